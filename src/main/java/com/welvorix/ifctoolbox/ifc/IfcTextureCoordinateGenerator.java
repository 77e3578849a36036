/*
 * Defines a version-independent view of a texture coordinate generator entity with a Mode label,
 * plus three nested version interfaces, each with a concrete Instance that holds the attributes,
 * writes itself as a STEP data line and notifies registered listeners after each mutating call. A
 * loader fills an Instance through loadAttributes in the positional order given by
 * getAttributeTypeNames, and writing uses getStepLine, where other entities refer to this one by
 * its line number. In the 2x3 variant Parameter holds simple values and the object carries an
 * AnnotatedSurface inverse set filled by others through setInverse. In the 4 and 4x3 variants
 * Parameter holds reals and a Maps list is added; changes made through the Maps methods,
 * setParameters, loadAttributes and the copy constructor add this object to the IsMappedBy inverse
 * set of the listed textures, and the Maps setter, remove and clear methods also take it out.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Interface for the entity IfcTextureCoordinateGenerator of IFC schemas IFC VERSION 2x3, IFC VERSION 4 and IFC VERSION 4x3.<br>
 *  documentation: <a href="https://standards.buildingsmart.org/IFC/RELEASE/IFC2x4/FINAL/HTML/link/ifctexturecoordinategenerator.htm">IfcTextureCoordinateGenerator</a><br>
 *  Classes implementing this interface:
 * <ul>
 * <li>{@link Ifc2x3.Instance}: class for IFC VERSION 2x3</li>
 * <li>{@link Ifc4.Instance}: class for IFC VERSION 4</li>
 * <li>{@link Ifc4x3.Instance}: class for IFC VERSION 4x3</li>
 * </ul>
 */
public abstract interface IfcTextureCoordinateGenerator extends ClassInterface, CloneableObject
{
	/** get attribute Mode.
	 * @return value */
	public IfcLabel getMode();

	/** set attribute Mode.
	 * @param value */
	public void setMode(IfcLabel value);

	/**
	 * Interface for the entity IfcTextureCoordinateGenerator of IFC VERSION 2x3. Extends also IfcTextureCoordinate.Ifc2x3.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextureCoordinate.Ifc2x3, IfcTextureCoordinateGenerator
	{
		/** get attribute Mode.
		 * @return value */
		public IfcLabel.Ifc2x3 getMode();

		/** set attribute Mode.
		 * @param value */
		public void setMode(IfcLabel value);

		/** get attribute Parameter.
		 * @return value */
		public LIST<IfcSimpleValue.Ifc2x3> getParameter();

		/** set attribute Parameter.
		 * @param value */
		public void setParameter(LIST<? extends IfcSimpleValue> value);

		/** add a new value to attribute Parameter. */
		public void addParameter(IfcSimpleValue value);

		/** add all values to attribute Parameter. */
		public void addAllParameter(Collection<? extends IfcSimpleValue> list);

		/** clear attribute Parameter. */
		public void clearParameter();

		/** remove a value from attribute Parameter. */
		public void removeParameter(IfcSimpleValue value);

		/** remove all values from attribute Parameter. */
		public void removeAllParameter(Collection<? extends IfcSimpleValue> list);

		/**
		 * Class implementing IfcTextureCoordinateGenerator of IFC VERSION 2x3.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextureCoordinateGenerator.Ifc2x3
		{
			/**
			 * Leaves every attribute null and the line number at 0; a loader then fills it through
			 * loadAttributes, or a caller uses the setters.
			 */
			public Instance()
			{
				super();
			}

			/**
			 * Goes through the public setters, so Parameter is type-checked against 2x3 simple
			 * values; the change events they fire reach nobody, because no listener can be
			 * registered yet.
			 */
			public Instance(IfcLabel mode, LIST<? extends IfcSimpleValue> parameter)
			{
				this.setMode(mode);
				this.setParameter(parameter);
			}

			/**
			 * Mode is shared with the source object, while Parameter takes whatever getParameter
			 * returns, which for an Instance is a new list over the same elements, so later adds
			 * or removes on one object do not show in the other.
			 */
			public Instance(IfcTextureCoordinateGenerator.Ifc2x3 o)
			{
				this.Mode = o.getMode();
				this.Parameter = o.getParameter();
			}

			/**
			 * Assigns the fields directly, with no type check and no change event, and keeps the
			 * given list itself, so later changes the caller makes to that list show through here.
			 */
			public void setParameters(IfcLabel.Ifc2x3 mode, LIST<IfcSimpleValue.Ifc2x3> parameter)
			{
				this.Mode = mode;
				this.Parameter = parameter;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Values are positional and match getAttributeTypeNames: index 0 is Mode, index 1
				// is Parameter. A value of the wrong class fails the cast with ClassCastException,
				// and the LIST cast cannot check element types at run time.
				this.Mode = ((IfcLabel.Ifc2x3)values.get(0));
				this.Parameter = ((LIST<IfcSimpleValue.Ifc2x3>)values.get(1));
			}

