/*
 * Models a geometric representation context in three schema variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each a nested interface with an Instance class that holds six attributes and a few
 * back-reference sets. An Instance is filled either through its public setters or in bulk by
 * loadAttributes, which reads a positional list, and setInverse, which stores back-reference sets
 * by name. Once setStepLineNumber has given it a number, getStepLine writes the instance as one
 * STEP line in the same six-slot order, and other lines refer to it as "#n" through
 * getStepParameter. Public setters cast to the variant's own types and then notify registered
 * change listeners; setParameters, the copy constructor and loadAttributes assign fields directly
 * and notify no one. The Ifc4 and Ifc4x3 variants add a HasCoordinateOperation back-reference set
 * that Ifc2x3 lacks.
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
 * Base view shared by all three variants: getters return the general attribute types and setters
 * accept them, so a caller can handle a context without knowing its schema variant.
 */
public interface IfcGeometricRepresentationContext extends ClassInterface, CloneableObject
{
	public IfcLabel getContextIdentifier();
	public void setContextIdentifier(IfcLabel ContextIdentifier);

	public IfcLabel getContextType();
	public void setContextType(IfcLabel ContextType);

	public IfcDimensionCount getCoordinateSpaceDimension();
	public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension);

	public IfcReal getPrecision();
	public void setPrecision(IfcReal Precision);

	public IfcDirection getTrueNorth();
	public void setTrueNorth(IfcDirection TrueNorth);

	public IfcAxis2Placement getWorldCoordinateSystem();
	public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem);

	/**
	 * These back-reference sets have no setter in any variant; an Instance gets them only through
	 * setInverse.
	 */
	public SET<? extends IfcGeometricRepresentationSubContext> getHasSubContexts_Inverse();
	public SET<? extends IfcRepresentation> getRepresentationsInContext_Inverse();

	/**
	 * Getter return types narrow to the Ifc2x3 forms while setters keep the general parameter
	 * types, so the Instance must cast on every assignment; this variant has no
	 * HasCoordinateOperation set.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRepresentationContext.Ifc2x3, IfcGeometricRepresentationContext
	{
		@Override
		public IfcDimensionCount.Ifc2x3 getCoordinateSpaceDimension();
		@Override
		public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension);

		@Override
		public IfcReal.Ifc2x3 getPrecision();
		@Override
		public void setPrecision(IfcReal Precision);

		@Override
		public IfcDirection.Ifc2x3 getTrueNorth();
		@Override
		public void setTrueNorth(IfcDirection TrueNorth);

		@Override
		public IfcAxis2Placement.Ifc2x3 getWorldCoordinateSystem();
		@Override
		public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem);

		@Override
		public SET<IfcGeometricRepresentationSubContext.Ifc2x3> getHasSubContexts_Inverse();

		/**
		 * Fields are typed to the Ifc2x3 forms; each public setter fires a change event after
		 * assigning, while the bulk paths (setParameters, loadAttributes, the copy constructor)
		 * fire none.
		 */
		public class Instance extends InternalAccessClass implements IfcGeometricRepresentationContext.Ifc2x3
		{
			public Instance()
			{}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 form and a
			 * value from another variant throws ClassCastException. The change events fired here
			 * reach no one, because no listener can be registered before construction ends.
			 * Arguments come in STEP slot order, with WorldCoordinateSystem before TrueNorth.
			 */
			public Instance(
				IfcLabel ContextIdentifier,
				IfcLabel ContextType,
				IfcDimensionCount CoordinateSpaceDimension,
				IfcReal Precision,
				IfcAxis2Placement WorldCoordinateSystem,
				IfcDirection TrueNorth)
			{
				setContextIdentifier(ContextIdentifier);
				setContextType(ContextType);
				setCoordinateSpaceDimension(CoordinateSpaceDimension);
				setPrecision(Precision);
				setWorldCoordinateSystem(WorldCoordinateSystem);
				setTrueNorth(TrueNorth);
			}

			/**
			 * Shares the source's attribute objects instead of cloning them and fires no event;
			 * inverse sets, the attribute list and the step line number are not taken over, so the
			 * new object starts numbered 0.
			 */
			public Instance(IfcGeometricRepresentationContext.Ifc2x3 source)
			{
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
			}

			/**
			 * A null attribute counts as unset and is written as $ by getStepLine.
			 */
			protected IfcLabel.Ifc2x3 ContextIdentifier;
			protected IfcLabel.Ifc2x3 ContextType;
			protected IfcDimensionCount.Ifc2x3 CoordinateSpaceDimension;
			protected IfcReal.Ifc2x3 Precision;
			protected IfcAxis2Placement.Ifc2x3 WorldCoordinateSystem;
			protected IfcDirection.Ifc2x3 TrueNorth;
			/**
			 * Inverse sets stay null until setInverse stores one, and the public inverse getters
			 * return null until then.
			 */
			protected SET<IfcRepresentation.Ifc2x3> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc2x3> HasSubContexts_Inverse;

			/**
			 * Parameters are already the Ifc2x3 forms, so no casts are needed; because the fields
			 * are assigned directly, listeners are not told of this change.
			 */
			public void setParameters(
				IfcLabel.Ifc2x3 ContextIdentifier,
				IfcLabel.Ifc2x3 ContextType,
				IfcDimensionCount.Ifc2x3 CoordinateSpaceDimension,
				IfcReal.Ifc2x3 Precision,
				IfcAxis2Placement.Ifc2x3 WorldCoordinateSystem,
				IfcDirection.Ifc2x3 TrueNorth)
			{
				this.ContextIdentifier = ContextIdentifier;
				this.ContextType = ContextType;
				this.CoordinateSpaceDimension = CoordinateSpaceDimension;
				this.Precision = Precision;
				this.WorldCoordinateSystem = WorldCoordinateSystem;
				this.TrueNorth = TrueNorth;
			}

			/**
			 * Reads positions 0 to 5 in the order getStepLine writes them. A list with fewer than
			 * six entries throws IndexOutOfBoundsException, a null entry leaves that attribute
			 * unset, and an entry of another variant's type fails its cast. No change event is
			 * fired.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				ContextIdentifier = (IfcLabel.Ifc2x3) attributes.get(0);
				ContextType = (IfcLabel.Ifc2x3) attributes.get(1);
				CoordinateSpaceDimension = (IfcDimensionCount.Ifc2x3) attributes.get(2);
				Precision = (IfcReal.Ifc2x3) attributes.get(3);
				WorldCoordinateSystem = (IfcAxis2Placement.Ifc2x3) attributes.get(4);
				TrueNorth = (IfcDirection.Ifc2x3) attributes.get(5);
			}

			/**
			 * Drops listeners, the attribute list, all six attributes and both inverse sets, but
			 * keeps stepLineNumber; a cleared instance numbered 12 writes #12=
			 * IFCGEOMETRICREPRESENTATIONCONTEXT($,$,$,$,$,$);.
			 */
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				ContextIdentifier = null;
				ContextType = null;
				CoordinateSpaceDimension = null;
				Precision = null;
				WorldCoordinateSystem = null;
				TrueNorth = null;
				RepresentationsInContext_Inverse = null;
				HasSubContexts_Inverse = null;
			}

			/**
			 * The unchecked cast does not look at the set's elements, so a set of the wrong
			 * element type is stored anyway and can only fail later, when an element is used as
			 * the narrowed type. Null is accepted and empties the slot, and any name other than
			 * the two cases throws.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				switch(name)
				{
					case "RepresentationsInContext": this.RepresentationsInContext_Inverse = (SET<IfcRepresentation.Ifc2x3>) value;
						break;
					case "HasSubContexts": this.HasSubContexts_Inverse = (SET<IfcGeometricRepresentationSubContext.Ifc2x3>) value;
						break;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set object itself, with no new SET built around it, unlike the
			 * public inverse getters; the result is null if setInverse never stored one.
			 */
			@Override
			final Object getInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return RepresentationsInContext_Inverse;
					case "HasSubContexts": return HasSubContexts_Inverse;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Must list the same names as setInverse and getInverse, because a name that returns
			 * true here but is missing there would make those methods throw.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return true;
					case "HasSubContexts": return true;
					default: return false;
				}
			}

			/**
			 * The order here and in getAttributeClasses() must match loadAttributes(ArrayList) and
			 * getStepLine.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// These are base type names with no variant suffix, and a new array is built on
				// each call.
				return new java.lang.String[] {"IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement", "IfcDirection"};
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				// Holds one class per slot, in the same order as the type names above.
				return new java.lang.Class<?>[] {IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcDimensionCount.Ifc2x3.class, IfcReal.Ifc2x3.class, IfcAxis2Placement.Ifc2x3.class, IfcDirection.Ifc2x3.Instance.class};
			}

			/**
			 * Each present attribute is cast to RootInterface and rendered by its own
			 * getStepParameter, and each absent one becomes $. The first five slots are followed
			 * by a comma and the last is not, so the list always has six entries. Numbered 7 with
			 * only the first two set, the result is #7=
			 * IFCGEOMETRICREPRESENTATIONCONTEXT(a,b,$,$,$,$); where a and b stand for those
			 * attributes' own parameter texts.
			 */
			@Override
			public String getStepLine()
			{
				/* <StepLine> ::= <InstanceName> '=' <SimpleEntityInstance> ';' */
				String stepLine = "#" + this.stepLineNumber + "= ";
				/* ENTITY ::= <EntityName> '(' [<ParameterList>] ')' */
				stepLine += "IFCGEOMETRICREPRESENTATIONCONTEXT(";
				if(ContextIdentifier != null)
				{
					stepLine += ((RootInterface) ContextIdentifier).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(ContextType != null)
				{
					stepLine += ((RootInterface) ContextType).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(CoordinateSpaceDimension != null)
				{
					stepLine += ((RootInterface) CoordinateSpaceDimension).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(Precision != null)
				{
					stepLine += ((RootInterface) Precision).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(WorldCoordinateSystem != null)
				{
					// This is the only slot rendered with isSelectType true; the other five pass
					// false.
					stepLine += ((RootInterface)WorldCoordinateSystem).getStepParameter(true) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(TrueNorth != null)
				{
					stepLine += ((RootInterface)TrueNorth).getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Stays 0 until setStepLineNumber(int) is called, and both toString and references use it
			 * as is.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and always yields a reference, so an instance numbered 12 is
			 * cited in other lines as #12.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Holds whatever list setAttributes was given, by reference, until clearAttributes
			 * sets it to null; loadAttributes reads its argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes = null;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Created on the first add and reset to null when the last listener leaves, so null
			 * means there are no listeners. The HashSet ignores a listener added twice, which
			 * means it is notified once per change.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners == null)
				{
					// Initial capacity 1 with load factor 1 means the table first grows when a
					// second listener is added.
					changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				changeListeners.add(l);
			}

			/**
			 * Removing a listener that was never added changes nothing. Removing the last one puts
			 * the field back to null, so fireChangeEvent's null check skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}

			/**
			 * Discards the whole set at once; a later add starts a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not defined. The loop runs over a
			 * copy, so listeners may be added or removed from inside a callback.
			 */
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					for(ObjectChangeListener l : new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is copied by its own clone and assigned through the setters,
			 * whose events reach no one because the copy has no listeners. The copy has no inverse
			 * sets and no attribute list, and until setStepLineNumber is called it writes and is
			 * referenced as #0.
			 */
			@Override
			public Object clone()
			{
				IfcGeometricRepresentationContext.Ifc2x3.Instance i = new IfcGeometricRepresentationContext.Ifc2x3.Instance();
				if(this.ContextIdentifier != null)
				{
					// The clone result is cast to the general interface, and the setter then casts
					// it back to the Ifc2x3 form.
					i.setContextIdentifier((IfcLabel)this.ContextIdentifier.clone());
				}
				if(this.ContextType != null)
				{
					i.setContextType((IfcLabel)this.ContextType.clone());
				}
				if(this.CoordinateSpaceDimension != null)
				{
					i.setCoordinateSpaceDimension((IfcDimensionCount)this.CoordinateSpaceDimension.clone());
				}
				if(this.Precision != null)
				{
					i.setPrecision((IfcReal)this.Precision.clone());
				}
				if(this.WorldCoordinateSystem != null)
				{
					i.setWorldCoordinateSystem((IfcAxis2Placement)this.WorldCoordinateSystem.clone());
				}
				if(this.TrueNorth != null)
				{
					i.setTrueNorth((IfcDirection)this.TrueNorth.clone());
				}

				return i;
			}

			/**
			 * An instance numbered 12 prints as IfcGeometricRepresentationContext(#12); the text
			 * does not name the variant.
			 */
			@Override
			public java.lang.String toString()
			{
				return "IfcGeometricRepresentationContext(#" + getStepLineNumber() + ")";
			}

			/**
			 * The name is the same in all three variants, so the variant can only be told from the
			 * Instance class.
			 */
			@Override
			public java.lang.String getClassName()
			{
				return "IfcGeometricRepresentationContext";
			}

			@Override
			public IfcLabel.Ifc2x3 getContextIdentifier()
			{
				return ContextIdentifier;
			}

			/**
			 * The cast runs before the assignment, so a value from another variant throws
			 * ClassCastException and leaves the old value with no event. Null passes the cast and
			 * unsets the attribute. Listeners are notified after the field changes, so they read
			 * the new value.
			 */
			@Override
			public void setContextIdentifier(IfcLabel ContextIdentifier)
			{
				this.ContextIdentifier = (IfcLabel.Ifc2x3) ContextIdentifier;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getContextType()
			{
				return ContextType;
			}

			@Override
			public void setContextType(IfcLabel ContextType)
			{
				this.ContextType = (IfcLabel.Ifc2x3) ContextType;
				fireChangeEvent();
			}

			@Override
			public IfcDimensionCount.Ifc2x3 getCoordinateSpaceDimension()
			{
				return CoordinateSpaceDimension;
			}

			@Override
			public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension)
			{
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc2x3) CoordinateSpaceDimension;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc2x3 getPrecision()
			{
				return Precision;
			}

			@Override
			public void setPrecision(IfcReal Precision)
			{
				this.Precision = (IfcReal.Ifc2x3) Precision;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement.Ifc2x3 getWorldCoordinateSystem()
			{
				return WorldCoordinateSystem;
			}

			@Override
			public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem)
			{
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc2x3) WorldCoordinateSystem;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc2x3 getTrueNorth()
			{
				return TrueNorth;
			}

			@Override
			public void setTrueNorth(IfcDirection TrueNorth)
			{
				this.TrueNorth = (IfcDirection.Ifc2x3) TrueNorth;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored one rather than the field itself, or
			 * null before setInverse has stored a set.
			 */
			@Override
			public SET<IfcRepresentation.Ifc2x3> getRepresentationsInContext_Inverse()
			{
				return (RepresentationsInContext_Inverse != null) ? new SET<IfcRepresentation.Ifc2x3>(RepresentationsInContext_Inverse) : null;
			}

			@Override
			public SET<IfcGeometricRepresentationSubContext.Ifc2x3> getHasSubContexts_Inverse()
			{
				return (HasSubContexts_Inverse != null) ? new SET<IfcGeometricRepresentationSubContext.Ifc2x3>(HasSubContexts_Inverse) : null;
			}

			/**
			 * Only CoordinateSpaceDimension and WorldCoordinateSystem are reported as demanded,
			 * each together with whether it is present. The other four attributes may stay null
			 * and are written as $.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("CoordinateSpaceDimension", this.CoordinateSpaceDimension != null);
				report.addDemandedAttribute("WorldCoordinateSystem", this.WorldCoordinateSystem != null);
				return report;
			}

		}
	}

	/**
	 * Adds IfcCoordinateReferenceSystemSelect.Ifc4 to the supertypes and a HasCoordinateOperation
	 * back-reference set; getters narrow to the Ifc4 forms while setters keep the general
	 * parameter types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRepresentationContext.Ifc4, IfcCoordinateReferenceSystemSelect.Ifc4, IfcGeometricRepresentationContext
	{
		@Override
		public IfcDimensionCount.Ifc4 getCoordinateSpaceDimension();
		@Override
		public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension);

		@Override
		public IfcReal.Ifc4 getPrecision();
		@Override
		public void setPrecision(IfcReal Precision);

		@Override
		public IfcDirection.Ifc4 getTrueNorth();
		@Override
		public void setTrueNorth(IfcDirection TrueNorth);

		@Override
		public IfcAxis2Placement.Ifc4 getWorldCoordinateSystem();
		@Override
		public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem);

		/**
		 * Declared on the variant rather than on the base interface, so only the Ifc4 and Ifc4x3
		 * views in this file expose it.
		 */
		public SET<IfcCoordinateOperation.Ifc4> getHasCoordinateOperation_Inverse();

		@Override
		public SET<IfcGeometricRepresentationSubContext.Ifc4> getHasSubContexts_Inverse();

		/**
		 * Same layout and behavior as the Ifc2x3 Instance, with fields typed to the Ifc4 forms and
		 * a third inverse set.
		 */
		public class Instance extends InternalAccessClass implements IfcGeometricRepresentationContext.Ifc4
		{
			public Instance()
			{}

			/**
			 * The setters cast each argument to its Ifc4 form, so passing an Ifc2x3 value here
			 * throws ClassCastException.
			 */
			public Instance(
				IfcLabel ContextIdentifier,
				IfcLabel ContextType,
				IfcDimensionCount CoordinateSpaceDimension,
				IfcReal Precision,
				IfcAxis2Placement WorldCoordinateSystem,
				IfcDirection TrueNorth)
			{
				setContextIdentifier(ContextIdentifier);
				setContextType(ContextType);
				setCoordinateSpaceDimension(CoordinateSpaceDimension);
				setPrecision(Precision);
				setWorldCoordinateSystem(WorldCoordinateSystem);
				setTrueNorth(TrueNorth);
			}

			/**
			 * The source getters already return Ifc4 types, so no casts are needed; attribute
			 * objects are shared, not cloned, and the number starts at 0.
			 */
			public Instance(IfcGeometricRepresentationContext.Ifc4 source)
			{
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
			}

			protected IfcLabel.Ifc4 ContextIdentifier;
			protected IfcLabel.Ifc4 ContextType;
			protected IfcDimensionCount.Ifc4 CoordinateSpaceDimension;
			protected IfcReal.Ifc4 Precision;
			protected IfcAxis2Placement.Ifc4 WorldCoordinateSystem;
			protected IfcDirection.Ifc4 TrueNorth;
			protected SET<IfcRepresentation.Ifc4> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc4> HasSubContexts_Inverse;
			/**
			 * Filled only by setInverse under the name HasCoordinateOperation, and set back to
			 * null by clearAttributes.
			 */
			protected SET<IfcCoordinateOperation.Ifc4> HasCoordinateOperation_Inverse;

			/**
			 * Assigns the fields directly, with no casts and no change event.
			 */
			public void setParameters(
				IfcLabel.Ifc4 ContextIdentifier,
				IfcLabel.Ifc4 ContextType,
				IfcDimensionCount.Ifc4 CoordinateSpaceDimension,
				IfcReal.Ifc4 Precision,
				IfcAxis2Placement.Ifc4 WorldCoordinateSystem,
				IfcDirection.Ifc4 TrueNorth)
			{
				this.ContextIdentifier = ContextIdentifier;
				this.ContextType = ContextType;
				this.CoordinateSpaceDimension = CoordinateSpaceDimension;
				this.Precision = Precision;
				this.WorldCoordinateSystem = WorldCoordinateSystem;
				this.TrueNorth = TrueNorth;
			}

			/**
			 * Positions 0 to 5 match getStepLine's slot order; a list with fewer than six entries
			 * throws, and a null entry leaves that attribute unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				ContextIdentifier = (IfcLabel.Ifc4) attributes.get(0);
				ContextType = (IfcLabel.Ifc4) attributes.get(1);
				CoordinateSpaceDimension = (IfcDimensionCount.Ifc4) attributes.get(2);
				Precision = (IfcReal.Ifc4) attributes.get(3);
				WorldCoordinateSystem = (IfcAxis2Placement.Ifc4) attributes.get(4);
				TrueNorth = (IfcDirection.Ifc4) attributes.get(5);
			}

			/**
			 * Resets everything except stepLineNumber, including the third inverse set.
			 */
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				ContextIdentifier = null;
				ContextType = null;
				CoordinateSpaceDimension = null;
				Precision = null;
				WorldCoordinateSystem = null;
				TrueNorth = null;
				RepresentationsInContext_Inverse = null;
				HasSubContexts_Inverse = null;
				HasCoordinateOperation_Inverse = null;
			}

			/**
			 * Three names are accepted here, and the same three must appear in getInverse and
			 * hasInverse, or those methods disagree with this one.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				switch(name)
				{
					case "RepresentationsInContext": this.RepresentationsInContext_Inverse = (SET<IfcRepresentation.Ifc4>) value;
						break;
					case "HasSubContexts": this.HasSubContexts_Inverse = (SET<IfcGeometricRepresentationSubContext.Ifc4>) value;
						break;
					case "HasCoordinateOperation": this.HasCoordinateOperation_Inverse = (SET<IfcCoordinateOperation.Ifc4>) value;
						break;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Hands back the field itself without building a new SET.
			 */
			@Override
			final Object getInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return RepresentationsInContext_Inverse;
					case "HasSubContexts": return HasSubContexts_Inverse;
					case "HasCoordinateOperation": return HasCoordinateOperation_Inverse;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Any other name returns false instead of throwing, unlike setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return true;
					case "HasSubContexts": return true;
					case "HasCoordinateOperation": return true;
					default: return false;
				}
			}

			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// Identical to the Ifc2x3 list, since the six attribute type names carry no
				// variant suffix.
				return new java.lang.String[] {"IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement", "IfcDirection"};
			}

			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				return new java.lang.Class<?>[] {IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcDimensionCount.Ifc4.class, IfcReal.Ifc4.class, IfcAxis2Placement.Ifc4.class, IfcDirection.Ifc4.Instance.class};
			}

			/**
			 * Writes the same six-slot layout and entity keyword as the Ifc2x3 variant; with every
			 * attribute null and number 3, the result is #3=
			 * IFCGEOMETRICREPRESENTATIONCONTEXT($,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{
				/* <StepLine> ::= <InstanceName> '=' <SimpleEntityInstance> ';' */
				String stepLine = "#" + this.stepLineNumber + "= ";
				/* ENTITY ::= <EntityName> '(' [<ParameterList>] ')' */
				stepLine += "IFCGEOMETRICREPRESENTATIONCONTEXT(";
				if(ContextIdentifier != null)
				{
					stepLine += ((RootInterface) ContextIdentifier).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(ContextType != null)
				{
					stepLine += ((RootInterface) ContextType).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(CoordinateSpaceDimension != null)
				{
					stepLine += ((RootInterface) CoordinateSpaceDimension).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(Precision != null)
				{
					stepLine += ((RootInterface) Precision).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(WorldCoordinateSystem != null)
				{
					// isSelectType is true only for this slot.
					stepLine += ((RootInterface)WorldCoordinateSystem).getStepParameter(true) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(TrueNorth != null)
				{
					stepLine += ((RootInterface)TrueNorth).getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Set by setStepLineNumber and read by getStepLine, getStepParameter and toString; it
			 * is 0 until set.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored, and the result is always the # reference to this line.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Stored by reference until clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributes = null;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Null stands for no listeners: add creates the set, and removing the last listener
			 * clears it again.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners == null)
				{
					changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				changeListeners.add(l);
			}

			/**
			 * Removing an unknown listener leaves the set unchanged; emptying it returns the field
			 * to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Iteration order is not defined. The loop runs over a copy, so a callback may
			 * change the listener set.
			 */
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					for(ObjectChangeListener l : new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy's attributes are clones of the originals. Its number stays 0 and its three
			 * inverse sets stay null until they are set again.
			 */
			@Override
			public Object clone()
			{
				IfcGeometricRepresentationContext.Ifc4.Instance i = new IfcGeometricRepresentationContext.Ifc4.Instance();
				if(this.ContextIdentifier != null)
				{
					i.setContextIdentifier((IfcLabel)this.ContextIdentifier.clone());
				}
				if(this.ContextType != null)
				{
					i.setContextType((IfcLabel)this.ContextType.clone());
				}
				if(this.CoordinateSpaceDimension != null)
				{
					i.setCoordinateSpaceDimension((IfcDimensionCount)this.CoordinateSpaceDimension.clone());
				}
				if(this.Precision != null)
				{
					i.setPrecision((IfcReal)this.Precision.clone());
				}
				if(this.WorldCoordinateSystem != null)
				{
					i.setWorldCoordinateSystem((IfcAxis2Placement)this.WorldCoordinateSystem.clone());
				}
				if(this.TrueNorth != null)
				{
					i.setTrueNorth((IfcDirection)this.TrueNorth.clone());
				}

				return i;
			}

			/**
			 * Prints the same text as the other variants, for example
			 * IfcGeometricRepresentationContext(#4) when numbered 4.
			 */
			@Override
			public java.lang.String toString()
			{
				return "IfcGeometricRepresentationContext(#" + getStepLineNumber() + ")";
			}

			@Override
			public java.lang.String getClassName()
			{
				return "IfcGeometricRepresentationContext";
			}

			@Override
			public IfcLabel.Ifc4 getContextIdentifier()
			{
				return ContextIdentifier;
			}

			/**
			 * A failed cast leaves the old value in place and fires nothing; a successful one
			 * notifies listeners after the field changes.
			 */
			@Override
			public void setContextIdentifier(IfcLabel ContextIdentifier)
			{
				this.ContextIdentifier = (IfcLabel.Ifc4) ContextIdentifier;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getContextType()
			{
				return ContextType;
			}

			@Override
			public void setContextType(IfcLabel ContextType)
			{
				this.ContextType = (IfcLabel.Ifc4) ContextType;
				fireChangeEvent();
			}

			@Override
			public IfcDimensionCount.Ifc4 getCoordinateSpaceDimension()
			{
				return CoordinateSpaceDimension;
			}

			@Override
			public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension)
			{
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4) CoordinateSpaceDimension;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4 getPrecision()
			{
				return Precision;
			}

			@Override
			public void setPrecision(IfcReal Precision)
			{
				this.Precision = (IfcReal.Ifc4) Precision;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement.Ifc4 getWorldCoordinateSystem()
			{
				return WorldCoordinateSystem;
			}

			@Override
			public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem)
			{
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4) WorldCoordinateSystem;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4 getTrueNorth()
			{
				return TrueNorth;
			}

			@Override
			public void setTrueNorth(IfcDirection TrueNorth)
			{
				this.TrueNorth = (IfcDirection.Ifc4) TrueNorth;
				fireChangeEvent();
			}

			/**
			 * Builds a new SET object from the stored one, or returns null before setInverse has
			 * stored it.
			 */
			@Override
			public SET<IfcRepresentation.Ifc4> getRepresentationsInContext_Inverse()
			{
				return (RepresentationsInContext_Inverse != null) ? new SET<IfcRepresentation.Ifc4>(RepresentationsInContext_Inverse) : null;
			}

			@Override
			public SET<IfcGeometricRepresentationSubContext.Ifc4> getHasSubContexts_Inverse()
			{
				return (HasSubContexts_Inverse != null) ? new SET<IfcGeometricRepresentationSubContext.Ifc4>(HasSubContexts_Inverse) : null;
			}

			/**
			 * Returns null until setInverse has stored a HasCoordinateOperation set.
			 */
			@Override
			public SET<IfcCoordinateOperation.Ifc4> getHasCoordinateOperation_Inverse()
			{
				return (HasCoordinateOperation_Inverse != null) ? new SET<IfcCoordinateOperation.Ifc4>(HasCoordinateOperation_Inverse) : null;
			}

			/**
			 * Demands the same two attributes as the Ifc2x3 variant; the HasCoordinateOperation
			 * set is not checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("CoordinateSpaceDimension", this.CoordinateSpaceDimension != null);
				report.addDemandedAttribute("WorldCoordinateSystem", this.WorldCoordinateSystem != null);
				return report;
			}

		}
	}

	/**
	 * Mirrors the Ifc4 variant with Ifc4x3 types, including IfcCoordinateReferenceSystemSelect and
	 * the HasCoordinateOperation set.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRepresentationContext.Ifc4x3, IfcCoordinateReferenceSystemSelect.Ifc4x3, IfcGeometricRepresentationContext
	{
		@Override
		public IfcDimensionCount.Ifc4x3 getCoordinateSpaceDimension();
		@Override
		public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension);

		@Override
		public IfcReal.Ifc4x3 getPrecision();
		@Override
		public void setPrecision(IfcReal Precision);

		@Override
		public IfcDirection.Ifc4x3 getTrueNorth();
		@Override
		public void setTrueNorth(IfcDirection TrueNorth);

		@Override
		public IfcAxis2Placement.Ifc4x3 getWorldCoordinateSystem();
		@Override
		public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem);

		public SET<IfcCoordinateOperation.Ifc4x3> getHasCoordinateOperation_Inverse();

		@Override
		public SET<IfcGeometricRepresentationSubContext.Ifc4x3> getHasSubContexts_Inverse();

		/**
		 * Same structure as the Ifc4 Instance, with every field and cast targeting the Ifc4x3
		 * forms.
		 */
		public class Instance extends InternalAccessClass implements IfcGeometricRepresentationContext.Ifc4x3
		{
			public Instance()
			{}

			/**
			 * Arguments pass through the casting setters, so values from the Ifc2x3 or Ifc4
			 * variants throw ClassCastException.
			 */
			public Instance(
				IfcLabel ContextIdentifier,
				IfcLabel ContextType,
				IfcDimensionCount CoordinateSpaceDimension,
				IfcReal Precision,
				IfcAxis2Placement WorldCoordinateSystem,
				IfcDirection TrueNorth)
			{
				setContextIdentifier(ContextIdentifier);
				setContextType(ContextType);
				setCoordinateSpaceDimension(CoordinateSpaceDimension);
				setPrecision(Precision);
				setWorldCoordinateSystem(WorldCoordinateSystem);
				setTrueNorth(TrueNorth);
			}

			/**
			 * Copies the attribute references from the source without cloning them and without
			 * firing events; inverse sets and the number are not taken over.
			 */
			public Instance(IfcGeometricRepresentationContext.Ifc4x3 source)
			{
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
				this.CoordinateSpaceDimension = source.getCoordinateSpaceDimension();
				this.Precision = source.getPrecision();
				this.WorldCoordinateSystem = source.getWorldCoordinateSystem();
				this.TrueNorth = source.getTrueNorth();
			}

			protected IfcLabel.Ifc4x3 ContextIdentifier;
			protected IfcLabel.Ifc4x3 ContextType;
			protected IfcDimensionCount.Ifc4x3 CoordinateSpaceDimension;
			protected IfcReal.Ifc4x3 Precision;
			protected IfcAxis2Placement.Ifc4x3 WorldCoordinateSystem;
			protected IfcDirection.Ifc4x3 TrueNorth;
			protected SET<IfcRepresentation.Ifc4x3> RepresentationsInContext_Inverse;
			protected SET<IfcGeometricRepresentationSubContext.Ifc4x3> HasSubContexts_Inverse;
			protected SET<IfcCoordinateOperation.Ifc4x3> HasCoordinateOperation_Inverse;

			/**
			 * Direct assignment of typed values, so listeners hear nothing of this change.
			 */
			public void setParameters(
				IfcLabel.Ifc4x3 ContextIdentifier,
				IfcLabel.Ifc4x3 ContextType,
				IfcDimensionCount.Ifc4x3 CoordinateSpaceDimension,
				IfcReal.Ifc4x3 Precision,
				IfcAxis2Placement.Ifc4x3 WorldCoordinateSystem,
				IfcDirection.Ifc4x3 TrueNorth)
			{
				this.ContextIdentifier = ContextIdentifier;
				this.ContextType = ContextType;
				this.CoordinateSpaceDimension = CoordinateSpaceDimension;
				this.Precision = Precision;
				this.WorldCoordinateSystem = WorldCoordinateSystem;
				this.TrueNorth = TrueNorth;
			}

			/**
			 * The list must hold at least six entries in STEP slot order, and each must be of its
			 * Ifc4x3 form or null.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				ContextIdentifier = (IfcLabel.Ifc4x3) attributes.get(0);
				ContextType = (IfcLabel.Ifc4x3) attributes.get(1);
				CoordinateSpaceDimension = (IfcDimensionCount.Ifc4x3) attributes.get(2);
				Precision = (IfcReal.Ifc4x3) attributes.get(3);
				WorldCoordinateSystem = (IfcAxis2Placement.Ifc4x3) attributes.get(4);
				TrueNorth = (IfcDirection.Ifc4x3) attributes.get(5);
			}

			/**
			 * Leaves only stepLineNumber intact, so getStepLine still writes the old number with
			 * six $ slots.
			 */
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes = null;
				ContextIdentifier = null;
				ContextType = null;
				CoordinateSpaceDimension = null;
				Precision = null;
				WorldCoordinateSystem = null;
				TrueNorth = null;
				RepresentationsInContext_Inverse = null;
				HasSubContexts_Inverse = null;
				HasCoordinateOperation_Inverse = null;
			}

			/**
			 * Unknown names throw, and the cast does not check the set's element types.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				switch(name)
				{
					case "RepresentationsInContext": this.RepresentationsInContext_Inverse = (SET<IfcRepresentation.Ifc4x3>) value;
						break;
					case "HasSubContexts": this.HasSubContexts_Inverse = (SET<IfcGeometricRepresentationSubContext.Ifc4x3>) value;
						break;
					case "HasCoordinateOperation": this.HasCoordinateOperation_Inverse = (SET<IfcCoordinateOperation.Ifc4x3>) value;
						break;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself, or null, for the three known names.
			 */
			@Override
			final Object getInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return RepresentationsInContext_Inverse;
					case "HasSubContexts": return HasSubContexts_Inverse;
					case "HasCoordinateOperation": return HasCoordinateOperation_Inverse;
					default: throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Must stay in step with the two switches above.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				switch(name)
				{
					case "RepresentationsInContext": return true;
					case "HasSubContexts": return true;
					case "HasCoordinateOperation": return true;
					default: return false;
				}
			}

			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				return new java.lang.String[] {"IfcLabel", "IfcLabel", "IfcDimensionCount", "IfcReal", "IfcAxis2Placement", "IfcDirection"};
			}

			/**
			 * Holds one class per slot, in the order used by loadAttributes and getStepLine.
			 */
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				return new java.lang.Class<?>[] {IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcDimensionCount.Ifc4x3.class, IfcReal.Ifc4x3.class, IfcAxis2Placement.Ifc4x3.class, IfcDirection.Ifc4x3.Instance.class};
			}

			/**
			 * Six slots are written in the same order loadAttributes reads; a null attribute
			 * becomes $, and only the last slot has no trailing comma.
			 */
			@Override
			public String getStepLine()
			{
				/* <StepLine> ::= <InstanceName> '=' <SimpleEntityInstance> ';' */
				String stepLine = "#" + this.stepLineNumber + "= ";
				/* ENTITY ::= <EntityName> '(' [<ParameterList>] ')' */
				stepLine += "IFCGEOMETRICREPRESENTATIONCONTEXT(";
				if(ContextIdentifier != null)
				{
					stepLine += ((RootInterface) ContextIdentifier).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(ContextType != null)
				{
					stepLine += ((RootInterface) ContextType).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(CoordinateSpaceDimension != null)
				{
					stepLine += ((RootInterface) CoordinateSpaceDimension).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(Precision != null)
				{
					stepLine += ((RootInterface) Precision).getStepParameter(false) + ",";

				}
				else
				{
					stepLine += "$,";
				}
				if(WorldCoordinateSystem != null)
				{
					// Only this slot is rendered with isSelectType true.
					stepLine += ((RootInterface)WorldCoordinateSystem).getStepParameter(true) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(TrueNorth != null)
				{
					stepLine += ((RootInterface)TrueNorth).getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Starts at 0 and changes only through setStepLineNumber.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores its flag; numbered 9, this instance is referenced as #9.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Kept by reference between setAttributes and clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes = null;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Lazily created, and null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners == null)
				{
					changeListeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				changeListeners.add(l);
			}

			/**
			 * If the last listener is removed, the field goes back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
					{
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Listener order is not defined. This loop runs over a copy, so listeners may
			 * be changed during it.
			 */
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					for(ObjectChangeListener l : new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a fresh instance that has no listeners, no
			 * inverse sets and number 0.
			 */
			@Override
			public Object clone()
			{
				IfcGeometricRepresentationContext.Ifc4x3.Instance i = new IfcGeometricRepresentationContext.Ifc4x3.Instance();
				if(this.ContextIdentifier != null)
				{
					i.setContextIdentifier((IfcLabel)this.ContextIdentifier.clone());
				}
				if(this.ContextType != null)
				{
					i.setContextType((IfcLabel)this.ContextType.clone());
				}
				if(this.CoordinateSpaceDimension != null)
				{
					i.setCoordinateSpaceDimension((IfcDimensionCount)this.CoordinateSpaceDimension.clone());
				}
				if(this.Precision != null)
				{
					i.setPrecision((IfcReal)this.Precision.clone());
				}
				if(this.WorldCoordinateSystem != null)
				{
					i.setWorldCoordinateSystem((IfcAxis2Placement)this.WorldCoordinateSystem.clone());
				}
				if(this.TrueNorth != null)
				{
					i.setTrueNorth((IfcDirection)this.TrueNorth.clone());
				}

				return i;
			}

			/**
			 * Gives the same text as the other variants, built from the current step line number.
			 */
			@Override
			public java.lang.String toString()
			{
				return "IfcGeometricRepresentationContext(#" + getStepLineNumber() + ")";
			}

			@Override
			public java.lang.String getClassName()
			{
				return "IfcGeometricRepresentationContext";
			}

			@Override
			public IfcLabel.Ifc4x3 getContextIdentifier()
			{
				return ContextIdentifier;
			}

			/**
			 * The cast happens before the field changes, so a wrong-variant value leaves the old
			 * one and no event fires.
			 */
			@Override
			public void setContextIdentifier(IfcLabel ContextIdentifier)
			{
				this.ContextIdentifier = (IfcLabel.Ifc4x3) ContextIdentifier;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getContextType()
			{
				return ContextType;
			}

			@Override
			public void setContextType(IfcLabel ContextType)
			{
				this.ContextType = (IfcLabel.Ifc4x3) ContextType;
				fireChangeEvent();
			}

			@Override
			public IfcDimensionCount.Ifc4x3 getCoordinateSpaceDimension()
			{
				return CoordinateSpaceDimension;
			}

			@Override
			public void setCoordinateSpaceDimension(IfcDimensionCount CoordinateSpaceDimension)
			{
				this.CoordinateSpaceDimension = (IfcDimensionCount.Ifc4x3) CoordinateSpaceDimension;
				fireChangeEvent();
			}

			@Override
			public IfcReal.Ifc4x3 getPrecision()
			{
				return Precision;
			}

			@Override
			public void setPrecision(IfcReal Precision)
			{
				this.Precision = (IfcReal.Ifc4x3) Precision;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement.Ifc4x3 getWorldCoordinateSystem()
			{
				return WorldCoordinateSystem;
			}

			@Override
			public void setWorldCoordinateSystem(IfcAxis2Placement WorldCoordinateSystem)
			{
				this.WorldCoordinateSystem = (IfcAxis2Placement.Ifc4x3) WorldCoordinateSystem;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4x3 getTrueNorth()
			{
				return TrueNorth;
			}

			/**
			 * Null is accepted here and leaves TrueNorth unset, which getStepLine writes as the
			 * final $.
			 */
			@Override
			public void setTrueNorth(IfcDirection TrueNorth)
			{
				this.TrueNorth = (IfcDirection.Ifc4x3) TrueNorth;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRepresentation.Ifc4x3> getRepresentationsInContext_Inverse()
			{
				return (RepresentationsInContext_Inverse != null) ? new SET<IfcRepresentation.Ifc4x3>(RepresentationsInContext_Inverse) : null;
			}

			@Override
			public SET<IfcGeometricRepresentationSubContext.Ifc4x3> getHasSubContexts_Inverse()
			{
				return (HasSubContexts_Inverse != null) ? new SET<IfcGeometricRepresentationSubContext.Ifc4x3>(HasSubContexts_Inverse) : null;
			}

			/**
			 * Returns a new SET built from the stored one, or null while HasCoordinateOperation
			 * was never set.
			 */
			@Override
			public SET<IfcCoordinateOperation.Ifc4x3> getHasCoordinateOperation_Inverse()
			{
				return (HasCoordinateOperation_Inverse != null) ? new SET<IfcCoordinateOperation.Ifc4x3>(HasCoordinateOperation_Inverse) : null;
			}

			/**
			 * Only CoordinateSpaceDimension and WorldCoordinateSystem are required to be non-null;
			 * the other four attributes are optional.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("CoordinateSpaceDimension", this.CoordinateSpaceDimension != null);
				report.addDemandedAttribute("WorldCoordinateSystem", this.WorldCoordinateSystem != null);
				return report;
			}

		}
	}

}
