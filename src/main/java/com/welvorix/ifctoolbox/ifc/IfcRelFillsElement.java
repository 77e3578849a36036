/*
 * Models a relation that ties one opening element to the element filling it, in three parallel
 * schema versions whose nested Instance classes differ only in the version types they cast to.
 * Each Instance holds six attribute references and, whenever a relation end is set, adds itself to
 * that end's "HasFillings" or "FillsVoids" inverse set if the end reports that inverse. The public
 * setters notify change listeners, while setParameters and loadAttributes assign fields silently.
 * The number given to setStepLineNumber is what getStepLine and every reference to this object
 * print, so it must be set before output.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Neutral contract shared by all three schema versions: getters and setters take and return the
 * version-independent types, so callers can handle a relation without knowing which schema
 * produced it.
 */
public interface IfcRelFillsElement extends ClassInterface, CloneableObject {
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcOpeningElement getRelatingOpeningElement();
	void setRelatingOpeningElement(IfcOpeningElement value);
	IfcElement getRelatedBuildingElement();
	void setRelatedBuildingElement(IfcElement value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Narrows the two relation getters to the version types while the setters still accept the
	 * neutral types. An argument from another version fails later, in the Instance's cast.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelFillsElement {
		IfcElement.Ifc4x3 getRelatedBuildingElement();
		void setRelatedBuildingElement(IfcElement value);
		IfcOpeningElement.Ifc4x3 getRelatingOpeningElement();
		void setRelatingOpeningElement(IfcOpeningElement value);

		/**
		 * Each field is one attribute in written order; all may be null, and only the last two are
		 * demanded by checkAttributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFillsElement.Ifc4x3 {
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcOpeningElement.Ifc4x3 RelatingOpeningElement;
			protected IfcElement.Ifc4x3 RelatedBuildingElement;

			/**
			 * Leaves every attribute null and registers no inverse links. The fields are filled
			 * later through loadAttributes(ArrayList) or setParameters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so the two relation setters link this object into
			 * the inverse sets of the given ends. Change events are also fired, but a new object
			 * has no listeners yet, so none reach anyone.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcOpeningElement _relatingopeningelement, IfcElement _relatedbuildingelement) {
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setRelatingOpeningElement(_relatingopeningelement);
				setRelatedBuildingElement(_relatedbuildingelement);
			}

			/**
			 * Takes the original's attribute objects as its getters return them rather than
			 * cloning them, then registers this new relation in the same ends' inverse sets, so
			 * both relations end up listed there side by side.
			 */
			public Instance(IfcRelFillsElement.Ifc4x3 original) {
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				RelatingOpeningElement = original.getRelatingOpeningElement();
				RelatedBuildingElement = original.getRelatedBuildingElement();
				registerInverses();
			}

			/**
			 * Assigns all six fields without firing change events and then links only the new
			 * ends; ends held before the call are not unlinked, unlike the relation setters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _globalid, IfcOwnerHistory.Ifc4x3 _ownerhistory, IfcLabel.Ifc4x3 _name, IfcText.Ifc4x3 _description, IfcOpeningElement.Ifc4x3 _relatingopeningelement, IfcElement.Ifc4x3 _relatedbuildingelement) {
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				RelatingOpeningElement = _relatingopeningelement;
				RelatedBuildingElement = _relatedbuildingelement;
				registerInverses();
			}

			/**
			 * Index i of the list must hold attribute i in the order given by
			 * getAttributeTypeNames, so GlobalId at 0 through RelatedBuildingElement at 5. A list
			 * with fewer than six entries throws IndexOutOfBoundsException, an entry of the wrong
			 * version throws ClassCastException, and null entries leave the field null and skip
			 * its inverse registration.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				RelatingOpeningElement = (IfcOpeningElement.Ifc4x3)attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4x3)attributes.get(5);
				registerInverses();
			}

			/**
			 * Drops listeners, the attribute list and all six references, returning the object to
			 * the state of the no-argument constructor apart from its line number.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingOpeningElement = null;
				RelatedBuildingElement = null;
			}

			/**
			 * No inverse attribute points at this relation, so any name is rejected. Callers are
			 * expected to check hasInverse first, which is always false here.
			 */
			final void setInverse(final String attrName, final Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final Object getInverse(final String attrName) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Always false, so callers that check hasInverse(String) first never reach the throwing
			 * accessors above.
			 */
			final boolean hasInverse(final String attrName) {
				return false;
			}

			/**
			 * Used by the copy constructor, setParameters and loadAttributes, which set fields
			 * directly instead of through the relation setters. The "HasFillings" or "FillsVoids"
			 * set is created lazily on the first relation that reaches an end, so an end that has
			 * never been filled still holds null.
			 */
			private void registerInverses() {
				// The hasInverse test keeps this from calling getInverse on an end that would
				// throw for an unknown name, such as another object whose hasInverse is false.
				if((RelatingOpeningElement!=null) && ((InternalAccessClass)RelatingOpeningElement).hasInverse("HasFillings")) {
					if(((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")==null) {
						((InternalAccessClass)RelatingOpeningElement).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc4x3>());
					}
					((SET<IfcRelFillsElement.Ifc4x3>)((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")).add(this);
				}
				// Same lazy creation and add as above, for the filling element's "FillsVoids" set.
				if((RelatedBuildingElement!=null) && ((InternalAccessClass)RelatedBuildingElement).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")==null) {
						((InternalAccessClass)RelatedBuildingElement).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc4x3>());
					}
					((SET<IfcRelFillsElement.Ifc4x3>)((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")).add(this);
				}
			}

			/**
			 * Names follow the same order as the loadAttributes(ArrayList) indexes.
			 */
			final String[] getAttributeTypeNames() {
				final String[] typeNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcOpeningElement",
					"IfcElement",
				};
				return typeNames;
			}

			/**
			 * Same order as getAttributeTypeNames(). Some entries are the Instance class and the
			 * last is the neutral IfcElement, so the kinds of entry are not uniform.
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcOpeningElement.Ifc4x3.Instance.class,
					IfcElement.class,
				};
				return classes;
			}

			/**
			 * Assigned by setStepLineNumber(int). It stays 0 until then, so an unnumbered object writes
			 * and references itself as #0.
			 */
			private int stepLineNumber;
			/**
			 * Builds one data line as "#n= IFCRELFILLSELEMENT(" plus six values and ");". Each set
			 * attribute contributes whatever its getStepParameter(false) returns and each null one
			 * writes "$". For example, number 7 with every field null gives "#7=
			 * IFCRELFILLSELEMENT($,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result+=("IFCRELFILLSELEMENT(");
				if(GlobalId != null) {
					result+=(((RootInterface)GlobalId).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(OwnerHistory != null) {
					result+=(((RootInterface)OwnerHistory).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Name != null) {
					result+=(((RootInterface)Name).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Description != null) {
					result+=(((RootInterface)Description).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(RelatingOpeningElement != null) {
					result+=(((RootInterface)RelatingOpeningElement).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				// The last value carries no trailing comma, so six values are always separated by
				// exactly five commas.
				if(RelatedBuildingElement != null) {
					result+=(((RootInterface)RelatedBuildingElement).getStepParameter(false));
				}
				else {
					result+="$";
				}
				result+=(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Nothing here keeps numbers unique; whoever writes the file must hand out distinct
			 * numbers, or two objects will print the same reference.
			 */
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored: an entity is always referenced by its line number, so number 42
			 * gives "#42" whether or not the slot is a select type.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Stores the list the reader hands over; getAttributes returns the same list object,
			 * not a copy.
			 */
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Stays null until the first listener is added, so objects nobody watches carry no
			 * set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					// Capacity 1 with load factor 1 keeps the usual single listener in the
					// smallest table. Adding the same listener twice still stores it once, because
					// the set rejects duplicates.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// Setting the field back to null when the set empties lets fireChangeEvent
					// skip work with a single null check.
					if(listeners.isEmpty()) {
						listeners = null;
					} 
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Calls each listener from a copy of the set, so a listener may add or remove
			 * listeners of this object during the callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Starts from an empty Instance and fills it through the setters with clones of each
			 * non-null attribute, so the clone has no listeners and line number 0. Because the
			 * relation ends are cloned and then set, the clone is linked into the inverse sets of
			 * those cloned ends, not the originals.
			 */
			public Object clone() {
				try {
					final IfcRelFillsElement.Ifc4x3 clone = new IfcRelFillsElement.Ifc4x3.Instance();
					if(GlobalId!=null) {
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory!=null) {
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name!=null) {
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description!=null) {
						clone.setDescription((IfcText)Description.clone());
					}
					if(RelatingOpeningElement!=null) {
						clone.setRelatingOpeningElement((IfcOpeningElement)RelatingOpeningElement.clone());
					}
					if(RelatedBuildingElement!=null) {
						clone.setRelatedBuildingElement((IfcElement)RelatedBuildingElement.clone());
					}
					return clone;
				} catch(Throwable thrown) {
					// The throw keyword only tells the compiler this branch ends; rethrow itself
					// never returns, and a checked exception such as CloneNotSupportedException
					// comes out unchanged.
					throw rethrow(thrown);
				}
			}

			/**
			 * Uses the line number only, so an object with number 42 prints
			 * "IfcRelFillsElement(#42)" and unnumbered objects all print "#0".
			 */
			public String toString() {
				return "IfcRelFillsElement(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelFillsElement";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast comes before the store, so passing an object from another schema
				// version throws ClassCastException and leaves the field unchanged. The event
				// fires after the store, so listeners read the new value.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOpeningElement.Ifc4x3 getRelatingOpeningElement() {
				return RelatingOpeningElement;
			}

			/**
			 * Keeps the opening's "HasFillings" set in step with this field in three steps: remove
			 * this from the old end's set, store the new value, then add this to the new end's
			 * set. Passing null only unlinks; passing the current end removes and re-adds it.
			 */
			public void setRelatingOpeningElement(IfcOpeningElement value) {
				final IfcOpeningElement.Ifc4x3 previous = this.RelatingOpeningElement;
				final IfcRelFillsElement.Ifc4x3.Instance me = this;
				// An end whose set was never created holds null here, so there is nothing to
				// remove from it.
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("HasFillings")) {
					if(((InternalAccessClass)previous).getInverse("HasFillings")!=null) {
						((SET<IfcRelFillsElement.Ifc4x3.Instance>)((InternalAccessClass)previous).getInverse("HasFillings")).remove(me);
					}
				}
				this.RelatingOpeningElement = (IfcOpeningElement.Ifc4x3)value;
				final IfcOpeningElement.Ifc4x3 next = this.RelatingOpeningElement;
				// The new end gets a set on first use, exactly as in registerInverses.
				if((next!=null) && ((InternalAccessClass)next).hasInverse("HasFillings")) {
					if(((InternalAccessClass)next).getInverse("HasFillings")==null) {
						((InternalAccessClass)next).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc4x3>());
					}
					((SET<IfcRelFillsElement.Ifc4x3>)((InternalAccessClass)next).getInverse("HasFillings")).add(me);
				}
				// Fires last, after both inverse sets are updated, so a listener sees the relation
				// fully moved.
				fireChangeEvent();
			}

			public IfcElement.Ifc4x3 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			/**
			 * Same three-step move as setRelatingOpeningElement, applied to the filling element's
			 * "FillsVoids" set.
			 */
			public void setRelatedBuildingElement(IfcElement value) {
				final IfcElement.Ifc4x3 previous = this.RelatedBuildingElement;
				final IfcRelFillsElement.Ifc4x3.Instance me = this;
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)previous).getInverse("FillsVoids")!=null) {
						((SET<IfcRelFillsElement.Ifc4x3.Instance>)((InternalAccessClass)previous).getInverse("FillsVoids")).remove(me);
					}
				}
				this.RelatedBuildingElement = (IfcElement.Ifc4x3)value;
				final IfcElement.Ifc4x3 next = this.RelatedBuildingElement;
				if((next!=null) && ((InternalAccessClass)next).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)next).getInverse("FillsVoids")==null) {
						((InternalAccessClass)next).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc4x3>());
					}
					((SET<IfcRelFillsElement.Ifc4x3>)((InternalAccessClass)next).getInverse("FillsVoids")).add(me);
				}
				fireChangeEvent();
			}

			/**
			 * Only the two relation ends count as demanded; the other four attributes are not
			 * reported, so a relation with just those two set passes this check.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("RelatingOpeningElement", RelatingOpeningElement!=null);
				result.addDemandedAttribute("RelatedBuildingElement", RelatedBuildingElement!=null);
				return result;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// At the call sites T is inferred as RuntimeException, so this unchecked cast lets
				// the compiler accept throwing any throwable, and it erases away at run time.
				throw (T)thrown;
			}

		}
	}

	/**
	 * Same narrowing as the other versions, fixed to the Ifc4 attribute types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelFillsElement {
		IfcElement.Ifc4 getRelatedBuildingElement();
		void setRelatedBuildingElement(IfcElement value);
		IfcOpeningElement.Ifc4 getRelatingOpeningElement();
		void setRelatingOpeningElement(IfcOpeningElement value);

		/**
		 * Mirrors the other Instance classes, with every cast and stored field using the Ifc4
		 * variants.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFillsElement.Ifc4 {
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcOpeningElement.Ifc4 RelatingOpeningElement;
			protected IfcElement.Ifc4 RelatedBuildingElement;

			/**
			 * Leaves all fields null and registers nothing; meant to be filled afterward through
			 * loadAttributes or setParameters.
			 */
			public Instance() {
			}

			/**
			 * Setters run in attribute order; the two relation setters link this object into the
			 * given ends' inverse sets.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcOpeningElement _relatingopeningelement, IfcElement _relatedbuildingelement) {
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setRelatingOpeningElement(_relatingopeningelement);
				setRelatedBuildingElement(_relatedbuildingelement);
			}

			/**
			 * References are taken from the original as returned, and this copy joins the same
			 * inverse sets as the original.
			 */
			public Instance(IfcRelFillsElement.Ifc4 original) {
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				RelatingOpeningElement = original.getRelatingOpeningElement();
				RelatedBuildingElement = original.getRelatedBuildingElement();
				registerInverses();
			}

			/**
			 * Silent assignment: no change event fires, and only the new ends are linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _globalid, IfcOwnerHistory.Ifc4 _ownerhistory, IfcLabel.Ifc4 _name, IfcText.Ifc4 _description, IfcOpeningElement.Ifc4 _relatingopeningelement, IfcElement.Ifc4 _relatedbuildingelement) {
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				RelatingOpeningElement = _relatingopeningelement;
				RelatedBuildingElement = _relatedbuildingelement;
				registerInverses();
			}

			/**
			 * Expects six entries in positions 0 to 5 matching getAttributeTypeNames; a short list
			 * or an entry of another version throws.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				RelatingOpeningElement = (IfcOpeningElement.Ifc4)attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4)attributes.get(5);
				registerInverses();
			}

			/**
			 * Listeners, the stored attribute list and all references are dropped together.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingOpeningElement = null;
				RelatedBuildingElement = null;
			}

			/**
			 * Every name throws because this class exposes no inverse attributes, matching
			 * hasInverse returning false.
			 */
			final void setInverse(final String attrName, final Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			final Object getInverse(final String attrName) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * A constant false, so other objects linking to this one skip getInverse and
			 * setInverse here.
			 */
			final boolean hasInverse(final String attrName) {
				return false;
			}

			/**
			 * Links this relation into the ends' "HasFillings" and "FillsVoids" sets, creating
			 * each set on first use.
			 */
			private void registerInverses() {
				if((RelatingOpeningElement!=null) && ((InternalAccessClass)RelatingOpeningElement).hasInverse("HasFillings")) {
					if(((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")==null) {
						((InternalAccessClass)RelatingOpeningElement).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc4>());
					}
					((SET<IfcRelFillsElement.Ifc4>)((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")).add(this);
				}
				if((RelatedBuildingElement!=null) && ((InternalAccessClass)RelatedBuildingElement).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")==null) {
						((InternalAccessClass)RelatedBuildingElement).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc4>());
					}
					((SET<IfcRelFillsElement.Ifc4>)((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")).add(this);
				}
			}

			/**
			 * Schema type names in attribute order; index i here names the type read from index i
			 * in loadAttributes.
			 */
			final String[] getAttributeTypeNames() {
				final String[] typeNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcOpeningElement",
					"IfcElement",
				};
				return typeNames;
			}

			/**
			 * Index for index with getAttributeTypeNames; note some entries name Instance classes
			 * rather than interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcOpeningElement.Ifc4.Instance.class,
					IfcElement.class,
				};
				return classes;
			}

			/**
			 * Zero until setStepLineNumber is called, and used by getStepLine, getStepParameter
			 * and toString alike.
			 */
			private int stepLineNumber;
			public String getStepLine() {
				// A number of 12 starts the line as "#12= ".
				String result = new String("#" + stepLineNumber + "= ");
				result+=("IFCRELFILLSELEMENT(");
				if(GlobalId != null) {
					result+=(((RootInterface)GlobalId).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(OwnerHistory != null) {
					result+=(((RootInterface)OwnerHistory).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Name != null) {
					result+=(((RootInterface)Name).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Description != null) {
					result+=(((RootInterface)Description).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(RelatingOpeningElement != null) {
					result+=(((RootInterface)RelatingOpeningElement).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				// Final value without a comma; the closing ");" follows.
				if(RelatedBuildingElement != null) {
					result+=(((RootInterface)RelatedBuildingElement).getStepParameter(false));
				}
				else {
					result+="$";
				}
				result+=(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag has no effect: the result is always "#" plus the line number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Holds the list set through setAttributes; getAttributes hands back that same list.
			 */
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Created lazily by addObjectChangeListener and reset to null when it becomes empty.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added does nothing, and removing the last one
			 * clears the set.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					} 
				}
			}

			/**
			 * Drops all listeners in one step; later changes notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may change the set while being called.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through the setters using clones of each set attribute; the
			 * clone carries no listeners and line number 0.
			 */
			public Object clone() {
				try {
					final IfcRelFillsElement.Ifc4 clone = new IfcRelFillsElement.Ifc4.Instance();
					if(GlobalId!=null) {
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory!=null) {
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name!=null) {
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description!=null) {
						clone.setDescription((IfcText)Description.clone());
					}
					if(RelatingOpeningElement!=null) {
						clone.setRelatingOpeningElement((IfcOpeningElement)RelatingOpeningElement.clone());
					}
					if(RelatedBuildingElement!=null) {
						clone.setRelatedBuildingElement((IfcElement)RelatedBuildingElement.clone());
					}
					return clone;
				} catch(Throwable thrown) {
					// Any throwable, checked or not, leaves unchanged through rethrow.
					throw rethrow(thrown);
				}
			}

			/**
			 * Line number only; 5 yields "IfcRelFillsElement(#5)".
			 */
			public String toString() {
				return "IfcRelFillsElement(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRelFillsElement";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Cast before store: a value of another version throws and the field keeps its old
			 * value.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOpeningElement.Ifc4 getRelatingOpeningElement() {
				return RelatingOpeningElement;
			}

			/**
			 * Moves this relation from the old opening's "HasFillings" set to the new one's, then
			 * fires the change event.
			 */
			public void setRelatingOpeningElement(IfcOpeningElement value) {
				final IfcOpeningElement.Ifc4 previous = this.RelatingOpeningElement;
				final IfcRelFillsElement.Ifc4.Instance me = this;
				// Skips removal when the old end supports no such inverse or never created its
				// set.
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("HasFillings")) {
					if(((InternalAccessClass)previous).getInverse("HasFillings")!=null) {
						((SET<IfcRelFillsElement.Ifc4.Instance>)((InternalAccessClass)previous).getInverse("HasFillings")).remove(me);
					}
				}
				// The cast may throw after the old end has already been unlinked.
				this.RelatingOpeningElement = (IfcOpeningElement.Ifc4)value;
				final IfcOpeningElement.Ifc4 next = this.RelatingOpeningElement;
				// Creates the new end's set on first use, then adds this relation.
				if((next!=null) && ((InternalAccessClass)next).hasInverse("HasFillings")) {
					if(((InternalAccessClass)next).getInverse("HasFillings")==null) {
						((InternalAccessClass)next).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc4>());
					}
					((SET<IfcRelFillsElement.Ifc4>)((InternalAccessClass)next).getInverse("HasFillings")).add(me);
				}
				fireChangeEvent();
			}

			public IfcElement.Ifc4 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			/**
			 * Same move as the opening setter, for the "FillsVoids" set of the filling element.
			 */
			public void setRelatedBuildingElement(IfcElement value) {
				final IfcElement.Ifc4 previous = this.RelatedBuildingElement;
				final IfcRelFillsElement.Ifc4.Instance me = this;
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)previous).getInverse("FillsVoids")!=null) {
						((SET<IfcRelFillsElement.Ifc4.Instance>)((InternalAccessClass)previous).getInverse("FillsVoids")).remove(me);
					}
				}
				this.RelatedBuildingElement = (IfcElement.Ifc4)value;
				final IfcElement.Ifc4 next = this.RelatedBuildingElement;
				// An end that reports no "FillsVoids" inverse is stored but not linked.
				if((next!=null) && ((InternalAccessClass)next).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)next).getInverse("FillsVoids")==null) {
						((InternalAccessClass)next).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc4>());
					}
					((SET<IfcRelFillsElement.Ifc4>)((InternalAccessClass)next).getInverse("FillsVoids")).add(me);
				}
				fireChangeEvent();
			}

			/**
			 * Reports only RelatingOpeningElement and RelatedBuildingElement, each with whether it
			 * is set.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("RelatingOpeningElement", RelatingOpeningElement!=null);
				result.addDemandedAttribute("RelatedBuildingElement", RelatedBuildingElement!=null);
				return result;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Erased cast: the throwable is thrown as is, undeclared.
				throw (T)thrown;
			}

		}
	}

	/**
	 * Same narrowing as the other versions, fixed to the Ifc2x3 attribute types.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelFillsElement {
		IfcElement.Ifc2x3 getRelatedBuildingElement();
		void setRelatedBuildingElement(IfcElement value);
		IfcOpeningElement.Ifc2x3 getRelatingOpeningElement();
		void setRelatingOpeningElement(IfcOpeningElement value);

		/**
		 * Mirrors the other Instance classes, with every cast and stored field using the Ifc2x3
		 * variants.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFillsElement.Ifc2x3 {
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcOpeningElement.Ifc2x3 RelatingOpeningElement;
			protected IfcElement.Ifc2x3 RelatedBuildingElement;

			/**
			 * Creates an empty relation with nothing registered; fill it through loadAttributes or
			 * setParameters.
			 */
			public Instance() {
			}

			/**
			 * Each setter call fires an event and the two relation setters link the ends, in
			 * attribute order.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcOpeningElement _relatingopeningelement, IfcElement _relatedbuildingelement) {
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setRelatingOpeningElement(_relatingopeningelement);
				setRelatedBuildingElement(_relatedbuildingelement);
			}

			/**
			 * Shares the original's attribute objects and adds this copy to the same ends' inverse
			 * sets.
			 */
			public Instance(IfcRelFillsElement.Ifc2x3 original) {
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				RelatingOpeningElement = original.getRelatingOpeningElement();
				RelatedBuildingElement = original.getRelatedBuildingElement();
				registerInverses();
			}

			/**
			 * Plain assignment with no change event, followed by linking the new ends.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _globalid, IfcOwnerHistory.Ifc2x3 _ownerhistory, IfcLabel.Ifc2x3 _name, IfcText.Ifc2x3 _description, IfcOpeningElement.Ifc2x3 _relatingopeningelement, IfcElement.Ifc2x3 _relatedbuildingelement) {
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				RelatingOpeningElement = _relatingopeningelement;
				RelatedBuildingElement = _relatedbuildingelement;
				registerInverses();
			}

			/**
			 * Reads positions 0 to 5 in attribute order; casting fails on entries of another
			 * version.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				RelatingOpeningElement = (IfcOpeningElement.Ifc2x3)attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc2x3)attributes.get(5);
				registerInverses();
			}

			/**
			 * Nulls every reference, the attribute list and the listener set.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingOpeningElement = null;
				RelatedBuildingElement = null;
			}

			/**
			 * Rejects every name since this relation carries no inverse attributes.
			 */
			final void setInverse(final String attrName, final Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Throws for any name; hasInverse returning false keeps well-behaved callers from
			 * reaching here.
			 */
			final Object getInverse(final String attrName) {
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Always false, for every name.
			 */
			final boolean hasInverse(final String attrName) {
				return false;
			}

			/**
			 * Adds this relation to each end's inverse set, creating the set when the end still
			 * holds null.
			 */
			private void registerInverses() {
				if((RelatingOpeningElement!=null) && ((InternalAccessClass)RelatingOpeningElement).hasInverse("HasFillings")) {
					if(((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")==null) {
						((InternalAccessClass)RelatingOpeningElement).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc2x3>());
					}
					((SET<IfcRelFillsElement.Ifc2x3>)((InternalAccessClass)RelatingOpeningElement).getInverse("HasFillings")).add(this);
				}
				if((RelatedBuildingElement!=null) && ((InternalAccessClass)RelatedBuildingElement).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")==null) {
						((InternalAccessClass)RelatedBuildingElement).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc2x3>());
					}
					((SET<IfcRelFillsElement.Ifc2x3>)((InternalAccessClass)RelatedBuildingElement).getInverse("FillsVoids")).add(this);
				}
			}

			/**
			 * Type names in the same index order as loadAttributes reads them.
			 */
			final String[] getAttributeTypeNames() {
				final String[] typeNames = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcOpeningElement",
					"IfcElement",
				};
				return typeNames;
			}

			/**
			 * Same order as getAttributeTypeNames, with Ifc2x3 variants.
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcOpeningElement.Ifc2x3.Instance.class,
					IfcElement.class,
				};
				return classes;
			}

			/**
			 * Unset, this stays 0, so unnumbered objects print and are referenced as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Null attributes print "$"; with number 3 and only the two relation ends set, the
			 * line reads "#3= IFCRELFILLSELEMENT($,$,$,$," followed by the two references and
			 * ");".
			 */
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result+=("IFCRELFILLSELEMENT(");
				if(GlobalId != null) {
					result+=(((RootInterface)GlobalId).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(OwnerHistory != null) {
					result+=(((RootInterface)OwnerHistory).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Name != null) {
					result+=(((RootInterface)Name).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(Description != null) {
					result+=(((RootInterface)Description).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				if(RelatingOpeningElement != null) {
					result+=(((RootInterface)RelatingOpeningElement).getStepParameter(false)+",");
				}
				else {
					result+=("$,");
				}
				// No comma after the sixth value.
				if(RelatedBuildingElement != null) {
					result+=(((RootInterface)RelatedBuildingElement).getStepParameter(false));
				}
				else {
					result+="$";
				}
				result+=(");");
				return result;
			}

			/**
			 * Returns 0 until a number is assigned.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Numbers are stored as given; uniqueness is up to the caller.
			 */
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Always "#" plus the line number; the flag is unused.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Set only through setAttributes and read back through getAttributes as the same list.
			 */
			private ArrayList<CloneableObject> inverses;
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> inverses) {
				this.inverses = inverses;
			}

			/**
			 * Null while no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Clears the set to null once its last listener leaves.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					} 
				}
			}

			/**
			 * Removes every listener at once.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * The loop runs over a copy, so listeners may change the set while being called.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while(iterator.hasNext()) {
						iterator.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a new Instance via the setters, so the clone
			 * joins the inverse sets of the cloned ends.
			 */
			public Object clone() {
				try {
					// The new Instance starts with number 0 and no listeners.
					final IfcRelFillsElement.Ifc2x3 clone = new IfcRelFillsElement.Ifc2x3.Instance();
					if(GlobalId!=null) {
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory!=null) {
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name!=null) {
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description!=null) {
						clone.setDescription((IfcText)Description.clone());
					}
					if(RelatingOpeningElement!=null) {
						clone.setRelatingOpeningElement((IfcOpeningElement)RelatingOpeningElement.clone());
					}
					if(RelatedBuildingElement!=null) {
						// The cloned filling element is linked through setRelatedBuildingElement,
						// so it gains this clone in its "FillsVoids" set.
						clone.setRelatedBuildingElement((IfcElement)RelatedBuildingElement.clone());
					}
					return clone;
				} catch(Throwable thrown) {
					throw rethrow(thrown);
				}
			}

			/**
			 * Only the line number appears, such as "IfcRelFillsElement(#9)" for 9.
			 */
			public String toString() {
				return "IfcRelFillsElement(#" + getStepLineNumber() + ")";
			}

			/**
			 * The same name is returned in all three schema versions.
			 */
			public String getClassName() {
				return "IfcRelFillsElement";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * A value of another version fails the cast before the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOpeningElement.Ifc2x3 getRelatingOpeningElement() {
				return RelatingOpeningElement;
			}

			/**
			 * Unlinks this relation from the old opening, stores the new one, links it, then
			 * notifies listeners.
			 */
			public void setRelatingOpeningElement(IfcOpeningElement value) {
				final IfcOpeningElement.Ifc2x3 previous = this.RelatingOpeningElement;
				final IfcRelFillsElement.Ifc2x3.Instance me = this;
				// Removal happens only when the old end reports the inverse and its set exists.
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("HasFillings")) {
					if(((InternalAccessClass)previous).getInverse("HasFillings")!=null) {
						((SET<IfcRelFillsElement.Ifc2x3.Instance>)((InternalAccessClass)previous).getInverse("HasFillings")).remove(me);
					}
				}
				this.RelatingOpeningElement = (IfcOpeningElement.Ifc2x3)value;
				final IfcOpeningElement.Ifc2x3 next = this.RelatingOpeningElement;
				// The set is created on the new end if it still holds null.
				if((next!=null) && ((InternalAccessClass)next).hasInverse("HasFillings")) {
					if(((InternalAccessClass)next).getInverse("HasFillings")==null) {
						((InternalAccessClass)next).setInverse("HasFillings",new SET<IfcRelFillsElement.Ifc2x3>());
					}
					((SET<IfcRelFillsElement.Ifc2x3>)((InternalAccessClass)next).getInverse("HasFillings")).add(me);
				}
				fireChangeEvent();
			}

			public IfcElement.Ifc2x3 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			/**
			 * Same unlink, store, link and notify sequence for the filling element.
			 */
			public void setRelatedBuildingElement(IfcElement value) {
				final IfcElement.Ifc2x3 previous = this.RelatedBuildingElement;
				final IfcRelFillsElement.Ifc2x3.Instance me = this;
				// An old end without a created "FillsVoids" set is skipped.
				if((previous!=null) && ((InternalAccessClass)previous).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)previous).getInverse("FillsVoids")!=null) {
						((SET<IfcRelFillsElement.Ifc2x3.Instance>)((InternalAccessClass)previous).getInverse("FillsVoids")).remove(me);
					}
				}
				this.RelatedBuildingElement = (IfcElement.Ifc2x3)value;
				final IfcElement.Ifc2x3 next = this.RelatedBuildingElement;
				if((next!=null) && ((InternalAccessClass)next).hasInverse("FillsVoids")) {
					if(((InternalAccessClass)next).getInverse("FillsVoids")==null) {
						((InternalAccessClass)next).setInverse("FillsVoids",new SET<IfcRelFillsElement.Ifc2x3>());
					}
					((SET<IfcRelFillsElement.Ifc2x3>)((InternalAccessClass)next).getInverse("FillsVoids")).add(me);
				}
				fireChangeEvent();
			}

			/**
			 * Only the two relation ends are checked; the four other attributes are not reported.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("RelatingOpeningElement", RelatingOpeningElement!=null);
				result.addDemandedAttribute("RelatedBuildingElement", RelatedBuildingElement!=null);
				return result;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The unchecked cast is erased, so the original throwable is thrown unchanged.
				throw (T)thrown;
			}

		}
	}

}
