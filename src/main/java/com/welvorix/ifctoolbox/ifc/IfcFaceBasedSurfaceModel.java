package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Root of the face-based surface model types. Each schema release nests its own sub-interface and
 * Instance class, and the shared methods accept any IfcConnectedFaceSet so callers can work across
 * releases.
 */
@SuppressWarnings("all")
public interface IfcFaceBasedSurfaceModel extends ClassInterface, CloneableObject
{
	public SET<? extends IfcConnectedFaceSet> getFbsmFaces();
	public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> fbsmFaces);
	public void addFbsmFaces(IfcConnectedFaceSet fbsmFace);
	public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
	public void clearFbsmFaces();
	public void removeFbsmFaces(IfcConnectedFaceSet fbsmFace);
	public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * IFC2X3 view. The getter narrows the element type to the Ifc2x3 face sets, and the mutators
	 * still take the general type but cast or check to Ifc2x3.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFaceBasedSurfaceModel, IfcGeometricRepresentationItem.Ifc2x3, IfcSurfaceOrFaceSurface.Ifc2x3
	{
		public SET<IfcConnectedFaceSet.Ifc2x3> getFbsmFaces();
		public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> fbsmFaces);
		public void addFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		public void clearFbsmFaces();
		public void removeFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		
		/**
		 * Concrete IFC2X3 entity. FbsmFaces is the only explicit attribute. The two inverse sets
		 * are filled from outside through setInverse(String, Object) and are only read here.
		 */
		class Instance extends InternalAccessClass implements IfcFaceBasedSurfaceModel.Ifc2x3
		{
			/**
			 * Used only as this entity's "#n" reference in STEP output. It stays 0 until
			 * setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
			
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			
			// Attribute values
			protected SET<IfcConnectedFaceSet.Ifc2x3> FbsmFaces;
			
			// Values of inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**
			 * Inverse keys for this release are "LayerAssignments" and "StyledByItem". The plural
			 * key differs from the singular "LayerAssignment" used by the Ifc4 and Ifc4x3 classes.
			 */
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public Instance()
			{
			}
			
			/**
			Constructor with mandatory (explicit) attributes.
			*/
			public Instance(SET<? extends IfcConnectedFaceSet> fbsmFaces)
			{
				// Goes through the setter, so the element type is checked and a change event
				// fires. No listeners can exist yet at this point.
				setFbsmFaces(fbsmFaces);
			}
			
			/**
			Copy constructor. Performs a shallow copy.
			*/
			public Instance(IfcFaceBasedSurfaceModel.Ifc2x3 original)
			{
				// Takes whatever new SET the original's getter builds, so the faces themselves are
				// shared with the original. It does not take the original's line number, listeners
				// or inverse values.
				FbsmFaces = original.getFbsmFaces();
			}
			
			/**
			 * Assigns directly, with no type check and no change event. The caller must supply
			 * Ifc2x3 elements.
			 */
			public void setParameters(SET<IfcConnectedFaceSet.Ifc2x3> FbsmFaces)
			{
				this.FbsmFaces = FbsmFaces;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Internal methods for STEP document handling
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// Index 0 must match position 0 of getAttributeTypeNames() and getAttributeClasses().
				// A wrong element type in the list fails with ClassCastException here.
				FbsmFaces = (SET<IfcConnectedFaceSet.Ifc2x3>) attributeValues.get(0);
			}
			
			/**
			 * Returns the object to an empty state, dropping listeners too. stepLineNumber is left
			 * as it was.
			 */
			final void clearAttributes()
			{
				changeListeners = null;
				attributeValues = null;
				FbsmFaces = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Only the two names listed are accepted. Any other name throws rather than being
			 * ignored, while hasInverse(String) returns false for that same name.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseValue)
			{
				if (attributeName.equals("LayerAssignments")) LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) inverseValue;
				else if (attributeName.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) inverseValue;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignments")) return LayerAssignments_Inverse;
				else if (attributeName.equals("StyledByItem")) return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignments")) return true;
				else if (attributeName.equals("StyledByItem")) return true;
				else return false;
			}
			
			/**
			 * One entry per explicit attribute, in STEP parameter order. It must stay aligned with
			 * getAttributeClasses() and loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcConnectedFaceSet>"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class};
			}
			
			/**
			 * Builds one STEP data line. For example, with stepLineNumber 12 and no faces it gives
			 * "#12= IFCFACEBASEDSURFACEMODEL($);", where "$" marks an unset value.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCFACEBASEDSURFACEMODEL(";
				// The set writes its own parameter text, so it must also implement RootInterface
				// or this cast throws.
				if (FbsmFaces != null) stepLine += ((RootInterface) FbsmFaces).getStepParameter(false);
				else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Always a "#n" reference, whatever the embedded flag says. For example, line number
			 * 12 gives "#12".
			 */
			@SuppressWarnings("unused")
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Inherited methods
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Adds an object change listener to this objects change listener list.
			*/
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 with load factor 1.0 keeps the usual single listener cheap. The set
				// grows only when a second listener is added.
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				changeListeners.add(listener);
			}
			
			/**
			Removes an object change listener from this objects change listener list.
			*/
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					// An empty set is dropped back to null, so fireChangeEvent can skip iteration
					// with a single null test.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			/**
			Removes all object change listeners from this objects change listener list.
			*/
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}
			
			/**
			Fires a change event.
			*/
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					// Listeners may add or remove listeners on this object during the
					// callback, because a copy of the HashSet is iterated.
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			Overrides Object.clone(), creates a new copy of this object.
			*/
			public Object clone()
			{
				// The clone gets FbsmFaces.clone() through the checked setter. Its line number
				// starts at 0, and it has no listeners and no inverse values.
				IfcFaceBasedSurfaceModel.Ifc2x3 clone = new Instance();
				if (FbsmFaces != null) clone.setFbsmFaces((SET<IfcConnectedFaceSet.Ifc2x3>) FbsmFaces.clone());
				return clone;
			}
			
			/**
			Overrides Object.toString().
			*/
			public String toString()
			{
				return "IfcFaceBasedSurfaceModel(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcFaceBasedSurfaceModel";
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Class interface
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Returns the value of the FbsmFaces (explicit) attribute.
			@return Returns the value or null if not set.
			*/
			@SuppressWarnings("unchecked")
			public SET<IfcConnectedFaceSet.Ifc2x3> getFbsmFaces()
			{
				// Hands out a new SET each call, so adding or removing on the result leaves this
				// object's set and its listeners untouched. Returns null when unset.
				if (FbsmFaces != null) return new SET<IfcConnectedFaceSet.Ifc2x3>(FbsmFaces);
				return null;
			}
			
			/**
			Sets the value of the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be set.
			*/
			@SuppressWarnings("unchecked")
			public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// A null argument clears the attribute. Otherwise the set is checked against the
				// Ifc2x3 element type before it is stored. Either way one change event fires.
				if (FbsmFaces != null) this.FbsmFaces = CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc2x3.class);
				else this.FbsmFaces = null;
				fireChangeEvent();
			}
			
			/**
			Adds a value to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				// The set is created lazily, so the first add turns an unset (null) attribute into
				// a one-element set.
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc2x3>();
				// A face set from another schema release fails this cast with ClassCastException,
				// before the event fires.
				this.FbsmFaces.add((IfcConnectedFaceSet.Ifc2x3) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Adds a collection of values to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// The set is created before the type check runs. If the check throws, an attribute
				// that was unset is left as an empty set instead of null.
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc2x3>();
				CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc2x3.class);
				this.FbsmFaces.addAll((Collection<IfcConnectedFaceSet.Ifc2x3>) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Removes all values from the FbsmFaces (explicit) attribute.
			*/
			public void clearFbsmFaces()
			{
				// Does nothing and fires no event when unset. When set, it leaves an empty set
				// rather than null, and checkAttributes() still counts an empty set as present.
				if (FbsmFaces != null)
				{
					FbsmFaces.clear();
					fireChangeEvent();
				}
			}
			
			/**
			Removes a values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be removed.
			*/
			public void removeFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					// The event fires whenever the set exists, even if the value was not in it.
					this.FbsmFaces.remove(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Removes multiple values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be removed.
			*/
			public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					// Fires even when nothing matched. A null collection is passed straight to
					// removeAll.
					this.FbsmFaces.removeAll(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Returns the value of the LayerAssignments (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
			{
				if (LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				return null;
			}
			
			/**
			Returns the value of the StyledByItem (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				return null;
			}
			
			/**
			 * Reports FbsmFaces as demanded. Only null counts as missing, so an empty set passes.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FbsmFaces", FbsmFaces != null);
				return report;
			}
		}
	}
	
	/**
	 * IFC4 view. It has the same contract as the Ifc2x3 view, with elements narrowed to the Ifc4
	 * face sets.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFaceBasedSurfaceModel, IfcGeometricRepresentationItem.Ifc4, IfcSurfaceOrFaceSurface.Ifc4
	{
		public SET<IfcConnectedFaceSet.Ifc4> getFbsmFaces();
		public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> fbsmFaces);
		public void addFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		public void clearFbsmFaces();
		public void removeFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		
		/**
		 * Concrete IFC4 entity. Its logic matches the Ifc2x3 class, except for the element types
		 * and the inverse key "LayerAssignment".
		 */
		class Instance extends InternalAccessClass implements IfcFaceBasedSurfaceModel.Ifc4
		{
			private int stepLineNumber;
			
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			
			// Attribute values
			protected SET<IfcConnectedFaceSet.Ifc4> FbsmFaces;
			
			// Values of inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			/**
			 * Inverse keys for this release are "LayerAssignment" (singular) and "StyledByItem".
			 */
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			public Instance()
			{
			}
			
			/**
			Constructor with mandatory (explicit) attributes.
			*/
			public Instance(SET<? extends IfcConnectedFaceSet> fbsmFaces)
			{
				setFbsmFaces(fbsmFaces);
			}
			
			/**
			Copy constructor. Performs a shallow copy.
			*/
			public Instance(IfcFaceBasedSurfaceModel.Ifc4 original)
			{
				// Shares the faces from the original's getter result. It does not take the line
				// number, listeners or inverse values.
				FbsmFaces = original.getFbsmFaces();
			}
			
			/**
			 * Assigns directly, with no type check and no change event.
			 */
			public void setParameters(SET<IfcConnectedFaceSet.Ifc4> FbsmFaces)
			{
				this.FbsmFaces = FbsmFaces;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Internal methods for STEP document handling
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// Index 0 must stay aligned with getAttributeTypeNames() and getAttributeClasses().
				FbsmFaces = (SET<IfcConnectedFaceSet.Ifc4>) attributeValues.get(0);
			}
			
			final void clearAttributes()
			{
				changeListeners = null;
				attributeValues = null;
				FbsmFaces = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Unknown names throw here, while hasInverse(String) returns false for them.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseValue)
			{
				if (attributeName.equals("LayerAssignment")) LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) inverseValue;
				else if (attributeName.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) inverseValue;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) return LayerAssignment_Inverse;
				else if (attributeName.equals("StyledByItem")) return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) return true;
				else if (attributeName.equals("StyledByItem")) return true;
				else return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcConnectedFaceSet>"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class};
			}
			
			/**
			 * For example, line 7 with no faces gives "#7= IFCFACEBASEDSURFACEMODEL($);".
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCFACEBASEDSURFACEMODEL(";
				if (FbsmFaces != null) stepLine += ((RootInterface) FbsmFaces).getStepParameter(false);
				else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@SuppressWarnings("unused")
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Inherited methods
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Adds an object change listener to this objects change listener list.
			*/
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 with load factor 1.0 suits the common case of a single listener.
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				changeListeners.add(listener);
			}
			
			/**
			Removes an object change listener from this objects change listener list.
			*/
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					// Going back to null keeps fireChangeEvent down to a single null test.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			/**
			Removes all object change listeners from this objects change listener list.
			*/
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}
			
			/**
			Fires a change event.
			*/
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			Overrides Object.clone(), creates a new copy of this object.
			*/
			public Object clone()
			{
				// The clone starts at line 0 with no listeners or inverse values.
				IfcFaceBasedSurfaceModel.Ifc4 clone = new Instance();
				if (FbsmFaces != null) clone.setFbsmFaces((SET<IfcConnectedFaceSet.Ifc4>) FbsmFaces.clone());
				return clone;
			}
			
			/**
			Overrides Object.toString().
			*/
			public String toString()
			{
				return "IfcFaceBasedSurfaceModel(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcFaceBasedSurfaceModel";
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Class interface
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Returns the value of the FbsmFaces (explicit) attribute.
			@return Returns the value or null if not set.
			*/
			@SuppressWarnings("unchecked")
			public SET<IfcConnectedFaceSet.Ifc4> getFbsmFaces()
			{
				if (FbsmFaces != null) return new SET<IfcConnectedFaceSet.Ifc4>(FbsmFaces);
				return null;
			}
			
			/**
			Sets the value of the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be set.
			*/
			@SuppressWarnings("unchecked")
			public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// A null argument clears the attribute. Otherwise the Ifc4 element type is
				// checked. One event fires in both cases.
				if (FbsmFaces != null) this.FbsmFaces = CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc4.class);
				else this.FbsmFaces = null;
				fireChangeEvent();
			}
			
			/**
			Adds a value to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc4>();
				// A face set from another release throws ClassCastException here, before any
				// event.
				this.FbsmFaces.add((IfcConnectedFaceSet.Ifc4) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Adds a collection of values to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// The set is created before the check runs, so a failed check can leave an empty
				// set behind.
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc4>();
				CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc4.class);
				this.FbsmFaces.addAll((Collection<IfcConnectedFaceSet.Ifc4>) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Removes all values from the FbsmFaces (explicit) attribute.
			*/
			public void clearFbsmFaces()
			{
				// An unset attribute stays null and fires no event. A set one is left empty but
				// non-null.
				if (FbsmFaces != null)
				{
					FbsmFaces.clear();
					fireChangeEvent();
				}
			}
			
			/**
			Removes a values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be removed.
			*/
			public void removeFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					// Fires even if the value was absent.
					this.FbsmFaces.remove(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Removes multiple values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be removed.
			*/
			public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					this.FbsmFaces.removeAll(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Returns the value of the LayerAssignment (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
			{
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				return null;
			}
			
			/**
			Returns the value of the StyledByItem (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				return null;
			}
			
			/**
			 * Only null counts as missing, so an empty set passes.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FbsmFaces", FbsmFaces != null);
				return report;
			}
		}
	}
	
	/**
	 * IFC4X3 view. It has the same contract as the other views, with elements narrowed to the
	 * Ifc4x3 face sets.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFaceBasedSurfaceModel, IfcGeometricRepresentationItem.Ifc4x3, IfcSurfaceOrFaceSurface.Ifc4x3
	{
		public SET<IfcConnectedFaceSet.Ifc4x3> getFbsmFaces();
		public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> fbsmFaces);
		public void addFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		public void clearFbsmFaces();
		public void removeFbsmFaces(IfcConnectedFaceSet fbsmFace);
		public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> fbsmFaces);
		
		/**
		 * Concrete IFC4X3 entity. It matches the Ifc4 class, including the singular
		 * "LayerAssignment" inverse key.
		 */
		class Instance extends InternalAccessClass implements IfcFaceBasedSurfaceModel.Ifc4x3
		{
			private int stepLineNumber;
			
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			
			// Attribute values
			protected SET<IfcConnectedFaceSet.Ifc4x3> FbsmFaces;
			
			// Values of inverse attributes
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			public Instance()
			{
			}
			
			/**
			Constructor with mandatory (explicit) attributes.
			*/
			public Instance(SET<? extends IfcConnectedFaceSet> fbsmFaces)
			{
				setFbsmFaces(fbsmFaces);
			}
			
			/**
			Copy constructor. Performs a shallow copy.
			*/
			public Instance(IfcFaceBasedSurfaceModel.Ifc4x3 original)
			{
				// Shares the faces from the original's getter result. It does not take the line
				// number, listeners or inverse values.
				FbsmFaces = original.getFbsmFaces();
			}
			
			/**
			 * Assigns directly, with no type check and no change event.
			 */
			public void setParameters(SET<IfcConnectedFaceSet.Ifc4x3> FbsmFaces)
			{
				this.FbsmFaces = FbsmFaces;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Internal methods for STEP document handling
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// Index 0 must stay aligned with getAttributeTypeNames() and getAttributeClasses().
				FbsmFaces = (SET<IfcConnectedFaceSet.Ifc4x3>) attributeValues.get(0);
			}
			
			final void clearAttributes()
			{
				changeListeners = null;
				attributeValues = null;
				FbsmFaces = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Unknown names throw here, while hasInverse(String) returns false for them.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object inverseValue)
			{
				if (attributeName.equals("LayerAssignment")) LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) inverseValue;
				else if (attributeName.equals("StyledByItem")) StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) inverseValue;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) return LayerAssignment_Inverse;
				else if (attributeName.equals("StyledByItem")) return StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			final boolean hasInverse(String attributeName)
			{
				if (attributeName.equals("LayerAssignment")) return true;
				else if (attributeName.equals("StyledByItem")) return true;
				else return false;
			}
			
			final String[] getAttributeTypeNames()
			{
				return new String[] {"SET<IfcConnectedFaceSet>"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] {SET.class};
			}
			
			/**
			 * For example, line 3 with no faces gives "#3= IFCFACEBASEDSURFACEMODEL($);".
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCFACEBASEDSURFACEMODEL(";
				if (FbsmFaces != null) stepLine += ((RootInterface) FbsmFaces).getStepParameter(false);
				else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@SuppressWarnings("unused")
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributeValues)
			{
				this.attributeValues = attributeValues;
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Inherited methods
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Adds an object change listener to this objects change listener list.
			*/
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 with load factor 1.0 suits the common case of a single listener.
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				changeListeners.add(listener);
			}
			
			/**
			Removes an object change listener from this objects change listener list.
			*/
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					// Going back to null keeps fireChangeEvent down to a single null test.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			/**
			Removes all object change listeners from this objects change listener list.
			*/
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}
			
			/**
			Fires a change event.
			*/
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
				}
			}
			
			/**
			Overrides Object.clone(), creates a new copy of this object.
			*/
			public Object clone()
			{
				// The clone starts at line 0 with no listeners or inverse values.
				IfcFaceBasedSurfaceModel.Ifc4x3 clone = new Instance();
				if (FbsmFaces != null) clone.setFbsmFaces((SET<IfcConnectedFaceSet.Ifc4x3>) FbsmFaces.clone());
				return clone;
			}
			
			/**
			Overrides Object.toString().
			*/
			public String toString()
			{
				return "IfcFaceBasedSurfaceModel(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcFaceBasedSurfaceModel";
			}
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// Class interface
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			/**
			Returns the value of the FbsmFaces (explicit) attribute.
			@return Returns the value or null if not set.
			*/
			@SuppressWarnings("unchecked")
			public SET<IfcConnectedFaceSet.Ifc4x3> getFbsmFaces()
			{
				if (FbsmFaces != null) return new SET<IfcConnectedFaceSet.Ifc4x3>(FbsmFaces);
				return null;
			}
			
			/**
			Sets the value of the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be set.
			*/
			@SuppressWarnings("unchecked")
			public void setFbsmFaces(SET<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// A null argument clears the attribute. Otherwise the Ifc4x3 element type is
				// checked. One event fires in both cases.
				if (FbsmFaces != null) this.FbsmFaces = CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc4x3.class);
				else this.FbsmFaces = null;
				fireChangeEvent();
			}
			
			/**
			Adds a value to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc4x3>();
				// A face set from another release throws ClassCastException here, before any
				// event.
				this.FbsmFaces.add((IfcConnectedFaceSet.Ifc4x3) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Adds a collection of values to the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be added.
			*/
			@SuppressWarnings("unchecked")
			public void addAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				// The set is created before the check runs, so a failed check can leave an empty
				// set behind.
				if (this.FbsmFaces == null) this.FbsmFaces = new SET<IfcConnectedFaceSet.Ifc4x3>();
				CollectionUtils.checkType(FbsmFaces, IfcConnectedFaceSet.Ifc4x3.class);
				this.FbsmFaces.addAll((Collection<IfcConnectedFaceSet.Ifc4x3>) FbsmFaces);
				fireChangeEvent();
			}
			
			/**
			Removes all values from the FbsmFaces (explicit) attribute.
			*/
			public void clearFbsmFaces()
			{
				// An unset attribute stays null and fires no event. A set one is left empty but
				// non-null.
				if (FbsmFaces != null)
				{
					FbsmFaces.clear();
					fireChangeEvent();
				}
			}
			
			/**
			Removes a values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The value that is to be removed.
			*/
			public void removeFbsmFaces(IfcConnectedFaceSet FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					// Fires even if the value was absent.
					this.FbsmFaces.remove(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Removes multiple values from the FbsmFaces (explicit) attribute.
			@param FbsmFaces The values that are to be removed.
			*/
			public void removeAllFbsmFaces(Collection<? extends IfcConnectedFaceSet> FbsmFaces)
			{
				if (this.FbsmFaces != null)
				{
					this.FbsmFaces.removeAll(FbsmFaces);
					fireChangeEvent();
				}
			}
			
			/**
			Returns the value of the LayerAssignment (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
			{
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				return null;
			}
			
			/**
			Returns the value of the StyledByItem (inverse) attribute.
			@return Returns the value or null if not set.
			*/
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
			{
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				return null;
			}
			
			/**
			 * Only null counts as missing, so an empty set passes.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("FbsmFaces", FbsmFaces != null);
				return report;
			}
		}
	}
}
