/*
 * Models the beam type entity for three IFC schema releases: a shared interface, and for each
 * release a nested interface whose Instance class stores ten positional attributes and a group of
 * inverse relation sets. Values enter in two ways. The public constructors and setters cast to the
 * release's types and fire change events, while loadAttributes and setParameters assign fields
 * directly. Both routes end by registering the instance in the DefinesType inverse of each
 * attached property set, and the property-set mutators keep that back-link in step by unlinking
 * before a change and linking after it. getStepLine writes the attributes back out in the same
 * fixed order, with $ for null, and getStepParameter renders the instance as a #number reference.
 * Inverse sets are written only by name through setInverse, read through getInverse and probed
 * with hasInverse.
 */
package com.welvorix.ifctoolbox.ifc;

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

/**
 * A class representing the IFC object 'IfcBeamType'.
 */
public interface IfcBeamType extends ClassInterface, CloneableObject {
	
	/**
	 * A description for the object type.
	 */
	public abstract IfcText getDescription();
	
	/**
	 * A description for the object type.
	 */
	public abstract void setDescription(IfcText value);
		
	/**
	 * Element type label. In each Instance below it is attribute position 8, just before the
	 * predefined type, and all three releases list it as IfcLabel.
	 */
	public abstract IfcLabel getElementType();
	
	public abstract void setElementType(IfcLabel value);
		
	/**
	 * Position 0 of every Instance's attribute order, and the first value written after the
	 * opening parenthesis of the step line.
	 */
	public abstract IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Instances cast the argument to their own release's type before assigning it. A value from
	 * another release therefore throws ClassCastException and leaves the field unchanged.
	 */
	public abstract void setGlobalId(IfcGloballyUniqueId value);
		