			@Override
			final void clearAttributes()
			{
				// Resets the object to its just-constructed state apart from stepLineNumber:
				// listeners, the raw attribute list, both attributes and the inverse set are
				// dropped.
				changeListeners = null;
				attributeList = null;

				Mode = null;
				Parameter = null;
				AnnotatedSurface_Inverse = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{
				if(attributeName.equals("AnnotatedSurface"))
				{
					// This is the only inverse attribute known for this version. Any other name
					// throws, as do getInverse(String) and hasInverse(String), which returns
					// false for it.
					this.AnnotatedSurface_Inverse = (SET<IfcAnnotationSurface.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("AnnotatedSurface"))
					return AnnotatedSurface_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				if(attributeName.equals("AnnotatedSurface"))
					return true;
				return false;			}

			/**
			 * Number of this object's line in the STEP file; it is 0 until setStepLineNumber is
			 * called and it is used by getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;
			/**
			 * Created on the first added listener and set back to null when the last one is
			 * removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Raw attribute values held for the loader; this class only stores and returns them,
			 * and clearAttributes drops them.
			 */
			private ArrayList<CloneableObject> attributeList;
			//ENTITY IfcTextureCoordinate
			//ENTITY IfcTextureCoordinateGenerator
			protected IfcLabel.Ifc2x3 Mode;
			/**
			 * Null and empty differ here: getStepLine writes null as $ but an empty list through
			 * the list's own formatting.
			 */
			protected LIST<IfcSimpleValue.Ifc2x3> Parameter;
			/* INVERSE ATTRIBUTES */
			protected SET<IfcAnnotationSurface.Ifc2x3> AnnotatedSurface_Inverse;

			@Override
			final String[] getAttributeTypeNames()
			{
				// Entries pair by index with getAttributeClasses and with the value order
				// loadAttributes reads, so changing one of the three means changing all of them.
				return new String[]{"IfcLabel","LIST<IfcSimpleValue>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcLabel.Ifc2x3.class,LIST.class};
			}

			@Override
			public String getStepLine()
			{
				// Unset attributes are written as $. For example, with stepLineNumber 12, Mode set
				// and Parameter null, the result is "#12= IFCTEXTURECOORDINATEGENERATOR(m,$);"
				// where m is whatever Mode.getStepParameter(false) returns.
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCTEXTURECOORDINATEGENERATOR" + "(");
				// Both branches end in a comma, so the two fields are always separated by exactly
				// one.
				if(Mode != null)
					line = line.concat(Mode.getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(Parameter != null)
					line = line.concat(Parameter.getStepParameter(true));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() { return this.stepLineNumber; }

			@Override
			final void setStepLineNumber(int value) { this.stepLineNumber = value; }

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other entities refer to this one by "#" plus its line number, for example "#12",
				// and the flag is ignored; the number has to be assigned before any referring line
				// is written.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributeList; }

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { this.attributeList = value; }

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				// The set is sized for a single listener; adding the same listener twice leaves
				// one entry, so it is notified once per change.
				if(changeListeners == null)
				{
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(l);
			}

			/**
			 * Removing an unknown listener, or removing when there are none, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Listeners are called on a copy of the set, so a listener may add or remove
			 * listeners, itself included, during the callback without a
			 * ConcurrentModificationException; listeners added during the call are not notified in
			 * that round.
			 */
			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Mode and Parameter are copied through their own clone methods and set through
				// the setters; the copy starts with no listeners, line number 0, no raw attribute
				// list and no inverse set.
				IfcTextureCoordinateGenerator.Ifc2x3 clone = new IfcTextureCoordinateGenerator.Ifc2x3.Instance();
				if(this.Mode != null)
					clone.setMode((IfcLabel.Ifc2x3)this.Mode.clone());
				if(this.Parameter != null)
					clone.setParameter((LIST<IfcSimpleValue.Ifc2x3>)this.Parameter.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// For line number 12 this gives "IfcTextureCoordinateGenerator(#12)".
				return "IfcTextureCoordinateGenerator(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() { return "IfcTextureCoordinateGenerator"; }

			@Override
			public IfcLabel.Ifc2x3 getMode() { return Mode; }

			@Override
			public void setMode(IfcLabel value)
			{
				// The cast throws ClassCastException for a label of another schema version before
				// anything is assigned, so Mode stays as it was and no event fires; null passes
				// the cast and clears Mode.
				this.Mode = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new list over the current elements, so callers cannot change the stored
			 * list through it, and null rather than an empty list when the attribute is unset.
			 */
			@Override
			public LIST<IfcSimpleValue.Ifc2x3> getParameter() { if(Parameter != null)return new LIST<IfcSimpleValue.Ifc2x3>(Parameter);return null; }

			/**
			 * The list returned by CollectionUtils.checkType after checking the elements against
			 * 2x3 simple values is what gets stored; null clears the attribute, and either way
			 * exactly one change event fires.
			 */
			@Override
			public void setParameter(LIST<? extends IfcSimpleValue> value)
			{
				if(value != null)
					this.Parameter = CollectionUtils.checkType(value, IfcSimpleValue.Ifc2x3.class);
				else
					this.Parameter = null;
				fireChangeEvent();
			}

			@Override
			public void addParameter(IfcSimpleValue value)
			{
				// The list is created on demand, so adding to an unset attribute starts a
				// one-element list.
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcSimpleValue.Ifc2x3>();
				this.Parameter.add((IfcSimpleValue.Ifc2x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllParameter(Collection<? extends IfcSimpleValue> list)
			{
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcSimpleValue.Ifc2x3>();
				// Checks every element against the 2x3 type before the unchecked cast lets addAll
				// append them in order.
				CollectionUtils.checkType(list, IfcSimpleValue.Ifc2x3.class);
				this.Parameter.addAll((Collection<? extends IfcSimpleValue.Ifc2x3>)list);
				fireChangeEvent();
			}

			@Override
			public void clearParameter()
			{
				// Nothing happens and no event fires when Parameter is null; otherwise the list is
				// emptied but kept, so getStepLine then writes an empty list instead of $.
				if(this.Parameter != null)
				{
					this.Parameter.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeParameter(IfcSimpleValue value)
			{
				// The event fires whenever the list exists, even if value was not in it.
				if(this.Parameter != null)
				{
					this.Parameter.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllParameter(Collection<? extends IfcSimpleValue> list)
			{
				// Like removeParameter, this fires an event even when none of the given values
				// were present.
				if(this.Parameter != null)
				{
					this.Parameter.removeAll(list);
					fireChangeEvent();
				}
			}

			
			/* INVERSE ATTRIBUTE METHODS */
			
			@Override
			public SET<IfcAnnotationSurface.Ifc2x3> getAnnotatedSurface_Inverse() { if(AnnotatedSurface_Inverse != null)return new SET<IfcAnnotationSurface.Ifc2x3>(AnnotatedSurface_Inverse);return null; }

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report records for each named attribute whether it is set; in 2x3 both Mode
				// and Parameter are demanded.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Mode", Mode != null);
				report.addDemandedAttribute("Parameter", Parameter != null);
				return report;
			}
		}
	}

	/**
	 * Interface for the entity IfcTextureCoordinateGenerator of IFC VERSION 4. Extends also IfcTextureCoordinate.Ifc4.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcTextureCoordinate.Ifc4, IfcTextureCoordinateGenerator
	{
		/** get attribute Mode.
		 * @return value */
		public IfcLabel.Ifc4 getMode();

		/** set attribute Mode.
		 * @param value */
		public void setMode(IfcLabel value);

		/** get attribute Parameter.
		 * @return value */
		public LIST<IfcReal.Ifc4> getParameter();

		/** set attribute Parameter.
		 * @param value */
		public void setParameter(LIST<? extends IfcReal> value);

		/** add a new value to attribute Parameter. */
		public void addParameter(IfcReal value);

		/** add all values to attribute Parameter. */
		public void addAllParameter(Collection<? extends IfcReal> list);

		/** clear attribute Parameter. */
		public void clearParameter();

		/** remove a value from attribute Parameter. */
		public void removeParameter(IfcReal value);

		/** remove all values from attribute Parameter. */
		public void removeAllParameter(Collection<? extends IfcReal> list);

		/**
		 * Class implementing IfcTextureCoordinateGenerator of IFC VERSION 4.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextureCoordinateGenerator.Ifc4
		{
			/**
			 * Leaves Maps, Mode and Parameter null and registers this object with no texture.
			 */
			public Instance()
			{
				super();
			}

			public Instance(LIST<? extends IfcSurfaceTexture> maps, IfcLabel mode, LIST<? extends IfcReal> parameter)
			{
				// setMaps runs first so this object is entered in each texture's IsMappedBy set;
				// because Maps is still null, its removeMappedBy step returns at once.
				this.setMaps(maps);
				this.setMode(mode);
				this.setParameter(parameter);
			}

			public Instance(IfcTextureCoordinateGenerator.Ifc4 o)
			{
				// getMaps and getParameter of an Instance return new lists, but the textures in
				// them are the source's own objects, so after registerMaps each of those textures
				// lists both the source and this copy.
				this.Maps = o.getMaps();
				this.Mode = o.getMode();
				this.Parameter = o.getParameter();
				registerMaps();
			}

			/**
			 * Stores the given lists as they are, with no type check and no change event, then
			 * registerMaps enters this object in the IsMappedBy set of each texture in the new
			 * Maps.
			 */
			public void setParameters(LIST<IfcSurfaceTexture.Ifc4> maps, IfcLabel.Ifc4 mode, LIST<IfcReal.Ifc4> parameter)
			{
				this.Maps = maps;
				this.Mode = mode;
				this.Parameter = parameter;
				registerMaps();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Order is Maps, Mode, Parameter, as in getAttributeTypeNames; registerMaps then
				// rebuilds the inverse links from the loaded list, so its elements must already be
				// texture objects that can be cast to InternalAccessClass.
				this.Maps = ((LIST<IfcSurfaceTexture.Ifc4>)values.get(0));
				this.Mode = ((IfcLabel.Ifc4)values.get(1));
				this.Parameter = ((LIST<IfcReal.Ifc4>)values.get(2));
				registerMaps();
			}

			@Override
			final void clearAttributes()
			{
				// This version has no inverse field of its own, so only listeners, the raw list
				// and the three attributes are dropped.
				changeListeners = null;
				attributeList = null;

				Maps = null;
				Mode = null;
				Parameter = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{
				// This version has no inverse attributes: setInverse and getInverse throw for
				// every name and hasInverse answers false, so callers have to test hasInverse
				// first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				return false;
			}

			/**
			 * Line number in the STEP file, 0 until assigned, used for references to this object
			 * and for toString.
			 */
			private int stepLineNumber;
			/**
			 * Lazily created listener set, null when there are no listeners, as in the 2x3
			 * Instance.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			private ArrayList<CloneableObject> attributeList;
			//ENTITY IfcTextureCoordinate
			protected LIST<IfcSurfaceTexture.Ifc4> Maps;
			//ENTITY IfcTextureCoordinateGenerator
			protected IfcLabel.Ifc4 Mode;
			/**
			 * Null is written as $, an empty list through the list's own formatting.
			 */
			protected LIST<IfcReal.Ifc4> Parameter;

			// registers this object in the IsMappedBy inverse attribute of all textures in Maps
			private void registerMaps()
			{
				// An unset Maps leaves nothing to register.
				if(Maps == null) return;
				for(IfcSurfaceTexture o:Maps)
				{
					// Textures whose class reports no IsMappedBy inverse are skipped; for the
					// others the set is created on first use and this object is added to it.
					if(((InternalAccessClass)o).hasInverse("IsMappedBy"))
					{
						if(((InternalAccessClass)o).getInverse("IsMappedBy") == null)
							((InternalAccessClass)o).setInverse("IsMappedBy", new SET<IfcTextureCoordinate.Ifc4>());
						((SET<IfcTextureCoordinate.Ifc4>)((InternalAccessClass)o).getInverse("IsMappedBy")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Three entries, matched by index with getAttributeClasses and with the order
				// loadAttributes reads: Maps, Mode, Parameter.
				return new String[]{"LIST<IfcSurfaceTexture>","IfcLabel","LIST<IfcReal>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{LIST.class,IfcLabel.Ifc4.class,LIST.class};
			}

			@Override
			public String getStepLine()
			{
				// With stepLineNumber 7, Maps and Parameter null and Mode set, the result is "#7=
				// IFCTEXTURECOORDINATEGENERATOR($,m,$);" where m is Mode's own STEP text; commas
				// follow the first two fields in both branches.
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCTEXTURECOORDINATEGENERATOR" + "(");
				if(Maps != null)
					line = line.concat(Maps.getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(Mode != null)
					line = line.concat(Mode.getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(Parameter != null)
					line = line.concat(Parameter.getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() { return this.stepLineNumber; }

			@Override
			final void setStepLineNumber(int value) { this.stepLineNumber = value; }

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// References to this object are "#" plus its line number, for example "#7"; the
				// flag is ignored.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributeList; }

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { this.attributeList = value; }

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners == null)
				{
					// A single-listener set is created on first use; duplicate adds keep one
					// entry.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					// Dropping the set once it is empty restores the null that means no listeners.
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					// Iterating over a copy lets listeners change the listener set while being
					// notified.
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// setMaps enters the copy in the IsMappedBy set of every texture in the list that
				// Maps.clone returns; the copy gets no listeners and line number 0.
				IfcTextureCoordinateGenerator.Ifc4 clone = new IfcTextureCoordinateGenerator.Ifc4.Instance();
				if(this.Maps != null)
					clone.setMaps((LIST<IfcSurfaceTexture.Ifc4>)this.Maps.clone());
				if(this.Mode != null)
					clone.setMode((IfcLabel.Ifc4)this.Mode.clone());
				if(this.Parameter != null)
					clone.setParameter((LIST<IfcReal.Ifc4>)this.Parameter.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				return "IfcTextureCoordinateGenerator(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() { return "IfcTextureCoordinateGenerator"; }

			// keep the IsMappedBy inverse attribute of the textures in sync with Maps
			private void addMappedBy(IfcSurfaceTexture.Ifc4 value)
			{
				// A null texture is ignored, as is one whose class has no IsMappedBy inverse; the
				// inverse set is created on first use.
				if(value == null) return;
				if(!((InternalAccessClass)value).hasInverse("IsMappedBy")) return;
				if(((InternalAccessClass)value).getInverse("IsMappedBy") == null)
					((InternalAccessClass)value).setInverse("IsMappedBy", new SET<IfcTextureCoordinate.Ifc4>());
				((SET<IfcTextureCoordinate.Ifc4>)((InternalAccessClass)value).getInverse("IsMappedBy")).add(this);
			}

			private void addMappedBy(Collection<IfcSurfaceTexture.Ifc4> list)
			{
				// Null-safe; registers each texture of the collection in turn.
				if(list == null) return;
				for(IfcSurfaceTexture.Ifc4 o:list)
				{
					addMappedBy(o);
				}
			}

			private void removeMappedBy(IfcSurfaceTexture.Ifc4 value)
			{
				// Returns quietly when the texture is null, has no IsMappedBy inverse, or its set
				// was never created.
				if(value == null) return;
				if(!((InternalAccessClass)value).hasInverse("IsMappedBy")) return;
				if(((InternalAccessClass)value).getInverse("IsMappedBy") == null) return;
				((SET<IfcTextureCoordinate.Ifc4>)((InternalAccessClass)value).getInverse("IsMappedBy")).remove(this);
			}

			private void removeMappedBy(Collection<IfcSurfaceTexture.Ifc4> list)
			{
				// Null-safe; unregisters each texture of the collection in turn.
				if(list == null) return;
				for(IfcSurfaceTexture.Ifc4 o:list)
				{
					removeMappedBy(o);
				}
			}

			/**
			 * A new list over the current textures, or null when Maps is unset.
			 */
			@Override
			public LIST<IfcSurfaceTexture.Ifc4> getMaps() { if(Maps != null)return new LIST<IfcSurfaceTexture.Ifc4>(Maps);return null; }

			@Override
			public void setMaps(LIST<? extends IfcSurfaceTexture> value)
			{
				// Old links are removed before the list is replaced and new ones added after. For
				// old [A,B] and new [B,C], removal takes this object out of A and B, then adding
				// puts it into B and C, so B keeps it and A loses it; one change event fires.
				removeMappedBy(Maps);
				if(value != null)
					this.Maps = CollectionUtils.checkType(value, IfcSurfaceTexture.Ifc4.class);
				else
					this.Maps = null;
				addMappedBy(Maps);
				fireChangeEvent();
			}

			@Override
			public void addMaps(IfcSurfaceTexture value)
			{
				// Creates the list on demand; the cast below rejects a texture of another schema
				// version with ClassCastException before it is added or registered.
				if(this.Maps == null)
					this.Maps = new LIST<IfcSurfaceTexture.Ifc4>();
				this.Maps.add((IfcSurfaceTexture.Ifc4)value);
				addMappedBy((IfcSurfaceTexture.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaps(Collection<? extends IfcSurfaceTexture> list)
			{
				if(this.Maps == null)
					this.Maps = new LIST<IfcSurfaceTexture.Ifc4>();
				// The element check runs before the unchecked cast, then the textures are appended
				// and each is registered.
				CollectionUtils.checkType(list, IfcSurfaceTexture.Ifc4.class);
				this.Maps.addAll((Collection<? extends IfcSurfaceTexture.Ifc4>)list);
				addMappedBy((Collection<IfcSurfaceTexture.Ifc4>)list);
				fireChangeEvent();
			}

			@Override
			public void clearMaps()
			{
				if(this.Maps != null)
				{
					// Unregistering has to come before clear, since removeMappedBy walks
					// this.Maps; clearing first would leave the textures still listing this
					// object.
					removeMappedBy(this.Maps);
					this.Maps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaps(IfcSurfaceTexture value)
			{
				if(this.Maps != null)
				{
					// Removes the texture from the list, then this object from its IsMappedBy set;
					// nothing happens when Maps is null.
					this.Maps.remove(value);
					removeMappedBy((IfcSurfaceTexture.Ifc4)value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaps(Collection<? extends IfcSurfaceTexture> list)
			{
				if(this.Maps != null)
				{
					// Checks element types so the cast in the unregister step holds; the event
					// fires even if none of the textures were in Maps.
					CollectionUtils.checkType(list, IfcSurfaceTexture.Ifc4.class);
					this.Maps.removeAll(list);
					removeMappedBy((Collection<IfcSurfaceTexture.Ifc4>)list);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getMode() { return Mode; }

			@Override
			public void setMode(IfcLabel value)
			{
				// A label of another schema version fails the cast and leaves Mode unchanged; null
				// clears it.
				this.Mode = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Returns a copy so the stored reals cannot be changed through it; null when unset.
			 */
			@Override
			public LIST<IfcReal.Ifc4> getParameter() { if(Parameter != null)return new LIST<IfcReal.Ifc4>(Parameter);return null; }

			@Override
			public void setParameter(LIST<? extends IfcReal> value)
			{
				// Elements are checked to be IFC 4 reals; null clears the attribute, and one event
				// fires either way.
				if(value != null)
					this.Parameter = CollectionUtils.checkType(value, IfcReal.Ifc4.class);
				else
					this.Parameter = null;
				fireChangeEvent();
			}

			@Override
			public void addParameter(IfcReal value)
			{
				// Starts a new list when Parameter is unset, then appends the value.
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcReal.Ifc4>();
				this.Parameter.add((IfcReal.Ifc4)value);
				fireChangeEvent();
			}

			@Override
			public void addAllParameter(Collection<? extends IfcReal> list)
			{
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcReal.Ifc4>();
				// Validates the element types, then appends them in order.
				CollectionUtils.checkType(list, IfcReal.Ifc4.class);
				this.Parameter.addAll((Collection<? extends IfcReal.Ifc4>)list);
				fireChangeEvent();
			}

			@Override
			public void clearParameter()
			{
				// No event when Parameter is null; otherwise the list is emptied but kept.
				if(this.Parameter != null)
				{
					this.Parameter.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeParameter(IfcReal value)
			{
				if(this.Parameter != null)
				{
					// Fires an event whenever the list exists, whether or not value was present.
					this.Parameter.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllParameter(Collection<? extends IfcReal> list)
			{
				if(this.Parameter != null)
				{
					this.Parameter.removeAll(list);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only Mode is demanded in this version; Maps and Parameter may be left null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Mode", Mode != null);
				return report;
			}
		}
	}

	/**
	 * Interface for the entity IfcTextureCoordinateGenerator of IFC VERSION 4x3. Extends also IfcTextureCoordinate.Ifc4x3.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTextureCoordinate.Ifc4x3, IfcTextureCoordinateGenerator
	{
		/** get attribute Mode.
		 * @return value */
		public IfcLabel.Ifc4x3 getMode();

		/** set attribute Mode.
		 * @param value */
		public void setMode(IfcLabel value);

		/** get attribute Parameter.
		 * @return value */
		public LIST<IfcReal.Ifc4x3> getParameter();

		/** set attribute Parameter.
		 * @param value */
		public void setParameter(LIST<? extends IfcReal> value);

		/** add a new value to attribute Parameter. */
		public void addParameter(IfcReal value);

		/** add all values to attribute Parameter. */
		public void addAllParameter(Collection<? extends IfcReal> list);

		/** clear attribute Parameter. */
		public void clearParameter();

		/** remove a value from attribute Parameter. */
		public void removeParameter(IfcReal value);

		/** remove all values from attribute Parameter. */
		public void removeAllParameter(Collection<? extends IfcReal> list);

		/**
		 * Class implementing IfcTextureCoordinateGenerator of IFC VERSION 4x3.
		 */
		public static class Instance extends InternalAccessClass implements IfcTextureCoordinateGenerator.Ifc4x3
		{
			/**
			 * Starts with every attribute null and line number 0.
			 */
			public Instance()
			{
				super();
			}

			public Instance(LIST<? extends IfcSurfaceTexture> maps, IfcLabel mode, LIST<? extends IfcReal> parameter)
			{
				// setMaps runs first to register this object with each texture; the old Maps is
				// null, so nothing is unregistered.
				this.setMaps(maps);
				this.setMode(mode);
				this.setParameter(parameter);
			}

			public Instance(IfcTextureCoordinateGenerator.Ifc4x3 o)
			{
				// Copies get new lists over the source's own textures, so registerMaps enters this
				// copy beside the source in each texture's IsMappedBy set.
				this.Maps = o.getMaps();
				this.Mode = o.getMode();
				this.Parameter = o.getParameter();
				registerMaps();
			}

			/**
			 * Direct assignment without checks or events, followed by registration with the
			 * textures of the new Maps.
			 */
			public void setParameters(LIST<IfcSurfaceTexture.Ifc4x3> maps, IfcLabel.Ifc4x3 mode, LIST<IfcReal.Ifc4x3> parameter)
			{
				this.Maps = maps;
				this.Mode = mode;
				this.Parameter = parameter;
				registerMaps();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Positional values Maps, Mode, Parameter; registerMaps then links this object
				// into each loaded texture's IsMappedBy set.
				this.Maps = ((LIST<IfcSurfaceTexture.Ifc4x3>)values.get(0));
				this.Mode = ((IfcLabel.Ifc4x3)values.get(1));
				this.Parameter = ((LIST<IfcReal.Ifc4x3>)values.get(2));
				registerMaps();
			}

			@Override
			final void clearAttributes()
			{
				// Drops listeners, the raw attribute list and the three attributes; there is no
				// inverse field to clear here.
				changeListeners = null;
				attributeList = null;

				Maps = null;
				Mode = null;
				Parameter = null;
			}

			@Override
			final void setInverse(String attributeName, Object value)
			{
				// No inverse attributes exist in this version; any name throws here and in
				// getInverse, while hasInverse answers false.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName)
			{
				return false;
			}

			/**
			 * Line number used by getStepLine, getStepParameter and toString; 0 until assigned.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> changeListeners;
			private ArrayList<CloneableObject> attributeList;
			//ENTITY IfcTextureCoordinate
			protected LIST<IfcSurfaceTexture.Ifc4x3> Maps;
			//ENTITY IfcTextureCoordinateGenerator
			protected IfcLabel.Ifc4x3 Mode;
			protected LIST<IfcReal.Ifc4x3> Parameter;

			// registers this object in the IsMappedBy inverse attribute of all textures in Maps
			private void registerMaps()
			{
				// Nothing to register when Maps is unset.
				if(Maps == null) return;
				for(IfcSurfaceTexture o:Maps)
				{
					// Only textures that report an IsMappedBy inverse get this object added, the
					// set being created when it is still null.
					if(((InternalAccessClass)o).hasInverse("IsMappedBy"))
					{
						if(((InternalAccessClass)o).getInverse("IsMappedBy") == null)
							((InternalAccessClass)o).setInverse("IsMappedBy", new SET<IfcTextureCoordinate.Ifc4x3>());
						((SET<IfcTextureCoordinate.Ifc4x3>)((InternalAccessClass)o).getInverse("IsMappedBy")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Index-aligned with getAttributeClasses and with the value order of
				// loadAttributes.
				return new String[]{"LIST<IfcSurfaceTexture>","IfcLabel","LIST<IfcReal>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{LIST.class,IfcLabel.Ifc4x3.class,LIST.class};
			}

			@Override
			public String getStepLine()
			{
				// Same layout as the IFC 4 line: three fields, each unset one written as $, for
				// example "#7= IFCTEXTURECOORDINATEGENERATOR($,m,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCTEXTURECOORDINATEGENERATOR" + "(");
				if(Maps != null)
					line = line.concat(Maps.getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(Mode != null)
					line = line.concat(Mode.getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(Parameter != null)
					line = line.concat(Parameter.getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() { return this.stepLineNumber; }

			@Override
			final void setStepLineNumber(int value) { this.stepLineNumber = value; }

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// References are "#" plus the line number; the flag is ignored.
				return new String("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributeList; }

			@Override
			final void setAttributes(ArrayList<CloneableObject> value) { this.attributeList = value; }

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners == null)
				{
					// Listener set created on first add, sized for one entry.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(changeListeners != null)
				{
					// An emptied set goes back to null.
					changeListeners.remove(l);
					if(changeListeners.isEmpty())
						changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			protected void fireChangeEvent()
			{
				if(changeListeners != null)
				{
					// Notifies a copy of the listener set, so callbacks may change the set.
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Each attribute is cloned and passed through the setters, so setMaps registers
				// the copy with the textures of the cloned list.
				IfcTextureCoordinateGenerator.Ifc4x3 clone = new IfcTextureCoordinateGenerator.Ifc4x3.Instance();
				if(this.Maps != null)
					clone.setMaps((LIST<IfcSurfaceTexture.Ifc4x3>)this.Maps.clone());
				if(this.Mode != null)
					clone.setMode((IfcLabel.Ifc4x3)this.Mode.clone());
				if(this.Parameter != null)
					clone.setParameter((LIST<IfcReal.Ifc4x3>)this.Parameter.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				return "IfcTextureCoordinateGenerator(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() { return "IfcTextureCoordinateGenerator"; }

			// keep the IsMappedBy inverse attribute of the textures in sync with Maps
			private void addMappedBy(IfcSurfaceTexture.Ifc4x3 value)
			{
				// Skips null textures and textures without an IsMappedBy inverse; otherwise
				// creates the set if needed and adds this object.
				if(value == null) return;
				if(!((InternalAccessClass)value).hasInverse("IsMappedBy")) return;
				if(((InternalAccessClass)value).getInverse("IsMappedBy") == null)
					((InternalAccessClass)value).setInverse("IsMappedBy", new SET<IfcTextureCoordinate.Ifc4x3>());
				((SET<IfcTextureCoordinate.Ifc4x3>)((InternalAccessClass)value).getInverse("IsMappedBy")).add(this);
			}

			private void addMappedBy(Collection<IfcSurfaceTexture.Ifc4x3> list)
			{
				// Null-safe per-element registration.
				if(list == null) return;
				for(IfcSurfaceTexture.Ifc4x3 o:list)
				{
					addMappedBy(o);
				}
			}

			private void removeMappedBy(IfcSurfaceTexture.Ifc4x3 value)
			{
				// Returns quietly for a null texture, a texture without the inverse, or a set
				// never created.
				if(value == null) return;
				if(!((InternalAccessClass)value).hasInverse("IsMappedBy")) return;
				if(((InternalAccessClass)value).getInverse("IsMappedBy") == null) return;
				((SET<IfcTextureCoordinate.Ifc4x3>)((InternalAccessClass)value).getInverse("IsMappedBy")).remove(this);
			}

			private void removeMappedBy(Collection<IfcSurfaceTexture.Ifc4x3> list)
			{
				// Null-safe per-element unregistration.
				if(list == null) return;
				for(IfcSurfaceTexture.Ifc4x3 o:list)
				{
					removeMappedBy(o);
				}
			}

			/**
			 * A new list over the current textures, or null.
			 */
			@Override
			public LIST<IfcSurfaceTexture.Ifc4x3> getMaps() { if(Maps != null)return new LIST<IfcSurfaceTexture.Ifc4x3>(Maps);return null; }

			@Override
			public void setMaps(LIST<? extends IfcSurfaceTexture> value)
			{
				// Unregister from the old list, store the checked new list, then register with it,
				// in that order, so textures present in both lists stay linked.
				removeMappedBy(Maps);
				if(value != null)
					this.Maps = CollectionUtils.checkType(value, IfcSurfaceTexture.Ifc4x3.class);
				else
					this.Maps = null;
				addMappedBy(Maps);
				fireChangeEvent();
			}

			@Override
			public void addMaps(IfcSurfaceTexture value)
			{
				// Creates the list if needed; a texture of another version fails the cast before
				// it is added.
				if(this.Maps == null)
					this.Maps = new LIST<IfcSurfaceTexture.Ifc4x3>();
				this.Maps.add((IfcSurfaceTexture.Ifc4x3)value);
				addMappedBy((IfcSurfaceTexture.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaps(Collection<? extends IfcSurfaceTexture> list)
			{
				if(this.Maps == null)
					this.Maps = new LIST<IfcSurfaceTexture.Ifc4x3>();
				// Type check, append, then register each added texture.
				CollectionUtils.checkType(list, IfcSurfaceTexture.Ifc4x3.class);
				this.Maps.addAll((Collection<? extends IfcSurfaceTexture.Ifc4x3>)list);
				addMappedBy((Collection<IfcSurfaceTexture.Ifc4x3>)list);
				fireChangeEvent();
			}

			@Override
			public void clearMaps()
			{
				if(this.Maps != null)
				{
					// Must run before clear, because it walks the current Maps to unlink each
					// texture.
					removeMappedBy(this.Maps);
					this.Maps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaps(IfcSurfaceTexture value)
			{
				if(this.Maps != null)
				{
					// Removes the texture from the list and this object from its IsMappedBy set.
					this.Maps.remove(value);
					removeMappedBy((IfcSurfaceTexture.Ifc4x3)value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaps(Collection<? extends IfcSurfaceTexture> list)
			{
				if(this.Maps != null)
				{
					// The element check makes the cast for the unregister step hold; the event
					// fires even if nothing was removed.
					CollectionUtils.checkType(list, IfcSurfaceTexture.Ifc4x3.class);
					this.Maps.removeAll(list);
					removeMappedBy((Collection<IfcSurfaceTexture.Ifc4x3>)list);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getMode() { return Mode; }

			@Override
			public void setMode(IfcLabel value)
			{
				// Rejects labels of other versions with ClassCastException, leaving Mode
				// unchanged; null clears it.
				this.Mode = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Returns a copy of the list, or null when unset.
			 */
			@Override
			public LIST<IfcReal.Ifc4x3> getParameter() { if(Parameter != null)return new LIST<IfcReal.Ifc4x3>(Parameter);return null; }

			@Override
			public void setParameter(LIST<? extends IfcReal> value)
			{
				// Elements are checked to be IFC 4x3 reals; null clears the attribute.
				if(value != null)
					this.Parameter = CollectionUtils.checkType(value, IfcReal.Ifc4x3.class);
				else
					this.Parameter = null;
				fireChangeEvent();
			}

			@Override
			public void addParameter(IfcReal value)
			{
				// The list is created on demand before the value is appended.
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcReal.Ifc4x3>();
				this.Parameter.add((IfcReal.Ifc4x3)value);
				fireChangeEvent();
			}

			@Override
			public void addAllParameter(Collection<? extends IfcReal> list)
			{
				if(this.Parameter == null)
					this.Parameter = new LIST<IfcReal.Ifc4x3>();
				// Validates element types, then appends them.
				CollectionUtils.checkType(list, IfcReal.Ifc4x3.class);
				this.Parameter.addAll((Collection<? extends IfcReal.Ifc4x3>)list);
				fireChangeEvent();
			}

			@Override
			public void clearParameter()
			{
				// No event when unset; otherwise the list is emptied but kept, so it is written as
				// an empty list rather than $.
				if(this.Parameter != null)
				{
					this.Parameter.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeParameter(IfcReal value)
			{
				// Fires an event whenever the list exists.
				if(this.Parameter != null)
				{
					this.Parameter.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllParameter(Collection<? extends IfcReal> list)
			{
				// Fires an event even if none of the values were present.
				if(this.Parameter != null)
				{
					this.Parameter.removeAll(list);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only Mode is demanded; Maps and Parameter may stay null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Mode", Mode != null);
				return report;
			}
		}
	}
}
