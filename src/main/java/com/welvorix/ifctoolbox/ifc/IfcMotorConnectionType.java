/*
 * Models a motor connection type object for three IFC schema releases. A common interface carries
 * the getters, setters and collection mutators, and one nested interface per schema has an
 * Instance class that stores the ten explicit attributes in STEP order along with the inverse
 * relationship sets. Values enter an Instance in one of two ways: positionally through
 * loadAttributes or setParameters, or one by one through the constructors and setters. They leave
 * as a STEP line from getStepLine, where each unset value is written as "$". The HasPropertySets
 * mutators add or remove the Instance in the DefinesType inverse of the affected property set
 * definitions, setters and mutators notify the ObjectChangeListeners registered on that instance,
 * and checkAttributes demands only PredefinedType.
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

/**
 * This type can be used to predefine the attributes common to
 * occurrences of IfcMotorConnection.
 *
 * <table class='jd-sumtable-expando'>
 *   <tr><th>Attribute</th><th>Description</th><th>Mapping</th></tr>
 *   <tr id='ElementType_row'>
 *     <td>ElementType: {@link IfcLabel}{@code [0:1]}</td>
 *     <td>Denotes the special type of the element type (or subtype), drawing its semantics from the PredefinedType attribute.
 *     This attribute allows to customize partially the declaration of the used PredefinedType.</td>
 *     <td>ElementType</td>
 *   </tr>
 *   <tr id='PredefinedType_row'>
 *     <td>PredefinedType: {@link IfcMotorConnectionTypeEnum}{@code [0:1]}</td>
 *     <td>Identifier for the predefined types of a motor connection.
 *     The particular pre-defined type that is provided applies in addition to a possible element type.</td>
 *     <td>PredefinedType</td>
 *   </tr>
 *   <tr id='Tag_row'>
 *     <td>Tag: {@link IfcLabel}{@code [0:1]}</td>
 *     <td>Name or label associated with the object. May be used to link individual objects with those defined in an external system.</td>
 *     <td>Tag</td>
 *   </tr>
 * </table>
 */
