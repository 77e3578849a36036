/*
 * Models the IFC connected-face-set entity for the IFC2x3, IFC4 and IFC4x3 schemas. Each schema
 * has its own interface and an Instance class that holds one explicit attribute, the face set,
 * plus two inverse sets. Methods that change the face set store or alter it and then notify the
 * registered ObjectChangeListeners, while the getters return new SET objects. The inverse sets are
 * assigned and read by attribute name through setInverse and getInverse. For export, an instance
 * writes itself as one STEP line from its assigned line number, and other entities refer to it as
 * "#n".
 */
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

/** A set of connected faces, with implementations for the schema versions IFC2x3, IFC4 and IFC4x3.*/
public interface IfcConnectedFaceSet extends ClassInterface, CloneableObject {

	/**
	 * Each schema interface narrows this return type to its own face type, so a caller holding
	 * only this general interface sees a wildcard set.
	 */
	public SET<? extends IfcFace> getCfsFaces();
	/**
	 * Setters and adders take any IfcFace; each Instance casts or checks the elements against its
	 * own schema's face type.
	 */
	public void setCfsFaces(SET<? extends IfcFace> value);
	public void addCfsFaces(IfcFace value);
	public void addAllCfsFaces(Collection<? extends IfcFace> value) ;
	/** Remove all CfsFaces*/
	public void clearCfsFaces();
	public void removeCfsFaces(IfcFace value);
	public void removeAllCfsFaces(Collection<? extends IfcFace> value) ;

	/**
	 * Of the two inverse relations, only the styled-by set is exposed at this general level.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * Sets the face element type to IfcFace.Ifc2x3 and redeclares the mutators for that schema.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConnectedFaceSet, IfcTopologicalRepresentationItem.Ifc2x3 {
		public SET<IfcFace.Ifc2x3> getCfsFaces();

		public void setCfsFaces(SET<? extends IfcFace> value);
		public void addCfsFaces(IfcFace value);
		public void addAllCfsFaces(Collection<? extends IfcFace> value) ;
		/** Remove all CfsFaces*/
		public void clearCfsFaces();
		public void removeCfsFaces(IfcFace value);
		public void removeAllCfsFaces(Collection<? extends IfcFace> value) ;
		
	    /**
	     * Until setStepLineNumber is called, stepLineNumber is 0, so the STEP line and reference
	     * both print "#0".
	     */
	    class Instance extends InternalAccessClass implements IfcConnectedFaceSet.Ifc2x3 {

			/**
			 * Only stored and returned through setAttributes and getAttributes; nothing else in
			 * this class reads it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first added listener and set back to null when the last one is
			 * removed, so null means "no listeners".
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			/**
			 * Null means the attribute is unset: it is written as "$" and reported as missing by
			 * checkAttributes.
			 */
			protected SET<IfcFace.Ifc2x3> CfsFaces;
			/**
			 * Set only through setInverse and cleared by clearAttributes; none of the face-set
			 * methods touch the inverse fields.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public Instance() {
				super();
			}
			
			/**
			 * Uses setCfsFaces, so the input goes through checkType and a change event fires,
			 * though a new instance has no listeners yet.
			 */
			public Instance(SET<? extends IfcFace> p_CfsFaces) {
				super();
				setCfsFaces(p_CfsFaces);
			}
			
			/**
			 * Stores whatever the other object's getCfsFaces returns, without checkType and
			 * without a change event.
			 */
			public Instance(Ifc2x3 ifc) {
				super();
				CfsFaces = ifc.getCfsFaces();
			}
			
