/*
 * Models the IFC electric motor type entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3.
 * Each variant is a nested interface with an Instance class that holds ten attributes in STEP
 * parameter order, plus the inverse relation sets named for that schema. Values arrive through the
 * setters, the ten-argument constructor, setParameters or loadAttributes. Only the setter paths
 * notify registered ObjectChangeListeners; the other two write fields directly. Every path that
 * stores property sets also adds this object to each property set's DefinesType inverse, and the
 * removal paths take it out again. getStepLine turns the attributes into one STEP line numbered by
 * setStepLineNumber.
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
 * The schema-neutral view declares its getters and setters with base types, so code can work
 * across schemas. Each nested Instance narrows the values by casting to its own schema's types
 * inside the setters.
 */
public interface IfcElectricMotorType extends ClassInterface, CloneableObject {
		
		/* attributes */
	
	public IfcText getDescription();
		
	/**
	 * Every Instance setter casts its argument to its own schema's subtype, so passing a value
	 * built for another schema throws ClassCastException instead of storing it.
	 */
	public void setDescription(IfcText i);
		
	public IfcLabel getElementType();
		
	public void setElementType(IfcLabel i);
		
	public IfcGloballyUniqueId getGlobalId();
		
	public void setGlobalId(IfcGloballyUniqueId i);
		
	/**
	 * The wildcard lets each schema's Instance return a SET of its own property-set type. The
	 * Instances return a fresh copy, so changes have to go through the add, remove and set methods
	 * below.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
		
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> i);
		
	/**
	 * In each Instance the add and remove methods also update the DefinesType inverse of the
	 * property sets involved. Editing a SET obtained from the getter changes neither this object
	 * nor those inverses.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition i);
		
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i);
		
	public void clearHasPropertySets();
		
	public void removeHasPropertySets(IfcPropertySetDefinition i);	
		
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i);
		
	public IfcLabel getName();
		
	public void setName(IfcLabel i);
		
	public IfcOwnerHistory getOwnerHistory();
		
	public void setOwnerHistory(IfcOwnerHistory i);
		
	public IfcElectricMotorTypeEnum getPredefinedType();
		
	public void setPredefinedType(IfcElectricMotorTypeEnum i);
		
	/**
	 * Representation maps are held in a LIST rather than a SET, and no Instance keeps any inverse
	 * bookkeeping for them.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
		
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> i);
		
	public void addRepresentationMaps(IfcRepresentationMap i);
		
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i);
		
	public void clearRepresentationMaps();
		
	public void removeRepresentationMaps(IfcRepresentationMap i);	
		
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i);
		
	public IfcLabel getTag();
		
	public void setTag(IfcLabel i);

		/* inverse attributes */

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
		
	/**
	 * The base interface declares only these two inverse getters. The other inverse sets appear
	 * only on the schema Instance classes, where their element types differ: IsDecomposedBy holds
	 * IfcRelDecomposes in Ifc2x3 but IfcRelAggregates in Ifc4 and Ifc4x3.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
		
		
		/* nested interfaces */

	public static interface Ifc2x3 extends IfcElectricMotorType,IfcEnergyConversionDeviceType.Ifc2x3,ClassInterface_Ifc2x3 {

	/* attributes */
		
		public IfcElectricMotorTypeEnum.Ifc2x3 getPredefinedType();
		
		/**
		 * The getter is narrowed to the Ifc2x3 enum but the setter keeps the base enum type, so
		 * the narrowing cast happens inside Instance.setPredefinedType.
		 */
		public void setPredefinedType(IfcElectricMotorTypeEnum i);
	
	/* nested classes */

		public static class Instance extends InternalAccessClass implements IfcElectricMotorType.Ifc2x3 {

		/* attributes */
			
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * The fields are declared in STEP parameter order, indices 0 to 9. setAttributes,
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine all depend on this order.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * In Ifc2x3, position 4 is an IfcLabel. The Ifc4 and Ifc4x3 Instances store an
			 * IfcIdentifier there, and their constructor, setParameters and setter signatures
			 * change to match.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * The constructors, setParameters, loadAttributes and the property-set mutators all
			 * keep the DefinesType inverse of the elements in step with this field.
			 * clearAttributes only drops the reference.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			/**
			 * This is the only attribute that checkAttributes demands. While it is null,
			 * getStepLine ends the parameter list with $.
			 */
			protected IfcElectricMotorTypeEnum.Ifc2x3 PredefinedType;

		/* inverse attributes */
	
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * These inverse sets are only written through setInverse(String, Object). The public getters return
			 * copies.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			/**
			 * In Ifc2x3 both decomposition inverses hold IfcRelDecomposes. The Ifc4 and Ifc4x3
			 * Instances use IfcRelAggregates instead and add Nests, IsNestedBy, HasContext and
			 * ReferencedBy.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

		/* internal */	
	
			private ArrayList<CloneableObject> attributeList;
			/**
			 * The set stays null until the first addObjectChangeListener, and
			 * removeObjectChangeListener sets it back to null once the last listener leaves.
			 * fireChangeEvent therefore only has to test for null.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The value is 0 until setStepLineNumber(int) is called. Both the "#n" reference and the
			 * entity line use it.
			 */
			private int stepLineNumber;

		/* constructors */
	
			public Instance() {
			}

