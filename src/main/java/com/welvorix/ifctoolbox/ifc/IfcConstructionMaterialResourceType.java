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
import java.util.Iterator;

/**
 * This is an entity with two schema variants, Ifc4 and Ifc4x3. Each variant's Instance accepts
 * only values of its own variant, and setters cast and throw on a mismatch. HasPropertySets is the
 * only forward attribute that also keeps a back-reference on the referenced objects.
 */
public interface IfcConstructionMaterialResourceType extends ClassInterface, CloneableObject {

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);

	LIST<? extends IfcAppliedValue> getBaseCosts();

	void setBaseCosts(LIST<? extends IfcAppliedValue> BaseCosts);

	void addBaseCosts(IfcAppliedValue BaseCosts);

	void addAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts);

	void clearBaseCosts();

	void removeBaseCosts(IfcAppliedValue BaseCosts);

	void removeAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts);

	IfcPhysicalQuantity getBaseQuantity();

	void setBaseQuantity(IfcPhysicalQuantity BaseQuantity);

	IfcText getDescription();

	void setDescription(IfcText Description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId GlobalId);

	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	IfcIdentifier getIdentification();

	void setIdentification(IfcIdentifier Identification);

	IfcText getLongDescription();

	void setLongDescription(IfcText LongDescription);

	IfcLabel getName();

	void setName(IfcLabel Name);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	IfcConstructionMaterialResourceTypeEnum getPredefinedType();

	void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType);

	IfcLabel getResourceType();

	void setResourceType(IfcLabel ResourceType);

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	//Entity Instance
	interface Ifc4 extends IfcConstructionMaterialResourceType, com.welvorix.ifctoolbox.ifc.IfcConstructionResourceType.Ifc4, ClassInterface_Ifc4
	{

		/**
		 * The return type narrows to the Ifc4 enumeration, while the setter still accepts the
		 * general type and casts.
		 */
		IfcConstructionMaterialResourceTypeEnum.Ifc4 getPredefinedType();

		//Ifc4 Setter for attribute: PredefinedType
		void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType);

		/**
		 * The Ifc4 implementation. Setters fire change events, and the copy constructor,
		 * setParameters and loadAttributes(ArrayList) do not. Every path that sets HasPropertySets also adds
		 * this object to each member's "DefinesType" inverse.
		 */
		public class Instance extends InternalAccessClass implements IfcConstructionMaterialResourceType.Ifc4
		{

			
			//Constructor with variables
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, IfcIdentifier Identification, IfcText LongDescription, IfcLabel ResourceType, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionMaterialResourceTypeEnum PredefinedType) {
				// Every value passes through its setter, so casts are checked and property sets
				// are registered. The events fire to nobody because no listener can exist yet.
				super();

				//Set values
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setResourceType(ResourceType);
				setBaseCosts(BaseCosts);
				setBaseQuantity(BaseQuantity);
				setPredefinedType(PredefinedType);
			}

			//Standard constructor
			public Instance() {
				// All attributes start null, and HasPropertySets has no registrations.
				super();
			}

			//Copy constructor
			public Instance(IfcConstructionMaterialResourceType.Ifc4 Ifc) {
				super();

				//Attributes
				GlobalId = Ifc.getGlobalId();
				OwnerHistory = Ifc.getOwnerHistory();
				Name = Ifc.getName();
				Description = Ifc.getDescription();
				ApplicableOccurrence = Ifc.getApplicableOccurrence();
				// This field takes the set returned by the source's getter. The Instance getter
				// builds a new SET, so the copy does not share that set with the source. Nothing
				// here fires a change event, because the new object has no listeners yet.
				HasPropertySets = Ifc.getHasPropertySets();
				Identification = Ifc.getIdentification();
				LongDescription = Ifc.getLongDescription();
				ResourceType = Ifc.getResourceType();
				BaseCosts = Ifc.getBaseCosts();
				BaseQuantity = Ifc.getBaseQuantity();
				PredefinedType = Ifc.getPredefinedType();
				// The fields were assigned directly, bypassing setHasPropertySets, so the
				// "DefinesType" back-references must be added explicitly here. Without this call
				// the property sets would not know about the copy.
				registerWithPropertySets();
			}

			//Set all attributes without firing change events
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, IfcIdentifier.Ifc4 Identification, IfcText.Ifc4 LongDescription, IfcLabel.Ifc4 ResourceType, LIST<IfcAppliedValue.Ifc4> BaseCosts, IfcPhysicalQuantity.Ifc4 BaseQuantity, IfcConstructionMaterialResourceTypeEnum.Ifc4 PredefinedType) {
				//Attributes
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The set is stored as passed, with no copy and no type check. Any later change
				// the caller makes to it shows up in this object.
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ResourceType = ResourceType;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
				// Every other field is assigned silently, but the "DefinesType" inverse on each
				// property set is still kept in step, so reads through the property sets see this
				// type.
				registerWithPropertySets();
			}

			//Set all attributes
			final void loadAttributes(ArrayList<CloneableObject> attrList) {
				// The indexes 0 to 11 follow the STEP parameter order. That is the same order used
				// by getAttributeTypeNames(), getAttributeClasses() and getStepLine, and all four must
				// change together. A list shorter than 12 throws IndexOutOfBoundsException, and an
				// element of the wrong schema variant throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attrList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attrList.get(1);
				Name = (IfcLabel.Ifc4) attrList.get(2);
				Description = (IfcText.Ifc4) attrList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attrList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attrList.get(5);
				Identification = (IfcIdentifier.Ifc4) attrList.get(6);
				LongDescription = (IfcText.Ifc4) attrList.get(7);
				ResourceType = (IfcLabel.Ifc4) attrList.get(8);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4>) attrList.get(9);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4) attrList.get(10);
				PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4) attrList.get(11);
				// Attributes arrive without setters, so property-set registration has to happen
				// here once all fields are in place.
				registerWithPropertySets();
			}

			//Set all attributes to null
			final void clearAttributes() {
				// Listeners and the cached attribute list are dropped along with every attribute.
				// This does not unregister from property sets, so any "DefinesType" sets that hold
				// this object keep holding it.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				Identification = null;
				LongDescription = null;
				ResourceType = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ResourceOf_Inverse = null;
			}

			//Set an inverse attribute by name
			final void setInverse(String attributeName, Object value) {
				// Inverse names are given without the "_Inverse" suffix that the fields carry. An
				// unmatched name throws rather than being ignored. Callers should test hasInverse(String)
				// first, as registerType does on the property-set side.
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (attributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (attributeName.equals("ResourceOf")) {
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4>) value;
				} else {
					// This is reached for any name outside the nine inverses, including every
					// forward attribute name.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			//get inverse attribute
			final Object getInverse(String attributeName) {
				// This returns the live field, not a copy, so callers such as registerType can add
				// to the set in place. The public get..._Inverse getters return copies instead.
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else if (attributeName.equals("ResourceOf")) {
					return ResourceOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// Check if this is an inverse attribute
			final boolean hasInverse(String attributeName) {
				// This is the guard for getInverse(String) and setInverse(String, Object): it returns false exactly where
				// those two would throw.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ResourceOf")) {
					return true;
				} else {
					return false;
				}
			}

			//Add this to the "DefinesType" inverse list of every assigned property set
			private void registerWithPropertySets() {
				// A null set means no property sets are attached, so nothing is registered. Only
				// property sets whose class declares a "DefinesType" inverse are touched.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition HasPropertySetsIter : HasPropertySets) {
						InternalAccessClass pd = (InternalAccessClass) HasPropertySetsIter;
						if (pd.hasInverse("DefinesType")) {
							// The inverse set is created lazily on the property set, because it
							// stays null until the first type registers.
							if (pd.getInverse("DefinesType") == null) pd.setInverse("DefinesType", new SET<IfcConstructionMaterialResourceType.Ifc4>());
							((SET) pd.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			//Get attribute names
			final String[] getAttributeTypeNames() { return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionMaterialResourceTypeEnum"}; }

			//Get attribute classes
			final Class<?>[] getAttributeClasses() { return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionMaterialResourceTypeEnum.Ifc4.class}; }

			/**
			 * Get Stepstring representation of this : -> #234=IFCMYNEWDATATYPE("My string");
			 */
			public String getStepLine() {
				//#234=IFCMYNEWDATATYPE("My string");
				String ret = new String();

				//#234=
				ret += new StringBuilder("#").append(lineNumber).append("= ").toString();

				//IFCMYNEWDATATYPE
				ret += "IFCCONSTRUCTIONMATERIALRESOURCETYPE(";

				//("My string")
				if (GlobalId != null) ret += new StringBuilder(String.valueOf(((RootInterface) GlobalId).getStepParameter(false))).append(",").toString(); else ret += "$,";
				// Each present attribute is written with getStepParameter(false) followed by a
				// comma. An absent one is written as "$," which is STEP's marker for an unset
				// optional value.
				if (OwnerHistory != null) ret += new StringBuilder(String.valueOf(((RootInterface) OwnerHistory).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Name != null) ret += new StringBuilder(String.valueOf(((RootInterface) Name).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Description != null) ret += new StringBuilder(String.valueOf(((RootInterface) Description).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (ApplicableOccurrence != null) ret += new StringBuilder(String.valueOf(((RootInterface) ApplicableOccurrence).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (HasPropertySets != null) ret += new StringBuilder(String.valueOf(((RootInterface) HasPropertySets).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Identification != null) ret += new StringBuilder(String.valueOf(((RootInterface) Identification).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (LongDescription != null) ret += new StringBuilder(String.valueOf(((RootInterface) LongDescription).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (ResourceType != null) ret += new StringBuilder(String.valueOf(((RootInterface) ResourceType).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (BaseCosts != null) ret += new StringBuilder(String.valueOf(((RootInterface) BaseCosts).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (BaseQuantity != null) ret += new StringBuilder(String.valueOf(((RootInterface) BaseQuantity).getStepParameter(false))).append(",").toString(); else ret += "$,";
				// The last parameter has no trailing comma. For example, with all twelve
				// attributes null and lineNumber 7 the output is "#7=
				// IFCCONSTRUCTIONMATERIALRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$);".
				if (PredefinedType != null) ret += new StringBuilder(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false))).toString(); else ret += "$";
				//;
				ret += ");";

				return ret;
			}

			/**
			 * Get step line number of this entity (e.g. 234 as in #234= ...)
			 */
			public int getStepLineNumber() {
				// This returns 0 until setStepLineNumber(int) is called, because the field is never
				// otherwise initialised.
				return lineNumber;
			}

			//Set the step line number
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			/**
			 * Get step parameter representation of this : -> #234
			 */
			public String getStepParameter(boolean isSelectType) {
				// When this entity is referenced from another line it appears only as "#" plus its
				// line number. The isSelectType flag is ignored.
				return new StringBuilder("#").append(lineNumber).toString();
			}

			//Return a reference to the attribute list
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			//Add a reference to the attribute list
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Register a listener that is notified when an attribute of this object changes
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
					// The set is created only when the first listener arrives, with capacity 1 and
					// load factor 1.0, to keep the common single-listener case small.
					if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
					listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
					if (listeners != null) {
							listeners.remove(listener);
							// The set is released once it is empty, so fireChangeEvent's null
							// check stays the fast path.
							if (listeners.isEmpty()) listeners = null;
					}
			}

			//Remove all object change listeners, e.g. when the attribute is re-used
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify listener that this attribute has changed
			 */
			protected void fireChangeEvent() {
				// With no listeners registered, every setter's call here does nothing.
				if (listeners != null) {
						Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
						while (iter.hasNext()) {
								ObjectChangeListener listenerRef = iter.next();
								// Each listener receives this object itself, not the changed
								// attribute or its old value.
								listenerRef.ifcModelObjectChange((ClassInterface) this);
						}
				}
			}

			public Object clone() {
				// The clone gets fresh property values through the setters. Its line number stays
				// 0, and it has no listeners, cached attribute list or inverse sets.
				IfcConstructionMaterialResourceType.Ifc4 ret = new IfcConstructionMaterialResourceType.Ifc4.Instance();

				if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId.Ifc4) GlobalId.clone());
				if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory.Ifc4) OwnerHistory.clone());
				if (Name != null) ret.setName((IfcLabel.Ifc4) Name.clone());
				if (Description != null) ret.setDescription((IfcText.Ifc4) Description.clone());
				if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier.Ifc4) ApplicableOccurrence.clone());
				// Cloning the SET gives the clone its own set. setHasPropertySets then registers
				// the clone in each member's "DefinesType" inverse, beside the original.
				if (HasPropertySets != null) ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
				if (Identification != null) ret.setIdentification((IfcIdentifier.Ifc4) Identification.clone());
				if (LongDescription != null) ret.setLongDescription((IfcText.Ifc4) LongDescription.clone());
				if (ResourceType != null) ret.setResourceType((IfcLabel.Ifc4) ResourceType.clone());
				if (BaseCosts != null) ret.setBaseCosts((LIST<IfcAppliedValue.Ifc4>) BaseCosts.clone());
				if (BaseQuantity != null) ret.setBaseQuantity((IfcPhysicalQuantity.Ifc4) BaseQuantity.clone());
				if (PredefinedType != null) ret.setPredefinedType((IfcConstructionMaterialResourceTypeEnum.Ifc4) PredefinedType.clone());

				return ret;
			}

			/**
			 * Return the entity name with its step line number, e.g.: IfcConstructionMaterialResourceType(#455)
			 */
			public String toString() {
				// This uses the line number, not GlobalId. For example, line 455 gives
				// "IfcConstructionMaterialResourceType(#455)", and every unnumbered instance
				// prints "#0".
				return new StringBuilder("IfcConstructionMaterialResourceType(#").append(this.getStepLineNumber()).append(")").toString();
			}

		
			//Get the name of the entity
			public String getClassName() { return "IfcConstructionMaterialResourceType"; }

		
			//IfcRoot attributes
			
			//Ifc4 getter for attribute: GlobalId
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
		
			//Ifc4 setter for attribute: GlobalId
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast throws ClassCastException when the value belongs to another schema
				// variant, such as Ifc4x3. Null passes through and clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: OwnerHistory
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
		
			//Ifc4 setter for attribute: OwnerHistory
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: Name
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
		
			//Ifc4 setter for attribute: Name
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: Description
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
		
			//Ifc4 setter for attribute: Description
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}
			
		
			//IfcTypeObject attributes
			
			//Ifc4 getter for attribute: ApplicableOccurrence
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
		
			//Ifc4 setter for attribute: ApplicableOccurrence
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent();
			}
			
			//Add this to the "DefinesType" inverse list of the given property set
			private void registerType(IfcPropertySetDefinition.Ifc4 elem) {
				// Null elements are skipped, so a null in a set or collection does not throw here.
				if (elem != null) {
					InternalAccessClass pd = (InternalAccessClass) elem;
					if (pd.hasInverse("DefinesType")) {
						// Inverse sets are created lazily on the property set, as in
						// registerWithPropertySets.
						if (pd.getInverse("DefinesType") == null) pd.setInverse("DefinesType", new SET<IfcConstructionMaterialResourceType.Ifc4>());
						((SET) pd.getInverse("DefinesType")).add(this);
					}
				}
			}

			private void registerTypes(Collection<? extends IfcPropertySetDefinition.Ifc4> coll) {
				if (coll != null) {
					for (IfcPropertySetDefinition.Ifc4 elem : coll) {
						registerType(elem);
					}
				}
			}
				
			//Remove this from the "DefinesType" inverse list of the given property set
			private void unregisterType(IfcPropertySetDefinition.Ifc4 elem) {
				if (elem != null) {
					InternalAccessClass pd = (InternalAccessClass) elem;
					if (pd.hasInverse("DefinesType")) {
						// Removal is attempted only where the inverse set exists. A property set
						// that was never registered is left unchanged.
						if (pd.getInverse("DefinesType") != null) {
							((SET) pd.getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			private void unregisterTypes(Collection<? extends IfcPropertySetDefinition.Ifc4> coll) {
				if (coll != null) {
					for (IfcPropertySetDefinition.Ifc4 elem : coll) {
						unregisterType(elem);
					}
				}
			}
				
			//Ifc4 getter for attribute: HasPropertySets
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// This returns a shallow copy, so adding to the result changes neither this object
				// nor the property sets' inverses. Use the add and remove methods instead. Null
				// stays null rather than becoming an empty set.
				if (HasPropertySets != null)return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);else return null;
			}
		
			//Ifc4 setter for attribute: HasPropertySets
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The old members must be unregistered before the field is replaced. Otherwise
				// they would keep this object in their "DefinesType" inverse after it no longer
				// lists them.
				unregisterTypes(this.HasPropertySets);
				if (HasPropertySets != null) {
					// checkType's result is stored, not the argument, so the field holds the value
					// checked against the Ifc4 element type.
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				// Registration uses the stored set, so the members registered match exactly the
				// members this object now holds.
				registerTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4 adder for attribute: HasPropertySets
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Adding to a null set first creates an empty one, so a single add never fails on
				// an unset attribute.
				if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				// The cast throws ClassCastException for a property set from another schema
				// variant. By then the element has already been added to the set, and the
				// registration is skipped.
				registerType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4 adder for attribute: HasPropertySets
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			  // The type check runs before anything is added, and its return value is not used
			  // here.
			  CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				registerTypes((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4 clearer for attribute: HasPropertySets
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Members are unregistered before clear. After clear there is nothing left to
					// iterate over.
					unregisterTypes(this.HasPropertySets);
			  	this.HasPropertySets.clear();
				// The set stays as an empty SET rather than becoming null, so getStepLine writes
				// it as an empty aggregate, not "$". When the set is already null, no event fires.
				fireChangeEvent();
				}
			}
			//Ifc4 remover for attribute: HasPropertySets
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
			  	// Removing an element that is not present still unregisters it and still fires a
			  	// change event.
			  	this.HasPropertySets.remove(HasPropertySets);
					unregisterType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
				}
			}
			//Ifc4 remover for attribute: HasPropertySets
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
			  	CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					// The inverse sets are cleaned for every element passed, whether or not it was
					// a member.
					this.HasPropertySets.removeAll(HasPropertySets);
					unregisterTypes((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				fireChangeEvent();
				}
			}
			
		
			//IfcTypeResource attributes
			
			//Ifc4 getter for attribute: Identification
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}
		
			//Ifc4 setter for attribute: Identification
			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4) Identification;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: LongDescription
			public IfcText.Ifc4 getLongDescription() {
				return LongDescription;
			}
		
			//Ifc4 setter for attribute: LongDescription
			public void setLongDescription(IfcText LongDescription) {
				this.LongDescription = (IfcText.Ifc4) LongDescription;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: ResourceType
			public IfcLabel.Ifc4 getResourceType() {
				return ResourceType;
			}
		
			//Ifc4 setter for attribute: ResourceType
			public void setResourceType(IfcLabel ResourceType) {
				this.ResourceType = (IfcLabel.Ifc4) ResourceType;
				fireChangeEvent();
			}
			
			//Ifc4 getter for attribute: BaseCosts
			public LIST<IfcAppliedValue.Ifc4> getBaseCosts() {
				// This returns a shallow copy, so changes to it do not reach this object. Null
				// stays null.
				if (BaseCosts != null) return new LIST<IfcAppliedValue.Ifc4>(BaseCosts);else return null;
			}
		
			//Ifc4 setter for attribute: BaseCosts
			public void setBaseCosts(LIST<? extends IfcAppliedValue> BaseCosts) {
				if (BaseCosts != null) {
					// Unlike HasPropertySets, BaseCosts has no back-reference to maintain, so the
					// setter only stores the checked list and fires an event.
					this.BaseCosts = CollectionUtils.checkType(BaseCosts, IfcAppliedValue.Ifc4.class);
				} else {
					this.BaseCosts = null;
				}
				fireChangeEvent();
			}
			//Ifc4 adder for attribute: BaseCosts
			public void addBaseCosts(IfcAppliedValue BaseCosts) {
				// LIST keeps insertion order and, unlike SET, may hold the same value twice.
				// Adding one twice gives two entries in the STEP output.
				if (this.BaseCosts == null) this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				this.BaseCosts.add((IfcAppliedValue.Ifc4) BaseCosts);
				fireChangeEvent();
			}
			//Ifc4 adder for attribute: BaseCosts
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts) {
				if (this.BaseCosts == null) this.BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
			  // The type check comes before addAll, and its returned value is discarded.
			  CollectionUtils.checkType(BaseCosts, IfcAppliedValue.Ifc4.class);
				this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4>) BaseCosts);
				fireChangeEvent();
			}
			//Ifc4 clearer for attribute: BaseCosts
			public void clearBaseCosts() {
				if (this.BaseCosts != null) {
			  	// The list is left empty rather than null, so it serialises as an aggregate, not
			  	// "$".
			  	this.BaseCosts.clear();
				fireChangeEvent();
				}
			}
			//Ifc4 remover for attribute: BaseCosts
			public void removeBaseCosts(IfcAppliedValue BaseCosts) {
				if (this.BaseCosts != null) {
			  	this.BaseCosts.remove(BaseCosts);
				fireChangeEvent();
				}
			}
			//Ifc4 remover for attribute: BaseCosts
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts) {
				if (this.BaseCosts != null) {
			  	this.BaseCosts.removeAll(BaseCosts);
				fireChangeEvent();
				}
			}
			
		
			//IfcConstructionResourceType attributes
			
			//Ifc4 getter for attribute: BaseQuantity
			public IfcPhysicalQuantity.Ifc4 getBaseQuantity() {
				return BaseQuantity;
			}
		
			//Ifc4 setter for attribute: BaseQuantity
			public void setBaseQuantity(IfcPhysicalQuantity BaseQuantity) {
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4) BaseQuantity;
				fireChangeEvent();
			}
			
		
			//IfcConstructionMaterialResourceType attributes
		
			//Ifc4 getter for attribute: PredefinedType
			public IfcConstructionMaterialResourceTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
		
			//Ifc4 setter for this attribute: PredefinedType
			public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}
		
			//Ifc4 getter for inverse attribute: HasAssignments_Inverse
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Inverse getters return copies or null. Changes to the result never reach the
				// relationship data. The inverse fields themselves change only through setInverse(String, Object).
				if (HasAssignments_Inverse != null)return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);else return null;
			}
			
			//Ifc4 getter for inverse attribute: Nests_Inverse
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null)return new SET<IfcRelNests.Ifc4>(Nests_Inverse);else return null;
			}
		
			//Ifc4 getter for inverse attribute: IsNestedBy_Inverse
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);else return null;
			}
			
			//Ifc4 getter for inverse attribute: HasContext_Inverse
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null)return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);else return null;
			}
			
			//Ifc4 getter for inverse attribute: IsDecomposedBy_Inverse
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);else return null;
			}
			
			//Ifc4 getter for inverse attribute: Decomposes_Inverse
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);else return null;
			}
			
			//Ifc4 getter for inverse attribute: HasAssociations_Inverse
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);else return null;
			}
		
			//Ifc4 getter for inverse attribute: Types_Inverse
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null)return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);else return null;
			}
		
			//Ifc4 getter for inverse attribute: ResourceOf_Inverse
			public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse() {
				if (ResourceOf_Inverse != null)return new SET<IfcRelAssignsToResource.Ifc4>(ResourceOf_Inverse);else return null;
			}
			
			//Check if all demanded attributes are set (do not check optional attributes or attributes set by be derived by rules)
			final AttributeCheckReport checkAttributes()
			{
				//Attributes
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded. Every other
				// attribute, including GlobalId and OwnerHistory, may be null without failing this
				// check.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

			/**
			 * The forward attributes are declared here in STEP parameter order. The fields ending
			 * in _Inverse are filled only through setInverse(String, Object) and are never serialised by
			 * getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcLabel.Ifc4 ResourceType;
			protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
			protected IfcConstructionMaterialResourceTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;

			/**
			 * This is the STEP line number. It stays 0 until assigned and is used by getStepLine,
			 * getStepParameter and toString.
			 */
			private int lineNumber;
			//Attribute list for cache
			private ArrayList<CloneableObject> attributeList;
			//Listeners
			private HashSet<ObjectChangeListener> listeners;
		}
	}
	/**
	 * The Ifc4x3 variant mirrors Ifc4 except for the element types. Values from the Ifc4 variant
	 * fail its casts.
	 */
	public interface Ifc4x3 extends IfcConstructionMaterialResourceType, com.welvorix.ifctoolbox.ifc.IfcConstructionResourceType.Ifc4x3, ClassInterface_Ifc4x3
	{

		IfcConstructionMaterialResourceTypeEnum.Ifc4x3 getPredefinedType();

		//Ifc4x3 Setter for attribute: PredefinedType
		void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType);

		/**
		 * The Ifc4x3 implementation, with the same registration and event rules as the Ifc4
		 * Instance.
		 */
		public class Instance extends InternalAccessClass implements IfcConstructionMaterialResourceType.Ifc4x3
		{

			
			//Constructor with variables
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, IfcIdentifier Identification, IfcText LongDescription, IfcLabel ResourceType, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcConstructionMaterialResourceTypeEnum PredefinedType) {
				super();

				//Set values
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setIdentification(Identification);
				setLongDescription(LongDescription);
				setResourceType(ResourceType);
				setBaseCosts(BaseCosts);
				setBaseQuantity(BaseQuantity);
				setPredefinedType(PredefinedType);
			}

			//Standard constructor
			public Instance() {
				super();
			}

			//Copy constructor
			public Instance(IfcConstructionMaterialResourceType.Ifc4x3 Ifc) {
				super();

				//Attributes
				GlobalId = Ifc.getGlobalId();
				OwnerHistory = Ifc.getOwnerHistory();
				Name = Ifc.getName();
				Description = Ifc.getDescription();
				ApplicableOccurrence = Ifc.getApplicableOccurrence();
				// As in the Ifc4 copy constructor, the getter supplies a new set, so the copy does
				// not share it with the source. No events fire.
				HasPropertySets = Ifc.getHasPropertySets();
				Identification = Ifc.getIdentification();
				LongDescription = Ifc.getLongDescription();
				ResourceType = Ifc.getResourceType();
				BaseCosts = Ifc.getBaseCosts();
				BaseQuantity = Ifc.getBaseQuantity();
				PredefinedType = Ifc.getPredefinedType();
				// The direct field assignment bypasses setHasPropertySets, so "DefinesType"
				// registration is done here.
				registerWithPropertySets();
			}

			//Set all attributes without firing change events
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, IfcIdentifier.Ifc4x3 Identification, IfcText.Ifc4x3 LongDescription, IfcLabel.Ifc4x3 ResourceType, LIST<IfcAppliedValue.Ifc4x3> BaseCosts, IfcPhysicalQuantity.Ifc4x3 BaseQuantity, IfcConstructionMaterialResourceTypeEnum.Ifc4x3 PredefinedType) {
				//Attributes
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.ResourceType = ResourceType;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
				// The fields are stored as passed, without events. The back-references on property
				// sets are still kept in step.
				registerWithPropertySets();
			}

			//Set all attributes
			final void loadAttributes(ArrayList<CloneableObject> attrList) {
				// The indexes 0 to 11 must match getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. A short list or a wrong variant throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrList.get(1);
				Name = (IfcLabel.Ifc4x3) attrList.get(2);
				Description = (IfcText.Ifc4x3) attrList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attrList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attrList.get(5);
				Identification = (IfcIdentifier.Ifc4x3) attrList.get(6);
				LongDescription = (IfcText.Ifc4x3) attrList.get(7);
				ResourceType = (IfcLabel.Ifc4x3) attrList.get(8);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>) attrList.get(9);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) attrList.get(10);
				PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4x3) attrList.get(11);
				registerWithPropertySets();
			}

			//Set all attributes to null
			final void clearAttributes() {
				// Listeners, the cache and the inverses are dropped. Property sets that hold this
				// object in "DefinesType" keep it.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				Identification = null;
				LongDescription = null;
				ResourceType = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ResourceOf_Inverse = null;
			}

			//Set an inverse attribute by name
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attributeName.equals("ResourceOf")) {
					ResourceOf_Inverse = (SET<IfcRelAssignsToResource.Ifc4x3>) value;
				} else {
					// An unknown inverse name throws, so test hasInverse(String) first.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			//get inverse attribute
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else if (attributeName.equals("ResourceOf")) {
					return ResourceOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// Check if this is an inverse attribute
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ResourceOf")) {
					return true;
				} else {
					return false;
				}
			}

			//Add this to the "DefinesType" inverse list of every assigned property set
			private void registerWithPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition HasPropertySetsIter : HasPropertySets) {
						InternalAccessClass pd = (InternalAccessClass) HasPropertySetsIter;
						if (pd.hasInverse("DefinesType")) {
							// The "DefinesType" set is created lazily on the property set the
							// first time a type registers.
							if (pd.getInverse("DefinesType") == null) pd.setInverse("DefinesType", new SET<IfcConstructionMaterialResourceType.Ifc4x3>());
							((SET) pd.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			//Get attribute names
			final String[] getAttributeTypeNames() { return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcConstructionMaterialResourceTypeEnum"}; }

			//Get attribute classes
			final Class<?>[] getAttributeClasses() { return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcPhysicalQuantity.class, IfcConstructionMaterialResourceTypeEnum.Ifc4x3.class}; }

			/**
			 * Get Stepstring representation of this : -> #234=IFCMYNEWDATATYPE("My string");
			 */
			public String getStepLine() {
				//#234=IFCMYNEWDATATYPE("My string");
				String ret = new String();

				//#234=
				ret += new StringBuilder("#").append(lineNumber).append("= ").toString();

				//IFCMYNEWDATATYPE
				ret += "IFCCONSTRUCTIONMATERIALRESOURCETYPE(";

				//("My string")
				if (GlobalId != null) ret += new StringBuilder(String.valueOf(((RootInterface) GlobalId).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (OwnerHistory != null) ret += new StringBuilder(String.valueOf(((RootInterface) OwnerHistory).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Name != null) ret += new StringBuilder(String.valueOf(((RootInterface) Name).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Description != null) ret += new StringBuilder(String.valueOf(((RootInterface) Description).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (ApplicableOccurrence != null) ret += new StringBuilder(String.valueOf(((RootInterface) ApplicableOccurrence).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (HasPropertySets != null) ret += new StringBuilder(String.valueOf(((RootInterface) HasPropertySets).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (Identification != null) ret += new StringBuilder(String.valueOf(((RootInterface) Identification).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (LongDescription != null) ret += new StringBuilder(String.valueOf(((RootInterface) LongDescription).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (ResourceType != null) ret += new StringBuilder(String.valueOf(((RootInterface) ResourceType).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (BaseCosts != null) ret += new StringBuilder(String.valueOf(((RootInterface) BaseCosts).getStepParameter(false))).append(",").toString(); else ret += "$,";
				if (BaseQuantity != null) ret += new StringBuilder(String.valueOf(((RootInterface) BaseQuantity).getStepParameter(false))).append(",").toString(); else ret += "$,";
				// The last parameter has no trailing comma, and null is written as "$". For
				// example, all null at line 3 gives twelve "$" between the parentheses.
				if (PredefinedType != null) ret += new StringBuilder(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false))).toString(); else ret += "$";
				//;
				ret += ");";

				return ret;
			}

			/**
			 * Get step line number of this entity (e.g. 234 as in #234= ...)
			 */
			public int getStepLineNumber() {
				return lineNumber;
			}

			//Set the step line number
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			/**
			 * Get step parameter representation of this : -> #234
			 */
			public String getStepParameter(boolean isSelectType) {
				return new StringBuilder("#").append(lineNumber).toString();
			}

			//Return a reference to the attribute list
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			//Add a reference to the attribute list
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Register a listener that is notified when an attribute of this object changes
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
					if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
					listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
					if (listeners != null) {
							listeners.remove(listener);
							if (listeners.isEmpty()) listeners = null;
					}
			}

			//Remove all object change listeners, e.g. when the attribute is re-used
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify listener that this attribute has changed
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
						Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
						while (iter.hasNext()) {
								ObjectChangeListener listenerRef = iter.next();
								listenerRef.ifcModelObjectChange((ClassInterface) this);
						}
				}
			}

			public Object clone() {
				// The clone has line number 0 and no listeners or inverses. The setters register
				// it with the property sets.
				IfcConstructionMaterialResourceType.Ifc4x3 ret = new IfcConstructionMaterialResourceType.Ifc4x3.Instance();

				if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId.Ifc4x3) GlobalId.clone());
				if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory.Ifc4x3) OwnerHistory.clone());
				if (Name != null) ret.setName((IfcLabel.Ifc4x3) Name.clone());
				if (Description != null) ret.setDescription((IfcText.Ifc4x3) Description.clone());
				if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier.Ifc4x3) ApplicableOccurrence.clone());
				// The SET clone gives the clone its own set, and the setter then adds the clone to
				// each member's "DefinesType" inverse.
				if (HasPropertySets != null) ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
				if (Identification != null) ret.setIdentification((IfcIdentifier.Ifc4x3) Identification.clone());
				if (LongDescription != null) ret.setLongDescription((IfcText.Ifc4x3) LongDescription.clone());
				if (ResourceType != null) ret.setResourceType((IfcLabel.Ifc4x3) ResourceType.clone());
				if (BaseCosts != null) ret.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>) BaseCosts.clone());
				if (BaseQuantity != null) ret.setBaseQuantity((IfcPhysicalQuantity.Ifc4x3) BaseQuantity.clone());
				if (PredefinedType != null) ret.setPredefinedType((IfcConstructionMaterialResourceTypeEnum.Ifc4x3) PredefinedType.clone());

				return ret;
			}

			/**
			 * Return the entity name with its step line number, e.g.: IfcConstructionMaterialResourceType(#455)
			 */
			public String toString() {
				return new StringBuilder("IfcConstructionMaterialResourceType(#").append(this.getStepLineNumber()).append(")").toString();
			}

		
			//Get the name of the entity
			public String getClassName() { return "IfcConstructionMaterialResourceType"; }

		
			//IfcRoot attributes
			
			//Ifc4x3 getter for attribute: GlobalId
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
		
			//Ifc4x3 setter for attribute: GlobalId
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// This throws ClassCastException for a value from the Ifc4 variant. Null clears
				// the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: OwnerHistory
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
		
			//Ifc4x3 setter for attribute: OwnerHistory
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: Name
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
		
			//Ifc4x3 setter for attribute: Name
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: Description
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
		
			//Ifc4x3 setter for attribute: Description
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}
			
		
			//IfcTypeObject attributes
			
			//Ifc4x3 getter for attribute: ApplicableOccurrence
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
		
			//Ifc4x3 setter for attribute: ApplicableOccurrence
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}
			
			//Add this to the "DefinesType" inverse list of the given property set
			private void registerType(IfcPropertySetDefinition.Ifc4x3 elem) {
				if (elem != null) {
					InternalAccessClass pd = (InternalAccessClass) elem;
					if (pd.hasInverse("DefinesType")) {
						if (pd.getInverse("DefinesType") == null) pd.setInverse("DefinesType", new SET<IfcConstructionMaterialResourceType.Ifc4x3>());
						((SET) pd.getInverse("DefinesType")).add(this);
					}
				}
			}

			private void registerTypes(Collection<? extends IfcPropertySetDefinition.Ifc4x3> coll) {
				if (coll != null) {
					for (IfcPropertySetDefinition.Ifc4x3 elem : coll) {
						registerType(elem);
					}
				}
			}
				
			//Remove this from the "DefinesType" inverse list of the given property set
			private void unregisterType(IfcPropertySetDefinition.Ifc4x3 elem) {
				if (elem != null) {
					InternalAccessClass pd = (InternalAccessClass) elem;
					if (pd.hasInverse("DefinesType")) {
						if (pd.getInverse("DefinesType") != null) {
							((SET) pd.getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			private void unregisterTypes(Collection<? extends IfcPropertySetDefinition.Ifc4x3> coll) {
				if (coll != null) {
					for (IfcPropertySetDefinition.Ifc4x3 elem : coll) {
						unregisterType(elem);
					}
				}
			}
				
			//Ifc4x3 getter for attribute: HasPropertySets
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// This is a copy, so mutating it bypasses registration and events. Null stays
				// null.
				if (HasPropertySets != null)return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);else return null;
			}
		
			//Ifc4x3 setter for attribute: HasPropertySets
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unregister the old members before replacing the field, or they keep a stale
				// back-reference.
				unregisterTypes(this.HasPropertySets);
				if (HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				registerTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4x3 adder for attribute: HasPropertySets
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				// The element is added to the set before the cast, so a wrong-variant value ends
				// up in the set and registration is skipped.
				registerType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4x3 adder for attribute: HasPropertySets
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			  CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				registerTypes((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				fireChangeEvent();
			}
			//Ifc4x3 clearer for attribute: HasPropertySets
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unregister before clearing, while the members can still be iterated. The set
					// then stays empty rather than null.
					unregisterTypes(this.HasPropertySets);
			  	this.HasPropertySets.clear();
				fireChangeEvent();
				}
			}
			//Ifc4x3 remover for attribute: HasPropertySets
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
			  	// Every call fires an event and unregisters, even when the element was not
			  	// present.
			  	this.HasPropertySets.remove(HasPropertySets);
					unregisterType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
				}
			}
			//Ifc4x3 remover for attribute: HasPropertySets
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
			  	CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unregisterTypes((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				fireChangeEvent();
				}
			}
			
		
			//IfcTypeResource attributes
			
			//Ifc4x3 getter for attribute: Identification
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}
		
			//Ifc4x3 setter for attribute: Identification
			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4x3) Identification;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: LongDescription
			public IfcText.Ifc4x3 getLongDescription() {
				return LongDescription;
			}
		
			//Ifc4x3 setter for attribute: LongDescription
			public void setLongDescription(IfcText LongDescription) {
				this.LongDescription = (IfcText.Ifc4x3) LongDescription;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: ResourceType
			public IfcLabel.Ifc4x3 getResourceType() {
				return ResourceType;
			}
		
			//Ifc4x3 setter for attribute: ResourceType
			public void setResourceType(IfcLabel ResourceType) {
				this.ResourceType = (IfcLabel.Ifc4x3) ResourceType;
				fireChangeEvent();
			}
			
			//Ifc4x3 getter for attribute: BaseCosts
			public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts() {
				if (BaseCosts != null) return new LIST<IfcAppliedValue.Ifc4x3>(BaseCosts);else return null;
			}
		
			//Ifc4x3 setter for attribute: BaseCosts
			public void setBaseCosts(LIST<? extends IfcAppliedValue> BaseCosts) {
				if (BaseCosts != null) {
					this.BaseCosts = CollectionUtils.checkType(BaseCosts, IfcAppliedValue.Ifc4x3.class);
				} else {
					this.BaseCosts = null;
				}
				fireChangeEvent();
			}
			//Ifc4x3 adder for attribute: BaseCosts
			public void addBaseCosts(IfcAppliedValue BaseCosts) {
				// The list is created on first add. Duplicates are kept, and order is preserved in
				// the output.
				if (this.BaseCosts == null) this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				this.BaseCosts.add((IfcAppliedValue.Ifc4x3) BaseCosts);
				fireChangeEvent();
			}
			//Ifc4x3 adder for attribute: BaseCosts
			public void addAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts) {
				if (this.BaseCosts == null) this.BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
			  CollectionUtils.checkType(BaseCosts, IfcAppliedValue.Ifc4x3.class);
				this.BaseCosts.addAll((Collection<? extends IfcAppliedValue.Ifc4x3>) BaseCosts);
				fireChangeEvent();
			}
			//Ifc4x3 clearer for attribute: BaseCosts
			public void clearBaseCosts() {
				if (this.BaseCosts != null) {
			  	this.BaseCosts.clear();
				fireChangeEvent();
				}
			}
			//Ifc4x3 remover for attribute: BaseCosts
			public void removeBaseCosts(IfcAppliedValue BaseCosts) {
				if (this.BaseCosts != null) {
			  	this.BaseCosts.remove(BaseCosts);
				fireChangeEvent();
				}
			}
			//Ifc4x3 remover for attribute: BaseCosts
			public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> BaseCosts) {
				if (this.BaseCosts != null) {
			  	this.BaseCosts.removeAll(BaseCosts);
				fireChangeEvent();
				}
			}
			
		
			//IfcConstructionResourceType attributes
			
			//Ifc4x3 getter for attribute: BaseQuantity
			public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity() {
				return BaseQuantity;
			}
		
			//Ifc4x3 setter for attribute: BaseQuantity
			public void setBaseQuantity(IfcPhysicalQuantity BaseQuantity) {
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3) BaseQuantity;
				fireChangeEvent();
			}
			
		
			//IfcConstructionMaterialResourceType attributes
		
			//Ifc4x3 getter for attribute: PredefinedType
			public IfcConstructionMaterialResourceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
		
			//Ifc4x3 setter for this attribute: PredefinedType
			public void setPredefinedType(IfcConstructionMaterialResourceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcConstructionMaterialResourceTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}
		
			//Ifc4x3 getter for inverse attribute: HasAssignments_Inverse
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null)return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);else return null;
			}
			
			//Ifc4x3 getter for inverse attribute: Nests_Inverse
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null)return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);else return null;
			}
		
			//Ifc4x3 getter for inverse attribute: IsNestedBy_Inverse
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);else return null;
			}
			
			//Ifc4x3 getter for inverse attribute: HasContext_Inverse
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null)return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);else return null;
			}
			
			//Ifc4x3 getter for inverse attribute: IsDecomposedBy_Inverse
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);else return null;
			}
			
			//Ifc4x3 getter for inverse attribute: Decomposes_Inverse
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);else return null;
			}
			
			//Ifc4x3 getter for inverse attribute: HasAssociations_Inverse
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);else return null;
			}
		
			//Ifc4x3 getter for inverse attribute: Types_Inverse
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null)return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);else return null;
			}
		
			//Ifc4x3 getter for inverse attribute: ResourceOf_Inverse
			public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse() {
				if (ResourceOf_Inverse != null)return new SET<IfcRelAssignsToResource.Ifc4x3>(ResourceOf_Inverse);else return null;
			}
			
			//Check if all demanded attributes are set (do not check optional attributes or attributes set by be derived by rules)
			final AttributeCheckReport checkAttributes()
			{
				//Attributes
				AttributeCheckReport report = new AttributeCheckReport();
				// Only PredefinedType is checked as demanded.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

			/**
			 * Forward attributes are declared in STEP order. The _Inverse fields are filled only
			 * through setInverse(String, Object).
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcLabel.Ifc4x3 ResourceType;
			protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
			protected IfcConstructionMaterialResourceTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;

			private int lineNumber;
			//Attribute list for cache
			private ArrayList<CloneableObject> attributeList;
			//Listeners
			private HashSet<ObjectChangeListener> listeners;
		}
	}

}
