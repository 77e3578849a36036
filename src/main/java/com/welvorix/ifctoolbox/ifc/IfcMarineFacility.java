/*
 * Declares the attribute and inverse-relationship accessors of a marine facility model object, and
 * under Ifc4x3 an Instance class that stores them. Ten forward attributes are filled by the
 * constructors, the setters, setParameters or loadAttributes, and getStepLine writes them back out
 * in that same fixed order as one STEP record numbered by stepLineNumber. The nineteen inverse
 * sets are installed from outside by name through setInverse, read by name through getInverse, and
 * probed with hasInverse. When a placement or representation is assigned, the instance adds itself
 * to the PlacesObject or ShapeOfProduct set on that target if the target supports it;
 * setObjectPlacement and setRepresentation also remove it from the old target first. Each setter
 * notifies registered ObjectChangeListener objects after the change, and clone builds a fresh
 * Instance by passing cloned attribute values through those setters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Model object representing generic marine facilities, such as deep water ports, dry docks, and the floating harbours associated with them, and marinas.
 */
public interface IfcMarineFacility extends ClassInterface, CloneableObject {
	
		/**
		 * Each attribute has a getter and a setter; in Ifc4x3.Instance each setter casts its
		 * argument to the matching Ifc4x3 type before storing it, so a value of another schema
		 * kind throws ClassCastException, while null passes the cast and clears the attribute.
		 */
		public IfcElementCompositionEnum getCompositionType();
		public void setCompositionType(IfcElementCompositionEnum compositionType);
		public IfcText getDescription();
		public void setDescription(IfcText description);
		public IfcGloballyUniqueId getGlobalId();
		public void setGlobalId(IfcGloballyUniqueId globalId);
		public IfcLabel getLongName();
		public void setLongName(IfcLabel longName);
		public IfcLabel getName();
		public void setName(IfcLabel name);
		public IfcObjectPlacement getObjectPlacement();
		public void setObjectPlacement(IfcObjectPlacement objectPlacement);
		public IfcLabel getObjectType();
		public void setObjectType(IfcLabel objectType);
		public IfcOwnerHistory getOwnerHistory();
		public void setOwnerHistory(IfcOwnerHistory ownerHistory);
		public IfcMarineFacilityTypeEnum getPredefinedType();
		public void setPredefinedType(IfcMarineFacilityTypeEnum predefinedType);
		public IfcProductRepresentation getRepresentation();
		public void setRepresentation(IfcProductRepresentation representation);
		/**
		 * The inverse getters have no setters here; Instance returns null until a set has been
		 * installed by name through setInverse(String, Object), and otherwise returns a new SET
		 * built from the stored one.
		 */
		public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
		public SET<? extends IfcRelNests> getNests_Inverse();
		public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
		public SET<? extends IfcRelDeclares> getHasContext_Inverse();
		public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
		public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
		public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
		public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
		public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
		public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
		public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
		public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
		public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
		public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
		public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
		public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
		public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
		public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
		public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/**
	 * Joins the general marine facility accessors with the Ifc4x3 form of the facility interface,
	 * so an Instance can be handled through either.
	 */
	public interface Ifc4x3 extends
			ClassInterface_Ifc4x3,
			IfcFacility.Ifc4x3,
			IfcMarineFacility
			{
		/**
		 * Covariant override: the getter returns the Ifc4x3 enum, while the setter keeps the
		 * general parameter type and Instance casts it on assignment.
		 */
		public IfcMarineFacilityTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcMarineFacilityTypeEnum predefinedType);
		/**
		 * In this class, the forward attributes are the ten fields set through setters or
		 * loadAttributes(ArrayList), and the *_Inverse sets are filled from outside through setInverse(String, Object). Only
		 * placement and representation keep back-links on the objects they point to.
		 */
		public class Instance extends InternalAccessClass implements IfcMarineFacility.Ifc4x3
		{		
			// model management state
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created by addObjectChangeListener on first use and set back to null when it becomes
			 * empty or is cleared, so null means no listeners and fireChangeEvent skips its loop.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This is zero unless set by setStepLineNumber(int); it is used by getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			/**
			 * Leaves every attribute, inverse set and the listener set null and the step line
			 * number zero; clone starts from this state and fills values through the setters.
			 */
			public Instance(){}

