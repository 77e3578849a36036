/*
 * Models the STEP entity IFCAIRTOAIRHEATRECOVERYTYPE in three schema variants (Ifc2x3, Ifc4,
 * Ifc4x3) behind one shared interface. Each variant's Instance holds the ten explicit attributes,
 * a group of inverse attributes addressed by name, a STEP line number and an optional set of
 * change listeners. Values arrive through the casting setters, through setParameters or the copy
 * constructor, or by position through loadAttributes. The last three assign fields directly and
 * then call registerWithPropertySets, while the property-set mutators keep each property set's
 * DefinesType inverse pointing back at this object. getStepLine writes the attributes in the same
 * positional order that loadAttributes reads them, and the setters and collection mutators end in
 * fireChangeEvent.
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

import lombok.SneakyThrows;

/**
 * Schema-neutral surface shared by the three variants: getters return the base IFC types, and each
 * nested schema interface narrows them where it redeclares a method. ApplicableOccurrence and most
 * inverse attributes are reachable only through the concrete Instance classes, because they are
 * not declared at this level.
 */
public interface IfcAirToAirHeatRecoveryType extends ClassInterface, CloneableObject {

	/**
	 * In the Instance classes each setter casts its argument to the schema-specific subtype.
	 * Passing a value from another schema therefore throws ClassCastException before the field
	 * changes, and no change event fires.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * The five mutators after this getter work on the same collection. In every Instance they also
	 * add or remove this object in each affected property set's DefinesType inverse.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcAirToAirHeatRecoveryTypeEnum getPredefinedType();
	public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);
	/**
	 * RepresentationMaps is an ordered LIST. Its mutators only change the list and fire a change
	 * event, with no inverse bookkeeping on the maps.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	public IfcLabel getTag();
	public void setTag(IfcLabel value);
	/**
	 * Only two of the inverse collections are exposed here. The remaining ones, whose names and
	 * count differ per schema, appear only on the Instance classes.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	//IFC2x3
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAirToAirHeatRecoveryType, IfcEnergyConversionDeviceType.Ifc2x3 {

		/**
		 * The return type is narrowed to the Ifc2x3 enum while the setter keeps the base enum
		 * parameter, so Instance.setPredefinedType does the cast and rejects an enum value from
		 * another schema.
		 */
		public IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);

		//Instance
		public static class Instance extends InternalAccessClass implements IfcAirToAirHeatRecoveryType.Ifc2x3 {

			//Attributes
			//IfcRoot
			protected IfcLabel.Ifc2x3 Name;
			/**
			 * Attribute fields are null until assigned. getStepLine writes each null field as "$",
			 * and checkAttributes only reports on PredefinedType.
			 */
			protected IfcText.Ifc2x3 Description;

			/**
			 * While a property set is a member here, the mutators keep this object inside that
			 * property set's DefinesType inverse SET, provided the property set answers true to
			 * hasInverse("DefinesType").
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * In Ifc2x3 this attribute is an IfcLabel, while the Ifc4 and Ifc4x3 variants type it
			 * as IfcIdentifier. Code that moves values between schemas has to account for that.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			//IfcTypeProduct
			protected IfcLabel.Ifc2x3 Tag;

			//IfcElementType
			protected IfcLabel.Ifc2x3 ElementType;

			//IfcRoot
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * Written at position 1 of the STEP line as a reference produced by the history
			 * object's own getStepParameter.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * Kept in insertion order, and may hold duplicates if the LIST type allows them. The
			 * getter hands out a new LIST built from this field rather than the field itself.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			//IfcAirToAirHeatRecoveryType
			protected IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3 PredefinedType;


			//Inverse Attributes
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Inverse fields are never written by the setters of this class. They change only
			 * through setInverse, called by name from outside, and they stay null until then.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * The Ifc2x3 schema names this inverse ObjectTypeOf. The later schemas hold the
			 * matching relation under the name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			//Constructors
			public Instance() {}
			/**
			 * Goes through the public setters, so every value is cast to its Ifc2x3 subtype and
			 * each property set registers this object in its DefinesType inverse. No listener can
			 * be attached yet, so each fireChangeEvent returns at once.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcAirToAirHeatRecoveryTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			//Copy Constructor from IfcAirToAirHeatRecoveryType.Ifc2x3
			public Instance(IfcAirToAirHeatRecoveryType.Ifc2x3 c) {
				// Assigns fields straight from the source's getters without firing change events.
				// When the source is an Instance, the collection getters return new SET and LIST
				// objects, so the two objects do not hold the same collection instance.
				this.GlobalId = c.getGlobalId();
				this.OwnerHistory = c.getOwnerHistory();
				this.Name = c.getName();
				this.Description = c.getDescription();
				this.ApplicableOccurrence = c.getApplicableOccurrence();
				this.HasPropertySets = c.getHasPropertySets();
				this.RepresentationMaps = c.getRepresentationMaps();
				this.Tag = c.getTag();
				this.ElementType = c.getElementType();
				this.PredefinedType = c.getPredefinedType();

				// Called after HasPropertySets is assigned so that every property set of the new
				// object also lists it in DefinesType, next to the source it came from.
				registerWithPropertySets();
			}

			/**
			 * Takes already-typed Ifc2x3 values and assigns them without casts or change events.
			 * Property sets held before the call are not unregistered from their DefinesType
			 * inverse, only the new ones are registered.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;

				registerWithPropertySets();
			}

			/**
			 * The positions 0 to 9 follow the STEP parameter order that getStepLine writes. For
			 * example, the entry at index 5 must be a SET of property sets and the one at index 9
			 * the enum.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// A list shorter than ten entries throws IndexOutOfBoundsException partway
				// through, leaving the earlier fields already assigned. A null entry simply leaves
				// that attribute null.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				Tag = (IfcLabel.Ifc2x3) attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3) attributes.get(9);
				// Runs only after all ten fields are in place, because it reads HasPropertySets,
				// which is assigned at index 5.
				registerWithPropertySets();
			}

			final void clearAttributes() {
				// Drops the listeners, the attribute list, all explicit attributes and all inverse
				// collections. stepLineNumber keeps its value, and property sets are not told to
				// drop this object from DefinesType.
				listeners = null; attributes = null;
				GlobalId=null;OwnerHistory=null;Name=null;Description=null;ApplicableOccurrence=null;HasPropertySets=null;RepresentationMaps=null;Tag=null;ElementType=null;PredefinedType=null;
				HasAssignments_Inverse=null;IsDecomposedBy_Inverse=null;Decomposes_Inverse=null;HasAssociations_Inverse=null;ObjectTypeOf_Inverse=null;
			}

			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				// Names are given without the _Inverse suffix. Any name not listed throws, so
				// callers are expected to ask hasInverse(String) first.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (name.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}
				// An unknown name is an error here, whereas hasInverse(String) answers false for
				// the same name.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field as is, which can be null when setInverse was never called
			 * for that name. Unlike the public inverse getters, it hands back the collection
			 * itself and not a new SET.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				// Lists exactly the names that setInverse(String, Object) and getInverse(String) accept.
				// All three methods must change together.
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("ObjectTypeOf")) {
					return true;
				}
				// Answers false instead of throwing, which lets registerWithPropertySets and
				// addToDefinesType probe other objects before they call getInverse or setInverse
				// on them.
				return false;
			}

			//Adds this type to the DefinesType inverse of every assigned property set
			private void registerWithPropertySets() {
				// With no property sets there is nothing to register. A property set whose class
				// has no DefinesType inverse is skipped silently.
				if (HasPropertySets == null) return;
				for (IfcPropertySetDefinition.Ifc2x3 p : HasPropertySets) {
					if (((InternalAccessClass)p).hasInverse("DefinesType")) {
						// Creates the DefinesType SET lazily on the first registration, so the
						// later getInverse call never returns null for a property set that has the
						// inverse.
						if (((InternalAccessClass)p).getInverse("DefinesType") == null) ((InternalAccessClass)p).setInverse("DefinesType", new SET<Object>());
						@SuppressWarnings("unchecked")
						SET<Object> arg = (SET<Object>) ((InternalAccessClass)p).getInverse("DefinesType");
						// SET.add is relied on to absorb repeats, because this method can run
						// again for the same property sets, for example from setParameters.
						arg.add(this);
					}
				}
			}

			/**
			 * Same order and length as the fields in loadAttributes(ArrayList): index 4 is
			 * ApplicableOccurrence, index 9 is PredefinedType.
			 */
			final String[] getAttributeTypeNames() { return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcAirToAirHeatRecoveryTypeEnum"};}
			/**
			 * The entries are positional, like the type names above. OwnerHistory is given as its
			 * Instance class, and the two collections only as the raw SET and LIST classes.
			 */
			final Class<?>[] getAttributeClasses() { return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3.class};}

			/**
			 * Builds "#n= IFCAIRTOAIRHEATRECOVERYTYPE(...);" with ten comma-separated parameters.
			 * For example, with stepLineNumber 5 and only GlobalId set to a value printing as X,
			 * the result is "#5= IFCAIRTOAIRHEATRECOVERYTYPE(X,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String s = new String("#"+stepLineNumber+"= ");
				s = s.concat("IFCAIRTOAIRHEATRECOVERYTYPE");
				s = s.concat("(");

				// Each attribute is written through its own getStepParameter(false). A missing
				// value becomes "$", so the parameter count stays at ten whatever is null.
				if (GlobalId != null) s = s.concat(((RootInterface)(GlobalId)).getStepParameter(false)+","); else s = s.concat("$,");
				if (OwnerHistory != null) s = s.concat(((RootInterface)(OwnerHistory)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Name != null) s = s.concat(((RootInterface)(Name)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Description != null) s = s.concat(((RootInterface)(Description)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ApplicableOccurrence != null) s = s.concat(((RootInterface)(ApplicableOccurrence)).getStepParameter(false)+","); else s = s.concat("$,");
				if (HasPropertySets != null) s = s.concat(((RootInterface)(HasPropertySets)).getStepParameter(false)+","); else s = s.concat("$,");
				if (RepresentationMaps != null) s = s.concat(((RootInterface)(RepresentationMaps)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Tag != null) s = s.concat(((RootInterface)(Tag)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ElementType != null) s = s.concat(((RootInterface)(ElementType)).getStepParameter(false)+","); else s = s.concat("$,");
				// The last parameter has no trailing comma. This is why PredefinedType is handled
				// apart from the nine lines above it.
				if (PredefinedType != null) s = s.concat(((RootInterface)(PredefinedType)).getStepParameter(false)); else s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			/**
			 * The number is whatever setStepLineNumber last stored. Nothing in this class assigns
			 * it otherwise.
			 */
			public int getStepLineNumber() { return stepLineNumber; }
			final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }

			/**
			 * Whenever another entity refers to this one it gets "#n", never the full attribute
			 * list. isSelectType is ignored for that reason.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//Private Fields
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Set only through setAttributes. loadAttributes receives its own list as a parameter
			 * that shadows this field and leaves the field untouched.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Starts at 0 until setStepLineNumber(int) assigns a number. Until then toString and
			 * references print "#0".
			 */
			private int stepLineNumber;

			/**
			 * Returns the stored list itself, not a new one, so changes made by the caller are
			 * visible here.
			 */
			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			final void setAttributes(ArrayList<CloneableObject> attributeList) { attributes = attributeList; }

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Created on demand with capacity 1 and load factor 1 to stay small, since most
				// objects have no listener or only one.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) return;
				listeners.remove(listener);
				// Resetting an empty set to null keeps the null check in fireChangeEvent the only
				// test needed to skip notification.
				if (listeners.isEmpty()) listeners = null;
			}

			public void removeAllObjectChangeListeners() {listeners = null;}

			protected void fireChangeEvent() {
				if (listeners == null) return;
				// Iterates over a snapshot ArrayList, so a listener can add or remove listeners
				// from inside ifcModelObjectChange without disturbing the loop.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			@SneakyThrows
			public Object clone() {
				// The clone starts as an empty Instance and is filled through the setters, so
				// values are cast again and the clone registers itself in the DefinesType inverse
				// of each property set it receives.
				IfcAirToAirHeatRecoveryType.Ifc2x3 ret = new Instance();
				if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory.Ifc2x3)OwnerHistory.clone());
				if (Name != null) ret.setName((IfcLabel)Name.clone());
				if (Description != null) ret.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				// Which property sets the cloned SET contains depends on SET.clone.
				// setHasPropertySets then registers the clone with each of them, while the
				// original stays registered as well.
				if (HasPropertySets != null) ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) ret.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)RepresentationMaps.clone());
				if (Tag != null) ret.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) ret.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) ret.setPredefinedType((IfcAirToAirHeatRecoveryTypeEnum)PredefinedType.clone());
				// The clone keeps stepLineNumber 0, has no listeners, no attribute list and no
				// inverse collections. Only the ten explicit attributes are carried over.
				return ret;
			}

			/**
			 * Shows only the class name and line number. For example, an object with line number
			 * 12 prints "IfcAirToAirHeatRecoveryType(#12)".
			 */
			public String toString() {
				return "IfcAirToAirHeatRecoveryType(#" + getStepLineNumber() +")";
			}

			public String getClassName() { return "IfcAirToAirHeatRecoveryType"; }

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {return GlobalId;}
			/**
			 * The cast runs before the assignment, so a value of the wrong schema leaves GlobalId
			 * unchanged and skips the change event. A null argument passes the cast and clears the
			 * field.
			 */
			public void setGlobalId(IfcGloballyUniqueId arg) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {return OwnerHistory;}
			public void setOwnerHistory(IfcOwnerHistory arg) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName() {return Name;}
			public void setName(IfcLabel arg) {
				Name = (IfcLabel.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription() {return Description;}
			public void setDescription(IfcText arg) {
				Description = (IfcText.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {return ApplicableOccurrence;}
			/**
			 * Not declared on the shared interface. Callers reach it only through Instance, and
			 * the full constructor, setParameters and clone depend on it.
			 */
			public void setApplicableOccurrence(IfcLabel arg) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3) arg;
				fireChangeEvent();
			}

			/**
			 * Registers this object in one property set's DefinesType inverse. It does nothing for
			 * a null argument or for a property set whose class reports no such inverse, and it
			 * creates the SET lazily.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc2x3 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) ((InternalAccessClass)arg).setInverse("DefinesType", new SET<Object>());
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.add(this);
			}
			/**
			 * Null-safe batch form of addToDefinesType. setHasPropertySets passes the newly
			 * assigned field, which may be null.
			 */
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc2x3 e : arg) addToDefinesType(e);
			}
			/**
			 * Mirror of addToDefinesType, except that it never creates the SET. A property set
			 * without DefinesType entries has nothing to remove.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc2x3 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) return;
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.remove(this);
			}
			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc2x3 e : arg) removeFromDefinesType(e);
			}

			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// The caller receives a new SET built from the field, or null when no property set
				// was ever assigned. Adding to the returned SET does not register anything.
				if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
			}
			/**
			 * The order matters: the old members are unregistered first, then the field is
			 * replaced, then the new members are registered. Reversing the first two steps would
			 * leave the old property sets pointing at this object.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				removeAllFromDefinesType(HasPropertySets);
				if (arg != null) {
				// checkType returns the collection typed to the Ifc2x3 property-set class, and
				// that return value is what the field keeps.
				HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
				} else HasPropertySets = null;
				addAllToDefinesType(HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the SET on first use. The cast to the Ifc2x3 type happens before add, so an
			 * object from another schema throws without being inserted.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)arg);
				addToDefinesType((IfcPropertySetDefinition.Ifc2x3)arg);
				fireChangeEvent();
			}
			/**
			 * checkType is called only to check the element types. Its result is dropped, and the
			 * argument itself is cast and added.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)arg);
				// Registration runs over the argument, not over the whole field, so only the newly
				// added property sets are touched.
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)arg);
				fireChangeEvent();
			}
			/**
			 * The members are unregistered before the clear, because afterwards the SET would be
			 * empty and there would be nothing left to walk. A null field fires no event.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeAllFromDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removes from the SET, then from the property set's DefinesType inverse, then fires
			 * the event. A null field makes the whole call a no-op.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets != null) {HasPropertySets.remove(arg); removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3)arg); fireChangeEvent();}
			}
			/**
			 * Unregisters only the elements of the argument. Those not in HasPropertySets get a
			 * removal from their DefinesType that finds nothing to remove.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)arg);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)arg);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST built from the field, or null when no map was ever assigned. It
			 * never exposes the internal LIST.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
			}
			/**
			 * Unlike setHasPropertySets, nothing is unregistered or registered here. The field is
			 * replaced or cleared and the event fires.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
				RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc2x3.class);
				} else RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * Lazily creates the LIST. The element cast throws for a map from another schema
			 * before it can be added.
			 */
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)arg);
				fireChangeEvent();
			}
			/**
			 * As with property sets, checkType only checks the elements here. The argument is then
			 * cast and appended in iteration order.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>)arg);
				fireChangeEvent();
			}
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Does nothing when the LIST was never created. Otherwise it fires an event even when
			 * arg was not in the list.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps != null) {RepresentationMaps.remove(arg); fireChangeEvent();}
			}
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				// No checkType here; the argument goes straight to removeAll.
				if (RepresentationMaps != null) {RepresentationMaps.removeAll(arg); fireChangeEvent();}
			}

			public IfcLabel.Ifc2x3 getTag() {return Tag;}
			public void setTag(IfcLabel arg) {
				Tag = (IfcLabel.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getElementType() {return ElementType;}
			public void setElementType(IfcLabel arg) {
				ElementType = (IfcLabel.Ifc2x3) arg;
				fireChangeEvent();
			}
			public IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3 getPredefinedType() {return PredefinedType;}
			/**
			 * Casting to the Ifc2x3 enum is what enforces the narrowed return type of
			 * getPredefinedType. A value from another schema throws ClassCastException.
			 */
			public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum arg) {
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3) arg;
				fireChangeEvent();
			}

			/**
			 * Returns null until setInverse("HasAssignments", ...) has stored a SET. After that it
			 * returns a new SET built from that stored value.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
			}
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
			}

			/**
			 * Only PredefinedType is reported as demanded, marked present when it is non-null. The
			 * other nine attributes may be null without appearing in the report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return acr;
			}

		}

	}

	//IFC4
	public interface Ifc4 extends ClassInterface_Ifc4, IfcAirToAirHeatRecoveryType, IfcEnergyConversionDeviceType.Ifc4 {

		/**
		 * Same narrowing as in Ifc2x3, now to the Ifc4 enum. The setter still takes the base enum,
		 * so Instance casts on assignment.
		 */
		public IfcAirToAirHeatRecoveryTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);

		//Instance
		public static class Instance extends InternalAccessClass implements IfcAirToAirHeatRecoveryType.Ifc4 {

			//Attributes
			//IfcRoot
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			/**
			 * IfcIdentifier here, where Ifc2x3 uses IfcLabel. The constructor, setParameters,
			 * loadAttributes and clone all carry that type.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			//IfcTypeProduct
			protected IfcLabel.Ifc4 Tag;

			//IfcElementType
			protected IfcLabel.Ifc4 ElementType;

			//IfcRoot
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			//IfcAirToAirHeatRecoveryType
			protected IfcAirToAirHeatRecoveryTypeEnum.Ifc4 PredefinedType;


			//Inverse Attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Ifc4 tracks nine inverses against the five of Ifc2x3. Nests and IsNestedBy hold
			 * IfcRelNests, and the decomposition pair holds IfcRelAggregates instead of
			 * IfcRelDecomposes.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * This is the Ifc4 name for the type-definition inverse, which Ifc2x3 calls
			 * ObjectTypeOf.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			//Constructors
			public Instance() {}
			/**
			 * Runs through the setters, as in the other schemas. It casts to the Ifc4 subtypes and
			 * registers this object with each property set, while no listener exists yet to
			 * receive events.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcAirToAirHeatRecoveryTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			//Copy Constructor from IfcAirToAirHeatRecoveryType.Ifc4
			public Instance(IfcAirToAirHeatRecoveryType.Ifc4 c) {
				// Direct field assignment with no events. For an Instance source the two
				// collection getters return new objects, so this copy does not hold the source's
				// SET or LIST instance.
				this.GlobalId = c.getGlobalId();
				this.OwnerHistory = c.getOwnerHistory();
				this.Name = c.getName();
				this.Description = c.getDescription();
				this.ApplicableOccurrence = c.getApplicableOccurrence();
				this.HasPropertySets = c.getHasPropertySets();
				this.RepresentationMaps = c.getRepresentationMaps();
				this.Tag = c.getTag();
				this.ElementType = c.getElementType();
				this.PredefinedType = c.getPredefinedType();

				registerWithPropertySets();
			}

			/**
			 * Typed Ifc4 values are stored without casts or events. Only registerWithPropertySets
			 * follows, and the previous members' DefinesType entries are left as they were.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcAirToAirHeatRecoveryTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;

				registerWithPropertySets();
			}

			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Reads positions 0 to 9 in STEP order. Index 4 is cast to IfcIdentifier, the Ifc4
				// type for ApplicableOccurrence.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				Tag = (IfcLabel.Ifc4) attributes.get(7);
				ElementType = (IfcLabel.Ifc4) attributes.get(8);
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4) attributes.get(9);
				registerWithPropertySets();
			}

			/**
			 * Resets all nine Ifc4 inverse fields along with the ten attributes, the listeners and
			 * the attribute list. stepLineNumber is kept.
			 */
			final void clearAttributes() {
				listeners = null; attributes = null;
				GlobalId=null;OwnerHistory=null;Name=null;Description=null;ApplicableOccurrence=null;HasPropertySets=null;RepresentationMaps=null;Tag=null;ElementType=null;PredefinedType=null;
				HasAssignments_Inverse=null;Nests_Inverse=null;IsNestedBy_Inverse=null;HasContext_Inverse=null;IsDecomposedBy_Inverse=null;Decomposes_Inverse=null;HasAssociations_Inverse=null;Types_Inverse=null;ReferencedBy_Inverse=null;
			}

			/**
			 * Each of the nine names maps to one field. Any other name throws RuntimeException,
			 * with no fallback.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the raw field, possibly null, for any of the nine names. An unknown name
			 * throws rather than returning null.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list the same nine names as setInverse and getInverse, because other objects
			 * call this before touching those methods.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("Types")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			//Adds this type to the DefinesType inverse of every assigned property set
			private void registerWithPropertySets() {
				// Same registration as in Ifc2x3, here over Ifc4 property sets. The lazily created
				// DefinesType SET receives this object.
				if (HasPropertySets == null) return;
				for (IfcPropertySetDefinition.Ifc4 p : HasPropertySets) {
					if (((InternalAccessClass)p).hasInverse("DefinesType")) {
						if (((InternalAccessClass)p).getInverse("DefinesType") == null) ((InternalAccessClass)p).setInverse("DefinesType", new SET<Object>());
						@SuppressWarnings("unchecked")
						SET<Object> arg = (SET<Object>) ((InternalAccessClass)p).getInverse("DefinesType");
						arg.add(this);
					}
				}
			}

			/**
			 * Identical to the Ifc2x3 list except that position 4 is "IfcIdentifier". The two
			 * arrays must keep the same length and order as loadAttributes.
			 */
			final String[] getAttributeTypeNames() { return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcAirToAirHeatRecoveryTypeEnum"};}
			final Class<?>[] getAttributeClasses() { return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcAirToAirHeatRecoveryTypeEnum.Ifc4.class};}

			/**
			 * Same layout as the other schemas: "#n= IFCAIRTOAIRHEATRECOVERYTYPE(" followed by ten
			 * parameters, "$" for each null attribute, and ");" at the end.
			 */
			public String getStepLine() {
				String s = new String("#"+stepLineNumber+"= ");
				s = s.concat("IFCAIRTOAIRHEATRECOVERYTYPE");
				s = s.concat("(");

				if (GlobalId != null) s = s.concat(((RootInterface)(GlobalId)).getStepParameter(false)+","); else s = s.concat("$,");
				if (OwnerHistory != null) s = s.concat(((RootInterface)(OwnerHistory)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Name != null) s = s.concat(((RootInterface)(Name)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Description != null) s = s.concat(((RootInterface)(Description)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ApplicableOccurrence != null) s = s.concat(((RootInterface)(ApplicableOccurrence)).getStepParameter(false)+","); else s = s.concat("$,");
				if (HasPropertySets != null) s = s.concat(((RootInterface)(HasPropertySets)).getStepParameter(false)+","); else s = s.concat("$,");
				if (RepresentationMaps != null) s = s.concat(((RootInterface)(RepresentationMaps)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Tag != null) s = s.concat(((RootInterface)(Tag)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ElementType != null) s = s.concat(((RootInterface)(ElementType)).getStepParameter(false)+","); else s = s.concat("$,");
				if (PredefinedType != null) s = s.concat(((RootInterface)(PredefinedType)).getStepParameter(false)); else s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			public int getStepLineNumber() { return stepLineNumber; }
			final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }

			/**
			 * References from other entities always use "#" and the line number, regardless of
			 * isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//Private Fields
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			final void setAttributes(ArrayList<CloneableObject> attributeList) { attributes = attributeList; }

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazily allocated, with capacity 1 and load factor 1, when the first listener
				// arrives.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) return;
				listeners.remove(listener);
				// Going back to null when the set becomes empty means fireChangeEvent skips the
				// loop entirely.
				if (listeners.isEmpty()) listeners = null;
			}

			public void removeAllObjectChangeListeners() {listeners = null;}

			protected void fireChangeEvent() {
				if (listeners == null) return;
				// The snapshot copy lets a listener remove itself during notification without a
				// ConcurrentModificationException.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			@SneakyThrows
			public Object clone() {
				// Built through the setters, so the clone registers with its property sets. It
				// ends up with line number 0, no listeners and no inverses.
				IfcAirToAirHeatRecoveryType.Ifc4 ret = new Instance();
				if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory.Ifc4)OwnerHistory.clone());
				if (Name != null) ret.setName((IfcLabel)Name.clone());
				if (Description != null) ret.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				// The cloned SET is passed to setHasPropertySets, which makes each property set it
				// contains list the clone in DefinesType.
				if (HasPropertySets != null) ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)HasPropertySets.clone());
				if (RepresentationMaps != null) ret.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)RepresentationMaps.clone());
				if (Tag != null) ret.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) ret.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) ret.setPredefinedType((IfcAirToAirHeatRecoveryTypeEnum)PredefinedType.clone());
				return ret;
			}

			/**
			 * Gives the line number only. A fresh object whose number was never assigned shows
			 * "#0".
			 */
			public String toString() {
				return "IfcAirToAirHeatRecoveryType(#" + getStepLineNumber() +")";
			}

			public String getClassName() { return "IfcAirToAirHeatRecoveryType"; }

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {return GlobalId;}
			public void setGlobalId(IfcGloballyUniqueId arg) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {return OwnerHistory;}
			public void setOwnerHistory(IfcOwnerHistory arg) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getName() {return Name;}
			public void setName(IfcLabel arg) {
				Name = (IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription() {return Description;}
			public void setDescription(IfcText arg) {
				Description = (IfcText.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {return ApplicableOccurrence;}
			/**
			 * Cast to the Ifc4 IfcIdentifier, so an Ifc2x3 IfcLabel or any other value from
			 * another schema throws before assignment.
			 */
			public void setApplicableOccurrence(IfcIdentifier arg) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) arg;
				fireChangeEvent();
			}

			/**
			 * Null arguments and property sets without a DefinesType inverse are ignored.
			 * Otherwise the SET is created on demand and this object is added.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) ((InternalAccessClass)arg).setInverse("DefinesType", new SET<Object>());
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.add(this);
			}
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc4 e : arg) addToDefinesType(e);
			}
			/**
			 * Returns early when there is no DefinesType SET, so it never allocates one just to
			 * remove from it.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) return;
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.remove(this);
			}
			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc4 e : arg) removeFromDefinesType(e);
			}

			/**
			 * A new SET built from the field, or null. Changes to the result do not affect this
			 * object or the property sets' inverses.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
			}
			/**
			 * Unregister the old, replace, register the new, then notify. With arg null the field
			 * becomes null and the final registration does nothing.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				removeAllFromDefinesType(HasPropertySets);
				if (arg != null) {
				HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
				} else HasPropertySets = null;
				addAllToDefinesType(HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * The cast to the Ifc4 property-set type happens before add and before registration. A
			 * wrong-schema value throws with the SET unchanged, though it may have just been
			 * created empty.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)arg);
				addToDefinesType((IfcPropertySetDefinition.Ifc4)arg);
				fireChangeEvent();
			}
			/**
			 * Validation by checkType comes before addAll, so a mixed collection is rejected
			 * before any element is added or registered.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)arg);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)arg);
				fireChangeEvent();
			}
			/**
			 * Skipped entirely, event included, when no SET exists. The unregistration must come
			 * before clear for the loop to see the members.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeAllFromDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * On a non-null field the event fires even if arg was not a member.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets != null) {HasPropertySets.remove(arg); removeFromDefinesType((IfcPropertySetDefinition.Ifc4)arg); fireChangeEvent();}
			}
			/**
			 * checkType validates the argument before anything is removed, and only the argument's
			 * elements are unregistered.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)arg);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)arg);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
			}
			/**
			 * Stores the typed result of checkType, or null. There is no inverse to maintain for
			 * representation maps.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
				RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
				} else RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * First use creates the LIST. The cast guards against maps from another schema.
			 */
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)arg);
				fireChangeEvent();
			}
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)arg);
				fireChangeEvent();
			}
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps != null) {RepresentationMaps.remove(arg); fireChangeEvent();}
			}
			/**
			 * Passes the argument to removeAll without a type check, then fires the event whenever
			 * the LIST exists.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps != null) {RepresentationMaps.removeAll(arg); fireChangeEvent();}
			}

			public IfcLabel.Ifc4 getTag() {return Tag;}
			public void setTag(IfcLabel arg) {
				Tag = (IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4 getElementType() {return ElementType;}
			public void setElementType(IfcLabel arg) {
				ElementType = (IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}
			public IfcAirToAirHeatRecoveryTypeEnum.Ifc4 getPredefinedType() {return PredefinedType;}
			/**
			 * Narrowing cast to the Ifc4 enum. The stored value is what getStepLine writes last
			 * and what checkAttributes tests.
			 */
			public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum arg) {
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4) arg;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}
			/**
			 * Each inverse getter returns null until setInverse has stored a SET under that name,
			 * and a new SET built from it afterwards.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Only PredefinedType is demanded, so an object with every other attribute null still
			 * passes this report.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return acr;
			}

		}

	}

	//IFC4x3
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAirToAirHeatRecoveryType, IfcEnergyConversionDeviceType.Ifc4x3 {

		/**
		 * Narrowed to the Ifc4x3 enum, while the setter keeps the base enum parameter and Instance
		 * performs the cast.
		 */
		public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);

		//Instance
		public static class Instance extends InternalAccessClass implements IfcAirToAirHeatRecoveryType.Ifc4x3 {

			//Attributes
			//IfcRoot
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;

			/**
			 * Membership here is mirrored in each property set's DefinesType inverse by the
			 * mutators below, as in the other two schemas.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * Typed IfcIdentifier, as in Ifc4, not IfcLabel as in Ifc2x3.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			//IfcTypeProduct
			protected IfcLabel.Ifc4x3 Tag;

			//IfcElementType
			protected IfcLabel.Ifc4x3 ElementType;

			//IfcRoot
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			//IfcAirToAirHeatRecoveryType
			protected IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 PredefinedType;


			//Inverse Attributes
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * The nine Ifc4x3 inverses use the same names and relation types as Ifc4. setInverse,
			 * getInverse, hasInverse and clearAttributes each list all of them.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			//Constructors
			public Instance() {}
			/**
			 * Each argument passes through its setter and is cast to the Ifc4x3 subtype. A
			 * property SET is registered with its members right away.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcAirToAirHeatRecoveryTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			//Copy Constructor from IfcAirToAirHeatRecoveryType.Ifc4x3
			public Instance(IfcAirToAirHeatRecoveryType.Ifc4x3 c) {
				// Fields are taken from the source's getters without events.
				// registerWithPropertySets then adds the new object to each shared property set's
				// DefinesType.
				this.GlobalId = c.getGlobalId();
				this.OwnerHistory = c.getOwnerHistory();
				this.Name = c.getName();
				this.Description = c.getDescription();
				this.ApplicableOccurrence = c.getApplicableOccurrence();
				this.HasPropertySets = c.getHasPropertySets();
				this.RepresentationMaps = c.getRepresentationMaps();
				this.Tag = c.getTag();
				this.ElementType = c.getElementType();
				this.PredefinedType = c.getPredefinedType();

				registerWithPropertySets();
			}

			/**
			 * Stores typed Ifc4x3 values directly and only registers the new property sets. No
			 * change event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;

				registerWithPropertySets();
			}

			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 9 follow the STEP parameter order. A wrong type at any position
				// throws ClassCastException and leaves the earlier fields assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3) attributes.get(9);
				// Depends on HasPropertySets, read from index 5, having been assigned above.
				registerWithPropertySets();
			}

			/**
			 * All state except stepLineNumber is dropped. Property sets still hold this object in
			 * DefinesType afterwards.
			 */
			final void clearAttributes() {
				listeners = null; attributes = null;
				GlobalId=null;OwnerHistory=null;Name=null;Description=null;ApplicableOccurrence=null;HasPropertySets=null;RepresentationMaps=null;Tag=null;ElementType=null;PredefinedType=null;
				HasAssignments_Inverse=null;Nests_Inverse=null;IsNestedBy_Inverse=null;HasContext_Inverse=null;IsDecomposedBy_Inverse=null;Decomposes_Inverse=null;HasAssociations_Inverse=null;Types_Inverse=null;ReferencedBy_Inverse=null;
			}

			/**
			 * Nine recognised names, given without the _Inverse suffix. Anything else ends in
			 * RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Hands back the field itself, null if never set, for the property sets and other
			 * objects that update it in place.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				// Kept in step with setInverse(String, Object) and getInverse(String).
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("Types")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			//Adds this type to the DefinesType inverse of every assigned property set
			private void registerWithPropertySets() {
				// A null HasPropertySets ends the method. Each member that has a DefinesType
				// inverse gets one, created if missing, and this object is added to it.
				if (HasPropertySets == null) return;
				for (IfcPropertySetDefinition.Ifc4x3 p : HasPropertySets) {
					if (((InternalAccessClass)p).hasInverse("DefinesType")) {
						if (((InternalAccessClass)p).getInverse("DefinesType") == null) ((InternalAccessClass)p).setInverse("DefinesType", new SET<Object>());
						@SuppressWarnings("unchecked")
						SET<Object> arg = (SET<Object>) ((InternalAccessClass)p).getInverse("DefinesType");
						arg.add(this);
					}
				}
			}

			/**
			 * Same positional list as Ifc4, with "IfcIdentifier" at position 4. It is kept
			 * parallel to getAttributeClasses and loadAttributes.
			 */
			final String[] getAttributeTypeNames() { return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcAirToAirHeatRecoveryTypeEnum"};}
			/**
			 * Collections appear only as the raw SET and LIST classes, so their element types are
			 * not recorded in this array.
			 */
			final Class<?>[] getAttributeClasses() { return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.class};}

			/**
			 * The keyword and the parameter order are the same as in the other two schemas. Only
			 * the runtime types of the values differ.
			 */
			public String getStepLine() {
				String s = new String("#"+stepLineNumber+"= ");
				s = s.concat("IFCAIRTOAIRHEATRECOVERYTYPE");
				s = s.concat("(");

				if (GlobalId != null) s = s.concat(((RootInterface)(GlobalId)).getStepParameter(false)+","); else s = s.concat("$,");
				if (OwnerHistory != null) s = s.concat(((RootInterface)(OwnerHistory)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Name != null) s = s.concat(((RootInterface)(Name)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Description != null) s = s.concat(((RootInterface)(Description)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ApplicableOccurrence != null) s = s.concat(((RootInterface)(ApplicableOccurrence)).getStepParameter(false)+","); else s = s.concat("$,");
				if (HasPropertySets != null) s = s.concat(((RootInterface)(HasPropertySets)).getStepParameter(false)+","); else s = s.concat("$,");
				if (RepresentationMaps != null) s = s.concat(((RootInterface)(RepresentationMaps)).getStepParameter(false)+","); else s = s.concat("$,");
				if (Tag != null) s = s.concat(((RootInterface)(Tag)).getStepParameter(false)+","); else s = s.concat("$,");
				if (ElementType != null) s = s.concat(((RootInterface)(ElementType)).getStepParameter(false)+","); else s = s.concat("$,");
				// PredefinedType closes the list without a comma. A null one yields "$", as in
				// "...,$);".
				if (PredefinedType != null) s = s.concat(((RootInterface)(PredefinedType)).getStepParameter(false)); else s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			public int getStepLineNumber() { return stepLineNumber; }
			final void setStepLineNumber(int lineNumber) { stepLineNumber = lineNumber; }

			/**
			 * The reference form used wherever this object is a parameter of another entity's STEP
			 * line.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			//Private Fields
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays at its default of 0 until setStepLineNumber runs. getStepLine,
			 * getStepParameter and toString all print this value.
			 */
			private int stepLineNumber;

			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			final void setAttributes(ArrayList<CloneableObject> attributeList) { attributes = attributeList; }

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is allocated with capacity 1 and load factor 1 only when the first
				// listener is added.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) return;
				listeners.remove(listener);
				// Emptying the set resets it to null, matching the state of an object that never
				// had listeners.
				if (listeners.isEmpty()) listeners = null;
			}

			public void removeAllObjectChangeListeners() {listeners = null;}

			protected void fireChangeEvent() {
				if (listeners == null) return;
				// Notification runs over a copy, so listeners may change the set while being
				// called.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}

			@SneakyThrows
			public Object clone() {
				// A new Instance filled through the casting setters. Its line number, listeners
				// and inverses start empty.
				IfcAirToAirHeatRecoveryType.Ifc4x3 ret = new Instance();
				if (GlobalId != null) ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) ret.setOwnerHistory((IfcOwnerHistory.Ifc4x3)OwnerHistory.clone());
				if (Name != null) ret.setName((IfcLabel)Name.clone());
				if (Description != null) ret.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) ret.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				// setHasPropertySets registers the clone with every property set in the cloned
				// SET, alongside the original.
				if (HasPropertySets != null) ret.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				if (RepresentationMaps != null) ret.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				if (Tag != null) ret.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) ret.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) ret.setPredefinedType((IfcAirToAirHeatRecoveryTypeEnum)PredefinedType.clone());
				return ret;
			}

			/**
			 * Only the class name and line number, for example "IfcAirToAirHeatRecoveryType(#7)"
			 * when the number is 7.
			 */
			public String toString() {
				return "IfcAirToAirHeatRecoveryType(#" + getStepLineNumber() +")";
			}

			public String getClassName() { return "IfcAirToAirHeatRecoveryType"; }

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {return GlobalId;}
			/**
			 * The cast to the Ifc4x3 identifier type runs before the assignment, so a mismatched
			 * value changes nothing and fires no event.
			 */
			public void setGlobalId(IfcGloballyUniqueId arg) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) arg;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {return OwnerHistory;}
			public void setOwnerHistory(IfcOwnerHistory arg) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName() {return Name;}
			public void setName(IfcLabel arg) {
				Name = (IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription() {return Description;}
			public void setDescription(IfcText arg) {
				Description = (IfcText.Ifc4x3) arg;
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {return ApplicableOccurrence;}
			public void setApplicableOccurrence(IfcIdentifier arg) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) arg;
				fireChangeEvent();
			}

			/**
			 * Skips null and property sets without DefinesType. Otherwise it creates the SET if
			 * needed and adds this object.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) ((InternalAccessClass)arg).setInverse("DefinesType", new SET<Object>());
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.add(this);
			}
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc4x3 e : arg) addToDefinesType(e);
			}
			/**
			 * Never creates a DefinesType SET. It only removes this object from one that already
			 * exists.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 arg) {
				if (arg == null) return;
				if (!((InternalAccessClass)arg).hasInverse("DefinesType")) return;
				if (((InternalAccessClass)arg).getInverse("DefinesType") == null) return;
				@SuppressWarnings("unchecked")
				SET<Object> param = (SET<Object>) ((InternalAccessClass)arg).getInverse("DefinesType");
				param.remove(this);
			}
			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg == null) return;
				for (IfcPropertySetDefinition.Ifc4x3 e : arg) removeFromDefinesType(e);
			}

			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
			}
			/**
			 * Unregisters the current members, stores the checked new SET or null, registers its
			 * members, then notifies listeners.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				removeAllFromDefinesType(HasPropertySets);
				if (arg != null) {
				HasPropertySets = CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
				} else HasPropertySets = null;
				addAllToDefinesType(HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the SET lazily. The cast precedes add, so a property set from another schema
			 * is rejected before insertion.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)arg);
				addToDefinesType((IfcPropertySetDefinition.Ifc4x3)arg);
				fireChangeEvent();
			}
			/**
			 * checkType runs before addAll, and only the argument's elements are registered in
			 * DefinesType.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)arg);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)arg);
				fireChangeEvent();
			}
			/**
			 * Does nothing, not even notify, when no SET exists. Members are unregistered before
			 * the SET is emptied.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeAllFromDefinesType(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Removal from the SET and from DefinesType happen together, followed by one change
			 * event.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets != null) {HasPropertySets.remove(arg); removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3)arg); fireChangeEvent();}
			}
			/**
			 * The argument is type-checked, removed from the SET and unregistered element by
			 * element before the single event fires.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(arg, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)arg);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)arg);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
			}
			/**
			 * Replaces or clears the LIST with no inverse bookkeeping, then fires one event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
				RepresentationMaps = CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				} else RepresentationMaps = null;
				fireChangeEvent();
			}
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)arg);
				fireChangeEvent();
			}
			/**
			 * Validates the argument's elements, then appends them to the LIST, created if
			 * missing, in iteration order.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(arg, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)arg);
				fireChangeEvent();
			}
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps != null) {RepresentationMaps.remove(arg); fireChangeEvent();}
			}
			/**
			 * No type check; removeAll receives the argument as given whenever the LIST exists.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps != null) {RepresentationMaps.removeAll(arg); fireChangeEvent();}
			}

			public IfcLabel.Ifc4x3 getTag() {return Tag;}
			public void setTag(IfcLabel arg) {
				Tag = (IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getElementType() {return ElementType;}
			public void setElementType(IfcLabel arg) {
				ElementType = (IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}
			/**
			 * The getter returns the Ifc4x3 enum field, which the setter fills through a narrowing
			 * cast from the base enum.
			 */
			public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 getPredefinedType() {return PredefinedType;}
			public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum arg) {
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3) arg;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns null before setInverse stores a SET under its name, and
			 * a new SET built from it afterwards.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			/**
			 * The report demands only PredefinedType, which counts as present whenever the field
			 * is non-null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return acr;
			}

		}

	}

}
