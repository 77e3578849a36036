/*
 * Models one entity type of the building data schema as Java objects for two schema editions, Ifc4
 * and Ifc4x3, each with its own nested Instance class holding nine explicit attributes and a group
 * of inverse back-reference sets. Attributes arrive through the constructors, setParameters,
 * loadAttributes or the setters, and getStepLine writes them back as one STEP text line in which
 * other entities appear as '#' plus their line number. Assigning ObjectPlacement or Representation
 * also adds this object to that target's PlacesObject or ShapeOfProduct set, through the
 * hasInverse, getInverse and setInverse trio reached by casting to InternalAccessClass. The
 * setters notify registered ObjectChangeListeners after each change, while setParameters,
 * loadAttributes and the copying constructors assign fields directly and notify nobody.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

@SuppressWarnings("unused")
public interface IfcExternalSpatialElement extends ClassInterface, CloneableObject
{
	public IfcText getDescription();
	
	public void setDescription(IfcText Description);
	
	public IfcGloballyUniqueId getGlobalId();
	
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	
	public IfcLabel getLongName();
	
	public void setLongName(IfcLabel LongName);
	
	public IfcLabel getName();
	
	public void setName(IfcLabel Name);
	
	public IfcObjectPlacement getObjectPlacement();
	
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	
	public IfcLabel getObjectType();
	
	public void setObjectType(IfcLabel ObjectType);
	
	public IfcOwnerHistory getOwnerHistory();
	
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	
	/**
	 * Each edition redeclares this getter with its own enum variant as return type, so
	 * edition-specific callers get the narrower type without a cast.
	 */
	public IfcExternalSpatialElementTypeEnum getPredefinedType();
	
	/**
	 * The parameter stays edition-neutral here and in both sub-interfaces; the Instance classes
	 * cast it to their own enum variant, so a value from the other edition throws
	 * ClassCastException.
	 */
	public void setPredefinedType(IfcExternalSpatialElementTypeEnum PredefinedType);
	
	public IfcProductRepresentation getRepresentation();
	
	public void setRepresentation(IfcProductRepresentation Representation);
	
	/**
	 * None of these inverse getters is filled by the Instance classes themselves; they return null
	 * until a set has been stored under the matching name through setInverse.
	 */
	public SET<? extends IfcRelSpaceBoundary> getBoundedBy_Inverse();
	
	public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	
	public SET<? extends IfcRelNests> getNests_Inverse();
	
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	
	public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
	

	/**
	 * Joins this type to the Ifc4 edition hierarchy and narrows getPredefinedType and
	 * getBoundedBy_Inverse to Ifc4 types, which the Instance class below then implements with
	 * matching covariant returns.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalSpatialElement, IfcExternalSpatialStructureElement.Ifc4, IfcSpaceBoundarySelect.Ifc4
	{
		public IfcExternalSpatialElementTypeEnum.Ifc4 getPredefinedType();
		
		public void setPredefinedType(IfcExternalSpatialElementTypeEnum PredefinedType);
		
		public SET<IfcRelSpaceBoundary.Ifc4> getBoundedBy_Inverse();
		
		
		/**
		 * Ifc4 implementation: fields use Ifc4 types, while setters accept the edition-neutral
		 * interfaces and cast, so handing in an Ifc4x3 value throws ClassCastException inside the
		 * setter.
		 */
		public static class Instance extends InternalAccessClass implements IfcExternalSpatialElement.Ifc4
		{
			/**
			 * Raw attribute list that is only stored by setAttributes, returned by getAttributes
			 * and dropped by clearAttributes; loadAttributes reads its own argument, not this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener goes, so null is the only state meaning there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number used by getStepLine, getStepParameter and toString; it is 0
			 * until setStepLineNumber is called.
			 */
			private int lineNumber;
			
			/**
			 * Explicit attribute fields; any of them may be null, and getStepLine writes a null
			 * one as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			
			protected IfcLabel.Ifc4 Name;
			
			protected IfcText.Ifc4 Description;
			
			protected IfcLabel.Ifc4 ObjectType;
			
			/**
			 * Through setObjectPlacement this field and the placement's PlacesObject set change
			 * together; assignments that bypass the setter rely on f() to add the link.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			
			/**
			 * Linked the same way as ObjectPlacement, but through the representation's
			 * ShapeOfProduct set.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;
			
			protected IfcLabel.Ifc4 LongName;
			
			protected IfcExternalSpatialElementTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * One field per name accepted by setInverse, getInverse and hasInverse, sixteen in
			 * this edition; each stays null until the first setInverse call for its name.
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
			protected SET<IfcRelSpaceBoundary.Ifc4> BoundedBy_Inverse;
			

			/**
			 * Leaves all fields null and lineNumber 0, the state in which loadAttributes or
			 * setParameters fill the object without any change event.
			 */
			public Instance()
			{
			}
			
			/**
			 * Each value passes through its setter, so the Ifc4 casts apply and placement and
			 * representation links are registered; listeners is still null, so the change events
			 * fired on the way reach nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName, IfcExternalSpatialElementTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// setObjectPlacement adds this object to the placement's PlacesObject set if that
				// placement supports the inverse; the previous placement is null here, so nothing
				// is removed.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setLongName(LongName);
				setPredefinedType(PredefinedType);
				
			}
			
			/**
			 * Copies references rather than values: the new object shares every attribute object
			 * with the source, including its placement and representation, and f() then adds the
			 * new object beside the source in their inverse sets. Inverse sets, listeners, the raw
			 * list and the line number are not taken over.
			 */
			public Instance(IfcExternalSpatialElement.Ifc4 Instance)
			{
				this.GlobalId = ((IfcRoot.Ifc4)Instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)Instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)Instance).getName();
				this.Description = ((IfcRoot.Ifc4)Instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)Instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)Instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)Instance).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4)Instance).getLongName();
				// No cast needed here, since the Ifc4 interface already declares the Ifc4 enum as
				// return type.
				this.PredefinedType = Instance.getPredefinedType();
				// Runs after all nine fields are set because it reads ObjectPlacement and
				// Representation from them.
				f();
			}
			
			/**
			 * Assigns Ifc4-typed values straight to the fields, without casts and without change
			 * events, and then registers links through f(). A placement or representation held
			 * before the call still lists this object in its inverse set afterwards.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcLabel.Ifc4 LongName, IfcExternalSpatialElementTypeEnum.Ifc4 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.PredefinedType = PredefinedType;
				// Must stay last: f() reads the freshly assigned placement and representation
				// fields.
				f();
			}
			
	
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list is read by position and must follow the order of getAttributeTypeNames() and getAttributeClasses(): 0
				// GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
				// ObjectPlacement, 6 Representation, 7 LongName, 8 PredefinedType. Fewer than nine
				// entries throws IndexOutOfBoundsException, and an entry of the wrong schema type
				// throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.LongName = (IfcLabel.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcExternalSpatialElementTypeEnum.Ifc4)attributes.get(8);
				// Links are registered only once every position has been cast and stored; if a
				// cast throws earlier, f() is not reached and no inverse set is touched.
				f();
			}
			
			/**
			 * Nulls every attribute, inverse set, the listener set and the raw list; lineNumber
			 * keeps its value. Only this object's fields change, so sets held by the former
			 * placement and representation still contain this object.
			 */
			final void clearAttributes()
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
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.BoundedBy_Inverse = null;
			}
			
			/**
			 * Stores the given set in the field for the named inverse. The cast to SET with a type
			 * argument is unchecked: at run time only the SET class is verified, so element types
			 * are not. An unrecognised name throws RuntimeException, which is why linked objects
			 * are asked through hasInverse first.
			 */
			final void setInverse(String Attribute, Object Value)
			{
				// Names are compared with String.equals, so matching is exact and case-sensitive,
				// and a null name throws NullPointerException at this first comparison.
				if(Attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)Value;
					return;
				}
				if(Attribute.equals("BoundedBy"))
				{
					this.BoundedBy_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)Value;
					return;
				}
				
				// Reached only when none of the sixteen names matched; the message carries the
				// unmatched name.
				throw new RuntimeException("Unknown inverse attribute: " + Attribute);
			}
			
			/**
			 * Returns the stored set itself, which lets f() and the setters of linking objects add
			 * to or remove from it in place. A known name with nothing stored yields null; an
			 * unknown name throws RuntimeException, like setInverse.
			 */
			final Object getInverse(String Attribute)
			{
				if(Attribute.equals("HasAssignments")) return this.HasAssignments_Inverse; 
				if(Attribute.equals("Nests")) return this.Nests_Inverse; 
				if(Attribute.equals("IsNestedBy")) return this.IsNestedBy_Inverse; 
				if(Attribute.equals("HasContext")) return this.HasContext_Inverse; 
				if(Attribute.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse; 
				if(Attribute.equals("Decomposes")) return this.Decomposes_Inverse; 
				if(Attribute.equals("HasAssociations")) return this.HasAssociations_Inverse; 
				if(Attribute.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse; 
				if(Attribute.equals("Declares")) return this.Declares_Inverse; 
				if(Attribute.equals("IsTypedBy")) return this.IsTypedBy_Inverse; 
				if(Attribute.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse; 
				if(Attribute.equals("ReferencedBy")) return this.ReferencedBy_Inverse; 
				if(Attribute.equals("ContainsElements")) return this.ContainsElements_Inverse; 
				if(Attribute.equals("ServicedBySystems")) return this.ServicedBySystems_Inverse; 
				if(Attribute.equals("ReferencesElements")) return this.ReferencesElements_Inverse; 
				if(Attribute.equals("BoundedBy")) return this.BoundedBy_Inverse; 

				
				throw new RuntimeException("Unknown inverse attribute: " + Attribute);
			}
		
			/**
			 * This must list exactly the names handled by getInverse(String) and setInverse(String, Object). Other
			 * objects check it before reading or writing an inverse, so an unknown name returns
			 * false instead of throwing.
			 */
			final boolean hasInverse(String Attribute)
			{
				if(Attribute.equals("HasAssignments")) return true; 
				if(Attribute.equals("Nests")) return true; 
				if(Attribute.equals("IsNestedBy")) return true; 
				if(Attribute.equals("HasContext")) return true; 
				if(Attribute.equals("IsDecomposedBy")) return true; 
				if(Attribute.equals("Decomposes")) return true; 
				if(Attribute.equals("HasAssociations")) return true; 
				if(Attribute.equals("IsDeclaredBy")) return true; 
				if(Attribute.equals("Declares")) return true; 
				if(Attribute.equals("IsTypedBy")) return true; 
				if(Attribute.equals("IsDefinedBy")) return true; 
				if(Attribute.equals("ReferencedBy")) return true; 
				if(Attribute.equals("ContainsElements")) return true; 
				if(Attribute.equals("ServicedBySystems")) return true; 
				if(Attribute.equals("ReferencesElements")) return true; 
				if(Attribute.equals("BoundedBy")) return true; 

				
				return false;
			}
			
			/**
			 * Registers this object in the inverse sets of its current placement and
			 * representation. For each non-null target that answers true to hasInverse, an empty
			 * SET is stored first when none exists, then this object is added. Example: a
			 * placement whose PlacesObject set is null receives a new SET containing this object;
			 * a target that answers false is skipped without error.
			 */
			private void f()
			{
				
				// The hasInverse check comes first so getInverse and setInverse on the placement
				// are never called with a name it would reject by throwing.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) 
				{
					// Null means nothing has been registered with this placement yet, so a set
					// must exist before add is called on it.
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Same pattern as the placement block, using the representation's ShapeOfProduct
				// inverse.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) 
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				

			}
			
			/**
			 * These names are the STEP type names of the nine explicit attributes, in the same
			 * order as loadAttributes(ArrayList) and getAttributeClasses().
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcExternalSpatialElementTypeEnum" };
			}
			
			/**
			 * Java type per attribute position, in the order of getAttributeTypeNames(); positions
			 * 5 and 6 name the edition-neutral IfcObjectPlacement and IfcProductRepresentation
			 * interfaces, and position 1 names the OwnerHistory Instance class.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4.class, IfcExternalSpatialElementTypeEnum.Ifc4.class };
			}
			
			/**
			 * Builds '#n= IFCEXTERNALSPATIALELEMENT(a1,...,a9);', where each attribute formats
			 * itself through getStepParameter(false) and a null attribute becomes '$'. Example:
			 * lineNumber 12 with every attribute null gives '#12=
			 * IFCEXTERNALSPATIALELEMENT($,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine()
			{
				// Prefix from the line number; if setStepLineNumber was never called this reads
				// '#0= '.
				String StepLine = new String("#" + this.lineNumber + "= ");
				
				StepLine += "IFCEXTERNALSPATIALELEMENT(";
				
				if(this.GlobalId != null)
				{
					
					// The cast to RootInterface is what gives access to getStepParameter; each
					// attribute chooses its own text, and the comma separates it from the next
					// position.
					StepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.OwnerHistory != null)
				{
					
					StepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Name != null)
				{
					
					StepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Description != null)
				{
					
					StepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.ObjectType != null)
				{
					
					StepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.ObjectPlacement != null)
				{
					
					StepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Representation != null)
				{
					
					StepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.LongName != null)
				{
					
					StepLine += ((RootInterface)this.LongName).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				// The ninth and last position gets no trailing comma, so the list closes directly
				// with ');'.
				if(this.PredefinedType != null)
				{
					
					StepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				}
				else
				{
					StepLine += "$";
				}
				
				StepLine += ");";
				return StepLine;
			}
			
			/**
			 * Returns 0 for an object that has not been numbered yet.
			 */
			public int getStepLineNumber()
			{
				return this.lineNumber;
			}
			
			/**
			 * Package-private, so numbering is assigned from within this package; the value is
			 * written out as given, without a range check.
			 */
			final void setStepLineNumber(int lineNumber)
			{
				this.lineNumber = lineNumber;
			}
			
			/**
			 * The flag is ignored. A reference to this entity is always "#" plus its line number,
			 * for example "#12". The line number is 0 until setStepLineNumber(int) sets it.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + lineNumber;
			}
			
			/**
			 * Returns the stored list itself, or null when none was set or after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the common one-listener case
			 * small. Adding the same listener twice leaves one entry, so it is notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener Listener)
			{
				if(this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(Listener);
			}
		     
		    /**
		     * Removing a listener that is not registered, or calling with no listeners at all,
		     * changes nothing. When the set becomes empty it is replaced by null so
		     * fireChangeEvent skips the loop.
		     */
		    public void removeObjectChangeListener(ObjectChangeListener Listener)
		    {
		    	if(this.listeners != null)
		    	{
		    		this.listeners.remove(Listener);
		    		if(this.listeners.isEmpty())
		    		{
		    			this.listeners = null;
		    		}
		    	}
		    }
		     
		    /**
		     * Drops all listeners at once; later changes notify nobody until
		     * addObjectChangeListener is called again.
		     */
		    public void removeAllObjectChangeListeners()
		    {
		    	this.listeners = null;
		    }
		     
		    /**
		     * This iterates a copy of the HashSet, so a listener may add or remove listeners
		     * during the callback.
		     */
		    protected void fireChangeEvent()
		    {
		    	if(listeners != null)
		    	{
		    		for(ObjectChangeListener ChangeListener: new ArrayList<>(listeners))
			    	{
			    		// Each listener receives this object itself. An exception thrown by a
			    		// listener propagates into the setter that fired, after its field was
			    		// already assigned, and the remaining listeners are not called.
			    		ChangeListener.ifcModelObjectChange(this);
			    	}
		    	}
		    }
		    
			public Object clone()
			{
				// The new object has no listeners, so the change events fired by the setters below
				// reach nobody.
				IfcExternalSpatialElement.Ifc4 Instance = new IfcExternalSpatialElement.Ifc4.Instance();
				if(this.GlobalId != null)
				{
					// The cast targets the edition-neutral interface that the setter accepts; the
					// setter then casts again to the Ifc4 type.
					Instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null)
				{
					Instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null)
				{
					Instance.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null)
				{
					Instance.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null)
				{
					Instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null)
				{
					Instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null)
				{
					Instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.LongName != null)
				{
					Instance.setLongName((IfcLabel)this.LongName.clone());
				}
				
				// Null attributes are skipped, so the copy keeps null in those fields as well.
				if(this.PredefinedType != null)
				{
					Instance.setPredefinedType((IfcExternalSpatialElementTypeEnum)this.PredefinedType.clone());
				}
				
				return Instance;
			}
			
			/**
			 * Example: an object numbered 12 prints as 'IfcExternalSpatialElement(#12)'.
			 */
			public String toString()
			{
				return "IfcExternalSpatialElement(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Same fixed name in both editions, so it does not tell Ifc4 from Ifc4x3 objects.
			 */
			public String getClassName()
			{
				return "IfcExternalSpatialElement";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			
			/**
			 * Casting null succeeds, so null clears the field; a value from another edition throws
			 * ClassCastException before the field changes. All setters follow this cast, assign,
			 * notify order.
			 */
			public void setGlobalId(IfcGloballyUniqueId Instance)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory Instance)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			
			public void setName(IfcLabel Instance)
			{
				this.Name = (IfcLabel.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			
			public void setDescription(IfcText Instance)
			{
				this.Description = (IfcText.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel Instance)
			{
				this.ObjectType = (IfcLabel.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}
			
			/**
			 * Keeps the PlacesObject back-reference consistent: this object leaves the old
			 * placement's set, the field is replaced, and this object joins the new placement's
			 * set, which is created when absent. Passing the current placement again removes and
			 * re-adds this object; passing null only unlinks.
			 */
			public void setObjectPlacement(IfcObjectPlacement Instance)
			{
				IfcObjectPlacement.Ifc4 OldInstance = this.ObjectPlacement;
				// The old set may still be null if nothing was ever registered with that
				// placement, so it is checked before remove is called.
				if(OldInstance != null && ((InternalAccessClass)OldInstance).hasInverse("PlacesObject") && ((InternalAccessClass)OldInstance).getInverse("PlacesObject") != null)
				{
					((SET)((InternalAccessClass)OldInstance).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)Instance;
				IfcObjectPlacement.Ifc4 NewInstance = this.ObjectPlacement;
				if(NewInstance != null && ((InternalAccessClass)NewInstance).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)NewInstance).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)NewInstance).setInverse("PlacesObject", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)NewInstance).getInverse("PlacesObject")).add(this);
				}
				
				// Listeners are told only after the field and both inverse sets are updated, so
				// they observe the new link.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return this.Representation;
			}
			
			/**
			 * Same unlink, assign, link sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation Instance)
			{
				IfcProductRepresentation.Ifc4 OldInstance = this.Representation;
				if(OldInstance != null && ((InternalAccessClass)OldInstance).hasInverse("ShapeOfProduct") && ((InternalAccessClass)OldInstance).getInverse("ShapeOfProduct") != null)
				{
					((SET)((InternalAccessClass)OldInstance).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4)Instance;
				IfcProductRepresentation.Ifc4 NewInstance = this.Representation;
				if(NewInstance != null && ((InternalAccessClass)NewInstance).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)NewInstance).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)NewInstance).setInverse("ShapeOfProduct", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)NewInstance).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getLongName()
			{
				return this.LongName;
			}
			
			public void setLongName(IfcLabel Instance)
			{
				this.LongName = (IfcLabel.Ifc4)Instance;
				fireChangeEvent();
			}
			
			public IfcExternalSpatialElementTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			
			/**
			 * Accepts the edition-neutral enum interface; only the Ifc4 variant passes the cast.
			 */
			public void setPredefinedType(IfcExternalSpatialElementTypeEnum Instance)
			{
				this.PredefinedType = (IfcExternalSpatialElementTypeEnum.Ifc4)Instance;
				fireChangeEvent();
			}
			
			
			/**
			 * Returns a new SET constructed from the stored set, or null when nothing has been
			 * stored; all inverse getters of this class follow this pattern, whereas getInverse
			 * hands back the stored set itself.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				// Callers must test for null here, since an inverse that was never set yields null
				// rather than an empty set.
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse()
			{
				if(this.ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainsElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse()
			{
				if(this.ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4>(this.ServicedBySystems_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse()
			{
				if(this.ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Implements the Ifc4-narrowed return type declared in the Ifc4 interface.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4> getBoundedBy_Inverse()
			{
				if(this.BoundedBy_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.BoundedBy_Inverse);
				}
				return null;
			}
			
	
			/**
			 * Performs no checks of its own and returns a newly constructed AttributeCheckReport.
			 */
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
				
			}
		
			
		}
	}
	
	/**
	 * Joins this type to the Ifc4x3 edition hierarchy and narrows the same two methods as the Ifc4
	 * interface, now to Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalSpatialElement, IfcExternalSpatialStructureElement.Ifc4x3, IfcSpaceBoundarySelect.Ifc4x3
	{
		public IfcExternalSpatialElementTypeEnum.Ifc4x3 getPredefinedType();
		
		public void setPredefinedType(IfcExternalSpatialElementTypeEnum PredefinedType);
		
		public SET<IfcRelSpaceBoundary.Ifc4x3> getBoundedBy_Inverse();
		
		
		/**
		 * Ifc4x3 implementation with the same attribute handling as the Ifc4 class but Ifc4x3
		 * field types and twenty inverse names; setters reject Ifc4 values with
		 * ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcExternalSpatialElement.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			
			protected IfcLabel.Ifc4x3 Name;
			
			protected IfcText.Ifc4x3 Description;
			
			protected IfcLabel.Ifc4x3 ObjectType;
			
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			
			protected IfcProductRepresentation.Ifc4x3 Representation;
			
			protected IfcLabel.Ifc4x3 LongName;
			
			protected IfcExternalSpatialElementTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * Twenty inverse fields: the sixteen of the Ifc4 class plus PositionedRelativeTo,
			 * ReferencedInStructures, IsInterferedByElements and InterferesElements, whose getters
			 * exist only on this class and not on the interfaces.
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
			protected SET<IfcRelSpaceBoundary.Ifc4x3> BoundedBy_Inverse;
			

			/**
			 * Starts with every field null and lineNumber 0, ready for loadAttributes or
			 * setParameters.
			 */
			public Instance()
			{
			}
			
			/**
			 * Goes through the setters so the Ifc4x3 casts and inverse registration apply; no
			 * listener can be registered yet, so the events are silent.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName, IfcExternalSpatialElementTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setLongName(LongName);
				setPredefinedType(PredefinedType);
				
			}
			
			/**
			 * Shares each attribute object with the source rather than duplicating it, then f()
			 * adds this object to the shared placement's and representation's inverse sets;
			 * inverse fields, listeners and line number start empty.
			 */
			public Instance(IfcExternalSpatialElement.Ifc4x3 Instance)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)Instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)Instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)Instance).getName();
				this.Description = ((IfcRoot.Ifc4x3)Instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)Instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)Instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)Instance).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3)Instance).getLongName();
				this.PredefinedType = Instance.getPredefinedType();
				f();
			}
			
			/**
			 * Direct assignment with no change events; only f() touches other objects, adding
			 * links to the new placement and representation without removing any from earlier
			 * ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcLabel.Ifc4x3 LongName, IfcExternalSpatialElementTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.PredefinedType = PredefinedType;
				f();
			}
			
	
			/**
			 * The order is the same as in Ifc4: nine positional entries matching getAttributeTypeNames() and getAttributeClasses(). f()
			 * must run last to register the inverse links.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Each cast checks the edition: an Ifc4 value at any position throws
				// ClassCastException here, before f() runs.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.LongName = (IfcLabel.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcExternalSpatialElementTypeEnum.Ifc4x3)attributes.get(8);
				f();
			}
			
			/**
			 * Same reset as in the Ifc4 class, extended to the four Ifc4x3-only inverse fields;
			 * lineNumber survives and linked objects keep their sets.
			 */
			final void clearAttributes()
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
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.BoundedBy_Inverse = null;
			}
			
			/**
			 * Same unchecked cast and throw-on-unknown rule as the Ifc4 version, over twenty
			 * names.
			 */
			final void setInverse(String Attribute, Object Value)
			{
				if(Attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)Value;
					return;
				}
				// First of the Ifc4x3-only names; a name handled here must also appear in
				// getInverse and hasInverse.
				if(Attribute.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("ContainsElements"))
				{
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("ServicedBySystems"))
				{
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("ReferencesElements"))
				{
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)Value;
					return;
				}
				if(Attribute.equals("BoundedBy"))
				{
					this.BoundedBy_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)Value;
					return;
				}
				
				// Reached only when none of the twenty names matched.
				throw new RuntimeException("Unknown inverse attribute: " + Attribute);
			}
			
			/**
			 * Hands back the stored set itself so callers can change it in place; null for a known
			 * but unset name, RuntimeException for an unknown one.
			 */
			final Object getInverse(String Attribute)
			{
				if(Attribute.equals("HasAssignments")) return this.HasAssignments_Inverse; 
				if(Attribute.equals("Nests")) return this.Nests_Inverse; 
				if(Attribute.equals("IsNestedBy")) return this.IsNestedBy_Inverse; 
				if(Attribute.equals("HasContext")) return this.HasContext_Inverse; 
				if(Attribute.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse; 
				if(Attribute.equals("Decomposes")) return this.Decomposes_Inverse; 
				if(Attribute.equals("HasAssociations")) return this.HasAssociations_Inverse; 
				if(Attribute.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse; 
				if(Attribute.equals("Declares")) return this.Declares_Inverse; 
				if(Attribute.equals("IsTypedBy")) return this.IsTypedBy_Inverse; 
				if(Attribute.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse; 
				if(Attribute.equals("ReferencedBy")) return this.ReferencedBy_Inverse; 
				if(Attribute.equals("PositionedRelativeTo")) return this.PositionedRelativeTo_Inverse; 
				if(Attribute.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse; 
				if(Attribute.equals("ContainsElements")) return this.ContainsElements_Inverse; 
				if(Attribute.equals("ServicedBySystems")) return this.ServicedBySystems_Inverse; 
				if(Attribute.equals("ReferencesElements")) return this.ReferencesElements_Inverse; 
				if(Attribute.equals("IsInterferedByElements")) return this.IsInterferedByElements_Inverse; 
				if(Attribute.equals("InterferesElements")) return this.InterferesElements_Inverse; 
				if(Attribute.equals("BoundedBy")) return this.BoundedBy_Inverse; 

				
				throw new RuntimeException("Unknown inverse attribute: " + Attribute);
			}
		
			/**
			 * This must stay in step with getInverse(String) and setInverse(String, Object), including the
			 * Ifc4x3-only names.
			 */
			final boolean hasInverse(String Attribute)
			{
				if(Attribute.equals("HasAssignments")) return true; 
				if(Attribute.equals("Nests")) return true; 
				if(Attribute.equals("IsNestedBy")) return true; 
				if(Attribute.equals("HasContext")) return true; 
				if(Attribute.equals("IsDecomposedBy")) return true; 
				if(Attribute.equals("Decomposes")) return true; 
				if(Attribute.equals("HasAssociations")) return true; 
				if(Attribute.equals("IsDeclaredBy")) return true; 
				if(Attribute.equals("Declares")) return true; 
				if(Attribute.equals("IsTypedBy")) return true; 
				if(Attribute.equals("IsDefinedBy")) return true; 
				if(Attribute.equals("ReferencedBy")) return true; 
				if(Attribute.equals("PositionedRelativeTo")) return true; 
				if(Attribute.equals("ReferencedInStructures")) return true; 
				if(Attribute.equals("ContainsElements")) return true; 
				if(Attribute.equals("ServicedBySystems")) return true; 
				if(Attribute.equals("ReferencesElements")) return true; 
				if(Attribute.equals("IsInterferedByElements")) return true; 
				if(Attribute.equals("InterferesElements")) return true; 
				if(Attribute.equals("BoundedBy")) return true; 

				
				return false;
			}
			
			/**
			 * Same registration as the Ifc4 f(): for a placement or representation that supports
			 * the inverse, create its set if absent, then add this object.
			 */
			private void f()
			{
				
				// Skips null placements and those that answer false to hasInverse, so no exception
				// can come from the lookups below.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) 
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Registers this object under the representation's ShapeOfProduct name, creating
				// the set first when it is still null.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) 
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				

			}
			
			/**
			 * Same nine STEP type names, in the same order, as the Ifc4 edition; the entity keeps
			 * one attribute layout across both editions.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcLabel", "IfcExternalSpatialElementTypeEnum" };
			}
			
			/**
			 * Same layout as in the Ifc4 class, with the Ifc4x3 variants at every position that is
			 * edition-specific.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcLabel.Ifc4x3.class, IfcExternalSpatialElementTypeEnum.Ifc4x3.class };
			}
			
			/**
			 * Same output format as the Ifc4 version; an unnumbered object with all attributes
			 * null yields '#0= IFCEXTERNALSPATIALELEMENT($,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine()
			{
				String StepLine = new String("#" + this.lineNumber + "= ");
				
				StepLine += "IFCEXTERNALSPATIALELEMENT(";
				
				if(this.GlobalId != null)
				{
					
					StepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.OwnerHistory != null)
				{
					
					StepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Name != null)
				{
					
					StepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Description != null)
				{
					
					StepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.ObjectType != null)
				{
					
					StepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.ObjectPlacement != null)
				{
					
					StepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.Representation != null)
				{
					
					StepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.LongName != null)
				{
					
					StepLine += ((RootInterface)this.LongName).getStepParameter(false) + ",";
				}
				else
				{
					StepLine += "$,";
				}
				
				if(this.PredefinedType != null)
				{
					
					// No comma after the last attribute, so the closing ');' follows directly.
					StepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				}
				else
				{
					StepLine += "$";
				}
				
				StepLine += ");";
				return StepLine;
			}
			
			public int getStepLineNumber()
			{
				return this.lineNumber;
			}
			
			final void setStepLineNumber(int lineNumber)
			{
				this.lineNumber = lineNumber;
			}
			
			/**
			 * Other entities holding this one as an attribute get '#n' from here when writing
			 * their own lines, just as getStepLine above asks its attributes for their text; the
			 * flag plays no part.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + lineNumber;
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
			 * Lazily creates a one-entry HashSet; a repeated listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener Listener)
			{
				if(this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(Listener);
			}
		     
		    /**
		     * Sets listeners back to null once the last one is removed, keeping null as the sole
		     * 'no listeners' state.
		     */
		    public void removeObjectChangeListener(ObjectChangeListener Listener)
		    {
		    	if(this.listeners != null)
		    	{
		    		this.listeners.remove(Listener);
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
		     * Iterates an ArrayList copy, so listeners may register or unregister during the
		     * callback without disturbing the loop.
		     */
		    protected void fireChangeEvent()
		    {
		    	if(listeners != null)
		    	{
		    		for(ObjectChangeListener ChangeListener: new ArrayList<>(listeners))
			    	{
			    		// A listener exception propagates into the setter after its field was
			    		// assigned and skips the listeners not yet called.
			    		ChangeListener.ifcModelObjectChange(this);
			    	}
		    	}
		    }
		    
			/**
			 * Attribute-by-attribute copy through clone() and the setters, as in the Ifc4 class;
			 * links are registered with the cloned placement and representation, and the line
			 * number starts at 0.
			 */
			public Object clone()
			{
				IfcExternalSpatialElement.Ifc4x3 Instance = new IfcExternalSpatialElement.Ifc4x3.Instance();
				if(this.GlobalId != null)
				{
					Instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null)
				{
					Instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null)
				{
					Instance.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null)
				{
					Instance.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null)
				{
					Instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null)
				{
					Instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null)
				{
					Instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.LongName != null)
				{
					Instance.setLongName((IfcLabel)this.LongName.clone());
				}
				
				if(this.PredefinedType != null)
				{
					Instance.setPredefinedType((IfcExternalSpatialElementTypeEnum)this.PredefinedType.clone());
				}
				
				return Instance;
			}
			
			public String toString()
			{
				return "IfcExternalSpatialElement(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcExternalSpatialElement";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			
			/**
			 * Null clears the field; an Ifc4 value throws ClassCastException before assignment,
			 * and listeners are notified only after a successful assignment.
			 */
			public void setGlobalId(IfcGloballyUniqueId Instance)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory Instance)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			
			public void setName(IfcLabel Instance)
			{
				this.Name = (IfcLabel.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			
			public void setDescription(IfcText Instance)
			{
				this.Description = (IfcText.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}
			
			public void setObjectType(IfcLabel Instance)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}
			
			/**
			 * Unlinks this object from the old placement's PlacesObject set, stores the new
			 * placement, then links it, creating the set if needed; null simply unlinks.
			 */
			public void setObjectPlacement(IfcObjectPlacement Instance)
			{
				IfcObjectPlacement.Ifc4x3 OldInstance = this.ObjectPlacement;
				// The old placement's set is checked for null because a placement that never
				// registered anyone has no set to remove from.
				if(OldInstance != null && ((InternalAccessClass)OldInstance).hasInverse("PlacesObject") && ((InternalAccessClass)OldInstance).getInverse("PlacesObject") != null)
				{
					((SET)((InternalAccessClass)OldInstance).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)Instance;
				IfcObjectPlacement.Ifc4x3 NewInstance = this.ObjectPlacement;
				if(NewInstance != null && ((InternalAccessClass)NewInstance).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass)NewInstance).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)NewInstance).setInverse("PlacesObject", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)NewInstance).getInverse("PlacesObject")).add(this);
				}
				
				// Notification comes last so listeners see the field and both back-reference sets
				// already updated.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return this.Representation;
			}
			
			/**
			 * Same unlink, assign, link order as setObjectPlacement, using ShapeOfProduct on the
			 * representation objects.
			 */
			public void setRepresentation(IfcProductRepresentation Instance)
			{
				IfcProductRepresentation.Ifc4x3 OldInstance = this.Representation;
				if(OldInstance != null && ((InternalAccessClass)OldInstance).hasInverse("ShapeOfProduct") && ((InternalAccessClass)OldInstance).getInverse("ShapeOfProduct") != null)
				{
					((SET)((InternalAccessClass)OldInstance).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)Instance;
				IfcProductRepresentation.Ifc4x3 NewInstance = this.Representation;
				if(NewInstance != null && ((InternalAccessClass)NewInstance).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)NewInstance).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)NewInstance).setInverse("ShapeOfProduct", new SET<Object>()); 
					}
					((SET)((InternalAccessClass)NewInstance).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getLongName()
			{
				return this.LongName;
			}
			
			public void setLongName(IfcLabel Instance)
			{
				this.LongName = (IfcLabel.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			public IfcExternalSpatialElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			
			/**
			 * Only an Ifc4x3 enum value passes the cast; null clears the field.
			 */
			public void setPredefinedType(IfcExternalSpatialElementTypeEnum Instance)
			{
				this.PredefinedType = (IfcExternalSpatialElementTypeEnum.Ifc4x3)Instance;
				fireChangeEvent();
			}
			
			
			/**
			 * Returns a new SET constructed from the stored one, or null when none has been
			 * stored; the inverse getters below all share this shape.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * Ifc4x3-only inverse, readable only through this class since the interfaces do not
			 * declare it.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(this.PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse()
			{
				if(this.ContainsElements_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse()
			{
				if(this.ServicedBySystems_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse()
			{
				if(this.ReferencesElements_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Ifc4x3-only, paired with getInterferesElements_Inverse below; both stay null until
			 * setInverse stores a set under their names.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(this.IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Implements the Ifc4x3-narrowed return type declared in the Ifc4x3 interface.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4x3> getBoundedBy_Inverse()
			{
				if(this.BoundedBy_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.BoundedBy_Inverse);
				}
				return null;
			}
			
	
			/**
			 * Does no validation here and returns a newly constructed AttributeCheckReport, as in
			 * the Ifc4 class.
			 */
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
				
			}
		
			
		}
	}
}
