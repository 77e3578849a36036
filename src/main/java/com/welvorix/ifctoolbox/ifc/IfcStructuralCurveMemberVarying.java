/*
 * Models a structural curve member entity in three schema flavours, IFC2x3, IFC4 and IFC4x3, each
 * as a nested Instance class holding typed attribute fields, named inverse relationship sets, a
 * STEP line number and optional change listeners. Attribute values arrive through the value
 * constructor and setters, which notify listeners, or through the copy constructor, setParameters
 * and loadAttributes, which assign fields directly and then call linkInverses. Whichever path is
 * used, this member is added to the PlacesObject set of its placement and the ShapeOfProduct set
 * of its representation when those objects report such an inverse. Other entities fill this
 * member's own inverse sets by name through setInverse, after checking hasInverse, and read them
 * through getInverse or the typed getters. The attribute order is shared by loadAttributes,
 * getAttributeTypeNames, getAttributeClasses and getStepLine, so a change to one must be made in
 * all four.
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
 * Schema-independent view of the entity: the getters return the base attribute types and the
 * inverse getters return SETs with wildcard element types, so each nested schema Instance can
 * narrow them to its own classes.
 */
public interface IfcStructuralCurveMemberVarying extends ClassInterface, CloneableObject
{
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	/**
	 * Only the five inverse sets that all three schema instances below provide are listed here;
	 * schema-specific ones such as Nests or ReferencesElement are reachable through the concrete
	 * Instance type.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();
	public SET<? extends IfcRelConnectsStructuralMember> getConnectedBy_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	/**
	 * IFC2x3 flavour: its Instance keeps eight explicit attributes and nine inverse sets, has no
	 * Axis, and types PredefinedType with IfcStructuralCurveTypeEnum rather than the member enum
	 * used by the later schemas.
	 */
	interface Ifc2x3 extends IfcStructuralCurveMemberVarying, IfcStructuralCurveMember.Ifc2x3, ClassInterface_Ifc2x3
	{
		/**
		 * The package-private overrides below, such as loadAttributes, setInverse and getInverse,
		 * are reached through InternalAccessClass, while the public getters, setters and listener
		 * methods serve outside code.
		 */
		class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Raw positional attribute list as handed over through setAttributes; it is kept apart
			 * from the typed fields, which loadAttributes fills from the list passed to it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means that no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number n written as #n in a STEP file; it is 0 until setStepLineNumber is
			 * called, and getStepLine, getStepParameter and toString all read it.
			 */
			private int stepLineNumber;
			
			/**
			 * Explicit attributes in STEP order: positions 0 to 7 of loadAttributes and
			 * getStepLine map to these eight fields from top to bottom.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcStructuralCurveTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets, one for each name accepted by setInverse; each stays null until
			 * something stores a SET under its name, and the typed getters return null in that
			 * case.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc2x3> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> ReferencesElement_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc2x3> ConnectedBy_Inverse;
			
			/**
			 * Creates a member with every attribute null and no inverse links; its fields are
			 * filled afterwards by loadAttributes, setParameters or the setters.
			 */
			public Instance()
			{
			}
			
			/**
			 * Goes through the public setters, so a placement and a representation passed in get
			 * this member added to their inverse sets; no listener can be registered yet, so the
			 * change events fired here reach nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, 
					   IfcOwnerHistory OwnerHistory, 
					   IfcLabel Name, 
					   IfcText Description, 
					   IfcLabel ObjectType, 
					   IfcObjectPlacement ObjectPlacement, 
					   IfcProductRepresentation Representation, 
					   IfcStructuralCurveTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// ObjectPlacement is still null at this point, so the setter has no earlier
				// placement to detach and only links the new one.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes the values returned by the other entity's getters without calling clone() on
			 * them, assigns the fields directly so no change event fires, and then adds this new
			 * member to the placement's and representation's inverse sets.
			 */
			public Instance(IfcStructuralCurveMemberVarying.Ifc2x3 entity)
			{
				this.GlobalId = entity.getGlobalId();
				this.OwnerHistory = entity.getOwnerHistory();
				this.Name = entity.getName();
				this.Description = entity.getDescription();
				this.ObjectType = entity.getObjectType();
				this.ObjectPlacement = entity.getObjectPlacement();
				this.Representation = entity.getRepresentation();
				this.PredefinedType = entity.getPredefinedType();
				linkInverses();
			}
			
