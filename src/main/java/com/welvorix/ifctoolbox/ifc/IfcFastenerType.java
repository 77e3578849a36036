/*
 * Models one IFC entity in three schema versions (Ifc2x3, Ifc4 and Ifc4x3), each with an Instance
 * class that keeps every attribute in a typed field. Values arrive in one of three ways: through
 * the public setters, through setParameters, or positionally through setAttributes,
 * loadAttributes, setStepLineNumber and setInverse. getStepLine writes the values back as one STEP
 * record, in the same positional order that loadAttributes reads. When property sets are assigned
 * or added, the instance adds itself to each set's DefinesType inverse, and the public remove,
 * clear and replace paths take it out again. The public setters and collection mutators notify any
 * registered ObjectChangeListener after each change.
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
 * Gives the attribute accessors that all three schema versions share. Each nested version
 * interface narrows the types through its Instance fields. Ifc4 and Ifc4x3 also add
 * PredefinedType.
 */
public interface IfcFastenerType extends ClassInterface, CloneableObject
{
	// --- IfcRoot ---

	IfcText getDescription();
	void setDescription(IfcText description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);
	IfcLabel getName();
	void setName(IfcLabel name);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * In the Instance classes below, the mutators for this SET also keep each property set's
	 * DefinesType inverse in step, so use them rather than editing a returned set.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	/**
	 * Adds the given value to the multiple value "HasPropertySets".
	 * @param hasPropertySets value to add
	 */
	void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	/**
	 * Adds all items in the given collection to the multiple value "HasPropertySets".
	 * @param hasPropertySets values to add
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	/**
	 * Removes all items from the multiple value "HasPropertySets".
	 */
	void clearHasPropertySets();
	/**
	 * Removes the given value from the multiple value "HasPropertySets".
	 * @param hasPropertySets value to be removed
	 */
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	/**
	 * Removes all the given items from the multiple value "HasPropertySets".
	 * @param hasPropertySets values to be removed
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * RepresentationMaps is a LIST, while HasPropertySets is a SET. In the Instance classes below,
	 * changing it touches no inverse links on the maps.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Adds the given value to the multiple value "RepresentationMaps".
	 * @param representationMaps value to add
	 */
	void addRepresentationMaps(IfcRepresentationMap representationMaps);
	/**
	 * Adds all items in the given collection to the multiple value "RepresentationMaps".
	 * @param representationMaps values to add
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Removes all items from the multiple value "RepresentationMaps".
	 */
	void clearRepresentationMaps();
	/**
	 * Removes the given value from the multiple value "RepresentationMaps".
	 * @param representationMaps value to be removed
	 */
	void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	/**
	 * Removes all the given items from the multiple value "RepresentationMaps".
	 * @param representationMaps values to be removed
	 */
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	IfcLabel getTag();
	void setTag(IfcLabel tag);

	IfcLabel getElementType();
	void setElementType(IfcLabel elementType);

	/**
	 * The public interface offers only getters for inverse attributes. In the Instance classes
	 * they are filled through the package-level setInverse, never by a public setter.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * The Ifc2x3 variant has nine explicit attributes and no PredefinedType. Its inverses use
	 * IfcRelDecomposes and ObjectTypeOf, where the later versions use other relation names.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementComponentType.Ifc2x3, IfcFastenerType
	{
		/**
		 * Holds nine explicit attribute fields and five inverse fields. Its STEP line number, its
		 * raw attribute list and a lazily created listener set are kept alongside them.
		 */
		class Instance extends InternalAccessClass implements IfcFastenerType.Ifc2x3
		{
			// --- IfcRoot ---

