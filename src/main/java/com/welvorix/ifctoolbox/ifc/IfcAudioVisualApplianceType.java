/*
 * Defines the audio-visual appliance type entity of an IFC model as a schema-neutral interface
 * plus two schema-bound implementations, Ifc4 and Ifc4x3, whose Instance classes hold the same ten
 * attributes in STEP order. Attributes arrive either through the public setters, which notify
 * registered change listeners, or through setParameters and loadAttributes, which assign fields
 * directly and fire nothing. Whenever the property-set attribute is filled or changed, each
 * property set that has a DefinesType inverse gets this object added to or removed from that
 * inverse. getStepLine and getStepParameter turn an instance back into STEP text, using the number
 * given through setStepLineNumber.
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

/**
 * Schema-neutral contract: its accessors take and return the general types, so code can read an
 * instance of either schema without knowing which one it is, while the nested Ifc4 and Ifc4x3
 * interfaces narrow the predefined type to their own schema's enumeration.
 */
public abstract interface IfcAudioVisualApplianceType extends ClassInterface, CloneableObject
{
	public IfcIdentifier getApplicableOccurrence ();
	
	public void setApplicableOccurrence (IfcIdentifier ApplicableOccurrence);
	
	public IfcText getDescription ();
	
	public void setDescription (IfcText Description);
	
	public IfcLabel getElementType ();
	
	public void setElementType (IfcLabel ElementType);
	
	public IfcGloballyUniqueId getGlobalId ();
	
	public void setGlobalId (IfcGloballyUniqueId GlobalId);
	
	/**
	 * Both Instance classes below return a fresh SET copy, so adding to or removing from the
	 * result leaves the stored property sets and their DefinesType links untouched; the add,
	 * remove and clear methods are the way to change them.
	 */
	public SET <? extends IfcPropertySetDefinition> getHasPropertySets ();
	
	public void setHasPropertySets (SET <? extends IfcPropertySetDefinition> HasPropertySets);
	
	/**
	 * On the Instance classes these mutators also maintain each property set's DefinesType
	 * inverse, which editing a copied SET would not do.
	 */
	public void addHasPropertySets (IfcPropertySetDefinition HasPropertySets);
	
	public void addAllHasPropertySets (Collection <? extends IfcPropertySetDefinition> HasPropertySets);
	
	public void clearHasPropertySets ();
	
	public void removeHasPropertySets (IfcPropertySetDefinition HasPropertySets);
	
	public void removeAllHasPropertySets (Collection <? extends IfcPropertySetDefinition> HasPropertySets);
	
	public IfcLabel getName ();
	
	public void setName (IfcLabel Name);
	
	public IfcOwnerHistory getOwnerHistory ();
	
	public void setOwnerHistory (IfcOwnerHistory OwnerHistory);
	
	public IfcAudioVisualApplianceTypeEnum getPredefinedType ();
	
	public void setPredefinedType (IfcAudioVisualApplianceTypeEnum PredefinedType);
	
	/**
	 * As with property sets, the Instance classes hand back a copied LIST, but representation maps
	 * carry no back link here, so their mutators only edit the list and notify listeners.
	 */
	public LIST <? extends IfcRepresentationMap> getRepresentationMaps ();
	
	public void setRepresentationMaps (LIST <? extends IfcRepresentationMap> RepresentationMaps);
	
	public void addRepresentationMaps (IfcRepresentationMap RepresentationMaps);
	
	public void addAllRepresentationMaps (Collection <? extends IfcRepresentationMap> RepresentationMaps);
	
	public void clearRepresentationMaps ();
	
	public void removeRepresentationMaps (IfcRepresentationMap RepresentationMaps);
	
	public void removeAllRepresentationMaps (Collection <? extends IfcRepresentationMap> RepresentationMaps);
	
	public IfcLabel getTag ();
	
	public void setTag (IfcLabel Tag);
	
	/**
	 * Inverse attributes list relationships that point at this object; there is no public setter
	 * for them, and the Instance classes fill them only through setInverse. The getters return
	 * copies, or null when never set.
	 */
	public SET <? extends IfcRelAggregates> getDecomposes_Inverse ();
	
	public SET <? extends IfcRelAssigns> getHasAssignments_Inverse ();
	
	public SET <? extends IfcRelAssociates> getHasAssociations_Inverse ();
	
	public SET <? extends IfcRelDeclares> getHasContext_Inverse ();
	
	public SET <? extends IfcRelAggregates> getIsDecomposedBy_Inverse ();
	
	public SET <? extends IfcRelNests> getIsNestedBy_Inverse ();
	
	public SET <? extends IfcRelNests> getNests_Inverse ();
	
	public SET <? extends IfcRelAssignsToProduct> getReferencedBy_Inverse ();
	
	public SET <? extends IfcRelDefinesByType> getTypes_Inverse ();
	
	/**
	 * IFC4 binding: joins the shared contract with the IFC4 flow terminal type contract and
	 * narrows getPredefinedType to the IFC4 enumeration, while setPredefinedType still accepts the
	 * schema-neutral enum and leaves the narrowing to a cast in the implementation.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcAudioVisualApplianceType, IfcFlowTerminalType.Ifc4
	{
		@Override
		public IfcAudioVisualApplianceTypeEnum.Ifc4 getPredefinedType ();
		
		@Override
		public void setPredefinedType (IfcAudioVisualApplianceTypeEnum PredefinedType);
		
		/**
		 * Mutable IFC4 record of one appliance type: ten attribute fields, nine inverse sets, a
		 * step line number and an optional listener set. Setters cast their argument to the IFC4
		 * subtype, so an object from another schema fails with ClassCastException at the call
		 * rather than later during writing.
		 */
		public static class Instance extends InternalAccessClass implements IfcAudioVisualApplianceType.Ifc4
		{
			/**
			 * Raw attribute list handed in through setAttributes; the shown code only stores it,
			 * returns it from getAttributes and drops it in clearAttributes, while loadAttributes
			 * reads from its own argument instead.
			 */
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * leaves, so null means no listeners and fireChangeEvent can return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Written after '#' by getStepLine and getStepParameter; it stays 0 until
			 * setStepLineNumber runs, so an unnumbered instance renders as '#0'.
			 */
			private int stepLineNumber;
			
			/**
			 * Leaves every attribute null and the step line number 0; clone starts from this and
			 * fills attributes through the setters.
			 */
			public Instance ()
			{
			}
			
			public Instance (
				IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
				IfcText Description, IfcIdentifier ApplicableOccurrence,
				SET <? extends IfcPropertySetDefinition> HasPropertySets,
				LIST <? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag,
				IfcLabel ElementType, IfcAudioVisualApplianceTypeEnum PredefinedType)
			{
				// Goes through the public setters so that setHasPropertySets makes the DefinesType
				// links; no listener can be registered yet, so the change event each setter fires
				// reaches nobody. A wrong-schema argument throws ClassCastException from its
				// setter.
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setApplicableOccurrence (ApplicableOccurrence);
				setHasPropertySets (HasPropertySets);
				setRepresentationMaps (RepresentationMaps);
				setTag (Tag);
				setElementType (ElementType);
				setPredefinedType (PredefinedType);
			}
			
