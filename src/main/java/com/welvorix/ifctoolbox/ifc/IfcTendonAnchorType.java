/*
 * Models the tendon anchor type entity for two schema variants, Ifc4 and Ifc4x3, each with a
 * nested interface and a concrete Instance class. Each Instance holds ten attributes. getStepLine
 * writes them in a fixed order as one STEP line such as #12= IFCTENDONANCHORTYPE(...); and
 * loadAttributes reads them back from a list in the same order. Public constructors and setters
 * cast values to the variant's types, keep each property set's DefinesType inverse in step with
 * HasPropertySets, and then notify registered ObjectChangeListeners. loadAttributes and
 * setParameters instead assign fields directly with no casts or events. Inverse sets are filled by
 * name through setInverse and handed out as copies.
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
import java.util.HashSet;

/**
 * Shared view of both variants. Every setter here takes the base attribute types, and the Instance
 * classes below cast each value to their own variant, so an object of the other variant fails with
 * ClassCastException.
 */
public interface IfcTendonAnchorType extends ClassInterface, CloneableObject
{
	/* ************************************************************************
	 * Attribute Getter/Setter  IfcRoot 
	 */ 

	public IfcGloballyUniqueId getGlobalId(); 

	/**
	 * The Instance implementations cast the value, store it and then notify change listeners. Null
	 * is accepted, clears the attribute and is written as $ in the step line.
	 */
	public void setGlobalId(IfcGloballyUniqueId GlobalId); 