			protected IfcText.Ifc2x3 Description;
			/**
			 * The fields are declared in a different order from the STEP position order. Position
			 * order starts with GlobalId and is fixed by loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine, which must agree with each other.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * In this version ApplicableOccurrence is an IfcLabel. The Ifc4 and Ifc4x3 classes use
			 * IfcIdentifier for the same position.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Each element of this set should list this instance in its DefinesType inverse. The
			 * link and unlink helpers below maintain that relation.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;

			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * The inverse fields stay null until setInverse stores a set for them. clearAttributes
			 * resets them, and the public getters return newly built SETs rather than these
			 * fields.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and the line number at 0. clone fills the new object through
			 * setters, and the positional loading path fills it through loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Assigns through the public setters, so the version casts and
			 * CollectionUtils.checkType apply and property sets get linked. listeners is still
			 * null here, so each fireChangeEvent call returns at once.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType)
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
			}

			/**
			 * Copies attribute references from another Ifc2x3 object of this kind by reading its
			 * getters and assigning the fields directly. Because the setters are bypassed, no
			 * events fire and no type checks run. The line number, listeners and inverse sets are
			 * not taken over.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcFastenerType.Ifc2x3 instance)
			{
				// set attributes of parent classes
				GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) instance).getName();
				Description = ((IfcRoot.Ifc2x3) instance).getDescription();
				ApplicableOccurrence = instance.getApplicableOccurrence();
				// The source's getter returns a newly built SET, so this object and the source do
				// not share the same SET instance, but they do share its elements.
				HasPropertySets = instance.getHasPropertySets();
				// The same applies to RepresentationMaps: the field receives the LIST built by the
				// source's getter.
				RepresentationMaps = instance.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3) instance).getTag();
				ElementType = ((IfcElementType.Ifc2x3) instance).getElementType();
				// The setters were bypassed, so the property sets must be told about this new
				// object here. Otherwise their DefinesType would not include it.
				linkDefinedTypes();
			}

			/**
			 * Stores the given references as they are, without casts, checkType or change events,
			 * then links the property sets. The old HasPropertySets is not unlinked first, unlike
			 * in setHasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType)
			{
				// set attributes
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				// Needed because the direct field assignment above skips setHasPropertySets, which
				// normally does the linking.
				linkDefinedTypes();
			}

			/**
			 * Reads the nine explicit attributes by position, from index 0 (GlobalId) to index 8
			 * (ElementType). The list needs at least nine entries, or ArrayList.get throws
			 * IndexOutOfBoundsException. An entry of another class throws ClassCastException at
			 * its cast.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// set attributes
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
				// The generic cast is unchecked, so a SET holding the wrong element type is only
				// detected later, when an element is used.
				HasPropertySets =  (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				RepresentationMaps =  (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				Tag = (IfcLabel.Ifc2x3) attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
				// The positional path never goes through setHasPropertySets, so the DefinesType
				// links are made here instead.
				linkDefinedTypes();
			}

			/**
			 * Resets the object to its freshly constructed field state, apart from stepLineNumber,
			 * which keeps its value. It does not call unlinkPropertySets, so property sets keep
			 * whatever DefinesType entries they already hold.
			 */
			@Override
			final void clearAttributes()
			{
				// With listeners gone, later setter calls notify nobody until
				// addObjectChangeListener is called again.
				listeners = null;
				attributes = null;
				// set attribute values to null
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				// set inverse attribute values to null
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			/**
			 * Routes an inverse set to its field by exact, case-sensitive name. Each call replaces
			 * the previous reference. A null name throws NullPointerException from equals before
			 * any branch is taken.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute)
			{
				// The match is exact: "hasAssignments" or "HasAssignments_Inverse" would fall
				// through to the exception at the end.
				if(inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("ObjectTypeOf"))
				{
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) inverseAttribute;
					return;
				}
				// Only the five inverse names checked above are accepted. Callers that are unsure
				// should test with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored field itself, not a copy. A caller that adds to the result
			 * therefore changes this object's inverse directly. That differs from the public
			 * getters, which return newly built SETs.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("ObjectTypeOf"))
				{
					return ObjectTypeOf_Inverse;
				}
				// This rejects the same names as setInverse. The list of accepted names must stay
				// identical in setInverse, getInverse and hasInverse.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Must list exactly the names that setInverse(String, Object) and getInverse(String) handle, because returning
			 * false is how callers avoid their exceptions.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				// For example, hasInverse("DefinesType") returns false for this class, so the
				// linking code in other objects would skip it.
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(inverseAttributeName.equals("ObjectTypeOf"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Adds this instance to the DefinesType inverse of every property set in
			 * HasPropertySets. Each constructor or loader that assigns the field directly calls
			 * it. It only ever adds links; it never removes one.
			 */
			@SuppressWarnings("unchecked")
			private void linkDefinedTypes()
			{
				// A null HasPropertySets means there are no property sets, so there is nothing to
				// link.
				if (HasPropertySets == null)
				{
					return;
				}
				// The loop walks the field itself. Each element is cast to InternalAccessClass, so
				// any element that is not one throws ClassCastException.
				for (IfcPropertySetDefinition propertySet : HasPropertySets )
				{
					// Only property sets that report a DefinesType inverse are linked. Checking
					// hasInverse first avoids the RuntimeException that setInverse(String, Object) and getInverse(String)
					// throw for unknown names.
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
					{
						// The property set's DefinesType is created lazily. getInverse is then
						// called again so that this instance is added to whichever set is actually
						// stored.
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
						{
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * The type names follow the positional order of loadAttributes. For example, index 4
			 * is "IfcLabel" here but "IfcIdentifier" in the Ifc4 versions.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel"};
			}

			/**
			 * The raw SET and LIST class literals are what need the rawtypes suppression.
			 * OwnerHistory is given by its Instance class, while the other entries are version
			 * interfaces.
			 */
			@SuppressWarnings({ "rawtypes" })
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The nine entries run in the same order as getAttributeTypeNames, one per
				// loadAttributes index.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			/**
			 * Builds one STEP record. For example, with stepLineNumber 12 and every attribute
			 * null, the result is "#12= IFCFASTENERTYPE($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine()
			{
				// create step line of class
				String st = new String("#" + stepLineNumber + "= ");
				// The entity keyword is fixed and does not depend on the schema version.
				st = st + "IFCFASTENERTYPE(";
				// add GlobalId
				if (GlobalId != null)
				{
					// Each non-null attribute writes its own STEP form, with false passed as
					// isSelectType, followed by a separating comma.
					st = st + ((RootInterface) GlobalId).getStepParameter(false) + ",";

				}
				else
				{
					// "$" stands for an unset attribute in a STEP record. It keeps the positions
					// aligned when a value is missing.
					st = st + "$,";
				}
				// add OwnerHistory
				if (OwnerHistory != null)
				{
					st = st + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Name
				if (Name != null)
				{
					st = st + ((RootInterface) Name).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Description
				if (Description != null)
				{
					st = st + ((RootInterface) Description).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ApplicableOccurrence
				if (ApplicableOccurrence != null)
				{
					st = st + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add HasPropertySets
				if (HasPropertySets != null)
				{
					// The whole SET is written by its own getStepParameter. This record does not
					// expand its elements.
					st = st + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add RepresentationMaps
				if (RepresentationMaps != null)
				{
					st = st + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Tag
				if (Tag != null)
				{
					st = st + ((RootInterface) Tag).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ElementType
				if (ElementType != null)
				{
					// ElementType is the last attribute in this version, so it gets no trailing
					// comma.
					st = st + ((RootInterface) ElementType).getStepParameter(false);

				}
				else
				{
					// "$" without a comma, matching the non-null branch above.
					st = st + "$";
				}
				// The closing parenthesis and semicolon end the record. There is no newline.
				st = st + ");";
				return st;
			}

			/**
			 * The value is 0 until setStepLineNumber is called, so references such as "#0" appear
			 * for objects that were never numbered.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * getStepLine, getStepParameter and toString all read this number, so it should be set
			 * before the object is written out.
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * An entity is always referenced by its line number, for example "#12", whatever
			 * isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// For example, with stepLineNumber 7 this returns "#7".
				String st = new String("#" + stepLineNumber);
				return st;
			}

			// List holding all attribute values. 
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Returns the list reference itself. It is null before setAttributes is called and
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the caller's list reference without copying it. loadAttributes reads its own
			 * argument, not this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes2)
			{
				attributes = attributes2;
			}

			// The line number in the IFC file.
			private int stepLineNumber;


			// Object change listeners
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created lazily, so objects that never get a listener carry no set at all.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					// Initial capacity 1 with load factor 1 keeps the set small for the common
					// case of a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				// HashSet ignores an add that is equal to an existing element, so a listener
				// registered twice is still called once per change.
				listeners.add(listener);
			}

			/**
			 * Removing from an object that has no listeners does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					return;
				}
				listeners.remove(listener);
				// Going back to null once the last listener is removed lets fireChangeEvent return
				// at its null check.
				if (listeners.isEmpty())
				{
					listeners = null;
				}
			}

			/**
			 * Drops the whole set in one step. Later changes fire nothing.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Iterates a copy of the listener set, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// No listeners means no work. This covers construction and every call after
				// removeAllObjectChangeListeners.
				if (listeners == null)
				{
					return;
				}
				// Iterating over an ArrayList snapshot avoids a ConcurrentModificationException if
				// a callback changes the listener set.
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute. A
			 * Throwable from any clone or setter is rethrown unchanged.
			 */
			@SuppressWarnings("rawtypes")
			@Override
			public Object clone()
			{
				try
				{
					// The new object has no listeners, so the setter calls below fire no events.
					IfcFastenerType.Ifc2x3 other = new Instance();
					if (GlobalId != null)
					{
						other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null)
					{
						other.setName((IfcLabel) Name.clone());
					}
					if (Description != null)
					{
						other.setDescription((IfcText) Description.clone());
					}
					if (ApplicableOccurrence != null)
					{
						other.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null)
					{
						// Going through setHasPropertySets means the clone adds itself to the
						// DefinesType of whatever elements the cloned SET holds.
						other.setHasPropertySets((SET) HasPropertySets.clone());
					}
					if (RepresentationMaps != null)
					{
						other.setRepresentationMaps((LIST) RepresentationMaps.clone());
					}
					if (Tag != null)
					{
						other.setTag((IfcLabel) Tag.clone());
					}
					if (ElementType != null)
					{
						other.setElementType((IfcLabel) ElementType.clone());
					}
					// Only the nine attributes are carried over. The copy keeps line number 0, no
					// listeners, no attribute list and no inverse sets.
					return other;
				}
				catch (Throwable throwable)
				{
					// sneakyThrow never returns. The throw keyword only satisfies the compiler's
					// reachability checks.
					throw sneakyThrow(throwable);
				}
			}

			@Override
			public String toString()
			{
				// For example, with stepLineNumber 12 this gives "IfcFastenerType(#12)".
				String st = new String("IfcFastenerType(#" + getStepLineNumber() + ")");
				return st;
			}

			@Override
			public String getClassName()
			{
				return "IfcFastenerType";
			}

			// --- IfcRoot ---
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				// The cast to the Ifc2x3 type throws ClassCastException for a value from another
				// schema version. A null passes and clears the attribute.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
				// The event fires after the assignment, so listeners already see the new value.
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel name)
			{
				Name = (IfcLabel.Ifc2x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText description)
			{
				Description = (IfcText.Ifc2x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel applicableOccurrence)
			{
				// Same cast rule as the other scalar setters: the value must be an Ifc2x3
				// IfcLabel, or null.
				ApplicableOccurrence = (IfcLabel.Ifc2x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one property set's DefinesType. It creates that set if it is
			 * still null, and skips property sets that report no such inverse.
			 */
			@SuppressWarnings("unchecked")
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				// The hasInverse check comes first because getInverse and setInverse throw
				// RuntimeException for names an object does not know.
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is ignored, so callers may pass a HasPropertySets that is still
			 * null.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets)
				{
					linkPropertySet(propertySet);
				}
			}

			/**
			 * The mirror of linkPropertySet. It removes this instance from the property set's
			 * DefinesType, and does nothing if that inverse is absent or still null.
			 */
			@SuppressWarnings("unchecked")
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					// If DefinesType is null there is nothing to remove, so no empty set is
					// created here.
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						return;
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Unlinks each element of the collection. Null elements are skipped inside
			 * unlinkPropertySet.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets)
				{
					unlinkPropertySet(propertySet);
				}
			}

			/**
			 * Returns a newly built SET rather than the field, or null when no set was ever
			 * assigned. Change membership through the add, remove and clear methods so links and
			 * events stay consistent.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Replaces the whole set. Old members are unlinked from DefinesType, the new set is
			 * stored, its members are linked, and then one event fires. Passing null leaves no
			 * property sets.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				// Unlinking must come before the field is overwritten, because afterwards the old
				// members could no longer be reached to remove this instance from them.
				unlinkPropertySets(HasPropertySets);
				if (hasPropertySets != null)
				{
					// What is stored is the value returned by CollectionUtils.checkType, typed as
					// a SET of Ifc2x3 property sets.
					HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else
				{
					HasPropertySets = null;
				}
				// Linking reads the field just assigned, so on a null argument it returns at its
				// null check.
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. It then adds and links a single property set and fires
			 * one event.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The cast throws ClassCastException for a property set from another schema
				// version. This happens before linkPropertySet runs.
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adds every element of the collection, links each one to this instance, and fires one
			 * event for the whole batch.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The return value of checkType is not used here. Only the call itself on the
				// argument matters before the unchecked cast below.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
				// Only the newly passed elements are linked. Members already present keep the
				// links they already have.
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Does nothing, and fires no event, when no set exists. Otherwise it empties the set
			 * but keeps the empty SET object.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					// Unlinking runs before clear, because after clear the members would no longer
					// be reachable.
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes one property set and its DefinesType link, then fires an event. It does
			 * nothing when HasPropertySets is null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					HasPropertySets.remove(hasPropertySets);
					// The property set is unlinked whether or not it was a member. Any value
					// passed here also loses this instance from its DefinesType.
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Removes the given elements, unlinks each of them, and fires one event. It does
			 * nothing when no set exists yet.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					// checkType runs on the argument before any element is removed.
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a newly built LIST, or null when none was ever assigned. Changes to the
			 * result need to go through the mutators below to fire events.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Replaces the list and fires one event. Unlike property sets, representation maps get
			 * no back links, so nothing is unlinked or linked.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
			{
				if (representationMaps != null)
				{
					// The stored value is whatever CollectionUtils.checkType returns for the
					// Ifc2x3 map type.
					RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				}
				else
				{
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use. The cast throws ClassCastException for a map from
			 * another schema version.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) representationMaps);
				fireChangeEvent();
			}

			/**
			 * Appends every element of the collection and fires a single event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// As in addAllHasPropertySets, checkType is called only for its effect on the
				// argument, and its result is discarded.
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) representationMaps);
				fireChangeEvent();
			}

			/**
			 * Fires an event only when a list existed to clear.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever a list exists, even if the value was not in it.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, this path makes no checkType call before removing.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcLabel tag)
			{
				// Same cast rule: only Ifc2x3 IfcLabel values or null are accepted.
				Tag = (IfcLabel.Ifc2x3) tag;
				fireChangeEvent();
			}

			// --- IfcElementType ---
			@Override
			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel elementType)
			{
				// ElementType is the last attribute in the Ifc2x3 STEP order, index 8 in
				// loadAttributes.
				ElementType = (IfcLabel.Ifc2x3) elementType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a newly built SET, or null until setInverse has stored
			 * one.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if (ObjectTypeOf_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}
				return null;
			}

			/**
			 * This version demands no attribute, so the returned report holds no demanded entries.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}

			// rethrows the given throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{
				// The unchecked cast to T erases at run time, so checked exceptions pass through
				// without a throws clause.
				throw (T) throwable;
			}
		}
	}

	/**
	 * The Ifc4 variant adds PredefinedType as a tenth attribute. It also uses IfcIdentifier for
	 * ApplicableOccurrence and tracks nine inverse relations instead of five.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcElementComponentType.Ifc4, IfcFastenerType
	{
		/**
		 * The getter is narrowed to the Ifc4 enum type, while the setter accepts any
		 * IfcFastenerTypeEnum and casts it.
		 */
		IfcFastenerTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcFastenerTypeEnum predefinedType);

		/**
		 * Follows the same structure as the Ifc2x3 Instance, with ten positional attributes and
		 * nine inverse fields.
		 */
		class Instance extends InternalAccessClass implements IfcFastenerType.Ifc4
		{
			// --- IfcRoot ---

			protected IfcText.Ifc4 Description;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcLabel.Ifc4 Name;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * IfcIdentifier here, where Ifc2x3 uses IfcLabel at the same position 4.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;

			protected IfcLabel.Ifc4 ElementType;

			/**
			 * The nine inverse fields are filled only through setInverse. IsDecomposedBy and
			 * Decomposes hold IfcRelAggregates here, not IfcRelDecomposes.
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

			// --- IfcFastenerType ---

			protected IfcFastenerTypeEnum.Ifc4 PredefinedType;

			/**
			 * Leaves all ten attributes null and the line number at 0.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the setters, so the casts, checkType and property-set linking all
			 * apply. No events fire because no listeners exist yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcFastenerTypeEnum predefinedType)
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
				// PredefinedType is set last. Its cast requires an Ifc4 enum value or null.
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies references from another Ifc4 object, including PredefinedType, without firing
			 * events. It then links the property sets to this new object.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcFastenerType.Ifc4 instance)
			{
				// set attributes of parent classes
				GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) instance).getName();
				Description = ((IfcRoot.Ifc4) instance).getDescription();
				ApplicableOccurrence = instance.getApplicableOccurrence();
				HasPropertySets = instance.getHasPropertySets();
				RepresentationMaps = instance.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) instance).getTag();
				ElementType = ((IfcElementType.Ifc4) instance).getElementType();
				// PredefinedType is taken over as the same reference, not cloned.
				PredefinedType = instance.getPredefinedType();
				linkDefinedTypes();
			}

			/**
			 * Stores the ten values as given, with no casts, checks or events, then adds the
			 * DefinesType links. Existing links of a previous HasPropertySets are left alone.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcFastenerTypeEnum.Ifc4 predefinedType)
			{
				// set attributes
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
				linkDefinedTypes();
			}

			/**
			 * Reads positions 0 to 9. The list needs at least ten entries, and each entry must
			 * match its Ifc4 class or a ClassCastException is thrown.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// set attributes
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				HasPropertySets =  (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				RepresentationMaps =  (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				Tag = (IfcLabel.Ifc4) attributes.get(7);
				ElementType = (IfcLabel.Ifc4) attributes.get(8);
				// Index 9 is the position that the Ifc2x3 class does not have.
				PredefinedType = (IfcFastenerTypeEnum.Ifc4) attributes.get(9);
				linkDefinedTypes();
			}

			/**
			 * Resets all ten attributes and all nine inverses, plus listeners and the attribute
			 * list. stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				// set attribute values to null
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
				// set inverse attribute values to null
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
			 * Accepts the nine Ifc4 inverse names listed below, by exact match. Each call replaces
			 * the stored reference.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute)
			{
				if(inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseAttribute;
					return;
				}
				// IsDecomposedBy and Decomposes share the same element type here,
				// IfcRelAggregates, so only the name tells them apart.
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseAttribute;
					return;
				}
				// The "Types" name takes the place of the Ifc2x3 "ObjectTypeOf" inverse, holding
				// IfcRelDefinesByType.
				if(inverseAttributeName.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseAttribute;
					return;
				}
				// Only the nine inverse names checked above are accepted. Callers that are unsure
				// should test with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored reference itself for each of the nine names, so changes to the
			 * result act on this object.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("Types"))
				{
					return Types_Inverse;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Must list exactly the names that setInverse(String, Object) and getInverse(String) handle, because returning
			 * false is how callers avoid their exceptions.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				// For example, "ObjectTypeOf" returns false in this version, although the Ifc2x3
				// class accepts it.
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Types"))
				{
					return true;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Same linking pass as in Ifc2x3. It walks HasPropertySets and adds this instance to
			 * each property set that reports a DefinesType inverse.
			 */
			@SuppressWarnings("unchecked")
			private void linkDefinedTypes()
			{
				if (HasPropertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition propertySet : HasPropertySets )
				{
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
					{
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
						{
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * Ten names in loadAttributes order, ending with "IfcFastenerTypeEnum" for index 9.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcFastenerTypeEnum"};
			}

			/**
			 * Ten classes in the same positional order. OwnerHistory is again named by its
			 * Instance class.
			 */
			@SuppressWarnings({ "rawtypes" })
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcFastenerTypeEnum.Ifc4.class};
			}

			/**
			 * For example, with stepLineNumber 12 and every attribute null, the result is "#12=
			 * IFCFASTENERTYPE($,$,$,$,$,$,$,$,$,$);", with ten placeholders.
			 */
			@Override
			public String getStepLine()
			{
				// create step line of class
				String st = new String("#" + stepLineNumber + "= ");
				st = st + "IFCFASTENERTYPE(";
				// add GlobalId
				if (GlobalId != null)
				{
					st = st + ((RootInterface) GlobalId).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add OwnerHistory
				if (OwnerHistory != null)
				{
					st = st + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Name
				if (Name != null)
				{
					st = st + ((RootInterface) Name).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Description
				if (Description != null)
				{
					st = st + ((RootInterface) Description).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ApplicableOccurrence
				if (ApplicableOccurrence != null)
				{
					st = st + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add HasPropertySets
				if (HasPropertySets != null)
				{
					st = st + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add RepresentationMaps
				if (RepresentationMaps != null)
				{
					st = st + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Tag
				if (Tag != null)
				{
					st = st + ((RootInterface) Tag).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ElementType
				if (ElementType != null)
				{
					// ElementType is no longer last in this version, so it is followed by a comma
					// in both branches.
					st = st + ((RootInterface) ElementType).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add PredefinedType
				if (PredefinedType != null)
				{
					// PredefinedType closes the attribute list and has no trailing comma.
					st = st + ((RootInterface) PredefinedType).getStepParameter(false);

				}
				else
				{
					st = st + "$";
				}
				// Closes the record right after the tenth value.
				st = st + ");";
				return st;
			}

			/**
			 * The value stays 0 until setStepLineNumber is called.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * An entity is always referenced by its line number, for example "#12", whatever
			 * isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// A reference to this object is just "#" plus its line number, such as "#12".
				String st = new String("#" + stepLineNumber);
				return st;
			}

			// List holding all attribute values. 
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Returns the list reference itself, or null if none was set or it was cleared.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes2)
			{
				attributes = attributes2;
			}

			// The line number in the IFC file.
			private int stepLineNumber;


			// Object change listeners
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Same lazy set as in Ifc2x3: it is created only when the first listener arrives.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					// Capacity 1 and load factor 1 keep the single-listener case small.
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * Does nothing without listeners. It returns the field to null when the last listener
			 * leaves.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					return;
				}
				listeners.remove(listener);
				if (listeners.isEmpty())
				{
					listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Iterates a copy of the listener set, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// The null check covers construction and objects whose listeners were all removed.
				if (listeners == null)
				{
					return;
				}
				// The snapshot lets callbacks add or remove listeners without disturbing this
				// loop.
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones the ten attributes through the setters of a new Instance. Anything thrown is
			 * rethrown unchanged by sneakyThrow.
			 */
			@SuppressWarnings("rawtypes")
			@Override
			public Object clone()
			{
				try
				{
					IfcFastenerType.Ifc4 other = new Instance();
					if (GlobalId != null)
					{
						other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null)
					{
						other.setName((IfcLabel) Name.clone());
					}
					if (Description != null)
					{
						other.setDescription((IfcText) Description.clone());
					}
					if (ApplicableOccurrence != null)
					{
						other.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null)
					{
						other.setHasPropertySets((SET) HasPropertySets.clone());
					}
					if (RepresentationMaps != null)
					{
						other.setRepresentationMaps((LIST) RepresentationMaps.clone());
					}
					if (Tag != null)
					{
						other.setTag((IfcLabel) Tag.clone());
					}
					if (ElementType != null)
					{
						other.setElementType((IfcLabel) ElementType.clone());
					}
					// PredefinedType is cloned like the other attributes and then cast back to
					// IfcFastenerTypeEnum for the setter.
					if (PredefinedType != null)
					{
						other.setPredefinedType((IfcFastenerTypeEnum) PredefinedType.clone());
					}
					// The copy has line number 0, no listeners, no attribute list and no inverse
					// sets.
					return other;
				}
				catch (Throwable throwable)
				{
					// sneakyThrow always throws, so this statement never completes normally.
					throw sneakyThrow(throwable);
				}
			}

			@Override
			public String toString()
			{
				// For example, "IfcFastenerType(#0)" for an object that was never numbered.
				String st = new String("IfcFastenerType(#" + getStepLineNumber() + ")");
				return st;
			}

			@Override
			public String getClassName()
			{
				return "IfcFastenerType";
			}

			// --- IfcRoot ---
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				// The cast requires an Ifc4 globally unique id. A null clears the attribute.
				GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel name)
			{
				Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText description)
			{
				Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * The parameter is an IfcIdentifier here, matching the Ifc4 field type.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
			{
				// The cast rejects an IfcIdentifier from another schema version.
				ApplicableOccurrence = (IfcIdentifier.Ifc4) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to the property set's DefinesType, creating that set when it is
			 * still null. It is used by the single and bulk add paths.
			 */
			@SuppressWarnings("unchecked")
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Links each element of the collection. A null collection is ignored.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets)
				{
					linkPropertySet(propertySet);
				}
			}

			/**
			 * Removes this instance from one property set's DefinesType. It creates nothing when
			 * that inverse is absent or null.
			 */
			@SuppressWarnings("unchecked")
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						return;
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Unlinks each element, skipping nulls through unlinkPropertySet.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets)
				{
					unlinkPropertySet(propertySet);
				}
			}

			/**
			 * Returns a newly built SET, or null, so edits to it bypass linking and events.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Replaces the set. It unlinks the old members, stores the checkType result, links the
			 * new members, and fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				// This must run while the field still refers to the old set.
				unlinkPropertySets(HasPropertySets);
				if (hasPropertySets != null)
				{
					HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}
				else
				{
					HasPropertySets = null;
				}
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adds one property set and links it. The cast rejects a property set from another
			 * schema version before any link is made.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc4) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adds and links every element of the collection, then fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// checkType runs on the argument before the unchecked cast and addAll. Its return
				// value is not used.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The set is unlinked and emptied only when it exists. The event fires only in that
			 * case.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the given property set even if it was not a member, whenever HasPropertySets
			 * exists.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					HasPropertySets.remove(hasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * checkType is called on the argument before the elements are removed and unlinked.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a newly built LIST, or null when none was assigned.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Replaces the list and fires one event. No back links are made for representation
			 * maps.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
			{
				if (representationMaps != null)
				{
					RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				}
				else
				{
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use and appends one map cast to the Ifc4 type.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) representationMaps);
				fireChangeEvent();
			}

			/**
			 * checkType is called only for its effect on the argument. All elements are appended
			 * with one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) representationMaps);
				fireChangeEvent();
			}

			/**
			 * Fires no event when there is no list to clear.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever a list exists, whether or not it held the value.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Removes without a checkType call, then fires one event.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Returns the field directly; it is a scalar, so no copy is built.
			 */
			@Override
			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcLabel tag)
			{
				Tag = (IfcLabel.Ifc4) tag;
				fireChangeEvent();
			}

			// --- IfcElementType ---
			@Override
			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}

			/**
			 * ElementType is position 8, just before PredefinedType in this version.
			 */
			@Override
			public void setElementType(IfcLabel elementType)
			{
				ElementType = (IfcLabel.Ifc4) elementType;
				fireChangeEvent();
			}

			/**
			 * Like the other eight inverse getters, this returns a newly built SET, or null until
			 * setInverse fills the field.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * "Types" holds the IfcRelDefinesByType relations that point at this object in this
			 * schema version.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if (Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			// --- IfcFastenerType ---
			@Override
			public IfcFastenerTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The cast requires the Ifc4 enum type. A null passes and leaves the attribute unset,
			 * which checkAttributes then reports.
			 */
			@Override
			public void setPredefinedType(IfcFastenerTypeEnum predefinedType)
			{
				PredefinedType = (IfcFastenerTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}

			/**
			 * Unlike Ifc2x3, this version records PredefinedType as a demanded attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// The second argument tells whether the demanded attribute is present. For
				// example, it is false while PredefinedType is null.
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			// rethrows the given throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{
				// Rethrows any Throwable unchanged, with T erased at run time.
				throw (T) throwable;
			}
		}
	}

	/**
	 * The Ifc4x3 variant has the same ten attributes and nine inverse names as Ifc4, but with the
	 * Ifc4x3 types throughout.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType.Ifc4x3, IfcFastenerType
	{
		/**
		 * The getter returns the Ifc4x3 enum, while the setter takes the shared enum type and
		 * casts it.
		 */
		IfcFastenerTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcFastenerTypeEnum predefinedType);

		/**
		 * Mirrors the Ifc4 Instance member for member. A change to one usually needs the same
		 * change in the other.
		 */
		class Instance extends InternalAccessClass implements IfcFastenerType.Ifc4x3
		{
			// --- IfcRoot ---

			protected IfcText.Ifc4x3 Description;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * IfcIdentifier, as in Ifc4, at position 4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;

			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * Filled only through setInverse. They are null until set and reset by
			 * clearAttributes.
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

			// --- IfcFastenerType ---

			protected IfcFastenerTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * All fields are null and the line number is 0. clone and the positional loader start
			 * from here.
			 */
			public Instance()
			{
			}

			/**
			 * Assigns through the setters, so casts to the Ifc4x3 types and the property-set
			 * linking apply.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcFastenerTypeEnum predefinedType)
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
			 * Takes over references from another Ifc4x3 object without events. The collections
			 * come from that object's getters, and the property sets are then linked to this
			 * instance.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcFastenerType.Ifc4x3 instance)
			{
				// set attributes of parent classes
				GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) instance).getName();
				Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				ApplicableOccurrence = instance.getApplicableOccurrence();
				HasPropertySets = instance.getHasPropertySets();
				RepresentationMaps = instance.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) instance).getTag();
				ElementType = ((IfcElementType.Ifc4x3) instance).getElementType();
				PredefinedType = instance.getPredefinedType();
				linkDefinedTypes();
			}

			/**
			 * Stores ten references unchecked and without events, then adds DefinesType links for
			 * the new property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcFastenerTypeEnum.Ifc4x3 predefinedType)
			{
				// set attributes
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
				linkDefinedTypes();
			}

			/**
			 * Reads ten positional values. Fewer entries or a class mismatch make it throw.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// set attributes
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				HasPropertySets =  (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				RepresentationMaps =  (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				// Index 9 holds the Ifc4x3 enum for PredefinedType.
				PredefinedType = (IfcFastenerTypeEnum.Ifc4x3) attributes.get(9);
				linkDefinedTypes();
			}

			/**
			 * Clears attributes, inverses, listeners and the attribute list, but keeps the line
			 * number and any DefinesType entries in property sets.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				// set attribute values to null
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
				// set inverse attribute values to null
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
			 * Exact, case-sensitive match on the nine names. Any other name throws.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute)
			{
				if(inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseAttribute;
					return;
				}
				// "Types" maps to IfcRelDefinesByType, as in Ifc4.
				if(inverseAttributeName.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseAttribute;
					return;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseAttribute;
					return;
				}
				// Only the nine inverse names checked above are accepted. Callers that are unsure
				// should test with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored field itself, not a copy, for each accepted name.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("Types"))
				{
					return Types_Inverse;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Must list exactly the names that setInverse(String, Object) and getInverse(String) handle, because returning
			 * false is how callers avoid their exceptions.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				// Must accept exactly the nine names that setInverse and getInverse handle.
				if(inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				if(inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if(inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if(inverseAttributeName.equals("Types"))
				{
					return true;
				}
				if(inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Adds this instance to the DefinesType inverse of each property set in the field. It
			 * never removes a link.
			 */
			@SuppressWarnings("unchecked")
			private void linkDefinedTypes()
			{
				if (HasPropertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition propertySet : HasPropertySets )
				{
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
					{
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
						{
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * The order must match loadAttributes and getStepLine position for position.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcFastenerTypeEnum"};
			}

			/**
			 * Class literals for the ten positions. SET and LIST are raw, hence the suppression.
			 */
			@SuppressWarnings({ "rawtypes" })
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcFastenerTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes ten comma-separated values, using "$" for each null. For example, "#5=
			 * IFCFASTENERTYPE($,$,$,$,$,$,$,$,$,$);" when nothing is set and the line number is 5.
			 */
			@Override
			public String getStepLine()
			{
				// create step line of class
				String st = new String("#" + stepLineNumber + "= ");
				st = st + "IFCFASTENERTYPE(";
				// add GlobalId
				if (GlobalId != null)
				{
					st = st + ((RootInterface) GlobalId).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add OwnerHistory
				if (OwnerHistory != null)
				{
					st = st + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Name
				if (Name != null)
				{
					st = st + ((RootInterface) Name).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Description
				if (Description != null)
				{
					st = st + ((RootInterface) Description).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ApplicableOccurrence
				if (ApplicableOccurrence != null)
				{
					st = st + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add HasPropertySets
				if (HasPropertySets != null)
				{
					st = st + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add RepresentationMaps
				if (RepresentationMaps != null)
				{
					st = st + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add Tag
				if (Tag != null)
				{
					st = st + ((RootInterface) Tag).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add ElementType
				if (ElementType != null)
				{
					st = st + ((RootInterface) ElementType).getStepParameter(false) + ",";

				}
				else
				{
					st = st + "$,";
				}
				// add PredefinedType
				if (PredefinedType != null)
				{
					// The final attribute, so no comma follows.
					st = st + ((RootInterface) PredefinedType).getStepParameter(false);

				}
				else
				{
					st = st + "$";
				}
				// Ends the record with ");".
				st = st + ");";
				return st;
			}

			/**
			 * The value is 0 until setStepLineNumber assigns a number.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * An entity is always referenced by its line number, for example "#12", whatever
			 * isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// For example, "#5" for line number 5, whatever isSelectType is.
				String st = new String("#" + stepLineNumber);
				return st;
			}

			// List holding all attribute values. 
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Returns the stored list reference, or null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes2)
			{
				attributes = attributes2;
			}

			// The line number in the IFC file.
			private int stepLineNumber;


			// Object change listeners
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Creates the listener set lazily on the first registration.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * Drops the set back to null once it becomes empty, so fireChangeEvent can return
			 * early.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					return;
				}
				listeners.remove(listener);
				if (listeners.isEmpty())
				{
					listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Iterates a copy of the listener set, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// Nothing to notify while no listener is registered.
				if (listeners == null)
				{
					return;
				}
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Copies the ten attributes into a new Instance through its setters. The clone links
			 * itself to its property sets via setHasPropertySets.
			 */
			@SuppressWarnings("rawtypes")
			@Override
			public Object clone()
			{
				try
				{
					IfcFastenerType.Ifc4x3 other = new Instance();
					if (GlobalId != null)
					{
						other.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						other.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null)
					{
						other.setName((IfcLabel) Name.clone());
					}
					if (Description != null)
					{
						other.setDescription((IfcText) Description.clone());
					}
					if (ApplicableOccurrence != null)
					{
						other.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null)
					{
						other.setHasPropertySets((SET) HasPropertySets.clone());
					}
					if (RepresentationMaps != null)
					{
						other.setRepresentationMaps((LIST) RepresentationMaps.clone());
					}
					if (Tag != null)
					{
						other.setTag((IfcLabel) Tag.clone());
					}
					if (ElementType != null)
					{
						other.setElementType((IfcLabel) ElementType.clone());
					}
					// PredefinedType is cloned and cast back for the setter, like every other
					// attribute.
					if (PredefinedType != null)
					{
						other.setPredefinedType((IfcFastenerTypeEnum) PredefinedType.clone());
					}
					return other;
				}
				catch (Throwable throwable)
				{
					// Any failure from a clone or setter is rethrown unchanged.
					throw sneakyThrow(throwable);
				}
			}

			@Override
			public String toString()
			{
				// For example, "IfcFastenerType(#5)" when the line number is 5.
				String st = new String("IfcFastenerType(#" + getStepLineNumber() + ")");
				return st;
			}

			@Override
			public String getClassName()
			{
				return "IfcFastenerType";
			}

			// --- IfcRoot ---
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel name)
			{
				Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText description)
			{
				Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Takes the shared IfcIdentifier type and casts it to the Ifc4x3 type.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Same DefinesType linking as in the other versions, but for Ifc4x3 property sets.
			 */
			@SuppressWarnings("unchecked")
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<IfcTypeObject>());
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
				{
					linkPropertySet(propertySet);
				}
			}

			/**
			 * Removes this instance from the property set's DefinesType if that inverse exists and
			 * has been created.
			 */
			@SuppressWarnings("unchecked")
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 propertySet)
			{
				if (propertySet == null)
				{
					return;
				}
				if (((InternalAccessClass) propertySet).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
					{
						return;
					}
					((SET<IfcTypeObject>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * A null collection is a no-op.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
			{
				if (propertySets == null)
				{
					return;
				}
				for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets)
				{
					unlinkPropertySet(propertySet);
				}
			}

			/**
			 * Returns a newly built SET, or null when none was ever assigned.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Unlinks the old set, stores the checkType result, links the new set, and fires one
			 * event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				// Must precede the assignment, while the old members are still reachable through
				// the field.
				unlinkPropertySets(HasPropertySets);
				if (hasPropertySets != null)
				{
					HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
				{
					HasPropertySets = null;
				}
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set if needed, then adds and links one property set cast to the Ifc4x3
			 * type.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adds and links each element of the collection, then fires a single event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets == null)
				{
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks before emptying. No event fires when no set exists.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if (HasPropertySets != null)
				{
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the value even when it was not in the set.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					HasPropertySets.remove(hasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Checks the argument, then removes and unlinks each element. It does nothing if no
			 * set exists.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
			{
				if (HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a newly built LIST, or null.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Replaces the list without touching any inverse links, then fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
			{
				if (representationMaps != null)
				{
					RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				}
				else
				{
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Appends one map, which must be an Ifc4x3 map or null.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
				fireChangeEvent();
			}

			/**
			 * Calls checkType on the argument, appends everything, and fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps == null)
				{
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) representationMaps);
				fireChangeEvent();
			}

			/**
			 * Fires an event only when a list was cleared.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires whenever a list exists, even if nothing was removed.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Removes the given elements without checkType, then fires one event.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
			{
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Returns the field directly.
			 */
			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcLabel tag)
			{
				Tag = (IfcLabel.Ifc4x3) tag;
				fireChangeEvent();
			}

			// --- IfcElementType ---
			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}

			/**
			 * The cast requires an Ifc4x3 IfcLabel or null.
			 */
			@Override
			public void setElementType(IfcLabel elementType)
			{
				ElementType = (IfcLabel.Ifc4x3) elementType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter builds a new SET from its field, or returns null.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Holds the IfcRelDefinesByType relations stored under the name "Types".
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if (Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			// --- IfcFastenerType ---
			@Override
			public IfcFastenerTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The cast requires the Ifc4x3 enum. A null leaves the demanded attribute missing.
			 */
			@Override
			public void setPredefinedType(IfcFastenerTypeEnum predefinedType)
			{
				PredefinedType = (IfcFastenerTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			/**
			 * Reports PredefinedType as demanded, as Ifc4 does.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// For example, the second argument is false while PredefinedType is still null.
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			// rethrows the given throwable unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{
				// Rethrows the caught Throwable unchanged, so checked exceptions from clone reach
				// the caller undeclared.
				throw (T) throwable;
			}
		}
	}
}