public interface IfcMotorConnectionType extends ClassInterface, CloneableObject {
	/**
	 * Description of the object, optionally provides further information beyond the name of the object.
	 * @return the Description
	 */
	public IfcText getDescription();
	/**
	 * In the three Instance classes of this interface, each setter casts its argument to its own
	 * schema's subtype, so a value not implementing that subtype throws ClassCastException. A null
	 * passes the cast and unsets the attribute, and each setter then notifies the instance's
	 * change listeners.
	 */
	public void setDescription(IfcText Description);
	/**
	 * Denotes the special type of the element type (or subtype),
	 * drawing its semantics from the PredefinedType attribute. This attribute allows
	 * to customize partially the declaration of the used PredefinedType.
	 *
	 * @return the ElementType
	 */
	public IfcLabel getElementType();
	/**
	 * ElementType is written as the ninth STEP parameter, after Tag and before PredefinedType, and
	 * the Instance setters store it without looking at its text.
	 */
	public void setElementType(IfcLabel ElementType);
	/**
	 * Globally unique identifier of the object.
	 *
	 * @return the GlobalId
	 */
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * GlobalId is the first STEP parameter; the Instance setters store whatever reference is given
	 * without comparing it to other objects.
	 */
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	/**
	 * Set of property sets associated with this type.
	 *
	 * @return the HasPropertySets
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	/**
	 * In the Instance classes, replacing the set first drops this object from the DefinesType
	 * inverse of every definition in the old set, then adds it to those of the new set. Passing
	 * null leaves the attribute unset and drops all such links.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
	/**
	 * The add and remove variants below work on the stored set in place, creating it on the first
	 * add, and update the DefinesType inverse of each definition they touch.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	public void clearHasPropertySets();
	/**
	 * Removal calls do nothing, not even notify listeners, while the stored set is still null.
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c);
	/**
	 * The name under which the object is known commonly.
	 *
	 * @return the Name
	 */
	public IfcLabel getName();
	/**
	 * Name is the third STEP parameter and, like every single-valued attribute here, is written as
	 * "$" when null.
	 */
	public void setName(IfcLabel Name);
	/**
	 * Refers to the information on ownership (person, application, time).
	 *
	 * @return the OwnerHistory
	 */
	public IfcOwnerHistory getOwnerHistory();
	/**
	 * OwnerHistory is written as the second STEP parameter through the referenced object's own
	 * getStepParameter.
	 */
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	/**
	 * Identifier for the predefined types of a motor connection. The particular
	 * pre-defined type that is provided applies in addition to a possible element type.
	 *
	 * @return the PredefinedType
	 */
	public IfcMotorConnectionTypeEnum getPredefinedType();
	/**
	 * PredefinedType is the only attribute that checkAttributes demands in each Instance, and it
	 * is the last STEP parameter, so it is written without a trailing comma.
	 */
	public void setPredefinedType(IfcMotorConnectionTypeEnum PredefinedType);
	/**
	 * Assignment of one or more alternate shape representations for this type.
	 *
	 * @return the RepresentationMaps
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	/**
	 * Unlike HasPropertySets, the representation maps get no inverse bookkeeping in the Instance
	 * classes: their setters and mutators only change the stored LIST and notify listeners.
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
	public void addRepresentationMaps(IfcRepresentationMap value);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap value);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c);
	/**
	 * Name or label associated with the object.
	 *
	 * @return the Tag
	 */
	public IfcLabel getTag();
	/**
	 * Tag is the eighth STEP parameter, written between RepresentationMaps and ElementType.
	 */
	public void setTag(IfcLabel Tag);
	/**
	 * A list of assignments to other objects.
	 *
	 * @return the HasAssignments
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Association relations for this object, e.g. to libraries, documents,
	 * constraints or classifications.
	 *
	 * @return the HasAssociations
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	/**
	 * Binds the common interface to the Ifc2x3 schema by also extending that schema's energy
	 * conversion device type, so an instance can be handled as either.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, IfcMotorConnectionType {

		/**
		 * The getter narrows its return type to the Ifc2x3 enumeration, while the setter keeps the
		 * general parameter type and leaves the narrowing to a cast inside Instance.
		 */
		@Override
		public IfcMotorConnectionTypeEnum.Ifc2x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcMotorConnectionTypeEnum PredefinedType);


		/**
		 * Holds one motor connection type for Ifc2x3. Compared with the Ifc4 and Ifc4x3 classes
		 * below, ApplicableOccurrence is an IfcLabel, IsDecomposedBy and Decomposes hold
		 * IfcRelDecomposes, and the IfcRelDefinesByType inverse is named ObjectTypeOf instead of
		 * Types, giving five inverse names in total.
		 */
		public class Instance extends InternalAccessClass implements IfcMotorConnectionType.Ifc2x3 {

			// Attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// The order here must match getAttributeClasses(), loadAttributes(ArrayList) and getStepLine(). Index 4 is
				// IfcLabel in this schema.
				return new String[] {
					IfcGloballyUniqueId.class.getSimpleName(),
					IfcOwnerHistory.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcText.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					SET.class.getSimpleName() + "<" + IfcPropertySetDefinition.class.getSimpleName() + ">",
					LIST.class.getSimpleName() + "<" + IfcRepresentationMap.class.getSimpleName() + ">",
					IfcLabel.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcMotorConnectionTypeEnum.class.getSimpleName()
				};
			}

			// Attribute classes in STEP order
			@Override
			final Class<?>[] getAttributeClasses() {
				// This array is parallel to getAttributeTypeNames(). OwnerHistory is given by its Instance class
				// because it is an entity reference.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcMotorConnectionTypeEnum.Ifc2x3.class
				};
			}


			// ATTRIBUTES

			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added and is reset to null when the last one
			 * is removed, so null here means there is nobody to notify and fireChangeEvent returns
			 * at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Java initializes this to 0; getStepLine, getStepParameter and toString all print it,
			 * so an instance that never got setStepLineNumber shows up as #0.
			 */
			private int stepLineNumber;
			/**
			 * The ten fields from GlobalId to PredefinedType are the explicit attributes, declared
			 * in the same order as their STEP parameters, which are indices 0 to 9 in
			 * loadAttributes.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Each definition held here should list this object in its DefinesType inverse. Both
			 * constructors, loadAttributes, setParameters and the add mutators put it there, and
			 * the remove, clear and set mutators take it out.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcMotorConnectionTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets are not STEP parameters and getStepLine never writes them; they change
			 * only through setInverse and clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;


			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// Index i of attr must hold the value for the i-th entry of getAttributeClasses. A
				// list with fewer than ten entries throws IndexOutOfBoundsException, and a null
				// entry leaves that attribute unset. No change event is fired because the fields
				// are written directly.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attr.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attr.get(1);
				Name = (IfcLabel.Ifc2x3) attr.get(2);
				Description = (IfcText.Ifc2x3) attr.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) attr.get(4);
				// This generic cast is unchecked: only that the object is a SET is verified at
				// runtime, and a wrong element type surfaces later, when linkInverses reads the
				// elements through its typed loop variable.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attr.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attr.get(6);
				Tag = (IfcLabel.Ifc2x3) attr.get(7);
				ElementType = (IfcLabel.Ifc2x3) attr.get(8);
				PredefinedType = (IfcMotorConnectionTypeEnum.Ifc2x3) attr.get(9);
				
				// Runs after HasPropertySets is assigned, since it walks that field to add this
				// object to each definition's DefinesType inverse.
				linkInverses();
			}

			// Releases all references held by this instance
			@Override
			final void clearAttributes() {
				// Only this object's own fields are reset; other objects keep what they hold,
				// including the DefinesType sets of property set definitions that list this
				// instance.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				// These four inverse fields are declared at the end of the class but are cleared
				// here together with the rest.
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			// Sets an inverse attribute by name
			@Override
			final void setInverse(String attr, Object value) {
				// Each accepted name selects one field ending in _Inverse. The value is stored by
				// reference after an unchecked cast, and null resets that inverse.
				if (attr.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (attr.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (attr.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (attr.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (attr.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}
				// A name that hasInverse rejects lands here, which is why the linking code in this
				// class asks hasInverse before calling setInverse on a definition.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String attr) {
				// Unlike the public getters further down, which wrap the stored set in a new SET,
				// this returns the field itself, so a caller that adds to the result changes this
				// instance's inverse directly.
				if (attr.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attr.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attr.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attr.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attr.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Tells whether the named inverse attribute exists
			@Override
			final boolean hasInverse(String attr) {
				// This must list exactly the names handled by getInverse and setInverse.
				return attr.equals("HasAssignments")
						|| attr.equals("IsDecomposedBy")
						|| attr.equals("Decomposes")
						|| attr.equals("HasAssociations")
						|| attr.equals("ObjectTypeOf");
			}


			/**
			 * Adds this object to the DefinesType inverse of every property set definition in
			 * HasPropertySets, creating that inverse set on a definition where it is still null.
			 * Example: given P1, whose DefinesType is null, and P2, whose DefinesType already
			 * holds another type, P1 ends with a new set holding this object and P2 holds both
			 * types. It only adds, so earlier registrations stay in place when it runs again.
			 */
			private void linkInverses() {

				// Set inverse attributes for SET/LIST of INSTANCES
				// Example:
				// INSTANCE1.inverseAttribute = SET.add(INSTANCE2)

				SET<IfcMotorConnectionType.Ifc2x3> inverseSet;
				// A null HasPropertySets means there is nothing to link, so no definition is
				// touched.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc2x3 definition : HasPropertySets) {
						InternalAccessClass element = (InternalAccessClass) definition;
						// Definitions whose class does not know the DefinesType inverse are
						// skipped rather than sent to setInverse, which in the Instance classes
						// shown here throws for an unknown name.
						if (element.hasInverse("DefinesType")) {
							if (element.getInverse("DefinesType") == null) {
								element.setInverse("DefinesType", new SET<IfcMotorConnectionType.Ifc2x3>());
							}
							// The inverse is read again after the possible setInverse so the add
							// reaches the set the definition actually stores.
							inverseSet = (SET<IfcMotorConnectionType.Ifc2x3>) element.getInverse("DefinesType");
							inverseSet.add(this);
						}
					}
				}

			}


			// LIFECYCLE METHODS

			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcMotorConnectionTypeEnum _PredefinedType) {
				// Each argument goes through its setter, so it is cast to its Ifc2x3 subtype and a
				// wrong type throws ClassCastException. The setters also fire change events, which
				// reach nobody here because no listener can be registered yet.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setApplicableOccurrence(_ApplicableOccurrence);
				// With the field still null, the unlink step inside setHasPropertySets has nothing
				// to remove, and only the new definitions are linked.
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Takes each attribute from original's getters instead of cloning it. The casts
			 * require original to also implement IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and
			 * IfcElementType.Ifc2x3, or ClassCastException is thrown. Inverse sets, listeners and
			 * the step line number are not taken over.
			 */
			public Instance(IfcMotorConnectionType.Ifc2x3 original) {
				GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) original).getName();
				Description = ((IfcRoot.Ifc2x3) original).getDescription();
				ApplicableOccurrence = original.getApplicableOccurrence();
				// When original is an Instance, this getter yields a new SET constructed from its
				// field rather than the field itself; linkInverses below then adds this copy to
				// the DefinesType inverse of each definition in it.
				HasPropertySets = original.getHasPropertySets();
				RepresentationMaps = ((IfcTypeProduct.Ifc2x3) original).getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3) original).getTag();
				ElementType = ((IfcElementType.Ifc2x3) original).getElementType();
				PredefinedType = original.getPredefinedType();
				
				linkInverses();
			}

			/**
			 * Assigns all ten attributes at once with parameters already typed for Ifc2x3, so no
			 * casts are needed and no change event is fired. It then links the new property set
			 * definitions but does not unlink any definitions held before the call.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> _RepresentationMaps, IfcLabel.Ifc2x3 _Tag, IfcLabel.Ifc2x3 _ElementType, IfcMotorConnectionTypeEnum.Ifc2x3 _PredefinedType) {
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				
				linkInverses();
			}

			/**
			 * Leaves every attribute null and the step line number 0; clone starts from this and
			 * fills the attributes through the setters.
			 */
			public Instance() {
			}


			@Override
			public String getStepLine() {
				String stp = new String("#"+stepLineNumber+"= ");
				stp = stp.concat("IFCMOTORCONNECTIONTYPE(");
				if (GlobalId != null) {
					// Every attribute value must implement RootInterface for this cast;
					// collections are written the same way, through the SET or LIST object's own
					// getStepParameter.
					stp = stp.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (OwnerHistory != null) {
					stp = stp.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Name != null) {
					stp = stp.concat(((RootInterface) Name).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Description != null) {
					stp = stp.concat(((RootInterface) Description).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					stp = stp.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (HasPropertySets != null) {
					stp = stp.concat(((RootInterface) HasPropertySets).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (RepresentationMaps != null) {
					stp = stp.concat(((RootInterface) RepresentationMaps).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Tag != null) {
					stp = stp.concat(((RootInterface) Tag).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ElementType != null) {
					stp = stp.concat(((RootInterface) ElementType).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				// PredefinedType is the final parameter, so neither branch appends a comma.
				if (PredefinedType != null) {
					stp = stp.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stp = stp.concat("$");
				}
				stp = stp.concat(");");
				return stp;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list last passed to setAttributes; loadAttributes reads its own argument
			 * without storing it here, so this can still be null after loading.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}


			// OBJECTCHANGE METHODS

		    protected void fireChangeEvent() {
		        // Iterating a fresh ArrayList snapshot keeps the loop valid even if a listener
		        // adds or removes listeners on this object during its callback.
		        if (listeners != null) {
		            for (ObjectChangeListener l: new ArrayList<>(listeners))
		                l.ifcModelObjectChange(this);
		        }
		    }

			/**
			 * listeners is a HashSet, so adding the same listener twice keeps one entry and it is
			 * notified once per change. The initial capacity of 1 with load factor 1 keeps the set
			 * small when a single listener is attached.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
		        // add listener to IFC object
		        if (listeners == null)
		            listeners = new HashSet<ObjectChangeListener>(1, 1f);
		        listeners.add(listener);
			}

			/**
			 * Dropping the set once it is empty restores the null state that fireChangeEvent and
			 * addObjectChangeListener test for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
		        // remove listener from IFC object
		        if (listeners != null) {
		            listeners.remove(listener);
		            if (listeners.isEmpty())
		                listeners = null;
		        }
			}

			/**
			 * Discards the whole set at once; listeners added afterwards start a new set.
			 */
			public void removeAllObjectChangeListeners() {
	            listeners = null;
			}


			// CLONEABLEOBJECT METHODS

			@Override
			public Object clone() {
				// Builds a new Instance through the default constructor and passes a clone of each
				// non-null attribute through the matching setter. The setters cast, find no
				// listeners on the new object, and for HasPropertySets register it in the
				// DefinesType inverse of each definition in the cloned set. Inverse sets,
				// listeners and the step line number are not carried over, so the result prints as
				// #0 until it is numbered.
				try {
					IfcMotorConnectionType.Ifc2x3 cl = new IfcMotorConnectionType.Ifc2x3.Instance();
					if (GlobalId != null) cl.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
					if (OwnerHistory != null) cl.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
					if (Name != null) cl.setName( (IfcLabel) Name.clone() );
					if (Description != null) cl.setDescription( (IfcText) Description.clone() );
					if (ApplicableOccurrence != null) cl.setApplicableOccurrence( (IfcLabel) ApplicableOccurrence.clone() );
					if (HasPropertySets != null) cl.setHasPropertySets( (SET<IfcPropertySetDefinition>) HasPropertySets.clone() );
					if (RepresentationMaps != null) cl.setRepresentationMaps( (LIST<IfcRepresentationMap>) RepresentationMaps.clone() );
					if (Tag != null) cl.setTag( (IfcLabel) Tag.clone() );
					if (ElementType != null) cl.setElementType( (IfcLabel) ElementType.clone() );
					if (PredefinedType != null) cl.setPredefinedType( (IfcMotorConnectionTypeEnum) PredefinedType.clone() );
					return cl;
				} catch (Throwable t) {
					// The catch covers every Throwable raised by the attribute clones and rethrows
					// it unchanged through sneakyThrow, so clone need not declare checked
					// exceptions.
					throw sneakyThrow(t);
				}
			}

			// Rethrows any exception of the attribute clones without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				// Because of type erasure the cast to T does nothing at runtime and the original
				// Throwable is thrown as is; the RuntimeException return type only lets callers
				// write throw sneakyThrow(t).
				throw (T) t;
			}


			// BASICOBJECT METHODS

	        @Override
	        public String toString() {
	            // With step line number 12 this gives IfcMotorConnectionType(#12), and the text is
	            // the same for every schema.
	            return "IfcMotorConnectionType(#" + getStepLineNumber() + ")";
	        }

	        @Override
	        public String getClassName() {
	            // The same name is returned for all three schemas, so it does not tell which
	            // schema an instance belongs to.
	            return "IfcMotorConnectionType";
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
	            return GlobalId;
	        }
	        @Override
	        public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
	        	// The cast narrows to the Ifc2x3 subtype, and the change event fires even when the
	        	// new value equals the old one.
	        	GlobalId = (IfcGloballyUniqueId.Ifc2x3) _GlobalId;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
	            return OwnerHistory;
	        }
	        @Override
	        public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
	        	OwnerHistory = (IfcOwnerHistory.Ifc2x3) _OwnerHistory;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc2x3 getName() {
	            return Name;
	        }
	        @Override
	        public void setName(IfcLabel _Name) {
	        	Name = (IfcLabel.Ifc2x3) _Name;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcText.Ifc2x3 getDescription() {
	            return Description;
	        }
	        @Override
	        public void setDescription(IfcText _Description) {
	        	Description = (IfcText.Ifc2x3) _Description;
				fireChangeEvent();
	        }


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc2x3 getApplicableOccurrence() {
	            return ApplicableOccurrence;
	        }
	        @Override
	        public void setApplicableOccurrence(IfcLabel _ApplicableOccurrence) {
	        	// Stored as IfcLabel.Ifc2x3 here, while the Ifc4 and Ifc4x3 setters take
	        	// IfcIdentifier for this attribute.
	        	ApplicableOccurrence = (IfcLabel.Ifc2x3) _ApplicableOccurrence;
				fireChangeEvent();
	        }


			// INVERSE HELPERS

			private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc2x3 element) {
				// Adds this object to one definition's DefinesType inverse, creating an empty SET
				// there first if the definition has none yet. A null definition, or one whose
				// class has no DefinesType inverse, is ignored.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						// If not existing, create the inverse SET
						Object obj = definition.getInverse("DefinesType");
						if (obj == null) {
						    // A raw SET is created because the inverse is handed over as Object
						    // and cast to the typed view only afterwards.
						    obj = new SET();
							definition.setInverse("DefinesType", obj);
						}
						SET<IfcMotorConnectionType.Ifc2x3> inverseSet = (SET<IfcMotorConnectionType.Ifc2x3>) obj;
						inverseSet.add(this);
					}
				}
			}

			/**
			 * Applies addDefinesTypeInverse to each element; a null collection is a no-op.
			 */
			private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc2x3> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc2x3 element : set)
						addDefinesTypeInverse(element);
				}
			}


			// INVERSE HELPERS

			private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc2x3 element) {
				// Takes this object out of one definition's DefinesType inverse; when that inverse
				// was never created there is nothing to remove.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						Object obj = definition.getInverse("DefinesType");
						if (obj != null) {
							SET<IfcMotorConnectionType.Ifc2x3> inverseSet = (SET<IfcMotorConnectionType.Ifc2x3>) obj;
							inverseSet.remove(this);
						}
					}
				}
			}

			/**
			 * Applies removeDefinesTypeInverse to each element; a null collection is a no-op.
			 */
			private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc2x3> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc2x3 element : set)
						removeDefinesTypeInverse(element);
				}
			}


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Returns a new SET constructed from the stored one, not the field itself, so
				// adding to the result does not go through addHasPropertySets and links no
				// inverse. An unset attribute gives null, not an empty set.
				if (HasPropertySets != null)
		            return new SET(HasPropertySets);
				return null;
	        }
	        @Override
	        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Unlinking must happen before the field is replaced: once the field points to the
				// new set, the old definitions can no longer be reached and would keep listing
				// this object. Example: replacing {P1, P2} by {P2, P3} removes this object from P1
				// and P2, then adds it to P2 and P3.
				removeDefinesTypeInverses(HasPropertySets);
				if (_HasPropertySets != null) {
					// The field takes the SET returned by checkType, which is given the Ifc2x3
					// definition class.
					HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else {
					HasPropertySets = null;
				}
				addDefinesTypeInverses(HasPropertySets);
				fireChangeEvent();
	        }
	        @Override
	        public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created on the first add, so a null attribute turns into a set
				// holding just the added value.
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				// The value is cast to the Ifc2x3 definition subtype before linking; a null value
				// is passed to the set's add but skipped by the linking helper.
				addDefinesTypeInverse((IfcPropertySetDefinition.Ifc2x3) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				// The result of checkType is not used; the collection is then added and linked as
				// given.
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
				addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearHasPropertySets() {
	            if (HasPropertySets != null) {
					// Inverses are removed before clear because afterwards the set would be empty
					// and the loop would find no definitions to unlink.
					removeDefinesTypeInverses(HasPropertySets);
	                HasPropertySets.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// The value's DefinesType inverse is asked to drop this object even when the
					// value was not in the set; nothing happens and no event fires while the set
					// is null.
					HasPropertySets.remove(value);
					removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					// removeAll receives the caller's collection itself, and every definition in
					// it is unlinked, whether or not it was held here.
					HasPropertySets.removeAll(c);
					removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc2x3>) c);
					fireChangeEvent();
				}
	        }


			// LIST METHODS

	        @Override
	        public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				// Same contract as getHasPropertySets, but for the LIST of representation maps: a
				// new LIST constructed from the field, or null when unset.
				if (RepresentationMaps != null)
		            return new LIST(RepresentationMaps);
				return null;
	        }
	        @Override
	        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				// The maps keep no inverse link, so unlike setHasPropertySets there is nothing to
				// unlink before the field is replaced.
				if (_RepresentationMaps != null) {
					RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				}
				else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
	        }
	        @Override
	        public void addRepresentationMaps(IfcRepresentationMap value) {
				// Created lazily like the property sets, then the value is cast to the Ifc2x3 map
				// subtype.
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearRepresentationMaps() {
	            // Clearing an unset list does nothing and fires no event.
	            if(RepresentationMaps != null) {
	                RepresentationMaps.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
	        }


			// TYPEPRODUCTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc2x3 getTag() {
	            return Tag;
	        }
	        @Override
	        public void setTag(IfcLabel _Tag) {
	        	Tag = (IfcLabel.Ifc2x3) _Tag;
				fireChangeEvent();
	        }


			// ELEMENTTYPEINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc2x3 getElementType() {
	            return ElementType;
	        }
	        @Override
	        public void setElementType(IfcLabel _ElementType) {
	        	ElementType = (IfcLabel.Ifc2x3) _ElementType;
				fireChangeEvent();
	        }


			// MOTORCONNECTIONTYPEINTERFACE METHODS

	        @Override
	        public IfcMotorConnectionTypeEnum.Ifc2x3 getPredefinedType() {
	            return PredefinedType;
	        }
	        @Override
	        public void setPredefinedType(IfcMotorConnectionTypeEnum _PredefinedType) {
	        	// The general enum argument is cast to the Ifc2x3 enumeration, matching the
	        	// narrowed return type of getPredefinedType.
	        	PredefinedType = (IfcMotorConnectionTypeEnum.Ifc2x3) _PredefinedType;
				fireChangeEvent();
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET constructed from the stored inverse, or
				// null when nothing has set it through setInverse.
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				return null;
			}


	 		// ATTRIBUTE CHECK

	 		@Override
	 		final AttributeCheckReport checkAttributes() {
	 			// Only PredefinedType is demanded; the report gets false for it when the field is
	 			// null, and no other attribute is checked here, GlobalId and OwnerHistory
	 			// included.
	 			AttributeCheckReport acr = new AttributeCheckReport();
	 			acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
	 			return acr;
	 		}


			// TYPEOBJECTINTERFACE METHODS

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				// ObjectTypeOf holds IfcRelDefinesByType relations, like the Types inverse of the
				// Ifc4 and Ifc4x3 classes.
				if (ObjectTypeOf_Inverse != null)
					return new SET(ObjectTypeOf_Inverse);
				return null;
			}
			/**
			 * These inverse fields belong to this class even though they are declared after its
			 * methods, and both getInverse and setInverse use them.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

		}
	}

	/**
	 * Same binding for Ifc4, through that schema's energy conversion device type.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, IfcMotorConnectionType {

		/**
		 * Narrows the predefined type to the Ifc4 enumeration; the setter again accepts the
		 * general type and Instance casts it.
		 */
		@Override
		public IfcMotorConnectionTypeEnum.Ifc4 getPredefinedType();
		@Override
		public void setPredefinedType(IfcMotorConnectionTypeEnum PredefinedType);


		/**
		 * Holds one motor connection type for Ifc4. It mirrors the Ifc2x3 class, but it stores
		 * ApplicableOccurrence as IfcIdentifier and knows nine inverse names. These add Nests,
		 * IsNestedBy, HasContext and ReferencedBy, use Types in place of ObjectTypeOf, and use
		 * IfcRelAggregates for decomposition.
		 */
		public class Instance extends InternalAccessClass implements IfcMotorConnectionType.Ifc4 {

			// Attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// Names the STEP type of each attribute in the order of getAttributeClasses and
				// loadAttributes; slot 4 is IfcIdentifier in this schema, and the collection slots
				// read as SET<...> and LIST<...>.
				return new String[] {
					IfcGloballyUniqueId.class.getSimpleName(),
					IfcOwnerHistory.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcText.class.getSimpleName(),
					IfcIdentifier.class.getSimpleName(),
					SET.class.getSimpleName() + "<" + IfcPropertySetDefinition.class.getSimpleName() + ">",
					LIST.class.getSimpleName() + "<" + IfcRepresentationMap.class.getSimpleName() + ">",
					IfcLabel.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcMotorConnectionTypeEnum.class.getSimpleName()
				};
			}

			// Attribute classes in STEP order
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to the names above, entry for entry; the collections appear only as SET
				// and LIST without their element class, and OwnerHistory appears as its Instance
				// class.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcMotorConnectionTypeEnum.Ifc4.class
				};
			}


			// ATTRIBUTES

			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, the same convention as in the Ifc2x3 class.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until setStepLineNumber is called, and is printed by getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Slot 4 of the STEP line; its type differs from the Ifc2x3 class, which uses
			 * IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			/**
			 * Every definition held here should list this object in its DefinesType inverse;
			 * linkInverses and the HasPropertySets mutators maintain that.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcMotorConnectionTypeEnum.Ifc4 PredefinedType;
			/**
			 * From here on the fields are inverses: never written by getStepLine and changed only
			 * through setInverse or clearAttributes.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Types is the Ifc4 counterpart of the Ifc2x3 ObjectTypeOf inverse.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// Each index of attr follows getAttributeClasses. A short list throws
				// IndexOutOfBoundsException, a value of the wrong class throws ClassCastException,
				// and no listener is notified.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attr.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attr.get(1);
				Name = (IfcLabel.Ifc4) attr.get(2);
				Description = (IfcText.Ifc4) attr.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attr.get(4);
				// Unchecked generic cast: the elements are checked only when linkInverses iterates
				// them as Ifc4 definitions.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attr.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attr.get(6);
				Tag = (IfcLabel.Ifc4) attr.get(7);
				ElementType = (IfcLabel.Ifc4) attr.get(8);
				PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4) attr.get(9);
				
				// Links the freshly loaded property set definitions, which requires
				// HasPropertySets to be assigned first.
				linkInverses();
			}

			// Releases all references held by this instance
			@Override
			final void clearAttributes() {
				// Resets every field of this object without unlinking it from the DefinesType
				// inverses of its definitions, so those sets still list it afterwards.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			// Sets an inverse attribute by name
			@Override
			final void setInverse(String attr, Object value) {
				// Stores the given set by reference under the named inverse; null resets that
				// inverse.
				if (attr.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attr.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attr.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attr.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attr.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attr.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attr.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attr.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attr.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				// Any name not listed above throws, so callers should check with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String attr) {
				// Hands out the stored inverse itself rather than a new SET, so a caller adding to
				// it changes this object's inverse.
				if (attr.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attr.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attr.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attr.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attr.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attr.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attr.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attr.equals("Types")) {
					return Types_Inverse;
				}
				if (attr.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				// Reached for any name outside the nine listed, which are the same names
				// hasInverse accepts.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Tells whether the named inverse attribute exists
			@Override
			final boolean hasInverse(String attr) {
				// Accepts exactly the nine names handled by setInverse and getInverse; the three
				// lists must change together when an inverse is added.
				return attr.equals("HasAssignments")
						|| attr.equals("Nests")
						|| attr.equals("IsNestedBy")
						|| attr.equals("HasContext")
						|| attr.equals("IsDecomposedBy")
						|| attr.equals("Decomposes")
						|| attr.equals("HasAssociations")
						|| attr.equals("Types")
						|| attr.equals("ReferencedBy");
			}


			/**
			 * Registers this object in the DefinesType inverse of each definition in
			 * HasPropertySets, creating the inverse set on a definition that has none. Example:
			 * given three definitions, one without DefinesType support, this object is added to
			 * the other two. Previous registrations are not removed.
			 */
			private void linkInverses() {

				// Set inverse attributes for SET/LIST of INSTANCES
				// Example:
				// INSTANCE1.inverseAttribute = SET.add(INSTANCE2)

				SET<IfcMotorConnectionType.Ifc4> inverseSet;
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 definition : HasPropertySets) {
						InternalAccessClass element = (InternalAccessClass) definition;
						// Skips definitions whose class has no DefinesType inverse, so setInverse
						// is never called with a name it would reject.
						if (element.hasInverse("DefinesType")) {
							if (element.getInverse("DefinesType") == null) {
								element.setInverse("DefinesType", new SET<IfcMotorConnectionType.Ifc4>());
							}
							// Read back after the possible setInverse so the add reaches the
							// stored set.
							inverseSet = (SET<IfcMotorConnectionType.Ifc4>) element.getInverse("DefinesType");
							inverseSet.add(this);
						}
					}
				}

			}


			// LIFECYCLE METHODS

			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcMotorConnectionTypeEnum _PredefinedType) {
				// Goes through the setters, so each argument is cast to its Ifc4 subtype; no
				// listener exists yet, so the change events reach nobody.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setApplicableOccurrence(_ApplicableOccurrence);
				// With no previous set, only the linking half of setHasPropertySets has any
				// effect.
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Takes each attribute from original's getters. original must also implement
			 * IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and IfcElementType.Ifc4, or ClassCastException is
			 * thrown. Inverses, listeners and the step line number start empty.
			 */
			public Instance(IfcMotorConnectionType.Ifc4 original) {
				GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) original).getName();
				Description = ((IfcRoot.Ifc4) original).getDescription();
				ApplicableOccurrence = original.getApplicableOccurrence();
				HasPropertySets = original.getHasPropertySets();
				RepresentationMaps = ((IfcTypeProduct.Ifc4) original).getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) original).getTag();
				ElementType = ((IfcElementType.Ifc4) original).getElementType();
				PredefinedType = original.getPredefinedType();
				
				// Afterwards each linked definition's DefinesType lists this copy as well as any
				// types it held before.
				linkInverses();
			}

			/**
			 * Direct assignment with Ifc4-typed parameters: no casts and no change events. Only
			 * linking of the new definitions follows, and earlier ones stay linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcIdentifier.Ifc4 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps, IfcLabel.Ifc4 _Tag, IfcLabel.Ifc4 _ElementType, IfcMotorConnectionTypeEnum.Ifc4 _PredefinedType) {
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				
				linkInverses();
			}

			/**
			 * All fields start null and the step line number 0.
			 */
			public Instance() {
			}


			@Override
			public String getStepLine() {
				// The STEP output is built in the fixed order of getAttributeTypeNames() and getAttributeClasses(), writing "$" for each
				// unset value.
				String stp = new String("#"+stepLineNumber+"= ");
				stp = stp.concat("IFCMOTORCONNECTIONTYPE(");
				if (GlobalId != null) {
					stp = stp.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (OwnerHistory != null) {
					stp = stp.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Name != null) {
					stp = stp.concat(((RootInterface) Name).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Description != null) {
					stp = stp.concat(((RootInterface) Description).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					stp = stp.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (HasPropertySets != null) {
					stp = stp.concat(((RootInterface) HasPropertySets).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (RepresentationMaps != null) {
					stp = stp.concat(((RootInterface) RepresentationMaps).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Tag != null) {
					stp = stp.concat(((RootInterface) Tag).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ElementType != null) {
					stp = stp.concat(((RootInterface) ElementType).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				// The last parameter takes no trailing comma in either branch, and the closing );
				// is appended right after it.
				if (PredefinedType != null) {
					stp = stp.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stp = stp.concat("$");
				}
				stp = stp.concat(");");
				return stp;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns #n with n the step line number, whatever isSelectType says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Only setAttributes fills this field; loadAttributes does not, so it can be null
			 * after loading.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}


			// OBJECTCHANGE METHODS

		    protected void fireChangeEvent() {
		        if (listeners != null) {
		            // A snapshot of the listeners is iterated, so changes to the listener set from
		            // inside a callback do not disturb the loop.
		            for (ObjectChangeListener l: new ArrayList<>(listeners))
		                l.ifcModelObjectChange(this);
		        }
		    }

			/**
			 * Creates the set on first use; a listener already present is not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
		        // add listener to IFC object
		        if (listeners == null)
		            listeners = new HashSet<ObjectChangeListener>(1, 1f);
		        listeners.add(listener);
			}

			/**
			 * An emptied set is replaced by null so fireChangeEvent can skip it.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
		        // remove listener from IFC object
		        if (listeners != null) {
		            listeners.remove(listener);
		            if (listeners.isEmpty())
		                listeners = null;
		        }
			}

			public void removeAllObjectChangeListeners() {
	            listeners = null;
			}


			// CLONEABLEOBJECT METHODS

			@Override
			public Object clone() {
				// Clones each non-null attribute into a new Instance through the setters. These
				// cast every clone to its Ifc4 subtype and link the new object into the
				// DefinesType inverse of each definition in the cloned set. Inverses, listeners
				// and the step line number are not copied.
				try {
					IfcMotorConnectionType.Ifc4 cl = new IfcMotorConnectionType.Ifc4.Instance();
					if (GlobalId != null) cl.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) cl.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) cl.setName((IfcLabel) Name.clone());
					if (Description != null) cl.setDescription((IfcText) Description.clone());
					if (ApplicableOccurrence != null) cl.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					if (HasPropertySets != null) cl.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
					if (RepresentationMaps != null) cl.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
					if (Tag != null) cl.setTag((IfcLabel) Tag.clone());
					if (ElementType != null) cl.setElementType((IfcLabel) ElementType.clone());
					if (PredefinedType != null) cl.setPredefinedType((IfcMotorConnectionTypeEnum) PredefinedType.clone());
					return cl;
				} catch (Throwable t) {
					// Any Throwable from the attribute clones leaves clone unwrapped.
					throw sneakyThrow(t);
				}
			}

			// Rethrows any exception of the attribute clones without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				// Erasure turns the cast to T into a no-op at runtime, so checked exceptions
				// escape without a throws clause.
				throw (T) t;
			}


			// BASICOBJECT METHODS

	        @Override
	        public String toString() {
	            return "IfcMotorConnectionType(#" + getStepLineNumber() + ")";
	        }

	        @Override
	        public String getClassName() {
	            return "IfcMotorConnectionType";
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
	            return GlobalId;
	        }
	        @Override
	        public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
	        	// Casts to the Ifc4 subtype, then notifies listeners even if the value did not
	        	// change.
	        	GlobalId = (IfcGloballyUniqueId.Ifc4) _GlobalId;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
	            return OwnerHistory;
	        }
	        @Override
	        public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
	        	OwnerHistory = (IfcOwnerHistory.Ifc4) _OwnerHistory;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4 getName() {
	            return Name;
	        }
	        @Override
	        public void setName(IfcLabel _Name) {
	        	Name = (IfcLabel.Ifc4) _Name;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcText.Ifc4 getDescription() {
	            return Description;
	        }
	        @Override
	        public void setDescription(IfcText _Description) {
	        	Description = (IfcText.Ifc4) _Description;
				fireChangeEvent();
	        }


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public IfcIdentifier.Ifc4 getApplicableOccurrence() {
	            return ApplicableOccurrence;
	        }
	        @Override
	        public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
	        	// This setter takes IfcIdentifier, matching slot 4 of the Ifc4 attribute lists.
	        	ApplicableOccurrence = (IfcIdentifier.Ifc4) _ApplicableOccurrence;
				fireChangeEvent();
	        }


			// INVERSE HELPERS

			private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 element) {
				// Ignores null definitions and those without a DefinesType inverse; otherwise
				// creates the inverse set when missing and adds this object.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						// If not existing, create the inverse SET
						Object obj = definition.getInverse("DefinesType");
						if (obj == null) {
						    obj = new SET();
							definition.setInverse("DefinesType", obj);
						}
						SET<IfcMotorConnectionType.Ifc4> inverseSet = (SET<IfcMotorConnectionType.Ifc4>) obj;
						inverseSet.add(this);
					}
				}
			}

			private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc4 element : set)
						addDefinesTypeInverse(element);
				}
			}


			// INVERSE HELPERS

			private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4 element) {
				// Removes this object from a definition's DefinesType inverse when that inverse
				// exists.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						Object obj = definition.getInverse("DefinesType");
						if (obj != null) {
							SET<IfcMotorConnectionType.Ifc4> inverseSet = (SET<IfcMotorConnectionType.Ifc4>) obj;
							inverseSet.remove(this);
						}
					}
				}
			}

			private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc4 element : set)
						removeDefinesTypeInverse(element);
				}
			}


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a new SET constructed from the field, or null if unset; adding to the
				// result links no inverse.
				if (HasPropertySets != null)
		            return new SET(HasPropertySets);
				return null;
	        }
	        @Override
	        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Old definitions are unlinked while the field still refers to them; after the
				// assignment they could no longer be reached.
				removeDefinesTypeInverses(HasPropertySets);
				if (_HasPropertySets != null) {
					HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					HasPropertySets = null;
				}
				addDefinesTypeInverses(HasPropertySets);
				fireChangeEvent();
	        }
	        @Override
	        public void addHasPropertySets(IfcPropertySetDefinition value) {
				// An unset attribute becomes a new set on the first add.
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// checkType is called for its check only; its result is discarded and the
				// collection is added and linked as given.
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) c);
				addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearHasPropertySets() {
	            // Does nothing, and fires no event, when the attribute is unset; otherwise
	            // unlinking comes before clear so the definitions are still there to visit.
	            if (HasPropertySets != null) {
					removeDefinesTypeInverses(HasPropertySets);
	                HasPropertySets.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// The given definition is unlinked whether or not the set held it.
					HasPropertySets.remove(value);
					removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(c);
					removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4>) c);
					fireChangeEvent();
				}
	        }


			// LIST METHODS

	        @Override
	        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				// The list getter follows the same new-object-or-null rule as the set getter.
				if (RepresentationMaps != null)
		            return new LIST(RepresentationMaps);
				return null;
	        }
	        @Override
	        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				if (_RepresentationMaps != null) {
					// Replacing the maps needs no unlink step because they have no inverse
					// bookkeeping here.
					RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				}
				else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
	        }
	        @Override
	        public void addRepresentationMaps(IfcRepresentationMap value) {
				// Created on the first add, then the value is cast to the Ifc4 map subtype.
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearRepresentationMaps() {
	            // Both clear and the removal methods fire only when the list exists.
	            if(RepresentationMaps != null) {
	                RepresentationMaps.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
	        }


			// TYPEPRODUCTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4 getTag() {
	            return Tag;
	        }
	        @Override
	        public void setTag(IfcLabel _Tag) {
	        	Tag = (IfcLabel.Ifc4) _Tag;
				fireChangeEvent();
	        }


			// ELEMENTTYPEINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4 getElementType() {
	            return ElementType;
	        }
	        @Override
	        public void setElementType(IfcLabel _ElementType) {
	        	ElementType = (IfcLabel.Ifc4) _ElementType;
				fireChangeEvent();
	        }


			// MOTORCONNECTIONTYPEINTERFACE METHODS

	        @Override
	        public IfcMotorConnectionTypeEnum.Ifc4 getPredefinedType() {
	            return PredefinedType;
	        }
	        @Override
	        public void setPredefinedType(IfcMotorConnectionTypeEnum _PredefinedType) {
	        	PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4) _PredefinedType;
				fireChangeEvent();
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Inverse getters return a new SET built from the field, or null while no
				// setInverse call has supplied one.
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET(Nests_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET(IsNestedBy_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET(HasContext_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				return null;
	        }


			// TYPEOBJECTINTERFACE METHODS

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				// Holds IfcRelDefinesByType relations, which the Ifc2x3 class keeps under the name
				// ObjectTypeOf.
				if (Types_Inverse != null)
					return new SET(Types_Inverse);
				return null;
			}


			// TYPEPRODUCTINTERFACE METHODS

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				// ReferencedBy is one of the inverses the Ifc2x3 class does not have.
				if (ReferencedBy_Inverse != null)
					return new SET(ReferencedBy_Inverse);
				return null;
			}


	 		// ATTRIBUTE CHECK

	 		@Override
	 		final AttributeCheckReport checkAttributes() {
	 			// The report covers only PredefinedType, passing false when it is null.
	 			AttributeCheckReport acr = new AttributeCheckReport();
	 			acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
	 			return acr;
	 		}


		}
	}

	/**
	 * Ifc4x3 binding; its Instance matches the Ifc4 class field for field, with every type taken
	 * from the Ifc4x3 schema.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, IfcMotorConnectionType {

		/**
		 * Narrows the predefined type to the Ifc4x3 enumeration; Instance casts the general
		 * argument in the setter.
		 */
		@Override
		public IfcMotorConnectionTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcMotorConnectionTypeEnum PredefinedType);


		/**
		 * Holds one motor connection type for Ifc4x3, with the same ten attributes and nine
		 * inverse names as the Ifc4 class.
		 */
		public class Instance extends InternalAccessClass implements IfcMotorConnectionType.Ifc4x3 {

			// Attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// This array is parallel to getAttributeClasses() and gives the STEP type name of each of the ten
				// attributes in order.
				return new String[] {
					IfcGloballyUniqueId.class.getSimpleName(),
					IfcOwnerHistory.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcText.class.getSimpleName(),
					IfcIdentifier.class.getSimpleName(),
					SET.class.getSimpleName() + "<" + IfcPropertySetDefinition.class.getSimpleName() + ">",
					LIST.class.getSimpleName() + "<" + IfcRepresentationMap.class.getSimpleName() + ">",
					IfcLabel.class.getSimpleName(),
					IfcLabel.class.getSimpleName(),
					IfcMotorConnectionTypeEnum.class.getSimpleName()
				};
			}

			// Attribute classes in STEP order
			@Override
			final Class<?>[] getAttributeClasses() {
				// This array is parallel to getAttributeTypeNames(), entry for entry. OwnerHistory is listed by its
				// Instance class because it is an entity reference, while the other single values
				// are listed by their interface classes.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcMotorConnectionTypeEnum.Ifc4x3.class
				};
			}


			// ATTRIBUTES

			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means no listener; the add and remove methods create and drop the set
			 * accordingly.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * 0 by default, so an unnumbered instance prints as #0.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier in this schema, as in Ifc4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			/**
			 * Kept in step with the DefinesType inverse of each held definition by linkInverses
			 * and the HasPropertySets mutators.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcMotorConnectionTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse fields start null and change only through setInverse and clearAttributes;
			 * getStepLine does not write them.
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


			// Takes over the attribute values in STEP order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attr) {
				// Positions 0 to 9 of attr must match getAttributeClasses. Fewer entries throw
				// IndexOutOfBoundsException, null entries leave attributes unset, and no listener
				// is notified.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				Name = (IfcLabel.Ifc4x3) attr.get(2);
				Description = (IfcText.Ifc4x3) attr.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attr.get(4);
				// Only the SET itself is checked by this cast; the element type is verified when
				// linkInverses iterates.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attr.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attr.get(6);
				Tag = (IfcLabel.Ifc4x3) attr.get(7);
				ElementType = (IfcLabel.Ifc4x3) attr.get(8);
				PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4x3) attr.get(9);
				
				// Linking needs the property sets assigned above.
				linkInverses();
			}

			// Releases all references held by this instance
			@Override
			final void clearAttributes() {
				// Only this object's fields are cleared; the DefinesType sets of its definitions
				// still contain it.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			// Sets an inverse attribute by name
			@Override
			final void setInverse(String attr, Object value) {
				// The names are the schema's inverse attribute names without the "_Inverse" suffix
				// of the fields. An unknown name throws rather than being ignored, so hasInverse(String)
				// should be asked first.
				if (attr.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attr.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attr.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attr.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attr.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attr.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attr.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attr.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attr.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String attr) {
				// Returns the stored inverse object itself, unlike the public getters that
				// construct a new SET.
				if (attr.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attr.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attr.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attr.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attr.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attr.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attr.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attr.equals("Types")) {
					return Types_Inverse;
				}
				if (attr.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				// Thrown for names outside the nine that hasInverse accepts.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			// Tells whether the named inverse attribute exists
			@Override
			final boolean hasInverse(String attr) {
				// This must list exactly the names that getInverse and setInverse accept; otherwise
				// the guarded calls in linkInverses would either skip a valid name or reach the
				// throwing branch.
				return attr.equals("HasAssignments")
						|| attr.equals("Nests")
						|| attr.equals("IsNestedBy")
						|| attr.equals("HasContext")
						|| attr.equals("IsDecomposedBy")
						|| attr.equals("Decomposes")
						|| attr.equals("HasAssociations")
						|| attr.equals("Types")
						|| attr.equals("ReferencedBy");
			}


			/**
			 * Adds this object to each held definition's DefinesType inverse, creating it where
			 * null. Example: after loadAttributes with definitions A and B, both inverses contain
			 * this object; a later setParameters with only C adds it to C, while A and B keep it.
			 */
			private void linkInverses() {

				// Set inverse attributes for SET/LIST of INSTANCES
				// Example:
				// INSTANCE1.inverseAttribute = SET.add(INSTANCE2)

				SET<IfcMotorConnectionType.Ifc4x3> inverseSet;
				// Nothing to link while HasPropertySets is null.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definition : HasPropertySets) {
						InternalAccessClass element = (InternalAccessClass) definition;
						// Definitions without a DefinesType inverse are left alone.
						if (element.hasInverse("DefinesType")) {
							if (element.getInverse("DefinesType") == null) {
								element.setInverse("DefinesType", new SET<IfcMotorConnectionType.Ifc4x3>());
							}
							inverseSet = (SET<IfcMotorConnectionType.Ifc4x3>) element.getInverse("DefinesType");
							inverseSet.add(this);
						}
					}
				}

			}


			// LIFECYCLE METHODS

			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcMotorConnectionTypeEnum _PredefinedType) {
				// Routes every argument through its setter, which casts to the Ifc4x3 subtype and
				// links the property sets; no listener is registered yet.
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setApplicableOccurrence(_ApplicableOccurrence);
				setHasPropertySets(_HasPropertySets);
				setRepresentationMaps(_RepresentationMaps);
				setTag(_Tag);
				setElementType(_ElementType);
				setPredefinedType(_PredefinedType);
			}

			/**
			 * Copies attributes from original's getters. original must also implement
			 * IfcRoot.Ifc4x3, IfcTypeProduct.Ifc4x3 and IfcElementType.Ifc4x3. Inverses, listeners
			 * and the step line number are not taken over.
			 */
			public Instance(IfcMotorConnectionType.Ifc4x3 original) {
				GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) original).getName();
				Description = ((IfcRoot.Ifc4x3) original).getDescription();
				ApplicableOccurrence = original.getApplicableOccurrence();
				HasPropertySets = original.getHasPropertySets();
				RepresentationMaps = ((IfcTypeProduct.Ifc4x3) original).getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) original).getTag();
				ElementType = ((IfcElementType.Ifc4x3) original).getElementType();
				PredefinedType = original.getPredefinedType();
				
				// Links this copy into the DefinesType inverse of each definition obtained above.
				linkInverses();
			}

			/**
			 * Assigns the Ifc4x3-typed values directly, without casts or change events, and links
			 * the new definitions without unlinking earlier ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcIdentifier.Ifc4x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps, IfcLabel.Ifc4x3 _Tag, IfcLabel.Ifc4x3 _ElementType, IfcMotorConnectionTypeEnum.Ifc4x3 _PredefinedType) {
				GlobalId = _GlobalId;
				OwnerHistory = _OwnerHistory;
				Name = _Name;
				Description = _Description;
				ApplicableOccurrence = _ApplicableOccurrence;
				HasPropertySets = _HasPropertySets;
				RepresentationMaps = _RepresentationMaps;
				Tag = _Tag;
				ElementType = _ElementType;
				PredefinedType = _PredefinedType;
				
				linkInverses();
			}

			/**
			 * Starts with all fields null and step line number 0.
			 */
			public Instance() {
			}


			@Override
			public String getStepLine() {
				String stp = new String("#"+stepLineNumber+"= ");
				stp = stp.concat("IFCMOTORCONNECTIONTYPE(");
				if (GlobalId != null) {
					stp = stp.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (OwnerHistory != null) {
					stp = stp.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Name != null) {
					stp = stp.concat(((RootInterface) Name).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Description != null) {
					stp = stp.concat(((RootInterface) Description).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ApplicableOccurrence != null) {
					stp = stp.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (HasPropertySets != null) {
					stp = stp.concat(((RootInterface) HasPropertySets).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (RepresentationMaps != null) {
					stp = stp.concat(((RootInterface) RepresentationMaps).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (Tag != null) {
					stp = stp.concat(((RootInterface) Tag).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				if (ElementType != null) {
					stp = stp.concat(((RootInterface) ElementType).getStepParameter(false)+",");
				} else {
					stp = stp.concat("$,");
				}
				// The last parameter carries no comma, so the closing ); follows it directly.
				if (PredefinedType != null) {
					stp = stp.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stp = stp.concat("$");
				}
				stp = stp.concat(");");
				return stp;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Yields #n for line n; isSelectType is not used.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Holds only what setAttributes stored; loadAttributes leaves it untouched.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				attributes = _attributes;
			}


			// OBJECTCHANGE METHODS

		    protected void fireChangeEvent() {
		        // Listeners are called from a copy of the set, so a listener may add or
		        // remove listeners on this same object during the callback.
		        if (listeners != null) {
		            for (ObjectChangeListener l: new ArrayList<>(listeners))
		                l.ifcModelObjectChange(this);
		        }
		    }

			/**
			 * A HashSet with capacity 1 and load factor 1 is created on first use; duplicate
			 * listeners collapse to one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
		        // add listener to IFC object
		        if (listeners == null)
		            listeners = new HashSet<ObjectChangeListener>(1, 1f);
		        listeners.add(listener);
			}

			/**
			 * Once empty, the set is set back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
		        // remove listener from IFC object
		        if (listeners != null) {
		            listeners.remove(listener);
		            if (listeners.isEmpty())
		                listeners = null;
		        }
			}

			public void removeAllObjectChangeListeners() {
	            listeners = null;
			}


			// CLONEABLEOBJECT METHODS

			@Override
			public Object clone() {
				// Creates a new Instance and fills it through the setters with clones of the
				// non-null attributes. The HasPropertySets setter links the new object into the
				// DefinesType inverses of the cloned set's definitions. Inverses, listeners and
				// the step line number stay at their defaults.
				try {
					IfcMotorConnectionType.Ifc4x3 cl = new IfcMotorConnectionType.Ifc4x3.Instance();
					if (GlobalId != null) cl.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) cl.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) cl.setName((IfcLabel) Name.clone());
					if (Description != null) cl.setDescription((IfcText) Description.clone());
					if (ApplicableOccurrence != null) cl.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					if (HasPropertySets != null) cl.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
					if (RepresentationMaps != null) cl.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
					if (Tag != null) cl.setTag((IfcLabel) Tag.clone());
					if (ElementType != null) cl.setElementType((IfcLabel) ElementType.clone());
					if (PredefinedType != null) cl.setPredefinedType((IfcMotorConnectionTypeEnum) PredefinedType.clone());
					return cl;
				} catch (Throwable t) {
					// Rethrows whatever the attribute clones raised, unwrapped.
					throw sneakyThrow(t);
				}
			}

			// Rethrows any exception of the attribute clones without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				// Erasure makes this cast unchecked, so the Throwable leaves as is, checked or
				// not.
				throw (T) t;
			}


			// BASICOBJECT METHODS

	        @Override
	        public String toString() {
	            return "IfcMotorConnectionType(#" + getStepLineNumber() + ")";
	        }

	        @Override
	        public String getClassName() {
	            return "IfcMotorConnectionType";
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
	            return GlobalId;
	        }
	        @Override
	        public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
	        	// Casts to the Ifc4x3 subtype before notifying listeners; the event fires even for
	        	// an unchanged value.
	        	GlobalId = (IfcGloballyUniqueId.Ifc4x3) _GlobalId;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
	            return OwnerHistory;
	        }
	        @Override
	        public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
	        	OwnerHistory = (IfcOwnerHistory.Ifc4x3) _OwnerHistory;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4x3 getName() {
	            return Name;
	        }
	        @Override
	        public void setName(IfcLabel _Name) {
	        	Name = (IfcLabel.Ifc4x3) _Name;
				fireChangeEvent();
	        }


			// ROOTINTERFACE METHODS

	        @Override
	        public IfcText.Ifc4x3 getDescription() {
	            return Description;
	        }
	        @Override
	        public void setDescription(IfcText _Description) {
	        	Description = (IfcText.Ifc4x3) _Description;
				fireChangeEvent();
	        }


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
	            return ApplicableOccurrence;
	        }
	        @Override
	        public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
	        	ApplicableOccurrence = (IfcIdentifier.Ifc4x3) _ApplicableOccurrence;
				fireChangeEvent();
	        }


			// INVERSE HELPERS

			private void addDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 element) {
				// Null definitions and those without a DefinesType inverse are ignored; otherwise
				// the inverse set is created if needed and this object added.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						// If not existing, create the inverse SET
						Object obj = definition.getInverse("DefinesType");
						if (obj == null) {
						    obj = new SET();
							definition.setInverse("DefinesType", obj);
						}
						SET<IfcMotorConnectionType.Ifc4x3> inverseSet = (SET<IfcMotorConnectionType.Ifc4x3>) obj;
						inverseSet.add(this);
					}
				}
			}

			private void addDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element : set)
						addDefinesTypeInverse(element);
				}
			}


			// INVERSE HELPERS

			private void removeDefinesTypeInverse(IfcPropertySetDefinition.Ifc4x3 element) {
				// Removes this object from an existing DefinesType inverse; a missing inverse
				// means nothing to remove.
				if (element != null) {
					InternalAccessClass definition = (InternalAccessClass) element;
					if (definition.hasInverse("DefinesType")) {
						Object obj = definition.getInverse("DefinesType");
						if (obj != null) {
							SET<IfcMotorConnectionType.Ifc4x3> inverseSet = (SET<IfcMotorConnectionType.Ifc4x3>) obj;
							inverseSet.remove(this);
						}
					}
				}
			}

			private void removeDefinesTypeInverses(Collection<IfcPropertySetDefinition.Ifc4x3> set) {
				if (set != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element : set)
						removeDefinesTypeInverse(element);
				}
			}


			// TYPEOBJECTINTERFACE METHODS

	        @Override
	        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// A new SET built from the field, or null; adding to it bypasses the inverse
				// bookkeeping.
				if (HasPropertySets != null)
		            return new SET(HasPropertySets);
				return null;
	        }
	        @Override
	        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Unlink while the field still refers to the old definitions; after the assignment
				// they would be out of reach.
				removeDefinesTypeInverses(HasPropertySets);
				if (_HasPropertySets != null) {
					HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					HasPropertySets = null;
				}
				addDefinesTypeInverses(HasPropertySets);
				fireChangeEvent();
	        }
	        @Override
	        public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null)
		            HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// The result of checkType is ignored; c itself is added and linked.
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
				addDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearHasPropertySets() {
	            // Inverses are unlinked before clear so the definitions can still be visited;
	            // nothing happens while unset.
	            if (HasPropertySets != null) {
					removeDefinesTypeInverses(HasPropertySets);
	                HasPropertySets.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// The value is unlinked even if the set did not hold it.
					HasPropertySets.remove(value);
					removeDefinesTypeInverse((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
					// Every definition in c is unlinked, held here or not.
					HasPropertySets.removeAll(c);
					removeDefinesTypeInverses((Collection<IfcPropertySetDefinition.Ifc4x3>) c);
					fireChangeEvent();
				}
	        }


			// LIST METHODS

	        @Override
	        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null)
		            return new LIST(RepresentationMaps);
				return null;
	        }
	        @Override
	        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				// No inverse bookkeeping for maps, so the field is replaced directly.
				if (_RepresentationMaps != null) {
					RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
	        }
	        @Override
	        public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
	        }
	        @Override
	        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null)
		            RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) c);
				fireChangeEvent();
	        }
	        @Override
	        public void clearRepresentationMaps() {
	            if(RepresentationMaps != null) {
	                RepresentationMaps.clear();
					fireChangeEvent();
	            }
	        }
	        @Override
	        public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
	        }
	        @Override
	        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
	        }


			// TYPEPRODUCTINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4x3 getTag() {
	            return Tag;
	        }
	        @Override
	        public void setTag(IfcLabel _Tag) {
	        	Tag = (IfcLabel.Ifc4x3) _Tag;
				fireChangeEvent();
	        }


			// ELEMENTTYPEINTERFACE METHODS

	        @Override
	        public IfcLabel.Ifc4x3 getElementType() {
	            return ElementType;
	        }
	        @Override
	        public void setElementType(IfcLabel _ElementType) {
	        	ElementType = (IfcLabel.Ifc4x3) _ElementType;
				fireChangeEvent();
	        }


			// MOTORCONNECTIONTYPEINTERFACE METHODS

	        @Override
	        public IfcMotorConnectionTypeEnum.Ifc4x3 getPredefinedType() {
	            return PredefinedType;
	        }
	        @Override
	        public void setPredefinedType(IfcMotorConnectionTypeEnum _PredefinedType) {
	        	PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4x3) _PredefinedType;
				fireChangeEvent();
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Inverse getters construct a new SET from the field, or return null when it was
				// never supplied.
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null)
					return new SET(Nests_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null)
					return new SET(IsNestedBy_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null)
					return new SET(HasContext_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				return null;
	        }
	        @Override
	        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				return null;
	        }


			// OBJECTDEFINITIONINTERFACE METHODS

	        @Override
	        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				return null;
	        }


			// TYPEOBJECTINTERFACE METHODS

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null)
					return new SET(Types_Inverse);
				return null;
			}


			// TYPEPRODUCTINTERFACE METHODS

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null)
					return new SET(ReferencedBy_Inverse);
				return null;
			}


	 		// ATTRIBUTE CHECK

	 		@Override
	 		final AttributeCheckReport checkAttributes() {
	 			// PredefinedType is the only demanded attribute; false is reported for it when
	 			// null.
	 			AttributeCheckReport acr = new AttributeCheckReport();
	 			acr.addDemandedAttribute("PredefinedType", PredefinedType != null);
	 			return acr;
	 		}


		}
	}


}
