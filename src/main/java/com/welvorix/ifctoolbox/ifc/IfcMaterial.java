/*
 * Models a material entity in three schema variants, each with a mutable Instance class that holds
 * attribute values, inverse relationship sets and optional change listeners. Attribute values
 * arrive either through loadAttributes, which reads a positional parameter list and notifies no
 * one, or through the setters, which notify every registered listener after each assignment.
 * Inverse sets are stored and read by name through setInverse and getInverse, and only the public
 * inverse getters wrap them in a new SET. getStepLine writes the attributes as one "#n=
 * IFCMATERIAL(...);" line with $ for each null, using the line number the model assigns through
 * setStepLineNumber. clone copies attribute values only, and checkAttributes demands nothing but
 * Name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * The contract common to all three schema variants: a name and the HasRepresentation inverse,
 * which the nested interfaces narrow to their own schema's types.
 */
public interface IfcMaterial extends ClassInterface, CloneableObject
{

    /**
     * Each nested interface overrides this with its own label subtype, so a caller holding only
     * IfcMaterial sees the plain IfcLabel view.
     */
    public IfcLabel getName();

    /**
     * Takes the general IfcLabel; every Instance below casts it to its own schema's label type, so
     * a label from another schema throws ClassCastException, while null is stored as null.
     */
    public void setName(IfcLabel value);

