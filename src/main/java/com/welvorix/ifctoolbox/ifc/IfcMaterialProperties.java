/*
 * Models the IFC material-properties entity as one interface per schema. Ifc2x3 declares only
 * material accessors, while the Ifc4 and Ifc4x3 Instance classes hold Name, Description,
 * Properties and Material, and write them out as one STEP line. Values arrive in two ways.
 * Constructors and setters fire change events to registered listeners. loadAttributes and
 * setParameters assign fields directly and fire no event. Every path that sets Material also adds
 * this instance to the material's HasProperties inverse set, while the HasExternalReferences
 * inverse is filled only from outside through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Root type shared by the three schema variants; only Ifc4 and Ifc4x3 carry an Instance
 * implementation.
 */
public interface IfcMaterialProperties extends ClassInterface, CloneableObject {


	/**
	 * The getter returns the narrowed IfcMaterial.Ifc2x3, while the setter accepts any
	 * IfcMaterial.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialProperties
	{
		
		IfcMaterial.Ifc2x3 getMaterial();
		void setMaterial( IfcMaterial  pMaterial );
		
	}
	
	
	/**
	 * Here the material is an IfcMaterialDefinition rather than an IfcMaterial; the setter takes
	 * the general type and the Instance casts it to the Ifc4 variant.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcExtendedProperties.Ifc4, IfcMaterialProperties
	{
		
		IfcMaterialDefinition.Ifc4 getMaterial();
		void setMaterial( IfcMaterialDefinition  pMaterial );

		/**
		 * Besides its own attributes, the instance keeps its STEP line number, an optional raw
		 * attribute list and a lazily created set of change listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialProperties.Ifc4 {


			/**
			 * Leaves every attribute null and stepLineNumber at 0; clone() starts from this state.
			 */
			public Instance() {}
			
			/**
			 * Goes through the public setters, so Properties is type-checked and setMaterial
			 * registers this instance with the material's HasProperties set; the change events
			 * fired here reach nobody, since no listener can exist yet.
			 */
			public Instance(IfcIdentifier pName, IfcText pDescription, SET<? extends IfcProperty> pProperties, IfcMaterialDefinition pMaterial){
				this.setName(pName);
				this.setDescription(pDescription);
				this.setProperties(pProperties);
				this.setMaterial(pMaterial);
			}
			
			/**
			 * Shares the source's Name, Description and Material objects, but Properties is
			 * whatever getProperties() returns, which for an Instance is a fresh SET copy;
			 * registering afterwards means the material lists both the source and this copy.
			 */
			public Instance(IfcMaterialProperties.Ifc4 pIfcMaterialProperties){
				this.Name = pIfcMaterialProperties.getName();
				this.Description = pIfcMaterialProperties.getDescription();
				this.Properties = pIfcMaterialProperties.getProperties();
				this.Material = pIfcMaterialProperties.getMaterial();
				this.registerWithMaterial();
			}
				
			/**
			 * Stores the given set itself without a type check and fires no event;
			 * registerWithMaterial only adds to the new material's inverse and does not remove
			 * this instance from a previously referenced material.
			 */
			public void setParameters(IfcIdentifier.Ifc4 pName, IfcText.Ifc4 pDescription, SET<IfcProperty.Ifc4> pProperties, IfcMaterialDefinition.Ifc4 pMaterial){
				this.Name = pName;
				this.Description = pDescription;
				this.Properties = pProperties;
				this.Material = pMaterial;
				this.registerWithMaterial();
			}
			
			
			// DATA & GETTER & SETTER & ADDER

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Raw attribute list passed in through setAttributes(ArrayList); this class only stores and
			 * returns it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Written as "#n" by getStepLine and getStepParameter; it stays 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
		
