/*
 * Models one building-product entity of an IFC model in three schema versions. Each version is a
 * nested interface with its own Instance class holding the same eight direct attributes, or nine
 * in Ifc4 and Ifc4x3 with PredefinedType. The public setters keep back-link sets in the placement
 * and representation objects and notify change listeners, while loadAttributes, setParameters and
 * the copy constructor assign fields directly and then only add back-links. Inverse relationship
 * sets are written only by other objects through setInverse, after they check the name with
 * hasInverse. getStepLine serializes the direct attributes into one STEP data line whose number
 * comes from setStepLineNumber, so numbering has to happen before output for references to be
 * distinct.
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
 * The shared interface covers only accessors common to all three versions. PredefinedType, and
 * inverse getters not listed here, need a reference typed as one of the nested version interfaces
 * or as an Instance.
 */
@SuppressWarnings("all")
public interface IfcFastener extends ClassInterface, CloneableObject {
	/**
	 * Setters take the version-neutral type, but every shown Instance casts the argument to its
	 * own version's nested type. An object built for another schema version therefore fails with
	 * ClassCastException, while null passes the cast and is stored as unset.
	 */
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
	
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	
	/**
	 * Wildcard element types let each version return a SET of its own relationship subtype. In the
	 * shown Instances each of these returns null when no set has been recorded, so callers must
	 * check for null as well as for an empty set.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * The IFC2x3 form declares no PredefinedType, so its entity has eight direct attributes and
	 * its STEP line has eight fields.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementComponent.Ifc2x3, IfcFastener {
		/**
		 * State falls into three groups: direct attribute fields written by setters or loaders;
		 * inverse sets that only other objects assign through setInverse; and bookkeeping (step
		 * line number, raw attribute list, listeners) that clone and the copy constructor do not
		 * carry over.
		 */
		public class Instance extends InternalAccessClass implements IfcFastener.Ifc2x3 {
			/**
			 * Holds whatever list setAttributes stored and getAttributes hands back.
			 * loadAttributes reads its own parameter, which shadows this field, and never consults
			 * it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered. addObjectChangeListener creates it, and
			 * removing the last listener sets it back to null.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Defaults to 0 and changes only through setStepLineNumber. getStepLine,
			 * getStepParameter and toString all print it after a "#".
			 */
			private int stepLineNumber;
			/**
			 * Direct attributes are declared in STEP order: GlobalId, OwnerHistory, Name,
			 * Description, ObjectType, ObjectPlacement, Representation, Tag. Null means unset and
			 * is written as "$".
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			
			/**
			 * Every inverse set starts null and is replaced as a whole SET object through
			 * setInverse. Nothing in this class adds elements to or removes elements from them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember is an inverse that only this Ifc2x3 version has; the Ifc4 and
			 * Ifc4x3 Instances neither store it nor accept its name.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			
			/**
			 * Leaves every field null and the step line number at 0. clone starts from this
			 * constructor and then fills fields through the setters.
			 */
			public Instance() {
					
			}
			
			/**
			 * Routes every value through its setter, so placement and representation back-links
			 * are added exactly as for later edits. The events fired here reach no one, because a
			 * new instance has no listeners yet. Each argument must be null or the Ifc2x3 form of
			 * its type; otherwise the receiving setter's cast throws, after the earlier setters
			 * have already run.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag) {
				setGlobalId(GlobalId);
				
				setOwnerHistory(OwnerHistory);
				
				setName(Name);
				
				setDescription(Description);
				
				setObjectType(ObjectType);
				
				setObjectPlacement(ObjectPlacement);
				
				setRepresentation(Representation);
				
				setTag(Tag);
				
			}
			
			/**
			 * Shares the source's attribute objects instead of cloning them, so both instances
			 * afterwards point at the same GlobalId, placement, representation and so on.
			 * Listeners, the step line number, the raw attribute list and all inverse sets start
			 * empty, and no change event is fired.
			 */
			public Instance(IfcFastener.Ifc2x3 src) {
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = (IfcLabel.Ifc2x3) ((IfcLabel) src.getName());
				this.Description = (IfcText.Ifc2x3) ((IfcText) src.getDescription());
				this.ObjectType = (IfcLabel.Ifc2x3) ((IfcLabel) src.getObjectType());
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ((IfcObjectPlacement) src.getObjectPlacement());
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				
				// The fields were assigned directly, bypassing the setters, so this call is what
				// adds the new instance to the placement's PlacesObject set and the
				// representation's ShapeOfProduct set.
				updateInverseLinks();
				
			}
			
