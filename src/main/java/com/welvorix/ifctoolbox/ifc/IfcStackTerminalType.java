/*
 * Models a stack terminal type entity for three IFC schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each
 * variant has a nested Instance class that stores ten explicit attributes and several inverse
 * relation sets, and writes the entity as one STEP line. The top interface holds the accessors
 * shared by all variants, and each variant interface narrows PredefinedType to its own enum
 * variant. Data enters an Instance through the public constructors and setters, which fire change
 * events, or through setParameters and loadAttributes, which assign fields directly without
 * events. Whichever route sets HasPropertySets, this instance is added to the DefinesType inverse
 * of each held property set that has one. getStepLine and getStepParameter both use the number
 * given to setStepLineNumber, which is zero until that call.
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

import lombok.SneakyThrows;

/**
 * This class contains definitions for the following EXPRESS schemas:
 *   <ul>
 *     <li>ifc4x3.exp</li> 
 *     <li>ifc4.exp</li> 
 *     <li>ifc2x3.exp</li> 
 *   </ul>
 */
public interface IfcStackTerminalType
	extends ClassInterface, CloneableObject
{

	/**
	 * Accessors at this level use the base types so callers can work with any of the three
	 * variants. Each Instance returns its own variant and casts incoming values to it, so a value
	 * from another variant throws ClassCastException.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText val);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel val);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId val);

	/**
	 * Read the aggregate through getHasPropertySets, but change it through the add, remove and
	 * clear methods below. In each Instance those methods also keep the DefinesType inverse on the
	 * property sets up to date, and direct edits to a returned set skip that step.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val);

	public void addHasPropertySets(IfcPropertySetDefinition val);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition val);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val);

	public IfcLabel getName();

	public void setName(IfcLabel val);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory val);

	public IfcStackTerminalTypeEnum getPredefinedType();

	public void setPredefinedType(IfcStackTerminalTypeEnum val);

	/**
	 * RepresentationMaps is a LIST, so its order is kept, unlike the SET of property sets. Its
	 * mutators only change the list and fire a change event, with no inverse bookkeeping.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val);

	public void addRepresentationMaps(IfcRepresentationMap val);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap val);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val);

	public IfcLabel getTag();

	public void setTag(IfcLabel val);



	/**
	 * Only these two inverse getters are declared at this level. Each Instance overrides further
	 * inverse getters, such as ObjectTypeOf in Ifc2x3 and Types in Ifc4 and Ifc4x3.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();



	/**
	 * Joins the shared interface with the Ifc2x3 flow terminal type hierarchy. Its Instance stores
	 * every attribute as an Ifc2x3 variant value.
	 */
	public interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcStackTerminalType
	{

		/**
		 * A covariant return narrows PredefinedType to the Ifc2x3 enum variant. The setter still
		 * accepts the base enum type, and the Instance casts it.
		 */
		public IfcStackTerminalTypeEnum.Ifc2x3 getPredefinedType();

		public void setPredefinedType(IfcStackTerminalTypeEnum val);


		/**
		 * Holds the ten explicit attributes of one entity line plus the inverse sets the model
		 * fills in. The explicit attributes are kept in the order GlobalId, OwnerHistory, Name,
		 * Description, ApplicableOccurrence, HasPropertySets, RepresentationMaps, Tag,
		 * ElementType, PredefinedType. That same order is used by loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses() and getStepLine, so all four must change
		 * together.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcStackTerminalType.Ifc2x3
		{

			/**
			 * Raw attribute list handed in through setAttributes(ArrayList). It is only stored and returned
			 * here, and clearAttributes() drops it.
			 */
			private ArrayList<CloneableObject>	attributes;
			/**
			 * Null until the first addObjectChangeListener call, and set back to null when the
			 * last listener is removed, so fireChangeEvent needs only one null check. Because it
			 * is a HashSet, adding the same listener twice registers it once.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			/**
			 * Zero until setStepLineNumber(int) is called. Both the entity's own line and every
			 * reference to it are written with this number.
			 */
			private int	stepLineNumber;


			/**
			 * Each explicit attribute field is typed to the Ifc2x3 variant. The public setters
			 * cast their base-typed argument to that variant, so passing an Ifc4 or Ifc4x3 value
			 * fails with ClassCastException.
			 */
			@SuppressWarnings("unused")
			protected IfcGloballyUniqueId.Ifc2x3	GlobalId;
			@SuppressWarnings("unused")
			protected IfcOwnerHistory.Ifc2x3	OwnerHistory;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc2x3	Name;
			@SuppressWarnings("unused")
			protected IfcText.Ifc2x3	Description;
			/**
			 * Stored as IfcLabel in this variant. The Ifc4 and Ifc4x3 Instance classes store it as
			 * IfcIdentifier, so the two setter signatures differ.
			 */
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc2x3	ApplicableOccurrence;
			/**
			 * When an element has a DefinesType inverse, it also holds this instance there. The
			 * property-set methods and updateDefinesType add that link.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcPropertySetDefinition.Ifc2x3>	HasPropertySets;
			@SuppressWarnings("unused")
			protected LIST<IfcRepresentationMap.Ifc2x3>	RepresentationMaps;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc2x3	Tag;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc2x3	ElementType;
			/**
			 * This is the only attribute that checkAttributes reports as demanded. Both
			 * getStepLine and clone check it for null like every other attribute.
			 */
			@SuppressWarnings("unused")
			protected IfcStackTerminalTypeEnum.Ifc2x3	PredefinedType;
			/**
			 * The inverse fields are never set by the explicit-attribute setters. They are filled
			 * only through setInverse(String, Object).
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAssigns.Ifc2x3>	HasAssignments_Inverse;
			/**
			 * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes. The later variants use
			 * IfcRelAggregates for the same two names.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelDecomposes.Ifc2x3>	IsDecomposedBy_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelDecomposes.Ifc2x3>	Decomposes_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAssociates.Ifc2x3>	HasAssociations_Inverse;
			/**
			 * Named ObjectTypeOf in this variant. Ifc4 and Ifc4x3 call their IfcRelDefinesByType
			 * set Types, so inverse names passed to setInverse must match the variant.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelDefinesByType.Ifc2x3>	ObjectTypeOf_Inverse;



			/**
			 * Leaves every field null and stepLineNumber at zero. A reader can then fill the
			 * instance through loadAttributes or setParameters.
			 */
			public Instance()
			{
			}


			/**
			 * Goes through the public setters, so setHasPropertySets creates the property-set
			 * back-links and each attribute fires a change event. No listener can be registered
			 * yet, so those events reach nobody. Null arguments leave the attribute null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcStackTerminalTypeEnum predefinedType)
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
			 * Reads each attribute through the source's getters, casting to the supertypes that
			 * declare them, and assigns the fields directly with no change events.
			 * updateDefinesType then adds the new instance to the DefinesType inverse of every
			 * property set it holds. For an Instance source, the two aggregates come back as new
			 * SET and LIST objects rather than the source's fields. Inverse sets, listeners and
			 * the step line number are not carried over.
			 */
			public Instance(IfcStackTerminalType.Ifc2x3 object)
			{
				this.GlobalId	= ((IfcRoot.Ifc2x3)object).getGlobalId();
				this.OwnerHistory	= ((IfcRoot.Ifc2x3)object).getOwnerHistory();
				this.Name	= ((IfcRoot.Ifc2x3)object).getName();
				this.Description	= ((IfcRoot.Ifc2x3)object).getDescription();
				this.ApplicableOccurrence	= object.getApplicableOccurrence();
				this.HasPropertySets	= object.getHasPropertySets();
				this.RepresentationMaps	= object.getRepresentationMaps();
				this.Tag	= ((IfcTypeProduct.Ifc2x3)object).getTag();
				this.ElementType	= ((IfcElementType.Ifc2x3)object).getElementType();
				this.PredefinedType	= object.getPredefinedType();
				updateDefinesType();
			}


			/**
			 * Assigns all ten fields directly, without casts or change events, then links this
			 * instance into the DefinesType inverses of the new property sets. Only
			 * updateDefinesType runs here, so links made for an earlier HasPropertySets value stay
			 * as they were.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcStackTerminalTypeEnum.Ifc2x3 predefinedType)
			{
				this.GlobalId	= globalId;
				this.OwnerHistory	= ownerHistory;
				this.Name	= name;
				this.Description	= description;
				this.ApplicableOccurrence	= applicableOccurrence;
				this.HasPropertySets	= hasPropertySets;
				this.RepresentationMaps	= representationMaps;
				this.Tag	= tag;
				this.ElementType	= elementType;
				this.PredefinedType	= predefinedType;
				updateDefinesType();
			}


			/**
			 * The attributes list must hold at least ten entries, in the order of
			 * getAttributeTypeNames(). A shorter list throws IndexOutOfBoundsException, and an entry of
			 * the wrong variant throws ClassCastException. Null entries leave the attribute unset.
			 */
			@SuppressWarnings("all")
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId	= (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory	= (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name	= (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description	= (IfcText.Ifc2x3)attributes.get(3);
				this.ApplicableOccurrence	= (IfcLabel.Ifc2x3)attributes.get(4);
				this.HasPropertySets	= (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				this.RepresentationMaps	= (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				this.Tag	= (IfcLabel.Ifc2x3)attributes.get(7);
				this.ElementType	= (IfcLabel.Ifc2x3)attributes.get(8);
				this.PredefinedType	= (IfcStackTerminalTypeEnum.Ifc2x3)attributes.get(9);
				// Runs after every field is assigned, so the back-links reflect the loaded
				// HasPropertySets. It only adds links and never removes one.
				updateDefinesType();
			}


			@SuppressWarnings({ "all", "unused" })
			final void clearAttributes()
			{
				// Clears listeners and the raw attribute list as well as every explicit and
				// inverse field. Afterwards getStepLine writes "$" for all ten attributes and
				// checkAttributes reports PredefinedType as missing. stepLineNumber is kept. The
				// instance stays in the DefinesType inverse of any property set it was linked to.
				this.listeners	= null;
				this.attributes	= null;
				this.GlobalId	= null;
				this.OwnerHistory	= null;
				this.Name	= null;
				this.Description	= null;
				this.ApplicableOccurrence	= null;
				this.HasPropertySets	= null;
				this.RepresentationMaps	= null;
				this.Tag	= null;
				this.ElementType	= null;
				this.PredefinedType	= null;
				this.HasAssignments_Inverse	= null;
				this.IsDecomposedBy_Inverse	= null;
				this.Decomposes_Inverse	= null;
				this.HasAssociations_Inverse	= null;
				this.ObjectTypeOf_Inverse	= null;
			}


			@SuppressWarnings("all")
			final void setInverse(String name, Object value)
			{
				// Names are matched case-sensitively against the five inverse names of this
				// variant, and any other name throws. Generic element types are erased, so the
				// cast only checks at run time that the value is a SET. A null value simply clears
				// that inverse.
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse	= (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse	= (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse	= (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse	= (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				else if(name.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse	= (SET<IfcRelDefinesByType.Ifc2x3>)value;
					return;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			/**
			 * Unlike hasInverse(String), an unknown name throws here. Call hasInverse(String) first when the name
			 * may not belong to this entity.
			 */
			@SuppressWarnings("unused")
			final Object getInverse(String name)
			{
				// Returns the stored set itself, not a new one, so a caller can add to it in
				// place. The public get..._Inverse methods instead return a new SET built from the
				// field.
				if(name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				else if(name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				else if(name.equals("Decomposes")) return this.Decomposes_Inverse;
				else if(name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if(name.equals("ObjectTypeOf")) return this.ObjectTypeOf_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			/**
			 * Returns false rather than throwing. Other objects use this to probe for
			 * "DefinesType" before calling getInverse(String) or setInverse(String, Object).
			 */
			@SuppressWarnings("unused")
			final boolean hasInverse(String name)
			{
				// Accepts exactly the names that getInverse and setInverse accept, so a true
				// result means neither of them throws for that name.
				if(name.equals("HasAssignments")) return true;
				else if(name.equals("IsDecomposedBy")) return true;
				else if(name.equals("Decomposes")) return true;
				else if(name.equals("HasAssociations")) return true;
				else if(name.equals("ObjectTypeOf")) return true;
				else return false;
			}


			/**
			 * For each held property set that declares a DefinesType inverse, creates an empty SET
			 * there if it is still null and then adds this instance. Property sets without that
			 * inverse are skipped. A null HasPropertySets does nothing.
			 */
			private void updateDefinesType()
			{
				// Fields assigned directly bypass the setters. That is why the copy constructor,
				// setParameters and loadAttributes call this method to build the back-links.
				if(this.HasPropertySets == null) return;
				for(IfcPropertySetDefinition.Ifc2x3 i : this.HasPropertySets) {
					if(((InternalAccessClass)i).hasInverse("DefinesType")) {
						// The inverse SET is created lazily, so the first stack terminal type
						// linked to a given property set allocates it and later ones reuse it.
						if(((InternalAccessClass)i).getInverse("DefinesType") == null) {
							((InternalAccessClass)i).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc2x3>());
						}
						((SET<IfcStackTerminalType.Ifc2x3>)((InternalAccessClass)i).getInverse("DefinesType")).add(this);
					}
				}
			}


			/**
			 * Type names follow the attribute order. Positions 2, 4, 7 and 8 all read IfcLabel, so
			 * an attribute is identified by its index, not its name.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcStackTerminalTypeEnum"};
			}


			/**
			 * Parallel to getAttributeTypeNames(). OwnerHistory is given as its concrete Instance class
			 * because it is an entity reference, and the two aggregates are given only as raw SET
			 * and LIST.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcStackTerminalTypeEnum.Ifc2x3.class};
			}


			/**
			 * Writes "#", the line number, "= " and the entity keyword, then the ten attributes in
			 * order. Each attribute is written through its own getStepParameter(false), or as "$"
			 * when null, with commas between them. For example, with stepLineNumber 12 and every
			 * attribute null, the result is "#12= IFCSTACKTERMINALTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTACKTERMINALTYPE(";
				if(this.GlobalId != null) line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else line += "$,";
				if(this.OwnerHistory != null) line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Name != null) line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Description != null) line += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ApplicableOccurrence != null) line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				else line += "$,";
				// The aggregate writes its whole parameter through the SET's own getStepParameter.
				// An empty but non-null set is passed there rather than written as "$".
				if(this.HasPropertySets != null) line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				else line += "$,";
				if(this.RepresentationMaps != null) line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Tag != null) line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ElementType != null) line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				else line += "$,";
				// The last attribute gets no trailing comma. Adding an attribute after
				// PredefinedType means adding a comma here and handling the new last one without
				// it.
				if(this.PredefinedType != null) line += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else line += "$";
				line += ");";
				return line;
			}


			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			/**
			 * Call this before getStepLine, getStepParameter or toString. Otherwise all three use
			 * zero, for example "#0".
			 */
			final void setStepLineNumber(int lineNr)
			{
				this.stepLineNumber = lineNr;
			}


			/**
			 * A reference to this entity from another line is only its number, for example "#12",
			 * whatever the value of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}


			/**
			 * Creates the set lazily with initial capacity 1 and load factor 1, sized for the
			 * usual single listener. It grows when more are added.
			 */
			@Override
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}


			/**
			 * Drops the set once it is empty, so the null check in fireChangeEvent again means no
			 * listeners. Removing an unknown listener, or calling with no listeners, does nothing.
			 */
			@Override
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null) {
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}


			/**
			 * Setting the field to null returns the instance to the listener state of a new
			 * Instance. The next add then allocates a fresh set.
			 */
			@Override
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}


			protected void fireChangeEvent()
			{
				if(this.listeners != null) {
					// Iterates over a copy of the listener set, so a listener can add or remove
					// listeners, including itself, during its callback without a
					// ConcurrentModificationException. Each listener receives only this instance,
					// not which attribute changed.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Lombok's SneakyThrows lets checked exceptions from the member clone calls propagate
			 * without a throws clause.
			 */
			@SneakyThrows
			public Object clone()
			{
				// The clone starts as a fresh Instance with step line number zero and no
				// listeners, raw attribute list or inverse sets. Only the ten explicit attributes
				// are carried over.
				IfcStackTerminalType.Ifc2x3 clone = new IfcStackTerminalType.Ifc2x3.Instance();
				// Each non-null attribute is cloned, cast to the base type the setter takes and
				// passed through the public setter. Null attributes stay null in the clone.
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)this.Name.clone());
				if(Description != null) clone.setDescription((IfcText)this.Description.clone());
				if(ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				// Because this goes through setHasPropertySets, the clone is added to the
				// DefinesType inverse of each property set held by the cloned SET, alongside the
				// original.
				if(HasPropertySets != null) clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				if(RepresentationMaps != null) clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				if(Tag != null) clone.setTag((IfcLabel)this.Tag.clone());
				if(ElementType != null) clone.setElementType((IfcLabel)this.ElementType.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStackTerminalTypeEnum)this.PredefinedType.clone());
				return clone;
			}


			/**
			 * Shows the step line number, for example "IfcStackTerminalType(#0)" before
			 * setStepLineNumber has been called.
			 */
			public String toString()
			{
				return "IfcStackTerminalType(#" + getStepLineNumber() + ")";
			}


			public String getClassName()
			{
				return "IfcStackTerminalType";
			}


			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}


			/**
			 * Each single-valued setter casts to the Ifc2x3 variant, stores the value and fires a
			 * change event, even when the value is unchanged. Null is accepted and clears the
			 * attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId val)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			@Override
			public void setOwnerHistory(IfcOwnerHistory val)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}


			@Override
			public void setName(IfcLabel val)
			{
				this.Name = (IfcLabel.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}


			@Override
			public void setDescription(IfcText val)
			{
				this.Description = (IfcText.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}


			@Override
			public void setApplicableOccurrence(IfcLabel val)
			{
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)val;
				fireChangeEvent();
			}


			/**
			 * Links this instance into one property set's DefinesType inverse, creating that SET
			 * when it is still null. Null values and property sets without a DefinesType inverse
			 * are ignored. hasInverse is checked first so that getInverse and setInverse are only
			 * called with a name the property set accepts.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 val)
			{
				if(val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
					if(((InternalAccessClass)val).getInverse("DefinesType") == null) {
						((InternalAccessClass)val).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc2x3>());
					}
					((SET<IfcStackTerminalType.Ifc2x3>)((InternalAccessClass)val).getInverse("DefinesType")).add(this);
				}
			}


			/**
			 * Applies the single-value form to each element. A null collection does nothing.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc2x3 val : collection) {
						addDefinesType(val);
					}
				}
			}


			/**
			 * Removes this instance from the property set's DefinesType inverse when that inverse
			 * exists and is non-null. For null, or when the inverse is missing, nothing happens.
			 * The inverse SET stays in place even if it becomes empty.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 val)
			{
				if(val != null) {
					if(((InternalAccessClass)val).hasInverse("DefinesType") && ((InternalAccessClass)val).getInverse("DefinesType") != null) {
						((SET<IfcStackTerminalType.Ifc2x3>)((InternalAccessClass)val).getInverse("DefinesType")).remove(this);
					}
				}
			}


			/**
			 * A null collection is ignored. Each element goes through
			 * removeDefinesType(IfcPropertySetDefinition.Ifc2x3).
			 */
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc2x3 val : collection) {
						removeDefinesType(val);
					}
				}
			}


			/**
			 * Returns a new SET built from the field, or null when the attribute is unset. Edits
			 * to the returned set pass through no method of this instance, so they fire no change
			 * event and update no DefinesType link.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets) : null;
			}


			/**
			 * First unlinks from the old property sets, while the field still points to them, then
			 * stores the new set and links its elements. In the reverse order, the new property
			 * sets would be unlinked and the old ones kept. For example, going from {A} to {B}, A
			 * loses this instance from DefinesType and B gains it. Null unlinks everything and
			 * leaves the attribute null.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val)
			{
				removeDefinesType(this.HasPropertySets);
				if(val != null) {
					// CollectionUtils.checkType is applied with the Ifc2x3 element class, and its
					// result becomes the stored set.
					this.HasPropertySets = CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else this.HasPropertySets = null;
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}


			/**
			 * Creates an empty SET on first use, adds the value cast to the Ifc2x3 variant and
			 * links it. A value from another variant throws ClassCastException at the cast, after
			 * the empty set may already exist. A null value goes on to the SET's add and is
			 * skipped by addDefinesType.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)val);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3)val);
				fireChangeEvent();
			}


			/**
			 * Works like addHasPropertySets for many values. Element types are checked with
			 * CollectionUtils.checkType before anything is added, then each given element is
			 * linked, including elements already in the set.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)val);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)val);
				fireChangeEvent();
			}


			/**
			 * Unlinks before clearing, because removeDefinesType walks the current elements. The
			 * field stays an empty SET rather than null, so getStepLine calls its getStepParameter
			 * instead of writing "$". No event fires when the attribute was already null.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null) {
					removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}


			/**
			 * Removes the value and unlinks this instance from it, even when the value was not in
			 * the set. When the attribute is null nothing happens and no event fires.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(val);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3)val);
					fireChangeEvent();
				}
			}


			/**
			 * Checks element types, removes all given values and unlinks this instance from each
			 * of them. When the attribute is null the call has no effect.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(val);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)val);
					fireChangeEvent();
				}
			}


			/**
			 * Returns a new LIST built from the field, or null. Edits to the returned list go
			 * through no method of this instance, so they fire no event.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps) : null;
			}


			/**
			 * Replaces the list with the result of CollectionUtils.checkType. There is no inverse
			 * bookkeeping, so only a change event follows. Null clears the attribute.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val)
			{
				if(val != null) {
					this.RepresentationMaps = CollectionUtils.checkType(val, IfcRepresentationMap.Ifc2x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}


			/**
			 * Creates the list on first use and appends the value after casting it to the Ifc2x3
			 * variant. A value from another variant throws ClassCastException at the cast.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)val);
				fireChangeEvent();
			}


			/**
			 * Checks element types, then appends all values in the argument's iteration order
			 * after the existing entries.
			 */
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(val, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)val);
				fireChangeEvent();
			}


			/**
			 * Leaves an empty LIST, not null. The event fires only when the attribute was set.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}


			@Override
			public void removeRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(val);
					fireChangeEvent();
				}
			}


			/**
			 * When the attribute is null the call has no effect and no event fires.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(val);
					fireChangeEvent();
				}
			}


			@Override
			public IfcLabel.Ifc2x3 getTag()
			{
				return this.Tag;
			}


			@Override
			public void setTag(IfcLabel val)
			{
				this.Tag = (IfcLabel.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc2x3 getElementType()
			{
				return this.ElementType;
			}


			@Override
			public void setElementType(IfcLabel val)
			{
				this.ElementType = (IfcLabel.Ifc2x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcStackTerminalTypeEnum.Ifc2x3 getPredefinedType()
			{
				return this.PredefinedType;
			}


			/**
			 * Casts the base enum to its Ifc2x3 variant. Setting null makes checkAttributes report
			 * PredefinedType as missing and getStepLine end with "$".
			 */
			@Override
			public void setPredefinedType(IfcStackTerminalTypeEnum val)
			{
				this.PredefinedType = (IfcStackTerminalTypeEnum.Ifc2x3)val;
				fireChangeEvent();
			}


			/**
			 * Each inverse getter returns a new SET built from the field, or null when setInverse
			 * has never filled it.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse) : null;
			}


			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse) : null;
			}


			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse) : null;
			}


			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse) : null;
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				return this.ObjectTypeOf_Inverse != null ? new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse) : null;
			}


			/**
			 * Builds a report that marks only PredefinedType as demanded, passing whether it is
			 * non-null; the other nine attributes are not checked here. For example, a fresh
			 * Instance() yields a report in which PredefinedType is demanded and absent.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}



		}// class Instance


	}// interface Ifc2x3



	/**
	 * The Ifc4 variant uses the same structure as Ifc2x3. Its Instance stores ApplicableOccurrence
	 * as IfcIdentifier and keeps nine inverse sets.
	 */
	public interface Ifc4
		extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcStackTerminalType
	{

		/**
		 * A covariant return narrows PredefinedType to the Ifc4 enum variant. The setter takes the
		 * base enum type, and the Instance casts it.
		 */
		public IfcStackTerminalTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcStackTerminalTypeEnum val);


		/**
		 * Ten explicit attributes in the fixed order shared by loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. It has four more inverse sets
		 * than the Ifc2x3 variant: Nests, IsNestedBy, HasContext and ReferencedBy. ObjectTypeOf
		 * becomes Types.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcStackTerminalType.Ifc4
		{

			/**
			 * The raw attribute list handed in through setAttributes. It is only stored and
			 * returned, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject>	attributes;
			/**
			 * Created on the first addObjectChangeListener call and reset to null when empty, so
			 * fireChangeEvent can test for listeners with one null check.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			/**
			 * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString
			 * all write this number.
			 */
			private int	stepLineNumber;


			/**
			 * Each field is typed to the Ifc4 variant, and every public setter casts its
			 * base-typed argument to it. A value from another variant therefore throws
			 * ClassCastException.
			 */
			@SuppressWarnings("unused")
			protected IfcGloballyUniqueId.Ifc4	GlobalId;
			@SuppressWarnings("unused")
			protected IfcOwnerHistory.Ifc4	OwnerHistory;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4	Name;
			@SuppressWarnings("unused")
			protected IfcText.Ifc4	Description;
			/**
			 * Typed IfcIdentifier here, not IfcLabel as in Ifc2x3. The constructor, setParameters,
			 * loadAttributes, clone and the setter all use IfcIdentifier for it.
			 */
			@SuppressWarnings("unused")
			protected IfcIdentifier.Ifc4	ApplicableOccurrence;
			@SuppressWarnings("unused")
			protected SET<IfcPropertySetDefinition.Ifc4>	HasPropertySets;
			@SuppressWarnings("unused")
			protected LIST<IfcRepresentationMap.Ifc4>	RepresentationMaps;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4	Tag;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4	ElementType;
			@SuppressWarnings("unused")
			protected IfcStackTerminalTypeEnum.Ifc4	PredefinedType;
			/**
			 * The inverse fields are filled only through setInverse(String, Object), never by the explicit
			 * setters.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAssigns.Ifc4>	HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests. Which of the two receives a relation
			 * depends only on the name the caller passes to setInverse.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelNests.Ifc4>	Nests_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelNests.Ifc4>	IsNestedBy_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelDeclares.Ifc4>	HasContext_Inverse;
			/**
			 * Holds IfcRelAggregates here, where the Ifc2x3 variant holds IfcRelDecomposes under
			 * the same name.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAggregates.Ifc4>	IsDecomposedBy_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAggregates.Ifc4>	Decomposes_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAssociates.Ifc4>	HasAssociations_Inverse;
			/**
			 * Types takes the place of ObjectTypeOf. For this variant, hasInverse("ObjectTypeOf")
			 * returns false, and getInverse and setInverse throw for that name.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelDefinesByType.Ifc4>	Types_Inverse;
			/**
			 * ReferencedBy has no counterpart in Ifc2x3, so an Ifc2x3 Instance answers false to
			 * hasInverse("ReferencedBy").
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAssignsToProduct.Ifc4>	ReferencedBy_Inverse;



			/**
			 * Every field starts null and stepLineNumber zero. A reader fills the instance
			 * afterwards through loadAttributes or setParameters.
			 */
			public Instance()
			{
			}


			/**
			 * Goes through the public setters, so setHasPropertySets links this instance to the
			 * given property sets. Null arguments leave their attributes null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcStackTerminalTypeEnum predefinedType)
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
			 * Copies the ten attributes from the source's getters without events, then links into
			 * the property sets' DefinesType inverses. Inverse sets, listeners and the line number
			 * are not taken over.
			 */
			public Instance(IfcStackTerminalType.Ifc4 object)
			{
				this.GlobalId	= ((IfcRoot.Ifc4)object).getGlobalId();
				this.OwnerHistory	= ((IfcRoot.Ifc4)object).getOwnerHistory();
				this.Name	= ((IfcRoot.Ifc4)object).getName();
				this.Description	= ((IfcRoot.Ifc4)object).getDescription();
				this.ApplicableOccurrence	= object.getApplicableOccurrence();
				this.HasPropertySets	= object.getHasPropertySets();
				this.RepresentationMaps	= object.getRepresentationMaps();
				this.Tag	= ((IfcTypeProduct.Ifc4)object).getTag();
				this.ElementType	= ((IfcElementType.Ifc4)object).getElementType();
				this.PredefinedType	= object.getPredefinedType();
				updateDefinesType();
			}


			/**
			 * Assigns the fields directly with no casts or events. Only updateDefinesType runs
			 * afterwards, so any earlier links stay in place.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcStackTerminalTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId	= globalId;
				this.OwnerHistory	= ownerHistory;
				this.Name	= name;
				this.Description	= description;
				this.ApplicableOccurrence	= applicableOccurrence;
				this.HasPropertySets	= hasPropertySets;
				this.RepresentationMaps	= representationMaps;
				this.Tag	= tag;
				this.ElementType	= elementType;
				this.PredefinedType	= predefinedType;
				updateDefinesType();
			}


			/**
			 * Needs at least ten entries in the getAttributeTypeNames() order. Fewer entries throw
			 * IndexOutOfBoundsException, and a wrong variant throws ClassCastException.
			 */
			@SuppressWarnings("all")
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId	= (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory	= (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name	= (IfcLabel.Ifc4)attributes.get(2);
				this.Description	= (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence	= (IfcIdentifier.Ifc4)attributes.get(4);
				this.HasPropertySets	= (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps	= (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag	= (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType	= (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType	= (IfcStackTerminalTypeEnum.Ifc4)attributes.get(9);
				// Builds the back-links once all ten fields are loaded. It only adds links.
				updateDefinesType();
			}


			@SuppressWarnings({ "all", "unused" })
			final void clearAttributes()
			{
				// Clears the nine inverse sets along with the explicit attributes, listeners and
				// raw attributes. stepLineNumber is kept, and links held by property sets are not
				// removed.
				this.listeners	= null;
				this.attributes	= null;
				this.GlobalId	= null;
				this.OwnerHistory	= null;
				this.Name	= null;
				this.Description	= null;
				this.ApplicableOccurrence	= null;
				this.HasPropertySets	= null;
				this.RepresentationMaps	= null;
				this.Tag	= null;
				this.ElementType	= null;
				this.PredefinedType	= null;
				this.HasAssignments_Inverse	= null;
				this.Nests_Inverse	= null;
				this.IsNestedBy_Inverse	= null;
				this.HasContext_Inverse	= null;
				this.IsDecomposedBy_Inverse	= null;
				this.Decomposes_Inverse	= null;
				this.HasAssociations_Inverse	= null;
				this.Types_Inverse	= null;
				this.ReferencedBy_Inverse	= null;
			}


			@SuppressWarnings("all")
			final void setInverse(String name, Object value)
			{
				// Accepts the nine inverse names of this variant, matched case-sensitively, and
				// throws for any other. The erased generic cast only checks that the value is a
				// SET, and null clears the inverse.
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse	= (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				else if(name.equals("Nests")) {
					this.Nests_Inverse	= (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				else if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse	= (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				else if(name.equals("HasContext")) {
					this.HasContext_Inverse	= (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse	= (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse	= (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse	= (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				else if(name.equals("Types")) {
					this.Types_Inverse	= (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				else if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse	= (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			/**
			 * Throws on an unknown name. Use hasInverse(String) to probe.
			 */
			@SuppressWarnings("unused")
			final Object getInverse(String name)
			{
				// Returns the stored set itself so callers can modify it in place. The public
				// get..._Inverse methods return a new SET instead.
				if(name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				else if(name.equals("Nests")) return this.Nests_Inverse;
				else if(name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				else if(name.equals("HasContext")) return this.HasContext_Inverse;
				else if(name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				else if(name.equals("Decomposes")) return this.Decomposes_Inverse;
				else if(name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if(name.equals("Types")) return this.Types_Inverse;
				else if(name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			@SuppressWarnings("unused")
			final boolean hasInverse(String name)
			{
				// Accepts exactly the names that getInverse and setInverse accept, so a true
				// result means neither throws for that name.
				if(name.equals("HasAssignments")) return true;
				else if(name.equals("Nests")) return true;
				else if(name.equals("IsNestedBy")) return true;
				else if(name.equals("HasContext")) return true;
				else if(name.equals("IsDecomposedBy")) return true;
				else if(name.equals("Decomposes")) return true;
				else if(name.equals("HasAssociations")) return true;
				else if(name.equals("Types")) return true;
				else if(name.equals("ReferencedBy")) return true;
				else return false;
			}


			/**
			 * Adds this instance to the DefinesType inverse of each held property set that
			 * declares one, creating the inverse SET when it is null. It returns at once when
			 * HasPropertySets is null.
			 */
			private void updateDefinesType()
			{
				if(this.HasPropertySets == null) return;
				for(IfcPropertySetDefinition.Ifc4 i : this.HasPropertySets) {
					if(((InternalAccessClass)i).hasInverse("DefinesType")) {
						if(((InternalAccessClass)i).getInverse("DefinesType") == null) {
							((InternalAccessClass)i).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc4>());
						}
						((SET<IfcStackTerminalType.Ifc4>)((InternalAccessClass)i).getInverse("DefinesType")).add(this);
					}
				}
			}


			final String[] getAttributeTypeNames()
			{
				// Index 4 reads IfcIdentifier in this variant, while indices 2, 7 and 8 read
				// IfcLabel. Index order matches loadAttributes and getStepLine.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcStackTerminalTypeEnum"};
			}


			final Class<?>[] getAttributeClasses()
			{
				// Parallel to getAttributeTypeNames(). OwnerHistory is given as its Instance
				// class, and the two aggregates only as raw SET and LIST.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcStackTerminalTypeEnum.Ifc4.class};
			}


			/**
			 * Output has the same layout as in Ifc2x3. For example, with line number 7 and every
			 * attribute null it yields "#7= IFCSTACKTERMINALTYPE($,$,$,$,$,$,$,$,$,$);", with no
			 * comma after the tenth parameter.
			 */
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTACKTERMINALTYPE(";
				if(this.GlobalId != null) line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else line += "$,";
				if(this.OwnerHistory != null) line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Name != null) line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Description != null) line += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ApplicableOccurrence != null) line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				else line += "$,";
				if(this.HasPropertySets != null) line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				else line += "$,";
				if(this.RepresentationMaps != null) line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Tag != null) line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ElementType != null) line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				else line += "$,";
				if(this.PredefinedType != null) line += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else line += "$";
				line += ");";
				return line;
			}


			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			/**
			 * Call this before writing, because getStepLine and getStepParameter otherwise write
			 * zero.
			 */
			final void setStepLineNumber(int lineNr)
			{
				this.stepLineNumber = lineNr;
			}


			/**
			 * Other lines refer to this entity as "#" plus its number. The isSelectType flag is
			 * ignored.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}


			/**
			 * Allocates a set with capacity 1 and load factor 1 on first use. A listener added
			 * twice is held once.
			 */
			@Override
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}


			/**
			 * Drops the set when it becomes empty. Unknown listeners, or an absent set, are
			 * ignored.
			 */
			@Override
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null) {
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}


			@Override
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}


			protected void fireChangeEvent()
			{
				if(this.listeners != null) {
					// Iterating over a snapshot lets listeners register or deregister during the
					// callback without a ConcurrentModificationException.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * SneakyThrows passes checked exceptions from the member clone calls on without
			 * declaring them.
			 */
			@SneakyThrows
			public Object clone()
			{
				// The fresh Instance starts with line number zero and no listeners or inverse
				// sets. Only the explicit attributes are copied into it.
				IfcStackTerminalType.Ifc4 clone = new IfcStackTerminalType.Ifc4.Instance();
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)this.Name.clone());
				if(Description != null) clone.setDescription((IfcText)this.Description.clone());
				// Cast to IfcIdentifier because that is what this variant's
				// setApplicableOccurrence takes.
				if(ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				// setHasPropertySets on the clone links it into the DefinesType inverse of each
				// property set held by the cloned SET.
				if(HasPropertySets != null) clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				if(RepresentationMaps != null) clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				if(Tag != null) clone.setTag((IfcLabel)this.Tag.clone());
				if(ElementType != null) clone.setElementType((IfcLabel)this.ElementType.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStackTerminalTypeEnum)this.PredefinedType.clone());
				return clone;
			}


			public String toString()
			{
				return "IfcStackTerminalType(#" + getStepLineNumber() + ")";
			}


			public String getClassName()
			{
				return "IfcStackTerminalType";
			}


			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}


			/**
			 * Each setter casts to the Ifc4 variant, stores the value and fires a change event,
			 * whether or not the value changed. Null clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId val)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			@Override
			public void setOwnerHistory(IfcOwnerHistory val)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}


			@Override
			public void setName(IfcLabel val)
			{
				this.Name = (IfcLabel.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}


			@Override
			public void setDescription(IfcText val)
			{
				this.Description = (IfcText.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}


			/**
			 * Takes IfcIdentifier, where the Ifc2x3 setter takes IfcLabel. The argument is cast to
			 * the Ifc4 variant.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier val)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)val;
				fireChangeEvent();
			}


			/**
			 * Adds this instance to one property set's DefinesType inverse, creating the SET if
			 * needed. Null and property sets without that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 val)
			{
				if(val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
					if(((InternalAccessClass)val).getInverse("DefinesType") == null) {
						((InternalAccessClass)val).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc4>());
					}
					((SET<IfcStackTerminalType.Ifc4>)((InternalAccessClass)val).getInverse("DefinesType")).add(this);
				}
			}


			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc4 val : collection) {
						addDefinesType(val);
					}
				}
			}


			/**
			 * Removes this instance from the property set's DefinesType inverse when that inverse
			 * is present and non-null. The possibly empty SET is left in place.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 val)
			{
				if(val != null) {
					if(((InternalAccessClass)val).hasInverse("DefinesType") && ((InternalAccessClass)val).getInverse("DefinesType") != null) {
						((SET<IfcStackTerminalType.Ifc4>)((InternalAccessClass)val).getInverse("DefinesType")).remove(this);
					}
				}
			}


			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc4 val : collection) {
						removeDefinesType(val);
					}
				}
			}


			/**
			 * Returns a new SET built from the field, or null. Changes to it bypass the add and
			 * remove methods, so no event fires and no link is updated.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets) : null;
			}


			/**
			 * Unlinks the old property sets before the field is replaced and links the new ones
			 * after. Swapping these two steps would unlink the new sets and leave the old links in
			 * place. Null unlinks everything.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val)
			{
				removeDefinesType(this.HasPropertySets);
				if(val != null) {
					this.HasPropertySets = CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4.class);
				}
				else this.HasPropertySets = null;
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}


			/**
			 * Creates the SET on first use, then adds and links the value cast to the Ifc4
			 * variant. A null value is passed to the SET and skipped when linking.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)val);
				addDefinesType((IfcPropertySetDefinition.Ifc4)val);
				fireChangeEvent();
			}


			/**
			 * Checks element types, adds all values and links each of them, then fires one change
			 * event.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)val);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)val);
				fireChangeEvent();
			}


			/**
			 * Unlinks while the elements are still present, then empties the set but keeps it
			 * non-null. No event fires if the attribute was null.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null) {
					removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}


			/**
			 * Removes the value and unlinks it even when it was not in the set. Nothing happens
			 * when the attribute is null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(val);
					removeDefinesType((IfcPropertySetDefinition.Ifc4)val);
					fireChangeEvent();
				}
			}


			/**
			 * Checks element types, removes the values and unlinks each one. When the attribute is
			 * null the call has no effect.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(val);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)val);
					fireChangeEvent();
				}
			}


			/**
			 * Returns a new LIST built from the field, or null. Edits to it pass through no method
			 * here and fire no event.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps) : null;
			}


			/**
			 * Stores the result of CollectionUtils.checkType, or null, and fires a change event.
			 * There is no inverse bookkeeping for representation maps.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val)
			{
				if(val != null) {
					this.RepresentationMaps = CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}


			/**
			 * Creates the list on first use and appends the value cast to the Ifc4 variant.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)val);
				fireChangeEvent();
			}


			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)val);
				fireChangeEvent();
			}


			/**
			 * Keeps an empty LIST rather than null. No event fires when the attribute is unset.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}


			@Override
			public void removeRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(val);
					fireChangeEvent();
				}
			}


			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(val);
					fireChangeEvent();
				}
			}


			@Override
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}


			@Override
			public void setTag(IfcLabel val)
			{
				this.Tag = (IfcLabel.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}


			@Override
			public void setElementType(IfcLabel val)
			{
				this.ElementType = (IfcLabel.Ifc4)val;
				fireChangeEvent();
			}


			@Override
			public IfcStackTerminalTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}


			/**
			 * Casts the base enum to its Ifc4 variant. Null makes checkAttributes report the
			 * attribute as missing.
			 */
			@Override
			public void setPredefinedType(IfcStackTerminalTypeEnum val)
			{
				this.PredefinedType = (IfcStackTerminalTypeEnum.Ifc4)val;
				fireChangeEvent();
			}


			/**
			 * Each inverse getter returns a new SET built from its field, or null when setInverse
			 * never filled it.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
			}


			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
			}


			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
			}


			/**
			 * Types is the name this variant uses for the IfcRelDefinesByType inverse.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse) : null;
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
			}


			/**
			 * Reports only PredefinedType as demanded, passing whether it is non-null. A fresh
			 * Instance() therefore reports it as missing.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}



		}// class Instance


	}// interface Ifc4



	/**
	 * The Ifc4x3 variant mirrors Ifc4, with the same ten attributes and nine inverse names, all
	 * typed to Ifc4x3 values.
	 */
	public interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcStackTerminalType
	{

		/**
		 * A covariant return narrows PredefinedType to the Ifc4x3 enum variant, while the setter
		 * takes the base enum and the Instance casts it.
		 */
		public IfcStackTerminalTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcStackTerminalTypeEnum val);


		/**
		 * Ten explicit attributes in the order shared by loadAttributes(ArrayList), getAttributeTypeNames(),
		 * getAttributeClasses() and getStepLine. The inverse sets are the same nine as in Ifc4.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcStackTerminalType.Ifc4x3
		{

			/**
			 * Raw attribute list from setAttributes. It is only stored and returned, and
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject>	attributes;
			/**
			 * Null until the first listener is added and again once the last one is removed, which
			 * is what fireChangeEvent tests.
			 */
			private HashSet<ObjectChangeListener>	listeners;
			/**
			 * Zero until setStepLineNumber. It is written both on this entity's own line and in
			 * every reference to it.
			 */
			private int	stepLineNumber;


			/**
			 * Each field is typed to the Ifc4x3 variant, and the public setters cast their
			 * base-typed arguments to it, throwing ClassCastException for other variants.
			 */
			@SuppressWarnings("unused")
			protected IfcGloballyUniqueId.Ifc4x3	GlobalId;
			@SuppressWarnings("unused")
			protected IfcOwnerHistory.Ifc4x3	OwnerHistory;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4x3	Name;
			@SuppressWarnings("unused")
			protected IfcText.Ifc4x3	Description;
			/**
			 * IfcIdentifier, as in Ifc4, and unlike the IfcLabel of the Ifc2x3 variant.
			 */
			@SuppressWarnings("unused")
			protected IfcIdentifier.Ifc4x3	ApplicableOccurrence;
			@SuppressWarnings("unused")
			protected SET<IfcPropertySetDefinition.Ifc4x3>	HasPropertySets;
			@SuppressWarnings("unused")
			protected LIST<IfcRepresentationMap.Ifc4x3>	RepresentationMaps;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4x3	Tag;
			@SuppressWarnings("unused")
			protected IfcLabel.Ifc4x3	ElementType;
			@SuppressWarnings("unused")
			protected IfcStackTerminalTypeEnum.Ifc4x3	PredefinedType;
			/**
			 * Filled only through setInverse(String, Object).
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAssigns.Ifc4x3>	HasAssignments_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelNests.Ifc4x3>	Nests_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelNests.Ifc4x3>	IsNestedBy_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelDeclares.Ifc4x3>	HasContext_Inverse;
			/**
			 * The decomposition inverses hold IfcRelAggregates, as in Ifc4.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelAggregates.Ifc4x3>	IsDecomposedBy_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAggregates.Ifc4x3>	Decomposes_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAssociates.Ifc4x3>	HasAssociations_Inverse;
			/**
			 * Types replaces the ObjectTypeOf name used by Ifc2x3. Asking this variant for
			 * ObjectTypeOf returns false from hasInverse and throws from getInverse and
			 * setInverse.
			 */
			@SuppressWarnings("unused")
			protected SET<IfcRelDefinesByType.Ifc4x3>	Types_Inverse;
			@SuppressWarnings("unused")
			protected SET<IfcRelAssignsToProduct.Ifc4x3>	ReferencedBy_Inverse;



			/**
			 * Every field starts null and stepLineNumber zero, ready for loadAttributes or
			 * setParameters.
			 */
			public Instance()
			{
			}


			/**
			 * Uses the public setters, so property-set back-links are made by setHasPropertySets.
			 * Null arguments leave their attributes null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcStackTerminalTypeEnum predefinedType)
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
			 * Takes the ten attributes from the source's getters without events, then calls
			 * updateDefinesType. Inverse sets, listeners and the line number stay at their
			 * defaults.
			 */
			public Instance(IfcStackTerminalType.Ifc4x3 object)
			{
				this.GlobalId	= ((IfcRoot.Ifc4x3)object).getGlobalId();
				this.OwnerHistory	= ((IfcRoot.Ifc4x3)object).getOwnerHistory();
				this.Name	= ((IfcRoot.Ifc4x3)object).getName();
				this.Description	= ((IfcRoot.Ifc4x3)object).getDescription();
				this.ApplicableOccurrence	= object.getApplicableOccurrence();
				this.HasPropertySets	= object.getHasPropertySets();
				this.RepresentationMaps	= object.getRepresentationMaps();
				this.Tag	= ((IfcTypeProduct.Ifc4x3)object).getTag();
				this.ElementType	= ((IfcElementType.Ifc4x3)object).getElementType();
				this.PredefinedType	= object.getPredefinedType();
				updateDefinesType();
			}


			/**
			 * Direct assignment without casts or events, followed only by updateDefinesType. It
			 * adds links for the new property sets and removes none.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcStackTerminalTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId	= globalId;
				this.OwnerHistory	= ownerHistory;
				this.Name	= name;
				this.Description	= description;
				this.ApplicableOccurrence	= applicableOccurrence;
				this.HasPropertySets	= hasPropertySets;
				this.RepresentationMaps	= representationMaps;
				this.Tag	= tag;
				this.ElementType	= elementType;
				this.PredefinedType	= predefinedType;
				updateDefinesType();
			}


			/**
			 * Requires ten entries in the getAttributeTypeNames() order. A shorter list throws
			 * IndexOutOfBoundsException, and a wrong variant throws ClassCastException.
			 */
			@SuppressWarnings("all")
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId	= (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory	= (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name	= (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description	= (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence	= (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets	= (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps	= (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag	= (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType	= (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType	= (IfcStackTerminalTypeEnum.Ifc4x3)attributes.get(9);
				// Links the loaded property sets once all ten fields are in place.
				updateDefinesType();
			}


			@SuppressWarnings({ "all", "unused" })
			final void clearAttributes()
			{
				// Clears listeners, raw attributes, the ten explicit fields and all nine inverse
				// sets. The line number is kept, and links held by property sets are left as they
				// are.
				this.listeners	= null;
				this.attributes	= null;
				this.GlobalId	= null;
				this.OwnerHistory	= null;
				this.Name	= null;
				this.Description	= null;
				this.ApplicableOccurrence	= null;
				this.HasPropertySets	= null;
				this.RepresentationMaps	= null;
				this.Tag	= null;
				this.ElementType	= null;
				this.PredefinedType	= null;
				this.HasAssignments_Inverse	= null;
				this.Nests_Inverse	= null;
				this.IsNestedBy_Inverse	= null;
				this.HasContext_Inverse	= null;
				this.IsDecomposedBy_Inverse	= null;
				this.Decomposes_Inverse	= null;
				this.HasAssociations_Inverse	= null;
				this.Types_Inverse	= null;
				this.ReferencedBy_Inverse	= null;
			}


			@SuppressWarnings("all")
			final void setInverse(String name, Object value)
			{
				// Matches the nine inverse names case-sensitively and throws for any other. The
				// erased cast only checks that the value is a SET, and null clears the inverse.
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse	= (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				else if(name.equals("Nests")) {
					this.Nests_Inverse	= (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				else if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse	= (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				else if(name.equals("HasContext")) {
					this.HasContext_Inverse	= (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				else if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse	= (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				else if(name.equals("Decomposes")) {
					this.Decomposes_Inverse	= (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				else if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse	= (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				else if(name.equals("Types")) {
					this.Types_Inverse	= (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				else if(name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse	= (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			/**
			 * Throws on an unknown name. Check with hasInverse(String) first.
			 */
			@SuppressWarnings("unused")
			final Object getInverse(String name)
			{
				// Returns the stored set itself, so callers can change it in place.
				if(name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				else if(name.equals("Nests")) return this.Nests_Inverse;
				else if(name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				else if(name.equals("HasContext")) return this.HasContext_Inverse;
				else if(name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				else if(name.equals("Decomposes")) return this.Decomposes_Inverse;
				else if(name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if(name.equals("Types")) return this.Types_Inverse;
				else if(name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}


			@SuppressWarnings("unused")
			final boolean hasInverse(String name)
			{
				// Accepts the same nine names that getInverse and setInverse accept, so a true
				// result means neither throws.
				if(name.equals("HasAssignments")) return true;
				else if(name.equals("Nests")) return true;
				else if(name.equals("IsNestedBy")) return true;
				else if(name.equals("HasContext")) return true;
				else if(name.equals("IsDecomposedBy")) return true;
				else if(name.equals("Decomposes")) return true;
				else if(name.equals("HasAssociations")) return true;
				else if(name.equals("Types")) return true;
				else if(name.equals("ReferencedBy")) return true;
				else return false;
			}


			/**
			 * Adds this instance to the DefinesType inverse of each held property set that has
			 * one, creating that SET when it is null. Nothing happens when HasPropertySets is
			 * null.
			 */
			private void updateDefinesType()
			{
				if(this.HasPropertySets == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 i : this.HasPropertySets) {
					if(((InternalAccessClass)i).hasInverse("DefinesType")) {
						if(((InternalAccessClass)i).getInverse("DefinesType") == null) {
							((InternalAccessClass)i).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc4x3>());
						}
						((SET<IfcStackTerminalType.Ifc4x3>)((InternalAccessClass)i).getInverse("DefinesType")).add(this);
					}
				}
			}


			final String[] getAttributeTypeNames()
			{
				// Same order as loadAttributes and getStepLine. Index 4 is IfcIdentifier, and
				// indices 2, 7 and 8 are IfcLabel.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcStackTerminalTypeEnum"};
			}


			final Class<?>[] getAttributeClasses()
			{
				// Parallel to getAttributeTypeNames(), with OwnerHistory as its Instance class and
				// the aggregates as raw SET and LIST.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcStackTerminalTypeEnum.Ifc4x3.class};
			}


			/**
			 * Builds the line the same way as the other variants. For example, line number 3 with
			 * only null attributes yields "#3= IFCSTACKTERMINALTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTACKTERMINALTYPE(";
				if(this.GlobalId != null) line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else line += "$,";
				if(this.OwnerHistory != null) line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Name != null) line += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Description != null) line += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ApplicableOccurrence != null) line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				else line += "$,";
				if(this.HasPropertySets != null) line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				else line += "$,";
				if(this.RepresentationMaps != null) line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				else line += "$,";
				if(this.Tag != null) line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else line += "$,";
				if(this.ElementType != null) line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				else line += "$,";
				// No comma follows the last parameter, so adding an attribute after this one needs
				// a comma here.
				if(this.PredefinedType != null) line += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else line += "$";
				line += ");";
				return line;
			}


			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}


			/**
			 * Must run before getStepLine, getStepParameter or toString, or they write zero.
			 */
			final void setStepLineNumber(int lineNr)
			{
				this.stepLineNumber = lineNr;
			}


			/**
			 * A reference to this entity from another line is "#" plus its number, such as "#12".
			 * The flag is not used.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}


			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}


			/**
			 * Lazily creates a set with capacity 1 and load factor 1. Duplicate listeners are held
			 * once.
			 */
			@Override
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}


			/**
			 * Resets the set to null once it is empty. Removing a listener that is not registered
			 * does nothing.
			 */
			@Override
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(this.listeners != null) {
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}


			@Override
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}


			protected void fireChangeEvent()
			{
				if(this.listeners != null) {
					// A snapshot of the listeners lets a callback add or remove listeners without
					// a ConcurrentModificationException.
					for(ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * SneakyThrows propagates checked exceptions from the member clone calls without a
			 * throws clause.
			 */
			@SneakyThrows
			public Object clone()
			{
				// The fresh Instance has line number zero and no listeners or inverse sets. Only
				// the explicit attributes are copied into it.
				IfcStackTerminalType.Ifc4x3 clone = new IfcStackTerminalType.Ifc4x3.Instance();
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)this.Name.clone());
				if(Description != null) clone.setDescription((IfcText)this.Description.clone());
				if(ApplicableOccurrence != null) clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				// Passing the cloned SET through setHasPropertySets links the clone into each held
				// property set's DefinesType inverse.
				if(HasPropertySets != null) clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				if(RepresentationMaps != null) clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				if(Tag != null) clone.setTag((IfcLabel)this.Tag.clone());
				if(ElementType != null) clone.setElementType((IfcLabel)this.ElementType.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStackTerminalTypeEnum)this.PredefinedType.clone());
				return clone;
			}


			public String toString()
			{
				return "IfcStackTerminalType(#" + getStepLineNumber() + ")";
			}


			public String getClassName()
			{
				return "IfcStackTerminalType";
			}


			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}


			/**
			 * Each setter casts to the Ifc4x3 variant, stores the value and fires a change event
			 * even for an unchanged value. Null clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId val)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			@Override
			public void setOwnerHistory(IfcOwnerHistory val)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}


			@Override
			public void setName(IfcLabel val)
			{
				this.Name = (IfcLabel.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}


			@Override
			public void setDescription(IfcText val)
			{
				this.Description = (IfcText.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}


			/**
			 * Takes IfcIdentifier and casts it to the Ifc4x3 variant.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier val)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)val;
				fireChangeEvent();
			}


			/**
			 * Adds this instance to one property set's DefinesType inverse, creating the SET when
			 * it is null. Null and property sets without that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 val)
			{
				if(val != null && ((InternalAccessClass)val).hasInverse("DefinesType")) {
					if(((InternalAccessClass)val).getInverse("DefinesType") == null) {
						((InternalAccessClass)val).setInverse("DefinesType", new SET<IfcStackTerminalType.Ifc4x3>());
					}
					((SET<IfcStackTerminalType.Ifc4x3>)((InternalAccessClass)val).getInverse("DefinesType")).add(this);
				}
			}


			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc4x3 val : collection) {
						addDefinesType(val);
					}
				}
			}


			/**
			 * Removes this instance from a property set's DefinesType inverse when it exists and
			 * is non-null. An emptied SET stays in place.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 val)
			{
				if(val != null) {
					if(((InternalAccessClass)val).hasInverse("DefinesType") && ((InternalAccessClass)val).getInverse("DefinesType") != null) {
						((SET<IfcStackTerminalType.Ifc4x3>)((InternalAccessClass)val).getInverse("DefinesType")).remove(this);
					}
				}
			}


			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collection)
			{
				if(collection != null) {
					for(IfcPropertySetDefinition.Ifc4x3 val : collection) {
						removeDefinesType(val);
					}
				}
			}


			/**
			 * Returns a new SET built from the field, or null. Edits to it bypass the add and
			 * remove methods, so no event fires and no link changes.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets) : null;
			}


			/**
			 * Unlinks the old property sets before replacing the field and links the new ones
			 * after. In the reverse order, the new sets would be unlinked and stale links would
			 * stay on the old ones.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> val)
			{
				removeDefinesType(this.HasPropertySets);
				if(val != null) {
					this.HasPropertySets = CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else this.HasPropertySets = null;
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}


			/**
			 * Creates the SET when needed, then adds and links the value cast to the Ifc4x3
			 * variant. A wrong variant throws at the cast.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)val);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)val);
				fireChangeEvent();
			}


			/**
			 * Checks element types, adds all values, links each one and fires a single event.
			 */
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)val);
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)val);
				fireChangeEvent();
			}


			/**
			 * Unlinks first while the elements are still present, then empties the set, keeping it
			 * non-null. No event fires for a null attribute.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if(this.HasPropertySets != null) {
					removeDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}


			/**
			 * Removes and unlinks the value even when it was not held. A null attribute makes the
			 * call a no-op.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition val)
			{
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(val);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)val);
					fireChangeEvent();
				}
			}


			/**
			 * Checks element types, removes the values and unlinks each. The call is a no-op when
			 * the attribute is null.
			 */
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> val)
			{
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(val, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(val);
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)val);
					fireChangeEvent();
				}
			}


			/**
			 * Returns a new LIST built from the field, or null. Edits to it fire no event.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps) : null;
			}


			/**
			 * Stores the result of CollectionUtils.checkType, or null, then fires a change event.
			 * There is no inverse bookkeeping.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> val)
			{
				if(val != null) {
					this.RepresentationMaps = CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}


			/**
			 * Creates the list on first use and appends the value cast to the Ifc4x3 variant.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)val);
				fireChangeEvent();
			}


			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(val, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)val);
				fireChangeEvent();
			}


			/**
			 * Leaves an empty LIST rather than null. The event fires only when the attribute was
			 * set.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}


			@Override
			public void removeRepresentationMaps(IfcRepresentationMap val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(val);
					fireChangeEvent();
				}
			}


			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> val)
			{
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(val);
					fireChangeEvent();
				}
			}


			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}


			@Override
			public void setTag(IfcLabel val)
			{
				this.Tag = (IfcLabel.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}


			@Override
			public void setElementType(IfcLabel val)
			{
				this.ElementType = (IfcLabel.Ifc4x3)val;
				fireChangeEvent();
			}


			@Override
			public IfcStackTerminalTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}


			/**
			 * Casts the base enum to its Ifc4x3 variant. Null causes checkAttributes to report
			 * PredefinedType as missing.
			 */
			@Override
			public void setPredefinedType(IfcStackTerminalTypeEnum val)
			{
				this.PredefinedType = (IfcStackTerminalTypeEnum.Ifc4x3)val;
				fireChangeEvent();
			}


			/**
			 * Each inverse getter returns a new SET built from its field, or null when setInverse
			 * has not filled it.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
			}


			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
			}


			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse) : null;
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
			}


			/**
			 * Marks only PredefinedType as demanded, passing whether it is non-null. The other
			 * nine attributes are not checked.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}



		}// class Instance


	}// interface Ifc4x3



}// interface IfcStackTerminalType
