/*
 * Models the tube bundle type entity once as a schema-neutral interface and three more times as
 * nested schema-bound subinterfaces, Ifc2x3, Ifc4 and Ifc4x3. Each subinterface has an Instance
 * class that stores ten explicit attributes plus inverse relation sets. Values reach an Instance
 * in two ways. Its constructors and setters cast to the schema's types, keep each property set's
 * DefinesType back-link in step and notify change listeners. setParameters and loadAttributes
 * assign fields directly and then link property sets in one pass. Inverse sets are written only
 * through the package-level setInverse hook and handed out as copies, and getStepLine writes the
 * ten attributes as one STEP record in the slot order shared with loadAttributes,
 * getAttributeTypeNames and getAttributeClasses.
 */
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

/**
 * This subclass of <code>IfcEnergyConversionDeviceType</code> occurs once for a set of <code>IfcTubeBundle</code> objects that are using common characteristics of type, like the form of the pipe or profile-shape.
 * <p>
 * <table cellspacing="0" cellpadding="3"> <tr> <td align="left">IFC NAME</td> <td><i>IfcTubeBundleType</i></td> </tr> <tr> <td align="left">IFC DEFINITION</td> <td><code><i>
 * <p>
 * Entity IfcTubeBundleType SUBTYPE OF (IfcEnergyConversionDeviceType); PredefinedType : IfcTubeBundleTypeEnum; END_ENTITY;
 * </i></code></td> </tr> </table>
 */
public interface IfcTubeBundleType extends ClassInterface, CloneableObject {
	/**
	 * Returns the <i>Description</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @return the description
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#getDescription()
	 */
	public IfcText getDescription();

	/**
	 * Sets the <i>Description</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @param description
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#setDescription(com.welvorix.ifctoolbox.ifc.IfcText)
	 */
	public void setDescription(IfcText description);

	/**
	 * Returns the <i>ElementType</i> inherited from <i>IfcElementType</i>.
	 * 
	 * @return the elementType
	 * @see com.welvorix.ifctoolbox.ifc.IfcElementType#getElementType()
	 */
	public IfcLabel getElementType();

	/**
	 * Sets the <i>ElementType</i> inherited from <i>IfcElementType</i>.
	 * 
	 * @param elementType
	 * @see com.welvorix.ifctoolbox.ifc.IfcElementType#setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel)
	 */
	public void setElementType(IfcLabel elementType);