			@SuppressWarnings ("unchecked")
			public Instance (IfcAudioVisualApplianceType.Ifc4 that)
			{
				// Copies by reference through the other object's getters, without change events.
				// For a source that is one of these Instance classes, the two collection getters
				// return fresh copies, so the SET and LIST are not shared with the source while
				// the scalar attribute objects are.
				this.GlobalId = that.getGlobalId ();
				this.OwnerHistory = that.getOwnerHistory ();
				this.Name = that.getName ();
				this.Description = that.getDescription ();
				this.ApplicableOccurrence = that.getApplicableOccurrence ();
				this.HasPropertySets = that.getHasPropertySets ();
				this.RepresentationMaps = that.getRepresentationMaps ();
				this.Tag = that.getTag ();
				this.ElementType = that.getElementType ();
				this.PredefinedType = that.getPredefinedType ();
				// The copied property sets now also name this new object in their DefinesType
				// inverse, alongside the source.
				registerWithPropertySets ();
			}
			
			public void setParameters (
				IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence,
				SET <IfcPropertySetDefinition.Ifc4> HasPropertySets,
				LIST <IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag,
				IfcLabel.Ifc4 ElementType, IfcAudioVisualApplianceTypeEnum.Ifc4 PredefinedType)
			{
				// Assigns all ten attributes directly, skipping the setters: no casts beyond the
				// parameter types, no checkType over the collections and no change events. The SET
				// and LIST passed in are stored by reference, so later changes the caller makes to
				// them show through here.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				// Links the new property sets to this object; property sets held before this call
				// are not unlinked, unlike in setHasPropertySets.
				registerWithPropertySets ();
			}
			
