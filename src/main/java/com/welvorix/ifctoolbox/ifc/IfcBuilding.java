/*
 * Models a building record of an IFC model in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each
 * a nested interface with its own Instance class under one version-neutral interface. Each
 * Instance holds twelve attribute values in STEP parameter order. loadAttributes fills them from a
 * list by index, the constructors and setParameters assign them, and getStepLine writes them back
 * as one IFCBUILDING record. Setting the placement or representation also edits a back-link set on
 * that object, and each of the twelve setters notifies registered change listeners. Other objects
 * store inverse relation sets on a building by name through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of a building: its getters return the general attribute types and its
 * setters accept them, so code can read and write a building without knowing the schema. Only six
 * inverse getters are declared in this interface; each schema's Instance exposes more, such as
 * getIsDecomposedBy_Inverse. A value passed to a setter must still belong to the same schema as
 * the object receiving it, because every Instance casts it to its own schema's type.
 */
public interface IfcBuilding extends ClassInterface, com.welvorix.step.core.CloneableObject 
{

	/**
	 * The postal address assigned to the building.
	 *
	 * @return BuildingAddress
	 */
	IfcPostalAddress getBuildingAddress();
	/**
	 * A null argument is accepted: each Instance then stores null, and getStepLine writes $ at
	 * this position. An address object from another schema makes the Instance's cast throw
	 * ClassCastException.
	 */
	void setBuildingAddress(IfcPostalAddress BuildingAddressParam);

	/**
	 * The identification of the composition type of the building.
	 *
	 * @return CompositionType
	 */
	IfcElementCompositionEnum getCompositionType();
	void setCompositionType(IfcElementCompositionEnum CompositionTypeParam);

	/**
	 * A descriptive text information for the element.
	 *
	 * @return Description
	 */
	IfcText getDescription();
	void setDescription(IfcText DescriptionParam);