	public IfcOwnerHistory getOwnerHistory(); 

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory); 

	public IfcLabel getName(); 

	public void setName(IfcLabel Name); 

	public IfcText getDescription(); 

	public void setDescription(IfcText Description); 

	/* ************************************************************************
	 * Attribute Getter/Setter  IfcTypeObject 
	 */ 

	public IfcIdentifier getApplicableOccurrence(); 

	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence); 

	/**
	 * The Instance implementations return a new set holding the current members, or null when the
	 * attribute is unset. Changes made to the returned set do not reach the object.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets(); 

	/**
	 * In the Instance classes, replacing the set also moves the DefinesType back-links: the object
	 * leaves the inverse set of each old member and joins that of each new one.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets); 

	/**
	 * Creates the set on first use, adds the member and registers this object in the member's
	 * DefinesType inverse.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets); 

	public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets); 

	/**
	 * Clearing leaves an empty set rather than null, so the step line writes the empty set's
	 * parameter rather than $.
	 */
	public void clearHasPropertySets(); 

	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets); 

	public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets); 

	/* ************************************************************************
	 * Attribute Getter/Setter  IfcTypeProduct 
	 */ 

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps(); 

	/**
	 * Unlike the property sets, representation maps have no back-link bookkeeping in the Instance
	 * classes; only the list itself and the listeners are affected.
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps); 

	public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps); 

	public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps); 

	public void clearRepresentationMaps(); 

	public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps); 

	public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps); 

	public IfcLabel getTag(); 

	public void setTag(IfcLabel Tag); 

	/* ************************************************************************
	 * Attribute Getter/Setter  IfcElementType 
	 */ 

	public IfcLabel getElementType(); 

	public void setElementType(IfcLabel ElementType); 

	/* ************************************************************************
	 * Attribute Getter/Setter  IfcTendonAnchorType 
	 */ 

	public IfcTendonAnchorTypeEnum getPredefinedType(); 

	/**
	 * The nested variant interfaces redeclare the getter with their own enum type. The setter
	 * keeps the base enum type, and the Instance classes cast it.
	 */
	public void setPredefinedType(IfcTendonAnchorTypeEnum PredefinedType); 

	/* ************************************************************************
	 * Inverse Attribute Getter only
	 */ 

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse(); 

	/**
	 * Inverse attributes have no public setters. The Instance classes fill them by name through
	 * setInverse and return copies from these getters.
	 */
	public SET<? extends IfcRelNests> getNests_Inverse(); 

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse(); 

	public SET<? extends IfcRelDeclares> getHasContext_Inverse(); 

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse(); 

	public SET<? extends IfcRelAggregates> getDecomposes_Inverse(); 

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse(); 

	public SET<? extends IfcRelDefinesByType> getTypes_Inverse(); 

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse(); 

	/* ************************************************************************
	 * inner interface IfcTendonAnchorType.Ifc4
	 */ 

	public interface Ifc4 extends IfcTendonAnchorType, ClassInterface_Ifc4, IfcReinforcingElementType.Ifc4 
	{

		/* ************************************************************************
		 * Attribute Getter/Setter  IfcTendonAnchorType 
		 */ 

		public IfcTendonAnchorTypeEnum.Ifc4 getPredefinedType(); 

		/**
		 * Takes the base enum type to match the shared interface. Instance casts the value to
		 * IfcTendonAnchorTypeEnum.Ifc4, so an Ifc4x3 value throws ClassCastException.
		 */
		public void setPredefinedType(IfcTendonAnchorTypeEnum PredefinedType); 

		/* ************************************************************************
		 * Instances of IfcTendonAnchorType
		 */ 
		public class Instance extends InternalAccessClass implements IfcTendonAnchorType.Ifc4 
		{
			/**
			 * Kept exactly as passed to setAttributes and returned by getAttributes. Within this
			 * class only clearAttributes resets it, and no attribute getter or setter reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. It is created on the first add and dropped
			 * again when the last listener is removed, so fireChangeEvent only needs one null
			 * test.
			 */
			private HashSet<ObjectChangeListener> listeners;  
			/**
			 * Number used for the #n reference in getStepLine, getStepParameter and toString. It
			 * stays 0 until setStepLineNumber is called, and clones start at 0 as well.
			 */
			private int stepLineNumber;  
			// IfcRoot 
			protected IfcGloballyUniqueId.Ifc4 GlobalId; 
			/**
			 * Attribute fields hold the Ifc4 types. Null means unset and is written as $ by
			 * getStepLine.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory; 
			protected IfcLabel.Ifc4 Name; 
			protected IfcText.Ifc4 Description; 
			// IfcTypeObject 
			protected IfcIdentifier.Ifc4 ApplicableOccurrence; 
			/**
			 * The property set methods below keep the DefinesType inverse of each member listing
			 * this object, adding and removing those back-links together with the set itself.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; 
			// IfcTypeProduct 
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps; 
			protected IfcLabel.Ifc4 Tag; 
			// IfcElementType 
			protected IfcLabel.Ifc4 ElementType; 
			// IfcTendonAnchorType 
			protected IfcTendonAnchorTypeEnum.Ifc4 PredefinedType; 
			// Inverse ------------------------------------
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse; 
			/**
			 * The public setters never assign the inverse fields. setInverse fills them,
			 * clearAttributes resets them, and the public getters return copies.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse; 
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse; 
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse; 
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse; 
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse; 
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse; 
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse; 
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse; 

			/**
			 * Leaves every attribute null and the step line number 0. clone starts from this
			 * constructor and fills the copy through its setters.
			 */
			public Instance()
			{
			}


			/**
			 * Runs the public setters in attribute order, so each argument is cast to its Ifc4
			 * type and a value of the other variant throws ClassCastException. The change events
			 * fired along the way reach nobody, because no listener can be registered yet.
			 * setHasPropertySets finds no earlier set to unlink and links this object into the
			 * DefinesType inverse of each given property set.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId, 
				IfcOwnerHistory OwnerHistory, 
				IfcLabel Name, 
				IfcText Description, 
				IfcIdentifier ApplicableOccurrence, 
				SET<? extends IfcPropertySetDefinition> HasPropertySets, 
				LIST<? extends IfcRepresentationMap> RepresentationMaps, 
				IfcLabel Tag, 
				IfcLabel ElementType, 
				IfcTendonAnchorTypeEnum PredefinedType
			)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Copies from another Ifc4 object by reading its getters, with no setter calls, so no
			 * change event fires. For Instance sources the property set and representation map
			 * getters return fresh containers, so this object does not share the source's
			 * collections. linkPropertySets then adds this new object to the DefinesType inverse
			 * of each property set it took over.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcTendonAnchorType.Ifc4 ifc4)
			{
				// The casts select IfcRoot.Ifc4's getter, whose return type fits the Ifc4 field.
				// The same holds for the IfcTypeProduct and IfcElementType casts below.
				this.GlobalId = ((IfcRoot.Ifc4)ifc4).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)ifc4).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)ifc4).getName();
				this.Description = ((IfcRoot.Ifc4)ifc4).getDescription();
				this.ApplicableOccurrence = ifc4.getApplicableOccurrence();
				this.HasPropertySets = ifc4.getHasPropertySets();
				this.RepresentationMaps = ifc4.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)ifc4).getTag();
				this.ElementType = ((IfcElementType.Ifc4)ifc4).getElementType();
				this.PredefinedType = ifc4.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Assigns all ten fields directly, skipping the setter casts,
			 * CollectionUtils.checkType and change events, and then links this object into the new
			 * property sets. Collections are stored as passed, so later changes the caller makes
			 * to them show up in this object.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId, 
				IfcOwnerHistory.Ifc4 OwnerHistory, 
				IfcLabel.Ifc4 Name, 
				IfcText.Ifc4 Description, 
				IfcIdentifier.Ifc4 ApplicableOccurrence, 
				SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, 
				LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, 
				IfcLabel.Ifc4 Tag, 
				IfcLabel.Ifc4 ElementType, 
				IfcTendonAnchorTypeEnum.Ifc4 PredefinedType
			)
			{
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
				// This call lets each new property set list this object as a defining type; the
				// setters do the same through addDefinesTypes.
				this.linkPropertySets();
			}

			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> list) 
			{
				// Indexes 0 to 9 follow the attribute order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				// Reordering one of them means reordering all four. The list must hold at least 10
				// entries, and a wrong type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)	list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)	list.get(1);
				this.Name = (IfcLabel.Ifc4)	list.get(2);
				this.Description = (IfcText.Ifc4)	list.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)	list.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)	list.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)	list.get(6);
				this.Tag = (IfcLabel.Ifc4)	list.get(7);
				this.ElementType = (IfcLabel.Ifc4)	list.get(8);
				this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4)	list.get(9);
				// Null list entries leave their attribute null. Back-links are made only when
				// index 5 held a set.
				this.linkPropertySets();
			}

			/**
			 * Drops listeners, the attribute list and all attribute and inverse fields, but keeps
			 * stepLineNumber. getStepLine afterwards writes the old number with ten $ parameters.
			 */
			final void clearAttributes()
			{
				this.listeners = null; 
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null; 
				this.Nests_Inverse = null; 
				this.IsNestedBy_Inverse = null; 
				this.HasContext_Inverse = null; 
				this.IsDecomposedBy_Inverse = null; 
				this.Decomposes_Inverse = null; 
				this.HasAssociations_Inverse = null; 
				this.Types_Inverse = null; 
				this.ReferencedBy_Inverse = null; 
			}

			/**
			 * A value that is not a SET fails the cast with ClassCastException. The element type
			 * is not checked at run time, because generics are erased. The set is stored by
			 * reference, so later changes to it show in the matching public getter.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(
				final String attribute,
				final Object value
			)
			{
				// Names are matched exactly and case-sensitively. An unknown name throws, whereas
				// hasInverse(String) returns false, so test with hasInverse(String) first.
				if (attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if (attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if (attribute.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if (attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored set itself, unlike the public inverse getters, which return
			 * copies. It returns null for a known name that was never set. addDefinesType and
			 * linkPropertySets depend on both behaviours when they call this on a property set:
			 * they create the set when it is null and then add to the live set.
			 */
			final Object getInverse(final String attribute)
			{
				if (attribute.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (attribute.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (attribute.equals("Types"))
				{
					return this.Types_Inverse;
				}
				if (attribute.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Must accept exactly the names handled by getInverse(String) and setInverse(String, Object), because it
			 * guards those calls.
			 */
			final boolean hasInverse(final String attribute)
			{
				if (attribute.equals("HasAssignments"))
				{
					return true;
				}
				if (attribute.equals("Nests"))
				{
					return true;
				}
				if (attribute.equals("IsNestedBy"))
				{
					return true;
				}
				if (attribute.equals("HasContext"))
				{
					return true;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attribute.equals("Decomposes"))
				{
					return true;
				}
				if (attribute.equals("HasAssociations"))
				{
					return true;
				}
				if (attribute.equals("Types"))
				{
					return true;
				}
				if (attribute.equals("ReferencedBy"))
				{
					return true;
				}
				// Any other name, including DefinesType, returns false, because this class holds
				// no such inverse.
				return false;
			}

			/**
			 * For each member, skips members that lack a DefinesType inverse, creates that inverse
			 * set on first use and adds this object to it. Each member is cast to
			 * InternalAccessClass, so a member of another implementation throws
			 * ClassCastException. It mirrors addDefinesTypes but walks the field instead of a
			 * given collection.
			 */
			private void linkPropertySets()
			{
				if (this.HasPropertySets != null)
				{
					for (final IfcPropertySetDefinition sdefpset : this.HasPropertySets) 
					{
						// check if inverse attribute is supported
						if (!((InternalAccessClass)sdefpset).hasInverse("DefinesType")) continue;
						// check if inverse attribute is set
						if (((InternalAccessClass)sdefpset).getInverse("DefinesType") == null) ((InternalAccessClass)sdefpset).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4>());
						@SuppressWarnings("unchecked")
						final com.welvorix.step.core.SET<IfcTypeObject.Ifc4> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4>)((InternalAccessClass)sdefpset).getInverse("DefinesType");
						// Adds to the live set that getInverse returned, so the property set sees
						// the link at once.
						set.add(this);
					}
				}
			}

			/**
			 * Type names in attribute order, index for index with loadAttributes and
			 * getAttributeClasses. Collections show their element type in angle brackets, which
			 * the Class array cannot express.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcTendonAnchorTypeEnum" };
			}

			/**
			 * Run-time classes in attribute order. SET and LIST appear as raw classes because
			 * generic element types are erased, and index 1 names IfcOwnerHistory's Instance class
			 * rather than its interface.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					com.welvorix.step.core.SET.class,
					com.welvorix.step.core.LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcTendonAnchorTypeEnum.Ifc4.class
				};
			}

			/**
			 * Builds #n= IFCTENDONANCHORTYPE(p0,...,p9); writing each non-null attribute through
			 * its own getStepParameter(false) and each null one as $. For example, with
			 * stepLineNumber 12 and every attribute unset, it returns #12=
			 * IFCTENDONANCHORTYPE($,$,$,$,$,$,$,$,$,$); which is nine "$," pieces followed by a
			 * final $.
			 */
			@Override
			public String getStepLine()
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCTENDONANCHORTYPE(";
				// Each branch appends a parameter and its comma together, so the order of these
				// blocks must match the loadAttributes indexes.
				if (this.GlobalId != null) {
					stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					stepLine += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.HasPropertySets != null) {
					stepLine += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.RepresentationMaps != null) {
					stepLine += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ElementType != null) {
					stepLine += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// The last parameter has no trailing comma, so the closing ); follows it directly.
				if (this.PredefinedType != null) {
					stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber; 
			}

			/**
			 * Must be set before getStepLine, getStepParameter or toString are used; otherwise
			 * they write #0.
			 */
			final void setStepLineNumber(final int lineNumber)
			{
				this.stepLineNumber = lineNumber; 
			}

			/**
			 * An object that refers to this one writes only #n, and the text is the same whether
			 * or not isSelectType is set. The attribute values appear only in getStepLine.
			 */
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes; 
			}

			/**
			 * Stores the list by reference. loadAttributes reads from its own argument, not from
			 * this field.
			 */
			final void setAttributes(final ArrayList<CloneableObject> list)
			{
				this.attributes = list; 
			}

			/**
			 * Creates the set with capacity 1 and load factor 1.0 on first use, which keeps it
			 * small when one listener is registered. Adding the same listener twice leaves one
			 * entry, as HashSet does.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f); 
				this.listeners.add(listener);  
			}

			/**
			 * Resets the set to null when it becomes empty, restoring the no-listener state that
			 * fireChangeEvent tests for. Removing a listener that is not registered has no effect.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);  
					if (this.listeners.isEmpty()) 
						this.listeners = null; 
				}  
			}

			/**
			 * Drops the whole set at once. Later change events go nowhere until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null; 
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or remove
			 * listeners during the callback.
			 */
			protected void fireChangeEvent()
			{
				// Every setter calls this after assigning its field, so a listener that reads the
				// object sees the new value.
				if (this.listeners != null) 
					for (final ObjectChangeListener listener : new ArrayList<>(this.listeners)) 
						listener.ifcModelObjectChange(this); 
			}

			/**
			 * Builds a new Instance and copies each non-null attribute through the public setters,
			 * cloning single values and containers. Inverse sets, listeners, the attribute list
			 * and stepLineNumber are not carried over, so the copy writes #0 until it is
			 * renumbered. Because the copy goes through setHasPropertySets, it is linked into the
			 * DefinesType inverse of each member of the cloned set. The setters' events reach no
			 * one, since the new Instance has no listeners.
			 */
			@SuppressWarnings("unchecked")
			public Object clone()
			{
				final IfcTendonAnchorType.Ifc4 copyObject = new IfcTendonAnchorType.Ifc4.Instance();
				if (this.GlobalId != null) copyObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) copyObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) copyObject.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) copyObject.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null) copyObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null) copyObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) copyObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)this.RepresentationMaps.clone());
				if (this.Tag != null) copyObject.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null) copyObject.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null) copyObject.setPredefinedType((IfcTendonAnchorTypeEnum)this.PredefinedType.clone());
				return copyObject;
			}

			/**
			 * Shows only the step reference, for example IfcTendonAnchorType(#12), and no
			 * attribute values.
			 */
			public String toString()
			{
				return "IfcTendonAnchorType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcTendonAnchorType";
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcRoot 
			 */ 

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId; 
			}

			/**
			 * A value that is not IfcGloballyUniqueId.Ifc4 throws ClassCastException before the
			 * field changes and before any event fires. Null passes the cast and clears the
			 * attribute. The other single-value setters below follow the same cast, assign and
			 * notify steps.
			 */
			@Override
			public void setGlobalId(final IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory; 
			}

			@Override
			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name; 
			}

			@Override
			public void setName(final IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description; 
			}

			@Override
			public void setDescription(final IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTypeObject 
			 */ 

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence; 
			}

			@Override
			public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence; 
				this.fireChangeEvent();  
			}

			/**
			 * Links this type into one property set's DefinesType inverse and creates that set
			 * when the property set has none yet. A null argument, or a property set without a
			 * DefinesType inverse, is skipped without error.
			 */
			private void addDefinesType(final IfcPropertySetDefinition.Ifc4 pset)
			{
				if (pset == null) return;
				// check if inverse attribute is supported
				if (!((InternalAccessClass)pset).hasInverse("DefinesType")) return;
				// check if inverse attribute is set
				if (((InternalAccessClass)pset).getInverse("DefinesType") == null) ((InternalAccessClass)pset).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4>());
				@SuppressWarnings("unchecked")
				final com.welvorix.step.core.SET<IfcTypeObject.Ifc4> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4>)((InternalAccessClass)pset).getInverse("DefinesType");
				set.add(this);
			}

			/**
			 * A null collection, as when HasPropertySets is unset, links nothing.
			 */
			private void addDefinesTypes(final java.util.Collection<IfcPropertySetDefinition.Ifc4> collection)
			{
				if (collection == null) return;
				for (final IfcPropertySetDefinition.Ifc4 pset : collection) 
					addDefinesType(pset);
			}

			/**
			 * Undoes addDefinesType for one property set. It never creates the inverse set, and it
			 * leaves an emptied set in place rather than resetting it to null.
			 */
			private void removeDefinesType(final IfcPropertySetDefinition.Ifc4 pset)
			{
				if (pset == null) return;
				// check if inverse attribute is supported
				if (!((InternalAccessClass)pset).hasInverse("DefinesType")) return;
				// check if inverse attribute exists
				if (((InternalAccessClass)pset).getInverse("DefinesType") == null) return;
				@SuppressWarnings("unchecked")
				final com.welvorix.step.core.SET<IfcTypeObject.Ifc4> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4>)((InternalAccessClass)pset).getInverse("DefinesType");
				set.remove(this);
			}

			/**
			 * A null collection, as when HasPropertySets is unset, unlinks nothing.
			 */
			private void removeDefinesTypes(final java.util.Collection<IfcPropertySetDefinition.Ifc4> collection)
			{
				if (collection == null) return;
				for (final IfcPropertySetDefinition.Ifc4 pset : collection) 
					removeDefinesType(pset);
			}

			/**
			 * Returns a fresh SET, so edits to the result neither change this object nor fire
			 * events. Null, not an empty set, means unset.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if (this.HasPropertySets != null) 
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets); 
				return null; 
			}

			/**
			 * The order matters. Old members are unlinked first, while the field still points at
			 * them; then the checked new set is stored and its members are linked; then listeners
			 * are notified. For example, replacing {A, B} with {B, C} removes this object from the
			 * DefinesType sets of A and B and then adds it to those of B and C, so B ends up
			 * linked again and A does not.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> PropertySets)
			{
				this.removeDefinesTypes(this.HasPropertySets);
				if (PropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				// Reads the field rather than the argument, so the links follow the set that
				// CollectionUtils.checkType returned. When the argument was null, nothing is
				// linked.
				this.addDefinesTypes(this.HasPropertySets);
				this.fireChangeEvent();  
			}

			/**
			 * Creates the set on first use, adds the argument cast to its Ifc4 type, links it back
			 * and notifies listeners. An argument that is not Ifc4 throws ClassCastException at
			 * the cast.
			 */
			@Override
			public void addHasPropertySets(final IfcPropertySetDefinition PropertySet)
			{
				if (this.HasPropertySets == null) 
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); 
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)PropertySet); 
				this.addDefinesType((IfcPropertySetDefinition.Ifc4)PropertySet); 
				this.fireChangeEvent();  
			}

			/**
			 * The result of CollectionUtils.checkType is discarded. The argument's elements are
			 * added as they are and then linked one by one through an unchecked cast to a
			 * collection of Ifc4 property sets.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(final java.util.Collection<? extends IfcPropertySetDefinition> PropertySets)
			{
				if (this.HasPropertySets == null) 
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); 
				CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(PropertySets); 
				this.addDefinesTypes((java.util.Collection<IfcPropertySetDefinition.Ifc4>)(Object)PropertySets); 
				this.fireChangeEvent();  
			}

			/**
			 * Unlinks before clearing, because removeDefinesTypes walks the current members and
			 * after clear() none would be left to unlink. The empty set stays in the field, and no
			 * event fires when the set was never created.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if (this.HasPropertySets != null) 
				{
					this.removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear(); 
					this.fireChangeEvent();  
				}
			}

			/**
			 * Unlinks the argument from its DefinesType inverse whether or not it was a member. A
			 * null argument is skipped by removeDefinesType. An event fires even when nothing was
			 * removed, but only if the set exists.
			 */
			@Override
			public void removeHasPropertySets(final IfcPropertySetDefinition PropertySet)
			{
				if (this.HasPropertySets != null) 
				{
					this.HasPropertySets.remove(PropertySet); 
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4)PropertySet); 
					this.fireChangeEvent();  
				}
			}

			/**
			 * Removes the given members and unlinks every element of the argument, member or not.
			 * Nothing happens, not even an event, when the set was never created.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(final java.util.Collection<? extends IfcPropertySetDefinition> PropertySets)
			{
				if (this.HasPropertySets != null) 
				{
					CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(PropertySets); 
					this.removeDefinesTypes((java.util.Collection<IfcPropertySetDefinition.Ifc4>)(Object)PropertySets); 
					this.fireChangeEvent();  
				}
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTypeProduct 
			 */ 

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				// Returns a new LIST copy, so changes made to it bypass this object and its
				// listeners. Null means unset.
				if (this.RepresentationMaps != null) 
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps); 
				return null; 
			}

			/**
			 * Stores the list returned by CollectionUtils.checkType, or null, and then notifies.
			 * There are no back-links to maintain, so no unlink step comes before the assignment.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps,IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();  
			}

			/**
			 * Creates the list on first use. The cast rejects a map that is not Ifc4 with
			 * ClassCastException.
			 */
			@Override
			public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps == null) 
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); 
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps); 
				this.fireChangeEvent();  
			}

			/**
			 * As with the property sets, the checkType result is not used, and the argument's
			 * elements are appended in its iteration order.
			 */
			@Override
			public void addAllRepresentationMaps(final java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) 
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); 
				CollectionUtils.checkType(RepresentationMaps,IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(RepresentationMaps); 
				this.fireChangeEvent();  
			}

			@Override
			public void clearRepresentationMaps()
			{
				// Keeps an empty list in the field, so the step line no longer writes $ here. The
				// event fires only when a list existed.
				if (this.RepresentationMaps != null) 
				{
					this.RepresentationMaps.clear(); 
					this.fireChangeEvent();  
				}
			}

			@Override
			public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps != null) 
				{
					// The event below fires even when the map was not in the list.
					this.RepresentationMaps.remove(RepresentationMaps); 
					this.fireChangeEvent();  
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, the argument goes to removeAll without a checkType
			 * call.
			 */
			@Override
			public void removeAllRepresentationMaps(final java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps != null) 
				{
					this.RepresentationMaps.removeAll(RepresentationMaps); 
					this.fireChangeEvent();  
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag; 
			}

			@Override
			public void setTag(final IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4)Tag; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcElementType 
			 */ 

			@Override
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType; 
			}

			@Override
			public void setElementType(final IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4)ElementType; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTendonAnchorType 
			 */ 

			@Override
			public IfcTendonAnchorTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType; 
			}

			/**
			 * Any enum value that is not IfcTendonAnchorTypeEnum.Ifc4 throws ClassCastException.
			 * Setting null makes checkAttributes report PredefinedType as missing.
			 */
			@Override
			public void setPredefinedType(final IfcTendonAnchorTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4)PredefinedType; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Inverse Attribute Getter only
			 */ 

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Each inverse getter copies the stored set, or returns null when setInverse never
				// supplied one.
				if (this.HasAssignments_Inverse != null) 
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) 
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) 
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) 
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) 
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) 
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) 
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) 
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) 
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse); 
				return null; 
			}

			/**
			 * Only PredefinedType is demanded. Every other attribute can be null without affecting
			 * the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport report = new AttributeCheckReport(); 
				// PredefinedType
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report; 
			}

		} 
	}

	/* ************************************************************************
	 * inner interface IfcTendonAnchorType.Ifc4x3
	 */ 

	public interface Ifc4x3 extends IfcTendonAnchorType, ClassInterface_Ifc4x3, IfcReinforcingElementType.Ifc4x3 
	{

		/* ************************************************************************
		 * Attribute Getter/Setter  IfcTendonAnchorType 
		 */ 

		public IfcTendonAnchorTypeEnum.Ifc4x3 getPredefinedType(); 

		/**
		 * Takes the base enum type to match the shared interface. The Ifc4x3 Instance casts it to
		 * IfcTendonAnchorTypeEnum.Ifc4x3, so an Ifc4 value throws ClassCastException.
		 */
		public void setPredefinedType(IfcTendonAnchorTypeEnum PredefinedType); 

		/* ************************************************************************
		 * Instances of IfcTendonAnchorType
		 */ 
		public class Instance extends InternalAccessClass implements IfcTendonAnchorType.Ifc4x3 
		{
			/**
			 * Stored only through setAttributes and reset only by clearAttributes. No attribute
			 * getter or setter reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means no listeners. The set is created on the first add and dropped when the
			 * last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;  
			/**
			 * Stays 0 until setStepLineNumber is called, so step references and toString show #0
			 * before that. Clones start at 0.
			 */
			private int stepLineNumber;  
			// IfcRoot 
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId; 
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory; 
			protected IfcLabel.Ifc4x3 Name; 
			protected IfcText.Ifc4x3 Description; 
			// IfcTypeObject 
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; 
			/**
			 * The Ifc4x3 property set methods keep each member's DefinesType inverse listing this
			 * object, just as the Ifc4 class does with its own types.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; 
			// IfcTypeProduct 
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; 
			protected IfcLabel.Ifc4x3 Tag; 
			// IfcElementType 
			protected IfcLabel.Ifc4x3 ElementType; 
			// IfcTendonAnchorType 
			protected IfcTendonAnchorTypeEnum.Ifc4x3 PredefinedType; 
			// Inverse ------------------------------------
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse; 
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse; 
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse; 
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse; 
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse; 
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse; 
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse; 
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse; 
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse; 

			/**
			 * All attributes start null and the number starts at 0. clone builds on this
			 * constructor.
			 */
			public Instance()
			{
			}


			/**
			 * Each argument goes through its setter and is cast to the Ifc4x3 type, so an Ifc4
			 * object throws ClassCastException. Events fire with no listeners yet, and the given
			 * property sets get this object in their DefinesType inverse.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId, 
				IfcOwnerHistory OwnerHistory, 
				IfcLabel Name, 
				IfcText Description, 
				IfcIdentifier ApplicableOccurrence, 
				SET<? extends IfcPropertySetDefinition> HasPropertySets, 
				LIST<? extends IfcRepresentationMap> RepresentationMaps, 
				IfcLabel Tag, 
				IfcLabel ElementType, 
				IfcTendonAnchorTypeEnum PredefinedType
			)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Copies from another Ifc4x3 object through its getters only, so no event fires.
			 * Instance sources hand over fresh containers, and linkPropertySets then registers
			 * this new object with each property set taken over.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcTendonAnchorType.Ifc4x3 ifc4x3)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3)ifc4x3).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)ifc4x3).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)ifc4x3).getName();
				this.Description = ((IfcRoot.Ifc4x3)ifc4x3).getDescription();
				this.ApplicableOccurrence = ifc4x3.getApplicableOccurrence();
				this.HasPropertySets = ifc4x3.getHasPropertySets();
				this.RepresentationMaps = ifc4x3.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)ifc4x3).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)ifc4x3).getElementType();
				this.PredefinedType = ifc4x3.getPredefinedType();
				this.linkPropertySets();
			}

			/**
			 * Direct assignment of all ten fields without casts, type checks or events, followed
			 * by linking the property sets. The caller's collections are stored by reference.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 GlobalId, 
				IfcOwnerHistory.Ifc4x3 OwnerHistory, 
				IfcLabel.Ifc4x3 Name, 
				IfcText.Ifc4x3 Description, 
				IfcIdentifier.Ifc4x3 ApplicableOccurrence, 
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, 
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, 
				IfcLabel.Ifc4x3 Tag, 
				IfcLabel.Ifc4x3 ElementType, 
				IfcTendonAnchorTypeEnum.Ifc4x3 PredefinedType
			)
			{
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
				this.linkPropertySets();
			}

			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> list) 
			{
				// Indexes 0 to 9 follow the attribute order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				// Reordering one of them means reordering all four. The list must hold at least 10
				// entries, and a wrong type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)	list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)	list.get(1);
				this.Name = (IfcLabel.Ifc4x3)	list.get(2);
				this.Description = (IfcText.Ifc4x3)	list.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)	list.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)	list.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)	list.get(6);
				this.Tag = (IfcLabel.Ifc4x3)	list.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)	list.get(8);
				this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4x3)	list.get(9);
				// Only a non-null index 5 set gets its members back-linked; null entries leave
				// their attributes unset.
				this.linkPropertySets();
			}

			/**
			 * Keeps stepLineNumber while dropping everything else, so a later getStepLine writes
			 * the old number with ten $ parameters.
			 */
			final void clearAttributes()
			{
				this.listeners = null; 
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null; 
				this.Nests_Inverse = null; 
				this.IsNestedBy_Inverse = null; 
				this.HasContext_Inverse = null; 
				this.IsDecomposedBy_Inverse = null; 
				this.Decomposes_Inverse = null; 
				this.HasAssociations_Inverse = null; 
				this.Types_Inverse = null; 
				this.ReferencedBy_Inverse = null; 
			}

			/**
			 * A value that is not a SET fails the cast. Element types are not checked at run time,
			 * and the set is kept by reference.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(
				final String attribute,
				final Object value
			)
			{
				// Names are matched exactly and case-sensitively. An unknown name throws, whereas
				// hasInverse(String) returns false, so test with hasInverse(String) first.
				if (attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Types"))
				{
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Hands back the live stored set, or null for a known name not yet set. Property set
			 * linking code relies on that to create the set and then add to it.
			 */
			final Object getInverse(final String attribute)
			{
				if (attribute.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (attribute.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (attribute.equals("Types"))
				{
					return this.Types_Inverse;
				}
				if (attribute.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Must accept exactly the names handled by getInverse(String) and setInverse(String, Object), because it
			 * guards those calls.
			 */
			final boolean hasInverse(final String attribute)
			{
				if (attribute.equals("HasAssignments"))
				{
					return true;
				}
				if (attribute.equals("Nests"))
				{
					return true;
				}
				if (attribute.equals("IsNestedBy"))
				{
					return true;
				}
				if (attribute.equals("HasContext"))
				{
					return true;
				}
				if (attribute.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attribute.equals("Decomposes"))
				{
					return true;
				}
				if (attribute.equals("HasAssociations"))
				{
					return true;
				}
				if (attribute.equals("Types"))
				{
					return true;
				}
				if (attribute.equals("ReferencedBy"))
				{
					return true;
				}
				// Any other name, DefinesType included, returns false.
				return false;
			}

			/**
			 * Walks the field and adds this object to each member's DefinesType inverse, creating
			 * that set where it is missing. Members that lack the inverse are skipped, and each
			 * member must be an InternalAccessClass or the cast throws.
			 */
			private void linkPropertySets()
			{
				if (this.HasPropertySets != null)
				{
					for (final IfcPropertySetDefinition sdefpset : this.HasPropertySets) 
					{
						// check if inverse attribute is supported
						if (!((InternalAccessClass)sdefpset).hasInverse("DefinesType")) continue;
						// check if inverse attribute is set
						if (((InternalAccessClass)sdefpset).getInverse("DefinesType") == null) ((InternalAccessClass)sdefpset).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>());
						@SuppressWarnings("unchecked")
						final com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)sdefpset).getInverse("DefinesType");
						set.add(this);
					}
				}
			}

			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcTendonAnchorTypeEnum" };
			}

			/**
			 * Same index order as getAttributeTypeNames and loadAttributes. Collections appear as
			 * raw SET and LIST classes because of erasure.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					com.welvorix.step.core.SET.class,
					com.welvorix.step.core.LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcTendonAnchorTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * With stepLineNumber 7 and only PredefinedType unset, the line ends in ,$); because
			 * the last parameter is written without a comma. With everything unset it reads #7=
			 * IFCTENDONANCHORTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCTENDONANCHORTYPE(";
				if (this.GlobalId != null) {
					stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					stepLine += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.HasPropertySets != null) {
					stepLine += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.RepresentationMaps != null) {
					stepLine += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ElementType != null) {
					stepLine += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// No comma after the last parameter; the closing ); is appended next.
				if (this.PredefinedType != null) {
					stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber; 
			}

			final void setStepLineNumber(final int lineNumber)
			{
				this.stepLineNumber = lineNumber; 
			}

			/**
			 * References to this object are written as #n, whatever isSelectType says.
			 */
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes; 
			}

			final void setAttributes(final ArrayList<CloneableObject> list)
			{
				this.attributes = list; 
			}

			/**
			 * Creates a one-slot set on first use. Duplicate registrations collapse into one
			 * entry.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f); 
				this.listeners.add(listener);  
			}

			/**
			 * Falls back to null when the set becomes empty, which keeps the no-listener check in
			 * fireChangeEvent a single null test.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);  
					if (this.listeners.isEmpty()) 
						this.listeners = null; 
				}  
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null; 
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or remove
			 * listeners during the callback.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null) 
					for (final ObjectChangeListener listener : new ArrayList<>(this.listeners)) 
						listener.ifcModelObjectChange(this); 
			}

			/**
			 * Copies each non-null attribute through the setters, cloning single values and
			 * containers. Inverses, listeners, the attribute list and the step number are not
			 * copied. setHasPropertySets links the copy into the members of the cloned set, and no
			 * events reach anyone.
			 */
			@SuppressWarnings("unchecked")
			public Object clone()
			{
				final IfcTendonAnchorType.Ifc4x3 copyObject = new IfcTendonAnchorType.Ifc4x3.Instance();
				if (this.GlobalId != null) copyObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) copyObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) copyObject.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) copyObject.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null) copyObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null) copyObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
				if (this.RepresentationMaps != null) copyObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
				if (this.Tag != null) copyObject.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null) copyObject.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null) copyObject.setPredefinedType((IfcTendonAnchorTypeEnum)this.PredefinedType.clone());
				return copyObject;
			}

			public String toString()
			{
				return "IfcTendonAnchorType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcTendonAnchorType";
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcRoot 
			 */ 

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId; 
			}

			/**
			 * A value that is not IfcGloballyUniqueId.Ifc4x3 throws ClassCastException before the
			 * field changes. Null clears the attribute. The other single-value setters follow the
			 * same steps.
			 */
			@Override
			public void setGlobalId(final IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory; 
			}

			@Override
			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name; 
			}

			@Override
			public void setName(final IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name; 
				this.fireChangeEvent();  
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description; 
			}

			@Override
			public void setDescription(final IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTypeObject 
			 */ 

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence; 
			}

			@Override
			public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence; 
				this.fireChangeEvent();  
			}

			/**
			 * Creates the DefinesType inverse on a property set that has none and adds this object
			 * to it. Null and property sets without that inverse are skipped.
			 */
			private void addDefinesType(final IfcPropertySetDefinition.Ifc4x3 pset)
			{
				if (pset == null) return;
				// check if inverse attribute is supported
				if (!((InternalAccessClass)pset).hasInverse("DefinesType")) return;
				// check if inverse attribute is set
				if (((InternalAccessClass)pset).getInverse("DefinesType") == null) ((InternalAccessClass)pset).setInverse("DefinesType", new com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>());
				@SuppressWarnings("unchecked")
				final com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)pset).getInverse("DefinesType");
				set.add(this);
			}

			private void addDefinesTypes(final java.util.Collection<IfcPropertySetDefinition.Ifc4x3> collection)
			{
				if (collection == null) return;
				for (final IfcPropertySetDefinition.Ifc4x3 pset : collection) 
					addDefinesType(pset);
			}

			/**
			 * Never creates the inverse set, and an emptied set is left in place.
			 */
			private void removeDefinesType(final IfcPropertySetDefinition.Ifc4x3 pset)
			{
				if (pset == null) return;
				// check if inverse attribute is supported
				if (!((InternalAccessClass)pset).hasInverse("DefinesType")) return;
				// check if inverse attribute exists
				if (((InternalAccessClass)pset).getInverse("DefinesType") == null) return;
				@SuppressWarnings("unchecked")
				final com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3> set = (com.welvorix.step.core.SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)pset).getInverse("DefinesType");
				set.remove(this);
			}

			private void removeDefinesTypes(final java.util.Collection<IfcPropertySetDefinition.Ifc4x3> collection)
			{
				if (collection == null) return;
				for (final IfcPropertySetDefinition.Ifc4x3 pset : collection) 
					removeDefinesType(pset);
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if (this.HasPropertySets != null) 
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets); 
				return null; 
			}

			/**
			 * Unlinks the old members before the field is overwritten, then stores and links the
			 * checked new set, then notifies. Replacing {A, B} with {B, C} leaves this object in
			 * the DefinesType sets of B and C only.
			 */
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> PropertySets)
			{
				this.removeDefinesTypes(this.HasPropertySets);
				if (PropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				this.addDefinesTypes(this.HasPropertySets);
				this.fireChangeEvent();  
			}

			@Override
			public void addHasPropertySets(final IfcPropertySetDefinition PropertySet)
			{
				if (this.HasPropertySets == null) 
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); 
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)PropertySet); 
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)PropertySet); 
				this.fireChangeEvent();  
			}

			/**
			 * CollectionUtils.checkType's result is discarded. The argument's elements are added
			 * and then linked through an unchecked cast.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(final java.util.Collection<? extends IfcPropertySetDefinition> PropertySets)
			{
				if (this.HasPropertySets == null) 
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); 
				CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(PropertySets); 
				this.addDefinesTypes((java.util.Collection<IfcPropertySetDefinition.Ifc4x3>)(Object)PropertySets); 
				this.fireChangeEvent();  
			}

			/**
			 * Unlinks first, because after clear() no members would be left to walk. An empty set
			 * remains, and no event fires if the set never existed.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if (this.HasPropertySets != null) 
				{
					this.removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear(); 
					this.fireChangeEvent();  
				}
			}

			/**
			 * Unlinks the argument whether or not it was in the set, and fires whenever the set
			 * exists.
			 */
			@Override
			public void removeHasPropertySets(final IfcPropertySetDefinition PropertySet)
			{
				if (this.HasPropertySets != null) 
				{
					this.HasPropertySets.remove(PropertySet); 
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)PropertySet); 
					this.fireChangeEvent();  
				}
			}

			/**
			 * Every element of the argument is unlinked, member or not. Nothing at all happens
			 * when the set was never created.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(final java.util.Collection<? extends IfcPropertySetDefinition> PropertySets)
			{
				if (this.HasPropertySets != null) 
				{
					CollectionUtils.checkType(PropertySets,IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(PropertySets); 
					this.removeDefinesTypes((java.util.Collection<IfcPropertySetDefinition.Ifc4x3>)(Object)PropertySets); 
					this.fireChangeEvent();  
				}
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTypeProduct 
			 */ 

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if (this.RepresentationMaps != null) 
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps); 
				return null; 
			}

			/**
			 * No back-links exist for representation maps, so the list is simply replaced and
			 * listeners are told.
			 */
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps,IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				this.fireChangeEvent();  
			}

			@Override
			public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps == null) 
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); 
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps); 
				this.fireChangeEvent();  
			}

			@Override
			public void addAllRepresentationMaps(final java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) 
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); 
				CollectionUtils.checkType(RepresentationMaps,IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps); 
				this.fireChangeEvent();  
			}

			@Override
			public void clearRepresentationMaps()
			{
				if (this.RepresentationMaps != null) 
				{
					this.RepresentationMaps.clear(); 
					this.fireChangeEvent();  
				}
			}

			@Override
			public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if (this.RepresentationMaps != null) 
				{
					this.RepresentationMaps.remove(RepresentationMaps); 
					this.fireChangeEvent();  
				}
			}

			@Override
			public void removeAllRepresentationMaps(final java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps != null) 
				{
					this.RepresentationMaps.removeAll(RepresentationMaps); 
					this.fireChangeEvent();  
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag; 
			}

			@Override
			public void setTag(final IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3)Tag; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcElementType 
			 */ 

			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType; 
			}

			@Override
			public void setElementType(final IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3)ElementType; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Attribute Getter/Setter  IfcTendonAnchorType 
			 */ 

			@Override
			public IfcTendonAnchorTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType; 
			}

			/**
			 * Values that are not IfcTendonAnchorTypeEnum.Ifc4x3 throw ClassCastException. Null
			 * leaves checkAttributes reporting PredefinedType as missing.
			 */
			@Override
			public void setPredefinedType(final IfcTendonAnchorTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcTendonAnchorTypeEnum.Ifc4x3)PredefinedType; 
				this.fireChangeEvent();  
			}

			/* ************************************************************************
			 * Inverse Attribute Getter only
			 */ 

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a copy of the set stored by setInverse, or null when none was stored.
				// The other inverse getters below behave the same way.
				if (this.HasAssignments_Inverse != null) 
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) 
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) 
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) 
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) 
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) 
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) 
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if (this.Types_Inverse != null) 
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse); 
				return null; 
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) 
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse); 
				return null; 
			}

			/**
			 * PredefinedType is the only demanded attribute. The report passes it only when the
			 * field is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport report = new AttributeCheckReport(); 
				// PredefinedType
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report; 
			}

		} 
	}

}