			// loads the attributes in STEP order
			@SuppressWarnings ("unchecked")
			final void loadAttributes (ArrayList <CloneableObject> attributes)
			{
				// Index i matches position i of getAttributeTypeNames and getAttributeClasses, so
				// the three must change together. The list needs at least ten entries or get
				// throws IndexOutOfBoundsException, and an entry of another type fails its cast; a
				// null entry leaves the field null, which getStepLine writes as '$'.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get (0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get (1);
				Name = (IfcLabel.Ifc4) attributes.get (2);
				Description = (IfcText.Ifc4) attributes.get (3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get (4);
				// These generic casts are unchecked: only the SET and LIST classes are verified,
				// not their elements, so a wrongly typed element first surfaces when
				// registerWithPropertySets iterates the set.
				HasPropertySets = (SET <IfcPropertySetDefinition.Ifc4>) attributes.get (5);
				RepresentationMaps = (LIST <IfcRepresentationMap.Ifc4>) attributes.get (6);
				Tag = (IfcLabel.Ifc4) attributes.get (7);
				ElementType = (IfcLabel.Ifc4) attributes.get (8);
				PredefinedType = (IfcAudioVisualApplianceTypeEnum.Ifc4) attributes.get (9);
				// Links each loaded property set back to this object; as with setParameters, no
				// change event is fired.
				registerWithPropertySets ();
			}
			
			// clears all state
			final void clearAttributes ()
			{
				// Resets every field except stepLineNumber, dropping listeners without telling
				// them; property sets that list this object in their DefinesType inverse are not
				// touched by this method.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}
			
			// sets an inverse attribute by name
			@SuppressWarnings ("unchecked")
			final void setInverse (String attribute, Object value)
			{
				// Keys are the inverse names without the '_Inverse' suffix; the value replaces the
				// whole stored set rather than merging into it, and its element type is not
				// checked. A name this class lacks throws, so callers probe with hasInverse first,
				// as the link methods here do on property sets.
				if (attribute.equals ("HasAssignments"))
				{
					HasAssignments_Inverse = (SET <IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attribute.equals ("Nests"))
				{
					Nests_Inverse = (SET <IfcRelNests.Ifc4>) value;
					return;
				}
				if (attribute.equals ("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET <IfcRelNests.Ifc4>) value;
					return;
				}
				if (attribute.equals ("HasContext"))
				{
					HasContext_Inverse = (SET <IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attribute.equals ("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET <IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attribute.equals ("Decomposes"))
				{
					Decomposes_Inverse = (SET <IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attribute.equals ("HasAssociations"))
				{
					HasAssociations_Inverse = (SET <IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attribute.equals ("Types"))
				{
					Types_Inverse = (SET <IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attribute.equals ("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET <IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				// Reached only when none of the nine names matched, for example 'DefinesType',
				// which this class does not carry.
				throw new RuntimeException ("Unknown inverse attribute: " + attribute);
			}
			
			// returns an inverse attribute by name
			final Object getInverse (String attribute)
			{
				// Returns the stored set itself, not a copy as the public *_Inverse getters do, so
				// callers can add to it in place; a null result means the inverse exists but was
				// never set. A null name throws NullPointerException at the first comparison.
				if (attribute.equals ("HasAssignments"))
					return HasAssignments_Inverse;
				if (attribute.equals ("Nests"))
					return Nests_Inverse;
				if (attribute.equals ("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attribute.equals ("HasContext"))
					return HasContext_Inverse;
				if (attribute.equals ("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attribute.equals ("Decomposes"))
					return Decomposes_Inverse;
				if (attribute.equals ("HasAssociations"))
					return HasAssociations_Inverse;
				if (attribute.equals ("Types"))
					return Types_Inverse;
				if (attribute.equals ("ReferencedBy"))
					return ReferencedBy_Inverse;
				throw new RuntimeException ("Unknown inverse attribute: " + attribute);
			}
			
			// tells whether an inverse attribute of this name exists
			final boolean hasInverse (String attribute)
			{
				// Same nine names as setInverse and getInverse; answering false instead of
				// throwing lets other objects test for an inverse before touching it. Matching is
				// case-sensitive, so 'types' gives false.
				if (attribute.equals ("HasAssignments"))
					return true;
				if (attribute.equals ("Nests"))
					return true;
				if (attribute.equals ("IsNestedBy"))
					return true;
				if (attribute.equals ("HasContext"))
					return true;
				if (attribute.equals ("IsDecomposedBy"))
					return true;
				if (attribute.equals ("Decomposes"))
					return true;
				if (attribute.equals ("HasAssociations"))
					return true;
				if (attribute.equals ("Types"))
					return true;
				if (attribute.equals ("ReferencedBy"))
					return true;
				return false;
			}
			
			@SuppressWarnings ("unchecked")
			private void registerWithPropertySets ()
			{
				// Used after direct field assignment in the copy constructor, setParameters and
				// loadAttributes. For each property set declaring a DefinesType inverse it creates
				// an empty SET there when none exists, then adds this object; items lacking that
				// inverse are skipped. Example: with two property sets, one whose DefinesType is
				// null and one already holding another type object, the first gets a new SET
				// containing this, the second ends with both objects.
				if (HasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4 HasPropertySetsItem : HasPropertySets)
						if (((InternalAccessClass) HasPropertySetsItem).hasInverse ("DefinesType"))
						{
							if (((InternalAccessClass) HasPropertySetsItem).getInverse ("DefinesType") == null)
								((InternalAccessClass) HasPropertySetsItem).setInverse ("DefinesType", new SET ());
							((SET <IfcAudioVisualApplianceType.Ifc4>)
								((InternalAccessClass) HasPropertySetsItem).getInverse ("DefinesType")).add (this);
						}
			}
			
			// attribute type names in STEP order
			final String[] getAttributeTypeNames ()
			{
				// Schema type names per attribute position, matching loadAttributes indices 0 to
				// 9; the two aggregates carry their element type in angle brackets. A new array is
				// built on each call, so callers may change the result freely.
				return new String []
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcAudioVisualApplianceTypeEnum"
				};
			}
			
			// attribute classes in STEP order
			final Class<?> [] getAttributeClasses ()
			{
				// Class per position for the same ten slots; OwnerHistory names its concrete
				// Instance class rather than an interface, and the aggregates give only the raw
				// SET and LIST classes, so their element types are known only from
				// getAttributeTypeNames.
				return new Class <?> []
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcAudioVisualApplianceTypeEnum.Ifc4.class
				};
			}
			
			public String getStepLine ()
			{
				// Builds one STEP entity line: '#', the step line number, '= ', the upper-case
				// entity keyword, then the ten attributes in STEP order separated by commas, with
				// '$' for each null. Example: number 42 with only PredefinedType set gives '#42=
				// IFCAUDIOVISUALAPPLIANCETYPE($,$,$,$,$,$,$,$,$,X);' where X is the enum's own
				// getStepParameter text.
				String stepLine = "#" + stepLineNumber + "= " + "IFCAUDIOVISUALAPPLIANCETYPE(";
				// Each attribute is cast to RootInterface and renders its own text, so every
				// attribute type stored here must implement that interface or this cast fails.
				stepLine += (GlobalId != null ?
					((RootInterface) GlobalId).getStepParameter (false) : "$") + ",";
				stepLine += (OwnerHistory != null ?
					((RootInterface) OwnerHistory).getStepParameter (false) : "$") + ",";
				stepLine += (Name != null ?
					((RootInterface) Name).getStepParameter (false) : "$") + ",";
				stepLine += (Description != null ?
					((RootInterface) Description).getStepParameter (false) : "$") + ",";
				stepLine += (ApplicableOccurrence != null ?
					((RootInterface) ApplicableOccurrence).getStepParameter (false) : "$") + ",";
				stepLine += (HasPropertySets != null ?
					((RootInterface) HasPropertySets).getStepParameter (false) : "$") + ",";
				stepLine += (RepresentationMaps != null ?
					((RootInterface) RepresentationMaps).getStepParameter (false) : "$") + ",";
				stepLine += (Tag != null ?
					((RootInterface) Tag).getStepParameter (false) : "$") + ",";
				stepLine += (ElementType != null ?
					((RootInterface) ElementType).getStepParameter (false) : "$") + ",";
				// The last attribute gets no trailing comma and the closing ');' follows, so
				// adding an attribute means moving the comma as well.
				stepLine += (PredefinedType != null ?
					((RootInterface) PredefinedType).getStepParameter (false) : "$");
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber ()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber (int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter (boolean isSelectType)
			{
				// Other entities that reference this one write it as '#' plus its number, e.g.
				// '#42'; the flag is ignored, so the text is the same whatever isSelectType is.
				return "#" + stepLineNumber;
			}
			
			final ArrayList <CloneableObject> getAttributes ()
			{
				return attributes;
			}
			
			final void setAttributes (ArrayList <CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener (ObjectChangeListener listener)
			{
				// A HashSet with capacity 1 and load factor 1.0 keeps the single-listener case
				// small; adding the same listener twice keeps one entry, so it is notified once
				// per change.
				if (listeners == null)
					listeners = new HashSet <ObjectChangeListener> (1, 1.0f);
				listeners.add (listener);
			}
			
			public void removeObjectChangeListener (ObjectChangeListener listener)
			{
				// Dropping the set once empty restores the null state that fireChangeEvent treats
				// as no listeners; removing an unknown listener changes nothing.
				if (listeners != null)
				{
					listeners.remove (listener);
					if (listeners.isEmpty ())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners ()
			{
				// Discards listeners without notifying them; later changes fire nothing until a
				// listener is added again.
				listeners = null;
			}
			
			protected void fireChangeEvent ()
			{
				// Iterates over an ArrayList copy so a listener that adds or removes listeners
				// during its callback does not cause a ConcurrentModificationException; such
				// changes take effect on the next event. Notification order follows the HashSet
				// and is not fixed.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange (this);
			}
			
			@SuppressWarnings ("unchecked")
			public Object clone ()
			{
				// Copies through each attribute's own clone and the new object's setters, so the
				// copy's property sets are linked to the copy via setHasPropertySets. Not copied:
				// listeners, the raw attributes list, the step line number, which stays 0, and all
				// inverse sets, so the copy appears in no relationship until those are set again.
				IfcAudioVisualApplianceType.Ifc4 that =
					new IfcAudioVisualApplianceType.Ifc4.Instance ();
				if (GlobalId != null)
					that.setGlobalId ((IfcGloballyUniqueId) GlobalId.clone ());
				if (OwnerHistory != null)
					that.setOwnerHistory ((IfcOwnerHistory) OwnerHistory.clone ());
				if (Name != null)
					that.setName ((IfcLabel) Name.clone ());
				if (Description != null)
					that.setDescription ((IfcText) Description.clone ());
				if (ApplicableOccurrence != null)
					that.setApplicableOccurrence ((IfcIdentifier) ApplicableOccurrence
						.clone ());
				// How deep the SET copy goes rests on SET.clone; whatever it returns is linked to
				// the new object, so each property set in it names the copy in its DefinesType
				// inverse.
				if (HasPropertySets != null)
					that.setHasPropertySets (
						(SET <IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone ());
				if (RepresentationMaps != null)
					that.setRepresentationMaps (
						(LIST <IfcRepresentationMap.Ifc4>) RepresentationMaps.clone ());
				if (Tag != null)
					that.setTag ((IfcLabel) Tag.clone ());
				if (ElementType != null)
					that.setElementType ((IfcLabel) ElementType.clone ());
				if (PredefinedType != null)
					that.setPredefinedType (
						(IfcAudioVisualApplianceTypeEnum) PredefinedType.clone ());
				return that;
			}
			
			public String toString ()
			{
				// Short identifier built from the step line number only, e.g.
				// 'IfcAudioVisualApplianceType(#42)'; attribute values are left out.
				return "IfcAudioVisualApplianceType(#" + getStepLineNumber () + ")";
			}
			
			public String getClassName ()
			{
				// Same name for both schema variants; the schema is told apart by the Instance
				// class, not by this string.
				return "IfcAudioVisualApplianceType";
			}
			
			// IfcAudioVisualApplianceType
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			
			protected IfcLabel.Ifc4 Name;
			
			protected IfcText.Ifc4 Description;
			
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			
			/**
			 * Writing this field directly skips DefinesType bookkeeping; the public mutators and
			 * registerWithPropertySets are the paths that keep property sets informed.
			 */
			protected SET <IfcPropertySetDefinition.Ifc4> HasPropertySets;
			
			protected LIST <IfcRepresentationMap.Ifc4> RepresentationMaps;
			
			protected IfcLabel.Ifc4 Tag;
			
			protected IfcLabel.Ifc4 ElementType;
			
			/**
			 * The only attribute checkAttributes demands; the others may stay null and are then
			 * written as '$'.
			 */
			protected IfcAudioVisualApplianceTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * One inverse slot per name accepted by setInverse; each stays null until set from
			 * outside, and clearAttributes nulls all nine again.
			 */
			protected SET <IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			
			protected SET <IfcRelNests.Ifc4> Nests_Inverse;
			
			protected SET <IfcRelNests.Ifc4> IsNestedBy_Inverse;
			
			protected SET <IfcRelDeclares.Ifc4> HasContext_Inverse;
			
			protected SET <IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			
			protected SET <IfcRelAggregates.Ifc4> Decomposes_Inverse;
			
			protected SET <IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			
			protected SET <IfcRelDefinesByType.Ifc4> Types_Inverse;
			
			protected SET <IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
			// IfcRoot
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId ()
			{
				return GlobalId;
			}
			
			public void setGlobalId (IfcGloballyUniqueId GlobalId)
			{
				// Narrows to the IFC4 type, and null passes through to unset the attribute. The
				// field is assigned before fireChangeEvent, so listeners read the new value; the
				// other scalar setters follow the same pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent ();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory ()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory (IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent ();
			}
			
			public IfcLabel.Ifc4 getName ()
			{
				return Name;
			}
			
			public void setName (IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent ();
			}
			
			public IfcText.Ifc4 getDescription ()
			{
				return Description;
			}
			
			public void setDescription (IfcText Description)
			{
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent ();
			}
			
			// IfcTypeObject
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence ()
			{
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence (IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent ();
			}
			
			@SuppressWarnings ("unchecked")
			private void linkPropertySet (IfcPropertySetDefinition.Ifc4 hasPropertySets)
			{
				// Single-item form of registerWithPropertySets with a null guard: a null item, or
				// one without a DefinesType inverse, is ignored. The SET on the property set is
				// created lazily, so the first type to link fills it.
				if ((hasPropertySets != null) && ((InternalAccessClass) hasPropertySets).hasInverse ("DefinesType"))
				{
					if (((InternalAccessClass) hasPropertySets).getInverse ("DefinesType") == null)
						((InternalAccessClass) hasPropertySets).setInverse ("DefinesType", new SET ());
					((SET <IfcAudioVisualApplianceType.Ifc4>)
						((InternalAccessClass) hasPropertySets).getInverse ("DefinesType")).add (this);
				}
			}
			
			private void linkPropertySets (
				Collection <IfcPropertySetDefinition.Ifc4> hasPropertySets)
			{
				// A null collection is a no-op; each item goes through linkPropertySet, so null
				// items are skipped.
				if (hasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4 hasPropertySetsItem : hasPropertySets)
						linkPropertySet (hasPropertySetsItem);
			}
			
			@SuppressWarnings ("unchecked")
			private void unlinkPropertySet (IfcPropertySetDefinition.Ifc4 hasPropertySets)
			{
				// Mirror of linkPropertySet: removes this from the property set's DefinesType when
				// that inverse exists and is non-null; the SET stays in place even if it becomes
				// empty.
				if ((hasPropertySets != null) && ((InternalAccessClass) hasPropertySets).hasInverse ("DefinesType"))
					if (((InternalAccessClass) hasPropertySets).getInverse ("DefinesType") != null)
						((SET <IfcAudioVisualApplianceType.Ifc4>)
							((InternalAccessClass) hasPropertySets).getInverse ("DefinesType")).remove (this);
			}
			
			private void unlinkPropertySets (
				Collection <IfcPropertySetDefinition.Ifc4> hasPropertySets)
			{
				// Null-safe loop, used both with the stored set and with collections supplied by
				// callers.
				if (hasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4 hasPropertySetsItem : hasPropertySets)
						unlinkPropertySet (hasPropertySetsItem);
			}
			
			public SET <IfcPropertySetDefinition.Ifc4> getHasPropertySets ()
			{
				// A copy: editing it changes neither this object nor any DefinesType link, and a
				// null attribute yields null rather than an empty set.
				return HasPropertySets != null ?
					new SET <IfcPropertySetDefinition.Ifc4> (HasPropertySets) : null;
			}
			
			@SuppressWarnings ("unchecked")
			public void setHasPropertySets (
				SET <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Order matters: the old property sets are unlinked before the field is replaced,
				// since afterwards the reference to them would be gone, and the new ones are
				// linked after storage. Passing the same set again unlinks and relinks it; a null
				// argument unlinks everything and stores null.
				unlinkPropertySets (this.HasPropertySets);
				if (HasPropertySets != null)
					this.HasPropertySets = (SET <IfcPropertySetDefinition.Ifc4>)
						CollectionUtils.checkType (HasPropertySets,
							IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				linkPropertySets (this.HasPropertySets);
				fireChangeEvent ();
			}
			
			public void addHasPropertySets (IfcPropertySetDefinition HasPropertySets)
			{
				// Creates an empty set on first use, so adding to a null attribute works; the IFC4
				// cast makes a property set of another schema throw ClassCastException before any
				// linking, while a null argument passes the cast and is skipped by
				// linkPropertySet.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET <IfcPropertySetDefinition.Ifc4> ();
				this.HasPropertySets.add ((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				linkPropertySet ((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent ();
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void addAllHasPropertySets (
				Collection <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Unlike setHasPropertySets, the checkType result is not kept here; the caller's
				// collection itself is appended and then linked item by item.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET <IfcPropertySetDefinition.Ifc4> ();
				CollectionUtils.checkType (HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll ((Collection) HasPropertySets);
				linkPropertySets ((Collection) HasPropertySets);
				fireChangeEvent ();
			}
			
			public void clearHasPropertySets ()
			{
				if (HasPropertySets != null)
				{
					// Unlinks before clearing, since clear empties the collection the unlink loop
					// walks. The SET stays as an empty object rather than becoming null, so
					// getHasPropertySets then returns an empty copy; nothing fires when the
					// attribute was already null.
					unlinkPropertySets (HasPropertySets);
					HasPropertySets.clear ();
					fireChangeEvent ();
				}
			}
			
			public void removeHasPropertySets (IfcPropertySetDefinition HasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					// When the attribute is null the call does nothing, not even unlinking.
					// Unlinking is keyed on the argument, so a property set absent from this set
					// still loses this object from its DefinesType if it was there.
					this.HasPropertySets.remove (HasPropertySets);
					unlinkPropertySet ((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					fireChangeEvent ();
				}
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void removeAllHasPropertySets (
				Collection <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if (this.HasPropertySets != null)
				{
					// Same pattern for a batch: every item of the argument is unlinked, whether or
					// not it was in this set.
					CollectionUtils.checkType (HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll (HasPropertySets);
					unlinkPropertySets ((Collection) HasPropertySets);
					fireChangeEvent ();
				}
			}
			
			// IfcTypeProduct
			
			public LIST <IfcRepresentationMap.Ifc4> getRepresentationMaps ()
			{
				// A copy, as for property sets; null stays null.
				return RepresentationMaps != null ?
					new LIST <IfcRepresentationMap.Ifc4> (RepresentationMaps) : null;
			}
			
			@SuppressWarnings ("unchecked")
			public void setRepresentationMaps (
				LIST <? extends IfcRepresentationMap> RepresentationMaps)
			{
				// No unlink or link step: representation maps keep no back reference to this type
				// in this code, so only the field and listeners are involved.
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils
						.checkType (RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent ();
			}
			
			public void addRepresentationMaps (IfcRepresentationMap RepresentationMaps)
			{
				// Creates the LIST on first use; the cast rejects a map of another schema with
				// ClassCastException.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST <IfcRepresentationMap.Ifc4> ();
				this.RepresentationMaps.add ((IfcRepresentationMap.Ifc4) RepresentationMaps);
				fireChangeEvent ();
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void addAllRepresentationMaps (
				Collection <? extends IfcRepresentationMap> RepresentationMaps)
			{
				// checkType runs after the LIST is created and its result is not kept; the
				// caller's collection is appended as given.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST <IfcRepresentationMap.Ifc4> ();
				CollectionUtils.checkType (RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll ((Collection) RepresentationMaps);
				fireChangeEvent ();
			}
			
			public void clearRepresentationMaps ()
			{
				if (RepresentationMaps != null)
				{
					// The emptied LIST is kept, not nulled, and listeners hear of it only when the
					// attribute existed.
					RepresentationMaps.clear ();
					fireChangeEvent ();
				}
			}
			
			public void removeRepresentationMaps (IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps != null)
				{
					// Removal is left to the LIST's own remove; with a null attribute the call
					// does nothing and fires nothing.
					this.RepresentationMaps.remove (RepresentationMaps);
					fireChangeEvent ();
				}
			}
			
			public void removeAllRepresentationMaps (
				Collection <? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps != null)
				{
					// Unlike removeAllHasPropertySets there is no checkType call here; the list's
					// own removeAll decides what matches.
					this.RepresentationMaps.removeAll (RepresentationMaps);
					fireChangeEvent ();
				}
			}
			
			public IfcLabel.Ifc4 getTag ()
			{
				return Tag;
			}
			
			public void setTag (IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent ();
			}
			
			// IfcElementType
			
			public IfcLabel.Ifc4 getElementType ()
			{
				return ElementType;
			}
			
			public void setElementType (IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				fireChangeEvent ();
			}
			
			// IfcAudioVisualApplianceType
			
			public IfcAudioVisualApplianceTypeEnum.Ifc4 getPredefinedType ()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType (IfcAudioVisualApplianceTypeEnum PredefinedType)
			{
				// Accepts the schema-neutral enum type but casts to the IFC4 enum, so an Ifc4x3
				// value throws ClassCastException here.
				this.PredefinedType = (IfcAudioVisualApplianceTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent ();
			}
			
			public SET <IfcRelAssigns.Ifc4> getHasAssignments_Inverse ()
			{
				// Each *_Inverse getter returns a new SET built from the stored one, or null if
				// setInverse never ran for that name; getInverse is the route to the live set.
				if (HasAssignments_Inverse != null)
					return new SET <IfcRelAssigns.Ifc4> (HasAssignments_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelNests.Ifc4> getNests_Inverse ()
			{
				if (Nests_Inverse != null)
					return new SET <IfcRelNests.Ifc4> (Nests_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelNests.Ifc4> getIsNestedBy_Inverse ()
			{
				if (IsNestedBy_Inverse != null)
					return new SET <IfcRelNests.Ifc4> (IsNestedBy_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelDeclares.Ifc4> getHasContext_Inverse ()
			{
				if (HasContext_Inverse != null)
					return new SET <IfcRelDeclares.Ifc4> (HasContext_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse ()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET <IfcRelAggregates.Ifc4> (IsDecomposedBy_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAggregates.Ifc4> getDecomposes_Inverse ()
			{
				if (Decomposes_Inverse != null)
					return new SET <IfcRelAggregates.Ifc4> (Decomposes_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAssociates.Ifc4> getHasAssociations_Inverse ()
			{
				if (HasAssociations_Inverse != null)
					return new SET <IfcRelAssociates.Ifc4> (HasAssociations_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelDefinesByType.Ifc4> getTypes_Inverse ()
			{
				if (Types_Inverse != null)
					return new SET <IfcRelDefinesByType.Ifc4> (Types_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse ()
			{
				if (ReferencedBy_Inverse != null)
					return new SET <IfcRelAssignsToProduct.Ifc4> (ReferencedBy_Inverse);
				else
					return null;
			}
			
			// reports whether the demanded attributes are set
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport ();
				// Only PredefinedType is recorded as demanded, true when it is set; an instance
				// with every other attribute null still passes. A new report is built on each
				// call.
				report.addDemandedAttribute ("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
	
	/**
	 * IFC4X3 binding shaped like Ifc4: the same ten attributes and nine inverses, but every field
	 * and cast uses the IFC4X3 subtype, so instances of the two schemas cannot hold each other's
	 * values.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAudioVisualApplianceType,
		IfcFlowTerminalType.Ifc4x3
	{
		@Override
		public IfcAudioVisualApplianceTypeEnum.Ifc4x3 getPredefinedType ();
		
		@Override
		public void setPredefinedType (IfcAudioVisualApplianceTypeEnum PredefinedType);
		
		/**
		 * Mirrors Ifc4.Instance member for member with IFC4X3 types; a change to STEP order,
		 * linking or listener handling in one class needs the same change in the other for the two
		 * writers to stay alike.
		 */
		public static class Instance extends InternalAccessClass
			implements IfcAudioVisualApplianceType.Ifc4x3
		{
			/**
			 * Same roles as in the IFC4 class: a raw list kept only for getAttributes, a lazily
			 * created listener set, and a step line number defaulting to 0.
			 */
			private ArrayList<CloneableObject> attributes;
			
			private HashSet<ObjectChangeListener> listeners;
			
			private int stepLineNumber;
			
			public Instance ()
			{
			}
			
			public Instance (
				IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
				IfcText Description, IfcIdentifier ApplicableOccurrence,
				SET <? extends IfcPropertySetDefinition> HasPropertySets,
				LIST <? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag,
				IfcLabel ElementType, IfcAudioVisualApplianceTypeEnum PredefinedType)
			{
				// Setter-based construction: a wrong-schema argument fails its cast right here,
				// e.g. an IFC4 label passed as Name throws ClassCastException from setName.
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setApplicableOccurrence (ApplicableOccurrence);
				setHasPropertySets (HasPropertySets);
				setRepresentationMaps (RepresentationMaps);
				setTag (Tag);
				setElementType (ElementType);
				setPredefinedType (PredefinedType);
			}
			
			@SuppressWarnings ("unchecked")
			public Instance (IfcAudioVisualApplianceType.Ifc4x3 that)
			{
				// Field-by-field copy without events; for an Instance source the two collection
				// getters return copies, so only the scalar attribute objects end up shared.
				this.GlobalId = that.getGlobalId ();
				this.OwnerHistory = that.getOwnerHistory ();
				this.Name = that.getName ();
				this.Description = that.getDescription ();
				this.ApplicableOccurrence = that.getApplicableOccurrence ();
				this.HasPropertySets = that.getHasPropertySets ();
				this.RepresentationMaps = that.getRepresentationMaps ();
				this.Tag = that.getTag ();
				this.ElementType = that.getElementType ();
				this.PredefinedType = that.getPredefinedType ();
				// Adds this new object to the DefinesType inverse of every copied property set
				// that has one.
				registerWithPropertySets ();
			}
			
			public void setParameters (
				IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET <IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST <IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType, IfcAudioVisualApplianceTypeEnum.Ifc4x3 PredefinedType)
			{
				// Direct assignment with IFC4X3-typed parameters, so the compiler rather than a
				// runtime cast keeps the schemas apart; no events fire and earlier property sets
				// are not unlinked.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				registerWithPropertySets ();
			}
			
			// loads the attributes in STEP order
			@SuppressWarnings ("unchecked")
			final void loadAttributes (ArrayList <CloneableObject> attributes)
			{
				// Assigns slots in order 0 to 9, so a nine-entry list fails at get(9) after the
				// first nine fields are already set, leaving the object partly loaded and its
				// property sets not yet linked.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get (0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get (1);
				Name = (IfcLabel.Ifc4x3) attributes.get (2);
				Description = (IfcText.Ifc4x3) attributes.get (3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get (4);
				// This cast checks only the SET class; elements are first checked when
				// registerWithPropertySets iterates them.
				HasPropertySets = (SET <IfcPropertySetDefinition.Ifc4x3>) attributes.get (5);
				RepresentationMaps = (LIST <IfcRepresentationMap.Ifc4x3>) attributes.get (6);
				Tag = (IfcLabel.Ifc4x3) attributes.get (7);
				ElementType = (IfcLabel.Ifc4x3) attributes.get (8);
				PredefinedType = (IfcAudioVisualApplianceTypeEnum.Ifc4x3) attributes.get (9);
				registerWithPropertySets ();
			}
			
			// clears all state
			final void clearAttributes ()
			{
				// Nulls the same fields as the IFC4 version; the step line number survives, so
				// getStepParameter keeps returning the old reference.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}
			
			// sets an inverse attribute by name
			@SuppressWarnings ("unchecked")
			final void setInverse (String attribute, Object value)
			{
				// String dispatch over the nine inverse names; e.g. setInverse("Types", s) stores
				// s itself as Types_Inverse, and a later getTypes_Inverse returns a copy of it. A
				// value that is not a SET fails the cast.
				if (attribute.equals ("HasAssignments"))
				{
					HasAssignments_Inverse = (SET <IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("Nests"))
				{
					Nests_Inverse = (SET <IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET <IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("HasContext"))
				{
					HasContext_Inverse = (SET <IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET <IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("Decomposes"))
				{
					Decomposes_Inverse = (SET <IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("HasAssociations"))
				{
					HasAssociations_Inverse = (SET <IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("Types"))
				{
					Types_Inverse = (SET <IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attribute.equals ("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET <IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// A misspelled name such as 'Type' reaches this throw; hasInverse would have
				// answered false for it.
				throw new RuntimeException ("Unknown inverse attribute: " + attribute);
			}
			
			// returns an inverse attribute by name
			final Object getInverse (String attribute)
			{
				// Hands back the live set, which is what lets another object add to it in place; a
				// null name throws NullPointerException at the first equals call.
				if (attribute.equals ("HasAssignments"))
					return HasAssignments_Inverse;
				if (attribute.equals ("Nests"))
					return Nests_Inverse;
				if (attribute.equals ("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attribute.equals ("HasContext"))
					return HasContext_Inverse;
				if (attribute.equals ("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attribute.equals ("Decomposes"))
					return Decomposes_Inverse;
				if (attribute.equals ("HasAssociations"))
					return HasAssociations_Inverse;
				if (attribute.equals ("Types"))
					return Types_Inverse;
				if (attribute.equals ("ReferencedBy"))
					return ReferencedBy_Inverse;
				throw new RuntimeException ("Unknown inverse attribute: " + attribute);
			}
			
			// tells whether an inverse attribute of this name exists
			final boolean hasInverse (String attribute)
			{
				// Returns true for exactly the names setInverse and getInverse accept, so a true
				// answer means those calls will not reach their unknown-name exception.
				if (attribute.equals ("HasAssignments"))
					return true;
				if (attribute.equals ("Nests"))
					return true;
				if (attribute.equals ("IsNestedBy"))
					return true;
				if (attribute.equals ("HasContext"))
					return true;
				if (attribute.equals ("IsDecomposedBy"))
					return true;
				if (attribute.equals ("Decomposes"))
					return true;
				if (attribute.equals ("HasAssociations"))
					return true;
				if (attribute.equals ("Types"))
					return true;
				if (attribute.equals ("ReferencedBy"))
					return true;
				return false;
			}
			
			@SuppressWarnings ("unchecked")
			private void registerWithPropertySets ()
			{
				// Same linking as the IFC4 class with items iterated as IFC4X3 property sets; an
				// element of another type, possible after the unchecked cast in loadAttributes,
				// throws ClassCastException in the loop header.
				if (HasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4x3 HasPropertySetsItem : HasPropertySets)
						if (((InternalAccessClass) HasPropertySetsItem).hasInverse ("DefinesType"))
						{
							if (((InternalAccessClass) HasPropertySetsItem).getInverse ("DefinesType") == null)
								((InternalAccessClass) HasPropertySetsItem).setInverse ("DefinesType", new SET ());
							((SET <IfcAudioVisualApplianceType.Ifc4x3>)
								((InternalAccessClass) HasPropertySetsItem).getInverse ("DefinesType")).add (this);
						}
			}
			
			// attribute type names in STEP order
			final String[] getAttributeTypeNames ()
			{
				// Identical to the IFC4 list: schema type names do not differ between the two
				// bindings, only the classes in getAttributeClasses do.
				return new String []
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcAudioVisualApplianceTypeEnum"
				};
			}
			
			// attribute classes in STEP order
			final Class<?> [] getAttributeClasses ()
			{
				// IFC4X3 classes for the same ten slots; OwnerHistory again names the concrete
				// Instance class.
				return new Class <?> []
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcAudioVisualApplianceTypeEnum.Ifc4x3.class
				};
			}
			
			public String getStepLine ()
			{
				// Same text as the IFC4 writer, and the keyword carries no schema marker, so a
				// written line does not show which binding produced it. Example with only GlobalId
				// set and number 7: '#7= IFCAUDIOVISUALAPPLIANCETYPE(G,$,$,$,$,$,$,$,$,$);' with G
				// from the identifier's getStepParameter.
				String stepLine = "#" + stepLineNumber + "= " + "IFCAUDIOVISUALAPPLIANCETYPE(";
				stepLine += (GlobalId != null ?
					((RootInterface) GlobalId).getStepParameter (false) : "$") + ",";
				stepLine += (OwnerHistory != null ?
					((RootInterface) OwnerHistory).getStepParameter (false) : "$") + ",";
				stepLine += (Name != null ?
					((RootInterface) Name).getStepParameter (false) : "$") + ",";
				stepLine += (Description != null ?
					((RootInterface) Description).getStepParameter (false) : "$") + ",";
				stepLine += (ApplicableOccurrence != null ?
					((RootInterface) ApplicableOccurrence).getStepParameter (false) : "$") + ",";
				stepLine += (HasPropertySets != null ?
					((RootInterface) HasPropertySets).getStepParameter (false) : "$") + ",";
				stepLine += (RepresentationMaps != null ?
					((RootInterface) RepresentationMaps).getStepParameter (false) : "$") + ",";
				stepLine += (Tag != null ?
					((RootInterface) Tag).getStepParameter (false) : "$") + ",";
				stepLine += (ElementType != null ?
					((RootInterface) ElementType).getStepParameter (false) : "$") + ",";
				stepLine += (PredefinedType != null ?
					((RootInterface) PredefinedType).getStepParameter (false) : "$");
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber ()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber (int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter (boolean isSelectType)
			{
				// Reference form used when another entity points here, e.g. '#7'; the argument has
				// no effect.
				return "#" + stepLineNumber;
			}
			
			final ArrayList <CloneableObject> getAttributes ()
			{
				return attributes;
			}
			
			final void setAttributes (ArrayList <CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener (ObjectChangeListener listener)
			{
				// Lazy creation as in the IFC4 class; the initial capacity of 1 suits one
				// listener, and the set still grows for more.
				if (listeners == null)
					listeners = new HashSet <ObjectChangeListener> (1, 1.0f);
				listeners.add (listener);
			}
			
			public void removeObjectChangeListener (ObjectChangeListener listener)
			{
				// Emptying the set nulls it, which lets fireChangeEvent skip building its copy.
				if (listeners != null)
				{
					listeners.remove (listener);
					if (listeners.isEmpty ())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners ()
			{
				listeners = null;
			}
			
			protected void fireChangeEvent ()
			{
				// Because the copy is taken before the loop, a listener removed during a callback
				// is still called in that same round if it had not been reached yet.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange (this);
			}
			
			@SuppressWarnings ("unchecked")
			public Object clone ()
			{
				// Same scheme as the IFC4 clone; setters run on a listener-free object, so no
				// events fire, and the result is a plain IFC4X3 Instance even when this is a
				// subclass.
				IfcAudioVisualApplianceType.Ifc4x3 that =
					new IfcAudioVisualApplianceType.Ifc4x3.Instance ();
				if (GlobalId != null)
					that.setGlobalId ((IfcGloballyUniqueId) GlobalId.clone ());
				if (OwnerHistory != null)
					that.setOwnerHistory ((IfcOwnerHistory) OwnerHistory.clone ());
				if (Name != null)
					that.setName ((IfcLabel) Name.clone ());
				if (Description != null)
					that.setDescription ((IfcText) Description.clone ());
				if (ApplicableOccurrence != null)
					that.setApplicableOccurrence (
						(IfcIdentifier) ApplicableOccurrence.clone ());
				// setHasPropertySets links every element of the copied set to the new object; if
				// SET.clone keeps the same element objects, those property sets then list both the
				// original and the copy in DefinesType.
				if (HasPropertySets != null)
					that.setHasPropertySets (
						(SET <IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone ());
				if (RepresentationMaps != null)
					that.setRepresentationMaps (
						(LIST <IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone ());
				if (Tag != null)
					that.setTag ((IfcLabel) Tag.clone ());
				if (ElementType != null)
					that.setElementType ((IfcLabel) ElementType.clone ());
				if (PredefinedType != null)
					that.setPredefinedType ((IfcAudioVisualApplianceTypeEnum) PredefinedType
						.clone ());
				return that;
			}
			
			public String toString ()
			{
				return "IfcAudioVisualApplianceType(#" + getStepLineNumber () + ")";
			}
			
			public String getClassName ()
			{
				return "IfcAudioVisualApplianceType";
			}
			
			// IfcAudioVisualApplianceType
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			
			protected IfcLabel.Ifc4x3 Name;
			
			protected IfcText.Ifc4x3 Description;
			
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			
			/**
			 * Direct writes here skip DefinesType linking; the public mutators and
			 * registerWithPropertySets keep property sets informed.
			 */
			protected SET <IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			
			protected LIST <IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			
			protected IfcLabel.Ifc4x3 Tag;
			
			protected IfcLabel.Ifc4x3 ElementType;
			
			protected IfcAudioVisualApplianceTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * Nine inverse slots addressed by name through setInverse and getInverse; each is null
			 * until set.
			 */
			protected SET <IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			
			protected SET <IfcRelNests.Ifc4x3> Nests_Inverse;
			
			protected SET <IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			
			protected SET <IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			
			protected SET <IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			
			protected SET <IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			
			protected SET <IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			
			protected SET <IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			
			protected SET <IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			
			// IfcRoot
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId ()
			{
				return GlobalId;
			}
			
			public void setGlobalId (IfcGloballyUniqueId GlobalId)
			{
				// Narrowing cast to the IFC4X3 type; the field changes before fireChangeEvent, so
				// listeners see the new value. The other scalar setters follow this pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent ();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory ()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory (IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent ();
			}
			
			public IfcLabel.Ifc4x3 getName ()
			{
				return Name;
			}
			
			public void setName (IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent ();
			}
			
			public IfcText.Ifc4x3 getDescription ()
			{
				return Description;
			}
			
			public void setDescription (IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent ();
			}
			
			// IfcTypeObject
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence ()
			{
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence (IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent ();
			}
			
			@SuppressWarnings ("unchecked")
			private void linkPropertySet (IfcPropertySetDefinition.Ifc4x3 hasPropertySets)
			{
				// Example: a property set whose DefinesType is null gets a new SET containing
				// this; linking it again calls add a second time on that SET, and whether a
				// duplicate results rests on SET's own rules.
				if ((hasPropertySets != null) && ((InternalAccessClass) hasPropertySets).hasInverse ("DefinesType"))
				{
					if (((InternalAccessClass) hasPropertySets).getInverse ("DefinesType") == null)
						((InternalAccessClass) hasPropertySets).setInverse ("DefinesType", new SET ());
					((SET <IfcAudioVisualApplianceType.Ifc4x3>)
						((InternalAccessClass) hasPropertySets).getInverse ("DefinesType")).add (this);
				}
			}
			
			private void linkPropertySets (
				Collection <IfcPropertySetDefinition.Ifc4x3> hasPropertySets)
			{
				if (hasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4x3 hasPropertySetsItem : hasPropertySets)
						linkPropertySet (hasPropertySetsItem);
			}
			
			@SuppressWarnings ("unchecked")
			private void unlinkPropertySet (IfcPropertySetDefinition.Ifc4x3 hasPropertySets)
			{
				// Does nothing when the property set lacks the inverse or it was never created;
				// otherwise remove leaves the possibly empty SET in place.
				if ((hasPropertySets != null) && ((InternalAccessClass) hasPropertySets).hasInverse ("DefinesType"))
					if (((InternalAccessClass) hasPropertySets).getInverse ("DefinesType") != null)
						((SET <IfcAudioVisualApplianceType.Ifc4x3>)
							((InternalAccessClass) hasPropertySets).getInverse ("DefinesType")).remove (this);
			}
			
			private void unlinkPropertySets (
				Collection <IfcPropertySetDefinition.Ifc4x3> hasPropertySets)
			{
				if (hasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4x3 hasPropertySetsItem : hasPropertySets)
						unlinkPropertySet (hasPropertySetsItem);
			}
			
			public SET <IfcPropertySetDefinition.Ifc4x3> getHasPropertySets ()
			{
				// Copy of the stored set, or null; editing it does not touch any DefinesType link.
				return HasPropertySets != null ?
					new SET <IfcPropertySetDefinition.Ifc4x3> (HasPropertySets) : null;
			}
			
			@SuppressWarnings ("unchecked")
			public void setHasPropertySets (
				SET <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Unlink old, store the checked new set, link it, then notify, in that order; a
				// listener therefore sees the links already updated.
				unlinkPropertySets (this.HasPropertySets);
				if (HasPropertySets != null)
					this.HasPropertySets = (SET <IfcPropertySetDefinition.Ifc4x3>)
						CollectionUtils.checkType (HasPropertySets,
							IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				linkPropertySets (this.HasPropertySets);
				fireChangeEvent ();
			}
			
			public void addHasPropertySets (IfcPropertySetDefinition HasPropertySets)
			{
				// A null attribute becomes a new SET first; the property set is then added, linked
				// and announced, in that order.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET <IfcPropertySetDefinition.Ifc4x3> ();
				this.HasPropertySets.add ((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				linkPropertySet ((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent ();
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void addAllHasPropertySets (
				Collection <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// checkType here only inspects the argument, whose items are then appended and
				// linked one by one.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET <IfcPropertySetDefinition.Ifc4x3> ();
				CollectionUtils.checkType (HasPropertySets,
					IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll ((Collection) HasPropertySets);
				linkPropertySets ((Collection) HasPropertySets);
				fireChangeEvent ();
			}
			
			public void clearHasPropertySets ()
			{
				// Unlinks, then empties; the attribute becomes an empty SET, which getStepLine
				// writes through the SET's own rendering rather than as '$'.
				if (HasPropertySets != null)
				{
					unlinkPropertySets (HasPropertySets);
					HasPropertySets.clear ();
					fireChangeEvent ();
				}
			}
			
			public void removeHasPropertySets (IfcPropertySetDefinition HasPropertySets)
			{
				// Removes from the stored set, then unlinks by argument, so the property set loses
				// this from DefinesType even if it was not in the stored set.
				if (this.HasPropertySets != null)
				{
					this.HasPropertySets.remove (HasPropertySets);
					unlinkPropertySet ((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent ();
				}
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void removeAllHasPropertySets (
				Collection <? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// When the attribute is null nothing is unlinked, even if the argument's property
				// sets list this object.
				if (this.HasPropertySets != null)
				{
					CollectionUtils.checkType (HasPropertySets,
						IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll (HasPropertySets);
					unlinkPropertySets ((Collection) HasPropertySets);
					fireChangeEvent ();
				}
			}
			
			// IfcTypeProduct
			
			public LIST <IfcRepresentationMap.Ifc4x3> getRepresentationMaps ()
			{
				// Copy of the stored LIST, or null.
				return RepresentationMaps != null ?
					new LIST <IfcRepresentationMap.Ifc4x3> (RepresentationMaps) : null;
			}
			
			@SuppressWarnings ("unchecked")
			public void setRepresentationMaps (
				LIST <? extends IfcRepresentationMap> RepresentationMaps)
			{
				// A null argument stores null, which getStepLine writes as '$'; an empty LIST is
				// stored and written by the LIST itself.
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils
						.checkType (RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent ();
			}
			
			public void addRepresentationMaps (IfcRepresentationMap RepresentationMaps)
			{
				// Creates the LIST on first use, then appends and notifies; an IFC4 map fails the
				// cast.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST <IfcRepresentationMap.Ifc4x3> ();
				this.RepresentationMaps.add ((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent ();
			}
			
			@SuppressWarnings ({"unchecked", "rawtypes"})
			public void addAllRepresentationMaps (
				Collection <? extends IfcRepresentationMap> RepresentationMaps)
			{
				// The checkType result is not kept; the caller's collection is appended unchanged.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST <IfcRepresentationMap.Ifc4x3> ();
				CollectionUtils.checkType (RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll ((Collection) RepresentationMaps);
				fireChangeEvent ();
			}
			
			public void clearRepresentationMaps ()
			{
				if (RepresentationMaps != null)
				{
					// Keeps the emptied LIST rather than nulling it; no event when the attribute
					// was null.
					RepresentationMaps.clear ();
					fireChangeEvent ();
				}
			}
			
			public void removeRepresentationMaps (IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps != null)
				{
					// Only the list is edited, as representation maps have no inverse to update.
					this.RepresentationMaps.remove (RepresentationMaps);
					fireChangeEvent ();
				}
			}
			
			public void removeAllRepresentationMaps (
				Collection <? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps != null)
				{
					// No checkType call here, unlike the property-set counterpart; the LIST's
					// removeAll decides matches.
					this.RepresentationMaps.removeAll (RepresentationMaps);
					fireChangeEvent ();
				}
			}
			
			public IfcLabel.Ifc4x3 getTag ()
			{
				return Tag;
			}
			
			public void setTag (IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent ();
			}
			
			// IfcElementType
			
			public IfcLabel.Ifc4x3 getElementType ()
			{
				return ElementType;
			}
			
			public void setElementType (IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent ();
			}
			
			// IfcAudioVisualApplianceType
			
			public IfcAudioVisualApplianceTypeEnum.Ifc4x3 getPredefinedType ()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType (IfcAudioVisualApplianceTypeEnum PredefinedType)
			{
				// An IFC4 enum value passes the parameter type but fails this cast with
				// ClassCastException.
				this.PredefinedType = (IfcAudioVisualApplianceTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent ();
			}
			
			public SET <IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse ()
			{
				// Like every *_Inverse getter here, returns a new SET from the stored one or null;
				// getInverse reaches the live set.
				if (HasAssignments_Inverse != null)
					return new SET <IfcRelAssigns.Ifc4x3> (HasAssignments_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelNests.Ifc4x3> getNests_Inverse ()
			{
				if (Nests_Inverse != null)
					return new SET <IfcRelNests.Ifc4x3> (Nests_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelNests.Ifc4x3> getIsNestedBy_Inverse ()
			{
				if (IsNestedBy_Inverse != null)
					return new SET <IfcRelNests.Ifc4x3> (IsNestedBy_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelDeclares.Ifc4x3> getHasContext_Inverse ()
			{
				if (HasContext_Inverse != null)
					return new SET <IfcRelDeclares.Ifc4x3> (HasContext_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse ()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET <IfcRelAggregates.Ifc4x3> (IsDecomposedBy_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAggregates.Ifc4x3> getDecomposes_Inverse ()
			{
				if (Decomposes_Inverse != null)
					return new SET <IfcRelAggregates.Ifc4x3> (Decomposes_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse ()
			{
				if (HasAssociations_Inverse != null)
					return new SET <IfcRelAssociates.Ifc4x3> (HasAssociations_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelDefinesByType.Ifc4x3> getTypes_Inverse ()
			{
				if (Types_Inverse != null)
					return new SET <IfcRelDefinesByType.Ifc4x3> (Types_Inverse);
				else
					return null;
			}
			
			public SET <IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse ()
			{
				if (ReferencedBy_Inverse != null)
					return new SET <IfcRelAssignsToProduct.Ifc4x3> (ReferencedBy_Inverse);
				else
					return null;
			}
			
			// reports whether the demanded attributes are set
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport ();
				// The report lists only PredefinedType, true when non-null; e.g. an Instance made
				// with the no-argument constructor gives false for it.
				report.addDemandedAttribute ("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
}