			/**
			 * Assigns all eight fields in STEP order without casts, since the parameters already
			 * carry Ifc2x3 types. Unlike the setters, it fires no change event and does not take
			 * this object out of the back-link sets of a placement or representation it held
			 * before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				
				updateInverseLinks();
			}
			
			/**
			 * Expects parsed values in the order of getAttributeTypeNames, from index 0 GlobalId
			 * to index 7 Tag. A list with fewer than eight entries throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 * In both cases the fields before the failing index are already assigned. Null entries
			 * leave that attribute unset, entries past index 7 are ignored, and no change event
			 * fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
				
				updateInverseLinks();
					
			}
			
			/**
			 * Resets this instance's own state except the step line number. It touches no other
			 * object, so placements and representations that listed this instance in PlacesObject
			 * or ShapeOfProduct still hold it afterwards.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
					
			}
			
			/**
			 * One entry per load index, so "IfcLabel" appears at index 2 for Name and at index 4
			 * for ObjectType. The position, not the name, identifies the attribute. A new array is
			 * built on each call.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
				
			}
			
			/**
			 * This array runs parallel to getAttributeTypeNames() and loadAttributes(ArrayList), so index n
			 * describes the same attribute in all three.
			 */
			final Class<?>[] getAttributeClasses() {
				// A new array is built on every call, so a caller may change the returned array
				// without affecting later calls.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
				
			}
			
