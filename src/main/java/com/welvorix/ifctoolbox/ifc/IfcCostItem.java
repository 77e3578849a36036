/*
 * Models the IfcCostItem entity for three IFC schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each
 * variant is a nested interface with an Instance class that holds the explicit attributes, the
 * inverse relationship sets, a step line number and a lazily created set of change listeners.
 * Explicit attributes arrive either one at a time through setters, which notify listeners, or in
 * bulk through loadAttributes and setParameters, which do not. Inverse sets are assigned by name
 * through setInverse and read back through getInverse or the typed getters. Before an object is
 * written, setStepLineNumber must be called, because getStepLine and getStepParameter both build
 * "#n" references from that number. The Ifc4 and Ifc4x3 variants add an identification, a
 * predefined type and two ordered lists of cost values and quantities.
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
 * Schema-independent view shared by all three variants. Setters take the base attribute types, and
 * each Instance casts the value to its own schema's type, so a value that is not of that type
 * causes a ClassCastException in the setter.
 */
public interface IfcCostItem extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * In each Instance these return null until the matching set has been assigned through
	 * setInverse, and otherwise a new SET object built from the stored one.
	 */
	public SET<? extends IfcRelAssignsToControl> getControls_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

/**
 * Declares no members of its own; it joins the Ifc2x3 view of IfcControl with the common
 * accessors, so its Instance holds only the five explicit attributes declared in IfcCostItem.
 */