			@SuppressWarnings("unchecked")
			public void setParameters(SET<IfcFace.Ifc2x3> p_CfsFaces) {
				CfsFaces = p_CfsFaces;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_values) {
				CfsFaces = (SET<IfcFace.Ifc2x3>) p_values.get(0);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				CfsFaces = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String p_attributeName, Object p_value) {
				if (p_attributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) p_value;
					return;
				}
				if (p_attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) p_value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
			}
			
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * For an unknown name this returns false instead of throwing, so a caller can test a
			 * name before calling setInverse or getInverse.
			 */
			final @Override boolean hasInverse(String inverseAttributeName) {
			    if(inverseAttributeName.equals("LayerAssignments")) {
			        return true;
			    }
			    if(inverseAttributeName.equals("StyledByItem")) {
			        return true;
			    }
			    return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				String[] attrTypeNames = {"SET<IfcFace>"};
				return attrTypeNames;
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attrClasses = {SET.class};
				return attrClasses;
			}
			
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 12 and CfsFaces null, the result is "#12=
				// IFCCONNECTEDFACESET($);". When faces are present, the text between the
				// parentheses is whatever the SET's own getStepParameter(false) produces.
				String outString =  new String("#" + stepLineNumber + "= " );
				outString = outString.concat("IFCCONNECTEDFACESET(");
				
				if (CfsFaces != null) {
					outString = outString.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
				 } else {
				 	outString = outString.concat("$");
				 }
	
