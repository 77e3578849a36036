/*
 * Models a relation linking one system to a set of spatial elements, in three schema variants
 * (Ifc2x3, Ifc4, Ifc4x3). Each variant has a nested interface and an Instance class that holds six
 * attributes. The public constructor and setters fire change events to registered listeners.
 * loadAttributes, setParameters and the copy constructor instead assign fields directly and then
 * call linkInverses. Every route that sets the system or elements adds this relation to the
 * system's "ServicesBuildings" set and each element's "ServicedBySystems" set, and the setters
 * first remove it from the old ones. getStepLine writes the six attributes in the same fixed order
 * that loadAttributes, getAttributeTypeNames and getAttributeClasses use.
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

/**
 * Declares the accessors shared by all three variants with the general attribute types, so a
 * caller can read or set them without knowing the schema. Each Instance casts setter arguments to
 * its own schema type, so a value that lacks that type fails with ClassCastException.
 */
public interface IfcRelServicesBuildings 
	extends
		ClassInterface, 
		CloneableObject
{
	IfcText getDescription();
	void setDescription(IfcText value); 

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value); 

	IfcLabel getName();
	void setName(IfcLabel value); 

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value); 

	/**
	 * The relating system is one of the two attributes that checkAttributes in each Instance
	 * treats as required.
	 */
	IfcSystem getRelatingSystem();
	void setRelatingSystem(IfcSystem value); 

	/**
	 * Related elements here are IfcSpatialStructureElement, while the Ifc4 and Ifc4x3 interfaces
	 * use IfcSpatialElement.
	 */
	interface Ifc2x3 extends
		ClassInterface_Ifc2x3,
		IfcRelConnects.Ifc2x3,
		IfcRelServicesBuildings
	{
		/**
		 * In the Instance below this returns a fresh SET copied from the field, or null when the
		 * attribute was never set; editing the returned set changes neither this object nor any
		 * inverse set.
		 */
		SET<IfcSpatialStructureElement.Ifc2x3> getRelatedBuildings();

		/**
		 * These mutators keep the ServicedBySystems inverse sets of the affected elements in step
		 * with the related set. Clear, remove and removeAll do nothing, and fire no event, when
		 * the attribute is null.
		 */
		void setRelatedBuildings(SET<? extends IfcSpatialStructureElement> value); 
		void addRelatedBuildings(IfcSpatialStructureElement value); 
		void addAllRelatedBuildings(Collection<? extends IfcSpatialStructureElement> values); 
		void clearRelatedBuildings(); 
		void removeRelatedBuildings(IfcSpatialStructureElement value); 
		void removeAllRelatedBuildings(Collection<? extends IfcSpatialStructureElement> values); 

		/**
		 * The covariant return gives Ifc2x3 callers the schema-specific system type without a
		 * cast; the setter still accepts any IfcSystem and the Instance casts it.
		 */
		IfcSystem.Ifc2x3 getRelatingSystem();
		void setRelatingSystem(IfcSystem value); 

		/**
		 * Stores the six attributes in fields. It overrides the InternalAccessClass hooks
		 * (attribute loading and clearing, inverse access, attribute metadata, STEP output) and
		 * implements the public accessors, listener handling and cloning.
		 */
		static class Instance
			extends InternalAccessClass
			implements IfcRelServicesBuildings.Ifc2x3
		{
			/**
			 * These fields are protected and written directly by loadAttributes, setParameters and
			 * the copy constructor, which bypass the setters; only the setters fire change events.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcSystem.Ifc2x3 RelatingSystem;
			/**
			 * Members of this set are the elements whose ServicedBySystems set should contain this
			 * relation; the set stays here and only copies leave through getRelatedBuildings.
			 */
			protected SET<IfcSpatialStructureElement.Ifc2x3> RelatedBuildings;

			/**
			 * Leaves every attribute null, stepLineNumber 0 and no listeners; the object is filled
			 * later through loadAttributes, setParameters or the setters.
			 */
			public Instance() {}

			/**
			 * Goes through the public setters, so setRelatingSystem and setRelatedBuildings
			 * register this relation in the inverse sets of the given system and elements. The
			 * change events they fire reach no one, because no listener can be added before the
			 * constructor returns.
			 */
			public Instance(
				IfcGloballyUniqueId globalId, 
				IfcOwnerHistory ownerHistory, 
				IfcLabel name, 
				IfcText description, 
				IfcSystem relatingSystem, 
				SET<? extends IfcSpatialStructureElement> relatedBuildings
			) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingSystem(relatingSystem);
				this.setRelatedBuildings(relatedBuildings);
			}

			/**
			 * Takes references from source rather than cloning them, so both relations share the
			 * same attribute objects. When source is an Instance, getRelatedBuildings hands over a
			 * new SET. linkInverses then adds this new relation to the same system and elements
			 * that source points at. The IfcRoot.Ifc2x3 casts need source to implement that
			 * interface.
			 */
			public Instance(IfcRelServicesBuildings.Ifc2x3 source) {
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.RelatingSystem = source.getRelatingSystem();
				this.RelatedBuildings = source.getRelatedBuildings();
				this.linkInverses();
			}

			/**
			 * Assigns all six fields directly and then calls linkInverses, so the given system and
			 * elements gain this relation in their inverse sets. No change event is fired, and the
			 * inverse sets of previously referenced objects are not touched.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 globalId,
				IfcOwnerHistory.Ifc2x3 ownerHistory,
				IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description,
				IfcSystem.Ifc2x3 relatingSystem,
				SET<IfcSpatialStructureElement.Ifc2x3> relatedBuildings
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingSystem = relatingSystem;
				this.RelatedBuildings = relatedBuildings;
				this.linkInverses();
			}

			/**
			 * Each cast throws ClassCastException if the value at that position has another type,
			 * and a list with fewer than six entries throws IndexOutOfBoundsException. After
			 * loading, linkInverses wires the inverse sets as setParameters does.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The parameter order is fixed: GlobalId, OwnerHistory, Name, Description,
				// RelatingSystem, RelatedBuildings. This is the same order as getAttributeTypeNames(), getAttributeClasses() and the
				// STEP line. Reordering one of them without the others misassigns attributes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);
				this.Name = (IfcLabel.Ifc2x3) parameters.get(2);
				this.Description = (IfcText.Ifc2x3) parameters.get(3);
				this.RelatingSystem = (IfcSystem.Ifc2x3) parameters.get(4);
				// This SET cast is unchecked, so the element types are not verified here. A wrong
				// element type only shows up later, for example as a ClassCastException in the
				// loop of linkInverses.
				this.RelatedBuildings = (SET<IfcSpatialStructureElement.Ifc2x3>) parameters.get(5);
				this.linkInverses();
			}

			/**
			 * Returns this object to the state of the no-argument constructor, except that
			 * stepLineNumber is kept. Only this object's fields change: the ServicesBuildings and
			 * ServicedBySystems sets of formerly referenced objects still hold this relation.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingSystem = null;
				this.RelatedBuildings = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes of its own. hasInverse(String) returns false,
				// so a correctly behaving caller never reaches this.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Throws for every name, as setInverse does, because this entity keeps no inverse
			 * attributes; code that asks hasInverse first, as linkInverses does, never reaches it.
			 */
			@Override
			final Object getInverse(String name) {	
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns false for every name. Code that follows this class's pattern of calling
			 * hasInverse before getInverse or setInverse will therefore skip this object.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relation in the inverse attributes of the relating system and the related buildings
			@SuppressWarnings("unchecked")
			private void linkInverses() {
				// The system's ServicesBuildings set is created lazily. When hasInverse says the
				// attribute exists but the set is still null, an empty SET is installed first, so
				// the add below never meets null. Example: a fresh system with no set yet ends
				// with a set holding just this relation.
				if (
					RelatingSystem != null && 
					((InternalAccessClass) RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				// Each element is cast to InternalAccessClass, so every member must extend it; an
				// element whose hasInverse("ServicedBySystems") is false is skipped without error.
				if (RelatedBuildings != null) {
					for (IfcSpatialStructureElement.Ifc2x3 el : RelatedBuildings) {
						if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
							if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
								((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
							}
							((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// These are the type names of the six explicit attributes, in the same positional
				// order that loadAttributes(ArrayList) and getStepLine use.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcSystem",
					"SET<IfcSpatialStructureElement>"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The runtime classes match the type names in getAttributeTypeNames() position by position.
				// OwnerHistory and RelatingSystem are entity references, so the Instance classes
				// are listed for them.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcSystem.Ifc2x3.Instance.class,
					SET.class
				};
			}
	
			/**
			 * Builds one STEP record by string concatenation: "#", the line number, "= ", the
			 * upper-case entity name, then the six attributes in declaration order separated by
			 * commas, with "$" for each null attribute. Example: with stepLineNumber 42 and all
			 * attributes null, the result is "#42= IFCRELSERVICESBUILDINGS($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");

				stepLine += "IFCRELSERVICESBUILDINGS(";
				// Each present attribute is rendered by its own getStepParameter(false) after a
				// cast to RootInterface, so every stored value must implement that interface.
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.RelatingSystem != null) {
					stepLine += ((RootInterface) RelatingSystem).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				// The last attribute gets no trailing comma, so the record closes as "...,x);" and
				// not "...,x,);".
				if (this.RelatedBuildings != null) {
					stepLine += ((RootInterface) RelatedBuildings).getStepParameter(false);
				} else {
					stepLine += "$";
				} 
				stepLine += ");";
				return stepLine;	  
			}
	
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
	
			/**
			 * The number comes from outside and stays 0 until this is called; getStepLine,
			 * getStepParameter and toString all embed it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A reference to this record is "#" plus the line number, e.g. "#42"; isSelectType
			 * does not change the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			private int stepLineNumber;

			/**
			 * Clones each non-null attribute with its own clone() and stores the copy through the
			 * setters. The new relation is therefore registered in the ServicesBuildings set of
			 * the cloned system and in the ServicedBySystems sets of the members of the cloned
			 * SET, not in those of the originals. It starts with no listeners, no stored attribute
			 * list and stepLineNumber 0.
			 */
			@Override
			public Object clone() {
				try {
					IfcRelServicesBuildings.Ifc2x3 clone = new IfcRelServicesBuildings.Ifc2x3.Instance();
					if (this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}

					if (this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}

					if (this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}

					if (this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}

					if (this.RelatingSystem != null) {
						clone.setRelatingSystem((IfcSystem) this.RelatingSystem.clone());
					}

					if (this.RelatedBuildings != null) {
						clone.setRelatedBuildings((SET) this.RelatedBuildings.clone());
					}

					return clone;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			} 
	
			/**
			 * Returns the exact list reference passed to setAttributes, without copying it; the
			 * result is null after construction and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			} 

			/**
			 * Holds the list passed to setAttributes; apart from getAttributes and
			 * clearAttributes, nothing in this class uses it.
			 */
			private ArrayList<CloneableObject> inverses;

			/**
			 * With line number 42 this gives "IfcRelServicesBuildings(#42)", and
			 * "IfcRelServicesBuildings(#0)" before a number is assigned.
			 */
			@Override
			public String toString() {
				return "IfcRelServicesBuildings" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelServicesBuildings";
			} 

			/**
			 * Null until the first listener is added, and reset to null when the last one is
			 * removed, so fireChangeEvent needs only one null check when nobody listens.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// An initial capacity of 1 with load factor 1 sizes the set for a single
					// listener; a second listener makes it grow.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);				
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}				
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;				
			}

			/**
			 * Iterates over a copy of the listeners, so a listener may add or remove listeners
			 * inside its callback without a ConcurrentModificationException. Call order follows
			 * HashSet iteration and is unspecified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
		
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast rejects a value that does not implement IfcGloballyUniqueId.Ifc2x3. Null is
			 * accepted and is written as "$" by getStepLine. The event fires even when the new
			 * value equals the old one.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcSystem.Ifc2x3 getRelatingSystem() {
				return this.RelatingSystem;
			}

			/**
			 * Unlinks before relinking: this relation leaves the old system's ServicesBuildings
			 * set, then the field changes, then the relation joins the new system's set, which is
			 * created empty if missing. Example: moving from system A to system B leaves A's set
			 * without this relation and B's set with it; passing null only does the removal.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setRelatingSystem(IfcSystem value) {
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings") &&
					((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") != null
				) {
					((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).remove(this);  
				}
				this.RelatingSystem = (IfcSystem.Ifc2x3) value;
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) this.RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				fireChangeEvent();
			}
		  
			/**
			 * Registers this relation with one element. A null element, or one without a
			 * ServicedBySystems inverse, is ignored, and a missing set is created before the add.
			 */
			@SuppressWarnings("unchecked")
			private void addServicedBy(IfcSpatialStructureElement.Ifc2x3 el) {
				if (el != null) {
					if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
						if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
							((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
						}
						((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
					}
				}
			}

			/**
			 * Applies the single-element overload to each member; a null collection is a no-op.
			 */
			private void addServicedBy(Collection<IfcSpatialStructureElement.Ifc2x3> elColl) {
				if (elColl != null) {
					for (IfcSpatialStructureElement.Ifc2x3 el : elColl) {
						addServicedBy(el);
					}
				}	
			}
		
			/**
			 * Counterpart of addServicedBy: removes this relation from the element's
			 * ServicedBySystems set. A null element, one without that inverse, or one whose set is
			 * still null is skipped.
			 */
			@SuppressWarnings("unchecked")
			private void removeServicedBy(IfcSpatialStructureElement.Ifc2x3 el) {
				if (el != null) {
					if (
						((InternalAccessClass) el).hasInverse("ServicedBySystems") &&
						((InternalAccessClass) el).getInverse("ServicedBySystems") != null
					) {
						((SET<IfcRelServicesBuildings.Ifc2x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).remove(this);
					}
				}
			}

			private void removeServicedBy(Collection<IfcSpatialStructureElement.Ifc2x3> elColl) {
				if (elColl != null) {
					for (IfcSpatialStructureElement.Ifc2x3 el : elColl) {
						removeServicedBy(el);
					}
				}	
			}
		
			/**
			 * The copy means callers cannot change the stored set or bypass the inverse
			 * bookkeeping by editing the result; null signals an unset attribute, which
			 * checkAttributes reports as missing.
			 */
			@Override
			public SET<IfcSpatialStructureElement.Ifc2x3> getRelatedBuildings() {
				if (RelatedBuildings != null) {
					return new SET<>(RelatedBuildings);
				} else {
					return null;
				}
			}

			/**
			 * Old members are unregistered before the field is replaced, so elements dropped by
			 * the new set no longer list this relation; elements in both sets are removed and then
			 * added again. Null unsets the attribute. The stored set is whatever
			 * CollectionUtils.checkType returns for the Ifc2x3 element type.
			 */
			@Override
			public void setRelatedBuildings(SET<? extends IfcSpatialStructureElement> value) {
				removeServicedBy(this.RelatedBuildings);
				if (value != null) {
					this.RelatedBuildings = CollectionUtils.checkType(value, IfcSpatialStructureElement.Ifc2x3.class);
				} else {
					this.RelatedBuildings = null;
				}
				addServicedBy(this.RelatedBuildings);
				fireChangeEvent();
			}

			@Override
			public void addRelatedBuildings(IfcSpatialStructureElement value) {
				if (this.RelatedBuildings == null) {
					// Adding to an unset attribute starts a new empty set, so after this call the
					// attribute always counts as present in checkAttributes().
					this.RelatedBuildings = new SET<IfcSpatialStructureElement.Ifc2x3>();
				}
				// The cast throws ClassCastException for an element that is not
				// IfcSpatialStructureElement.Ifc2x3, before the element is added or registered.
				this.RelatedBuildings.add((IfcSpatialStructureElement.Ifc2x3) value);
				this.addServicedBy((IfcSpatialStructureElement.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRelatedBuildings(Collection<? extends IfcSpatialStructureElement> values) {
				if (this.RelatedBuildings == null) {
					this.RelatedBuildings = new SET<IfcSpatialStructureElement.Ifc2x3>();
				}
				// The result of checkType is discarded here; the call only serves as a type check
				// of values before they are added and registered.
				CollectionUtils.checkType(values, IfcSpatialStructureElement.Ifc2x3.class);
				this.RelatedBuildings.addAll((Collection<? extends IfcSpatialStructureElement.Ifc2x3>) values);
				// Every element of values is registered, including ones that were already members
				// of the set.
				this.addServicedBy((Collection<IfcSpatialStructureElement.Ifc2x3>) values);
				fireChangeEvent();
			}

			/**
			 * Inverse links are removed before clear(), because afterwards the set would be empty
			 * and removeServicedBy would have nothing left to unregister.
			 */
			@Override
			public void clearRelatedBuildings() {
				if (this.RelatedBuildings != null) { 
					this.removeServicedBy(this.RelatedBuildings);
					// The attribute is left as an empty set, not null. This still counts as
					// present in checkAttributes().
					this.RelatedBuildings.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing when the attribute is null. Otherwise the element is removed from the
			 * set and this relation from the element's ServicedBySystems set, whether or not the
			 * element was a member.
			 */
			@Override
			public void removeRelatedBuildings(IfcSpatialStructureElement value) {
				if (this.RelatedBuildings != null) { 
					this.RelatedBuildings.remove(value);
					this.removeServicedBy((IfcSpatialStructureElement.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Checks values with checkType, removes them with removeAll, then unregisters each
			 * given element from its ServicedBySystems set; a null attribute makes the whole call
			 * a no-op.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void removeAllRelatedBuildings(Collection<? extends IfcSpatialStructureElement> values) {
				if (this.RelatedBuildings != null) { 
					CollectionUtils.checkType(values, IfcSpatialStructureElement.Ifc2x3.class);
					this.RelatedBuildings.removeAll(values);
					this.removeServicedBy((Collection<IfcSpatialStructureElement.Ifc2x3>) values);
					fireChangeEvent();
				}
			}

			/**
			 * Reports only the two required references. An empty but non-null RelatedBuildings
			 * passes; GlobalId, OwnerHistory, Name and Description are not checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("RelatingSystem", (this.RelatingSystem != null));
				acr.addDemandedAttribute("RelatedBuildings", (this.RelatedBuildings != null));
				return acr;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The cast to T is erased at runtime, so the original throwable is thrown as is.
				// The declared RuntimeException return type lets callers write "throw rethrow(t)",
				// even though the method never returns normally.
				throw (T) thrown;
			}

		}
	}

	/**
	 * Same structure as the Ifc2x3 interface, but related elements are IfcSpatialElement and every
	 * attribute is cast to its Ifc4 type.
	 */
	interface Ifc4 extends
		ClassInterface_Ifc4,
		IfcRelConnects.Ifc4,
		IfcRelServicesBuildings
	{
		/**
		 * The Instance returns a new SET copied from its field, or null when unset.
		 */
		SET<IfcSpatialElement.Ifc4> getRelatedBuildings();

		void setRelatedBuildings(SET<? extends IfcSpatialElement> value); 
		void addRelatedBuildings(IfcSpatialElement value); 
		void addAllRelatedBuildings(Collection<? extends IfcSpatialElement> values); 
		void clearRelatedBuildings(); 
		void removeRelatedBuildings(IfcSpatialElement value); 
		void removeAllRelatedBuildings(Collection<? extends IfcSpatialElement> values); 

		IfcSystem.Ifc4 getRelatingSystem();
		void setRelatingSystem(IfcSystem value); 

		/**
		 * Ifc4 counterpart of the Ifc2x3 Instance; only the schema types in its fields and casts
		 * differ.
		 */
		static class Instance
			extends InternalAccessClass
			implements IfcRelServicesBuildings.Ifc4
		{
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcSystem.Ifc4 RelatingSystem;
			/**
			 * Changed only through the mutators below, which keep the elements' ServicedBySystems
			 * sets in step; the loaders assign it directly.
			 */
			protected SET<IfcSpatialElement.Ifc4> RelatedBuildings;

			public Instance() {}

			/**
			 * Routes through the setters, so inverse sets are linked at construction; the
			 * setRelatingSystem step must succeed before the related elements are set.
			 */
			public Instance(
				IfcGloballyUniqueId globalId, 
				IfcOwnerHistory ownerHistory, 
				IfcLabel name, 
				IfcText description, 
				IfcSystem relatingSystem, 
				SET<? extends IfcSpatialElement> relatedBuildings
			) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingSystem(relatingSystem);
				this.setRelatedBuildings(relatedBuildings);
			}

			/**
			 * Shares the source's attribute objects instead of cloning them, then links this new
			 * relation into the same system and elements.
			 */
			public Instance(IfcRelServicesBuildings.Ifc4 source) {
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.RelatingSystem = source.getRelatingSystem();
				this.RelatedBuildings = source.getRelatedBuildings();
				this.linkInverses();
			}

			/**
			 * Direct assignment with no change event; linkInverses links only the new references.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 globalId,
				IfcOwnerHistory.Ifc4 ownerHistory,
				IfcLabel.Ifc4 name,
				IfcText.Ifc4 description,
				IfcSystem.Ifc4 relatingSystem,
				SET<IfcSpatialElement.Ifc4> relatedBuildings
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingSystem = relatingSystem;
				this.RelatedBuildings = relatedBuildings;
				this.linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				// The positions are fixed as 0 to 5 in the same attribute order as getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
				this.Name = (IfcLabel.Ifc4) parameters.get(2);
				this.Description = (IfcText.Ifc4) parameters.get(3);
				this.RelatingSystem = (IfcSystem.Ifc4) parameters.get(4);
				// An unchecked cast; a member that is not IfcSpatialElement.Ifc4 fails later, when
				// linkInverses iterates the set.
				this.RelatedBuildings = (SET<IfcSpatialElement.Ifc4>) parameters.get(5);
				this.linkInverses();
			}

			/**
			 * Clears only local state; referenced objects keep this relation in their inverse
			 * sets.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingSystem = null;
				this.RelatedBuildings = null;
			}

			/**
			 * Throws for every name; with hasInverse returning false, code that checks hasInverse
			 * first does not call this.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {	
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relation in the inverse attributes of the relating system and the related buildings
			@SuppressWarnings("unchecked")
			private void linkInverses() {
				// As in the setter, a null ServicesBuildings set on the system is replaced by an
				// empty SET before this relation is added.
				if (
					RelatingSystem != null && 
					((InternalAccessClass) RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				if (RelatedBuildings != null) {
					for (IfcSpatialElement.Ifc4 el : RelatedBuildings) {
						if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
							if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
								((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
							}
							((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
						}
					}
				}
			}

			/**
			 * Same order as loadAttributes and getStepLine; the last entry names
			 * IfcSpatialElement, matching this variant's element type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcSystem",
					"SET<IfcSpatialElement>"
				};
			}

			/**
			 * OwnerHistory and RelatingSystem are listed by their Instance classes and the rest by
			 * interface, in the same six positions as the type names.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcSystem.Ifc4.Instance.class,
					SET.class
				};
			}
	
			/**
			 * Uses the same entity keyword as the other variants; with stepLineNumber 7 and
			 * nothing set, the output is "#7= IFCRELSERVICESBUILDINGS($,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");

				stepLine += "IFCRELSERVICESBUILDINGS(";
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.RelatingSystem != null) {
					stepLine += ((RootInterface) RelatingSystem).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.RelatedBuildings != null) {
					stepLine += ((RootInterface) RelatedBuildings).getStepParameter(false);
				} else {
					stepLine += "$";
				} 
				stepLine += ");";
				return stepLine;	  
			}
	
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
	
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns "#" plus the line number, e.g. "#7"; the flag is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			private int stepLineNumber;

			/**
			 * Clones each non-null attribute and stores it through the setters, so the copy links
			 * itself to the cloned system and to the members of the cloned set.
			 */
			@Override
			public Object clone() {
				try {
					IfcRelServicesBuildings.Ifc4 clone = new IfcRelServicesBuildings.Ifc4.Instance();
					if (this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}

					if (this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}

					if (this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}

					if (this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}

					if (this.RelatingSystem != null) {
						clone.setRelatingSystem((IfcSystem) this.RelatingSystem.clone());
					}

					if (this.RelatedBuildings != null) {
						clone.setRelatedBuildings((SET) this.RelatedBuildings.clone());
					}

					return clone;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			} 
	
			/**
			 * Same reference as stored by setAttributes; null until set and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			} 

			private ArrayList<CloneableObject> inverses;

			@Override
			public String toString() {
				return "IfcRelServicesBuildings" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelServicesBuildings";
			} 

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Sized for one listener; removeObjectChangeListener below sets the field back
					// to null when the set empties.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);				
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}				
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;				
			}

			/**
			 * Notifies from a snapshot, so listeners may change the set while being called.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
		
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Throws ClassCastException for a value that does not implement
				// IfcGloballyUniqueId.Ifc4; null is stored and written as "$".
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcSystem.Ifc4 getRelatingSystem() {
				return this.RelatingSystem;
			}

			/**
			 * Removes this relation from the old system's ServicesBuildings set before switching,
			 * then adds it to the new system's set, creating the set when the system has the
			 * inverse but no set yet.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setRelatingSystem(IfcSystem value) {
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings") &&
					((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") != null
				) {
					((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).remove(this);  
				}
				this.RelatingSystem = (IfcSystem.Ifc4) value;
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) this.RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				fireChangeEvent();
			}
		  
			/**
			 * Null elements and elements without a ServicedBySystems inverse are skipped; a null
			 * set is replaced by an empty one before the add.
			 */
			@SuppressWarnings("unchecked")
			private void addServicedBy(IfcSpatialElement.Ifc4 el) {
				if (el != null) {
					if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
						if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
							((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
						}
						((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
					}
				}
			}

			private void addServicedBy(Collection<IfcSpatialElement.Ifc4> elColl) {
				if (elColl != null) {
					for (IfcSpatialElement.Ifc4 el : elColl) {
						addServicedBy(el);
					}
				}	
			}
		
			/**
			 * Removes this relation from one element's ServicedBySystems set when that set exists;
			 * otherwise does nothing.
			 */
			@SuppressWarnings("unchecked")
			private void removeServicedBy(IfcSpatialElement.Ifc4 el) {
				if (el != null) {
					if (
						((InternalAccessClass) el).hasInverse("ServicedBySystems") &&
						((InternalAccessClass) el).getInverse("ServicedBySystems") != null
					) {
						((SET<IfcRelServicesBuildings.Ifc4>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).remove(this);
					}
				}
			}

			private void removeServicedBy(Collection<IfcSpatialElement.Ifc4> elColl) {
				if (elColl != null) {
					for (IfcSpatialElement.Ifc4 el : elColl) {
						removeServicedBy(el);
					}
				}	
			}
		
			/**
			 * Returns a copy, so changes to the result touch neither this object nor the inverse
			 * sets.
			 */
			@Override
			public SET<IfcSpatialElement.Ifc4> getRelatedBuildings() {
				if (RelatedBuildings != null) {
					return new SET<>(RelatedBuildings);
				} else {
					return null;
				}
			}

			/**
			 * Unregisters from all current members, stores the checked new set (or null), then
			 * registers with its members; an element present in both sets ends up registered.
			 */
			@Override
			public void setRelatedBuildings(SET<? extends IfcSpatialElement> value) {
				removeServicedBy(this.RelatedBuildings);
				if (value != null) {
					this.RelatedBuildings = CollectionUtils.checkType(value, IfcSpatialElement.Ifc4.class);
				} else {
					this.RelatedBuildings = null;
				}
				addServicedBy(this.RelatedBuildings);
				fireChangeEvent();
			}

			/**
			 * Creates an empty set on first use, so after this call the attribute counts as
			 * present in checkAttributes.
			 */
			@Override
			public void addRelatedBuildings(IfcSpatialElement value) {
				if (this.RelatedBuildings == null) {
					this.RelatedBuildings = new SET<IfcSpatialElement.Ifc4>();
				}
				this.RelatedBuildings.add((IfcSpatialElement.Ifc4) value);
				this.addServicedBy((IfcSpatialElement.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRelatedBuildings(Collection<? extends IfcSpatialElement> values) {
				if (this.RelatedBuildings == null) {
					this.RelatedBuildings = new SET<IfcSpatialElement.Ifc4>();
				}
				// Type check only; its returned collection is not used.
				CollectionUtils.checkType(values, IfcSpatialElement.Ifc4.class);
				this.RelatedBuildings.addAll((Collection<? extends IfcSpatialElement.Ifc4>) values);
				this.addServicedBy((Collection<IfcSpatialElement.Ifc4>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks every member before emptying the set; the attribute stays non-null
			 * afterwards.
			 */
			@Override
			public void clearRelatedBuildings() {
				if (this.RelatedBuildings != null) { 
					this.removeServicedBy(this.RelatedBuildings);
					this.RelatedBuildings.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unregisters the element even if it was not in the set; fires no event when the
			 * attribute is null.
			 */
			@Override
			public void removeRelatedBuildings(IfcSpatialElement value) {
				if (this.RelatedBuildings != null) { 
					this.RelatedBuildings.remove(value);
					this.removeServicedBy((IfcSpatialElement.Ifc4) value);
					fireChangeEvent();
				}
			}

			/**
			 * A batch version of removeRelatedBuildings; no-op when the attribute is null.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void removeAllRelatedBuildings(Collection<? extends IfcSpatialElement> values) {
				if (this.RelatedBuildings != null) { 
					CollectionUtils.checkType(values, IfcSpatialElement.Ifc4.class);
					this.RelatedBuildings.removeAll(values);
					this.removeServicedBy((Collection<IfcSpatialElement.Ifc4>) values);
					fireChangeEvent();
				}
			}

			/**
			 * Only RelatingSystem and RelatedBuildings are demanded; an empty set counts as
			 * present.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("RelatingSystem", (this.RelatingSystem != null));
				acr.addDemandedAttribute("RelatedBuildings", (this.RelatedBuildings != null));
				return acr;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Throws the original throwable unchanged through an erased cast; the method never
				// returns normally.
				throw (T) thrown;
			}

		}
	}

	/**
	 * Same structure as the Ifc4 interface, with every attribute typed for Ifc4x3.
	 */
	interface Ifc4x3 extends
		ClassInterface_Ifc4x3,
		IfcRelConnects.Ifc4x3,
		IfcRelServicesBuildings
	{
		SET<IfcSpatialElement.Ifc4x3> getRelatedBuildings();

		void setRelatedBuildings(SET<? extends IfcSpatialElement> value); 
		void addRelatedBuildings(IfcSpatialElement value); 
		void addAllRelatedBuildings(Collection<? extends IfcSpatialElement> values); 
		void clearRelatedBuildings(); 
		void removeRelatedBuildings(IfcSpatialElement value); 
		void removeAllRelatedBuildings(Collection<? extends IfcSpatialElement> values); 

		IfcSystem.Ifc4x3 getRelatingSystem();
		void setRelatingSystem(IfcSystem value); 

		/**
		 * Ifc4x3 counterpart of the Instance classes above; fields and casts use Ifc4x3 types.
		 */
		static class Instance
			extends InternalAccessClass
			implements IfcRelServicesBuildings.Ifc4x3
		{
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcSystem.Ifc4x3 RelatingSystem;
			protected SET<IfcSpatialElement.Ifc4x3> RelatedBuildings;

			public Instance() {}

			public Instance(
				IfcGloballyUniqueId globalId, 
				IfcOwnerHistory ownerHistory, 
				IfcLabel name, 
				IfcText description, 
				IfcSystem relatingSystem, 
				SET<? extends IfcSpatialElement> relatedBuildings
			) {
				// The setters link the system and elements into their inverse sets as the object
				// is built.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingSystem(relatingSystem);
				this.setRelatedBuildings(relatedBuildings);
			}

			/**
			 * Shares the source's references and links this relation into the same system's and
			 * elements' inverse sets.
			 */
			public Instance(IfcRelServicesBuildings.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.RelatingSystem = source.getRelatingSystem();
				this.RelatedBuildings = source.getRelatedBuildings();
				this.linkInverses();
			}

			/**
			 * No change event; previous references keep their inverse entries.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalId,
				IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description,
				IfcSystem.Ifc4x3 relatingSystem,
				SET<IfcSpatialElement.Ifc4x3> relatedBuildings
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingSystem = relatingSystem;
				this.RelatedBuildings = relatedBuildings;
				this.linkInverses();
			}

			/**
			 * Positions 0 to 5 must follow the order used by getAttributeTypeNames,
			 * getAttributeClasses and getStepLine; a short list or a mismatched type fails on get
			 * or on the cast.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
				this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
				this.Description = (IfcText.Ifc4x3) parameters.get(3);
				this.RelatingSystem = (IfcSystem.Ifc4x3) parameters.get(4);
				this.RelatedBuildings = (SET<IfcSpatialElement.Ifc4x3>) parameters.get(5);
				this.linkInverses();
			}

			/**
			 * Drops listeners, the stored list and all six attributes; stepLineNumber survives.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingSystem = null;
				this.RelatedBuildings = null;
			}

			/**
			 * Throws for any name; this entity holds no inverse attributes.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {	
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this relation in the inverse attributes of the relating system and the related buildings
			@SuppressWarnings("unchecked")
			private void linkInverses() {
				// Creates the system's ServicesBuildings set on demand, then adds this relation.
				if (
					RelatingSystem != null && 
					((InternalAccessClass) RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				if (RelatedBuildings != null) {
					for (IfcSpatialElement.Ifc4x3 el : RelatedBuildings) {
						if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
							if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
								((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
							}
							((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
						}
					}
				}
			}

			/**
			 * Six names in positional order; the element type is IfcSpatialElement as in Ifc4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcSystem",
					"SET<IfcSpatialElement>"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcSystem.Ifc4x3.Instance.class,
					SET.class
				};
			}
	
			/**
			 * Same layout as the other variants: attributes in fixed order, "$" for null, no comma
			 * after the last.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");

				stepLine += "IFCRELSERVICESBUILDINGS(";
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.RelatingSystem != null) {
					stepLine += ((RootInterface) RelatingSystem).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				} 

				if (this.RelatedBuildings != null) {
					stepLine += ((RootInterface) RelatedBuildings).getStepParameter(false);
				} else {
					stepLine += "$";
				} 
				stepLine += ");";
				return stepLine;	  
			}
	
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
	
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Produces "#" plus the line number; isSelectType has no effect.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			private int stepLineNumber;

			/**
			 * The clone is linked through its setters to the cloned system and the members of the
			 * cloned set; listeners and line number are not copied.
			 */
			@Override
			public Object clone() {
				try {
					IfcRelServicesBuildings.Ifc4x3 clone = new IfcRelServicesBuildings.Ifc4x3.Instance();
					if (this.GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}

					if (this.OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}

					if (this.Name != null) {
						clone.setName((IfcLabel) this.Name.clone());
					}

					if (this.Description != null) {
						clone.setDescription((IfcText) this.Description.clone());
					}

					if (this.RelatingSystem != null) {
						clone.setRelatingSystem((IfcSystem) this.RelatingSystem.clone());
					}

					if (this.RelatedBuildings != null) {
						clone.setRelatedBuildings((SET) this.RelatedBuildings.clone());
					}

					return clone;
				} catch (Throwable thrown) {
					throw rethrow(thrown);
				}
			} 
	
			/**
			 * Returns the stored list itself, not a copy.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			} 

			private ArrayList<CloneableObject> inverses;

			@Override
			public String toString() {
				return "IfcRelServicesBuildings" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelServicesBuildings";
			} 

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 and load factor 1 suit a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);				
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}				
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;				
			}

			/**
			 * Iterates over a copy so listeners can deregister themselves during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
		
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Values that do not implement the Ifc4x3 type throw ClassCastException; the event
				// fires on every call.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
		  
			@Override
			public IfcSystem.Ifc4x3 getRelatingSystem() {
				return this.RelatingSystem;
			}

			/**
			 * Leaves the old system's ServicesBuildings set before joining the new one's; null
			 * just unlinks.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void setRelatingSystem(IfcSystem value) {
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings") &&
					((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") != null
				) {
					((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).remove(this);  
				}
				this.RelatingSystem = (IfcSystem.Ifc4x3) value;
				if (
					this.RelatingSystem != null && 
					((InternalAccessClass) this.RelatingSystem).hasInverse("ServicesBuildings")
				) {
					if (((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings") == null) {
						((InternalAccessClass) this.RelatingSystem).setInverse("ServicesBuildings", new SET<>());  
					}
					((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) this.RelatingSystem).getInverse("ServicesBuildings")).add(this);  
				}
				fireChangeEvent();
			}
		  
			/**
			 * Skips null elements and elements lacking a ServicedBySystems inverse; creates the
			 * set when it is missing.
			 */
			@SuppressWarnings("unchecked")
			private void addServicedBy(IfcSpatialElement.Ifc4x3 el) {
				if (el != null) {
					if (((InternalAccessClass) el).hasInverse("ServicedBySystems")) { 
						if (((InternalAccessClass) el).getInverse("ServicedBySystems") == null) {
							((InternalAccessClass) el).setInverse("ServicedBySystems", new SET<>());
						}
						((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).add(this);
					}
				}
			}

			private void addServicedBy(Collection<IfcSpatialElement.Ifc4x3> elColl) {
				if (elColl != null) {
					for (IfcSpatialElement.Ifc4x3 el : elColl) {
						addServicedBy(el);
					}
				}	
			}
		
			/**
			 * Removal is skipped when the element is null, lacks the inverse, or has no set yet.
			 */
			@SuppressWarnings("unchecked")
			private void removeServicedBy(IfcSpatialElement.Ifc4x3 el) {
				if (el != null) {
					if (
						((InternalAccessClass) el).hasInverse("ServicedBySystems") &&
						((InternalAccessClass) el).getInverse("ServicedBySystems") != null
					) {
						((SET<IfcRelServicesBuildings.Ifc4x3>) ((InternalAccessClass) el).getInverse("ServicedBySystems")).remove(this);
					}
				}
			}

			private void removeServicedBy(Collection<IfcSpatialElement.Ifc4x3> elColl) {
				if (elColl != null) {
					for (IfcSpatialElement.Ifc4x3 el : elColl) {
						removeServicedBy(el);
					}
				}	
			}
		
			/**
			 * A copy of the field, or null when the attribute is unset.
			 */
			@Override
			public SET<IfcSpatialElement.Ifc4x3> getRelatedBuildings() {
				if (RelatedBuildings != null) {
					return new SET<>(RelatedBuildings);
				} else {
					return null;
				}
			}

			/**
			 * Unlink old members, store the checked set or null, link new members, then notify
			 * listeners.
			 */
			@Override
			public void setRelatedBuildings(SET<? extends IfcSpatialElement> value) {
				removeServicedBy(this.RelatedBuildings);
				if (value != null) {
					this.RelatedBuildings = CollectionUtils.checkType(value, IfcSpatialElement.Ifc4x3.class);
				} else {
					this.RelatedBuildings = null;
				}
				addServicedBy(this.RelatedBuildings);
				fireChangeEvent();
			}

			/**
			 * Starting a set on first add means a single add makes the attribute count as present.
			 */
			@Override
			public void addRelatedBuildings(IfcSpatialElement value) {
				if (this.RelatedBuildings == null) {
					this.RelatedBuildings = new SET<IfcSpatialElement.Ifc4x3>();
				}
				this.RelatedBuildings.add((IfcSpatialElement.Ifc4x3) value);
				this.addServicedBy((IfcSpatialElement.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRelatedBuildings(Collection<? extends IfcSpatialElement> values) {
				if (this.RelatedBuildings == null) {
					this.RelatedBuildings = new SET<IfcSpatialElement.Ifc4x3>();
				}
				// Used only to check element types; the returned collection is ignored.
				CollectionUtils.checkType(values, IfcSpatialElement.Ifc4x3.class);
				this.RelatedBuildings.addAll((Collection<? extends IfcSpatialElement.Ifc4x3>) values);
				this.addServicedBy((Collection<IfcSpatialElement.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks members first, because after clear() none would remain to unlink.
			 */
			@Override
			public void clearRelatedBuildings() {
				if (this.RelatedBuildings != null) { 
					this.removeServicedBy(this.RelatedBuildings);
					this.RelatedBuildings.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unregisters the element whether or not it was a member; a null attribute makes this
			 * a no-op.
			 */
			@Override
			public void removeRelatedBuildings(IfcSpatialElement value) {
				if (this.RelatedBuildings != null) { 
					this.RelatedBuildings.remove(value);
					this.removeServicedBy((IfcSpatialElement.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Type-checks values, removes them and unregisters each; nothing happens when the
			 * attribute is null.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public void removeAllRelatedBuildings(Collection<? extends IfcSpatialElement> values) {
				if (this.RelatedBuildings != null) { 
					CollectionUtils.checkType(values, IfcSpatialElement.Ifc4x3.class);
					this.RelatedBuildings.removeAll(values);
					this.removeServicedBy((Collection<IfcSpatialElement.Ifc4x3>) values);
					fireChangeEvent();
				}
			}

			/**
			 * Required attributes are the system and the element set; presence means non-null, so
			 * an empty set passes.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("RelatingSystem", (this.RelatingSystem != null));
				acr.addDemandedAttribute("RelatedBuildings", (this.RelatedBuildings != null));
				return acr;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The erased cast lets checked throwables pass through clone without being
				// declared or wrapped.
				throw (T) thrown;
			}

		}
	}
}