			/**
			 * Assigns all eight fields at once without firing change events and then calls
			 * linkInverses. The sets of any placement or representation held before the call are
			 * not touched; only the new ones gain this member.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, 
						  IfcOwnerHistory.Ifc2x3 ownerHistory, 
						  IfcLabel.Ifc2x3 name, 
						  IfcText.Ifc2x3 description, 
						  IfcLabel.Ifc2x3 objectType, 
						  IfcObjectPlacement.Ifc2x3 objectPlacement, 
						  IfcProductRepresentation.Ifc2x3 representation, 
						  IfcStructuralCurveTypeEnum.Ifc2x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				linkInverses();
			}
			
			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list must hold at least eight entries in the order of getAttributeTypeNames.
				// A shorter list throws IndexOutOfBoundsException, and an entry of another class
				// throws ClassCastException at its position, with the fields before it already
				// assigned; null entries simply leave the field null.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				PredefinedType = (IfcStructuralCurveTypeEnum.Ifc2x3)attributes.get(7);
				// Linking runs after all eight fields are set, so the placement and representation
				// read from positions 5 and 6 both get this member; no change events fire on this
				// path.
				linkInverses();
			}
			
			// Releases all attribute, inverse and listener references
			@Override
			final void clearAttributes()
			{
				// stepLineNumber is not reset, so after this call getStepLine still writes the
				// same #n, with every attribute as $, for example #12=
				// IFCSTRUCTURALCURVEMEMBERVARYING($,$,$,$,$,$,$,$); for line number 12.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ReferencesElement_Inverse = null;
				ConnectedBy_Inverse = null;
			}
			
			// Sets an inverse attribute by name
			@Override
			final void setInverse(String name, Object value)
			{
				// Names are matched exactly and case-sensitively. The value is cast to SET without
				// a check, so null clears the set and any other object type throws
				// ClassCastException. A name missing from this list throws, which is why the
				// linking code in this file asks hasInverse before calling setInverse or
				// getInverse on a placement or representation.
				if(name.equals("HasAssignments")) {HasAssignments_Inverse = (SET)value; return;}
				if(name.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET)value; return;}
				if(name.equals("Decomposes")) {Decomposes_Inverse = (SET)value; return;}
				if(name.equals("HasAssociations")) {HasAssociations_Inverse = (SET)value; return;}
				if(name.equals("IsDefinedBy")) {IsDefinedBy_Inverse = (SET)value; return;}
				if(name.equals("ReferencedBy")) {ReferencedBy_Inverse = (SET)value; return;}
				if(name.equals("AssignedStructuralActivity")) {AssignedStructuralActivity_Inverse = (SET)value; return;}
				if(name.equals("ReferencesElement")) {ReferencesElement_Inverse = (SET)value; return;}
				if(name.equals("ConnectedBy")) {ConnectedBy_Inverse = (SET)value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String name)
			{
				// Returns the stored SET itself, not a new one, so code that adds to the result
				// changes this member's inverse directly, which is how the linking code in this
				// file adds to the set of a placement or representation.
				if(name.equals("HasAssignments")) return HasAssignments_Inverse;
				if(name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if(name.equals("Decomposes")) return Decomposes_Inverse;
				if(name.equals("HasAssociations")) return HasAssociations_Inverse;
				if(name.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if(name.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if(name.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
				if(name.equals("ReferencesElement")) return ReferencesElement_Inverse;
				if(name.equals("ConnectedBy")) return ConnectedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Tells whether an inverse attribute of this name exists
			@Override
			final boolean hasInverse(String name)
			{
				// Must list the same names as the two clearAttributes() methods above, since callers use it to
				// avoid the RuntimeException those throw for other names.
				if(name.equals("HasAssignments")) return true;
				if(name.equals("IsDecomposedBy")) return true;
				if(name.equals("Decomposes")) return true;
				if(name.equals("HasAssociations")) return true;
				if(name.equals("IsDefinedBy")) return true;
				if(name.equals("ReferencedBy")) return true;
				if(name.equals("AssignedStructuralActivity")) return true;
				if(name.equals("ReferencesElement")) return true;
				if(name.equals("ConnectedBy")) return true;
				// Unlike setInverse and getInverse, this method answers an unknown name with false
				// instead of an exception; a null name still throws NullPointerException at the
				// first equals call, as it does in those two methods.
				return false;
			}
			
			
			/**
			 * Registers this member in the PlacesObject set of its placement and the
			 * ShapeOfProduct set of its representation, creating either set when the target still
			 * holds null. Only the current field values are linked and nothing is removed from
			 * earlier targets, so it is called right after fields are assigned all at once by the
			 * copy constructor, setParameters and loadAttributes.
			 */
			private void linkInverses()
			{
				// A placement whose hasInverse("PlacesObject") is false is left untouched.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Create the set before adding, since clearAttributes() returns null until something has
					// been stored under this name.
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern as for the placement: a representation without a ShapeOfProduct
				// inverse is skipped, and a null set is replaced by a new SET before this member
				// is added.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			// STEP type names of the attributes
			@Override
			final String[] getAttributeTypeNames()
			{
				// The order must match the positions read in loadAttributes(ArrayList) and written in
				// getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveTypeEnum"};
			}
			
			// Classes of the attributes
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// One class per attribute position, 0 to 7, in the same order as
				// getAttributeTypeNames and loadAttributes, so each entry describes the field at
				// that index.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcStructuralCurveTypeEnum.Ifc2x3.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Builds the entity line by appending each attribute's parameter form followed by
				// a comma, writing $ for a null attribute. With line number 12 and every attribute
				// null, the result is #12= IFCSTRUCTURALCURVEMEMBERVARYING($,$,$,$,$,$,$,$); with
				// eight $ entries.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBERVARYING(");
			
				if(GlobalId != null)
				{
					// Each attribute supplies its own text through getStepParameter with
					// isSelectType false; for an entity reference such as this class, that text is
					// the #n form.
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(PredefinedType != null)
				{
					// The final attribute is appended without a comma so the list closes right
					// before ");". An attribute added after this one would need the comma moved
					// here.
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else stepLine = stepLine.concat("$");
										
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// No range check is made: 0 or a negative number is stored as given and shows up,
				// for example, as #0 or #-3 in getStepLine, getStepParameter and toString.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Gives the reference form "#n", for example "#12"; upref is not used.
				// stepLineNumber is 0 until setStepLineNumber(int) sets it, so an unnumbered entity writes "#0".
				String stepParameter = new String("#" + stepLineNumber);
				return stepParameter;
			}
			
			// Returns the attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, or null before setAttributes is called and after
				// clearAttributes.
				return attributes;
			}
			
			// Sets the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// Keeps the caller's list by reference; the typed fields are not updated from it,
				// which takes a separate loadAttributes call.
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// HashSet with capacity 1 and load factor 1 is sized for a single listener. Adding
				// an equal listener again keeps one entry, so that listener is notified once per
				// change.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				// Removing the last listener sets the field back to null, which keeps the rule
				// that null means none, as fireChangeEvent and addObjectChangeListener expect;
				// removing a listener that was never added changes nothing.
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				// Drops the whole set at once; the removed listeners receive no notice.
				listeners = null;
			}
			
