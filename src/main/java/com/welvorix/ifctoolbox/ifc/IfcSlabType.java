package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcSlabType extends ClassInterface , CloneableObject
{

	/**
	 * Optional description, provided for exchanging comments.
	 */
	public IfcText getDescription();

	/**
	 * Optional description, provided for exchanging comments.
	 */
	public void setDescription(IfcText value);

	/**
	 * Label that further specifies the element type.
	 */
	public IfcLabel getElementType();

	/**
	 * Label that further specifies the element type.
	 */
	public void setElementType(IfcLabel value);

	/**
	 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * The set of property set definitions attached to this type.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition item);

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items);

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void clearHasPropertySets();

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition item);

	/**
	 * The set of property set definitions attached to this type.
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items);

	/**
	 * Optional name, given to the generic occurrences bound to this type.
	 */
	public IfcLabel getName();

	/**
	 * Optional name, given to the generic occurrences bound to this type.
	 */
	public void setName(IfcLabel value);

	/**
	 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
	 */
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Identifies the predefined types of an slab type from which the type required may be set.
	 */
	public IfcSlabTypeEnum getPredefinedType();

	/**
	 * Identifies the predefined types of an slab type from which the type required may be set.
	 */
	public void setPredefinedType(IfcSlabTypeEnum value);

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void addRepresentationMaps(IfcRepresentationMap item);

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items);

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void clearRepresentationMaps();

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void removeRepresentationMaps(IfcRepresentationMap item);

	/**
	 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
	 */
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items);

	/**
	 * Optional identification (mark) given to the generic occurrences bound to this type.
	 */
	public IfcLabel getTag();

	/**
	 * Optional identification (mark) given to the generic occurrences bound to this type.
	 */
	public void setTag(IfcLabel value);

	/**
	 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	/**
	 * @version 2x3
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3 , IfcSlabType
	{

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public IfcSlabTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public void setPredefinedType(IfcSlabTypeEnum value);

		/**
		 * @version 2x3
		 */
		public static class Instance extends InternalAccessClass implements IfcSlabType.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc2x3 Name;

			/**
			 * Optional description, provided for exchanging comments.
			 */
			protected IfcText.Ifc2x3 Description;

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			/**
			 * The set of property set definitions attached to this type.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc2x3 Tag;

			/**
			 * Label that further specifies the element type.
			 */
			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			protected IfcSlabTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * Decomposition relationships in which this object is the whole.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			/**
			 * Decomposition relationships in which this object is a part.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			public Instance() {
			}

			/**
			 * Each attribute goes through its public setter, so a change event fires per attribute
			 * and the property sets are linked back to this type; no listener can be registered
			 * yet, so those events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcSlabTypeEnum PredefinedType ) {
				this.setGlobalId( GlobalId );
				this.setOwnerHistory( OwnerHistory );
				this.setName( Name );
				this.setDescription( Description );
				this.setApplicableOccurrence( ApplicableOccurrence );
				this.setHasPropertySets( HasPropertySets );
				this.setRepresentationMaps( RepresentationMaps );
				this.setTag( Tag );
				this.setElementType( ElementType );
				this.setPredefinedType( PredefinedType );
			}

			@SuppressWarnings("unchecked")
			public Instance( IfcSlabType.Ifc2x3 other ) {
				// Fields are assigned directly rather than through setters, so no change events
				// fire; the collections come from the other object's getters, and linkPropertySets
				// then registers this new object in each property set's DefinesType.
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Assigns all ten attributes without change events and without unlinking property sets
			 * held before; only the new HasPropertySets entries are linked to this type.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcSlabTypeEnum.Ifc2x3 PredefinedType ) {
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ApplicableOccurrence=ApplicableOccurrence;
				this.HasPropertySets=HasPropertySets;
				this.RepresentationMaps=RepresentationMaps;
				this.Tag=Tag;
				this.ElementType=ElementType;
				this.PredefinedType=PredefinedType;
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes ) {
				// Index order 0 to 9 is the STEP attribute order and must stay in step with the
				// name list in getAttributeTypeNames() and the class list in getAttributeClasses(); a shorter list throws
				// IndexOutOfBoundsException and a wrong element type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get( 1 );
				this.Name = (IfcLabel.Ifc2x3) attributes.get( 2 );
				this.Description = (IfcText.Ifc2x3) attributes.get( 3 );
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get( 6 );
				this.Tag = (IfcLabel.Ifc2x3) attributes.get( 7 );
				this.ElementType = (IfcLabel.Ifc2x3) attributes.get( 8 );
				this.PredefinedType = (IfcSlabTypeEnum.Ifc2x3) attributes.get( 9 );
				// Linking runs after all fields are set so that each property set from index 5
				// lists this type in its DefinesType inverse.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops every reference held by this object, including listeners, the raw
				// attribute list and all inverse sets; nothing is unlinked from related objects
				// here.
				this.listeners = null;
				this.attributes = null;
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
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			final void setInverse( String inverseAttributeName, Object value ) {
				// Only these five inverse names are accepted; any other name throws, so callers
				// can ask hasInverse(String) first, which answers false instead of throwing.
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else if(inverseAttributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final Object getInverse( String inverseAttributeName ) {
				// Returns the stored set itself, not a copy, unlike the public inverse getters;
				// null means the inverse was never set.
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(inverseAttributeName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final boolean hasInverse( String inverseAttributeName ) {
				// True exactly for the names that setInverse(String, Object) and getInverse(String) accept, so these
				// three methods must change together.
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if(inverseAttributeName.equals("ObjectTypeOf")) {
					return true;
				} else return false;
			}

			// Registers this type in the DefinesType inverse of every attached property set.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySets() {
				// A property set that answers false for "DefinesType" is skipped; when its set is
				// still null an empty one is created first, so the add never meets null.
				if (HasPropertySets != null) {for (Iterator<IfcPropertySetDefinition.Ifc2x3> it = this.HasPropertySets.iterator(); it.hasNext();) {
					IfcPropertySetDefinition.Ifc2x3 owningObject = it.next();
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Ten entries, one per explicit attribute, in the same order as the list read by
				// loadAttributes(ArrayList).
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcSlabTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as the names in getAttributeTypeNames(); OwnerHistory is given by its Instance class
				// while the others are given by interface.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcSlabTypeEnum.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Unset attributes are written as "$" and the last one has no trailing comma; with
				// line number 7 and nothing set the result is "#7=
				// IFCSLABTYPE($,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				{
					stepLine+="IFCSLABTYPE(";
					if (GlobalId!=null){stepLine+=(GlobalId.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (OwnerHistory!=null){stepLine+=(OwnerHistory.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Name!=null){stepLine+=(Name.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Description!=null){stepLine+=(Description.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ApplicableOccurrence!=null){stepLine+=(ApplicableOccurrence.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (HasPropertySets!=null){stepLine+=(HasPropertySets.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (RepresentationMaps!=null){stepLine+=(RepresentationMaps.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Tag!=null){stepLine+=(Tag.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ElementType!=null){stepLine+=(ElementType.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (PredefinedType!=null){stepLine+=PredefinedType.getStepParameter(false);} else {stepLine+="$";}
					stepLine+=");";
				}
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines refer to this object by its line number only, so the embedded flag
				// has no effect and the number must be assigned before any referencing line is
				// written.
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributeList ) {
				this.attributes = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Capacity 1 with load factor 1 keeps the set small, since most objects carry at
				// most one listener.
				if (this.listeners==null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners!=null) {
					this.listeners.remove(listener);
					// The set is dropped once empty, so fireChangeEvent costs only a null check
					// when no listener remains.
					if (this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is not the order in which they were
				// added.
				if (this.listeners!=null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Only non-null attributes are copied into the clone; the line number, listeners
				// and inverse sets stay at their defaults in the clone.
				IfcSlabType.Ifc2x3 theClone = new IfcSlabType.Ifc2x3.Instance();
				if (GlobalId!=null){
					theClone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null){
					theClone.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null){
					theClone.setName( (IfcLabel) Name.clone());
				}
				if (Description!=null){
					theClone.setDescription( (IfcText) Description.clone());
				}
				if (ApplicableOccurrence!=null){
					theClone.setApplicableOccurrence( (IfcLabel) ApplicableOccurrence.clone());
				}
				if (HasPropertySets!=null){
					// Going through the setter links the clone into the DefinesType inverse of
					// each property set held by the copied set.
					theClone.setHasPropertySets( (SET) HasPropertySets.clone());
				}
				if (RepresentationMaps!=null){
					theClone.setRepresentationMaps( (LIST) RepresentationMaps.clone());
				}
				if (Tag!=null){
					theClone.setTag( (IfcLabel) Tag.clone());
				}
				if (ElementType!=null){
					theClone.setElementType( (IfcLabel) ElementType.clone());
				}
				if (PredefinedType!=null){
					theClone.setPredefinedType( (IfcSlabTypeEnum) PredefinedType.clone());
				}
				return theClone;
			}

			@Override
			public String toString() {
				String string =	"IfcSlabType(#"+this.getStepLineNumber()+")";
				return string;
			}

			@Override
			public String getClassName() {
				return "IfcSlabType";
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public void setApplicableOccurrence(IfcLabel value) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc2x3> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc2x3 owningObject = it.next();
						linkDefinesType(owningObject);
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) != null){
							((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc2x3> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc2x3 owningObject = it.next();
						unlinkDefinesType(owningObject);
					}
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if(this.HasPropertySets!=null){
					// Returns a new SET each time, so adding to or removing from the result leaves
					// this object unchanged; null stays null.
					return new SET<IfcPropertySetDefinition.Ifc2x3> (this.HasPropertySets);
				} else return null;
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// The old property sets are unlinked before the field is replaced, otherwise they
				// would keep listing this type in DefinesType.
				this.unlinkDefinesType(this.HasPropertySets);
				if(value!=null){
					this.HasPropertySets=CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets=null;
				}
				// Linking runs on the checked set now held, and does nothing when value was null.
				this.linkDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				// The set is created on first use, so adding works on an object whose
				// HasPropertySets was never set.
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
				} 
				IfcPropertySetDefinition.Ifc2x3 cItem = (IfcPropertySetDefinition.Ifc2x3) item;
				this.HasPropertySets.add(cItem);
				this.linkDefinesType(cItem);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items) {
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
				} 
				// Types are checked before anything is added, so items of another schema version
				// are rejected before the set changes.
				CollectionUtils.checkType( items , IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) items);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)items);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public void clearHasPropertySets(){
				if(this.HasPropertySets!=null){
					// Unlinking must happen before clear, because afterwards there is nothing left
					// to iterate.
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item){
				if(this.HasPropertySets!=null){
					// Nothing happens, and no event fires, while HasPropertySets is null.
					this.HasPropertySets.remove(item);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) item);
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items){
				if(this.HasPropertySets!=null){
					CollectionUtils.checkType(items,IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) items);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)items);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if(this.RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				} else return null;
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				// Unlike setHasPropertySets, no inverse is kept up to date for representation
				// maps.
				if(value!=null){
					this.RepresentationMaps=CollectionUtils.checkType( value, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps=null;
				}
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				// The list is created on first use; being a LIST, the same map can be added more
				// than once.
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
				} 
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc2x3) item );
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items) {
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
				} 
				CollectionUtils.checkType( items, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) items);
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public void clearRepresentationMaps(){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.remove(item);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) items);
					this.fireChangeEvent();
				}
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public IfcSlabTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public void setPredefinedType(IfcSlabTypeEnum value) {
				this.PredefinedType = (IfcSlabTypeEnum.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null){
					// Returns a copy, so callers cannot change the stored inverse through it; null
					// when never set.
					return new SET<IfcRelAssigns.Ifc2x3> (this.HasAssignments_Inverse);
				} else return null;
			}

			/**
			 * Decomposition relationships in which this object is the whole.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3> (this.IsDecomposedBy_Inverse);
				} else return null;
			}

			/**
			 * Decomposition relationships in which this object is a part.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelDecomposes.Ifc2x3> (this.Decomposes_Inverse);
				} else return null;
			}

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc2x3> (this.HasAssociations_Inverse);
				} else return null;
			}

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(this.ObjectTypeOf_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc2x3> (this.ObjectTypeOf_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded; all others may be
				// null and are written as "$".
				attributeCheckReport.addDemandedAttribute("PredefinedType", PredefinedType!=null);
				return attributeCheckReport;
			}

		}
	}

	/**
	 * @version 4
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4 , IfcSlabType
	{

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public IfcSlabTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public void setPredefinedType(IfcSlabTypeEnum value);

		/**
		 * @version 4
		 */
		public static class Instance extends InternalAccessClass implements IfcSlabType.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc4 Name;

			/**
			 * Optional description, provided for exchanging comments.
			 */
			protected IfcText.Ifc4 Description;

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			/**
			 * The set of property set definitions attached to this type.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc4 Tag;

			/**
			 * Label that further specifies the element type.
			 */
			protected IfcLabel.Ifc4 ElementType;

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			protected IfcSlabTypeEnum.Ifc4 PredefinedType;

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Nesting relationships in which this object is nested into another object.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			/**
			 * Nesting relationships in which other objects are nested into this object.
			 */
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			/**
			 * Declaring relationships that assign this object to a context.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * Aggregation relationships in which this object is the whole.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			/**
			 * Aggregation relationships in which this object is a part.
			 */
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			/**
			 * IfcRelAssignsToProduct relationships that refer to this object.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Each attribute goes through its public setter, so a change event fires per attribute
			 * and property sets are linked back; ApplicableOccurrence is an IfcIdentifier here,
			 * not an IfcLabel as in the 2x3 class.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcSlabTypeEnum PredefinedType ) {
				this.setGlobalId( GlobalId );
				this.setOwnerHistory( OwnerHistory );
				this.setName( Name );
				this.setDescription( Description );
				this.setApplicableOccurrence( ApplicableOccurrence );
				this.setHasPropertySets( HasPropertySets );
				this.setRepresentationMaps( RepresentationMaps );
				this.setTag( Tag );
				this.setElementType( ElementType );
				this.setPredefinedType( PredefinedType );
			}

			@SuppressWarnings("unchecked")
			public Instance( IfcSlabType.Ifc4 other ) {
				// Fields are assigned directly rather than through setters, so no change events
				// fire; linkPropertySets then registers this object in each property set's
				// DefinesType.
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Assigns all ten attributes without change events and without unlinking property sets
			 * held before; only the new HasPropertySets entries are linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcSlabTypeEnum.Ifc4 PredefinedType ) {
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ApplicableOccurrence=ApplicableOccurrence;
				this.HasPropertySets=HasPropertySets;
				this.RepresentationMaps=RepresentationMaps;
				this.Tag=Tag;
				this.ElementType=ElementType;
				this.PredefinedType=PredefinedType;
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes ) {
				// Index order 0 to 9 is the STEP attribute order and must match getAttributeTypeNames() and getAttributeClasses(); a
				// shorter list throws IndexOutOfBoundsException and a wrong element type throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get( 1 );
				this.Name = (IfcLabel.Ifc4) attributes.get( 2 );
				this.Description = (IfcText.Ifc4) attributes.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get( 6 );
				this.Tag = (IfcLabel.Ifc4) attributes.get( 7 );
				this.ElementType = (IfcLabel.Ifc4) attributes.get( 8 );
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4) attributes.get( 9 );
				// Linking runs after all fields are set so each property set from index 5 lists
				// this type in DefinesType.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops every reference held, including listeners, the raw attribute list and all
				// nine inverse sets; nothing is unlinked from related objects.
				this.listeners = null;
				this.attributes = null;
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

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			final void setInverse( String inverseAttributeName, Object value ) {
				// Only these nine inverse names are accepted; any other name throws, while
				// hasInverse(String) answers false for it.
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if(inverseAttributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final Object getInverse( String inverseAttributeName ) {
				// Returns the stored set itself, not a copy; null means the inverse was never set.
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(inverseAttributeName.equals("Types")) {
					return this.Types_Inverse;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final boolean hasInverse( String inverseAttributeName ) {
				// True exactly for the names getInverse and setInverse accept, so all three
				// must change together.
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if(inverseAttributeName.equals("Nests")) {
					return true;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if(inverseAttributeName.equals("HasContext")) {
					return true;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if(inverseAttributeName.equals("Types")) {
					return true;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					return true;
				} else return false;
			}

			// Registers this type in the DefinesType inverse of every attached property set.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySets() {
				// A property set answering false for "DefinesType" is skipped; a null inverse set
				// is created before the add.
				if (HasPropertySets != null) {for (Iterator<IfcPropertySetDefinition.Ifc4> it = this.HasPropertySets.iterator(); it.hasNext();) {
					IfcPropertySetDefinition.Ifc4 owningObject = it.next();
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Ten names in the order read by loadAttributes(ArrayList); index 4 is IfcIdentifier in this
				// schema.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcSlabTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as getAttributeTypeNames(); OwnerHistory is given by its Instance class.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSlabTypeEnum.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Unset attributes become "$" with no comma after the last; line 7 with nothing
				// set gives "#7= IFCSLABTYPE($,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				{
					stepLine+="IFCSLABTYPE(";
					if (GlobalId!=null){stepLine+=(GlobalId.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (OwnerHistory!=null){stepLine+=(OwnerHistory.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Name!=null){stepLine+=(Name.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Description!=null){stepLine+=(Description.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ApplicableOccurrence!=null){stepLine+=(ApplicableOccurrence.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (HasPropertySets!=null){stepLine+=(HasPropertySets.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (RepresentationMaps!=null){stepLine+=(RepresentationMaps.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Tag!=null){stepLine+=(Tag.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ElementType!=null){stepLine+=(ElementType.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (PredefinedType!=null){stepLine+=PredefinedType.getStepParameter(false);} else {stepLine+="$";}
					stepLine+=");";
				}
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The reference is the line number only, so the embedded flag is ignored and the
				// number must be set before referencing lines are written.
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributeList ) {
				this.attributes = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners==null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners!=null) {
					this.listeners.remove(listener);
					// The set is dropped once empty, so fireChangeEvent costs only a null check
					// afterwards.
					if (this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			protected void fireChangeEvent() {
				if (this.listeners!=null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Only non-null attributes are copied; line number, listeners and inverse sets are
				// not carried over.
				IfcSlabType.Ifc4 theClone = new IfcSlabType.Ifc4.Instance();
				if (GlobalId!=null){
					theClone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null){
					theClone.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null){
					theClone.setName( (IfcLabel) Name.clone());
				}
				if (Description!=null){
					theClone.setDescription( (IfcText) Description.clone());
				}
				if (ApplicableOccurrence!=null){
					theClone.setApplicableOccurrence( (IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets!=null){
					// The setter links the clone into each property set's DefinesType inverse.
					theClone.setHasPropertySets( (SET) HasPropertySets.clone());
				}
				if (RepresentationMaps!=null){
					theClone.setRepresentationMaps( (LIST) RepresentationMaps.clone());
				}
				if (Tag!=null){
					theClone.setTag( (IfcLabel) Tag.clone());
				}
				if (ElementType!=null){
					theClone.setElementType( (IfcLabel) ElementType.clone());
				}
				if (PredefinedType!=null){
					theClone.setPredefinedType( (IfcSlabTypeEnum) PredefinedType.clone());
				}
				return theClone;
			}

			@Override
			public String toString() {
				String string =	"IfcSlabType(#"+this.getStepLineNumber()+")";
				return string;
			}

			@Override
			public String getClassName() {
				return "IfcSlabType";
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				this.fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc4 owningObject = it.next();
						linkDefinesType(owningObject);
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) != null){
							((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc4 owningObject = it.next();
						unlinkDefinesType(owningObject);
					}
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if(this.HasPropertySets!=null){
					// Returns a new SET each time, so changes to the result do not reach this
					// object; null stays null.
					return new SET<IfcPropertySetDefinition.Ifc4> (this.HasPropertySets);
				} else return null;
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// Old property sets are unlinked first so they stop listing this type in
				// DefinesType.
				this.unlinkDefinesType(this.HasPropertySets);
				if(value!=null){
					this.HasPropertySets=CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets=null;
				}
				// Links the newly held set; does nothing when value was null.
				this.linkDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
				} 
				IfcPropertySetDefinition.Ifc4 cItem = (IfcPropertySetDefinition.Ifc4) item;
				this.HasPropertySets.add(cItem);
				this.linkDefinesType(cItem);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items) {
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
				} 
				// Types are checked before the set is changed, rejecting items of another schema
				// version.
				CollectionUtils.checkType( items , IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) items);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)items);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public void clearHasPropertySets(){
				if(this.HasPropertySets!=null){
					// Unlinking must come before clear, since afterwards nothing is left to
					// iterate.
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item){
				if(this.HasPropertySets!=null){
					this.HasPropertySets.remove(item);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4) item);
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items){
				if(this.HasPropertySets!=null){
					CollectionUtils.checkType(items,IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) items);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)items);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if(this.RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				} else return null;
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				// No inverse is maintained for representation maps, unlike property sets.
				if(value!=null){
					this.RepresentationMaps=CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps=null;
				}
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
				} 
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4) item );
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items) {
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
				} 
				CollectionUtils.checkType( items, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) items);
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public void clearRepresentationMaps(){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.remove(item);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4>) items);
					this.fireChangeEvent();
				}
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public IfcSlabTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public void setPredefinedType(IfcSlabTypeEnum value) {
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4> (this.HasAssignments_Inverse);
				} else return null;
			}

			/**
			 * Nesting relationships in which this object is nested into another object.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4> (this.Nests_Inverse);
				} else return null;
			}

			/**
			 * Nesting relationships in which other objects are nested into this object.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4> (this.IsNestedBy_Inverse);
				} else return null;
			}

			/**
			 * Declaring relationships that assign this object to a context.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4> (this.HasContext_Inverse);
				} else return null;
			}

			/**
			 * Aggregation relationships in which this object is the whole.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4> (this.IsDecomposedBy_Inverse);
				} else return null;
			}

			/**
			 * Aggregation relationships in which this object is a part.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4> (this.Decomposes_Inverse);
				} else return null;
			}

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4> (this.HasAssociations_Inverse);
				} else return null;
			}

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(this.Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4> (this.Types_Inverse);
				} else return null;
			}

			/**
			 * IfcRelAssignsToProduct relationships that refer to this object.
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4> (this.ReferencedBy_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded.
				attributeCheckReport.addDemandedAttribute("PredefinedType", PredefinedType!=null);
				return attributeCheckReport;
			}

		}
	}

	/**
	 * @version 4x3
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3 , IfcSlabType
	{

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public IfcSlabTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Identifies the predefined types of an slab type from which the type required may be set.
		 */
		@Override
		public void setPredefinedType(IfcSlabTypeEnum value);

		/**
		 * @version 4x3
		 */
		public static class Instance extends InternalAccessClass implements IfcSlabType.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc4x3 Name;

			/**
			 * Optional description, provided for exchanging comments.
			 */
			protected IfcText.Ifc4x3 Description;

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * The set of property set definitions attached to this type.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			protected IfcLabel.Ifc4x3 Tag;

			/**
			 * Label that further specifies the element type.
			 */
			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			protected IfcSlabTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/**
			 * Nesting relationships in which this object is nested into another object.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			/**
			 * Nesting relationships in which other objects are nested into this object.
			 */
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/**
			 * Declaring relationships that assign this object to a context.
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/**
			 * Aggregation relationships in which this object is the whole.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/**
			 * Aggregation relationships in which this object is a part.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/**
			 * IfcRelAssignsToProduct relationships that refer to this object.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Each attribute goes through its setter, so events fire and property sets are linked
			 * back; ApplicableOccurrence is an IfcIdentifier as in the Ifc4 class.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcSlabTypeEnum PredefinedType ) {
				this.setGlobalId( GlobalId );
				this.setOwnerHistory( OwnerHistory );
				this.setName( Name );
				this.setDescription( Description );
				this.setApplicableOccurrence( ApplicableOccurrence );
				this.setHasPropertySets( HasPropertySets );
				this.setRepresentationMaps( RepresentationMaps );
				this.setTag( Tag );
				this.setElementType( ElementType );
				this.setPredefinedType( PredefinedType );
			}

			@SuppressWarnings("unchecked")
			public Instance( IfcSlabType.Ifc4x3 other ) {
				// Fields are assigned directly without change events; linkPropertySets then
				// registers this object in each property set's DefinesType.
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Assigns all ten attributes without events or unlinking earlier property sets; only
			 * the new entries are linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcSlabTypeEnum.Ifc4x3 PredefinedType ) {
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ApplicableOccurrence=ApplicableOccurrence;
				this.HasPropertySets=HasPropertySets;
				this.RepresentationMaps=RepresentationMaps;
				this.Tag=Tag;
				this.ElementType=ElementType;
				this.PredefinedType=PredefinedType;
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes ) {
				// Index order 0 to 9 must match getAttributeTypeNames() and getAttributeClasses(); a shorter list or a wrong element
				// type throws.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get( 1 );
				this.Name = (IfcLabel.Ifc4x3) attributes.get( 2 );
				this.Description = (IfcText.Ifc4x3) attributes.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get( 6 );
				this.Tag = (IfcLabel.Ifc4x3) attributes.get( 7 );
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get( 8 );
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4x3) attributes.get( 9 );
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops every reference held, including listeners, the raw attribute list and all
				// inverse sets, without unlinking related objects.
				this.listeners = null;
				this.attributes = null;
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

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			final void setInverse( String inverseAttributeName, Object value ) {
				// Only these nine inverse names are accepted; others throw, while hasInverse(String)
				// answers false for them.
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final Object getInverse( String inverseAttributeName ) {
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(inverseAttributeName.equals("Types")) {
					return this.Types_Inverse;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else throw new RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}

			@Override
			final boolean hasInverse( String inverseAttributeName ) {
				// True exactly for the names accepted by getInverse and setInverse; keep all
				// three in step.
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if(inverseAttributeName.equals("Nests")) {
					return true;
				} else if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if(inverseAttributeName.equals("HasContext")) {
					return true;
				} else if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if(inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if(inverseAttributeName.equals("Types")) {
					return true;
				} else if(inverseAttributeName.equals("ReferencedBy")) {
					return true;
				} else return false;
			}

			// Registers this type in the DefinesType inverse of every attached property set.
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySets() {
				// Skips property sets answering false for "DefinesType" and creates a missing
				// inverse set before adding.
				if (HasPropertySets != null) {for (Iterator<IfcPropertySetDefinition.Ifc4x3> it = this.HasPropertySets.iterator(); it.hasNext();) {
					IfcPropertySetDefinition.Ifc4x3 owningObject = it.next();
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}}
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcSlabTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as getAttributeTypeNames(); OwnerHistory is given by its Instance class.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSlabTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Unset attributes become "$" with no comma after the last; line 7 with nothing
				// set gives "#7= IFCSLABTYPE($,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				{
					stepLine+="IFCSLABTYPE(";
					if (GlobalId!=null){stepLine+=(GlobalId.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (OwnerHistory!=null){stepLine+=(OwnerHistory.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Name!=null){stepLine+=(Name.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Description!=null){stepLine+=(Description.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ApplicableOccurrence!=null){stepLine+=(ApplicableOccurrence.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (HasPropertySets!=null){stepLine+=(HasPropertySets.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (RepresentationMaps!=null){stepLine+=(RepresentationMaps.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (Tag!=null){stepLine+=(Tag.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (ElementType!=null){stepLine+=(ElementType.getStepParameter(false)+',');} else {stepLine+="$,";}
					if (PredefinedType!=null){stepLine+=PredefinedType.getStepParameter(false);} else {stepLine+="$";}
					stepLine+=");";
				}
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Reference by line number only; the embedded flag is ignored.
				return "#"+this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributeList ) {
				this.attributes = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners==null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners!=null) {
					this.listeners.remove(listener);
					// The set is dropped once empty, so later events cost only a null check.
					if (this.listeners.isEmpty()) this.listeners=null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners=null;
			}

			protected void fireChangeEvent() {
				if (this.listeners!=null) {
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while (it.hasNext()) {
						ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Only non-null attributes are copied; line number, listeners and inverse sets are
				// not carried over.
				IfcSlabType.Ifc4x3 theClone = new IfcSlabType.Ifc4x3.Instance();
				if (GlobalId!=null){
					theClone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null){
					theClone.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null){
					theClone.setName( (IfcLabel) Name.clone());
				}
				if (Description!=null){
					theClone.setDescription( (IfcText) Description.clone());
				}
				if (ApplicableOccurrence!=null){
					theClone.setApplicableOccurrence( (IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets!=null){
					theClone.setHasPropertySets( (SET) HasPropertySets.clone());
				}
				if (RepresentationMaps!=null){
					theClone.setRepresentationMaps( (LIST) RepresentationMaps.clone());
				}
				if (Tag!=null){
					theClone.setTag( (IfcLabel) Tag.clone());
				}
				if (ElementType!=null){
					theClone.setElementType( (IfcLabel) ElementType.clone());
				}
				if (PredefinedType!=null){
					theClone.setPredefinedType( (IfcSlabTypeEnum) PredefinedType.clone());
				}
				return theClone;
			}

			@Override
			public String toString() {
				String string =	"IfcSlabType(#"+this.getStepLineNumber()+")";
				return string;
			}

			@Override
			public String getClassName() {
				return "IfcSlabType";
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Identifying attribute of entity root. It identifies the entity with such a globally unique value and hereby allows 
to turn the entity into an interoperable product.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Refers to the IfcOwnerHistory that provides the information about the last modification 
(including its creation) of the root object.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * Optional name, given to the generic occurrences bound to this type.
			 */
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			/**
			 * Optional description, provided for exchanging comments.
			 */
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Name of the occurrence entity type to which this type may be applied.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) == null){
							((InternalAccessClass) owningObject).setInverse( "DefinesType", new SET() );
						}
						((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).add( this );
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4x3> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc4x3 owningObject = it.next();
						linkDefinesType(owningObject);
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 owningObject) {
				if(owningObject!=null){
					if(((InternalAccessClass) owningObject).hasInverse( "DefinesType" )){
						if(((InternalAccessClass) owningObject).getInverse( "DefinesType" ) != null){
							((SET)((InternalAccessClass) owningObject).getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> owningObjects) {
				if(owningObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4x3> it = owningObjects.iterator();
					while(it.hasNext()){
						IfcPropertySetDefinition.Ifc4x3 owningObject = it.next();
						unlinkDefinesType(owningObject);
					}
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if(this.HasPropertySets!=null){
					// Returns a new SET each time; changes to it do not reach this object.
					return new SET<IfcPropertySetDefinition.Ifc4x3> (this.HasPropertySets);
				} else return null;
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// Old property sets are unlinked first so they stop listing this type in
				// DefinesType.
				this.unlinkDefinesType(this.HasPropertySets);
				if(value!=null){
					this.HasPropertySets=CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets=null;
				}
				this.linkDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
				} 
				IfcPropertySetDefinition.Ifc4x3 cItem = (IfcPropertySetDefinition.Ifc4x3) item;
				this.HasPropertySets.add(cItem);
				this.linkDefinesType(cItem);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items) {
				if(this.HasPropertySets == null){
					this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
				} 
				// Types are checked before the set is changed.
				CollectionUtils.checkType( items , IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) items);
				this.linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)items);
				this.fireChangeEvent();
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@Override
			public void clearHasPropertySets(){
				if(this.HasPropertySets!=null){
					// Unlinking must come before clear, since afterwards nothing is left to
					// iterate.
					this.unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item){
				if(this.HasPropertySets!=null){
					this.HasPropertySets.remove(item);
					this.unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) item);
					this.fireChangeEvent();
				}
			}

			/**
			 * The set of property set definitions attached to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> items){
				if(this.HasPropertySets!=null){
					CollectionUtils.checkType(items,IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) items);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)items);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if(this.RepresentationMaps!=null){
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else return null;
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if(value!=null){
					this.RepresentationMaps=CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps=null;
				}
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
				} 
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3) item );
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked"})
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items) {
				if(this.RepresentationMaps == null){
					this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
				} 
				CollectionUtils.checkType( items, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) items);
				this.fireChangeEvent();
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@Override
			public void clearRepresentationMaps(){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.remove(item);
					this.fireChangeEvent();
				}
			}

			/**
			 * A representation map that gives the one shape representation that defines the shape for objects bound to this type.
			 */
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> items){
				if(this.RepresentationMaps!=null){
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) items);
					this.fireChangeEvent();
				}
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * Optional identification (mark) given to the generic occurrences bound to this type.
			 */
			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Label that further specifies the element type.
			 */
			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public IfcSlabTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Identifies the predefined types of an slab type from which the type required may be set.
			 */
			@Override
			public void setPredefinedType(IfcSlabTypeEnum value) {
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Reference to the assignment of the object to control the object in its context, to group the object for 
some purpose, or to assign the object explicitly to a position in the breakdown structures. 
It is defined by the inverse relationship from IfcRelAssigns, and, for convenience, 
derived from all the available IfcRelAssigns relationships.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4x3> (this.HasAssignments_Inverse);
				} else return null;
			}

			/**
			 * Nesting relationships in which this object is nested into another object.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3> (this.Nests_Inverse);
				} else return null;
			}

			/**
			 * Nesting relationships in which other objects are nested into this object.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3> (this.IsNestedBy_Inverse);
				} else return null;
			}

			/**
			 * Declaring relationships that assign this object to a context.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4x3> (this.HasContext_Inverse);
				} else return null;
			}

			/**
			 * Aggregation relationships in which this object is the whole.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3> (this.IsDecomposedBy_Inverse);
				} else return null;
			}

			/**
			 * Aggregation relationships in which this object is a part.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3> (this.Decomposes_Inverse);
				} else return null;
			}

			/**
			 * IfcRelAssociates relationship that associates resource information or documentation references to the object.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4x3> (this.HasAssociations_Inverse);
				} else return null;
			}

			/**
			 * Type relationships that assign this type to its occurrences.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(this.Types_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4x3> (this.Types_Inverse);
				} else return null;
			}

			/**
			 * IfcRelAssignsToProduct relationships that refer to this object.
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3> (this.ReferencedBy_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded.
				attributeCheckReport.addDemandedAttribute("PredefinedType", PredefinedType!=null);
				return attributeCheckReport;
			}

		}
	}
}
