/*
 * Represents the IFC ramp flight type as a common interface plus nested Ifc2x3, Ifc4 and Ifc4x3
 * interfaces, each with an Instance class holding the same ten attributes in one fixed parameter
 * order. Public setters, also used by the argument constructors and clone, notify registered
 * listeners; the copy constructors, setParameters and loadAttributes assign fields directly and
 * notify nobody. getStepLine writes the attributes out as one STEP record, and getStepParameter
 * gives the "#n" reference other records print. Property sets in HasPropertySets are kept pointing
 * back through their "DefinesType" inverse, while this entity's own inverse sets are filled
 * through setInverse.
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

import lombok.SneakyThrows;

/**
 * This interface corresponds to "IfcRampFlightType" in IFC models.
 */
public interface IfcRampFlightType extends ClassInterface, CloneableObject
{
	/**
	 * Accessors here run in alphabetical order of attribute name; the order that decides how
	 * values are read and written as STEP parameters is fixed separately in each Instance class,
	 * in loadAttributes and getStepLine.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);
	
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * Each collection attribute gets a group of set, add, addAll, clear, remove and removeAll
	 * methods; in the Instance classes they fire a change event except when clear or a remove
	 * finds no collection yet, and the property-set group also keeps each member's "DefinesType"
	 * inverse in step.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	
	public IfcLabel getName();
	public void setName(IfcLabel value);
	
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	
	/**
	 * Each schema interface below overrides this getter to return its own enum subtype, so code
	 * holding a schema-specific reference gets the narrower type without a cast.
	 */
	public IfcRampFlightTypeEnum getPredefinedType();
	public void setPredefinedType(IfcRampFlightTypeEnum value);
	