			/**
			 * Notifies each listener with this entity after a setter has stored its value. The
			 * order is that of a HashSet, so listeners must not rely on it. The loop runs over a
			 * copy, so a listener may add or remove listeners during the loop.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
					{
						// Each listener receives this entity rather than the changed attribute, so
						// it has to read back whatever value it needs through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				// Builds a fresh instance and fills it through the setters with clone() of each
				// non-null attribute, so the cloned placement and representation get the clone,
				// not this member, in their inverse sets. Inverse sets, listeners, the attribute
				// list and the line number are not carried over, so the clone writes #0 until it
				// is numbered.
				IfcStructuralCurveMemberVarying.Ifc2x3 clone = new IfcStructuralCurveMemberVarying.Ifc2x3.Instance();
				
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)Name.clone());
				if(Description != null) clone.setDescription((IfcText)Description.clone());
				if(ObjectType != null) clone.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null) clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStructuralCurveTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			@Override
			public String toString()
			{
				// Shows only the class name and line number, for example
				// IfcStructuralCurveMemberVarying(#12), and none of the attribute values.
				String toString = new String("IfcStructuralCurveMemberVarying(#" + getStepLineNumber() + ")");
				return toString;
			}
			
			@Override
			public String getClassName()
			{
				// The same name is returned by all three schema flavours, so the schema can be
				// told apart only by the Instance class.
				return "IfcStructuralCurveMemberVarying";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast narrows the value to the IFC2x3 type: an IfcGloballyUniqueId of another
				// schema throws ClassCastException before anything is stored, while null clears
				// the field. The plain setters below follow this pattern and then notify
				// listeners.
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
			
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// The old placement must drop this member before the field is overwritten, or its
				// PlacesObject set keeps pointing at a member that no longer uses it. The
				// hasInverse("PlacesObject") check comes first so a placement that reports no such inverse
				// is never asked for it.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// Setting the same placement again first removes and then re-adds this member,
				// which leaves it in the set as before; setting null only removes it.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Listeners are told of the change only after both inverse sets are up to date, so
				// a listener that reads the placement's PlacesObject set already sees this member
				// there.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}
			
			public void setRepresentation(IfcProductRepresentation value)
			{
				// Mirrors setObjectPlacement for the ShapeOfProduct set: this member is taken out
				// of the old representation's set when that set exists, the field is replaced, and
				// the new representation's set, created if needed, gains this member.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			public IfcStructuralCurveTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcStructuralCurveTypeEnum value)
			{
				// In this schema the value must be an IFC2x3 IfcStructuralCurveTypeEnum; the IFC4
				// and IFC4x3 instances use IfcStructuralCurveMemberTypeEnum instead.
				PredefinedType = (IfcStructuralCurveTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Returns a new SET object constructed from the stored one instead of the field
				// itself, in contrast to getInverse, which hands out the field; null is returned
				// while nothing has been stored under the name.
				return HasAssignments_Inverse!=null?new SET(HasAssignments_Inverse):null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse!=null?new SET(IsDecomposedBy_Inverse):null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse!=null?new SET(Decomposes_Inverse):null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse!=null?new SET(HasAssociations_Inverse):null;
			}
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				return IsDefinedBy_Inverse!=null?new SET(IsDefinedBy_Inverse):null;
			}
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse!=null?new SET(ReferencedBy_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse()
			{
				return AssignedStructuralActivity_Inverse!=null?new SET(AssignedStructuralActivity_Inverse):null;
			}
			/**
			 * ReferencesElement exists only in the IFC2x3 flavour; the IFC4 and IFC4x3 instances
			 * have no such inverse and throw if it is set by name.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getReferencesElement_Inverse()
			{
				return ReferencesElement_Inverse!=null?new SET(ReferencesElement_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectedBy_Inverse()
			{
				return ConnectedBy_Inverse!=null?new SET(ConnectedBy_Inverse):null;
			}
			
			// Creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				return cr;
			}
		}
	}
	
	/**
	 * IFC4 flavour: adds the Axis attribute at position 8 and types PredefinedType with
	 * IfcStructuralCurveMemberTypeEnum. Its inverse list drops ReferencesElement and adds Nests,
	 * IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy, fourteen in all.
	 */
	interface Ifc4 extends IfcStructuralCurveMemberVarying, IfcStructuralCurveMember.Ifc4, ClassInterface_Ifc4
	{
		class Instance extends InternalAccessClass implements Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralCurveMemberTypeEnum.Ifc4 PredefinedType;
			/**
			 * Ninth explicit attribute, read from position 8 by loadAttributes and written last by
			 * getStepLine; it takes no part in inverse linking.
			 */
			protected IfcDirection.Ifc4 Axis;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * The decomposition inverses hold IfcRelAggregates here where the IFC2x3 instance
			 * holds IfcRelDecomposes, and IsDefinedBy holds IfcRelDefinesByProperties.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc4> ConnectedBy_Inverse;
			