				outString = outString.concat(");");
				return outString;
			}
	
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int p_stepLineNumber) {
				stepLineNumber = p_stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				attributeList = p_attributeList;
			}
			
		   /**
		     * Add an object which is interested in attribute changes
		     * 
		     * @param changeListener
		     *            Listener to be added
		     */
		    public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					// An initial capacity of 1 and a load factor of 1 size the set for a single
					// listener.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}
	
		    /**
		     * Remove an object from object listeners
		     * 
		     * @param changeListener
		     *            Listener to be removed
		     */
		    public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					return;
				}
				changeListeners.remove(changeListener);
				// Going back to null keeps the single null check in fireChangeEvent enough to skip
				// notification.
				if (changeListeners.isEmpty()) {
					changeListeners = null;
				}
			}
	
		    /**
		     * Remove all object listeners
		     */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			/**
			 * Called after each face-set mutation, but not by setParameters, loadAttributes,
			 * setInverse or clearAttributes.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners == null) {
					return;
				}
				for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners))
				{
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// entity during the callback.
					changeListener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone() {
				IfcConnectedFaceSet.Ifc2x3 ifc = new IfcConnectedFaceSet.Ifc2x3.Instance();
				
				if (CfsFaces != null) {
					ifc.setCfsFaces((SET<IfcFace.Ifc2x3>) CfsFaces.clone());
				}
				
				return ifc;
			}
	
			@Override
			public String toString() {
				return "IfcConnectedFaceSet(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcConnectedFaceSet";
			}
	
			@Override
			public SET<IfcFace.Ifc2x3> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc2x3>(CfsFaces);
				}
				return null;
			}
			
			@SuppressWarnings("unchecked") @Override
			public void setCfsFaces(SET<? extends IfcFace> value) {
				if (value != null) {
					CfsFaces = CollectionUtils.checkType(value, IfcFace.Ifc2x3.class);
				} else {
					CfsFaces = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addCfsFaces(IfcFace value) {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc2x3>();
				}
				CfsFaces.add((IfcFace.Ifc2x3) value);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked") 
			@Override
			public void addAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc2x3>();
				}
				CollectionUtils.checkType(value, IfcFace.Ifc2x3.class);
				CfsFaces.addAll((Collection<? extends IfcFace.Ifc2x3>) value);
				fireChangeEvent();
			}
			
			@Override
			public void clearCfsFaces() {
				if (CfsFaces != null) {
					// Clearing leaves an empty set, which is still non-null and so still counts as
					// present in checkAttributes().
					CfsFaces.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeCfsFaces(IfcFace value) {
				if (CfsFaces != null) {
					CfsFaces.remove(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces != null) {
					CfsFaces.removeAll(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse != null) {
					// Inverse sets are filled through setInverse(String, Object); this returns a copy, or
					// null if none was assigned.
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
	    		AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("CfsFaces", CfsFaces != null);
				return report;
			}
		}
	}
	
	/**
	 * Mirrors the IFC2x3 binding, apart from the face element type and the name of the layer
	 * inverse.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcConnectedFaceSet, IfcTopologicalRepresentationItem.Ifc4 {
		public SET<IfcFace.Ifc4> getCfsFaces();

		public void setCfsFaces(SET<? extends IfcFace> value);
		public void addCfsFaces(IfcFace value);
		public void addAllCfsFaces(Collection<? extends IfcFace> value) ;
		/** Remove all CfsFaces*/
		public void clearCfsFaces();
		public void removeCfsFaces(IfcFace value);
		public void removeAllCfsFaces(Collection<? extends IfcFace> value) ;
		
	    /**
	     * Behaves as the IFC2x3 Instance, with fields typed to IFC4 entities.
	     */
	    class Instance extends InternalAccessClass implements IfcConnectedFaceSet.Ifc4 {

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			protected SET<IfcFace.Ifc4> CfsFaces;
			/**
			 * Its singular name pairs with the "LayerAssignment" strings in setInverse, getInverse
			 * and hasInverse; those three places must keep the same spelling.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			public Instance() {
				super();
			}
			
			public Instance(SET<? extends IfcFace> p_CfsFaces) {
				super();
				// Routes through setCfsFaces, so the elements are checked against IfcFace.Ifc4.
				setCfsFaces(p_CfsFaces);
			}
			
			public Instance(Ifc4 ifc) {
				super();
				CfsFaces = ifc.getCfsFaces();
			}
			
			@SuppressWarnings("unchecked")
			public void setParameters(SET<IfcFace.Ifc4> p_CfsFaces) {
				CfsFaces = p_CfsFaces;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_values) {
				CfsFaces = (SET<IfcFace.Ifc4>) p_values.get(0);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				CfsFaces = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String p_attributeName, Object p_value) {
				// Only "LayerAssignment" and "StyledByItem" are accepted; the IFC2x3 plural
				// "LayerAssignments" would throw here.
				if (p_attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) p_value;
					return;
				}
				if (p_attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) p_value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
			}
			
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			final @Override boolean hasInverse(String inverseAttributeName) {
			    // Returns true for exactly the two names that setInverse and getInverse accept,
			    // and false for any other name.
			    if(inverseAttributeName.equals("LayerAssignment")) {
			        return true;
			    }
			    if(inverseAttributeName.equals("StyledByItem")) {
			        return true;
			    }
			    return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				String[] attrTypeNames = {"SET<IfcFace>"};
				return attrTypeNames;
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attrClasses = {SET.class};
				return attrClasses;
			}
			
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 7 and no faces, the result is "#7=
				// IFCCONNECTEDFACESET($);".
				String outString =  new String("#" + stepLineNumber + "= " );
				outString = outString.concat("IFCCONNECTEDFACESET(");
				
				if (CfsFaces != null) {
					outString = outString.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
				 } else {
				 	outString = outString.concat("$");
				 }
	
				outString = outString.concat(");");
				return outString;
			}
	
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int p_stepLineNumber) {
				stepLineNumber = p_stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				attributeList = p_attributeList;
			}
			
		   /**
		     * Add an object which is interested in attribute changes
		     * 
		     * @param changeListener
		     *            Listener to be added
		     */
		    public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					// Sized for a single listener, as in the other schema classes.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}
	
		    /**
		     * Remove an object from object listeners
		     * 
		     * @param changeListener
		     *            Listener to be removed
		     */
		    public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					return;
				}
				changeListeners.remove(changeListener);
				if (changeListeners.isEmpty()) {
					changeListeners = null;
				}
			}
	
		    /**
		     * Remove all object listeners
		     */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (changeListeners == null) {
					return;
				}
				// Each listener receives this instance itself as the changed object.
				for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners))
				{
					changeListener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone() {
				// Only the face set is carried over, so the clone needs its own step line number
				// and inverse sets before it is exported or linked.
				IfcConnectedFaceSet.Ifc4 ifc = new IfcConnectedFaceSet.Ifc4.Instance();
				
				if (CfsFaces != null) {
					ifc.setCfsFaces((SET<IfcFace.Ifc4>) CfsFaces.clone());
				}
				
				return ifc;
			}
	
			@Override
			public String toString() {
				return "IfcConnectedFaceSet(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcConnectedFaceSet";
			}
	
			@Override
			public SET<IfcFace.Ifc4> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc4>(CfsFaces);
				}
				return null;
			}
			
			@SuppressWarnings("unchecked") @Override
			public void setCfsFaces(SET<? extends IfcFace> value) {
				if (value != null) {
					// checkType is given IfcFace.Ifc4.class, the element type this binding stores.
					CfsFaces = CollectionUtils.checkType(value, IfcFace.Ifc4.class);
				} else {
					CfsFaces = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addCfsFaces(IfcFace value) {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc4>();
				}
				// A face from another schema fails this cast with ClassCastException, after the
				// set may already have been created.
				CfsFaces.add((IfcFace.Ifc4) value);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked") 
			@Override
			public void addAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc4>();
				}
				CollectionUtils.checkType(value, IfcFace.Ifc4.class);
				// Uses the same unchecked cast as the IFC2x3 class; the event fires even when the
				// collection is empty.
				CfsFaces.addAll((Collection<? extends IfcFace.Ifc4>) value);
				fireChangeEvent();
			}
			
			@Override
			public void clearCfsFaces() {
				if (CfsFaces != null) {
					CfsFaces.clear();
					// The event fires only when a set existed to clear.
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeCfsFaces(IfcFace value) {
				if (CfsFaces != null) {
					CfsFaces.remove(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces != null) {
					CfsFaces.removeAll(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
	    		AttributeCheckReport report = new AttributeCheckReport();
				// The check passes for an empty set and fails only for null.
				report.addDemandedAttribute("CfsFaces", CfsFaces != null);
				return report;
			}
		}
	}
	
	/**
	 * Mirrors the IFC4 binding, with IFC4x3 face and inverse types and the same "LayerAssignment"
	 * inverse name.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConnectedFaceSet, IfcTopologicalRepresentationItem.Ifc4x3 {
		public SET<IfcFace.Ifc4x3> getCfsFaces();

		public void setCfsFaces(SET<? extends IfcFace> value);
		public void addCfsFaces(IfcFace value);
		public void addAllCfsFaces(Collection<? extends IfcFace> value) ;
		/** Remove all CfsFaces*/
		public void clearCfsFaces();
		public void removeCfsFaces(IfcFace value);
		public void removeAllCfsFaces(Collection<? extends IfcFace> value) ;
		
	    /**
	     * Same state and behaviour as the IFC4 Instance, with fields typed to IFC4x3 entities.
	     */
	    class Instance extends InternalAccessClass implements IfcConnectedFaceSet.Ifc4x3 {

			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			protected SET<IfcFace.Ifc4x3> CfsFaces;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			public Instance() {
				super();
			}
			
			public Instance(SET<? extends IfcFace> p_CfsFaces) {
				super();
				// Goes through setCfsFaces, so the elements are checked against IfcFace.Ifc4x3.
				setCfsFaces(p_CfsFaces);
			}
			
			public Instance(Ifc4x3 ifc) {
				super();
				CfsFaces = ifc.getCfsFaces();
			}
			
			@SuppressWarnings("unchecked")
			public void setParameters(SET<IfcFace.Ifc4x3> p_CfsFaces) {
				// Bypasses checkType and fireChangeEvent.
				CfsFaces = p_CfsFaces;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> p_values) {
				CfsFaces = (SET<IfcFace.Ifc4x3>) p_values.get(0);
			}
			
			@Override
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
				CfsFaces = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String p_attributeName, Object p_value) {
				// The name is matched exactly; an unknown name throws a RuntimeException instead
				// of being ignored.
				if (p_attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) p_value;
					return;
				}
				if (p_attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) p_value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
			}
			
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			final @Override boolean hasInverse(String inverseAttributeName) {
			    // Accepts the same two names as setInverse and getInverse, and returns false for
			    // anything else.
			    if(inverseAttributeName.equals("LayerAssignment")) {
			        return true;
			    }
			    if(inverseAttributeName.equals("StyledByItem")) {
			        return true;
			    }
			    return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				String[] attrTypeNames = {"SET<IfcFace>"};
				return attrTypeNames;
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attrClasses = {SET.class};
				return attrClasses;
			}
			
			@Override
			public String getStepLine() {
				// The entity keyword is the same for all three schemas, so the lines differ only
				// in line number and face references.
				String outString =  new String("#" + stepLineNumber + "= " );
				outString = outString.concat("IFCCONNECTEDFACESET(");
				
				if (CfsFaces != null) {
					outString = outString.concat("" + ((RootInterface) CfsFaces).getStepParameter(false));
				 } else {
				 	outString = outString.concat("$");
				 }
	
				outString = outString.concat(");");
				return outString;
			}
	
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int p_stepLineNumber) {
				stepLineNumber = p_stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other entities embed this reference in their own STEP lines, so it depends on
				// setStepLineNumber having been called first.
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> p_attributeList) {
				attributeList = p_attributeList;
			}
			
		   /**
		     * Add an object which is interested in attribute changes
		     * 
		     * @param changeListener
		     *            Listener to be added
		     */
		    public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}
	
		    /**
		     * Remove an object from object listeners
		     * 
		     * @param changeListener
		     *            Listener to be removed
		     */
		    public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					return;
				}
				changeListeners.remove(changeListener);
				if (changeListeners.isEmpty()) {
					// Resetting to null lets fireChangeEvent skip notification with one check.
					changeListeners = null;
				}
			}
	
		    /**
		     * Remove all object listeners
		     */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if (changeListeners == null) {
					return;
				}
				// Listeners are called in HashSet iteration order, which is not defined.
				for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners))
				{
					changeListener.ifcModelObjectChange(this);
				}
			}

			@Override
			public Object clone() {
				// The clone's face set comes from the SET's clone(); nothing else is copied.
				IfcConnectedFaceSet.Ifc4x3 ifc = new IfcConnectedFaceSet.Ifc4x3.Instance();
				
				if (CfsFaces != null) {
					ifc.setCfsFaces((SET<IfcFace.Ifc4x3>) CfsFaces.clone());
				}
				
				return ifc;
			}
	
			@Override
			public String toString() {
				return "IfcConnectedFaceSet(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcConnectedFaceSet";
			}
	
			@Override
			public SET<IfcFace.Ifc4x3> getCfsFaces() {
				if (CfsFaces != null) {
					return new SET<IfcFace.Ifc4x3>(CfsFaces);
				}
				return null;
			}
			
			@SuppressWarnings("unchecked") @Override
			public void setCfsFaces(SET<? extends IfcFace> value) {
				if (value != null) {
					// checkType is given IfcFace.Ifc4x3.class, and a null value unsets the
					// attribute; an event fires either way.
					CfsFaces = CollectionUtils.checkType(value, IfcFace.Ifc4x3.class);
				} else {
					CfsFaces = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addCfsFaces(IfcFace value) {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc4x3>();
				}
				// Faces typed to other schemas fail this cast.
				CfsFaces.add((IfcFace.Ifc4x3) value);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked") 
			@Override
			public void addAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces == null) {
					CfsFaces = new SET<IfcFace.Ifc4x3>();
				}
				// The result of checkType is not used; the addAll below takes the original
				// collection.
				CollectionUtils.checkType(value, IfcFace.Ifc4x3.class);
				CfsFaces.addAll((Collection<? extends IfcFace.Ifc4x3>) value);
				fireChangeEvent();
			}
			
			@Override
			public void clearCfsFaces() {
				if (CfsFaces != null) {
					// The empty set left behind still passes checkAttributes.
					CfsFaces.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeCfsFaces(IfcFace value) {
				if (CfsFaces != null) {
					// Fires an event even if the face was absent, as long as the set exists.
					CfsFaces.remove(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllCfsFaces(Collection<? extends IfcFace> value)  {
				if (CfsFaces != null) {
					// Does nothing, and fires nothing, when the attribute is unset.
					CfsFaces.removeAll(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					// Returns a new SET object, or null if no layer inverse was assigned through
					// setInverse.
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
	    		AttributeCheckReport report = new AttributeCheckReport();
				// The attribute is reported present when it is non-null, empty or not.
				report.addDemandedAttribute("CfsFaces", CfsFaces != null);
				return report;
			}
		}
	}
	
}