	/**
	 * Representation maps are held in a LIST, which keeps insertion order, while property sets sit
	 * in a SET; unlike property sets, these maps get no back reference when they are added or
	 * removed.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	
	/**
	 * This method provides access to the inverse attribute "HasAssignments".
	 * 
	 * @return A copy of the matching objects, or null if not set
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * This method provides access to the inverse attribute "HasAssociations".
	 * 
	 * @return A copy of the matching objects, or null if not set
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	/**
	 * This interface is used to denote IFC entities of type "IfcRampFlightType" in the IFC 2x3 scheme.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3, IfcRampFlightType
	{
		/**
		 * The getter is narrowed to the Ifc2x3 enum, but the setter still accepts any
		 * IfcRampFlightTypeEnum; the Instance casts it, so a value from another schema fails with
		 * a ClassCastException instead of being stored.
		 */
		@Override
		public IfcRampFlightTypeEnum.Ifc2x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcRampFlightTypeEnum value);
		
		/**
		 * This class implements the interface {@link IfcRampFlightType} in accordance with the IFC 2x3 specification.
		 */
		static class Instance extends InternalAccessClass implements IfcRampFlightType.Ifc2x3
		{
			/**
			 * Raw attribute list kept only for getAttributes and setAttributes and dropped by
			 * clearAttributes; loadAttributes reads the list it is handed, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, so fireChangeEvent can return at once; created
			 * on the first add and reset to null when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP record number, 0 until setStepLineNumber is called; getStepLine,
			 * getStepParameter and toString all print it.
			 */
			private int stepLineNumber;
			
			/**
			 * The ten attribute fields below are declared in STEP parameter order, positions 0 to
			 * 9 in loadAttributes and getStepLine; each holds an Ifc2x3 subtype, which the setters
			 * enforce by casting.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * In this schema ApplicableOccurrence is an IfcLabel; the Ifc4 and Ifc4x3 classes hold
			 * an IfcIdentifier at the same position.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * The public getter hands out a new SET built from this field; changes made through
			 * the add, remove, clear and set methods also update each member's "DefinesType"
			 * inverse.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcRampFlightTypeEnum.Ifc2x3 PredefinedType;
			
			/**
			 * Five inverse relations in this schema; both IsDecomposedBy and Decomposes hold
			 * IfcRelDecomposes, whereas the Ifc4 and Ifc4x3 classes use IfcRelAggregates, add
			 * Nests, IsNestedBy, HasContext and ReferencedBy, and keep the IfcRelDefinesByType
			 * relations under Types instead of ObjectTypeOf.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			
			/**
			 * Creates a new, empty IfcRampFlightType instance.
			 * 
			 */
			public Instance()
			{
				// Leaves every attribute, inverse set and the listener set null and the step
				// number 0; values are then filled by setters, setParameters or loadAttributes.
				super();
			}
			
			/**
			 * Creates a new IfcRampFlightType instance and initializes the values of all attributes
			 * using the arguments of this constructor.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcRampFlightTypeEnum PredefinedType)
			{
				// Routes each argument through its public setter, so the schema casts and
				// checkType apply and setHasPropertySets links the property sets back to this
				// type; a null argument leaves that attribute null.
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
			 * Copies by reading the source through its getters and assigning fields directly, so
			 * no change event fires and checkType does not run. Inverse sets, listeners and the
			 * step number are not copied, so the new instance prints as #0 until renumbered.
			 */
			public Instance(IfcRampFlightType.Ifc2x3 source) /* Copy Constructor */
			{
				/* IfcRoot Attributes */
				this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)source).getName();
				this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// The getter is called once for the null test and again for the value; a null
				// source collection leaves this field null.
				if(source.getHasPropertySets() != null)
					this.HasPropertySets = source.getHasPropertySets();
				/* IfcTypeProduct Attributes */
				if(source.getRepresentationMaps() != null)
					this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
				/* IfcElementType Attributes */
				this.ElementType = ((IfcElementType.Ifc2x3)source).getElementType();
				/* IfcRampFlightType Attributes */
				this.PredefinedType = source.getPredefinedType();
				// Needed because the direct assignments above bypass setHasPropertySets, which is
				// what otherwise registers this instance as a DefinesType target of each property
				// set.
				updateDefinesType();
			}
			
			/**
			 * Bulk assignment for callers that already hold Ifc2x3-typed values: no casts, no
			 * checkType and no change events, and both collections are stored as the passed
			 * objects. Only updateDefinesType runs afterwards, for the property sets just
			 * assigned.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcRampFlightTypeEnum.Ifc2x3 PredefinedType)
			{
				/* IfcRoot Attributes */
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				/* IfcElementType Attributes */
				this.ElementType = ElementType;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = PredefinedType;
				// Runs last so that HasPropertySets already holds the new set when it is walked.
				updateDefinesType();
			}
			
			/**
			 * Called with a list of ten raw values, one per parameter position; it replaces all
			 * ten attribute fields at once without notifying listeners.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The positions 0..9 must match the order in getAttributeTypeNames(), getAttributeClasses() and getStepLine().
				// Reordering any one of the four puts values into the wrong fields or fails the
				// casts.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				// Each entry may be null, which leaves the field null; a non-null entry of the
				// wrong class fails its cast, and a list with fewer than ten entries throws
				// IndexOutOfBoundsException.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				// The SET and LIST casts are unchecked: at run time only the raw collection class
				// is tested, so element types are not verified while loading.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc2x3)attributes.get(9);
				// Links the loaded property sets back to this type, since the direct assignment
				// skipped setHasPropertySets; every element of the loaded set must be a non-null
				// object that also implements InternalAccessClass, or the walk throws.
				updateDefinesType();
			}
			
			/**
			 * Returns the instance to the state of the empty constructor except for the step line
			 * number, which is kept; no change event fires for the reset.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				
				/* IfcRoot Attributes */
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = null;
				this.Tag = null;
				/* IfcElementType Attributes */
				this.ElementType = null;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = null;
				
				/* Inverse Attributes */
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}
			
			/**
			 * Matches the name with exact, case-sensitive String.equals, so a null name throws
			 * NullPointerException. The value cast checks only that it is a SET; null is stored as
			 * is and empties that inverse again.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(attribute.equals("ObjectTypeOf"))
				{
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
					return;
				}
				// An unknown name throws here, while hasInverse(String) returns false for the same name.
				// Callers can probe with b before they read or write.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Unlike the public get..._Inverse methods, returns the stored set itself rather than
			 * a new one, so a caller that adds to the result changes this instance; null while the
			 * inverse is unset.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attribute.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attribute.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attribute.equals("ObjectTypeOf"))
				{
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Answers by name alone: it returns true even while the matching field is still null.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return true;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attribute.equals("Decomposes"))
				{
					return true;
				}
				if(attribute.equals("HasAssociations"))
				{
					return true;
				}
				if(attribute.equals("ObjectTypeOf"))
				{
					return true;
				}
				// Only the five inverse names above are accepted. This list must stay in step with
				// getInverse and setInverse.
				return false;
			}
			
			/* registers this type in the "DefinesType" back reference of every assigned property set */
			private void updateDefinesType(){
				// Adds this type to "DefinesType" on every assigned property set, and never
				// removes anything. The bulk paths (copy constructor, setParameters, loadAttributes(list))
				// assign fields directly and rely on it.
				if(this.HasPropertySets != null){
					// A raw Iterator is used, so each element is cast by hand; the casts need
					// every element to be an IfcPropertySetDefinition that also implements
					// InternalAccessClass.
					Iterator hasPropertySets = this.HasPropertySets.iterator();
					while(hasPropertySets.hasNext()){
						IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)hasPropertySets.next();
						InternalAccessClass access = (InternalAccessClass)propertySet;
						// A property set for which hasInverse("DefinesType") is false is skipped without
						// error.
						if(access.hasInverse("DefinesType")){
							// The DefinesType set is created on first use and then fetched again
							// through getInverse, so the add goes into whatever set the property
							// set hands back after the setInverse call.
							if(access.getInverse("DefinesType") == null)
								access.setInverse("DefinesType", new SET<>());
							((SET<IfcRampFlightType.Ifc2x3>)access.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Returns a new array on each call, naming the ten parameter types by their EXPRESS
			 * names; position 4 reads IfcLabel here and IfcIdentifier in the other two schemas.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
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
					"IfcRampFlightTypeEnum"
				};
			}
			
			/**
			 * Same ten positions as the names; collections appear only as the raw SET and LIST
			 * classes, and position 1 names the concrete IfcOwnerHistory Instance class rather
			 * than the interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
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
					IfcRampFlightTypeEnum.Ifc2x3.class
				};
			}
			
			@Override
			public String getStepLine()
			{
				// Builds this entity's STEP record: "#n= IFCRAMPFLIGHTTYPE(" followed by ten
				// parameters in the order of loadAttributes(list), getAttributeTypeNames() and getAttributeClasses(). For example, stepLineNumber 12
				// with every attribute null gives "#12= IFCRAMPFLIGHTTYPE($,$,$,$,$,$,$,$,$,$);".
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCRAMPFLIGHTTYPE(");
				
				// Every parameter but the last appends its value or "$" and then a comma; each
				// value text comes from that attribute's own getStepParameter(false).
				if(GlobalId != null)
					ret = ret.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(OwnerHistory != null)
					ret = ret.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Name != null)
					ret = ret.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Description != null)
					ret = ret.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ApplicableOccurrence != null)
					ret = ret.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(HasPropertySets != null)
					ret = ret.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(RepresentationMaps != null)
					ret = ret.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Tag != null)
					ret = ret.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ElementType != null)
					ret = ret.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				// PredefinedType is the final parameter, so no comma follows it; with only it
				// unset the record ends in ",$);".
				if(PredefinedType != null)
					ret = ret.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					ret = ret.concat("$");
				ret = ret.concat(");");
				return ret;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-private; the number is not checked, so 0 or a negative value is printed as
			 * given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other records refer to this entity as "#n", whatever the flag says. The number
				// must be assigned through setStepLineNumber(int) before any record that points here is written,
				// or the reference reads "#0".
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Stores the given list reference as is, so later changes to that list are visible
			 * through getAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			/**
			 * The set starts with capacity 1 and load factor 1.0, sized for a single listener;
			 * adding the same listener twice keeps one entry, since a HashSet ignores duplicates
			 * by equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			/**
			 * Removing the last listener sets the field back to null, so the next fireChangeEvent
			 * returns at once; removing an unknown listener, or calling this with no listeners,
			 * does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			/**
			 * Drops every listener in one step; later setter calls notify nobody until a listener
			 * is added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called after each setter and collection change with this instance as argument; a
			 * listener that throws ends the loop and the exception reaches the setter's caller
			 * after the field has already changed.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(listeners).iterator();
					while(listenerIterator.hasNext())
					{
						ObjectChangeListener listener = listenerIterator.next();
						// Listeners are called in HashSet order, not in the order they registered.
						// The loop runs over a copy, so a listener may add or remove listeners
						// during this callback.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			@SneakyThrows
			public Object clone()
			{
				final IfcRampFlightType.Ifc2x3 clone = new IfcRampFlightType.Ifc2x3.Instance();
				// Null attributes are skipped, so they stay null in the clone and their setters
				// are never called.
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel)Name.clone());
				if(Description != null)
					clone.setDescription((IfcText)Description.clone());
				if(ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				if(HasPropertySets != null)
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					clone.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					clone.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcRampFlightTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			/**
			 * Shows only the class name and step number, so step number 12 gives
			 * "IfcRampFlightType(#12)"; attribute values are not included.
			 */
			@Override
			public String toString()
			{
				String ret = "IfcRampFlightType";
				ret = ret.concat("(#" + getStepLineNumber() + ")");
				return ret;
			}
			
			/**
			 * This method returns the name of the IFC class (entity) the instance represents, as given in the IFC EXPRESS Scheme
			 * @return The name of the IFC class (entity)
			 */
			public String getClassName()
			{
				return "IfcRampFlightType";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast narrows to the Ifc2x3 type: null is accepted and clears the field, while a
			 * value from another schema throws ClassCastException before the field changes. The
			 * event fires after the assignment, so listeners read the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}
			
			/**
			 * Takes an IfcLabel in this schema; the Ifc4 and Ifc4x3 classes take an IfcIdentifier
			 * for the same attribute.
			 */
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Adds this type to one property set's DefinesType inverse, creating that set on first
			 * use; a null property, or one whose hasInverse("DefinesType") is false, is skipped
			 * without error.
			 */
			private void addDefinesTypeBackReference(IfcPropertySetDefinition.Ifc2x3 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") == null)
						((InternalAccessClass)property).setInverse("DefinesType", new SET<>());
					((SET<IfcRampFlightType.Ifc2x3>)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
				}
			}
			
			/**
			 * Walks the collection it is given rather than the field, so callers can link just the
			 * incoming elements; a null collection does nothing.
			 */
			private void addAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc2x3> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc2x3 property : properties)
					{
						addDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * Removes this type from one property set's DefinesType inverse; the inverse set stays
			 * in place even when it becomes empty, and a null property or one without that inverse
			 * is skipped.
			 */
			private void removeDefinesTypeBackReference(IfcPropertySetDefinition.Ifc2x3 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") != null)
						((SET<IfcRampFlightType.Ifc2x3>)((InternalAccessClass)property).getInverse("DefinesType")).remove(this);
				}
			}
			
			/**
			 * A null collection does nothing; each element goes through
			 * removeDefinesTypeBackReference in iteration order.
			 */
			private void removeAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc2x3> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc2x3 property : properties)
					{
						removeDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * Builds a new SET from the field on each call, or returns null when unset, so
			 * membership must be changed through the methods below that also maintain DefinesType.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if(HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
			}
			
			/**
			 * Order matters: old members are unlinked before the field is replaced, then the new
			 * members are linked. Going from {A, B} to {B, C} removes this type from A and B, then
			 * adds it to B and C, so A ends unlinked and B stays linked. Passing null unlinks
			 * every old member and leaves the field null.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				removeAllDefinesTypeBackReferences(this.HasPropertySets);
				// The field takes the set returned by checkType for the Ifc2x3 element class.
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				else
					this.HasPropertySets = null;
				addAllDefinesTypeBackReferences(this.HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Creates the SET on first add; the element is cast to the Ifc2x3 subtype when stored,
			 * so a property set of another schema throws ClassCastException, and the event fires
			 * even if the element was already present.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				addDefinesTypeBackReference((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Runs checkType on the incoming collection without using its result, adds the
			 * elements, links each of them and fires a single event for the whole batch.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				addAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Members are unlinked before clear, because afterwards the loop would have nothing to
			 * walk. The field stays an empty SET rather than null, so the getter returns an empty
			 * set; when the field is null nothing happens and no event fires.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					removeAllDefinesTypeBackReferences(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Removes the element and its back reference and fires the event whether or not the
			 * element was a member; while the field is null the call does nothing.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeBackReference((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Batch form of removeHasPropertySets: checkType runs on the argument, the elements
			 * are removed from the field and unlinked, and one event fires; nothing happens while
			 * the field is null.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Builds a new LIST from the field on each call, keeping map order, or returns null
			 * when unset.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
			}
			
			/**
			 * Unlike setHasPropertySets, no back reference is kept for representation maps, so
			 * replacing the list only swaps the field and fires one event; null clears it.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			/**
			 * Appends to the end of the LIST, creating it on first add; the cast rejects a map of
			 * another schema with a ClassCastException.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);
				fireChangeEvent();
			}
			
			/**
			 * checkType runs on the incoming collection and its result is ignored; elements are
			 * appended in the collection's iteration order.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)RepresentationMaps);
				fireChangeEvent();
			}
			
			/**
			 * Leaves an empty LIST in place rather than null; no event fires while the field is
			 * null.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			/**
			 * Does nothing, and fires no event, while the field is null; otherwise fires even if
			 * none of the maps were in the list.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}
			
			/**
			 * Tag, ElementType and PredefinedType are plain value attributes: each setter casts to
			 * the Ifc2x3 subtype, stores and fires one event.
			 */
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}
			
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				fireChangeEvent();
			}
			
			public IfcRampFlightTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * PredefinedType is the one attribute checkAttributes demands; setting it to null here
			 * is allowed, but the next check records it as missing.
			 */
			public void setPredefinedType(IfcRampFlightTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc2x3)PredefinedType;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Inverse sets are filled from outside through setInverse(String, Object). This getter
				// returns a copy, or null while nothing has been set.
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}
			
			/**
			 * Same copy-or-null rule as the other inverse getters; in this schema both
			 * decomposition inverses hold IfcRelDecomposes.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}
			
			/**
			 * ObjectTypeOf is the Ifc2x3 name for this inverse; the Ifc4 and Ifc4x3 classes keep
			 * the same IfcRelDefinesByType relation under Types.
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if(ObjectTypeOf_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
			}
			
			/**
			 * Demands only PredefinedType: a fresh Instance() is recorded with that entry false
			 * until setPredefinedType is called, while every other attribute may stay null without
			 * being reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}

	/**
	 * This interface is used to denote IFC entities of type "IfcRampFlightType" in the IFC 4 scheme.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcRampFlightType
	{
		/**
		 * Narrowed to the Ifc4 enum; the setter still takes the general enum and the Instance
		 * casts it to the Ifc4 subtype.
		 */
		@Override
		public IfcRampFlightTypeEnum.Ifc4 getPredefinedType();
		@Override
		public void setPredefinedType(IfcRampFlightTypeEnum value);
		
		/**
		 * This class implements the interface {@link IfcRampFlightType} in accordance with the IFC 4 specification.
		 */
		static class Instance extends InternalAccessClass implements IfcRampFlightType.Ifc4
		{
			/**
			 * Same bookkeeping as the Ifc2x3 class: raw attribute list, lazily created listener
			 * set, and the STEP record number, 0 until assigned.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			/**
			 * The ten attribute fields in STEP parameter order, all typed to Ifc4 subtypes;
			 * position 4, ApplicableOccurrence, is an IfcIdentifier.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcRampFlightTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * Nine inverse relations in this schema; decomposition uses IfcRelAggregates and
			 * nesting IfcRelNests, each in both directions, and all stay null until setInverse
			 * fills them.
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
			
			/**
			 * Creates a new, empty IfcRampFlightType instance.
			 * 
			 */
			public Instance()
			{
				super();
			}
			
			/**
			 * Creates a new IfcRampFlightType instance and initializes the values of all attributes
			 * using the arguments of this constructor.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcRampFlightTypeEnum PredefinedType)
			{
				// Each argument passes through its setter, which casts to the Ifc4 subtype, so
				// ApplicableOccurrence must be an IfcIdentifier.Ifc4 or null.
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
			 * Copies through the source's getters with direct field assignment: no events fire,
			 * inverse sets, listeners and the step number start empty, and updateDefinesType then
			 * links this instance to the copied property sets.
			 */
			public Instance(IfcRampFlightType.Ifc4 source) /* Copy Constructor */
			{
				/* IfcRoot Attributes */
				this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)source).getName();
				this.Description = ((IfcRoot.Ifc4)source).getDescription();
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// Two getter calls here, one for the null test and one for the value; a null
				// source set leaves this field null.
				if(source.getHasPropertySets() != null)
					this.HasPropertySets = source.getHasPropertySets();
				/* IfcTypeProduct Attributes */
				if(source.getRepresentationMaps() != null)
					this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)source).getTag();
				/* IfcElementType Attributes */
				this.ElementType = ((IfcElementType.Ifc4)source).getElementType();
				/* IfcRampFlightType Attributes */
				this.PredefinedType = source.getPredefinedType();
				updateDefinesType();
			}
			
			/**
			 * Stores already-typed Ifc4 values without casts, checkType or events; the collections
			 * are kept as the passed objects, and updateDefinesType then links the new property
			 * sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcRampFlightTypeEnum.Ifc4 PredefinedType)
			{
				/* IfcRoot Attributes */
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				/* IfcElementType Attributes */
				this.ElementType = ElementType;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = PredefinedType;
				updateDefinesType();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The positions must match getAttributeTypeNames(), getAttributeClasses() and getStepLine(). Position 4 is an
				// IfcIdentifier in this schema.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				// Null entries leave fields null; the SET and LIST casts at positions 5 and 6 test
				// only the raw class, not the element type.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4)attributes.get(9);
				// Links the loaded property sets to this type; each element must be a non-null
				// InternalAccessClass object.
				updateDefinesType();
			}
			
			/**
			 * Nulls the nine inverse sets as well as the attributes and listeners; the step number
			 * survives the reset.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				
				/* IfcRoot Attributes */
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = null;
				this.Tag = null;
				/* IfcElementType Attributes */
				this.ElementType = null;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = null;
				
				/* Inverse Attributes */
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
			 * Exact, case-sensitive matching on the name; a null name throws NullPointerException,
			 * and a value that is not a SET fails the cast.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(attribute.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attribute.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attribute.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(attribute.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(attribute.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				// Nine inverse names are accepted in this schema. They must match hasInverse(String) and
				// getInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Returns the stored set itself, not a copy, or null while unset; the public
			 * get..._Inverse methods are the copying alternative.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attribute.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(attribute.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(attribute.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attribute.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attribute.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attribute.equals("Types"))
				{
					return Types_Inverse;
				}
				if(attribute.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Answers true for each of the nine names even while the matching field is still null.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return true;
				}
				if(attribute.equals("Nests"))
				{
					return true;
				}
				if(attribute.equals("IsNestedBy"))
				{
					return true;
				}
				if(attribute.equals("HasContext"))
				{
					return true;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attribute.equals("Decomposes"))
				{
					return true;
				}
				if(attribute.equals("HasAssociations"))
				{
					return true;
				}
				if(attribute.equals("Types"))
				{
					return true;
				}
				if(attribute.equals("ReferencedBy"))
				{
					return true;
				}
				return false;
			}
			
			/* registers this type in the "DefinesType" back reference of every assigned property set */
			private void updateDefinesType(){
				// Walks the property sets with a raw Iterator and adds this type to each member's
				// DefinesType inverse, creating that set when absent; members without that inverse
				// are skipped.
				if(this.HasPropertySets != null){
					Iterator hasPropertySets = this.HasPropertySets.iterator();
					while(hasPropertySets.hasNext()){
						IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)hasPropertySets.next();
						InternalAccessClass access = (InternalAccessClass)propertySet;
						if(access.hasInverse("DefinesType")){
							if(access.getInverse("DefinesType") == null)
								access.setInverse("DefinesType", new SET<>());
							((SET<IfcRampFlightType.Ifc4>)access.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Position 4 names IfcIdentifier in this schema; the other nine names equal the Ifc2x3
			 * list.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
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
					"IfcRampFlightTypeEnum"
				};
			}
			
			/**
			 * Classes for the same ten positions; position 1 names IfcOwnerHistory.Ifc4.Instance,
			 * the others Ifc4 interfaces or the raw SET and LIST classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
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
					IfcRampFlightTypeEnum.Ifc4.class
				};
			}
			
			/**
			 * Same record layout as the other schemas: "#n= IFCRAMPFLIGHTTYPE(", then ten
			 * comma-separated parameters, each the value's getStepParameter(false) or "$", then
			 * ");". With step number 5, "#5= IFCRAMPFLIGHTTYPE(" starts the text.
			 */
			@Override
			public String getStepLine()
			{
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCRAMPFLIGHTTYPE(");
				
				if(GlobalId != null)
					ret = ret.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(OwnerHistory != null)
					ret = ret.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Name != null)
					ret = ret.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Description != null)
					ret = ret.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ApplicableOccurrence != null)
					ret = ret.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(HasPropertySets != null)
					ret = ret.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(RepresentationMaps != null)
					ret = ret.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Tag != null)
					ret = ret.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ElementType != null)
					ret = ret.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(PredefinedType != null)
					ret = ret.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					ret = ret.concat("$");
				ret = ret.concat(");");
				return ret;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-private; any int is accepted and used as is.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Gives the "#n" reference regardless of isSelectType, so step number 5 yields "#5".
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			/**
			 * Lazily creates a HashSet sized for one listener; adding an equal listener again
			 * leaves a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			/**
			 * Resets the set to null once empty so that fireChangeEvent takes its quick exit.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called by every setter after assignment and by collection methods that change state;
			 * an exception from a listener ends the loop and propagates with the field already
			 * changed.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(listeners).iterator();
					while(listenerIterator.hasNext())
					{
						ObjectChangeListener listener = listenerIterator.next();
						// The listener set may be changed from inside this callback; the loop runs
						// over a copy.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			@SneakyThrows
			public Object clone()
			{
				final IfcRampFlightType.Ifc4 clone = new IfcRampFlightType.Ifc4.Instance();
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel)Name.clone());
				if(Description != null)
					clone.setDescription((IfcText)Description.clone());
				// Cast to IfcIdentifier, matching this schema's ApplicableOccurrence type.
				if(ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if(HasPropertySets != null)
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					clone.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					clone.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcRampFlightTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			/**
			 * Prints only the class name and step number, such as "IfcRampFlightType(#5)" for step
			 * number 5.
			 */
			@Override
			public String toString()
			{
				String ret = "IfcRampFlightType";
				ret = ret.concat("(#" + getStepLineNumber() + ")");
				return ret;
			}
			
			/**
			 * This method returns the name of the IFC class (entity) the instance represents, as given in the IFC EXPRESS Scheme
			 * @return The name of the IFC class (entity)
			 */
			public String getClassName()
			{
				return "IfcRampFlightType";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc4 subtype before storing; null clears the field, and a value from
			 * another schema throws ClassCastException without changing it.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}
			
			/**
			 * Takes IfcIdentifier here, while the Ifc2x3 class takes IfcLabel for this attribute.
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Links one property set back to this type; skipped for null or when the property set
			 * answers false to hasInverse("DefinesType").
			 */
			private void addDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") == null)
						((InternalAccessClass)property).setInverse("DefinesType", new SET<>());
					((SET<IfcRampFlightType.Ifc4>)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
				}
			}
			
			private void addAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4 property : properties)
					{
						addDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * Unlinks one property set; an emptied DefinesType set is left in place rather than
			 * reset to null.
			 */
			private void removeDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") != null)
						((SET<IfcRampFlightType.Ifc4>)((InternalAccessClass)property).getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4 property : properties)
					{
						removeDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * New SET on each call, or null; adding to or removing from the returned set runs none
			 * of the DefinesType bookkeeping, which only the methods of this class perform.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
			}
			
			/**
			 * Unlink old members, replace, then link new ones; replacing {A} with an empty SET
			 * leaves A unlinked and the field an empty SET, while null leaves the field null.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				removeAllDefinesTypeBackReferences(this.HasPropertySets);
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				addAllDefinesTypeBackReferences(this.HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Creates the SET on first use; the element is cast to the Ifc4 subtype, stored,
			 * linked, and one event fires.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				addDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * One event for the whole batch; the checkType result is not used and the collection
			 * is cast as given.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				addAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Unlinks members before clearing; afterwards the field is an empty SET, so
			 * getHasPropertySets returns an empty set rather than null.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					removeAllDefinesTypeBackReferences(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Does nothing, and fires no event, while the field is null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Batch removal and unlinking with one event; checkType runs on the argument first,
			 * and nothing happens while the field is null.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Order-preserving new LIST built from the field, or null when unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
			}
			
			/**
			 * No back references exist for representation maps, so this setter only stores the
			 * checked list, or null, and fires.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			/**
			 * Appends at the end, creating the LIST on first use; the cast requires an Ifc4
			 * representation map.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
				fireChangeEvent();
			}
			
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)RepresentationMaps);
				fireChangeEvent();
			}
			
			/**
			 * Empties the list but keeps it non-null; no event fires when there is no list.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			/**
			 * removeAll on the stored list followed by one event; nothing happens while the list
			 * is null.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}
			
			/**
			 * Tag, ElementType and PredefinedType follow the same cast, store and fire pattern
			 * with Ifc4 subtypes.
			 */
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}
			
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}
			
			public IfcRampFlightTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcRampFlightTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Inverse getters return a new SET built from the stored inverse, or null while
			 * setInverse has not filled it.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}
			
			/**
			 * Types holds IfcRelDefinesByType relations, the same relation class the Ifc2x3 class
			 * keeps under ObjectTypeOf.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
			}
			
			/**
			 * ReferencedBy has no counterpart in the Ifc2x3 class.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}
			
			/**
			 * Only PredefinedType is demanded; an instance with every other attribute set but
			 * PredefinedType null gets that entry recorded as false.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}

	/**
	 * This interface is used to denote IFC entities of type "IfcRampFlightType" in the IFC 4x3 scheme.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcRampFlightType
	{
		/**
		 * Narrowed to the Ifc4x3 enum; this interface extends IfcBuiltElementType.Ifc4x3 where the
		 * other two schemas extend IfcBuildingElementType.
		 */
		@Override
		public IfcRampFlightTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcRampFlightTypeEnum value);
		
		/**
		 * This class implements the interface {@link IfcRampFlightType} in accordance with the IFC 4x3 specification.
		 */
		static class Instance extends InternalAccessClass implements IfcRampFlightType.Ifc4x3
		{
			/**
			 * Bookkeeping fields of the same form as in the other two schemas: raw attribute list,
			 * lazily created listeners and the STEP record number.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			/**
			 * Ten attribute fields in parameter order, all typed to Ifc4x3 subtypes;
			 * ApplicableOccurrence is an IfcIdentifier, as in Ifc4.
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
			protected IfcRampFlightTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * The same nine inverse names as the Ifc4 class, typed to Ifc4x3 relations; all start
			 * null.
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
			 * Creates a new, empty IfcRampFlightType instance.
			 * 
			 */
			public Instance()
			{
				super();
			}
			
			/**
			 * Creates a new IfcRampFlightType instance and initializes the values of all attributes
			 * using the arguments of this constructor.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcRampFlightTypeEnum PredefinedType)
			{
				// Setter-based construction: casts to Ifc4x3 subtypes apply, property sets are
				// linked, and a null argument leaves its attribute null.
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
			 * Unlike the Ifc2x3 and Ifc4 copy constructors, ApplicableOccurrence is read after a
			 * cast to IfcTypeObject.Ifc4x3; the rest is the same direct copy with no events,
			 * followed by updateDefinesType.
			 */
			public Instance(IfcRampFlightType.Ifc4x3 source) /* Copy Constructor */
			{
				/* IfcRoot Attributes */
				this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)source).getName();
				this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)source).getApplicableOccurrence();
				// Two getter calls, one for the null test and one for the value.
				if(source.getHasPropertySets() != null)
					this.HasPropertySets = source.getHasPropertySets();
				/* IfcTypeProduct Attributes */
				if(source.getRepresentationMaps() != null)
					this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)source).getTag();
				/* IfcElementType Attributes */
				this.ElementType = ((IfcElementType.Ifc4x3)source).getElementType();
				/* IfcRampFlightType Attributes */
				this.PredefinedType = source.getPredefinedType();
				updateDefinesType();
			}
			
			/**
			 * Direct assignment of Ifc4x3-typed values with no casts, checkType or events;
			 * updateDefinesType then links the property sets just stored.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcRampFlightTypeEnum.Ifc4x3 PredefinedType)
			{
				/* IfcRoot Attributes */
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				/* IfcElementType Attributes */
				this.ElementType = ElementType;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = PredefinedType;
				updateDefinesType();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				// Null entries leave a field null; wrong classes fail their casts, and fewer than
				// ten entries throw IndexOutOfBoundsException.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4x3)attributes.get(9);
				// Links the loaded property sets, since the fields were assigned directly.
				updateDefinesType();
			}
			
			/**
			 * Clears attributes, listeners, the attribute list and all nine inverses; only the
			 * step number is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				
				/* IfcRoot Attributes */
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				/* IfcTypeObject Attributes */
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				/* IfcTypeProduct Attributes */
				this.RepresentationMaps = null;
				this.Tag = null;
				/* IfcElementType Attributes */
				this.ElementType = null;
				/* IfcRampFlightType Attributes */
				this.PredefinedType = null;
				
				/* Inverse Attributes */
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
			 * Exact String.equals matching on the name; a null name throws NullPointerException
			 * before any branch runs, and the value must be a SET or null.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("Types"))
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(attribute.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// Unknown inverse names throw. Use hasInverse(String) to probe first.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * Hands back the stored set itself or null, so the DefinesType-style add on a returned
			 * set writes straight into this instance.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(attribute.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(attribute.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(attribute.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(attribute.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(attribute.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(attribute.equals("Types"))
				{
					return Types_Inverse;
				}
				if(attribute.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}
			
			/**
			 * True for the nine names regardless of whether the matching field has been filled.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
				{
					return true;
				}
				if(attribute.equals("Nests"))
				{
					return true;
				}
				if(attribute.equals("IsNestedBy"))
				{
					return true;
				}
				if(attribute.equals("HasContext"))
				{
					return true;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(attribute.equals("Decomposes"))
				{
					return true;
				}
				if(attribute.equals("HasAssociations"))
				{
					return true;
				}
				if(attribute.equals("Types"))
				{
					return true;
				}
				if(attribute.equals("ReferencedBy"))
				{
					return true;
				}
				return false;
			}
			
			/* registers this type in the "DefinesType" back reference of every assigned property set */
			private void updateDefinesType(){
				// Links every member of HasPropertySets to this type through its DefinesType
				// inverse, creating that set when absent; members without the inverse are skipped,
				// and null members make the walk throw.
				if(this.HasPropertySets != null){
					Iterator hasPropertySets = this.HasPropertySets.iterator();
					while(hasPropertySets.hasNext()){
						IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)hasPropertySets.next();
						InternalAccessClass access = (InternalAccessClass)propertySet;
						if(access.hasInverse("DefinesType")){
							if(access.getInverse("DefinesType") == null)
								access.setInverse("DefinesType", new SET<>());
							((SET<IfcRampFlightType.Ifc4x3>)access.getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			
			/**
			 * Type names for the ten positions, a new array per call; position 4 is IfcIdentifier.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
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
					"IfcRampFlightTypeEnum"
				};
			}
			
			/**
			 * Position 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class; collections
			 * appear as raw SET and LIST.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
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
					IfcRampFlightTypeEnum.Ifc4x3.class
				};
			}
			
			/**
			 * Attributes are written in the fixed field order whatever way they were set; a null
			 * collection prints "$", while an empty one prints whatever its own
			 * getStepParameter(false) returns.
			 */
			@Override
			public String getStepLine()
			{
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCRAMPFLIGHTTYPE(");
				
				if(GlobalId != null)
					ret = ret.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(OwnerHistory != null)
					ret = ret.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Name != null)
					ret = ret.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Description != null)
					ret = ret.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ApplicableOccurrence != null)
					ret = ret.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(HasPropertySets != null)
					ret = ret.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(RepresentationMaps != null)
					ret = ret.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(Tag != null)
					ret = ret.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(ElementType != null)
					ret = ret.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else
					ret = ret.concat("$,");
				if(PredefinedType != null)
					ret = ret.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					ret = ret.concat("$");
				ret = ret.concat(");");
				return ret;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-private and unchecked; the value is printed as given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * The flag is ignored; the result is always "#" followed by the step number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			/**
			 * Creates the listener set on first use; an equal listener added twice is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}
			
			/**
			 * Sets the field back to null once the last listener is gone.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			/**
			 * Clears all listeners at once; later changes notify nobody.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * A listener added during a callback is not called in the same round, since the loop
			 * walks the copy taken before the first call.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					Iterator<ObjectChangeListener> listenerIterator = new ArrayList<>(listeners).iterator();
					while(listenerIterator.hasNext())
					{
						ObjectChangeListener listener = listenerIterator.next();
						// The listener set may be changed during notification; the loop runs over a
						// copy.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Fresh instance filled through the setters; step number, listeners and inverse sets
			 * start empty in the clone, and the property sets in the cloned SET are linked to it.
			 */
			@Override
			@SneakyThrows
			public Object clone()
			{
				final IfcRampFlightType.Ifc4x3 clone = new IfcRampFlightType.Ifc4x3.Instance();
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel)Name.clone());
				if(Description != null)
					clone.setDescription((IfcText)Description.clone());
				if(ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				if(HasPropertySets != null)
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if(RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if(Tag != null)
					clone.setTag((IfcLabel)Tag.clone());
				if(ElementType != null)
					clone.setElementType((IfcLabel)ElementType.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcRampFlightTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			/**
			 * Class name plus step number only, such as "IfcRampFlightType(#3)".
			 */
			@Override
			public String toString()
			{
				String ret = "IfcRampFlightType";
				ret = ret.concat("(#" + getStepLineNumber() + ")");
				return ret;
			}
			
			/**
			 * This method returns the name of the IFC class (entity) the instance represents, as given in the IFC EXPRESS Scheme
			 * @return The name of the IFC class (entity)
			 */
			public String getClassName()
			{
				return "IfcRampFlightType";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc4x3 subtype; null clears the field, a value from another schema
			 * throws ClassCastException, and the event fires after the assignment.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}
			
			/**
			 * Takes an IfcIdentifier, as in Ifc4.
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Skips a null property or one without a DefinesType inverse; otherwise creates the
			 * inverse set if needed and adds this type.
			 */
			private void addDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4x3 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") == null)
						((InternalAccessClass)property).setInverse("DefinesType", new SET<>());
					((SET<IfcRampFlightType.Ifc4x3>)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
				}
			}
			
			private void addAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 property : properties)
					{
						addDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * Removes this type from the property set's DefinesType inverse and leaves that set in
			 * place even when empty.
			 */
			private void removeDefinesTypeBackReference(IfcPropertySetDefinition.Ifc4x3 property)
			{
				/* update back reference in property */
				if((property != null) && (((InternalAccessClass)property).hasInverse("DefinesType")))
				{
					if(((InternalAccessClass)property).getInverse("DefinesType") != null)
						((SET<IfcRampFlightType.Ifc4x3>)((InternalAccessClass)property).getInverse("DefinesType")).remove(this);
				}
			}
			
			private void removeAllDefinesTypeBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> properties)
			{
				/* update back reference in properties */
				if(properties != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 property : properties)
					{
						removeDefinesTypeBackReference(property);
					}
				}
			}
			
			/**
			 * New SET on each call, or null when unset.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(HasPropertySets != null)
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
			}
			
			/**
			 * Unlinks the old members, stores the checked set or null, links the new members, then
			 * fires one event.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				removeAllDefinesTypeBackReferences(this.HasPropertySets);
				if(HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				addAllDefinesTypeBackReferences(this.HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Creates the SET on first add, casts the element to the Ifc4x3 subtype, links it and
			 * fires.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				addDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Adds and links the whole collection with a single event; the checkType result is
			 * ignored.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
				addAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
				fireChangeEvent();
			}
			
			/**
			 * Unlinks then clears, leaving an empty SET rather than null; no event while the field
			 * is null.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					removeAllDefinesTypeBackReferences(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Fires even if the element was not a member; nothing happens while the field is null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeBackReference((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Checks the argument with checkType, removes and unlinks its elements, then fires
			 * once; nothing happens while the field is null.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeAllDefinesTypeBackReferences((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
					fireChangeEvent();
				}
			}
			
			/**
			 * Order-preserving new LIST, or null.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
			}
			
			/**
			 * Stores the checked list or null and fires; representation maps carry no back
			 * reference.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}
			
			/**
			 * Appends at the end, creating the LIST on first use; the cast needs an Ifc4x3 map.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
				fireChangeEvent();
			}
			
			/**
			 * Appends the collection in its iteration order with one event; the checkType result
			 * is not used.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)RepresentationMaps);
				fireChangeEvent();
			}
			
			/**
			 * Keeps an empty LIST in place; no event without a list.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			/**
			 * Removes one map and fires; nothing happens while the list is null.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			/**
			 * Removes every listed map and fires once; nothing happens while the list is null.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}
			
			/**
			 * Tag, ElementType and PredefinedType each cast to the Ifc4x3 subtype, store and fire
			 * one event.
			 */
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}
			
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}
			
			public IfcRampFlightTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * The Ifc4x3 cast rejects enum values of the other schemas; null is stored and later
			 * reported by checkAttributes.
			 */
			public void setPredefinedType(IfcRampFlightTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcRampFlightTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Inverse getters build a new SET from the stored inverse, or return null while it is
			 * unset.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			
			/**
			 * Types holds the IfcRelDefinesByType relations for this type object.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(Types_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}
			
			/**
			 * ReferencedBy holds IfcRelAssignsToProduct relations; like every inverse here it is
			 * filled only through setInverse.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
			
			/**
			 * PredefinedType is the only demanded attribute; its entry is false exactly when the
			 * field is null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}

}