			/**
			 * Each argument goes through its public setter, so it gets that setter's schema cast
			 * and setHasPropertySets links the property sets. The change events fired during
			 * construction reach nobody, because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId i0, IfcOwnerHistory i1, IfcLabel i2, IfcText i3, IfcLabel i4, SET<? extends IfcPropertySetDefinition> i5, LIST<? extends IfcRepresentationMap> i6, IfcLabel i7, IfcLabel i8, IfcElectricMotorTypeEnum i9) {
				this.setGlobalId(i0);
				this.setOwnerHistory(i1);
				this.setName(i2);
				this.setDescription(i3);
				this.setApplicableOccurrence(i4);
				// The property-set field is still null when this setter runs, so the removal step
				// finds nothing to unlink and only the new SET gets linked.
				this.setHasPropertySets(i5);
				this.setRepresentationMaps(i6);
				this.setTag(i7);
				this.setElementType(i8);
				this.setPredefinedType(i9);
			}

			/**
			 * Copies another Ifc2x3 motor type by reference, reading through IfcRoot.Ifc2x3,
			 * IfcTypeProduct.Ifc2x3 and IfcElementType.Ifc2x3 so the returned types fit these
			 * fields. Single values are shared with i, not cloned. The two collections are
			 * whatever i's getters return; for this Instance class those are fresh copies.
			 */
			public Instance(IfcElectricMotorType.Ifc2x3 i) {
				this.GlobalId = ((IfcRoot.Ifc2x3) i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) i).getName();
				this.Description = ((IfcRoot.Ifc2x3) i).getDescription();
				this.ApplicableOccurrence = i.getApplicableOccurrence();
				this.HasPropertySets = i.getHasPropertySets();
				this.RepresentationMaps = i.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3) i).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3) i).getElementType();
				this.PredefinedType = i.getPredefinedType();
				// The fields above were written directly, so this call is what adds the new object
				// to each property set's DefinesType inverse. No change event fires from this
				// constructor.
				linkPropertySets();
			}

		/* initialize */

			public void setParameters(IfcGloballyUniqueId.Ifc2x3 i0, IfcOwnerHistory.Ifc2x3 i1, IfcLabel.Ifc2x3 i2, IfcText.Ifc2x3 i3, IfcLabel.Ifc2x3 i4, SET<IfcPropertySetDefinition.Ifc2x3> i5, LIST<IfcRepresentationMap.Ifc2x3> i6, IfcLabel.Ifc2x3 i7, IfcLabel.Ifc2x3 i8, IfcElectricMotorTypeEnum.Ifc2x3 i9) {
				// The parameters are already typed to the Ifc2x3 classes, so no casts are needed.
				// Fields are assigned directly with no change event. The SET and LIST arguments
				// are stored as given rather than copied, so later changes the caller makes to
				// them show up here.
				this.GlobalId = i0;
				this.OwnerHistory = i1;
				this.Name = i2;
				this.Description = i3;
				this.ApplicableOccurrence = i4;
				this.HasPropertySets = i5;
				this.RepresentationMaps = i6;
				this.Tag = i7;
				this.ElementType = i8;
				this.PredefinedType = i9;
				// This runs after all ten fields are set, so it iterates the SET that was just
				// stored and adds links for those property sets.
				linkPropertySets();
			}

			/**
			 * Reads the ten attributes by position, from index 0 (GlobalId) to index 9
			 * (PredefinedType), matching getAttributeTypeNames. attrs needs at least ten entries,
			 * or ArrayList.get throws IndexOutOfBoundsException; a null entry leaves the field
			 * null. The list itself is not kept, because attributeList is only written by
			 * setAttributes.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attrs.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attrs.get(1);
				this.Name = (IfcLabel.Ifc2x3) attrs.get(2);
				this.Description = (IfcText.Ifc2x3) attrs.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attrs.get(4);
				// At run time the generic cast checks only that the entry is a SET. Elements of
				// another type surface later, when code reads them as Ifc2x3 property sets.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attrs.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attrs.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attrs.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attrs.get(8);
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc2x3) attrs.get(9);
				// As with setParameters, no listener is notified that the attributes were loaded.
				linkPropertySets();
			}

			/**
			 * Drops every attribute, every inverse set, the attribute list and all listeners, and
			 * fires no event. stepLineNumber is left alone, so toString and getStepParameter still
			 * print the old number.
			 */
			final void clearAttributes() {
				this.attributeList = null;
				this.listeners = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * The attr names are the schema's inverse names without the "_Inverse" suffix. An
			 * unknown name throws RuntimeException, so callers that are unsure should check
			 * hasInverse(String) first. The cast is unchecked, so a SET of the wrong element type is only
			 * noticed when it is read.
			 */
			final void setInverse(String attr, Object value) {
				// A null value is stored as is and makes getInverse return null. A value that is
				// not a SET at all fails the cast with ClassCastException.
				if(attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if(attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if(attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if(attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if(attr.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Returns the stored SET itself, not a copy as the public _Inverse getters do. A
			 * caller that adds to the result therefore changes this object's inverse directly.
			 * Unknown names throw, just as in setInverse.
			 */
			final Object getInverse(String attr) {
				if(attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(attr.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * This covers the same names as setInverse(String, Object) and getInverse(String), and returns false instead
			 * of throwing. Ifc2x3 uses "ObjectTypeOf" where Ifc4 and Ifc4x3 use "Types".
			 */
			final boolean hasInverse(String attr) {
				// The names here must match the branches of setInverse and getInverse. Otherwise a
				// probe through hasInverse would succeed and the following get or set call would
				// throw.
				if(attr.equals("HasAssignments")) {
					return true;
				} else if(attr.equals("IsDecomposedBy")) {
					return true;
				} else if(attr.equals("Decomposes")) {
					return true;
				} else if(attr.equals("HasAssociations")) {
					return true;
				} else if(attr.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * For each property set that reports a DefinesType inverse, creates an empty SET there
			 * if none exists and adds this object; property sets without that inverse are skipped.
			 * Example: HasPropertySets = {P1, P2}, where P1's DefinesType is null and P2 already
			 * has a SET. P1 gets a new SET holding this object, and P2's existing SET gains this
			 * object.
			 */
			private void linkPropertySets() {
				
				// register this type in the DefinesType inverse of each property set
				
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition.Ifc2x3 ps : this.HasPropertySets) {
						if(((InternalAccessClass) ps).hasInverse("DefinesType")) {
							if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
								((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
							}
							((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

		/* methods */

			final String[] getAttributeTypeNames() {
				// The schema type name for each of the ten positions, in the same order
				// loadAttributes reads and getStepLine writes. Index 4 is IfcLabel in Ifc2x3,
				// where the other two schemas have IfcIdentifier.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricMotorTypeEnum"};
			}

			/**
			 * Runs parallel to getAttributeTypeNames. Position 1 names the IfcOwnerHistory
			 * Instance class rather than the interface. The two collections give only the raw SET
			 * and LIST classes, so their element types are not carried here.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcElectricMotorTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds "#n= IFCELECTRICMOTORTYPE(", then the ten attributes in field order, each as
			 * its own getStepParameter(false) or as $ when null, separated by commas, then ");".
			 * Example: stepLineNumber 12 with every attribute null gives #12=
			 * IFCELECTRICMOTORTYPE($,$,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {				
				// With stepLineNumber still at its initial 0, the line starts with #0=.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCELECTRICMOTORTYPE(";
				if(this.GlobalId != null) {
					// The cast to RootInterface is what reaches getStepParameter, so an attribute
					// object that is not a RootInterface fails with ClassCastException. Every
					// attribute here is written with the argument false.
					line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.OwnerHistory != null) {
					line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Name != null) {
					line += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Description != null) {
					line += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ApplicableOccurrence != null) {
					line += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.HasPropertySets != null) {
					// The whole SET is rendered by its own getStepParameter. An empty but non-null
					// SET is therefore not written as $.
					line += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.RepresentationMaps != null) {
					line += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Tag != null) {
					line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ElementType != null) {
					line += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// The last parameter gets no trailing comma, which gives ten parameters with nine
				// separators between them.
				if(this.PredefinedType != null) {
					line += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The value set here appears in getStepLine, in getStepParameter and in toString. A
			 * "#n" reference taken before a later renumbering keeps the old number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This entity is always written as a reference, whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				// Example: with stepLineNumber 12 this returns #12, and with no number set it
				// returns #0.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null until setAttributes is called
			 * and goes back to null after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			/**
			 * Stores the reference without copying it and without touching the attribute fields.
			 * loadAttributes is the method that copies values out of such a list into the fields.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The set is created lazily, sized for a single listener. HashSet ignores a listener
			 * that is already present, so adding the same listener twice still gives one callback
			 * per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				}
				this.listeners.add(ocl);
			}

			/**
			 * Removing a listener that was never added changes nothing. Removing the last one
			 * resets the set to null, which fireChangeEvent treats as having no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners != null) {
					this.listeners.remove(ocl);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Safe to call when no listener was ever added, since it only nulls the reference.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not defined. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				// Each listener receives only this object, with no attribute name or old value, so
				// it must read the current state itself. Every setter calls this after storing its
				// value, so listeners already see the new value.
				if(this.listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a blank Instance and fills it through its setters with clones of each
			 * non-null attribute; null attributes stay null. The copy starts with no listeners, no
			 * inverse sets and stepLineNumber 0. setHasPropertySets registers the copy, not this
			 * object, in the DefinesType inverse of each property set in the cloned SET.
			 */
			public Object clone() {
				IfcElectricMotorType.Ifc2x3 copy = new IfcElectricMotorType.Ifc2x3.Instance();
				if(this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if(this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					// Whether the cloned SET holds the same property-set objects or copies of them
					// is up to SET.clone. The copy links itself to whichever objects it ends up
					// holding.
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}
				if(this.ElementType != null) {
					copy.setElementType((IfcLabel) this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					copy.setPredefinedType((IfcElectricMotorTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Example: stepLineNumber 12 gives IfcElectricMotorType(#12). The schema is not shown.
			 */
			public String toString() {
				return "IfcElectricMotorType(#" + getStepLineNumber() + ")";
			}

			/**
			 * The same name is returned for all three schemas; only the Instance class tells them
			 * apart.
			 */
			public String getClassName() {
				return "IfcElectricMotorType";
			}

		/* attributes */

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast rejects identifiers from other schemas with ClassCastException before the
			 * field changes. null passes the cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId i) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Follows the same order as every setter here: cast, store, then notify.
			 */
			public void setOwnerHistory(IfcOwnerHistory i) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel i) {
				this.Name = (IfcLabel.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText i) {
				this.Description = (IfcText.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an IfcLabel here, matching the Ifc2x3 field, while the Ifc4 and Ifc4x3
			 * Instances take an IfcIdentifier at this position.
			 */
			public void setApplicableOccurrence(IfcLabel i) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) i;
				fireChangeEvent();
			}

			/**
			 * Skips null and property sets that have no DefinesType inverse, so callers can pass
			 * elements unchecked. If the inverse is still null, an empty SET is created first so
			 * that the add has a target.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc2x3 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType")) {
					if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
						((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
					}
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is a no-op. Each element goes through addToDefinesType, so null
			 * elements are skipped one by one.
			 */
			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc2x3 i : ps) {
						addToDefinesType(i);
					}
				}
			}

			/**
			 * Removes this object only when the property set already has a DefinesType SET. No
			 * empty SET is created on this path.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc2x3 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType") && ((InternalAccessClass) ps).getInverse("DefinesType") != null) {
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc2x3 i : ps) {
						removeFromDefinesType(i);
					}
				}
			}

			/**
			 * Returns a new SET, so changes to the result reach neither this object nor any
			 * DefinesType inverse. A null field gives null, not an empty SET.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * First unlinks the old elements, then stores the new SET, then links its elements.
			 * Example: old {A, B}, new {B, C}. A and B are unlinked, then B and C are linked, so A
			 * ends unlinked while B and C list this type.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> i) {
				// This must run before the field is replaced, because once the old SET is
				// unreachable its property sets can no longer be found to unlink them.
				removeAllFromDefinesType(this.HasPropertySets);
				if(i != null) {
					this.HasPropertySets = CollectionUtils.checkType(i,IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				// Links the stored SET rather than i, so the elements now held are the ones
				// registered. After a null argument this does nothing, and the earlier removal has
				// already cleared the links.
				addAllToDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * A null field is first replaced by an empty SET, so after this call getStepLine
			 * writes the SET instead of $. A property set from another schema fails the cast with
			 * ClassCastException.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) i);
				addToDefinesType((IfcPropertySetDefinition.Ifc2x3) i);
				fireChangeEvent();
			}

			/**
			 * The raw Collection cast lets addAll accept elements declared only with the base
			 * interface type. addAllToDefinesType then links each element that was passed in.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection) i);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) i);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, since after the clear the loop would find no elements. The
			 * field stays as an empty SET, unlike after setHasPropertySets(null). When the field
			 * is already null, nothing happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					removeAllFromDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * When the field is null the call does nothing at all, not even fire an event.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(i);
					removeFromDefinesType((IfcPropertySetDefinition.Ifc2x3) i);
					fireChangeEvent();
				}
			}

			/**
			 * Elements leave the SET first and their DefinesType links are removed afterwards. A
			 * null field makes the whole call a no-op.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(i);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) i);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy, so changes to the result do not reach this object. A null field
			 * gives null.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Representation maps get no inverse bookkeeping, unlike setHasPropertySets. The LIST
			 * returned by CollectionUtils.checkType replaces the old one, and null clears the
			 * attribute.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> i) {
				if(i != null) {
					this.RepresentationMaps = CollectionUtils.checkType(i,IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use, so after this call the attribute is no longer written
			 * as $. Elements from other schemas fail the cast.
			 */
			public void addRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) i);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(i, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection) i);
				fireChangeEvent();
			}

			/**
			 * Keeps an empty LIST rather than null, so getStepLine afterwards writes the empty
			 * LIST instead of $.
			 */
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(i);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(i);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * The cast to the Ifc2x3 label type makes labels from other schemas fail with
			 * ClassCastException.
			 */
			public void setTag(IfcLabel i) {
				this.Tag = (IfcLabel.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel i) {
				this.ElementType = (IfcLabel.Ifc2x3) i;
				fireChangeEvent();
			}

			public IfcElectricMotorTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * The cast to the Ifc2x3 enum fails for enums from other schemas. Null is allowed here
			 * but is reported by checkAttributes().
			 */
			public void setPredefinedType(IfcElectricMotorTypeEnum i) {
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc2x3) i;
				fireChangeEvent();
			}

		/* inverse attributes */

			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Returns a copy, so this inverse can only be changed through setInverse or
				// through the live SET that getInverse returns.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}

		/* application specific constraints */

			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is checked here. Every other attribute may be null without
				// appearing in the report.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
				return report;
			}

		}

	}
		
	/**
	 * The Ifc4 view has the same ten attributes as Ifc2x3, except that position 4,
	 * ApplicableOccurrence, is an IfcIdentifier. Its Instance carries nine inverse sets instead of
	 * five.
	 */
	public static interface Ifc4 extends IfcElectricMotorType,IfcEnergyConversionDeviceType.Ifc4,ClassInterface_Ifc4 {

	/* attributes */
		
		public IfcElectricMotorTypeEnum.Ifc4 getPredefinedType();
		
		public void setPredefinedType(IfcElectricMotorTypeEnum i);
	
	/* nested classes */

		public static class Instance extends InternalAccessClass implements IfcElectricMotorType.Ifc4 {

		/* attributes */
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * The fields are in STEP parameter order, indices 0 to 9. setAttributes,
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine depend on it.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * This is an IfcIdentifier here, where Ifc2x3 has an IfcLabel. Code that copies values
			 * across schemas has to convert this one.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcElectricMotorTypeEnum.Ifc4 PredefinedType;

		/* inverse attributes */
	
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * These nine inverse names are the accepted keys for setInverse(String, Object), getInverse(String) and
			 * hasInverse(String) in this schema.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * The name matches Ifc2x3, but the element type is IfcRelAggregates rather than
			 * IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Takes the role that ObjectTypeOf has in Ifc2x3. It is reached under the key "Types".
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

		/* internal */	
	
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null means no listeners. The add and remove methods keep it that way, so no empty
			 * set is ever left behind.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all
			 * print it.
			 */
			private int stepLineNumber;

		/* constructors */
	
			public Instance() {
			}

			/**
			 * Argument 4 is an IfcIdentifier in this schema. Each argument passes through its
			 * setter, so one built for another schema throws ClassCastException partway through
			 * construction, with the earlier fields already set.
			 */
			public Instance(IfcGloballyUniqueId i0, IfcOwnerHistory i1, IfcLabel i2, IfcText i3, IfcIdentifier i4, SET<? extends IfcPropertySetDefinition> i5, LIST<? extends IfcRepresentationMap> i6, IfcLabel i7, IfcLabel i8, IfcElectricMotorTypeEnum i9) {
				this.setGlobalId(i0);
				this.setOwnerHistory(i1);
				this.setName(i2);
				this.setDescription(i3);
				this.setApplicableOccurrence(i4);
				this.setHasPropertySets(i5);
				this.setRepresentationMaps(i6);
				this.setTag(i7);
				this.setElementType(i8);
				this.setPredefinedType(i9);
			}

			/**
			 * Copies another Ifc4 motor type by reference through the IfcRoot, IfcTypeProduct and
			 * IfcElementType Ifc4 views. No values are cloned and no listeners are copied.
			 */
			public Instance(IfcElectricMotorType.Ifc4 i) {
				this.GlobalId = ((IfcRoot.Ifc4) i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) i).getName();
				this.Description = ((IfcRoot.Ifc4) i).getDescription();
				this.ApplicableOccurrence = i.getApplicableOccurrence();
				this.HasPropertySets = i.getHasPropertySets();
				this.RepresentationMaps = i.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4) i).getTag();
				this.ElementType = ((IfcElementType.Ifc4) i).getElementType();
				this.PredefinedType = i.getPredefinedType();
				// Registers the new object with each property set it now holds. No change event
				// fires, because the fields were written directly.
				linkPropertySets();
			}

		/* initialize */

			public void setParameters(IfcGloballyUniqueId.Ifc4 i0, IfcOwnerHistory.Ifc4 i1, IfcLabel.Ifc4 i2, IfcText.Ifc4 i3, IfcIdentifier.Ifc4 i4, SET<IfcPropertySetDefinition.Ifc4> i5, LIST<IfcRepresentationMap.Ifc4> i6, IfcLabel.Ifc4 i7, IfcLabel.Ifc4 i8, IfcElectricMotorTypeEnum.Ifc4 i9) {
				// Assigns already-typed Ifc4 values directly, with no casts and no change events.
				// The SET and LIST are kept by reference.
				this.GlobalId = i0;
				this.OwnerHistory = i1;
				this.Name = i2;
				this.Description = i3;
				this.ApplicableOccurrence = i4;
				this.HasPropertySets = i5;
				this.RepresentationMaps = i6;
				this.Tag = i7;
				this.ElementType = i8;
				this.PredefinedType = i9;
				linkPropertySets();
			}

			/**
			 * Example: a list of only nine entries sets GlobalId through ElementType and then
			 * throws IndexOutOfBoundsException on index 9, leaving PredefinedType unchanged and
			 * the property sets unlinked.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attrs.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attrs.get(1);
				this.Name = (IfcLabel.Ifc4) attrs.get(2);
				this.Description = (IfcText.Ifc4) attrs.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attrs.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attrs.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attrs.get(6);
				this.Tag = (IfcLabel.Ifc4) attrs.get(7);
				this.ElementType = (IfcLabel.Ifc4) attrs.get(8);
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc4) attrs.get(9);
				linkPropertySets();
			}

			/**
			 * All nine inverse fields are reset along with the ten attributes. Only stepLineNumber
			 * keeps its value.
			 */
			final void clearAttributes() {
				this.attributeList = null;
				this.listeners = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			final void setInverse(String attr, Object value) {
				// Accepts only the nine Ifc4 names; anything else throws RuntimeException. A null
				// value is stored as is, and a non-SET value fails the cast with
				// ClassCastException.
				if(attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if(attr.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if(attr.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if(attr.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if(attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if(attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if(attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if(attr.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if(attr.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Hands back the live inverse SET, or null if it was never set, rather than the copy
			 * the public getters make.
			 */
			final Object getInverse(String attr) {
				if(attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(attr.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(attr.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(attr.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(attr.equals("Types")) {
					return this.Types_Inverse;
				} else if(attr.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Ifc4 accepts "Types" rather than "ObjectTypeOf", so hasInverse("ObjectTypeOf")
			 * returns false for this Instance.
			 */
			final boolean hasInverse(String attr) {
				if(attr.equals("HasAssignments")) {
					return true;
				} else if(attr.equals("Nests")) {
					return true;
				} else if(attr.equals("IsNestedBy")) {
					return true;
				} else if(attr.equals("HasContext")) {
					return true;
				} else if(attr.equals("IsDecomposedBy")) {
					return true;
				} else if(attr.equals("Decomposes")) {
					return true;
				} else if(attr.equals("HasAssociations")) {
					return true;
				} else if(attr.equals("Types")) {
					return true;
				} else if(attr.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this object each time it runs. Calling it again with the same SET repeats the
			 * add, and whether the DefinesType SET keeps a duplicate is up to SET.
			 */
			private void linkPropertySets() {
				
				// register this type in the DefinesType inverse of each property set
				
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition.Ifc4 ps : this.HasPropertySets) {
						if(((InternalAccessClass) ps).hasInverse("DefinesType")) {
							if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
								((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
							}
							((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

		/* methods */

			final String[] getAttributeTypeNames() {
				// These names match the field types one for one. Position 4 reads IfcIdentifier in
				// this schema.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricMotorTypeEnum"};
			}

			final Class<?>[] getAttributeClasses() {
				// The entries line up with loadAttributes' casts, except for position 1, which
				// names the IfcOwnerHistory Instance class, and the raw SET and LIST classes.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcElectricMotorTypeEnum.Ifc4.class};
			}

			/**
			 * The entity keyword is the same for every schema, so the line does not show which
			 * schema built it. Example: stepLineNumber 7 with all attributes null gives #7=
			 * IFCELECTRICMOTORTYPE($,$,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine() {				
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCELECTRICMOTORTYPE(";
				if(this.GlobalId != null) {
					line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.OwnerHistory != null) {
					line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Name != null) {
					line += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Description != null) {
					line += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ApplicableOccurrence != null) {
					line += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.HasPropertySets != null) {
					// A non-null collection is rendered by its own getStepParameter, even when
					// empty. Only a null collection becomes $.
					line += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.RepresentationMaps != null) {
					line += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Tag != null) {
					line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ElementType != null) {
					line += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.PredefinedType != null) {
					// PredefinedType closes the list and so is written without a trailing comma.
					line += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Changing the number also changes the #n that getStepParameter returns from then on.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This is always written as a reference "#n", whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				// Example: after setStepLineNumber(7) this returns #7.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the list given to setAttributes, not the values in the fields.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The first call allocates the set. Later calls with a listener already present have
			 * no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				}
				this.listeners.add(ocl);
			}

			/**
			 * The set is dropped once it becomes empty, which puts the object back into its
			 * no-listener state.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners != null) {
					this.listeners.remove(ocl);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listener order is undefined. The loop runs over a copy, so a callback may change this
			 * object's listeners.
			 */
			protected void fireChangeEvent() {
				// A listener that throws stops the loop. Later listeners then miss that change,
				// and the exception reaches whoever called the setter.
				if(this.listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Fills the copy through its setters, so each clone goes through the Ifc4 casts and
			 * the copy links itself to the property sets it holds. Listeners, inverse sets and the
			 * step number are not carried over.
			 */
			public Object clone() {
				IfcElectricMotorType.Ifc4 copy = new IfcElectricMotorType.Ifc4.Instance();
				if(this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if(this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					// ApplicableOccurrence is cloned as an IfcIdentifier in this schema.
					copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}
				if(this.ElementType != null) {
					copy.setElementType((IfcLabel) this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					copy.setPredefinedType((IfcElectricMotorTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Example: stepLineNumber 7 gives IfcElectricMotorType(#7).
			 */
			public String toString() {
				return "IfcElectricMotorType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcElectricMotorType";
			}

		/* attributes */

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the Ifc4 identifier type, then notifies listeners. null clears the
			 * attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId i) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) i;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory i) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel i) {
				this.Name = (IfcLabel.Ifc4) i;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText i) {
				this.Description = (IfcText.Ifc4) i;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * This takes an IfcIdentifier, unlike the Ifc2x3 setter, which takes an IfcLabel.
			 */
			public void setApplicableOccurrence(IfcIdentifier i) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) i;
				fireChangeEvent();
			}

			/**
			 * A property set whose DefinesType inverse is still null gets a new empty SET before
			 * this object is added. Null arguments are ignored.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType")) {
					if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
						((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
					}
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
				}
			}

			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc4 i : ps) {
						addToDefinesType(i);
					}
				}
			}

			/**
			 * Does nothing unless the property set is non-null and already holds a DefinesType
			 * SET.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType") && ((InternalAccessClass) ps).getInverse("DefinesType") != null) {
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) ps).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc4 i : ps) {
						removeFromDefinesType(i);
					}
				}
			}

			/**
			 * The copy protects the DefinesType bookkeeping, since edits must go through the
			 * mutators below.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Example: old {A}, new null. A is unlinked, the field becomes null, and getStepLine
			 * then writes $ for this attribute.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> i) {
				removeAllFromDefinesType(this.HasPropertySets);
				if(i != null) {
					this.HasPropertySets = CollectionUtils.checkType(i,IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				addAllToDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * A null field becomes an empty SET first. The cast then rejects property sets from
			 * other schemas.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) i);
				addToDefinesType((IfcPropertySetDefinition.Ifc4) i);
				fireChangeEvent();
			}

			/**
			 * Each element passed in is added to the SET and then linked through
			 * addAllToDefinesType.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection) i);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) i);
				fireChangeEvent();
			}

			/**
			 * The order is unlink, then clear. The reverse order would leave the DefinesType links
			 * behind.
			 */
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					removeAllFromDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * When the field is null nothing is removed or unlinked and no event fires.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(i);
					removeFromDefinesType((IfcPropertySetDefinition.Ifc4) i);
					fireChangeEvent();
				}
			}

			/**
			 * A null field makes this a no-op. Otherwise the SET shrinks first and the DefinesType
			 * links of the passed elements are removed afterwards.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(i);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) i);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * The LIST returned by CollectionUtils.checkType is stored, and there are no inverse
			 * side effects.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> i) {
				if(i != null) {
					this.RepresentationMaps = CollectionUtils.checkType(i,IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * The LIST is created on first use, so the attribute stops being written as $.
			 */
			public void addRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) i);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(i, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection) i);
				fireChangeEvent();
			}

			/**
			 * Keeps an empty LIST rather than null. No event fires when the field is already null.
			 */
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(i);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(i);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel i) {
				this.Tag = (IfcLabel.Ifc4) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel i) {
				this.ElementType = (IfcLabel.Ifc4) i;
				fireChangeEvent();
			}

			public IfcElectricMotorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * The cast rejects enums from other schemas. null is accepted here but is flagged by
			 * checkAttributes.
			 */
			public void setPredefinedType(IfcElectricMotorTypeEnum i) {
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc4) i;
				fireChangeEvent();
			}

		/* inverse attributes */

			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Like each inverse getter here, returns a fresh SET, or null when the inverse was
				// never set.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The Ifc4 counterpart of Ifc2x3's ObjectTypeOf inverse getter.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

		/* application specific constraints */

			final AttributeCheckReport checkAttributes() {
				// Reports only whether PredefinedType is present; the other nine attributes are
				// not checked.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
				return report;
			}

		}

	}
		
	/**
	 * The Ifc4x3 view mirrors Ifc4: ApplicableOccurrence is an IfcIdentifier, and the Instance
	 * carries the same nine inverse names.
	 */
	public static interface Ifc4x3 extends IfcElectricMotorType,IfcEnergyConversionDeviceType.Ifc4x3,ClassInterface_Ifc4x3 {

	/* attributes */
		
		public IfcElectricMotorTypeEnum.Ifc4x3 getPredefinedType();
		
		public void setPredefinedType(IfcElectricMotorTypeEnum i);
	
	/* nested classes */

		public static class Instance extends InternalAccessClass implements IfcElectricMotorType.Ifc4x3 {

		/* attributes */
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * The fields are in STEP parameter order, indices 0 to 9. setAttributes,
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine depend on it.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * This is an IfcIdentifier, as in Ifc4, and it is written at parameter position 4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcElectricMotorTypeEnum.Ifc4x3 PredefinedType;

		/* inverse attributes */
	
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * These nine inverse names are the accepted keys for setInverse(String, Object), getInverse(String) and
			 * hasInverse(String) here.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates here, matching Ifc4 rather than
			 * Ifc2x3.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

		/* internal */	
	
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This is 0 until setStepLineNumber is called. getStepLine and getStepParameter both
			 * print this value.
			 */
			private int stepLineNumber;

		/* constructors */
	
			public Instance() {
			}

			/**
			 * Each argument passes through its setter and its Ifc4x3 cast. setHasPropertySets runs
			 * with the field still null, so it only links.
			 */
			public Instance(IfcGloballyUniqueId i0, IfcOwnerHistory i1, IfcLabel i2, IfcText i3, IfcIdentifier i4, SET<? extends IfcPropertySetDefinition> i5, LIST<? extends IfcRepresentationMap> i6, IfcLabel i7, IfcLabel i8, IfcElectricMotorTypeEnum i9) {
				this.setGlobalId(i0);
				this.setOwnerHistory(i1);
				this.setName(i2);
				this.setDescription(i3);
				this.setApplicableOccurrence(i4);
				this.setHasPropertySets(i5);
				this.setRepresentationMaps(i6);
				this.setTag(i7);
				this.setElementType(i8);
				this.setPredefinedType(i9);
			}

			/**
			 * Shares the other object's single values by reference and takes whatever its
			 * collection getters return. It then links the property sets without firing an event.
			 */
			public Instance(IfcElectricMotorType.Ifc4x3 i) {
				this.GlobalId = ((IfcRoot.Ifc4x3) i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) i).getName();
				this.Description = ((IfcRoot.Ifc4x3) i).getDescription();
				this.ApplicableOccurrence = i.getApplicableOccurrence();
				this.HasPropertySets = i.getHasPropertySets();
				this.RepresentationMaps = i.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) i).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) i).getElementType();
				this.PredefinedType = i.getPredefinedType();
				linkPropertySets();
			}

		/* initialize */

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 i0, IfcOwnerHistory.Ifc4x3 i1, IfcLabel.Ifc4x3 i2, IfcText.Ifc4x3 i3, IfcIdentifier.Ifc4x3 i4, SET<IfcPropertySetDefinition.Ifc4x3> i5, LIST<IfcRepresentationMap.Ifc4x3> i6, IfcLabel.Ifc4x3 i7, IfcLabel.Ifc4x3 i8, IfcElectricMotorTypeEnum.Ifc4x3 i9) {
				// Assigns typed Ifc4x3 values directly. There is no listener notification, and the
				// collections are not copied.
				this.GlobalId = i0;
				this.OwnerHistory = i1;
				this.Name = i2;
				this.Description = i3;
				this.ApplicableOccurrence = i4;
				this.HasPropertySets = i5;
				this.RepresentationMaps = i6;
				this.Tag = i7;
				this.ElementType = i8;
				this.PredefinedType = i9;
				linkPropertySets();
			}

			/**
			 * Position i of attrs maps to the i-th field, from GlobalId at 0 to PredefinedType at
			 * 9. An entry of the wrong class throws ClassCastException at its own index, after the
			 * earlier fields are set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attrs) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrs.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrs.get(1);
				this.Name = (IfcLabel.Ifc4x3) attrs.get(2);
				this.Description = (IfcText.Ifc4x3) attrs.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attrs.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attrs.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attrs.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attrs.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attrs.get(8);
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc4x3) attrs.get(9);
				linkPropertySets();
			}

			/**
			 * Resets all attribute and inverse fields and forgets every listener. stepLineNumber
			 * stays as it was.
			 */
			final void clearAttributes() {
				this.attributeList = null;
				this.listeners = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/**
			 * An unknown name throws RuntimeException. Use hasInverse(String) to probe first.
			 */
			final void setInverse(String attr, Object value) {
				// Only the nine Ifc4x3 names pass. A null value is stored as is, and a value that
				// is not a SET fails the cast.
				if(attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if(attr.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if(attr.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if(attr.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if(attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if(attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if(attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if(attr.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if(attr.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * The live SET is returned, so additions made through it bypass the copying public
			 * getters.
			 */
			final Object getInverse(String attr) {
				if(attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if(attr.equals("Nests")) {
					return this.Nests_Inverse;
				} else if(attr.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if(attr.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if(attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if(attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if(attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if(attr.equals("Types")) {
					return this.Types_Inverse;
				} else if(attr.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			/**
			 * Mirrors the branches of setInverse and getInverse exactly. "ObjectTypeOf" returns
			 * false here.
			 */
			final boolean hasInverse(String attr) {
				if(attr.equals("HasAssignments")) {
					return true;
				} else if(attr.equals("Nests")) {
					return true;
				} else if(attr.equals("IsNestedBy")) {
					return true;
				} else if(attr.equals("HasContext")) {
					return true;
				} else if(attr.equals("IsDecomposedBy")) {
					return true;
				} else if(attr.equals("Decomposes")) {
					return true;
				} else if(attr.equals("HasAssociations")) {
					return true;
				} else if(attr.equals("Types")) {
					return true;
				} else if(attr.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Property sets without a DefinesType inverse are skipped. For the others, an empty
			 * SET is created if needed and this object is added.
			 */
			private void linkPropertySets() {
				
				// register this type in the DefinesType inverse of each property set
				
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition.Ifc4x3 ps : this.HasPropertySets) {
						if(((InternalAccessClass) ps).hasInverse("DefinesType")) {
							if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
								((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
							}
							((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

		/* methods */

			final String[] getAttributeTypeNames() {
				// Position 4 reads IfcIdentifier, matching the field and the cast in
				// loadAttributes.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricMotorTypeEnum"};
			}

			final Class<?>[] getAttributeClasses() {
				// The collections appear only as raw SET and LIST, and OwnerHistory appears as its
				// Instance class.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcElectricMotorTypeEnum.Ifc4x3.class};
			}

			/**
			 * Example: stepLineNumber 3 with all attributes null gives #3=
			 * IFCELECTRICMOTORTYPE($,$,$,$,$,$,$,$,$,$);. Each non-null attribute replaces its $
			 * with its own getStepParameter(false).
			 */
			public String getStepLine() {				
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCELECTRICMOTORTYPE(";
				if(this.GlobalId != null) {
					line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.OwnerHistory != null) {
					line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Name != null) {
					line += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Description != null) {
					line += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ApplicableOccurrence != null) {
					line += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// An empty but non-null SET is still passed to its own getStepParameter instead of
				// being written as $.
				if(this.HasPropertySets != null) {
					line += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.RepresentationMaps != null) {
					line += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.Tag != null) {
					line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.ElementType != null) {
					line += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if(this.PredefinedType != null) {
					line += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * The number set here becomes both the line's own #n= prefix and the reference text
			 * returned by getStepParameter.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * This is always written as a reference, whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				// Example: stepLineNumber 3 gives #3.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The set is created lazily and ignores duplicates, so each listener is called at most
			 * once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,(float)1.0);
				}
				this.listeners.add(ocl);
			}

			/**
			 * The set returns to null when its last listener is removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if(this.listeners != null) {
					this.listeners.remove(ocl);
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listener order is undefined. Listeners may change this object's listener set from
			 * inside a callback, because a copy is iterated.
			 */
			protected void fireChangeEvent() {
				// A listener that throws stops delivery to the remaining listeners, and the
				// exception propagates out of the setter.
				if(this.listeners != null) {
					for(ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned into a blank Instance through its setters. The
			 * copy registers itself with the property sets in the cloned SET and starts with step
			 * number 0.
			 */
			public Object clone() {
				IfcElectricMotorType.Ifc4x3 copy = new IfcElectricMotorType.Ifc4x3.Instance();
				if(this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if(this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}
				if(this.ElementType != null) {
					copy.setElementType((IfcLabel) this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					copy.setPredefinedType((IfcElectricMotorTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Example: stepLineNumber 3 gives IfcElectricMotorType(#3).
			 */
			public String toString() {
				return "IfcElectricMotorType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcElectricMotorType";
			}

		/* attributes */

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * A non-Ifc4x3 identifier fails the cast before anything is stored or any listener is
			 * called.
			 */
			public void setGlobalId(IfcGloballyUniqueId i) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory i) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel i) {
				this.Name = (IfcLabel.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText i) {
				this.Description = (IfcText.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier, as in Ifc4.
			 */
			public void setApplicableOccurrence(IfcIdentifier i) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) i;
				fireChangeEvent();
			}

			/**
			 * null, and property sets lacking a DefinesType inverse, are ignored. A missing SET is
			 * created before the add.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType")) {
					if(((InternalAccessClass) ps).getInverse("DefinesType") == null) {
						((InternalAccessClass) ps).setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
					}
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).add(this);
				}
			}

			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc4x3 i : ps) {
						addToDefinesType(i);
					}
				}
			}

			/**
			 * No SET is created on the removal path; if there is none, nothing happens.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 ps) {
				if(ps != null && ((InternalAccessClass) ps).hasInverse("DefinesType") && ((InternalAccessClass) ps).getInverse("DefinesType") != null) {
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) ps).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> ps) {
				if(ps != null) {
					for(IfcPropertySetDefinition.Ifc4x3 i : ps) {
						removeFromDefinesType(i);
					}
				}
			}

			/**
			 * Returns a copy, so only the mutators keep DefinesType consistent.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Unlink the old elements, replace the field, link the new elements. Example: old {A},
			 * new {A}. A is unlinked and then linked again, so it ends up listing this type.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> i) {
				removeAllFromDefinesType(this.HasPropertySets);
				if(i != null) {
					this.HasPropertySets = CollectionUtils.checkType(i,IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				addAllToDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * After this call the field is non-null, so getStepLine writes the SET in place of $.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) i);
				addToDefinesType((IfcPropertySetDefinition.Ifc4x3) i);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection) i);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) i);
				fireChangeEvent();
			}

			/**
			 * Unlinks first, because after the clear the SET would no longer list the property
			 * sets to unlink. The empty SET is kept.
			 */
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					removeAllFromDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing, and fires no event, while the field is null.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition i) {
				if(this.HasPropertySets != null) {
					this.HasPropertySets.remove(i);
					removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3) i);
					fireChangeEvent();
				}
			}

			/**
			 * The passed elements are removed from the SET and then unlinked, and a single event
			 * fires at the end.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> i) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(i, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(i);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) i);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * The LIST is replaced as a whole, without inverse bookkeeping. null clears it.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> i) {
				if(i != null) {
					this.RepresentationMaps = CollectionUtils.checkType(i,IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use, then adds the cast element.
			 */
			public void addRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) i);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(i, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection) i);
				fireChangeEvent();
			}

			/**
			 * An empty LIST remains, so the attribute is written through the LIST rather than as
			 * $.
			 */
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(i);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> i) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(i);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel i) {
				this.Tag = (IfcLabel.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel i) {
				this.ElementType = (IfcLabel.Ifc4x3) i;
				fireChangeEvent();
			}

			public IfcElectricMotorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * The cast rejects enums from other schemas. null is allowed but is reported by
			 * checkAttributes.
			 */
			public void setPredefinedType(IfcElectricMotorTypeEnum i) {
				this.PredefinedType = (IfcElectricMotorTypeEnum.Ifc4x3) i;
				fireChangeEvent();
			}

		/* inverse attributes */

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a fresh SET, so callers cannot change the inverse through it.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The Ifc4x3 counterpart of Ifc2x3's ObjectTypeOf inverse getter, reached under the
			 * key "Types".
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

		/* application specific constraints */

			final AttributeCheckReport checkAttributes() {
				// Demands only PredefinedType, so a report for an otherwise empty Instance flags
				// just that one attribute.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", (this.PredefinedType != null));
				return report;
			}

		}

	}
		
	}
