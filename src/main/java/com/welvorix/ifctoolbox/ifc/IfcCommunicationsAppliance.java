/*
 * Models one communications appliance entity in two schema editions, Ifc4 and Ifc4x3, each as an
 * Instance class that holds nine explicit attributes in STEP order plus named inverse relationship
 * sets. Values enter through the setters, the nine-argument constructor, the copy constructor,
 * setParameters or the positional loadAttributes. The setters assign, adjust back-references and
 * then notify listeners, while the bulk paths assign fields directly and call
 * linkToPlacementAndRepresentation once. The placement and representation objects keep
 * PlacesObject and ShapeOfProduct sets that these paths fill with this object. Inverse sets on
 * this object are read and written by name through getInverse and setInverse. setStepLineNumber
 * should run before getStepLine, getStepParameter and toString, which otherwise use step number 0.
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
 * A <b>Communications Appliance</b> is an active device employed for the communication of information.
 */
public interface IfcCommunicationsAppliance extends ClassInterface, CloneableObject{

	/**
	 * Each Instance below returns its own edition's narrower type from these getters and casts
	 * every setter argument to that edition. A value of another type therefore compiles here but
	 * throws ClassCastException at run time, while null passes the cast and clears the attribute.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	/**
	 * In the Instance classes, changing the placement also moves this object between the
	 * PlacesObject sets of the old and new placement objects.
	 */
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * The <b>PredefinedType</b> attribute, when given, indicates the predefined type from which the type of this communications appliance is taken.
	 */
	public IfcCommunicationsApplianceTypeEnum getPredefinedType();
	public void setPredefinedType(IfcCommunicationsApplianceTypeEnum value);
	/**
	 * Setting the representation does the same with the ShapeOfProduct sets of the old and new
	 * representation.
	 */
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * The Instance implementations return null for each of these inverse getters when no set has
	 * been stored, not an empty set, so callers must check for null before iterating. The wildcard
	 * lets each edition return sets of its own relationship type.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


	/**
	 * Ifc4 edition of the entity. It narrows the return of getPredefinedType to the Ifc4
	 * enumeration, while the setter still takes the general enumeration type and leaves the
	 * narrowing to a cast in Instance.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCommunicationsAppliance, IfcFlowTerminal.Ifc4 {
		public IfcCommunicationsApplianceTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCommunicationsApplianceTypeEnum value);

			
		/**
		 * Ifc4 implementation. The nine explicit attributes keep the STEP order GlobalId,
		 * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
		 * PredefinedType. getAttributeTypeNames(), getAttributeClasses(), loadAttributes(ArrayList) and getStepLine all depend on this same order.
		 */
		public class Instance extends InternalAccessClass implements IfcCommunicationsAppliance.Ifc4
		{
			/**
			 * Holds whatever list setAttributes stores. getAttributes returns that same reference,
			 * clearAttributes drops it, and no other method here reads it.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added and goes back to null when the last one
			 * is removed, so fireChangeEvent can skip all work with a single null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Reference number of this entity in the STEP output. It starts at 0, is changed only
			 * by setStepLineNumber, and is read by getStepLine, getStepParameter and toString;
			 * clone does not carry it over.
			 */
			private int stepLineNumber;
	
	    	/**
	    	 * Leaves all nine attributes, every inverse set and the listener set null. clone
	    	 * starts from this state and fills the copy through its setters.
	    	 */
	    	public Instance()
			{
			}
			
