/*
 * Models an IFC building storey for three schema versions (Ifc2x3, Ifc4 and Ifc4x3). Each version
 * has an interface with a nested Instance class holding ten attributes, a set of named inverse
 * relationship sets, a STEP line number and optional change listeners. An Instance is filled
 * either through its setters, which notify listeners, or through the value constructor, the copy
 * constructor, setParameters or loadAttributes; the last three write fields directly and then call
 * linkInverses. Setting a placement or representation keeps this storey in that object's
 * PlacesObject or ShapeOfProduct inverse set. getStepLine writes the attributes in the same fixed
 * order that loadAttributes reads, so setStepLineNumber should run before output or the line is
 * numbered #0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of a storey. Its accessors take and return the unversioned attribute types,
 * and each nested schema interface narrows the return types, as the Elevation overrides show. Code
 * that must handle any schema version can hold this type and use only the members declared at the
 * end of the interface.
 */
public interface IfcBuildingStorey extends ClassInterface, CloneableObject
{
	/**
	 * Ifc2x3 variant. getElevation is narrowed to return IfcLengthMeasure.Ifc2x3. setElevation is
	 * redeclared unchanged, so it still accepts any IfcLengthMeasure, and the Instance then casts
	 * that value to the Ifc2x3 form.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingStorey, IfcSpatialStructureElement.Ifc2x3
	{
		@Override
		public IfcLengthMeasure.Ifc2x3 getElevation();
		@Override
		public void setElevation(IfcLengthMeasure Elevation);
		
		/**
		 * Concrete Ifc2x3 storey with ten attribute fields, nine inverse sets, an optional raw
		 * attribute list, a STEP line number and a listener set created on first use. The Ifc4 and
		 * Ifc4x3 Instance classes repeat this layout with their own type suffixes and inverse
		 * names.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Leaves every reference field null and stepLineNumber at 0. clone() starts from this
			 * constructor and then fills the attributes through the setters.
			 */
			public Instance(){}
			
