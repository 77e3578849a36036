/*
 * Models one IFC air terminal type entity in three schema flavours, Ifc2x3, Ifc4 and Ifc4x3, each
 * with a mutable Instance class that holds ten explicit attributes and a group of inverse relation
 * sets. An Instance is filled through its setters, which cast to the schema's own types and notify
 * change listeners, or directly through loadAttributes, setParameters or the copy constructor,
 * which skip the events. Property sets are kept linked both ways: each change to HasPropertySets
 * through these methods adds this object to, or removes it from, the DefinesType inverse of each
 * property set definition. getStepLine and getStepParameter turn an instance back into STEP text,
 * with references written as "#" plus the number given through setStepLineNumber.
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
import java.util.Iterator;

/**
 * The schema-neutral view: its getters return the general attribute types, and each of the nested
 * Ifc2x3, Ifc4 and Ifc4x3 interfaces has an Instance that implements it with that schema's own
 * types. ApplicableOccurrence is not declared in this interface; it is an IfcLabel in the Ifc2x3
 * Instance and an IfcIdentifier in the other two.
 */
public interface IfcAirTerminalType extends ClassInterface, CloneableObject
{
	/**
	 * @return The value of the attribute <i>Description</i>.
	 */
	IfcText getDescription();

	/**
	 * @param Description Object of type <code>IfcText</code><br>
	 *            value for the attribute <i>Description</i>
	 */
	void setDescription(IfcText Description);

	/**
	 * @return The value of the attribute <i>ElementType</i>.
	 */
	IfcLabel getElementType();

	/**
	 * @param ElementType Object of type <code>IfcLabel</code><br>
	 *            value for the attribute <i>ElementType</i>
	 */
	void setElementType(IfcLabel ElementType);

	/**
	 * @return The value of the attribute <i>GlobalId</i>.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * @param GlobalId Object of type <code>IfcGloballyUniqueId</code><br>
	 *            value for the attribute <i>GlobalId</i>
	 */
	void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * @return The value of the attribute <i>HasPropertySets</i>
	 *         (of type <code>SET OF IfcPropertySetDefinition</code>).
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * @param HasPropertySets Object of type <code>SET OF IfcPropertySetDefinition</code><br>
	 *            value for the attribute <i>HasPropertySets</i>
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	/**
	 * @param HasPropertySets Object of type <code>IfcPropertySetDefinition</code>
	 */
	void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	/**
	 * @param HasPropertySets Collection of objects of type <code>IfcPropertySetDefinition</code> to add to the set
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	/** Method clears the set HasPropertySets */
	void clearHasPropertySets();

	/**
	 * @param HasPropertySets Object of type <code>IfcPropertySetDefinition</code> to remove from the set
	 */
	void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	/**
	 * @param HasPropertySets Collection of objects of type <code>IfcPropertySetDefinition</code> to remove from the set
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	/**
	 * @return The value of the attribute <i>Name</i>.
	 */
	IfcLabel getName();

	/**
	 * @param Name Object of type <code>IfcLabel</code><br>
	 *            value for the attribute <i>Name</i>
	 */
	void setName(IfcLabel Name);

	/**
	 * @return The value of the attribute <i>OwnerHistory</i>.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * @param OwnerHistory Object of type <code>IfcOwnerHistory</code><br>
	 *            value for the attribute <i>OwnerHistory</i>
	 */
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	/**
	 * @return The value of the attribute <i>PredefinedType</i>.
	 */
	IfcAirTerminalTypeEnum getPredefinedType();

