/*
 * Models the IFC second-level space-boundary relationship for two schemas, Ifc4 and Ifc4x3, each
 * with a concrete Instance that holds eleven explicit attributes and two inverse sets. Attributes
 * reach an Instance through the constructors, the setters, setParameters or loadAttributes. Each
 * path that sets RelatingSpace, RelatedBuildingElement, ParentBoundary or CorrespondingBoundary
 * also adds this object to the matching inverse set of the referenced object (BoundedBy,
 * ProvidesBoundaries, InnerBoundaries, Corresponds), using hasInverse, getInverse and setInverse
 * on that object. Setters notify ObjectChangeListeners after the change, while setParameters and
 * loadAttributes do not. getStepLine writes the attributes in fixed order as one STEP line, and
 * references appear as "#n" from each object's step line number. The two Instance classes differ
 * only in the schema types they cast to.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Types every attribute with schema-neutral interfaces. Ifc4 and Ifc4x3 narrow them, and each
 * Instance setter casts its argument to its own schema's subtype, so passing an object of the
 * other schema throws ClassCastException.
 */
public interface IfcRelSpaceBoundary2ndLevel
	extends ClassInterface, CloneableObject
{
	IfcConnectionGeometry getConnectionGeometry();
	void setConnectionGeometry(IfcConnectionGeometry value);
	IfcRelSpaceBoundary2ndLevel getCorrespondingBoundary();
	void setCorrespondingBoundary(IfcRelSpaceBoundary2ndLevel value);
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcInternalOrExternalEnum getInternalOrExternalBoundary();
	void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcRelSpaceBoundary1stLevel getParentBoundary();
	void setParentBoundary(IfcRelSpaceBoundary1stLevel value);
	IfcPhysicalOrVirtualEnum getPhysicalOrVirtualBoundary();
	void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);
	IfcElement getRelatedBuildingElement();
	void setRelatedBuildingElement(IfcElement value);
	IfcSpaceBoundarySelect getRelatingSpace();
	void setRelatingSpace(IfcSpaceBoundarySelect value);
	/**
	 * Both inverse getters return null, not an empty set, until some object has referenced this
	 * one through that relation.
	 */
	SET<? extends IfcRelSpaceBoundary2ndLevel> getCorresponds_Inverse();
	SET<? extends IfcRelSpaceBoundary1stLevel> getInnerBoundaries_Inverse();

	public static interface Ifc4
		extends ClassInterface_Ifc4, IfcRelSpaceBoundary1stLevel.Ifc4, IfcRelSpaceBoundary2ndLevel
	{
		/**
		 * Covariant override that narrows the return type, while the setter keeps the broad
		 * parameter type, so the Instance checks the argument's type by a cast at run time.
		 */
		IfcRelSpaceBoundary2ndLevel.Ifc4 getCorrespondingBoundary();
		void setCorrespondingBoundary(IfcRelSpaceBoundary2ndLevel value);
		SET<IfcRelSpaceBoundary2ndLevel.Ifc4> getCorresponds_Inverse();

		/**
		 * Concrete Ifc4 entity. The eleven explicit attributes always keep the order GlobalId
		 * through CorrespondingBoundary. loadAttributes, getAttributeTypeNames(),
		 * getAttributeClasses() and getStepLine all rely on that order, so changing it in one place
		 * requires changing it in all four.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcRelSpaceBoundary2ndLevel.Ifc4
		{
			/**
			 * Raw attribute list stored by setAttributes and handed back by getAttributes. No
			 * other method here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created by the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) is called, so getStepLine and getStepParameter print
			 * "#0" before that.
			 */
			private int stepLineNumber;
			/**
			 * Non-null only while clone() is running on this object. A nested clone() call on the
			 * same object returns this value instead of starting a second copy.
			 */
			private IfcRelSpaceBoundary2ndLevel.Ifc4 cloneInProgress;
			/**
			 * The eleven explicit attributes in STEP order. Any of them may be null, which
			 * getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcSpaceBoundarySelect.Ifc4 RelatingSpace;
			protected IfcElement.Ifc4 RelatedBuildingElement;
			protected IfcConnectionGeometry.Ifc4 ConnectionGeometry;
			protected IfcPhysicalOrVirtualEnum.Ifc4 PhysicalOrVirtualBoundary;
			protected IfcInternalOrExternalEnum.Ifc4 InternalOrExternalBoundary;
			protected IfcRelSpaceBoundary1stLevel.Ifc4 ParentBoundary;
			protected IfcRelSpaceBoundary2ndLevel.Ifc4 CorrespondingBoundary;
			/**
			 * Filled by other objects of this file's types: an instance whose ParentBoundary is
			 * this one adds itself to InnerBoundaries, and one whose CorrespondingBoundary is this
			 * one adds itself to Corresponds. Both stay null until the first such link.
			 */
			protected SET<IfcRelSpaceBoundary1stLevel.Ifc4> InnerBoundaries_Inverse;
			protected SET<IfcRelSpaceBoundary2ndLevel.Ifc4> Corresponds_Inverse;
	
			/**
			 * Leaves every attribute null and links nothing. clone() starts from this constructor.
			 */
			public Instance() {
			}
	
			/**
			 * Routes each argument through its setter, so the four reference attributes register
			 * this object in the targets' inverse sets. No listener exists yet, so the change
			 * events reach nobody. Every non-null argument must be the Ifc4 subtype, or the
			 * setter's cast throws.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
							IfcOwnerHistory OwnerHistory,
							IfcLabel Name,
							IfcText Description,
							IfcSpaceBoundarySelect RelatingSpace,
							IfcElement RelatedBuildingElement,
							IfcConnectionGeometry ConnectionGeometry,
							IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary,
							IfcInternalOrExternalEnum InternalOrExternalBoundary,
							IfcRelSpaceBoundary1stLevel ParentBoundary,
							IfcRelSpaceBoundary2ndLevel CorrespondingBoundary)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatingSpace(RelatingSpace);
				setRelatedBuildingElement(RelatedBuildingElement);
				setConnectionGeometry(ConnectionGeometry);
				setPhysicalOrVirtualBoundary(PhysicalOrVirtualBoundary);
				setInternalOrExternalBoundary(InternalOrExternalBoundary);
				setParentBoundary(ParentBoundary);
				setCorrespondingBoundary(CorrespondingBoundary);
			}
	
			/**
			 * Copies the references from source without cloning them, so both objects share the
			 * same attribute objects. linkInverses then adds the new object to the targets'
			 * inverse sets. The source's own inverse sets and listeners are not carried over.
			 * source must also implement IfcRoot.Ifc4, otherwise the first cast throws
			 * ClassCastException.
			 */
			public Instance(IfcRelSpaceBoundary2ndLevel.Ifc4 source)
			{
				super();
				GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) source).getName();
				Description = ((IfcRoot.Ifc4) source).getDescription();
				RelatingSpace = source.getRelatingSpace();
				RelatedBuildingElement = source.getRelatedBuildingElement();
				ConnectionGeometry = source.getConnectionGeometry();
				PhysicalOrVirtualBoundary = source.getPhysicalOrVirtualBoundary();
				InternalOrExternalBoundary = source.getInternalOrExternalBoundary();
				ParentBoundary = source.getParentBoundary();
				CorrespondingBoundary = source.getCorrespondingBoundary();
				// Must come after all four reference fields are assigned, because linkInverses
				// reads the fields and not the source.
				linkInverses();
			}
	
			/**
			 * Assigns all eleven fields directly. Unlike the setters, it fires no change event and
			 * does not remove this object from the inverse sets of targets it referenced before.
			 * It only adds links to the new targets through linkInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
									  IfcOwnerHistory.Ifc4 OwnerHistory,
									  IfcLabel.Ifc4 Name,
									  IfcText.Ifc4 Description,
									  IfcSpaceBoundarySelect.Ifc4 RelatingSpace,
									  IfcElement.Ifc4 RelatedBuildingElement,
									  IfcConnectionGeometry.Ifc4 ConnectionGeometry,
									  IfcPhysicalOrVirtualEnum.Ifc4 PhysicalOrVirtualBoundary,
									  IfcInternalOrExternalEnum.Ifc4 InternalOrExternalBoundary,
									  IfcRelSpaceBoundary1stLevel.Ifc4 ParentBoundary,
									  IfcRelSpaceBoundary2ndLevel.Ifc4 CorrespondingBoundary)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingSpace = RelatingSpace;
				this.RelatedBuildingElement = RelatedBuildingElement;
				this.ConnectionGeometry = ConnectionGeometry;
				this.PhysicalOrVirtualBoundary = PhysicalOrVirtualBoundary;
				this.InternalOrExternalBoundary = InternalOrExternalBoundary;
				this.ParentBoundary = ParentBoundary;
				this.CorrespondingBoundary = CorrespondingBoundary;
				linkInverses();
			}
	
			/**
			 * Reads the attributes by position, index 0 for GlobalId through index 10 for
			 * CorrespondingBoundary, in the order of getAttributeTypeNames(). The list needs at
			 * least eleven entries, or get throws IndexOutOfBoundsException. A null entry leaves
			 * that attribute unset. An entry of the wrong type throws ClassCastException, for
			 * example when values.get(4) is not an IfcSpaceBoundarySelect.Ifc4.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				Name = (IfcLabel.Ifc4) values.get(2);
				Description = (IfcText.Ifc4) values.get(3);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) values.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4) values.get(5);
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4) values.get(6);
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) values.get(7);
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) values.get(8);
				ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4) values.get(9);
				CorrespondingBoundary = (IfcRelSpaceBoundary2ndLevel.Ifc4) values.get(10);
				// Linking runs once, after every field is in place, and no listener is notified.
				linkInverses();
			}
	
			/**
			 * Sets the attributes, both inverse sets, the raw list and the listeners to null.
			 * Inverse sets held by referenced objects still contain this object, and
			 * stepLineNumber and cloneInProgress keep their values.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingSpace = null;
				RelatedBuildingElement = null;
				ConnectionGeometry = null;
				PhysicalOrVirtualBoundary = null;
				InternalOrExternalBoundary = null;
				ParentBoundary = null;
				CorrespondingBoundary = null;
				InnerBoundaries_Inverse = null;
				Corresponds_Inverse = null;
			}
	
			/**
			 * Only InnerBoundaries and Corresponds are accepted here. Any other name throws, so
			 * callers check hasInverse(String) first, as linkInverses and the setters do.
			 */
			final void setInverse(String attributeName, Object value)
			{
				if (attributeName.equals("InnerBoundaries"))
					InnerBoundaries_Inverse = (SET<IfcRelSpaceBoundary1stLevel.Ifc4>) value;
				else if (attributeName.equals("Corresponds"))
					Corresponds_Inverse = (SET<IfcRelSpaceBoundary2ndLevel.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Returns the live set, not a copy, so additions made through it change this object.
			 * Unknown names throw the same way as in setInverse(String, Object).
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("InnerBoundaries"))
					return InnerBoundaries_Inverse;
				else if (attributeName.equals("Corresponds"))
					return Corresponds_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Never throws. This is the guard other objects use before calling getInverse(String) or
			 * setInverse(String, Object) on this one.
			 */
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("InnerBoundaries"))
					return true;
				else if (attributeName.equals("Corresponds"))
					return true;
				else
					return false;
			}
	
			// Adds this object to the inverse attribute sets of the objects it references
			private void linkInverses()
			{
				// RelatingSpace is a select, so its concrete object may have no BoundedBy inverse.
				// hasInverse screens that case out before getInverse, which would throw for an
				// unknown name.
				if (RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
				{
					// The target's set is created only when it is first needed, because inverse
					// fields start as null.
					if (((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
						((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET());
					((SET)((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(this);
				}
				// Adds this object to the building element's ProvidesBoundaries set, with the same
				// lazy creation.
				if (RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
				{
					if (((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
						((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET());
					((SET)((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(this);
				}
				// Adds this object to the parent's InnerBoundaries set. A parent that is itself an
				// Instance of this class accepts the name through its own hasInverse.
				if (ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
				{
					if (((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
						((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET());
					((SET)((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(this);
				}
				// Adds this object to the partner's Corresponds set. If CorrespondingBoundary is
				// this object itself, it lands in its own Corresponds_Inverse.
				if (CorrespondingBoundary != null && ((InternalAccessClass) CorrespondingBoundary).hasInverse("Corresponds"))
				{
					if (((InternalAccessClass) CorrespondingBoundary).getInverse("Corresponds") == null)
						((InternalAccessClass) CorrespondingBoundary).setInverse("Corresponds", new SET());
					((SET)((InternalAccessClass) CorrespondingBoundary).getInverse("Corresponds")).add(this);
				}
			}
	
			/**
			 * Parallel to getAttributeClasses() and to the value order of loadAttributes(ArrayList). Entry 4 is
			 * a select type, which is why getStepLine writes it with the select flag.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId",
									  "IfcOwnerHistory",
									  "IfcLabel",
									  "IfcText",
									  "IfcSpaceBoundarySelect",
									  "IfcElement",
									  "IfcConnectionGeometry",
									  "IfcPhysicalOrVirtualEnum",
									  "IfcInternalOrExternalEnum",
									  "IfcRelSpaceBoundary1stLevel",
									  "IfcRelSpaceBoundary2ndLevel" };
			}
	
			/**
			 * Lines up entry by entry with getAttributeTypeNames() and with values.get(i) in
			 * loadAttributes. Entries mix interface classes and concrete Instance classes exactly
			 * as listed.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class,
										IfcOwnerHistory.Ifc4.Instance.class,
										IfcLabel.Ifc4.class,
										IfcText.Ifc4.class,
										IfcSpaceBoundarySelect.Ifc4.class,
										IfcElement.class,
										IfcConnectionGeometry.class,
										IfcPhysicalOrVirtualEnum.Ifc4.class,
										IfcInternalOrExternalEnum.Ifc4.class,
										IfcRelSpaceBoundary1stLevel.Ifc4.Instance.class,
										IfcRelSpaceBoundary2ndLevel.Ifc4.Instance.class };
			}
	
			public String getStepLine()
			{
				// Starts with "#n= " and the entity keyword. With stepLineNumber 12 and every
				// attribute null, the finished line is #12=
				// IFCRELSPACEBOUNDARY2NDLEVEL($,$,$,$,$,$,$,$,$,$,$); which has eleven $ marks.
				String list = new String("#"+stepLineNumber+"= "+"IFCRELSPACEBOUNDARY2NDLEVEL(");
				// Each attribute adds its own STEP text and a comma, or "$," when null. A
				// referenced entity supplies its text through getStepParameter, for example "#7".
				list=((GlobalId!= null) ? (list+((RootInterface)GlobalId).getStepParameter(false)+",") : (list+"$,"));
				list=((OwnerHistory!= null) ? (list+((RootInterface)OwnerHistory).getStepParameter(false)+",") : (list+"$,"));
				list=((Name!= null) ? (list+((RootInterface)Name).getStepParameter(false)+",") : (list+"$,"));
				list=((Description!= null) ? (list+((RootInterface)Description).getStepParameter(false)+",") : (list+"$,"));
				// Only RelatingSpace passes true, because it is the one select-typed attribute.
				// The target decides what the flag changes in its output.
				list=((RelatingSpace!= null) ? (list+((RootInterface)RelatingSpace).getStepParameter(true)+",") : (list+"$,"));
				list=((RelatedBuildingElement!= null) ? (list+((RootInterface)RelatedBuildingElement).getStepParameter(false)+",") : (list+"$,"));
				list=((ConnectionGeometry!= null) ? (list+((RootInterface)ConnectionGeometry).getStepParameter(false)+",") : (list+"$,"));
				list=((PhysicalOrVirtualBoundary!= null) ? (list+((RootInterface)PhysicalOrVirtualBoundary).getStepParameter(false)+",") : (list+"$,"));
				list=((InternalOrExternalBoundary!= null) ? (list+((RootInterface)InternalOrExternalBoundary).getStepParameter(false)+",") : (list+"$,"));
				list=((ParentBoundary!= null) ? (list+((RootInterface)ParentBoundary).getStepParameter(false)+",") : (list+"$,"));
				// The last attribute adds no comma, so the parameter list ends directly before
				// ");".
				list=((CorrespondingBoundary!= null) ? (list+((RootInterface)CorrespondingBoundary).getStepParameter(false)) : (list+"$"));
				list+=(");");
				return new String(list);
			}
	
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
	
			/**
			 * Objects that reference this one print this number through getStepParameter, so it
			 * has to be assigned before their getStepLine runs, or they write #0.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType, because an instance is always written as a reference, for
			 * example "#42" when the step line number is 42.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, or null before setAttributes or after
				// clearAttributes.
				return attributeValues;
			}
	
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener x)
			{
				// The HashSet is sized for one entry. Adding the same listener twice keeps a
				// single copy, because a HashSet holds no duplicates.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				listeners.add(x);
			}
	
			public void removeObjectChangeListener(ObjectChangeListener x)
			{
				// Removing an unknown listener, or calling this with no listeners, changes
				// nothing. Removing the last listener resets the set to null, in line with the
				// listeners field.
				if (listeners != null)
				{
					listeners.remove(x);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
	
			public void removeAllObjectChangeListeners()
			{
				// Drops every listener at once. Later setter calls then fire nothing until a
				// listener is added again.
				listeners = null;
			}
	
			/**
			 * Listeners run in HashSet order. The loop runs over a copy, so a listener may add or
			 * remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					for (ObjectChangeListener x : new ArrayList<>(listeners))
						x.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Makes a deep copy. Each non-null attribute is cloned and set on a new Instance
			 * through its setter, so the copy joins the inverse sets of the cloned targets, not of
			 * the originals. If cloning an attribute leads back here, for example A's
			 * CorrespondingBoundary is B and B's is A, the inner A.clone() returns A's half-built
			 * copy instead of recursing without end. The copy starts with no listeners and step
			 * line number 0.
			 */
			public Object clone()
			{
				if (cloneInProgress != null)
					return cloneInProgress;
				IfcRelSpaceBoundary2ndLevel.Ifc4 result = new IfcRelSpaceBoundary2ndLevel.Ifc4.Instance();
				// Set before any attribute is cloned, so that a cycle through the attributes is
				// already caught on its first return to this object.
				cloneInProgress = result;
				try
				{
					if (GlobalId != null)
						result.setGlobalId((IfcGloballyUniqueId) (GlobalId.clone()));
					if (OwnerHistory != null)
						result.setOwnerHistory((IfcOwnerHistory) (OwnerHistory.clone()));
					if (Name != null)
						result.setName((IfcLabel) (Name.clone()));
					if (Description != null)
						result.setDescription((IfcText) (Description.clone()));
					if (RelatingSpace != null)
						result.setRelatingSpace((IfcSpaceBoundarySelect) (RelatingSpace.clone()));
					if (RelatedBuildingElement != null)
						result.setRelatedBuildingElement((IfcElement) (RelatedBuildingElement.clone()));
					if (ConnectionGeometry != null)
						result.setConnectionGeometry((IfcConnectionGeometry) (ConnectionGeometry.clone()));
					if (PhysicalOrVirtualBoundary != null)
						result.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) (PhysicalOrVirtualBoundary.clone()));
					if (InternalOrExternalBoundary != null)
						result.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) (InternalOrExternalBoundary.clone()));
					if (ParentBoundary != null)
						result.setParentBoundary((IfcRelSpaceBoundary1stLevel) (ParentBoundary.clone()));
					if (CorrespondingBoundary != null)
						result.setCorrespondingBoundary((IfcRelSpaceBoundary2ndLevel) (CorrespondingBoundary.clone()));
					return result;
				}
				finally
				{
					// Runs even when a nested clone throws, so the next clone() on this object
					// starts a fresh copy instead of returning a stale one.
					cloneInProgress = null;
				}
			}
			
			public String toString() {
				// For step line number 12 this gives "IfcRelSpaceBoundary2ndLevel(#12)".
				return "IfcRelSpaceBoundary2ndLevel(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() {
				return "IfcRelSpaceBoundary2ndLevel";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast happens before the assignment, so a value that is not the Ifc4 subtype
				// throws and leaves the field unchanged. null passes the cast and clears the
				// attribute. Listeners are told after the assignment.
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcSpaceBoundarySelect.Ifc4 getRelatingSpace() {
				return RelatingSpace;
			}

			/**
			 * Takes this object out of the old space's BoundedBy set, then assigns the field, then
			 * adds it to the new space's set. Moving a boundary from space S1 to S2 therefore
			 * leaves it only in S2's set. Setting the same space again removes it and adds it
			 * back, and null only removes it.
			 */
			public void setRelatingSpace(IfcSpaceBoundarySelect value) {
				InternalAccessClass oldSpace;
				// The old value must be read before the field is overwritten. Doing these steps in
				// the other order would unlink the new space instead of the old one.
				if ((oldSpace = (InternalAccessClass) RelatingSpace) != null && oldSpace.hasInverse("BoundedBy"))
				{
					if (oldSpace.getInverse("BoundedBy") != null)
						 ((SET) oldSpace.getInverse("BoundedBy")).remove(this);
				}
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) value;
				InternalAccessClass newSpace;
				if ((newSpace = (InternalAccessClass) RelatingSpace) != null && newSpace.hasInverse("BoundedBy"))
				{
					if (newSpace.getInverse("BoundedBy") == null)
						 newSpace.setInverse("BoundedBy", new SET());
					((SET) newSpace.getInverse("BoundedBy")).add(this);
				}
				// Fires only after both inverse sets are updated, so listeners see the links
				// already changed.
				fireChangeEvent();
			}

			public IfcElement.Ifc4 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			/**
			 * Follows the same remove, assign, add and notify order as setRelatingSpace, on the
			 * element's ProvidesBoundaries set.
			 */
			public void setRelatedBuildingElement(IfcElement value) {
				InternalAccessClass oldElement;
				if ((oldElement = (InternalAccessClass) RelatedBuildingElement) != null && oldElement.hasInverse("ProvidesBoundaries"))
				{
					if (oldElement.getInverse("ProvidesBoundaries") != null)
						 ((SET) oldElement.getInverse("ProvidesBoundaries")).remove(this);
				}
				RelatedBuildingElement = (IfcElement.Ifc4) value;
				InternalAccessClass newElement;
				if ((newElement = (InternalAccessClass) RelatedBuildingElement) != null && newElement.hasInverse("ProvidesBoundaries"))
				{
					if (newElement.getInverse("ProvidesBoundaries") == null)
						 newElement.setInverse("ProvidesBoundaries", new SET());
					((SET) newElement.getInverse("ProvidesBoundaries")).add(this);
				}
				fireChangeEvent();
			}

			public IfcConnectionGeometry.Ifc4 getConnectionGeometry() {
				return ConnectionGeometry;
			}

			public void setConnectionGeometry(IfcConnectionGeometry value) {
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4) value;
				fireChangeEvent();
			}

			public IfcPhysicalOrVirtualEnum.Ifc4 getPhysicalOrVirtualBoundary() {
				return PhysicalOrVirtualBoundary;
			}

			public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value) {
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) value;
				fireChangeEvent();
			}

			public IfcInternalOrExternalEnum.Ifc4 getInternalOrExternalBoundary() {
				return InternalOrExternalBoundary;
			}

			public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value) {
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) value;
				fireChangeEvent();
			}

			public IfcRelSpaceBoundary1stLevel.Ifc4 getParentBoundary() {
				return ParentBoundary;
			}

			/**
			 * Same order as setRelatingSpace, on the parent's InnerBoundaries set, so a boundary
			 * moved to another parent is listed only under the new one.
			 */
			public void setParentBoundary(IfcRelSpaceBoundary1stLevel value) {
				InternalAccessClass oldParent;
				if ((oldParent = (InternalAccessClass) ParentBoundary) != null && oldParent.hasInverse("InnerBoundaries"))
				{
					if (oldParent.getInverse("InnerBoundaries") != null)
						 ((SET) oldParent.getInverse("InnerBoundaries")).remove(this);
				}
				ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4) value;
				InternalAccessClass newParent;
				if ((newParent = (InternalAccessClass) ParentBoundary) != null && newParent.hasInverse("InnerBoundaries"))
				{
					if (newParent.getInverse("InnerBoundaries") == null)
						 newParent.setInverse("InnerBoundaries", new SET());
					((SET) newParent.getInverse("InnerBoundaries")).add(this);
				}
				fireChangeEvent();
			}

			public IfcRelSpaceBoundary2ndLevel.Ifc4 getCorrespondingBoundary() {
				return CorrespondingBoundary;
			}

			/**
			 * Same order as setRelatingSpace, on the partner's Corresponds set. Only the partner's
			 * inverse set changes; the partner's own CorrespondingBoundary is left as it is.
			 */
			public void setCorrespondingBoundary(IfcRelSpaceBoundary2ndLevel value) {
				InternalAccessClass oldBoundary;
				if ((oldBoundary = (InternalAccessClass) CorrespondingBoundary) != null && oldBoundary.hasInverse("Corresponds"))
				{
					if (oldBoundary.getInverse("Corresponds") != null)
						 ((SET) oldBoundary.getInverse("Corresponds")).remove(this);
				}
				CorrespondingBoundary = (IfcRelSpaceBoundary2ndLevel.Ifc4) value;
				InternalAccessClass newBoundary;
				if ((newBoundary = (InternalAccessClass) CorrespondingBoundary) != null && newBoundary.hasInverse("Corresponds"))
				{
					if (newBoundary.getInverse("Corresponds") == null)
						 newBoundary.setInverse("Corresponds", new SET());
					((SET) newBoundary.getInverse("Corresponds")).add(this);
				}
				fireChangeEvent();
			}

			public SET<IfcRelSpaceBoundary1stLevel.Ifc4> getInnerBoundaries_Inverse() {
				// Returns a new SET built from the field, never the field itself, or null when
				// nothing has linked in yet. Links change only when another object's forward
				// attribute changes.
				return (InnerBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary1stLevel.Ifc4>(InnerBoundaries_Inverse) : null;
			}

			public SET<IfcRelSpaceBoundary2ndLevel.Ifc4> getCorresponds_Inverse() {
				// Same contract as getInnerBoundaries_Inverse: a new SET instance, or null when no
				// object names this one as its CorrespondingBoundary.
				return (Corresponds_Inverse != null) ? new SET<IfcRelSpaceBoundary2ndLevel.Ifc4>(Corresponds_Inverse) : null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport retVal = new AttributeCheckReport();
				return retVal;
			}
		}
	}

	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, with the same narrowed getters, built on the
	 * Ifc4x3 first-level boundary.
	 */
	public static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcRelSpaceBoundary1stLevel.Ifc4x3, IfcRelSpaceBoundary2ndLevel
	{
		IfcRelSpaceBoundary2ndLevel.Ifc4x3 getCorrespondingBoundary();
		void setCorrespondingBoundary(IfcRelSpaceBoundary2ndLevel value);
		SET<IfcRelSpaceBoundary2ndLevel.Ifc4x3> getCorresponds_Inverse();

		/**
		 * Concrete Ifc4x3 entity with the same attribute order, inverse handling and STEP output
		 * as the Ifc4 Instance. Every field, cast and constructed object uses the Ifc4x3 subtypes
		 * instead.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcRelSpaceBoundary2ndLevel.Ifc4x3
		{
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) is called, so references to this object print
			 * "#0" before that.
			 */
			private int stepLineNumber;
			/**
			 * Marks a clone() in progress. A nested call on the same object returns this copy
			 * instead of recursing.
			 */
			private IfcRelSpaceBoundary2ndLevel.Ifc4x3 cloneInProgress;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcSpaceBoundarySelect.Ifc4x3 RelatingSpace;
			protected IfcElement.Ifc4x3 RelatedBuildingElement;
			protected IfcConnectionGeometry.Ifc4x3 ConnectionGeometry;
			protected IfcPhysicalOrVirtualEnum.Ifc4x3 PhysicalOrVirtualBoundary;
			protected IfcInternalOrExternalEnum.Ifc4x3 InternalOrExternalBoundary;
			protected IfcRelSpaceBoundary1stLevel.Ifc4x3 ParentBoundary;
			protected IfcRelSpaceBoundary2ndLevel.Ifc4x3 CorrespondingBoundary;
			/**
			 * Filled by Ifc4x3 instances that name this one as ParentBoundary or
			 * CorrespondingBoundary. Both sets stay null until the first link.
			 */
			protected SET<IfcRelSpaceBoundary1stLevel.Ifc4x3> InnerBoundaries_Inverse;
			protected SET<IfcRelSpaceBoundary2ndLevel.Ifc4x3> Corresponds_Inverse;
	
			public Instance() {
			}
	
			/**
			 * Uses the setters, so reference attributes link into the targets' inverse sets. Every
			 * non-null argument must be the Ifc4x3 subtype, or the setter's cast throws.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
							IfcOwnerHistory OwnerHistory,
							IfcLabel Name,
							IfcText Description,
							IfcSpaceBoundarySelect RelatingSpace,
							IfcElement RelatedBuildingElement,
							IfcConnectionGeometry ConnectionGeometry,
							IfcPhysicalOrVirtualEnum PhysicalOrVirtualBoundary,
							IfcInternalOrExternalEnum InternalOrExternalBoundary,
							IfcRelSpaceBoundary1stLevel ParentBoundary,
							IfcRelSpaceBoundary2ndLevel CorrespondingBoundary)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setRelatingSpace(RelatingSpace);
				setRelatedBuildingElement(RelatedBuildingElement);
				setConnectionGeometry(ConnectionGeometry);
				setPhysicalOrVirtualBoundary(PhysicalOrVirtualBoundary);
				setInternalOrExternalBoundary(InternalOrExternalBoundary);
				setParentBoundary(ParentBoundary);
				setCorrespondingBoundary(CorrespondingBoundary);
			}
	
			/**
			 * Shares the source's attribute objects instead of cloning them, then links once. The
			 * source must also implement IfcRoot.Ifc4x3, or the first cast throws
			 * ClassCastException.
			 */
			public Instance(IfcRelSpaceBoundary2ndLevel.Ifc4x3 source)
			{
				super();
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				RelatingSpace = source.getRelatingSpace();
				RelatedBuildingElement = source.getRelatedBuildingElement();
				ConnectionGeometry = source.getConnectionGeometry();
				PhysicalOrVirtualBoundary = source.getPhysicalOrVirtualBoundary();
				InternalOrExternalBoundary = source.getInternalOrExternalBoundary();
				ParentBoundary = source.getParentBoundary();
				CorrespondingBoundary = source.getCorrespondingBoundary();
				linkInverses();
			}
	
			/**
			 * Direct assignment with no change event and no removal from the inverse sets of
			 * earlier targets. Only linkInverses adds links for the new targets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
									  IfcOwnerHistory.Ifc4x3 OwnerHistory,
									  IfcLabel.Ifc4x3 Name,
									  IfcText.Ifc4x3 Description,
									  IfcSpaceBoundarySelect.Ifc4x3 RelatingSpace,
									  IfcElement.Ifc4x3 RelatedBuildingElement,
									  IfcConnectionGeometry.Ifc4x3 ConnectionGeometry,
									  IfcPhysicalOrVirtualEnum.Ifc4x3 PhysicalOrVirtualBoundary,
									  IfcInternalOrExternalEnum.Ifc4x3 InternalOrExternalBoundary,
									  IfcRelSpaceBoundary1stLevel.Ifc4x3 ParentBoundary,
									  IfcRelSpaceBoundary2ndLevel.Ifc4x3 CorrespondingBoundary)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatingSpace = RelatingSpace;
				this.RelatedBuildingElement = RelatedBuildingElement;
				this.ConnectionGeometry = ConnectionGeometry;
				this.PhysicalOrVirtualBoundary = PhysicalOrVirtualBoundary;
				this.InternalOrExternalBoundary = InternalOrExternalBoundary;
				this.ParentBoundary = ParentBoundary;
				this.CorrespondingBoundary = CorrespondingBoundary;
				linkInverses();
			}
	
			/**
			 * Positional load from index 0 through 10, with the same size and type rules as the
			 * Ifc4 version but casting to Ifc4x3 types.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				Name = (IfcLabel.Ifc4x3) values.get(2);
				Description = (IfcText.Ifc4x3) values.get(3);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) values.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4x3) values.get(5);
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) values.get(6);
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) values.get(7);
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) values.get(8);
				ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4x3) values.get(9);
				CorrespondingBoundary = (IfcRelSpaceBoundary2ndLevel.Ifc4x3) values.get(10);
				linkInverses();
			}
	
			/**
			 * Clears local state only. Referenced objects keep this object in their inverse sets,
			 * and stepLineNumber is kept.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributeValues = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingSpace = null;
				RelatedBuildingElement = null;
				ConnectionGeometry = null;
				PhysicalOrVirtualBoundary = null;
				InternalOrExternalBoundary = null;
				ParentBoundary = null;
				CorrespondingBoundary = null;
				InnerBoundaries_Inverse = null;
				Corresponds_Inverse = null;
			}
	
			/**
			 * Only InnerBoundaries and Corresponds are accepted; any other name throws. Callers
			 * check hasInverse(String) first.
			 */
			final void setInverse(String attributeName, Object value)
			{
				if (attributeName.equals("InnerBoundaries"))
					InnerBoundaries_Inverse = (SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>) value;
				else if (attributeName.equals("Corresponds"))
					Corresponds_Inverse = (SET<IfcRelSpaceBoundary2ndLevel.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Returns the live set, so additions made through it change this object. Unknown names
			 * throw, as in setInverse.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("InnerBoundaries"))
					return InnerBoundaries_Inverse;
				else if (attributeName.equals("Corresponds"))
					return Corresponds_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Never throws. Used as the guard before getInverse(String) and setInverse(String, Object).
			 */
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("InnerBoundaries"))
					return true;
				else if (attributeName.equals("Corresponds"))
					return true;
				else
					return false;
			}
	
			// Adds this object to the inverse attribute sets of the objects it references
			private void linkInverses()
			{
				// The select's concrete object may have no BoundedBy inverse, so hasInverse
				// screens it before getInverse is called.
				if (RelatingSpace != null && ((InternalAccessClass) RelatingSpace).hasInverse("BoundedBy"))
				{
					// Creates the target's set on first use, because inverse fields start as null.
					if (((InternalAccessClass) RelatingSpace).getInverse("BoundedBy") == null)
						((InternalAccessClass) RelatingSpace).setInverse("BoundedBy", new SET());
					((SET)((InternalAccessClass) RelatingSpace).getInverse("BoundedBy")).add(this);
				}
				if (RelatedBuildingElement != null && ((InternalAccessClass) RelatedBuildingElement).hasInverse("ProvidesBoundaries"))
				{
					if (((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries") == null)
						((InternalAccessClass) RelatedBuildingElement).setInverse("ProvidesBoundaries", new SET());
					((SET)((InternalAccessClass) RelatedBuildingElement).getInverse("ProvidesBoundaries")).add(this);
				}
				if (ParentBoundary != null && ((InternalAccessClass) ParentBoundary).hasInverse("InnerBoundaries"))
				{
					if (((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries") == null)
						((InternalAccessClass) ParentBoundary).setInverse("InnerBoundaries", new SET());
					((SET)((InternalAccessClass) ParentBoundary).getInverse("InnerBoundaries")).add(this);
				}
				// A partner equal to this object adds this object to its own Corresponds set.
				if (CorrespondingBoundary != null && ((InternalAccessClass) CorrespondingBoundary).hasInverse("Corresponds"))
				{
					if (((InternalAccessClass) CorrespondingBoundary).getInverse("Corresponds") == null)
						((InternalAccessClass) CorrespondingBoundary).setInverse("Corresponds", new SET());
					((SET)((InternalAccessClass) CorrespondingBoundary).getInverse("Corresponds")).add(this);
				}
			}
	
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId",
									  "IfcOwnerHistory",
									  "IfcLabel",
									  "IfcText",
									  "IfcSpaceBoundarySelect",
									  "IfcElement",
									  "IfcConnectionGeometry",
									  "IfcPhysicalOrVirtualEnum",
									  "IfcInternalOrExternalEnum",
									  "IfcRelSpaceBoundary1stLevel",
									  "IfcRelSpaceBoundary2ndLevel" };
			}
	
			/**
			 * Lines up entry by entry with getAttributeTypeNames() and with the positions read by
			 * loadAttributes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class,
										IfcOwnerHistory.Ifc4x3.Instance.class,
										IfcLabel.Ifc4x3.class,
										IfcText.Ifc4x3.class,
										IfcSpaceBoundarySelect.Ifc4x3.class,
										IfcElement.class,
										IfcConnectionGeometry.class,
										IfcPhysicalOrVirtualEnum.Ifc4x3.class,
										IfcInternalOrExternalEnum.Ifc4x3.class,
										IfcRelSpaceBoundary1stLevel.Ifc4x3.Instance.class,
										IfcRelSpaceBoundary2ndLevel.Ifc4x3.Instance.class };
			}
	
			public String getStepLine()
			{
				// Produces the same layout as the Ifc4 line. With number 5 and only GlobalId null,
				// the line starts #5= IFCRELSPACEBOUNDARY2NDLEVEL($, followed by the remaining
				// parameters.
				String list = new String("#"+stepLineNumber+"= "+"IFCRELSPACEBOUNDARY2NDLEVEL(");
				list=((GlobalId!= null) ? (list+((RootInterface)GlobalId).getStepParameter(false)+",") : (list+"$,"));
				list=((OwnerHistory!= null) ? (list+((RootInterface)OwnerHistory).getStepParameter(false)+",") : (list+"$,"));
				list=((Name!= null) ? (list+((RootInterface)Name).getStepParameter(false)+",") : (list+"$,"));
				list=((Description!= null) ? (list+((RootInterface)Description).getStepParameter(false)+",") : (list+"$,"));
				// RelatingSpace alone is written with the select flag set.
				list=((RelatingSpace!= null) ? (list+((RootInterface)RelatingSpace).getStepParameter(true)+",") : (list+"$,"));
				list=((RelatedBuildingElement!= null) ? (list+((RootInterface)RelatedBuildingElement).getStepParameter(false)+",") : (list+"$,"));
				list=((ConnectionGeometry!= null) ? (list+((RootInterface)ConnectionGeometry).getStepParameter(false)+",") : (list+"$,"));
				list=((PhysicalOrVirtualBoundary!= null) ? (list+((RootInterface)PhysicalOrVirtualBoundary).getStepParameter(false)+",") : (list+"$,"));
				list=((InternalOrExternalBoundary!= null) ? (list+((RootInterface)InternalOrExternalBoundary).getStepParameter(false)+",") : (list+"$,"));
				list=((ParentBoundary!= null) ? (list+((RootInterface)ParentBoundary).getStepParameter(false)+",") : (list+"$,"));
				// No comma after the last parameter, before ");" closes the line.
				list=((CorrespondingBoundary!= null) ? (list+((RootInterface)CorrespondingBoundary).getStepParameter(false)) : (list+"$"));
				list+=(");");
				return new String(list);
			}
	
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
	
			/**
			 * Referencing objects embed this number, so it must be set before their lines are
			 * written.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores the flag and always writes a "#n" reference.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
	
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener x)
			{
				// Sized for one listener. Duplicates are kept once by the HashSet.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				listeners.add(x);
			}
	
			public void removeObjectChangeListener(ObjectChangeListener x)
			{
				// Resets the set to null when its last listener is removed. Unknown listeners are
				// ignored.
				if (listeners != null)
				{
					listeners.remove(x);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
	
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
	
			/**
			 * Listeners may change this object's listener set during the callback, because the loop
			 * runs over a copy.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					for (ObjectChangeListener x : new ArrayList<>(listeners))
						x.ifcModelObjectChange(this);
				}
			}
			
			/**
			 * Deep copy through the setters, guarded by cloneInProgress. A reference cycle returns
			 * the half-built copy instead of recursing, and the copy links to the cloned targets,
			 * not the originals.
			 */
			public Object clone()
			{
				if (cloneInProgress != null)
					return cloneInProgress;
				IfcRelSpaceBoundary2ndLevel.Ifc4x3 result = new IfcRelSpaceBoundary2ndLevel.Ifc4x3.Instance();
				cloneInProgress = result;
				try
				{
					if (GlobalId != null)
						result.setGlobalId((IfcGloballyUniqueId) (GlobalId.clone()));
					if (OwnerHistory != null)
						result.setOwnerHistory((IfcOwnerHistory) (OwnerHistory.clone()));
					if (Name != null)
						result.setName((IfcLabel) (Name.clone()));
					if (Description != null)
						result.setDescription((IfcText) (Description.clone()));
					if (RelatingSpace != null)
						result.setRelatingSpace((IfcSpaceBoundarySelect) (RelatingSpace.clone()));
					if (RelatedBuildingElement != null)
						result.setRelatedBuildingElement((IfcElement) (RelatedBuildingElement.clone()));
					if (ConnectionGeometry != null)
						result.setConnectionGeometry((IfcConnectionGeometry) (ConnectionGeometry.clone()));
					if (PhysicalOrVirtualBoundary != null)
						result.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) (PhysicalOrVirtualBoundary.clone()));
					if (InternalOrExternalBoundary != null)
						result.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) (InternalOrExternalBoundary.clone()));
					if (ParentBoundary != null)
						result.setParentBoundary((IfcRelSpaceBoundary1stLevel) (ParentBoundary.clone()));
					if (CorrespondingBoundary != null)
						result.setCorrespondingBoundary((IfcRelSpaceBoundary2ndLevel) (CorrespondingBoundary.clone()));
					return result;
				}
				finally
				{
					// Cleared even when a nested clone throws, so the next call starts a fresh
					// copy.
					cloneInProgress = null;
				}
			}
			
			public String toString() {
				return "IfcRelSpaceBoundary2ndLevel(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() {
				return "IfcRelSpaceBoundary2ndLevel";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects values that are not Ifc4x3 before the field changes. null
				// clears the attribute. Listeners are told after the assignment.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcSpaceBoundarySelect.Ifc4x3 getRelatingSpace() {
				return RelatingSpace;
			}

			/**
			 * Removes this object from the old space's BoundedBy set before assigning the field,
			 * then adds it to the new space's set, then notifies listeners. null only unlinks.
			 */
			public void setRelatingSpace(IfcSpaceBoundarySelect value) {
				InternalAccessClass oldSpace;
				if ((oldSpace = (InternalAccessClass) RelatingSpace) != null && oldSpace.hasInverse("BoundedBy"))
				{
					if (oldSpace.getInverse("BoundedBy") != null)
						 ((SET) oldSpace.getInverse("BoundedBy")).remove(this);
				}
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) value;
				InternalAccessClass newSpace;
				if ((newSpace = (InternalAccessClass) RelatingSpace) != null && newSpace.hasInverse("BoundedBy"))
				{
					if (newSpace.getInverse("BoundedBy") == null)
						 newSpace.setInverse("BoundedBy", new SET());
					((SET) newSpace.getInverse("BoundedBy")).add(this);
				}
				fireChangeEvent();
			}

			public IfcElement.Ifc4x3 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			/**
			 * Same order as setRelatingSpace, on the ProvidesBoundaries set of the old and new
			 * elements.
			 */
			public void setRelatedBuildingElement(IfcElement value) {
				InternalAccessClass oldElement;
				if ((oldElement = (InternalAccessClass) RelatedBuildingElement) != null && oldElement.hasInverse("ProvidesBoundaries"))
				{
					if (oldElement.getInverse("ProvidesBoundaries") != null)
						 ((SET) oldElement.getInverse("ProvidesBoundaries")).remove(this);
				}
				RelatedBuildingElement = (IfcElement.Ifc4x3) value;
				InternalAccessClass newElement;
				if ((newElement = (InternalAccessClass) RelatedBuildingElement) != null && newElement.hasInverse("ProvidesBoundaries"))
				{
					if (newElement.getInverse("ProvidesBoundaries") == null)
						 newElement.setInverse("ProvidesBoundaries", new SET());
					((SET) newElement.getInverse("ProvidesBoundaries")).add(this);
				}
				fireChangeEvent();
			}

			public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry() {
				return ConnectionGeometry;
			}

			public void setConnectionGeometry(IfcConnectionGeometry value) {
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcPhysicalOrVirtualEnum.Ifc4x3 getPhysicalOrVirtualBoundary() {
				return PhysicalOrVirtualBoundary;
			}

			public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value) {
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcInternalOrExternalEnum.Ifc4x3 getInternalOrExternalBoundary() {
				return InternalOrExternalBoundary;
			}

			public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value) {
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcRelSpaceBoundary1stLevel.Ifc4x3 getParentBoundary() {
				return ParentBoundary;
			}

			/**
			 * Same order as setRelatingSpace, on the InnerBoundaries set of the old and new
			 * parents.
			 */
			public void setParentBoundary(IfcRelSpaceBoundary1stLevel value) {
				InternalAccessClass oldParent;
				if ((oldParent = (InternalAccessClass) ParentBoundary) != null && oldParent.hasInverse("InnerBoundaries"))
				{
					if (oldParent.getInverse("InnerBoundaries") != null)
						 ((SET) oldParent.getInverse("InnerBoundaries")).remove(this);
				}
				ParentBoundary = (IfcRelSpaceBoundary1stLevel.Ifc4x3) value;
				InternalAccessClass newParent;
				if ((newParent = (InternalAccessClass) ParentBoundary) != null && newParent.hasInverse("InnerBoundaries"))
				{
					if (newParent.getInverse("InnerBoundaries") == null)
						 newParent.setInverse("InnerBoundaries", new SET());
					((SET) newParent.getInverse("InnerBoundaries")).add(this);
				}
				fireChangeEvent();
			}

			public IfcRelSpaceBoundary2ndLevel.Ifc4x3 getCorrespondingBoundary() {
				return CorrespondingBoundary;
			}

			/**
			 * Same order as setRelatingSpace, on the Corresponds set of the old and new partners.
			 * The partner's own forward attribute is left as it is.
			 */
			public void setCorrespondingBoundary(IfcRelSpaceBoundary2ndLevel value) {
				InternalAccessClass oldBoundary;
				if ((oldBoundary = (InternalAccessClass) CorrespondingBoundary) != null && oldBoundary.hasInverse("Corresponds"))
				{
					if (oldBoundary.getInverse("Corresponds") != null)
						 ((SET) oldBoundary.getInverse("Corresponds")).remove(this);
				}
				CorrespondingBoundary = (IfcRelSpaceBoundary2ndLevel.Ifc4x3) value;
				InternalAccessClass newBoundary;
				if ((newBoundary = (InternalAccessClass) CorrespondingBoundary) != null && newBoundary.hasInverse("Corresponds"))
				{
					if (newBoundary.getInverse("Corresponds") == null)
						 newBoundary.setInverse("Corresponds", new SET());
					((SET) newBoundary.getInverse("Corresponds")).add(this);
				}
				fireChangeEvent();
			}

			public SET<IfcRelSpaceBoundary1stLevel.Ifc4x3> getInnerBoundaries_Inverse() {
				// A new SET instance built from the field, or null while no Ifc4x3 boundary names
				// this one as its parent.
				return (InnerBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary1stLevel.Ifc4x3>(InnerBoundaries_Inverse) : null;
			}

			public SET<IfcRelSpaceBoundary2ndLevel.Ifc4x3> getCorresponds_Inverse() {
				// A new SET instance built from the field, or null while no Ifc4x3 boundary names
				// this one as its CorrespondingBoundary.
				return (Corresponds_Inverse != null) ? new SET<IfcRelSpaceBoundary2ndLevel.Ifc4x3>(Corresponds_Inverse) : null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport retVal = new AttributeCheckReport();
				return retVal;
			}
		}
	}
}
