/*
 * Models a distribution port entity in three schema editions, Ifc2x3, Ifc4 and Ifc4x3. Each
 * edition is a nested interface whose Instance class holds that edition's attribute values. An
 * Instance gets its values from the public constructors and setters, from setParameters, or from a
 * parser that hands loadAttributes a positional list. Each of these routes also adds the port to
 * the PlacesObject set of its placement and the ShapeOfProduct set of its representation, when
 * those targets support such an inverse. Other entities store their relationship back-links here
 * by name through setInverse, getInverse and hasInverse. getStepLine writes the explicit
 * attributes out as one STEP record, and each public setter notifies registered
 * ObjectChangeListener objects after it stores its value.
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
 * Edition-neutral view shared by the three editions. Its setters take the general attribute types,
 * and its inverse getters return wildcard SETs, so each edition's nested interface can narrow them
 * to its own relationship types.
 */
public interface IfcDistributionPort extends ClassInterface, CloneableObject {

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	/**
	 * Each edition's Instance casts the argument to its own edition type, so a value from another
	 * edition throws ClassCastException, while null passes the cast and is stored.
	 */
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);

	/**
	 * The representation is, besides the placement, the only explicit attribute whose setter also
	 * maintains a back-link on the target object.
	 */
	public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

	public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);

	/**
	 * FlowDirection is the one port-specific attribute present in all three editions; the Ifc4 and
	 * Ifc4x3 interfaces add PredefinedType and SystemType after it.
	 */
	public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum getFlowDirection();

	public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value);

	/**
	 * Implementations return a new SET built from the stored one, or null when nothing has been
	 * stored under that inverse, and each edition narrows the element type to its own relationship
	 * class.
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * ConnectedFrom and ConnectedTo share one relationship type but are kept in separate fields
	 * and stored under separate names in setInverse.
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts> getConnectedFrom_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts> getConnectedTo_Inverse();

	/**
	 * Ifc2x3 edition. It redeclares getFlowDirection with the narrower Ifc2x3 return type as a
	 * covariant override, while the setter keeps the general parameter type so calls made through
	 * the base interface still compile.
	 */
	public static interface Ifc2x3 extends IfcDistributionPort, ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcPort.Ifc2x3 {

		public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3 getFlowDirection();

		public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value);

		/**
		 * Concrete Ifc2x3 entity. A parser reaches it through the package-level
		 * InternalAccessClass methods such as loadAttributes, setInverse and setStepLineNumber,
		 * and application code uses the public constructors and setters; both routes keep the
		 * placement and representation back-links in step.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionPort.Ifc2x3 {

			/**
			 * Raw parsed attribute list, kept through setAttributes and returned by getAttributes.
			 * loadAttributes reads its own argument, not this field, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created on the first addObjectChangeListener call and set back to null once the last
			 * listener is removed, so a port nobody watches carries no set and fireChangeEvent
			 * does nothing for it.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Number written as #n by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber is called, so a port that has not been numbered prints as #0.
			 */
			private int stepLineNumber;

			/**
			 * The eight explicit attributes from here on hold Ifc2x3 edition types. Any of them
			 * may be null, which getStepLine writes as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;

			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;

			/**
			 * Target whose PlacesObject inverse set lists this port; setObjectPlacement and
			 * registerInverses keep that set in step with this field.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			/**
			 * Target whose ShapeOfProduct inverse set lists this port, maintained the same way as
			 * the placement link by setRepresentation and registerInverses.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation;

			protected com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3 FlowDirection;

			/**
			 * The inverse fields below are filled only through setInverse, by the other side of
			 * each relationship. This class does not create them itself, and their public getters
			 * hand out new SET objects rather than the stored ones.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

			/**
			 * Unlike the other inverses in this edition, ContainedIn holds a single relationship
			 * object rather than a SET, and getContainedIn_Inverse returns it without making a new
			 * object.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3 ContainedIn_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3> ConnectedFrom_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3> ConnectedTo_Inverse;

			// default constructor
    		public Instance() {
    		}

    		/**
    		 * Routes every argument through its public setter, so the casts to Ifc2x3 types and
    		 * the placement and representation back-links apply. The change events fired along the
    		 * way reach nobody, because no listener can be registered on an object still being
    		 * constructed.
    		 */
    		public Instance(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
				com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
				com.welvorix.ifctoolbox.ifc.IfcText Description, 
				com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
				com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum FlowDirection) {

    			this.setGlobalId(GlobalId);		
    			this.setOwnerHistory(OwnerHistory);		
    			this.setName(Name);		
    			this.setDescription(Description);		
    			this.setObjectType(ObjectType);		
    			this.setObjectPlacement(ObjectPlacement);		
    			this.setRepresentation(Representation);		
    			this.setFlowDirection(FlowDirection);		
    		}

    		/**
    		 * Takes the attribute objects returned by the original's getters without cloning them,
    		 * so the new port refers to the same placement and representation. registerInverses
    		 * then adds the new port to those targets' sets next to the original. Inverse sets,
    		 * listeners and the step number are not taken over.
    		 */
    		public Instance(IfcDistributionPort.Ifc2x3 original) {
    			this.GlobalId = original.getGlobalId();
    			this.OwnerHistory = original.getOwnerHistory();
    			this.Name = original.getName();
    			this.Description = original.getDescription();
    			this.ObjectType = original.getObjectType();
    			this.ObjectPlacement = original.getObjectPlacement();
    			this.Representation = original.getRepresentation();
    			this.FlowDirection = original.getFlowDirection();
			registerInverses();
    		}

    		/**
    		 * Assigns all eight fields directly, fires no change event, and then calls
    		 * registerInverses once. The parameters already carry Ifc2x3 types, so no casts are
    		 * needed. It only adds back-links to the targets now held and does not touch the sets
    		 * of targets held before the call.
    		 */
    		public void setParameters(
    			com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, 
    			com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, 
    			com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType, 
    			com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement, 
    			com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation, 
    			com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3 FlowDirection) {

    			this.GlobalId = GlobalId;	
    			this.OwnerHistory = OwnerHistory;	
    			this.Name = Name;	
    			this.Description = Description;	
    			this.ObjectType = ObjectType;	
    			this.ObjectPlacement = ObjectPlacement;	
    			this.Representation = Representation;	
    			this.FlowDirection = FlowDirection;
			registerInverses();
    		}

			// sets the explicit attributes from a parsed attribute list
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

    			// Positions 0 to 7 follow the STEP attribute order and must stay aligned with getAttributeTypeNames(),
    			// getAttributeClasses() and getStepLine(). A list shorter than 8 throws IndexOutOfBoundsException.
    			// An element of another schema's type throws ClassCastException.
    			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) attributes.get(0));
    			// Each cast checks only the runtime class. A null element passes through, is
    			// stored as null, and is later written as $ by getStepLine.
    			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) attributes.get(1));
    			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributes.get(2));
    			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) attributes.get(3));
    			this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) attributes.get(4));
    			this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) attributes.get(5));
    			this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) attributes.get(6));
    			// Index 7 is the last entry read, so any entries after it are ignored.
    			this.FlowDirection = ((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3) attributes.get(7));
			// Back-links are registered only after every field is assigned, so registerInverses
			// works on the newly loaded placement and representation.
			registerInverses();
			}

			// clears all attributes, inverses and listeners
			@Override
    		final void clearAttributes() {
			// The listener set is cleared first, and the fields below are assigned directly rather
			// than through setters, so clearing fires no change event. The step line number is
			// left as it was.
			listeners = null;
			attributes = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.FlowDirection = null;
			// Inverse fields are reset along with the explicit ones. The sets held by the
			// placement and representation objects are not modified here.
			this.HasAssignments_Inverse = null;
			this.IsDecomposedBy_Inverse = null;
			this.Decomposes_Inverse = null;
			this.HasAssociations_Inverse = null;
			this.IsDefinedBy_Inverse = null;
			this.ReferencedBy_Inverse = null;
			this.ContainedIn_Inverse = null;
			this.ConnectedFrom_Inverse = null;
			this.ConnectedTo_Inverse = null;
		}

		// sets an inverse attribute by name
		@Override
		final void setInverse(final String attrName, Object value) {
			// Names are compared exactly and case-sensitively with String.equals; a null attrName
			// throws NullPointerException at the first comparison. The SET casts check only the
			// raw SET class, so a set holding the wrong relationship type is accepted here and
			// fails only when its elements are read as the declared type.
			if (attrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("Decomposes")) {
				this.Decomposes_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>) value);
				return;
			}
			// In this edition ContainedIn is cast to a single relationship object, so passing a
			// SET under this name throws ClassCastException.
			if (attrName.equals("ContainedIn")) {
				this.ContainedIn_Inverse = ((com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3) value);
				return;
			}
			if (attrName.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3>) value);
				return;
			}
			if (attrName.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3>) value);
				return;
			}
			// Unknown names fail loudly. Callers such as registerInverses probe with hasInverse(String)
			// first.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// returns an inverse attribute by name
		@Override
		final Object getInverse(final String attrName) {
			// Returns the stored field itself, not a new SET, so whoever calls this can add to or
			// remove from the set in place. A null result means nothing has been stored under that
			// name yet. The public getXxx_Inverse methods, by contrast, return new SET objects.
			if (attrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (attrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (attrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (attrName.equals("IsDefinedBy")) {
				return this.IsDefinedBy_Inverse;
			}
			if (attrName.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			if (attrName.equals("ContainedIn")) {
				return this.ContainedIn_Inverse;
			}
			if (attrName.equals("ConnectedFrom")) {
				return this.ConnectedFrom_Inverse;
			}
			if (attrName.equals("ConnectedTo")) {
				return this.ConnectedTo_Inverse;
			}
			// Names this edition lacks throw here too. For example, getInverse("Nests") throws
			// with the message "Unknown inverse attribute: Nests".
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// tells whether an inverse attribute of that name exists
		@Override
		final boolean hasInverse(final String attrName) {
			// Must list exactly the names accepted by setInverse(String, Object) and getInverse(String). Otherwise a
			// probe would pass and the following access would throw.
			if (attrName.equals("HasAssignments")) {
				return true;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (attrName.equals("Decomposes")) {
				return true;
			}
			if (attrName.equals("HasAssociations")) {
				return true;
			}
			if (attrName.equals("IsDefinedBy")) {
				return true;
			}
			if (attrName.equals("ReferencedBy")) {
				return true;
			}
			if (attrName.equals("ContainedIn")) {
				return true;
			}
			if (attrName.equals("ConnectedFrom")) {
				return true;
			}
			if (attrName.equals("ConnectedTo")) {
				return true;
			}
			// Any other name gives false; for example, hasInverse("PlacesObject") is false on a
			// port, because that inverse belongs to placements.
			return false;
		}

		/**
		 * Adds this port to the PlacesObject set of its placement and the ShapeOfProduct set of
		 * its representation. It is called after the copy constructor, setParameters and
		 * loadAttributes assign fields directly, because those routes bypass the setters that
		 * maintain the links. It only adds and never removes entries from earlier targets.
		 */
		private void registerInverses() {
			// hasInverse("PlacesObject") guards targets that have no such inverse, so no RuntimeException
			// comes from setInverse(String, Object).
			if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				// After setInverse stores a new empty SET, getInverse is read again instead of
				// keeping the new SET in a local variable, so the add reaches whatever set the
				// target actually holds.
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
			}
			// The representation follows the same create-if-missing-then-add sequence under the
			// ShapeOfProduct name, and a null Representation skips it.
			if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
			}
		}

		// type names of the explicit attributes
		@Override
		final String[] getAttributeTypeNames() {
			// One type name per explicit attribute, in the same order as loadAttributes(ArrayList) and
			// getStepLine(). "IfcLabel" appears twice because Name and ObjectType share a type.
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcFlowDirectionEnum"};
		}

		// classes of the explicit attributes
		@Override
		final Class<?>[] getAttributeClasses() {
			// Parallel to getAttributeTypeNames(): entry i is the class expected at position i of the parsed attribute
			// list. The array length, 8, must match.
			return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3.class};
		}

		/**
		 * Appends each explicit attribute in STEP order, using that attribute's own
		 * getStepParameter(false) text, or $ when it is null. Items are separated by commas, with
		 * none after the last. Example: step number 42, with only GlobalId set and its parameter
		 * text g, gives #42= IFCDISTRIBUTIONPORT(g,$,$,$,$,$,$,$);
		 */
		public String getStepLine() {
    			// The record starts with the step number followed by "= ", for example "#42= ",
    			// and the entity keyword is written in upper case.
    			String baseString = new String("#" + stepLineNumber + "= ");
    			baseString = baseString.concat("IFCDISTRIBUTIONPORT(");
			if (this.GlobalId != null) {
    				baseString = baseString.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.OwnerHistory != null) {
    				baseString = baseString.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Name != null) {
    				baseString = baseString.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Description != null) {
    				baseString = baseString.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectType != null) {
    				baseString = baseString.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectPlacement != null) {
    				// For entity-valued attributes such as the placement, the target's own
    				// getStepParameter decides the text. This class's own version, further down,
    				// yields only a reference such as #17.
    				baseString = baseString.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Representation != null) {
    				baseString = baseString.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			// FlowDirection is the last explicit attribute in this edition, so it gets an empty
			// suffix instead of a comma, and its null case writes $ alone.
			if (this.FlowDirection != null) {
    				baseString = baseString.concat(((RootInterface) this.FlowDirection).getStepParameter(false) + "");
    			} else {
				baseString = baseString.concat("$");
			}
			// The closing parenthesis and semicolon end the record, whether or not any attribute
			// was set.
			baseString = baseString.concat(");");
			return baseString;
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		// sets the step line number
		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		/**
		 * Used when this port appears as a parameter in another record: it is referred to by
		 * number only, and isSelectType makes no difference here. For example, step number 42
		 * gives #42.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		// returns the attribute list
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			// Returns the stored list itself, which is null until setAttributes is called and
			// again after clearAttributes.
			return this.attributes;
		}

		// sets the attribute list
		@Override
		final void setAttributes(ArrayList<CloneableObject> attrList) {
			this.attributes = attrList;
		}

		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (listeners == null) {
				// Initial capacity 1 with load factor 1.0 sizes the set for a single listener; it
				// grows when a second one is added. A listener equal to one already present is not
				// added again, so it is notified once per change.
				listeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
			}
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (listeners != null) {
				listeners.remove(listener);
				// Dropping the emptied set returns the port to the state in which fireChangeEvent
				// skips all work. Removing a listener that was never added changes nothing.
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}

		public void removeAllObjectChangeListeners() {
			// Discards every listener at once by dropping the set; a later add creates a fresh
			// one.
			listeners = null;
		}

		/**
		 * Iterates a copy of the set, so a listener may add or remove listeners on this object
		 * during the callback.
		 */
		protected void fireChangeEvent() {
			if (listeners != null) {
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					// Each listener receives this port as the changed object. The order follows
					// HashSet iteration, not the order in which listeners were registered.
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Builds a fresh Instance and passes whatever each non-null attribute's clone() returns
		 * through the public setters. The copy therefore registers itself in the inverse sets of
		 * the cloned placement and representation. The step number, listeners, raw attribute list
		 * and inverse fields are not carried over, so the clone prints as #0 and starts without
		 * relationships.
		 */
		public Object clone() {
			try {
				// The new Instance has no listeners, so the setters called below fire events to
				// nobody.
				IfcDistributionPort.Ifc2x3 clone = new IfcDistributionPort.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId(((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone()));
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory(((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone()));
				}
				if (this.Name != null) {
					clone.setName(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone()));
				}
				if (this.Description != null) {
					clone.setDescription(((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone()));
				}
				if (this.ObjectType != null) {
					clone.setObjectType(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone()));
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement(((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone()));
				}
				if (this.Representation != null) {
					clone.setRepresentation(((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone()));
				}
				if (this.FlowDirection != null) {
					clone.setFlowDirection(((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum) this.FlowDirection.clone()));
				}
				return clone;
			} catch (Throwable thrown) {
				// Any Throwable raised by an attribute's clone(), checked or not, is rethrown
				// unchanged through sneakyThrow, even though this clone() declares no checked
				// exceptions.
				throw sneakyThrow(thrown);
			}
		}

		public String toString() {
			// For example, a port numbered 42 prints as IfcDistributionPort(#42); the text does
			// not show which edition the instance belongs to.
			return "IfcDistributionPort(#" + this.getStepLineNumber() + ")";
		}

		public String getClassName() {
			// Returns the same constant in all three editions, so the edition cannot be told from
			// this name.
			return "IfcDistributionPort";
		}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				// The cast limits the field to Ifc2x3 values, and the change event fires after the
				// assignment so listeners read the new value.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				// Same cast-store-notify sequence as setGlobalId; an owner history from another
				// edition throws ClassCastException before the field changes.
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				// Name and ObjectType share the IfcLabel type but are separate fields, written at
				// different positions by getStepLine.
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				// First removes this port from the old placement's PlacesObject set, then assigns
				// the field, then adds the port to the new placement's set, creating that set when
				// it is missing. Example: moving from placement A to B leaves A's set without this
				// port and B's set with it. Setting null only removes, and setting the same
				// placement removes the port and adds it back.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct) this);
					}
				}
				// The assignment sits between the removal and the addition, so each half acts on
				// the right target object.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
				}
				// The event fires only after both inverse sets have been updated, so a listener
				// sees consistent back-links.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				// Mirrors setObjectPlacement under the ShapeOfProduct name: the port leaves the
				// old representation's set before joining the new one, and a null value only
				// detaches it.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct) this);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
				}
				// Listeners are notified after the representation's back-link has been updated.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3 getFlowDirection() {
				return this.FlowDirection;
			}

			@Override
			public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value) {
				// FlowDirection takes part in no back-link, so this setter only casts, stores and
				// notifies.
				this.FlowDirection = (com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one rather than the stored instance, so
				// adding to or removing from the result does not change this port's inverse. The
				// stored set changes only through setInverse or through in-place edits on what
				// getInverse returns.
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				// Follows the same new-SET-or-null rule, with IfcRelDecomposes.Ifc2x3 elements.
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				// Decomposes shares the IfcRelDecomposes element type with IsDecomposedBy but is
				// stored under its own name and field.
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				// Returns null rather than an empty set when no association has been stored, so
				// callers must check for null before iterating.
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				// The returned SET is detached from the stored field in the same way as the other
				// inverse getters of this edition.
				if (this.IsDefinedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				// Holds IfcRelAssignsToProduct entries, stored under the name ReferencedBy, and is
				// returned as a new SET.
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3 getContainedIn_Inverse() {
				// Returned as stored, with no new object made, because in this edition ContainedIn
				// is a single relationship object; the result is null when nothing has been set.
				return this.ContainedIn_Inverse;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3> getConnectedFrom_Inverse() {
				// ConnectedFrom and ConnectedTo are returned as separate new SET objects even
				// though they hold the same relationship type.
				if (this.ConnectedFrom_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

		// creates the attribute check report
		@Override
		final AttributeCheckReport checkAttributes() {
			// A new report object is created on each call and nothing is added to it here, so
			// separate calls never share a report.
			AttributeCheckReport checkReport = new AttributeCheckReport();
			return checkReport;
    	}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to the type variable T is erased at runtime, so the original throwable is
			// thrown as it is, and the compiler does not require checked exceptions to be
			// declared. The RuntimeException return type is never actually produced; it lets
			// callers write throw sneakyThrow(e) so the compiler treats that branch as ending.
			throw (T) thrown;
		}

		}
	}

	/**
	 * Ifc4 edition. It adds PredefinedType and SystemType after FlowDirection and narrows all
	 * three getters to Ifc4 types, while the setters keep taking the general types.
	 */
	public static interface Ifc4 extends IfcDistributionPort, ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcPort.Ifc4 {

		public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4 getFlowDirection();

		public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value);

		/**
		 * PredefinedType and SystemType exist only from this edition on; the Ifc2x3 interface has
		 * neither.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum value);

		public com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4 getSystemType();

		public void setSystemType(com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum value);

		/**
		 * Concrete Ifc4 entity with ten explicit attributes and fifteen inverse fields. It follows
		 * the Ifc2x3 Instance in structure, but ContainedIn is a SET here, and it adds Nests,
		 * IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionPort.Ifc4 {

			/**
			 * Raw list kept for getAttributes, separate from the argument that loadAttributes
			 * reads.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * goes.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered port writes #0.
			 */
			private int stepLineNumber;

			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;

			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;

			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;

			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;

			protected com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4 FlowDirection;

			/**
			 * PredefinedType and SystemType are written as the ninth and tenth parameters by
			 * getStepLine.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4 PredefinedType;

			protected com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4 SystemType;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates in this edition, whereas the
			 * Ifc2x3 edition uses IfcRelDecomposes for the same names.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			/**
			 * IsDefinedBy narrows to IfcRelDefinesByProperties here, while IsTypedBy holds the
			 * IfcRelDefinesByType relationships in a field of its own.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * ContainedIn is a SET in this edition, so setInverse casts it to SET and
			 * getContainedIn_Inverse returns a new SET built from it.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> ContainedIn_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4> ConnectedFrom_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4> ConnectedTo_Inverse;

			// default constructor
    		public Instance() {
    		}

    		/**
    		 * Ten arguments, in the same order getStepLine writes them. Like the Ifc2x3 version,
    		 * it goes through the setters, so the casts and back-links apply, and the events fired
    		 * reach no listener.
    		 */
    		public Instance(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
				com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
				com.welvorix.ifctoolbox.ifc.IfcText Description, 
				com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
				com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum FlowDirection, 
				com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum PredefinedType, 
				com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum SystemType) {

    			this.setGlobalId(GlobalId);		
    			this.setOwnerHistory(OwnerHistory);		
    			this.setName(Name);		
    			this.setDescription(Description);		
    			this.setObjectType(ObjectType);		
    			this.setObjectPlacement(ObjectPlacement);		
    			this.setRepresentation(Representation);		
    			this.setFlowDirection(FlowDirection);		
    			this.setPredefinedType(PredefinedType);		
    			this.setSystemType(SystemType);		
    		}

    		/**
    		 * Takes references to all ten attributes of another Ifc4 port, including
    		 * PredefinedType and SystemType, without cloning them, then registers back-links. The
    		 * original's inverses, listeners and step number stay with the original.
    		 */
    		public Instance(IfcDistributionPort.Ifc4 original) {
    			this.GlobalId = original.getGlobalId();
    			this.OwnerHistory = original.getOwnerHistory();
    			this.Name = original.getName();
    			this.Description = original.getDescription();
    			this.ObjectType = original.getObjectType();
    			this.ObjectPlacement = original.getObjectPlacement();
    			this.Representation = original.getRepresentation();
    			this.FlowDirection = original.getFlowDirection();
    			this.PredefinedType = original.getPredefinedType();
    			this.SystemType = original.getSystemType();
			registerInverses();
    		}

    		/**
    		 * Assigns all ten values directly, then makes one registerInverses call; no change
    		 * event is fired.
    		 */
    		public void setParameters(
    			com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, 
    			com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, 
    			com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType, 
    			com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement, 
    			com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation, 
    			com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4 FlowDirection, 
    			com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4 PredefinedType, 
    			com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4 SystemType) {

    			this.GlobalId = GlobalId;	
    			this.OwnerHistory = OwnerHistory;	
    			this.Name = Name;	
    			this.Description = Description;	
    			this.ObjectType = ObjectType;	
    			this.ObjectPlacement = ObjectPlacement;	
    			this.Representation = Representation;	
    			this.FlowDirection = FlowDirection;	
    			this.PredefinedType = PredefinedType;	
    			this.SystemType = SystemType;
			registerInverses();
    		}

			// sets the explicit attributes from a parsed attribute list
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

    			// Indices 0 to 9 follow the STEP order and must stay aligned with getAttributeTypeNames(), getAttributeClasses() and
    			// getStepLine(). This schema needs 10 entries.
    			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attributes.get(0));
    			// Casting to Ifc4 types means a value from another edition in the list throws
    			// ClassCastException, and an eight-entry list shaped for Ifc2x3 fails at index 8.
    			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) attributes.get(1));
    			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(2));
    			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributes.get(3));
    			this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(4));
    			this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) attributes.get(5));
    			this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) attributes.get(6));
    			this.FlowDirection = ((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4) attributes.get(7));
    			this.PredefinedType = ((com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4) attributes.get(8));
    			// Index 9 is the last entry read; any entries after it are ignored.
    			this.SystemType = ((com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4) attributes.get(9));
			// registerInverses runs last, so it sees the loaded placement and representation.
			registerInverses();
			}

			// clears all attributes, inverses and listeners
			@Override
    		final void clearAttributes() {
			// Resets all ten explicit and fifteen inverse fields along with the listeners and the
			// raw list, firing no event; the step number is kept.
			listeners = null;
			attributes = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.FlowDirection = null;
			this.PredefinedType = null;
			this.SystemType = null;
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
			this.ContainedIn_Inverse = null;
			this.ConnectedFrom_Inverse = null;
			this.ConnectedTo_Inverse = null;
		}

		// sets an inverse attribute by name
		@Override
		final void setInverse(final String attrName, Object value) {
			// Every name accepted here must also return true in hasInverse(String) and be readable through
			// getInverse(String).
			if (attrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value);
				return;
			}
			if (attrName.equals("Nests")) {
				this.Nests_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value);
				return;
			}
			if (attrName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value);
				return;
			}
			if (attrName.equals("HasContext")) {
				this.HasContext_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value);
				return;
			}
			if (attrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value);
				return;
			}
			if (attrName.equals("Decomposes")) {
				this.Decomposes_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value);
				return;
			}
			if (attrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value);
				return;
			}
			if (attrName.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value);
				return;
			}
			if (attrName.equals("Declares")) {
				this.Declares_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value);
				return;
			}
			if (attrName.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value);
				return;
			}
			if (attrName.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>) value);
				return;
			}
			if (attrName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value);
				return;
			}
			// Here ContainedIn is cast to a SET, unlike the single object used by the Ifc2x3
			// edition.
			if (attrName.equals("ContainedIn")) {
				this.ContainedIn_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4>) value);
				return;
			}
			if (attrName.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4>) value);
				return;
			}
			if (attrName.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4>) value);
				return;
			}
			// Names that only other editions have, such as PositionedRelativeTo, end up at this
			// throw.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// returns an inverse attribute by name
		@Override
		final Object getInverse(final String attrName) {
			// Hands back the stored field itself so that callers can update it in place; the names
			// accepted here match those in setInverse one for one.
			if (attrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (attrName.equals("Nests")) {
				return this.Nests_Inverse;
			}
			if (attrName.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			if (attrName.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (attrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (attrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (attrName.equals("IsDeclaredBy")) {
				return this.IsDeclaredBy_Inverse;
			}
			if (attrName.equals("Declares")) {
				return this.Declares_Inverse;
			}
			if (attrName.equals("IsTypedBy")) {
				return this.IsTypedBy_Inverse;
			}
			if (attrName.equals("IsDefinedBy")) {
				return this.IsDefinedBy_Inverse;
			}
			if (attrName.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			if (attrName.equals("ContainedIn")) {
				return this.ContainedIn_Inverse;
			}
			if (attrName.equals("ConnectedFrom")) {
				return this.ConnectedFrom_Inverse;
			}
			if (attrName.equals("ConnectedTo")) {
				return this.ConnectedTo_Inverse;
			}
			// For example, getInverse("PlacesObject") throws, because that inverse belongs to
			// placements, not ports.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// tells whether an inverse attribute of that name exists
		@Override
		final boolean hasInverse(final String attrName) {
			// Probe used before getInverse(String) or setInverse(String, Object), so those two never throw for names
			// listed here.
			if (attrName.equals("HasAssignments")) {
				return true;
			}
			if (attrName.equals("Nests")) {
				return true;
			}
			if (attrName.equals("IsNestedBy")) {
				return true;
			}
			if (attrName.equals("HasContext")) {
				return true;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (attrName.equals("Decomposes")) {
				return true;
			}
			if (attrName.equals("HasAssociations")) {
				return true;
			}
			if (attrName.equals("IsDeclaredBy")) {
				return true;
			}
			if (attrName.equals("Declares")) {
				return true;
			}
			if (attrName.equals("IsTypedBy")) {
				return true;
			}
			if (attrName.equals("IsDefinedBy")) {
				return true;
			}
			if (attrName.equals("ReferencedBy")) {
				return true;
			}
			if (attrName.equals("ContainedIn")) {
				return true;
			}
			if (attrName.equals("ConnectedFrom")) {
				return true;
			}
			if (attrName.equals("ConnectedTo")) {
				return true;
			}
			// For example, hasInverse("PositionedRelativeTo") gives false in this edition, though
			// it gives true in Ifc4x3.
			return false;
		}

		/**
		 * Same back-link registration as in the Ifc2x3 edition. It is needed after the copy
		 * constructor, setParameters and loadAttributes because those routes assign fields without
		 * going through the setters.
		 */
		private void registerInverses() {
			// A placement without a PlacesObject inverse is skipped, so no exception comes from
			// setInverse.
			if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
			}
			// The representation's ShapeOfProduct set is created when missing, and the port is
			// then added to the set the target actually stores.
			if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
			}
		}

		// type names of the explicit attributes
		@Override
		final String[] getAttributeTypeNames() {
			// Ten type names in attribute order. A change here must be mirrored in getAttributeClasses(),
			// loadAttributes(ArrayList) and getStepLine().
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcFlowDirectionEnum", "IfcDistributionPortTypeEnum", "IfcDistributionSystemEnum"};
		}

		// classes of the explicit attributes
		@Override
		final Class<?>[] getAttributeClasses() {
			// Entry i is the expected class of parsed attribute i. The length, 10, must match getAttributeTypeNames().
			return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4.class};
		}

		/**
		 * Writes ten parameters in the order of getAttributeTypeNames. Example: step number 7 with
		 * every attribute null gives #7= IFCDISTRIBUTIONPORT($,$,$,$,$,$,$,$,$,$);
		 */
		public String getStepLine() {
    			String baseString = new String("#" + stepLineNumber + "= ");
    			baseString = baseString.concat("IFCDISTRIBUTIONPORT(");
			if (this.GlobalId != null) {
    				baseString = baseString.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.OwnerHistory != null) {
    				baseString = baseString.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Name != null) {
    				baseString = baseString.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Description != null) {
    				baseString = baseString.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectType != null) {
    				baseString = baseString.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectPlacement != null) {
    				baseString = baseString.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Representation != null) {
    				baseString = baseString.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			// FlowDirection is no longer the last parameter in this edition, so a comma follows it
			// in both branches.
			if (this.FlowDirection != null) {
    				baseString = baseString.concat(((RootInterface) this.FlowDirection).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.PredefinedType != null) {
    				baseString = baseString.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			// SystemType ends the list and is the only parameter without a trailing comma.
			if (this.SystemType != null) {
    				baseString = baseString.concat(((RootInterface) this.SystemType).getStepParameter(false) + "");
    			} else {
				baseString = baseString.concat("$");
			}
			baseString = baseString.concat(");");
			return baseString;
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		// sets the step line number
		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		public String getStepParameter(boolean isSelectType) {
			// A reference by number only; isSelectType does not change the result.
			return "#" + stepLineNumber;
		}

		// returns the attribute list
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			// Returns the stored list itself, which may be null.
			return this.attributes;
		}

		// sets the attribute list
		@Override
		final void setAttributes(ArrayList<CloneableObject> attrList) {
			this.attributes = attrList;
		}

		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (listeners == null) {
				// Capacity 1 with load factor 1.0 fits one listener before the set grows.
				listeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
			}
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (listeners != null) {
				listeners.remove(listener);
				// Setting the emptied set to null lets fireChangeEvent skip work for unwatched
				// ports.
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}

		public void removeAllObjectChangeListeners() {
			// A later addObjectChangeListener starts again with a fresh set.
			listeners = null;
		}

		protected void fireChangeEvent() {
			if (listeners != null) {
				// The loop runs over a copy, so listeners may change this object's listener set
				// while being notified.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					// Each listener gets this port itself, in HashSet iteration order.
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Also clones PredefinedType and SystemType; otherwise it matches the Ifc2x3 clone, so the
		 * copy starts unnumbered, with no listeners and no inverse fields set.
		 */
		public Object clone() {
			try {
				// The fresh Instance has no listeners, so the setters below notify no one.
				IfcDistributionPort.Ifc4 clone = new IfcDistributionPort.Ifc4.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId(((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone()));
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory(((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone()));
				}
				if (this.Name != null) {
					clone.setName(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone()));
				}
				if (this.Description != null) {
					clone.setDescription(((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone()));
				}
				if (this.ObjectType != null) {
					clone.setObjectType(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone()));
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement(((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone()));
				}
				if (this.Representation != null) {
					clone.setRepresentation(((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone()));
				}
				if (this.FlowDirection != null) {
					clone.setFlowDirection(((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum) this.FlowDirection.clone()));
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType(((com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum) this.PredefinedType.clone()));
				}
				if (this.SystemType != null) {
					clone.setSystemType(((com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum) this.SystemType.clone()));
				}
				return clone;
			} catch (Throwable thrown) {
				// Checked exceptions from attribute clones pass through unchanged, undeclared, via
				// sneakyThrow.
				throw sneakyThrow(thrown);
			}
		}

		public String toString() {
			// For example, step number 7 prints as IfcDistributionPort(#7).
			return "IfcDistributionPort(#" + this.getStepLineNumber() + ")";
		}

		public String getClassName() {
			return "IfcDistributionPort";
		}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				// Casts to the Ifc4 type, so a value of another edition throws before the field
				// changes, and then notifies listeners.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				// Cast, store, notify; null is accepted and later written as $.
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				// Detaches this port from the old placement's PlacesObject set before assigning,
				// then attaches it to the new one, creating the set when missing; a null value
				// only detaches.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct) this);
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				// Same detach-assign-attach sequence under ShapeOfProduct, followed by a single
				// change event.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct) this);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4 getFlowDirection() {
				return this.FlowDirection;
			}

			@Override
			public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value) {
				// No back-link is involved, so the setter only casts, stores and notifies.
				this.FlowDirection = (com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum value) {
				// A PredefinedType value from another edition fails the Ifc4 cast with
				// ClassCastException.
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4 getSystemType() {
				return this.SystemType;
			}

			@Override
			public void setSystemType(com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum value) {
				// SystemType is stored after the cast and reported to listeners like the other
				// plain attributes.
				this.SystemType = (com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one, or null when none is stored, so
				// changes to the result do not reach this port.
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse() {
				// Nests and IsNestedBy both hold IfcRelNests but are kept and returned
				// independently.
				if (this.Nests_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				// HasContext holds IfcRelDeclares entries and is returned as a new SET.
				if (this.HasContext_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				// In this edition the decomposition inverses hold IfcRelAggregates.
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				// IsDeclaredBy and Declares both hold IfcRelDefinesByObject but live in separate
				// fields under separate names.
				if (this.IsDeclaredBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				// IsTypedBy is returned as a new SET, or null when no typing relationship has been
				// stored.
				if (this.IsTypedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> getContainedIn_Inverse() {
				// Unlike the Ifc2x3 edition, ContainedIn is a SET here and is returned as a new
				// SET built from the stored one.
				if (this.ContainedIn_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4>(this.ContainedIn_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4> getConnectedFrom_Inverse() {
				// ConnectedFrom and ConnectedTo are copied separately; each is null until
				// setInverse stores it.
				if (this.ConnectedFrom_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

		// creates the attribute check report
		@Override
		final AttributeCheckReport checkAttributes() {
			// A new report object on each call, with nothing added to it here.
			AttributeCheckReport checkReport = new AttributeCheckReport();
			return checkReport;
    	}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// Erasure makes the cast to T a no-op at runtime, so the original throwable propagates
			// with its own type.
			throw (T) thrown;
		}

		}
	}

	/**
	 * Ifc4x3 edition. It has the same explicit attributes as Ifc4, typed for Ifc4x3, and its
	 * Instance adds the PositionedRelativeTo and ReferencedInStructures inverses, for seventeen
	 * inverse fields in all.
	 */
	public static interface Ifc4x3 extends IfcDistributionPort, ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcPort.Ifc4x3 {

		public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3 getFlowDirection();

		public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value);

		public com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum value);

		public com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3 getSystemType();

		public void setSystemType(com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum value);

		/**
		 * Concrete Ifc4x3 entity, laid out like the Ifc4 Instance apart from the two extra inverse
		 * fields.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionPort.Ifc4x3 {

			/**
			 * Raw parsed list kept through setAttributes; loadAttributes reads its own argument
			 * instead.
			 */
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered port writes #0.
			 */
			private int stepLineNumber;

			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;

			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;

			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;

			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;

			protected com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3 FlowDirection;

			protected com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3 PredefinedType;

			protected com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3 SystemType;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * PositionedRelativeTo holds IfcRelPositions entries; no other edition here accepts
			 * this name in setInverse.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

			/**
			 * ReferencedInStructures is also exclusive to this edition and holds
			 * IfcRelReferencedInSpatialStructure entries.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> ContainedIn_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3> ConnectedFrom_Inverse;

			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3> ConnectedTo_Inverse;

			// default constructor
    		public Instance() {
    		}

    		/**
    		 * Ten arguments applied through the setters, so values from another edition throw
    		 * ClassCastException and the placement and representation back-links are registered.
    		 */
    		public Instance(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
				com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
				com.welvorix.ifctoolbox.ifc.IfcText Description, 
				com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
				com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum FlowDirection, 
				com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum PredefinedType, 
				com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum SystemType) {

    			this.setGlobalId(GlobalId);		
    			this.setOwnerHistory(OwnerHistory);		
    			this.setName(Name);		
    			this.setDescription(Description);		
    			this.setObjectType(ObjectType);		
    			this.setObjectPlacement(ObjectPlacement);		
    			this.setRepresentation(Representation);		
    			this.setFlowDirection(FlowDirection);		
    			this.setPredefinedType(PredefinedType);		
    			this.setSystemType(SystemType);		
    		}

    		/**
    		 * Shares the ten attribute objects of the original without cloning them, then
    		 * registers back-links; inverse sets and listeners are not taken over.
    		 */
    		public Instance(IfcDistributionPort.Ifc4x3 original) {
    			this.GlobalId = original.getGlobalId();
    			this.OwnerHistory = original.getOwnerHistory();
    			this.Name = original.getName();
    			this.Description = original.getDescription();
    			this.ObjectType = original.getObjectType();
    			this.ObjectPlacement = original.getObjectPlacement();
    			this.Representation = original.getRepresentation();
    			this.FlowDirection = original.getFlowDirection();
    			this.PredefinedType = original.getPredefinedType();
    			this.SystemType = original.getSystemType();
			registerInverses();
    		}

    		/**
    		 * Assigns the ten fields directly without events, then registers back-links once.
    		 */
    		public void setParameters(
    			com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, 
    			com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, 
    			com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, 
    			com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType, 
    			com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement, 
    			com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation, 
    			com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3 FlowDirection, 
    			com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3 PredefinedType, 
    			com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3 SystemType) {

    			this.GlobalId = GlobalId;	
    			this.OwnerHistory = OwnerHistory;	
    			this.Name = Name;	
    			this.Description = Description;	
    			this.ObjectType = ObjectType;	
    			this.ObjectPlacement = ObjectPlacement;	
    			this.Representation = Representation;	
    			this.FlowDirection = FlowDirection;	
    			this.PredefinedType = PredefinedType;	
    			this.SystemType = SystemType;
			registerInverses();
    		}

			// sets the explicit attributes from a parsed attribute list
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

    			// Indices 0 to 9 follow the STEP attribute order used by getAttributeTypeNames and
    			// getStepLine. A list with fewer than ten entries throws
    			// IndexOutOfBoundsException, and a value from another edition throws
    			// ClassCastException.
    			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributes.get(0));
    			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributes.get(1));
    			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(2));
    			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(3));
    			this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(4));
    			this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) attributes.get(5));
    			this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) attributes.get(6));
    			this.FlowDirection = ((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3) attributes.get(7));
    			this.PredefinedType = ((com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3) attributes.get(8));
    			this.SystemType = ((com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3) attributes.get(9));
			// Runs after all ten fields are loaded, so the back-links point at the loaded
			// placement and representation.
			registerInverses();
			}

			// clears all attributes, inverses and listeners
			@Override
    		final void clearAttributes() {
			// Clears ten explicit fields, seventeen inverse fields, the listeners and the raw list
			// without firing an event; the step number is kept.
			listeners = null;
			attributes = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.FlowDirection = null;
			this.PredefinedType = null;
			this.SystemType = null;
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
			this.ContainedIn_Inverse = null;
			this.ConnectedFrom_Inverse = null;
			this.ConnectedTo_Inverse = null;
		}

		// sets an inverse attribute by name
		@Override
		final void setInverse(final String attrName, Object value) {
			// Accepted names must match hasInverse(String). Values are cast unchecked.
			if (attrName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("Nests")) {
				this.Nests_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("HasContext")) {
				this.HasContext_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("Decomposes")) {
				this.Decomposes_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("Declares")) {
				this.Declares_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value);
				return;
			}
			// PositionedRelativeTo and ReferencedInStructures are accepted only in this edition;
			// the others throw for these names.
			if (attrName.equals("PositionedRelativeTo")) {
				this.PositionedRelativeTo_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("ReferencedInStructures")) {
				this.ReferencedInStructures_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("ContainedIn")) {
				this.ContainedIn_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3>) value);
				return;
			}
			if (attrName.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = ((com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3>) value);
				return;
			}
			// Unknown names end here, for example "PlacesObject", which belongs to placements.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// returns an inverse attribute by name
		@Override
		final Object getInverse(final String attrName) {
			// Returns the stored field itself, so that callers can update it in place; null means
			// nothing has been stored yet.
			if (attrName.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			if (attrName.equals("Nests")) {
				return this.Nests_Inverse;
			}
			if (attrName.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			if (attrName.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			if (attrName.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			if (attrName.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			if (attrName.equals("IsDeclaredBy")) {
				return this.IsDeclaredBy_Inverse;
			}
			if (attrName.equals("Declares")) {
				return this.Declares_Inverse;
			}
			if (attrName.equals("IsTypedBy")) {
				return this.IsTypedBy_Inverse;
			}
			if (attrName.equals("IsDefinedBy")) {
				return this.IsDefinedBy_Inverse;
			}
			if (attrName.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			if (attrName.equals("PositionedRelativeTo")) {
				return this.PositionedRelativeTo_Inverse;
			}
			if (attrName.equals("ReferencedInStructures")) {
				return this.ReferencedInStructures_Inverse;
			}
			if (attrName.equals("ContainedIn")) {
				return this.ContainedIn_Inverse;
			}
			if (attrName.equals("ConnectedFrom")) {
				return this.ConnectedFrom_Inverse;
			}
			if (attrName.equals("ConnectedTo")) {
				return this.ConnectedTo_Inverse;
			}
			// The message names the rejected attribute, for example "Unknown inverse attribute:
			// Foo".
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}

		// tells whether an inverse attribute of that name exists
		@Override
		final boolean hasInverse(final String attrName) {
			// Lists the same seventeen names as setInverse and getInverse, so a true answer
			// guarantees that those two will not throw for the name.
			if (attrName.equals("HasAssignments")) {
				return true;
			}
			if (attrName.equals("Nests")) {
				return true;
			}
			if (attrName.equals("IsNestedBy")) {
				return true;
			}
			if (attrName.equals("HasContext")) {
				return true;
			}
			if (attrName.equals("IsDecomposedBy")) {
				return true;
			}
			if (attrName.equals("Decomposes")) {
				return true;
			}
			if (attrName.equals("HasAssociations")) {
				return true;
			}
			if (attrName.equals("IsDeclaredBy")) {
				return true;
			}
			if (attrName.equals("Declares")) {
				return true;
			}
			if (attrName.equals("IsTypedBy")) {
				return true;
			}
			if (attrName.equals("IsDefinedBy")) {
				return true;
			}
			if (attrName.equals("ReferencedBy")) {
				return true;
			}
			if (attrName.equals("PositionedRelativeTo")) {
				return true;
			}
			if (attrName.equals("ReferencedInStructures")) {
				return true;
			}
			if (attrName.equals("ContainedIn")) {
				return true;
			}
			if (attrName.equals("ConnectedFrom")) {
				return true;
			}
			if (attrName.equals("ConnectedTo")) {
				return true;
			}
			// Any other name gives false, including names of inverses that belong to placements or
			// representations.
			return false;
		}

		/**
		 * Called after field assignment in the copy constructor, setParameters and loadAttributes(ArrayList).
		 * It adds this port to each target's inverse set, creating the set if needed.
		 */
		private void registerInverses() {
			// A placement lacking a PlacesObject inverse is skipped, so setInverse is never
			// reached with a name the target rejects.
			if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
			}
			// The representation gets the same create-if-missing-then-add handling under
			// ShapeOfProduct.
			if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
				}
				((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
			}
		}

		// type names of the explicit attributes
		@Override
		final String[] getAttributeTypeNames() {
			// Order and count, 10, must match getAttributeClasses(), loadAttributes(ArrayList) and getStepLine().
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcFlowDirectionEnum", "IfcDistributionPortTypeEnum", "IfcDistributionSystemEnum"};
		}

		// classes of the explicit attributes
		@Override
		final Class<?>[] getAttributeClasses() {
			// Entry i is the class expected for parsed attribute i; its ten entries run parallel
			// to getAttributeTypeNames.
			return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3.class};
		}

		/**
		 * Writes ten parameters, using $ for nulls. Example: step number 105 with only Name set,
		 * whose parameter text is n, gives #105= IFCDISTRIBUTIONPORT($,$,n,$,$,$,$,$,$,$);
		 */
		public String getStepLine() {
    			String baseString = new String("#" + stepLineNumber + "= ");
    			baseString = baseString.concat("IFCDISTRIBUTIONPORT(");
			if (this.GlobalId != null) {
    				baseString = baseString.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.OwnerHistory != null) {
    				baseString = baseString.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Name != null) {
    				baseString = baseString.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Description != null) {
    				baseString = baseString.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectType != null) {
    				baseString = baseString.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.ObjectPlacement != null) {
    				baseString = baseString.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.Representation != null) {
    				baseString = baseString.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.FlowDirection != null) {
    				baseString = baseString.concat(((RootInterface) this.FlowDirection).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			if (this.PredefinedType != null) {
    				baseString = baseString.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ",");
    			} else {
				baseString = baseString.concat("$,");
			}
			// SystemType is the last parameter, so it gets no trailing comma.
			if (this.SystemType != null) {
    				baseString = baseString.concat(((RootInterface) this.SystemType).getStepParameter(false) + "");
    			} else {
				baseString = baseString.concat("$");
			}
			baseString = baseString.concat(");");
			return baseString;
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		// sets the step line number
		@Override
		final void setStepLineNumber(int stepLineNumber) {
			this.stepLineNumber = stepLineNumber;
		}

		public String getStepParameter(boolean isSelectType) {
			// Refers to the port by number only, whatever isSelectType is.
			return "#" + stepLineNumber;
		}

		// returns the attribute list
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return this.attributes;
		}

		// sets the attribute list
		@Override
		final void setAttributes(ArrayList<CloneableObject> attrList) {
			this.attributes = attrList;
		}

		public void addObjectChangeListener(ObjectChangeListener listener) {
			if (listeners == null) {
				// Sized for a single listener; the set grows when a second one is added.
				listeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
			}
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener) {
			if (listeners != null) {
				listeners.remove(listener);
				// An empty set is dropped, so fireChangeEvent returns at once for unwatched ports.
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}

		public void removeAllObjectChangeListeners() {
			// Drops every listener together; no event is fired by this call.
			listeners = null;
		}

		protected void fireChangeEvent() {
			if (listeners != null) {
				// Iterates a copy of the set. Callbacks may add or remove listeners here.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					// Each listener is handed this port itself, in HashSet iteration order.
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Clones each of the ten non-null attributes into a fresh Instance through the setters, so
		 * the copy links itself to the cloned placement and representation; the step number,
		 * listeners and inverse fields stay behind.
		 */
		public Object clone() {
			try {
				IfcDistributionPort.Ifc4x3 clone = new IfcDistributionPort.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone.setGlobalId(((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone()));
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory(((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone()));
				}
				if (this.Name != null) {
					clone.setName(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone()));
				}
				if (this.Description != null) {
					clone.setDescription(((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone()));
				}
				if (this.ObjectType != null) {
					clone.setObjectType(((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone()));
				}
				if (this.ObjectPlacement != null) {
					clone.setObjectPlacement(((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone()));
				}
				if (this.Representation != null) {
					clone.setRepresentation(((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone()));
				}
				if (this.FlowDirection != null) {
					clone.setFlowDirection(((com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum) this.FlowDirection.clone()));
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType(((com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum) this.PredefinedType.clone()));
				}
				if (this.SystemType != null) {
					clone.setSystemType(((com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum) this.SystemType.clone()));
				}
				return clone;
			} catch (Throwable thrown) {
				// Rethrows the clone failure unchanged, checked or not, via sneakyThrow.
				throw sneakyThrow(thrown);
			}
		}

		public String toString() {
			// For example, step number 105 prints as IfcDistributionPort(#105).
			return "IfcDistributionPort(#" + this.getStepLineNumber() + ")";
		}

		public String getClassName() {
			return "IfcDistributionPort";
		}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				// The cast restricts the field to Ifc4x3 values, and listeners are notified after
				// the store.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				// Detaches the port from the previous placement's PlacesObject set, assigns the
				// new value, then attaches it, creating the set when missing.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove((IfcProduct) this);
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add((IfcProduct) this);
				}
				// Notification waits until the inverse sets are consistent with the new field.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				// Mirrors the placement logic under ShapeOfProduct; the same representation set
				// twice ends with the port still listed exactly once, as it is removed and added
				// back.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove((IfcProduct) this);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcProduct>());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add((IfcProduct) this);
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3 getFlowDirection() {
				return this.FlowDirection;
			}

			@Override
			public void setFlowDirection(com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum value) {
				// A plain attribute with no back-link: cast, store, notify.
				this.FlowDirection = (com.welvorix.ifctoolbox.ifc.IfcFlowDirectionEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum value) {
				// A value from another edition fails the Ifc4x3 cast before the field changes.
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcDistributionPortTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3 getSystemType() {
				return this.SystemType;
			}

			@Override
			public void setSystemType(com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum value) {
				// SystemType is stored and then reported to listeners, like the other plain
				// attributes.
				this.SystemType = (com.welvorix.ifctoolbox.ifc.IfcDistributionSystemEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one, or null, so that edits to the
				// result stay local to the caller.
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
				// Nests is returned independently of IsNestedBy although both hold IfcRelNests.
				if (this.Nests_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				// In this edition too, the decomposition inverses hold IfcRelAggregates entries.
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// Present only in this edition; null until setInverse stores a set under
				// PositionedRelativeTo.
				if (this.PositionedRelativeTo_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				// Also specific to this edition, and returned as a new SET built from the stored
				// one, or null.
				if (this.ReferencedInStructures_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> getContainedIn_Inverse() {
				// ContainedIn is a SET here, as in Ifc4, and is returned as a new SET.
				if (this.ContainedIn_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3>(this.ContainedIn_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

		// creates the attribute check report
		@Override
		final AttributeCheckReport checkAttributes() {
			// A separate new report on each call, with nothing added to it here.
			AttributeCheckReport checkReport = new AttributeCheckReport();
			return checkReport;
    	}

		// rethrows any throwable without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The erased cast lets the caught throwable leave clone() with its original type and
			// stack trace.
			throw (T) thrown;
		}

		}
	}

}