	/**
	 * References the property sets attached to an object.
	 */
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> c);
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void addHasPropertySets(IfcPropertySetDefinition value);
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void clearHasPropertySets();
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void removeHasPropertySets(IfcPropertySetDefinition value);
	
	/**
	 * References the property sets attached to an object.
	 */
	public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
		
	/**
	 * Optionally defines a name for the objectified type.
	 */
	public abstract IfcLabel getName();
	
	/**
	 * Optionally defines a name for the objectified type.
	 */
	public abstract void setName(IfcLabel value);
		
	/**
	 * Position 1. Instances store it as an entity, so getStepLine emits whatever the owner
	 * history's own getStepParameter returns rather than an inline value.
	 */
	public abstract IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Passing null clears the owner history, and getStepLine then writes it as $.
	 */
	public abstract void setOwnerHistory(IfcOwnerHistory value);
		
	/**
	 * Identifies the predefined types of a beam element from which the type required may be set.
	 */
	public abstract IfcBeamTypeEnum getPredefinedType();
	
	/**
	 * Identifies the predefined types of a beam element from which the type required may be set.
	 */
	public abstract void setPredefinedType(IfcBeamTypeEnum value);
		
	/**
	 * Instances return a new LIST object built from the stored one, or null when none was set.
	 * Editing the result leaves the instance as it was, so changes have to go through the mutators
	 * below.
	 */
	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	/**
	 * Unlike the property-set setter, this setter keeps no back-link on the maps it receives.
	 */
	public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> c);
	
	public abstract void addRepresentationMaps(IfcRepresentationMap value);
	
	public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	
	/**
	 * In Instances, clearing while the list is still null does nothing and fires no event.
	 */
	public abstract void clearRepresentationMaps();
	
	public abstract void removeRepresentationMaps(IfcRepresentationMap value);
	
	/**
	 * In Instances this does nothing while the list is null, and no checkType call precedes the
	 * removal.
	 */
	public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
		
	/**
	 * Position 7 of the Instance attribute order.
	 */
	public abstract IfcLabel getTag();
	
	public abstract void setTag(IfcLabel value);
		
	/**
	 * Inverse getters have no matching setters in this interface. Instances fill these sets
	 * through the package-level setInverse hook, which is keyed by attribute name.
	 */
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
		
	/**
	 * Like the other inverse getters, this returns null until a relation has supplied the set.
	 */
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
		
	
	/**
	 * The interface for the Ifc2x3 schema.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBeamType, IfcBuildingElementType.Ifc2x3 {
		
		/**
		 * Narrows the shared getter's return type to the Ifc2x3 enumeration, so Ifc2x3 callers get
		 * the release-specific value without a cast.
		 */
		public abstract IfcBeamTypeEnum.Ifc2x3 getPredefinedType();
		
		/**
		 * Still accepts the shared enum type. The Instance casts it, so an enumeration value from
		 * another release throws ClassCastException.
		 */
		public abstract void setPredefinedType(IfcBeamTypeEnum value);
		
		
		/**
		 * The class that implements the 'Ifc2x3' class instances.
		 */
		public class Instance extends InternalAccessClass implements IfcBeamType.Ifc2x3 {
							
			/**
			 * Raw attribute list, stored by setAttributes and returned as given by getAttributes.
			 * loadAttributes reads its own parameter rather than this field, and clearAttributes
			 * drops it.
			 */
			private ArrayList<CloneableObject> attributes;
            /**
             * Stays null until the first listener is added and returns to null when the last one
             * is removed. This lets fireChangeEvent return at once in the usual case of no
             * listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all read it, so an unnumbered instance prints as #0.
             */
            private int stepLineNumber;
			
            /**
             * The ten attribute fields follow the entity's positional order, from GlobalId at
             * position 0 to PredefinedType at position 9.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Every property set held here is also registered in that property set's DefinesType
			 * inverse, and the property-set mutators keep both sides in step.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
				
			/**
			 * This is the only attribute checkAttributes demands. A null value is written as $ and
			 * reported as missing.
			 */
			protected IfcBeamTypeEnum.Ifc2x3 PredefinedType;
										
			
			/**
			 * Inverse fields stay null until setInverse supplies a set. In this release the
			 * decomposition inverses hold IfcRelDecomposes and the type link is named
			 * ObjectTypeOf.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
							protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse; 
				protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse; 
				
							protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
						
							protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
            /*
             * default constructor
             */
			public Instance() {
				
			}
			
			/**
			 * Routes each argument through its public setter, so values are cast to Ifc2x3 types
			 * and property sets get linked. The change events reach an empty listener field and
			 * return at once.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcBeamTypeEnum PredefinedType){
				
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// setHasPropertySets first unlinks the current field. That field is still null
				// here, so only the linking half does any work.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				
				setPredefinedType(PredefinedType);
				
				
			}
			
			/**
			 * Takes every attribute from other through its getters, casting to the supertypes that
			 * declare them. When other is an Instance, its value objects are shared, while its two
			 * collections come back as new SET and LIST objects. No change event fires, and the
			 * new object starts with no listeners, no inverses and step line number 0.
			 */
			public Instance(IfcBeamType.Ifc2x3 other) {
				
				GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)other).getName();
				Description = ((IfcRoot.Ifc2x3)other).getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
				ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
				
				PredefinedType = other.getPredefinedType();
				
				
				
				
				
				// Registers the new object with each property set it now holds, because the direct
				// field assignments above bypassed setHasPropertySets.
				linkPropertySets();
				
			}
			
			/**
			 * Assigns values that are already Ifc2x3 typed directly, so no casts run and no change
			 * event fires. Property sets referenced before the call are not unlinked here.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 GlobalId,
				IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name,
				IfcText.Ifc2x3 Description,
				IfcLabel.Ifc2x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
				IfcLabel.Ifc2x3 Tag,
				IfcLabel.Ifc2x3 ElementType,
				IfcBeamTypeEnum.Ifc2x3 PredefinedType){
				
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				
				this.PredefinedType = PredefinedType;
				

				// Runs after every field is set, so the back-links reflect the final
				// HasPropertySets.
				linkPropertySets();							
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				
				// Indexes 0 to 9 follow the attribute order of getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. All four must change together or fields
				// receive the wrong values.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				// A list shorter than ten entries throws IndexOutOfBoundsException, and an entry
				// of the wrong class throws ClassCastException at its cast. A null entry simply
				// leaves its field null.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				// The generic cast is unchecked: only the SET class itself is verified at this
				// point, not the element types.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				
				PredefinedType = (IfcBeamTypeEnum.Ifc2x3)attributes.get(9);							
				
				
				
				// Links property sets only after all ten fields are loaded. A load notifies no
				// listeners.
				linkPropertySets();							
			}
			
			
			
			/**
			 * Returns the instance to the state of a freshly constructed one, except that
			 * stepLineNumber keeps its value. It does not touch the DefinesType inverses of
			 * property sets it held.
			 */
			@Override
			final void clearAttributes() {
				
				listeners = null;
				attributes = null;
				
				
					GlobalId = null;
					OwnerHistory = null;
					Name = null;
					Description = null;
					ApplicableOccurrence = null;
					HasPropertySets = null;
					RepresentationMaps = null;
					Tag = null;
					ElementType = null;
						
					PredefinedType = null;
					
						
								
				
					// Inverses are cleared too, so getInverse returns null for each name until
					// setInverse fills it again.
					HasAssignments_Inverse = null;
				
				
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				
				
				HasAssociations_Inverse = null;
				
				
				ObjectTypeOf_Inverse = null;
							}
			
			
			/**
			 * Stores value as the inverse set named by attribute, comparing names with equals, so
			 * a null attribute throws NullPointerException. The value is cast to a raw SET: null
			 * is accepted and clears the inverse, and any non-SET object throws
			 * ClassCastException.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				
								
				if(attribute.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				
				if(attribute.equals("Decomposes")){
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("ObjectTypeOf")){
					this.ObjectTypeOf_Inverse = (SET) value;
					return;
				}
				
				
				// Names outside the five inverse attributes above throw instead of being ignored.
				// Callers such as linkDefinesType therefore ask hasInverse(String) first. Any inverse
				// added to this class has to be added to setInverse(String, Object), getInverse(String), hasInverse(String) and
				// clearAttributes() together.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns the stored field itself rather than the new SET that the public inverse
			 * getters build. Callers that add to the result therefore change this object's inverse
			 * directly, and a null result means the inverse was never set.
			 */
			@Override
			final Object getInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}
				
				if(attribute.equals("Decomposes")){
					return Decomposes_Inverse;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}
				
				
				if(attribute.equals("ObjectTypeOf")){
					return ObjectTypeOf_Inverse;
				}
				
				
				// Unknown names throw here, while hasInverse(String) answers false for the same name. A
				// caller that only wants to probe must use hasInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Answers true for exactly the five names that setInverse and getInverse accept.
			 * DefinesType is not among them.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return true;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return true;
				}
				
				if(attribute.equals("Decomposes")){
					return true;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return true;
				}
				
				
				if(attribute.equals("ObjectTypeOf")){
					return true;
				}
				
				
				// This is the non-throwing counterpart of setInverse(String, Object) and getInverse(String). For any
				// unlisted name it answers false, so it is the guard used before touching an
				// inverse by name.
				return false;
			}
			
			/*
            * registers this type in the DefinesType inverse of each attached property set
            */
            
        	private void linkPropertySets(){
        		
        		// A null set means there is nothing to link, and an empty set just skips the loop.
        		if(HasPropertySets == null){
        			return;
        		}
        		
        		// Each element is cast to InternalAccessClass to reach the package-level inverse
        		// hooks. An element of another implementation throws ClassCastException here.
        		for(IfcPropertySetDefinition propertySetDefinition: HasPropertySets){
        			// Property sets whose class has no DefinesType inverse are skipped, so
        			// setInverse is never called with a name it would reject.
        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
        				continue;
        			}
        			
        			// The inverse set is created on the first link. It is then fetched again and
        			// this instance is added to it, so the property set collects every type linked
        			// to it.
        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
        			}
        			
        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
        		}
        	}
					
		
		        // **** BEGIN INTERNAL API ****
            
            @Override
            final String[] getAttributeTypeNames() {
                
                // The order here is the positional attribute order used by loadAttributes(ArrayList) and
                // getStepLine. Position 4 is IfcLabel in this schema and IfcIdentifier in the
                // later ones.
                return new String[] {
                    
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcLabel",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcBeamTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                
                // The order matches getAttributeTypeNames() one for one. OwnerHistory is given as
                // its Instance class because it is written as an entity reference; the other
                // entries are value types.
                return new Class<?>[] {
                    
                    IfcGloballyUniqueId.Ifc2x3.class,
                    IfcOwnerHistory.Ifc2x3.Instance.class,
                    IfcLabel.Ifc2x3.class,
                    IfcText.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcBeamTypeEnum.Ifc2x3.class
                };
            }
			
			
			/**
			 * Builds the entity's text line. With stepLineNumber 12 and every attribute null the
			 * result is #12= IFCBEAMTYPE($,$,$,$,$,$,$,$,$,$); that is, nine "$," followed by a
			 * final "$". Each non-null value contributes its own getStepParameter(false) text.
			 */
			@Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCBEAMTYPE" + "(");
                
                if(GlobalId != null){
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Name != null){
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Description != null){
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ApplicableOccurrence != null){
                    stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Tag != null){
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // The last attribute gets no trailing comma. An attribute added after it must move
                // the comma here and keep the order used by loadAttributes.
                if(PredefinedType != null){
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                
                
                // The closing ");" is appended once, after all ten values.
                return stepLine.concat(");");
            }
            
            @Override
            public int getStepLineNumber() {
            	return stepLineNumber;
            }
            
            /**
             * Package-level, so only code in this package assigns line numbers. getStepLine,
             * getStepParameter and toString then use the same number.
             */
            @Override
            final void setStepLineNumber(int value) {
            	stepLineNumber = value;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // When referenced from another line, the entity is written as its line number, for
                // example "#12". The isSelectType flag makes no difference for an entity
                // reference.
                return "#" + stepLineNumber;
            }
            
            /**
             * Returns the stored list itself. It is null before setAttributes and after
             * clearAttributes.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
            	this.attributes = attributes;
            }
            
            /**
             * The HashSet starts with capacity 1 and load factor 1, sized for the usual single
             * listener. Adding a listener that is already present changes nothing, under HashSet's
             * equals and hashCode rules.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Returns quietly when there are no listeners. When the last listener goes, the set is
             * dropped so fireChangeEvent exits on null again.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    return;
                }
                listeners.remove(listener);
                if(listeners.isEmpty()){
                    listeners = null;
                }
            }
            
            /**
             * Drops every listener at once, and the next add starts a fresh set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            /**
             * Every setter and collection mutator calls this after updating state, so listeners
             * see the new value. The loop runs over a copy, so listeners may add or remove
             * listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                // Setters called while no listener exists stop here, including those called from
                // the argument constructor and from clone.
                if(listeners == null){
                    return;
                }
                for(ObjectChangeListener listener: new ArrayList<>(listeners)){
                    listener.ifcModelObjectChange(this);
                }
            }
            
            /**
             * Builds a new Instance and passes a clone of each non-null attribute through the
             * public setters, so the copy gets the same casts and DefinesType links as any other
             * caller. The copy starts with no listeners, no inverses, no attribute list and step
             * line number 0, and null attributes stay null.
             */
            @Override
            public Object clone() {
                
                try {
                    Instance copy = new Instance();
                    
                    if(GlobalId != null){
                        copy.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
                    }
                	
					if(OwnerHistory != null){
						copy.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
					}
					
					if(Name != null){
						copy.setName((IfcLabel.Ifc2x3)Name.clone());
					}
					
					if(Description != null){
						copy.setDescription((IfcText.Ifc2x3)Description.clone());
					}
					
					if(ApplicableOccurrence != null){
						copy.setApplicableOccurrence((IfcLabel.Ifc2x3)ApplicableOccurrence.clone());
					}
					
					// Going through setHasPropertySets registers the copy in the DefinesType
					// inverse of each property set it ends up holding.
					if(HasPropertySets != null){
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
					}
					
					if(RepresentationMaps != null){
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
					}
					
					if(Tag != null){
						copy.setTag((IfcLabel.Ifc2x3)Tag.clone());
					}
					
					if(ElementType != null){
						copy.setElementType((IfcLabel.Ifc2x3)ElementType.clone());
					}
					
					if(PredefinedType != null){
						copy.setPredefinedType((IfcBeamTypeEnum.Ifc2x3)PredefinedType.clone());
					}
				
						    	
                    return copy;
                } catch(Throwable thr){
                    // Any throwable from the clone calls leaves unchanged through rethrow, so
                    // clone itself declares no checked exceptions.
                    throw rethrow(thr);
                }
            }
            
            /**
             * For example, an instance numbered 12 prints as IfcBeamType(#12) and an unnumbered
             * one as IfcBeamType(#0).
             */
            @Override
            public String toString() {
                return "IfcBeamType" + "(#" + getStepLineNumber() + ")";
            }
            
            /**
             * Returns the entity name without the schema release, and all three Instance classes
             * give the same string.
             */
            @Override
            public String getClassName() {
                return "IfcBeamType";
            }
			
            // **** END INTERNAL API ****
			
							
				@Override
				public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * Casts before assigning, so a GlobalId from another release throws
				 * ClassCastException and leaves the field unchanged. The event fires only after a
				 * successful assignment.
				 */
				@Override
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
					return OwnerHistory;
				}
				
				/**
				 * Passing null clears the owner history, and getStepLine then writes it as $.
				 */
				@Override
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc2x3 getName() {
					return Name;
				}
				
				@Override
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcText.Ifc2x3 getDescription() {
					return Description;
				}
				
				@Override
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc2x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc2x3 getApplicableOccurrence() {
					return ApplicableOccurrence;
				}
				
				/**
				 * Accepts a label for ApplicableOccurrence, matching position 4 in
				 * getAttributeTypeNames(). The later releases take an identifier here.
				 */
				@Override
				public void setApplicableOccurrence(IfcLabel value) {
					ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				
				
				
					        
				/**
				 * Registers this instance in one property set's DefinesType inverse. It ignores
				 * null and property sets without that inverse, and creates the inverse set on
				 * first use.
				 */
				private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
	        		}
				        
				/**
				 * Applies the single-element link to each member, and a null collection is a
				 * no-op.
				 */
				private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc2x3 propertySetDefinition: propertySetDefinitions){
	        			linkDefinesType(propertySetDefinition);
	        		}
				}
				        
				/**
				 * Removes this instance from one property set's DefinesType inverse. An inverse
				 * that was never created stays null, and an emptied set is kept rather than reset
				 * to null.
				 */
				private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				return;
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).remove(this);
	        		}
				        
				/**
				 * Unlinks each member in turn, and null does nothing.
				 */
				private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc2x3 propertySetDefinition: propertySetDefinitions){
	        			unlinkDefinesType(propertySetDefinition);
	        		}
				}
				
        			
	        			/**
	        			 * Returns a new SET built from the stored one, so adding to the result
	        			 * neither changes this object nor creates DefinesType links. Use the add
	        			 * and remove methods for that.
	        			 */
	        			@Override
	        			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
	        				return HasPropertySets != null ? new SET<>(HasPropertySets) : null;
	        			}
	
					
	        			/**
	        			 * Unlinks the old property sets before replacing the field, since they
	        			 * could not be reached afterwards. Example: with old {A, B} and new {B,
	        			 * C}, A and B are unlinked, then B and C are linked, so B and C point back
	        			 * at this type and A does not.
	        			 */
	        			@Override
	        			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> c) {
		                    
		                    unlinkDefinesType(HasPropertySets);
		                    
		                    if(c != null){
		                        // The field takes the return value of checkType, not c itself.
		                        HasPropertySets = CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
		                    } else {
		                        HasPropertySets = null;
		                    }

		                    linkDefinesType(HasPropertySets);
		                    
		                    fireChangeEvent();
		                }
	
					
						/**
						 * Creates the SET on first use, adds value cast to the Ifc2x3 type, then
						 * links it. A value from another release throws ClassCastException at the
						 * cast.
						 */
						@Override
						public void addHasPropertySets(IfcPropertySetDefinition value) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
		                    }
		                    HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
		                    
		                    linkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * The return value of checkType is not used here. c itself is added
						 * through raw casts, and each of its elements is then linked.
						 */
						@Override
						public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
		                    }
		                    CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
		                    HasPropertySets.addAll((Collection) c);
		                    
		                    linkDefinesType((Collection) c);
		                    
		                    fireChangeEvent();
		                }
					
						
						/**
						 * Unlinks every member before clearing, because the unlink loop walks this
						 * same set and would find nothing after clear. With no set, nothing
						 * happens and no event fires.
						 */
						@Override
						public void clearHasPropertySets() {
		                    
		                    if(HasPropertySets != null){
		                        unlinkDefinesType(HasPropertySets);
		                        HasPropertySets.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						/**
						 * Whenever the set exists, the removal, the unlink and the event all run,
						 * even if value was not a member.
						 */
						@Override
						public void removeHasPropertySets(IfcPropertySetDefinition value) {
		                    
				        if(HasPropertySets != null){
				        	HasPropertySets.remove(value);
				        	unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * Every element of c is unlinked, whether or not it was in the set.
						 * Nothing happens while the set is null.
						 */
						@Override
						public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                	
		                	if(HasPropertySets != null){
		                		CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
		                		HasPropertySets.removeAll(c);
		                		unlinkDefinesType((Collection) c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        			
	        			/**
	        			 * Follows the same new-LIST pattern as the property-set getter, so edits
	        			 * to the result do not reach the instance.
	        			 */
	        			@Override
	        			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
	        				return RepresentationMaps != null ? new LIST<>(RepresentationMaps) : null;
	        			}
	
					
	        			/**
	        			 * Replaces the list without any back-link work, since representation maps
	        			 * keep no inverse to this type here.
	        			 */
	        			@Override
	        			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> c) {
		                    
		                    
		                    if(c != null){
		                        RepresentationMaps = CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
		                    } else {
		                        RepresentationMaps = null;
		                    }

		                    fireChangeEvent();
		                }
	
					
						/**
						 * Creates the LIST on first use, then appends the value cast to the Ifc2x3
						 * map type.
						 */
						@Override
						public void addRepresentationMaps(IfcRepresentationMap value) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
		                    }
		                    RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
		                    
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * The return value of checkType is not used, and c is added through a raw
						 * cast.
						 */
						@Override
						public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
		                    }
		                    CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
		                    RepresentationMaps.addAll((Collection) c);
		                    
		                    
		                    fireChangeEvent();
		                }
					
						
						/**
						 * Fires no event when the list was never created.
						 */
						@Override
						public void clearRepresentationMaps() {
		                    
		                    if(RepresentationMaps != null){
		                        RepresentationMaps.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						@Override
						public void removeRepresentationMaps(IfcRepresentationMap value) {
		                    
				        if(RepresentationMaps != null){
				        	RepresentationMaps.remove(value);
				            
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * Unlike removeAllHasPropertySets, this makes no checkType call before
						 * removing.
						 */
						@Override
						public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                	
		                	if(RepresentationMaps != null){
		                		RepresentationMaps.removeAll(c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        
				@Override
				public IfcLabel.Ifc2x3 getTag() {
					return Tag;
				}
				
				/**
				 * Sets position 7 of the attribute order, cast to the Ifc2x3 label type.
				 */
				@Override
				public void setTag(IfcLabel value) {
					Tag = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc2x3 getElementType() {
					return ElementType;
				}
				
				/**
				 * Sets position 8, cast to the Ifc2x3 label type.
				 */
				@Override
				public void setElementType(IfcLabel value) {
					ElementType = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				
				
											
				@Override
				public IfcBeamTypeEnum.Ifc2x3 getPredefinedType() {
					return PredefinedType;
				}
				
				/**
				 * Casts to the Ifc2x3 enumeration, so an enum value from another release fails
				 * here. A null value passes, but checkAttributes then reports the demanded
				 * attribute as missing.
				 */
				@Override
				public void setPredefinedType(IfcBeamTypeEnum value) {
					PredefinedType = (IfcBeamTypeEnum.Ifc2x3)value;
				    fireChangeEvent();
				}	
							
			
			
							
				@Override
				public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
					// Like every inverse getter, this returns a copy of the inverse set or null
					// when no relation has set it yet. Inverses are maintained through setInverse(String, Object),
					// not through this getter.
					return  (HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null);	
				}
				
			
							
				/**
				 * Decomposition inverses in this release hold IfcRelDecomposes. The later releases
				 * keep the same names but hold IfcRelAggregates.
				 */
				@Override
				public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
					return  (IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null);	
				}
				
				@Override
				public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
					return  (Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
					return  (HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null);	
				}
				
			
							
				/**
				 * ObjectTypeOf is this release's name for the type-definition inverse, and the
				 * later releases call it Types.
				 */
				@Override
				public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
					return  (ObjectTypeOf_Inverse != null ? new SET(ObjectTypeOf_Inverse) : null);	
				}
				
					               				
			// **** BEGIN INTERNAL API ****
			@Override
            final AttributeCheckReport checkAttributes() {
                
                // Only PredefinedType is listed as demanded, and the report records whether it is
                // non-null. Other attributes, GlobalId included, are not checked here.
                AttributeCheckReport acr = new AttributeCheckReport();
                                acr.addDemandedAttribute("PredefinedType", PredefinedType != null);                 
                return acr;
            }
            // **** END INTERNAL API ****
            
            /*
             * rethrows any throwable unchanged without declaring it
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // T is inferred as RuntimeException at the call site, so the checked-exception
                // rules raise no complaint. Because the cast is erased at run time, the original
                // throwable leaves unchanged. The RuntimeException return type lets callers write
                // throw rethrow(thr) so the branch visibly ends.
                throw (T) thrown;
            }
            			
            	}					
	}
	

	/**
	 * The interface for the Ifc4 schema.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBeamType, IfcBuildingElementType.Ifc4 {
		
		/**
		 * Narrows the return type to the Ifc4 enumeration.
		 */
		public abstract IfcBeamTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Takes the shared enum type, and the Ifc4 Instance casts it.
		 */
		public abstract void setPredefinedType(IfcBeamTypeEnum value);
		
		
		/**
		 * The class that implements the 'Ifc4' class instances.
		 */
		public class Instance extends InternalAccessClass implements IfcBeamType.Ifc4 {
							
			/**
			 * Attribute list returned exactly as given to setAttributes, and cleared by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and set back to null once emptied.
             */
            private HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;
			
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Position 4 is an IfcIdentifier in this release, unlike the label used by Ifc2x3.
			 * getAttributeTypeNames(), getAttributeClasses() and the setter all agree on it.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
				
			protected IfcBeamTypeEnum.Ifc4 PredefinedType;
										
			
			/**
			 * This release has nine inverse sets. It adds Nests, IsNestedBy, HasContext and
			 * ReferencedBy to the Ifc2x3 ones, decomposition uses IfcRelAggregates, and the type
			 * link is named Types.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
							protected SET<IfcRelNests.Ifc4> Nests_Inverse; 
				protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse; 
				
							protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse; 
				
							protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse; 
				protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse; 
				
							protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
						
							protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
						
							protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
            /*
             * default constructor
             */
			public Instance() {
				
			}
			
			/**
			 * Sends every argument through its setter, so ApplicableOccurrence must be an Ifc4
			 * identifier and the property sets are linked as they are stored.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcBeamTypeEnum PredefinedType){
				
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				
				setPredefinedType(PredefinedType);
				
				
			}
			
			/**
			 * Copies attribute references from other through its getters. For an Instance source,
			 * the two collections arrive as new SET and LIST objects, and no listeners, inverses
			 * or line number carry over.
			 */
			public Instance(IfcBeamType.Ifc4 other) {
				
				GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)other).getName();
				Description = ((IfcRoot.Ifc4)other).getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4)other).getTag();
				ElementType = ((IfcElementType.Ifc4)other).getElementType();
				
				PredefinedType = other.getPredefinedType();
				
				
				
				
				
				// The direct assignments bypass setHasPropertySets, so this call adds the
				// back-links.
				linkPropertySets();
				
			}
			
			/**
			 * Assigns typed Ifc4 values directly, with no events or casts. Existing property-set
			 * links are left as they were, and the new sets are linked at the end.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcIdentifier.Ifc4 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
				IfcLabel.Ifc4 Tag,
				IfcLabel.Ifc4 ElementType,
				IfcBeamTypeEnum.Ifc4 PredefinedType){
				
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				
				this.PredefinedType = PredefinedType;
				

				linkPropertySets();							
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				
				// Positions 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				// Entries missing from a short list throw IndexOutOfBoundsException, and a wrongly
				// typed entry throws ClassCastException at its cast.
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				Tag = (IfcLabel.Ifc4)attributes.get(7);
				ElementType = (IfcLabel.Ifc4)attributes.get(8);
				
				PredefinedType = (IfcBeamTypeEnum.Ifc4)attributes.get(9);							
				
				
				
				// Back-links are created only after the whole load, from the loaded SET.
				linkPropertySets();							
			}
			
			
			
			/**
			 * Nulls the listeners, the attribute list, all ten attributes and all nine inverses.
			 * stepLineNumber keeps its value, and property-set back-links are not removed.
			 */
			@Override
			final void clearAttributes() {
				
				listeners = null;
				attributes = null;
				
				
					GlobalId = null;
					OwnerHistory = null;
					Name = null;
					Description = null;
					ApplicableOccurrence = null;
					HasPropertySets = null;
					RepresentationMaps = null;
					Tag = null;
					ElementType = null;
						
					PredefinedType = null;
					
						
								
				
					HasAssignments_Inverse = null;
				
				
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				
				
				HasContext_Inverse = null;
				
				
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				
				
				HasAssociations_Inverse = null;
				
				
				Types_Inverse = null;
				
				
				ReferencedBy_Inverse = null;
							}
			
			
			/**
			 * Matches attribute with equals against each of the nine names and stores value cast
			 * to a raw SET. Null clears the inverse, a non-SET object throws ClassCastException,
			 * and a null name throws NullPointerException.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				
								
				if(attribute.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("Nests")){
					this.Nests_Inverse = (SET) value;
					return;
				}
				
				if(attribute.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("HasContext")){
					this.HasContext_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				
				if(attribute.equals("Decomposes")){
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("Types")){
					this.Types_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				
				
				// Names other than the nine inverses listed above throw. Use hasInverse(String) to probe
				// without failing.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns the live inverse field rather than a new SET as the public getters do, or
			 * null when it is unset.
			 */
			@Override
			final Object getInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}
				
				
				if(attribute.equals("Nests")){
					return Nests_Inverse;
				}
				
				if(attribute.equals("IsNestedBy")){
					return IsNestedBy_Inverse;
				}
				
				
				if(attribute.equals("HasContext")){
					return HasContext_Inverse;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}
				
				if(attribute.equals("Decomposes")){
					return Decomposes_Inverse;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}
				
				
				if(attribute.equals("Types")){
					return Types_Inverse;
				}
				
				
				if(attribute.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}
				
				
				// Unknown names throw, so every inverse here must also be listed in setInverse(String, Object),
				// hasInverse(String) and clearAttributes().
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Lists the same nine names as setInverse and getInverse, and DefinesType is not one
			 * of them.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return true;
				}
				
				
				if(attribute.equals("Nests")){
					return true;
				}
				
				if(attribute.equals("IsNestedBy")){
					return true;
				}
				
				
				if(attribute.equals("HasContext")){
					return true;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return true;
				}
				
				if(attribute.equals("Decomposes")){
					return true;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return true;
				}
				
				
				if(attribute.equals("Types")){
					return true;
				}
				
				
				if(attribute.equals("ReferencedBy")){
					return true;
				}
				
				
				// Unknown names give false rather than an exception. The link and unlink helpers
				// rely on this before calling getInverse(String).
				return false;
			}
			
			/*
            * registers this type in the DefinesType inverse of each attached property set
            */
            
        	private void linkPropertySets(){
        		
        		// Returns at once for null, and an empty SET produces no work.
        		if(HasPropertySets == null){
        			return;
        		}
        		
        		// Each element must be an InternalAccessClass, or the cast throws
        		// ClassCastException.
        		for(IfcPropertySetDefinition propertySetDefinition: HasPropertySets){
        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
        				continue;
        			}
        			
        			// Creates the property set's DefinesType inverse on first use, then adds this
        			// instance to it.
        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
        			}
        			
        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
        		}
        	}
					
		
		        // **** BEGIN INTERNAL API ****
            
            @Override
            final String[] getAttributeTypeNames() {
                
                // Lists positions 0 to 9 in the order loadAttributes(ArrayList) reads them, with
                // position 4 naming IfcIdentifier in this release.
                return new String[] {
                    
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcBeamTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                
                // Parallel to getAttributeTypeNames(): index i of both arrays describes attribute
                // i, with position 4 as the Ifc4 identifier class.
                return new Class<?>[] {
                    
                    IfcGloballyUniqueId.Ifc4.class,
                    IfcOwnerHistory.Ifc4.Instance.class,
                    IfcLabel.Ifc4.class,
                    IfcText.Ifc4.class,
                    IfcIdentifier.Ifc4.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcBeamTypeEnum.Ifc4.class
                };
            }
			
			
			/**
			 * Uses the same layout as the Ifc2x3 line. An Ifc4 instance numbered 7 with only
			 * PredefinedType set reads #7= IFCBEAMTYPE( followed by nine "$,", then that enum's
			 * step parameter and ");".
			 */
			@Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCBEAMTYPE" + "(");
                
                if(GlobalId != null){
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Name != null){
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Description != null){
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ApplicableOccurrence != null){
                    stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Tag != null){
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // The final value is not followed by a comma.
                if(PredefinedType != null){
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                
                
                return stepLine.concat(");");
            }
            
            @Override
            public int getStepLineNumber() {
            	return stepLineNumber;
            }
            
            /**
             * Package-level setter. The number feeds getStepLine, getStepParameter and toString.
             */
            @Override
            final void setStepLineNumber(int value) {
            	stepLineNumber = value;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Returns the same # number that getStepLine begins with, so references resolve to
                // this line. An unnumbered instance gives #0.
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, which is null before setAttributes and after
                // clearAttributes.
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
            	this.attributes = attributes;
            }
            
            /**
             * Capacity 1 with load factor 1 keeps the set small for a single listener, and HashSet
             * ignores duplicates.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Ignores listeners that are not registered, and releases an emptied set to null.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    return;
                }
                listeners.remove(listener);
                if(listeners.isEmpty()){
                    listeners = null;
                }
            }
            
            /**
             * The next add creates a new set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            protected void fireChangeEvent() {
                if(listeners == null){
                    return;
                }
                // The loop runs over a copy, so listeners may change the listener set. The
                // HashSet order, not insertion order, decides who is called first.
                for(ObjectChangeListener listener: new ArrayList<>(listeners)){
                    listener.ifcModelObjectChange(this);
                }
            }
            
            /**
             * Clones each non-null attribute and installs it through the public setters, so the
             * copy is cast-checked and linked to its property sets. Listeners, inverses, the
             * attribute list and the line number are not carried over.
             */
            @Override
            public Object clone() {
                
                try {
                    Instance copy = new Instance();
                    
                    if(GlobalId != null){
                        copy.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
                    }
                	
					if(OwnerHistory != null){
						copy.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
					}
					
					if(Name != null){
						copy.setName((IfcLabel.Ifc4)Name.clone());
					}
					
					if(Description != null){
						copy.setDescription((IfcText.Ifc4)Description.clone());
					}
					
					if(ApplicableOccurrence != null){
						copy.setApplicableOccurrence((IfcIdentifier.Ifc4)ApplicableOccurrence.clone());
					}
					
					// The copy becomes a member of the DefinesType inverse of each property set it
					// holds after this setter.
					if(HasPropertySets != null){
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
					}
					
					if(RepresentationMaps != null){
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
					}
					
					if(Tag != null){
						copy.setTag((IfcLabel.Ifc4)Tag.clone());
					}
					
					if(ElementType != null){
						copy.setElementType((IfcLabel.Ifc4)ElementType.clone());
					}
					
					if(PredefinedType != null){
						copy.setPredefinedType((IfcBeamTypeEnum.Ifc4)PredefinedType.clone());
					}
				
						    	
                    return copy;
                } catch(Throwable thr){
                    // Rethrows whatever a clone call threw, without wrapping it.
                    throw rethrow(thr);
                }
            }
            
            /**
             * Prints the entity name and line number, for example IfcBeamType(#7).
             */
            @Override
            public String toString() {
                return "IfcBeamType" + "(#" + getStepLineNumber() + ")";
            }
            
            @Override
            public String getClassName() {
                return "IfcBeamType";
            }
			
            // **** END INTERNAL API ****
			
							
				@Override
				public IfcGloballyUniqueId.Ifc4 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * Casts to the Ifc4 id type first, so a mismatch throws before the field or the
				 * listeners are touched.
				 */
				@Override
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc4)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcOwnerHistory.Ifc4 getOwnerHistory() {
					return OwnerHistory;
				}
				
				@Override
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc4)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc4 getName() {
					return Name;
				}
				
				@Override
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcText.Ifc4 getDescription() {
					return Description;
				}
				
				@Override
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc4)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcIdentifier.Ifc4 getApplicableOccurrence() {
					return ApplicableOccurrence;
				}
				
				/**
				 * Takes an IfcIdentifier, so Ifc4 callers supply an identifier rather than a label
				 * for position 4. The cast rejects identifiers from other releases.
				 */
				@Override
				public void setApplicableOccurrence(IfcIdentifier value) {
					ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
					fireChangeEvent();
				}
				
				
				
					        
				/**
				 * Links a single property set. It skips null and property sets lacking a
				 * DefinesType inverse, creates that inverse on demand, then adds this instance.
				 */
				private void linkDefinesType(IfcPropertySetDefinition.Ifc4 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
	        		}
				        
				/**
				 * Links each member of the collection, and null does nothing.
				 */
				private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc4 propertySetDefinition: propertySetDefinitions){
	        			linkDefinesType(propertySetDefinition);
	        		}
				}
				        
				/**
				 * Unlinks a single property set. It returns without change for null, for property
				 * sets lacking the inverse, and when the inverse was never created.
				 */
				private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				return;
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).remove(this);
	        		}
				        
				private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc4 propertySetDefinition: propertySetDefinitions){
	        			unlinkDefinesType(propertySetDefinition);
	        		}
				}
				
        			
	        			/**
	        			 * The result is a new SET object, so editing it touches neither the links
	        			 * nor this instance.
	        			 */
	        			@Override
	        			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
	        				return HasPropertySets != null ? new SET<>(HasPropertySets) : null;
	        			}
	
					
	        			/**
	        			 * Unlinks the old sets, replaces the field, links the new sets, then
	        			 * notifies. This order ensures no previously linked property set still
	        			 * points at this type after the swap.
	        			 */
	        			@Override
	        			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> c) {
		                    
		                    unlinkDefinesType(HasPropertySets);
		                    
		                    if(c != null){
		                        // The field holds whatever checkType returns for c.
		                        HasPropertySets = CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
		                    } else {
		                        HasPropertySets = null;
		                    }

		                    linkDefinesType(HasPropertySets);
		                    
		                    fireChangeEvent();
		                }
	
					
						/**
						 * Adds and links one property set cast to the Ifc4 type, creating the SET
						 * on first use.
						 */
						@Override
						public void addHasPropertySets(IfcPropertySetDefinition value) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
		                    }
		                    HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
		                    
		                    linkDefinesType((IfcPropertySetDefinition.Ifc4)value);
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * The result of checkType is discarded. c is then added and each element
						 * linked through raw casts.
						 */
						@Override
						public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
		                    }
		                    CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
		                    HasPropertySets.addAll((Collection) c);
		                    
		                    linkDefinesType((Collection) c);
		                    
		                    fireChangeEvent();
		                }
					
						
						/**
						 * Unlinking must come before clear, because the helper walks the set that
						 * is being cleared.
						 */
						@Override
						public void clearHasPropertySets() {
		                    
		                    if(HasPropertySets != null){
		                        unlinkDefinesType(HasPropertySets);
		                        HasPropertySets.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						/**
						 * Whenever the set exists, the removal, the unlink and the event all run,
						 * whether or not value was a member.
						 */
						@Override
						public void removeHasPropertySets(IfcPropertySetDefinition value) {
		                    
				        if(HasPropertySets != null){
				        	HasPropertySets.remove(value);
				        	unlinkDefinesType((IfcPropertySetDefinition.Ifc4)value);
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * Members of c are unlinked even if they were never in the set.
						 */
						@Override
						public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                	
		                	if(HasPropertySets != null){
		                		CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
		                		HasPropertySets.removeAll(c);
		                		unlinkDefinesType((Collection) c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        			
	        			@Override
	        			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
	        				return RepresentationMaps != null ? new LIST<>(RepresentationMaps) : null;
	        			}
	
					
	        			/**
	        			 * Representation maps involve no back-links, so only the field changes and
	        			 * the event fires.
	        			 */
	        			@Override
	        			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> c) {
		                    
		                    
		                    if(c != null){
		                        RepresentationMaps = CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
		                    } else {
		                        RepresentationMaps = null;
		                    }

		                    fireChangeEvent();
		                }
	
					
						/**
						 * Creates the LIST on first use, then appends the value cast to the Ifc4
						 * map type.
						 */
						@Override
						public void addRepresentationMaps(IfcRepresentationMap value) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
		                    }
		                    RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
		                    
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * Creates the LIST on first use, and does not use the result of checkType.
						 */
						@Override
						public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
		                    }
		                    CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
		                    RepresentationMaps.addAll((Collection) c);
		                    
		                    
		                    fireChangeEvent();
		                }
					
						
						/**
						 * Does nothing, and fires nothing, when the list is null.
						 */
						@Override
						public void clearRepresentationMaps() {
		                    
		                    if(RepresentationMaps != null){
		                        RepresentationMaps.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						@Override
						public void removeRepresentationMaps(IfcRepresentationMap value) {
		                    
				        if(RepresentationMaps != null){
				        	RepresentationMaps.remove(value);
				            
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * No checkType call precedes removeAll here.
						 */
						@Override
						public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                	
		                	if(RepresentationMaps != null){
		                		RepresentationMaps.removeAll(c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        
				@Override
				public IfcLabel.Ifc4 getTag() {
					return Tag;
				}
				
				@Override
				public void setTag(IfcLabel value) {
					Tag = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc4 getElementType() {
					return ElementType;
				}
				
				@Override
				public void setElementType(IfcLabel value) {
					ElementType = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				
				
											
				@Override
				public IfcBeamTypeEnum.Ifc4 getPredefinedType() {
					return PredefinedType;
				}
				
				/**
				 * Null is accepted, but checkAttributes then reports PredefinedType as missing.
				 */
				@Override
				public void setPredefinedType(IfcBeamTypeEnum value) {
					PredefinedType = (IfcBeamTypeEnum.Ifc4)value;
				    fireChangeEvent();
				}	
							
			
			
							
				@Override
				public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
					return  (HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null);	
				}
				
			
							
				/**
				 * Nests and IsNestedBy are new in this release. Like every inverse getter, they
				 * return a new SET or null.
				 */
				@Override
				public SET<IfcRelNests.Ifc4> getNests_Inverse() {
					return  (Nests_Inverse != null ? new SET(Nests_Inverse) : null);	
				}
				
				@Override
				public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
					return  (IsNestedBy_Inverse != null ? new SET(IsNestedBy_Inverse) : null);	
				}
				
			
							
				/**
				 * HasContext also exists only from this release on.
				 */
				@Override
				public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
					return  (HasContext_Inverse != null ? new SET(HasContext_Inverse) : null);	
				}
				
			
							
				/**
				 * Decomposition inverses here hold IfcRelAggregates rather than the
				 * IfcRelDecomposes used by Ifc2x3.
				 */
				@Override
				public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
					return  (IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null);	
				}
				
				@Override
				public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
					return  (Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
					return  (HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null);	
				}
				
			
							
				/**
				 * Types takes the place of the Ifc2x3 ObjectTypeOf inverse.
				 */
				@Override
				public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
					return  (Types_Inverse != null ? new SET(Types_Inverse) : null);	
				}
				
			
							
				/**
				 * ReferencedBy is the ninth inverse and, like the others, is set only through
				 * setInverse.
				 */
				@Override
				public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
					return  (ReferencedBy_Inverse != null ? new SET(ReferencedBy_Inverse) : null);	
				}
				
					               				
			// **** BEGIN INTERNAL API ****
			@Override
            final AttributeCheckReport checkAttributes() {
                
                // The report demands only PredefinedType and records whether it is non-null.
                AttributeCheckReport acr = new AttributeCheckReport();
                                acr.addDemandedAttribute("PredefinedType", PredefinedType != null);                 
                return acr;
            }
            // **** END INTERNAL API ****
            
            /*
             * rethrows any throwable unchanged without declaring it
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The unchecked cast is erased at run time, so the thrown object is exactly the
                // one passed in.
                throw (T) thrown;
            }
            			
            	}					
	}
	

	/**
	 * The interface for the Ifc4x3 schema.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBeamType, IfcBuiltElementType.Ifc4x3 {
		
		/**
		 * Narrows the return type to the Ifc4x3 enumeration. Unlike the other two releases, this
		 * interface extends IfcBuiltElementType.Ifc4x3.
		 */
		public abstract IfcBeamTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Keeps the shared enum parameter, which the Instance casts to the Ifc4x3 type.
		 */
		public abstract void setPredefinedType(IfcBeamTypeEnum value);
		
		
		/**
		 * The class that implements the 'Ifc4x3' class instances.
		 */
		public class Instance extends InternalAccessClass implements IfcBeamType.Ifc4x3 {
							
			/**
			 * Holds the list exactly as setAttributes gave it, until clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
            /**
             * Allocated on the first addObjectChangeListener and released when the last listener
             * is removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Defaults to 0, and is read by getStepLine, getStepParameter and toString.
             */
            private int stepLineNumber;
			
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * Position 4 is an identifier, as in Ifc4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
				
			/**
			 * This is the attribute that checkAttributes demands.
			 */
			protected IfcBeamTypeEnum.Ifc4x3 PredefinedType;
										
			
			/**
			 * Uses the same nine inverse names and relation types as the Ifc4 Instance.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
							protected SET<IfcRelNests.Ifc4x3> Nests_Inverse; 
				protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse; 
				
							protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse; 
				
							protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse; 
				protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse; 
				
							protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
						
							protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
						
							protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			
            /*
             * default constructor
             */
			public Instance() {
				
			}
			
			/**
			 * Each argument passes through its setter. ApplicableOccurrence must be an Ifc4x3
			 * identifier, and property sets are linked as they are stored.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcBeamTypeEnum PredefinedType){
				
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				
				setPredefinedType(PredefinedType);
				
				
			}
			
			/**
			 * Copies attribute references through other's getters. ApplicableOccurrence is read
			 * through a cast to IfcTypeObject.Ifc4x3, whereas the other two releases call it on
			 * other directly.
			 */
			public Instance(IfcBeamType.Ifc4x3 other) {
				
				GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)other).getName();
				Description = ((IfcRoot.Ifc4x3)other).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other).getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				
				PredefinedType = other.getPredefinedType();
				
				
				
				
				
				// This call is needed because the field assignments skip setHasPropertySets.
				linkPropertySets();
				
			}
			
			/**
			 * Stores the given typed values directly, with no events. Property sets held before
			 * the call are not unlinked, and the new ones are linked at the end.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
				IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType,
				IfcBeamTypeEnum.Ifc4x3 PredefinedType){
				
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				
				this.PredefinedType = PredefinedType;
				

				linkPropertySets();							
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				
				// Positions 0 to 9 must stay in step with getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				// A short list throws IndexOutOfBoundsException here, and each cast rejects
				// entries of other classes.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				
				PredefinedType = (IfcBeamTypeEnum.Ifc4x3)attributes.get(9);							
				
				
				
				// Links the loaded property sets once all fields are in place.
				linkPropertySets();							
			}
			
			
			
			/**
			 * Clears the listeners, the attribute list, the attributes and the inverses. The line
			 * number and the property-set back-links stay.
			 */
			@Override
			final void clearAttributes() {
				
				listeners = null;
				attributes = null;
				
				
					GlobalId = null;
					OwnerHistory = null;
					Name = null;
					Description = null;
					ApplicableOccurrence = null;
					HasPropertySets = null;
					RepresentationMaps = null;
					Tag = null;
					ElementType = null;
						
					PredefinedType = null;
					
						
								
				
					HasAssignments_Inverse = null;
				
				
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				
				
				HasContext_Inverse = null;
				
				
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				
				
				HasAssociations_Inverse = null;
				
				
				Types_Inverse = null;
				
				
				ReferencedBy_Inverse = null;
							}
			
			
			/**
			 * Looks up the name with equals across nine names and casts value to SET. Null clears
			 * the inverse, and unknown names fall through to the exception.
			 */
			@Override
			final void setInverse(String attribute, Object value) {
				
								
				if(attribute.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("Nests")){
					this.Nests_Inverse = (SET) value;
					return;
				}
				
				if(attribute.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("HasContext")){
					this.HasContext_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				
				if(attribute.equals("Decomposes")){
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				
				
				if(attribute.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET) value;
					return;
				}				
				

				if(attribute.equals("Types")){
					this.Types_Inverse = (SET) value;
					return;
				}				
				

				if(attribute.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}				
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns the live field, which can be null, and unknown names throw below.
			 */
			@Override
			final Object getInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}
				
				
				if(attribute.equals("Nests")){
					return Nests_Inverse;
				}
				
				if(attribute.equals("IsNestedBy")){
					return IsNestedBy_Inverse;
				}
				
				
				if(attribute.equals("HasContext")){
					return HasContext_Inverse;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}
				
				if(attribute.equals("Decomposes")){
					return Decomposes_Inverse;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}				
				

				if(attribute.equals("Types")){
					return Types_Inverse;
				}				
				

				if(attribute.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}				
				
				
				// Unknown names throw, so inverse lists must be kept identical across setInverse(String, Object),
				// getInverse(String), hasInverse(String) and clearAttributes().
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Accepts the same nine names as setInverse and returns false for everything else,
			 * including DefinesType.
			 */
			@Override
			final boolean hasInverse(String attribute) {
				
								
				if(attribute.equals("HasAssignments")){
					return true;
				}
				
				
				if(attribute.equals("Nests")){
					return true;
				}
				
				if(attribute.equals("IsNestedBy")){
					return true;
				}
				
				
				if(attribute.equals("HasContext")){
					return true;
				}
				
				
				if(attribute.equals("IsDecomposedBy")){
					return true;
				}
				
				if(attribute.equals("Decomposes")){
					return true;
				}
				
				
				if(attribute.equals("HasAssociations")){
					return true;
				}				
				

				if(attribute.equals("Types")){
					return true;
				}				
				

				if(attribute.equals("ReferencedBy")){
					return true;
				}				
				
				
				return false;
			}
			
			/*
            * registers this type in the DefinesType inverse of each attached property set
            */
            
        	private void linkPropertySets(){
        		
        		// Returns at once when no property sets are held.
        		if(HasPropertySets == null){
        			return;
        		}
        		
        		// Casts each element to InternalAccessClass, so an element of another
        		// implementation throws ClassCastException.
        		for(IfcPropertySetDefinition propertySetDefinition: HasPropertySets){
        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
        				continue;
        			}
        			
        			// Creates the DefinesType inverse on first use, then adds this instance to it.
        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
        			}
        			
        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
        		}
        	}
					
		
		        // **** BEGIN INTERNAL API ****
            
            @Override
            final String[] getAttributeTypeNames() {
                
                // Lists the ten type names in read order, with position 4 as IfcIdentifier as in
                // Ifc4.
                return new String[] {
                    
                    "IfcGloballyUniqueId",
                    "IfcOwnerHistory",
                    "IfcLabel",
                    "IfcText",
                    "IfcIdentifier",
                    "SET<IfcPropertySetDefinition>",
                    "LIST<IfcRepresentationMap>",
                    "IfcLabel",
                    "IfcLabel",
                    "IfcBeamTypeEnum"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                
                // Index-for-index counterpart of the type names. All entries are Ifc4x3 classes
                // apart from the raw SET and LIST.
                return new Class<?>[] {
                    
                    IfcGloballyUniqueId.Ifc4x3.class,
                    IfcOwnerHistory.Ifc4x3.Instance.class,
                    IfcLabel.Ifc4x3.class,
                    IfcText.Ifc4x3.class,
                    IfcIdentifier.Ifc4x3.class,
                    SET.class,
                    LIST.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcBeamTypeEnum.Ifc4x3.class
                };
            }
			
			
			/**
			 * Starts with #n= IFCBEAMTYPE(, appends each of the ten values or $ with a comma after
			 * all but the last, and closes with ");".
			 */
			@Override
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCBEAMTYPE" + "(");
                
                if(GlobalId != null){
                    stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Name != null){
                    stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Description != null){
                    stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ApplicableOccurrence != null){
                    stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(Tag != null){
                    stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                if(ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
                } else {
                    stepLine = stepLine.concat("$,");
                }
                // No comma follows the last attribute.
                if(PredefinedType != null){
                    stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
                } else {
                    stepLine = stepLine.concat("$");
                }
                
                
                return stepLine.concat(");");
            }
            
            @Override
            public int getStepLineNumber() {
            	return stepLineNumber;
            }
            
            /**
             * Package-level, and the value feeds every textual form of this instance.
             */
            @Override
            final void setStepLineNumber(int value) {
            	stepLineNumber = value;
            }
            
            @Override
            public String getStepParameter(boolean isSelectType) {
                // Renders the instance as a reference to its own line number, #0 when unset.
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null when none is held.
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
            	this.attributes = attributes;
            }
            
            /**
             * Allocates a one-slot HashSet on demand, and adding an existing listener changes
             * nothing.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }
            
            /**
             * Removing an absent listener is harmless, and an empty set becomes null again.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if(listeners == null){
                    return;
                }
                listeners.remove(listener);
                if(listeners.isEmpty()){
                    listeners = null;
                }
            }
            
            /**
             * Drops all listeners together.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }
            
            protected void fireChangeEvent() {
                if(listeners == null){
                    return;
                }
                // The loop runs over a copy, so listeners may add or remove listeners here. They are
                // called in HashSet order.
                for(ObjectChangeListener listener: new ArrayList<>(listeners)){
                    listener.ifcModelObjectChange(this);
                }
            }
            
            /**
             * Produces a new Instance whose non-null attributes are clones installed through the
             * setters, which links the copy to its property sets. Listeners, inverses and the line
             * number are not carried over.
             */
            @Override
            public Object clone() {
                
                try {
                    Instance copy = new Instance();
                    
                    if(GlobalId != null){
                        copy.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
                    }
                	
					if(OwnerHistory != null){
						copy.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
					}
					
					if(Name != null){
						copy.setName((IfcLabel.Ifc4x3)Name.clone());
					}
					
					if(Description != null){
						copy.setDescription((IfcText.Ifc4x3)Description.clone());
					}
					
					if(ApplicableOccurrence != null){
						copy.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
					}
					
					// Through this setter the copy joins the DefinesType inverse of each property
					// set it ends up holding.
					if(HasPropertySets != null){
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
					}
					
					if(RepresentationMaps != null){
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
					}
					
					if(Tag != null){
						copy.setTag((IfcLabel.Ifc4x3)Tag.clone());
					}
					
					if(ElementType != null){
						copy.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
					}
					
					if(PredefinedType != null){
						copy.setPredefinedType((IfcBeamTypeEnum.Ifc4x3)PredefinedType.clone());
					}
				
						    	
                    return copy;
                } catch(Throwable thr){
                    // Whatever was thrown passes through rethrow unchanged.
                    throw rethrow(thr);
                }
            }
            
            @Override
            public String toString() {
                return "IfcBeamType" + "(#" + getStepLineNumber() + ")";
            }
            
            @Override
            public String getClassName() {
                return "IfcBeamType";
            }
			
            // **** END INTERNAL API ****
			
							
				@Override
				public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * Casts to the Ifc4x3 id type before assigning and notifying.
				 */
				@Override
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
					return OwnerHistory;
				}
				
				@Override
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc4x3 getName() {
					return Name;
				}
				
				@Override
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcText.Ifc4x3 getDescription() {
					return Description;
				}
				
				@Override
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc4x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
					return ApplicableOccurrence;
				}
				
				/**
				 * Requires an Ifc4x3 identifier, and any other release's identifier fails the
				 * cast.
				 */
				@Override
				public void setApplicableOccurrence(IfcIdentifier value) {
					ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
					fireChangeEvent();
				}
				
				
				
					        
				/**
				 * Adds this instance to the DefinesType inverse of one property set, creating the
				 * inverse if needed. Null and property sets without the inverse are skipped.
				 */
				private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());		
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
	        		}
				        
				private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition: propertySetDefinitions){
	        			linkDefinesType(propertySetDefinition);
	        		}
				}
				        
				/**
				 * Removes this instance from one property set's DefinesType inverse. An emptied
				 * inverse stays in place as an empty set.
				 */
				private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition){
	        		
					if(propertySetDefinition == null){
						return;
					}
					
	        			if(!((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")){
	        				return;
	        			}
	        			
	        			if(((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null){
	        				return;
	        			}
	        			
	        			((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).remove(this);
	        		}
				        
				private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions){
	        		
					if(propertySetDefinitions == null){
						return;
					}
					
					for(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition: propertySetDefinitions){
	        			unlinkDefinesType(propertySetDefinition);
	        		}
				}
				
        			
	        			/**
	        			 * Returns a new SET, so edits to it create or remove no links.
	        			 */
	        			@Override
	        			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
	        				return HasPropertySets != null ? new SET<>(HasPropertySets) : null;
	        			}
	
					
	        			/**
	        			 * Unlinks the old sets before the field is replaced and links the new ones
	        			 * after, then fires the event.
	        			 */
	        			@Override
	        			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> c) {
		                    
		                    unlinkDefinesType(HasPropertySets);
		                    
		                    if(c != null){
		                        HasPropertySets = CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
		                    } else {
		                        HasPropertySets = null;
		                    }

		                    linkDefinesType(HasPropertySets);
		                    
		                    fireChangeEvent();
		                }
	
					
						/**
						 * Adds one property set cast to the Ifc4x3 type and links it.
						 */
						@Override
						public void addHasPropertySets(IfcPropertySetDefinition value) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
		                    }
		                    HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
		                    
		                    linkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * Adds c through raw casts and links each element. The result of checkType
						 * is not used.
						 */
						@Override
						public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                    
		                    if(HasPropertySets == null) {
		                        HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
		                    }
		                    CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
		                    HasPropertySets.addAll((Collection) c);
		                    
		                    linkDefinesType((Collection) c);
		                    
		                    fireChangeEvent();
		                }
					
						
						/**
						 * The unlink runs first because it iterates the set that clear empties.
						 */
						@Override
						public void clearHasPropertySets() {
		                    
		                    if(HasPropertySets != null){
		                        unlinkDefinesType(HasPropertySets);
		                        HasPropertySets.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						/**
						 * The event fires whenever the set exists, even when value was absent.
						 */
						@Override
						public void removeHasPropertySets(IfcPropertySetDefinition value) {
		                    
				        if(HasPropertySets != null){
				        	HasPropertySets.remove(value);
				        	unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * Unlinks every element of c, present or not.
						 */
						@Override
						public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
		                	
		                	if(HasPropertySets != null){
		                		CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
		                		HasPropertySets.removeAll(c);
		                		unlinkDefinesType((Collection) c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        			
	        			@Override
	        			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
	        				return RepresentationMaps != null ? new LIST<>(RepresentationMaps) : null;
	        			}
	
					
	        			/**
	        			 * Sets the field from checkType's result without touching any back-links.
	        			 */
	        			@Override
	        			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> c) {
		                    
		                    
		                    if(c != null){
		                        RepresentationMaps = CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
		                    } else {
		                        RepresentationMaps = null;
		                    }

		                    fireChangeEvent();
		                }
	
					
						@Override
						public void addRepresentationMaps(IfcRepresentationMap value) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
		                    }
		                    RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
		                    
		                    
		                    fireChangeEvent();
		                }
					
					
						/**
						 * Creates the LIST if needed, then adds c through a raw cast.
						 */
						@Override
						public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                    
		                    if(RepresentationMaps == null) {
		                        RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
		                    }
		                    CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
		                    RepresentationMaps.addAll((Collection) c);
		                    
		                    
		                    fireChangeEvent();
		                }
					
						
						@Override
						public void clearRepresentationMaps() {
		                    
		                    if(RepresentationMaps != null){
		                        RepresentationMaps.clear();
		                        fireChangeEvent();
		                    }
		                }
	
					
						@Override
						public void removeRepresentationMaps(IfcRepresentationMap value) {
		                    
				        if(RepresentationMaps != null){
				        	RepresentationMaps.remove(value);
				            
				            fireChangeEvent();
				        }
		                }
					
					
						/**
						 * Skipped entirely while the list is null.
						 */
						@Override
						public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
		                	
		                	if(RepresentationMaps != null){
		                		RepresentationMaps.removeAll(c);
					    		            		fireChangeEvent();
		                	}
		                }
					
				        
				@Override
				public IfcLabel.Ifc4x3 getTag() {
					return Tag;
				}
				
				@Override
				public void setTag(IfcLabel value) {
					Tag = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				
				@Override
				public IfcLabel.Ifc4x3 getElementType() {
					return ElementType;
				}
				
				@Override
				public void setElementType(IfcLabel value) {
					ElementType = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				
				
											
				@Override
				public IfcBeamTypeEnum.Ifc4x3 getPredefinedType() {
					return PredefinedType;
				}
				
				/**
				 * Null passes the cast, but checkAttributes then reports PredefinedType as
				 * missing.
				 */
				@Override
				public void setPredefinedType(IfcBeamTypeEnum value) {
					PredefinedType = (IfcBeamTypeEnum.Ifc4x3)value;
				    fireChangeEvent();
				}	
							
			
			
							
				@Override
				public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
					return  (HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null);	
				}
				
			
							
				/**
				 * Nests is one of the inverses that Ifc2x3 lacks, and it returns a new SET or
				 * null.
				 */
				@Override
				public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
					return  (Nests_Inverse != null ? new SET(Nests_Inverse) : null);	
				}
				
				@Override
				public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
					return  (IsNestedBy_Inverse != null ? new SET(IsNestedBy_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
					return  (HasContext_Inverse != null ? new SET(HasContext_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
					return  (IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null);	
				}
				
				@Override
				public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
					return  (Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
					return  (HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null);	
				}
				
			
							
				/**
				 * Types holds IfcRelDefinesByType relations, as in Ifc4.
				 */
				@Override
				public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
					return  (Types_Inverse != null ? new SET(Types_Inverse) : null);	
				}
				
			
							
				@Override
				public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
					return  (ReferencedBy_Inverse != null ? new SET(ReferencedBy_Inverse) : null);	
				}
				
					               				
			// **** BEGIN INTERNAL API ****
			@Override
            final AttributeCheckReport checkAttributes() {
                
                // Only PredefinedType is demanded, and the report records whether it is non-null.
                AttributeCheckReport acr = new AttributeCheckReport();
                                acr.addDemandedAttribute("PredefinedType", PredefinedType != null);                 
                return acr;
            }
            // **** END INTERNAL API ****
            
            /*
             * rethrows any throwable unchanged without declaring it
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast is erased, so the original throwable is rethrown exactly as received.
                throw (T) thrown;
            }
            			
            	}					
	}
    
}
