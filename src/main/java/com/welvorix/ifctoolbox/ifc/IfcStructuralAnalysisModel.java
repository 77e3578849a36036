/*
 * Models a structural analysis model entity for three schema versions: a version-neutral
 * interface, plus nested Ifc2x3, Ifc4 and Ifc4x3 interfaces that narrow the getter types and each
 * carry an Instance class that holds the data. An Instance is filled in one of four ways: by its
 * argument constructor, by copying another model, by setParameters, or by loadAttributes from a
 * positional list. getStepLine writes it back as one STEP entity line. Its LoadedBy and HasResults
 * sets are mirrored in the LoadGroupFor or ResultGroupFor inverse set of every member group, which
 * linkGroups and the private add and remove helpers keep up to date. Relations pointing back at
 * the model are stored by name through setInverse, getInverse and hasInverse, and the public
 * setters and set mutators notify registered change listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The version-neutral view declares its getters with broad types such as SET<? extends
 * IfcStructuralResultGroup>. Each nested version interface narrows those return types to its own
 * element types but keeps these broad setter parameters, so one caller can hold a model of any
 * version through this type.
 */
public interface IfcStructuralAnalysisModel extends ClassInterface, CloneableObject
{
	
	/**
	* A textual description of the contents of the model and its usage.
	*/
	IfcText getDescription();
	
	/**
	* A textual description of the contents of the model and its usage.
	*/
	void setDescription(IfcText description);
	
	/**
	* The globally unique identifier of the structural analysis model.
	*/
	IfcGloballyUniqueId getGlobalId();
	
	/**
	* The globally unique identifier of the structural analysis model.
	*/
	void setGlobalId(IfcGloballyUniqueId globalId);
	
	/**
	* Assignment to the set of results, that has been provided by the load cases and load groups.
	*/
	SET<? extends IfcStructuralResultGroup> getHasResults();
	