	/**
	 * The height level for the building that corresponds to 0.0 of the vertical coordinate in the internal world geometry.
	 *
	 * @return ElevationOfRefHeight
	 */
	IfcLengthMeasure getElevationOfRefHeight();
	/**
	 * Elevations are kept as IfcLengthMeasure objects, not as numbers; this code does no
	 * arithmetic or range check on them, so a negative or zero value is stored as given.
	 */
	void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam);

	/**
	 * The terrain elevation of the building that corresponds to 0.0 of the vertical coordinate in the internal world geometry.
	 *
	 * @return ElevationOfTerrain
	 */
	IfcLengthMeasure getElevationOfTerrain();
	void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam);

	/**
	 * The globally unique identifier of the building.
	 *
	 * @return GlobalId
	 */
	IfcGloballyUniqueId getGlobalId();
	/**
	 * No check of uniqueness or format happens in any Instance; the value is only cast to the
	 * schema type, stored, and written as parameter 0.
	 */
	void setGlobalId(IfcGloballyUniqueId GlobalIdParam);

	/**
	 * A familiar, readable name text for the spatial structure.
	 *
	 * @return LongName
	 */
	IfcLabel getLongName();
	void setLongName(IfcLabel LongNameParam);

	/**
	 * A name (label) given to this individual product occurrence.
	 *
	 * @return Name
	 */
	IfcLabel getName();
	void setName(IfcLabel NameParam);

	/**
	 * The placement of the building.
	 *
	 * @return ObjectPlacement
	 */
	IfcObjectPlacement getObjectPlacement();
	/**
	 * In each Instance this setter also moves the building from the old placement's PlacesObject
	 * set to the new one's, which the plain-value setters do not do.
	 */
	void setObjectPlacement(IfcObjectPlacement ObjectPlacementParam);

	/**
	 * An assigned object type that is particular to the type of object, or given by the object's use.
	 *
	 * @return ObjectType
	 */
	IfcLabel getObjectType();
	void setObjectType(IfcLabel ObjectTypeParam);

	/**
	 * Refers to the instance of object history related to the creation of this individual product occurrence.
	 *
	 * @return OwnerHistory
	 */
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistoryParam);

	/**
	 * Reference to the product representation of the building.
	 *
	 * @return Representation
	 */
	IfcProductRepresentation getRepresentation();
	/**
	 * In each Instance this setter also moves the building from the old representation's
	 * ShapeOfProduct set to the new one's.
	 */
	void setRepresentation(IfcProductRepresentation RepresentationParam);

	/**
	 * Reference to objects that are related to this building via element containment. 
	 *
	 * @return ContainsElements_Inverse
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

	/**
	 * Reference to objects that establish assignment relationships from this spatial structure element to other objects.
	 *
	 * @return HasAssignments_Inverse
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Reference to objects that establish associationship relationships from this object to other objects.
	 *
	 * @return HasAssociations_Inverse
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Reference to product assignment relationships of this building.
	 *
	 * @return ReferencedBy_Inverse
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Reference to objects that are related to this spatial structure element for reference purposes. 
	 *
	 * @return ReferencesElements_Inverse
	 */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

	/**
	 * Reference to relationships of systems that service this building.
	 *
	 * @return ServicedBySystems_Inverse
	 */
	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

	/**
	 * Ifc2x3 variant: narrows the return type of the three building-specific getters to Ifc2x3
	 * types, while the setters keep the neutral parameter types. Callers holding an Ifc2x3
	 * building get schema-typed results without casting.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuilding, IfcSpatialStructureElement.Ifc2x3
	{
		/**
		 * Covariant return: an Ifc2x3 building hands back an IfcPostalAddress.Ifc2x3, which also
		 * satisfies the neutral getter declared in the outer interface.
		 */
		IfcPostalAddress.Ifc2x3 getBuildingAddress();
		void setBuildingAddress(IfcPostalAddress BuildingAddressParam);

		IfcLengthMeasure.Ifc2x3 getElevationOfRefHeight();
		void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam);

		IfcLengthMeasure.Ifc2x3 getElevationOfTerrain();
		void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam);

		/**
		 * Concrete Ifc2x3 building. Its state lives in plain fields: twelve attribute values, nine
		 * named inverse sets, an optional listener set, the raw attribute list and the STEP line
		 * number. No method here is synchronized.
		 */
		public static class Instance extends InternalAccessClass implements IfcBuilding.Ifc2x3
		{
			/**
			 * Read and written only through getAttributes and setAttributes. loadAttributes uses
			 * its own parameter, which shadows this field, so storing a list here does not change
			 * the attribute fields.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added, and goes back to null when the last
			 * one is removed; fireChangeEvent treats null as having no listeners.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all print it, so a building written before it is numbered shows #0.
			 */
			private int stepLineNumber;
			/**
			 * The twelve attribute fields follow STEP parameter order, from 0 for GlobalId through
			 * 11 for BuildingAddress. getStepLine, loadAttributes, getAttributeTypeNames and
			 * getAttributeClasses all use this same order.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcLabel.Ifc2x3 LongName;
			protected IfcElementCompositionEnum.Ifc2x3 CompositionType;
			protected IfcLengthMeasure.Ifc2x3 ElevationOfRefHeight;
			protected IfcLengthMeasure.Ifc2x3 ElevationOfTerrain;
			protected IfcPostalAddress.Ifc2x3 BuildingAddress;
			/**
			 * Each inverse set stays null until another object stores one through setInverse; this
			 * class never creates these sets itself. In that case the public getters return null
			 * rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencesElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc2x3> ServicedBySystems_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainsElements_Inverse;

			/**
			 * Leaves all fields null and the step number at 0; clone starts from this constructor
			 * and fills the fields through the setters.
			 */
			public Instance()
			{
			}

			/**
			 * Routes each argument through its public setter, so every value gets the schema cast
			 * and the placement and representation get their back-links. A value from another
			 * schema throws ClassCastException out of the constructor.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName, IfcElementCompositionEnum CompositionType, IfcLengthMeasure ElevationOfRefHeight, IfcLengthMeasure ElevationOfTerrain, IfcPostalAddress BuildingAddress)
			{
				// fireChangeEvent runs after each of these calls; it returns at once while the
				// listeners field is null.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// The placement is passed to setObjectPlacement rather than assigned, and that
				// setter adds this building to the placement's PlacesObject set.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setLongName(LongName);
				setCompositionType(CompositionType);
				setElevationOfRefHeight(ElevationOfRefHeight);
				setElevationOfTerrain(ElevationOfTerrain);
				setBuildingAddress(BuildingAddress);
			}

			/**
			 * Takes the twelve attribute values from another Ifc2x3 building as its getters return
			 * them, without calling clone, so both buildings share the same value objects.
			 * Listeners, inverse sets, the attribute list and the step number are not copied; the
			 * step number starts at 0.
			 */
			public Instance(IfcBuilding.Ifc2x3 other)
			{
				// Each cast picks the interface whose getter returns the Ifc2x3-typed value the
				// field needs, so the assignment needs no further cast.
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3)other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3)other).getRepresentation();
				this.LongName = ((IfcSpatialStructureElement.Ifc2x3)other).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc2x3)other).getCompositionType();
				this.ElevationOfRefHeight = other.getElevationOfRefHeight();
				this.ElevationOfTerrain = other.getElevationOfTerrain();
				this.BuildingAddress = other.getBuildingAddress();
				// The fields above were assigned directly, not through the setters. This call adds
				// the new building to the placement's PlacesObject set and the representation's
				// ShapeOfProduct set.
				this.registerInverses();
			}

			/**
			 * Assigns all twelve fields in one step from arguments that are already schema-typed,
			 * so no cast can fail here. Unlike the setters, it fires no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcLabel.Ifc2x3 LongName, IfcElementCompositionEnum.Ifc2x3 CompositionType, IfcLengthMeasure.Ifc2x3 ElevationOfRefHeight, IfcLengthMeasure.Ifc2x3 ElevationOfTerrain, IfcPostalAddress.Ifc2x3 BuildingAddress)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.CompositionType = CompositionType;
				this.ElevationOfRefHeight = ElevationOfRefHeight;
				this.ElevationOfTerrain = ElevationOfTerrain;
				this.BuildingAddress = BuildingAddress;
				// Runs only after every field is assigned, because registerInverses reads
				// ObjectPlacement and Representation from the fields. Calling it earlier would
				// link the previous values.
				this.registerInverses();
			}

			/**
			 * Indices 0 to 11 must follow the STEP parameter order that getStepLine writes and
			 * getAttributeTypeNames() lists. Swapping two entries would either cast to the wrong type
			 * and throw ClassCastException, or silently misassign same-typed labels, such as Name
			 * at 2 and ObjectType at 4.
			 */
			@Override final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				// A null entry passes the cast and leaves the field null. A list with fewer than
				// twelve entries throws IndexOutOfBoundsException before registerInverses runs,
				// and the fields assigned up to that point keep their new values. Entries beyond
				// index 11 are ignored.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				this.LongName = (IfcLabel.Ifc2x3)attributes.get(7);
				this.CompositionType = (IfcElementCompositionEnum.Ifc2x3)attributes.get(8);
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc2x3)attributes.get(9);
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc2x3)attributes.get(10);
				this.BuildingAddress = (IfcPostalAddress.Ifc2x3)attributes.get(11);
				// As in the copy constructor, registerInverses adds the back-links that the
				// setters would otherwise add. No change event fires while loading.
				this.registerInverses();
			}

			/**
			 * Drops every reference this object holds, including the listeners and all nine
			 * inverse sets, but leaves stepLineNumber unchanged. No setter is called, so no change
			 * event fires.
			 */
			@Override final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.LongName = null;
				this.CompositionType = null;
				this.ElevationOfRefHeight = null;
				this.ElevationOfTerrain = null;
				this.BuildingAddress = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ContainsElements_Inverse = null;
			}

			/**
			 * Called by other objects to store the inverse sets that point at this building. Any
			 * name not listed throws RuntimeException, so callers probe with hasInverse(String)
			 * first.
			 */
			@Override final void setInverse( String name, Object value )
			{
				// Names are matched exactly and case-sensitively, so for example hasAssignments
				// falls through to the exception, and a null name throws NullPointerException from
				// equals. The cast to a generic SET is unchecked. A value that is not a SET throws
				// ClassCastException, but a SET with the wrong element type is stored without
				// error here.
				if(name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if(name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if(name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
				}
				else if(name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
				}
				else if(name.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
				}
				else if(name.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>)value;
				}
				else if(name.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * Returns the stored set itself, not a new SET as the public getters do, so a caller
			 * can add to or remove from the building's set in place. A null result means no set
			 * has been stored under that name yet.
			 */
			@Override final Object getInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(name.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * Lists the same nine names as setInverse and getInverse. The three methods must be
			 * kept in step: a name added to only one of them makes a probe succeed while the
			 * following call throws, or the name is never reached.
			 */
			@Override final boolean hasInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(name.equals("Decomposes"))
				{
					return true;
				}
				else if(name.equals("HasAssociations"))
				{
					return true;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(name.equals("ReferencedBy"))
				{
					return true;
				}
				else if(name.equals("ReferencesElements"))
				{
					return true;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(name.equals("ContainsElements"))
				{
					return true;
				}
				// Reached for every other name, including names that belong to other entity types,
				// such as PlacesObject.
				return false;
			}

			/**
			 * Restores the back-links from placement and representation to this building. It is
			 * needed wherever fields are assigned directly instead of through the setters: the
			 * copy constructor, setParameters and loadAttributes(ArrayList). It only adds links and never
			 * removes a link to an earlier value.
			 */
			private void registerInverses()
			{
				// For each of the two linked attributes, it skips the attribute if it is unset or
				// if the target has no such inverse, creates an empty SET on the target when none
				// exists yet, and then adds this building. Example: a placement with no
				// PlacesObject set gets a new one holding just this building; a second building on
				// the same placement adds itself to that same set.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Lists attribute type names in parameter order, index for index with loadAttributes(ArrayList).
			 * IfcLabel appears three times, at positions 2, 4 and 7.
			 */
			@Override final String[] getAttributeTypeNames()
			{
				// A new array is built on every call, so a caller that edits the returned array
				// does not affect later calls.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPostalAddress" };
			}

			/**
			 * Gives the expected class per parameter, in the same order as getAttributeTypeNames().
			 */
			@Override final Class<?>[] getAttributeClasses()
			{
				// The classes are mixed. Positions 1, 6 and 11 name Instance classes, such as
				// IfcOwnerHistory.Ifc2x3.Instance.class; position 5 names the version-neutral
				// IfcObjectPlacement; the other positions name Ifc2x3 interfaces.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, IfcElementCompositionEnum.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcPostalAddress.Ifc2x3.Instance.class };
			}

			/**
			 * Builds the full record text: '#', the step number, '= IFCBUILDING(', twelve
			 * parameters separated by commas, then ');'. An unset field is written as $. Example:
			 * with step number 42 and no fields set, the result is #42=
			 * IFCBUILDING($,$,$,$,$,$,$,$,$,$,$,$);
			 */
			@Override public String getStepLine()
			{
				String ret = new String("#"+this.stepLineNumber+"= ");
				ret = ret.concat("IFCBUILDING(");
				// Every parameter except the last appends its text and a comma. The cast to
				// RootInterface provides getStepParameter, which gives each field's text, for
				// every field type.
				if(this.GlobalId != null)
				{
					ret = ret.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.OwnerHistory != null)
				{
					ret = ret.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Name != null)
				{
					ret = ret.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Description != null)
				{
					ret = ret.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectType != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectPlacement != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Representation != null)
				{
					ret = ret.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.LongName != null)
				{
					ret = ret.concat(((RootInterface)this.LongName).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.CompositionType != null)
				{
					ret = ret.concat(((RootInterface)this.CompositionType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfRefHeight != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfRefHeight).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfTerrain != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfTerrain).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				// The last parameter is written without a trailing comma, so the closing ');'
				// follows it directly. Adding a parameter after it means moving the comma.
				if(this.BuildingAddress != null)
				{
					ret = ret.concat(((RootInterface)this.BuildingAddress).getStepParameter(false));
				}
				else
				{
					ret = ret.concat("$");
				}
				ret = ret.concat(");");
				return ret;
			}

			/**
			 * Returns the number last passed to setStepLineNumber, or 0 if it was never set.
			 */
			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Only changes the number used in output; nothing here checks that it is positive or
			 * unique.
			 */
			@Override final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns just a reference to this record, '#' plus the step number, e.g. #42; the
			 * isSelectType flag does not change the output. The text only identifies the building
			 * once setStepLineNumber has given it a number; before that it is #0.
			 */
			@Override public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+this.stepLineNumber);
			}

			/**
			 * Returns the stored list itself, possibly null. It is not rebuilt from the twelve
			 * fields, so it can differ from them after a setter runs.
			 */
			@Override final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			/**
			 * Stores the reference without copying it and without touching the attribute fields;
			 * loadAttributes is the method that applies a list to the fields.
			 */
			@Override final void setAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				this.attributes = attributes;
			}

			/**
			 * The set is created on first use with capacity 1 and load factor 1.0, so one listener
			 * fits without the table growing. Under HashSet rules, adding the same listener twice
			 * keeps a single entry, so it is notified once per change.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners == null)
				{
					this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added changes nothing. When the last listener
			 * goes, the set is set back to null, matching the lazy creation in
			 * addObjectChangeListener.
			 */
			public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops the whole set at once; later setters notify nobody until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// The copy is made from a HashSet, so listeners are called in no fixed order
					// rather than in the order they were added. Each listener receives this
					// building as the changed object.
					Iterator<com.welvorix.step.core.ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while(iter.hasNext())
					{
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies the twelve attribute values: it calls clone() on each non-null value and
			 * passes the result to the matching setter. The copy starts with step number 0 and has
			 * no listeners, inverse sets or attribute list. The cloned placement and
			 * representation go through the setters, so the copy is linked into their back-link
			 * sets, not into those of the originals.
			 */
			@Override public Object clone()
			{
				// Built with the no-arg constructor, so the copy has no back-links until the
				// placement and representation setters below run.
				IfcBuilding.Ifc2x3 newObj = new IfcBuilding.Ifc2x3.Instance();
				if(this.GlobalId != null)
				{
					// Each clone() result is cast to the neutral interface because the setters
					// accept that type; the setter then casts it again to the Ifc2x3 type.
					newObj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null)
				{
					newObj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null)
				{
					newObj.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null)
				{
					newObj.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null)
				{
					newObj.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null)
				{
					newObj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null)
				{
					newObj.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.LongName != null)
				{
					newObj.setLongName((IfcLabel)this.LongName.clone());
				}
				if(this.CompositionType != null)
				{
					newObj.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
				}
				if(this.ElevationOfRefHeight != null)
				{
					newObj.setElevationOfRefHeight((IfcLengthMeasure)this.ElevationOfRefHeight.clone());
				}
				if(this.ElevationOfTerrain != null)
				{
					newObj.setElevationOfTerrain((IfcLengthMeasure)this.ElevationOfTerrain.clone());
				}
				if(this.BuildingAddress != null)
				{
					newObj.setBuildingAddress((IfcPostalAddress)this.BuildingAddress.clone());
				}
				return newObj;
			}

			/**
			 * Formats the class name and step number, e.g. IfcBuilding(#42); attribute values are
			 * not included.
			 */
			public String toString()
			{
				return new StringBuilder().append("IfcBuilding").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			/**
			 * Returns a fixed name that does not depend on the schema; getStepLine writes the
			 * upper-case IFCBUILDING keyword separately.
			 */
			public String getClassName()
			{
				return "IfcBuilding";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Every plain setter follows this shape: cast to the Ifc2x3 type, store, then notify
			 * listeners. A value from another schema throws ClassCastException before anything is
			 * stored; null passes the cast and clears the field.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalIdParam)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalIdParam;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistoryParam)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistoryParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}

			public void setName(IfcLabel NameParam)
			{
				this.Name = (IfcLabel.Ifc2x3)NameParam;
				this.fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}

			public void setDescription(IfcText DescriptionParam)
			{
				this.Description = (IfcText.Ifc2x3)DescriptionParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectTypeParam)
			{
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectTypeParam;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set in step with this field. Example: moving from
			 * placement A to B removes the building from A's set, then adds it to B's set,
			 * creating B's set first if it was null. Passing null only removes the building from
			 * A's set. Passing A again removes and re-adds it, leaving A's set as it was, and a
			 * change event still fires.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacementParam)
			{
				IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
				IfcProduct.Ifc2x3 self = this;
				if(oldValue != null)
				{
					// The old placement is left alone if it has no PlacesObject inverse or if its
					// set was never created.
					if(((InternalAccessClass)oldValue).hasInverse("PlacesObject") && ((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(self);
					}
				}
				// The cast runs after the old link is removed and before the new one is added; a
				// null argument skips the linking block below.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacementParam;
				if(this.ObjectPlacement != null)
				{
					IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement;
					// A placement whose type has no PlacesObject inverse is still stored, only
					// without a back-link.
					if(((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(self);
					}
				}
				// Listeners are notified only after both back-link sets have been updated, so a
				// listener sees them matching the new field.
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Same steps as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set: remove the building from the old set if it exists, store the cast value, add
			 * the building to the new set (creating the set when it is null), then notify
			 * listeners.
			 */
			public void setRepresentation(IfcProductRepresentation RepresentationParam)
			{
				IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
				IfcProduct.Ifc2x3 self = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(self);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3)RepresentationParam;
				if(this.Representation != null)
				{
					IfcProductRepresentation.Ifc2x3 newValue = this.Representation;
					if(((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(self);
					}
				}
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getLongName()
			{
				return this.LongName;
			}

			public void setLongName(IfcLabel LongNameParam)
			{
				this.LongName = (IfcLabel.Ifc2x3)LongNameParam;
				this.fireChangeEvent();
			}

			public IfcElementCompositionEnum.Ifc2x3 getCompositionType()
			{
				return this.CompositionType;
			}

			public void setCompositionType(IfcElementCompositionEnum CompositionTypeParam)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc2x3)CompositionTypeParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc2x3 getElevationOfRefHeight()
			{
				return this.ElevationOfRefHeight;
			}

			public void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam)
			{
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc2x3)ElevationOfRefHeightParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc2x3 getElevationOfTerrain()
			{
				return this.ElevationOfTerrain;
			}

			public void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam)
			{
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc2x3)ElevationOfTerrainParam;
				this.fireChangeEvent();
			}

			public IfcPostalAddress.Ifc2x3 getBuildingAddress()
			{
				return this.BuildingAddress;
			}

			public void setBuildingAddress(IfcPostalAddress BuildingAddressParam)
			{
				this.BuildingAddress = (IfcPostalAddress.Ifc2x3)BuildingAddressParam;
				this.fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET object built from the stored set rather than
			 * the stored reference, and null when no set has been stored. Code that must change
			 * the building's own set uses getInverse instead.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencesElements_Inverse()
			{
				if(this.ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencesElements_Inverse);
				}
				else return null;
			}

			public SET<IfcRelServicesBuildings.Ifc2x3> getServicedBySystems_Inverse()
			{
				if(this.ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc2x3>(this.ServicedBySystems_Inverse);
				}
				else return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainsElements_Inverse()
			{
				if(this.ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainsElements_Inverse);
				}
				else return null;
			}

			/**
			 * Builds and returns a new AttributeCheckReport; this method adds no findings to it.
			 */
			@Override final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

	/**
	 * Ifc4 variant of the building contract, with the same three getters narrowed to Ifc4 types.
	 * It extends the Ifc4 spatial structure element interface, as the Ifc2x3 variant extends its
	 * own.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuilding, IfcSpatialStructureElement.Ifc4
	{
		IfcPostalAddress.Ifc4 getBuildingAddress();
		void setBuildingAddress(IfcPostalAddress BuildingAddressParam);

		IfcLengthMeasure.Ifc4 getElevationOfRefHeight();
		void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam);

		IfcLengthMeasure.Ifc4 getElevationOfTerrain();
		void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam);

		/**
		 * Ifc4 building with the same structure and method behavior as the Ifc2x3 Instance, but
		 * with Ifc4-typed fields and fifteen named inverse sets instead of nine. It cannot be
		 * mixed with Ifc2x3 objects, because every setter casts to an Ifc4 type.
		 */
		public static class Instance extends InternalAccessClass implements IfcBuilding.Ifc4
		{
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcLabel.Ifc4 LongName;
			protected IfcElementCompositionEnum.Ifc4 CompositionType;
			protected IfcLengthMeasure.Ifc4 ElevationOfRefHeight;
			protected IfcLengthMeasure.Ifc4 ElevationOfTerrain;
			protected IfcPostalAddress.Ifc4 BuildingAddress;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy do not exist in
			 * the Ifc2x3 variant. Here IsDecomposedBy and Decomposes hold IfcRelAggregates instead
			 * of IfcRelDecomposes, and IsDefinedBy holds IfcRelDefinesByProperties instead of
			 * IfcRelDefines.
			 */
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
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencesElements_Inverse;

			public Instance()
			{
			}

			/**
			 * As in the Ifc2x3 constructor, each value goes through its setter, so it must be an
			 * Ifc4 object or null; the placement and the representation get their back-links.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName, IfcElementCompositionEnum CompositionType, IfcLengthMeasure ElevationOfRefHeight, IfcLengthMeasure ElevationOfTerrain, IfcPostalAddress BuildingAddress)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setLongName(LongName);
				setCompositionType(CompositionType);
				setElevationOfRefHeight(ElevationOfRefHeight);
				setElevationOfTerrain(ElevationOfTerrain);
				setBuildingAddress(BuildingAddress);
			}

			/**
			 * Copies references, not clones. Unlike the Ifc2x3 copy constructor, it reads LongName
			 * through IfcSpatialElement.Ifc4, while CompositionType still comes through
			 * IfcSpatialStructureElement.Ifc4.
			 */
			public Instance(IfcBuilding.Ifc4 other)
			{
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)other).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4)other).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4)other).getCompositionType();
				this.ElevationOfRefHeight = other.getElevationOfRefHeight();
				this.ElevationOfTerrain = other.getElevationOfTerrain();
				this.BuildingAddress = other.getBuildingAddress();
				// Needed because the fields above were assigned directly. It adds this copy to the
				// back-link sets of the placement and representation it now holds.
				this.registerInverses();
			}

			/**
			 * Takes Ifc4-typed arguments, so a value from another schema is rejected at compile
			 * time rather than by a cast. No change event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcLabel.Ifc4 LongName, IfcElementCompositionEnum.Ifc4 CompositionType, IfcLengthMeasure.Ifc4 ElevationOfRefHeight, IfcLengthMeasure.Ifc4 ElevationOfTerrain, IfcPostalAddress.Ifc4 BuildingAddress)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.CompositionType = CompositionType;
				this.ElevationOfRefHeight = ElevationOfRefHeight;
				this.ElevationOfTerrain = ElevationOfTerrain;
				this.BuildingAddress = BuildingAddress;
				// Runs last, so it links the placement and representation that were just assigned.
				this.registerInverses();
			}

			/**
			 * Index order must match getStepLine and getAttributeTypeNames(). A mismatch throws
			 * ClassCastException or misplaces same-typed labels.
			 */
			@Override final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				// A null entry leaves the field null, and an entry from the Ifc2x3 or Ifc4x3
				// classes fails the Ifc4 cast. A list with fewer than twelve entries throws
				// IndexOutOfBoundsException after the earlier fields have already been replaced.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.LongName = (IfcLabel.Ifc4)attributes.get(7);
				this.CompositionType = (IfcElementCompositionEnum.Ifc4)attributes.get(8);
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc4)attributes.get(9);
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc4)attributes.get(10);
				this.BuildingAddress = (IfcPostalAddress.Ifc4)attributes.get(11);
				// No change event fires while loading; only the back-links are added.
				this.registerInverses();
			}

			/**
			 * Nulls all fifteen inverse sets as well as the attributes and the listeners.
			 * stepLineNumber is kept, so toString still shows the old number.
			 */
			@Override final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.LongName = null;
				this.CompositionType = null;
				this.ElevationOfRefHeight = null;
				this.ElevationOfTerrain = null;
				this.BuildingAddress = null;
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
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
			}

			/**
			 * Accepts fifteen names. Each assignment is an unchecked generic cast, so only the SET
			 * class itself is verified. Any other name throws RuntimeException, and a null name
			 * throws NullPointerException.
			 */
			@Override final void setInverse( String name, Object value )
			{
				if(name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if(name.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(name.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(name.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if(name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if(name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if(name.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else if(name.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>)value;
				}
				else if(name.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * Returns the live set for the name, or null when none has been stored, so
			 * registration code can add to it in place.
			 */
			@Override final Object getInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(name.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if(name.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(name.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * The fifteen names here must match those in setInverse and getInverse exactly. For
			 * any other non-null name it returns false and never throws.
			 */
			@Override final boolean hasInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				else if(name.equals("Nests"))
				{
					return true;
				}
				else if(name.equals("IsNestedBy"))
				{
					return true;
				}
				else if(name.equals("HasContext"))
				{
					return true;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(name.equals("Decomposes"))
				{
					return true;
				}
				else if(name.equals("HasAssociations"))
				{
					return true;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if(name.equals("Declares"))
				{
					return true;
				}
				else if(name.equals("IsTypedBy"))
				{
					return true;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(name.equals("ReferencedBy"))
				{
					return true;
				}
				else if(name.equals("ContainsElements"))
				{
					return true;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(name.equals("ReferencesElements"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Same steps as in the Ifc2x3 variant: for the placement and for the representation,
			 * create the back-link set if it is missing, then add this building.
			 */
			private void registerInverses()
			{
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Same twelve type names in the same order as in the Ifc2x3 variant.
			 */
			@Override final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPostalAddress" };
			}

			@Override final Class<?>[] getAttributeClasses()
			{
				// Differs from the Ifc2x3 list at position 6, which names the version-neutral
				// IfcProductRepresentation interface instead of an Instance class. Positions 1 and
				// 11 still name Instance classes.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, IfcElementCompositionEnum.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcPostalAddress.Ifc4.Instance.class };
			}

			/**
			 * Writes the same IFCBUILDING record format as the Ifc2x3 variant. Example: with step
			 * number 7 and only Name set, the result is #7= IFCBUILDING($,$,N,$,$,$,$,$,$,$,$,$);
			 * where N is the text returned by the Name's getStepParameter(false).
			 */
			@Override public String getStepLine()
			{
				String ret = new String("#"+this.stepLineNumber+"= ");
				ret = ret.concat("IFCBUILDING(");
				if(this.GlobalId != null)
				{
					ret = ret.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.OwnerHistory != null)
				{
					ret = ret.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Name != null)
				{
					ret = ret.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Description != null)
				{
					ret = ret.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectType != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectPlacement != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Representation != null)
				{
					ret = ret.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.LongName != null)
				{
					ret = ret.concat(((RootInterface)this.LongName).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.CompositionType != null)
				{
					ret = ret.concat(((RootInterface)this.CompositionType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfRefHeight != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfRefHeight).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfTerrain != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfTerrain).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.BuildingAddress != null)
				{
					ret = ret.concat(((RootInterface)this.BuildingAddress).getStepParameter(false));
				}
				else
				{
					ret = ret.concat("$");
				}
				ret = ret.concat(");");
				return ret;
			}

			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference form, '#' plus the number; isSelectType is ignored.
			 */
			@Override public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+this.stepLineNumber);
			}

			@Override final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override final void setAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				this.attributes = attributes;
			}

			/**
			 * The listener set is created lazily with room for one entry, as in the Ifc2x3
			 * Instance.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners == null)
				{
					this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Once the last listener is removed, the set becomes null again, so the next change
			 * costs only a null check.
			 */
			public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the listener set, so listeners may change it during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// The ArrayList copy is built from the HashSet, so listeners are called in
					// hash order, not registration order.
					Iterator<com.welvorix.step.core.ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while(iter.hasNext())
					{
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and applies it through the Ifc4 setters, so the copy
			 * links itself to the cloned placement and representation. The step number, listeners,
			 * inverse sets and attribute list are not carried over.
			 */
			@Override public Object clone()
			{
				IfcBuilding.Ifc4 newObj = new IfcBuilding.Ifc4.Instance();
				if(this.GlobalId != null)
				{
					newObj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null)
				{
					newObj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null)
				{
					newObj.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null)
				{
					newObj.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null)
				{
					newObj.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null)
				{
					newObj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null)
				{
					newObj.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.LongName != null)
				{
					newObj.setLongName((IfcLabel)this.LongName.clone());
				}
				if(this.CompositionType != null)
				{
					newObj.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
				}
				if(this.ElevationOfRefHeight != null)
				{
					newObj.setElevationOfRefHeight((IfcLengthMeasure)this.ElevationOfRefHeight.clone());
				}
				if(this.ElevationOfTerrain != null)
				{
					newObj.setElevationOfTerrain((IfcLengthMeasure)this.ElevationOfTerrain.clone());
				}
				if(this.BuildingAddress != null)
				{
					newObj.setBuildingAddress((IfcPostalAddress)this.BuildingAddress.clone());
				}
				return newObj;
			}

			/**
			 * For example, a building that has not been numbered shows as IfcBuilding(#0).
			 */
			public String toString()
			{
				return new StringBuilder().append("IfcBuilding").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			public String getClassName()
			{
				return "IfcBuilding";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Casts to IfcGloballyUniqueId.Ifc4 before storing; a value from another schema throws
			 * ClassCastException and the field keeps its old value.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalIdParam)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalIdParam;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistoryParam)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistoryParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			public void setName(IfcLabel NameParam)
			{
				this.Name = (IfcLabel.Ifc4)NameParam;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			public void setDescription(IfcText DescriptionParam)
			{
				this.Description = (IfcText.Ifc4)DescriptionParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectTypeParam)
			{
				this.ObjectType = (IfcLabel.Ifc4)ObjectTypeParam;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Moves this building's entry from the old placement's PlacesObject set to the new
			 * placement's set, then notifies listeners. Example: replacing placement P with null
			 * removes the building from P's set and adds it nowhere.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacementParam)
			{
				IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
				IfcProduct.Ifc4 self = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("PlacesObject") && ((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(self);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacementParam;
				if(this.ObjectPlacement != null)
				{
					IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
					if(((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(self);
					}
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Same back-link handling for ShapeOfProduct: the old representation loses this
			 * building and the new one gains it, with its set created on first use.
			 */
			public void setRepresentation(IfcProductRepresentation RepresentationParam)
			{
				IfcProductRepresentation.Ifc4 oldValue = this.Representation;
				IfcProduct.Ifc4 self = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(self);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)RepresentationParam;
				if(this.Representation != null)
				{
					IfcProductRepresentation.Ifc4 newValue = this.Representation;
					if(((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(self);
					}
				}
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getLongName()
			{
				return this.LongName;
			}

			public void setLongName(IfcLabel LongNameParam)
			{
				this.LongName = (IfcLabel.Ifc4)LongNameParam;
				this.fireChangeEvent();
			}

			public IfcElementCompositionEnum.Ifc4 getCompositionType()
			{
				return this.CompositionType;
			}

			public void setCompositionType(IfcElementCompositionEnum CompositionTypeParam)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc4)CompositionTypeParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4 getElevationOfRefHeight()
			{
				return this.ElevationOfRefHeight;
			}

			public void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam)
			{
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc4)ElevationOfRefHeightParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4 getElevationOfTerrain()
			{
				return this.ElevationOfTerrain;
			}

			public void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam)
			{
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc4)ElevationOfTerrainParam;
				this.fireChangeEvent();
			}

			public IfcPostalAddress.Ifc4 getBuildingAddress()
			{
				return this.BuildingAddress;
			}

			public void setBuildingAddress(IfcPostalAddress BuildingAddressParam)
			{
				this.BuildingAddress = (IfcPostalAddress.Ifc4)BuildingAddressParam;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored set, not the stored reference, or
			 * null if no set has been stored.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				else return null;
			}

			/**
			 * Nests and IsNestedBy are separate fields with the same element type; setInverse
			 * chooses between them by name only.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				else return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse()
			{
				if(this.ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainsElements_Inverse);
				}
				else return null;
			}

			public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse()
			{
				if(this.ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4>(this.ServicedBySystems_Inverse);
				}
				else return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse()
			{
				if(this.ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencesElements_Inverse);
				}
				else return null;
			}

			/**
			 * Returns a new AttributeCheckReport to which this method adds nothing, as in the
			 * other variants.
			 */
			@Override final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

	/**
	 * Ifc4x3 variant, with the same three getters narrowed to Ifc4x3 types. It extends the Ifc4x3
	 * facility interface, while the other two variants extend a spatial structure element
	 * interface.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuilding, IfcFacility.Ifc4x3
	{
		IfcPostalAddress.Ifc4x3 getBuildingAddress();
		void setBuildingAddress(IfcPostalAddress BuildingAddressParam);

		IfcLengthMeasure.Ifc4x3 getElevationOfRefHeight();
		void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam);

		IfcLengthMeasure.Ifc4x3 getElevationOfTerrain();
		void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam);

		/**
		 * Ifc4x3 building with the same twelve attributes and methods as the other Instances, but
		 * Ifc4x3-typed fields and nineteen named inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcBuilding.Ifc4x3
		{
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcLengthMeasure.Ifc4x3 ElevationOfRefHeight;
			protected IfcLengthMeasure.Ifc4x3 ElevationOfTerrain;
			protected IfcPostalAddress.Ifc4x3 BuildingAddress;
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
			 * PositionedRelativeTo, ReferencedInStructures, IsInterferedByElements and
			 * InterferesElements appear only in this variant. ReferencedInStructures and
			 * ReferencesElements share the element type IfcRelReferencedInSpatialStructure, but
			 * they are separate fields chosen by name.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;

			public Instance()
			{
			}

			/**
			 * Setter-based constructor: each argument must be an Ifc4x3 object or null, and the
			 * placement and representation get their back-links.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName, IfcElementCompositionEnum CompositionType, IfcLengthMeasure ElevationOfRefHeight, IfcLengthMeasure ElevationOfTerrain, IfcPostalAddress BuildingAddress)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setLongName(LongName);
				setCompositionType(CompositionType);
				setElevationOfRefHeight(ElevationOfRefHeight);
				setElevationOfTerrain(ElevationOfTerrain);
				setBuildingAddress(BuildingAddress);
			}

			/**
			 * Copies references from another Ifc4x3 building. LongName is read through
			 * IfcSpatialElement.Ifc4x3 and CompositionType through
			 * IfcSpatialStructureElement.Ifc4x3.
			 */
			public Instance(IfcBuilding.Ifc4x3 other)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3)other).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)other).getCompositionType();
				this.ElevationOfRefHeight = other.getElevationOfRefHeight();
				this.ElevationOfTerrain = other.getElevationOfTerrain();
				this.BuildingAddress = other.getBuildingAddress();
				// Links the copy into the back-link sets of the placement and representation it
				// now holds.
				this.registerInverses();
			}

			/**
			 * Assigns twelve Ifc4x3-typed values directly. Back-links follow through
			 * registerInverses, but no listener is notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcLabel.Ifc4x3 LongName, IfcElementCompositionEnum.Ifc4x3 CompositionType, IfcLengthMeasure.Ifc4x3 ElevationOfRefHeight, IfcLengthMeasure.Ifc4x3 ElevationOfTerrain, IfcPostalAddress.Ifc4x3 BuildingAddress)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.CompositionType = CompositionType;
				this.ElevationOfRefHeight = ElevationOfRefHeight;
				this.ElevationOfTerrain = ElevationOfTerrain;
				this.BuildingAddress = BuildingAddress;
				this.registerInverses();
			}

			/**
			 * Positions 0 to 11 must stay aligned with getStepLine and getAttributeTypeNames().
			 */
			@Override final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				// Index 0 must hold an IfcGloballyUniqueId.Ifc4x3 or null, and each later index up
				// to 11 must likewise match its field's type. Missing entries throw
				// IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.LongName = (IfcLabel.Ifc4x3)attributes.get(7);
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)attributes.get(8);
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc4x3)attributes.get(9);
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc4x3)attributes.get(10);
				this.BuildingAddress = (IfcPostalAddress.Ifc4x3)attributes.get(11);
				this.registerInverses();
			}

			/**
			 * Also nulls the four inverse sets that only Ifc4x3 has; the step number is kept.
			 */
			@Override final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.LongName = null;
				this.CompositionType = null;
				this.ElevationOfRefHeight = null;
				this.ElevationOfTerrain = null;
				this.BuildingAddress = null;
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
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
			}

			/**
			 * Accepts nineteen names, matched exactly; any other name throws RuntimeException. The
			 * element type of the value is not checked.
			 */
			@Override final void setInverse( String name, Object value )
			{
				if(name.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if(name.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(name.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(name.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(name.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(name.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if(name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if(name.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if(name.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if(name.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if(name.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else if(name.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)value;
				}
				else if(name.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if(name.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if(name.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * Returns the stored set so registration code can change it directly; returns null if
			 * nothing was stored under that name.
			 */
			@Override final Object getInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(name.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(name.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if(name.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(name.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else if(name.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if(name.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(name.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else if(name.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if(name.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			 * This list of nineteen names must stay identical to the ones in setInverse and
			 * getInverse. A name known here but missing there makes a probe succeed and the
			 * following call throw.
			 */
			@Override final boolean hasInverse( String name )
			{
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				else if(name.equals("Nests"))
				{
					return true;
				}
				else if(name.equals("IsNestedBy"))
				{
					return true;
				}
				else if(name.equals("HasContext"))
				{
					return true;
				}
				else if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(name.equals("Decomposes"))
				{
					return true;
				}
				else if(name.equals("HasAssociations"))
				{
					return true;
				}
				else if(name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if(name.equals("Declares"))
				{
					return true;
				}
				else if(name.equals("IsTypedBy"))
				{
					return true;
				}
				else if(name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(name.equals("ReferencedBy"))
				{
					return true;
				}
				else if(name.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else if(name.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if(name.equals("ContainsElements"))
				{
					return true;
				}
				else if(name.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(name.equals("ReferencesElements"))
				{
					return true;
				}
				else if(name.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if(name.equals("InterferesElements"))
				{
					return true;
				}
				return false;
			}

			/**
			 * Same linking logic as the other variants: this Ifc4x3 building joins the
			 * PlacesObject set and the ShapeOfProduct set.
			 */
			private void registerInverses()
			{
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPostalAddress" };
			}

			@Override final Class<?>[] getAttributeClasses()
			{
				// Same layout as the Ifc4 list: Instance classes at positions 1 and 11, the
				// neutral IfcObjectPlacement and IfcProductRepresentation at 5 and 6, and Ifc4x3
				// interfaces at the other positions.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcPostalAddress.Ifc4x3.Instance.class };
			}

			/**
			 * The record does not name the schema. As in the other variants, it has twelve
			 * parameters, $ for each null field and no comma after the last.
			 */
			@Override public String getStepLine()
			{
				String ret = new String("#"+this.stepLineNumber+"= ");
				ret = ret.concat("IFCBUILDING(");
				if(this.GlobalId != null)
				{
					ret = ret.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.OwnerHistory != null)
				{
					ret = ret.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Name != null)
				{
					ret = ret.concat(((RootInterface)this.Name).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Description != null)
				{
					ret = ret.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectType != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ObjectPlacement != null)
				{
					ret = ret.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.Representation != null)
				{
					ret = ret.concat(((RootInterface)this.Representation).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.LongName != null)
				{
					ret = ret.concat(((RootInterface)this.LongName).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.CompositionType != null)
				{
					ret = ret.concat(((RootInterface)this.CompositionType).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfRefHeight != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfRefHeight).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.ElevationOfTerrain != null)
				{
					ret = ret.concat(((RootInterface)this.ElevationOfTerrain).getStepParameter(false)+",");
				}
				else
				{
					ret = ret.concat("$,");
				}
				if(this.BuildingAddress != null)
				{
					ret = ret.concat(((RootInterface)this.BuildingAddress).getStepParameter(false));
				}
				else
				{
					ret = ret.concat("$");
				}
				ret = ret.concat(");");
				return ret;
			}

			@Override public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference text for this record, e.g. #15 after setStepLineNumber(15).
			 */
			@Override public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+this.stepLineNumber);
			}

			@Override final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override final void setAttributes( ArrayList<com.welvorix.step.core.CloneableObject> attributes )
			{
				this.attributes = attributes;
			}

			/**
			 * Same lazily created HashSet as in the other variants; a duplicate listener collapses
			 * to one entry.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners == null)
				{
					this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener )
			{
				if(this.listeners != null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the set. Listener changes during a callback are allowed.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					// The copy is a snapshot taken when the change happens, so a listener added
					// during a callback is not called for this event.
					Iterator<com.welvorix.step.core.ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while(iter.hasNext())
					{
						iter.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through the setters. The placement and representation are cloned before
			 * they are set, so the copy is linked only to those clones, never to the originals.
			 */
			@Override public Object clone()
			{
				IfcBuilding.Ifc4x3 newObj = new IfcBuilding.Ifc4x3.Instance();
				if(this.GlobalId != null)
				{
					newObj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null)
				{
					newObj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null)
				{
					newObj.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null)
				{
					newObj.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null)
				{
					newObj.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null)
				{
					newObj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null)
				{
					newObj.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.LongName != null)
				{
					newObj.setLongName((IfcLabel)this.LongName.clone());
				}
				if(this.CompositionType != null)
				{
					newObj.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
				}
				if(this.ElevationOfRefHeight != null)
				{
					newObj.setElevationOfRefHeight((IfcLengthMeasure)this.ElevationOfRefHeight.clone());
				}
				if(this.ElevationOfTerrain != null)
				{
					newObj.setElevationOfTerrain((IfcLengthMeasure)this.ElevationOfTerrain.clone());
				}
				if(this.BuildingAddress != null)
				{
					newObj.setBuildingAddress((IfcPostalAddress)this.BuildingAddress.clone());
				}
				return newObj;
			}

			/**
			 * Shows only the class name and step number.
			 */
			public String toString()
			{
				return new StringBuilder().append("IfcBuilding").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}

			public String getClassName()
			{
				return "IfcBuilding";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Plain setter: cast to the Ifc4x3 type, store, notify. Null clears the field, and
			 * getStepLine then writes $ at position 0.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalIdParam)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalIdParam;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistoryParam)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistoryParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			public void setName(IfcLabel NameParam)
			{
				this.Name = (IfcLabel.Ifc4x3)NameParam;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			public void setDescription(IfcText DescriptionParam)
			{
				this.Description = (IfcText.Ifc4x3)DescriptionParam;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectTypeParam)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectTypeParam;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject sets in step: the building leaves the old placement's set and
			 * joins the new one's. Example: if placement P holds buildings X and Y and X moves to
			 * Q, P's set ends up holding only Y and Q's set gains X.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacementParam)
			{
				IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
				IfcProduct.Ifc4x3 self = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("PlacesObject") && ((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(self);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacementParam;
				if(this.ObjectPlacement != null)
				{
					IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
					if(((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(self);
					}
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set, including
			 * creating the set on the new representation when it is null.
			 */
			public void setRepresentation(IfcProductRepresentation RepresentationParam)
			{
				IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
				IfcProduct.Ifc4x3 self = this;
				if(oldValue != null)
				{
					if(((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") && ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
					{
						((SET<IfcProduct>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(self);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)RepresentationParam;
				if(this.Representation != null)
				{
					IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
					if(((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						((SET<IfcProduct>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(self);
					}
				}
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getLongName()
			{
				return this.LongName;
			}

			public void setLongName(IfcLabel LongNameParam)
			{
				this.LongName = (IfcLabel.Ifc4x3)LongNameParam;
				this.fireChangeEvent();
			}

			public IfcElementCompositionEnum.Ifc4x3 getCompositionType()
			{
				return this.CompositionType;
			}

			public void setCompositionType(IfcElementCompositionEnum CompositionTypeParam)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)CompositionTypeParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4x3 getElevationOfRefHeight()
			{
				return this.ElevationOfRefHeight;
			}

			public void setElevationOfRefHeight(IfcLengthMeasure ElevationOfRefHeightParam)
			{
				this.ElevationOfRefHeight = (IfcLengthMeasure.Ifc4x3)ElevationOfRefHeightParam;
				this.fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4x3 getElevationOfTerrain()
			{
				return this.ElevationOfTerrain;
			}

			public void setElevationOfTerrain(IfcLengthMeasure ElevationOfTerrainParam)
			{
				this.ElevationOfTerrain = (IfcLengthMeasure.Ifc4x3)ElevationOfTerrainParam;
				this.fireChangeEvent();
			}

			public IfcPostalAddress.Ifc4x3 getBuildingAddress()
			{
				return this.BuildingAddress;
			}

			public void setBuildingAddress(IfcPostalAddress BuildingAddressParam)
			{
				this.BuildingAddress = (IfcPostalAddress.Ifc4x3)BuildingAddressParam;
				this.fireChangeEvent();
			}

			/**
			 * Every inverse getter returns a new SET object or null, never the stored field;
			 * getInverse gives the live set.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				else return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				else return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				else return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				else return null;
			}

			/**
			 * Filled only when another object stores a set under the name PositionedRelativeTo;
			 * otherwise it is null.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(this.PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				else return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				else return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse()
			{
				if(this.ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse);
				}
				else return null;
			}

			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse()
			{
				if(this.ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse);
				}
				else return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse()
			{
				if(this.ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse);
				}
				else return null;
			}

			/**
			 * IsInterferedByElements and InterferesElements share the element type
			 * IfcRelInterferesElements; which field a set ends up in depends only on the name
			 * passed to setInverse.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(this.IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				else return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				else return null;
			}

			/**
			 * Returns a new AttributeCheckReport to which this method adds nothing.
			 */
			@Override final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

}