	/**
	 * @param PredefinedType Object of type <code>IfcAirTerminalTypeEnum</code><br>
	 *            value for the attribute <i>PredefinedType</i>
	 */
	void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType);

	/**
	 * @return The value of the attribute <i>RepresentationMaps</i>
	 *         (of type <code>LIST OF IfcRepresentationMap</code>).
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * @param RepresentationMaps Object of type <code>LIST OF IfcRepresentationMap</code><br>
	 *            value for the attribute <i>RepresentationMaps</i>
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

	/**
	 * @param RepresentationMaps Object of type <code>IfcRepresentationMap</code>
	 */
	void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	/**
	 * @param RepresentationMaps Collection of objects of type <code>IfcRepresentationMap</code> to add to the list
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	/** Method clears the list RepresentationMaps */
	void clearRepresentationMaps();

	/**
	 * @param RepresentationMaps Object of type <code>IfcRepresentationMap</code> to remove from the list
	 */
	void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	/**
	 * @param RepresentationMaps Collection of objects of type <code>IfcRepresentationMap</code> to remove from the list
	 */
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	/**
	 * @return The value of the attribute <i>Tag</i>.
	 */
	IfcLabel getTag();

	/**
	 * @param Tag Object of type <code>IfcLabel</code><br>
	 *            value for the attribute <i>Tag</i>
	 */
	void setTag(IfcLabel Tag);

	/**
	 * @return The value of the inverse attribute <i>HasAssignments</i>
	 *         (of type <code>SET OF IfcRelAssigns</code>).
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * @return The value of the inverse attribute <i>HasAssociations</i>
	 *         (of type <code>SET OF IfcRelAssociates</code>).
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows the schema-neutral view to Ifc2x3 types, so code holding this interface gets Ifc2x3
	 * values back from the overridden getters without casting.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAirTerminalType, IfcFlowTerminalType.Ifc2x3
	{
		/**
		 * Reads return the Ifc2x3 enum, so callers need no cast.
		 */
		IfcAirTerminalTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * The setter keeps the general enum parameter, so the Instance must cast it and a value
		 * from another schema fails there with ClassCastException.
		 */
		void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType);

		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Holds the list given to setAttributes and returned by getAttributes; apart from
			 * those two, only clearAttributes touches it, setting it to null.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means there are no listeners and fireChangeEvent does
			 * nothing.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all embed it, so an unnumbered object is written as #0.
			 */
			private int stepLineNumber; // line number of this object in step syntax

			/**
			 * Leaves every attribute and inverse null; clone starts from this constructor and then
			 * fills the copy through the setters.
			 */
			public Instance()
			{
			}

			/**
			 * Assigns all ten attributes through the setters in STEP order, so each cast, the
			 * collection type checks and the DefinesType linking of the property sets all run. No
			 * listener can be registered yet, so no change event reaches anyone during
			 * construction.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag,
					IfcLabel ElementType,
					IfcAirTerminalTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				// setHasPropertySets first unlinks the current set, which is still null at this
				// point, and then links each new element back to this object.
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies the other object's attributes by direct field assignment, so no setter cast,
			 * type check or change event runs. When other is one of these Instance classes, its
			 * collection getters return newly constructed SET and LIST objects, while the scalar
			 * attributes end up as the same references in both objects.
			 */
			public Instance(Ifc2x3 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();

				// The fields were assigned directly, so the DefinesType back-links have to be made
				// here; without this call the property sets would not list the new object.
				this.linkPropertySets();
			}

			/**
			 * Replaces all ten attributes at once with schema-typed values. Unlike the setters, it
			 * fires no change event and stores HasPropertySets and RepresentationMaps as given,
			 * without passing them through CollectionUtils.checkType.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 GlobalId,
					IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name,
					IfcText.Ifc2x3 Description,
					IfcLabel.Ifc2x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
					IfcLabel.Ifc2x3 Tag,
					IfcLabel.Ifc2x3 ElementType,
					IfcAirTerminalTypeEnum.Ifc2x3 PredefinedType)
			{
				this.GlobalId =					GlobalId;
				this.OwnerHistory =				OwnerHistory;
				this.Name =						Name;
				this.Description =				Description;
				this.ApplicableOccurrence =		ApplicableOccurrence;
				this.HasPropertySets =			HasPropertySets;
				this.RepresentationMaps =		RepresentationMaps;
				this.Tag =						Tag;
				this.ElementType =				ElementType;
				this.PredefinedType =			PredefinedType;

				// Links each property set now held back to this object through its DefinesType
				// inverse.
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// loadAttributes(ArrayList) takes the attributes positionally, indexes 0 to 9, in the same
				// order as getStepLine, getAttributeTypeNames() and getAttributeClasses(). A list shorter than 10 entries throws
				// IndexOutOfBoundsException. An entry of the wrong class throws
				// ClassCastException. The collections are cast unchecked, so element types are not
				// verified here.
				this.GlobalId =					(IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory =				(IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name =						(IfcLabel.Ifc2x3) attributes.get(2);
				this.Description =				(IfcText.Ifc2x3) attributes.get(3);
				this.ApplicableOccurrence =		(IfcLabel.Ifc2x3) attributes.get(4);
				// Because the element type is erased, a SET holding other elements passes this
				// cast and only fails with ClassCastException later, when linkPropertySets
				// iterates it.
				this.HasPropertySets =			(SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				this.RepresentationMaps =		(LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				this.Tag =						(IfcLabel.Ifc2x3) attributes.get(7);
				this.ElementType =				(IfcLabel.Ifc2x3) attributes.get(8);
				// Index 9 is the last one read; any entries beyond it are ignored.
				this.PredefinedType =			(IfcAirTerminalTypeEnum.Ifc2x3) attributes.get(9);

				// Loading bypasses the setters, so the property-set back-links are built here,
				// once all ten fields are in place.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes()
			{
				// clearAttributes() nulls every reference, including listeners, the attribute list and all
				// inverses. Any later getter returns null, and getStepLine writes "$" for every
				// attribute.
				this.changeListeners =			null;
				this.attributes =				null;
				this.GlobalId =					null;
				this.OwnerHistory =				null;
				this.Name =						null;
				this.Description =				null;
				this.ApplicableOccurrence =		null;
				this.HasPropertySets =			null;
				this.RepresentationMaps =		null;
				this.Tag =						null;
				this.ElementType =				null;
				this.PredefinedType =			null;
				// Only the five inverses this schema knows are cleared; they are the same five
				// names that setInverse accepts.
				this.HasAssignments_Inverse =	null;
				this.IsDecomposedBy_Inverse =	null;
				this.Decomposes_Inverse =		null;
				this.HasAssociations_Inverse =	null;
				this.ObjectTypeOf_Inverse =		null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Inverse attributes are set by name. These five names are the only ones this
				// schema accepts. Any other name throws RuntimeException, which matches hasInverse(String)
				// returning false for it.
				if (name.equals("HasAssignments"))			{ this.HasAssignments_Inverse =		(SET<IfcRelAssigns.Ifc2x3>) value; return; }
				// IsDecomposedBy and Decomposes both hold IfcRelDecomposes in this schema. A value
				// that is not a SET fails its cast with ClassCastException, while a SET with other
				// elements passes because the element type is erased.
				if (name.equals("IsDecomposedBy"))			{ this.IsDecomposedBy_Inverse =		(SET<IfcRelDecomposes.Ifc2x3>) value; return; }
				if (name.equals("Decomposes"))				{ this.Decomposes_Inverse =			(SET<IfcRelDecomposes.Ifc2x3>) value; return; }
				if (name.equals("HasAssociations"))			{ this.HasAssociations_Inverse =	(SET<IfcRelAssociates.Ifc2x3>) value; return; }
				if (name.equals("ObjectTypeOf"))			{ this.ObjectTypeOf_Inverse =		(SET<IfcRelDefinesByType.Ifc2x3>) value; return; }

				// Reached only when no name matched; the comparison uses equals and so is
				// case-sensitive, which means "hasAssignments" also ends up here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself, not a copy as the public inverse getters do, so a
				// caller can add to it in place, the way linkPropertySets does with each property
				// set's DefinesType set. A null name throws NullPointerException at this first
				// equals call.
				if (name.equals("HasAssignments"))			{ return this.HasAssignments_Inverse; }
				if (name.equals("IsDecomposedBy"))			{ return this.IsDecomposedBy_Inverse; }
				if (name.equals("Decomposes"))				{ return this.Decomposes_Inverse; }
				if (name.equals("HasAssociations"))			{ return this.HasAssociations_Inverse; }
				if (name.equals("ObjectTypeOf"))			{ return this.ObjectTypeOf_Inverse; }

				// An unknown name throws rather than returning null, which keeps a null result
				// meaning that the name is known but no set has been stored yet.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// The list of names here must match getInverse(String) and setInverse(String, Object). A name
				// accepted here but missing there would throw RuntimeException on access.
				if (name.equals("HasAssignments"))			{ return true; }
				if (name.equals("IsDecomposedBy"))			{ return true; }
				if (name.equals("Decomposes"))				{ return true; }
				if (name.equals("HasAssociations"))			{ return true; }
				if (name.equals("ObjectTypeOf"))			{ return true; }

				// Any other name answers false, including DefinesType, the inverse name this class
				// looks for on its property sets.
				return false;
			}

			/**
			 * Adds this object to the DefinesType inverse of every property set held, creating
			 * that inverse as an empty SET on first use. It only adds links and never removes any,
			 * so it is called after fields are assigned directly, not in place of the unlinking
			 * done by setHasPropertySets.
			 */
			private void linkPropertySets()
			{
				// With no property sets there is nothing to link; this check also covers the state
				// after clearAttributes.
				if (this.HasPropertySets == null) { return; }

				// Each element is cast to InternalAccessClass below, so an element that is not one
				// throws ClassCastException partway through, leaving earlier elements linked.
				for (IfcPropertySetDefinition.Ifc2x3 obj : this.HasPropertySets)
				{
					// Only property sets whose hasInverse("DefinesType") returns true are linked. Any other
					// element is skipped, not rejected.
					if (((InternalAccessClass) obj).hasInverse("DefinesType"))
					{
						// getInverse is called again after setInverse, so the add below always
						// works on the set stored inside the property set, whether it already
						// existed or was just created.
						if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
						((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Each type name sits at the same index as the attribute in loadAttributes(ArrayList). Index 4
				// is IfcLabel in this schema.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The classes are index-aligned with getAttributeTypeNames(). OwnerHistory is given as the Instance
				// class, not the interface. SET and LIST appear as raw classes, without element
				// types.
				return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAirTerminalTypeEnum.Ifc2x3.class};
			}

			@Override
			public String getStepLine()
			{
				// Each attribute is written by its own getStepParameter(false), or as $ when null,
				// with commas in between. For example, with stepLineNumber 7 and every attribute
				// null, the result is "#7= IFCAIRTERMINALTYPE($,$,$,$,$,$,$,$,$,$);" with ten $
				// signs.
				String ret = new String("#" + this.stepLineNumber + "= ");
				ret = ret.concat("IFCAIRTERMINALTYPE(");
				// Every attribute is cast to RootInterface to reach getStepParameter; an attribute
				// object that does not implement it throws ClassCastException here.
				if (this.GlobalId != null) { ret = ret.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.OwnerHistory != null) { ret = ret.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Name != null) { ret = ret.concat(((RootInterface) this.Name).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Description != null) { ret = ret.concat(((RootInterface) this.Description).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ApplicableOccurrence != null) { ret = ret.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				// The whole property set collection is written through the SET's own
				// getStepParameter, so the form of its elements in the line is decided by SET.
				if (this.HasPropertySets != null) { ret = ret.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.RepresentationMaps != null) { ret = ret.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Tag != null) { ret = ret.concat(((RootInterface) this.Tag).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ElementType != null) { ret = ret.concat(((RootInterface) this.ElementType).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				// The last attribute gets no trailing comma, so the record closes as "...,x);"
				// rather than "...,x,);".
				if (this.PredefinedType != null) { ret = ret.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ""); } else { ret = ret.concat("$"); }
				ret = ret.concat(");");
				return ret;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Only the number changes; no change event fires, and any STEP text built earlier
			 * still carries the old number.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// References to this object are written as "#" plus the step number, for example
				// "#42". The isSelectType flag is ignored.
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself rather than a copy, so changes made to the returned
			 * list are seen through this object.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * A listener added twice is held once, since the listeners live in a HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
				{
					// Initial capacity 1 with load factor 1.0 sizes the new set for a single
					// listener; it still grows when more are added.
					this.changeListeners = new HashSet<>(1, 1.0f);
				}
				this.changeListeners.add(listener);
			}

			/**
			 * Removing a listener that was never added, or removing when there are no listeners,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty())
					{
						// Dropping the empty set returns the object to the no-listener state that
						// fireChangeEvent and addObjectChangeListener both check for.
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}

			protected void fireChangeEvent()
			{
				// A null set means no listener was ever added or the last one was removed, so no
				// event is sent.
				if (this.changeListeners != null)
				{
					// Listeners are called in HashSet order, with no guaranteed sequence.
					// The loop runs over a copy, so a listener may add or remove listeners
					// on this object during the call.
					for (ObjectChangeListener observer : new ArrayList<>(changeListeners))
					{
						// Each listener receives this object itself, not the changed attribute or
						// its previous value.
						observer.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				try
				{
					// clone produces a new Instance through the setters. Each non-null attribute
					// is cloned, and null attributes stay unset. The cloned property sets are
					// linked back to the clone. Listeners and stepLineNumber are not carried over,
					// so the clone's step number is 0 until setStepLineNumber(int) sets it.
					final IfcAirTerminalType.Ifc2x3 clone = new IfcAirTerminalType.Ifc2x3.Instance();
					// Each non-null attribute goes through its own clone() and then the matching
					// setter, so the copy gets whatever that clone returns, and the setters'
					// events reach no one because the copy has no listeners.
					if (this.GlobalId != null) { clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone()); }
					if (this.OwnerHistory != null) { clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone()); }
					if (this.Name != null) { clone.setName((IfcLabel) this.Name.clone()); }
					if (this.Description != null) { clone.setDescription((IfcText) this.Description.clone()); }
					if (this.ApplicableOccurrence != null) { clone.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone()); }
					if (this.HasPropertySets != null) { clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone()); }
					if (this.RepresentationMaps != null) { clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone()); }
					if (this.Tag != null) { clone.setTag((IfcLabel) this.Tag.clone()); }
					if (this.ElementType != null) { clone.setElementType((IfcLabel) this.ElementType.clone()); }
					if (this.PredefinedType != null) { clone.setPredefinedType((IfcAirTerminalTypeEnum) this.PredefinedType.clone()); }

					return clone;
				}
				catch (Throwable thrown)
				{
					// sneakyThrow always throws; the throw keyword here only tells the compiler
					// this path ends, so no return is needed after the catch block.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString()
			{
				// Shows only the class name and the step number, for example
				// "IfcAirTerminalType(#42)", and none of the attribute values.
				return "IfcAirTerminalType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				// The Ifc4 and Ifc4x3 Instances return the same name, so it does not tell the
				// schemas apart.
				return "IfcAirTerminalType";
			}
			/**
			 * The ten explicit attributes, declared in STEP order. The setters, loadAttributes,
			 * setParameters and the copy constructor write them, and getStepLine reads them in
			 * this order.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Every change made through the public property-set methods keeps each element's
			 * DefinesType inverse in step with this set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcAirTerminalTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * The inverse sets are only assigned through setInverse and cleared by
			 * clearAttributes; no method of this class adds elements to them itself.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Both decomposition inverses hold IfcRelDecomposes in this schema.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				// Returns the stored reference; unlike the collection getters, scalar attributes
				// are not wrapped in a new object on read.
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast runs before the assignment, so a GlobalId from another schema throws
				// ClassCastException and leaves the field unchanged with no event fired; null is
				// accepted and clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				// The event fires after the field is set, so a listener that calls the getter sees
				// the new value.
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3) Name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3) Description;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
			{
				// ApplicableOccurrence takes an IfcLabel here, while the Ifc4 and Ifc4x3 Instances
				// take an IfcIdentifier.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Links one property set back to this object, the single-element form of the loop in
			 * linkPropertySets.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc2x3 obj)
			{
				// A null element has nothing to link and is skipped.
				if (obj == null) { return; }
				// A property set whose class reports no DefinesType inverse is skipped without
				// error.
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// The inverse set is created lazily inside the property set; after that, every
					// object linked to that property set adds itself to the same SET.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Applies addToDefinesType to each element in turn; a null collection means nothing to
			 * link.
			 */
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc2x3 obj : list)
				{
					this.addToDefinesType(obj);
				}
			}

			/**
			 * Undoes addToDefinesType for one element by removing this object from that element's
			 * DefinesType set.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc2x3 obj)
			{
				if (obj == null) { return; }
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// A property set with no DefinesType set yet holds no link, so there is
					// nothing to remove and no empty set is created.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { return; }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Applies removeFromDefinesType to each element; a null collection means nothing to
			 * unlink.
			 */
			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc2x3 obj : list)
				{
					this.removeFromDefinesType(obj);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				// Returns a new SET constructed from the field rather than the field itself, and
				// null when no set is held. Changes meant to keep the DefinesType links in step
				// should go through the add, remove, clear and set methods.
				return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The old elements are unlinked before the field is replaced; once the field
				// points at the new set, the old elements could no longer be reached and would
				// keep this object in their DefinesType inverse.
				this.removeAllFromDefinesType(this.HasPropertySets);
				// The value stored is the one CollectionUtils.checkType returns for the argument;
				// a null argument stores null, which getStepLine later writes as $.
				this.HasPropertySets = HasPropertySets == null ? null : CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				// The new elements are linked only after the field holds them, so both sides agree
				// before listeners are told.
				this.addAllToDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// The set is created on first add, so a null field never blocks an add.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>(); }
				// A property set from another schema fails this cast with ClassCastException
				// before anything is added, though the set may have just been created empty.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				// The element is linked after it is added, so both sides agree when the event
				// fires.
				this.addToDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Even for an empty argument the field becomes a non-null SET, so getStepLine then
				// writes the set instead of $.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>(); }
				// The return value of checkType is not used here; the call runs on the argument
				// before anything is added.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				// The raw Collection cast bridges the wildcard type of the argument.
				this.HasPropertySets.addAll((Collection) HasPropertySets);
				// Every element of the argument is linked, including ones that were already in the
				// set.
				this.addAllToDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				// With no set there are no links to undo and nothing to clear, so the method
				// returns without firing an event.
				if (this.HasPropertySets == null) { return; }
				// Links are undone before clear, while the elements are still in the set to
				// iterate. After clear the field is an empty SET, not null.
				this.removeAllFromDefinesType(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// With no set held, the call returns without touching the given property set or
				// firing an event.
				if (this.HasPropertySets == null) { return; }
				this.HasPropertySets.remove(HasPropertySets);
				this.removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if (this.HasPropertySets == null) { return; }
				// checkType runs on the argument before any element is removed.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				// Unlinking walks the argument rather than the set, so each given property set
				// drops this object from its DefinesType inverse.
				this.removeAllFromDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				// As with the property sets, a new LIST constructed from the field is returned
				// rather than the field itself. Representation maps keep no back-link to this
				// object, so none of the list methods below touch any inverse.
				return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Null clears the attribute; otherwise the list returned by
				// CollectionUtils.checkType is stored.
				this.RepresentationMaps = RepresentationMaps == null ? null : CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Adding to a list that was never set creates it, so the STEP line changes from $
				// to a one-element list.
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>(); }
				// A map from another schema throws ClassCastException here and is not added,
				// though the list may have just been created empty.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>(); }
				// checkType runs on the argument before anything is appended; its return value is
				// not used.
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps()
			{
				// With no list there is nothing to clear, so no event fires.
				if (this.RepresentationMaps == null) { return; }
				// Clearing leaves an empty LIST rather than null.
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Both remove methods return quietly, without an event, when no list is held.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.remove(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.removeAll(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getTag()
			{
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag)
			{
				// Tag and ElementType share the type IfcLabel.Ifc2x3, so each setter casts the
				// same way and fires the same kind of event.
				this.Tag = (IfcLabel.Ifc2x3) Tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getElementType()
			{
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc2x3) ElementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcAirTerminalTypeEnum.Ifc2x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType)
			{
				// The cast to the Ifc2x3 enum is where a value from another schema is rejected. A
				// null value here makes checkAttributes report PredefinedType as missing.
				this.PredefinedType = (IfcAirTerminalTypeEnum.Ifc2x3) PredefinedType;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Each inverse getter wraps the stored set in a new SET on every call and returns
				// null if setInverse never stored one; getInverse reaches the stored set itself.
				return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				return this.ObjectTypeOf_Inverse != null ? new SET<>(this.ObjectTypeOf_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute this check demands. For an object built
				// with every attribute null, the report records PredefinedType as not satisfied
				// and nothing else.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			// rethrows any exception without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// T is inferred at the call site, so the compiler treats the throw as unchecked;
				// the cast is erased at run time, and the original Throwable, checked or not,
				// propagates unchanged.
				throw (T) thrown;
			}
		}
	}

	/**
	 * The Ifc4 view, with its own Instance of the same layout as the Ifc2x3 one, except that
	 * ApplicableOccurrence is typed IfcIdentifier and there are nine inverse sets instead of five.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcAirTerminalType, IfcFlowTerminalType.Ifc4
	{
		/**
		 * Reads return the Ifc4 enum.
		 */
		IfcAirTerminalTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The general enum parameter means the Instance casts, and a non-Ifc4 value fails with
		 * ClassCastException.
		 */
		void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType);

		public static class Instance extends InternalAccessClass implements Ifc4
		{
			/**
			 * Stored and returned by setAttributes and getAttributes only, and nulled by
			 * clearAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null whenever there are no listeners; it is created by the first add and dropped
			 * when the last one is removed.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * Remains 0 until setStepLineNumber assigns it, and every reference to this object in
			 * STEP text is built from it.
			 */
			private int stepLineNumber; // line number of this object in step syntax

			/**
			 * Leaves every field null; clone builds its copy from here through the setters.
			 */
			public Instance()
			{
			}

			/**
			 * Runs every argument through its setter in STEP order, so casts to Ifc4 types,
			 * collection checks and DefinesType linking all happen; with no listeners yet, the
			 * events go nowhere.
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
					IfcAirTerminalTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				// ApplicableOccurrence is an IfcIdentifier in this schema, matching index 4 of
				// getAttributeTypeNames().
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Assigns the other object's values straight to the fields, without casts, type checks
			 * or events. With an Instance as the source, the two collection fields receive newly
			 * constructed SET and LIST objects, and the scalar attributes are shared.
			 */
			public Instance(Ifc4 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();

				// Direct field assignment skips the setters, so the DefinesType back-links are
				// built explicitly here.
				this.linkPropertySets();
			}

			/**
			 * Stores all ten schema-typed values directly, firing no change event and running no
			 * CollectionUtils check on the two collections.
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
					IfcAirTerminalTypeEnum.Ifc4 PredefinedType)
			{
				this.GlobalId =					GlobalId;
				this.OwnerHistory =				OwnerHistory;
				this.Name =						Name;
				this.Description =				Description;
				this.ApplicableOccurrence =		ApplicableOccurrence;
				this.HasPropertySets =			HasPropertySets;
				this.RepresentationMaps =		RepresentationMaps;
				this.Tag =						Tag;
				this.ElementType =				ElementType;
				this.PredefinedType =			PredefinedType;

				// Links each property set now held back to this object.
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// loadAttributes(ArrayList) takes the attributes positionally, indexes 0 to 9, in the order of
				// getStepLine, getAttributeTypeNames() and getAttributeClasses(). Fewer than 10 entries throws
				// IndexOutOfBoundsException. The collection casts are unchecked.
				this.GlobalId =					(IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory =				(IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name =						(IfcLabel.Ifc4) attributes.get(2);
				this.Description =				(IfcText.Ifc4) attributes.get(3);
				// Index 4 must hold an IfcIdentifier.Ifc4; a value of another class fails the cast
				// with ClassCastException.
				this.ApplicableOccurrence =		(IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets =			(SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps =		(LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag =						(IfcLabel.Ifc4) attributes.get(7);
				this.ElementType =				(IfcLabel.Ifc4) attributes.get(8);
				this.PredefinedType =			(IfcAirTerminalTypeEnum.Ifc4) attributes.get(9);

				// The setters were not used, so the property-set back-links are built once all
				// fields are loaded.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes()
			{
				// clearAttributes() nulls every reference, including listeners, the attribute list and all
				// inverses. Afterwards every getter returns null.
				this.changeListeners =			null;
				this.attributes =				null;
				this.GlobalId =					null;
				this.OwnerHistory =				null;
				this.Name =						null;
				this.Description =				null;
				this.ApplicableOccurrence =		null;
				this.HasPropertySets =			null;
				this.RepresentationMaps =		null;
				this.Tag =						null;
				this.ElementType =				null;
				this.PredefinedType =			null;
				this.HasAssignments_Inverse =	null;
				// Nests, IsNestedBy, HasContext and ReferencedBy exist in the Ifc4 and Ifc4x3
				// Instances but not in the Ifc2x3 one. Types holds IfcRelDefinesByType, the
				// element type that ObjectTypeOf holds in the Ifc2x3 Instance.
				this.Nests_Inverse =			null;
				this.IsNestedBy_Inverse =		null;
				this.HasContext_Inverse =		null;
				this.IsDecomposedBy_Inverse =	null;
				this.Decomposes_Inverse =		null;
				this.HasAssociations_Inverse =	null;
				this.Types_Inverse =			null;
				this.ReferencedBy_Inverse =		null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Nine names are accepted in this schema. Each value is cast to a SET without
				// checking its elements, so only a value that is not a SET fails, with
				// ClassCastException.
				if (name.equals("HasAssignments"))			{ this.HasAssignments_Inverse =		(SET<IfcRelAssigns.Ifc4>) value; return; }
				if (name.equals("Nests"))					{ this.Nests_Inverse =				(SET<IfcRelNests.Ifc4>) value; return; }
				if (name.equals("IsNestedBy"))				{ this.IsNestedBy_Inverse =			(SET<IfcRelNests.Ifc4>) value; return; }
				if (name.equals("HasContext"))				{ this.HasContext_Inverse =			(SET<IfcRelDeclares.Ifc4>) value; return; }
				// IsDecomposedBy and Decomposes hold IfcRelAggregates here, not IfcRelDecomposes
				// as in the Ifc2x3 Instance.
				if (name.equals("IsDecomposedBy"))			{ this.IsDecomposedBy_Inverse =		(SET<IfcRelAggregates.Ifc4>) value; return; }
				if (name.equals("Decomposes"))				{ this.Decomposes_Inverse =			(SET<IfcRelAggregates.Ifc4>) value; return; }
				if (name.equals("HasAssociations"))			{ this.HasAssociations_Inverse =	(SET<IfcRelAssociates.Ifc4>) value; return; }
				if (name.equals("Types"))					{ this.Types_Inverse =				(SET<IfcRelDefinesByType.Ifc4>) value; return; }
				if (name.equals("ReferencedBy"))			{ this.ReferencedBy_Inverse =		(SET<IfcRelAssignsToProduct.Ifc4>) value; return; }

				// Names are compared case-sensitively, and any name outside the nine ends here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself, so callers can add to it in place; null means the
				// name is known but no set has been stored. A null name throws
				// NullPointerException here.
				if (name.equals("HasAssignments"))			{ return this.HasAssignments_Inverse; }
				if (name.equals("Nests"))					{ return this.Nests_Inverse; }
				if (name.equals("IsNestedBy"))				{ return this.IsNestedBy_Inverse; }
				if (name.equals("HasContext"))				{ return this.HasContext_Inverse; }
				if (name.equals("IsDecomposedBy"))			{ return this.IsDecomposedBy_Inverse; }
				if (name.equals("Decomposes"))				{ return this.Decomposes_Inverse; }
				if (name.equals("HasAssociations"))			{ return this.HasAssociations_Inverse; }
				if (name.equals("Types"))					{ return this.Types_Inverse; }
				if (name.equals("ReferencedBy"))			{ return this.ReferencedBy_Inverse; }

				// An unknown name throws rather than returning null, keeping null reserved for a
				// known but unset inverse.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// The list of names here must match getInverse(String) and setInverse(String, Object). Otherwise
				// access throws RuntimeException.
				if (name.equals("HasAssignments"))			{ return true; }
				if (name.equals("Nests"))					{ return true; }
				if (name.equals("IsNestedBy"))				{ return true; }
				if (name.equals("HasContext"))				{ return true; }
				if (name.equals("IsDecomposedBy"))			{ return true; }
				if (name.equals("Decomposes"))				{ return true; }
				if (name.equals("HasAssociations"))			{ return true; }
				if (name.equals("Types"))					{ return true; }
				if (name.equals("ReferencedBy"))			{ return true; }

				// Every name outside the nine answers false.
				return false;
			}

			/**
			 * Adds this object to the DefinesType inverse of each property set held that has one,
			 * creating the inverse set on first use; it adds links only and never removes any.
			 */
			private void linkPropertySets()
			{
				if (this.HasPropertySets == null) { return; }

				for (IfcPropertySetDefinition.Ifc4 obj : this.HasPropertySets)
				{
					if (((InternalAccessClass) obj).hasInverse("DefinesType"))
					{
						// The set is read back after setInverse, so the add always reaches the set
						// stored in the property set.
						if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
						((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Each type name sits at the same index as the attribute in loadAttributes(ArrayList). Index 4
				// is IfcIdentifier in this schema.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The classes are index-aligned with getAttributeTypeNames(). OwnerHistory is the Instance class. The
				// collections are raw.
				return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcAirTerminalTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine()
			{
				// getStepLine builds one STEP record of the form "#<stepLineNumber>=
				// IFCAIRTERMINALTYPE(a1,...,a10);". A null attribute is written as "$". For
				// example, with stepLineNumber 42 and only PredefinedType unset, the line ends in
				// ",$);". The attribute order is the same as in loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses().
				// Reordering any one of these without the others would misalign the written and
				// read attributes.
				String ret = new String("#" + this.stepLineNumber + "= ");
				ret = ret.concat("IFCAIRTERMINALTYPE(");
				if (this.GlobalId != null) { ret = ret.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.OwnerHistory != null) { ret = ret.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Name != null) { ret = ret.concat(((RootInterface) this.Name).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Description != null) { ret = ret.concat(((RootInterface) this.Description).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ApplicableOccurrence != null) { ret = ret.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.HasPropertySets != null) { ret = ret.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.RepresentationMaps != null) { ret = ret.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Tag != null) { ret = ret.concat(((RootInterface) this.Tag).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ElementType != null) { ret = ret.concat(((RootInterface) this.ElementType).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.PredefinedType != null) { ret = ret.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ""); } else { ret = ret.concat("$"); }
				ret = ret.concat(");");
				return ret;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Only the number changes; no event fires.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The isSelectType flag has no effect here. A reference is "#" plus the number, so
				// "#0" before a number is assigned.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, not a copy.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
				{
					// Sized for a single listener; the HashSet grows if more are added, and
					// duplicates are held once.
					this.changeListeners = new HashSet<>(1, 1.0f);
				}
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					// Removing an unknown listener does nothing.
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty())
					{
						// Dropping the empty set restores the null state that means no listeners.
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Removes all listeners without notifying them.
				this.changeListeners = null;
			}

			protected void fireChangeEvent()
			{
				if (this.changeListeners != null)
				{
					// Listeners are called in HashSet order. The loop runs over a copy, so the
					// listener set may change during the call.
					for (ObjectChangeListener observer : new ArrayList<>(changeListeners))
					{
						// Each listener is passed this object itself, not the changed value.
						observer.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				try
				{
					// The copy is built through setters on a fresh Instance: each non-null
					// attribute is cloned and set, the cloned property set collection is linked to
					// the copy, and unset attributes stay null. The copy starts with no listeners
					// and step number 0.
					final IfcAirTerminalType.Ifc4 clone = new IfcAirTerminalType.Ifc4.Instance();
					if (this.GlobalId != null) { clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone()); }
					if (this.OwnerHistory != null) { clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone()); }
					if (this.Name != null) { clone.setName((IfcLabel) this.Name.clone()); }
					if (this.Description != null) { clone.setDescription((IfcText) this.Description.clone()); }
					// The cloned value is cast to the general IfcIdentifier;
					// setApplicableOccurrence then narrows it to IfcIdentifier.Ifc4.
					if (this.ApplicableOccurrence != null) { clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone()); }
					if (this.HasPropertySets != null) { clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone()); }
					if (this.RepresentationMaps != null) { clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone()); }
					if (this.Tag != null) { clone.setTag((IfcLabel) this.Tag.clone()); }
					if (this.ElementType != null) { clone.setElementType((IfcLabel) this.ElementType.clone()); }
					if (this.PredefinedType != null) { clone.setPredefinedType((IfcAirTerminalTypeEnum) this.PredefinedType.clone()); }

					return clone;
				}
				catch (Throwable thrown)
				{
					// sneakyThrow always throws; the throw keyword only marks the path as ended
					// for the compiler.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString()
			{
				// Shows the class name and step number only, for example
				// "IfcAirTerminalType(#42)".
				return "IfcAirTerminalType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				// The same name is returned in all three schemas.
				return "IfcAirTerminalType";
			}
			/**
			 * The ten explicit attributes in STEP order, read in this order by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here, where the Ifc2x3 Instance uses IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcAirTerminalTypeEnum.Ifc4 PredefinedType;

			/**
			 * The nine inverse sets are only assigned through setInverse and nulled by
			 * clearAttributes; this class never adds to them itself.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast runs first, so a value from another schema throws ClassCastException
				// and leaves the field unchanged with no event fired; null clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				// The event fires after assignment, so listeners that read the getter see the new
				// value.
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4) Name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4) Description;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				// Takes the general IfcIdentifier and casts it to the Ifc4 form; an IfcLabel
				// cannot be passed here as it can in the Ifc2x3 Instance.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Links one property set back to this object; a null element, or one without a
			 * DefinesType inverse, is skipped.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4 obj)
			{
				if (obj == null) { return; }
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// The DefinesType set is created lazily on the property set and then shared by
					// every object that links to it.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Links each element in turn; a null collection is a no-op.
			 */
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc4 obj : list)
				{
					this.addToDefinesType(obj);
				}
			}

			/**
			 * Removes this object from one property set's DefinesType set.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4 obj)
			{
				if (obj == null) { return; }
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// No inverse set means no link exists, so nothing is created or removed.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { return; }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Unlinks each element in turn; a null collection is a no-op.
			 */
			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc4 obj : list)
				{
					this.removeFromDefinesType(obj);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				// Returns a new SET constructed from the field, or null; DefinesType links follow
				// only changes made through this object's property-set methods.
				return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The old elements must be unlinked while the field still points at them; after
				// reassignment they could not be reached.
				this.removeAllFromDefinesType(this.HasPropertySets);
				// A null argument stores null; otherwise the value returned by
				// CollectionUtils.checkType is stored.
				this.HasPropertySets = HasPropertySets == null ? null : CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				// The new elements are linked after the field is set, before listeners are told.
				this.addAllToDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// Created on first add, so adding never fails on a null field.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); }
				// A property set from another schema throws ClassCastException here, before it is
				// added or linked.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.addToDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The field becomes a non-null SET even if the argument is empty, so getStepLine
				// then writes a set instead of $.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>(); }
				// Runs before anything is added; the return value is not used.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection) HasPropertySets);
				// Each element of the argument is linked, even if it was already in the set.
				this.addAllToDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				// Nothing to unlink or clear, so no event fires.
				if (this.HasPropertySets == null) { return; }
				// Links are undone while the elements are still there to iterate; after clear the
				// field is an empty SET, not null.
				this.removeAllFromDefinesType(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// With no set, the given property set is left untouched and no event fires.
				if (this.HasPropertySets == null) { return; }
				this.HasPropertySets.remove(HasPropertySets);
				this.removeFromDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// With no set held, the argument is not checked and no event fires.
				if (this.HasPropertySets == null) { return; }
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				// Unlinking walks the argument, so each given property set drops this object from
				// its DefinesType inverse.
				this.removeAllFromDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				// Returns a new LIST constructed from the field, or null. Representation maps
				// carry no back-link, so the list methods touch no inverse.
				return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Null clears the attribute; otherwise the list returned by
				// CollectionUtils.checkType is stored.
				this.RepresentationMaps = RepresentationMaps == null ? null : CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Created on first add, turning $ in the STEP line into a one-element list.
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); }
				// A map from another schema throws ClassCastException and is not added, though the
				// list may have just been created empty.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>(); }
				// Runs before anything is appended; its return value is not used.
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps()
			{
				// No list, so nothing is cleared and no event fires.
				if (this.RepresentationMaps == null) { return; }
				// Leaves an empty LIST, not null.
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Returns quietly without an event when no list is held.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.remove(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Returns quietly without an event when no list is held.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.removeAll(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag)
			{
				// Tag and ElementType both cast to IfcLabel.Ifc4.
				this.Tag = (IfcLabel.Ifc4) Tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcAirTerminalTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType)
			{
				// The cast is where a value from another schema is rejected; null here makes
				// checkAttributes report PredefinedType as missing.
				this.PredefinedType = (IfcAirTerminalTypeEnum.Ifc4) PredefinedType;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Each inverse getter returns a new SET constructed from the stored set on every
				// call, or null if none was stored; getInverse reaches the stored set itself.
				return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// Only PredefinedType is demanded; with it null, the report marks that one
				// attribute as not satisfied.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			// rethrows any exception without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// T is inferred at the call site, so the compiler accepts the throw as unchecked,
				// and the erased cast lets the original Throwable propagate unchanged.
				throw (T) thrown;
			}
		}
	}

	/**
	 * The Ifc4x3 view; its Instance mirrors the Ifc4 one attribute for attribute and inverse for
	 * inverse, typed with Ifc4x3 classes.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAirTerminalType, IfcFlowTerminalType.Ifc4x3
	{
		/**
		 * Reads return the Ifc4x3 enum.
		 */
		IfcAirTerminalTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The general parameter means the Instance casts, and a non-Ifc4x3 value fails with
		 * ClassCastException.
		 */
		void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType);

		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			/**
			 * Touched only by setAttributes, getAttributes and clearAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null means no listeners, and fireChangeEvent then does nothing.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * 0 until setStepLineNumber assigns it.
			 */
			private int stepLineNumber; // line number of this object in step syntax

			/**
			 * Leaves every field null; used by clone.
			 */
			public Instance()
			{
			}

			/**
			 * All ten arguments go through the setters, so casts to Ifc4x3 types, collection
			 * checks and DefinesType linking run.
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
					IfcAirTerminalTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Direct field copies with no casts, checks or events; from an Instance source, the
			 * collection fields receive newly constructed SET and LIST objects while scalars are
			 * shared.
			 */
			public Instance(Ifc4x3 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();

				// Builds the DefinesType back-links the setters would otherwise have made.
				this.linkPropertySets();
			}

			/**
			 * Stores the ten values directly, firing no event and skipping the CollectionUtils
			 * checks.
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
					IfcAirTerminalTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId =					GlobalId;
				this.OwnerHistory =				OwnerHistory;
				this.Name =						Name;
				this.Description =				Description;
				this.ApplicableOccurrence =		ApplicableOccurrence;
				this.HasPropertySets =			HasPropertySets;
				this.RepresentationMaps =		RepresentationMaps;
				this.Tag =						Tag;
				this.ElementType =				ElementType;
				this.PredefinedType =			PredefinedType;

				// Links each property set now held back to this object.
				this.linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// loadAttributes(ArrayList) takes the attributes positionally, indexes 0 to 9, in the order of
				// getStepLine, getAttributeTypeNames() and getAttributeClasses(). Fewer than 10 entries throws
				// IndexOutOfBoundsException. The collection casts are unchecked.
				this.GlobalId =					(IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory =				(IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name =						(IfcLabel.Ifc4x3) attributes.get(2);
				this.Description =				(IfcText.Ifc4x3) attributes.get(3);
				// Index 4 must hold an IfcIdentifier.Ifc4x3, or the cast throws
				// ClassCastException.
				this.ApplicableOccurrence =		(IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets =			(SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps =		(LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag =						(IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType =				(IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType =			(IfcAirTerminalTypeEnum.Ifc4x3) attributes.get(9);

				// Back-links are built after loading, since the setters were bypassed.
				this.linkPropertySets();
			}

			@Override
			final void clearAttributes()
			{
				// clearAttributes() nulls every reference, including listeners, the attribute list and all
				// inverses. Afterwards every getter returns null.
				this.changeListeners =			null;
				this.attributes =				null;
				this.GlobalId =					null;
				this.OwnerHistory =				null;
				this.Name =						null;
				this.Description =				null;
				this.ApplicableOccurrence =		null;
				this.HasPropertySets =			null;
				this.RepresentationMaps =		null;
				this.Tag =						null;
				this.ElementType =				null;
				this.PredefinedType =			null;
				this.HasAssignments_Inverse =	null;
				// Clears the same nine inverses that setInverse accepts.
				this.Nests_Inverse =			null;
				this.IsNestedBy_Inverse =		null;
				this.HasContext_Inverse =		null;
				this.IsDecomposedBy_Inverse =	null;
				this.Decomposes_Inverse =		null;
				this.HasAssociations_Inverse =	null;
				this.Types_Inverse =			null;
				this.ReferencedBy_Inverse =		null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Nine names are accepted; each value is cast to a SET without an element check,
				// so only a non-SET value fails.
				if (name.equals("HasAssignments"))			{ this.HasAssignments_Inverse =		(SET<IfcRelAssigns.Ifc4x3>) value; return; }
				if (name.equals("Nests"))					{ this.Nests_Inverse =				(SET<IfcRelNests.Ifc4x3>) value; return; }
				if (name.equals("IsNestedBy"))				{ this.IsNestedBy_Inverse =			(SET<IfcRelNests.Ifc4x3>) value; return; }
				if (name.equals("HasContext"))				{ this.HasContext_Inverse =			(SET<IfcRelDeclares.Ifc4x3>) value; return; }
				// Both decomposition inverses hold IfcRelAggregates in this schema.
				if (name.equals("IsDecomposedBy"))			{ this.IsDecomposedBy_Inverse =		(SET<IfcRelAggregates.Ifc4x3>) value; return; }
				if (name.equals("Decomposes"))				{ this.Decomposes_Inverse =			(SET<IfcRelAggregates.Ifc4x3>) value; return; }
				if (name.equals("HasAssociations"))			{ this.HasAssociations_Inverse =	(SET<IfcRelAssociates.Ifc4x3>) value; return; }
				if (name.equals("Types"))					{ this.Types_Inverse =				(SET<IfcRelDefinesByType.Ifc4x3>) value; return; }
				if (name.equals("ReferencedBy"))			{ this.ReferencedBy_Inverse =		(SET<IfcRelAssignsToProduct.Ifc4x3>) value; return; }

				// Case-sensitive match; every other name ends here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set itself for in-place use; null means known but unset. A
				// null name throws NullPointerException.
				if (name.equals("HasAssignments"))			{ return this.HasAssignments_Inverse; }
				if (name.equals("Nests"))					{ return this.Nests_Inverse; }
				if (name.equals("IsNestedBy"))				{ return this.IsNestedBy_Inverse; }
				if (name.equals("HasContext"))				{ return this.HasContext_Inverse; }
				if (name.equals("IsDecomposedBy"))			{ return this.IsDecomposedBy_Inverse; }
				if (name.equals("Decomposes"))				{ return this.Decomposes_Inverse; }
				if (name.equals("HasAssociations"))			{ return this.HasAssociations_Inverse; }
				if (name.equals("Types"))					{ return this.Types_Inverse; }
				if (name.equals("ReferencedBy"))			{ return this.ReferencedBy_Inverse; }

				// Unknown names throw rather than return null.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// The list of names here must match getInverse(String) and setInverse(String, Object). Otherwise
				// access throws RuntimeException.
				if (name.equals("HasAssignments"))			{ return true; }
				if (name.equals("Nests"))					{ return true; }
				if (name.equals("IsNestedBy"))				{ return true; }
				if (name.equals("HasContext"))				{ return true; }
				if (name.equals("IsDecomposedBy"))			{ return true; }
				if (name.equals("Decomposes"))				{ return true; }
				if (name.equals("HasAssociations"))			{ return true; }
				if (name.equals("Types"))					{ return true; }
				if (name.equals("ReferencedBy"))			{ return true; }

				// Any other name answers false.
				return false;
			}

			/**
			 * Adds this object to each held property set's DefinesType inverse, creating that set
			 * on first use; it never removes links.
			 */
			private void linkPropertySets()
			{
				if (this.HasPropertySets == null) { return; }

				for (IfcPropertySetDefinition.Ifc4x3 obj : this.HasPropertySets)
				{
					if (((InternalAccessClass) obj).hasInverse("DefinesType"))
					{
						// Reading back after setInverse makes the add reach the stored set.
						if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
						((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Each type name sits at the same index as the attribute in loadAttributes(ArrayList). Index 4
				// is IfcIdentifier in this schema.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcAirTerminalTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The classes are index-aligned with getAttributeTypeNames(). OwnerHistory is the Instance class. The
				// collections are raw.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAirTerminalTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine()
			{
				// Builds "#n= IFCAIRTERMINALTYPE(...);" from the ten attributes in field order,
				// with $ for each null. For example, with stepLineNumber 3 and only GlobalId and
				// PredefinedType unset, the line starts "#3= IFCAIRTERMINALTYPE($," and ends
				// ",$);".
				String ret = new String("#" + this.stepLineNumber + "= ");
				ret = ret.concat("IFCAIRTERMINALTYPE(");
				// Each attribute is cast to RootInterface for getStepParameter; one that does not
				// implement it throws ClassCastException.
				if (this.GlobalId != null) { ret = ret.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.OwnerHistory != null) { ret = ret.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Name != null) { ret = ret.concat(((RootInterface) this.Name).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Description != null) { ret = ret.concat(((RootInterface) this.Description).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ApplicableOccurrence != null) { ret = ret.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.HasPropertySets != null) { ret = ret.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.RepresentationMaps != null) { ret = ret.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.Tag != null) { ret = ret.concat(((RootInterface) this.Tag).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				if (this.ElementType != null) { ret = ret.concat(((RootInterface) this.ElementType).getStepParameter(false) + ","); } else { ret = ret.concat("$,"); }
				// The last attribute has no trailing comma before the closing parenthesis.
				if (this.PredefinedType != null) { ret = ret.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ""); } else { ret = ret.concat("$"); }
				ret = ret.concat(");");
				return ret;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Only the number changes; no event fires.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored; the reference is "#" plus the number, "#0" if none was
				// assigned.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself, not a copy.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
				{
					// Sized for one listener; duplicates are held once.
					this.changeListeners = new HashSet<>(1, 1.0f);
				}
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty())
					{
						// An empty set is dropped so the null check in fireChangeEvent covers it.
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Removes every listener without notifying any.
				this.changeListeners = null;
			}

			protected void fireChangeEvent()
			{
				if (this.changeListeners != null)
				{
					// Listeners are called in HashSet order. The loop runs over a copy, so the
					// listener set may change during the call.
					for (ObjectChangeListener observer : new ArrayList<>(changeListeners))
					{
						// Listeners receive this object, not the changed value.
						observer.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				try
				{
					// The copy is filled through setters with cloned attributes, so its property
					// sets get linked to it, while listeners and the step number are not carried
					// over.
					final IfcAirTerminalType.Ifc4x3 clone = new IfcAirTerminalType.Ifc4x3.Instance();
					if (this.GlobalId != null) { clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone()); }
					if (this.OwnerHistory != null) { clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone()); }
					if (this.Name != null) { clone.setName((IfcLabel) this.Name.clone()); }
					if (this.Description != null) { clone.setDescription((IfcText) this.Description.clone()); }
					if (this.ApplicableOccurrence != null) { clone.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone()); }
					if (this.HasPropertySets != null) { clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone()); }
					if (this.RepresentationMaps != null) { clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone()); }
					if (this.Tag != null) { clone.setTag((IfcLabel) this.Tag.clone()); }
					if (this.ElementType != null) { clone.setElementType((IfcLabel) this.ElementType.clone()); }
					if (this.PredefinedType != null) { clone.setPredefinedType((IfcAirTerminalTypeEnum) this.PredefinedType.clone()); }

					return clone;
				}
				catch (Throwable thrown)
				{
					// sneakyThrow always throws; the throw keyword only ends the path for the
					// compiler.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString()
			{
				// Shows only the class name and step number, for example
				// "IfcAirTerminalType(#42)".
				return "IfcAirTerminalType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcAirTerminalType";
			}
			/**
			 * The ten attributes in STEP order, as getStepLine writes them.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcAirTerminalTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * The inverse sets are assigned only by setInverse and nulled by clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast runs before assignment, so a value from another schema throws
				// ClassCastException and no event fires; null clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				// The event fires after assignment, so listeners see the new value.
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3) Description;
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				// Takes IfcIdentifier, cast to its Ifc4x3 form.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Links one property set back to this object; null elements and those without a
			 * DefinesType inverse are skipped.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 obj)
			{
				if (obj == null) { return; }
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// The DefinesType set is created lazily on the property set and shared by
					// every object that links to it.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { ((InternalAccessClass) obj).setInverse("DefinesType", new SET<InternalAccessClass>()); }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
				}
			}

			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc4x3 obj : list)
				{
					this.addToDefinesType(obj);
				}
			}

			/**
			 * Removes this object from one property set's DefinesType set.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 obj)
			{
				if (obj == null) { return; }
				if (((InternalAccessClass) obj).hasInverse("DefinesType"))
				{
					// No inverse set means no link, so nothing is created.
					if (((InternalAccessClass) obj).getInverse("DefinesType") == null) { return; }
					((SET<InternalAccessClass>) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> list)
			{
				if (list == null) { return; }
				for (IfcPropertySetDefinition.Ifc4x3 obj : list)
				{
					this.removeFromDefinesType(obj);
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// A new SET constructed from the field, or null.
				return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Old elements are unlinked while the field still reaches them.
				this.removeAllFromDefinesType(this.HasPropertySets);
				// Null stores null; otherwise the value from CollectionUtils.checkType is stored.
				this.HasPropertySets = HasPropertySets == null ? null : CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				// New elements are linked before listeners are told.
				this.addAllToDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// Created on first add so a null field never blocks an add.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); }
				// A property set from another schema throws ClassCastException before being added.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.addToDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The field becomes a non-null SET even for an empty argument.
				if (this.HasPropertySets == null) { this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>(); }
				// Runs before anything is added; the result is not used.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection) HasPropertySets);
				this.addAllToDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				// No set: nothing to unlink, nothing to clear, no event.
				if (this.HasPropertySets == null) { return; }
				// Unlink before clear, while the elements can still be iterated.
				this.removeAllFromDefinesType(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
			{
				// With no set, the given property set is left untouched and no event fires.
				if (this.HasPropertySets == null) { return; }
				this.HasPropertySets.remove(HasPropertySets);
				this.removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if (this.HasPropertySets == null) { return; }
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				// Each property set in the argument drops this object from its DefinesType
				// inverse.
				this.removeAllFromDefinesType((Collection) HasPropertySets);
				this.fireChangeEvent();
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				// A new LIST constructed from the field, or null; representation maps carry no
				// back-link.
				return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Null clears the attribute; otherwise the list from CollectionUtils.checkType is
				// stored.
				this.RepresentationMaps = RepresentationMaps == null ? null : CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Created on first add.
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); }
				// A map from another schema throws ClassCastException and is not added.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if (this.RepresentationMaps == null) { this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>(); }
				// Runs before anything is appended; its return value is not used.
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection) RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps()
			{
				// No list means nothing to clear and no event.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
			{
				// Returns quietly without an event when no list is held.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.remove(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Returns quietly without an event when no list is held.
				if (this.RepresentationMaps == null) { return; }
				this.RepresentationMaps.removeAll(RepresentationMaps);
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				this.fireChangeEvent();
			}

			@Override
			public IfcAirTerminalTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcAirTerminalTypeEnum PredefinedType)
			{
				// The cast rejects a value from another schema; null makes checkAttributes report
				// PredefinedType as missing.
				this.PredefinedType = (IfcAirTerminalTypeEnum.Ifc4x3) PredefinedType;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// A new SET constructed from the stored set on each call, or null if none was
				// stored.
				return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only demanded attribute; with it null, the report marks
				// just that one as not satisfied.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			// rethrows any exception without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The erased cast lets the original Throwable propagate unchanged, while T
				// inferred at the call site keeps the compiler from requiring a throws clause.
				throw (T) thrown;
			}
		}
	}
}