    /**
     * The wildcard lets each schema variant return a SET of its own representation subtype.
     */
    public SET<? extends IfcMaterialDefinitionRepresentation> getHasRepresentation_Inverse();

/**
 * Ifc2x3 variant: Name is its only attribute, and it adds a ClassifiedAs inverse; it also extends
 * two Ifc2x3 select types, so an instance can be used wherever those selects are expected.
 */
interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterial, IfcMaterialSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3
{


    @Override
    public IfcLabel.Ifc2x3 getName();

    /**
     * @see #getName()
     */
    @Override
    public void setName(IfcLabel value);

    /**
     * Declared only in the Ifc2x3 variant; the Ifc4 and Ifc4x3 variants have no ClassifiedAs
     * inverse.
     */
    public SET<IfcMaterialClassificationRelationship.Ifc2x3> getClassifiedAs_Inverse();

    @Override
    public SET<IfcMaterialDefinitionRepresentation.Ifc2x3> getHasRepresentation_Inverse();


    /**
     * Mutable Ifc2x3 entity. Name is the only value written to STEP; the two inverse fields are
     * filled from outside through setInverse and getStepLine never writes them.
     */
    public class Instance extends InternalAccessClass implements IfcMaterial.Ifc2x3
    {

        /**
         * Null until loaded or set; while it is null getStepLine writes $ and checkAttributes
         * reports Name as invalid.
         */
        protected IfcLabel.Ifc2x3 Name;

        /**
         * Assigned only through setInverse; it stays null, and so does its getter's result, until
         * the model assigns a set.
         */
        protected SET<IfcMaterialDefinitionRepresentation.Ifc2x3> HasRepresentation_Inverse;

        protected SET<IfcMaterialClassificationRelationship.Ifc2x3> ClassifiedAs_Inverse;


        /**
         * Leaves every field null and the line number at 0, so getStepParameter yields "#0" until
         * setStepLineNumber is called.
         */
        public Instance()
        {
        }

        /**
         * Goes through setName, which fires a change event, but a new object has no listeners, so
         * nothing is notified.
         */
        public Instance(IfcLabel value)
        {
            setName(value);
        }

        /**
         * Takes the source's Name reference as is; inverses, line number and listeners start empty
         * in the new object.
         */
        public Instance(IfcMaterial.Ifc2x3 copyFrom)
        {
            this.Name = copyFrom.getName();
        }

        /**
         * Sets all attributes directly, without notifying listeners.
         */
        public void setParameters(
                IfcLabel.Ifc2x3 Name
        )
        {
            // Plain field assignment, so no listener is told; use setName when a change must be
            // announced.
            this.Name = Name;
        }

        /**
         * Reads Name from index 0 and assigns the field directly, so no event fires. An empty list
         * throws IndexOutOfBoundsException, and an element that is not an Ifc2x3 label throws
         * ClassCastException.
         */
        void loadAttributes(ArrayList<CloneableObject> parameterList)
        {
            Name = (IfcLabel.Ifc2x3) parameterList.get(0);
        }

        /**
         * Drops every reference this object holds, listeners and the raw attribute list included,
         * but stepLineNumber keeps its value.
         */
        void clearAttributes()
        {
            listeners = null;
            attributes = null;
            Name = null;
            HasRepresentation_Inverse = null;
            ClassifiedAs_Inverse = null;
        }

        /**
         * Names match exactly and are case sensitive, and a null name throws NullPointerException
         * from equals. The cast is unchecked, so a SET of another element type is stored without
         * error and fails only when its elements are read.
         */
        void setInverse(String name, Object value)
        {
            if(name.equals("HasRepresentation"))
            {
                this.HasRepresentation_Inverse = (SET<IfcMaterialDefinitionRepresentation.Ifc2x3>) value;
            }
            else if(name.equals("ClassifiedAs"))
            {
                this.ClassifiedAs_Inverse = (SET<IfcMaterialClassificationRelationship.Ifc2x3>) value;
            }
            else
            {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /**
         * Returns the stored set itself, not a new SET as the public getters do, so changes made
         * through the result reach this object; before setInverse it returns null.
         */
        Object getInverse(String name)
        {
            if(name.equals("HasRepresentation"))
            {
                return HasRepresentation_Inverse;
            }
            else if(name.equals("ClassifiedAs"))
            {
                return this.ClassifiedAs_Inverse;
            }
            else
            {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
        }

        /**
         * Callers can use this method to test a name before setInverse(String, Object) or
         * getInverse(String), which throw on unknown names.
         */
        boolean hasInverse(String name)
        {
            // Accepts the same two names as setInverse and getInverse; a name added to one of the
            // three methods must be added to all of them.
            if(name.equals("HasRepresentation"))
            {
                return true;
            }
            else if(name.equals("ClassifiedAs"))
            {
                return true;
            }
            else
            {
                return false;
            }
        }

        /**
         * One entry per STEP attribute, in the order used by loadAttributes and getStepLine.
         */
        String[] getAttributeTypeNames()
        {
            return new String[]{"IfcLabel"};
        }

        /**
         * Must match getAttributeTypeNames in length and order; here that is the single class for
         * Name.
         */
        Class<?>[] getAttributeClasses()
        {
            return new Class<?>[]{IfcLabel.Ifc2x3.class};
        }

        /**
         * Example: with stepLineNumber 7 and no Name this returns "#7= IFCMATERIAL($);"; once a
         * Name is set, its own getStepParameter(false) text takes the place of the $.
         */
        public String getStepLine()
        {
            String parameterString = new String("#" + stepLineNumber + "= ");
            parameterString = parameterString.concat("IFCMATERIAL(");
            if(Name != null)
            {
                // The cast requires the label to implement RootInterface, otherwise a
                // ClassCastException is thrown here.
                parameterString = parameterString.concat(""+((RootInterface)Name).getStepParameter(false));
            }
            else
            {
                parameterString = parameterString.concat("$");
            }
            parameterString = parameterString.concat(");");
            return parameterString;
        }

        /**
         * Starts at 0; the model assigns it through setStepLineNumber, and getStepLine,
         * getStepParameter and toString all read it.
         */
        private int stepLineNumber;

        public int getStepLineNumber()
        {
            return stepLineNumber;
        }

        void setStepLineNumber(int number)
        {
            stepLineNumber = number;
        }

        /**
         * Other entities refer to this one only by its line number, so isSelectType has no effect;
         * with stepLineNumber 7 the result is "#7".
         */
        public String getStepParameter(boolean isSelectType)
        {
            return "#" + stepLineNumber;
        }

        /**
         * Raw parameter list held for the model; loadAttributes does not keep the list it reads,
         * so this is set only through setAttributes.
         */
        private ArrayList<CloneableObject> attributes;

        ArrayList<CloneableObject> getAttributes()
        {
            return attributes;
        }

        @SuppressWarnings("unchecked")
        void setAttributes(ArrayList<CloneableObject> parameters)
        {
            attributes = parameters;
        }

        /**
         * Null while no listener is registered; created on the first add with room for one entry
         * and reset to null when it empties.
         */
        private java.util.HashSet<ObjectChangeListener> listeners;

        /**
         * The set ignores a second add of the same listener, so that listener is still notified
         * once per change.
         */
        public void addObjectChangeListener(ObjectChangeListener newListener)
        {
            if(listeners == null)
            {
                listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
            }
            listeners.add(newListener);
        }


        /**
         * Removing a listener that was never added has no effect; removing the last one returns
         * the set to null, the same state as before any add.
         */
        public void removeObjectChangeListener(ObjectChangeListener listener)
        {
            if(listeners != null)
            {
                listeners.remove(listener);
                if(listeners.isEmpty())
                {
                    listeners = null;
                }
            }
        }

        /**
         * removes all ObjectChangeListeners from this object.
         */
        public void removeAllObjectChangeListeners()
        {
            // just discard all listeners without unregistering them
            listeners = null;
        }

        /**
         * informs all registered ObjectChangeListeners about the state change of
         * this object.
         * This method is automatically called by the attribute setters.
         */
        protected void fireChangeEvent()
        {
            // The set is null until the first listener is added, so it is checked before
            // iterating. The loop runs over a copy, so a listener may add or remove listeners
            // during this loop.
            if(listeners != null)
            {
                for(ObjectChangeListener l: new ArrayList<>(listeners))
                {
                    l.ifcModelObjectChange(this);
                }
            }
        }

        /**
         * Clones each non-null attribute into a fresh Instance; the copy has line number 0, no
         * inverse sets and no listeners, so the event setName fires on it reaches nobody.
         */
        public Object clone()
        {
            IfcMaterial.Ifc2x3.Instance clone = new IfcMaterial.Ifc2x3.Instance();
            if(Name != null)
            {
                // A null Name is skipped and stays null in the copy.
                clone.setName((IfcLabel)(Name.clone()));
            }
            return clone;
        }

        /**
         * For debugging-purpose only.
         * This is no STEP!
         */
        public String toString()
        {
            return "IfcMaterial(#" + this.getStepLineNumber() + ")";
        }

        // attributes
        public String getClassName()
        {
            return "IfcMaterial";

        }

        public IfcLabel.Ifc2x3 getName()
        {
            return Name;

        }

        public void setName(IfcLabel value)
        {
            this.Name = (IfcLabel.Ifc2x3) value;
            // Fires after every call, even when the new value is equal to the old one.
            fireChangeEvent();
        }

        /**
         * Each call returns a new SET built from the stored one, or null when no set was assigned,
         * so callers must handle null and not only an empty set.
         */
        public SET<IfcMaterialDefinitionRepresentation.Ifc2x3> getHasRepresentation_Inverse()
        {
            if(HasRepresentation_Inverse != null)
            {
                SET<IfcMaterialDefinitionRepresentation.Ifc2x3> set = new SET<IfcMaterialDefinitionRepresentation.Ifc2x3>(
                        HasRepresentation_Inverse);
                return set;
            }
            return null;
        }


        public SET<IfcMaterialClassificationRelationship.Ifc2x3> getClassifiedAs_Inverse()
        {
            if(ClassifiedAs_Inverse != null)
            {
                SET<IfcMaterialClassificationRelationship.Ifc2x3> set = new SET<IfcMaterialClassificationRelationship.Ifc2x3>(
                        ClassifiedAs_Inverse);
                return set;

            }
            return null;
        }

        /**
         * Name is the only demanded attribute; it is reported valid exactly when it is non-null.
         */
        AttributeCheckReport checkAttributes()
        {
            AttributeCheckReport report = new AttributeCheckReport();
            boolean valid = Name != null;
            report.addDemandedAttribute("Name", valid);
            return report;
        }



    }


}

/**
 * Ifc4 variant: adds Description and Category to Name, drops ClassifiedAs, and builds on
 * IfcMaterialDefinition.Ifc4 in place of the two Ifc2x3 select types.
 */
interface Ifc4 extends ClassInterface_Ifc4, IfcMaterial, IfcMaterialDefinition.Ifc4
{


	@Override
	public IfcLabel.Ifc4 getName();
	/**
	 * @see #getName()
	 */
	@Override
	public void setName(IfcLabel value);
	/**
	 * Narrowed to the Ifc4 text type, as Name is narrowed to the Ifc4 label type.
	 */
	public IfcText.Ifc4 getDescription();
	/**
	 * @see #getDescription()
	 */
	public void setDescription(IfcText value);
	/**
	 * Category has the same label type as Name.
	 */
	public IfcLabel.Ifc4 getCategory();
	/**
	 * @see #getCategory()
	 */
	public void setCategory(IfcLabel value);

	@Override
	public SET<IfcMaterialDefinitionRepresentation.Ifc4> getHasRepresentation_Inverse();
	/**
	 * IsRelatedWith and RelatesTo share an element type but are separate sets, stored under
	 * separate names in setInverse.
	 */
	public SET<IfcMaterialRelationship.Ifc4> getIsRelatedWith_Inverse();
	public SET<IfcMaterialRelationship.Ifc4> getRelatesTo_Inverse();


	/**
	 * Mutable Ifc4 entity with three STEP attributes and six inverse sets; the attribute order
	 * Name, Description, Category is shared by loadAttributes, getAttributeClasses and
	 * getStepLine.
	 */
	public class Instance extends InternalAccessClass implements IfcMaterial.Ifc4
	{

		protected IfcLabel.Ifc4 Name;
		/**
		 * Optional: getStepLine writes $ for it when null, and checkAttributes does not check it.
		 */
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 Category;

		/**
		 * Each of the six inverse fields is filled only through setInverse, under the name without
		 * the _Inverse suffix.
		 */
		protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;

		protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

		protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;

		protected SET<IfcMaterialDefinitionRepresentation.Ifc4> HasRepresentation_Inverse;

		protected SET<IfcMaterialRelationship.Ifc4> IsRelatedWith_Inverse;

		protected SET<IfcMaterialRelationship.Ifc4> RelatesTo_Inverse;


		public Instance()
		{
		}

		/**
		 * The three setters fire three change events, though a new object has no listeners to
		 * receive them; a null argument leaves that field null.
		 */
		public Instance(
			IfcLabel name, IfcText description, IfcLabel category
		)
		{
			setName(name);
			setDescription(description);
			setCategory(category);
		}

		/**
		 * Takes the three attribute references from the source; inverse sets, line number and
		 * listeners start empty.
		 */
		public Instance(IfcMaterial.Ifc4 copyFrom)
		{
			this.Name = copyFrom.getName();
			this.Description = copyFrom.getDescription();
			this.Category = copyFrom.getCategory();
		}

		/**
		 * Sets all attributes directly, without notifying listeners.
		 */
		public void setParameters(
			IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 Category
		)
		{
			// Assigns all three fields without firing events, unlike the setters.
			this.Name = Name;
			this.Description = Description;
			this.Category = Category;
		}

		void loadAttributes(ArrayList<CloneableObject> parameterList)
		{
			// The list order must match the attribute order of getAttributeClasses() and
			// getStepLine: index 0 is Name, 1 is Description, 2 is Category. A shorter list throws
			// IndexOutOfBoundsException, and an element of another schema's type throws
			// ClassCastException.
			Name = (IfcLabel.Ifc4) parameterList.get(0);
			Description = (IfcText.Ifc4) parameterList.get(1);
			Category = (IfcLabel.Ifc4) parameterList.get(2);
		}

		/**
		 * Works as in the Ifc2x3 variant but also clears all six inverse sets; stepLineNumber
		 * keeps its value.
		 */
		void clearAttributes()
		{
			listeners = null;
			attributes = null;
			Name = null;
			Description = null;
			Category = null;
			AssociatedTo_Inverse = null;
			HasExternalReferences_Inverse = null;
			HasProperties_Inverse = null;
			HasRepresentation_Inverse = null;
			IsRelatedWith_Inverse = null;
			RelatesTo_Inverse = null;
		}

		/**
		 * The accepted names are exactly those for which hasInverse(String) returns true; keep
		 * all three methods in step when adding an inverse.
		 */
		void setInverse(String name, Object value)
		{
			// The cast is unchecked, so a SET of the wrong element type is stored without error
			// and fails only when its elements are read.
			if(name.equals("AssociatedTo"))
			{
				this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>) value;
			}
			else if(name.equals("HasExternalReferences"))
			{
				this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
			}
			else if(name.equals("HasProperties"))
			{
				this.HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4>) value;
			}
			else if(name.equals("HasRepresentation"))
			{
				this.HasRepresentation_Inverse = (SET<IfcMaterialDefinitionRepresentation.Ifc4>) value;
			}
			else if(name.equals("IsRelatedWith"))
			{
				this.IsRelatedWith_Inverse = (SET<IfcMaterialRelationship.Ifc4>) value;
			}
			else if(name.equals("RelatesTo"))
			{
				this.RelatesTo_Inverse = (SET<IfcMaterialRelationship.Ifc4>) value;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		/**
		 * Returns the stored set itself, while the public getters wrap it in a new SET; a name not
		 * yet assigned gives null.
		 */
		Object getInverse(String name)
		{
			if(name.equals("AssociatedTo"))
			{
				return AssociatedTo_Inverse;
			}
			else if(name.equals("HasExternalReferences"))
			{
				return HasExternalReferences_Inverse;
			}
			else if(name.equals("HasProperties"))
			{
				return HasProperties_Inverse;
			}
			else if(name.equals("HasRepresentation"))
			{
				return HasRepresentation_Inverse;
			}
			else if(name.equals("IsRelatedWith"))
			{
				return this.IsRelatedWith_Inverse;
			}
			else if(name.equals("RelatesTo"))
			{
				return this.RelatesTo_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		/**
		 * Returns false for ClassifiedAs, which only the Ifc2x3 variant accepts.
		 */
		boolean hasInverse(String name)
		{
			if(name.equals("AssociatedTo"))
			{
				return true;
			}
			else if(name.equals("HasExternalReferences"))
			{
				return true;
			}
			else if(name.equals("HasProperties"))
			{
				return true;
			}
			else if(name.equals("HasRepresentation"))
			{
				return true;
			}
			else if(name.equals("IsRelatedWith"))
			{
				return true;
			}
			else if(name.equals("RelatesTo"))
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		String[] getAttributeTypeNames()
		{
			// The names and order must match getAttributeClasses() and loadAttributes(ArrayList): Name,
			// Description, Category.
			return new String[]{"IfcLabel", "IfcText", "IfcLabel"};
		}

		Class<?>[] getAttributeClasses()
		{
			// One class per attribute, in the same order as getAttributeTypeNames.
			return new Class<?>[]{IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class};
		}

		/**
		 * Writes all three positions every time. Example: stepLineNumber 12 with only Name set
		 * gives "#12= IFCMATERIAL(n,$,$);", where n is Name's own step parameter; with all three
		 * null it gives "#12= IFCMATERIAL($,$,$);".
		 */
		public String getStepLine()
		{
			String parameterString = new String("#" + stepLineNumber + "= ");
			parameterString = parameterString.concat("IFCMATERIAL(");
			if(Name != null)
			{
				// The comma is written with the attribute itself, so the next attribute follows it
				// directly.
				parameterString = parameterString.concat(""+((RootInterface)Name).getStepParameter(false)+",");
			}
			else
			{
				parameterString = parameterString.concat("$,");
			}
			if(Description != null)
			{
				parameterString = parameterString.concat(""+((RootInterface)Description).getStepParameter(false)+",");
			}
			else
			{
				parameterString = parameterString.concat("$,");
			}
			if(Category != null)
			{
				// No comma after the last attribute, just before the closing ");".
				parameterString = parameterString.concat(""+((RootInterface)Category).getStepParameter(false));
			}
			else
			{
				parameterString = parameterString.concat("$");
			}
			parameterString = parameterString.concat(");");
			return parameterString;
		}

		/**
		 * Starts at 0 until the model assigns it; getStepLine and getStepParameter both use it.
		 */
		private int stepLineNumber;

		public int getStepLineNumber()
		{
			return stepLineNumber;
		}

		void setStepLineNumber(int number)
		{
			stepLineNumber = number;
		}

		/**
		 * The reference form other entities use, "#" plus the line number; isSelectType has no
		 * effect.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}

		private ArrayList<CloneableObject> attributes;

		/**
		 * Returns the stored list itself, or null when setAttributes was never called or
		 * clearAttributes has run.
		 */
		ArrayList<CloneableObject> getAttributes()
		{
			return attributes;
		}

		@SuppressWarnings("unchecked")
		void setAttributes(ArrayList<CloneableObject> parameters)
		{
			attributes = parameters;
		}

		/**
		 * Null until the first add; set back to null when the last listener is removed, or by
		 * removeAllObjectChangeListeners or clearAttributes.
		 */
		private java.util.HashSet<ObjectChangeListener> listeners;

		public void addObjectChangeListener(ObjectChangeListener newListener)
		{
			if(listeners == null)
			{
				listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
			}
			// HashSet ignores a second add of the same listener.
			listeners.add(newListener);
		}


		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners != null)
			{
				listeners.remove(listener);
				if(listeners.isEmpty())
				{
					listeners = null;
				}
			}
		}

		/**
		 * removes all ObjectChangeListeners from this object.
		 */
		public void removeAllObjectChangeListeners()
		{
			// just discard all listeners without unregistering them
			listeners = null;
		}

		/**
		 * informs all registered ObjectChangeListeners about the state change of
		 * this object.
		 * This method is automatically called by the attribute setters.
		 */
		protected void fireChangeEvent()
		{
			// Iterates over a copy of the set, so listeners may change the registrations from
			// inside the callback.
			if(listeners != null)
			{
				for(ObjectChangeListener l: new ArrayList<>(listeners))
				{
					// A listener that throws ends the loop, so the listeners after it in the copy
					// are not called.
					l.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Clones each non-null attribute into a fresh Instance through its setters; the line
		 * number, inverse sets and listeners are not copied.
		 */
		public Object clone()
		{
			IfcMaterial.Ifc4.Instance clone = new IfcMaterial.Ifc4.Instance();
			if(Name != null)
			{
				clone.setName((IfcLabel)(Name.clone()));
			}
			if(Description != null)
			{
				clone.setDescription((IfcText)(Description.clone()));
			}
			if(Category != null)
			{
				clone.setCategory((IfcLabel)(Category.clone()));
			}
			return clone;
		}

		/**
		 * For debugging-purpose only.
		 * This is no STEP!
		 */
		public String toString()
		{
			return "IfcMaterial(#" + this.getStepLineNumber() + ")";
		}

		// attributes
		public String getClassName()
		{
			return "IfcMaterial";
		}
		public IfcLabel.Ifc4 getName()
		{
			return Name;

		}

		public void setName(IfcLabel value)
		{
			this.Name = (IfcLabel.Ifc4) value;
			// The event fires after the field is assigned, so a listener that reads the object
			// sees the new value.
			fireChangeEvent();
		}

		public IfcText.Ifc4 getDescription()
		{
			return Description;

		}

		public void setDescription(IfcText value)
		{
			this.Description = (IfcText.Ifc4) value;
			// Same order as setName: assign, then notify.
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getCategory()
		{
			return Category;

		}

		public void setCategory(IfcLabel value)
		{
			this.Category = (IfcLabel.Ifc4) value;
			// Every call notifies, even when the value is unchanged.
			fireChangeEvent();
		}


		/**
		 * Each call returns a new SET built from the stored one, or null when none has been
		 * assigned.
		 */
		public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse()
		{
			if(AssociatedTo_Inverse != null)
			{
				SET<IfcRelAssociatesMaterial.Ifc4> set = new SET<IfcRelAssociatesMaterial.Ifc4>(
						AssociatedTo_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
		{
			if(HasExternalReferences_Inverse != null)
			{
				SET<IfcExternalReferenceRelationship.Ifc4> set = new SET<IfcExternalReferenceRelationship.Ifc4>(
						HasExternalReferences_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse()
		{
			if(HasProperties_Inverse != null)
			{
				SET<IfcMaterialProperties.Ifc4> set = new SET<IfcMaterialProperties.Ifc4>(
						HasProperties_Inverse);
				return set;
			}
			return null;
		}

		/**
		 * Same null rule as the other inverse getters: null, not an empty set, until setInverse
		 * assigns one.
		 */
		public SET<IfcMaterialDefinitionRepresentation.Ifc4> getHasRepresentation_Inverse()
		{
			if(HasRepresentation_Inverse != null)
			{
				SET<IfcMaterialDefinitionRepresentation.Ifc4> set = new SET<IfcMaterialDefinitionRepresentation.Ifc4>(
						HasRepresentation_Inverse);
				return set;	

			}
			return null;
		}

		public SET<IfcMaterialRelationship.Ifc4> getIsRelatedWith_Inverse()
		{
			if(IsRelatedWith_Inverse != null)
			{
				SET<IfcMaterialRelationship.Ifc4> set = new SET<IfcMaterialRelationship.Ifc4>(
						IsRelatedWith_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcMaterialRelationship.Ifc4> getRelatesTo_Inverse()
		{
			if(RelatesTo_Inverse != null)
			{
				SET<IfcMaterialRelationship.Ifc4> set = new SET<IfcMaterialRelationship.Ifc4>(
						RelatesTo_Inverse);
				return set;
			}
			return null;
		}

		/**
		 * Description and Category are optional, so the report lists only Name.
		 */
		AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			boolean valid = Name != null;
			report.addDemandedAttribute("Name", valid);
			return report;
		}



	}


}

/**
 * Same shape as the Ifc4 variant with every type narrowed to its Ifc4x3 counterpart, so a setter
 * given an Ifc4 value throws ClassCastException.
 */
interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterial, IfcMaterialDefinition.Ifc4x3
{


	@Override
	public IfcLabel.Ifc4x3 getName();
	/**
	 * @see #getName()
	 */
	@Override
	public void setName(IfcLabel value);
	public IfcText.Ifc4x3 getDescription();
	/**
	 * @see #getDescription()
	 */
	public void setDescription(IfcText value);
	public IfcLabel.Ifc4x3 getCategory();
	/**
	 * @see #getCategory()
	 */
	public void setCategory(IfcLabel value);

	@Override
	public SET<IfcMaterialDefinitionRepresentation.Ifc4x3> getHasRepresentation_Inverse();
	public SET<IfcMaterialRelationship.Ifc4x3> getIsRelatedWith_Inverse();
	public SET<IfcMaterialRelationship.Ifc4x3> getRelatesTo_Inverse();


	/**
	 * Keeps the same attribute order and the same inverse names as the Ifc4 Instance.
	 */
	public class Instance extends InternalAccessClass implements IfcMaterial.Ifc4x3
	{

		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 Category;

		protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;

		protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

		protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;

		protected SET<IfcMaterialDefinitionRepresentation.Ifc4x3> HasRepresentation_Inverse;

		protected SET<IfcMaterialRelationship.Ifc4x3> IsRelatedWith_Inverse;

		protected SET<IfcMaterialRelationship.Ifc4x3> RelatesTo_Inverse;


		public Instance()
		{
		}

		/**
		 * Fires one change event per setter, and none of them reaches a listener on a new object.
		 */
		public Instance(
			IfcLabel name, IfcText description, IfcLabel category
		)
		{
			setName(name);
			setDescription(description);
			setCategory(category);
		}

		/**
		 * Takes the three references from the source; inverse sets, line number and listeners
		 * start empty.
		 */
		public Instance(IfcMaterial.Ifc4x3 copyFrom)
		{
			this.Name = copyFrom.getName();
			this.Description = copyFrom.getDescription();
			this.Category = copyFrom.getCategory();
		}

		/**
		 * Sets all attributes directly, without notifying listeners.
		 */
		public void setParameters(
			IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 Category
		)
		{
			// Plain assignment with no events, unlike the setters.
			this.Name = Name;
			this.Description = Description;
			this.Category = Category;
		}

		void loadAttributes(ArrayList<CloneableObject> parameterList)
		{
			// Index 0 is Name, 1 is Description and 2 is Category, the same order as
			// getAttributeClasses(). A list with fewer than three entries throws here.
			Name = (IfcLabel.Ifc4x3) parameterList.get(0);
			Description = (IfcText.Ifc4x3) parameterList.get(1);
			Category = (IfcLabel.Ifc4x3) parameterList.get(2);
		}

		/**
		 * Resets everything except stepLineNumber, so the object still reports its old line
		 * number.
		 */
		void clearAttributes()
		{
			listeners = null;
			attributes = null;
			Name = null;
			Description = null;
			Category = null;
			AssociatedTo_Inverse = null;
			HasExternalReferences_Inverse = null;
			HasProperties_Inverse = null;
			HasRepresentation_Inverse = null;
			IsRelatedWith_Inverse = null;
			RelatesTo_Inverse = null;
		}

		/**
		 * The name list here must stay the same as in getInverse(String) and hasInverse(String),
		 * or valid lookups will start throwing.
		 */
		void setInverse(String name, Object value)
		{
			if(name.equals("AssociatedTo"))
			{
				this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>) value;
			}
			else if(name.equals("HasExternalReferences"))
			{
				this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
			}
			else if(name.equals("HasProperties"))
			{
				this.HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4x3>) value;
			}
			else if(name.equals("HasRepresentation"))
			{
				this.HasRepresentation_Inverse = (SET<IfcMaterialDefinitionRepresentation.Ifc4x3>) value;
			}
			else if(name.equals("IsRelatedWith"))
			{
				this.IsRelatedWith_Inverse = (SET<IfcMaterialRelationship.Ifc4x3>) value;
			}
			else if(name.equals("RelatesTo"))
			{
				this.RelatesTo_Inverse = (SET<IfcMaterialRelationship.Ifc4x3>) value;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		/**
		 * Returns the stored set itself, so changes made through the result reach this object.
		 */
		Object getInverse(String name)
		{
			if(name.equals("AssociatedTo"))
			{
				return AssociatedTo_Inverse;
			}
			else if(name.equals("HasExternalReferences"))
			{
				return HasExternalReferences_Inverse;
			}
			else if(name.equals("HasProperties"))
			{
				return HasProperties_Inverse;
			}
			else if(name.equals("HasRepresentation"))
			{
				return HasRepresentation_Inverse;
			}
			else if(name.equals("IsRelatedWith"))
			{
				return this.IsRelatedWith_Inverse;
			}
			else if(name.equals("RelatesTo"))
			{
				return this.RelatesTo_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
		}

		/**
		 * The same six names as setInverse and getInverse; anything else returns false.
		 */
		boolean hasInverse(String name)
		{
			if(name.equals("AssociatedTo"))
			{
				return true;
			}
			else if(name.equals("HasExternalReferences"))
			{
				return true;
			}
			else if(name.equals("HasProperties"))
			{
				return true;
			}
			else if(name.equals("HasRepresentation"))
			{
				return true;
			}
			else if(name.equals("IsRelatedWith"))
			{
				return true;
			}
			else if(name.equals("RelatesTo"))
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		String[] getAttributeTypeNames()
		{
			// Listed in the same order as the fields filled by loadAttributes(ArrayList).
			return new String[]{"IfcLabel", "IfcText", "IfcLabel"};
		}

		Class<?>[] getAttributeClasses()
		{
			// Ordered Name, Description, Category to match getAttributeTypeNames and
			// loadAttributes.
			return new Class<?>[]{IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class};
		}

		/**
		 * Example: stepLineNumber 3 with only Description null gives "#3= IFCMATERIAL(n,$,c);",
		 * where n and c are the step parameters of Name and Category.
		 */
		public String getStepLine()
		{
			String parameterString = new String("#" + stepLineNumber + "= ");
			parameterString = parameterString.concat("IFCMATERIAL(");
			if(Name != null)
			{
				parameterString = parameterString.concat(""+((RootInterface)Name).getStepParameter(false)+",");
			}
			else
			{
				parameterString = parameterString.concat("$,");
			}
			if(Description != null)
			{
				parameterString = parameterString.concat(""+((RootInterface)Description).getStepParameter(false)+",");
			}
			else
			{
				parameterString = parameterString.concat("$,");
			}
			if(Category != null)
			{
				parameterString = parameterString.concat(""+((RootInterface)Category).getStepParameter(false));
			}
			else
			{
				parameterString = parameterString.concat("$");
			}
			parameterString = parameterString.concat(");");
			return parameterString;
		}

		/**
		 * Starts at 0 until setStepLineNumber is called.
		 */
		private int stepLineNumber;

		public int getStepLineNumber()
		{
			return stepLineNumber;
		}

		void setStepLineNumber(int number)
		{
			stepLineNumber = number;
		}

		/**
		 * Returns only the reference, "#" plus the line number, whatever the flag.
		 */
		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}

		private ArrayList<CloneableObject> attributes;

		ArrayList<CloneableObject> getAttributes()
		{
			return attributes;
		}

		@SuppressWarnings("unchecked")
		void setAttributes(ArrayList<CloneableObject> parameters)
		{
			attributes = parameters;
		}

		/**
		 * Created on the first add and dropped when it empties, so null means no listeners.
		 */
		private java.util.HashSet<ObjectChangeListener> listeners;

		public void addObjectChangeListener(ObjectChangeListener newListener)
		{
			if(listeners == null)
			{
				listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
			}
			listeners.add(newListener);
		}


		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners != null)
			{
				listeners.remove(listener);
				if(listeners.isEmpty())
				{
					listeners = null;
				}
			}
		}

		/**
		 * removes all ObjectChangeListeners from this object.
		 */
		public void removeAllObjectChangeListeners()
		{
			// just discard all listeners without unregistering them
			listeners = null;
		}

		/**
		 * informs all registered ObjectChangeListeners about the state change of
		 * this object.
		 * This method is automatically called by the attribute setters.
		 */
		protected void fireChangeEvent()
		{
			// HashSet has no fixed iteration order, so listeners must not rely on being called in
			// the order they were added.
			if(listeners != null)
			{
				for(ObjectChangeListener l: new ArrayList<>(listeners))
				{
					// An exception from one listener ends the loop, and the listeners after it are
					// not called.
					l.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Copies only the cloned attribute values; the copy starts with line number 0, no inverse
		 * sets and no listeners.
		 */
		public Object clone()
		{
			IfcMaterial.Ifc4x3.Instance clone = new IfcMaterial.Ifc4x3.Instance();
			if(Name != null)
			{
				clone.setName((IfcLabel)(Name.clone()));
			}
			if(Description != null)
			{
				clone.setDescription((IfcText)(Description.clone()));
			}
			if(Category != null)
			{
				clone.setCategory((IfcLabel)(Category.clone()));
			}
			return clone;
		}

		/**
		 * For debugging-purpose only.
		 * This is no STEP!
		 */
		public String toString()
		{
			return "IfcMaterial(#" + this.getStepLineNumber() + ")";
		}

		// attributes
		public String getClassName()
		{
			return "IfcMaterial";
		}
		public IfcLabel.Ifc4x3 getName()
		{
			return Name;

		}

		public void setName(IfcLabel value)
		{
			// A label from another schema fails this cast with ClassCastException before the field
			// changes, so no event fires.
			this.Name = (IfcLabel.Ifc4x3) value;
			// The event follows the assignment, so listeners see the new Name.
			fireChangeEvent();
		}

		public IfcText.Ifc4x3 getDescription()
		{
			return Description;

		}

		public void setDescription(IfcText value)
		{
			this.Description = (IfcText.Ifc4x3) value;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getCategory()
		{
			return Category;

		}

		public void setCategory(IfcLabel value)
		{
			this.Category = (IfcLabel.Ifc4x3) value;
			fireChangeEvent();
		}


		/**
		 * Each call returns a new SET built from the stored one, or null when none has been
		 * assigned.
		 */
		public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse()
		{
			if(AssociatedTo_Inverse != null)
			{
				SET<IfcRelAssociatesMaterial.Ifc4x3> set = new SET<IfcRelAssociatesMaterial.Ifc4x3>(
						AssociatedTo_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
		{
			if(HasExternalReferences_Inverse != null)
			{
				SET<IfcExternalReferenceRelationship.Ifc4x3> set = new SET<IfcExternalReferenceRelationship.Ifc4x3>(
						HasExternalReferences_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse()
		{
			if(HasProperties_Inverse != null)
			{
				SET<IfcMaterialProperties.Ifc4x3> set = new SET<IfcMaterialProperties.Ifc4x3>(
						HasProperties_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcMaterialDefinitionRepresentation.Ifc4x3> getHasRepresentation_Inverse()
		{
			if(HasRepresentation_Inverse != null)
			{
				SET<IfcMaterialDefinitionRepresentation.Ifc4x3> set = new SET<IfcMaterialDefinitionRepresentation.Ifc4x3>(
						HasRepresentation_Inverse);
				return set;	

			}
			return null;
		}

		public SET<IfcMaterialRelationship.Ifc4x3> getIsRelatedWith_Inverse()
		{
			if(IsRelatedWith_Inverse != null)
			{
				SET<IfcMaterialRelationship.Ifc4x3> set = new SET<IfcMaterialRelationship.Ifc4x3>(
						IsRelatedWith_Inverse);
				return set;
			}
			return null;
		}

		public SET<IfcMaterialRelationship.Ifc4x3> getRelatesTo_Inverse()
		{
			if(RelatesTo_Inverse != null)
			{
				SET<IfcMaterialRelationship.Ifc4x3> set = new SET<IfcMaterialRelationship.Ifc4x3>(
						RelatesTo_Inverse);
				return set;
			}
			return null;
		}

		/**
		 * Only Name is demanded; Description and Category may stay null without appearing in the
		 * report.
		 */
		AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			boolean valid = Name != null;
			report.addDemandedAttribute("Name", valid);
			return report;
		}



	}


}

}