			/**
			 * Routes each argument through its setter, so setObjectPlacement and setRepresentation
			 * register this object in the PlacesObject and ShapeOfProduct sets of the given
			 * placement and representation. No listener can exist yet, so the change events fired
			 * along the way reach nobody. Any argument may be null; that attribute then stays null
			 * and getStepLine writes it as $.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCommunicationsApplianceTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				// If the cast inside setObjectPlacement throws for a placement that is not
				// IfcObjectPlacement.Ifc4, the constructor does not complete, although the first
				// five attributes are already assigned.
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Builds an appliance from another Ifc4 appliance by storing the objects the source's
			 * getters return, without calling clone on them. Fields are assigned directly,
			 * bypassing the setters, so no event fires and no back-link is removed anywhere. The
			 * source's inverse sets, listeners and step number are not taken over.
			 */
			public Instance(IfcCommunicationsAppliance.Ifc4 source) {
				// The source is viewed through its supertype interfaces to reach the inherited
				// getters. An object that does not implement one of them makes the cast throw
				// ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4)source).getName ();
				this.Description = ((IfcRoot.Ifc4)source).getDescription ();
				this.ObjectType = ((IfcObject.Ifc4)source).getObjectType ();
				this.ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement ();
				this.Representation = ((IfcProduct.Ifc4)source).getRepresentation ();
				this.Tag = ((IfcElement.Ifc4)source).getTag ();
				this.PredefinedType = source.getPredefinedType ();
				// This call is needed because the direct assignments above skip the setters.
				// Without it, the placement and representation taken from the source would not
				// list the new object in their PlacesObject and ShapeOfProduct sets.
				this.linkToPlacementAndRepresentation();
			}
			
			/**
			 * Assigns all nine attributes at once. The parameters already have the Ifc4 types, so
			 * no cast can fail here. It fires no change event and, unlike setObjectPlacement and
			 * setRepresentation, never removes this object from a previous placement's or
			 * representation's set, so any earlier back-references stay where they were.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcCommunicationsApplianceTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				// A single call adds this object to the new placement's and representation's
				// back-reference sets after all fields are in place.
				this.linkToPlacementAndRepresentation();
			}
	
												
			/**
			 * Fills the nine attributes by position from a parsed parameter list, indexes 0 to 8,
			 * in the order of getAttributeTypeNames(). A list shorter than nine entries throws
			 * IndexOutOfBoundsException and an entry of another type throws ClassCastException,
			 * possibly after earlier fields were already assigned. A null entry leaves its
			 * attribute null, and no change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
				Name = (IfcLabel.Ifc4) parameters.get(2);
				Description = (IfcText.Ifc4) parameters.get(3);
				ObjectType = (IfcLabel.Ifc4) parameters.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
				Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
				Tag = (IfcIdentifier.Ifc4) parameters.get(7);
				PredefinedType = (IfcCommunicationsApplianceTypeEnum.Ifc4) parameters.get(8);
				// As with setParameters, only new links are made here; a placement or
				// representation from an earlier load is not detached.
				this.linkToPlacementAndRepresentation();
			}
			
			/**
			 * Resets the object to its empty state: listeners, the stored attribute list, all nine
			 * attributes and every inverse set become null. The step number is kept, and the
			 * placement and representation objects are not told, so their PlacesObject and
			 * ShapeOfProduct sets still contain this object.
			 */
			final void clearAttributes() {
				// Nothing is notified of the reset, because the method assigns fields directly and
				// never calls fireChangeEvent.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				// After these assignments every public inverse getter returns null until
				// setInverse stores a new set.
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
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}
			
			/**
			 * Type names of the nine explicit attributes in STEP order; entries line up index for
			 * index with getAttributeClasses() and with the list read by loadAttributes(ArrayList).
			 */
			final java.lang.String[] getAttributeTypeNames() {
				// IfcLabel appears twice, at positions 2 and 4, for Name and ObjectType, so a
				// lookup by type name alone cannot tell those two attributes apart.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcCommunicationsApplianceTypeEnum"};
			}
			
			/**
			 * Class objects for the same nine positions as getAttributeTypeNames(). Positions 5 and 6 use the general
			 * IfcObjectPlacement and IfcProductRepresentation interfaces, and position 1 uses the
			 * concrete Instance class.
			 */
			final java.lang.Class<?>[] getAttributeClasses() {
				// Both this array and the type-name array are built anew on every call, so a
				// caller may modify the result without affecting later calls.
				return new Class[] { 
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcCommunicationsApplianceTypeEnum.Ifc4.class};
			}
			
