/*
 * Models the IFC filter type entity for three schema versions, Ifc2x3, Ifc4 and Ifc4x3. Each
 * version is a nested interface with its own Instance class, which holds ten explicit attributes,
 * a group of inverse relationship sets reached by name, a STEP line number and optional change
 * listeners. The public setters and the add, remove and clear methods change a field and then call
 * fireChangeEvent, while setParameters, loadAttributes and the template constructor write fields
 * directly and notify no one. Attaching property sets adds the instance to each property set's
 * DefinesType inverse, and detaching takes it out again. getStepLine writes the fields as one
 * record headed by the number from setStepLineNumber, so numbering has to come before output.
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
import java.util.Iterator;

/**
 * Schema-neutral contract: the getters and setters use the base types, and each nested version
 * narrows or casts them to its own subtypes. ApplicableOccurrence is not declared at this level,
 * and the versions type it differently: IfcLabel in Ifc2x3, IfcIdentifier in Ifc4 and Ifc4x3.
 */
public interface IfcFilterType extends ClassInterface, CloneableObject 
{
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * In each Instance below, the collection getters return a fresh copy or null, so changes to
	 * the returned collection never reach the entity. The add, remove and clear methods are the
	 * only way to change it in place.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	/**
	 * In the Instance classes these mutators also keep the DefinesType inverse of each affected
	 * property set in step with this set.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcFilterTypeEnum getPredefinedType();
	public void setPredefinedType(IfcFilterTypeEnum value);
	/**
	 * A LIST, so order is kept. Unlike the property sets, representation maps get no
	 * back-reference when added or removed.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	/**
	 * Only these two inverse getters are shared by all versions. The others differ in name and
	 * element type per version, such as ObjectTypeOf in Ifc2x3 against Types in Ifc4 and Ifc4x3.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 view. getPredefinedType narrows its return type to the Ifc2x3 enum, but
	 * setPredefinedType still takes any IfcFilterTypeEnum and the Instance casts it, so a value
	 * from another schema fails with a ClassCastException.
	 */
	static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFilterType, IfcFlowTreatmentDeviceType.Ifc2x3 
	{
		public IfcFilterTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(IfcFilterTypeEnum value);

		/**
		 * Concrete Ifc2x3 entity. It holds the ten explicit attributes in STEP order, plus the
		 * inverse sets that are filled from outside through setInverse(String, Object).
		 */
		static class Instance extends InternalAccessClass implements IfcFilterType.Ifc2x3
		{
			/**
			 * Explicit attributes in STEP order. Each is null until set, and a null field is
			 * written as $ by getStepLine. The fields use the Ifc2x3 subtypes, which is why every
			 * setter casts its argument.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcFilterTypeEnum.Ifc2x3 PredefinedType;
			/*INV*/ protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/*INV*/ protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			/*INV*/ protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			/*INV*/ protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/*INV*/ protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			//	Constructors
			
			public Instance()
			{
			}

			/**
			 * Goes through the public setters, so each value is cast to its Ifc2x3 subtype and the
			 * property sets are linked back to this object. setHasPropertySets first unlinks the
			 * current field, which is still null here, so only linking happens. The change events
			 * reach no one because the listener set is still null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcFilterTypeEnum predefinedType) 
			{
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
			 * Copies the template's attribute values without the setters, so no change event
			 * fires. The casts to IfcRoot, IfcTypeProduct and IfcElementType require the template
			 * to implement those Ifc2x3 interfaces, or a ClassCastException is thrown. If the
			 * template is one of these Instance objects, its collection getters return new copies,
			 * so the two objects do not share collections.
			 */
			public Instance(IfcFilterType.Ifc2x3 template)
			{
				// Superclass attributes
				GlobalId = ((IfcRoot.Ifc2x3)template).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)template).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)template).getName();
				Description = ((IfcRoot.Ifc2x3)template).getDescription();
				ApplicableOccurrence = template.getApplicableOccurrence();
				HasPropertySets = template.getHasPropertySets();
				RepresentationMaps = template.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3)template).getTag();
				ElementType = ((IfcElementType.Ifc2x3)template).getElementType();
				PredefinedType = template.getPredefinedType();
				// Runs after the property sets have been copied, so each of them also gains this
				// new object in its DefinesType inverse.
				registerWithPropertySets();
			}

			/**
			 * Bulk assignment for callers that already hold Ifc2x3-typed values. Fields are stored
			 * as given, and this code keeps the caller's own collection objects without copying
			 * them. No change event fires. The only side effect is registerWithPropertySets, which
			 * links each property set back to this type.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcFilterTypeEnum.Ifc2x3 predefinedType)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				registerWithPropertySets();
			}

			// Explicit attributes from an attribute list

			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 9 follow the STEP attribute order that getStepLine writes and that
				// getAttributeTypeNames() and getAttributeClasses() describe. Reordering any one of these lists breaks the others.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				// Index 9 is the last one read. A list shorter than ten entries throws
				// IndexOutOfBoundsException before any property set is linked, and an entry of the
				// wrong class throws ClassCastException at its cast. Null entries pass the casts
				// and leave that attribute unset.
				PredefinedType = (IfcFilterTypeEnum.Ifc2x3)attributes.get(9);
				// Runs only after all ten fields are assigned, so it sees the property sets taken
				// from index 5. Like setParameters, this path fires no change event.
				registerWithPropertySets();
			}

			// Delete Instance

			final void clearAttributes()
			{
				// Only this object's own fields are reset: no event fires, and the DefinesType
				// inverses of property sets that were attached are not touched here. The STEP line
				// number is also left as it was.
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

			// Inverse Attributes

			final void setInverse(String attrName, Object value)
			{
				// Accepts exactly the five Ifc2x3 inverse names that hasInverse(String) reports as true.
				// Any other name throws. The value is cast unchecked to the matching SET type, and
				// null clears the inverse.
				if (attrName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				else
				if (attrName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else
				if (attrName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else
				if (attrName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				else
				if (attrName.equals("ObjectTypeOf"))
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Returns the stored set itself, not a copy, or null if that inverse was never filled.
			 * The caller can therefore add to it directly, just as registerWithPropertySets does
			 * with a property set's DefinesType inverse.
			 */
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else
				if (attrName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else
				if (attrName.equals("Decomposes"))
					return Decomposes_Inverse;
				else
				if (attrName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else
				if (attrName.equals("ObjectTypeOf"))
					return ObjectTypeOf_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * True for the same five names that getInverse(String) and setInverse(String, Object) accept, so callers
			 * can test first and avoid the RuntimeException.
			 */
			final boolean hasInverse(String attrName)
			{
				// Matching uses exact, case-sensitive string equality, and a null name throws
				// NullPointerException at the first equals call.
				if (attrName.equals("HasAssignments"))
					return true;
				else
				if (attrName.equals("IsDecomposedBy"))
					return true;
				else
				if (attrName.equals("Decomposes"))
					return true;
				else
				if (attrName.equals("HasAssociations"))
					return true;
				else
				if (attrName.equals("ObjectTypeOf"))
					return true;
				else
					return false;
			}

			// Private Methods

			private void registerWithPropertySets()
			{
				// Only adds links and never removes any, so it suits the paths that have just
				// assigned HasPropertySets from scratch. Property sets without a DefinesType
				// inverse are skipped.
				if (HasPropertySets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> iter = HasPropertySets.iterator(); iter.hasNext(); )
					{
						IfcPropertySetDefinition propSet = iter.next();
						// Each element must also be an InternalAccessClass, since the inverse is
						// reached through its hasInverse, getInverse and setInverse. Any other
						// implementation fails this cast.
						InternalAccessClass ia = (InternalAccessClass)propSet;
						// Calling hasInverse first keeps getInverse and setInverse from being
						// given a name the property set does not know. In the Instance classes
						// here, such a name throws a RuntimeException.
						if (ia.hasInverse("DefinesType"))
						{
							// Creates the inverse set on first use, then reads it back through
							// getInverse, so the add below works on the stored set rather than on
							// a local copy.
							if (ia.getInverse("DefinesType") == null)
								ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
							SET<IfcTypeObject.Ifc2x3> set = (SET<IfcTypeObject.Ifc2x3>)ia.getInverse("DefinesType");
							set.add(this);
						}
					}
				}
			}

			// Attribute type information

			final String[] getAttributeTypeNames()
			{
				// Type names in STEP attribute order, index for index with loadAttributes(ArrayList) and getAttributeClasses().
				// ApplicableOccurrence is IfcLabel in this version.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcFilterTypeEnum",
				};
			}

			/**
			 * Same order as getAttributeTypeNames. Owner history is listed by its concrete
			 * Instance class, while the value types use their Ifc2x3 interfaces. Both collections
			 * appear only as raw SET and LIST, so their element types are known only from the
			 * type-name strings.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcFilterTypeEnum.Ifc2x3.class,
				};
			}
			
			// Implementation of RootInterface

			public String getStepLine()
			{
				// Builds one record from fixed text plus the ten fields in STEP order. A present
				// field contributes its own getStepParameter(false) text, and a null field
				// contributes $. For example, with line number 12 and every field null the result
				// is "#12= IFCFILTERTYPE($,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= " + "IFCFILTERTYPE(");
				if (GlobalId != null)
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (OwnerHistory != null)
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Name != null)
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Description != null)
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ApplicableOccurrence != null)
					stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				// A non-null collection is written through its own getStepParameter even when
				// empty. Only a null field becomes $, so a cleared set and a set assigned null
				// give different output.
				if (HasPropertySets != null)
					stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (RepresentationMaps != null)
					stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Tag != null)
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ElementType != null)
					stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				// The last attribute takes no trailing comma, so the closing parenthesis follows
				// it directly.
				if (PredefinedType != null)
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					stepLine = stepLine.concat("$");
				return stepLine.concat(");");
			}

			/**
			 * Zero until setStepLineNumber(int) assigns it, so getStepLine and getStepParameter print "#0" for an
			 * unnumbered instance.
			 */
			private int stepLineNumber;

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can renumber an instance. getStepLine,
			 * getStepParameter and toString all read the value at call time, so renumbering
			 * changes their output at once.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType. A reference to an entity is always written as "#" plus its line
			 * number.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			// Attribute list and change listeners

			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the stored list itself. loadAttributes reads its own argument, not this
			 * field, so changes to this list do not reach the fields unless that list is passed to
			 * loadAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value)
			{
				attributes = value;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created only when the first listener arrives, with initial capacity 1
				// and load factor 1. An instance with no listeners keeps no set at all, and one
				// with a single listener keeps a minimal table.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				// The HashSet ignores a listener object that is already registered, so adding the
				// same one twice still gives one notification per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Resetting to null when the last listener leaves returns the instance to the
					// no-listener state that addObjectChangeListener and fireChangeEvent test for.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Iterates over a snapshot copy, so a listener can add or remove listeners
					// during its callback, even the last one, without a
					// ConcurrentModificationException. Such changes take effect from the next
					// event.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); )
					{
						ObjectChangeListener listener = iter.next();
						// Listeners are called synchronously, in HashSet iteration order, which is
						// not defined. An exception from one listener skips the rest and
						// propagates out of the setter that fired the event, after its field has
						// already changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Builds a new Instance through the public setters, cloning each non-null
				// attribute with its own clone. Only the ten explicit attributes carry over, so
				// the copy starts with line number 0, no listeners, no attribute list and no
				// inverses. Because setHasPropertySets runs on the copy, the copy adds itself to
				// the DefinesType inverse of each property set held by the cloned set.
				IfcFilterType.Ifc2x3 clone = new IfcFilterType.Ifc2x3.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel.Ifc2x3)Name.clone());
				if (Description != null)
					clone.setDescription((IfcText.Ifc2x3)Description.clone());
				if (ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcLabel.Ifc2x3)ApplicableOccurrence.clone());
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel.Ifc2x3)Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel.Ifc2x3)ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcFilterTypeEnum.Ifc2x3)PredefinedType.clone());
				return clone;
			}

			public String toString()
			{
				// For example, an instance numbered 7 prints IfcFilterType(#7), and an unnumbered
				// one prints IfcFilterType(#0).
				return "IfcFilterType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFilterType";
			}
			
			// Explicit Attributes
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Each scalar setter in this class works the same way: cast to the Ifc2x3 subtype,
				// store, notify. A value from another schema fails the cast before the field
				// changes. Null passes and clears the attribute, and an event fires even when the
				// new value equals the old one.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Not declared in the top-level interface. In Ifc2x3 this slot is an IfcLabel, while
			 * the other two versions use IfcIdentifier.
			 */
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcLabel value)
			{
				ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Single-element form of the back-link. Null is ignored, and a property set with a
			 * DefinesType inverse gets this object added to it, with the inverse set created on
			 * first use. There is no check for whether this object is already there.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType"))
					{
						if (ia.getInverse("DefinesType") == null)
							ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
						SET<IfcTypeObject.Ifc2x3> set = (SET<IfcTypeObject.Ifc2x3>)ia.getInverse("DefinesType");
						set.add(this);
					}
				}
			}
			
			/**
			 * Applies linkPropertySet to each element, in the collection's iteration order. A null
			 * collection links nothing.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc2x3 propSet = propSetIter.next();
						linkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * Reverse of linkPropertySet: removes this object from the property set's DefinesType
			 * inverse when that inverse exists. An inverse emptied this way stays an empty set and
			 * is not reset to null.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType") && (ia.getInverse("DefinesType") != null))
					{
						SET<IfcTypeObject.Ifc2x3> set = (SET<IfcTypeObject.Ifc2x3>)ia.getInverse("DefinesType");
						set.remove(this);
					}
				}
			}
			
			/**
			 * Applies unlinkPropertySet to each element. A null collection, such as the field
			 * before any property sets were assigned, unlinks nothing.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc2x3 propSet = propSetIter.next();
						unlinkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * Returns a new SET holding the same property set objects, so changing it neither
			 * alters this entity nor updates any back-link. Null means the attribute is unset,
			 * while an empty result means it was cleared.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// The old set has to be unlinked before the field is overwritten, because
				// afterwards this method no longer holds it. Property sets found in both the old
				// and new set are unlinked here and linked again below, so they end as before.
				unlinkPropertySets(HasPropertySets);
				if (value != null)
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				else
					HasPropertySets = null;
				// Links from the stored field, which is whatever checkType returned. A null value
				// links nothing and leaves every former property set detached.
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// Creates the set on the first add. The cast below runs after that, so a property
				// set from another schema throws ClassCastException, and if the field had been
				// null it now holds an empty set.
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				// Linking follows the add unconditionally, whether or not the set already held
				// this property set.
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				// The result of checkType is discarded here, so the call serves only as a check of
				// the argument's element types before they are stored.
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)value);
				// Links each element of the argument rather than the merged set, so members
				// already present are linked again and earlier members not in the argument are
				// left as they were.
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)value);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					// Unlinking must come before clear, because clearing drops the elements that
					// unlinkPropertySets walks. The field stays an empty set rather than null, and
					// nothing fires if it was already null.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if (HasPropertySets != null)
				{
					// unlinkPropertySet runs whether or not value was a member, and the event
					// fires in both cases. With a null field the call does nothing at all,
					// including no unlink.
					HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets != null)
				{
					// The element types of the argument are checked before anything is removed.
					// The unlink then walks the argument, so each listed property set is unlinked
					// from this object whether or not it was a member.
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(value);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)value);
					fireChangeEvent();
				}
			}

			/**
			 * Follows the same copy-on-read rule as the property sets and returns a LIST that
			 * keeps the stored order.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				// Representation maps keep no back-links, so replacing the list needs no unlink
				// step. A null value clears the attribute, which then appears as $ in STEP output.
				if (value != null)
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				else
					RepresentationMaps = null;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				// Creates the list on first use. New maps are appended after the existing ones, so
				// their position in the STEP list follows the order of the calls.
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				// As with the property sets, the checkType result is discarded and the call only
				// checks the argument's element types before addAll.
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>)value);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps != null)
				{
					// Fires the event whether or not anything was removed. A null list makes the
					// call a no-op with no event.
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}

			public void setTag(IfcLabel value)
			{
				Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType(IfcLabel value)
			{
				ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcFilterTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType(IfcFilterTypeEnum value)
			{
				// PredefinedType is the only attribute checkAttributes demands, so setting it to
				// null makes the next check report it as missing.
				PredefinedType = (IfcFilterTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}
			
			// Inverse Attributes
			
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Public inverse getters return copies. The live set is only reachable through
				// getInverse(String).
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				else
					return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				else
					return null;
			}

			/**
			 * Named ObjectTypeOf in this version, while the Ifc4 and Ifc4x3 instances hold
			 * IfcRelDefinesByType relations under the inverse name Types.
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if (ObjectTypeOf_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				else
					return null;
			}
			
			//	Check shall/prohibit rules
			final AttributeCheckReport checkAttributes()
			{
				// Only PredefinedType is reported as demanded, with true when it is set. This
				// method checks none of the other nine explicit attributes, GlobalId and
				// OwnerHistory included.
				AttributeCheckReport checkReport = new AttributeCheckReport();

				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return checkReport;
			}
		}
	}
	
	/**
	 * Ifc4 view with the same narrowing as Ifc2x3: the getter returns the Ifc4 enum, and the
	 * Instance setter casts whatever enum it receives.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, IfcFilterType, IfcFlowTreatmentDeviceType.Ifc4 
	{
		public IfcFilterTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcFilterTypeEnum value);

		/**
		 * Ifc4 entity with the same ten explicit attributes as the Ifc2x3 instance, except that
		 * ApplicableOccurrence is an IfcIdentifier. It keeps nine inverse sets instead of five,
		 * adding Nests, IsNestedBy, HasContext and ReferencedBy and renaming ObjectTypeOf to
		 * Types.
		 */
		static class Instance extends InternalAccessClass implements IfcFilterType.Ifc4
		{
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, where Ifc2x3 uses IfcLabel. loadAttributes, the type tables,
			 * clone and the setter all follow this type.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcFilterTypeEnum.Ifc4 PredefinedType;
			/*INV*/ protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/*INV*/ protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			/*INV*/ protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			/*INV*/ protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/*INV*/ protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			/*INV*/ protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			/*INV*/ protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/*INV*/ protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			/*INV*/ protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			//	Constructors
			
			public Instance()
			{
			}

			/**
			 * Setter-based construction: every argument is cast to its Ifc4 subtype. An Ifc2x3 or
			 * Ifc4x3 object among the arguments fails at its setter with ClassCastException,
			 * leaving the earlier fields already set.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcFilterTypeEnum predefinedType) 
			{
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
			 * Copies fields one by one without setters or events, then registers with the copied
			 * property sets. The template must also implement the Ifc4 IfcRoot, IfcTypeProduct and
			 * IfcElementType interfaces, or the casts throw.
			 */
			public Instance(IfcFilterType.Ifc4 template)
			{
				// Superclass attributes
				GlobalId = ((IfcRoot.Ifc4)template).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)template).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)template).getName();
				Description = ((IfcRoot.Ifc4)template).getDescription();
				ApplicableOccurrence = template.getApplicableOccurrence();
				HasPropertySets = template.getHasPropertySets();
				RepresentationMaps = template.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4)template).getTag();
				ElementType = ((IfcElementType.Ifc4)template).getElementType();
				PredefinedType = template.getPredefinedType();
				registerWithPropertySets();
			}

			/**
			 * Stores already-typed Ifc4 values directly and keeps the caller's collections. It
			 * fires nothing, and its only other effect is linking the property sets back to this
			 * object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcFilterTypeEnum.Ifc4 predefinedType)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				registerWithPropertySets();
			}

			// Explicit attributes from an attribute list

			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices match STEP order, getAttributeTypeNames() and getAttributeClasses(). Index 4 is IfcIdentifier in this version.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				Tag = (IfcLabel.Ifc4)attributes.get(7);
				ElementType = (IfcLabel.Ifc4)attributes.get(8);
				PredefinedType = (IfcFilterTypeEnum.Ifc4)attributes.get(9);
				// Linking runs last. An exception at any earlier index leaves the fields partly
				// loaded and no property set linked.
				registerWithPropertySets();
			}

			// Delete Instance

			final void clearAttributes()
			{
				// Resets all ten explicit attributes and all nine inverse sets. The line number
				// and the property sets' own DefinesType inverses are left unchanged.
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

			// Inverse Attributes

			final void setInverse(String attrName, Object value)
			{
				// Accepts nine names. IsDecomposedBy and Decomposes hold IfcRelAggregates, and
				// Nests and IsNestedBy share IfcRelNests. Any other name throws, including the
				// Ifc2x3 name ObjectTypeOf. A value that is not a SET throws ClassCastException at
				// once, while a SET with the wrong element type shows up only when its elements
				// are later read.
				if (attrName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				else
				if (attrName.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else
				if (attrName.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else
				if (attrName.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				else
				if (attrName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else
				if (attrName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else
				if (attrName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				else
				if (attrName.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				else
				if (attrName.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Hands back the stored set itself or null, and throws for any name outside the nine
			 * that setInverse accepts.
			 */
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else
				if (attrName.equals("Nests"))
					return Nests_Inverse;
				else
				if (attrName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else
				if (attrName.equals("HasContext"))
					return HasContext_Inverse;
				else
				if (attrName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else
				if (attrName.equals("Decomposes"))
					return Decomposes_Inverse;
				else
				if (attrName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else
				if (attrName.equals("Types"))
					return Types_Inverse;
				else
				if (attrName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final boolean hasInverse(String attrName)
			{
				// Returns true for exactly the nine names getInverse and setInverse accept, so a
				// caller can probe a name first instead of catching their RuntimeException.
				if (attrName.equals("HasAssignments"))
					return true;
				else
				if (attrName.equals("Nests"))
					return true;
				else
				if (attrName.equals("IsNestedBy"))
					return true;
				else
				if (attrName.equals("HasContext"))
					return true;
				else
				if (attrName.equals("IsDecomposedBy"))
					return true;
				else
				if (attrName.equals("Decomposes"))
					return true;
				else
				if (attrName.equals("HasAssociations"))
					return true;
				else
				if (attrName.equals("Types"))
					return true;
				else
				if (attrName.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			// Private Methods

			private void registerWithPropertySets()
			{
				// Same back-linking as in the Ifc2x3 instance, typed for Ifc4. Each property set
				// that supports DefinesType gets this object added to that inverse, which is
				// created when missing.
				if (HasPropertySets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4> iter = HasPropertySets.iterator(); iter.hasNext(); )
					{
						IfcPropertySetDefinition propSet = iter.next();
						InternalAccessClass ia = (InternalAccessClass)propSet;
						if (ia.hasInverse("DefinesType"))
						{
							if (ia.getInverse("DefinesType") == null)
								ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
							SET<IfcTypeObject.Ifc4> set = (SET<IfcTypeObject.Ifc4>)ia.getInverse("DefinesType");
							set.add(this);
						}
					}
				}
			}

			// Attribute type information

			final String[] getAttributeTypeNames()
			{
				// Parallel to getAttributeClasses() and loadAttributes(ArrayList). Keep all three in the same order.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcFilterTypeEnum",
				};
			}

			/**
			 * Index 4 is IfcIdentifier.Ifc4, matching the field type. The owner history again
			 * appears as its concrete Instance class rather than an interface.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcFilterTypeEnum.Ifc4.class,
				};
			}
			
			// Implementation of RootInterface

			public String getStepLine()
			{
				// The record format is the same as in Ifc2x3. For example, with line number 3,
				// only PredefinedType set and everything else null, it reads "#3=
				// IFCFILTERTYPE($,$,$,$,$,$,$,$,$," followed by the enum's own parameter text and
				// ");".
				String stepLine = new String("#" + stepLineNumber + "= " + "IFCFILTERTYPE(");
				if (GlobalId != null)
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (OwnerHistory != null)
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Name != null)
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Description != null)
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ApplicableOccurrence != null)
					stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (HasPropertySets != null)
					stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (RepresentationMaps != null)
					stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Tag != null)
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ElementType != null)
					stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (PredefinedType != null)
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					stepLine = stepLine.concat("$");
				return stepLine.concat(");");
			}

			/**
			 * Zero until setStepLineNumber assigns it, so an unnumbered instance prints and is
			 * referenced as #0.
			 */
			private int stepLineNumber;

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType has no effect. A reference to this entity is written as # plus its line
			 * number in every context.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			// Attribute list and change listeners

			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the stored list itself. Changes to it do not reach the fields unless that
			 * list is passed to loadAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value)
			{
				attributes = value;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				// Removing a listener that was never registered is harmless, and removing the last
				// one returns the field to null.
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Resets to null without notifying anyone. The removed listeners get no final event.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The snapshot copy lets a listener unregister itself or others during the
					// callback without breaking this loop.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); )
					{
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Each attribute is copied as deeply as its own clone goes. Inverses, listeners
				// and the line number are not copied, so the copy must be numbered before it is
				// written out.
				IfcFilterType.Ifc4 clone = new IfcFilterType.Ifc4.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel.Ifc4)Name.clone());
				if (Description != null)
					clone.setDescription((IfcText.Ifc4)Description.clone());
				if (ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier.Ifc4)ApplicableOccurrence.clone());
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel.Ifc4)Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel.Ifc4)ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcFilterTypeEnum.Ifc4)PredefinedType.clone());
				return clone;
			}

			public String toString()
			{
				return "IfcFilterType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFilterType";
			}
			
			// Explicit Attributes
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Cast to IfcIdentifier.Ifc4. An IfcIdentifier from another schema fails with
			 * ClassCastException before the field changes.
			 */
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Adds this object to the property set's DefinesType inverse and creates that inverse
			 * when it is null. Null property sets and those without this inverse are ignored.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType"))
					{
						if (ia.getInverse("DefinesType") == null)
							ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
						SET<IfcTypeObject.Ifc4> set = (SET<IfcTypeObject.Ifc4>)ia.getInverse("DefinesType");
						set.add(this);
					}
				}
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc4 propSet = propSetIter.next();
						linkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * Removes this object from the property set's DefinesType inverse only when that
			 * inverse exists and is non-null, and leaves the inverse set in place even when it
			 * becomes empty.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType") && (ia.getInverse("DefinesType") != null))
					{
						SET<IfcTypeObject.Ifc4> set = (SET<IfcTypeObject.Ifc4>)ia.getInverse("DefinesType");
						set.remove(this);
					}
				}
			}
			
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc4 propSet = propSetIter.next();
						unlinkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * A copy of the stored set, or null. Changing it changes neither this entity nor any
			 * back-link.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// The old members are unlinked before the field is replaced, because the old set
				// is lost once the assignment below runs.
				unlinkPropertySets(HasPropertySets);
				if (value != null)
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				else
					HasPropertySets = null;
				// Links whatever checkType stored. A null value leaves the field null and nothing
				// linked.
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// Cast to the Ifc4 subtype. The set was already created above when it was null, so
				// a failed cast still leaves an empty set in the field.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				// Adds the elements to the stored set, and the next line then links each element
				// of the argument, including any that were already members.
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)value);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)value);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					// Unlinks first, while the members are still available, then empties the set
					// without resetting it to null.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if (HasPropertySets != null)
				{
					// The unlink and the event happen whether or not value was a member. Nothing
					// happens when the field is null.
					HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4)value);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets != null)
				{
					// Checks the argument's element types before removal. The unlink then walks
					// the argument, not the set.
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(value);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)value);
					fireChangeEvent();
				}
			}

			/**
			 * A copy that keeps the stored order, or null.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				// No back-links exist for representation maps, so replacing the list only stores
				// it and notifies.
				if (value != null)
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				else
					RepresentationMaps = null;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				// Appends to the end of the list, which is created here on the first add.
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				// The checkType result is discarded and the call only checks the argument before
				// addAll.
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)value);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps != null)
				{
					// The event fires even if the map was not in the list, and a null list makes
					// this a no-op.
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag(IfcLabel value)
			{
				Tag = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}

			public void setElementType(IfcLabel value)
			{
				ElementType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcFilterTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType(IfcFilterTypeEnum value)
			{
				// The only attribute that checkAttributes demands, so a null value here makes the
				// check report it missing.
				PredefinedType = (IfcFilterTypeEnum.Ifc4)value;
				fireChangeEvent();
			}
			
			// Inverse Attributes
			
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else
					return null;
			}

			/**
			 * Like every inverse getter here, it returns a copy of the stored set or null. The
			 * stored set is filled through setInverse and getInverse with the name Nests.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else
					return null;
			}

			/**
			 * Holds the IfcRelDefinesByType relations that the Ifc2x3 instance keeps under
			 * ObjectTypeOf.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if (Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				else
					return null;
			}

			/**
			 * ReferencedBy has no counterpart in the Ifc2x3 instance. It is one of the four
			 * inverses added in this version.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				else
					return null;
			}
			
			//	Check shall/prohibit rules
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();

				// Demands PredefinedType only. A null PredefinedType is reported as missing, and
				// no other attribute is checked here.
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return checkReport;
			}
		}
	}
	
	/**
	 * Ifc4x3 view. As in the other versions, the getter returns this schema's enum subtype and the
	 * Instance setter casts whatever enum it receives.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFilterType, IfcFlowTreatmentDeviceType.Ifc4x3 
	{
		public IfcFilterTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcFilterTypeEnum value);

		/**
		 * Ifc4x3 entity whose fields, inverse names and methods mirror the Ifc4 instance, using
		 * the Ifc4x3 subtypes throughout.
		 */
		static class Instance extends InternalAccessClass implements IfcFilterType.Ifc4x3
		{
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier, as in Ifc4. loadAttributes, clone, the type tables and the setter all
			 * use IfcIdentifier.Ifc4x3 for this slot.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcFilterTypeEnum.Ifc4x3 PredefinedType;
			/*INV*/ protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/*INV*/ protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			/*INV*/ protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			/*INV*/ protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			/*INV*/ protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			/*INV*/ protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			/*INV*/ protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			/*INV*/ protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			/*INV*/ protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			//	Constructors
			
			public Instance()
			{
			}

			/**
			 * Each argument is cast by its setter to the Ifc4x3 subtype. The first argument from
			 * another schema throws ClassCastException, with the earlier fields already assigned.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcFilterTypeEnum predefinedType) 
			{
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
			 * Copies fields without setters or events and ends by linking the copied property sets
			 * to this new object. The casts need the template to implement the Ifc4x3 IfcRoot,
			 * IfcTypeProduct and IfcElementType interfaces.
			 */
			public Instance(IfcFilterType.Ifc4x3 template)
			{
				// Superclass attributes
				GlobalId = ((IfcRoot.Ifc4x3)template).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)template).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)template).getName();
				Description = ((IfcRoot.Ifc4x3)template).getDescription();
				ApplicableOccurrence = template.getApplicableOccurrence();
				HasPropertySets = template.getHasPropertySets();
				RepresentationMaps = template.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)template).getTag();
				ElementType = ((IfcElementType.Ifc4x3)template).getElementType();
				PredefinedType = template.getPredefinedType();
				registerWithPropertySets();
			}

			/**
			 * Stores Ifc4x3-typed values as given, including the caller's collection objects. It
			 * fires no event and links the property sets back to this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcFilterTypeEnum.Ifc4x3 predefinedType)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				registerWithPropertySets();
			}

			// Explicit attributes from an attribute list

			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 9 in STEP order. They must agree with getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				PredefinedType = (IfcFilterTypeEnum.Ifc4x3)attributes.get(9);
				// Links the property sets from index 5 only after all ten fields are read, and
				// fires no change event.
				registerWithPropertySets();
			}

			// Delete Instance

			final void clearAttributes()
			{
				// Clears the ten explicit attributes, the nine inverse sets, the listeners and the
				// attribute list. The line number and any DefinesType inverses on property sets
				// are left as they are.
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

			// Inverse Attributes

			final void setInverse(String attrName, Object value)
			{
				// Accepts the same nine names as the Ifc4 instance, with Ifc4x3 element types. The
				// cast is unchecked, so a SET of the wrong element type is accepted here, and any
				// other name throws.
				if (attrName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				else
				if (attrName.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else
				if (attrName.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else
				if (attrName.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				else
				if (attrName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else
				if (attrName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else
				if (attrName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				else
				if (attrName.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				else
				if (attrName.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Returns the live stored set or null, and throws for unknown names just as setInverse
			 * does.
			 */
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else
				if (attrName.equals("Nests"))
					return Nests_Inverse;
				else
				if (attrName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else
				if (attrName.equals("HasContext"))
					return HasContext_Inverse;
				else
				if (attrName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else
				if (attrName.equals("Decomposes"))
					return Decomposes_Inverse;
				else
				if (attrName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else
				if (attrName.equals("Types"))
					return Types_Inverse;
				else
				if (attrName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * True exactly for the nine names getInverse and setInverse accept, so a caller can
			 * test a name before calling them.
			 */
			final boolean hasInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
					return true;
				else
				if (attrName.equals("Nests"))
					return true;
				else
				if (attrName.equals("IsNestedBy"))
					return true;
				else
				if (attrName.equals("HasContext"))
					return true;
				else
				if (attrName.equals("IsDecomposedBy"))
					return true;
				else
				if (attrName.equals("Decomposes"))
					return true;
				else
				if (attrName.equals("HasAssociations"))
					return true;
				else
				if (attrName.equals("Types"))
					return true;
				else
				if (attrName.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			// Private Methods

			private void registerWithPropertySets()
			{
				// Adds this object to each stored property set's DefinesType inverse, creating the
				// inverse when missing. It never removes links, so it fits the direct-assignment
				// paths.
				if (HasPropertySets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> iter = HasPropertySets.iterator(); iter.hasNext(); )
					{
						IfcPropertySetDefinition propSet = iter.next();
						InternalAccessClass ia = (InternalAccessClass)propSet;
						if (ia.hasInverse("DefinesType"))
						{
							if (ia.getInverse("DefinesType") == null)
								ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
							SET<IfcTypeObject.Ifc4x3> set = (SET<IfcTypeObject.Ifc4x3>)ia.getInverse("DefinesType");
							set.add(this);
						}
					}
				}
			}

			// Attribute type information

			final String[] getAttributeTypeNames()
			{
				// Same type names as the Ifc4 table, with index 4 as IfcIdentifier. This table
				// must stay index-aligned with getAttributeClasses and loadAttributes.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcFilterTypeEnum",
				};
			}

			/**
			 * Index-aligned with the type names. Owner history is given by its concrete Instance
			 * class, and the collections only as raw SET and LIST.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcFilterTypeEnum.Ifc4x3.class,
				};
			}
			
			// Implementation of RootInterface

			public String getStepLine()
			{
				// Writes the ten fields in STEP order after "#n= IFCFILTERTYPE(", with $ for each
				// null field. For example, line number 5 with all fields null gives "#5=
				// IFCFILTERTYPE($,$,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= " + "IFCFILTERTYPE(");
				if (GlobalId != null)
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (OwnerHistory != null)
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Name != null)
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Description != null)
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ApplicableOccurrence != null)
					stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (HasPropertySets != null)
					stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (RepresentationMaps != null)
					stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (Tag != null)
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (ElementType != null)
					stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					stepLine = stepLine.concat("$,");
				if (PredefinedType != null)
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					stepLine = stepLine.concat("$");
				return stepLine.concat(");");
			}

			/**
			 * Zero by default, so output made before numbering refers to #0.
			 */
			private int stepLineNumber;

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private. Every later getStepLine, getStepParameter and toString call uses
			 * the new value.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType is ignored. References are written as "#" plus the line number.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			// Attribute list and change listeners

			private ArrayList<CloneableObject> attributes;

			/**
			 * Returns the stored list itself, without copying.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value)
			{
				attributes = value;
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Creates the listener set only for the first listener. The HashSet drops duplicates
			 * of the same listener object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Drops the set back to null once it is empty, so fireChangeEvent skips all work
			 * again.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Discards every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Notifies each registered listener synchronously with this object as the changed one.
			 * An exception thrown by a listener propagates to the caller of the setter, after the
			 * field has changed.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Iterates a copy so listeners may register or unregister during the callback
					// without a ConcurrentModificationException.
					for (Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator(); iter.hasNext(); )
					{
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// The clone gets copies of the ten explicit attributes through the setters, which
				// also link it into the property sets' DefinesType inverses. It starts unnumbered,
				// with no listeners and no inverses.
				IfcFilterType.Ifc4x3 clone = new IfcFilterType.Ifc4x3.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel.Ifc4x3)Name.clone());
				if (Description != null)
					clone.setDescription((IfcText.Ifc4x3)Description.clone());
				if (ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel.Ifc4x3)Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcFilterTypeEnum.Ifc4x3)PredefinedType.clone());
				return clone;
			}

			/**
			 * For example, an instance numbered 9 prints IfcFilterType(#9).
			 */
			public String toString()
			{
				return "IfcFilterType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFilterType";
			}
			
			// Explicit Attributes
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Like every scalar setter here, it casts to the Ifc4x3 subtype, stores the value and
			 * then notifies. A wrong-schema value throws before the store, and null clears the
			 * attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * The parameter is IfcIdentifier, cast to the Ifc4x3 subtype before it is stored.
			 */
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Back-link for one property set. Null is skipped, the DefinesType inverse is created
			 * if absent, and this object is added without a membership check.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType"))
					{
						if (ia.getInverse("DefinesType") == null)
							ia.setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
						SET<IfcTypeObject.Ifc4x3> set = (SET<IfcTypeObject.Ifc4x3>)ia.getInverse("DefinesType");
						set.add(this);
					}
				}
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc4x3 propSet = propSetIter.next();
						linkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * Removes this object from the property set's DefinesType inverse if one exists, and
			 * leaves that inverse set in place even when it becomes empty.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propSet)
			{
				if (propSet != null)
				{
					InternalAccessClass ia = (InternalAccessClass)propSet;
					if (ia.hasInverse("DefinesType") && (ia.getInverse("DefinesType") != null))
					{
						SET<IfcTypeObject.Ifc4x3> set = (SET<IfcTypeObject.Ifc4x3>)ia.getInverse("DefinesType");
						set.remove(this);
					}
				}
			}
			
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propSets)
			{
				if (propSets != null)
				{
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> propSetIter = propSets.iterator(); propSetIter.hasNext(); )
					{
						IfcPropertySetDefinition.Ifc4x3 propSet = propSetIter.next();
						unlinkPropertySet(propSet);
					}
				}
			}
			
			/**
			 * Returns a copy or null, so edits to the result never reach the entity or the
			 * back-links.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if (HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// The old members are unlinked while they are still reachable, before the field is
				// replaced. Members kept in the new set are unlinked and then relinked below.
				unlinkPropertySets(HasPropertySets);
				if (value != null)
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				else
					HasPropertySets = null;
				// Links the members of the newly stored set. With a null value, nothing is linked.
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// On the first add the set is created before the cast below, so a failed cast
				// leaves an empty set where null was.
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets == null)
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// checkType only checks the argument's element types here. Its result is discarded
				// before the unchecked cast and addAll.
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)value);
				// Links each element of the argument, including any that were already members
				// before this call.
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)value);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					// Unlinks the members before clearing them. The field keeps an empty set
					// rather than becoming null, and no event fires when the field was already
					// null.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if (HasPropertySets != null)
				{
					// Unlinks value and fires an event whether or not it was a member. Nothing
					// happens when the field is null.
					HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if (HasPropertySets != null)
				{
					// Checks the element types before removing. The unlink then covers every
					// listed property set, member or not.
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(value);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)value);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				// A copy that keeps the stored order, or null when unset.
				if (RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				else
					return null;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				// Stores the checkType result. There are no back-links to update, and null clears
				// the attribute.
				if (value != null)
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				else
					RepresentationMaps = null;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				// Appends after the existing maps, creating the list on first use, so STEP order
				// follows the order of the calls.
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps == null)
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)value);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					// Empties the list but keeps it non-null, so getStepLine writes the empty
					// list's own parameter rather than $.
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if (RepresentationMaps != null)
				{
					// The event fires even when nothing was removed. A null list makes the call a
					// no-op.
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if (RepresentationMaps != null)
				{
					// Removes the listed maps from the stored list without any type check on the
					// argument.
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag(IfcLabel value)
			{
				Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType(IfcLabel value)
			{
				ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcFilterTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType(IfcFilterTypeEnum value)
			{
				// The demanded attribute in checkAttributes. Clearing it with null makes the next
				// check report it as missing.
				PredefinedType = (IfcFilterTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			// Inverse Attributes
			
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// A copy of the stored set or null. The live set is reachable only through
				// getInverse.
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else
					return null;
			}

			/**
			 * Holds the IfcRelDefinesByType relations, under the same inverse name Types as in
			 * Ifc4.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if (Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				else
					return null;
			}

			/**
			 * One of the four inverses that the Ifc2x3 instance lacks. It is filled through
			 * setInverse with the name ReferencedBy.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				else
					return null;
			}
			
			//	Check shall/prohibit rules
			final AttributeCheckReport checkAttributes()
			{
				// As in the other versions, only PredefinedType is demanded. The report marks it
				// true only when the field is non-null.
				AttributeCheckReport checkReport = new AttributeCheckReport();

				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return checkReport;
			}
		}
	}
	
}