			public Instance(
					IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcLabel longName,
					IfcElementCompositionEnum compositionType,
					IfcMarineFacilityTypeEnum predefinedType){
				// Going through the setters casts each argument to its Ifc4x3 type and lets the
				// placement and representation setters register this instance in their back-link
				// sets; the change events fired here reach no one, because a new instance has no
				// listeners yet.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setLongName(longName);
				setCompositionType(compositionType);
				setPredefinedType(predefinedType);
			}
			/**
			 * Assigns the ten attribute references of the other instance without cloning them, so
			 * both objects refer to the same attribute objects afterwards; inverse sets, listeners
			 * and the step line number are not carried over.
			 */
			public Instance(IfcMarineFacility.Ifc4x3 other){
				// Each cast selects the interface that declares the getter; an object that does
				// not implement that interface throws ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3)other).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)other).getCompositionType();
				this.PredefinedType = other.getPredefinedType();

				// The fields were assigned directly, bypassing the setters, so the back-links on
				// placement and representation are added here instead, and no change event fires.
				updateInverses();
			}
			
			/**
			 * Assigns all ten attributes at once with Ifc4x3 parameter types, so no casts are
			 * needed; unlike the setters it fires no change event, and back-links are added only
			 * afterwards by updateInverses.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement,
					IfcProductRepresentation.Ifc4x3 representation,
					IfcLabel.Ifc4x3 longName,
					IfcElementCompositionEnum.Ifc4x3 compositionType,
					IfcMarineFacilityTypeEnum.Ifc4x3 predefinedType){
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.LongName = longName;
				this.CompositionType = compositionType;
				this.PredefinedType = predefinedType;
	
				updateInverses();
			}
	
	        @Override
	        final void loadAttributes(ArrayList<CloneableObject> attrs){
	                		
				// The indexes 0 to 9 must follow the STEP attribute order that getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine also use. A list shorter than ten throws
				// IndexOutOfBoundsException, and an element of the wrong type throws
				// ClassCastException. A null element leaves that attribute unset.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attrs.get(1);
				Name = (IfcLabel.Ifc4x3)attrs.get(2);
				Description = (IfcText.Ifc4x3)attrs.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attrs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attrs.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attrs.get(6);
				LongName = (IfcLabel.Ifc4x3)attrs.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4x3)attrs.get(8);
				PredefinedType = (IfcMarineFacilityTypeEnum.Ifc4x3)attrs.get(9);
				// Called once after all ten fields are in place, so both back-links see the final
				// placement and representation; loading fires no change event.
				updateInverses();
					
	        }
	
			@Override
			final void clearAttributes(){
				// Returns the instance to its freshly constructed state, except that
				// stepLineNumber keeps its value.
				this.listeners=null;
				this.attributes=null;
				
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				PredefinedType = null;
				// Inverse sets are dropped rather than emptied, so the inverse getters return null
				// afterwards until setInverse installs new ones.
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
			}
	
			@Override
			final void setInverse(String name, Object value){
	
			// An unknown name throws instead of being ignored. Callers that are unsure check
			// hasInverse(String) first, as updateInverses does. The value is cast unchecked, so a set of
			// the wrong element type only fails later, when it is read.
			if (name.equals("HasAssignments")) {HasAssignments_Inverse =  ( SET<IfcRelAssigns.Ifc4x3> )value; return;}
			if (name.equals("Nests")) {Nests_Inverse =  ( SET<IfcRelNests.Ifc4x3> )value; return;}
			if (name.equals("IsNestedBy")) {IsNestedBy_Inverse =  ( SET<IfcRelNests.Ifc4x3> )value; return;}
			if (name.equals("HasContext")) {HasContext_Inverse =  ( SET<IfcRelDeclares.Ifc4x3> )value; return;}
			if (name.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse =  ( SET<IfcRelAggregates.Ifc4x3> )value; return;}
			if (name.equals("Decomposes")) {Decomposes_Inverse =  ( SET<IfcRelAggregates.Ifc4x3> )value; return;}
			if (name.equals("HasAssociations")) {HasAssociations_Inverse =  ( SET<IfcRelAssociates.Ifc4x3> )value; return;}
			if (name.equals("IsDeclaredBy")) {IsDeclaredBy_Inverse =  ( SET<IfcRelDefinesByObject.Ifc4x3> )value; return;}
			if (name.equals("Declares")) {Declares_Inverse =  ( SET<IfcRelDefinesByObject.Ifc4x3> )value; return;}
			if (name.equals("IsTypedBy")) {IsTypedBy_Inverse =  ( SET<IfcRelDefinesByType.Ifc4x3> )value; return;}
			if (name.equals("IsDefinedBy")) {IsDefinedBy_Inverse =  ( SET<IfcRelDefinesByProperties.Ifc4x3> )value; return;}
			if (name.equals("ReferencedBy")) {ReferencedBy_Inverse =  ( SET<IfcRelAssignsToProduct.Ifc4x3> )value; return;}
			if (name.equals("PositionedRelativeTo")) {PositionedRelativeTo_Inverse =  ( SET<IfcRelPositions.Ifc4x3> )value; return;}
			if (name.equals("ReferencedInStructures")) {ReferencedInStructures_Inverse =  ( SET<IfcRelReferencedInSpatialStructure.Ifc4x3> )value; return;}
			if (name.equals("ContainsElements")) {ContainsElements_Inverse =  ( SET<IfcRelContainedInSpatialStructure.Ifc4x3> )value; return;}
			if (name.equals("ServicedBySystems")) {ServicedBySystems_Inverse =  ( SET<IfcRelServicesBuildings.Ifc4x3> )value; return;}
			if (name.equals("ReferencesElements")) {ReferencesElements_Inverse =  ( SET<IfcRelReferencedInSpatialStructure.Ifc4x3> )value; return;}
			if (name.equals("IsInterferedByElements")) {IsInterferedByElements_Inverse =  ( SET<IfcRelInterferesElements.Ifc4x3> )value; return;}
			if (name.equals("InterferesElements")) {InterferesElements_Inverse =  ( SET<IfcRelInterferesElements.Ifc4x3> )value; return;}
	// This is reached only for names not listed above. It keeps setInverse(String, Object) consistent with
	// hasInverse(String) returning false.
	throw new RuntimeException("Unknown inverse attribute: "+name);
	
			}
	
			@Override
			final Object getInverse(String name){
	
			// Unlike the public *_Inverse getters, this returns the stored set itself, so a caller
			// that adds to it changes this object's relationships directly; an inverse that was
			// never installed gives null.
			if (name.equals("HasAssignments")) return HasAssignments_Inverse;
			if (name.equals("Nests")) return Nests_Inverse;
			if (name.equals("IsNestedBy")) return IsNestedBy_Inverse;
			if (name.equals("HasContext")) return HasContext_Inverse;
			if (name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
			if (name.equals("Decomposes")) return Decomposes_Inverse;
			if (name.equals("HasAssociations")) return HasAssociations_Inverse;
			if (name.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
			if (name.equals("Declares")) return Declares_Inverse;
			if (name.equals("IsTypedBy")) return IsTypedBy_Inverse;
			if (name.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
			if (name.equals("ReferencedBy")) return ReferencedBy_Inverse;
			if (name.equals("PositionedRelativeTo")) return PositionedRelativeTo_Inverse;
			if (name.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
			if (name.equals("ContainsElements")) return ContainsElements_Inverse;
			if (name.equals("ServicedBySystems")) return ServicedBySystems_Inverse;
			if (name.equals("ReferencesElements")) return ReferencesElements_Inverse;
			if (name.equals("IsInterferedByElements")) return IsInterferedByElements_Inverse;
			if (name.equals("InterferesElements")) return InterferesElements_Inverse;
	// getInverse(String) throws for unknown names, while hasInverse(String) returns false for them.
	throw new RuntimeException("Unknown inverse attribute: "+name);
	
			}
	
			@Override
			final boolean hasInverse(String name){
	
			if (name.equals("HasAssignments")) return true;
			if (name.equals("Nests")) return true;
			if (name.equals("IsNestedBy")) return true;
			if (name.equals("HasContext")) return true;
			if (name.equals("IsDecomposedBy")) return true;
			if (name.equals("Decomposes")) return true;
			if (name.equals("HasAssociations")) return true;
			if (name.equals("IsDeclaredBy")) return true;
			if (name.equals("Declares")) return true;
			if (name.equals("IsTypedBy")) return true;
			if (name.equals("IsDefinedBy")) return true;
			if (name.equals("ReferencedBy")) return true;
			if (name.equals("PositionedRelativeTo")) return true;
			if (name.equals("ReferencedInStructures")) return true;
			if (name.equals("ContainsElements")) return true;
			if (name.equals("ServicedBySystems")) return true;
			if (name.equals("ReferencesElements")) return true;
			if (name.equals("IsInterferedByElements")) return true;
			if (name.equals("InterferesElements")) return true;
	// Every name accepted by setInverse(String, Object) and getInverse(String) returns true here; any other name returns
	// false.
	return false;
	
			}
	
			/**
			 * Registers this instance in the back-link set of its current placement and
			 * representation. For each non-null target that reports the named inverse, the set is
			 * created on first use and this instance is added; a target without that inverse is
			 * left alone. This method only adds entries.
			 */
			private void updateInverses() {
	
				if(ObjectPlacement != null){
					 // The cast to InternalAccessClass throws ClassCastException if the placement
					 // object does not extend that class.
					 if ( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
					 {
						// The target's set starts out null, so it is created before the first add;
						// later calls reuse it, so several products placed by the same placement
						// collect in one set.
						if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>() );
						}
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this);
					 }
				}
			
