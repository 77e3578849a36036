/*
 * Represents one IFC entity type in three schema flavours, Ifc2x3, Ifc4 and Ifc4x3, each with an
 * Instance class that stores nine explicit attributes and that schema's inverse relationship sets.
 * Instances are filled either through the public setters, which cast to the schema's own types and
 * fire change events to registered listeners, or through the copy constructor, setParameters and
 * loadAttributes, which assign fields directly and then call linkPropertySets. Every path that
 * changes HasPropertySets also updates the DefinesType inverse of the property sets involved,
 * adding or removing this instance. getStepLine and getStepParameter turn the object back into
 * STEP text, using the number given through setStepLineNumber.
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
 * Schema-neutral view whose parameters and return types are the common supertypes, so callers can
 * handle any of the three nested Instance classes; each Instance narrows arguments by casting them
 * to its own schema's types.
 */
@SuppressWarnings("all")
public interface IfcDistributionElementType extends ClassInterface, CloneableObject
{
	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * The wildcard return type lets each Instance return a SET typed to its own schema, such as
	 * SET<IfcPropertySetDefinition.Ifc4>, and still satisfy this signature.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * Implementations cast the argument to their own schema's property set type, so a property set
	 * from another schema fails with ClassCastException.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition value);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public void addRepresentationMaps(IfcRepresentationMap value);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap value);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  value);

	public IfcLabel getTag();

	public void setTag(IfcLabel value);

	/**
	 * Only two inverse getters are declared at this level; IsDecomposedBy, for example, holds
	 * IfcRelDecomposes in the Ifc2x3 Instance but IfcRelAggregates in the Ifc4 and Ifc4x3 ones.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 flavour, whose Instance types ApplicableOccurrence as IfcLabel and keeps five inverse
	 * sets, including ObjectTypeOf where the later schemas have Types.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionElementType, IfcElementType.Ifc2x3
	{
		/**
		 * State lives in plain fields; the public setters cast to Ifc2x3 types and notify
		 * listeners, while the package-visible final methods handle positional loading, access to
		 * inverses by name, and STEP output.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElementType.Ifc2x3
		{
			/**
			 * setAttributes stores this list and getAttributes returns it as is; no other method
			 * here reads it, and clearAttributes sets it to null.
			 */
			private  ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener is removed, so null always means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString write it as #n.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes, declared in STEP order: GlobalId is index 0,
			 * ApplicableOccurrence index 4, and ElementType index 8 in loadAttributes and
			 * getStepLine.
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
			/**
			 * Inverse sets are filled only through setInverse by name; no method here adds
			 * elements to them, and each public inverse getter builds a new SET from its field.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0; clone starts from this constructor
			 * and then fills fields through the setters.
			 */
			public Instance()
			{
			}

			 /**
			  * Each argument goes through its setter, so the casts to Ifc2x3 types, the checkType
			  * calls on the two aggregates and the DefinesType linking all apply. No listener can
			  * exist yet, so the nine change events reach nobody. A null argument leaves that
			  * field null.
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
			 * Values are taken from the source's getters and assigned directly to the fields, with
			 * no setter, checkType or event; linkPropertySets then registers the new instance in
			 * the DefinesType of each property set. The source must also implement IfcRoot.Ifc2x3,
			 * IfcTypeProduct.Ifc2x3 and IfcElementType.Ifc2x3, or a cast throws
			 * ClassCastException.
			 */
			public Instance(IfcDistributionElementType.Ifc2x3 source)
			{
			   GlobalId=((IfcRoot.Ifc2x3)source).getGlobalId();
			   OwnerHistory=((IfcRoot.Ifc2x3)source).getOwnerHistory();
			   Name=((IfcRoot.Ifc2x3)source).getName();
			   Description=((IfcRoot.Ifc2x3)source).getDescription();
			   ApplicableOccurrence=source.getApplicableOccurrence();
			   HasPropertySets=source.getHasPropertySets();
			   RepresentationMaps=source.getRepresentationMaps();
			   Tag=((IfcTypeProduct.Ifc2x3)source).getTag();
			   ElementType=((IfcElementType.Ifc2x3)source).getElementType();
			   linkPropertySets();
			}

			/**
			 * Same direct assignment as the copy constructor, with arguments already typed to
			 * Ifc2x3 so no casts are needed and no event fires. The SET and LIST objects passed in
			 * become the fields themselves. Property sets held before the call are not unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType)
			{
			   GlobalId=globalId;
			   OwnerHistory=ownerHistory;
			   Name=name;
			   Description=description;
			   ApplicableOccurrence=applicableOccurrence;
			   HasPropertySets=hasPropertySets;
			   RepresentationMaps=representationMaps;
			   Tag=tag;
			   ElementType=elementType;
			   linkPropertySets();
			}


			/**
			 * The list must hold the nine explicit attributes in STEP order. Index 0 is GlobalId
			 * and index 8 is ElementType, matching getAttributeTypeNames() and getAttributeClasses(). A list
			 * with fewer than nine entries throws IndexOutOfBoundsException, and an entry of the
			 * wrong type throws ClassCastException.
			 */
			final void loadAttributes( ArrayList<CloneableObject> objectList)
			{
			   GlobalId =(IfcGloballyUniqueId.Ifc2x3)(objectList.get(0));
			   OwnerHistory =(IfcOwnerHistory.Ifc2x3)(objectList.get(1));
			   Name =(IfcLabel.Ifc2x3)(objectList.get(2));
			   Description =(IfcText.Ifc2x3)(objectList.get(3));
			   ApplicableOccurrence =(IfcLabel.Ifc2x3)(objectList.get(4));
				// The unchecked cast verifies only that the object is a SET; element types are not
				// checked here, so a wrong element type surfaces later as a ClassCastException,
				// for instance while linkPropertySets iterates the set.
				@SuppressWarnings("unchecked")
			   SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets =(SET<IfcPropertySetDefinition.Ifc2x3>) objectList.get(5);
			   HasPropertySets =hasPropertySets;
				@SuppressWarnings("unchecked")
			   LIST<IfcRepresentationMap.Ifc2x3> representationMaps =(LIST<IfcRepresentationMap.Ifc2x3>) objectList.get(6);
			   RepresentationMaps =representationMaps;
			   Tag =(IfcLabel.Ifc2x3)(objectList.get(7));
			   ElementType =(IfcLabel.Ifc2x3)(objectList.get(8));
			   // Linking runs last because it iterates HasPropertySets, which must already hold
			   // the loaded set.
			   linkPropertySets();
			}

			/**
			 * Drops listeners, the attribute list, all nine explicit attributes and all five
			 * inverse sets, keeping only stepLineNumber. No event fires, and property sets that
			 * list this instance in their DefinesType keep that entry.
			 */
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ApplicableOccurrence=null;
				HasPropertySets=null;
				RepresentationMaps=null;
				Tag=null;
				ElementType=null;
				HasAssignments_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				ObjectTypeOf_Inverse=null;
			}

			/**
			 * Dispatches on the inverse attribute name without its _Inverse suffix. Unknown names
			 * throw, so callers should check hasInverse(String) first, as the linking code does for
			 * DefinesType.
			 */
			final void setInverse(String name, Object value)
			{
			   if(name.equals("HasAssignments")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssigns.Ifc2x3> newValue =(SET<IfcRelAssigns.Ifc2x3>) value;
				  HasAssignments_Inverse=newValue;
				  return;
				}
			   if(name.equals("IsDecomposedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDecomposes.Ifc2x3> newValue =(SET<IfcRelDecomposes.Ifc2x3>) value;
				  IsDecomposedBy_Inverse=newValue;
				  return;
				}
			   if(name.equals("Decomposes")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDecomposes.Ifc2x3> newValue =(SET<IfcRelDecomposes.Ifc2x3>) value;
				  Decomposes_Inverse=newValue;
				  return;
				}
			   if(name.equals("HasAssociations")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssociates.Ifc2x3> newValue =(SET<IfcRelAssociates.Ifc2x3>) value;
				  HasAssociations_Inverse=newValue;
				  return;
				}
			   if(name.equals("ObjectTypeOf")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDefinesByType.Ifc2x3> newValue =(SET<IfcRelDefinesByType.Ifc2x3>) value;
				  ObjectTypeOf_Inverse=newValue;
				  return;
				}
				// Reached only when none of the five names matched; a name that keeps its suffix,
				// such as HasAssignments_Inverse, or a name from another schema, such as Nests,
				// ends here.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			 }


			/**
			 * Returns the field reference itself, unlike the public get..._Inverse methods, which
			 * build a new SET. linkDefinesType relies on this behaviour on the property-set side,
			 * where it adds to the set returned by getInverse in place. Returns null until
			 * setInverse has stored a set.
			 */
			final Object getInverse(String name)
			{
			   if(name.equals("HasAssignments"))
				  return(HasAssignments_Inverse);
			   if(name.equals("IsDecomposedBy"))
				  return(IsDecomposedBy_Inverse);
			   if(name.equals("Decomposes"))
				  return(Decomposes_Inverse);
			   if(name.equals("HasAssociations"))
				  return(HasAssociations_Inverse);
			   if(name.equals("ObjectTypeOf"))
				  return(ObjectTypeOf_Inverse);
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}


			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String). Otherwise callers
			 * that check here first will reach the exception in those methods.
			 */
			final boolean hasInverse(String name)
			{
			   // Names are compared case-sensitively with String.equals; a null name throws
			   // NullPointerException at this first comparison instead of returning false.
			   if(name.equals("HasAssignments"))
				  return true;
			   if(name.equals("IsDecomposedBy"))
				  return true;
			   if(name.equals("Decomposes"))
				  return true;
			   if(name.equals("HasAssociations"))
				  return true;
			   if(name.equals("ObjectTypeOf"))
				  return true;
				return false;
			}

			/**
			 * Registers this instance in the DefinesType inverse of every property set currently
			 * held, so that each set can find the types that use it. It is called after the
			 * constructors, setParameters and loadAttributes(ArrayList) assign HasPropertySets directly,
			 * because those paths bypass setHasPropertySets and its linking.
			 */
			private void linkPropertySets()
			{
				if(HasPropertySets!=null){
					Iterator<IfcPropertySetDefinition.Ifc2x3> iter=HasPropertySets.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc2x3 linkedObject=iter.next();
					   // Property sets whose class has no DefinesType inverse are skipped. For the
					   // others the inverse SET is created on first use and then this instance is
					   // added. Elements are not null-checked here, unlike in linkDefinesType, so
					   // HasPropertySets must not contain null at this point.
					   if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
						   if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc2x3>());
						  @SuppressWarnings("unchecked")
						 SET<IfcDistributionElementType.Ifc2x3> linksList=(SET<IfcDistributionElementType.Ifc2x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						  linksList.add(this);
					   }
					}
				}
			}

			/**
			 * The entries are the type names of the nine explicit attributes, not attribute names.
			 * They are in the same order as the indices used by loadAttributes(ArrayList) and getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
			   // A new array is built on each call, so a caller may change the returned array
			   // without affecting later calls. Entry 4 is IfcLabel in this schema and
			   // IfcIdentifier in the other two.
			   String[] names={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel"};
			   return names;
			}


			/**
			 * Parallel to getAttributeTypeNames, index for index. The two aggregates are given
			 * only as the raw SET and LIST classes, without their element types.
			 */
			final Class<?>[] getAttributeClasses()
			{
			   Class<?>[] types={IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class};
			   return types;
			}

			public String getStepLine()
			{
				// Worked example: with stepLineNumber 12 and every attribute null, the result is
				// #12= IFCDISTRIBUTIONELEMENTTYPE($,$,$,$,$,$,$,$,$); which has nine $ entries
				// separated by eight commas.
				String str=new String("#"+stepLineNumber+"= ");
				str+="IFCDISTRIBUTIONELEMENTTYPE(";
				// Attributes are written in the same fixed order as loadAttributes(ArrayList) reads them.
				// Reordering them here would break round-tripping.
				if(GlobalId!=null)
				 str+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
				 str+="$,";
				// Each non-null attribute is cast to RootInterface and asked for its parameter
				// text with isSelectType false; a null attribute becomes the STEP unset marker $.
				if(OwnerHistory!=null)
				 str+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Name!=null)
				 str+=((RootInterface)Name).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Description!=null)
				 str+=((RootInterface)Description).getStepParameter(false)+",";
				else
				 str+="$,";
				if(ApplicableOccurrence!=null)
				 str+=((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
				else
				 str+="$,";
				// A SET that is present but empty still takes this branch and is written through
				// its own getStepParameter, not as $.
				if(HasPropertySets!=null)
				 str+=((RootInterface)HasPropertySets).getStepParameter(false)+",";
				else
				 str+="$,";
				if(RepresentationMaps!=null)
				 str+=((RootInterface)RepresentationMaps).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Tag!=null)
				 str+=((RootInterface)Tag).getStepParameter(false)+",";
				else
				 str+="$,";
				// The last slot has no trailing comma, so the closing ); follows the ElementType
				// text directly.
				if(ElementType!=null)
				 str+=((RootInterface)ElementType).getStepParameter(false);
				else
				 str+="$";
				str+=");";
			  return str;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-visible, so only code in this package assigns numbers; the value is stored
			 * unchanged, including 0 or a negative number.
			 */
			final void setStepLineNumber(int value)
			{
				stepLineNumber=value;
			}

			/**
			 * References to this entity are written as its line number, for example "#12". The
			 * isSelectType flag has no effect here.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}


			/**
			 * Returns the stored list reference, or null if setAttributes was never called or
			 * clearAttributes has run.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attrList)
			{
				attributes=attrList;
			}

			/**
			 * The set is created with initial capacity 1 and load factor 1.0, sized for a single
			 * listener. Adding the same listener twice leaves one entry, because HashSet ignores
			 * duplicates, so it is called once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the field back to null, so fireChangeEvent skips all
			 * work afterwards. Removing an unknown listener, or calling when none is registered,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())listeners=null;
				}
			}

			/**
			 * A later addObjectChangeListener call creates a fresh set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}

			/**
			 * Listeners are notified in HashSet order, which is unspecified. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null){
					Iterator<ObjectChangeListener> list=new ArrayList<>(listeners).iterator();
					while(list.hasNext()){
					 (list.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this object; inverse attributes are not copied.
			 */
			public Object clone()
			{
				IfcDistributionElementType.Ifc2x3 clone = new IfcDistributionElementType.Ifc2x3.Instance();
				// Values pass through the clone's setters, so casts and checkType apply.
				// setHasPropertySets links the clone into the DefinesType of every property set
				// the cloned SET holds. The clone has no listeners, so its events reach nobody.
				if(GlobalId!=null)clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3)GlobalId.clone());
				if(OwnerHistory!=null)clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
				if(Name!=null)clone.setName((IfcLabel.Ifc2x3)Name.clone());
				if(Description!=null)clone.setDescription((IfcText.Ifc2x3)Description.clone());
				if(ApplicableOccurrence!=null)clone.setApplicableOccurrence((IfcLabel.Ifc2x3)ApplicableOccurrence.clone());
				if(HasPropertySets!=null)clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if(RepresentationMaps!=null)clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if(Tag!=null)clone.setTag((IfcLabel.Ifc2x3)Tag.clone());
				if(ElementType!=null)clone.setElementType((IfcLabel.Ifc2x3)ElementType.clone());
				// stepLineNumber is not carried over, so the clone reports #0 until a number is
				// assigned.
				return clone;
			}


			/**
			 * Built from the line number alone, for example IfcDistributionElementType(#12), so
			 * two distinct instances with the same number print the same.
			 */
			public String toString()
			{
			  return "IfcDistributionElementType(#"+getStepLineNumber()+")";
			}

			/**
			 * All three schema Instances return this same string, so it does not tell them apart.
			 */
			public String getClassName()
			{
			  return("IfcDistributionElementType");
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
			   return GlobalId;
			}

			/**
			 * The cast to IfcGloballyUniqueId.Ifc2x3 rejects a value from another schema with
			 * ClassCastException before the field changes. A null value is accepted and clears the
			 * field. Listeners run after the assignment, so they see the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId =(IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
			   return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory =(IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
			   return Name;
			}

			public void setName(IfcLabel value)
			{
				Name =(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
			   return Description;
			}

			public void setDescription(IfcText value)
			{
				Description =(IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
			   return ApplicableOccurrence;
			}

			/**
			 * This setter does not appear in the outer interface; here it takes an IfcLabel,
			 * whereas the Ifc4 and Ifc4x3 Instances take an IfcIdentifier.
			 */
			public void setApplicableOccurrence(IfcLabel value)
			{
				ApplicableOccurrence =(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Skips null values and property sets without a DefinesType inverse. Otherwise it
			 * creates that inverse SET when it is absent, then adds this instance so the property
			 * set can reach the types that use it.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc2x3>());
					@SuppressWarnings("unchecked")
					SET<IfcDistributionElementType.Ifc2x3> linksList=(SET<IfcDistributionElementType.Ifc2x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
					linksList.add(this);
				}
			}

			/**
			 * Applies the single-object version to each element. setHasPropertySets calls it with
			 * the whole field, and addAllHasPropertySets only with the newly added elements.
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc2x3> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc2x3 linkedObject=iter.next();
						linkDefinesType(linkedObject);
					}
				}
			}

			/**
			 * Counterpart of linkDefinesType, but it never creates the inverse SET, because a null
			 * inverse has nothing to remove; a SET that becomes empty stays on the property set.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")!=null){
						@SuppressWarnings("unchecked")
						SET<IfcDistributionElementType.Ifc2x3> linksList=(SET<IfcDistributionElementType.Ifc2x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						linksList.remove(this);
					}
				}
			}

			/**
			 * Called with the old field by setHasPropertySets and clearHasPropertySets, and with
			 * just the removed elements by removeAllHasPropertySets.
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc2x3> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc2x3 linkedObject=iter.next();
						unlinkDefinesType(linkedObject);
					}
				}
			}

			/**
			 * Returns a newly constructed SET instead of the field, or null when no set is held;
			 * adding through the returned object bypasses addHasPropertySets and therefore its
			 * DefinesType linking.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if(HasPropertySets!=null)return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
			}

			/**
			 * Order matters: the old contents are unlinked before the field is replaced, because
			 * unlinking iterates the field. Example: old {A,B} and new {B,C} first take this
			 * instance out of A and B, then link B and C, so B and C list it and A does not.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				unlinkDefinesType(HasPropertySets);
				if(value!=null) HasPropertySets =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc2x3.class);
				else HasPropertySets=null;
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use. A null value is still passed to add, but
			 * linkDefinesType skips it; a property set from another schema fails the cast with
			 * ClassCastException.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
				fireChangeEvent();
			}

			/**
			 * The empty SET is created before checkType runs on the input. Only the checked
			 * elements just added are linked, not the whole field.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
				Collection<IfcPropertySetDefinition.Ifc2x3>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll(typedList);
				linkDefinesType(typedList);
				fireChangeEvent();
			}

			/**
			 * Unlinks first, because once the SET is cleared there is nothing left to iterate. The
			 * field stays an empty SET rather than null. When no SET is held, nothing happens and
			 * no event fires.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Acts only when a SET is held. The value is then unlinked and an event fires whether
			 * or not it was actually in the set.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets!=null){
					HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllRepresentationMaps, the input goes through checkType first, and the
			 * same typed collection is then unlinked.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  value)
			{
				if(HasPropertySets!=null){
					Collection<IfcPropertySetDefinition.Ifc2x3>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(typedList);
					unlinkDefinesType(typedList);
					fireChangeEvent();
				}
			}
			/**
			 * Returns a newly constructed LIST, or null when none is held. Representation maps
			 * carry no inverse here, so none of the LIST mutators link or unlink anything.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if(RepresentationMaps!=null)return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
			}

			/**
			 * Unlike setHasPropertySets, there is no unlink or link step; replacing the list only
			 * fires the event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				if(value!=null) RepresentationMaps =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc2x3.class);
				else RepresentationMaps=null;
				fireChangeEvent();
			}

			/**
			 * The LIST is created on first use. A map from another schema fails the cast before
			 * add is called.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
				Collection<IfcRepresentationMap.Ifc2x3>typedList =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll(typedList);
				fireChangeEvent();
			}

			/**
			 * This method and the two remove methods below do nothing, and fire no event, when no
			 * LIST is held.
			 */
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * The input is passed straight to removeAll without checkType.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  value)
			{
				if(RepresentationMaps!=null){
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
				Tag =(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType()
			{
			   return ElementType;
			}

			/**
			 * ElementType is written last in getStepLine and read from index 8 in loadAttributes.
			 */
			public void setElementType(IfcLabel value)
			{
				ElementType =(IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			 /**
			  * Returns null until setInverse stores a set; otherwise returns a new SET built from
			  * the field. The other four inverse getters below follow the same pattern.
			  */
			 public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse!=null)return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}

			 public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse!=null)return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}

			 public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse!=null)return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}

			 public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse!=null)return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}

			 /**
			  * ObjectTypeOf holds IfcRelDefinesByType, the same relationship type that the Ifc4
			  * and Ifc4x3 Instances keep under Types.
			  */
			 public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if(ObjectTypeOf_Inverse!=null)return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
			}
			/**
			 * Return a report for this object containing results of the
			 * consistency check.
			 *
			 */
			final AttributeCheckReport checkAttributes()
			{
			   AttributeCheckReport report=new AttributeCheckReport();
			  
			  return report;
			}
		}
	}

	/**
	 * Ifc4 flavour: ApplicableOccurrence is an IfcIdentifier, and nine inverse sets replace the
	 * five of Ifc2x3. It adds Nests, IsNestedBy, HasContext and ReferencedBy, and uses
	 * IfcRelAggregates for the decomposition pair.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionElementType, IfcElementType.Ifc4
	{
		/**
		 * Same structure and call paths as the Ifc2x3 Instance, with every cast, SET and LIST
		 * typed to Ifc4 classes, so the values of one instance cannot be drawn from two schemas.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElementType.Ifc4
		{
			private  ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share the element type IfcRelNests and differ only in the name
			 * used with setInverse and getInverse.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance()
			{
			}

			 /**
			  * applicableOccurrence is typed IfcIdentifier here. Passing each value through its
			  * setter gives the same casting, checkType and DefinesType linking as the Ifc2x3
			  * constructor.
			  */
			 public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType)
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
			 * The source must also implement IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and
			 * IfcElementType.Ifc4, or a cast throws ClassCastException. Fields are assigned
			 * directly, and only linkPropertySets runs afterwards.
			 */
			public Instance(IfcDistributionElementType.Ifc4 source)
			{
			   GlobalId=((IfcRoot.Ifc4)source).getGlobalId();
			   OwnerHistory=((IfcRoot.Ifc4)source).getOwnerHistory();
			   Name=((IfcRoot.Ifc4)source).getName();
			   Description=((IfcRoot.Ifc4)source).getDescription();
			   ApplicableOccurrence=source.getApplicableOccurrence();
			   HasPropertySets=source.getHasPropertySets();
			   RepresentationMaps=source.getRepresentationMaps();
			   Tag=((IfcTypeProduct.Ifc4)source).getTag();
			   ElementType=((IfcElementType.Ifc4)source).getElementType();
			   linkPropertySets();
			}

			/**
			 * Positional counterpart of loadAttributes with typed arguments. No event fires, and
			 * property sets held before the call keep this instance in their DefinesType.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType)
			{
			   GlobalId=globalId;
			   OwnerHistory=ownerHistory;
			   Name=name;
			   Description=description;
			   ApplicableOccurrence=applicableOccurrence;
			   HasPropertySets=hasPropertySets;
			   RepresentationMaps=representationMaps;
			   Tag=tag;
			   ElementType=elementType;
			   linkPropertySets();
			}


			/**
			 * Reads the same nine indices as the Ifc2x3 version, but index 4 must hold an
			 * IfcIdentifier.Ifc4. A list of five entries sets the first five fields and then
			 * throws IndexOutOfBoundsException at index 5, leaving those fields assigned.
			 */
			final void loadAttributes( ArrayList<CloneableObject> objectList)
			{
			   GlobalId =(IfcGloballyUniqueId.Ifc4)(objectList.get(0));
			   OwnerHistory =(IfcOwnerHistory.Ifc4)(objectList.get(1));
			   Name =(IfcLabel.Ifc4)(objectList.get(2));
			   Description =(IfcText.Ifc4)(objectList.get(3));
			   ApplicableOccurrence =(IfcIdentifier.Ifc4)(objectList.get(4));
				@SuppressWarnings("unchecked")
			   SET<IfcPropertySetDefinition.Ifc4> hasPropertySets =(SET<IfcPropertySetDefinition.Ifc4>) objectList.get(5);
			   HasPropertySets =hasPropertySets;
				@SuppressWarnings("unchecked")
			   LIST<IfcRepresentationMap.Ifc4> representationMaps =(LIST<IfcRepresentationMap.Ifc4>) objectList.get(6);
			   RepresentationMaps =representationMaps;
			   Tag =(IfcLabel.Ifc4)(objectList.get(7));
			   ElementType =(IfcLabel.Ifc4)(objectList.get(8));
			   linkPropertySets();
			}

			/**
			 * Nulls all nine Ifc4 inverse sets together with the explicit attributes, the
			 * listeners and the attribute list; stepLineNumber is kept.
			 */
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ApplicableOccurrence=null;
				HasPropertySets=null;
				RepresentationMaps=null;
				Tag=null;
				ElementType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				Types_Inverse=null;
				ReferencedBy_Inverse=null;
			}

			/**
			 * Accepts nine names. Types, for example, stores a SET of IfcRelDefinesByType, while
			 * ObjectTypeOf, which is valid in Ifc2x3, throws here.
			 */
			final void setInverse(String name, Object value)
			{
			   if(name.equals("HasAssignments")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssigns.Ifc4> newValue =(SET<IfcRelAssigns.Ifc4>) value;
				  HasAssignments_Inverse=newValue;
				  return;
				}
			   if(name.equals("Nests")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelNests.Ifc4> newValue =(SET<IfcRelNests.Ifc4>) value;
				  Nests_Inverse=newValue;
				  return;
				}
			   if(name.equals("IsNestedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelNests.Ifc4> newValue =(SET<IfcRelNests.Ifc4>) value;
				  IsNestedBy_Inverse=newValue;
				  return;
				}
			   if(name.equals("HasContext")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDeclares.Ifc4> newValue =(SET<IfcRelDeclares.Ifc4>) value;
				  HasContext_Inverse=newValue;
				  return;
				}
			   if(name.equals("IsDecomposedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAggregates.Ifc4> newValue =(SET<IfcRelAggregates.Ifc4>) value;
				  IsDecomposedBy_Inverse=newValue;
				  return;
				}
			   if(name.equals("Decomposes")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAggregates.Ifc4> newValue =(SET<IfcRelAggregates.Ifc4>) value;
				  Decomposes_Inverse=newValue;
				  return;
				}
			   if(name.equals("HasAssociations")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssociates.Ifc4> newValue =(SET<IfcRelAssociates.Ifc4>) value;
				  HasAssociations_Inverse=newValue;
				  return;
				}
			   if(name.equals("Types")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDefinesByType.Ifc4> newValue =(SET<IfcRelDefinesByType.Ifc4>) value;
				  Types_Inverse=newValue;
				  return;
				}
			   if(name.equals("ReferencedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssignsToProduct.Ifc4> newValue =(SET<IfcRelAssignsToProduct.Ifc4>) value;
				  ReferencedBy_Inverse=newValue;
				  return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+name);
			 }


			/**
			 * Returns the stored reference, so a caller can add to it in place; an unknown name
			 * throws the same RuntimeException as setInverse.
			 */
			final Object getInverse(String name)
			{
			   if(name.equals("HasAssignments"))
				  return(HasAssignments_Inverse);
			   if(name.equals("Nests"))
				  return(Nests_Inverse);
			   if(name.equals("IsNestedBy"))
				  return(IsNestedBy_Inverse);
			   if(name.equals("HasContext"))
				  return(HasContext_Inverse);
			   if(name.equals("IsDecomposedBy"))
				  return(IsDecomposedBy_Inverse);
			   if(name.equals("Decomposes"))
				  return(Decomposes_Inverse);
			   if(name.equals("HasAssociations"))
				  return(HasAssociations_Inverse);
			   if(name.equals("Types"))
				  return(Types_Inverse);
			   if(name.equals("ReferencedBy"))
				  return(ReferencedBy_Inverse);
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}


			/**
			 * Nine names return true here, against five in Ifc2x3. DefinesType, which this class
			 * looks up on property sets, is not one of them.
			 */
			final boolean hasInverse(String name)
			{
			   if(name.equals("HasAssignments"))
				  return true;
			   if(name.equals("Nests"))
				  return true;
			   if(name.equals("IsNestedBy"))
				  return true;
			   if(name.equals("HasContext"))
				  return true;
			   if(name.equals("IsDecomposedBy"))
				  return true;
			   if(name.equals("Decomposes"))
				  return true;
			   if(name.equals("HasAssociations"))
				  return true;
			   if(name.equals("Types"))
				  return true;
			   if(name.equals("ReferencedBy"))
				  return true;
				return false;
			}

			/**
			 * Same role as in Ifc2x3: called after direct assignments to HasPropertySets, it
			 * creates a missing DefinesType SET on each property set and adds this instance to it.
			 */
			private void linkPropertySets()
			{
				if(HasPropertySets!=null){
					Iterator<IfcPropertySetDefinition.Ifc4> iter=HasPropertySets.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4 linkedObject=iter.next();
					   if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
						   if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc4>());
						  @SuppressWarnings("unchecked")
						 SET<IfcDistributionElementType.Ifc4> linksList=(SET<IfcDistributionElementType.Ifc4>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						  linksList.add(this);
					   }
					}
				}
			}

			/**
			 * Same as the Ifc2x3 list except at index 4, where IfcIdentifier replaces IfcLabel.
			 */
			final String[] getAttributeTypeNames()
			{
			   String[] names={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel"};
			   return names;
			}


			/**
			 * Ifc4 classes, matching getAttributeTypeNames and loadAttributes index for index.
			 */
			final Class<?>[] getAttributeClasses()
			{
			   Class<?>[] types={IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class};
			   return types;
			}

			/**
			 * Writes the same entity keyword and nine-slot layout as the Ifc2x3 Instance, so the
			 * line itself does not show the schema; an empty instance numbered 5 yields #5=
			 * IFCDISTRIBUTIONELEMENTTYPE($,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine()
			{
				String str=new String("#"+stepLineNumber+"= ");
				str+="IFCDISTRIBUTIONELEMENTTYPE(";
				if(GlobalId!=null)
				 str+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
				 str+="$,";
				if(OwnerHistory!=null)
				 str+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Name!=null)
				 str+=((RootInterface)Name).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Description!=null)
				 str+=((RootInterface)Description).getStepParameter(false)+",";
				else
				 str+="$,";
				// ApplicableOccurrence fills the fifth slot and is written through the
				// IfcIdentifier's own getStepParameter.
				if(ApplicableOccurrence!=null)
				 str+=((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
				else
				 str+="$,";
				if(HasPropertySets!=null)
				 str+=((RootInterface)HasPropertySets).getStepParameter(false)+",";
				else
				 str+="$,";
				if(RepresentationMaps!=null)
				 str+=((RootInterface)RepresentationMaps).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Tag!=null)
				 str+=((RootInterface)Tag).getStepParameter(false)+",";
				else
				 str+="$,";
				if(ElementType!=null)
				 str+=((RootInterface)ElementType).getStepParameter(false);
				else
				 str+="$";
				str+=");";
			  return str;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int value)
			{
				stepLineNumber=value;
			}

			/**
			 * isSelectType is ignored; before setStepLineNumber is called, a reference reads #0.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attrList)
			{
				attributes=attrList;
			}

			/**
			 * Listeners belong to each instance; clone does not copy them, and clearAttributes
			 * drops them.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())listeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}

			/**
			 * Every public setter and collection mutator calls this after changing the field;
			 * setParameters, loadAttributes, clearAttributes and the copy constructor do not.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null){
					Iterator<ObjectChangeListener> list=new ArrayList<>(listeners).iterator();
					while(list.hasNext()){
					 (list.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this object; inverse attributes are not copied.
			 */
			public Object clone()
			{
				IfcDistributionElementType.Ifc4 clone = new IfcDistributionElementType.Ifc4.Instance();
				if(GlobalId!=null)clone.setGlobalId((IfcGloballyUniqueId.Ifc4)GlobalId.clone());
				if(OwnerHistory!=null)clone.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
				if(Name!=null)clone.setName((IfcLabel.Ifc4)Name.clone());
				if(Description!=null)clone.setDescription((IfcText.Ifc4)Description.clone());
				if(ApplicableOccurrence!=null)clone.setApplicableOccurrence((IfcIdentifier.Ifc4)ApplicableOccurrence.clone());
				// As in Ifc2x3, setHasPropertySets on the clone links it into the DefinesType of
				// the property sets in the cloned SET.
				if(HasPropertySets!=null)clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if(RepresentationMaps!=null)clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if(Tag!=null)clone.setTag((IfcLabel.Ifc4)Tag.clone());
				if(ElementType!=null)clone.setElementType((IfcLabel.Ifc4)ElementType.clone());
				return clone;
			}


			public String toString()
			{
			  return "IfcDistributionElementType(#"+getStepLineNumber()+")";
			}

			public String getClassName()
			{
			  return("IfcDistributionElementType");
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
			   return GlobalId;
			}

			/**
			 * Casting to IfcGloballyUniqueId.Ifc4 rejects an Ifc2x3 or Ifc4x3 value with
			 * ClassCastException before the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId =(IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
			   return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory =(IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
			   return Name;
			}

			public void setName(IfcLabel value)
			{
				Name =(IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
			   return Description;
			}

			public void setDescription(IfcText value)
			{
				Description =(IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
			   return ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier, where the Ifc2x3 setter takes an IfcLabel.
			 */
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence =(IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * When the property set has no DefinesType inverse yet, this creates one typed to
			 * IfcDistributionElementType.Ifc4.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc4>());
					@SuppressWarnings("unchecked")
					SET<IfcDistributionElementType.Ifc4> linksList=(SET<IfcDistributionElementType.Ifc4>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
					linksList.add(this);
				}
			}

			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4 linkedObject=iter.next();
						linkDefinesType(linkedObject);
					}
				}
			}

			/**
			 * A null DefinesType inverse is left as it is rather than created.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")!=null){
						@SuppressWarnings("unchecked")
						SET<IfcDistributionElementType.Ifc4> linksList=(SET<IfcDistributionElementType.Ifc4>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						linksList.remove(this);
					}
				}
			}

			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4 linkedObject=iter.next();
						unlinkDefinesType(linkedObject);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(HasPropertySets!=null)return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
			}

			/**
			 * Passing null unlinks every current property set and leaves the field null, which
			 * getStepLine then writes as $.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				unlinkDefinesType(HasPropertySets);
				if(value!=null) HasPropertySets =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
				else HasPropertySets=null;
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Linking happens right after the SET insert, so the property set already lists this
			 * instance when listeners are told about the change.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * Only the given elements are passed to linkDefinesType; an element the SET already
			 * holds is passed again.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
				Collection<IfcPropertySetDefinition.Ifc4>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll(typedList);
				linkDefinesType(typedList);
				fireChangeEvent();
			}

			/**
			 * Example: holding {A,B}, the call takes this instance out of the DefinesType of A and
			 * of B, then empties the SET. A second call unlinks nothing but still fires an event.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * A property set that is not held still goes through unlinkDefinesType, which takes
			 * this instance out of that property set's DefinesType if it is listed there.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets!=null){
					HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4)value);
					fireChangeEvent();
				}
			}

			/**
			 * When no SET is held, nothing runs, not even checkType.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  value)
			{
				if(HasPropertySets!=null){
					Collection<IfcPropertySetDefinition.Ifc4>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(typedList);
					unlinkDefinesType(typedList);
					fireChangeEvent();
				}
			}
			/**
			 * Returns a newly constructed LIST from the field, or null when none is held.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if(RepresentationMaps!=null)return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
			}

			/**
			 * Passing null clears the field. No inverse has to be maintained for representation
			 * maps, so only the event follows.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				if(value!=null) RepresentationMaps =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4.class);
				else RepresentationMaps=null;
				fireChangeEvent();
			}

			/**
			 * The LIST is created on first use. A null value is passed to add unchanged, because
			 * casting null always succeeds.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				fireChangeEvent();
			}

			/**
			 * checkType runs on the input before addAll, and the event fires afterwards.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
				Collection<IfcRepresentationMap.Ifc4>typedList =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll(typedList);
				fireChangeEvent();
			}

			/**
			 * Keeps an empty LIST rather than null, so getStepLine still takes the non-null branch
			 * for it.
			 */
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event even when none of the given maps were in the list.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  value)
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}
			public IfcLabel.Ifc4 getTag()
			{
			   return Tag;
			}

			/**
			 * Tag fills the eighth STEP slot, index 7 in loadAttributes.
			 */
			public void setTag(IfcLabel value)
			{
				Tag =(IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType()
			{
			   return ElementType;
			}

			public void setElementType(IfcLabel value)
			{
				ElementType =(IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			 /**
			  * Like the other inverse getters, returns null until setInverse stores a set, and a
			  * newly built SET afterwards.
			  */
			 public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse!=null)return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			 public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse!=null)return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			 public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse!=null)return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			 public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse!=null)return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			 public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse!=null)return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			 public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse!=null)return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			 public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse!=null)return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			 /**
			  * Types holds IfcRelDefinesByType, the relationship that Ifc2x3 keeps under
			  * ObjectTypeOf.
			  */
			 public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(Types_Inverse!=null)return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
			}

			 /**
			  * ReferencedBy is typed to IfcRelAssignsToProduct and kept apart from HasAssignments,
			  * which holds IfcRelAssigns.
			  */
			 public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse!=null)return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}
			/**
			 * Return a report for this object containing results of the
			 * consistency check.
			 *
			 */
			final AttributeCheckReport checkAttributes()
			{
			   AttributeCheckReport report=new AttributeCheckReport();
			  
			  return report;
			}
		}
	}

	/**
	 * Ifc4x3 flavour, laid out like Ifc4 with the same nine inverse names and IfcIdentifier for
	 * ApplicableOccurrence, but with every type taken from the Ifc4x3 nested interfaces.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionElementType, IfcElementType.Ifc4x3
	{
		/**
		 * Field layout, call paths and STEP output match the Ifc4 Instance; values cannot pass
		 * between the two because each setter casts to its own schema's type.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElementType.Ifc4x3
		{
			/**
			 * Same lifecycle as in the other schemas: set by setAttributes, returned by
			 * getAttributes and nulled by clearAttributes.
			 */
			private  ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance()
			{
			}

			 /**
			  * Every argument passes through its setter, so an argument from another schema throws
			  * ClassCastException at the first setter that casts it.
			  */
			 public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType)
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
			 * Accepts only Ifc4x3 sources. When the source is this Instance class, the aggregates
			 * are the newly built SET and LIST that its getters return.
			 */
			public Instance(IfcDistributionElementType.Ifc4x3 source)
			{
			   GlobalId=((IfcRoot.Ifc4x3)source).getGlobalId();
			   OwnerHistory=((IfcRoot.Ifc4x3)source).getOwnerHistory();
			   Name=((IfcRoot.Ifc4x3)source).getName();
			   Description=((IfcRoot.Ifc4x3)source).getDescription();
			   ApplicableOccurrence=source.getApplicableOccurrence();
			   HasPropertySets=source.getHasPropertySets();
			   RepresentationMaps=source.getRepresentationMaps();
			   Tag=((IfcTypeProduct.Ifc4x3)source).getTag();
			   ElementType=((IfcElementType.Ifc4x3)source).getElementType();
			   linkPropertySets();
			}

			/**
			 * On an instance that is already linked, the new property sets are linked, but the old
			 * ones keep this instance in their DefinesType.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType)
			{
			   GlobalId=globalId;
			   OwnerHistory=ownerHistory;
			   Name=name;
			   Description=description;
			   ApplicableOccurrence=applicableOccurrence;
			   HasPropertySets=hasPropertySets;
			   RepresentationMaps=representationMaps;
			   Tag=tag;
			   ElementType=elementType;
			   linkPropertySets();
			}


			/**
			 * Uses the same index map as the Ifc4 version with Ifc4x3 types. A type mismatch at
			 * index k throws ClassCastException with fields 0 to k-1 already assigned.
			 */
			final void loadAttributes( ArrayList<CloneableObject> objectList)
			{
			   GlobalId =(IfcGloballyUniqueId.Ifc4x3)(objectList.get(0));
			   OwnerHistory =(IfcOwnerHistory.Ifc4x3)(objectList.get(1));
			   Name =(IfcLabel.Ifc4x3)(objectList.get(2));
			   Description =(IfcText.Ifc4x3)(objectList.get(3));
			   ApplicableOccurrence =(IfcIdentifier.Ifc4x3)(objectList.get(4));
				@SuppressWarnings("unchecked")
			   SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets =(SET<IfcPropertySetDefinition.Ifc4x3>) objectList.get(5);
			   HasPropertySets =hasPropertySets;
				@SuppressWarnings("unchecked")
			   LIST<IfcRepresentationMap.Ifc4x3> representationMaps =(LIST<IfcRepresentationMap.Ifc4x3>) objectList.get(6);
			   RepresentationMaps =representationMaps;
			   Tag =(IfcLabel.Ifc4x3)(objectList.get(7));
			   ElementType =(IfcLabel.Ifc4x3)(objectList.get(8));
			   linkPropertySets();
			}

			/**
			 * Afterwards the instance holds only its step line number, and setParameters or
			 * loadAttributes can fill it again.
			 */
			final void clearAttributes()
			{
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ApplicableOccurrence=null;
				HasPropertySets=null;
				RepresentationMaps=null;
				Tag=null;
				ElementType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				Types_Inverse=null;
				ReferencedBy_Inverse=null;
			}

			/**
			 * Storing null through this method is the only way shown here to empty an inverse,
			 * because the field takes whatever value is given.
			 */
			final void setInverse(String name, Object value)
			{
			   if(name.equals("HasAssignments")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssigns.Ifc4x3> newValue =(SET<IfcRelAssigns.Ifc4x3>) value;
				  HasAssignments_Inverse=newValue;
				  return;
				}
			   if(name.equals("Nests")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelNests.Ifc4x3> newValue =(SET<IfcRelNests.Ifc4x3>) value;
				  Nests_Inverse=newValue;
				  return;
				}
			   if(name.equals("IsNestedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelNests.Ifc4x3> newValue =(SET<IfcRelNests.Ifc4x3>) value;
				  IsNestedBy_Inverse=newValue;
				  return;
				}
			   if(name.equals("HasContext")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDeclares.Ifc4x3> newValue =(SET<IfcRelDeclares.Ifc4x3>) value;
				  HasContext_Inverse=newValue;
				  return;
				}
			   if(name.equals("IsDecomposedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAggregates.Ifc4x3> newValue =(SET<IfcRelAggregates.Ifc4x3>) value;
				  IsDecomposedBy_Inverse=newValue;
				  return;
				}
			   if(name.equals("Decomposes")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAggregates.Ifc4x3> newValue =(SET<IfcRelAggregates.Ifc4x3>) value;
				  Decomposes_Inverse=newValue;
				  return;
				}
			   if(name.equals("HasAssociations")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssociates.Ifc4x3> newValue =(SET<IfcRelAssociates.Ifc4x3>) value;
				  HasAssociations_Inverse=newValue;
				  return;
				}
			   if(name.equals("Types")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelDefinesByType.Ifc4x3> newValue =(SET<IfcRelDefinesByType.Ifc4x3>) value;
				  Types_Inverse=newValue;
				  return;
				}
			   if(name.equals("ReferencedBy")) {
				   @SuppressWarnings("unchecked")
				  SET<IfcRelAssignsToProduct.Ifc4x3> newValue =(SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				  ReferencedBy_Inverse=newValue;
				  return;
				}
				// An unmatched name, DefinesType for instance, ends here with a RuntimeException.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			 }


			/**
			 * Must accept exactly the names that setInverse accepts, since hasInverse-guarded
			 * callers go on to call both.
			 */
			final Object getInverse(String name)
			{
			   if(name.equals("HasAssignments"))
				  return(HasAssignments_Inverse);
			   if(name.equals("Nests"))
				  return(Nests_Inverse);
			   if(name.equals("IsNestedBy"))
				  return(IsNestedBy_Inverse);
			   if(name.equals("HasContext"))
				  return(HasContext_Inverse);
			   if(name.equals("IsDecomposedBy"))
				  return(IsDecomposedBy_Inverse);
			   if(name.equals("Decomposes"))
				  return(Decomposes_Inverse);
			   if(name.equals("HasAssociations"))
				  return(HasAssociations_Inverse);
			   if(name.equals("Types"))
				  return(Types_Inverse);
			   if(name.equals("ReferencedBy"))
				  return(ReferencedBy_Inverse);
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}


			/**
			 * The names are distinct, so the order of the checks does not matter. A new inverse
			 * needs the same name in setInverse and getInverse, and its field in clearAttributes.
			 */
			final boolean hasInverse(String name)
			{
			   if(name.equals("HasAssignments"))
				  return true;
			   if(name.equals("Nests"))
				  return true;
			   if(name.equals("IsNestedBy"))
				  return true;
			   if(name.equals("HasContext"))
				  return true;
			   if(name.equals("IsDecomposedBy"))
				  return true;
			   if(name.equals("Decomposes"))
				  return true;
			   if(name.equals("HasAssociations"))
				  return true;
			   if(name.equals("Types"))
				  return true;
			   if(name.equals("ReferencedBy"))
				  return true;
				return false;
			}

			/**
			 * Iterates the field directly; each element is cast and used without a null check, so
			 * it must be non-null.
			 */
			private void linkPropertySets()
			{
				if(HasPropertySets!=null){
					Iterator<IfcPropertySetDefinition.Ifc4x3> iter=HasPropertySets.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4x3 linkedObject=iter.next();
					   if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
						   if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc4x3>());
						  @SuppressWarnings("unchecked")
						 SET<IfcDistributionElementType.Ifc4x3> linksList=(SET<IfcDistributionElementType.Ifc4x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						  linksList.add(this);
					   }
					}
				}
			}

			/**
			 * Index 4 is IfcIdentifier, as in Ifc4.
			 */
			final String[] getAttributeTypeNames()
			{
			   String[] names={"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel"};
			   return names;
			}


			/**
			 * Each class must match the cast that loadAttributes applies at the same index.
			 */
			final Class<?>[] getAttributeClasses()
			{
			   Class<?>[] types={IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class};
			   return types;
			}

			/**
			 * With only GlobalId g and ElementType e set, the result follows the pattern #n=
			 * IFCDISTRIBUTIONELEMENTTYPE(g,$,$,$,$,$,$,$,e); where g and e stand for those values'
			 * own getStepParameter text.
			 */
			public String getStepLine()
			{
				String str=new String("#"+stepLineNumber+"= ");
				str+="IFCDISTRIBUTIONELEMENTTYPE(";
				if(GlobalId!=null)
				 str+=((RootInterface)GlobalId).getStepParameter(false)+",";
				else
				 str+="$,";
				if(OwnerHistory!=null)
				 str+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Name!=null)
				 str+=((RootInterface)Name).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Description!=null)
				 str+=((RootInterface)Description).getStepParameter(false)+",";
				else
				 str+="$,";
				if(ApplicableOccurrence!=null)
				 str+=((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
				else
				 str+="$,";
				if(HasPropertySets!=null)
				 str+=((RootInterface)HasPropertySets).getStepParameter(false)+",";
				else
				 str+="$,";
				if(RepresentationMaps!=null)
				 str+=((RootInterface)RepresentationMaps).getStepParameter(false)+",";
				else
				 str+="$,";
				if(Tag!=null)
				 str+=((RootInterface)Tag).getStepParameter(false)+",";
				else
				 str+="$,";
				// No trailing comma follows the ninth slot, which keeps the parameter count at
				// nine.
				if(ElementType!=null)
				 str+=((RootInterface)ElementType).getStepParameter(false);
				else
				 str+="$";
				str+=");";
			  return str;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int value)
			{
				stepLineNumber=value;
			}

			/**
			 * Other entities refer to this one only through this #n text, so it must be called
			 * after setStepLineNumber to be meaningful.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attrList)
			{
				attributes=attrList;
			}

			/**
			 * A HashSet sized for a single listener; registering the same listener again has no
			 * effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null){
					listeners.remove(listener);
					if(listeners.isEmpty())listeners=null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}

			/**
			 * A listener that throws stops the loop, so the listeners after it in the copied order
			 * are not notified of that change.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null){
					Iterator<ObjectChangeListener> list=new ArrayList<>(listeners).iterator();
					while(list.hasNext()){
					 (list.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this object; inverse attributes are not copied.
			 */
			public Object clone()
			{
				IfcDistributionElementType.Ifc4x3 clone = new IfcDistributionElementType.Ifc4x3.Instance();
				if(GlobalId!=null)clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3)GlobalId.clone());
				if(OwnerHistory!=null)clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				if(Name!=null)clone.setName((IfcLabel.Ifc4x3)Name.clone());
				if(Description!=null)clone.setDescription((IfcText.Ifc4x3)Description.clone());
				if(ApplicableOccurrence!=null)clone.setApplicableOccurrence((IfcIdentifier.Ifc4x3)ApplicableOccurrence.clone());
				// The cloned SET goes through setHasPropertySets, so checkType and DefinesType
				// linking run for the clone.
				if(HasPropertySets!=null)clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if(RepresentationMaps!=null)clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if(Tag!=null)clone.setTag((IfcLabel.Ifc4x3)Tag.clone());
				if(ElementType!=null)clone.setElementType((IfcLabel.Ifc4x3)ElementType.clone());
				return clone;
			}


			public String toString()
			{
			  return "IfcDistributionElementType(#"+getStepLineNumber()+")";
			}

			public String getClassName()
			{
			  return("IfcDistributionElementType");
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
			   return GlobalId;
			}

			/**
			 * A value from another schema fails the cast before the field changes; null clears the
			 * field.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId =(IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
			   return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory =(IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
			   return Name;
			}

			public void setName(IfcLabel value)
			{
				Name =(IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
			   return Description;
			}

			public void setDescription(IfcText value)
			{
				Description =(IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
			   return ApplicableOccurrence;
			}

			/**
			 * Takes IfcIdentifier, as in Ifc4, and fires the change event after the assignment.
			 */
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence =(IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * The created inverse SET is typed to IfcDistributionElementType.Ifc4x3.
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")==null)((InternalAccessClass)linkedObject).setInverse("DefinesType",new SET<IfcDistributionElementType.Ifc4x3>());
					@SuppressWarnings("unchecked")
					SET<IfcDistributionElementType.Ifc4x3> linksList=(SET<IfcDistributionElementType.Ifc4x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
					linksList.add(this);
				}
			}

			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4x3> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4x3 linkedObject=iter.next();
						linkDefinesType(linkedObject);
					}
				}
			}

			/**
			 * Does nothing when the property set has no DefinesType inverse or when that inverse
			 * is null.
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 linkedObject)
			{
				if(linkedObject!=null)if(((InternalAccessClass)linkedObject).hasInverse("DefinesType")){
					if(((InternalAccessClass)linkedObject).getInverse("DefinesType")!=null){
						@SuppressWarnings("unchecked")
						SET<IfcDistributionElementType.Ifc4x3> linksList=(SET<IfcDistributionElementType.Ifc4x3>)((InternalAccessClass)linkedObject).getInverse("DefinesType");
						linksList.remove(this);
					}
				}
			}

			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> linkedObjects)
			{
				if(linkedObjects!=null){
					Iterator<IfcPropertySetDefinition.Ifc4x3> iter=linkedObjects.iterator();
					while(iter.hasNext()){
						IfcPropertySetDefinition.Ifc4x3 linkedObject=iter.next();
						unlinkDefinesType(linkedObject);
					}
				}
			}

			/**
			 * Returns null when no SET is held, otherwise a new SET built from the field.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(HasPropertySets!=null)return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
			}

			/**
			 * Unlinks the old contents before replacing the field, then links the new ones, so a
			 * property set held both before and after ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				unlinkDefinesType(HasPropertySets);
				if(value!=null) HasPropertySets =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
				else HasPropertySets=null;
				linkDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * A property set of another schema fails the cast after the SET has been created but
			 * before anything is added.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * Links only the elements passed in, not those already held.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value)
			{
				if(HasPropertySets==null) HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
				Collection<IfcPropertySetDefinition.Ifc4x3>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(typedList);
				linkDefinesType(typedList);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing; with no SET held the call is a no-op without an event.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets!=null){
					unlinkDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires even when the value was not held.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets!=null){
					HasPropertySets.remove(value);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			/**
			 * checkType runs on the input, and the typed result is both removed and unlinked.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>  value)
			{
				if(HasPropertySets!=null){
					Collection<IfcPropertySetDefinition.Ifc4x3>typedList =CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(typedList);
					unlinkDefinesType(typedList);
					fireChangeEvent();
				}
			}
			/**
			 * Returns a new LIST, or null when none is held.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(RepresentationMaps!=null)return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
			}

			/**
			 * No inverse is involved for representation maps; only the field changes before the
			 * event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				if(value!=null) RepresentationMaps =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4x3.class);
				else RepresentationMaps=null;
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use before casting the value.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}

			/**
			 * checkType is applied to the input before it is added.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value)
			{
				if(RepresentationMaps==null) RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
				Collection<IfcRepresentationMap.Ifc4x3>typedList =CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(typedList);
				fireChangeEvent();
			}

			/**
			 * The field stays an empty LIST rather than null.
			 */
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Acts only when a LIST is held, and fires the event whether or not the map was
			 * present.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * The input reaches removeAll without checkType.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap>  value)
			{
				if(RepresentationMaps!=null){
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}
			public IfcLabel.Ifc4x3 getTag()
			{
			   return Tag;
			}

			/**
			 * Tag is written in the eighth slot of getStepLine.
			 */
			public void setTag(IfcLabel value)
			{
				Tag =(IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType()
			{
			   return ElementType;
			}

			/**
			 * ElementType is the last slot in getStepLine and index 8 in loadAttributes.
			 */
			public void setElementType(IfcLabel value)
			{
				ElementType =(IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			 /**
			  * Each inverse getter here returns null until setInverse stores a set, and a newly
			  * built SET afterwards.
			  */
			 public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse!=null)return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			 public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse!=null)return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			 public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse!=null)return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			 public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse!=null)return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			 public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse!=null)return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			 public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse!=null)return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			 public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse!=null)return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			 /**
			  * Types holds IfcRelDefinesByType, as in the Ifc4 Instance.
			  */
			 public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(Types_Inverse!=null)return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}

			 /**
			  * ReferencedBy is typed to IfcRelAssignsToProduct, separate from HasAssignments.
			  */
			 public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse!=null)return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
			/**
			 * Return a report for this object containing results of the
			 * consistency check.
			 *
			 */
			final AttributeCheckReport checkAttributes()
			{
			   AttributeCheckReport report=new AttributeCheckReport();
			  
			  return report;
			}
		}
	}

}