	/**
	* Assignment to the set of results, that has been provided by the load cases and load groups.
	*/
	void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults);
	/**
	 * These variants change the HasResults set in place rather than replacing it. In the Instance
	 * classes below they also add or remove this model in the ResultGroupFor inverse of the
	 * affected result groups and then fire a change event.
	 */
	public void addHasResults(IfcStructuralResultGroup hasResults);
	public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
	public void clearHasResults();
	public void removeHasResults(IfcStructuralResultGroup hasResults);
	public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
	
	/**
	* Assignment to the structural load groups acting on this model.
	*/
	SET<? extends IfcStructuralLoadGroup> getLoadedBy();
	
	/**
	* Assignment to the structural load groups acting on this model.
	*/
	void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy);
	/**
	 * In the Instance classes, the add variants create LoadedBy when it is null. The clear and
	 * remove variants do nothing at all when it is null, not even fire a change event.
	 */
	void addLoadedBy(IfcStructuralLoadGroup loadedBy);
	void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
	void clearLoadedBy();
	void removeLoadedBy(IfcStructuralLoadGroup loadedBy);
	void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
	
	/**
	* The name of the structural analysis model.
	*/
	IfcLabel getName();
	
	/**
	* The name of the structural analysis model.
	*/
	void setName(IfcLabel name);
	
	/**
	 * The Instance classes store this as a plain label and write it as the fifth slot of the STEP
	 * line, directly after Description.
	 */
	IfcLabel getObjectType();
	
	void setObjectType(IfcLabel objectType);
	
	/**
	* The optional definition of the geometric placement (position and orientation) for a two dimensional structural analysis model.
	*/
	IfcAxis2Placement3D getOrientationOf2DPlane();
	
	/**
	* The optional definition of the geometric placement (position and orientation) for a two dimensional structural analysis model.
	*/
	void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane);
	
	/**
	* Reference to the owner history of the instance, i.e. to the information on who has created, changed, deleted, superseded or adapted the structural analysis model and in which application context.
	*/
	IfcOwnerHistory getOwnerHistory();
	
	/**
	* Reference to the owner history of the instance, i.e. to the information on who has created, changed, deleted, superseded or adapted the structural analysis model and in which application context.
	*/
	void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	/**
	* The entry specifying the predefined type of the structural model.
	*/
	IfcAnalysisModelTypeEnum getPredefinedType();
	
	/**
	* The entry specifying the predefined type of the structural model.
	*/
	void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType);
	/**
	 * Instance implementations hand back a fresh SET copied from the stored inverse, or null when
	 * no value was ever stored under that inverse name.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	/**
	* Inverse attribute<br>Inverse relationship of <em>HasAssociations</em>.
	*/
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Declared at this level because all three versions carry a ServicesBuildings inverse.
	 * Inverses that exist in only some versions, such as Nests, appear only as methods of the Ifc4
	 * and Ifc4x3 Instance classes.
	 */
	public SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();
	
	/**
	 * IFC2x3 binding. Its getters are narrowed to .Ifc2x3 types while its setters still accept the
	 * version-neutral types. The Instance therefore casts each argument, and a value that is not
	 * of the matching .Ifc2x3 type fails with ClassCastException at that cast.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralAnalysisModel, IfcSystem.Ifc2x3
	{
		/**
		 * A covariant return, so callers holding this interface get IFC2x3 result groups without
		 * casting each element themselves.
		 */
		SET<IfcStructuralResultGroup.Ifc2x3> getHasResults();
		void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults);
		public void addHasResults(IfcStructuralResultGroup hasResults);
		public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		public void clearHasResults();
		public void removeHasResults(IfcStructuralResultGroup hasResults);
		public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		/**
		 * Narrowed in the same way as getHasResults; the Instance returns a copy of its stored set
		 * typed with IfcStructuralLoadGroup.Ifc2x3.
		 */
		SET<IfcStructuralLoadGroup.Ifc2x3> getLoadedBy();
		void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy);
		void addLoadedBy(IfcStructuralLoadGroup loadedBy);
		void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		void clearLoadedBy();
		void removeLoadedBy(IfcStructuralLoadGroup loadedBy);
		void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		/**
		 * Narrowed to the IFC2x3 placement type, which is exactly the type of the field the
		 * Instance keeps.
		 */
		IfcAxis2Placement3D.Ifc2x3 getOrientationOf2DPlane();
		void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane);
		IfcAnalysisModelTypeEnum.Ifc2x3 getPredefinedType();
		void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType);
		/**
		 * Mutable IFC2x3 entity object. Besides the nine explicit attributes it keeps a STEP line
		 * number, an optional raw attribute list, a lazily created listener set, and one field per
		 * inverse relation. Other objects fill those inverse fields through setInverse.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralAnalysisModel.Ifc2x3
		{
			/**
			 * Raw positional attribute list that is only stored and returned, by setAttributes and
			 * getAttributes. getStepLine and the typed getters read the individual fields instead,
			 * so changing this list does not change the entity.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed. Null therefore means no listeners, and fireChangeEvent can
			 * return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number written as #n by getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber is called, and clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			/**
			 * The explicit attribute fields below are protected and typed with the IFC2x3
			 * subtypes. The public setters cast into them, while setParameters and loadAttributes
			 * assign them directly.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcAnalysisModelTypeEnum.Ifc2x3 PredefinedType;
			protected IfcAxis2Placement3D.Ifc2x3 OrientationOf2DPlane;
			/**
			 * Every group in this set should also list this model in its LoadGroupFor inverse, and
			 * the mutators below maintain that pairing. getLoadedBy hands out a copy, so a caller
			 * that edits the returned set changes neither this field nor the groups.
			 */
			protected SET<IfcStructuralLoadGroup.Ifc2x3> LoadedBy;
			/**
			 * Paired with the ResultGroupFor inverse of each result group in the same way that
			 * LoadedBy is paired with LoadGroupFor.
			 */
			protected SET<IfcStructuralResultGroup.Ifc2x3> HasResults;
			/**
			 * Inverse fields start null. They are written by setInverse and set back to null by
			 * clearAttributes, and the explicit-attribute paths such as loadAttributes leave them
			 * untouched.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			/**
			 * Unlike the other inverses, IsGroupedBy is a single relation object in this version,
			 * not a SET. setInverse casts to that single type, and its getter returns the stored
			 * object without copying it.
			 */
			protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc2x3> ServicesBuildings_Inverse;
			/**
			 * Leaves every field null and stepLineNumber at 0. clone starts from this constructor
			 * and then fills the new object through the public setters.
			 */
			public Instance()
			{
			}
			/**
			 * Goes through the public setters rather than assigning fields, so setLoadedBy and
			 * setHasResults register this model in each group's inverse set. The listener set is
			 * still null here, so the fireChangeEvent calls inside the setters notify nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcAnalysisModelTypeEnum predefinedType, IfcAxis2Placement3D orientationOf2DPlane, SET<? extends IfcStructuralLoadGroup> loadedBy, SET<? extends IfcStructuralResultGroup> hasResults)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setPredefinedType(predefinedType);
				setOrientationOf2DPlane(orientationOf2DPlane);
				setLoadedBy(loadedBy);
				setHasResults(hasResults);
			}
			/**
			 * Takes the references returned by the source's getters and assigns them directly, so
			 * no casts of the setters run and no change event fires. It then links this new model
			 * into the same groups, so those groups list the copy as well as anything they already
			 * held.
			 */
			public Instance(IfcStructuralAnalysisModel.Ifc2x3 source)
			{
				// The inherited attributes are read through the IfcRoot and IfcObject IFC2x3
				// views. A source that does not implement those interfaces throws
				// ClassCastException at these casts.
				GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)source).getName();
				Description = ((IfcRoot.Ifc2x3)source).getDescription();
				ObjectType = ((IfcObject.Ifc2x3)source).getObjectType();
				PredefinedType = source.getPredefinedType();
				OrientationOf2DPlane = source.getOrientationOf2DPlane();
				// When the source is an Instance, its getLoadedBy and getHasResults return new SET
				// objects. The copy then has its own set objects that hold the same group objects.
				LoadedBy = source.getLoadedBy();
				HasResults = source.getHasResults();
				// Must run after both sets are assigned, because linkGroups walks LoadedBy and
				// HasResults as they stand at that moment.
				linkGroups();
			}
			/**
			 * Assigns the already typed values directly, so no cast, no CollectionUtils.checkType
			 * call and no change event happen. Afterwards linkGroups adds this model to the
			 * inverse sets of the groups in the new LoadedBy and HasResults.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcAnalysisModelTypeEnum.Ifc2x3 predefinedType, IfcAxis2Placement3D.Ifc2x3 orientationOf2DPlane, SET<IfcStructuralLoadGroup.Ifc2x3> loadedBy, SET<IfcStructuralResultGroup.Ifc2x3> hasResults)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.PredefinedType = predefinedType;
				this.OrientationOf2DPlane = orientationOf2DPlane;
				this.LoadedBy = loadedBy;
				this.HasResults = hasResults;
				linkGroups();
			}
			/**
			 * Fills the fields from a positional attribute list. Index i must hold the type named
			 * at index i of getAttributeTypeNames() and getAttributeClasses(), for example index 7 is the LoadedBy set and index 8 is
			 * HasResults. A list with fewer than nine entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc2x3)attributes.get(5);
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc2x3)attributes.get(6);
				// Unchecked cast: a SET whose elements are not load groups is accepted at this
				// line. It then fails with ClassCastException inside linkGroups when an element is
				// cast to IfcStructuralLoadGroup.
				this.LoadedBy = (SET<IfcStructuralLoadGroup.Ifc2x3>)attributes.get(7);
				this.HasResults = (SET<IfcStructuralResultGroup.Ifc2x3>)attributes.get(8);
				// A null entry at index 7 or 8 leaves that set null, and linkGroups skips a null
				// set without error.
				linkGroups();
			}
			/**
			 * Drops the listeners, the raw attribute list, all explicit attributes and all inverse
			 * fields. stepLineNumber keeps its value, so toString and getStepParameter still
			 * report the old number afterwards.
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
				this.PredefinedType = null;
				this.OrientationOf2DPlane = null;
				this.LoadedBy = null;
				this.HasResults = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.IsGroupedBy_Inverse = null;
				this.ServicesBuildings_Inverse = null;
			}
			/**
			 * Stores an inverse relation by its attribute name, which is case-sensitive. The
			 * accepted names are exactly those for which hasInverse(String) returns true, and any other
			 * name throws RuntimeException. The value is cast unchecked, so a wrong element type
			 * only fails later, when the set is read.
			 */
			final void setInverse(String attributeName, Object attributeValue)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)attributeValue;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)attributeValue;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					// The only branch that casts to a single relation type rather than to a SET,
					// matching the IsGroupedBy_Inverse field of this version.
					this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3)attributeValue;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>)attributeValue;
				}
				else
				{
					// Callers are expected to test the name with hasInverse(String) first, as linkGroups
					// does on the groups.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Returns the stored field itself, not a copy, so a returned set can be modified in
			 * place. linkGroups relies on this when it adds a model to a group's LoadGroupFor set.
			 * An unrecognised name throws RuntimeException, as in setInverse.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					return this.IsGroupedBy_Inverse;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					return this.ServicesBuildings_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Recognises the same seven names as setInverse and getInverse, and anything else,
			 * including LoadGroupFor, gives false. When an inverse is added, all three methods
			 * need the new branch, because callers use hasInverse to avoid the exception in the
			 * other two.
			 */
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsGroupedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("ServicesBuildings"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			// Registers this model in the inverse attributes of its load and result groups
			private void linkGroups()
			{
				// For each group the inverse set is created on first use and then this model is
				// added to it. A group whose hasInverse does not report LoadGroupFor is skipped
				// silently. Each element is cast to InternalAccessClass, so a group that does not
				// extend that class throws ClassCastException.
				if (LoadedBy != null)
				{
					for (IfcStructuralLoadGroup l : LoadedBy)
					{
						if (((InternalAccessClass)l).hasInverse("LoadGroupFor"))
						{
							// The set is created lazily, so a group that no model has touched
							// keeps a null inverse. The new set is typed with this version's
							// Instance.
							if (((InternalAccessClass)l).getInverse("LoadGroupFor") == null)
							{
								((InternalAccessClass)l).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)l).getInverse("LoadGroupFor")).add(this);
						}
					}
				}
				// Same steps for the result groups, using their ResultGroupFor inverse instead of
				// LoadGroupFor.
				if (HasResults != null)
				{
					for (IfcStructuralResultGroup r : HasResults)
					{
						if (((InternalAccessClass)r).hasInverse("ResultGroupFor"))
						{
							if (((InternalAccessClass)r).getInverse("ResultGroupFor") == null)
							{
								((InternalAccessClass)r).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)r).getInverse("ResultGroupFor")).add(this);
						}
					}
				}
			}
			/**
			 * Type names for the nine explicit attributes in STEP order. They must stay aligned
			 * index by index with getAttributeClasses(), with the list read by loadAttributes(ArrayList), and with the order
			 * written by getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcAnalysisModelTypeEnum", "IfcAxis2Placement3D", "SET<IfcStructuralLoadGroup>", "SET<IfcStructuralResultGroup>" };
			}
			/**
			 * Runtime classes matching getAttributeTypeNames() position by position. OwnerHistory and the placement
			 * point at Instance classes, while the others point at schema interfaces, and both set
			 * attributes are given only as SET.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAnalysisModelTypeEnum.Ifc2x3.class, IfcAxis2Placement3D.Ifc2x3.Instance.class, SET.class, SET.class };
			}
			/**
			 * Builds the line "#n= IFCSTRUCTURALANALYSISMODEL(...);" with one comma-separated slot
			 * per explicit attribute, writing $ for each null field. With stepLineNumber 42 and
			 * every field null, the result is #42= IFCSTRUCTURALANALYSISMODEL($,$,$,$,$,$,$,$,$);
			 * with nine slots.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALANALYSISMODEL(");
				if (this.GlobalId != null)
				{
					stepLine = stepLine.concat(this.GlobalId.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(this.OwnerHistory.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(this.Name.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(this.Description.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(this.ObjectType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					stepLine = stepLine.concat(this.PredefinedType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OrientationOf2DPlane != null)
				{
					stepLine = stepLine.concat(this.OrientationOf2DPlane.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// An empty but non-null LoadedBy, such as clearLoadedBy leaves behind, is written
				// through the set's own getStepParameter rather than as $. Only a null field gives
				// $.
				if (this.LoadedBy != null)
				{
					stepLine = stepLine.concat(this.LoadedBy.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// HasResults is the last IFC2x3 slot, so it is written without a trailing comma.
				// Adding an attribute after it means adding the comma here and writing the new
				// slot without one.
				if (this.HasResults != null)
				{
					stepLine = stepLine.concat(this.HasResults.getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				// The closing parenthesis and semicolon end the entity. There is no line break, so
				// the caller separates entity lines.
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			/**
			 * Package-private. Until it is called, getStepLine, getStepParameter and toString all
			 * use the default number 0.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns the "#n" reference that another entity's STEP line uses to point at this
			 * one. The isSelectType flag makes no difference here.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}
			/**
			 * Returns the stored list itself, not a copy, or null when none was set or after
			 * clearAttributes.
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
			 * A HashSet with capacity 1 and load factor 1.0 keeps the usual single-listener case
			 * small. Adding an equal listener twice keeps one entry, so that listener is notified
			 * once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}
			/**
			 * Setting the set back to null once it becomes empty restores the state that
			 * fireChangeEvent checks first.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}
			/**
			 * Discards the whole set in one step. Later changes then notify nobody until a
			 * listener is added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			/**
			 * Iterates over an ArrayList snapshot, so a listener may add or remove listeners
			 * during its callback without a ConcurrentModificationException. Such changes apply
			 * from the next event on. The call order follows HashSet iteration and is not fixed.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a fresh Instance and fills it through the public setters. The clone is
			 * therefore registered with the groups held in its cloned sets, and it has no
			 * listeners, no raw attribute list, no inverse values and stepLineNumber 0. Null
			 * fields are skipped, so no setter runs for them.
			 */
			public Object clone()
			{
				final IfcStructuralAnalysisModel.Ifc2x3 clone = (IfcStructuralAnalysisModel.Ifc2x3)new IfcStructuralAnalysisModel.Ifc2x3.Instance();
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcAnalysisModelTypeEnum)this.PredefinedType.clone());
				}
				if (this.OrientationOf2DPlane != null)
				{
					clone.setOrientationOf2DPlane((IfcAxis2Placement3D)this.OrientationOf2DPlane.clone());
				}
				// The cloned set goes through setLoadedBy. That passes it to
				// CollectionUtils.checkType and adds the clone to the LoadGroupFor inverse of
				// every group it holds.
				if (this.LoadedBy != null)
				{
					clone.setLoadedBy((SET<? extends IfcStructuralLoadGroup>)this.LoadedBy.clone());
				}
				if (this.HasResults != null)
				{
					clone.setHasResults((SET<? extends IfcStructuralResultGroup>)this.HasResults.clone());
				}
				return clone;
			}
			/**
			 * Shows only the line number, for example IfcStructuralAnalysisModel(#42), so two
			 * instances with the same number print alike.
			 */
			public String toString()
			{
				return ("IfcStructuralAnalysisModel(#" + this.getStepLineNumber() + ")");
			}
			public String getClassName()
			{
				return "IfcStructuralAnalysisModel";
			}
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * Casts to the IFC2x3 subtype before storing. Null passes the cast and clears the
			 * field. Like the other single-value setters, this fires a change event even when the
			 * new value equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc2x3)name;
				fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc2x3)description;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc2x3)objectType;
				fireChangeEvent();
			}
			public IfcAnalysisModelTypeEnum.Ifc2x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc2x3)predefinedType;
				fireChangeEvent();
			}
			public IfcAxis2Placement3D.Ifc2x3 getOrientationOf2DPlane()
			{
				return this.OrientationOf2DPlane;
			}
			public void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane)
			{
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc2x3)orientationOf2DPlane;
				fireChangeEvent();
			}
			/**
			 * Ignores null groups and groups whose hasInverse does not report LoadGroupFor. So
			 * addLoadedBy(null) still hands null to LoadedBy.add but touches no group.
			 */
			private void addToLoadGroup(IfcStructuralLoadGroup.Ifc2x3 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") == null)
					{
						((InternalAccessClass)loadGroup).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).add(this);
				}
			}
			/**
			 * Tolerates a null collection, which is what setLoadedBy passes after it has been
			 * given null.
			 */
			private void addAllToLoadGroups(Collection<IfcStructuralLoadGroup.Ifc2x3> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc2x3 o : loadGroups)
					{
						addToLoadGroup(o);
					}
				}
			}
			/**
			 * The inverse of addToLoadGroup, except that it never creates the inverse set: a group
			 * whose inverse is still null has nothing to remove.
			 */
			private void removeFromLoadGroup(IfcStructuralLoadGroup.Ifc2x3 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromLoadGroups(Collection<IfcStructuralLoadGroup.Ifc2x3> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc2x3 o : loadGroups)
					{
						removeFromLoadGroup(o);
					}
				}
			}
			/**
			 * Returns a copy made with the SET copy constructor, or null when no set is held. Null
			 * and empty are different states here, because clearLoadedBy leaves an empty set in
			 * place.
			 */
			public SET<IfcStructuralLoadGroup.Ifc2x3> getLoadedBy()
			{
				if (LoadedBy != null)
				{
					return new SET<IfcStructuralLoadGroup.Ifc2x3>(LoadedBy);
				}
				return null;
			}
			/**
			 * Order matters: the old groups are unlinked while this.LoadedBy still refers to them,
			 * then the field is replaced, then the new groups are linked. With old {A, B} and new
			 * {B, C}, A and B first drop this model, then B and C add it, leaving B and C linked
			 * and A not.
			 */
			public void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy)
			{
				removeAllFromLoadGroups(this.LoadedBy);
				if (loadedBy != null)
				{
					this.LoadedBy = CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc2x3.class);
				}
				else
				{
					// Passing null stores null, which getStepLine then writes as $ and which later
					// remove and clear calls treat as nothing to do.
					this.LoadedBy = null;
				}
				addAllToLoadGroups(this.LoadedBy);
				fireChangeEvent();
			}
			/**
			 * Creates the set on first use, adds the group, links it, and fires one event. The
			 * cast to the IFC2x3 group type throws ClassCastException for a group of another
			 * version.
			 */
			public void addLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc2x3>();
				}
				this.LoadedBy.add((IfcStructuralLoadGroup.Ifc2x3)loadedBy);
				addToLoadGroup((IfcStructuralLoadGroup.Ifc2x3)loadedBy);
				fireChangeEvent();
			}
			/**
			 * The argument passes through CollectionUtils.checkType, whose return value is not
			 * used here. The unchecked casts that follow then add every element to LoadedBy and
			 * register this model with each of them.
			 */
			public void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc2x3>();
				}
				CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc2x3.class);
				this.LoadedBy.addAll((Collection<? extends IfcStructuralLoadGroup.Ifc2x3>)loadedBy);
				addAllToLoadGroups((Collection<IfcStructuralLoadGroup.Ifc2x3>)loadedBy);
				fireChangeEvent();
			}
			/**
			 * Unlinks the groups first, because after clear() the set no longer says which groups
			 * to unlink. The emptied set stays in place rather than becoming null.
			 */
			public void clearLoadedBy()
			{
				if (this.LoadedBy != null)
				{
					removeAllFromLoadGroups(this.LoadedBy);
					this.LoadedBy.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removes one group from the set and from its LoadGroupFor inverse, then fires an
			 * event. When LoadedBy is null, nothing happens and no event fires.
			 */
			public void removeLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy != null)
				{
					this.LoadedBy.remove(loadedBy);
					removeFromLoadGroup((IfcStructuralLoadGroup.Ifc2x3)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * The collection goes through CollectionUtils.checkType before removeAll, and the same
			 * elements are then unlinked one by one.
			 */
			public void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy != null)
				{
					CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc2x3.class);
					this.LoadedBy.removeAll(loadedBy);
					removeAllFromLoadGroups((Collection<IfcStructuralLoadGroup.Ifc2x3>)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * Result-group counterpart of addToLoadGroup, working on the ResultGroupFor inverse
			 * and creating it when it is null.
			 */
			private void addToResultGroup(IfcStructuralResultGroup.Ifc2x3 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") == null)
					{
						((InternalAccessClass)resultGroup).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).add(this);
				}
			}
			private void addAllToResultGroups(Collection<IfcStructuralResultGroup.Ifc2x3> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc2x3 o : resultGroups)
					{
						addToResultGroup(o);
					}
				}
			}
			/**
			 * Never creates a ResultGroupFor set. A null inverse or a group without that inverse
			 * is left unchanged.
			 */
			private void removeFromResultGroup(IfcStructuralResultGroup.Ifc2x3 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc2x3.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromResultGroups(Collection<IfcStructuralResultGroup.Ifc2x3> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc2x3 o : resultGroups)
					{
						removeFromResultGroup(o);
					}
				}
			}
			/**
			 * Returns a copy of HasResults, or null when none is held; an empty set is returned as
			 * an empty copy.
			 */
			public SET<IfcStructuralResultGroup.Ifc2x3> getHasResults()
			{
				if (HasResults != null)
				{
					return new SET<IfcStructuralResultGroup.Ifc2x3>(HasResults);
				}
				return null;
			}
			/**
			 * Same three steps as setLoadedBy: unlink the old result groups, replace the field,
			 * link the new ones, then fire an event.
			 */
			public void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults)
			{
				removeAllFromResultGroups(this.HasResults);
				if (hasResults != null)
				{
					this.HasResults = CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc2x3.class);
				}
				else
				{
					this.HasResults = null;
				}
				addAllToResultGroups(this.HasResults);
				fireChangeEvent();
			}
			/**
			 * Lazily creates the set, adds and links one result group, and fires an event. A group
			 * of another version throws ClassCastException at the cast.
			 */
			public void addHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc2x3>();
				}
				this.HasResults.add((IfcStructuralResultGroup.Ifc2x3)hasResults);
				addToResultGroup((IfcStructuralResultGroup.Ifc2x3)hasResults);
				fireChangeEvent();
			}
			/**
			 * As in addAllLoadedBy, checkType's result is discarded and the unchecked casts add
			 * and link the whole collection.
			 */
			public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc2x3>();
				}
				CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc2x3.class);
				this.HasResults.addAll((Collection<? extends IfcStructuralResultGroup.Ifc2x3>)hasResults);
				addAllToResultGroups((Collection<IfcStructuralResultGroup.Ifc2x3>)hasResults);
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing for the same reason as clearLoadedBy, and keeps the emptied
			 * set.
			 */
			public void clearHasResults()
			{
				if (this.HasResults != null)
				{
					removeAllFromResultGroups(this.HasResults);
					this.HasResults.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Does nothing, and fires no event, when HasResults is null.
			 */
			public void removeHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults != null)
				{
					this.HasResults.remove(hasResults);
					removeFromResultGroup((IfcStructuralResultGroup.Ifc2x3)hasResults);
					fireChangeEvent();
				}
			}
			/**
			 * Removes the given result groups from the set and from their ResultGroupFor inverses,
			 * then fires one event.
			 */
			public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults != null)
				{
					CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc2x3.class);
					this.HasResults.removeAll(hasResults);
					removeAllFromResultGroups((Collection<IfcStructuralResultGroup.Ifc2x3>)hasResults);
					fireChangeEvent();
				}
			}
			/**
			 * Each SET-valued inverse getter copies the stored set, so callers cannot change it.
			 * Null means no value, or a null value, was stored under that name.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			/**
			 * No copy here: IsGroupedBy is a single object in IFC2x3 and is returned exactly as
			 * stored.
			 */
			public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse()
			{
				return this.IsGroupedBy_Inverse;
			}
			public SET<IfcRelServicesBuildings.Ifc2x3> getServicesBuildings_Inverse()
			{
				if (this.ServicesBuildings_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc2x3>(this.ServicesBuildings_Inverse);
				}
				return null;
			}
			/**
			 * Only PredefinedType is recorded as demanded, together with whether it is non-null.
			 * GlobalId, OwnerHistory and the rest can be null without showing up in this report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
	/**
	 * IFC4 binding: the IFC2x3 attributes plus SharedPlacement, with getters narrowed to .Ifc4
	 * types and setters taking the version-neutral types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralAnalysisModel, IfcSystem.Ifc4
	{
		SET<IfcStructuralResultGroup.Ifc4> getHasResults();
		void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults);
		public void addHasResults(IfcStructuralResultGroup hasResults);
		public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		public void clearHasResults();
		public void removeHasResults(IfcStructuralResultGroup hasResults);
		public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		SET<IfcStructuralLoadGroup.Ifc4> getLoadedBy();
		void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy);
		void addLoadedBy(IfcStructuralLoadGroup loadedBy);
		void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		void clearLoadedBy();
		void removeLoadedBy(IfcStructuralLoadGroup loadedBy);
		void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		IfcAxis2Placement3D.Ifc4 getOrientationOf2DPlane();
		void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane);
		IfcAnalysisModelTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType);
		/**
		 * Attribute added in this binding. The Instance stores it as the tenth and last STEP slot.
		 */
		IfcObjectPlacement.Ifc4 getSharedPlacement();
		void setSharedPlacement(IfcObjectPlacement sharedPlacement);
		/**
		 * IFC4 entity object with ten explicit attributes and thirteen inverse fields. Group
		 * linking, listener handling and setter casts follow the IFC2x3 Instance, with .Ifc4 types
		 * throughout.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralAnalysisModel.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcAnalysisModelTypeEnum.Ifc4 PredefinedType;
			protected IfcAxis2Placement3D.Ifc4 OrientationOf2DPlane;
			protected SET<IfcStructuralLoadGroup.Ifc4> LoadedBy;
			protected SET<IfcStructuralResultGroup.Ifc4> HasResults;
			/**
			 * Read from index 9 by loadAttributes and written last by getStepLine. It takes no
			 * part in group linking.
			 */
			protected IfcObjectPlacement.Ifc4 SharedPlacement;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this version the decomposition inverses hold IfcRelAggregates relations instead
			 * of IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			/**
			 * A SET here, unlike the single IFC2x3 IsGroupedBy, so setInverse casts to a set and
			 * the getter returns a copy.
			 */
			protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;
			public Instance()
			{
			}
			/**
			 * Same setter-driven construction as IFC2x3, ending with setSharedPlacement. The
			 * listener set is still null, so the events go nowhere.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcAnalysisModelTypeEnum predefinedType, IfcAxis2Placement3D orientationOf2DPlane, SET<? extends IfcStructuralLoadGroup> loadedBy, SET<? extends IfcStructuralResultGroup> hasResults, IfcObjectPlacement sharedPlacement)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setPredefinedType(predefinedType);
				setOrientationOf2DPlane(orientationOf2DPlane);
				setLoadedBy(loadedBy);
				setHasResults(hasResults);
				setSharedPlacement(sharedPlacement);
			}
			/**
			 * Copies ten references, including SharedPlacement, through the IFC4 IfcRoot and
			 * IfcObject views, then links the groups. No event fires because fields are assigned
			 * directly.
			 */
			public Instance(IfcStructuralAnalysisModel.Ifc4 source)
			{
				GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)source).getName();
				Description = ((IfcRoot.Ifc4)source).getDescription();
				ObjectType = ((IfcObject.Ifc4)source).getObjectType();
				PredefinedType = source.getPredefinedType();
				OrientationOf2DPlane = source.getOrientationOf2DPlane();
				LoadedBy = source.getLoadedBy();
				HasResults = source.getHasResults();
				SharedPlacement = source.getSharedPlacement();
				linkGroups();
			}
			/**
			 * Direct assignment of all ten typed values with no event. linkGroups then registers
			 * this model with the new load and result groups.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcAnalysisModelTypeEnum.Ifc4 predefinedType, IfcAxis2Placement3D.Ifc4 orientationOf2DPlane, SET<IfcStructuralLoadGroup.Ifc4> loadedBy, SET<IfcStructuralResultGroup.Ifc4> hasResults, IfcObjectPlacement.Ifc4 sharedPlacement)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.PredefinedType = predefinedType;
				this.OrientationOf2DPlane = orientationOf2DPlane;
				this.LoadedBy = loadedBy;
				this.HasResults = hasResults;
				this.SharedPlacement = sharedPlacement;
				linkGroups();
			}
			/**
			 * Index 9 holds SharedPlacement, so the list needs at least ten entries. The order
			 * must match getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc4)attributes.get(5);
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc4)attributes.get(6);
				this.LoadedBy = (SET<IfcStructuralLoadGroup.Ifc4>)attributes.get(7);
				this.HasResults = (SET<IfcStructuralResultGroup.Ifc4>)attributes.get(8);
				this.SharedPlacement = (IfcObjectPlacement.Ifc4)attributes.get(9);
				// Linking happens last so that both sets are in place. SharedPlacement needs no
				// linking.
				linkGroups();
			}
			/**
			 * Also resets SharedPlacement and all thirteen inverse fields. stepLineNumber survives
			 * as in IFC2x3.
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
				this.PredefinedType = null;
				this.OrientationOf2DPlane = null;
				this.LoadedBy = null;
				this.HasResults = null;
				this.SharedPlacement = null;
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
				this.IsGroupedBy_Inverse = null;
				this.ServicesBuildings_Inverse = null;
			}
			/**
			 * The accepted names are exactly the thirteen that hasInverse(String) returns true for. Any
			 * other name throws, and the value cast is unchecked.
			 */
			final void setInverse(String attributeName, Object attributeValue)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					// IsGroupedBy is a set in this version, so the value passed here must be a SET
					// rather than a single relation.
					this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4>)attributeValue;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc4>)attributeValue;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Returns stored fields by reference, like the IFC2x3 version. Thirteen names are
			 * recognised and any other name throws RuntimeException.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else
				if (attributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else
				if (attributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					return this.IsGroupedBy_Inverse;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					return this.ServicesBuildings_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * True for exactly the thirteen names handled by setInverse and getInverse. A name
			 * such as LoadGroupFor returns false here.
			 */
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsGroupedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("ServicesBuildings"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			// Registers this model in the inverse attributes of its load and result groups
			private void linkGroups()
			{
				// Same procedure as the IFC2x3 linkGroups. The inverse sets created here are typed
				// with the IFC4 Instance.
				if (LoadedBy != null)
				{
					for (IfcStructuralLoadGroup l : LoadedBy)
					{
						if (((InternalAccessClass)l).hasInverse("LoadGroupFor"))
						{
							if (((InternalAccessClass)l).getInverse("LoadGroupFor") == null)
							{
								((InternalAccessClass)l).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)l).getInverse("LoadGroupFor")).add(this);
						}
					}
				}
				if (HasResults != null)
				{
					for (IfcStructuralResultGroup r : HasResults)
					{
						if (((InternalAccessClass)r).hasInverse("ResultGroupFor"))
						{
							if (((InternalAccessClass)r).getInverse("ResultGroupFor") == null)
							{
								((InternalAccessClass)r).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)r).getInverse("ResultGroupFor")).add(this);
						}
					}
				}
			}
			/**
			 * Ten names: the nine IFC2x3 names followed by IfcObjectPlacement for SharedPlacement.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcAnalysisModelTypeEnum", "IfcAxis2Placement3D", "SET<IfcStructuralLoadGroup>", "SET<IfcStructuralResultGroup>", "IfcObjectPlacement" };
			}
			/**
			 * Entry 9 is the version-neutral IfcObjectPlacement interface rather than an .Ifc4
			 * subtype. The other positions match the IFC2x3 list with .Ifc4 types.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcAnalysisModelTypeEnum.Ifc4.class, IfcAxis2Placement3D.Ifc4.Instance.class, SET.class, SET.class, IfcObjectPlacement.class };
			}
			/**
			 * Ten slots, so an object numbered 7 with every field null gives #7=
			 * IFCSTRUCTURALANALYSISMODEL($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALANALYSISMODEL(");
				if (this.GlobalId != null)
				{
					stepLine = stepLine.concat(this.GlobalId.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(this.OwnerHistory.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(this.Name.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(this.Description.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(this.ObjectType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					stepLine = stepLine.concat(this.PredefinedType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OrientationOf2DPlane != null)
				{
					stepLine = stepLine.concat(this.OrientationOf2DPlane.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LoadedBy != null)
				{
					stepLine = stepLine.concat(this.LoadedBy.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// Unlike IFC2x3, HasResults is followed by a comma because SharedPlacement comes
				// after it.
				if (this.HasResults != null)
				{
					stepLine = stepLine.concat(this.HasResults.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// The final slot carries no comma. Any attribute appended later has to move the
				// comma rule to it.
				if (this.SharedPlacement != null)
				{
					stepLine = stepLine.concat(this.SharedPlacement.getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Gives "#n" no matter what is passed for the flag, matching the other versions.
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
			 * Same lazy capacity-1 listener set as IFC2x3. The set is created only when a listener
			 * is added.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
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
			 * Notifies over a snapshot, so listeners may unregister themselves while being called.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Same procedure as the IFC2x3 clone, plus SharedPlacement, which is cloned and set
			 * only when non-null. The clone has number 0 and no listeners.
			 */
			public Object clone()
			{
				final IfcStructuralAnalysisModel.Ifc4 clone = (IfcStructuralAnalysisModel.Ifc4)new IfcStructuralAnalysisModel.Ifc4.Instance();
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcAnalysisModelTypeEnum)this.PredefinedType.clone());
				}
				if (this.OrientationOf2DPlane != null)
				{
					clone.setOrientationOf2DPlane((IfcAxis2Placement3D)this.OrientationOf2DPlane.clone());
				}
				if (this.LoadedBy != null)
				{
					clone.setLoadedBy((SET<? extends IfcStructuralLoadGroup>)this.LoadedBy.clone());
				}
				if (this.HasResults != null)
				{
					clone.setHasResults((SET<? extends IfcStructuralResultGroup>)this.HasResults.clone());
				}
				if (this.SharedPlacement != null)
				{
					clone.setSharedPlacement((IfcObjectPlacement)this.SharedPlacement.clone());
				}
				return clone;
			}
			public String toString()
			{
				return ("IfcStructuralAnalysisModel(#" + this.getStepLineNumber() + ")");
			}
			public String getClassName()
			{
				return "IfcStructuralAnalysisModel";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * Like the other single-value setters of this Instance, this casts to the .Ifc4
			 * subtype, accepts null, and fires an event on every call.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc4)objectType;
				fireChangeEvent();
			}
			public IfcAnalysisModelTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}
			public IfcAxis2Placement3D.Ifc4 getOrientationOf2DPlane()
			{
				return this.OrientationOf2DPlane;
			}
			public void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane)
			{
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc4)orientationOf2DPlane;
				fireChangeEvent();
			}
			/**
			 * Registers this model in a load group's LoadGroupFor inverse, creating that set when
			 * needed. Null groups and groups without that inverse are skipped.
			 */
			private void addToLoadGroup(IfcStructuralLoadGroup.Ifc4 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") == null)
					{
						((InternalAccessClass)loadGroup).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).add(this);
				}
			}
			private void addAllToLoadGroups(Collection<IfcStructuralLoadGroup.Ifc4> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc4 o : loadGroups)
					{
						addToLoadGroup(o);
					}
				}
			}
			/**
			 * Removes this model from a load group's inverse when the set exists. It never creates
			 * one.
			 */
			private void removeFromLoadGroup(IfcStructuralLoadGroup.Ifc4 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromLoadGroups(Collection<IfcStructuralLoadGroup.Ifc4> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc4 o : loadGroups)
					{
						removeFromLoadGroup(o);
					}
				}
			}
			/**
			 * Copy of the stored set, or null when none is held.
			 */
			public SET<IfcStructuralLoadGroup.Ifc4> getLoadedBy()
			{
				if (LoadedBy != null)
				{
					return new SET<IfcStructuralLoadGroup.Ifc4>(LoadedBy);
				}
				return null;
			}
			/**
			 * Unlink the old groups, replace the field, link the new groups, fire. With old {A}
			 * and new {A}, A is removed and then added back, ending linked.
			 */
			public void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy)
			{
				removeAllFromLoadGroups(this.LoadedBy);
				if (loadedBy != null)
				{
					this.LoadedBy = CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4.class);
				}
				else
				{
					this.LoadedBy = null;
				}
				addAllToLoadGroups(this.LoadedBy);
				fireChangeEvent();
			}
			/**
			 * Lazily creates LoadedBy, adds and links one group, then fires. Non-IFC4 groups throw
			 * ClassCastException at the cast.
			 */
			public void addLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc4>();
				}
				this.LoadedBy.add((IfcStructuralLoadGroup.Ifc4)loadedBy);
				addToLoadGroup((IfcStructuralLoadGroup.Ifc4)loadedBy);
				fireChangeEvent();
			}
			/**
			 * The collection passes through CollectionUtils.checkType with its result unused,
			 * before the unchecked add and link.
			 */
			public void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc4>();
				}
				CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4.class);
				this.LoadedBy.addAll((Collection<? extends IfcStructuralLoadGroup.Ifc4>)loadedBy);
				addAllToLoadGroups((Collection<IfcStructuralLoadGroup.Ifc4>)loadedBy);
				fireChangeEvent();
			}
			/**
			 * Unlinks, then clears, keeping an empty set that getStepLine formats instead of
			 * writing $.
			 */
			public void clearLoadedBy()
			{
				if (this.LoadedBy != null)
				{
					removeAllFromLoadGroups(this.LoadedBy);
					this.LoadedBy.clear();
					fireChangeEvent();
				}
			}
			/**
			 * No effect and no event while LoadedBy is null.
			 */
			public void removeLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy != null)
				{
					this.LoadedBy.remove(loadedBy);
					removeFromLoadGroup((IfcStructuralLoadGroup.Ifc4)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * Removes and unlinks the given groups when a set is present.
			 */
			public void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy != null)
				{
					CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4.class);
					this.LoadedBy.removeAll(loadedBy);
					removeAllFromLoadGroups((Collection<IfcStructuralLoadGroup.Ifc4>)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * Result-group counterpart of addToLoadGroup using ResultGroupFor.
			 */
			private void addToResultGroup(IfcStructuralResultGroup.Ifc4 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") == null)
					{
						((InternalAccessClass)resultGroup).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).add(this);
				}
			}
			private void addAllToResultGroups(Collection<IfcStructuralResultGroup.Ifc4> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc4 o : resultGroups)
					{
						addToResultGroup(o);
					}
				}
			}
			private void removeFromResultGroup(IfcStructuralResultGroup.Ifc4 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc4.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromResultGroups(Collection<IfcStructuralResultGroup.Ifc4> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc4 o : resultGroups)
					{
						removeFromResultGroup(o);
					}
				}
			}
			public SET<IfcStructuralResultGroup.Ifc4> getHasResults()
			{
				if (HasResults != null)
				{
					return new SET<IfcStructuralResultGroup.Ifc4>(HasResults);
				}
				return null;
			}
			/**
			 * Same unlink, replace, link, fire order as setLoadedBy, applied to result groups.
			 */
			public void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults)
			{
				removeAllFromResultGroups(this.HasResults);
				if (hasResults != null)
				{
					this.HasResults = CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4.class);
				}
				else
				{
					this.HasResults = null;
				}
				addAllToResultGroups(this.HasResults);
				fireChangeEvent();
			}
			/**
			 * Creates HasResults on first use, then adds and links one result group.
			 */
			public void addHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc4>();
				}
				this.HasResults.add((IfcStructuralResultGroup.Ifc4)hasResults);
				addToResultGroup((IfcStructuralResultGroup.Ifc4)hasResults);
				fireChangeEvent();
			}
			public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc4>();
				}
				CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4.class);
				this.HasResults.addAll((Collection<? extends IfcStructuralResultGroup.Ifc4>)hasResults);
				addAllToResultGroups((Collection<IfcStructuralResultGroup.Ifc4>)hasResults);
				fireChangeEvent();
			}
			/**
			 * Unlinks every result group, then empties the set, which stays non-null.
			 */
			public void clearHasResults()
			{
				if (this.HasResults != null)
				{
					removeAllFromResultGroups(this.HasResults);
					this.HasResults.clear();
					fireChangeEvent();
				}
			}
			public void removeHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults != null)
				{
					this.HasResults.remove(hasResults);
					removeFromResultGroup((IfcStructuralResultGroup.Ifc4)hasResults);
					fireChangeEvent();
				}
			}
			public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults != null)
				{
					CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4.class);
					this.HasResults.removeAll(hasResults);
					removeAllFromResultGroups((Collection<IfcStructuralResultGroup.Ifc4>)hasResults);
					fireChangeEvent();
				}
			}
			/**
			 * SharedPlacement is a plain reference. Reading it returns the stored object without a
			 * copy.
			 */
			public IfcObjectPlacement.Ifc4 getSharedPlacement()
			{
				return this.SharedPlacement;
			}
			/**
			 * Casts to the IFC4 placement type and fires an event. No group or inverse bookkeeping
			 * is involved.
			 */
			public void setSharedPlacement(IfcObjectPlacement sharedPlacement)
			{
				this.SharedPlacement = (IfcObjectPlacement.Ifc4)sharedPlacement;
				fireChangeEvent();
			}
			/**
			 * The SET-valued inverse getters return copies, or null when nothing was stored.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			/**
			 * A copy is returned here because IsGroupedBy is a SET in IFC4.
			 */
			public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
			{
				if (this.IsGroupedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToGroup.Ifc4>(this.IsGroupedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse()
			{
				if (this.ServicesBuildings_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4>(this.ServicesBuildings_Inverse);
				}
				return null;
			}
			/**
			 * As in IFC2x3, PredefinedType is the only attribute reported. SharedPlacement may be
			 * null without appearing in the report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
	/**
	 * IFC4X3 binding. It has the same explicit attributes and method set as the IFC4 binding, with
	 * .Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralAnalysisModel, IfcSystem.Ifc4x3
	{
		SET<IfcStructuralResultGroup.Ifc4x3> getHasResults();
		void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults);
		public void addHasResults(IfcStructuralResultGroup hasResults);
		public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		public void clearHasResults();
		public void removeHasResults(IfcStructuralResultGroup hasResults);
		public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults);
		SET<IfcStructuralLoadGroup.Ifc4x3> getLoadedBy();
		void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy);
		void addLoadedBy(IfcStructuralLoadGroup loadedBy);
		void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		void clearLoadedBy();
		void removeLoadedBy(IfcStructuralLoadGroup loadedBy);
		void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy);
		IfcAxis2Placement3D.Ifc4x3 getOrientationOf2DPlane();
		void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane);
		IfcAnalysisModelTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType);
		IfcObjectPlacement.Ifc4x3 getSharedPlacement();
		void setSharedPlacement(IfcObjectPlacement sharedPlacement);
		/**
		 * IFC4X3 entity object. It has the IFC4 layout with fifteen inverse fields: the thirteen
		 * IFC4 ones plus ReferencedInStructures and ServicesFacilities.
		 */
		class Instance extends InternalAccessClass implements IfcStructuralAnalysisModel.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcAnalysisModelTypeEnum.Ifc4x3 PredefinedType;
			protected IfcAxis2Placement3D.Ifc4x3 OrientationOf2DPlane;
			protected SET<IfcStructuralLoadGroup.Ifc4x3> LoadedBy;
			protected SET<IfcStructuralResultGroup.Ifc4x3> HasResults;
			protected IfcObjectPlacement.Ifc4x3 SharedPlacement;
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
			protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;
			/**
			 * One of two inverses added in this version, both holding
			 * IfcRelReferencedInSpatialStructure relations.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;
			/**
			 * Same relation type as ReferencedInStructures_Inverse, but stored under the separate
			 * name ServicesFacilities.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;
			public Instance()
			{
			}
			/**
			 * Setter-driven construction, so the groups in loadedBy and hasResults are linked to
			 * this new model before the constructor returns.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcAnalysisModelTypeEnum predefinedType, IfcAxis2Placement3D orientationOf2DPlane, SET<? extends IfcStructuralLoadGroup> loadedBy, SET<? extends IfcStructuralResultGroup> hasResults, IfcObjectPlacement sharedPlacement)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setPredefinedType(predefinedType);
				setOrientationOf2DPlane(orientationOf2DPlane);
				setLoadedBy(loadedBy);
				setHasResults(hasResults);
				setSharedPlacement(sharedPlacement);
			}
			/**
			 * Direct copy of ten references through the IFC4X3 IfcRoot and IfcObject views, then
			 * linkGroups. A source lacking those interfaces throws ClassCastException.
			 */
			public Instance(IfcStructuralAnalysisModel.Ifc4x3 source)
			{
				GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)source).getName();
				Description = ((IfcRoot.Ifc4x3)source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
				PredefinedType = source.getPredefinedType();
				OrientationOf2DPlane = source.getOrientationOf2DPlane();
				LoadedBy = source.getLoadedBy();
				HasResults = source.getHasResults();
				SharedPlacement = source.getSharedPlacement();
				linkGroups();
			}
			/**
			 * Assigns without casts or events, then links the new groups.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcAnalysisModelTypeEnum.Ifc4x3 predefinedType, IfcAxis2Placement3D.Ifc4x3 orientationOf2DPlane, SET<IfcStructuralLoadGroup.Ifc4x3> loadedBy, SET<IfcStructuralResultGroup.Ifc4x3> hasResults, IfcObjectPlacement.Ifc4x3 sharedPlacement)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.PredefinedType = predefinedType;
				this.OrientationOf2DPlane = orientationOf2DPlane;
				this.LoadedBy = loadedBy;
				this.HasResults = hasResults;
				this.SharedPlacement = sharedPlacement;
				linkGroups();
			}
			/**
			 * Index 9 is SharedPlacement, in the same order as getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc4x3)attributes.get(5);
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc4x3)attributes.get(6);
				this.LoadedBy = (SET<IfcStructuralLoadGroup.Ifc4x3>)attributes.get(7);
				this.HasResults = (SET<IfcStructuralResultGroup.Ifc4x3>)attributes.get(8);
				this.SharedPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(9);
				linkGroups();
			}
			/**
			 * Resets all fifteen inverse fields along with the explicit attributes, listeners and
			 * raw list, keeping stepLineNumber.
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
				this.PredefinedType = null;
				this.OrientationOf2DPlane = null;
				this.LoadedBy = null;
				this.HasResults = null;
				this.SharedPlacement = null;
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
				this.IsGroupedBy_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.ServicesBuildings_Inverse = null;
				this.ServicesFacilities_Inverse = null;
			}
			/**
			 * Fifteen names are accepted, matching hasInverse(String). Unknown names throw.
			 */
			final void setInverse(String attributeName, Object attributeValue)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("ReferencedInStructures"))
				{
					// Added in this version, so hasInverse and getInverse carry matching
					// ReferencedInStructures branches.
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)attributeValue;
				}
				else
				if (attributeName.equals("ServicesFacilities"))
				{
					// The last accepted name. Anything after this falls to the exception branch.
					this.ServicesFacilities_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)attributeValue;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Fifteen names are recognised. Values come back by reference so callers can edit the
			 * sets in place.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else
				if (attributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else
				if (attributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else
				if (attributeName.equals("IsGroupedBy"))
				{
					return this.IsGroupedBy_Inverse;
				}
				else
				if (attributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else
				if (attributeName.equals("ServicesBuildings"))
				{
					return this.ServicesBuildings_Inverse;
				}
				else
				if (attributeName.equals("ServicesFacilities"))
				{
					return this.ServicesFacilities_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * True only for the fifteen names that setInverse and getInverse accept.
			 */
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("IsGroupedBy"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("ServicesBuildings"))
				{
					return true;
				}
				else
				if (inverseAttributeName.equals("ServicesFacilities"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			// Registers this model in the inverse attributes of its load and result groups
			private void linkGroups()
			{
				// Same linking steps as the other versions, with inverse sets typed with the
				// IFC4X3 Instance.
				if (LoadedBy != null)
				{
					for (IfcStructuralLoadGroup l : LoadedBy)
					{
						if (((InternalAccessClass)l).hasInverse("LoadGroupFor"))
						{
							if (((InternalAccessClass)l).getInverse("LoadGroupFor") == null)
							{
								((InternalAccessClass)l).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)l).getInverse("LoadGroupFor")).add(this);
						}
					}
				}
				if (HasResults != null)
				{
					for (IfcStructuralResultGroup r : HasResults)
					{
						if (((InternalAccessClass)r).hasInverse("ResultGroupFor"))
						{
							if (((InternalAccessClass)r).getInverse("ResultGroupFor") == null)
							{
								((InternalAccessClass)r).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>());
							}
							((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)r).getInverse("ResultGroupFor")).add(this);
						}
					}
				}
			}
			/**
			 * The ten type names in STEP order, which must stay aligned with getAttributeClasses() and getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcAnalysisModelTypeEnum", "IfcAxis2Placement3D", "SET<IfcStructuralLoadGroup>", "SET<IfcStructuralResultGroup>", "IfcObjectPlacement" };
			}
			final Class<?>[] getAttributeClasses()
			{
				// Same pattern as IFC4: index 9 is the version-neutral IfcObjectPlacement, and the
				// sets are given only as SET.
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAnalysisModelTypeEnum.Ifc4x3.class, IfcAxis2Placement3D.Ifc4x3.Instance.class, SET.class, SET.class, IfcObjectPlacement.class };
			}
			/**
			 * Ten slots like IFC4. A non-null SharedPlacement closes the list, written through its
			 * own getStepParameter(false).
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALANALYSISMODEL(");
				if (this.GlobalId != null)
				{
					stepLine = stepLine.concat(this.GlobalId.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(this.OwnerHistory.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(this.Name.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(this.Description.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(this.ObjectType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					stepLine = stepLine.concat(this.PredefinedType.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OrientationOf2DPlane != null)
				{
					stepLine = stepLine.concat(this.OrientationOf2DPlane.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.LoadedBy != null)
				{
					stepLine = stepLine.concat(this.LoadedBy.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.HasResults != null)
				{
					stepLine = stepLine.concat(this.HasResults.getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.SharedPlacement != null)
				{
					stepLine = stepLine.concat(this.SharedPlacement.getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * The "#n" form that other entity lines use to reference this model.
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
			 * Lazily allocates the single-entry listener set. An equal listener added twice is
			 * kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				this.listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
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
			 * Snapshot iteration lets listeners change registrations during notification.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(this.listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds the clone through the setters, so it is linked to the groups in its cloned
			 * sets. It starts with number 0, no listeners and no inverses.
			 */
			public Object clone()
			{
				final IfcStructuralAnalysisModel.Ifc4x3 clone = (IfcStructuralAnalysisModel.Ifc4x3)new IfcStructuralAnalysisModel.Ifc4x3.Instance();
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcAnalysisModelTypeEnum)this.PredefinedType.clone());
				}
				if (this.OrientationOf2DPlane != null)
				{
					clone.setOrientationOf2DPlane((IfcAxis2Placement3D)this.OrientationOf2DPlane.clone());
				}
				if (this.LoadedBy != null)
				{
					clone.setLoadedBy((SET<? extends IfcStructuralLoadGroup>)this.LoadedBy.clone());
				}
				if (this.HasResults != null)
				{
					clone.setHasResults((SET<? extends IfcStructuralResultGroup>)this.HasResults.clone());
				}
				if (this.SharedPlacement != null)
				{
					clone.setSharedPlacement((IfcObjectPlacement)this.SharedPlacement.clone());
				}
				return clone;
			}
			public String toString()
			{
				return ("IfcStructuralAnalysisModel(#" + this.getStepLineNumber() + ")");
			}
			public String getClassName()
			{
				return "IfcStructuralAnalysisModel";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			/**
			 * Casts to the IFC4X3 subtype, stores the value, and fires an event even when the
			 * value is unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}
			public IfcAnalysisModelTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcAnalysisModelTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcAnalysisModelTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}
			public IfcAxis2Placement3D.Ifc4x3 getOrientationOf2DPlane()
			{
				return this.OrientationOf2DPlane;
			}
			public void setOrientationOf2DPlane(IfcAxis2Placement3D orientationOf2DPlane)
			{
				this.OrientationOf2DPlane = (IfcAxis2Placement3D.Ifc4x3)orientationOf2DPlane;
				fireChangeEvent();
			}
			/**
			 * Skips null groups and groups without a LoadGroupFor inverse, and otherwise creates
			 * that set if needed and adds this model.
			 */
			private void addToLoadGroup(IfcStructuralLoadGroup.Ifc4x3 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") == null)
					{
						((InternalAccessClass)loadGroup).setInverse("LoadGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).add(this);
				}
			}
			private void addAllToLoadGroups(Collection<IfcStructuralLoadGroup.Ifc4x3> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc4x3 o : loadGroups)
					{
						addToLoadGroup(o);
					}
				}
			}
			private void removeFromLoadGroup(IfcStructuralLoadGroup.Ifc4x3 loadGroup)
			{
				if ((loadGroup != null) && ((InternalAccessClass)loadGroup).hasInverse("LoadGroupFor"))
				{
					if (((InternalAccessClass)loadGroup).getInverse("LoadGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)loadGroup).getInverse("LoadGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromLoadGroups(Collection<IfcStructuralLoadGroup.Ifc4x3> loadGroups)
			{
				if (loadGroups != null)
				{
					for (IfcStructuralLoadGroup.Ifc4x3 o : loadGroups)
					{
						removeFromLoadGroup(o);
					}
				}
			}
			public SET<IfcStructuralLoadGroup.Ifc4x3> getLoadedBy()
			{
				if (LoadedBy != null)
				{
					return new SET<IfcStructuralLoadGroup.Ifc4x3>(LoadedBy);
				}
				return null;
			}
			/**
			 * Unlinks the current groups before replacing the field, so groups dropped from the
			 * set stop listing this model.
			 */
			public void setLoadedBy(SET<? extends IfcStructuralLoadGroup> loadedBy)
			{
				removeAllFromLoadGroups(this.LoadedBy);
				if (loadedBy != null)
				{
					this.LoadedBy = CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4x3.class);
				}
				else
				{
					this.LoadedBy = null;
				}
				addAllToLoadGroups(this.LoadedBy);
				fireChangeEvent();
			}
			/**
			 * Lazily creates LoadedBy, then adds, links and fires.
			 */
			public void addLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc4x3>();
				}
				this.LoadedBy.add((IfcStructuralLoadGroup.Ifc4x3)loadedBy);
				addToLoadGroup((IfcStructuralLoadGroup.Ifc4x3)loadedBy);
				fireChangeEvent();
			}
			/**
			 * checkType is applied to the collection, with its result unused, before the unchecked
			 * add and link.
			 */
			public void addAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy == null)
				{
					this.LoadedBy = new SET<IfcStructuralLoadGroup.Ifc4x3>();
				}
				CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4x3.class);
				this.LoadedBy.addAll((Collection<? extends IfcStructuralLoadGroup.Ifc4x3>)loadedBy);
				addAllToLoadGroups((Collection<IfcStructuralLoadGroup.Ifc4x3>)loadedBy);
				fireChangeEvent();
			}
			/**
			 * Unlinks before clearing, because afterwards the empty set cannot say which groups to
			 * unlink.
			 */
			public void clearLoadedBy()
			{
				if (this.LoadedBy != null)
				{
					removeAllFromLoadGroups(this.LoadedBy);
					this.LoadedBy.clear();
					fireChangeEvent();
				}
			}
			/**
			 * No effect and no event while LoadedBy is null.
			 */
			public void removeLoadedBy(IfcStructuralLoadGroup loadedBy)
			{
				if (this.LoadedBy != null)
				{
					this.LoadedBy.remove(loadedBy);
					removeFromLoadGroup((IfcStructuralLoadGroup.Ifc4x3)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * Removes the given groups from the set and from their LoadGroupFor inverses.
			 */
			public void removeAllLoadedBy(Collection<? extends IfcStructuralLoadGroup> loadedBy)
			{
				if (this.LoadedBy != null)
				{
					CollectionUtils.checkType(loadedBy, IfcStructuralLoadGroup.Ifc4x3.class);
					this.LoadedBy.removeAll(loadedBy);
					removeAllFromLoadGroups((Collection<IfcStructuralLoadGroup.Ifc4x3>)loadedBy);
					fireChangeEvent();
				}
			}
			/**
			 * Adds this model to a result group's ResultGroupFor inverse, creating it when it is
			 * null.
			 */
			private void addToResultGroup(IfcStructuralResultGroup.Ifc4x3 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") == null)
					{
						((InternalAccessClass)resultGroup).setInverse("ResultGroupFor", new SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>());
					}
					((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).add(this);
				}
			}
			private void addAllToResultGroups(Collection<IfcStructuralResultGroup.Ifc4x3> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc4x3 o : resultGroups)
					{
						addToResultGroup(o);
					}
				}
			}
			/**
			 * Removes this model from a result group's inverse without ever creating the set.
			 */
			private void removeFromResultGroup(IfcStructuralResultGroup.Ifc4x3 resultGroup)
			{
				if ((resultGroup != null) && ((InternalAccessClass)resultGroup).hasInverse("ResultGroupFor"))
				{
					if (((InternalAccessClass)resultGroup).getInverse("ResultGroupFor") != null)
					{
						((SET<IfcStructuralAnalysisModel.Ifc4x3.Instance>)((InternalAccessClass)resultGroup).getInverse("ResultGroupFor")).remove(this);
					}
				}
			}
			private void removeAllFromResultGroups(Collection<IfcStructuralResultGroup.Ifc4x3> resultGroups)
			{
				if (resultGroups != null)
				{
					for (IfcStructuralResultGroup.Ifc4x3 o : resultGroups)
					{
						removeFromResultGroup(o);
					}
				}
			}
			public SET<IfcStructuralResultGroup.Ifc4x3> getHasResults()
			{
				if (HasResults != null)
				{
					return new SET<IfcStructuralResultGroup.Ifc4x3>(HasResults);
				}
				return null;
			}
			/**
			 * Unlink old, replace, link new, fire, as in setLoadedBy.
			 */
			public void setHasResults(SET<? extends IfcStructuralResultGroup> hasResults)
			{
				removeAllFromResultGroups(this.HasResults);
				if (hasResults != null)
				{
					this.HasResults = CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4x3.class);
				}
				else
				{
					this.HasResults = null;
				}
				addAllToResultGroups(this.HasResults);
				fireChangeEvent();
			}
			/**
			 * Creates HasResults on first use, then adds and links one result group.
			 */
			public void addHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc4x3>();
				}
				this.HasResults.add((IfcStructuralResultGroup.Ifc4x3)hasResults);
				addToResultGroup((IfcStructuralResultGroup.Ifc4x3)hasResults);
				fireChangeEvent();
			}
			public void addAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults == null)
				{
					this.HasResults = new SET<IfcStructuralResultGroup.Ifc4x3>();
				}
				CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4x3.class);
				this.HasResults.addAll((Collection<? extends IfcStructuralResultGroup.Ifc4x3>)hasResults);
				addAllToResultGroups((Collection<IfcStructuralResultGroup.Ifc4x3>)hasResults);
				fireChangeEvent();
			}
			/**
			 * Keeps the emptied set, so getStepLine writes the set's own form instead of $.
			 */
			public void clearHasResults()
			{
				if (this.HasResults != null)
				{
					removeAllFromResultGroups(this.HasResults);
					this.HasResults.clear();
					fireChangeEvent();
				}
			}
			public void removeHasResults(IfcStructuralResultGroup hasResults)
			{
				if (this.HasResults != null)
				{
					this.HasResults.remove(hasResults);
					removeFromResultGroup((IfcStructuralResultGroup.Ifc4x3)hasResults);
					fireChangeEvent();
				}
			}
			/**
			 * No effect and no event while HasResults is null.
			 */
			public void removeAllHasResults(Collection<? extends IfcStructuralResultGroup> hasResults)
			{
				if (this.HasResults != null)
				{
					CollectionUtils.checkType(hasResults, IfcStructuralResultGroup.Ifc4x3.class);
					this.HasResults.removeAll(hasResults);
					removeAllFromResultGroups((Collection<IfcStructuralResultGroup.Ifc4x3>)hasResults);
					fireChangeEvent();
				}
			}
			public IfcObjectPlacement.Ifc4x3 getSharedPlacement()
			{
				return this.SharedPlacement;
			}
			/**
			 * Only casts, stores and fires; placement changes do not touch any inverse.
			 */
			public void setSharedPlacement(IfcObjectPlacement sharedPlacement)
			{
				this.SharedPlacement = (IfcObjectPlacement.Ifc4x3)sharedPlacement;
				fireChangeEvent();
			}
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
			{
				if (this.IsGroupedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToGroup.Ifc4x3>(this.IsGroupedBy_Inverse);
				}
				return null;
			}
			/**
			 * Copy of the stored set, or null when setInverse never stored a value under
			 * ReferencedInStructures.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse()
			{
				if (this.ServicesBuildings_Inverse != null)
				{
					return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicesBuildings_Inverse);
				}
				return null;
			}
			/**
			 * Copy of the stored set, or null when setInverse never stored a value under
			 * ServicesFacilities.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse()
			{
				if (this.ServicesFacilities_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ServicesFacilities_Inverse);
				}
				return null;
			}
			/**
			 * Only PredefinedType is recorded as demanded in this version too.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
}