				// Same steps as for the placement, using the representation's ShapeOfProduct
				// inverse.
				if(Representation != null){
					 if ( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
					 {
						if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>() );
						}
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this);
					 }
				}
			
			}
			
			
	        @Override
	        final String[] getAttributeTypeNames(){
	                // A new array is built on every call. The three IfcLabel entries at indexes 2,
	                // 4 and 7 are Name, ObjectType and LongName, so only the position tells these
	                // attributes apart.
	                return new String[]{		
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcLabel",
					"IfcElementCompositionEnum",
					"IfcMarineFacilityTypeEnum"
	                        
	                };
	        
	        }
	
	        /**
	         * The order here matches getAttributeTypeNames() and loadAttributes(ArrayList) index by index. Owner
	         * history is listed as the concrete Instance class; placement and representation are
	         * listed as the general interfaces, since several concrete kinds can fill them.
	         */
	        @Override
	        final Class<?>[] getAttributeClasses(){
	                return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcLabel.Ifc4x3.class,
					IfcElementCompositionEnum.Ifc4x3.class,
					IfcMarineFacilityTypeEnum.Ifc4x3.class
	                        
	                };
	        }
	
			/**
	         * Returns the IFC step string representation of this object.
	         */
	        public String getStepLine() {
	                // Builds the record by concatenation: each attribute adds its own
	                // getStepParameter(false) text, or $ when it is null. With stepLineNumber 12
	                // and no attribute set, the result is #12=
	                // IFCMARINEFACILITY($,$,$,$,$,$,$,$,$,$); with ten $ signs and nine commas.
	                String stepline="#"+stepLineNumber+"= ";
					stepline+="IFCMARINEFACILITY(";
			// The cast to RootInterface throws ClassCastException for any stored attribute that
			// does not implement it.
			if (GlobalId!=null) stepline+=(((RootInterface)GlobalId).getStepParameter(false)+","); else stepline+="$,";
			if (OwnerHistory!=null) stepline+=(((RootInterface)OwnerHistory).getStepParameter(false)+","); else stepline+="$,";
			if (Name!=null) stepline+=(((RootInterface)Name).getStepParameter(false)+","); else stepline+="$,";
			if (Description!=null) stepline+=(((RootInterface)Description).getStepParameter(false)+","); else stepline+="$,";
			if (ObjectType!=null) stepline+=(((RootInterface)ObjectType).getStepParameter(false)+","); else stepline+="$,";
			if (ObjectPlacement!=null) stepline+=(((RootInterface)ObjectPlacement).getStepParameter(false)+","); else stepline+="$,";
			if (Representation!=null) stepline+=(((RootInterface)Representation).getStepParameter(false)+","); else stepline+="$,";
			if (LongName!=null) stepline+=(((RootInterface)LongName).getStepParameter(false)+","); else stepline+="$,";
			if (CompositionType!=null) stepline+=(((RootInterface)CompositionType).getStepParameter(false)+","); else stepline+="$,";
			// The last attribute is written without a trailing comma, so the closing parenthesis
			// follows it directly.
			if (PredefinedType!=null) stepline+=(((RootInterface)PredefinedType).getStepParameter(false)); else stepline+="$";
					stepline+=");";
	                return stepline;
	        }
	       
			/**
	         * Returns the number of the STEP line in the STEP file representing this object if this was loaded from a STEP file, zero if not.
	         */
	        public int getStepLineNumber() {
	                return stepLineNumber;
	        }
	        
			/**
	         * Sets the line number in the STEP file of this object.
	         */
	        @Override
	        final void setStepLineNumber(int linenumber) {
	                this.stepLineNumber=linenumber;
	        }
	        /**
	        * Returns the step line reference of this object; the flag is not used.
	        */
	        public String getStepParameter(boolean isSelectType){
	               // Before setStepLineNumber is called this gives #0, the same number that
	               // getStepLine and toString then use.
	               String str="#"+this.stepLineNumber;
	               return str;
	        }
	        @Override
	        final ArrayList<CloneableObject> getAttributes(){
	        	// Returns the list held by reference, or null before setAttributes is called or
	        	// after clearAttributes; loadAttributes does not fill this list.
	        	return this.attributes;
	        }
	
	        @Override
	        final void setAttributes(ArrayList<CloneableObject> attributes){
	        	// Stores the caller's list itself; within this class only getAttributes reads it
	        	// back.
	        	this.attributes=attributes;
	        }
			  /**
				 * Adds a {@code ObjectChangelistener} instance to the list of listeners.
				 *  
				 */
				public void addObjectChangeListener(ObjectChangeListener listener) {
					// The HashSet starts with room for one entry and a load factor of 1.0. Adding
					// a listener that is already registered changes nothing, so it is still
					// notified once per change.
					if (listeners==null){this.listeners= new HashSet<ObjectChangeListener>(1,1.0f);}
					listeners.add(listener);
				}
	
				/**
				 * Removes a {@code ObjectChangelistener} instance from the list of listeners that are notified if this object is changing.
				 */
				public void removeObjectChangeListener(ObjectChangeListener listener) {
					// Setting the field back to null when the last listener leaves lets
					// fireChangeEvent skip notification with one null check; removing from a null
					// set or removing an unknown listener does nothing.
					if (this.listeners!=null){listeners.remove(listener); if (listeners.isEmpty()) this.listeners=null;}
				}
				public void removeAllObjectChangeListeners() {
					// Drops the whole set at once; a listener added afterwards starts a new set.
					this.listeners=null;
				}     
	
				/**
				 * Notifies all attached listeners that this object or any one of its attribute or relationship has changed.
				 */
				protected void fireChangeEvent()  {
					// The listeners are iterated from a copy, so a listener may add or remove
					// listeners on this object while it is being notified. The order of
					// notification is not defined.
					if (listeners!=null){
				    	Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
						while (it.hasNext()){
				    		ObjectChangeListener listener = it.next();
				    		// Each listener receives this object itself, after the setter has
				    		// already stored the new value.
				    		listener.ifcModelObjectChange(this);
				    	}
					}
				}
	
			
			//Attribute accessors

			/*
			 * The cloning method to be implemented by all derived objects or its sub-types.
			 */
			@Override
			public Object clone() {
				try {
					// Each non-null attribute is cloned and passed to the copy's setter; null
					// attributes stay null in the copy. Inverse sets, listeners and the step line
					// number are not copied, so the copy prints as #0 until it is renumbered.
					IfcMarineFacility.Ifc4x3 copy = new Instance();
					if (GlobalId!=null){ copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());}
					if (OwnerHistory!=null){ copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());}
					if (Name!=null){ copy.setName((IfcLabel)Name.clone());}
					if (Description!=null){ copy.setDescription((IfcText)Description.clone());}
					if (ObjectType!=null){ copy.setObjectType((IfcLabel)ObjectType.clone());}
					// Going through setObjectPlacement registers the copy in the PlacesObject set
					// of whatever object the placement's clone returns; setRepresentation on the
					// next line does the same for ShapeOfProduct.
					if (ObjectPlacement!=null){ copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());}
					if (Representation!=null){ copy.setRepresentation((IfcProductRepresentation)Representation.clone());}
					if (LongName!=null){ copy.setLongName((IfcLabel)LongName.clone());}
					if (CompositionType!=null){ copy.setCompositionType((IfcElementCompositionEnum)CompositionType.clone());}
					if (PredefinedType!=null){ copy.setPredefinedType((IfcMarineFacilityTypeEnum)PredefinedType.clone());}
					return copy;
				} catch (Throwable e) {
					// Any failure, checked or unchecked, is passed on unchanged through rethrow
					// instead of being wrapped.
					throw rethrow(e);
				}
			}
	
	        @Override
	        public String toString(){
	        	// With step line number 12 this yields IfcMarineFacility(#12); an unnumbered
	        	// object shows (#0).
	        	return "IfcMarineFacility"+"(#"+getStepLineNumber()+")";
	        }
	        
	        public String getClassName(){
	        	// Same entity name that getStepLine writes in upper case.
	        	return "IfcMarineFacility";
	        }
	
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;


			
	        public IfcGloballyUniqueId.Ifc4x3 getGlobalId (){
	        
	                return GlobalId;
	        
	        
				}
			
	        public void setGlobalId (IfcGloballyUniqueId globalId){
	                // The cast runs before the field changes, so an argument of the wrong kind
	                // throws and leaves the old value in place; the change event fires only after
	                // the new value is stored.
	                GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;         
	                fireChangeEvent();
	        }
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;


			
	        public IfcOwnerHistory.Ifc4x3 getOwnerHistory (){
	        
	                return OwnerHistory;
	        
	        
				}
			
	        public void setOwnerHistory (IfcOwnerHistory ownerHistory){
	                // The field holds the interface type, although getAttributeClasses reports the
	                // concrete Instance class for this position.
	                OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;         
	                fireChangeEvent();
	        }
			protected IfcLabel.Ifc4x3 Name;


			
	        public IfcLabel.Ifc4x3 getName (){
	        
	                return Name;
	        
	        
				}
			
	        public void setName (IfcLabel name){
	                Name = (IfcLabel.Ifc4x3)name;         
	                fireChangeEvent();
	        }
			protected IfcText.Ifc4x3 Description;


			
	        public IfcText.Ifc4x3 getDescription (){
	        
	                return Description;
	        
	        
				}
			
	        public void setDescription (IfcText description){
	                Description = (IfcText.Ifc4x3)description;         
	                fireChangeEvent();
	        }
			protected IfcLabel.Ifc4x3 ObjectType;


			
        public IfcLabel.Ifc4x3 getObjectType (){
        
                return ObjectType;
        
        
			}
		
        public void setObjectType (IfcLabel objectType){
                ObjectType = (IfcLabel.Ifc4x3)objectType;         
                fireChangeEvent();
        }
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;


			
	        public IfcObjectPlacement.Ifc4x3 getObjectPlacement (){
	        
	                return ObjectPlacement;
	        
	        
				}
			
	        public void setObjectPlacement (IfcObjectPlacement objectPlacement){
	                // The old value is captured before assignment so this instance can be removed
	                // from the old placement's PlacesObject set; otherwise the old placement would
	                // go on listing this product.
	                final IfcObjectPlacement.Ifc4x3 oldval = this.ObjectPlacement;
	                final  IfcMarineFacility.Ifc4x3.Instance myself = this;
	                // Reassigning the same placement first removes this instance and then adds it
	                // back, so it stays registered.
	                if(oldval != null){if(((InternalAccessClass)oldval).hasInverse("PlacesObject") ){
					// The set may never have been created on the old placement, so the removal is
					// skipped when it is null.
					if(((InternalAccessClass)oldval).getInverse("PlacesObject")!=null){
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldval).getInverse("PlacesObject")).remove( myself);
					}
	                 }}
	                ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
	                                final IfcObjectPlacement.Ifc4x3 newval = this.ObjectPlacement;
	                final  IfcMarineFacility.Ifc4x3.Instance myself2 = this;
	                // Repeats the updateInverses steps for the new placement: create the
	                // PlacesObject set if it is absent, then add this instance; a null argument
	                // just leaves no new link.
	                if(newval != null){if(((InternalAccessClass)newval).hasInverse("PlacesObject")){
					if(((InternalAccessClass)newval).getInverse("PlacesObject")==null){ ((InternalAccessClass)newval).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newval).getInverse("PlacesObject")).add( myself2);
	                }}
	                // Fires only after both back-link updates, so listeners see the relationships
	                // already moved.
	                fireChangeEvent();
	        }
			protected IfcProductRepresentation.Ifc4x3 Representation;


			
	        public IfcProductRepresentation.Ifc4x3 getRepresentation (){
	        
	                return Representation;
	        
	        
				}
			
	        public void setRepresentation (IfcProductRepresentation representation){
	                // Same remove, assign and add sequence as setObjectPlacement, applied to the
	                // representation's ShapeOfProduct set.
	                final IfcProductRepresentation.Ifc4x3 oldval = this.Representation;
	                final  IfcMarineFacility.Ifc4x3.Instance myself = this;
	                if(oldval != null){if(((InternalAccessClass)oldval).hasInverse("ShapeOfProduct") ){
					if(((InternalAccessClass)oldval).getInverse("ShapeOfProduct")!=null){
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldval).getInverse("ShapeOfProduct")).remove( myself);
					}
	                 }}
	                Representation = (IfcProductRepresentation.Ifc4x3)representation;
	                                final IfcProductRepresentation.Ifc4x3 newval = this.Representation;
	                final  IfcMarineFacility.Ifc4x3.Instance myself2 = this;
	                if(newval != null){if(((InternalAccessClass)newval).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)newval).getInverse("ShapeOfProduct")==null){ ((InternalAccessClass)newval).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newval).getInverse("ShapeOfProduct")).add( myself2);
	                }}
	                fireChangeEvent();
	        }
			protected IfcLabel.Ifc4x3 LongName;


			
	        public IfcLabel.Ifc4x3 getLongName (){
	        
	                return LongName;
	        
	        
				}
			
	        public void setLongName (IfcLabel longName){
	                LongName = (IfcLabel.Ifc4x3)longName;         
	                fireChangeEvent();
	        }
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;


			
	        public IfcElementCompositionEnum.Ifc4x3 getCompositionType (){
	        
	                return CompositionType;
	        
	        
				}
			
	        public void setCompositionType (IfcElementCompositionEnum compositionType){
	                CompositionType = (IfcElementCompositionEnum.Ifc4x3)compositionType;         
	                fireChangeEvent();
	        }
			protected IfcMarineFacilityTypeEnum.Ifc4x3 PredefinedType;


			
	        public IfcMarineFacilityTypeEnum.Ifc4x3 getPredefinedType (){
	        
	                return PredefinedType;
	        
	        
				}
			
	        public void setPredefinedType (IfcMarineFacilityTypeEnum predefinedType){
	                PredefinedType = (IfcMarineFacilityTypeEnum.Ifc4x3)predefinedType;         
	                fireChangeEvent();
	        }


	
			
			
	        protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
	
	        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
	        	// Returns null rather than an empty set when no HasAssignments set has been
	        	// installed, so callers must check for null; otherwise it returns a new SET built
	        	// from the stored one, not the field itself.
	        	if(HasAssignments_Inverse!=null){
	                return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse);
	                }
	                else return null;
	        }
			
	        /**
	         * The same null-or-new-SET rule holds for this getter and every inverse getter below.
	         */
	        protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
	
	        public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
	        	if(Nests_Inverse!=null){
	                return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse);
	                }
	                else return null;
	        }
			
	        /**
	         * Nests and IsNestedBy share the element type IfcRelNests; only the name passed to
	         * setInverse decides which field a set lands in.
	         */
	        protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
	
	        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
	        	if(IsNestedBy_Inverse!=null){
	                return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
	
	        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
	        	if(HasContext_Inverse!=null){
	                return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
	
	        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
	        	if(IsDecomposedBy_Inverse!=null){
	                return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
	
	        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
	        	if(Decomposes_Inverse!=null){
	                return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
	
	        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
	        	if(HasAssociations_Inverse!=null){
	                return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
	
	        public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
	        	if(IsDeclaredBy_Inverse!=null){
	                return new SET<IfcRelDefinesByObject.Ifc4x3>( IsDeclaredBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
	
	        public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
	        	if(Declares_Inverse!=null){
	                return new SET<IfcRelDefinesByObject.Ifc4x3>( Declares_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
	
	        public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
	        	if(IsTypedBy_Inverse!=null){
	                return new SET<IfcRelDefinesByType.Ifc4x3>( IsTypedBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
	
	        public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
	        	if(IsDefinedBy_Inverse!=null){
	                return new SET<IfcRelDefinesByProperties.Ifc4x3>( IsDefinedBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
	
	        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
	        	if(ReferencedBy_Inverse!=null){
	                return new SET<IfcRelAssignsToProduct.Ifc4x3>( ReferencedBy_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
	
	        public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
	        	if(PositionedRelativeTo_Inverse!=null){
	                return new SET<IfcRelPositions.Ifc4x3>( PositionedRelativeTo_Inverse);
	                }
	                else return null;
	        }
			
	        /**
	         * ReferencedInStructures and ReferencesElements both hold
	         * IfcRelReferencedInSpatialStructure entries and are kept apart only by their names.
	         */
	        protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
	
	        public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
	        	if(ReferencedInStructures_Inverse!=null){
	                return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>( ReferencedInStructures_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
	
	        public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse(){
	        	if(ContainsElements_Inverse!=null){
	                return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>( ContainsElements_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
	
	        public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse(){
	        	if(ServicedBySystems_Inverse!=null){
	                return new SET<IfcRelServicesBuildings.Ifc4x3>( ServicedBySystems_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
	
	        public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse(){
	        	if(ReferencesElements_Inverse!=null){
	                return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>( ReferencesElements_Inverse);
	                }
	                else return null;
	        }
			
	        /**
	         * IsInterferedByElements and InterferesElements share IfcRelInterferesElements in the
	         * same way and are told apart by name alone.
	         */
	        protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
	
	        public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
	        	if(IsInterferedByElements_Inverse!=null){
	                return new SET<IfcRelInterferesElements.Ifc4x3>( IsInterferedByElements_Inverse);
	                }
	                else return null;
	        }
			
	        protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
	
	        public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
	        	if(InterferesElements_Inverse!=null){
	                return new SET<IfcRelInterferesElements.Ifc4x3>( InterferesElements_Inverse);
	                }
	                else return null;
	        }
	
	        /** 
	        * Returns an empty attribute check report; no attribute of this object is checked here.
	        */
				
			    @Override
			    final AttributeCheckReport checkAttributes() {

					// A new report object is created on each call.
					AttributeCheckReport result = new AttributeCheckReport();
					return result;
	            }

			// rethrows any throwable without wrapping it
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so the throwable leaves unchanged and the
				// compiler demands no throws clause for checked exceptions; the RuntimeException
				// return type only lets callers write throw rethrow(e), and the method never
				// actually returns.
				throw (T) thrown;
			}
	          			
	    }
	}
	
}