	/**
	 * Returns the <i>GlobalId</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @return the globalId
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#getGlobalId()
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the <i>GlobalId</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @param globalId
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)
	 */
	public void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Returns the collection of <i>HasPropertySets</i>.
	 * 
	 * @return the collection of propertySets
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Sets the collection of <i>HasPropertySets</i>.
	 * 
	 * @param propertySets
	 * @see #getHasPropertySets()
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets);

	/**
	 * Adds the <i>propertySet</i> to the collection of <i>HasPropertySets</i>.
	 * 
	 * @param propertySet
	 * @see #getHasPropertySets()
	 */
	public void addHasPropertySets(IfcPropertySetDefinition propertySet);

	/**
	 * Adds all <i>propertySets</i> to the collection of <i>HasPropertySets</i>.
	 * 
	 * @param propertySets
	 * @see #getHasPropertySets()
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

	/**
	 * Removes all elements from the collection of <i>HasPropertySets</i>.
	 * 
	 * @see #getHasPropertySets()
	 */
	public void clearHasPropertySets();

	/**
	 * Removes the <i>propertySet</i> from the collection of <i>HasPropertySets</i>.
	 * 
	 * @param propertySet
	 * @see #getHasPropertySets()
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition propertySet);

	/**
	 * Removes all <i>propertySets</i> from the collection of <i>HasPropertySets</i>.
	 * 
	 * @param propertySets
	 * @see #getHasPropertySets()
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

	/**
	 * Returns the <i>Name</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @return the name
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#getName()
	 */
	public IfcLabel getName();

	/**
	 * Sets the <i>Name</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @param name
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#setName(com.welvorix.ifctoolbox.ifc.IfcLabel)
	 */
	public void setName(IfcLabel name);

	/**
	 * Returns the <i>OwnerHistory</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @return the ownerHistory
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#getOwnerHistory()
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the <i>OwnerHistory</i> inherited from <i>IfcRoot</i>.
	 * 
	 * @param ownerHistory
	 * @see com.welvorix.ifctoolbox.ifc.IfcRoot#setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Identifies the predefined types of an energy conversion device related to an tube bundle type. If the type is not listed in the enumeration, then the attribute value shall be set to USERDEFINED" and the <i>ObjectType</i> attribute may be used to provide a user defined type.
	 * 
	 * @return the predefinedType
	 */
	public IfcTubeBundleTypeEnum getPredefinedType();

	/**
	 * Sets the <i>PredefinedType</i>.
	 * 
	 * @param predefinedType
	 * @see #getPredefinedType()
	 */
	public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType);

	/**
	 * Allows the occurrence of instances of <i>IfcTubeBundle</i> to be included in a type definition with aspects common to all occurrences. If not specified, occurrences hold individual representation items.
	 * 
	 * @return the collection of representationMaps
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * Sets the collection of <i>RepresentationMaps</i>.
	 * 
	 * @param representationMaps
	 * @see #getRepresentationMaps()
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Adds the <i>representationMap</i> to the collection of <i>RepresentationMaps</i>.
	 * 
	 * @param representationMap
	 */
	public void addRepresentationMaps(IfcRepresentationMap representationMap);

	/**
	 * Adds all <i>representationMaps</i> to the collection of <i>RepresentationMaps</i>.
	 * 
	 * @param representationMaps
	 * @see #getRepresentationMaps()
	 */
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Removes all elements from the collection of <i>RepresentationMaps</i>.
	 * 
	 * @see #getRepresentationMaps()
	 */
	public void clearRepresentationMaps();

	/**
	 * Removes the <i>representationMap</i> from the collection of <i>RepresentationMaps</i>.
	 * 
	 * @param representationMap
	 * @see #getRepresentationMaps()
	 */
	public void removeRepresentationMaps(IfcRepresentationMap representationMap);

	/**
	 * Removes all <i>representationMaps</i> from the collection of <i>RepresentationMaps</i>.
	 * 
	 * @param representationMaps
	 * @see #getRepresentationMaps()
	 */
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Returns the <i>Tag</i> inherited from <i>IfcTypeProduct</i>.
	 * 
	 * @return the tag
	 * @see com.welvorix.ifctoolbox.ifc.IfcTypeProduct#getTag()
	 */
	public IfcLabel getTag();

	/**
	 * Sets the <i>Tag</i> inherited from <i>IfcTypeProduct</i>.
	 * 
	 * @param tag
	 * @see com.welvorix.ifctoolbox.ifc.IfcTypeProduct#setTag(com.welvorix.ifctoolbox.ifc.IfcLabel)
	 */
	public void setTag(IfcLabel tag);

	/**
	 * INVERSE RELATION FROM IfcRelAssigns
	 * 
	 * <p>
	 * This is the inverse relationship object that allows assignment of objects to the object being referenced by the instance of this class.
	 * 
	 * @return a <code>Set</code> of <code>IfcRelAssigns</code> defining attributes on this object instance.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * INVERSE RELATION FROM IfcRelAssociates
	 * 
	 * <p>
	 * This is the inverse relationship object that allows association of objects to the object being referenced by the instance of this class.
	 * 
	 * @return a <code>Set</code> of <code>IfcRelAssociates</code> defining attributes on this object instance.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	// IFC2x3
	/**
	 * This subinterface has been provided to ensure the correct typing of predefined types from IFC Schemas Ifc2x3.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, IfcTubeBundleType {
		/**
		 * Narrows the return type to the Ifc2x3 enum, so code holding an IfcTubeBundleType.Ifc2x3
		 * gets a schema-typed value without a cast.
		 */
		@Override
		public IfcTubeBundleTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * The parameter keeps the schema-neutral enum type, so the compiler accepts an enum from
		 * any schema. The Instance casts it and throws ClassCastException when it is not an Ifc2x3
		 * value.
		 */
		@Override
		public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType);

		/**
		 * This class serves as the default implementation of the <i>IfcTubeBundleType</i>.
		 */
		public class Instance extends InternalAccessClass implements IfcTubeBundleType.Ifc2x3 {
			/**
			 * Raw attribute list handed over by setAttributes(ArrayList) and returned as is by getAttributes(). This class
			 * never reads it, and clearAttributes() nulls it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener leaves, so null is how fireChangeEvent knows there is nobody to notify.
			 * Neither clone nor the copy constructor carries listeners over.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber(int) sets it. getStepLine, getStepParameter and toString all
			 * print this number, so an unnumbered instance shows up as #0.
			 */
			private int stepLineNumber;
			/**
			 * The ten attribute fields are declared in STEP slot order and typed to the Ifc2x3
			 * variants. The setters take schema-neutral types and cast, so a value created for
			 * another schema is rejected with ClassCastException. Any of them may be null, which
			 * getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Typed IfcLabel in this schema. The Ifc4 and Ifc4x3 instances use IfcIdentifier for
			 * the same slot, which is why their constructors, setParameters and
			 * getAttributeTypeNames differ at index 4.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Each member is expected to list this instance in its DefinesType inverse. The
			 * property-set setters add and remove that back-link, and linkDefinedTypes adds it
			 * after a direct assignment. A null field differs from an empty SET: the first prints
			 * as $ and is returned as null by getHasPropertySets.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			/**
			 * Ordered list with no back-links. The representation-map methods only change this
			 * list and fire a change event.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcTubeBundleTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets are never written by the setters of this class. Only setInverse(String, Object)
			 * fills them, and their getters return copies.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes. The Ifc4 and Ifc4x3
			 * instances hold IfcRelAggregates under the same names.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * Exists only in this schema's instance. The Ifc4 and Ifc4x3 instances expose Types
			 * and ReferencedBy instead.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			/**
			 * Leaves every attribute and inverse null and stepLineNumber at 0. clone starts from
			 * this state and fills it through setters, and loadAttributes or setParameters can
			 * fill it later.
			 */
			public Instance() {
				// do nothing...
			}
			
			/**
			 * Creates a new instance with the given parameters.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTubeBundleTypeEnum predefinedType) {
				// Routes every value through its setter instead of assigning the field. As a
				// result each argument is cast to its Ifc2x3 type, the property sets get their
				// DefinesType back-link and the representation maps pass checkType. Each setter
				// also calls fireChangeEvent, which does nothing here because no listener can be
				// registered before construction finishes.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Copy constructor. Creates an instance of this type based on
			 * attribute values stored at the given <code>IfcTubeBundleType.Ifc2x3</code>.
			 * @param object
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcTubeBundleType.Ifc2x3 object) {
				// Reads the source through its getters and assigns fields directly, so no change
				// event fires, and linkDefinedTypes at the end adds the DefinesType back-links.
				// When object is itself an Instance of this class, its collection getters return
				// fresh copies, so the two instances do not share those SET and LIST objects,
				// while single-valued attributes are shared references. The step line number,
				// listeners and inverse sets start empty.
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.PredefinedType = object.getPredefinedType();
				linkDefinedTypes();
			}
			
			/**
			 * This method serves as the an easy way to fill the attributes of
			 * the instance with new values.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcTubeBundleTypeEnum.Ifc2x3 predefinedType) {
				// Assigns the arguments as given, without the casts, checkType calls or change
				// events of the setters. Property sets held before this call are not unlinked;
				// linkDefinedTypes then adds this instance to the DefinesType inverse of each
				// member of the new hasPropertySets.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkDefinedTypes();
			}
			
			/**
			 * The slots 0 to 9 must follow the same order as the constructor, getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. A list shorter than 10 entries throws IndexOutOfBoundsException, and a
			 * value of the wrong schema throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Worked example: a list whose index 5 holds a SET with two property sets and
				// whose index 9 holds an enum sets HasPropertySets and PredefinedType, and
				// linkDefinedTypes then adds this instance to both members' DefinesType sets. The
				// SET and LIST casts are unchecked, so only the collection class is verified here,
				// not its elements.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
				this.Name = (IfcLabel.Ifc2x3) values.get(2);
				this.Description = (IfcText.Ifc2x3) values.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) values.get(6);
				this.Tag = (IfcLabel.Ifc2x3) values.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) values.get(8);
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc2x3) values.get(9);
				// Must follow the assignment of HasPropertySets, because it walks that field.
				linkDefinedTypes();
			}
			
			@Override
			final void clearAttributes() {
				// Nulls the listeners and the raw attribute list along with every attribute and
				// inverse, so later setter calls notify nobody. stepLineNumber is kept. Property
				// sets that linked this instance keep it in their DefinesType sets, because
				// nothing is unlinked here.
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
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}
			
			/**
			 * Sets one inverse set by its name without the "_Inverse" suffix. The names accepted
			 * here must stay identical to those in getInverse(String) and hasInverse(String).
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// A null value is stored as given, after which the public getter for that inverse
				// returns null rather than an empty set. The cast is unchecked: a value that is
				// not a SET throws ClassCastException, but a SET with other element types is
				// accepted.
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				else if(name.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, not a copy as the public inverse getters do, so
				// package code that adds to the result changes this instance directly.
				// linkDefinesType relies on this live-set behaviour of getInverse when it adds
				// back-links to property sets.
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			/**
			 * Tells callers which names getInverse(String) and setInverse(String, Object) accept, so they can test
			 * for a name before calling those methods and avoid the exception.
			 */
			@Override
			final boolean hasInverse(String name) {
				// Matching is exact and case-sensitive, so "hasAssignments" returns false. A null
				// name throws NullPointerException from name.equals rather than returning false.
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}
			
			@SuppressWarnings("rawtypes")
			private void linkDefinedTypes() {
				// Walks the raw set, so each member must be an InternalAccessClass, otherwise
				// ClassCastException. Each member must also be non-null, otherwise
				// NullPointerException at hasInverse. Unlike the setters, this pass never unlinks
				// anything and fires no event.
				if(HasPropertySets != null) {
					for(Iterator i = HasPropertySets.iterator();i.hasNext();) {
						InternalAccessClass p = (InternalAccessClass)i.next();
						// A property set whose hasInverse("DefinesType") is false is kept in
						// HasPropertySets but gets no back-link.
						if(p.hasInverse("DefinesType")) {
							// The DefinesType set is created on first use, and later types linking
							// the same property set add into that existing set. For example, two
							// type instances sharing one property set leave it with a DefinesType
							// set that holds both.
							if(p.getInverse("DefinesType") == null) p.setInverse("DefinesType", new SET());
							((SET)p.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Returns a new array on each call, so callers may change it freely. IfcLabel
				// appears at indexes 2, 4, 7 and 8, so a lookup by type name alone cannot tell
				// those slots apart; use the index.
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
					"IfcTubeBundleTypeEnum"
					};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Index 1 names the concrete IfcOwnerHistory.Ifc2x3.Instance class, while the
				// other scalar slots name interfaces. Indexes 5 and 6 give only the raw SET and
				// LIST classes; their element types are spelled out only in getAttributeTypeNames.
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
					IfcTubeBundleTypeEnum.Ifc2x3.class
					};
			}
			
			@Override
			public String getStepLine() {
				// Builds one record. For example, with stepLineNumber 7 and nothing set it yields
				// "#7= IFCTUBEBUNDLETYPE($,$,$,$,$,$,$,$,$,$);". Each non-null attribute
				// contributes whatever its getStepParameter(false) returns, followed by a comma.
				String s = new String("#"+stepLineNumber + "= ");
				s += "IFCTUBEBUNDLETYPE(";
				if (GlobalId != null)
					s += (((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s += "$,";
				if (OwnerHistory != null)
					s += (((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Name != null)
					s += (((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Description != null)
					s += (((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ApplicableOccurrence != null)
					s += (((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				else
					s += "$,";
				if (HasPropertySets != null)
					s += (((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",");
				else
					s += "$,";
				if (RepresentationMaps != null)
					s += (((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Tag != null)
					s += (((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ElementType != null)
					s += (((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + ",");
				else
					s += "$,";
				// The last slot gets no trailing comma, so nine commas separate the ten values. An
				// attribute appended after PredefinedType would need a comma added at this point.
				if (PredefinedType != null)
					s += ((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}
			
			@Override
			public int getStepLineNumber() {
				// Returns 0 until setStepLineNumber runs; a clone also reports 0.
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLine) {
				// Package-level, so numbering is left to code in this package. The value changes
				// both this record's own "#n=" prefix and the reference other records print via
				// getStepParameter.
				this.stepLineNumber = stepLine;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored, and the result is always a reference such as
				// "#7". This is the form in which another record's getStepLine embeds this entity.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, not a copy. It is null until setAttributes runs,
				// and again after clearAttributes.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Keeps the caller's list by reference, so later changes to that list are visible
				// through getAttributes.
				this.attributes = attributes;
			}
			
			/**
			 * The HashSet starts with capacity 1 and load factor 1.0, sized for the common case of
			 * one listener. Adding an equal listener twice leaves one entry, so that listener is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that was never added changes nothing. Removing the last one
				// drops the set, so fireChangeEvent skips its loop.
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// Drops the whole set at once; a later addObjectChangeListener creates a fresh
				// one.
				listeners = null;
			}
			
			/**
			 * Notifies all registered listeners of any changes to this <code>IfcTubeBundleType.Ifc2x3.Instance</code>.
			 */
			protected void fireChangeEvent() {
				// Iterates a copy of the set, so a listener may add or remove listeners from inside
				// ifcModelObjectChange.
				if(listeners != null) {
					// The ArrayList copy follows HashSet iteration order, which is unspecified, so
					// listeners must not depend on any notification order. An exception thrown by
					// a listener stops the loop and propagates out of the calling setter after the
					// field has already changed.
					for(Iterator i = new ArrayList<ObjectChangeListener>(((HashSet)listeners)).iterator();i.hasNext();) {
						((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public Object clone() {
				// Builds the copy through setters on a new Instance, so each non-null attribute is
				// cloned, cast back to its Ifc2x3 type and linked as the setters do. The step line
				// number (0 on the clone), listeners, raw attributes and inverse sets are not
				// copied. No event reaches anyone, because the new instance has no listeners.
				IfcTubeBundleType.Ifc2x3.Instance instance = new IfcTubeBundleType.Ifc2x3.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel.Ifc2x3)Name.clone());
				if(Description != null) instance.setDescription((IfcText.Ifc2x3)Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcLabel.Ifc2x3)ApplicableOccurrence.clone());
				// setHasPropertySets on the clone links every member of the cloned SET. If
				// SET.clone keeps the same member objects, those property sets then list both the
				// original and the clone in DefinesType.
				if(HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel.Ifc2x3)Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel.Ifc2x3)ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcTubeBundleTypeEnum.Ifc2x3)PredefinedType.clone());
				return instance;
			}
			
			@Override
			public String toString() {
				// Shows only the step line number, for example "IfcTubeBundleType(#7)", so two
				// instances with equal numbers print alike whatever their attributes.
				return "IfcTubeBundleType(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				// Returns the same name for all three schema instances, so it identifies the
				// entity but not the schema.
				return "IfcTubeBundleType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast runs before the assignment, so a value from another schema throws
				// ClassCastException and leaves the field unchanged with no event. Null passes the
				// cast and clears the field. The other single-value setters follow the same
				// pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				// Fires a change event on every call, even when the new value equals the old one,
				// because no comparison is made.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcLabel applicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Ignores null and any property set whose hasInverse("DefinesType") is false.
			 * Otherwise it creates the DefinesType set if absent and adds this instance, the same
			 * work the loop body of linkDefinedTypes does for one element.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTubeBundleType.Ifc2x3>());
						((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			/**
			 * A null collection is skipped. setHasPropertySets relies on this when the old or the
			 * new field is null.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc2x3> i = propertySets.iterator();i.hasNext();)
						linkDefinesType(i.next());
				}
			}
			
			/**
			 * Removes this instance from the property set's DefinesType but leaves the set in
			 * place even when it becomes empty. After one link and one unlink, that inverse is an
			 * empty set rather than null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			/**
			 * Called on the old HasPropertySets before it is replaced or cleared. A null
			 * collection is skipped, which covers the first call on a fresh instance.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc2x3> i = propertySets.iterator();i.hasNext();)
						unlinkDefinesType(i.next());
				}
			}
			
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Callers get a copy, so adding to or removing from it changes neither this
				// instance nor any back-link. Use the add and remove methods to keep DefinesType
				// in step.
				if(HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets) {
				// Order matters: the old members are unlinked while the field still holds them,
				// then the new set is stored and its members linked. Example: with old {A, B} and
				// new {B, C}, A loses its back-link, B is unlinked and relinked, and C gains one.
				// A null argument unlinks every old member and stores null.
				unlinkDefinesType(this.HasPropertySets);
				if(propertySets != null) this.HasPropertySets = CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc2x3.class);
				else this.HasPropertySets = null;
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition propertySet) {
				// The SET is created on the first add. A null argument is handed to SET.add but
				// skipped by linkDefinesType.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) propertySet);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3)propertySet);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// checkType is applied to the argument, but its result is not stored here, unlike
				// in setHasPropertySets. The argument itself is added, and then its members are
				// linked.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll(propertySets);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)propertySets);
				fireChangeEvent();
			}
			
			@Override
			public void clearHasPropertySets() {
				// Unlinking must come before clear, since afterwards the loop would have no
				// members left to walk. The field stays an empty SET, not null, so getStepLine
				// then writes that SET's parameter rather than $. A null field means nothing
				// happens and no event fires.
				if(this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition propertySet) {
				// Removal goes through SET.remove, and unlinkDefinesType then takes this instance
				// out of the given property set's DefinesType. When the field is null, nothing
				// happens and no event fires.
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(propertySet);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)propertySet);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// When the field is null, the method returns without checking the argument or
				// firing an event. Otherwise every given property set is removed and then
				// unlinked.
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(propertySets);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)propertySets);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				// Returns a copy that keeps the list order; editing it does not change the
				// instance.
				if(RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				// Stores the result of checkType, typed to Ifc2x3 maps. No back-links are kept for
				// representation maps, so there is nothing to unlink first, unlike in
				// setHasPropertySets.
				if(representationMaps != null) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMap) {
				// Appends at the end, creating the LIST on first use, so the order follows the
				// order of calls.
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) representationMap);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				// The checkType result is ignored; the argument's maps are appended in their own
				// iteration order.
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll(representationMaps);
				fireChangeEvent();
			}
			
			@Override
			public void clearRepresentationMaps() {
				// Leaves an empty LIST rather than null, and fires no event when the list was
				// never created.
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMap) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMap);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps != null) {
					// When the list exists, an event fires even if none of the given maps was
					// present. Unlike removeAllHasPropertySets, the argument is not passed to
					// checkType first.
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc2x3) tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc2x3) elementType;
				fireChangeEvent();
			}
			
			@Override
			public IfcTubeBundleTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType) {
				// PredefinedType is the only attribute checkAttributes demands, so setting it to
				// null makes the next check report it missing.
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc2x3) predefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns a fresh copy, or null when setInverse(String, Object) never
			 * assigned the set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				// Follows the same copy rule as the other inverse getters. This set holds
				// IfcRelDefinesByType relations in Ifc2x3; the Ifc4 and Ifc4x3 instances keep that
				// kind under the name Types.
				if(ObjectTypeOf_Inverse != null) return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Demands only PredefinedType and records whether it is non-null. GlobalId,
				// OwnerHistory and the other attributes are not examined, so this report says
				// nothing about whether they are set.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

	// IFC4
	/**
	 * This subinterface has been provided to ensure the correct typing of predefined types from IFC Schemas Ifc4.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, IfcTubeBundleType {
		/**
		 * Narrows the return type to the Ifc4 enum for code typed against IfcTubeBundleType.Ifc4.
		 */
		@Override
		public IfcTubeBundleTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Accepts any schema's enum at compile time. The Ifc4 Instance casts it and throws
		 * ClassCastException for a value that is not IfcTubeBundleTypeEnum.Ifc4.
		 */
		@Override
		public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType);

		/**
		 * This class serves as the default implementation of the <i>IfcTubeBundleType</i>.
		 */
		public class Instance extends InternalAccessClass implements IfcTubeBundleType.Ifc4 {
			/**
			 * Holds whatever list setAttributes receives. Nothing else in this class reads it, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs. Every "#n" this instance writes, in
			 * getStepLine, getStepParameter and toString, comes from here.
			 */
			private int stepLineNumber;
			/**
			 * The attribute fields are typed to the Ifc4 variants. Each setter casts its
			 * schema-neutral argument to these types, so the field never holds a value of another
			 * schema unless it came in through the unchecked collection paths.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, where the Ifc2x3 instance uses IfcLabel. The constructor,
			 * setParameters, loadAttributes and the accessors all use IfcIdentifier for this slot.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			/**
			 * Members are linked back through their DefinesType inverse exactly as in the Ifc2x3
			 * instance, but here each must be an Ifc4 property set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcTubeBundleTypeEnum.Ifc4 PredefinedType;
			/**
			 * Filled only through setInverse("HasAssignments", ...) and read back as a copy.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Ifc4 has nesting, context and aggregation inverses and Types/ReferencedBy in place
			 * of the IsDecomposedBy/Decomposes/ObjectTypeOf sets of Ifc2x3. setInverse(String, Object),
			 * getInverse(String) and hasInverse(String) must list the same nine names.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
			/**
			 * Creates an empty Ifc4 instance with all attributes and inverses null; clone uses it
			 * as its starting point.
			 */
			public Instance() {
				// do nothing...
			}
			
			/**
			 * Creates a new instance with the given parameters.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTubeBundleTypeEnum predefinedType) {
				// Follows the same path as the Ifc2x3 constructor: each value goes through its
				// setter. The casts to Ifc4 types therefore happen here, an Ifc2x3 value throws
				// ClassCastException during construction, and the property sets are linked along
				// the way.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Copy constructor. Creates an instance of this type based on
			 * attribute values stored at the given <code>IfcTubeBundleType.Ifc4</code>.
			 * @param object
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcTubeBundleType.Ifc4 object) {
				// Copies through the getters of the Ifc4 interface and links property sets
				// afterwards. No setters run, so no cast checks or events happen here. The
				// collections are whatever the source's getters return, which for this class are
				// fresh copies.
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.PredefinedType = object.getPredefinedType();
				linkDefinedTypes();
			}
			
			/**
			 * This method serves as the an easy way to fill the attributes of
			 * the instance with new values.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcTubeBundleTypeEnum.Ifc4 predefinedType) {
				// The parameters already carry Ifc4 types, so the compiler rules out scalar values
				// of another schema. Only linkDefinedTypes runs afterwards, and no event fires.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkDefinedTypes();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Uses the same slot order as the Ifc2x3 version, but index 4 is cast to
				// IfcIdentifier.Ifc4. The casts run one by one, so a list with fewer than ten
				// entries or a wrong type partway throws after the earlier fields have already
				// been assigned.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (IfcLabel.Ifc4) values.get(2);
				this.Description = (IfcText.Ifc4) values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) values.get(6);
				this.Tag = (IfcLabel.Ifc4) values.get(7);
				this.ElementType = (IfcLabel.Ifc4) values.get(8);
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4) values.get(9);
				linkDefinedTypes();
			}
			
			@Override
			final void clearAttributes() {
				// Clears all nine Ifc4 inverse sets besides the attributes, listeners and raw
				// list; the step line number survives.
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
			
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// Accepts the nine Ifc4 names. IsDecomposedBy and Decomposes take IfcRelAggregates
				// sets here, and the Ifc2x3 name ObjectTypeOf is not accepted and throws.
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				else if(name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				// Unknown inverse names throw. Use hasInverse(String) first when unsure.
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			@Override
			final Object getInverse(String name) {
				// Hands back the stored set itself, or null when it was never set. An unknown name
				// such as ObjectTypeOf throws instead of returning null.
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types")) {
					return Types_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			@Override
			final boolean hasInverse(String name) {
				// hasInverse("ObjectTypeOf") is false here, although the Ifc2x3 instance returns
				// true. Code that handles several schemas should test with hasInverse before
				// calling getInverse.
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("Types")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}
			
			@SuppressWarnings("rawtypes")
			private void linkDefinedTypes() {
				// Runs the same linking pass as in the Ifc2x3 instance. A property set without a
				// DefinesType inverse stays in HasPropertySets with no back-link.
				if(HasPropertySets != null) {
					for(Iterator i = HasPropertySets.iterator();i.hasNext();) {
						InternalAccessClass p = (InternalAccessClass)i.next();
						if(p.hasInverse("DefinesType")) {
							// The new raw SET becomes the property set's DefinesType, and the
							// statement that follows adds this instance to it.
							if(p.getInverse("DefinesType") == null) p.setInverse("DefinesType", new SET());
							((SET)p.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Slot 4 reads IfcIdentifier here, unlike the Ifc2x3 list. The order must match
			 * loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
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
					"IfcTubeBundleTypeEnum"
					};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Mirrors getAttributeTypeNames index by index. Index 4 is IfcIdentifier.Ifc4, and
				// index 1 is the concrete IfcOwnerHistory.Ifc4.Instance class.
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
					IfcTubeBundleTypeEnum.Ifc4.class
					};
			}
			
			@Override
			public String getStepLine() {
				// Writes the same IFCTUBEBUNDLETYPE keyword as the Ifc2x3 instance; only the types
				// held in the fields differ. Example: stepLineNumber 12 with only PredefinedType
				// set gives "#12= IFCTUBEBUNDLETYPE($,$,$,$,$,$,$,$,$," followed by the enum's
				// parameter and ");".
				String s = new String("#"+stepLineNumber + "= ");
				s += "IFCTUBEBUNDLETYPE(";
				if (GlobalId != null)
					s += (((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s += "$,";
				if (OwnerHistory != null)
					s += (((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Name != null)
					s += (((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Description != null)
					s += (((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ApplicableOccurrence != null)
					s += (((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				else
					s += "$,";
				if (HasPropertySets != null)
					s += (((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",");
				else
					s += "$,";
				if (RepresentationMaps != null)
					s += (((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Tag != null)
					s += (((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ElementType != null)
					s += (((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + ",");
				else
					s += "$,";
				// The enum closes the record without a comma; when it is null, a lone $ stands in
				// its place before the closing ");".
				if (PredefinedType != null)
					s += ((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLine) {
				this.stepLineNumber = stepLine;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns the "#n" reference form; isSelectType has no effect.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored raw list by reference, or null if none was set.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Creates the set lazily, so an instance without listeners carries no HashSet at
				// all.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Checks for null first, since the set may never have been created or may have
				// been dropped by clearAttributes.
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// After this call, fireChangeEvent skips its loop until a listener is added again.
				listeners = null;
			}
			
			/**
			 * Notifies all registered listeners of any changes to this <code>IfcTubeBundleType.Ifc4.Instance</code>.
			 */
			protected void fireChangeEvent() {
				// Listeners may change the listener set while being notified; a copy is iterated.
				if(listeners != null) {
					// Iterating the copy avoids ConcurrentModificationException when a listener
					// changes the set during notification. Each listener receives this instance as
					// the changed object.
					for(Iterator i = new ArrayList<ObjectChangeListener>(((HashSet)listeners)).iterator();i.hasNext();) {
						((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public Object clone() {
				// Clones the Ifc4 attributes one by one through the setters. Null attributes are
				// skipped, so the clone's matching fields simply stay null.
				IfcTubeBundleType.Ifc4.Instance instance = new IfcTubeBundleType.Ifc4.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel.Ifc4)Name.clone());
				if(Description != null) instance.setDescription((IfcText.Ifc4)Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier.Ifc4)ApplicableOccurrence.clone());
				// The cloned SET passes through checkType and the DefinesType linking in
				// setHasPropertySets, just like a value set by a caller.
				if(HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel.Ifc4)Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel.Ifc4)ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcTubeBundleTypeEnum.Ifc4)PredefinedType.clone());
				return instance;
			}
			
			@Override
			public String toString() {
				// Produces the same text as the other schema instances, for example
				// "IfcTubeBundleType(#12)", so it does not show the schema.
				return "IfcTubeBundleType(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				// Also used by the Ifc2x3 and Ifc4x3 instances unchanged, so code that branches on
				// this name cannot tell the schemas apart.
				return "IfcTubeBundleType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// Casts to IfcGloballyUniqueId.Ifc4 before storing; an object from another schema
				// fails here, and no event fires.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// Takes the schema-neutral IfcIdentifier and casts it to the Ifc4 variant. Null
				// clears the slot, which getStepLine then writes as $.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Behaves like the Ifc2x3 helper. The new set is created as
			 * SET<IfcTubeBundleType.Ifc4>, and this instance is the only element added to it here.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTubeBundleType.Ifc4>());
						((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4> i = propertySets.iterator();i.hasNext();)
						linkDefinesType(i.next());
				}
			}
			
			/**
			 * Leaves an empty DefinesType set behind rather than resetting it to null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4> i = propertySets.iterator();i.hasNext();)
						unlinkDefinesType(i.next());
				}
			}
			
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Copies the SET so callers cannot bypass the linking done by the add and remove
				// methods.
				if(HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets) {
				// Uses the same three steps as the Ifc2x3 setter: unlink, store, link. Passing
				// back a copy from getHasPropertySets unlinks and relinks the same members, ending
				// with the same back-links.
				unlinkDefinesType(this.HasPropertySets);
				if(propertySets != null) this.HasPropertySets = CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
				else this.HasPropertySets = null;
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition propertySet) {
				// The cast on the argument runs before the add, so a non-Ifc4 property set throws
				// ClassCastException before anything is added or linked. An empty SET may already
				// have been created by then.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) propertySet);
				linkDefinesType((IfcPropertySetDefinition.Ifc4)propertySet);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// Links each member only after all of them are added. The collection cast used for
				// linking is unchecked.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(propertySets);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)propertySets);
				fireChangeEvent();
			}
			
			@Override
			public void clearHasPropertySets() {
				// As in the Ifc2x3 instance, unlinking precedes clear, and an empty SET remains
				// afterwards.
				if(this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition propertySet) {
				if(this.HasPropertySets != null) {
					// Both steps use the given object. When the field is null, neither the removal
					// nor the unlink happens.
					this.HasPropertySets.remove(propertySet);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4)propertySet);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// The argument goes through checkType only when the field exists; a null field
				// returns at once.
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(propertySets);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)propertySets);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				// Returns a copy in the same order; editing it leaves the instance unchanged.
				if(RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				// Replaces the whole list. Null removes it, so getStepLine writes $ for this slot.
				if(representationMaps != null) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMap) {
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				// Casts to the Ifc4 map type before appending; a map of another schema throws
				// ClassCastException.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMap);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				// Appends the argument's maps after the existing ones.
				this.RepresentationMaps.addAll(representationMaps);
				fireChangeEvent();
			}
			
			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					// No event fires when the list was never created; otherwise the list is
					// emptied and kept.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMap) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMap);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if(this.RepresentationMaps != null) {
					// Nothing is checked or fired when the list was never created.
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcLabel tag) {
				// Fires an event on every call, with no comparison to the old tag.
				this.Tag = (IfcLabel.Ifc4) tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4) elementType;
				fireChangeEvent();
			}
			
			@Override
			public IfcTubeBundleTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType) {
				// Stores the only value that checkAttributes requires in this schema.
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a fresh SET per call, so compare results by contents, not identity.
				if(HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				// Types holds IfcRelDefinesByType relations, the Ifc4 counterpart of the Ifc2x3
				// ObjectTypeOf set.
				if(Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				// Present only in the Ifc4 and Ifc4x3 instances, and filled through
				// setInverse("ReferencedBy", ...).
				if(ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Makes the same single check as the other schemas: only whether PredefinedType is
				// non-null is reported.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

	// IFC4x3
	/**
	 * This subinterface has been provided to ensure the correct typing of predefined types from IFC Schemas Ifc4x3.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, IfcTubeBundleType {
		/**
		 * Narrows the return type to the Ifc4x3 enum.
		 */
		@Override
		public IfcTubeBundleTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Any schema's enum compiles here; the Ifc4x3 Instance casts it at run time and throws
		 * ClassCastException for other values.
		 */
		@Override
		public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType);

		/**
		 * This class serves as the default implementation of the <i>IfcTubeBundleType</i>.
		 */
		public class Instance extends InternalAccessClass implements IfcTubeBundleType.Ifc4x3 {
			/**
			 * Keeps the raw list from setAttributes untouched; getAttributes returns the same
			 * object.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first addObjectChangeListener call, and null again once the last
			 * listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0; setStepLineNumber assigns the number this record is written under.
			 */
			private int stepLineNumber;
			/**
			 * Matches the Ifc4 fields one for one but is typed to Ifc4x3. An Ifc4 value is
			 * therefore rejected by the setter casts unless it also implements the Ifc4x3 type.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcTubeBundleTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The nine inverse sets carry the same names and relation kinds as in the Ifc4
			 * instance, typed to Ifc4x3. Only setInverse writes them.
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
			
			/**
			 * Creates an empty Ifc4x3 instance; clone fills it through setters.
			 */
			public Instance() {
				// do nothing...
			}
			
			/**
			 * Creates a new instance with the given parameters.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcTubeBundleTypeEnum predefinedType) {
				// Each value passes through its setter, so the Ifc4x3 casts and the property-set
				// linking happen during construction.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Copy constructor. Creates an instance of this type based on
			 * attribute values stored at the given <code>IfcTubeBundleType.Ifc4x3</code>.
			 * @param object
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcTubeBundleType.Ifc4x3 object) {
				// Assigns the source's values directly and then links property sets. Neither
				// events nor cast checks run, and for a source of this class the collections are
				// fresh copies.
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = object.getTag();
				this.ElementType = object.getElementType();
				this.PredefinedType = object.getPredefinedType();
				linkDefinedTypes();
			}
			
			/**
			 * This method serves as the an easy way to fill the attributes of
			 * the instance with new values.
			 * @param globalId
			 * @param ownerHistory
			 * @param name
			 * @param description
			 * @param applicableOccurrence
			 * @param hasPropertySets
			 * @param representationMaps
			 * @param tag
			 * @param elementType
			 * @param predefinedType
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcTubeBundleTypeEnum.Ifc4x3 predefinedType) {
				// Stores the arguments without copying or checkType, links the new property sets,
				// and notifies no listener.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				linkDefinedTypes();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Uses the slot order of the other schemas, with index 4 cast to
				// IfcIdentifier.Ifc4x3. A list built for Ifc4 fails at the first element that does
				// not also implement the Ifc4x3 type, after earlier slots have been set.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) values.get(6);
				this.Tag = (IfcLabel.Ifc4x3) values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) values.get(8);
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4x3) values.get(9);
				linkDefinedTypes();
			}
			
			@Override
			final void clearAttributes() {
				// Resets the attributes and all nine inverse sets to null, so a later getStepLine
				// writes $ in every slot while the "#n" prefix stays.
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
			
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				else if(name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Unknown names throw, and hasInverse(String) reports them as false.
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			@Override
			final Object getInverse(String name) {
				// Returns the live inverse set for package code, or throws for a name outside the
				// nine accepted by setInverse.
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types")) {
					return Types_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name); 
			}
			
			@Override
			final boolean hasInverse(String name) {
				// Lets callers probe a name safely: unlike getInverse and setInverse, an unknown
				// name returns false instead of throwing.
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("Types")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}
			
			@SuppressWarnings("rawtypes")
			private void linkDefinedTypes() {
				// Adds this instance to the DefinesType inverse of each member of HasPropertySets.
				// It never removes stale links, so it is only used right after a direct
				// assignment.
				if(HasPropertySets != null) {
					for(Iterator i = HasPropertySets.iterator();i.hasNext();) {
						InternalAccessClass p = (InternalAccessClass)i.next();
						if(p.hasInverse("DefinesType")) {
							if(p.getInverse("DefinesType") == null) p.setInverse("DefinesType", new SET());
							((SET)p.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Gives the same strings as the Ifc4 list, so the names alone do not reveal the
				// schema; getAttributeClasses does.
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
					"IfcTubeBundleTypeEnum"
					};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Index 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class, and indexes 5
				// and 6 the raw collection classes.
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
					IfcTubeBundleTypeEnum.Ifc4x3.class
					};
			}
			
			@Override
			public String getStepLine() {
				// Builds the record as in the other schemas. Example: stepLineNumber 3 with only
				// Name set gives "#3= IFCTUBEBUNDLETYPE($,$," then the name's parameter and
				// ",$,$,$,$,$,$,$);".
				String s = new String("#"+stepLineNumber + "= ");
				s += "IFCTUBEBUNDLETYPE(";
				if (GlobalId != null)
					s += (((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s += "$,";
				if (OwnerHistory != null)
					s += (((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Name != null)
					s += (((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Description != null)
					s += (((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ApplicableOccurrence != null)
					s += (((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				else
					s += "$,";
				if (HasPropertySets != null)
					s += (((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",");
				else
					s += "$,";
				if (RepresentationMaps != null)
					s += (((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				else
					s += "$,";
				if (Tag != null)
					s += (((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",");
				else
					s += "$,";
				if (ElementType != null)
					s += (((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + ",");
				else
					s += "$,";
				// The enum is the tenth and final value, so it is written without a following
				// comma.
				if (PredefinedType != null)
					s += ((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false);
				else
					s += "$";
				s += ");";
				return s;
			}
			
			@Override
			public int getStepLineNumber() {
				// Returns the number given by setStepLineNumber, or 0 if none was given.
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLine) {
				// Affects the "#n" used both for this record and for every reference to it.
				this.stepLineNumber = stepLine;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns "#" plus the step line number, for example "#3", whatever the
				// isSelectType argument.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the list stored by setAttributes; it is null after clearAttributes.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the caller's list without copying it.
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A listener added twice is held once, because the HashSet compares by equals.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Drops the set entirely once it is empty, keeping the null-means-none convention.
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// Discards every listener at once.
				listeners = null;
			}
			
			/**
			 * Notifies all registered listeners of any changes to this <code>IfcTubeBundleType.Ifc4x3.Instance</code>.
			 */
			protected void fireChangeEvent() {
				// Listeners may add or remove listeners during this loop; a copy is iterated.
				if(listeners != null) {
					// Notifies each listener with this instance. The order follows the HashSet
					// copy and is unspecified.
					for(Iterator i = new ArrayList<ObjectChangeListener>(((HashSet)listeners)).iterator();i.hasNext();) {
						((ObjectChangeListener)i.next()).ifcModelObjectChange(this);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public Object clone() {
				// Clones through the setters of a new Ifc4x3 instance. The step line number,
				// listeners, raw attributes and inverse sets are left at their defaults.
				IfcTubeBundleType.Ifc4x3.Instance instance = new IfcTubeBundleType.Ifc4x3.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel.Ifc4x3)Name.clone());
				if(Description != null) instance.setDescription((IfcText.Ifc4x3)Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
				if(HasPropertySets != null) instance.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel.Ifc4x3)Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcTubeBundleTypeEnum.Ifc4x3)PredefinedType.clone());
				return instance;
			}
			
			@Override
			public String toString() {
				// Prints the entity name and step line number, for example
				// "IfcTubeBundleType(#3)".
				return "IfcTubeBundleType(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				// Returns the schema-neutral entity name, the same as the Ifc2x3 and Ifc4
				// instances.
				return "IfcTubeBundleType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// Casts to the Ifc4x3 id type first; the field and listeners stay untouched when
				// the cast fails.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				// Casts the IfcIdentifier to its Ifc4x3 variant before storing, then notifies
				// listeners.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Skips null and any property set without a DefinesType inverse. Otherwise it ensures
			 * that set exists and adds this instance to it.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTubeBundleType.Ifc4x3>());
						((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4x3> i = propertySets.iterator();i.hasNext();)
						linkDefinesType(i.next());
				}
			}
			
			/**
			 * Only removes this instance when the DefinesType set exists; the set itself is kept
			 * even when it becomes empty.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if(propertySet != null) {
					if(((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if(((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}
			
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if(propertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4x3> i = propertySets.iterator();i.hasNext();)
						unlinkDefinesType(i.next());
				}
			}
			
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Returns a copy, so changes to it bypass neither the setters' linking nor the
				// change events.
				if(HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets) {
				// Unlinks the old members before replacing the field, then links the new ones. A
				// null argument leaves the field null with every old member unlinked.
				unlinkDefinesType(this.HasPropertySets);
				if(propertySets != null) this.HasPropertySets = CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else this.HasPropertySets = null;
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition propertySet) {
				// Creates the SET on first use, casts the argument to the Ifc4x3 type, then adds
				// and links it.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) propertySet);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3)propertySet);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// Adds all members, then links each one. The checkType result is not used.
				if(this.HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(propertySets);
				linkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)propertySets);
				fireChangeEvent();
			}
			
			@Override
			public void clearHasPropertySets() {
				// Unlinks each member before clearing, and keeps an empty SET afterwards.
				if(this.HasPropertySets != null) {
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition propertySet) {
				// Does nothing, and fires nothing, when no SET exists yet.
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(propertySet);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)propertySet);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets) {
				// Checks the argument's element types only when a SET exists, then removes and
				// unlinks the given members.
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(propertySets);
					unlinkDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)propertySets);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				// Returns a copy that keeps the list order; editing it leaves the instance
				// unchanged.
				if(RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				// Replaces the list as a whole. No links exist to maintain for representation
				// maps.
				if(representationMaps != null) this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMap) {
				// Appends one Ifc4x3 map at the end, creating the list if needed.
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMap);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				// Appends the given maps after the current ones.
				if(this.RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(representationMaps);
				fireChangeEvent();
			}
			
			@Override
			public void clearRepresentationMaps() {
				// Empties the list but keeps it; nothing fires when there is no list.
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMap) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMap);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				// Removes each given map from the existing list and fires one event for the whole
				// call.
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4x3) tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4x3) elementType;
				fireChangeEvent();
			}
			
			@Override
			public IfcTubeBundleTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcTubeBundleTypeEnum predefinedType) {
				// Casts to the Ifc4x3 enum; the value stored here is what checkAttributes and the
				// last STEP slot read.
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a copy of the assignments set, or null when none was ever set.
				if(HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				// The Ifc4x3 Types set, holding IfcRelDefinesByType relations, is returned as a
				// copy.
				if(Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				// Returns a copy of the ReferencedBy set filled through setInverse, or null.
				if(ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Reports PredefinedType as demanded and records whether it is set; no other
				// attribute is checked.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}

}
