/*
 * Models a duct silencer type entity for three schema releases, Ifc2x3, Ifc4 and Ifc4x3, each as a
 * nested interface with an Instance class that holds ten direct attributes and several inverse
 * relationship sets. Values reach an Instance through the setter-based constructor, the public
 * setters, the copy constructor, setParameters or loadAttributes. The last three assign fields
 * directly and then call updateDefinesType, so every member of HasPropertySets lists this type in
 * its DefinesType inverse. Setters and collection mutators keep those back-links current and
 * notify registered ObjectChangeListeners. getStepLine writes the attributes out in the same
 * ten-slot order that loadAttributes reads them in.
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
 * Accessors shared by all three schema variants take and return schema-neutral types. Each nested
 * interface narrows the return types, and its Instance casts setter arguments to its own schema's
 * classes, so passing an object from another schema throws ClassCastException.
 * ApplicableOccurrence has no accessor at this level; its value type is IfcLabel in Ifc2x3 and
 * IfcIdentifier in Ifc4 and Ifc4x3.
 */
public interface IfcDuctSilencerType extends ClassInterface, CloneableObject
{
	public IfcText getDescription();
	public void setDescription(IfcText _description);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel _elementtype);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId _globalid);
	/**
	 * On each Instance, the collection getters return a new SET or LIST built from the stored
	 * field rather than the field itself, or null when the field is unset. Edits belong in the
	 * add, remove and clear methods, which also maintain back-links and fire change events.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _haspropertysets);
	public void addHasPropertySets(IfcPropertySetDefinition e);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition e);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	public IfcLabel getName();
	public void setName(IfcLabel _name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory _ownerhistory);
	public IfcDuctSilencerTypeEnum getPredefinedType();
	public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _representationmaps);
	public void addRepresentationMaps(IfcRepresentationMap e);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap e);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	public IfcLabel getTag();
	public void setTag(IfcLabel _tag);
	/**
	 * Only these two inverse getters are common to every schema. The remaining inverse names
	 * differ between Ifc2x3 and the later schemas and are declared on each Instance.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

		/**
		 * getPredefinedType is narrowed to the Ifc2x3 enum, while setPredefinedType still accepts
		 * any IfcDuctSilencerTypeEnum. The Instance setter casts, so an Ifc4 enum value passed
		 * here throws ClassCastException.
		 */
		public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTreatmentDeviceType.Ifc2x3, IfcDuctSilencerType
		{
			public IfcDuctSilencerTypeEnum.Ifc2x3 getPredefinedType();
			public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype);
			/**
			 * Holds the Ifc2x3 attribute values. The constructors, setParameters and
			 * loadAttributes write the protected fields directly and skip change notification,
			 * while the public setters route through fireChangeEvent. The inverse fields start
			 * null and are given values in this class only through setInverse.
			 */
			public static class Instance extends InternalAccessClass implements IfcDuctSilencerType.Ifc2x3
			{
				/**
				 * Entity number used in the #n references. It stays 0 until setStepLineNumber is
				 * called, so an unnumbered instance prints as #0.
				 */
				private int stepLineNumber;
				/**
				 * Raw attribute list stored by setAttributes and returned unchanged by
				 * getAttributes; no method in this class reads its contents.
				 */
				private ArrayList<CloneableObject> attributeList;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * IfcLabel in this schema; the Ifc4 and Ifc4x3 Instances store an IfcIdentifier in the
			 * same slot.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Each member should carry this type in its DefinesType inverse. The setter, the add
			 * and remove methods and updateDefinesType keep those back-links in step with this
			 * field.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			/**
			 * Ordered LIST, unlike the SET of property sets, and no back-links are kept for its
			 * members.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
				protected IfcDuctSilencerTypeEnum.Ifc2x3 PredefinedType;
				/**
				 * Inverse relationship sets. setInverse, getInverse and hasInverse address them by
				 * their names without the _Inverse suffix, and the public setters never write
				 * them.
				 */
				protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
				protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
				protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
				protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
				protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			/**
			 * Leaves every field null and stepLineNumber at 0, ready for loadAttributes or
			 * setParameters.
			 */
			public Instance(){}
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 class and
			 * HasPropertySets gets its back-links from setHasPropertySets. fireChangeEvent runs
			 * ten times but has no effect, because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcLabel _applicableoccurrence, SET<? extends IfcPropertySetDefinition> _haspropertysets, LIST<? extends IfcRepresentationMap> _representationmaps, IfcLabel _tag, IfcLabel _elementtype, IfcDuctSilencerTypeEnum _predefinedtype)
			{
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setApplicableOccurrence(_applicableoccurrence);
				// The old field is still null here, so the removal step in setHasPropertySets does
				// nothing and only the add step has effect.
				setHasPropertySets(_haspropertysets);
				setRepresentationMaps(_representationmaps);
				setTag(_tag);
				setElementType(_elementtype);
				setPredefinedType(_predefinedtype);
			}

			/**
			 * Scalar attributes are shared with c rather than cloned, unlike clone(). Both
			 * collections come from c's getters, which build new SET and LIST objects, so adding
			 * or removing members later on either object leaves the other unchanged. Inverse sets,
			 * listeners and stepLineNumber are not carried over.
			 */
			public Instance(IfcDuctSilencerType.Ifc2x3 c)
			{
				// The casts select the Ifc2x3 supertype getters, whose results can be assigned to
				// the Ifc2x3-typed fields without a further cast.
				GlobalId = ((IfcRoot.Ifc2x3)c).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)c).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)c).getName();
				Description = ((IfcRoot.Ifc2x3)c).getDescription();
				ApplicableOccurrence = c.getApplicableOccurrence();
				HasPropertySets = c.getHasPropertySets();
				RepresentationMaps = c.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3)c).getTag();
				ElementType = ((IfcElementType.Ifc2x3)c).getElementType();
				PredefinedType = c.getPredefinedType();
				// Needed because HasPropertySets was assigned directly. This call registers the
				// new object in the DefinesType inverse of each copied member.
				updateDefinesType();
			}

			/**
			 * Stores the given objects themselves, collections included, so later changes made
			 * through the caller's references show up here. No change event fires.
			 * updateDefinesType adds the back-links at the end.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _globalid, IfcOwnerHistory.Ifc2x3 _ownerhistory, IfcLabel.Ifc2x3 _name, IfcText.Ifc2x3 _description, IfcLabel.Ifc2x3 _applicableoccurrence, SET<IfcPropertySetDefinition.Ifc2x3> _haspropertysets, LIST<IfcRepresentationMap.Ifc2x3> _representationmaps, IfcLabel.Ifc2x3 _tag, IfcLabel.Ifc2x3 _elementtype, IfcDuctSilencerTypeEnum.Ifc2x3 _predefinedtype)
			{
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				ApplicableOccurrence = _applicableoccurrence;
				HasPropertySets = _haspropertysets;
				RepresentationMaps = _representationmaps;
				Tag = _tag;
				ElementType = _elementtype;
				PredefinedType = _predefinedtype;
				updateDefinesType();
			}

			/**
			 * Positions 0 to 9 follow the STEP attribute order. This is the same order as
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine, and all four must change
			 * together. A list shorter than ten entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// Each slot is cast to its Ifc2x3 class. A null entry leaves the field null, and
				// getStepLine later writes it as $. An object of another type throws
				// ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attrs.get(1);
				Name = (IfcLabel.Ifc2x3)attrs.get(2);
				Description = (IfcText.Ifc2x3)attrs.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attrs.get(4);
				// Unchecked generic cast: the element type is not verified here. A wrong element
				// type surfaces only when members are read as IfcPropertySetDefinition.Ifc2x3, as
				// in the updateDefinesType loop.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attrs.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attrs.get(6);
				Tag = (IfcLabel.Ifc2x3)attrs.get(7);
				ElementType = (IfcLabel.Ifc2x3)attrs.get(8);
				PredefinedType = (IfcDuctSilencerTypeEnum.Ifc2x3)attrs.get(9);
				// Runs after every slot is assigned, so the loop reads the freshly loaded slot 5.
				updateDefinesType();
			}

			/**
			 * Drops every reference the instance holds, including listeners and the raw attribute
			 * list, but keeps stepLineNumber.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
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
			 * Inverse attributes are addressed by their schema name without the _Inverse suffix.
			 * An unknown name throws, so callers are expected to check hasInverse(String) first.
			 */
			final void setInverse(String name, Object value)
			{
				// A null name throws NullPointerException at this first equals call. The value is
				// cast unchecked, so a set with the wrong element type is accepted here and fails
				// only when its members are read.
				if (name.equals("HasAssignments"))
				{
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
			}
				else if (name.equals("IsDecomposedBy"))
				{
				IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
			}
				else if (name.equals("Decomposes"))
				{
				Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
			}
				else if (name.equals("HasAssociations"))
				{
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
			}
				else if (name.equals("ObjectTypeOf"))
				{
				ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
			}
			else
			{
				// Also reached for names that exist only in the later schemas, such as Types or
				// Nests.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * Returns the live inverse set, not a copy like the public getters do, so callers here
			 * can add to it in place. Unknown names throw just as in setInverse(String, Object).
			 */
			final Object getInverse(String name)
			{
				// Returns null, not an empty set, for an inverse that has never been set. Callers
				// that add to it must first create and store the set, as updateDefinesType does on
				// property sets.
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}else if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
			}
			else if (name.equals("Decomposes"))
			{
				return Decomposes_Inverse;
			}
			else if (name.equals("HasAssociations"))
			{
				return HasAssociations_Inverse;
			}
			else if (name.equals("ObjectTypeOf"))
			{
				return ObjectTypeOf_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * This must list exactly the names handled by setInverse(String, Object) and getInverse(String). A name
			 * answered true here but missing there would throw.
			 */
			final boolean hasInverse(String name)
			{
				// ObjectTypeOf is this schema's name for the type-assignment inverse, so asking
				// for Types returns false here.
				if (name.equals("HasAssignments"))
				{
					return true;
			}
			else if (name.equals("IsDecomposedBy"))
			{
				return true;
			}
			else if (name.equals("Decomposes"))
			{
				return true;
			}
			else if (name.equals("HasAssociations"))
			{
				return true;
			}
			else if (name.equals("ObjectTypeOf"))
			{
				return true;
			}
			else
			{
				// Returning false rather than throwing lets callers test a name without catching
				// an exception.
				return false;
			}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void updateDefinesType() {
				// This method exists because the copy constructor, setParameters and
				// loadAttributes(ArrayList) assign HasPropertySets directly and so skip setHasPropertySets.
				// Without it, property sets attached by those paths would never list this type in
				// their DefinesType inverse.
				if (HasPropertySets != null) {
					// Each member is cast to InternalAccessClass so that hasInverse, getInverse
					// and setInverse can be called on it. Three property sets mean three
					// DefinesType additions.
					for (IfcPropertySetDefinition.Ifc2x3 e : HasPropertySets) {
						// Only property sets that report a DefinesType inverse are touched. Others
						// are left alone instead of making setInverse(String, Object) throw for an unknown name.
						if (((InternalAccessClass)e).hasInverse("DefinesType")) {
							// The DefinesType set is created on first use, which is why getInverse
							// is called again below to fetch the set just stored.
							if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
								((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc2x3>());
							}
							((SET<IfcDuctSilencerType.Ifc2x3>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

				/**
				 * Type names in STEP attribute order, one per slot. Collection slots carry their
				 * element type in the string, for example SET<IfcPropertySetDefinition> at slot 5,
				 * which the raw SET.class in getAttributeClasses cannot express.
				 */
				final String[] getAttributeTypeNames()
				{
					return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDuctSilencerTypeEnum"};
				}

				final Class<?>[] getAttributeClasses()
				{
					// Slot 1 names the concrete IfcOwnerHistory.Ifc2x3.Instance class while the
					// other scalar slots name interfaces, and slots 5 and 6 hold the raw SET and
					// LIST classes.
					return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcDuctSilencerTypeEnum.Ifc2x3.class};
				}

				/**
				 * Builds one entity line. With stepLineNumber 5 and every attribute null the
				 * result is #5= IFCDUCTSILENCERTYPE($,$,$,$,$,$,$,$,$,$); which has ten $ markers.
				 */
				public String getStepLine()
				{
					String step = new String("#" + stepLineNumber + "= ");
					step += "IFCDUCTSILENCERTYPE(";
				// Each non-null attribute is cast to RootInterface and writes its own STEP form
				// through getStepParameter(false). The same false argument is passed for every
				// slot.
				if (GlobalId != null)
					step = step + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (OwnerHistory != null)
					step = step + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Name != null)
					step = step + ((RootInterface)Name).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Description != null)
					step = step + ((RootInterface)Description).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ApplicableOccurrence != null)
					step = step + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (HasPropertySets != null)
					step = step + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (RepresentationMaps != null)
					step = step + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Tag != null)
					step = step + ((RootInterface)Tag).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ElementType != null)
					step = step + ((RootInterface)ElementType).getStepParameter(false) + ",";
				else
					step = step + "$,";
				// The tenth slot gets no trailing comma, so an added eleventh slot would also need
				// a comma appended here.
				if (PredefinedType != null)
					step = step + ((RootInterface)PredefinedType).getStepParameter(false);
				else
					step = step + "$";
					step += ");";
					return step;
				}
				
				/**
				 * Returns the number last given to setStepLineNumber, or 0.
				 */
				public int getStepLineNumber()
				{
					return stepLineNumber;
				}
				/**
				 * Changes only the number used by getStepLine, getStepParameter and toString;
				 * nothing checks it against other entities' numbers.
				 */
				final void setStepLineNumber(int lineNumber)
				{
					stepLineNumber = lineNumber;
				}
				/**
				 * Ignores isSelectType and always returns the reference form, for example #42 when
				 * stepLineNumber is 42.
				 */
				public String getStepParameter(boolean isSelectType)
				{
					return "#" + stepLineNumber;
				}

				/**
				 * Returns the same list object given to setAttributes, not a copy. It is null
				 * before that call and again after clearAttributes.
				 */
				final ArrayList<CloneableObject> getAttributes()
				{
					return attributeList;
				}
				
				/**
				 * Stores the reference as given; nothing is read from the list at this point.
				 */
				final void setAttributes(ArrayList<CloneableObject> attrs)
				{
					attributeList = attrs;
				}
				
				/**
				 * Created lazily by addObjectChangeListener and set back to null once it empties,
				 * so an unobserved object pays only the null check in fireChangeEvent.
				 */
				private HashSet<ObjectChangeListener> listeners;

				public void addObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners == null)
					{
						// Initial capacity 1 and load factor 1.0 keep a one-listener set small.
						// Adding the same listener twice has no effect, because listeners is a
						// HashSet.
						listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
					}
					listeners.add(listener);
				}
				
				public void removeObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners != null)
					{
						listeners.remove(listener);
						// Dropping the empty set restores the null state that
						// addObjectChangeListener and fireChangeEvent test for.
						if (listeners.isEmpty())
						{
							listeners = null;
						}
					}
				}

				/**
				 * Has the same effect on listeners as clearAttributes, without touching the
				 * attributes.
				 */
				public void removeAllObjectChangeListeners()
				{
					listeners = null;
				}
				protected void fireChangeEvent()
				{
					if (listeners != null)
					{
						// Iterates over a snapshot copy, so a listener can add or remove listeners
						// during its callback without a ConcurrentModificationException. Such
						// changes take effect from the next event.
						for (ObjectChangeListener listener : new ArrayList<>(listeners))
						{
							listener.ifcModelObjectChange(this);
						}
					}
				}
				/**
				 * Builds a fresh Instance through the public setters, cloning each non-null
				 * attribute and both collection objects. stepLineNumber, inverse sets, listeners
				 * and the attribute list are not copied, so the copy prints as
				 * IfcDuctSilencerType(#0) until it is numbered.
				 */
				public Object clone()
				{
					IfcDuctSilencerType.Ifc2x3 copy = new IfcDuctSilencerType.Ifc2x3.Instance();
					// The copy has no listeners yet, so the fireChangeEvent inside each setter has
					// no effect.
					if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				// setHasPropertySets on the copy registers the copy in the DefinesType inverse of
				// each member of the cloned set.
				if (HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcDuctSilencerTypeEnum)PredefinedType.clone());
									return copy;
				}

				/**
				 * Short form without attribute values, for example IfcDuctSilencerType(#12);
				 * getStepLine gives the full content.
				 */
				public String toString()
				{
					return "IfcDuctSilencerType(#" + getStepLineNumber() + ")";
				}

				/**
				 * Returns the same string in all three schema variants.
				 */
				public String getClassName()
				{
					return "IfcDuctSilencerType";
				}
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
		{
			return GlobalId;
		}

				/**
				 * Each scalar setter casts its argument to the Ifc2x3 class before storing it,
				 * accepts null, and notifies listeners even when the value is unchanged.
				 */
				public void setGlobalId(IfcGloballyUniqueId _globalid)
				{
					GlobalId = (IfcGloballyUniqueId.Ifc2x3)_globalid;
					fireChangeEvent();
				}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
		{
			return OwnerHistory;
		}

				public void setOwnerHistory(IfcOwnerHistory _ownerhistory)
				{
					OwnerHistory = (IfcOwnerHistory.Ifc2x3)_ownerhistory;
					fireChangeEvent();
				}
			public IfcLabel.Ifc2x3 getName()
		{
			return Name;
		}

				public void setName(IfcLabel _name)
				{
					Name = (IfcLabel.Ifc2x3)_name;
					fireChangeEvent();
				}
			public IfcText.Ifc2x3 getDescription()
		{
			return Description;
		}

				public void setDescription(IfcText _description)
				{
					Description = (IfcText.Ifc2x3)_description;
					fireChangeEvent();
				}
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
		{
			return ApplicableOccurrence;
		}

				/**
				 * Takes an IfcLabel in this schema; the Ifc4 and Ifc4x3 setters take an
				 * IfcIdentifier.
				 */
				public void setApplicableOccurrence(IfcLabel _applicableoccurrence)
				{
					ApplicableOccurrence = (IfcLabel.Ifc2x3)_applicableoccurrence;
					fireChangeEvent();
				}
			/**
			 * Single-element form of the updateDefinesType loop, with a null guard, used by the
			 * setter and the add methods.
			 */
			private void addDefinesTypeBackLink(IfcPropertySetDefinition.Ifc2x3 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
						((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc2x3>());
					}
					((SET<IfcDuctSilencerType.Ifc2x3>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
				}
			}
		}
		/**
		 * A null collection is a no-op, which lets setHasPropertySets pass an unset field straight
		 * through.
		 */
		private void addDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc2x3> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc2x3 e : c)
				{
					addDefinesTypeBackLink(e);
				}
			}
		}
		/**
		 * Takes this object out of e's DefinesType set when that set exists. A missing set means
		 * there is nothing to undo, so none is created.
		 */
		private void removeDefinesTypeBackLink(IfcPropertySetDefinition.Ifc2x3 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") != null) {
						((SET<IfcDuctSilencerType.Ifc2x3>)((InternalAccessClass)e).getInverse("DefinesType")).remove(this);
					}
				}
			}
		}
		/**
		 * setHasPropertySets and clearHasPropertySets call this on the current field before it is
		 * replaced or emptied. removeAllHasPropertySets calls it on its argument.
		 */
		private void removeDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc2x3> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc2x3 e : c)
				{
					removeDefinesTypeBackLink(e);
				}
			}
		}
			/**
			 * Returns a new SET built from the stored members, or null when none were ever set.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
		{
			if (HasPropertySets != null)
			{
				return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
			}
			return null;
		}
				/**
				 * Order matters: back-links are removed from the old members before the field
				 * changes and added for the new ones afterwards. Switching from {A,B} to {B,C}
				 * first takes this type out of A and B, then adds it to B and C, so B ends up
				 * listed again.
				 */
				public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _haspropertysets)
				{
					removeDefinesTypeBackLinks(HasPropertySets);
					if (_haspropertysets != null)
					{
						HasPropertySets = CollectionUtils.checkType(_haspropertysets, IfcPropertySetDefinition.Ifc2x3.class);
					}
					else
					{
						HasPropertySets = null;
					}
					addDefinesTypeBackLinks(HasPropertySets);
					fireChangeEvent();
				}
				/**
				 * Creates the SET on first use. The cast comes after that step, so an element from
				 * another schema throws ClassCastException but leaves an empty SET in place of
				 * null.
				 */
				public void addHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
					}
					HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)e);
					addDefinesTypeBackLink((IfcPropertySetDefinition.Ifc2x3)e);
					fireChangeEvent();
				}
				/**
				 * Back-links are added for every element of c, including any that were already
				 * members.
				 */
				public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
					}
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)c);
					addDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc2x3>)c);
					fireChangeEvent();
				}
				/**
				 * Back-links go first, while the members can still be iterated. The field is left
				 * as an empty SET, not null, so getStepLine takes its non-null branch afterwards.
				 * Nothing fires when the field is already null.
				 */
				public void clearHasPropertySets()
				{
					if (HasPropertySets != null)
					{
					removeDefinesTypeBackLinks(HasPropertySets);
						HasPropertySets.clear();
						fireChangeEvent();
					}
				}
				/**
				 * The back-link is removed even if e was not a member. With HasPropertySets null
				 * the whole call is a no-op and fires nothing.
				 */
				public void removeHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets != null)
					{
						HasPropertySets.remove(e);
					removeDefinesTypeBackLink((IfcPropertySetDefinition.Ifc2x3)e);
						fireChangeEvent();
					}
				}
				/**
				 * Removes back-links for every element of c, whether or not it was a member, and
				 * does nothing at all while the field is null.
				 */
				public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets != null)
					{
						CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
						HasPropertySets.removeAll((Collection<?>)c);
					removeDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc2x3>)c);
						fireChangeEvent();
					}
				}
			/**
			 * Returns a new LIST that keeps the stored order, or null.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
		{
			if (RepresentationMaps != null)
			{
				return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
			}
			return null;
		}

				/**
				 * Representation maps have no back-links, so the old list is simply replaced.
				 */
				public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _representationmaps)
				{
					if (_representationmaps != null)
					{
						RepresentationMaps = CollectionUtils.checkType(_representationmaps, IfcRepresentationMap.Ifc2x3.class);
					}
					else
					{
						RepresentationMaps = null;
					}
					fireChangeEvent();
				}
				/**
				 * Appends to the end of the LIST. As with property sets, the empty LIST is created
				 * before the cast.
				 */
				public void addRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
					}
					RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)e);
					fireChangeEvent();
				}
				public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
					}
					CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
					RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>)c);
					fireChangeEvent();
				}
				/**
				 * Leaves an empty LIST rather than null, and fires only when a list existed.
				 */
				public void clearRepresentationMaps()
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.clear();
						fireChangeEvent();
					}
				}
				public void removeRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.remove(e);
						fireChangeEvent();
					}
				}
				public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.removeAll((Collection<?>)c);
						fireChangeEvent();
					}
				}
			public IfcLabel.Ifc2x3 getTag()
		{
			return Tag;
		}

				public void setTag(IfcLabel _tag)
				{
					Tag = (IfcLabel.Ifc2x3)_tag;
					fireChangeEvent();
				}
			public IfcLabel.Ifc2x3 getElementType()
		{
			return ElementType;
		}

				public void setElementType(IfcLabel _elementtype)
				{
					ElementType = (IfcLabel.Ifc2x3)_elementtype;
					fireChangeEvent();
				}
								/**
								 * Narrowed return type declared by the Ifc2x3 interface.
								 */
								public IfcDuctSilencerTypeEnum.Ifc2x3 getPredefinedType()
								{
										return PredefinedType;
								}

				/**
				 * PredefinedType is the only attribute that checkAttributes demands, so setting it
				 * to null makes that check fail.
				 */
				public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype)
				{
						PredefinedType = (IfcDuctSilencerTypeEnum.Ifc2x3)_predefinedtype;
						fireChangeEvent();
				}

				/**
				 * Each inverse getter returns a new SET built from the live field, or null when
				 * the inverse was never set. The live set is reachable only through getInverse.
				 */
				public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
				{
					if (HasAssignments_Inverse != null)
					{
						return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
					}
					return null;
				}

				public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
				{
					if (IsDecomposedBy_Inverse != null)
					{
						return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
					}
					return null;
				}

				public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
				{
					if (Decomposes_Inverse != null)
					{
						return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
					}
					return null;
				}

				public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
				{
					if (HasAssociations_Inverse != null)
					{
						return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
					}
					return null;
				}

				/**
				 * Holds IfcRelDefinesByType relationships, the same relationship class that Ifc4
				 * and Ifc4x3 keep under the name Types.
				 */
				public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
				{
					if (ObjectTypeOf_Inverse != null)
					{
						return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
					}
					return null;
				}

				/**
				 * Only PredefinedType is reported as demanded: the report records true when it is
				 * set and false when it is null, and no other attribute is checked.
				 */
				final AttributeCheckReport checkAttributes()
				{
					AttributeCheckReport report = new AttributeCheckReport();
					report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
						return report;
				}
			}
		}
		/**
		 * Ifc4 variant with the same ten attributes. ApplicableOccurrence becomes an IfcIdentifier
		 * and the inverse names grow to nine.
		 */
		public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTreatmentDeviceType.Ifc4, IfcDuctSilencerType
		{
			public IfcDuctSilencerTypeEnum.Ifc4 getPredefinedType();
			public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype);
			/**
			 * Mirrors the Ifc2x3 Instance member for member, with Ifc4 classes throughout. A
			 * change to attribute order or back-link handling in one variant usually has to be
			 * repeated in the other two.
			 */
			public static class Instance extends InternalAccessClass implements IfcDuctSilencerType.Ifc4
			{
				private int stepLineNumber;
				private ArrayList<CloneableObject> attributeList;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, where Ifc2x3 stores an IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
				protected IfcDuctSilencerTypeEnum.Ifc4 PredefinedType;
				protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
				/**
				 * Nests, IsNestedBy, HasContext and ReferencedBy have no Ifc2x3 field.
				 * IsDecomposedBy and Decomposes hold IfcRelAggregates here instead of
				 * IfcRelDecomposes.
				 */
				protected SET<IfcRelNests.Ifc4> Nests_Inverse;
				protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
				protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
				protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
				protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
				protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
				/**
				 * IfcRelDefinesByType relationships, stored under the name that Ifc2x3 calls
				 * ObjectTypeOf.
				 */
				protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
				protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			public Instance(){}
			/**
			 * Same setter route as the Ifc2x3 constructor. Ifc2x3 objects passed here throw
			 * ClassCastException in the setters.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcIdentifier _applicableoccurrence, SET<? extends IfcPropertySetDefinition> _haspropertysets, LIST<? extends IfcRepresentationMap> _representationmaps, IfcLabel _tag, IfcLabel _elementtype, IfcDuctSilencerTypeEnum _predefinedtype)
			{
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setApplicableOccurrence(_applicableoccurrence);
				setHasPropertySets(_haspropertysets);
				setRepresentationMaps(_representationmaps);
				setTag(_tag);
				setElementType(_elementtype);
				setPredefinedType(_predefinedtype);
			}

			/**
			 * Shares the scalar values with c and gets fresh collection objects from c's getters.
			 * Inverse sets, listeners and the line number start empty.
			 */
			public Instance(IfcDuctSilencerType.Ifc4 c)
			{
				GlobalId = ((IfcRoot.Ifc4)c).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)c).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)c).getName();
				Description = ((IfcRoot.Ifc4)c).getDescription();
				ApplicableOccurrence = c.getApplicableOccurrence();
				HasPropertySets = c.getHasPropertySets();
				RepresentationMaps = c.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4)c).getTag();
				ElementType = ((IfcElementType.Ifc4)c).getElementType();
				PredefinedType = c.getPredefinedType();
				// Adds the back-links that the direct assignment of HasPropertySets skipped.
				updateDefinesType();
			}

			/**
			 * Keeps the caller's collection objects and fires no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _globalid, IfcOwnerHistory.Ifc4 _ownerhistory, IfcLabel.Ifc4 _name, IfcText.Ifc4 _description, IfcIdentifier.Ifc4 _applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4> _haspropertysets, LIST<IfcRepresentationMap.Ifc4> _representationmaps, IfcLabel.Ifc4 _tag, IfcLabel.Ifc4 _elementtype, IfcDuctSilencerTypeEnum.Ifc4 _predefinedtype)
			{
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				ApplicableOccurrence = _applicableoccurrence;
				HasPropertySets = _haspropertysets;
				RepresentationMaps = _representationmaps;
				Tag = _tag;
				ElementType = _elementtype;
				PredefinedType = _predefinedtype;
				updateDefinesType();
			}

			/**
			 * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. Slot 4 holds an IfcIdentifier here.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// A short list throws IndexOutOfBoundsException, and a value of the wrong class
				// throws ClassCastException at its slot.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attrs.get(1);
				Name = (IfcLabel.Ifc4)attrs.get(2);
				Description = (IfcText.Ifc4)attrs.get(3);
				// Slot 4 is cast to IfcIdentifier.Ifc4, so an IfcLabel loaded there throws.
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attrs.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attrs.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attrs.get(6);
				Tag = (IfcLabel.Ifc4)attrs.get(7);
				ElementType = (IfcLabel.Ifc4)attrs.get(8);
				PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4)attrs.get(9);
				updateDefinesType();
			}

			/**
			 * Resets nine inverse fields here, against five in the Ifc2x3 variant, and leaves
			 * stepLineNumber unchanged.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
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

			final void setInverse(String name, Object value)
			{
				// Names are checked in declaration order. ObjectTypeOf, which is valid only in
				// Ifc2x3, falls through to the exception.
				if (name.equals("HasAssignments"))
				{
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
			}
				else if (name.equals("Nests"))
				{
				Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
			}
				else if (name.equals("IsNestedBy"))
				{
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
			}
				else if (name.equals("HasContext"))
				{
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
			}
				else if (name.equals("IsDecomposedBy"))
				{
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
			}
				else if (name.equals("Decomposes"))
				{
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
			}
				else if (name.equals("HasAssociations"))
				{
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
			}
				else if (name.equals("Types"))
				{
				Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
			}
				else if (name.equals("ReferencedBy"))
				{
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * Returns the live field, or null if it was never set; unknown names throw.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}else if (name.equals("Nests"))
				{
					return Nests_Inverse;
			}
			else if (name.equals("IsNestedBy"))
			{
				return IsNestedBy_Inverse;
			}
			else if (name.equals("HasContext"))
			{
				return HasContext_Inverse;
			}
			else if (name.equals("IsDecomposedBy"))
			{
				return IsDecomposedBy_Inverse;
			}
			else if (name.equals("Decomposes"))
			{
				return Decomposes_Inverse;
			}
			else if (name.equals("HasAssociations"))
			{
				return HasAssociations_Inverse;
			}
			else if (name.equals("Types"))
			{
				return Types_Inverse;
			}
			else if (name.equals("ReferencedBy"))
			{
				return ReferencedBy_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * This must stay in step with the names handled by setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return true;
			}
			else if (name.equals("Nests"))
			{
				return true;
			}
			else if (name.equals("IsNestedBy"))
			{
				return true;
			}
			else if (name.equals("HasContext"))
			{
				return true;
			}
			else if (name.equals("IsDecomposedBy"))
			{
				return true;
			}
			else if (name.equals("Decomposes"))
			{
				return true;
			}
			else if (name.equals("HasAssociations"))
			{
				return true;
			}
			else if (name.equals("Types"))
			{
				return true;
			}
			else if (name.equals("ReferencedBy"))
			{
				return true;
			}
			else
			{
				// Any other name returns false, including DefinesType, which this class looks up
				// only on its property sets.
				return false;
			}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void updateDefinesType() {
				// Needed after the direct field assignments in the copy constructor, setParameters
				// and loadAttributes(ArrayList), which bypass setHasPropertySets.
				if (HasPropertySets != null) {
					// Registers this object once per member; an empty set leaves everything
					// unchanged.
					for (IfcPropertySetDefinition.Ifc4 e : HasPropertySets) {
						if (((InternalAccessClass)e).hasInverse("DefinesType")) {
							// Creates and stores the DefinesType set on first use, then fetches it
							// again to add this object.
							if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
								((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc4>());
							}
							((SET<IfcDuctSilencerType.Ifc4>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

				/**
				 * Slot 4 is IfcIdentifier here; the other nine names match the Ifc2x3 list.
				 */
				final String[] getAttributeTypeNames()
				{
					return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDuctSilencerTypeEnum"};
				}

				final Class<?>[] getAttributeClasses()
				{
					// Slots 5 and 6 are raw collection classes, so the element types live only in
					// getAttributeTypeNames.
					return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcDuctSilencerTypeEnum.Ifc4.class};
				}

				/**
				 * Same layout as the Ifc2x3 line and the same IFCDUCTSILENCERTYPE keyword. With
				 * stepLineNumber 7 and GlobalId null, the line starts #7= IFCDUCTSILENCERTYPE($,
				 * and then lists the other nine slots.
				 */
				public String getStepLine()
				{
					String step = new String("#" + stepLineNumber + "= ");
					step += "IFCDUCTSILENCERTYPE(";
				if (GlobalId != null)
					step = step + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (OwnerHistory != null)
					step = step + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Name != null)
					step = step + ((RootInterface)Name).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Description != null)
					step = step + ((RootInterface)Description).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ApplicableOccurrence != null)
					step = step + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (HasPropertySets != null)
					step = step + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (RepresentationMaps != null)
					step = step + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Tag != null)
					step = step + ((RootInterface)Tag).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ElementType != null)
					step = step + ((RootInterface)ElementType).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (PredefinedType != null)
					step = step + ((RootInterface)PredefinedType).getStepParameter(false);
				else
					step = step + "$";
					step += ");";
					return step;
				}
				
				public int getStepLineNumber()
				{
					return stepLineNumber;
				}
				final void setStepLineNumber(int lineNumber)
				{
					stepLineNumber = lineNumber;
				}
				/**
				 * Reference form only, for example #7; the flag is not used.
				 */
				public String getStepParameter(boolean isSelectType)
				{
					return "#" + stepLineNumber;
				}

				final ArrayList<CloneableObject> getAttributes()
				{
					return attributeList;
				}
				
				final void setAttributes(ArrayList<CloneableObject> attrs)
				{
					attributeList = attrs;
				}
				
				private HashSet<ObjectChangeListener> listeners;

				/**
				 * Creates the listener set lazily; the set ignores duplicate registrations.
				 */
				public void addObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners == null)
					{
						listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
					}
					listeners.add(listener);
				}
				
				public void removeObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners != null)
					{
						listeners.remove(listener);
						if (listeners.isEmpty())
						{
							listeners = null;
						}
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
						// The snapshot lets a callback change the listener set while this loop
						// runs.
						for (ObjectChangeListener listener : new ArrayList<>(listeners))
						{
							listener.ifcModelObjectChange(this);
						}
					}
				}
				/**
				 * The copy is numbered 0 and has no inverse sets or listeners. It receives
				 * back-links through its own setHasPropertySets call.
				 */
				public Object clone()
				{
					IfcDuctSilencerType.Ifc4 copy = new IfcDuctSilencerType.Ifc4.Instance();
					if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				// Cast to IfcIdentifier to match the Ifc4 setter's parameter type.
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcDuctSilencerTypeEnum)PredefinedType.clone());
									return copy;
				}

				public String toString()
				{
					return "IfcDuctSilencerType(#" + getStepLineNumber() + ")";
				}

				public String getClassName()
				{
					return "IfcDuctSilencerType";
				}
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
		{
			return GlobalId;
		}

				/**
				 * Casts to the Ifc4 class, accepts null and always notifies listeners.
				 */
				public void setGlobalId(IfcGloballyUniqueId _globalid)
				{
					GlobalId = (IfcGloballyUniqueId.Ifc4)_globalid;
					fireChangeEvent();
				}
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
		{
			return OwnerHistory;
		}

				public void setOwnerHistory(IfcOwnerHistory _ownerhistory)
				{
					OwnerHistory = (IfcOwnerHistory.Ifc4)_ownerhistory;
					fireChangeEvent();
				}
			public IfcLabel.Ifc4 getName()
		{
			return Name;
		}

				public void setName(IfcLabel _name)
				{
					Name = (IfcLabel.Ifc4)_name;
					fireChangeEvent();
				}
			public IfcText.Ifc4 getDescription()
		{
			return Description;
		}

				public void setDescription(IfcText _description)
				{
					Description = (IfcText.Ifc4)_description;
					fireChangeEvent();
				}
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
		{
			return ApplicableOccurrence;
		}

				/**
				 * Takes an IfcIdentifier, so an IfcLabel argument does not compile here.
				 */
				public void setApplicableOccurrence(IfcIdentifier _applicableoccurrence)
				{
					ApplicableOccurrence = (IfcIdentifier.Ifc4)_applicableoccurrence;
					fireChangeEvent();
				}
			/**
			 * Skips null elements and property sets that do not report a DefinesType inverse.
			 */
			private void addDefinesTypeBackLink(IfcPropertySetDefinition.Ifc4 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
						((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc4>());
					}
					((SET<IfcDuctSilencerType.Ifc4>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
				}
			}
		}
		private void addDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc4> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc4 e : c)
				{
					addDefinesTypeBackLink(e);
				}
			}
		}
		/**
		 * Never creates a DefinesType set; it only removes from one that exists.
		 */
		private void removeDefinesTypeBackLink(IfcPropertySetDefinition.Ifc4 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") != null) {
						((SET<IfcDuctSilencerType.Ifc4>)((InternalAccessClass)e).getInverse("DefinesType")).remove(this);
					}
				}
			}
		}
		private void removeDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc4> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc4 e : c)
				{
					removeDefinesTypeBackLink(e);
				}
			}
		}
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
		{
			if (HasPropertySets != null)
			{
				return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
			}
			return null;
		}
				/**
				 * Removes old back-links before replacing the field and adds new ones afterwards,
				 * so a member kept across the change is listed again.
				 */
				public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _haspropertysets)
				{
					removeDefinesTypeBackLinks(HasPropertySets);
					if (_haspropertysets != null)
					{
						HasPropertySets = CollectionUtils.checkType(_haspropertysets, IfcPropertySetDefinition.Ifc4.class);
					}
					else
					{
						HasPropertySets = null;
					}
					addDefinesTypeBackLinks(HasPropertySets);
					fireChangeEvent();
				}
				/**
				 * An empty SET is created before the cast, so a failed cast still leaves the field
				 * non-null.
				 */
				public void addHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
					}
					HasPropertySets.add((IfcPropertySetDefinition.Ifc4)e);
					addDefinesTypeBackLink((IfcPropertySetDefinition.Ifc4)e);
					fireChangeEvent();
				}
				/**
				 * Registers back-links for every element of c, including ones already present.
				 */
				public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
					}
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)c);
					addDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc4>)c);
					fireChangeEvent();
				}
				/**
				 * Unlinks before clearing; the field stays an empty SET.
				 */
				public void clearHasPropertySets()
				{
					if (HasPropertySets != null)
					{
					removeDefinesTypeBackLinks(HasPropertySets);
						HasPropertySets.clear();
						fireChangeEvent();
					}
				}
				/**
				 * Unlinks e whether or not it was a member, and only while the field is non-null.
				 */
				public void removeHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets != null)
					{
						HasPropertySets.remove(e);
					removeDefinesTypeBackLink((IfcPropertySetDefinition.Ifc4)e);
						fireChangeEvent();
					}
				}
				/**
				 * No-op while the field is null. Otherwise each element of c is removed and
				 * unlinked.
				 */
				public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets != null)
					{
						CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
						HasPropertySets.removeAll((Collection<?>)c);
					removeDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc4>)c);
						fireChangeEvent();
					}
				}
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
		{
			if (RepresentationMaps != null)
			{
				return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
			}
			return null;
		}

				/**
				 * Only replaces the list; there are no back-links to maintain for representation
				 * maps.
				 */
				public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _representationmaps)
				{
					if (_representationmaps != null)
					{
						RepresentationMaps = CollectionUtils.checkType(_representationmaps, IfcRepresentationMap.Ifc4.class);
					}
					else
					{
						RepresentationMaps = null;
					}
					fireChangeEvent();
				}
				/**
				 * Appends in order after creating the LIST on first use.
				 */
				public void addRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
					}
					RepresentationMaps.add((IfcRepresentationMap.Ifc4)e);
					fireChangeEvent();
				}
				public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
					}
					CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
					RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)c);
					fireChangeEvent();
				}
				/**
				 * Leaves an empty LIST and fires only when a list existed.
				 */
				public void clearRepresentationMaps()
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.clear();
						fireChangeEvent();
					}
				}
				public void removeRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.remove(e);
						fireChangeEvent();
					}
				}
				public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.removeAll((Collection<?>)c);
						fireChangeEvent();
					}
				}
			public IfcLabel.Ifc4 getTag()
		{
			return Tag;
		}

				public void setTag(IfcLabel _tag)
				{
					Tag = (IfcLabel.Ifc4)_tag;
					fireChangeEvent();
				}
			public IfcLabel.Ifc4 getElementType()
		{
			return ElementType;
		}

				public void setElementType(IfcLabel _elementtype)
				{
					ElementType = (IfcLabel.Ifc4)_elementtype;
					fireChangeEvent();
				}
								public IfcDuctSilencerTypeEnum.Ifc4 getPredefinedType()
								{
										return PredefinedType;
								}

				/**
				 * Casts to the Ifc4 enum. A null value makes the demanded-attribute check in
				 * checkAttributes report false.
				 */
				public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype)
				{
						PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4)_predefinedtype;
						fireChangeEvent();
				}

				/**
				 * Inverse getters return a new SET from the live field, or null while unset.
				 */
				public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
				{
					if (HasAssignments_Inverse != null)
					{
						return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
					}
					return null;
				}

				public SET<IfcRelNests.Ifc4> getNests_Inverse()
				{
					if (Nests_Inverse != null)
					{
						return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
					}
					return null;
				}

				public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
				{
					if (IsNestedBy_Inverse != null)
					{
						return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
					}
					return null;
				}

				public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
				{
					if (HasContext_Inverse != null)
					{
						return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
					}
					return null;
				}

				public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
				{
					if (IsDecomposedBy_Inverse != null)
					{
						return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
					}
					return null;
				}

				public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
				{
					if (Decomposes_Inverse != null)
					{
						return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
					}
					return null;
				}

				public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
				{
					if (HasAssociations_Inverse != null)
					{
						return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
					}
					return null;
				}

				/**
				 * IfcRelDefinesByType relationships, the counterpart of getObjectTypeOf_Inverse in
				 * Ifc2x3.
				 */
				public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
				{
					if (Types_Inverse != null)
					{
						return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
					}
					return null;
				}

				/**
				 * No Ifc2x3 counterpart exists for this inverse.
				 */
				public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
				{
					if (ReferencedBy_Inverse != null)
					{
						return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
					}
					return null;
				}

				/**
				 * Demands PredefinedType only, exactly as in the Ifc2x3 variant.
				 */
				final AttributeCheckReport checkAttributes()
				{
					AttributeCheckReport report = new AttributeCheckReport();
					report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
						return report;
				}
			}
		}
		/**
		 * Ifc4x3 variant, structured like Ifc4: same attribute types, the same nine inverse names,
		 * and its own Ifc4x3 classes.
		 */
		public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTreatmentDeviceType.Ifc4x3, IfcDuctSilencerType
		{
			public IfcDuctSilencerTypeEnum.Ifc4x3 getPredefinedType();
			public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype);
			/**
			 * Same behaviour as the Ifc4 Instance with Ifc4x3 classes, so objects from Ifc4 or
			 * Ifc2x3 are rejected by the casts.
			 */
			public static class Instance extends InternalAccessClass implements IfcDuctSilencerType.Ifc4x3
			{
				private int stepLineNumber;
				private ArrayList<CloneableObject> attributeList;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier, as in Ifc4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
				protected IfcDuctSilencerTypeEnum.Ifc4x3 PredefinedType;
				/**
				 * Same nine inverse names as Ifc4, typed with Ifc4x3 relationship classes.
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
			public Instance(){}
			/**
			 * Setter route: each argument is cast to its Ifc4x3 class and property-set back-links
			 * come from setHasPropertySets.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcIdentifier _applicableoccurrence, SET<? extends IfcPropertySetDefinition> _haspropertysets, LIST<? extends IfcRepresentationMap> _representationmaps, IfcLabel _tag, IfcLabel _elementtype, IfcDuctSilencerTypeEnum _predefinedtype)
			{
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setApplicableOccurrence(_applicableoccurrence);
				setHasPropertySets(_haspropertysets);
				setRepresentationMaps(_representationmaps);
				setTag(_tag);
				setElementType(_elementtype);
				setPredefinedType(_predefinedtype);
			}

			/**
			 * Scalars are shared with c, and the collections are new objects from c's getters; the
			 * back-links are then added by updateDefinesType.
			 */
			public Instance(IfcDuctSilencerType.Ifc4x3 c)
			{
				GlobalId = ((IfcRoot.Ifc4x3)c).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)c).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)c).getName();
				Description = ((IfcRoot.Ifc4x3)c).getDescription();
				ApplicableOccurrence = c.getApplicableOccurrence();
				HasPropertySets = c.getHasPropertySets();
				RepresentationMaps = c.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)c).getTag();
				ElementType = ((IfcElementType.Ifc4x3)c).getElementType();
				PredefinedType = c.getPredefinedType();
				updateDefinesType();
			}

			/**
			 * Direct assignment with no change event and no copy of the collections; back-links
			 * are added at the end.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _globalid, IfcOwnerHistory.Ifc4x3 _ownerhistory, IfcLabel.Ifc4x3 _name, IfcText.Ifc4x3 _description, IfcIdentifier.Ifc4x3 _applicableoccurrence, SET<IfcPropertySetDefinition.Ifc4x3> _haspropertysets, LIST<IfcRepresentationMap.Ifc4x3> _representationmaps, IfcLabel.Ifc4x3 _tag, IfcLabel.Ifc4x3 _elementtype, IfcDuctSilencerTypeEnum.Ifc4x3 _predefinedtype)
			{
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				ApplicableOccurrence = _applicableoccurrence;
				HasPropertySets = _haspropertysets;
				RepresentationMaps = _representationmaps;
				Tag = _tag;
				ElementType = _elementtype;
				PredefinedType = _predefinedtype;
				updateDefinesType();
			}

			/**
			 * The ten positions follow the order of getAttributeTypeNames(). A reordering there must
			 * be mirrored here and in getStepLine.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs)
			{
				// Each slot is cast to its Ifc4x3 class. The list must hold at least ten entries,
				// and updateDefinesType runs last.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attrs.get(1);
				Name = (IfcLabel.Ifc4x3)attrs.get(2);
				Description = (IfcText.Ifc4x3)attrs.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attrs.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attrs.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attrs.get(6);
				Tag = (IfcLabel.Ifc4x3)attrs.get(7);
				ElementType = (IfcLabel.Ifc4x3)attrs.get(8);
				PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4x3)attrs.get(9);
				updateDefinesType();
			}

			/**
			 * Clears every attribute, inverse and listener reference but keeps the line number.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributeList = null;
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
			 * A null name throws at the first equals call, and an unmatched name throws the
			 * RuntimeException below.
			 */
			final void setInverse(String name, Object value)
			{
				if (name.equals("HasAssignments"))
				{
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
			}
				else if (name.equals("Nests"))
				{
				Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
			}
				else if (name.equals("IsNestedBy"))
				{
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
			}
				else if (name.equals("HasContext"))
				{
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
			}
				else if (name.equals("IsDecomposedBy"))
				{
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
			}
				else if (name.equals("Decomposes"))
				{
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
			}
				else if (name.equals("HasAssociations"))
				{
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
			}
				else if (name.equals("Types"))
				{
				Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
			}
				else if (name.equals("ReferencedBy"))
				{
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * Hands out the live set, so additions made by a caller change this object directly.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}else if (name.equals("Nests"))
				{
					return Nests_Inverse;
			}
			else if (name.equals("IsNestedBy"))
			{
				return IsNestedBy_Inverse;
			}
			else if (name.equals("HasContext"))
			{
				return HasContext_Inverse;
			}
			else if (name.equals("IsDecomposedBy"))
			{
				return IsDecomposedBy_Inverse;
			}
			else if (name.equals("Decomposes"))
			{
				return Decomposes_Inverse;
			}
			else if (name.equals("HasAssociations"))
			{
				return HasAssociations_Inverse;
			}
			else if (name.equals("Types"))
			{
				return Types_Inverse;
			}
			else if (name.equals("ReferencedBy"))
			{
				return ReferencedBy_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			}

			/**
			 * Must name exactly the inverses that setInverse and getInverse accept; an extra name
			 * here would make those calls throw.
			 */
			final boolean hasInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return true;
			}
			else if (name.equals("Nests"))
			{
				return true;
			}
			else if (name.equals("IsNestedBy"))
			{
				return true;
			}
			else if (name.equals("HasContext"))
			{
				return true;
			}
			else if (name.equals("IsDecomposedBy"))
			{
				return true;
			}
			else if (name.equals("Decomposes"))
			{
				return true;
			}
			else if (name.equals("HasAssociations"))
			{
				return true;
			}
			else if (name.equals("Types"))
			{
				return true;
			}
			else if (name.equals("ReferencedBy"))
			{
				return true;
			}
			else
			{
				return false;
			}
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void updateDefinesType() {
				// Needed after the copy constructor, setParameters and loadAttributes, which
				// assign HasPropertySets without going through its setter.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 e : HasPropertySets) {
						// Property sets without a DefinesType inverse are skipped, so setInverse
						// is never asked for an unknown name.
						if (((InternalAccessClass)e).hasInverse("DefinesType")) {
							// The set is stored on first use and then read back through getInverse
							// before this object is added.
							if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
								((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc4x3>());
							}
							((SET<IfcDuctSilencerType.Ifc4x3>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

				/**
				 * Same names as the Ifc4 list, with IfcIdentifier at slot 4.
				 */
				final String[] getAttributeTypeNames()
				{
					return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDuctSilencerTypeEnum"};
				}

				/**
				 * OwnerHistory is named by its concrete Instance class; SET and LIST are raw.
				 */
				final Class<?>[] getAttributeClasses()
				{
					return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcDuctSilencerTypeEnum.Ifc4x3.class};
				}

				/**
				 * Writes $ for each null slot and comma-separates all ten. With stepLineNumber 3
				 * and nothing set, the result is #3= IFCDUCTSILENCERTYPE($,$,$,$,$,$,$,$,$,$);
				 */
				public String getStepLine()
				{
					String step = new String("#" + stepLineNumber + "= ");
					step += "IFCDUCTSILENCERTYPE(";
				if (GlobalId != null)
					step = step + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (OwnerHistory != null)
					step = step + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Name != null)
					step = step + ((RootInterface)Name).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Description != null)
					step = step + ((RootInterface)Description).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ApplicableOccurrence != null)
					step = step + ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (HasPropertySets != null)
					step = step + ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (RepresentationMaps != null)
					step = step + ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (Tag != null)
					step = step + ((RootInterface)Tag).getStepParameter(false) + ",";
				else
					step = step + "$,";
				if (ElementType != null)
					step = step + ((RootInterface)ElementType).getStepParameter(false) + ",";
				else
					step = step + "$,";
				// The last slot is written without a trailing comma before the closing
				// parenthesis.
				if (PredefinedType != null)
					step = step + ((RootInterface)PredefinedType).getStepParameter(false);
				else
					step = step + "$";
					step += ");";
					return step;
				}
				
				public int getStepLineNumber()
				{
					return stepLineNumber;
				}
				final void setStepLineNumber(int lineNumber)
				{
					stepLineNumber = lineNumber;
				}
				/**
				 * Always the #n reference form, whatever isSelectType says.
				 */
				public String getStepParameter(boolean isSelectType)
				{
					return "#" + stepLineNumber;
				}

				final ArrayList<CloneableObject> getAttributes()
				{
					return attributeList;
				}
				
				final void setAttributes(ArrayList<CloneableObject> attrs)
				{
					attributeList = attrs;
				}
				
				/**
				 * Stays null until the first listener is added and returns to null when the last
				 * one is removed.
				 */
				private HashSet<ObjectChangeListener> listeners;

				public void addObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners == null)
					{
						listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
					}
					listeners.add(listener);
				}
				
				public void removeObjectChangeListener(ObjectChangeListener listener)
				{
					if (listeners != null)
					{
						listeners.remove(listener);
						if (listeners.isEmpty())
						{
							listeners = null;
						}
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
						// Snapshot iteration keeps the loop valid when a listener changes the set
						// during its callback.
						for (ObjectChangeListener listener : new ArrayList<>(listeners))
						{
							listener.ifcModelObjectChange(this);
						}
					}
				}
				/**
				 * Fresh Instance filled through the setters with cloned values. The line number,
				 * inverses and listeners are not copied.
				 */
				public Object clone()
				{
					IfcDuctSilencerType.Ifc4x3 copy = new IfcDuctSilencerType.Ifc4x3.Instance();
					if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel)Name.clone());
				if (Description != null) copy.setDescription((IfcText)Description.clone());
				// Cast to IfcIdentifier, matching the Ifc4x3 setter parameter.
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcDuctSilencerTypeEnum)PredefinedType.clone());
									return copy;
				}

				public String toString()
				{
					return "IfcDuctSilencerType(#" + getStepLineNumber() + ")";
				}

				public String getClassName()
				{
					return "IfcDuctSilencerType";
				}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
		{
			return GlobalId;
		}

				/**
				 * Casts to the Ifc4x3 class, accepts null and notifies listeners on every call.
				 */
				public void setGlobalId(IfcGloballyUniqueId _globalid)
				{
					GlobalId = (IfcGloballyUniqueId.Ifc4x3)_globalid;
					fireChangeEvent();
				}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
		{
			return OwnerHistory;
		}

				public void setOwnerHistory(IfcOwnerHistory _ownerhistory)
				{
					OwnerHistory = (IfcOwnerHistory.Ifc4x3)_ownerhistory;
					fireChangeEvent();
				}
			public IfcLabel.Ifc4x3 getName()
		{
			return Name;
		}

				public void setName(IfcLabel _name)
				{
					Name = (IfcLabel.Ifc4x3)_name;
					fireChangeEvent();
				}
			public IfcText.Ifc4x3 getDescription()
		{
			return Description;
		}

				public void setDescription(IfcText _description)
				{
					Description = (IfcText.Ifc4x3)_description;
					fireChangeEvent();
				}
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
		{
			return ApplicableOccurrence;
		}

				/**
				 * Takes an IfcIdentifier, as in the Ifc4 variant.
				 */
				public void setApplicableOccurrence(IfcIdentifier _applicableoccurrence)
				{
					ApplicableOccurrence = (IfcIdentifier.Ifc4x3)_applicableoccurrence;
					fireChangeEvent();
				}
			/**
			 * Null elements and property sets without a DefinesType inverse are left untouched.
			 */
			private void addDefinesTypeBackLink(IfcPropertySetDefinition.Ifc4x3 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") == null) {
						((InternalAccessClass)e).setInverse("DefinesType", new SET<IfcDuctSilencerType.Ifc4x3>());
					}
					((SET<IfcDuctSilencerType.Ifc4x3>)((InternalAccessClass)e).getInverse("DefinesType")).add(this);
				}
			}
		}
		private void addDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc4x3> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc4x3 e : c)
				{
					addDefinesTypeBackLink(e);
				}
			}
		}
		/**
		 * Removes this object only from an existing DefinesType set and never creates one.
		 */
		private void removeDefinesTypeBackLink(IfcPropertySetDefinition.Ifc4x3 e)
		{
			if (e != null)
			{
				if (((InternalAccessClass)e).hasInverse("DefinesType")) {
					if (((InternalAccessClass)e).getInverse("DefinesType") != null) {
						((SET<IfcDuctSilencerType.Ifc4x3>)((InternalAccessClass)e).getInverse("DefinesType")).remove(this);
					}
				}
			}
		}
		private void removeDefinesTypeBackLinks(Collection<IfcPropertySetDefinition.Ifc4x3> c)
		{
			if (c != null)
			{
				for (IfcPropertySetDefinition.Ifc4x3 e : c)
				{
					removeDefinesTypeBackLink(e);
				}
			}
		}
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
		{
			if (HasPropertySets != null)
			{
				return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
			}
			return null;
		}
				/**
				 * Unlinks the old members first, stores the new set, then links its members, so
				 * listeners see the final state when the event fires.
				 */
				public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _haspropertysets)
				{
					removeDefinesTypeBackLinks(HasPropertySets);
					if (_haspropertysets != null)
					{
						HasPropertySets = CollectionUtils.checkType(_haspropertysets, IfcPropertySetDefinition.Ifc4x3.class);
					}
					else
					{
						HasPropertySets = null;
					}
					addDefinesTypeBackLinks(HasPropertySets);
					fireChangeEvent();
				}
				/**
				 * The empty SET is created before the cast, so a failing cast leaves an empty,
				 * non-null field.
				 */
				public void addHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
					}
					HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)e);
					addDefinesTypeBackLink((IfcPropertySetDefinition.Ifc4x3)e);
					fireChangeEvent();
				}
				/**
				 * Links every element of c, including members that were already present.
				 */
				public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets == null)
					{
						HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
					}
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)c);
					addDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc4x3>)c);
					fireChangeEvent();
				}
				/**
				 * Unlinks while the members are still there, then empties the set, which stays
				 * non-null.
				 */
				public void clearHasPropertySets()
				{
					if (HasPropertySets != null)
					{
					removeDefinesTypeBackLinks(HasPropertySets);
						HasPropertySets.clear();
						fireChangeEvent();
					}
				}
				/**
				 * Unlinks e even when it was not a member; nothing happens while the field is
				 * null.
				 */
				public void removeHasPropertySets(IfcPropertySetDefinition e)
				{
					if (HasPropertySets != null)
					{
						HasPropertySets.remove(e);
					removeDefinesTypeBackLink((IfcPropertySetDefinition.Ifc4x3)e);
						fireChangeEvent();
					}
				}
				/**
				 * Does nothing while the field is null; otherwise it removes and unlinks each
				 * element of c.
				 */
				public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
				{
					if (HasPropertySets != null)
					{
						CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
						HasPropertySets.removeAll((Collection<?>)c);
					removeDefinesTypeBackLinks((Collection<IfcPropertySetDefinition.Ifc4x3>)c);
						fireChangeEvent();
					}
				}
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
		{
			if (RepresentationMaps != null)
			{
				return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
			}
			return null;
		}

				/**
				 * Replaces the list outright; representation maps have no back-links.
				 */
				public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _representationmaps)
				{
					if (_representationmaps != null)
					{
						RepresentationMaps = CollectionUtils.checkType(_representationmaps, IfcRepresentationMap.Ifc4x3.class);
					}
					else
					{
						RepresentationMaps = null;
					}
					fireChangeEvent();
				}
				/**
				 * Appends after lazily creating the LIST.
				 */
				public void addRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
					}
					RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)e);
					fireChangeEvent();
				}
				public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps == null)
					{
						RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
					}
					CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
					RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)c);
					fireChangeEvent();
				}
				/**
				 * Empties the list but keeps it non-null, and fires only when a list existed.
				 */
				public void clearRepresentationMaps()
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.clear();
						fireChangeEvent();
					}
				}
				public void removeRepresentationMaps(IfcRepresentationMap e)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.remove(e);
						fireChangeEvent();
					}
				}
				public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
				{
					if (RepresentationMaps != null)
					{
						RepresentationMaps.removeAll((Collection<?>)c);
						fireChangeEvent();
					}
				}
			public IfcLabel.Ifc4x3 getTag()
		{
			return Tag;
		}

				public void setTag(IfcLabel _tag)
				{
					Tag = (IfcLabel.Ifc4x3)_tag;
					fireChangeEvent();
				}
			public IfcLabel.Ifc4x3 getElementType()
		{
			return ElementType;
		}

				public void setElementType(IfcLabel _elementtype)
				{
					ElementType = (IfcLabel.Ifc4x3)_elementtype;
					fireChangeEvent();
				}
								public IfcDuctSilencerTypeEnum.Ifc4x3 getPredefinedType()
								{
										return PredefinedType;
								}

				/**
				 * Casts to the Ifc4x3 enum. PredefinedType is the only attribute that
				 * checkAttributes demands.
				 */
				public void setPredefinedType(IfcDuctSilencerTypeEnum _predefinedtype)
				{
						PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4x3)_predefinedtype;
						fireChangeEvent();
				}

				/**
				 * Each inverse getter copies the live field into a new SET, or returns null while
				 * the inverse is unset.
				 */
				public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
				{
					if (HasAssignments_Inverse != null)
					{
						return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
					}
					return null;
				}

				public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
				{
					if (Nests_Inverse != null)
					{
						return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
					}
					return null;
				}

				public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
				{
					if (IsNestedBy_Inverse != null)
					{
						return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
					}
					return null;
				}

				public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
				{
					if (HasContext_Inverse != null)
					{
						return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
					}
					return null;
				}

				public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
				{
					if (IsDecomposedBy_Inverse != null)
					{
						return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
					}
					return null;
				}

				public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
				{
					if (Decomposes_Inverse != null)
					{
						return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
					}
					return null;
				}

				public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
				{
					if (HasAssociations_Inverse != null)
					{
						return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
					}
					return null;
				}

				/**
				 * IfcRelDefinesByType relationships, under the same name as in Ifc4.
				 */
				public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
				{
					if (Types_Inverse != null)
					{
						return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
					}
					return null;
				}

				/**
				 * IfcRelAssignsToProduct relationships, as in Ifc4.
				 */
				public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
				{
					if (ReferencedBy_Inverse != null)
					{
						return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
					}
					return null;
				}

				/**
				 * Reports PredefinedType as present or missing; no other attribute is checked.
				 */
				final AttributeCheckReport checkAttributes()
				{
					AttributeCheckReport report = new AttributeCheckReport();
					report.addDemandedAttribute("PredefinedType", (PredefinedType != null));
						return report;
				}
			}
		}
}