			protected IfcIdentifier.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Held privately and never handed out directly; getProperties returns copies, so
			 * changes from outside must go through the adders and removers, which fire events.
			 */
			protected SET<IfcProperty.Ifc4> Properties;
			/**
			 * While this references a material, that material's HasProperties set, if it has one,
			 * is expected to contain this instance.
			 */
			protected IfcMaterialDefinition.Ifc4 Material;
			/**
			 * Has no public setter; only setInverse assigns it, and the getter returns a copy.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

			/**
			 * Relies on the list order Name, Description, Properties, Material, the same order
			 * getAttributeTypeNames() and getStepLine use.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// A list with fewer than four entries throws IndexOutOfBoundsException, and a
				// wrongly typed entry throws ClassCastException.
				this.Name = (IfcIdentifier.Ifc4)attributes.get(0);
				this.Description = (IfcText.Ifc4)attributes.get(1);
				// The raw cast skips the per-element check that setProperties performs.
				this.Properties = (SET)attributes.get(2);
				this.Material = (IfcMaterialDefinition.Ifc4)attributes.get(3);
				// Registers with the material but fires no change event, unlike setMaterial.
				this.registerWithMaterial();
			}
			
			@Override
			final void clearAttributes(){
				// Drops listeners and the raw attribute list as well as every attribute; the
				// referenced material's HasProperties set is not touched.
				this.listeners = null;
				this.attributes = null;
		
				this.Name = null;
				this.Description = null;
				this.Properties = null;
				this.Material = null;
				this.HasExternalReferences_Inverse = null;
			}
			
			@Override
			final void setInverse(String name, Object value){
				// The name must match exactly and is case-sensitive; the value is cast without
				// checking its element type.
				if(name.equals("HasExternalReferences")){
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				}else{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
		
			}
			
			/**
			 * May return null when the inverse was never set; registerWithMaterial on the material
			 * side relies on null to mean "create the set first".
			 */
			final Object getInverse(String name){
				if(name.equals("HasExternalReferences")){
					return this.HasExternalReferences_Inverse;
				}else{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
		
			/**
			 * Lets callers test for an inverse before calling getInverse(String), which throws on unknown
			 * names.
			 */
			final boolean hasInverse(String name){
				if(name.equals("HasExternalReferences")){
					return true;
				}else{
					return false;
				}
			}
			
			// adds this instance to the HasProperties inverse of the referenced material
			private void registerWithMaterial(){
				// hasInverse is checked first because getInverse throws on unknown names; on the
				// first registration the set is created, so a material whose HasProperties is null
				// ends up with a one-element set holding this.
				if(this.Material != null && ((InternalAccessClass)this.Material).hasInverse("HasProperties")){
					if(((InternalAccessClass)this.Material).getInverse("HasProperties") == null){
						((InternalAccessClass)this.Material).setInverse("HasProperties", new SET<IfcMaterialProperties.Ifc4>());
					}
					((SET)((InternalAccessClass)this.Material).getInverse("HasProperties")).add(this);
				}
			}			
			
			
			// GENERAL-METHODS

			final String[] getAttributeTypeNames(){

				// These are type names rather than field names, in the same positional order
				// loadAttributes(ArrayList) reads.
				return new String[]{"IfcIdentifier","IfcText","SET<IfcProperty>","IfcMaterialDefinition"};		
			}

			final Class<?>[] getAttributeClasses(){
				
				// The last two entries are the raw SET.class and the general IfcMaterialDefinition
				// rather than Ifc4 variants, so checks against them accept any set and any
				// material definition.
				return new Class<?>[]{IfcIdentifier.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcMaterialDefinition.class};

			}
					
			
			/**
			 * With all attributes null and line number 12, the result is "#12=
			 * IFCMATERIALPROPERTIES($,$,$,$);". An empty but non-null Properties set is written by
			 * the set itself, not as $.
			 */
			public String getStepLine(){
				String lStepLine = new String("#" + this.stepLineNumber + "= ");
				lStepLine = lStepLine.concat("IFCMATERIALPROPERTIES(");
				if(this.Name != null){
					lStepLine = lStepLine.concat(this.Name.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				if(this.Description != null){
					lStepLine = lStepLine.concat(this.Description.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				if(this.Properties != null){
					lStepLine = lStepLine.concat(this.Properties.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				// The last attribute closes the entity with ");" instead of a trailing comma.
				if(this.Material != null){
					lStepLine = lStepLine.concat(this.Material.getStepParameter(false));
					lStepLine = lStepLine.concat(");");
				}else{
					lStepLine = lStepLine.concat("$);");
				}
				return lStepLine;
			}
			

			public int getStepLineNumber(){
				return this.stepLineNumber;
			}			
			
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType is ignored; this always yields a plain reference such as "#12".
			 */
			public String getStepParameter(boolean isSelectType){
				return "#"+this.stepLineNumber;
			}
						
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			/**
			 * The set is created on first use with capacity 1 and load factor 1; null means no
			 * listeners, which fireChangeEvent treats as "do nothing".
			 */
			public void addObjectChangeListener(ObjectChangeListener refChangeListener){
				if(this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(refChangeListener);
			}
			
			/**
			 * The set goes back to null once its last listener is removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener refChangeListener){
				if(this.listeners != null){
					this.listeners.remove(refChangeListener);
					if(this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners(){
				this.listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(this.listeners != null){
					// Iterates over a copy, so a listener that adds or removes listeners during
					// its callback does not cause a ConcurrentModificationException.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while( iterator.hasNext() ){
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Clones each attribute and assigns it through the setters, so the clone is registered
			 * with the cloned material, not the original one; listeners, the line number (stays 0)
			 * and the inverse are not carried over.
			 */
			public Object clone(){
				IfcMaterialProperties.Ifc4 clone = new Instance();
				if(this.Name != null){
					clone.setName((IfcIdentifier)this.Name.clone());
				}
				if(this.Description != null){
					clone.setDescription((IfcText)this.Description.clone());
				}
				if(this.Properties != null){
					clone.setProperties((SET)this.Properties.clone());
				}
				if(this.Material != null){
					clone.setMaterial((IfcMaterialDefinition)this.Material.clone());
				}
				return clone;
			}
	
			public String toString(){
				return "IfcMaterialProperties(#"+this.getStepLineNumber()+")";
			}		
			
			public String getClassName(){
				return "IfcMaterialProperties";
			}
	
			// SPECIFIC-METHODS (for every attribute)
			
			// IfcIdentifier GET&SET&ADD
			
			public IfcIdentifier.Ifc4 getName(){
				return this.Name;
			}
			
			public void setName(IfcIdentifier pName){
				this.Name = (IfcIdentifier.Ifc4)pName;
				this.fireChangeEvent();
			}
			
			// IfcText GET&SET&ADD
			
			public IfcText.Ifc4 getDescription(){
				return this.Description;
			}
			
			public void setDescription(IfcText pDescription){
				this.Description = (IfcText.Ifc4)pDescription;
				this.fireChangeEvent();
			}
			
			// SET<IfcProperty> GET&SET&ADD
			
			public SET<IfcProperty.Ifc4> getProperties(){
				// Returns a new SET on each call; null means the attribute was never set, which is
				// not the same as an empty set.
				if(this.Properties != null){
					return new SET<IfcProperty.Ifc4>(this.Properties);
				}else{
					return null;
				}
			}
			
			public void setProperties(SET<? extends IfcProperty> pProperties){
				if(pProperties != null){
					// Elements are checked against IfcProperty.Ifc4 through
					// CollectionUtils.checkType; passing null clears the attribute, and an event
					// fires in both cases.
					this.Properties = CollectionUtils.checkType(pProperties, IfcProperty.Ifc4.class);
				}else{
					this.Properties = null;
				}
				this.fireChangeEvent();
			}
			
			public void addProperties(IfcProperty pProperties){
				// The set is created lazily; a property that is not an Ifc4 variant throws
				// ClassCastException before anything is added.
				if(this.Properties == null){
					this.Properties = new SET<IfcProperty.Ifc4>();
				}
				this.Properties.add((IfcProperty.Ifc4)pProperties);
				this.fireChangeEvent();
			}
			
			public void addAllProperties(Collection<? extends IfcProperty> pProperties){
				if(this.Properties == null){
					this.Properties = new SET<IfcProperty.Ifc4>();
				}
				// The check's result is ignored; it runs before addAll, so if it throws, nothing
				// has been added yet.
				CollectionUtils.checkType(pProperties, IfcProperty.Ifc4.class);
				this.Properties.addAll(pProperties);
				this.fireChangeEvent();
			}
			
			public void clearProperties(){
				// On a null set nothing happens and no event fires; after clearing, the set stays
				// empty but non-null.
				if(this.Properties != null){
					this.Properties.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeProperties(IfcProperty pProperties){
				if(this.Properties != null){
					// The event fires even if the element was not in the set.
					this.Properties.remove(pProperties);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllProperties(Collection<? extends IfcProperty> pProperties){
				if(this.Properties != null){
					this.Properties.removeAll(pProperties);
					this.fireChangeEvent();
				}
			}
			
			// IfcMaterialDefinition GET&SET&ADD
			
			public IfcMaterialDefinition.Ifc4 getMaterial(){
				return this.Material;
			}
			
			public void setMaterial(IfcMaterialDefinition pMaterialDefinition){
				// Removes this from the old material's HasProperties, assigns, then adds to the
				// new one. Moving from material A to B leaves this only in B's set; setting null
				// only removes it, and setting the same material removes and re-adds it.
				IfcMaterialDefinition.Ifc4 oldMaterial = this.Material;
				IfcMaterialProperties.Ifc4 self = this;
				// hasInverse is checked first because getInverse throws on unknown names; a
				// material without this inverse is simply skipped.
				if( oldMaterial != null && ((InternalAccessClass)oldMaterial).hasInverse("HasProperties") ){
					if( ((InternalAccessClass)oldMaterial).getInverse("HasProperties") != null ){
						((SET)((InternalAccessClass)oldMaterial).getInverse("HasProperties")).remove(self);
					}
				}
				this.Material = (IfcMaterialDefinition.Ifc4)pMaterialDefinition;
				IfcMaterialDefinition.Ifc4 newMaterial = this.Material;
				if( newMaterial != null && ((InternalAccessClass)newMaterial).hasInverse("HasProperties")){
					if(((InternalAccessClass)newMaterial).getInverse("HasProperties") == null){
						((InternalAccessClass)newMaterial).setInverse("HasProperties", new SET<IfcMaterialProperties.Ifc4>());
					}
					((SET)((InternalAccessClass)newMaterial).getInverse("HasProperties")).add(self);
				}
				this.fireChangeEvent();
			}
			
			// SET<IfcExternalReferenceRelationship> GET&SET&ADD

			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse(){
				// Returns a copy, so callers cannot change the inverse through the getter.
				if(this.HasExternalReferences_Inverse != null){
					return new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse);
				}else{
					return null;
				}
			}
			

			
			/**
			 * Only Material is reported as demanded; Name, Description and Properties add no
			 * entries, so null is acceptable for them.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
		
				// Name has an explicit attribute
				
				// Description has an explicit attribute
				
				// Properties has an explicit attribute
				
				report.addDemandedAttribute("Material", ((this.Material != null)));
				
				return report;
			}	
		}
	}
	

	/**
	 * Same structure as the Ifc4 variant, but all attribute types are narrowed to Ifc4x3.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExtendedProperties.Ifc4x3, IfcMaterialProperties
	{
		
		IfcMaterialDefinition.Ifc4x3 getMaterial();
		void setMaterial( IfcMaterialDefinition  pMaterial );
		
		/**
		 * Behaves exactly like Ifc4.Instance; only the casts and generic types name Ifc4x3
		 * variants, so any change to one class needs the same change in the other.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialProperties.Ifc4x3 {


			public Instance() {}
			
			public Instance(IfcIdentifier pName, IfcText pDescription, SET<? extends IfcProperty> pProperties, IfcMaterialDefinition pMaterial){
				this.setName(pName);
				this.setDescription(pDescription);
				this.setProperties(pProperties);
				this.setMaterial(pMaterial);
			}
			
			/**
			 * As in Ifc4, the Properties copy comes from getProperties() and the new instance is
			 * added to the shared material's HasProperties set.
			 */
			public Instance(IfcMaterialProperties.Ifc4x3 pIfcMaterialProperties){
				this.Name = pIfcMaterialProperties.getName();
				this.Description = pIfcMaterialProperties.getDescription();
				this.Properties = pIfcMaterialProperties.getProperties();
				this.Material = pIfcMaterialProperties.getMaterial();
				this.registerWithMaterial();
			}
				
			/**
			 * Assigns directly, with no type check on the set and no event; it adds to the new
			 * material's inverse only.
			 */
			public void setParameters(IfcIdentifier.Ifc4x3 pName, IfcText.Ifc4x3 pDescription, SET<IfcProperty.Ifc4x3> pProperties, IfcMaterialDefinition.Ifc4x3 pMaterial){
				this.Name = pName;
				this.Description = pDescription;
				this.Properties = pProperties;
				this.Material = pMaterial;
				this.registerWithMaterial();
			}
			
			
			// DATA & GETTER & SETTER & ADDER

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Raw list passed in through setAttributes(ArrayList); this class only stores and
			 * returns it.
			 */
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
		
			protected IfcIdentifier.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcProperty.Ifc4x3> Properties;
			protected IfcMaterialDefinition.Ifc4x3 Material;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// Reads positions 0 to 3 in the same order that getAttributeTypeNames and
				// getStepLine use.
				this.Name = (IfcIdentifier.Ifc4x3)attributes.get(0);
				this.Description = (IfcText.Ifc4x3)attributes.get(1);
				this.Properties = (SET)attributes.get(2);
				this.Material = (IfcMaterialDefinition.Ifc4x3)attributes.get(3);
				this.registerWithMaterial();
			}
			
			@Override
			final void clearAttributes(){
				this.listeners = null;
				this.attributes = null;
		
				this.Name = null;
				this.Description = null;
				this.Properties = null;
				this.Material = null;
				this.HasExternalReferences_Inverse = null;
			}
			
			@Override
			final void setInverse(String name, Object value){
				if(name.equals("HasExternalReferences")){
					this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				}else{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
		
			}
			
			final Object getInverse(String name){
				if(name.equals("HasExternalReferences")){
					return this.HasExternalReferences_Inverse;
				}else{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
		
			final boolean hasInverse(String name){
				if(name.equals("HasExternalReferences")){
					return true;
				}else{
					return false;
				}
			}
			
			// adds this instance to the HasProperties inverse of the referenced material
			private void registerWithMaterial(){
				// The inverse set is created lazily when the material has none yet, then this
				// instance is added.
				if(this.Material != null && ((InternalAccessClass)this.Material).hasInverse("HasProperties")){
					if(((InternalAccessClass)this.Material).getInverse("HasProperties") == null){
						((InternalAccessClass)this.Material).setInverse("HasProperties", new SET<IfcMaterialProperties.Ifc4x3>());
					}
					((SET)((InternalAccessClass)this.Material).getInverse("HasProperties")).add(this);
				}
			}			
			
			
			// GENERAL-METHODS

			final String[] getAttributeTypeNames(){

				return new String[]{"IfcIdentifier","IfcText","SET<IfcProperty>","IfcMaterialDefinition"};		
			}

			final Class<?>[] getAttributeClasses(){
				
				// The SET and IfcMaterialDefinition entries are general types, not Ifc4x3
				// variants.
				return new Class<?>[]{IfcIdentifier.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcMaterialDefinition.class};

			}
					
			
			public String getStepLine(){
				String lStepLine = new String("#" + this.stepLineNumber + "= ");
				lStepLine = lStepLine.concat("IFCMATERIALPROPERTIES(");
				if(this.Name != null){
					lStepLine = lStepLine.concat(this.Name.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				if(this.Description != null){
					lStepLine = lStepLine.concat(this.Description.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				if(this.Properties != null){
					lStepLine = lStepLine.concat(this.Properties.getStepParameter(false) + ",");
				}else{
					lStepLine = lStepLine.concat("$,");
				}
				if(this.Material != null){
					lStepLine = lStepLine.concat(this.Material.getStepParameter(false));
					lStepLine = lStepLine.concat(");");
				}else{
					lStepLine = lStepLine.concat("$);");
				}
				return lStepLine;
			}
			

			public int getStepLineNumber(){
				return this.stepLineNumber;
			}			
			
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType){
				return "#"+this.stepLineNumber;
			}
						
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener refChangeListener){
				if(this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(refChangeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener refChangeListener){
				if(this.listeners != null){
					this.listeners.remove(refChangeListener);
					if(this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners(){
				this.listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(this.listeners != null){
					// Iterates over a copy, so listeners may change the listener set during
					// callbacks.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while( iterator.hasNext() ){
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}
	
			public Object clone(){
				IfcMaterialProperties.Ifc4x3 clone = new Instance();
				if(this.Name != null){
					clone.setName((IfcIdentifier)this.Name.clone());
				}
				if(this.Description != null){
					clone.setDescription((IfcText)this.Description.clone());
				}
				if(this.Properties != null){
					clone.setProperties((SET)this.Properties.clone());
				}
				if(this.Material != null){
					clone.setMaterial((IfcMaterialDefinition)this.Material.clone());
				}
				return clone;
			}
	
			public String toString(){
				return "IfcMaterialProperties(#"+this.getStepLineNumber()+")";
			}		
			
			public String getClassName(){
				return "IfcMaterialProperties";
			}
	
			// SPECIFIC-METHODS (for every attribute)
			
			// IfcIdentifier GET&SET&ADD
			
			public IfcIdentifier.Ifc4x3 getName(){
				return this.Name;
			}
			
			public void setName(IfcIdentifier pName){
				this.Name = (IfcIdentifier.Ifc4x3)pName;
				this.fireChangeEvent();
			}
			
			// IfcText GET&SET&ADD
			
			public IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}
			
			public void setDescription(IfcText pDescription){
				this.Description = (IfcText.Ifc4x3)pDescription;
				this.fireChangeEvent();
			}
			
			// SET<IfcProperty> GET&SET&ADD
			
			public SET<IfcProperty.Ifc4x3> getProperties(){
				if(this.Properties != null){
					return new SET<IfcProperty.Ifc4x3>(this.Properties);
				}else{
					return null;
				}
			}
			
			/**
			 * Elements are checked against IfcProperty.Ifc4x3; null clears the attribute.
			 */
			public void setProperties(SET<? extends IfcProperty> pProperties){
				if(pProperties != null){
					this.Properties = CollectionUtils.checkType(pProperties, IfcProperty.Ifc4x3.class);
				}else{
					this.Properties = null;
				}
				this.fireChangeEvent();
			}
			
			public void addProperties(IfcProperty pProperties){
				if(this.Properties == null){
					this.Properties = new SET<IfcProperty.Ifc4x3>();
				}
				this.Properties.add((IfcProperty.Ifc4x3)pProperties);
				this.fireChangeEvent();
			}
			
			public void addAllProperties(Collection<? extends IfcProperty> pProperties){
				if(this.Properties == null){
					this.Properties = new SET<IfcProperty.Ifc4x3>();
				}
				CollectionUtils.checkType(pProperties, IfcProperty.Ifc4x3.class);
				this.Properties.addAll(pProperties);
				this.fireChangeEvent();
			}
			
			public void clearProperties(){
				if(this.Properties != null){
					this.Properties.clear();
					this.fireChangeEvent();
				}
			}
			
			public void removeProperties(IfcProperty pProperties){
				if(this.Properties != null){
					this.Properties.remove(pProperties);
					this.fireChangeEvent();
				}
			}
			
			public void removeAllProperties(Collection<? extends IfcProperty> pProperties){
				if(this.Properties != null){
					this.Properties.removeAll(pProperties);
					this.fireChangeEvent();
				}
			}
			
			// IfcMaterialDefinition GET&SET&ADD
			
			public IfcMaterialDefinition.Ifc4x3 getMaterial(){
				return this.Material;
			}
			
			/**
			 * The old material loses this instance and the new material gains it, in that order,
			 * before the event fires.
			 */
			public void setMaterial(IfcMaterialDefinition pMaterialDefinition){
				IfcMaterialDefinition.Ifc4x3 oldMaterial = this.Material;
				IfcMaterialProperties.Ifc4x3 self = this;
				if( oldMaterial != null && ((InternalAccessClass)oldMaterial).hasInverse("HasProperties") ){
					if( ((InternalAccessClass)oldMaterial).getInverse("HasProperties") != null ){
						((SET)((InternalAccessClass)oldMaterial).getInverse("HasProperties")).remove(self);
					}
				}
				this.Material = (IfcMaterialDefinition.Ifc4x3)pMaterialDefinition;
				IfcMaterialDefinition.Ifc4x3 newMaterial = this.Material;
				if( newMaterial != null && ((InternalAccessClass)newMaterial).hasInverse("HasProperties")){
					if(((InternalAccessClass)newMaterial).getInverse("HasProperties") == null){
						((InternalAccessClass)newMaterial).setInverse("HasProperties", new SET<IfcMaterialProperties.Ifc4x3>());
					}
					((SET)((InternalAccessClass)newMaterial).getInverse("HasProperties")).add(self);
				}
				this.fireChangeEvent();
			}
			
			// SET<IfcExternalReferenceRelationship> GET&SET&ADD

			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse(){
				if(this.HasExternalReferences_Inverse != null){
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse);
				}else{
					return null;
				}
			}
			

			
			/**
			 * Only Material is demanded; the other three attributes may be null.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
		
				// Name has an explicit attribute
				
				// Description has an explicit attribute
				
				// Properties has an explicit attribute
				
				report.addDemandedAttribute("Material", ((this.Material != null)));
				
				return report;
			}	
		}
	}
	
}