public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcCostItem
{
	
	/**
	 * The field order GlobalId, OwnerHistory, Name, Description, ObjectType is fixed jointly by
	 * loadAttributes, getStepLine and the two attribute metadata arrays, so all four must change
	 * together.
	 */
	class Instance extends InternalAccessClass implements IfcCostItem.Ifc2x3
	{
		/**
		 * Stored and handed back by reference through setAttributes and getAttributes;
		 * clearAttributes drops it.
		 */
		private ArrayList<CloneableObject> attributes;

		/**
		 * Null whenever there are no listeners: it is created on the first add and set back to
		 * null when the last one is removed, so fireChangeEvent needs only a null test.
		 */
		private HashSet<ObjectChangeListener> listeners;
		
		/**
		 * Defaults to 0 and is written only by setStepLineNumber. Neither the copy constructor nor
		 * clone carries it over, so every copy starts at 0.
		 */
		private int stepLineNumber;
		
		/**
		 * Leaves every attribute null and the step number at 0; clone starts from this constructor
		 * and fills in only the non-null attributes.
		 */
		public Instance() {}
		
		/**
		 * Goes through the public setters, so each value is cast to its Ifc2x3 type and a value of
		 * another type throws ClassCastException. Change events fire but reach no one, since a new
		 * instance has no listeners yet.
		 */
		public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType)
		{
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setObjectType(ObjectType);
		}
		
		/**
		 * Copies references only. The new instance shares the source's attribute objects, gets no
		 * listeners, inverse sets or step number, and fires no change event because the fields are
		 * assigned directly.
		 */
		public Instance(IfcCostItem.Ifc2x3 source)
		{
			this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc2x3)source).getName();
			this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
			this.ObjectType = ((IfcObject.Ifc2x3)source).getObjectType();
		}
		
		/**
		 * Direct assignment with no casts and no fireChangeEvent, so listeners are not told; the
		 * parameter types already fix the schema variant.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType)
		{
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ObjectType = ObjectType;
		}
		
		// fills the explicit attributes from a parsed attribute list
		void loadAttributes(ArrayList<CloneableObject> attributeList)
		{ 
			// Index i of the list maps to the i-th explicit attribute. A list with fewer than five
			// entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
			// ClassCastException, possibly after earlier fields were already overwritten. Null
			// entries pass the casts and leave the attribute unset.
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeList.get(1);
			this.Name = (IfcLabel.Ifc2x3)attributeList.get(2);
			this.Description = (IfcText.Ifc2x3)attributeList.get(3);
			this.ObjectType = (IfcLabel.Ifc2x3)attributeList.get(4);
		}
		
		// releases all references held by this instance
		void clearAttributes()
		{
			// The step line number is kept, so a cleared instance numbered 7 still writes "#7=
			// IFCCOSTITEM($,$,$,$,$);".
			listeners = null;
			attributes = null;
			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ObjectType = null;
			HasAssignments_Inverse = null;
			IsDecomposedBy_Inverse = null;
			Decomposes_Inverse = null;
			HasAssociations_Inverse = null;
			IsDefinedBy_Inverse = null;
			Controls_Inverse = null;
		}
		
		// sets an inverse attribute by name
		void setInverse(String attributeName, Object inverse)
		{
			// The accepted names must be the same set that hasInverse(String) reports as true. Any other
			// name throws a RuntimeException instead of being ignored.
			if (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverse;
			else if (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
			else if (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
			else if (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverse;
			else if (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)inverse;
			else if (attributeName.equals("Controls")) this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc2x3>)inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// returns an inverse attribute by name
		Object getInverse(String attributeName)
		{
			// Unlike typed getters such as getControls_Inverse, this returns the stored SET object
			// itself, so a caller that adds to it changes this instance. A null name throws
			// NullPointerException at the first equals call.
			if (attributeName.equals("HasAssignments")) return this.HasAssignments_Inverse;
			else if (attributeName.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
			else if (attributeName.equals("Decomposes")) return this.Decomposes_Inverse;
			else if (attributeName.equals("HasAssociations")) return this.HasAssociations_Inverse;
			else if (attributeName.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
			else if (attributeName.equals("Controls")) return this.Controls_Inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// tells whether the named inverse attribute exists
		boolean hasInverse(String attributeName)
		{
			// The list here must stay identical to the names handled in setInverse(String, Object), so that
			// a true result never leads to that method throwing.
			if (attributeName.equals("HasAssignments")) return true;
			else if (attributeName.equals("IsDecomposedBy")) return true;
			else if (attributeName.equals("Decomposes")) return true;
			else if (attributeName.equals("HasAssociations")) return true;
			else if (attributeName.equals("IsDefinedBy")) return true;
			else if (attributeName.equals("Controls")) return true;
			else return false;
		}
		
		// type names of the explicit attributes
		String[] getAttributeTypeNames()
		{
			// There is one entry per explicit attribute, in the same order as getAttributeClasses() and the parsed
			// list.
			return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel" };
		}
		
		// classes of the explicit attributes
		Class<?>[] getAttributeClasses()
		{
			// The entries are in the same order as getAttributeTypeNames(). The OwnerHistory entry names the Instance
			// class, while the others name the interface.
			return new Class<?>[]{ IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class };
		}
		
		/**
		 * Produces one entity line of a STEP physical file. With step number 7 and all five
		 * attributes null, the result is "#7= IFCCOSTITEM($,$,$,$,$);". A set attribute puts its
		 * own getStepParameter(false) text in its slot instead.
		 */
		public String getStepLine() 
		{
			// The line starts with the reference "#n= ", so setStepLineNumber(int) must have set the number before
			// writing; otherwise the line is written as "#0= ".
			String line = new String("#"+stepLineNumber+"= ");
			// The keyword is upper case, while getClassName and toString use the mixed-case name.
			line = line.concat("IFCCOSTITEM(");
			// Attributes are written in the same order as the indices read by loadAttributes(ArrayList); a null
			// attribute is written as "$" so that each position keeps its place.
			if (GlobalId != null) line = line.concat( ((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
			if (OwnerHistory != null) line = line.concat( ((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
			// Every attribute must implement RootInterface, or the cast throws ClassCastException
			// partway through building the line.
			if (Name != null) line = line.concat( ((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Description != null) line = line.concat( ((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
			// The last slot has no trailing comma, so ObjectType closes the parameter list before
			// ");" is appended.
			if (ObjectType != null) line = line.concat( ((RootInterface)ObjectType).getStepParameter(false) ); else line = line.concat("$");
			line = line.concat(");");
			return line;
		}
		
		public int getStepLineNumber() { return stepLineNumber; }
		
		/**
		 * Package-private, so only code in this package can number the object. Setting it again
		 * changes every "#n" produced afterwards by getStepLine, getStepParameter and toString.
		 */
		void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
		
		/**
		 * This always returns the reference "#n", whatever the value of isSelectType.
		 */
		public String getStepParameter(boolean isSelectType)
		{ return "#"+stepLineNumber; }
		
		/**
		 * Returns the stored list itself, or null if none was set or clearAttributes has run.
		 */
		ArrayList<CloneableObject> getAttributes() { return this.attributes; }
		
		void setAttributes(ArrayList<CloneableObject> attr) { this.attributes = attr; } 
		
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// Capacity 1 with load factor 1 keeps the table minimal for a single listener; adding
			// the same listener twice leaves one entry, because this is a HashSet.
			if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1f);
			listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if (listeners != null)
			{
				listeners.remove(listener);
				// Dropping the empty set restores the null state that addObjectChangeListener and
				// fireChangeEvent test for.
				if (listeners.isEmpty()) listeners = null;
			}
		}
		
		/**
		 * Discards the whole set. A later add starts a fresh one.
		 */
		public void removeAllObjectChangeListeners() { listeners = null; }
		
		/**
		 * Every setter in this class calls this after the assignment, so listeners read the new
		 * value. loadAttributes, setParameters, setInverse and clearAttributes do not call it.
		 */
		protected void fireChangeEvent()
		{
			// Listeners are called while a copy of the set is iterated, so a listener may add or
			// remove listeners on this instance during the call.
			if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
		}
		
		/**
		 * Each non-null attribute is replaced by the result of its own clone() and passed through
		 * the copy's setter. Inverse sets, listeners, the attributes list and the step number are
		 * not carried over, so the copy writes as "#0" until it is renumbered.
		 */
		@SuppressWarnings("unchecked")
		public Object clone() {
			
			IfcCostItem.Ifc2x3 clone = new IfcCostItem.Ifc2x3.Instance();
			
			// The null test guards the clone() call; a null attribute stays null on the copy
			// because the new instance starts empty.
			if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
			if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
			if (this.ObjectType != null) clone.setObjectType((IfcLabel)this.ObjectType.clone());

			return clone;
		}
		
		/**
		 * The text uses the step number, so it reads "IfcCostItem(#0)" until setStepLineNumber(int) has been
		 * called.
		 */
		public String toString() { return "IfcCostItem"+"(#"+getStepLineNumber()+")"; }

		/**
		 * Returns the mixed-case entity name; getStepLine writes the upper-case keyword instead.
		 */
		public String getClassName() { return "IfcCostItem"; }
		
		/**
		 * Written by the setter, the constructors, setParameters and loadAttributes. Only the
		 * setter and the argument constructor go through fireChangeEvent.
		 */
		protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
		
		public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
		{
			return this.GlobalId;
		}
		
		/**
		 * The cast runs before the assignment, so a value of the wrong type throws and leaves both
		 * the field and the listeners untouched. Null passes the cast and clears the attribute.
		 */
		public void setGlobalId(IfcGloballyUniqueId value)
		{
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
			fireChangeEvent();
		}
	
		protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
		
		public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
		{
			return this.OwnerHistory;
		}
		
		public void setOwnerHistory(IfcOwnerHistory value)
		{
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc2x3 Name;
		
		public IfcLabel.Ifc2x3 getName()
		{
			return this.Name;
		}
		
		public void setName(IfcLabel value)
		{
			this.Name = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
	
		protected IfcText.Ifc2x3 Description;
		
		public IfcText.Ifc2x3 getDescription()
		{
			return this.Description;
		}
		
		public void setDescription(IfcText value)
		{
			this.Description = (IfcText.Ifc2x3)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc2x3 ObjectType;
		
		public IfcLabel.Ifc2x3 getObjectType()
		{
			return this.ObjectType;
		}
		
		public void setObjectType(IfcLabel value)
		{
			this.ObjectType = (IfcLabel.Ifc2x3)value;
			fireChangeEvent();
		}
	
		/**
		 * Inverse fields are filled by setInverse under the name without the "_Inverse" suffix,
		 * "HasAssignments" for this one, and are reset by clearAttributes.
		 */
		protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
		
		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
		{
			// Builds a new SET object from the field on each call, so the caller never holds the
			// stored SET object. Null means the inverse was never assigned or has been cleared.
			if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
			return null;
		}
		
		/**
		 * IsDecomposedBy and Decomposes share the IfcRelDecomposes element type in this variant,
		 * so only the name passed to setInverse decides which field receives a set.
		 */
		protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
		
		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
		{
			if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
		
		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
		{
			if (this.Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
			return null;
		}
		
		protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
		
		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
		{
			if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
		
		public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
		{
			if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
		
		public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse()
		{
			if (this.Controls_Inverse != null) return new SET<IfcRelAssignsToControl.Ifc2x3>(this.Controls_Inverse);
			return null;
		}
	
		// creates an empty attribute check report
		AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	
	}
}

	/**
	 * Adds the Ifc4 attributes PredefinedType, CostValues and CostQuantities. Getters are typed to
	 * Ifc4 elements, while setters and adders accept base types and leave the type check to the
	 * Instance, through casts or CollectionUtils.checkType.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcControl.Ifc4, IfcCostItem
	{
		public LIST<IfcPhysicalQuantity.Ifc4> getCostQuantities();
		public void setCostQuantities(LIST<? extends IfcPhysicalQuantity> value);
		public void addCostQuantities(IfcPhysicalQuantity value);
		public void addAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value);
		public void clearCostQuantities();
		public void removeCostQuantities(IfcPhysicalQuantity value);
		public void removeAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value);
		public LIST<IfcCostValue.Ifc4> getCostValues();
		public void setCostValues(LIST<? extends IfcCostValue> value);
		public void addCostValues(IfcCostValue value);
		public void addAllCostValues(Collection<? extends IfcCostValue> value);
		public void clearCostValues();
		public void removeCostValues(IfcCostValue value);
		public void removeAllCostValues(Collection<? extends IfcCostValue> value);
		public IfcCostItemTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCostItemTypeEnum value);


	/**
	 * Holds nine explicit attributes at indices 0 to 8 and twelve inverse sets. The two list
	 * attributes have add, remove and clear operations alongside their plain setters.
	 */
	class Instance extends InternalAccessClass implements IfcCostItem.Ifc4
	{

		private ArrayList<CloneableObject> attributes;

		private HashSet<ObjectChangeListener> listeners;
		
		private int stepLineNumber;
		
		public Instance() {}
		
		/**
		 * Every argument passes through its setter, so both lists go through
		 * CollectionUtils.checkType and a null list leaves the field null. Each setter fires a
		 * change event that reaches no listener yet.
		 */
		public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcCostItemTypeEnum PredefinedType, LIST<? extends IfcCostValue> CostValues, LIST<? extends IfcPhysicalQuantity> CostQuantities)
		{
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setObjectType(ObjectType);
			setIdentification(Identification);
			setPredefinedType(PredefinedType);
			setCostValues(CostValues);
			setCostQuantities(CostQuantities);
		}
		
		/**
		 * Scalar attributes are shared with the source by reference. When the source is an
		 * Instance of this class, its list getters return new LIST objects, so the copy does not
		 * hold the source's LIST objects; a null list stays null. No event, step number, listener
		 * or inverse set is copied.
		 */
		public Instance(IfcCostItem.Ifc4 source)
		{
			this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4)source).getName();
			this.Description = ((IfcRoot.Ifc4)source).getDescription();
			this.ObjectType = ((IfcObject.Ifc4)source).getObjectType();
			this.Identification = source.getIdentification();
			this.PredefinedType = source.getPredefinedType();
			this.CostValues = source.getCostValues();
			this.CostQuantities = source.getCostQuantities();
		}
		
		/**
		 * Stores the two LIST arguments as given, with no checkType call and no event. The
		 * caller's list objects become this instance's lists, so later edits through either
		 * reference act on the same list.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification, IfcCostItemTypeEnum.Ifc4 PredefinedType, LIST<IfcCostValue.Ifc4> CostValues, LIST<IfcPhysicalQuantity.Ifc4> CostQuantities)
		{
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ObjectType = ObjectType;
			this.Identification = Identification;
			this.PredefinedType = PredefinedType;
			this.CostValues = CostValues;
			this.CostQuantities = CostQuantities;
		}
		
		// fills the explicit attributes from a parsed attribute list
		void loadAttributes(ArrayList<CloneableObject> attributeList)
		{ 
			// Follows the same index contract as getStepLine: 0 to 4 for the shared attributes, 5
			// for Identification, 6 for PredefinedType, 7 for CostValues and 8 for CostQuantities.
			// A list with fewer than nine entries throws IndexOutOfBoundsException.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributeList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributeList.get(1);
			this.Name = (IfcLabel.Ifc4)attributeList.get(2);
			this.Description = (IfcText.Ifc4)attributeList.get(3);
			this.ObjectType = (IfcLabel.Ifc4)attributeList.get(4);
			this.Identification = (IfcIdentifier.Ifc4)attributeList.get(5);
			this.PredefinedType = (IfcCostItemTypeEnum.Ifc4)attributeList.get(6);
			// Because of erasure, these LIST casts check only the LIST type and not the element
			// types. setCostValues, by contrast, runs CollectionUtils.checkType.
			this.CostValues = (LIST<IfcCostValue.Ifc4>)attributeList.get(7);
			this.CostQuantities = (LIST<IfcPhysicalQuantity.Ifc4>)attributeList.get(8);
		}
		
		// releases all references held by this instance
		void clearAttributes()
		{
			// Compared with the Ifc2x3 variant, this also drops Identification, PredefinedType,
			// both lists and six further inverse sets. The step line number again survives.
			listeners = null;
			attributes = null;
			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ObjectType = null;
			Identification = null;
			PredefinedType = null;
			CostValues = null;
			CostQuantities = null;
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
			Controls_Inverse = null;
		}
		
		// sets an inverse attribute by name
		void setInverse(String attributeName, Object inverse)
		{
			// Every name matched here must also be listed in hasInverse(String) and getInverse(String). A name that
			// is not matched throws a RuntimeException.
			if (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
			else if (attributeName.equals("Nests")) this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
			else if (attributeName.equals("IsNestedBy")) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
			else if (attributeName.equals("HasContext")) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
			else if (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
			else if (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
			else if (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
			else if (attributeName.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
			else if (attributeName.equals("Declares")) this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
			else if (attributeName.equals("IsTypedBy")) this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
			else if (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverse;
			else if (attributeName.equals("Controls")) this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4>)inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// returns an inverse attribute by name
		Object getInverse(String attributeName)
		{
			// Returns the stored SET object itself, not the new SET that typed getters such as
			// getNests_Inverse build. Nests and IsNestedBy share IfcRelNests, and IsDecomposedBy
			// and Decomposes share IfcRelAggregates, so only the name tells each pair apart.
			if (attributeName.equals("HasAssignments")) return this.HasAssignments_Inverse;
			else if (attributeName.equals("Nests")) return this.Nests_Inverse;
			else if (attributeName.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
			else if (attributeName.equals("HasContext")) return this.HasContext_Inverse;
			else if (attributeName.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
			else if (attributeName.equals("Decomposes")) return this.Decomposes_Inverse;
			else if (attributeName.equals("HasAssociations")) return this.HasAssociations_Inverse;
			else if (attributeName.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
			else if (attributeName.equals("Declares")) return this.Declares_Inverse;
			else if (attributeName.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
			else if (attributeName.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
			else if (attributeName.equals("Controls")) return this.Controls_Inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// tells whether the named inverse attribute exists
		boolean hasInverse(String attributeName)
		{
			// These names must match the cases in setInverse(String, Object) and getInverse(String). A name answered
			// true that is missing there would throw.
			if (attributeName.equals("HasAssignments")) return true;
			else if (attributeName.equals("Nests")) return true;
			else if (attributeName.equals("IsNestedBy")) return true;
			else if (attributeName.equals("HasContext")) return true;
			else if (attributeName.equals("IsDecomposedBy")) return true;
			else if (attributeName.equals("Decomposes")) return true;
			else if (attributeName.equals("HasAssociations")) return true;
			else if (attributeName.equals("IsDeclaredBy")) return true;
			else if (attributeName.equals("Declares")) return true;
			else if (attributeName.equals("IsTypedBy")) return true;
			else if (attributeName.equals("IsDefinedBy")) return true;
			else if (attributeName.equals("Controls")) return true;
			else return false;
		}
		
		// type names of the explicit attributes
		String[] getAttributeTypeNames()
		{
			// There is one entry per parsed attribute index, 0 to 8. Both list attributes are
			// named with their element type here, while getAttributeClasses() only gives LIST.class.
			return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcCostItemTypeEnum", "LIST<IfcCostValue>", "LIST<IfcPhysicalQuantity>" };
		}
		
		// classes of the explicit attributes
		Class<?>[] getAttributeClasses()
		{
			// These entries are index-aligned with getAttributeTypeNames(). The two LIST entries do not carry the
			// element type, which is recorded only in getAttributeTypeNames().
			return new Class<?>[]{ IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class, IfcCostItemTypeEnum.Ifc4.class, LIST.class, LIST.class };
		}
		
		/**
		 * With step number 7 and nothing set, this writes "#7= IFCCOSTITEM($,$,$,$,$,$,$,$,$);"
		 * with nine placeholders. An emptied but non-null list takes the list's own parameter text
		 * rather than the "$" branch.
		 */
		public String getStepLine() 
		{
			// Attributes are written in the same order as the indices read by loadAttributes(ArrayList); a null
			// attribute becomes "$" so that every position is still filled.
			String line = new String("#"+stepLineNumber+"= ");
			line = line.concat("IFCCOSTITEM(");
			if (GlobalId != null) line = line.concat( ((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
			if (OwnerHistory != null) line = line.concat( ((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Name != null) line = line.concat( ((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Description != null) line = line.concat( ((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
			if (ObjectType != null) line = line.concat( ((RootInterface)ObjectType).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Identification != null) line = line.concat( ((RootInterface)Identification).getStepParameter(false) + ","); else line = line.concat("$,");
			if (PredefinedType != null) line = line.concat( ((RootInterface)PredefinedType).getStepParameter(false) + ","); else line = line.concat("$,");
			// LIST values are cast to RootInterface like the scalar attributes, and the list's own
			// getStepParameter(false) decides how its elements appear.
			if (CostValues != null) line = line.concat( ((RootInterface)CostValues).getStepParameter(false) + ","); else line = line.concat("$,");
			// CostQuantities is the last slot, so no comma follows it.
			if (CostQuantities != null) line = line.concat( ((RootInterface)CostQuantities).getStepParameter(false) ); else line = line.concat("$");
			line = line.concat(");");
			return line;
		}
		
		public int getStepLineNumber() { return stepLineNumber; }
		
		/**
		 * The number stored here opens getStepLine and appears in getStepParameter and toString,
		 * so it must be set before any of those texts is used.
		 */
		void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
		
		/**
		 * Returns "#12" when the step number is 12, the same reference that opens this object's
		 * own line, so lines that point here resolve to it. The isSelectType flag does not change
		 * the result.
		 */
		public String getStepParameter(boolean isSelectType)
		{ return "#"+stepLineNumber; }
		
		ArrayList<CloneableObject> getAttributes() { return this.attributes; }
		
		/**
		 * Stores the list by reference; clearAttributes later resets it to null.
		 */
		void setAttributes(ArrayList<CloneableObject> attr) { this.attributes = attr; } 
		
		/**
		 * Creates the set on first use. Adding a listener that is already present has no effect.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1f);
			listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if (listeners != null)
			{
				listeners.remove(listener);
				// When the last listener leaves, the field returns to null, which keeps the rule
				// that listeners is either null or non-empty.
				if (listeners.isEmpty()) listeners = null;
			}
		}
		
		/**
		 * After this call, setters still call fireChangeEvent, which finds null and does nothing
		 * until a listener is added again.
		 */
		public void removeAllObjectChangeListeners() { listeners = null; }
		
		/**
		 * The list methods call this too, but the clear and remove methods skip it when their list
		 * is null.
		 */
		protected void fireChangeEvent()
		{
			// Listeners may change this instance's listener set during the callback, because a
			// copy of the HashSet is iterated.
			if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
		}
		
		/**
		 * The suppression covers the unchecked LIST casts on the two cloned lists.
		 */
		@SuppressWarnings("unchecked")
		public Object clone() {
			
			// Built as an Ifc4 Instance, so the copy's setters cast each cloned value back to the
			// Ifc4 types.
			IfcCostItem.Ifc4 clone = new IfcCostItem.Ifc4.Instance();
			
			if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
			if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
			if (this.ObjectType != null) clone.setObjectType((IfcLabel)this.ObjectType.clone());
			if (this.Identification != null) clone.setIdentification((IfcIdentifier)this.Identification.clone());
			if (this.PredefinedType != null) clone.setPredefinedType((IfcCostItemTypeEnum)this.PredefinedType.clone());
			// The list is cloned through its own clone() and then passed through setCostValues, so
			// the copy's list also goes through CollectionUtils.checkType.
			if (this.CostValues != null) clone.setCostValues((LIST<IfcCostValue>)this.CostValues.clone());
			if (this.CostQuantities != null) clone.setCostQuantities((LIST<IfcPhysicalQuantity>)this.CostQuantities.clone());

			return clone;
		}
		
		/**
		 * Gives "IfcCostItem(#7)" for step number 7; attribute values are not part of the text.
		 */
		public String toString() { return "IfcCostItem"+"(#"+getStepLineNumber()+")"; }

		public String getClassName() { return "IfcCostItem"; }
		
		/**
		 * The field is typed to the schema variant, while the setter accepts the common type.
		 * loadAttributes and setParameters bypass the setter and its event.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		
		public IfcGloballyUniqueId.Ifc4 getGlobalId()
		{
			return this.GlobalId;
		}
		
		public void setGlobalId(IfcGloballyUniqueId value)
		{
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
			fireChangeEvent();
		}
	
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		
		public IfcOwnerHistory.Ifc4 getOwnerHistory()
		{
			return this.OwnerHistory;
		}
		
		public void setOwnerHistory(IfcOwnerHistory value)
		{
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc4 Name;
		
		public IfcLabel.Ifc4 getName()
		{
			return this.Name;
		}
		
		public void setName(IfcLabel value)
		{
			this.Name = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}
	
		protected IfcText.Ifc4 Description;
		
		public IfcText.Ifc4 getDescription()
		{
			return this.Description;
		}
		
		public void setDescription(IfcText value)
		{
			this.Description = (IfcText.Ifc4)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc4 ObjectType;
		
		public IfcLabel.Ifc4 getObjectType()
		{
			return this.ObjectType;
		}
		
		public void setObjectType(IfcLabel value)
		{
			this.ObjectType = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}
	
		/**
		 * Identification exists only in the Ifc4 and Ifc4x3 variants and sits at index 5 in both
		 * loadAttributes and getStepLine.
		 */
		protected IfcIdentifier.Ifc4 Identification;
		
		public IfcIdentifier.Ifc4 getIdentification()
		{
			return this.Identification;
		}
		
		public void setIdentification(IfcIdentifier value)
		{
			this.Identification = (IfcIdentifier.Ifc4)value;
			fireChangeEvent();
		}
	
		/**
		 * Sits at index 6. clone copies it through the enumeration value's own clone().
		 */
		protected IfcCostItemTypeEnum.Ifc4 PredefinedType;
		
		public IfcCostItemTypeEnum.Ifc4 getPredefinedType()
		{
			return this.PredefinedType;
		}
		
		public void setPredefinedType(IfcCostItemTypeEnum value)
		{
			this.PredefinedType = (IfcCostItemTypeEnum.Ifc4)value;
			fireChangeEvent();
		}
	
		/**
		 * Stays null until something is set, loaded or added. The add methods create an empty LIST
		 * on demand, while the clear and remove methods leave a null list null.
		 */
		protected LIST<IfcCostValue.Ifc4> CostValues;
		
		public LIST<IfcCostValue.Ifc4> getCostValues()
		{
			// Builds a new LIST object from the field on every call, so callers never receive the
			// stored LIST object and must use the add, remove and clear methods to change it.
			if (this.CostValues != null) return new LIST<IfcCostValue.Ifc4>(this.CostValues);
			return null;
		}
		
		public void setCostValues(LIST<? extends IfcCostValue> value)
		{
			// The field takes whatever CollectionUtils.checkType returns for the argument and the
			// Ifc4 element class. Passing null clears the attribute and still fires a change
			// event.
			if (value != null) this.CostValues = CollectionUtils.<IfcCostValue.Ifc4>checkType(value, IfcCostValue.Ifc4.class);
			else this.CostValues = null;
			fireChangeEvent();
		}
		
		public void addCostValues(IfcCostValue value)
		{
			// The list is created before the cast below, so a value of the wrong type throws
			// ClassCastException but can leave a new empty list behind.
			if (this.CostValues == null) this.CostValues = new LIST<IfcCostValue.Ifc4>();
			this.CostValues.add((IfcCostValue.Ifc4)value);
			fireChangeEvent();
		}
	
		public void addAllCostValues(Collection<? extends IfcCostValue> value)
		{
			if (this.CostValues == null) this.CostValues = new LIST<IfcCostValue.Ifc4>();
			// The return value of checkType is not kept, so only an exception from that call can
			// stop the addAll below; the collection appended is the argument itself.
			CollectionUtils.checkType(value, IfcCostValue.Ifc4.class);
			this.CostValues.addAll(value);
			fireChangeEvent();
		}
	
		public void clearCostValues()
		{
			// A null list stays null and no event fires. An existing list is emptied but kept, so
			// getCostValues afterwards returns an empty LIST rather than null.
			if (this.CostValues != null)
			{
				this.CostValues.clear();
				fireChangeEvent();
			}
		}
	
		public void removeCostValues(IfcCostValue value)
		{
			if (this.CostValues != null)
			{
				// The event fires after remove whether or not the value was in the list, because
				// the result of remove is not checked.
				this.CostValues.remove(value);
				fireChangeEvent();
			}
		}
	
		/**
		 * Only a non-null list is touched, and the event fires regardless of how many entries were
		 * removed, including none.
		 */
		public void removeAllCostValues(Collection<? extends IfcCostValue> value)
		{
			if (this.CostValues != null)
			{
				this.CostValues.removeAll(value);
				fireChangeEvent();
			}
		}
	
		/**
		 * Mirrors CostValues with IfcPhysicalQuantity.Ifc4 elements. It is written last by
		 * getStepLine and loaded from index 8.
		 */
		protected LIST<IfcPhysicalQuantity.Ifc4> CostQuantities;
		
		public LIST<IfcPhysicalQuantity.Ifc4> getCostQuantities()
		{
			if (this.CostQuantities != null) return new LIST<IfcPhysicalQuantity.Ifc4>(this.CostQuantities);
			return null;
		}
		
		public void setCostQuantities(LIST<? extends IfcPhysicalQuantity> value)
		{
			if (value != null) this.CostQuantities = CollectionUtils.<IfcPhysicalQuantity.Ifc4>checkType(value, IfcPhysicalQuantity.Ifc4.class);
			else this.CostQuantities = null;
			fireChangeEvent();
		}
		
		public void addCostQuantities(IfcPhysicalQuantity value)
		{
			// As with addCostValues, the list exists after this call even if the cast that follows
			// throws.
			if (this.CostQuantities == null) this.CostQuantities = new LIST<IfcPhysicalQuantity.Ifc4>();
			this.CostQuantities.add((IfcPhysicalQuantity.Ifc4)value);
			fireChangeEvent();
		}
	
		public void addAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value)
		{
			if (this.CostQuantities == null) this.CostQuantities = new LIST<IfcPhysicalQuantity.Ifc4>();
			// Both the lazy creation and the checkType call come before addAll, so a rejected
			// collection adds nothing but may leave an empty list behind.
			CollectionUtils.checkType(value, IfcPhysicalQuantity.Ifc4.class);
			this.CostQuantities.addAll(value);
			fireChangeEvent();
		}
	
		public void clearCostQuantities()
		{
			// Keeps the emptied list, so getStepLine then writes the list's own parameter text at
			// index 8 instead of "$".
			if (this.CostQuantities != null)
			{
				this.CostQuantities.clear();
				fireChangeEvent();
			}
		}
	
		public void removeCostQuantities(IfcPhysicalQuantity value)
		{
			if (this.CostQuantities != null)
			{
				this.CostQuantities.remove(value);
				fireChangeEvent();
			}
		}
	
		public void removeAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value)
		{
			if (this.CostQuantities != null)
			{
				this.CostQuantities.removeAll(value);
				fireChangeEvent();
			}
		}
	
		/**
		 * Each of the twelve inverse fields is filled by setInverse under its name without the
		 * suffix and reset by clearAttributes; this one is set under "HasAssignments".
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
		{
			if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
			return null;
		}
		
		protected SET<IfcRelNests.Ifc4> Nests_Inverse;
		
		public SET<IfcRelNests.Ifc4> getNests_Inverse()
		{
			if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
			return null;
		}
		
		protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
		
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
		{
			if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
		
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
		{
			if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
			return null;
		}
		
		protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
		
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
		{
			if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
		
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
		{
			if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
			return null;
		}
		
		protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
		
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
		{
			if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
			return null;
		}
		
		/**
		 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject sets, so only the name passed
		 * to setInverse decides which field receives a set.
		 */
		protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
		
		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
		{
			if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
		
		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
		{
			if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
		
		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
		{
			if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
		
		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
		{
			if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;
		
		public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse()
		{
			if (this.Controls_Inverse != null) return new SET<IfcRelAssignsToControl.Ifc4>(this.Controls_Inverse);
			return null;
		}
	
		// creates an empty attribute check report
		AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	
	}
}

	/**
	 * Declares the same list and predefined-type operations as the Ifc4 interface, but typed to
	 * Ifc4x3 elements. The Instance enforces those types through casts and
	 * CollectionUtils.checkType.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcControl.Ifc4x3, IfcCostItem
	{
		public LIST<IfcPhysicalQuantity.Ifc4x3> getCostQuantities();
		public void setCostQuantities(LIST<? extends IfcPhysicalQuantity> value);
		public void addCostQuantities(IfcPhysicalQuantity value);
		public void addAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value);
		public void clearCostQuantities();
		public void removeCostQuantities(IfcPhysicalQuantity value);
		public void removeAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value);
		public LIST<IfcCostValue.Ifc4x3> getCostValues();
		public void setCostValues(LIST<? extends IfcCostValue> value);
		public void addCostValues(IfcCostValue value);
		public void addAllCostValues(Collection<? extends IfcCostValue> value);
		public void clearCostValues();
		public void removeCostValues(IfcCostValue value);
		public void removeAllCostValues(Collection<? extends IfcCostValue> value);
		public IfcCostItemTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCostItemTypeEnum value);


	/**
	 * Same layout as the Ifc4 Instance, with every attribute, list element and inverse set typed
	 * to Ifc4x3. The indices 0 to 8 and the twelve inverse names are identical.
	 */
	class Instance extends InternalAccessClass implements IfcCostItem.Ifc4x3
	{

		private ArrayList<CloneableObject> attributes;

		private HashSet<ObjectChangeListener> listeners;
		
		private int stepLineNumber;
		
		public Instance() {}
		
		/**
		 * Arguments follow index order 0 to 8. Because they pass through the setters, casts and
		 * checkType apply exactly as they do for later calls.
		 */
		public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcCostItemTypeEnum PredefinedType, LIST<? extends IfcCostValue> CostValues, LIST<? extends IfcPhysicalQuantity> CostQuantities)
		{
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setObjectType(ObjectType);
			setIdentification(Identification);
			setPredefinedType(PredefinedType);
			setCostValues(CostValues);
			setCostQuantities(CostQuantities);
		}
		
		/**
		 * Direct field assignment skips both fireChangeEvent and checkType, and the source's
		 * scalar attribute objects become shared between the two instances.
		 */
		public Instance(IfcCostItem.Ifc4x3 source)
		{
			this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3)source).getName();
			this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
			this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
			this.Identification = source.getIdentification();
			this.PredefinedType = source.getPredefinedType();
			this.CostValues = source.getCostValues();
			this.CostQuantities = source.getCostQuantities();
		}
		
		/**
		 * A LIST passed here is stored as that same object, so later addCostValues,
		 * removeCostValues and clearCostValues calls change the caller's list as well.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification, IfcCostItemTypeEnum.Ifc4x3 PredefinedType, LIST<IfcCostValue.Ifc4x3> CostValues, LIST<IfcPhysicalQuantity.Ifc4x3> CostQuantities)
		{
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ObjectType = ObjectType;
			this.Identification = Identification;
			this.PredefinedType = PredefinedType;
			this.CostValues = CostValues;
			this.CostQuantities = CostQuantities;
		}
		
		// fills the explicit attributes from a parsed attribute list
		void loadAttributes(ArrayList<CloneableObject> attributeList)
		{ 
			// A list with fewer than nine entries throws IndexOutOfBoundsException after the
			// earlier fields have already been assigned, leaving the instance partly loaded.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeList.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeList.get(1);
			this.Name = (IfcLabel.Ifc4x3)attributeList.get(2);
			this.Description = (IfcText.Ifc4x3)attributeList.get(3);
			this.ObjectType = (IfcLabel.Ifc4x3)attributeList.get(4);
			this.Identification = (IfcIdentifier.Ifc4x3)attributeList.get(5);
			this.PredefinedType = (IfcCostItemTypeEnum.Ifc4x3)attributeList.get(6);
			// These LIST casts check only the LIST type; the element types of the parsed lists are
			// not verified at this point.
			this.CostValues = (LIST<IfcCostValue.Ifc4x3>)attributeList.get(7);
			this.CostQuantities = (LIST<IfcPhysicalQuantity.Ifc4x3>)attributeList.get(8);
		}
		
		// releases all references held by this instance
		void clearAttributes()
		{
			// Resets every reference field, including all twelve inverse sets and both lists, but
			// leaves stepLineNumber as it was.
			listeners = null;
			attributes = null;
			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ObjectType = null;
			Identification = null;
			PredefinedType = null;
			CostValues = null;
			CostQuantities = null;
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
			Controls_Inverse = null;
		}
		
		// sets an inverse attribute by name
		void setInverse(String attributeName, Object inverse)
		{
			// The names must stay in step with hasInverse(String) and getInverse(String). An unknown name throws a
			// RuntimeException.
			if (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
			else if (attributeName.equals("Nests")) this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
			else if (attributeName.equals("IsNestedBy")) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
			else if (attributeName.equals("HasContext")) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
			else if (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
			else if (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
			else if (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
			else if (attributeName.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
			else if (attributeName.equals("Declares")) this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
			else if (attributeName.equals("IsTypedBy")) this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
			else if (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverse;
			else if (attributeName.equals("Controls")) this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4x3>)inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// returns an inverse attribute by name
		Object getInverse(String attributeName)
		{
			// The live set is returned, not a copy. The result is null until setInverse(String, Object) has
			// assigned it.
			if (attributeName.equals("HasAssignments")) return this.HasAssignments_Inverse;
			else if (attributeName.equals("Nests")) return this.Nests_Inverse;
			else if (attributeName.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
			else if (attributeName.equals("HasContext")) return this.HasContext_Inverse;
			else if (attributeName.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
			else if (attributeName.equals("Decomposes")) return this.Decomposes_Inverse;
			else if (attributeName.equals("HasAssociations")) return this.HasAssociations_Inverse;
			else if (attributeName.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
			else if (attributeName.equals("Declares")) return this.Declares_Inverse;
			else if (attributeName.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
			else if (attributeName.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
			else if (attributeName.equals("Controls")) return this.Controls_Inverse;
			else throw new RuntimeException("Unknown inverse attribute: "+attributeName);
		}
		
		// tells whether the named inverse attribute exists
		boolean hasInverse(String attributeName)
		{
			// Matching is exact and case-sensitive through equals, and a null name throws
			// NullPointerException. Any of the twelve names returns true even while its inverse
			// set is still null.
			if (attributeName.equals("HasAssignments")) return true;
			else if (attributeName.equals("Nests")) return true;
			else if (attributeName.equals("IsNestedBy")) return true;
			else if (attributeName.equals("HasContext")) return true;
			else if (attributeName.equals("IsDecomposedBy")) return true;
			else if (attributeName.equals("Decomposes")) return true;
			else if (attributeName.equals("HasAssociations")) return true;
			else if (attributeName.equals("IsDeclaredBy")) return true;
			else if (attributeName.equals("Declares")) return true;
			else if (attributeName.equals("IsTypedBy")) return true;
			else if (attributeName.equals("IsDefinedBy")) return true;
			else if (attributeName.equals("Controls")) return true;
			else return false;
		}
		
		// type names of the explicit attributes
		String[] getAttributeTypeNames()
		{
			// Entries line up by index with getAttributeClasses() and with loadAttributes(ArrayList).
			return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcCostItemTypeEnum", "LIST<IfcCostValue>", "LIST<IfcPhysicalQuantity>" };
		}
		
		// classes of the explicit attributes
		Class<?>[] getAttributeClasses()
		{
			// These are index-aligned with getAttributeTypeNames(). OwnerHistory names the Instance class, and the
			// lists name only LIST.class.
			return new Class<?>[]{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcCostItemTypeEnum.Ifc4x3.class, LIST.class, LIST.class };
		}
		
		/**
		 * With step number 3 and no attribute set, the result is "#3=
		 * IFCCOSTITEM($,$,$,$,$,$,$,$,$);". Each set attribute replaces its "$" with its own
		 * getStepParameter(false) text.
		 */
		public String getStepLine() 
		{
			// The reference "#n= " uses the number set by setStepLineNumber(int); before that the number is 0.
			String line = new String("#"+stepLineNumber+"= ");
			line = line.concat("IFCCOSTITEM(");
			if (GlobalId != null) line = line.concat( ((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
			if (OwnerHistory != null) line = line.concat( ((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Name != null) line = line.concat( ((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Description != null) line = line.concat( ((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
			if (ObjectType != null) line = line.concat( ((RootInterface)ObjectType).getStepParameter(false) + ","); else line = line.concat("$,");
			if (Identification != null) line = line.concat( ((RootInterface)Identification).getStepParameter(false) + ","); else line = line.concat("$,");
			// The order here must match indices 0 through 8 in loadAttributes(ArrayList), and null is written
			// as "$".
			if (PredefinedType != null) line = line.concat( ((RootInterface)PredefinedType).getStepParameter(false) + ","); else line = line.concat("$,");
			if (CostValues != null) line = line.concat( ((RootInterface)CostValues).getStepParameter(false) + ","); else line = line.concat("$,");
			// Only this last slot omits the comma, so exactly eight commas separate the nine
			// parameters.
			if (CostQuantities != null) line = line.concat( ((RootInterface)CostQuantities).getStepParameter(false) ); else line = line.concat("$");
			line = line.concat(");");
			return line;
		}
		
		public int getStepLineNumber() { return stepLineNumber; }
		
		/**
		 * The number stored here is the one that getStepLine, getStepParameter and toString all
		 * use.
		 */
		void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
		
		/**
		 * Any line that names this cost item as a parameter receives "#" plus the step number, for
		 * example "#3". The isSelectType argument is not used.
		 */
		public String getStepParameter(boolean isSelectType)
		{ return "#"+stepLineNumber; }
		
		ArrayList<CloneableObject> getAttributes() { return this.attributes; }
		
		void setAttributes(ArrayList<CloneableObject> attr) { this.attributes = attr; } 
		
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// The HashSet is sized for one entry and created only when the first listener arrives.
			if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1f);
			listeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if (listeners != null)
			{
				listeners.remove(listener);
				// Going back to null keeps the invariant that a non-null listener set is never
				// empty.
				if (listeners.isEmpty()) listeners = null;
			}
		}
		
		/**
		 * Setters keep calling fireChangeEvent, which then finds null and notifies no one.
		 */
		public void removeAllObjectChangeListeners() { listeners = null; }
		
		/**
		 * The list methods in this class also end with this call, so listeners hear about adds,
		 * removes and clears as well as plain setter changes.
		 */
		protected void fireChangeEvent()
		{
			// A copy of the HashSet is iterated, so a callback may change listeners.
			if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
		}
		
		/**
		 * The suppression covers the unchecked casts of the cloned LIST values.
		 */
		@SuppressWarnings("unchecked")
		public Object clone() {
			
			// The copy starts from the empty constructor, so its stepLineNumber is 0 and its
			// listeners, attributes list and inverse sets are null.
			IfcCostItem.Ifc4x3 clone = new IfcCostItem.Ifc4x3.Instance();
			
			if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if (this.Name != null) clone.setName((IfcLabel)this.Name.clone());
			if (this.Description != null) clone.setDescription((IfcText)this.Description.clone());
			if (this.ObjectType != null) clone.setObjectType((IfcLabel)this.ObjectType.clone());
			if (this.Identification != null) clone.setIdentification((IfcIdentifier)this.Identification.clone());
			if (this.PredefinedType != null) clone.setPredefinedType((IfcCostItemTypeEnum)this.PredefinedType.clone());
			if (this.CostValues != null) clone.setCostValues((LIST<IfcCostValue>)this.CostValues.clone());
			// Cloned lists go through setCostValues and setCostQuantities, which apply
			// CollectionUtils.checkType to them.
			if (this.CostQuantities != null) clone.setCostQuantities((LIST<IfcPhysicalQuantity>)this.CostQuantities.clone());

			return clone;
		}
		
		/**
		 * For step number 3 this gives "IfcCostItem(#3)".
		 */
		public String toString() { return "IfcCostItem"+"(#"+getStepLineNumber()+")"; }

		public String getClassName() { return "IfcCostItem"; }
		
		/**
		 * setGlobalId casts to this Ifc4x3 type, while loadAttributes and setParameters assign it
		 * without firing an event.
		 */
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
		{
			return this.GlobalId;
		}
		
		public void setGlobalId(IfcGloballyUniqueId value)
		{
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
			fireChangeEvent();
		}
	
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
		{
			return this.OwnerHistory;
		}
		
		public void setOwnerHistory(IfcOwnerHistory value)
		{
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc4x3 Name;
		
		public IfcLabel.Ifc4x3 getName()
		{
			return this.Name;
		}
		
		public void setName(IfcLabel value)
		{
			this.Name = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}
	
		protected IfcText.Ifc4x3 Description;
		
		public IfcText.Ifc4x3 getDescription()
		{
			return this.Description;
		}
		
		public void setDescription(IfcText value)
		{
			this.Description = (IfcText.Ifc4x3)value;
			fireChangeEvent();
		}
	
		protected IfcLabel.Ifc4x3 ObjectType;
		
		public IfcLabel.Ifc4x3 getObjectType()
		{
			return this.ObjectType;
		}
		
		public void setObjectType(IfcLabel value)
		{
			this.ObjectType = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}
	
		/**
		 * Sits at index 5, between ObjectType and PredefinedType, in both the parsed list and the
		 * written line.
		 */
		protected IfcIdentifier.Ifc4x3 Identification;
		
		public IfcIdentifier.Ifc4x3 getIdentification()
		{
			return this.Identification;
		}
		
		public void setIdentification(IfcIdentifier value)
		{
			this.Identification = (IfcIdentifier.Ifc4x3)value;
			fireChangeEvent();
		}
	
		/**
		 * Sits at index 6. A null value is written as "$" rather than through the enumeration.
		 */
		protected IfcCostItemTypeEnum.Ifc4x3 PredefinedType;
		
		public IfcCostItemTypeEnum.Ifc4x3 getPredefinedType()
		{
			return this.PredefinedType;
		}
		
		public void setPredefinedType(IfcCostItemTypeEnum value)
		{
			this.PredefinedType = (IfcCostItemTypeEnum.Ifc4x3)value;
			fireChangeEvent();
		}
	
		/**
		 * CostValues sits at index 7. It is created on demand by the add methods and otherwise
		 * stays null until set or loaded.
		 */
		protected LIST<IfcCostValue.Ifc4x3> CostValues;
		
		public LIST<IfcCostValue.Ifc4x3> getCostValues()
		{
			// Each call builds a new LIST from the field, so the caller never receives the stored
			// LIST object; null is returned while no list is held.
			if (this.CostValues != null) return new LIST<IfcCostValue.Ifc4x3>(this.CostValues);
			return null;
		}
		
		public void setCostValues(LIST<? extends IfcCostValue> value)
		{
			// A null argument clears the list rather than creating an empty one, and both branches
			// fire a change event.
			if (value != null) this.CostValues = CollectionUtils.<IfcCostValue.Ifc4x3>checkType(value, IfcCostValue.Ifc4x3.class);
			else this.CostValues = null;
			fireChangeEvent();
		}
		
		public void addCostValues(IfcCostValue value)
		{
			if (this.CostValues == null) this.CostValues = new LIST<IfcCostValue.Ifc4x3>();
			// The cast rejects a value that is not an IfcCostValue.Ifc4x3, after any needed empty
			// list has already been created.
			this.CostValues.add((IfcCostValue.Ifc4x3)value);
			fireChangeEvent();
		}
	
		public void addAllCostValues(Collection<? extends IfcCostValue> value)
		{
			if (this.CostValues == null) this.CostValues = new LIST<IfcCostValue.Ifc4x3>();
			// The return value is not kept; the argument collection itself is what addAll appends.
			CollectionUtils.checkType(value, IfcCostValue.Ifc4x3.class);
			this.CostValues.addAll(value);
			fireChangeEvent();
		}
	
		public void clearCostValues()
		{
			if (this.CostValues != null)
			{
				// Clears in place. A list that was never created stays null, and no event fires
				// for it.
				this.CostValues.clear();
				fireChangeEvent();
			}
		}
	
		public void removeCostValues(IfcCostValue value)
		{
			if (this.CostValues != null)
			{
				// The boolean result of remove is not checked, so listeners are notified even when
				// nothing matched.
				this.CostValues.remove(value);
				fireChangeEvent();
			}
		}
	
		public void removeAllCostValues(Collection<? extends IfcCostValue> value)
		{
			if (this.CostValues != null)
			{
				// The event fires whatever removeAll reports.
				this.CostValues.removeAll(value);
				fireChangeEvent();
			}
		}
	
		/**
		 * CostQuantities sits at index 8 and mirrors CostValues with IfcPhysicalQuantity.Ifc4x3
		 * elements.
		 */
		protected LIST<IfcPhysicalQuantity.Ifc4x3> CostQuantities;
		
		public LIST<IfcPhysicalQuantity.Ifc4x3> getCostQuantities()
		{
			if (this.CostQuantities != null) return new LIST<IfcPhysicalQuantity.Ifc4x3>(this.CostQuantities);
			return null;
		}
		
		public void setCostQuantities(LIST<? extends IfcPhysicalQuantity> value)
		{
			if (value != null) this.CostQuantities = CollectionUtils.<IfcPhysicalQuantity.Ifc4x3>checkType(value, IfcPhysicalQuantity.Ifc4x3.class);
			else this.CostQuantities = null;
			fireChangeEvent();
		}
		
		public void addCostQuantities(IfcPhysicalQuantity value)
		{
			if (this.CostQuantities == null) this.CostQuantities = new LIST<IfcPhysicalQuantity.Ifc4x3>();
			this.CostQuantities.add((IfcPhysicalQuantity.Ifc4x3)value);
			fireChangeEvent();
		}
	
		public void addAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value)
		{
			if (this.CostQuantities == null) this.CostQuantities = new LIST<IfcPhysicalQuantity.Ifc4x3>();
			CollectionUtils.checkType(value, IfcPhysicalQuantity.Ifc4x3.class);
			this.CostQuantities.addAll(value);
			fireChangeEvent();
		}
	
		public void clearCostQuantities()
		{
			if (this.CostQuantities != null)
			{
				this.CostQuantities.clear();
				fireChangeEvent();
			}
		}
	
		public void removeCostQuantities(IfcPhysicalQuantity value)
		{
			if (this.CostQuantities != null)
			{
				this.CostQuantities.remove(value);
				fireChangeEvent();
			}
		}
	
		public void removeAllCostQuantities(Collection<? extends IfcPhysicalQuantity> value)
		{
			if (this.CostQuantities != null)
			{
				this.CostQuantities.removeAll(value);
				fireChangeEvent();
			}
		}
	
		/**
		 * Each inverse getter builds a new SET on every call and returns null when its field is
		 * null, so null means unassigned rather than empty.
		 */
		protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
		
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
		{
			if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
			return null;
		}
		
		protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
		
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
		{
			if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
			return null;
		}
		
		protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
		
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
		{
			if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
		
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
		{
			if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
			return null;
		}
		
		protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
		
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
		{
			if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
		
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
		{
			if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
			return null;
		}
		
		protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
		
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
		{
			if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
		
		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
		{
			if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
		
		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
		{
			if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
			return null;
		}
		
		protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
		
		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
		{
			if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
			return null;
		}
		
		/**
		 * In this variant IsDefinedBy holds IfcRelDefinesByProperties relationships, while
		 * IsTypedBy holds IfcRelDefinesByType ones.
		 */
		protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
		
		public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
		{
			if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
			return null;
		}
		
		/**
		 * Controls is the last of the twelve names accepted by setInverse, getInverse and
		 * hasInverse.
		 */
		protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;
		
		public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse()
		{
			if (this.Controls_Inverse != null) return new SET<IfcRelAssignsToControl.Ifc4x3>(this.Controls_Inverse);
			return null;
		}
	
		// creates an empty attribute check report
		AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}
	
	}
}
}