			public Instance()
			{
			}
			
			/**
			 * Follows the same setter-driven path as the IFC2x3 value constructor, with Axis set
			 * last; that setter only stores the value and notifies listeners.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, 
					   IfcOwnerHistory OwnerHistory, 
					   IfcLabel Name, 
					   IfcText Description, 
					   IfcLabel ObjectType, 
					   IfcObjectPlacement ObjectPlacement, 
					   IfcProductRepresentation Representation, 
					   IfcStructuralCurveMemberTypeEnum PredefinedType, 
					   IfcDirection Axis)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
				setAxis(Axis);
			}
			
			/**
			 * Copies the nine getter values, Axis included, without cloning them, then links this
			 * member into the placement's and representation's sets; no setter runs, so no change
			 * event fires.
			 */
			public Instance(IfcStructuralCurveMemberVarying.Ifc4 entity)
			{
				this.GlobalId = entity.getGlobalId();
				this.OwnerHistory = entity.getOwnerHistory();
				this.Name = entity.getName();
				this.Description = entity.getDescription();
				this.ObjectType = entity.getObjectType();
				this.ObjectPlacement = entity.getObjectPlacement();
				this.Representation = entity.getRepresentation();
				this.PredefinedType = entity.getPredefinedType();
				this.Axis = entity.getAxis();
				linkInverses();
			}
			
