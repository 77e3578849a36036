package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;

import java.util.ArrayList;
import java.util.Collection;

/**Type declaration for IFC type IfcTextureVertexList.*/
public interface IfcTextureVertexList
	extends
		com.welvorix.step.core.ClassInterface,
		com.welvorix.step.core.CloneableObject {
	
	
	/**Returns the value of the TexCoordsList attribute.*/
	public com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> getTexCoordsList();
	
	/**Sets the value of the TexCoordsList attribute.*/
	public void setTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
	
	/**Adds the given value to the TexCoordsList attribute.*/
	public void addTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
	
	/**Adds all the values from the given collection to the TexCoordsList attribute.*/
	public void addAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
	
	/**Clears the TexCoordsList list.*/
	public void clearTexCoordsList();
	
	/**Removes a value from the TexCoordsList attribute.*/
	public void removeTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
	
	/**Removes all the values of the given collection from the TexCoordsList attribute.*/
	public void removeAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
	
	
	/**Interface for implementation of IfcTextureVertexList in IFC schema Ifc4.*/
	public static interface Ifc4
		extends
			ClassInterface_Ifc4,
			IfcPresentationItem.Ifc4,
			IfcTextureVertexList {
		
		
		/**Returns the value of the TexCoordsList attribute.*/
		public com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>> getTexCoordsList();
		
		/**Sets the value of the TexCoordsList attribute.*/
		public void setTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		/**Adds the given value to the TexCoordsList attribute.*/
		public void addTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
		
		/**Adds all the values from the given collection to the TexCoordsList attribute.*/
		public void addAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		/**Clears the TexCoordsList list.*/
		public void clearTexCoordsList();
		
		/**Removes a value from the TexCoordsList attribute.*/
		public void removeTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
		
		/**Removes all the values of the given collection from the TexCoordsList attribute.*/
		public void removeAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		
		/**Class for implementation of IfcTextureVertexList in IFC schema Ifc4.*/
		public static class Instance
			extends
				InternalAccessClass
			implements
				IfcTextureVertexList.Ifc4 {
			
			/**Constructs an instance with no attributes set.*/
			public Instance() {
				super();
			}
			
			/**Constructs an instance with all mandatory attributes set.*/
			public Instance(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> TexCoordsList) {
				super();
				// Routes through the setter so each inner list is type-checked; a listener cannot
				// be registered yet, so no change event reaches anyone.
				setTexCoordsList(TexCoordsList);
			}
			
			/**Constructs an instance from another instance implementing the interface.*/
			public Instance(IfcTextureVertexList.Ifc4 source) {
				super();
				// Copies the list returned by the source's getter, but skips the per-element type
				// check and the change event that setTexCoordsList would apply.
				this.TexCoordsList = source.getTexCoordsList();
			}
			
			/**Sets the TexCoordsList attribute directly, without type checks or change events.*/
			public void setParameters(com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>> TexCoordsList) {
				// Stores the caller's list itself, not a copy, so later changes made by the caller
				// show through in this instance.
				this.TexCoordsList = TexCoordsList;
			}
			
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Attribute index 0 is TexCoordsList, the only explicit attribute; the cast is
				// unchecked, so a wrong element type fails only when the list is used.
				TexCoordsList = (com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>)attributes.get(0);
			}
			
			final void clearAttributes() {
				// Drops listeners, inverses and the attribute together so the instance holds no
				// state and fires no events.
				listeners = null;
				inverses = null;
				TexCoordsList = null;
			}
			
			final void setInverse(String attr, Object value) {
				// This entity has no inverse attributes, so any name given here is unknown and the
				// call always throws.
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attr));
			}
			
			final Object getInverse(String attr) {
				// Always throws, for the same reason as setInverse(String, Object).
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attr));
			}
			
			final boolean hasInverse(String attr) {
				return false;
			}
			
			final String[] getAttributeTypeNames() {
				// Holds one entry per explicit attribute, in the same order as getAttributeClasses()
				// and loadAttributes(ArrayList).
				return new String[]{"LIST<LIST<IfcParameterValue>>"};
			}
			
			final Class<?>[] getAttributeClasses() {
				// Only the raw LIST class is given; the generic element types are checked at run
				// time, not here.
				return new Class<?>[]{com.welvorix.step.core.LIST.class};
			}
			
			public String getStepLine() {
				// Writes the entity as one STEP data line, for example "#12=
				// IFCTEXTUREVERTEXLIST(...);" when stepLineNumber is 12.
				String result = new String("#" + stepLineNumber + "= "); 
				result = result.concat("IFCTEXTUREVERTEXLIST(");
				if(TexCoordsList!= null) {
					result = result.concat(""+((com.welvorix.step.core.RootInterface)TexCoordsList).getStepParameter(false));
				} else {
					// An unset TexCoordsList is written as "$", which is how STEP marks a missing
					// value, even though the attribute is mandatory.
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				// Other entities refer to this one by its line number, so isSelectType has no effect.
				return "#" + stepLineNumber;
			}
			
			private ArrayList<com.welvorix.step.core.CloneableObject> inverses;
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return inverses;
			}
			
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.inverses = attributes;
			}
			
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				// Created lazily with capacity 1 and load factor 1, because most instances have at
				// most one listener.
				if(listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				listeners.add(l);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if(listeners == null) return;
				listeners.remove(l);
				// Returns to null once the set is empty, so fireChangeEvent can skip it with a
				// single null check.
				if(listeners.isEmpty()) listeners = null;
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			protected void fireChangeEvent() {
				if(listeners != null) {
					// Iterates a copy of the set, so a listener may add or remove listeners during
					// the callback.
					for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(Instance.this);
				}
			}
			
			/**Returns a copy (clone) of the instance.<br>
			* The copy contains the values of all attributes, but not of any inverse attributes.*/
			public Object clone() {
				IfcTextureVertexList.Ifc4 newInst = new IfcTextureVertexList.Ifc4.Instance();
				// Clones the outer list and passes it through the setter, so the inner lists are
				// type-checked again; listeners and inverses are not copied.
				if(TexCoordsList!= null) newInst.setTexCoordsList((com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>)TexCoordsList.clone());
				return newInst;
			}
			
			/**Returns an identifying string representation of the instance.*/
			public String toString() {
				return "IfcTextureVertexList(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcTextureVertexList";
			}
			
			
			protected com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>> TexCoordsList;
			/**Returns the value of the TexCoordsList attribute.*/
			public com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>> getTexCoordsList() {
				if(TexCoordsList!= null) {
					// Returns a new outer list, so adding or removing rows in it leaves this
					// instance unchanged; the inner lists are still shared with it.
					return new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>(TexCoordsList);
				} else {
					return null;
				}
			}
			
			/**Sets the value of the TexCoordsList attribute.*/
			public void setTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> TexCoordsList) {
				if(TexCoordsList != null) {
					// Checks each inner list for elements of the Ifc4 variant before it is stored,
					// so values from another schema are rejected.
					for(LIST<? extends IfcParameterValue> l : TexCoordsList) CollectionUtils.checkType(l, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4.class);
					// Stores the caller's outer list without copying it, after the check has
					// passed.
					this.TexCoordsList = (com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>)TexCoordsList;
				} else {
					this.TexCoordsList = null;
				}
				// Fires even when the new value is null.
				fireChangeEvent();
			}
			
			/**Adds the given value to the TexCoordsList attribute.*/
			public void addTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v) {
				// Creates the list on the first add, so add works on an instance built without
				// attributes.
				if(TexCoordsList == null) TexCoordsList = new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>();
				com.welvorix.step.core.CollectionUtils.checkType(v, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4.class);
				TexCoordsList.add((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>)v);
				fireChangeEvent();
			}
			
			/**Adds all the values from the given collection to the TexCoordsList attribute.*/
			public void addAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v) {
				if(TexCoordsList == null) TexCoordsList = new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>();
				// All inner lists are checked before any is added, so a failing check leaves
				// TexCoordsList unchanged apart from the list that may just have been created.
				for(LIST<? extends IfcParameterValue> l : v) CollectionUtils.checkType(l, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4.class);
				// The double cast is only needed by the generics; the loop above has already
				// checked every element.
				TexCoordsList.addAll((Collection<? extends com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4>>)(Collection<?>)v);
				fireChangeEvent();
			}
			
			/**Clears the TexCoordsList list.*/
			public void clearTexCoordsList() {
				// Does nothing and fires no event when the list was never set, and leaves it as an
				// empty list, not null, when it was set.
				if(TexCoordsList!= null) {
					TexCoordsList.clear();
					fireChangeEvent();
				}
			}
			
			/**Removes a value from the TexCoordsList attribute.*/
			public void removeTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v) {
				if(TexCoordsList!= null) {
					TexCoordsList.remove(v);
					// Fires even when v was not in the list.
					fireChangeEvent();
				}
			}
			
			/**Removes all the values of the given collection from the TexCoordsList attribute.*/
			public void removeAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v) {
				if(TexCoordsList!= null) {
					TexCoordsList.removeAll(v);
					fireChangeEvent();
				}
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Reports TexCoordsList as mandatory and present only when it is not null; an
				// empty list still counts as present.
				report.addDemandedAttribute("TexCoordsList", TexCoordsList != null);
				return report;
			}
			
		}
		
	}
	
	/**Interface for implementation of IfcTextureVertexList in IFC schema Ifc4x3.*/
	public static interface Ifc4x3
		extends
			ClassInterface_Ifc4x3,
			IfcPresentationItem.Ifc4x3,
			IfcTextureVertexList {
		
		
		/**Returns the value of the TexCoordsList attribute.*/
		public com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>> getTexCoordsList();
		
		/**Sets the value of the TexCoordsList attribute.*/
		public void setTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		/**Adds the given value to the TexCoordsList attribute.*/
		public void addTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
		
		/**Adds all the values from the given collection to the TexCoordsList attribute.*/
		public void addAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		/**Clears the TexCoordsList list.*/
		public void clearTexCoordsList();
		
		/**Removes a value from the TexCoordsList attribute.*/
		public void removeTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v);
		
		/**Removes all the values of the given collection from the TexCoordsList attribute.*/
		public void removeAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v);
		
		
		/**Class for implementation of IfcTextureVertexList in IFC schema Ifc4x3.*/
		public static class Instance
			extends
				InternalAccessClass
			implements
				IfcTextureVertexList.Ifc4x3 {
			
			/**Constructs an instance with no attributes set.*/
			public Instance() {
				super();
			}
			
			/**Constructs an instance with all mandatory attributes set.*/
			public Instance(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> TexCoordsList) {
				super();
				setTexCoordsList(TexCoordsList);
			}
			
			/**Constructs an instance from another instance implementing the interface.*/
			public Instance(IfcTextureVertexList.Ifc4x3 source) {
				super();
				// Copies the list returned by the source's getter, but skips the type check and
				// the change event that setTexCoordsList would apply.
				this.TexCoordsList = source.getTexCoordsList();
			}
			
			/**Sets the TexCoordsList attribute directly, without type checks or change events.*/
			public void setParameters(com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>> TexCoordsList) {
				this.TexCoordsList = TexCoordsList;
			}
			
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				TexCoordsList = (com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>)attributes.get(0);
			}
			
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				TexCoordsList = null;
			}
			
			final void setInverse(String attr, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attr));
			}
			
			final Object getInverse(String attr) {
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(attr));
			}
			
			final boolean hasInverse(String attr) {
				return false;
			}
			
			final String[] getAttributeTypeNames() {
				return new String[]{"LIST<LIST<IfcParameterValue>>"};
			}
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{com.welvorix.step.core.LIST.class};
			}
			
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= "); 
				result = result.concat("IFCTEXTUREVERTEXLIST(");
				if(TexCoordsList!= null) {
					result = result.concat(""+((com.welvorix.step.core.RootInterface)TexCoordsList).getStepParameter(false));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}
			
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			private ArrayList<com.welvorix.step.core.CloneableObject> inverses;
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return inverses;
			}
			
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.inverses = attributes;
			}
			
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if(listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				listeners.add(l);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
				if(listeners == null) return;
				listeners.remove(l);
				if(listeners.isEmpty()) listeners = null;
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(Instance.this);
				}
			}
			
			/**Returns a copy (clone) of the instance.<br>
			* The copy contains the values of all attributes, but not of any inverse attributes.*/
			public Object clone() {
				IfcTextureVertexList.Ifc4x3 newInst = new IfcTextureVertexList.Ifc4x3.Instance();
				if(TexCoordsList!= null) newInst.setTexCoordsList((com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>)TexCoordsList.clone());
				return newInst;
			}
			
			/**Returns an identifying string representation of the instance.*/
			public String toString() {
				return "IfcTextureVertexList(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcTextureVertexList";
			}
			
			
			protected com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>> TexCoordsList;
			/**Returns the value of the TexCoordsList attribute.*/
			public com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>> getTexCoordsList() {
				if(TexCoordsList!= null) {
					return new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>(TexCoordsList);
				} else {
					return null;
				}
			}
			
			/**Sets the value of the TexCoordsList attribute.*/
			public void setTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> TexCoordsList) {
				if(TexCoordsList != null) {
					// Checks each inner list for elements of the Ifc4x3 variant, so values from
					// another schema are rejected.
					for(LIST<? extends IfcParameterValue> l : TexCoordsList) CollectionUtils.checkType(l, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3.class);
					this.TexCoordsList = (com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>)TexCoordsList;
				} else {
					this.TexCoordsList = null;
				}
				fireChangeEvent();
			}
			
			/**Adds the given value to the TexCoordsList attribute.*/
			public void addTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v) {
				if(TexCoordsList == null) TexCoordsList = new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>();
				com.welvorix.step.core.CollectionUtils.checkType(v, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3.class);
				TexCoordsList.add((com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>)v);
				fireChangeEvent();
			}
			
			/**Adds all the values from the given collection to the TexCoordsList attribute.*/
			public void addAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v) {
				if(TexCoordsList == null) TexCoordsList = new com.welvorix.step.core.LIST<com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>();
				for(LIST<? extends IfcParameterValue> l : v) CollectionUtils.checkType(l, com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3.class);
				TexCoordsList.addAll((Collection<? extends com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcParameterValue.Ifc4x3>>)(Collection<?>)v);
				fireChangeEvent();
			}
			
			/**Clears the TexCoordsList list.*/
			public void clearTexCoordsList() {
				if(TexCoordsList!= null) {
					TexCoordsList.clear();
					fireChangeEvent();
				}
			}
			
			/**Removes a value from the TexCoordsList attribute.*/
			public void removeTexCoordsList(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue> v) {
				if(TexCoordsList!= null) {
					TexCoordsList.remove(v);
					fireChangeEvent();
				}
			}
			
			/**Removes all the values of the given collection from the TexCoordsList attribute.*/
			public void removeAllTexCoordsList(Collection<? extends com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcParameterValue>> v) {
				if(TexCoordsList!= null) {
					TexCoordsList.removeAll(v);
					fireChangeEvent();
				}
			}
			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("TexCoordsList", TexCoordsList != null);
				return report;
			}
			
		}
		
	}
	
}