			/**
			 * Serialises the entity as one STEP data line. With stepLineNumber 42 and all
			 * attributes null, the result is #42= IFCCOMMUNICATIONSAPPLIANCE($,$,$,$,$,$,$,$,$);
			 * which has eight "$," entries followed by a final $. An attribute that is set
			 * contributes whatever its own getStepParameter(false) returns in its position.
			 */
			public String getStepLine() {
				// The prefix always carries the current step number, or 0 if setStepLineNumber was
				// never called.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCCOMMUNICATIONSAPPLIANCE(");
				
				// Every attribute value is cast to RootInterface to obtain its parameter text, and
				// a value that does not implement it throws ClassCastException. A null field
				// becomes the STEP unset marker $ followed by the separator.
				if (GlobalId != null)						
					stepLine = stepLine.concat (((RootInterface)GlobalId).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (OwnerHistory != null)						
					stepLine = stepLine.concat (((RootInterface)OwnerHistory).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Name != null)						
					stepLine = stepLine.concat (((RootInterface)Name).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Description != null)						
					stepLine = stepLine.concat (((RootInterface)Description).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (ObjectType != null)						
					stepLine = stepLine.concat (((RootInterface)ObjectType).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (ObjectPlacement != null)						
					stepLine = stepLine.concat (((RootInterface)ObjectPlacement).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Representation != null)						
					stepLine = stepLine.concat (((RootInterface)Representation).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Tag != null)						
					stepLine = stepLine.concat (((RootInterface)Tag).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				// The ninth attribute is the last parameter, so neither branch appends a
				// separator, whereas each of the eight earlier branches ends with one.
				if (PredefinedType != null)						
					stepLine = stepLine.concat (((RootInterface)PredefinedType).getStepParameter (false));
				else
					stepLine = stepLine.concat ("$");
				
				// Closes the parameter list and ends the data line with a semicolon.
				stepLine = stepLine.concat (");");
				
				return stepLine;
			}
			
			/**
			 * toString reads the number through this method, so its text and the STEP line always
			 * show the same number.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * This method is package-private, so only code in this package can assign the number.
			 * Duplicate numbers are not checked here.
			 */
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}
			
			/**
			 * A reference to this entity is only "#" plus its step number, so a second instance
			 * given the same number would produce the same reference. isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				// For stepLineNumber 42 this returns #42, and it returns #0 before any number has
				// been set.
				return new String("#" + this.stepLineNumber);
			}
			
			/**
			 * Returns the stored list itself, so changes a caller makes to it are seen by every
			 * later caller of this method.
			 */
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> value) {
				attributes = value;
			}
			
			/**
			 * Registers a listener that fireChangeEvent calls after each setter changes a field.
			 */
			public void addObjectChangeListener (com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners == null) {
					// The set is created lazily with initial capacity 1 and load factor 1, so a
					// single listener fits without a resize.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				// HashSet ignores a listener that is already registered, so adding the same
				// listener twice still produces one call per change.
				listeners.add(listener);
			}
			
			/**
			 * Removing a listener that was never added, or calling this when no listener is
			 * registered, does nothing.
			 */
			public void removeObjectChangeListener (com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Returns to the null state so the no-listener case in fireChangeEvent
						// stays a single check.
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners () {
				listeners = null;
			}
			
			/**
			 * Called by every setter after the field changes. Each listener receives this
			 * instance, not the old or new value. The loop runs over a copy, so a listener may add
			 * or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// An exception thrown by a listener propagates to the caller of the
						// setter. By then the field has already changed, and the remaining
						// listeners are not called.
						listener.ifcModelObjectChange(this);
					}
				}
			}  
			
			/**
			 * Builds a new Instance and passes a clone of each non-null attribute through the
			 * copy's setters. Because setObjectPlacement and setRepresentation run, the copy is
			 * added to the back-reference sets of the cloned placement and representation, not of
			 * the originals. The copy gets no listeners, no inverse sets and step number 0.
			 */
			public Object clone() {
				try {
					// A fresh Instance has no listeners, so the change events fired by the setters
					// below reach nobody.
					IfcCommunicationsAppliance.Ifc4 copy = new IfcCommunicationsAppliance.Ifc4.Instance ();
					if (GlobalId != null)
                        copy.setGlobalId ((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null)
                        copy.setOwnerHistory ((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null)
                        copy.setName ((IfcLabel) Name.clone());
					if (Description != null)
                        copy.setDescription ((IfcText) Description.clone());
					if (ObjectType != null)
                        copy.setObjectType ((IfcLabel) ObjectType.clone());
					if (ObjectPlacement != null)
                        copy.setObjectPlacement ((IfcObjectPlacement) ObjectPlacement.clone());
					if (Representation != null)
                        copy.setRepresentation ((IfcProductRepresentation) Representation.clone());
					if (Tag != null)
                        copy.setTag ((IfcIdentifier) Tag.clone());
					if (PredefinedType != null)
                        copy.setPredefinedType ((IfcCommunicationsApplianceTypeEnum) PredefinedType.clone());
                    // Null attributes are skipped and stay null in the copy.
                    return copy;
				} catch (Throwable th) {
					// Any throwable from a clone call or a setter is rethrown as it is, without
					// wrapping. rethrow never returns; the throw keyword only satisfies the
					// compiler.
					throw rethrow(th);
				}
			}

			/**
			 * For step number 42 this yields IfcCommunicationsAppliance(#42).
			 */
			public java.lang.String toString() {
				return new String("IfcCommunicationsAppliance(#" + this.getStepLineNumber() + ")");
			}
			
			/**
			 * Adds this appliance to the PlacesObject set of its placement and to the
			 * ShapeOfProduct set of its representation, creating either set when clearAttributes() returns null.
			 * It only adds and never removes. Callers that assign the fields directly, without
			 * going through the setters, rely on it to keep these back-references in step.
			 */
			private void linkToPlacementAndRepresentation() {
				// hasInverse is asked before getInverse, so a placement object that does not
				// report a PlacesObject inverse is skipped instead of being queried for it.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// A missing set is created first, so the add below always has a target.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation is handled the same way with its ShapeOfProduct inverse. The
				// two blocks are independent, so either one may apply on its own.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * The nine explicit attributes, declared with Ifc4 types. The setters cast into these
			 * types, and getStepLine, clone and the linking code read the fields directly.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCommunicationsApplianceTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets start null and are stored only through setInverse by name; no method in
			 * this class adds to them itself.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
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
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
				
			}
			
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Each simple setter assigns first and notifies afterwards, so listeners that read
			 * this object see the new value. The cast rejects a non-Ifc4 value with
			 * ClassCastException before the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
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
			
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			public void setObjectPlacement(IfcObjectPlacement value) {
				// oldValue keeps the placement being replaced so that its back-reference can be
				// removed before the field is overwritten. For example, moving from placement A to
				// placement B removes this object from A's PlacesObject set and then adds it to
				// B's. Assigning A again removes it and re-adds it, so A's set still holds it.
				IfcObjectPlacement.Ifc4 oldValue = ObjectPlacement;
				// newAttributeValueSelf is simply this, typed as the Ifc4 interface for the remove
				// and add calls.
				IfcCommunicationsAppliance.Ifc4 newAttributeValueSelf = this;
				// The old placement's PlacesObject set must lose this appliance before the field
				// is overwritten, otherwise the old placement keeps pointing back at an object it
				// no longer places. The removal runs only when hasInverse("PlacesObject") on that placement
				// returns true and getInverse("PlacesObject") already holds a set.
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
						((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(newAttributeValueSelf);
				}
				// If this cast throws, the old placement has already lost this object from its set
				// while the field still refers to that placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				
				// From here on, oldValue is reused to hold the new placement.
				oldValue = ObjectPlacement;
				newAttributeValueSelf = this;
				
				// The same back-link step for the new value: if getInverse("PlacesObject") returns null, an
				// empty SET is stored first so that the add below has a target. Passing null as
				// the new placement only detaches, and nothing is added.
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject") == null) {
						((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).add(newAttributeValueSelf);
				}
				// Listeners are told only after the field and both back-reference sets have been
				// updated.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			public void setRepresentation(IfcProductRepresentation value) {
				// Mirrors setObjectPlacement step for step, using the ShapeOfProduct inverse of
				// the representation.
				IfcProductRepresentation.Ifc4 oldValue = Representation;
				IfcCommunicationsAppliance.Ifc4 newAttributeValueSelf = this;
				// The old representation's ShapeOfProduct set must drop this appliance before the
				// field changes, or the back-reference survives the reassignment. It runs only
				// when hasInverse("ShapeOfProduct") on that representation returns true and a set already
				// exists.
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
						((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(newAttributeValueSelf);
				}
				// The cast rejects a representation that is not IfcProductRepresentation.Ifc4 with
				// ClassCastException, after the old representation has already dropped this
				// object.
				Representation = (IfcProductRepresentation.Ifc4) value;
				
				// From here on, oldValue names the new representation; a null representation skips
				// the block below.
				oldValue = Representation;
				newAttributeValueSelf = this;
				
				// A missing ShapeOfProduct set on the new representation is created before this
				// object is added to it.
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).add(newAttributeValueSelf);
				}
				// The event fires last, once the field and both representations' sets agree.
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * @return The <b>PredefinedType</b> attribute, when given, indicates the predefined type from which the type of this communications appliance is taken.
			 */
			public IfcCommunicationsApplianceTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * @param value The <b>PredefinedType</b> attribute, when given, indicates the predefined type from which the type of this communications appliance is taken.
			 */
			public void setPredefinedType(IfcCommunicationsApplianceTypeEnum value) {
				// Uses the same assign-then-notify order as the other simple setters; the cast
				// accepts only the Ifc4 enumeration or null.
				PredefinedType = (IfcCommunicationsApplianceTypeEnum.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns a new SET constructed from the stored one, not the
			 * stored reference, and returns null when no set has been stored. getInverse, by
			 * contrast, hands out the stored field itself.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				// Null, not an empty set, signals that this inverse was never set or has been
				// cleared.
				return null;
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}
			
			// Rethrows the given throwable unchanged, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so no check happens and the throwable,
				// even a checked exception, leaves as it is. The declared RuntimeException return
				// type lets callers write throw rethrow(th), though the method never returns.
				throw (T) thrown;
			}
			
			/**
			 * Both editions report the same name; only the Instance class tells them apart.
			 */
			public String getClassName() {
				return "IfcCommunicationsAppliance";
			}
			
			/**
			 * Looks up an inverse set by its attribute name and returns the stored field itself,
			 * so a caller that adds to the result changes this object's set. A null name throws
			 * NullPointerException at the first equals call, and the name must match exactly,
			 * including case.
			 */
			final java.lang.Object getInverse(java.lang.String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// Reached only for a name that none of the checks above matched; calling
				// hasInverse first avoids this exception.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Stores a set under an inverse attribute name, replacing the previous one; a null
			 * value clears that inverse.
			 */
			final void setInverse(java.lang.String name, java.lang.Object value) {
				if (name.equals("HasAssignments")) {
				    // The cast is unchecked. A value that is not a SET throws ClassCastException,
				    // but the element type is not verified at run time.
				    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				    return;
				}
				if (name.equals("Nests")) {
				    Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				    return;
				}
				if (name.equals("IsNestedBy")) {
				    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				    return;
				}
				if (name.equals("HasContext")) {
				    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				    return;
				}
				if (name.equals("IsDecomposedBy")) {
				    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				    return;
				}
				if (name.equals("Decomposes")) {
				    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				    return;
				}
				if (name.equals("HasAssociations")) {
				    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				    return;
				}
				if (name.equals("IsDeclaredBy")) {
				    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				    return;
				}
				if (name.equals("Declares")) {
				    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				    return;
				}
				if (name.equals("IsTypedBy")) {
				    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				    return;
				}
				if (name.equals("IsDefinedBy")) {
				    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				    return;
				}
				if (name.equals("ReferencedBy")) {
				    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				    return;
				}
				if (name.equals("FillsVoids")) {
				    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				    return;
				}
				if (name.equals("ConnectedTo")) {
				    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				    return;
				}
				if (name.equals("IsInterferedByElements")) {
				    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				    return;
				}
				if (name.equals("InterferesElements")) {
				    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				    return;
				}
				if (name.equals("HasProjections")) {
				    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				    return;
				}
				if (name.equals("ReferencedInStructures")) {
				    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				    return;
				}
				if (name.equals("HasOpenings")) {
				    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				    return;
				}
				if (name.equals("IsConnectionRealization")) {
				    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				    return;
				}
				if (name.equals("ProvidesBoundaries")) {
				    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				    return;
				}
				if (name.equals("ConnectedFrom")) {
				    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				    return;
				}
				if (name.equals("ContainedInStructure")) {
				    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				    return;
				}
				if (name.equals("HasCoverings")) {
				    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				    return;
				}
				if (name.equals("HasPorts")) {
				    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				    return;
				}
				if (name.equals("HasControlElements")) {
				    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				    return;
				}
				// Throws the same exception as getInverse for an unrecognised name, and nothing is
				// stored in that case.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Reports whether getInverse(String) and setInverse(String, Object) accept this name. Unlike those
			 * methods, it returns false for an unknown name instead of throwing, so calling it
			 * first avoids the exception.
			 */
			final boolean hasInverse(java.lang.String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasControlElements")) {
					return true;
				}
				// Every other name gets false, including PlacesObject and ShapeOfProduct, which
				// this class only looks up on other objects.
				return false;
			}
		}
	}
	
	/**
	 * Ifc4x3 edition with the same nine attributes. Its Instance also keeps two inverse sets that
	 * the Ifc4 Instance has no field for: PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCommunicationsAppliance, IfcFlowTerminal.Ifc4x3 {
		public IfcCommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCommunicationsApplianceTypeEnum value);

			
		/**
		 * Matches the Ifc4 Instance member for member but uses Ifc4x3 types throughout. Apart from
		 * the two extra inverses, attribute order, linking, serialisation and listener handling
		 * are the same.
		 */
		public class Instance extends InternalAccessClass implements IfcCommunicationsAppliance.Ifc4x3
		{
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Step number for this instance, 0 until setStepLineNumber is called. As in the Ifc4
			 * class, clone leaves the copy at 0.
			 */
			private int stepLineNumber;
	
	    	public Instance()
			{
			}
			
			/**
			 * Uses the same setter route as the Ifc4 constructor, but each cast inside the setters
			 * demands an Ifc4x3 value, so an argument not of that type throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCommunicationsApplianceTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Takes the nine attribute values from another Ifc4x3 appliance by direct assignment.
			 * Events, listeners, inverse sets (including the two Ifc4x3-only ones) and the step
			 * number are not carried over.
			 */
			public Instance(IfcCommunicationsAppliance.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4x3)source).getName ();
				this.Description = ((IfcRoot.Ifc4x3)source).getDescription ();
				this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType ();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement ();
				this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation ();
				this.Tag = ((IfcElement.Ifc4x3)source).getTag ();
				this.PredefinedType = source.getPredefinedType ();
				// Registers the new object with the taken-over placement and representation,
				// because the setters were skipped.
				this.linkToPlacementAndRepresentation();
			}
			
			/**
			 * Bulk assignment with Ifc4x3-typed parameters. Like the Ifc4 version, it only adds
			 * back-links and fires no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcCommunicationsApplianceTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				this.linkToPlacementAndRepresentation();
			}
	
												
			/**
			 * Positional load of the nine attributes, in the same order as getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. A short list or a mismatched type throws an exception.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
				Name = (IfcLabel.Ifc4x3) parameters.get(2);
				Description = (IfcText.Ifc4x3) parameters.get(3);
				ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
				Tag = (IfcIdentifier.Ifc4x3) parameters.get(7);
				PredefinedType = (IfcCommunicationsApplianceTypeEnum.Ifc4x3) parameters.get(8);
				// Back-links are added for the loaded placement and representation; nothing is
				// removed from the ones held before the load.
				this.linkToPlacementAndRepresentation();
			}
			
			/**
			 * Also nulls the two Ifc4x3-only inverses. As in the Ifc4 class, the step number
			 * survives and no other object is notified.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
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
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasSurfaceFeatures_Inverse = null;
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}
			
			/**
			 * Identical to the Ifc4 list, because the schema edition changes neither the type
			 * names nor the order of the nine attributes.
			 */
			final java.lang.String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcCommunicationsApplianceTypeEnum"};
			}
			
			/**
			 * Uses the same positions as the Ifc4 array, with Ifc4x3 classes where the type is
			 * edition-specific; placement and representation still use the general interfaces.
			 */
			final java.lang.Class<?>[] getAttributeClasses() {
				return new Class[] { 
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcCommunicationsApplianceTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * Produces the same line format as the Ifc4 class. For example, step number 7 with
			 * nothing set gives #7= IFCCOMMUNICATIONSAPPLIANCE($,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCCOMMUNICATIONSAPPLIANCE(");
				
				if (GlobalId != null)						
					stepLine = stepLine.concat (((RootInterface)GlobalId).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (OwnerHistory != null)						
					stepLine = stepLine.concat (((RootInterface)OwnerHistory).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Name != null)						
					stepLine = stepLine.concat (((RootInterface)Name).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Description != null)						
					stepLine = stepLine.concat (((RootInterface)Description).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (ObjectType != null)						
					stepLine = stepLine.concat (((RootInterface)ObjectType).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (ObjectPlacement != null)						
					stepLine = stepLine.concat (((RootInterface)ObjectPlacement).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Representation != null)						
					stepLine = stepLine.concat (((RootInterface)Representation).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				if (Tag != null)						
					stepLine = stepLine.concat (((RootInterface)Tag).getStepParameter (false) + ",");
				else
					stepLine = stepLine.concat ("$,");
				
				// No separator follows the final attribute, while every preceding branch appends
				// one.
				if (PredefinedType != null)						
					stepLine = stepLine.concat (((RootInterface)PredefinedType).getStepParameter (false));
				else
					stepLine = stepLine.concat ("$");
				
				stepLine = stepLine.concat (");");
				
				return stepLine;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}
			
			/**
			 * Returns #7 for step number 7 and ignores isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + this.stepLineNumber);
			}
			
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> value) {
				attributes = value;
			}
			
			/**
			 * Listeners are registered in the same lazily created, single-entry HashSet as in the
			 * Ifc4 class.
			 */
			public void addObjectChangeListener (com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			
			/**
			 * An emptied set is discarded so that the null check in fireChangeEvent covers both
			 * the never-registered and the all-removed case.
			 */
			public void removeObjectChangeListener (com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners () {
				listeners = null;
			}
			
			/**
			 * Each setter calls this after its assignment. A listener that throws stops the loop,
			 * and the exception reaches the caller of the setter.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}  
			
			/**
			 * The copy is built through its setters, so it joins the back-reference sets of the
			 * cloned placement and representation, while the original placement and representation
			 * gain nothing.
			 */
			public Object clone() {
				try {
					IfcCommunicationsAppliance.Ifc4x3 copy = new IfcCommunicationsAppliance.Ifc4x3.Instance ();
					if (GlobalId != null)
                        copy.setGlobalId ((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null)
                        copy.setOwnerHistory ((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null)
                        copy.setName ((IfcLabel) Name.clone());
					if (Description != null)
                        copy.setDescription ((IfcText) Description.clone());
					if (ObjectType != null)
                        copy.setObjectType ((IfcLabel) ObjectType.clone());
					if (ObjectPlacement != null)
                        copy.setObjectPlacement ((IfcObjectPlacement) ObjectPlacement.clone());
					if (Representation != null)
                        copy.setRepresentation ((IfcProductRepresentation) Representation.clone());
					if (Tag != null)
                        copy.setTag ((IfcIdentifier) Tag.clone());
					if (PredefinedType != null)
                        copy.setPredefinedType ((IfcCommunicationsApplianceTypeEnum) PredefinedType.clone());
                    return copy;
				} catch (Throwable th) {
					// rethrow passes any throwable through unchanged.
					throw rethrow(th);
				}
			}

			public java.lang.String toString() {
				return new String("IfcCommunicationsAppliance(#" + this.getStepLineNumber() + ")");
			}
			
			/**
			 * Adds this object to the PlacesObject and ShapeOfProduct sets of the current
			 * placement and representation, creating an empty set wherever getInverse returns
			 * null. It never removes anything, so it suits only the paths that have just assigned
			 * those fields directly.
			 */
			private void linkToPlacementAndRepresentation() {
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCommunicationsApplianceTypeEnum.Ifc4x3 PredefinedType;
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
			 * Ifc4x3-only inverse. Like the others, it has a public getter, a getInverse and
			 * setInverse case, and a hasInverse entry.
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
			 * Second Ifc4x3-only inverse, handled by the same three name lookups.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
				
			}
			
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Assigns, then notifies. A value that is not of the Ifc4x3 type throws
			 * ClassCastException before the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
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
			
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Works like the Ifc4 setObjectPlacement: this object is dropped from the old
			 * placement's PlacesObject set, the field is assigned, the object is added to the new
			 * placement's set, and listeners are notified. Setting null only detaches.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4x3 oldValue = ObjectPlacement;
				IfcCommunicationsAppliance.Ifc4x3 newAttributeValueSelf = this;
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
						((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(newAttributeValueSelf);
				}
				// If this cast throws, the old placement has already lost this object while the
				// field still points to that placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				
				// The variable now names the new placement for the attach step.
				oldValue = ObjectPlacement;
				newAttributeValueSelf = this;
				
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject") == null) {
						((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).add(newAttributeValueSelf);
				}
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Applies the same detach, assign, attach and notify sequence to the ShapeOfProduct
			 * set of the representation.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4x3 oldValue = Representation;
				IfcCommunicationsAppliance.Ifc4x3 newAttributeValueSelf = this;
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
						((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(newAttributeValueSelf);
				}
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				
				oldValue = Representation;
				newAttributeValueSelf = this;
				
				// Attach step: a missing ShapeOfProduct set on the new representation is created
				// first, and then this object is added to it.
				if (oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET<CloneableObject>());
					}
					((SET<IfcCommunicationsAppliance.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).add(newAttributeValueSelf);
				}
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcCommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcCommunicationsApplianceTypeEnum value) {
				// Accepts only the Ifc4x3 enumeration or null.
				PredefinedType = (IfcCommunicationsApplianceTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Getter for the first Ifc4x3-only inverse. Like the rest, it returns a new SET built
			 * from the stored one, or null.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * Getter for the second Ifc4x3-only inverse, with the same null-or-new-SET result.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}
			
			// Rethrows the given throwable unchanged, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The unchecked, erased cast lets the throwable escape as it is, whether checked
				// or not.
				throw (T) thrown;
			}
			
			public String getClassName() {
				return "IfcCommunicationsAppliance";
			}
			
			/**
			 * Name lookup that returns the stored set field itself. It covers the two Ifc4x3-only
			 * names as well as every name the Ifc4 class knows.
			 */
			final java.lang.Object getInverse(java.lang.String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				// Recognised only by this edition; the Ifc4 getInverse throws for this name.
				if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				// Also Ifc4x3-only; passing this name to the Ifc4 Instance reaches the exception
				// at the end of its lookup.
				if (name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// An unmatched name ends in an exception rather than null, and a null name fails
				// earlier with NullPointerException.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Replaces the set stored under the given name. A null value clears it, and the
			 * unchecked cast does not verify element types.
			 */
			final void setInverse(java.lang.String name, java.lang.Object value) {
				if (name.equals("HasAssignments")) {
				    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				    return;
				}
				if (name.equals("Nests")) {
				    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsNestedBy")) {
				    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasContext")) {
				    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsDecomposedBy")) {
				    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				    return;
				}
				if (name.equals("Decomposes")) {
				    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasAssociations")) {
				    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsDeclaredBy")) {
				    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				    return;
				}
				if (name.equals("Declares")) {
				    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsTypedBy")) {
				    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsDefinedBy")) {
				    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ReferencedBy")) {
				    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				    return;
				}
				if (name.equals("PositionedRelativeTo")) {
				    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ReferencedInStructures")) {
				    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				    return;
				}
				if (name.equals("FillsVoids")) {
				    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ConnectedTo")) {
				    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsInterferedByElements")) {
				    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("InterferesElements")) {
				    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasProjections")) {
				    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasOpenings")) {
				    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				    return;
				}
				if (name.equals("IsConnectionRealization")) {
				    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ProvidesBoundaries")) {
				    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ConnectedFrom")) {
				    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("ContainedInStructure")) {
				    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasCoverings")) {
				    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasSurfaceFeatures")) {
				    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasPorts")) {
				    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				    return;
				}
				if (name.equals("HasControlElements")) {
				    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				    return;
				}
				// An unknown name throws and leaves every field unchanged.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Same names as the two getInverse(String) methods, including the Ifc4x3-only inverses. It
			 * returns false instead of throwing for an unknown name.
			 */
			final boolean hasInverse(java.lang.String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasControlElements")) {
					return true;
				}
				// Any name not listed above yields false, including PlacesObject and
				// ShapeOfProduct.
				return false;
			}
		}
	}
	

}