			/**
			 * Stores each argument through its public setter, so each value must be an Ifc2x3 form
			 * or null; any other form makes the setter's cast throw ClassCastException. Because
			 * the field is still null at this point, setObjectPlacement and setRepresentation have
			 * no old link to remove and only add this storey to the given objects' inverse sets.
			 * listeners is also still null, so the fireChangeEvent calls made by the setters do
			 * nothing.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ObjectType,
				IfcObjectPlacement ObjectPlacement,
				IfcProductRepresentation Representation,
				IfcLabel LongName,
				IfcElementCompositionEnum CompositionType,
				IfcLengthMeasure Elevation)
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
				setElevation(Elevation);
			}
			
			/**
			 * Takes the values returned by another storey's getters and stores them without
			 * cloning, so both storeys share the same attribute objects. The source's listeners,
			 * inverse sets, raw list and line number are not taken over. The interface casts are
			 * checked at run time, and a null source throws NullPointerException at the first
			 * getter call.
			 */
			public Instance(IfcBuildingStorey.Ifc2x3 BuildingStorey)
			{
				this.GlobalId = ((IfcRoot.Ifc2x3)BuildingStorey).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)BuildingStorey).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)BuildingStorey).getName();
				this.Description = ((IfcRoot.Ifc2x3)BuildingStorey).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)BuildingStorey).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3)BuildingStorey).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3)BuildingStorey).getRepresentation();
				this.LongName = ((IfcSpatialStructureElement.Ifc2x3)BuildingStorey).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc2x3)BuildingStorey).getCompositionType();
				this.Elevation = BuildingStorey.getElevation();
				// The direct field writes above skip setObjectPlacement and setRepresentation.
				// This call therefore adds the new storey to the PlacesObject and ShapeOfProduct
				// sets of the shared placement and representation. Nothing here removes the source
				// storey, so both storeys end up in those sets.
				linkInverses();
			}
			
			/**
			 * Assigns all ten attributes at once. The parameter types already carry the Ifc2x3
			 * suffix, so no casts are needed and a wrong version is rejected at compile time.
			 * Unlike the setters, it fires no change event.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 GlobalId,
				IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name,
				IfcText.Ifc2x3 Description,
				IfcLabel.Ifc2x3 ObjectType,
				IfcObjectPlacement.Ifc2x3 ObjectPlacement,
				IfcProductRepresentation.Ifc2x3 Representation,
				IfcLabel.Ifc2x3 LongName,
				IfcElementCompositionEnum.Ifc2x3 CompositionType,
				IfcLengthMeasure.Ifc2x3 Elevation)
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
				this.Elevation = Elevation;
				// Runs after every assignment so that it links the placement and representation
				// that were just stored.
				linkInverses();
			}
			
			/**
			 * Fills the attribute fields from a positional list without going through the setters,
			 * so no listener is told. A null element is stored as a null field because casting
			 * null always succeeds.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attribs)
			{
				// The index order 0..9 must match getAttributeTypeNames() and the STEP parameter
				// order in getStepLine. A shorter list throws IndexOutOfBoundsException. An
				// element of the wrong type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attribs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attribs.get(1);
				Name = (IfcLabel.Ifc2x3)attribs.get(2);
				Description = (IfcText.Ifc2x3)attribs.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attribs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attribs.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)attribs.get(6);
				LongName = (IfcLabel.Ifc2x3)attribs.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc2x3)attribs.get(8);
				Elevation = (IfcLengthMeasure.Ifc2x3)attribs.get(9);
				// Placement and representation were written straight to the fields. Without this
				// call, their PlacesObject and ShapeOfProduct sets would not list this storey.
				linkInverses();
			}
			
			/**
			 * Drops every reference held by this storey, including the listeners and the raw
			 * attribute list. The inverse sets go back to null, which the inverse getters return
			 * as null rather than as an empty set. stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				Elevation = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				ReferencesElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ContainsElements_Inverse = null;
			}
			
			/**
			 * Stores an inverse set by attribute name. The cast to SET is unchecked: at run time
			 * only the SET class is verified, so a set holding other element types is accepted
			 * here and fails only when an element is later used as the declared type. A null value
			 * sets the field back to null, and an unknown name throws RuntimeException.
			 */
			@Override
			final void setInverse(String AttributeName, Object value)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>)value;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns the stored set itself, not a new one. Code such as linkInverses that adds to
			 * the result therefore changes this storey's inverse directly. A known name whose set
			 * was never stored returns null.
			 */
			@Override
			final Object getInverse(String AttributeName)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns true for exactly the nine names that setInverse and getInverse accept.
			 */
			@Override
			final boolean hasInverse(String AttributeName)
			{
				// The names here must stay in step with setInverse(String, Object) and getInverse(String). Those two throw
				// on an unknown name, while this returns false, so callers check here first.
				if(AttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return true;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return true;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return true;
				}
				return false;
			}
			
			// registers this storey in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// The placement is asked through hasInverse before anything else. A placement
				// whose class reports no PlacesObject inverse is left unlinked instead of being
				// sent a name it does not know.
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						// The set is created on first use and must exist before add; calling add
						// on a null result would throw NullPointerException.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc2x3>());
						}
						((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same steps for the representation and its ShapeOfProduct set.
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc2x3>());
						}
						((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * A new array is built on every call, so a caller may change the result without
			 * affecting later calls.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// There is one name per attribute, in the same order as loadAttributes(ArrayList) and
				// getStepLine.
				String[] names = new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure"};
				return names;
			}
			
			/**
			 * Class objects for the ten attributes, matched index by index with
			 * getAttributeTypeNames(). Not every entry is the plain Ifc2x3 interface: index 1 and
			 * index 6 name Instance classes, and index 5 names the unversioned IfcObjectPlacement
			 * interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] attribs = new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcElementCompositionEnum.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class};
				return attribs;
			}
			
			/**
			 * Builds the STEP data line for this storey. For example, with stepLineNumber 12 and
			 * every attribute null it returns #12= IFCBUILDINGSTOREY($,$,$,$,$,$,$,$,$,$); that
			 * is, nine "$," followed by a final "$". Each non-null attribute is written by its own
			 * getStepParameter(false), in the order loadAttributes reads.
			 */
			public String getStepLine()
			{
				String str = new String("#" + stepLineNumber + "= ");
				{
					str = str.concat("IFCBUILDINGSTOREY(");
					{
						if(GlobalId != null)
						{
							str = str.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(OwnerHistory != null)
						{
							str = str.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Name != null)
						{
							str = str.concat(((RootInterface)Name).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Description != null)
						{
							str = str.concat(((RootInterface)Description).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(ObjectType != null)
						{
							str = str.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						// Entity-valued attributes such as the placement are written by their own
						// getStepParameter. If the placement returned #5, the sixth slot of the
						// line would read #5.
						if(ObjectPlacement != null)
						{
							str = str.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Representation != null)
						{
							str = str.concat(((RootInterface)Representation).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(LongName != null)
						{
							str = str.concat(((RootInterface)LongName).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(CompositionType != null)
						{
							str = str.concat(((RootInterface)CompositionType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						// Elevation is the tenth and last slot, so it appends no comma and the
						// list closes directly with ");".
						if(Elevation != null)
						{
							str = str.concat(((RootInterface)Elevation).getStepParameter(false));
						}
						else
						{
							str = str.concat("$");
						}
					}
					str = str.concat(");");
				}
				return str;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Sets the number used by getStepLine, getStepParameter and toString. It stays 0 until
			 * this is called, and clone() does not carry it over to the copy.
			 */
			@Override
			final void setStepLineNumber(int StepLineNumber)
			{
				this.stepLineNumber = StepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from other entities, the storey is written as its line
				// reference, e.g. "#12", whatever isSelectType is. The number is 0 until
				// setStepLineNumber(int) runs.
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored raw list itself, which may be null. Only setAttributes fills it,
			 * and clearAttributes sets it back to null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Keeps the given list by reference, so later changes the caller makes to it show
			 * through getAttributes. The attribute fields are not updated from it; only
			 * loadAttributes does that.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Creates the listener set on first use with initial capacity 1 and load factor 1,
			 * sized for a single listener. HashSet ignores a listener that is already present, so
			 * each listener is called once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(Listener);
			}
			
			/**
			 * Once the last listener is gone, the field goes back to null so that fireChangeEvent
			 * can skip its copy. Removing a listener that was never added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners != null)
				{
					listeners.remove(Listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops the whole set at once; a later addObjectChangeListener starts a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called at the end of every attribute setter, after the new value is stored, so a
			 * listener that reads this storey sees the changed value.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Each listener is called from the loop's update clause, so the body is empty.
					// The loop runs over a copy, so a listener may add or remove listeners during
					// this call.
					for(Iterator it = new ArrayList<>(listeners).iterator(); it.hasNext(); ((ObjectChangeListener)it.next()).ifcModelObjectChange(this)){}
				}
			}
			
			/**
			 * Copies each non-null attribute through its own clone() and stores it through the
			 * setters. The copy therefore gets its own placement and representation and is linked
			 * into their inverse sets. It starts with stepLineNumber 0, no listeners, no raw list
			 * and null inverse sets, and because it has no listeners the setters' events reach no
			 * one.
			 */
			public Object clone()
			{
				Ifc2x3 obj = new Instance();
				if(GlobalId != null){obj.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());}
				if(OwnerHistory != null){obj.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());}
				if(Name != null){obj.setName((IfcLabel)Name.clone());}
				if(Description != null){obj.setDescription((IfcText)Description.clone());}
				if(ObjectType != null){obj.setObjectType((IfcLabel)ObjectType.clone());}
				// The cloned placement, not the original one, gets the copy in its PlacesObject
				// set. The original placement's set is not touched.
				if(ObjectPlacement != null){obj.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());}
				if(Representation != null){obj.setRepresentation((IfcProductRepresentation)Representation.clone());}
				if(LongName != null){obj.setLongName((IfcLabel)LongName.clone());}
				if(CompositionType != null){obj.setCompositionType((IfcElementCompositionEnum)CompositionType.clone());}
				if(Elevation != null){obj.setElevation((IfcLengthMeasure)Elevation.clone());}
				return obj;
			}
			
			/**
			 * Returns a short label built only from the line number, for example
			 * IfcBuildingStorey(#12), so every storey not yet numbered prints as
			 * IfcBuildingStorey(#0).
			 */
			public String toString()
			{
				return "IfcBuildingStorey" + "(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name in all three schema variants; the schema version shows only in
			 * which Instance class is used.
			 */
			public String getClassName()
			{
				return "IfcBuildingStorey";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast narrows the argument to the Ifc2x3 form. An IfcGloballyUniqueId of another
			 * schema version throws ClassCastException, while null is stored as it is. The other
			 * simple setters follow the same pattern and then notify listeners.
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
			
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				fireChangeEvent();				
			}
			
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Moves this storey from the old placement's PlacesObject set to the new one. The
			 * removal must happen before the field is overwritten, because afterwards the old
			 * placement can no longer be reached. Passing null only removes the link. Passing the
			 * current placement removes the link and then adds it again.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacement;
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc2x3>());
						}
						((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same relinking as setObjectPlacement, applied to the ShapeOfProduct sets of the old
			 * and the new representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3)Representation;
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc2x3>());
						}
						((SET<IfcBuildingStorey.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcLabel.Ifc2x3 getLongName()
			{
				return LongName;
			}
			
			public void setLongName(IfcLabel LongName)
			{
				this.LongName = (IfcLabel.Ifc2x3)LongName;
				fireChangeEvent();				
			}
			
			public IfcElementCompositionEnum.Ifc2x3 getCompositionType()
			{
				return CompositionType;
			}
			
			public void setCompositionType(IfcElementCompositionEnum CompositionType)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc2x3)CompositionType;
				fireChangeEvent();				
			}
			
			public IfcLengthMeasure.Ifc2x3 getElevation()
			{
				return Elevation;
			}
			
			/**
			 * The value is stored as given; no unit or range check is done here, and listeners are
			 * told afterwards.
			 */
			public void setElevation(IfcLengthMeasure Elevation)
			{
				this.Elevation = (IfcLengthMeasure.Ifc2x3)Elevation;
				fireChangeEvent();				
			}
			
			/**
			 * Returns a new SET instance built from the stored set rather than the stored set
			 * itself, unlike getInverse. A null result means no set was ever stored, which is
			 * different from an empty set.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * Decomposes and IsDecomposedBy are separate fields with the same element type,
			 * IfcRelDecomposes.Ifc2x3. In the Ifc4 and Ifc4x3 variants these two fields hold
			 * IfcRelAggregates instead.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencesElements_Inverse()
			{
				if(ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencesElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelServicesBuildings.Ifc2x3> getServicedBySystems_Inverse()
			{
				if(ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc2x3>(ServicedBySystems_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainsElements_Inverse()
			{
				if(ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainsElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Adds nothing to a newly constructed report, so no attribute rule is checked for this
			 * entity here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
			
			/**
			 * Attribute fields in STEP order. Any of them may be null, which getStepLine writes as
			 * $. They are protected, so a subclass can write them directly, which skips change
			 * events and inverse links.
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
			protected IfcLengthMeasure.Ifc2x3 Elevation;
			
			/**
			 * Inverse sets for the nine names handled by setInverse. Within this class they are
			 * written only by setInverse and clearAttributes, and a null field means no set has
			 * been stored yet.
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
			 * Raw attribute list set through setAttributes and read back only by getAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			/**
			 * Stays null whenever no listener is registered, which lets fireChangeEvent return
			 * without doing any work.
			 */
			private HashSet<ObjectChangeListener> listeners;
		}
	}
	
	/**
	 * Ifc4 variant. Its Elevation overrides narrow the getter to IfcLengthMeasure.Ifc4 and leave
	 * the setter accepting any IfcLengthMeasure.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingStorey, IfcSpatialStructureElement.Ifc4
	{
		@Override
		public IfcLengthMeasure.Ifc4 getElevation();
		@Override
		public void setElevation(IfcLengthMeasure Elevation);
		
		/**
		 * Ifc4 storey with the same methods and flow as the Ifc2x3 Instance but fifteen inverse
		 * names. Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy are new,
		 * IsDecomposedBy and Decomposes hold IfcRelAggregates, and IsDefinedBy holds
		 * IfcRelDefinesByProperties.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4
		{
			public Instance(){}
			
			/**
			 * Goes through the setters, so every argument must be an Ifc4 form or null. Placement
			 * and representation get their inverse links here, and no event reaches anyone because
			 * listeners is still null.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ObjectType,
				IfcObjectPlacement ObjectPlacement,
				IfcProductRepresentation Representation,
				IfcLabel LongName,
				IfcElementCompositionEnum CompositionType,
				IfcLengthMeasure Elevation)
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
				setElevation(Elevation);
			}
			
			/**
			 * Reads LongName through IfcSpatialElement.Ifc4, where the Ifc2x3 copy constructor
			 * uses IfcSpatialStructureElement. The other reads and the final linkInverses follow
			 * the Ifc2x3 pattern: references are stored without cloning, and the source stays
			 * linked as well.
			 */
			public Instance(IfcBuildingStorey.Ifc4 BuildingStorey)
			{
				this.GlobalId = ((IfcRoot.Ifc4)BuildingStorey).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)BuildingStorey).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)BuildingStorey).getName();
				this.Description = ((IfcRoot.Ifc4)BuildingStorey).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)BuildingStorey).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)BuildingStorey).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)BuildingStorey).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4)BuildingStorey).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4)BuildingStorey).getCompositionType();
				this.Elevation = BuildingStorey.getElevation();
				linkInverses();
			}
			
			/**
			 * Assigns directly with parameter types that already carry the Ifc4 suffix, fires no
			 * event, and then links the placement and representation through linkInverses.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcLabel.Ifc4 ObjectType,
				IfcObjectPlacement.Ifc4 ObjectPlacement,
				IfcProductRepresentation.Ifc4 Representation,
				IfcLabel.Ifc4 LongName,
				IfcElementCompositionEnum.Ifc4 CompositionType,
				IfcLengthMeasure.Ifc4 Elevation)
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
				this.Elevation = Elevation;
				linkInverses();
			}
			
			/**
			 * Positional loading without events, as in the Ifc2x3 variant, except that each cast
			 * requires the Ifc4 form of the attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attribs)
			{
				// The index order 0..9 must match getAttributeTypeNames() and the STEP parameter
				// order in getStepLine. A shorter list throws IndexOutOfBoundsException. An
				// element of the wrong type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attribs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attribs.get(1);
				Name = (IfcLabel.Ifc4)attribs.get(2);
				Description = (IfcText.Ifc4)attribs.get(3);
				ObjectType = (IfcLabel.Ifc4)attribs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attribs.get(5);
				Representation = (IfcProductRepresentation.Ifc4)attribs.get(6);
				LongName = (IfcLabel.Ifc4)attribs.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4)attribs.get(8);
				Elevation = (IfcLengthMeasure.Ifc4)attribs.get(9);
				linkInverses();
			}
			
			/**
			 * Besides the attribute fields, listeners and raw list, resets all fifteen Ifc4
			 * inverse sets to null; stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				Elevation = null;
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
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
			}
			
			/**
			 * Accepts the fifteen Ifc4 inverse names. Nests and IsNestedBy both take IfcRelNests,
			 * and IsDeclaredBy and Declares both take IfcRelDefinesByObject, each in its own
			 * field. The casts are unchecked, and an unknown name throws RuntimeException.
			 */
			@Override
			final void setInverse(String AttributeName, Object value)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if(AttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(AttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(AttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>)value;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns the stored set itself, or null if none has been stored yet, so callers such
			 * as linkInverses on another object can add to it in place. An unknown name throws.
			 */
			@Override
			final Object getInverse(String AttributeName)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(AttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(AttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if(AttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns true for exactly the fifteen names that setInverse and getInverse accept, so
			 * a caller can probe a name without risking the exception.
			 */
			@Override
			final boolean hasInverse(String AttributeName)
			{
				// The names here must stay in step with setInverse(String, Object) and getInverse(String). Those two throw
				// on an unknown name, while this returns false, so callers check here first.
				if(AttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if(AttributeName.equals("Nests"))
				{
					return true;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("HasContext"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return true;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if(AttributeName.equals("Declares"))
				{
					return true;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return true;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return true;
				}
				return false;
			}
			
			// registers this storey in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Adds this storey to the PlacesObject set of its placement, creating the set on
				// first use, and then does the same with ShapeOfProduct on the representation.
				// Either step is skipped when the field is null or the target reports no such
				// inverse.
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc4>());
						}
						((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc4>());
						}
						((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// There is one name per attribute, in the same order as loadAttributes(ArrayList) and
				// getStepLine.
				String[] names = new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure"};
				return names;
			}
			
			/**
			 * Unlike the Ifc2x3 list, index 6 names the plain IfcProductRepresentation interface.
			 * Index 1 still names IfcOwnerHistory.Ifc4.Instance, and index 5 names the unversioned
			 * IfcObjectPlacement.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] attribs = new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4.class, IfcElementCompositionEnum.Ifc4.class, IfcLengthMeasure.Ifc4.class};
				return attribs;
			}
			
			/**
			 * Same IFCBUILDINGSTOREY layout as the Ifc2x3 variant. For example, with line number
			 * 7, a Name whose getStepParameter(false) returned 'Level 1', and everything else
			 * null, the result is #7= IFCBUILDINGSTOREY($,$,'Level 1',$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String str = new String("#" + stepLineNumber + "= ");
				{
					str = str.concat("IFCBUILDINGSTOREY(");
					{
						if(GlobalId != null)
						{
							str = str.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(OwnerHistory != null)
						{
							str = str.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Name != null)
						{
							str = str.concat(((RootInterface)Name).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Description != null)
						{
							str = str.concat(((RootInterface)Description).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(ObjectType != null)
						{
							str = str.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(ObjectPlacement != null)
						{
							str = str.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Representation != null)
						{
							str = str.concat(((RootInterface)Representation).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(LongName != null)
						{
							str = str.concat(((RootInterface)LongName).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(CompositionType != null)
						{
							str = str.concat(((RootInterface)CompositionType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						// The tenth slot closes the list without a trailing comma.
						if(Elevation != null)
						{
							str = str.concat(((RootInterface)Elevation).getStepParameter(false));
						}
						else
						{
							str = str.concat("$");
						}
					}
					str = str.concat(");");
				}
				return str;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Also sets the number that getStepParameter returns, so this must run before any line
			 * that refers to this storey is written.
			 */
			@Override
			final void setStepLineNumber(int StepLineNumber)
			{
				this.stepLineNumber = StepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from other entities, the storey is written as its line
				// reference, e.g. "#12", whatever isSelectType is. The number is 0 until
				// setStepLineNumber(int) runs.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Same listener set as in the Ifc2x3 variant: created on first use, with duplicates
			 * ignored.
			 */
			public void addObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(Listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners != null)
				{
					listeners.remove(Listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Runs after each setter has stored its value, and each listener receives this storey
			 * as the changed object.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Each listener is called from the loop's update clause, so the body is empty.
					// The loop runs over a copy, so a listener may add or remove listeners during
					// this call.
					for(Iterator it = new ArrayList<>(listeners).iterator(); it.hasNext(); ((ObjectChangeListener)it.next()).ifcModelObjectChange(this)){}
				}
			}
			
			/**
			 * Clones each non-null attribute and stores it on a new Ifc4 Instance through the
			 * setters. Line number, listeners, raw list and inverse sets start at 0 or null on the
			 * copy.
			 */
			public Object clone()
			{
				Ifc4 obj = new Instance();
				if(GlobalId != null){obj.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());}
				if(OwnerHistory != null){obj.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());}
				if(Name != null){obj.setName((IfcLabel)Name.clone());}
				if(Description != null){obj.setDescription((IfcText)Description.clone());}
				if(ObjectType != null){obj.setObjectType((IfcLabel)ObjectType.clone());}
				if(ObjectPlacement != null){obj.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());}
				if(Representation != null){obj.setRepresentation((IfcProductRepresentation)Representation.clone());}
				if(LongName != null){obj.setLongName((IfcLabel)LongName.clone());}
				if(CompositionType != null){obj.setCompositionType((IfcElementCompositionEnum)CompositionType.clone());}
				if(Elevation != null){obj.setElevation((IfcLengthMeasure)Elevation.clone());}
				return obj;
			}
			
			public String toString()
			{
				return "IfcBuildingStorey" + "(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcBuildingStorey";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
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
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();				
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Removes this storey from the old placement's PlacesObject set, stores the new
			 * placement, adds this storey to the new placement's set, and then notifies listeners;
			 * the order keeps the old placement reachable for the removal.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc4>());
						}
						((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same unlink, store and link sequence as setObjectPlacement, applied to the
			 * ShapeOfProduct sets.
			 */
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc4>());
						}
						((SET<IfcBuildingStorey.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcLabel.Ifc4 getLongName()
			{
				return LongName;
			}
			
			public void setLongName(IfcLabel LongName)
			{
				this.LongName = (IfcLabel.Ifc4)LongName;
				fireChangeEvent();				
			}
			
			public IfcElementCompositionEnum.Ifc4 getCompositionType()
			{
				return CompositionType;
			}
			
			public void setCompositionType(IfcElementCompositionEnum CompositionType)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc4)CompositionType;
				fireChangeEvent();				
			}
			
			public IfcLengthMeasure.Ifc4 getElevation()
			{
				return Elevation;
			}
			
			/**
			 * The cast accepts only the Ifc4 form of IfcLengthMeasure or null, and listeners are
			 * told after the value is stored.
			 */
			public void setElevation(IfcLengthMeasure Elevation)
			{
				this.Elevation = (IfcLengthMeasure.Ifc4)Elevation;
				fireChangeEvent();				
			}
			
			/**
			 * Returns a new SET instance built from the stored set, or null if none has been
			 * stored; each inverse getter below follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}
			
			/**
			 * IsDeclaredBy and Declares are separate fields even though both hold
			 * IfcRelDefinesByObject, and each getter builds its result only from its own field.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse()
			{
				if(ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainsElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse()
			{
				if(ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4>(ServicedBySystems_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse()
			{
				if(ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Adds nothing to a newly constructed report, so no attribute of the Ifc4 storey is
			 * checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
			
			/**
			 * Ifc4 attribute fields in STEP order. Each may be null, and subclasses writing them
			 * directly skip events and inverse links.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcLabel.Ifc4 LongName;
			protected IfcElementCompositionEnum.Ifc4 CompositionType;
			protected IfcLengthMeasure.Ifc4 Elevation;
			
			/**
			 * Fifteen inverse sets, written within this class only by setInverse and
			 * clearAttributes.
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
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencesElements_Inverse;
			
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
		}
	}
	
	/**
	 * Ifc4x3 variant. Its Elevation overrides narrow the getter to IfcLengthMeasure.Ifc4x3 and
	 * keep the setter open to any IfcLengthMeasure.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuildingStorey, IfcSpatialStructureElement.Ifc4x3
	{
		@Override
		public IfcLengthMeasure.Ifc4x3 getElevation();
		@Override
		public void setElevation(IfcLengthMeasure Elevation);
		
		/**
		 * Ifc4x3 storey that repeats the Ifc4 Instance with the Ifc4x3 suffix and nineteen inverse
		 * names. The four added names are PositionedRelativeTo, ReferencedInStructures,
		 * IsInterferedByElements and InterferesElements.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			public Instance(){}
			
			/**
			 * Uses the setters, so every argument must be an Ifc4x3 form or null. Placement and
			 * representation are linked here, and no listener exists yet to receive events.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ObjectType,
				IfcObjectPlacement ObjectPlacement,
				IfcProductRepresentation Representation,
				IfcLabel LongName,
				IfcElementCompositionEnum CompositionType,
				IfcLengthMeasure Elevation)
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
				setElevation(Elevation);
			}
			
			/**
			 * Like the Ifc4 copy constructor, it reads LongName through IfcSpatialElement and
			 * shares the source's attribute objects without cloning; linkInverses then adds the
			 * new storey to the shared placement and representation.
			 */
			public Instance(IfcBuildingStorey.Ifc4x3 BuildingStorey)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)BuildingStorey).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)BuildingStorey).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)BuildingStorey).getName();
				this.Description = ((IfcRoot.Ifc4x3)BuildingStorey).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)BuildingStorey).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)BuildingStorey).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)BuildingStorey).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3)BuildingStorey).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)BuildingStorey).getCompositionType();
				this.Elevation = BuildingStorey.getElevation();
				linkInverses();
			}
			
			/**
			 * Direct assignment with Ifc4x3-typed parameters, with no events, followed by
			 * linkInverses.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcLabel.Ifc4x3 ObjectType,
				IfcObjectPlacement.Ifc4x3 ObjectPlacement,
				IfcProductRepresentation.Ifc4x3 Representation,
				IfcLabel.Ifc4x3 LongName,
				IfcElementCompositionEnum.Ifc4x3 CompositionType,
				IfcLengthMeasure.Ifc4x3 Elevation)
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
				this.Elevation = Elevation;
				linkInverses();
			}
			
			/**
			 * Positional loading without events; each cast requires the Ifc4x3 form of the
			 * attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attribs)
			{
				// The index order 0..9 must match getAttributeTypeNames() and the STEP parameter
				// order in getStepLine. A shorter list throws IndexOutOfBoundsException. An
				// element of the wrong type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribs.get(1);
				Name = (IfcLabel.Ifc4x3)attribs.get(2);
				Description = (IfcText.Ifc4x3)attribs.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attribs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attribs.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attribs.get(6);
				LongName = (IfcLabel.Ifc4x3)attribs.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4x3)attribs.get(8);
				Elevation = (IfcLengthMeasure.Ifc4x3)attribs.get(9);
				linkInverses();
			}
			
			/**
			 * Resets all nineteen Ifc4x3 inverse sets along with the attributes, listeners and raw
			 * list; stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				Elevation = null;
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
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
			}
			
			/**
			 * Accepts the nineteen Ifc4x3 names. PositionedRelativeTo takes IfcRelPositions, and
			 * IsInterferedByElements and InterferesElements both take IfcRelInterferesElements in
			 * separate fields. The casts are unchecked, and unknown names throw.
			 */
			@Override
			final void setInverse(String AttributeName, Object value)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if(AttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(AttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(AttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if(AttributeName.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if(AttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)value;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if(AttributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if(AttributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns the stored set itself or null; the name list here must match setInverse and
			 * hasInverse.
			 */
			@Override
			final Object getInverse(String AttributeName)
			{
				if(AttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if(AttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if(AttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if(AttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if(AttributeName.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else if(AttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return this.ContainsElements_Inverse;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return this.ServicedBySystems_Inverse;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return this.ReferencesElements_Inverse;
				}
				else if(AttributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if(AttributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
				}
				
			}
			
			/**
			 * Returns true for exactly the nineteen names handled by setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String AttributeName)
			{
				// The names here must stay in step with setInverse(String, Object) and getInverse(String). Those two throw
				// on an unknown name, while this returns false, so callers check here first.
				if(AttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if(AttributeName.equals("Nests"))
				{
					return true;
				}
				else if(AttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("HasContext"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("Decomposes"))
				{
					return true;
				}
				else if(AttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if(AttributeName.equals("Declares"))
				{
					return true;
				}
				else if(AttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if(AttributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if(AttributeName.equals("ContainsElements"))
				{
					return true;
				}
				else if(AttributeName.equals("ServicedBySystems"))
				{
					return true;
				}
				else if(AttributeName.equals("ReferencesElements"))
				{
					return true;
				}
				else if(AttributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if(AttributeName.equals("InterferesElements"))
				{
					return true;
				}
				return false;
			}
			
			// registers this storey in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Adds this storey to the PlacesObject set of the placement and the ShapeOfProduct
				// set of the representation, creating each set on first use. A null field or a
				// target without that inverse is skipped.
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc4x3>());
						}
						((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc4x3>());
						}
						((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// There is one name per attribute, in the same order as loadAttributes(ArrayList) and
				// getStepLine.
				String[] names = new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcLengthMeasure"};
				return names;
			}
			
			/**
			 * As in the Ifc4 variant, index 6 names the plain IfcProductRepresentation interface
			 * and index 5 the unversioned IfcObjectPlacement, while index 1 names
			 * IfcOwnerHistory.Ifc4x3.Instance.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] attribs = new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class};
				return attribs;
			}
			
			/**
			 * Same ten-slot IFCBUILDINGSTOREY line as the other variants. For example, line number
			 * 3 with every attribute null gives #3= IFCBUILDINGSTOREY($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String str = new String("#" + stepLineNumber + "= ");
				{
					str = str.concat("IFCBUILDINGSTOREY(");
					{
						if(GlobalId != null)
						{
							str = str.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(OwnerHistory != null)
						{
							str = str.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Name != null)
						{
							str = str.concat(((RootInterface)Name).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Description != null)
						{
							str = str.concat(((RootInterface)Description).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(ObjectType != null)
						{
							str = str.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(ObjectPlacement != null)
						{
							str = str.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(Representation != null)
						{
							str = str.concat(((RootInterface)Representation).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(LongName != null)
						{
							str = str.concat(((RootInterface)LongName).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						if(CompositionType != null)
						{
							str = str.concat(((RootInterface)CompositionType).getStepParameter(false) + ",");
						}
						else
						{
							str = str.concat("$,");
						}
						// The tenth slot closes the list without a trailing comma.
						if(Elevation != null)
						{
							str = str.concat(((RootInterface)Elevation).getStepParameter(false));
						}
						else
						{
							str = str.concat("$");
						}
					}
					str = str.concat(");");
				}
				return str;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Sets the number that getStepLine, getStepParameter and toString use. It stays 0
			 * until this is called, and clone() does not copy it.
			 */
			@Override
			final void setStepLineNumber(int StepLineNumber)
			{
				this.stepLineNumber = StepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from other entities, the storey is written as its line
				// reference, e.g. "#12", whatever isSelectType is. The number is 0 until
				// setStepLineNumber(int) runs.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Creates the listener set on first use, sized for one listener; adding the same
			 * listener again has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(Listener);
			}
			
			/**
			 * Resets the set to null once it is empty, so fireChangeEvent skips building its copy.
			 */
			public void removeObjectChangeListener(ObjectChangeListener Listener)
			{
				if(listeners != null)
				{
					listeners.remove(Listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called last by each setter, after any inverse relinking, so listeners see the
			 * finished change.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Each listener is called from the loop's update clause, so the body is empty.
					// The loop runs over a copy, so a listener may add or remove listeners during
					// this call.
					for(Iterator it = new ArrayList<>(listeners).iterator(); it.hasNext(); ((ObjectChangeListener)it.next()).ifcModelObjectChange(this)){}
				}
			}
			
			/**
			 * Clones each non-null attribute onto a new Ifc4x3 Instance through the setters. The
			 * copy is linked into the cloned placement and representation, and it starts with line
			 * number 0, no listeners and null inverse sets.
			 */
			public Object clone()
			{
				Ifc4x3 obj = new Instance();
				if(GlobalId != null){obj.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());}
				if(OwnerHistory != null){obj.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());}
				if(Name != null){obj.setName((IfcLabel)Name.clone());}
				if(Description != null){obj.setDescription((IfcText)Description.clone());}
				if(ObjectType != null){obj.setObjectType((IfcLabel)ObjectType.clone());}
				if(ObjectPlacement != null){obj.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());}
				if(Representation != null){obj.setRepresentation((IfcProductRepresentation)Representation.clone());}
				if(LongName != null){obj.setLongName((IfcLabel)LongName.clone());}
				if(CompositionType != null){obj.setCompositionType((IfcElementCompositionEnum)CompositionType.clone());}
				if(Elevation != null){obj.setElevation((IfcLengthMeasure)Elevation.clone());}
				return obj;
			}
			
			/**
			 * Label built only from the line number, for example IfcBuildingStorey(#3).
			 */
			public String toString()
			{
				return "IfcBuildingStorey" + "(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcBuildingStorey";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast accepts only the Ifc4x3 form or null; a value of another schema version
			 * throws ClassCastException before anything is stored.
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
			
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();				
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			/**
			 * Removes this storey from the old placement's PlacesObject set while the old
			 * placement is still in the field, then stores and links the new one and notifies
			 * listeners. Passing null ends with no placement link.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				if(this.ObjectPlacement != null)
				{
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcBuildingStorey.Ifc4x3>());
						}
						((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same unlink, store and link steps as setObjectPlacement, applied to the
			 * ShapeOfProduct sets of the old and new representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				if(this.Representation != null)
				{
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcBuildingStorey.Ifc4x3>());
						}
						((SET<IfcBuildingStorey.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();				
			}
			
			public IfcLabel.Ifc4x3 getLongName()
			{
				return LongName;
			}
			
			public void setLongName(IfcLabel LongName)
			{
				this.LongName = (IfcLabel.Ifc4x3)LongName;
				fireChangeEvent();				
			}
			
			public IfcElementCompositionEnum.Ifc4x3 getCompositionType()
			{
				return CompositionType;
			}
			
			public void setCompositionType(IfcElementCompositionEnum CompositionType)
			{
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)CompositionType;
				fireChangeEvent();				
			}
			
			public IfcLengthMeasure.Ifc4x3 getElevation()
			{
				return Elevation;
			}
			
			/**
			 * Stores the Ifc4x3 elevation as given, with no range check, then notifies listeners.
			 */
			public void setElevation(IfcLengthMeasure Elevation)
			{
				this.Elevation = (IfcLengthMeasure.Ifc4x3)Elevation;
				fireChangeEvent();				
			}
			
			/**
			 * Returns a new SET instance built from the stored set, or null when none was stored;
			 * the later inverse getters work the same way.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * PositionedRelativeTo is one of the inverses that only the Ifc4x3 variant has, and it
			 * holds IfcRelPositions elements.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			/**
			 * ReferencedInStructures and ReferencesElements both hold
			 * IfcRelReferencedInSpatialStructure.Ifc4x3 but are kept as separate sets under
			 * separate names.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse()
			{
				if(ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainsElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse()
			{
				if(ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4x3>(ServicedBySystems_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse()
			{
				if(ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * IsInterferedByElements and InterferesElements share an element type but are separate
			 * fields, each returned from its own set.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Adds nothing to a newly constructed report, so no attribute of the Ifc4x3 storey is
			 * checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
			}
			
			/**
			 * Ifc4x3 attribute fields in STEP order. Each may be null, which getStepLine writes as
			 * $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcLengthMeasure.Ifc4x3 Elevation;
			
			/**
			 * Nineteen inverse sets, written within this class only by setInverse and
			 * clearAttributes.
			 */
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
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
		}
	}
	
	/**
	 * Version-neutral accessors that each Instance implements. The getters here return the
	 * unversioned types, while each Instance returns its narrowed form. The setters accept any
	 * version, but each Instance casts the value to its own.
	 */
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel ObjectType);
	
	/**
	 * In each Instance, this setter also moves the storey between PlacesObject sets, and
	 * setRepresentation does the same for ShapeOfProduct.
	 */
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation Representation);
	
	public IfcLabel getLongName();
	public void setLongName(IfcLabel LongName);
	
	public IfcElementCompositionEnum getCompositionType();
	public void setCompositionType(IfcElementCompositionEnum CompositionType);
	
	public IfcLengthMeasure getElevation();
	public void setElevation(IfcLengthMeasure Elevation);
	
	/**
	 * Only the six inverses present in all three variants are declared here, with wildcard element
	 * types. IsDecomposedBy, Decomposes and IsDefinedBy also exist in all three, but their element
	 * types differ by version, so they are not declared here and callers reach them through an
	 * Instance.
	 */
	public SET<? extends  IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends  IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends  IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends  IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	public SET<? extends  IfcRelServicesBuildings> getServicedBySystems_Inverse();
	public SET<? extends  IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	
}