			public String getStepLine() {
				// stepLineNumber is 0 until setStepLineNumber(int) is called, so an unnumbered instance
				// writes "#0= ".
				String stepLine = new String("#" + stepLineNumber + "= ");
				// The fields follow in STEP order. With stepLineNumber 12 and every attribute
				// null, the result is "#12= IFCFASTENER($,$,$,$,$,$,$,$);", which is eight "$"
				// separated by seven commas.
				stepLine += "IFCFASTENER(";
				// Each set attribute contributes its own getStepParameter(false) text followed by
				// a comma. The cast to RootInterface means every stored attribute must implement
				// that interface, or a ClassCastException ends the call.
				if(GlobalId != null) stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ","; else stepLine += "$,";
				if(OwnerHistory != null) stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else stepLine += "$,";
				if(Name != null) stepLine += ((RootInterface) Name).getStepParameter(false) + ","; else stepLine += "$,";
				if(Description != null) stepLine += ((RootInterface) Description).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectType != null) stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectPlacement != null) stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else stepLine += "$,";
				if(Representation != null) stepLine += ((RootInterface) Representation).getStepParameter(false) + ","; else stepLine += "$,";
				// Tag is the last Ifc2x3 field, so it gets no trailing comma before the closing
				// ");".
				if(Tag != null) stepLine += ((RootInterface) Tag).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			/**
			 * Reads the number that setStepLineNumber stored, or 0 if it was never set.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
					
			}
			
			/**
			 * Package-private, so only code in this package numbers instances. Nothing checks
			 * uniqueness or sign, so two instances both left at 0 write the same "#0" and cannot
			 * be told apart in references.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
				
			}
			
			/**
			 * Other entities refer to this one only by its line number, so isSelectType has no effect
			 * here.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
				
			}
			
			/**
			 * Returns the stored list itself rather than a copy, so changes made by the caller
			 * show up in later calls. The result is null until setAttributes has run, and again
			 * after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			/**
			 * Stores the reference as given. Later changes the caller makes to the list are
			 * visible through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
				
			}
			
			/**
			 * The set is created with initial capacity 1 and load factor 1, so it stays small
			 * while only one listener exists. A listener already present by equals is not added
			 * twice, so each registered listener is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
				
			}
			
			/**
			 * Dropping the set when it empties restores the null that fireChangeEvent and
			 * addObjectChangeListener treat as "no listeners". Removing an unknown listener, or
			 * calling this when no set exists, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
				
			}
			
			/**
			 * Discards the whole set at once. A notification already running keeps iterating its
			 * own copy and still reaches the listeners it started with.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
				
			}
			
			/**
			 * The loop iterates a copy of the HashSet, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent() {
				// A null set means no listeners, so a setter on an unobserved object allocates
				// nothing here. Each listener receives this instance after the field has already
				// changed.
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Makes a deep copy of the direct attributes by cloning each non-null one and passing
			 * it through the setters, so the cloned placement and representation get the clone in
			 * their back-link sets. The clone starts with step line number 0, no listeners, no raw
			 * attribute list and null inverse sets, so it needs its own number before it is
			 * written out.
			 */
			public Object clone() {
				try {
					IfcFastener.Ifc2x3.Instance clone = new IfcFastener.Ifc2x3.Instance();
					// A null attribute is skipped rather than cloned, which leaves the clone's
					// field null as well.
					if(this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if(this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if(this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if(this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if(this.ObjectType != null) {
						clone.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if(this.ObjectPlacement != null) {
						clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if(this.Representation != null) {
						clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if(this.Tag != null) {
						clone.setTag((IfcIdentifier) this.Tag.clone());
					}
					
					return clone;
				} catch(Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * An instance numbered 12 prints "IfcFastener(#12)". The text carries no attribute
			 * values, so unnumbered instances all print "IfcFastener(#0)".
			 */
			public String toString() {
				return "IfcFastener(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name in all three schema versions. It matches the keyword written
			 * by getStepLine, but in mixed case.
			 */
			public String getClassName() {
				return "IfcFastener";	
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * The cast accepts null and otherwise requires the Ifc2x3 form. The event fires after
			 * assignment, so a listener that calls getGlobalId sees the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Keeps the placement's PlacesObject set in step with this field: detach from the old
			 * placement, assign, attach to the new one, then notify. Moving from placement A to B
			 * leaves this instance only in B's set. Setting the same placement again removes and
			 * re-adds it, and setting null only detaches.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The old placement is checked with hasInverse first, because an
				// InternalAccessClass getInverse may throw for a name its class does not know, as
				// the versions in this document do.
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// A placement that never received a PlacesObject set has nothing to detach
						// from, so the remove is skipped.
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				
				// The cast comes after the detach, so a value of the wrong version throws with the
				// old back-link already removed while the field still holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				
				if(this.ObjectPlacement != null) {
					// If the new placement's class has no PlacesObject inverse, the field is still
					// set but no back-link is kept.
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The first object placed here creates the set, and later ones add to
						// whatever set getInverse then returns.
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				// The event fires only after both back-link updates, so a listener never sees this
				// field out of step with the sets.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Applies the same detach, assign, attach order as setObjectPlacement, here to the
			 * representation's ShapeOfProduct set. A null value only detaches, and the same
			 * representation set twice is removed and re-added.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				if(this.Representation != null) {
					// Guarded by hasInverse for the same reason as the placement, since getInverse
					// may throw for an unknown name.
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				
				// A wrong-version argument throws here, after the old representation has already
				// lost this instance from its ShapeOfProduct set.
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						// Creates the set the first time any object attaches to this
						// representation.
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
				// Notifies only after the back-link sets are updated.
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}
			
			/**
			 * Tag is a plain attribute, so the setter does only the cast and the event, with no
			 * back-link to maintain.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc2x3) value;
				
				
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET object built from the stored set, never the stored set itself, or
			 * null when setInverse has not supplied one. Every inverse getter below follows this
			 * pattern.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(this.HasStructuralMember_Inverse != null) {
					return new SET(this.HasStructuralMember_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			/**
			 * HasPorts is, like HasStructuralMember, an inverse only this Ifc2x3 version keeps.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(this.HasPorts_Inverse != null) {
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			
			/**
			 * This only adds back-links and never removes them. It serves paths that assign fields
			 * directly: the copy constructor, setParameters and loadAttributes(ArrayList).
			 */
			private void updateInverseLinks() {
				// Performs the same attach step as setObjectPlacement, but without detaching first
				// and without a change event.
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				// Attaches to the representation's ShapeOfProduct set, creating the set if the
				// representation has none yet.
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
			}
			
			/**
			 * Compares the name with each of the 18 Ifc2x3 inverse names in turn and stores the
			 * given object as that inverse's whole set, replacing any earlier one; null clears it.
			 * The raw SET cast throws ClassCastException for a non-SET object and checks no
			 * element types. A null name throws NullPointerException at the first equals call.
			 */
			final void setInverse(String attributeName, Object inverse) {
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}
				// Reached only when no name matched. Matching is case-sensitive, so
				// "hasAssignments" also ends up here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * Returns the stored set itself, unlike the public get..._Inverse methods, so a caller
			 * can add or remove elements in place. An inverse that has never been set yields null.
			 */
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return (SET) this.HasAssignments_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return (SET) this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return (SET) this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return (SET) this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return (SET) this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")) {
					return (SET) this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("HasStructuralMember")) {
					return (SET) this.HasStructuralMember_Inverse;
				}
				if(attributeName.equals("FillsVoids")) {
					return (SET) this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")) {
					return (SET) this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("HasCoverings")) {
					return (SET) this.HasCoverings_Inverse;
				}
				if(attributeName.equals("HasProjections")) {
					return (SET) this.HasProjections_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return (SET) this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("HasPorts")) {
					return (SET) this.HasPorts_Inverse;
				}
				if(attributeName.equals("HasOpenings")) {
					return (SET) this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return (SET) this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return (SET) this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return (SET) this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return (SET) this.ContainedInStructure_Inverse;
				}
				// An unknown name throws instead of returning null, so null from this method
				// always means a known inverse that is still unset.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * Lists exactly the names that setInverse(String, Object) and getInverse(String) accept. Other objects call it
			 * before getInverse(String) so that they avoid the exception.
			 */
			final boolean hasInverse(String attributeName) {
				// Matching is exact and case-sensitive, and 18 names return true for this version.
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if(attributeName.equals("ReferencedBy")) {
					return true;
				}
				if(attributeName.equals("HasStructuralMember")) {
					return true;
				}
				if(attributeName.equals("FillsVoids")) {
					return true;
				}
				if(attributeName.equals("ConnectedTo")) {
					return true;
				}
				if(attributeName.equals("HasCoverings")) {
					return true;
				}
				if(attributeName.equals("HasProjections")) {
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if(attributeName.equals("HasPorts")) {
					return true;
				}
				if(attributeName.equals("HasOpenings")) {
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return true;
				}
				return false;
			}
			
			/**
			 * Builds a new AttributeCheckReport and returns it without adding anything to it here,
			 * so each call yields a separate report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
						
				return report;
			}
			
			// Rethrows any throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Because of erasure, the cast to T is not checked at run time. T is inferred as
				// RuntimeException at the call site, so a checked Throwable passes the compiler.
				// The method never returns normally.
				throw (T) thrown;
			}
		}
	}
	
	/**
	 * The Ifc4 form adds PredefinedType as a ninth direct attribute, written last in the STEP
	 * line, and its Instance knows 24 inverse names instead of 18.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElementComponent.Ifc4, IfcFastener {
		/**
		 * Returns the Ifc4 enum form. The setter takes any IfcFastenerTypeEnum, but the Instance
		 * casts the argument to the Ifc4 form.
		 */
		public IfcFastenerTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcFastenerTypeEnum value);
		
		/**
		 * Has the same structure as the Ifc2x3 Instance plus the PredefinedType field. Because the
		 * inverse names differ, setInverse, getInverse, hasInverse and clearAttributes each list
		 * all 24 of them.
		 */
		@SuppressWarnings("unchecked")
		public class Instance extends InternalAccessClass implements IfcFastener.Ifc4 {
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
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * PredefinedType is ninth in STEP order, and null is written "$".
			 */
			protected IfcFastenerTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * Compared with Ifc2x3, this version drops HasStructuralMember and HasPorts. It adds
			 * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy and the two
			 * interference sets.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates here, where the Ifc2x3 version
			 * holds IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			
			/**
			 * Leaves all nine attributes null and the number at 0, which is the starting point for
			 * clone.
			 */
			public Instance() {
					
			}
			
			/**
			 * Calls the setters in STEP order, ending with PredefinedType. An argument of another
			 * schema version fails at the cast in its setter, after the earlier setters have
			 * already run and attached back-links.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcFastenerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				
				setOwnerHistory(OwnerHistory);
				
				setName(Name);
				
				setDescription(Description);
				
				setObjectType(ObjectType);
				
				setObjectPlacement(ObjectPlacement);
				
				setRepresentation(Representation);
				
				setTag(Tag);
				
				setPredefinedType(PredefinedType);
				
			}
			
			/**
			 * Shares all nine attribute objects with the source, including PredefinedType, without
			 * cloning. It copies no listeners, inverse sets or step number, and fires no event.
			 */
			public Instance(IfcFastener.Ifc4 src) {
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = (IfcLabel.Ifc4) ((IfcLabel) src.getName());
				this.Description = (IfcText.Ifc4) ((IfcText) src.getDescription());
				this.ObjectType = (IfcLabel.Ifc4) ((IfcLabel) src.getObjectType());
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ((IfcObjectPlacement) src.getObjectPlacement());
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				this.PredefinedType = src.getPredefinedType();
				
				// Adds the back-links that the direct field assignments above skipped.
				updateInverseLinks();
				
			}
			
			/**
			 * Assigns the nine typed values directly. It fires no event and leaves any earlier
			 * placement or representation still listing this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcFastenerTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				
				updateInverseLinks();
			}
			
			/**
			 * Needs at least nine entries, with PredefinedType at index 8. A shorter list throws
			 * IndexOutOfBoundsException after indices 0 to 7 are already assigned.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcFastenerTypeEnum.Ifc4) attributes.get(8);
				
				updateInverseLinks();
					
			}
			
			/**
			 * Clears PredefinedType and all 24 inverse sets as well, but keeps the step line
			 * number and leaves other objects' back-link sets untouched.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
					
			}
			
			/**
			 * These are type names in load order, with "IfcLabel" at both 2 and 4. Keep them
			 * aligned with getAttributeClasses() and loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFastenerTypeEnum" };
				
			}
			
			/**
			 * Nine entries, one per load index, with the enum class at index 8. A new array is
			 * returned on every call.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcFastenerTypeEnum.Ifc4.class };
				
			}
			
			public String getStepLine() {
				// With stepLineNumber 7 and everything null, the result is "#7=
				// IFCFASTENER($,$,$,$,$,$,$,$,$);", which has nine "$", one more than Ifc2x3.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCFASTENER(";
				if(GlobalId != null) stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ","; else stepLine += "$,";
				if(OwnerHistory != null) stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else stepLine += "$,";
				if(Name != null) stepLine += ((RootInterface) Name).getStepParameter(false) + ","; else stepLine += "$,";
				if(Description != null) stepLine += ((RootInterface) Description).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectType != null) stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectPlacement != null) stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else stepLine += "$,";
				if(Representation != null) stepLine += ((RootInterface) Representation).getStepParameter(false) + ","; else stepLine += "$,";
				// Tag now carries a trailing comma, because PredefinedType follows it in this
				// version.
				if(Tag != null) stepLine += ((RootInterface) Tag).getStepParameter(false) + ","; else stepLine += "$,";
				// PredefinedType is the last field, so no comma follows it.
				if(PredefinedType != null) stepLine += ((RootInterface) PredefinedType).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
					
			}
			
			/**
			 * Package-private. Nothing checks uniqueness, so the caller has to give every written
			 * instance its own number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
				
			}
			
			/**
			 * Produces a reference such as "#7". The isSelectType argument does not change the
			 * result.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
				
			}
			
			/**
			 * Returns the live list, or null before setAttributes or after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
				
			}
			
			/**
			 * Creates the set lazily with room for one listener. A duplicate by equals is ignored.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
				
			}
			
			/**
			 * Removing the last listener returns the set to null, which fireChangeEvent treats as
			 * empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
				
			}
			
			/**
			 * Drops every listener at once. A notification already running finishes over its own
			 * copy.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
				
			}
			
			/**
			 * Listeners may change the listener set from inside ifcModelObjectChange, because
			 * the loop runs over a copy of the HashSet.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones each non-null attribute, including PredefinedType, through the setters, so
			 * cloned placement and representation objects list the clone. The number, listeners,
			 * raw list and inverse sets are not copied.
			 */
			public Object clone() {
				try {
					IfcFastener.Ifc4.Instance clone = new IfcFastener.Ifc4.Instance();
					if(this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if(this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if(this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if(this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if(this.ObjectType != null) {
						clone.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if(this.ObjectPlacement != null) {
						clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if(this.Representation != null) {
						clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if(this.Tag != null) {
						clone.setTag((IfcIdentifier) this.Tag.clone());
					}
					// PredefinedType is cloned like the other attributes rather than shared.
					if(this.PredefinedType != null) {
						clone.setPredefinedType((IfcFastenerTypeEnum) this.PredefinedType.clone());
					}
					
					return clone;
				} catch(Throwable thrown) {
					// Rethrows whatever an attribute's clone threw, with its original type.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * An instance numbered 7 prints "IfcFastener(#7)".
			 */
			public String toString() {
				return "IfcFastener(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcFastener";	
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * Accepts null or the Ifc4 form, and notifies listeners after the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Detaches from the old placement's PlacesObject set, casts and assigns, attaches to
			 * the new one, then notifies. A null value only detaches.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				
				// A wrong-version value throws here, after the old link is already removed and
				// while the field is still unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				
				if(this.ObjectPlacement != null) {
					// Skips the back-link when the new placement's class declares no PlacesObject
					// inverse.
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Uses the same detach, assign, attach order as setObjectPlacement, applied to
			 * ShapeOfProduct.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				
				// A wrong-version representation throws here, after this instance has already left
				// the old representation's set.
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			public IfcFastenerTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * A plain attribute with no back-link. It needs the Ifc4 form, and passing an Ifc4x3
			 * enum throws ClassCastException.
			 */
			public void setPredefinedType(IfcFastenerTypeEnum value) {
				this.PredefinedType = (IfcFastenerTypeEnum.Ifc4) value;
				
				
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET object made from the stored one, or null if none was set. The
			 * getters below all follow this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}
			
			/**
			 * The interference sets exist from Ifc4 onward. There are two of them because this
			 * element can sit on either side of an IfcRelInterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}
			
			/**
			 * Performs the attach step only, with no detach and no event, for the paths that
			 * assign fields directly.
			 */
			private void updateInverseLinks() {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
			}
			
			/**
			 * An unknown inverse name throws a RuntimeException, so a caller must use a name from
			 * hasInverse(String).
			 */
			final void setInverse(String attributeName, Object inverse) {
				// Checks the 24 Ifc4 names in turn and stores the whole given object as that
				// inverse, replacing any earlier set; null clears it. A non-SET argument throws
				// ClassCastException.
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}
				// Names from the Ifc2x3 version such as "HasPorts" also land here, because this
				// version does not know them.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * Returns the stored set itself so callers can edit it in place, or null when that
			 * inverse is unset.
			 */
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return (SET) this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")) {
					return (SET) this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")) {
					return (SET) this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")) {
					return (SET) this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return (SET) this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return (SET) this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return (SET) this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					return (SET) this.IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares")) {
					return (SET) this.Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy")) {
					return (SET) this.IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return (SET) this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")) {
					return (SET) this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("FillsVoids")) {
					return (SET) this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")) {
					return (SET) this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					return (SET) this.IsInterferedByElements_Inverse;
				}
				if(attributeName.equals("InterferesElements")) {
					return (SET) this.InterferesElements_Inverse;
				}
				if(attributeName.equals("HasProjections")) {
					return (SET) this.HasProjections_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return (SET) this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("HasOpenings")) {
					return (SET) this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return (SET) this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return (SET) this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return (SET) this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return (SET) this.ContainedInStructure_Inverse;
				}
				if(attributeName.equals("HasCoverings")) {
					return (SET) this.HasCoverings_Inverse;
				}
				// Only unknown names throw, so a null result above always means a known, unset
				// inverse.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * These are the names accepted by setInverse(String, Object) and getInverse(String). Adding an inverse means
			 * extending all three methods.
			 */
			final boolean hasInverse(String attributeName) {
				// Matching is exact and case-sensitive, and 24 names return true here.
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("Nests")) {
					return true;
				}
				if(attributeName.equals("IsNestedBy")) {
					return true;
				}
				if(attributeName.equals("HasContext")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if(attributeName.equals("Declares")) {
					return true;
				}
				if(attributeName.equals("IsTypedBy")) {
					return true;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if(attributeName.equals("ReferencedBy")) {
					return true;
				}
				if(attributeName.equals("FillsVoids")) {
					return true;
				}
				if(attributeName.equals("ConnectedTo")) {
					return true;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if(attributeName.equals("InterferesElements")) {
					return true;
				}
				if(attributeName.equals("HasProjections")) {
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if(attributeName.equals("HasOpenings")) {
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return true;
				}
				if(attributeName.equals("HasCoverings")) {
					return true;
				}
				return false;
			}
			
			/**
			 * Returns a new report each call, with nothing added to it in this method.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
						
				return report;
			}
			
			// Rethrows any throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased, so a checked Throwable propagates without
				// being declared.
				throw (T) thrown;
			}
		}
	}
	
	/**
	 * The Ifc4x3 form has the same nine direct attributes as Ifc4 but two more inverse names,
	 * PositionedRelativeTo and HasSurfaceFeatures, for 26 in all.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponent.Ifc4x3, IfcFastener {
		/**
		 * Returns the Ifc4x3 enum form, and the Instance's setter casts any argument to it.
		 */
		public IfcFastenerTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcFastenerTypeEnum value);
		
		/**
		 * Mirrors the Ifc4 Instance except for the two extra inverse sets and the Ifc4x3 types of
		 * every field.
		 */
		public class Instance extends InternalAccessClass implements IfcFastener.Ifc4x3 {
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
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcFastenerTypeEnum.Ifc4x3 PredefinedType;
			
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
			 * PositionedRelativeTo is an inverse that only this version records, holding
			 * IfcRelPositions.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * HasSurfaceFeatures is an inverse that only this version records, holding
			 * IfcRelAdheresToElement.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			
			/**
			 * Leaves every field unset and the number at 0, which is the starting point for clone.
			 */
			public Instance() {
					
			}
			
			/**
			 * Applies the setters in STEP order, so back-links are attached as for later edits.
			 * Any argument that is not the Ifc4x3 form stops construction at its setter's cast.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcFastenerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				
				setOwnerHistory(OwnerHistory);
				
				setName(Name);
				
				setDescription(Description);
				
				setObjectType(ObjectType);
				
				setObjectPlacement(ObjectPlacement);
				
				setRepresentation(Representation);
				
				setTag(Tag);
				
				setPredefinedType(PredefinedType);
				
			}
			
			/**
			 * Shares the source's nine attribute objects without cloning and starts with no
			 * listeners, inverse sets or step number.
			 */
			public Instance(IfcFastener.Ifc4x3 src) {
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = (IfcLabel.Ifc4x3) ((IfcLabel) src.getName());
				this.Description = (IfcText.Ifc4x3) ((IfcText) src.getDescription());
				this.ObjectType = (IfcLabel.Ifc4x3) ((IfcLabel) src.getObjectType());
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ((IfcObjectPlacement) src.getObjectPlacement());
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				this.PredefinedType = src.getPredefinedType();
				
				// Adds this new instance to the shared placement's and representation's back-link
				// sets.
				updateInverseLinks();
				
			}
			
			/**
			 * Assigns all nine fields directly. It fires no event and does not detach from
			 * previously held placement or representation objects.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcFastenerTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				
				updateInverseLinks();
			}
			
			/**
			 * Requires at least nine entries in getAttributeTypeNames order, with index 8 holding
			 * the Ifc4x3 enum. A failing cast or index leaves the earlier fields already assigned.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcFastenerTypeEnum.Ifc4x3) attributes.get(8);
				
				updateInverseLinks();
					
			}
			
			/**
			 * Also clears the two Ifc4x3-only inverse sets. The step line number survives, and
			 * other objects' back-link sets are left as they were.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
					
			}
			
			/**
			 * "IfcLabel" sits at indices 2 and 4, so an attribute is identified by its position.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFastenerTypeEnum" };
				
			}
			
			final Class<?>[] getAttributeClasses() {
				// Nine entries aligned with the type names and load indices; a new array is
				// returned on each call.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcFastenerTypeEnum.Ifc4x3.class };
				
			}
			
			public String getStepLine() {
				// With stepLineNumber 3 and all fields null, the output is "#3=
				// IFCFASTENER($,$,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCFASTENER(";
				if(GlobalId != null) stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ","; else stepLine += "$,";
				if(OwnerHistory != null) stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else stepLine += "$,";
				if(Name != null) stepLine += ((RootInterface) Name).getStepParameter(false) + ","; else stepLine += "$,";
				if(Description != null) stepLine += ((RootInterface) Description).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectType != null) stepLine += ((RootInterface) ObjectType).getStepParameter(false) + ","; else stepLine += "$,";
				if(ObjectPlacement != null) stepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else stepLine += "$,";
				if(Representation != null) stepLine += ((RootInterface) Representation).getStepParameter(false) + ","; else stepLine += "$,";
				// Tag carries a trailing comma here, because PredefinedType still follows it.
				if(Tag != null) stepLine += ((RootInterface) Tag).getStepParameter(false) + ","; else stepLine += "$,";
				// PredefinedType closes the field list without a comma.
				if(PredefinedType != null) stepLine += ((RootInterface) PredefinedType).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
					
			}
			
			/**
			 * Package-private. Instances left at 0 all write and reference "#0".
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
				
			}
			
			/**
			 * Yields "#" plus the number and does not use isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
				
			}
			
			/**
			 * Hands back the stored list itself, or null if none was set.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
				
			}
			
			/**
			 * Creates the set on first use with capacity 1 and ignores duplicates by equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
				
			}
			
			/**
			 * Returns the set to null once it is empty, so fireChangeEvent skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
				
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
				
			}
			
			/**
			 * A listener may modify listeners during notification; the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Deep-copies the nine attributes through the setters. The clone is unnumbered,
			 * unobserved and has no inverse sets.
			 */
			public Object clone() {
				try {
					IfcFastener.Ifc4x3.Instance clone = new IfcFastener.Ifc4x3.Instance();
					if(this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if(this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if(this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}
					if(this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}
					if(this.ObjectType != null) {
						clone.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if(this.ObjectPlacement != null) {
						clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if(this.Representation != null) {
						clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if(this.Tag != null) {
						clone.setTag((IfcIdentifier) this.Tag.clone());
					}
					if(this.PredefinedType != null) {
						clone.setPredefinedType((IfcFastenerTypeEnum) this.PredefinedType.clone());
					}
					
					return clone;
				} catch(Throwable thrown) {
					// Passes any Throwable from an attribute's clone on unchanged.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * An instance numbered 3 prints "IfcFastener(#3)".
			 */
			public String toString() {
				return "IfcFastener(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcFastener";	
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * Accepts null or the Ifc4x3 form, then notifies with the new value already in place.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Keeps PlacesObject on the old and new placement consistent with this field, then
			 * notifies once.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				
				// A wrong-version argument throws after the old placement has already lost this
				// instance.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Keeps ShapeOfProduct on the old and new representation consistent with this field,
			 * then notifies once.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				
				// The cast follows the detach, so a wrong-version value throws with the old link
				// already gone.
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			public IfcFastenerTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * A plain attribute with only a cast and an event. An Ifc4 enum value throws
			 * ClassCastException here.
			 */
			public void setPredefinedType(IfcFastenerTypeEnum value) {
				this.PredefinedType = (IfcFastenerTypeEnum.Ifc4x3) value;
				
				
				fireChangeEvent();
			}
			
			/**
			 * Returns null or a new SET object built from the stored set, as does every inverse
			 * getter below.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * Only this version has PositionedRelativeTo. Its content comes solely from setInverse
			 * calls made by other objects.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(this.PositionedRelativeTo_Inverse != null) {
					return new SET(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}
			
			/**
			 * Only this version has HasSurfaceFeatures, which is filled through setInverse like
			 * the rest.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(this.HasSurfaceFeatures_Inverse != null) {
					return new SET(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			
			/**
			 * Attaches to the placement and representation back-link sets without detaching or
			 * firing an event.
			 */
			private void updateInverseLinks() {
				if(this.ObjectPlacement != null) {
					if(((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				if(this.Representation != null) {
					if(((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
			}
			
			/**
			 * Compares the name against the 26 Ifc4x3 names and replaces the matching set with the
			 * given object; null clears it. An unknown name falls through to the exception below.
			 */
			final void setInverse(String attributeName, Object inverse) {
				if(attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) inverse;
					return;
				}
				if(attributeName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET) inverse;
					return;
				}
				// Case-sensitive: any name not spelled exactly as above throws.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * Returns the live stored set for in-place edits, or null if that inverse is unset.
			 */
			final Object getInverse(String attributeName) {
				if(attributeName.equals("HasAssignments")) {
					return (SET) this.HasAssignments_Inverse;
				}
				if(attributeName.equals("Nests")) {
					return (SET) this.Nests_Inverse;
				}
				if(attributeName.equals("IsNestedBy")) {
					return (SET) this.IsNestedBy_Inverse;
				}
				if(attributeName.equals("HasContext")) {
					return (SET) this.HasContext_Inverse;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return (SET) this.IsDecomposedBy_Inverse;
				}
				if(attributeName.equals("Decomposes")) {
					return (SET) this.Decomposes_Inverse;
				}
				if(attributeName.equals("HasAssociations")) {
					return (SET) this.HasAssociations_Inverse;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					return (SET) this.IsDeclaredBy_Inverse;
				}
				if(attributeName.equals("Declares")) {
					return (SET) this.Declares_Inverse;
				}
				if(attributeName.equals("IsTypedBy")) {
					return (SET) this.IsTypedBy_Inverse;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return (SET) this.IsDefinedBy_Inverse;
				}
				if(attributeName.equals("ReferencedBy")) {
					return (SET) this.ReferencedBy_Inverse;
				}
				if(attributeName.equals("PositionedRelativeTo")) {
					return (SET) this.PositionedRelativeTo_Inverse;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return (SET) this.ReferencedInStructures_Inverse;
				}
				if(attributeName.equals("FillsVoids")) {
					return (SET) this.FillsVoids_Inverse;
				}
				if(attributeName.equals("ConnectedTo")) {
					return (SET) this.ConnectedTo_Inverse;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					return (SET) this.IsInterferedByElements_Inverse;
				}
				if(attributeName.equals("InterferesElements")) {
					return (SET) this.InterferesElements_Inverse;
				}
				if(attributeName.equals("HasProjections")) {
					return (SET) this.HasProjections_Inverse;
				}
				if(attributeName.equals("HasOpenings")) {
					return (SET) this.HasOpenings_Inverse;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return (SET) this.IsConnectionRealization_Inverse;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return (SET) this.ProvidesBoundaries_Inverse;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return (SET) this.ConnectedFrom_Inverse;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return (SET) this.ContainedInStructure_Inverse;
				}
				if(attributeName.equals("HasCoverings")) {
					return (SET) this.HasCoverings_Inverse;
				}
				if(attributeName.equals("HasSurfaceFeatures")) {
					return (SET) this.HasSurfaceFeatures_Inverse;
				}
				// Because unknown names throw, a null result always refers to a known inverse.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				
			}
			
			/**
			 * This must list the same names as setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String attributeName) {
				// 26 names return true here, two more than in the Ifc4 version.
				if(attributeName.equals("HasAssignments")) {
					return true;
				}
				if(attributeName.equals("Nests")) {
					return true;
				}
				if(attributeName.equals("IsNestedBy")) {
					return true;
				}
				if(attributeName.equals("HasContext")) {
					return true;
				}
				if(attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(attributeName.equals("Decomposes")) {
					return true;
				}
				if(attributeName.equals("HasAssociations")) {
					return true;
				}
				if(attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if(attributeName.equals("Declares")) {
					return true;
				}
				if(attributeName.equals("IsTypedBy")) {
					return true;
				}
				if(attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if(attributeName.equals("ReferencedBy")) {
					return true;
				}
				if(attributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if(attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if(attributeName.equals("FillsVoids")) {
					return true;
				}
				if(attributeName.equals("ConnectedTo")) {
					return true;
				}
				if(attributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if(attributeName.equals("InterferesElements")) {
					return true;
				}
				if(attributeName.equals("HasProjections")) {
					return true;
				}
				if(attributeName.equals("HasOpenings")) {
					return true;
				}
				if(attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if(attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if(attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if(attributeName.equals("ContainedInStructure")) {
					return true;
				}
				if(attributeName.equals("HasCoverings")) {
					return true;
				}
				if(attributeName.equals("HasSurfaceFeatures")) {
					return true;
				}
				return false;
			}
			
			/**
			 * Creates and returns a new report without adding anything to it in this method.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
						
				return report;
			}
			
			// Rethrows any throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Erasure removes the cast to T, so checked exceptions leave the method
				// undeclared.
				throw (T) thrown;
			}
		}
	}
}