			/**
			 * Direct field assignment for all nine attributes followed by linkInverses, with no
			 * change events; the inverse sets of any placement or representation held before the
			 * call are not touched.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, 
						  IfcOwnerHistory.Ifc4 ownerHistory, 
						  IfcLabel.Ifc4 name, 
						  IfcText.Ifc4 description, 
						  IfcLabel.Ifc4 objectType, 
						  IfcObjectPlacement.Ifc4 objectPlacement, 
						  IfcProductRepresentation.Ifc4 representation, 
						  IfcStructuralCurveMemberTypeEnum.Ifc4 predefinedType, 
						  IfcDirection.Ifc4 axis)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Axis = axis;
				linkInverses();
			}
			
			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Expects at least nine entries; an eight-entry list fails at index 8 with
				// IndexOutOfBoundsException after the first eight fields have been assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4)attributes.get(7);
				Axis = (IfcDirection.Ifc4)attributes.get(8);
				// Runs after Axis is read, so all nine fields hold their new values when the
				// placement and representation are linked.
				linkInverses();
			}
			
			// Releases all attribute, inverse and listener references
			@Override
			final void clearAttributes()
			{
				// Resets the nine attributes and all fourteen inverse sets; stepLineNumber
				// survives, so the cleared entity still prints as
				// IfcStructuralCurveMemberVarying(#n).
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				PredefinedType = null;
				Axis = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ConnectedBy_Inverse = null;
			}
			
			// Sets an inverse attribute by name
			@Override
			final void setInverse(String name, Object value)
			{
				// The IFC4 name list: ReferencesElement, which the IFC2x3 instance accepts, falls
				// through to the exception here.
				if(name.equals("HasAssignments")) {HasAssignments_Inverse = (SET)value; return;}
				if(name.equals("Nests")) {Nests_Inverse = (SET)value; return;}
				if(name.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET)value; return;}
				if(name.equals("HasContext")) {HasContext_Inverse = (SET)value; return;}
				if(name.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET)value; return;}
				if(name.equals("Decomposes")) {Decomposes_Inverse = (SET)value; return;}
				if(name.equals("HasAssociations")) {HasAssociations_Inverse = (SET)value; return;}
				if(name.equals("IsDeclaredBy")) {IsDeclaredBy_Inverse = (SET)value; return;}
				if(name.equals("Declares")) {Declares_Inverse = (SET)value; return;}
				if(name.equals("IsTypedBy")) {IsTypedBy_Inverse = (SET)value; return;}
				if(name.equals("IsDefinedBy")) {IsDefinedBy_Inverse = (SET)value; return;}
				if(name.equals("ReferencedBy")) {ReferencedBy_Inverse = (SET)value; return;}
				if(name.equals("AssignedStructuralActivity")) {AssignedStructuralActivity_Inverse = (SET)value; return;}
				if(name.equals("ConnectedBy")) {ConnectedBy_Inverse = (SET)value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String name)
			{
				// Hands out the live field, so a set stored here through setInverse can be
				// extended in place by whoever holds it; null means nothing has been stored under
				// the name yet.
				if(name.equals("HasAssignments")) return HasAssignments_Inverse;
				if(name.equals("Nests")) return Nests_Inverse;
				if(name.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if(name.equals("HasContext")) return HasContext_Inverse;
				if(name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if(name.equals("Decomposes")) return Decomposes_Inverse;
				if(name.equals("HasAssociations")) return HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
				if(name.equals("Declares")) return Declares_Inverse;
				if(name.equals("IsTypedBy")) return IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if(name.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if(name.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
				if(name.equals("ConnectedBy")) return ConnectedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Tells whether an inverse attribute of this name exists
			@Override
			final boolean hasInverse(String name)
			{
				// Must stay in step with the name lists of both clearAttributes() methods.
				if(name.equals("HasAssignments")) return true;
				if(name.equals("Nests")) return true;
				if(name.equals("IsNestedBy")) return true;
				if(name.equals("HasContext")) return true;
				if(name.equals("IsDecomposedBy")) return true;
				if(name.equals("Decomposes")) return true;
				if(name.equals("HasAssociations")) return true;
				if(name.equals("IsDeclaredBy")) return true;
				if(name.equals("Declares")) return true;
				if(name.equals("IsTypedBy")) return true;
				if(name.equals("IsDefinedBy")) return true;
				if(name.equals("ReferencedBy")) return true;
				if(name.equals("AssignedStructuralActivity")) return true;
				if(name.equals("ConnectedBy")) return true;
				// Any name outside the fourteen above yields false rather than the exception
				// thrown by setInverse and getInverse.
				return false;
			}
			
			
			/**
			 * Links the same two targets as the IFC2x3 instance; Axis gets no back-reference, and
			 * only the placement's PlacesObject set and the representation's ShapeOfProduct set
			 * receive this member.
			 */
			private void linkInverses()
			{
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			// STEP type names of the attributes
			@Override
			final String[] getAttributeTypeNames()
			{
				// Nine names, one per loadAttributes position; index 7 names the member type enum
				// and index 8 the Axis direction, which the IFC2x3 list does not have.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveMemberTypeEnum", "IfcDirection"};
			}
			
			// Classes of the attributes
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// One class per attribute position, 0 to 8, in the same order as the type names
				// above.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralCurveMemberTypeEnum.Ifc4.class, IfcDirection.Ifc4.Instance.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Same layout as the IFC2x3 line but with nine slots: with line number 40 and
				// every attribute null, the result is #40=
				// IFCSTRUCTURALCURVEMEMBERVARYING($,$,$,$,$,$,$,$,$);.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBERVARYING(");
			
				if(GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(PredefinedType != null)
				{
					// PredefinedType is not the last slot in this schema, so it gets the trailing
					// comma that Axis, now last, leaves out.
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Axis != null)
				{
					stepLine = stepLine.concat(((RootInterface)Axis).getStepParameter(false));
				}
				else stepLine = stepLine.concat("$");
										
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Changing the number also changes the #n that getStepParameter returns, which is
				// the text other entities write when they refer to this one, just as getStepLine
				// here writes its attributes' parameter forms.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Gives the reference form only: isSelectType is ignored, so a member numbered 305
				// yields "#305" either way.
				String stepParameter = new String("#" + stepLineNumber);
				return stepParameter;
			}
			
			// Returns the attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			// Sets the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// Stores the caller's list by reference and leaves the typed fields as they are
				// until loadAttributes is called.
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created on first use; a second add of an equal listener is absorbed
				// by the HashSet.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Emptying the set returns the field to null, so the next add starts a fresh
					// one-slot set.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called at the end of each setter. Walking a snapshot means a listener removed during
			 * the loop still receives this event, while one added during the loop waits for the
			 * next change; the order follows the HashSet and is not fixed.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				// Nine attributes are cloned, Axis included, and stored through the setters, so
				// the clone's placement and representation copies link to the clone rather than to
				// this member; listeners and inverse sets stay empty on the new object.
				IfcStructuralCurveMemberVarying.Ifc4 clone = new IfcStructuralCurveMemberVarying.Ifc4.Instance();
				
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)Name.clone());
				if(Description != null) clone.setDescription((IfcText)Description.clone());
				if(ObjectType != null) clone.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null) clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStructuralCurveMemberTypeEnum)PredefinedType.clone());
				if(Axis != null) clone.setAxis((IfcDirection)Axis.clone());
				return clone;
			}
			
			@Override
			public String toString()
			{
				// With no line number assigned this prints IfcStructuralCurveMemberVarying(#0).
				String toString = new String("IfcStructuralCurveMemberVarying(#" + getStepLineNumber() + ")");
				return toString;
			}
			
			@Override
			public String getClassName()
			{
				return "IfcStructuralCurveMemberVarying";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Only an IFC4 IfcGloballyUniqueId or null passes the cast; the change event fires
				// after the field has been stored.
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
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Detaches from the previous placement first; the checks stop at a null placement,
				// at a placement that reports no PlacesObject inverse, and at one whose set has
				// not been created yet.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// Reassigning the same placement removes and re-adds this member, so the set ends
				// as it began; null only detaches.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Listeners run after both the old and the new placement sets are consistent with
				// the field.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			public void setRepresentation(IfcProductRepresentation value)
			{
				// The old representation loses this member before the field changes, then the new
				// one gains it, with its set created if missing; passing null only detaches.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			public IfcStructuralCurveMemberTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcStructuralCurveMemberTypeEnum value)
			{
				// Takes the member type enum; the parameter type differs from the IFC2x3 instance,
				// so an IfcStructuralCurveTypeEnum cannot be passed here.
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4)value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc4 getAxis()
			{
				return Axis;
			}
			
			public void setAxis(IfcDirection value)
			{
				// A plain store and notify: Axis has no inverse set to keep in step, and a null
				// value writes $ in the last slot of getStepLine.
				Axis = (IfcDirection.Ifc4)value;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Each typed inverse getter returns a new SET object built from the field, or null
				// if the field is null, whereas getInverse hands out the field itself.
				return HasAssignments_Inverse!=null?new SET(HasAssignments_Inverse):null;
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				return Nests_Inverse!=null?new SET(Nests_Inverse):null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse!=null?new SET(IsNestedBy_Inverse):null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return HasContext_Inverse!=null?new SET(HasContext_Inverse):null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse!=null?new SET(IsDecomposedBy_Inverse):null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				return Decomposes_Inverse!=null?new SET(Decomposes_Inverse):null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse!=null?new SET(HasAssociations_Inverse):null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				return IsDeclaredBy_Inverse!=null?new SET(IsDeclaredBy_Inverse):null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				return Declares_Inverse!=null?new SET(Declares_Inverse):null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				return IsTypedBy_Inverse!=null?new SET(IsTypedBy_Inverse):null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				return IsDefinedBy_Inverse!=null?new SET(IsDefinedBy_Inverse):null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse!=null?new SET(ReferencedBy_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse()
			{
				return AssignedStructuralActivity_Inverse!=null?new SET(AssignedStructuralActivity_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectedBy_Inverse()
			{
				return ConnectedBy_Inverse!=null?new SET(ConnectedBy_Inverse):null;
			}
			
			// Creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				return cr;
			}
		}
	}
	
	/**
	 * IFC4x3 flavour: it has the same nine attributes and STEP layout as IFC4, and adds the
	 * PositionedRelativeTo and ReferencedInStructures inverses, sixteen in all.
	 */
	interface Ifc4x3 extends IfcStructuralCurveMemberVarying, IfcStructuralCurveMember.Ifc4x3, ClassInterface_Ifc4x3
	{
		class Instance extends InternalAccessClass implements Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcStructuralCurveMemberTypeEnum.Ifc4x3 PredefinedType;
			protected IfcDirection.Ifc4x3 Axis;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * The two inverses this flavour adds to the IFC4 list; like the others, they are
			 * filled only through setInverse.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc4x3> ConnectedBy_Inverse;
			
			public Instance()
			{
			}
			
			/**
			 * Setter-driven like the other value constructors, so placement and representation are
			 * linked as they are set, and the change events reach no listener yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, 
					   IfcOwnerHistory OwnerHistory, 
					   IfcLabel Name, 
					   IfcText Description, 
					   IfcLabel ObjectType, 
					   IfcObjectPlacement ObjectPlacement, 
					   IfcProductRepresentation Representation, 
					   IfcStructuralCurveMemberTypeEnum PredefinedType, 
					   IfcDirection Axis)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
				setAxis(Axis);
			}
			
			/**
			 * Takes the nine getter values of the other IFC4x3 entity as they are and links
			 * inverses; the source keeps its own links, so both members appear in a shared
			 * placement's PlacesObject set.
			 */
			public Instance(IfcStructuralCurveMemberVarying.Ifc4x3 entity)
			{
				this.GlobalId = entity.getGlobalId();
				this.OwnerHistory = entity.getOwnerHistory();
				this.Name = entity.getName();
				this.Description = entity.getDescription();
				this.ObjectType = entity.getObjectType();
				this.ObjectPlacement = entity.getObjectPlacement();
				this.Representation = entity.getRepresentation();
				this.PredefinedType = entity.getPredefinedType();
				this.Axis = entity.getAxis();
				linkInverses();
			}
			
			/**
			 * Assigns the nine fields without notifying listeners and then calls linkInverses;
			 * earlier placement and representation sets are left as they are.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, 
						  IfcOwnerHistory.Ifc4x3 ownerHistory, 
						  IfcLabel.Ifc4x3 name, 
						  IfcText.Ifc4x3 description, 
						  IfcLabel.Ifc4x3 objectType, 
						  IfcObjectPlacement.Ifc4x3 objectPlacement, 
						  IfcProductRepresentation.Ifc4x3 representation, 
						  IfcStructuralCurveMemberTypeEnum.Ifc4x3 predefinedType, 
						  IfcDirection.Ifc4x3 axis)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Axis = axis;
				linkInverses();
			}
			
			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Positions 0 to 8 match the IFC4 instance, with each value cast to its IFC4x3
				// type; a value of another schema throws ClassCastException at the position where
				// it sits.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4x3)attributes.get(7);
				Axis = (IfcDirection.Ifc4x3)attributes.get(8);
				linkInverses();
			}
			
			// Releases all attribute, inverse and listener references
			@Override
			final void clearAttributes()
			{
				// Clears the nine attributes, all sixteen inverse sets, the listeners and the raw
				// list; the line number is kept.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				PredefinedType = null;
				Axis = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				AssignedStructuralActivity_Inverse = null;
				ConnectedBy_Inverse = null;
			}
			
			// Sets an inverse attribute by name
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments")) {HasAssignments_Inverse = (SET)value; return;}
				if(name.equals("Nests")) {Nests_Inverse = (SET)value; return;}
				if(name.equals("IsNestedBy")) {IsNestedBy_Inverse = (SET)value; return;}
				if(name.equals("HasContext")) {HasContext_Inverse = (SET)value; return;}
				if(name.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (SET)value; return;}
				if(name.equals("Decomposes")) {Decomposes_Inverse = (SET)value; return;}
				if(name.equals("HasAssociations")) {HasAssociations_Inverse = (SET)value; return;}
				if(name.equals("IsDeclaredBy")) {IsDeclaredBy_Inverse = (SET)value; return;}
				if(name.equals("Declares")) {Declares_Inverse = (SET)value; return;}
				if(name.equals("IsTypedBy")) {IsTypedBy_Inverse = (SET)value; return;}
				if(name.equals("IsDefinedBy")) {IsDefinedBy_Inverse = (SET)value; return;}
				if(name.equals("ReferencedBy")) {ReferencedBy_Inverse = (SET)value; return;}
				// PositionedRelativeTo and ReferencedInStructures are accepted only by this
				// flavour; the IFC4 and IFC2x3 instances throw for these names.
				if(name.equals("PositionedRelativeTo")) {PositionedRelativeTo_Inverse = (SET)value; return;}
				if(name.equals("ReferencedInStructures")) {ReferencedInStructures_Inverse = (SET)value; return;}
				if(name.equals("AssignedStructuralActivity")) {AssignedStructuralActivity_Inverse = (SET)value; return;}
				if(name.equals("ConnectedBy")) {ConnectedBy_Inverse = (SET)value; return;}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself or null, for the same sixteen names that
				// setInverse accepts.
				if(name.equals("HasAssignments")) return HasAssignments_Inverse;
				if(name.equals("Nests")) return Nests_Inverse;
				if(name.equals("IsNestedBy")) return IsNestedBy_Inverse;
				if(name.equals("HasContext")) return HasContext_Inverse;
				if(name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				if(name.equals("Decomposes")) return Decomposes_Inverse;
				if(name.equals("HasAssociations")) return HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy")) return IsDeclaredBy_Inverse;
				if(name.equals("Declares")) return Declares_Inverse;
				if(name.equals("IsTypedBy")) return IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
				if(name.equals("ReferencedBy")) return ReferencedBy_Inverse;
				if(name.equals("PositionedRelativeTo")) return PositionedRelativeTo_Inverse;
				if(name.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
				if(name.equals("AssignedStructuralActivity")) return AssignedStructuralActivity_Inverse;
				if(name.equals("ConnectedBy")) return ConnectedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			// Tells whether an inverse attribute of this name exists
			@Override
			final boolean hasInverse(String name)
			{
				// Must list exactly the names accepted by both clearAttributes() methods.
				if(name.equals("HasAssignments")) return true;
				if(name.equals("Nests")) return true;
				if(name.equals("IsNestedBy")) return true;
				if(name.equals("HasContext")) return true;
				if(name.equals("IsDecomposedBy")) return true;
				if(name.equals("Decomposes")) return true;
				if(name.equals("HasAssociations")) return true;
				if(name.equals("IsDeclaredBy")) return true;
				if(name.equals("Declares")) return true;
				if(name.equals("IsTypedBy")) return true;
				if(name.equals("IsDefinedBy")) return true;
				if(name.equals("ReferencedBy")) return true;
				if(name.equals("PositionedRelativeTo")) return true;
				if(name.equals("ReferencedInStructures")) return true;
				if(name.equals("AssignedStructuralActivity")) return true;
				if(name.equals("ConnectedBy")) return true;
				// Names outside the sixteen above yield false, which lets the linking code test
				// for an inverse without risking the exception of setInverse and getInverse.
				return false;
			}
			
			
			/**
			 * Same two links as in the other flavours; it adds and never removes, so it is only
			 * called right after the fields have been assigned all at once.
			 */
			private void linkInverses()
			{
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			// STEP type names of the attributes
			@Override
			final String[] getAttributeTypeNames()
			{
				// Same list as the IFC4 instance, since both schemas share the nine-attribute
				// layout.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralCurveMemberTypeEnum", "IfcDirection"};
			}
			
			// Classes of the attributes
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// One class per position, 0 to 8, in the same order as the type names.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcStructuralCurveMemberTypeEnum.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class};
			}
			
			@Override
			public String getStepLine()
			{
				// With line number 7 and every attribute null, the result is #7=
				// IFCSTRUCTURALCURVEMEMBERVARYING($,$,$,$,$,$,$,$,$);.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALCURVEMEMBERVARYING(");
			
				if(GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(PredefinedType != null)
				{
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false) + ",");
				}
				else stepLine = stepLine.concat("$,");
				if(Axis != null)
				{
					// Axis closes the list, so it is appended without the comma that the eight
					// slots before it carry.
					stepLine = stepLine.concat(((RootInterface)Axis).getStepParameter(false));
				}
				else stepLine = stepLine.concat("$");
										
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Stored without any check; the value appears as #n in this entity's own line and
				// in every reference to it.
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The isSelectType flag is ignored here too; the result is "#" followed by the
				// line number, for example "#7".
				String stepParameter = new String("#" + stepLineNumber);
				return stepParameter;
			}
			
			// Returns the attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			// Sets the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created lazily and holds each listener once.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Sets the field back to null when the set empties, so fireChangeEvent skips
					// its loop.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterates over a copy so listeners can register or unregister during
					// notification; a listener removed mid-loop still gets this event.
					for(ObjectChangeListener listener: new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				// Same cloning scheme as IFC4: each non-null attribute is cloned and stored
				// through its setter, so the clone links to the cloned placement and
				// representation and starts at line number 0.
				IfcStructuralCurveMemberVarying.Ifc4x3 clone = new IfcStructuralCurveMemberVarying.Ifc4x3.Instance();
				
				if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null) clone.setName((IfcLabel)Name.clone());
				if(Description != null) clone.setDescription((IfcText)Description.clone());
				if(ObjectType != null) clone.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null) clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(PredefinedType != null) clone.setPredefinedType((IfcStructuralCurveMemberTypeEnum)PredefinedType.clone());
				if(Axis != null) clone.setAxis((IfcDirection)Axis.clone());
				return clone;
			}
			
			@Override
			public String toString()
			{
				// Reads the number through getStepLineNumber, so an unnumbered member prints
				// IfcStructuralCurveMemberVarying(#0).
				String toString = new String("IfcStructuralCurveMemberVarying(#" + getStepLineNumber() + ")");
				return toString;
			}
			
			@Override
			public String getClassName()
			{
				return "IfcStructuralCurveMemberVarying";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Only an IFC4x3 IfcGloballyUniqueId or null passes the cast; listeners are
				// notified after the store.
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
			
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Unlinks from the current placement only when it reports a PlacesObject inverse
				// and that set already exists, then stores the new value.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Notification comes last, so a listener sees the new field and both placement
				// sets already updated.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			
			public void setRepresentation(IfcProductRepresentation value)
			{
				// The same detach, store and attach sequence as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			public IfcStructuralCurveMemberTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcStructuralCurveMemberTypeEnum value)
			{
				// Takes the IFC4x3 member type enum; a value of another schema throws
				// ClassCastException before the store.
				PredefinedType = (IfcStructuralCurveMemberTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcDirection.Ifc4x3 getAxis()
			{
				return Axis;
			}
			
			public void setAxis(IfcDirection value)
			{
				// Stores the direction and notifies listeners; no inverse set is involved.
				Axis = (IfcDirection.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				return HasAssignments_Inverse!=null?new SET(HasAssignments_Inverse):null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return Nests_Inverse!=null?new SET(Nests_Inverse):null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse!=null?new SET(IsNestedBy_Inverse):null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return HasContext_Inverse!=null?new SET(HasContext_Inverse):null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse!=null?new SET(IsDecomposedBy_Inverse):null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse!=null?new SET(Decomposes_Inverse):null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse!=null?new SET(HasAssociations_Inverse):null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				return IsDeclaredBy_Inverse!=null?new SET(IsDeclaredBy_Inverse):null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				return Declares_Inverse!=null?new SET(Declares_Inverse):null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				return IsTypedBy_Inverse!=null?new SET(IsTypedBy_Inverse):null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				return IsDefinedBy_Inverse!=null?new SET(IsDefinedBy_Inverse):null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse!=null?new SET(ReferencedBy_Inverse):null;
			}
			/**
			 * The getters for the two inverses added in this flavour behave like the others: a new
			 * SET object built from the field, or null while nothing has been stored.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				return PositionedRelativeTo_Inverse!=null?new SET(PositionedRelativeTo_Inverse):null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				return ReferencedInStructures_Inverse!=null?new SET(ReferencedInStructures_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse()
			{
				return AssignedStructuralActivity_Inverse!=null?new SET(AssignedStructuralActivity_Inverse):null;
			}
			public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectedBy_Inverse()
			{
				return ConnectedBy_Inverse!=null?new SET(ConnectedBy_Inverse):null;
			}
			
			// Creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				return cr;
			}
		}
	}
}
