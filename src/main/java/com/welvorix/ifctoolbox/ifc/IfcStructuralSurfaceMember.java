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
 * The IfcStructuralSurfaceMember is used to represent a surface member of a structural analysis model.
 * It is available in the IFC2x3, IFC4 and IFC4x3 schema variants.
 */
public interface IfcStructuralSurfaceMember extends ClassInterface, CloneableObject {
	/** 
	 * Type declaration for the abstract attribute <code>GlobalId</code>. 
	 */
	public IfcGloballyUniqueId getGlobalId();

	/** 
	 * Type declaration for the abstract attribute <code>GlobalId</code>. 
	 */
	public void setGlobalId(IfcGloballyUniqueId GlobalId);

	/** 
	 * Type declaration for the abstract attribute <code>OwnerHistory</code>. 
	 */
	public IfcOwnerHistory getOwnerHistory();

	/** 
	 * Type declaration for the abstract attribute <code>OwnerHistory</code>. 
	 */
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	/** 
	 * Type declaration for the abstract attribute <code>Name</code>. 
	 */
	public IfcLabel getName();

	/** 
	 * Type declaration for the abstract attribute <code>Name</code>. 
	 */
	public void setName(IfcLabel Name);

	/** 
	 * Type declaration for the abstract attribute <code>Description</code>. 
	 */
	public IfcText getDescription();

	/** 
	 * Type declaration for the abstract attribute <code>Description</code>. 
	 */
	public void setDescription(IfcText Description);

	/** 
	 * Type declaration for the abstract attribute <code>ObjectType</code>. 
	 */
	public IfcLabel getObjectType();

	/** 
	 * Type declaration for the abstract attribute <code>ObjectType</code>. 
	 */
	public void setObjectType(IfcLabel ObjectType);

	/** 
	 * Type declaration for the abstract attribute <code>ObjectPlacement</code>. 
	 */
	public IfcObjectPlacement getObjectPlacement();

	/** 
	 * Type declaration for the abstract attribute <code>ObjectPlacement</code>. 
	 */
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);

	/** 
	 * Type declaration for the abstract attribute <code>Representation</code>.
	 */
	public IfcProductRepresentation getRepresentation();

	/** 
	 * Type declaration for the abstract attribute <code>Representation</code>.
	 */
	public void setRepresentation(IfcProductRepresentation Representation);

	/** 
	 * Type declaration for the <code>HasAssignments</code> inverse attribute. 
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/** 
	 * Type declaration for the <code>ConnectedBy</code> inverse attribute.
	 */
	public SET<? extends IfcRelConnectsStructuralMember> getConnectedBy_Inverse();

	/** 
	 * Type declaration for the <code>AssignedStructuralActivity</code> inverse attribute.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();

	/** 
	 * Type declaration for the <code>ReferencedBy</code> inverse attribute.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/** 
	 * Type declaration for the <code>HasAssociations</code> inverse attribute. 
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/** 
	 * Type declaration for the property <code>Thickness</code>.
	 */
	public IfcPositiveLengthMeasure getThickness();

	/** 
	 * Type declaration for the property <code>Thickness</code>.
	 */
	public void setThickness(IfcPositiveLengthMeasure Thickness);



	/** 
	 * IFC2x3 variant of the entity. 
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralMember.Ifc2x3, IfcStructuralSurfaceMember {
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public IfcStructuralSurfaceTypeEnum.Ifc2x3 getPredefinedType();
	
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public void setPredefinedType(IfcStructuralSurfaceTypeEnum PredefinedType);

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getThickness();

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public void setThickness(IfcPositiveLengthMeasure Thickness);
	
		/** 
		 * Implementation of the IFC2x3 entity. 
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceMember.Ifc2x3 {
			/**
			 * Listener set is created on first add and dropped again when it empties, so null
			 * means "no listeners" throughout this class.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns it; getStepLine, getStepParameter and toString all
			 * print whatever value it holds.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			/** 
			 * Constructor. Creates a new, empty entity.
			 */
			public Instance() {
			}
		
			/** 
			 * Constructor. Creates a new IfcStructuralSurfaceMember entity and assigns the given values to its attributes.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralSurfaceTypeEnum PredefinedType, IfcPositiveLengthMeasure Thickness) {
				// Goes through the setters so placement and representation register this object in
				// their inverse sets. No listener can be attached yet, so the change events fired
				// here reach nobody.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
				setThickness(Thickness);
			}
		
			/** 
			 * Copy constructor. Creates a new entity referencing the same attribute values as the given IfcStructuralSurfaceMember entity.
			 *
			 * @param obj Object of type IfcStructuralSurfaceMember.Ifc2x3 to be copied
			 */
			public Instance(IfcStructuralSurfaceMember.Ifc2x3 obj) {
				// Fields are assigned directly, without setters, so no change events fire.
				// Attribute objects are shared with obj, not cloned. The casts to IfcRoot.Ifc2x3
				// assume every Ifc2x3 member also implements that interface.
				GlobalId = ((IfcRoot.Ifc2x3) obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) obj).getName();
				Description = ((IfcRoot.Ifc2x3) obj).getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				PredefinedType = obj.getPredefinedType();
				Thickness = obj.getThickness();
				// Needed because the direct field writes above skip the setter logic that adds
				// this object to PlacesObject and ShapeOfProduct.
				registerInverses();
			}
		
			/** 
			 * Sets all the IfcStructuralSurfaceMember parameter values.
			 * This method can be used as a shortcut for setting all the values in one call instead of calling the individual set methods.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcStructuralSurfaceTypeEnum.Ifc2x3 PredefinedType, IfcPositiveLengthMeasure.Ifc2x3 Thickness) {
				// Writes fields directly: no change events fire, and this object is not removed
				// from the inverse sets of a previous placement or representation.
				// registerInverses below only adds.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.PredefinedType = PredefinedType;
				this.Thickness = Thickness;
				registerInverses();
			}
		
			/**
			 * Positional fill: index 0..8 must follow the same order as getAttributeTypeNames(), getAttributeClasses() and getStepLine.
			 * A list shorter than 9 throws IndexOutOfBoundsException, and a value from another
			 * schema variant throws ClassCastException. Null entries are stored as null.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attValues.get(1);
				this.Name = (IfcLabel.Ifc2x3)attValues.get(2);
				this.Description = (IfcText.Ifc2x3)attValues.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attValues.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attValues.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attValues.get(6);
				this.PredefinedType = (IfcStructuralSurfaceTypeEnum.Ifc2x3)attValues.get(7);
				this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3)attValues.get(8);
				// The fields were written directly, so inverse links are added here. No change
				// event fires.
				registerInverses();
			}
		
			/**
			 * Clears listeners, the attribute list, every attribute and every inverse set.
			 * Referenced objects keep this instance in their own PlacesObject or ShapeOfProduct
			 * sets, and stepLineNumber is left unchanged.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)null;
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)null;
				this.Name = (IfcLabel.Ifc2x3)null;
				this.Description = (IfcText.Ifc2x3)null;
				this.ObjectType = (IfcLabel.Ifc2x3)null;
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)null;
				this.Representation = (IfcProductRepresentation.Ifc2x3)null;
				this.PredefinedType = (IfcStructuralSurfaceTypeEnum.Ifc2x3)null;
				this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3)null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;
				this.ReferencesElement_Inverse = null;
				this.ConnectedBy_Inverse = null;
			}
		
			/**
			 * Replaces the whole inverse set with the given object and does not merge into it. The
			 * cast is unchecked, so a wrong element type shows up only when elements are read. A
			 * name not listed here throws RuntimeException.
			 */
			final void setInverse(String inverseAttributeName, Object values) {
				if (inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ReferencesElement")) {
					this.ReferencesElement_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc2x3>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Returns the live stored set, not a copy like the public getters, so callers can add
			 * to it in place. Returns null when the set was never assigned. An unknown name
			 * throws.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return (HasAssignments_Inverse);
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return (IsDecomposedBy_Inverse);
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return (Decomposes_Inverse);
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return (HasAssociations_Inverse);
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return (IsDefinedBy_Inverse);
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return (ReferencedBy_Inverse);
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return (AssignedStructuralActivity_Inverse);
				}
				if (inverseAttributeName.equals("ReferencesElement")) {
					return (ReferencesElement_Inverse);
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return (ConnectedBy_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Answers whether getInverse(String) and setInverse(String, Object) accept the name. Unlike those
			 * methods it returns false instead of throwing, so callers check it first as a guard.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencesElement")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return true;
				}
				return false;
			}
		
			/**
			 * Adds this object to the inverse set of the current placement and representation. The
			 * set is created lazily when absent. Nothing is removed from earlier targets.
			 */
			private void registerInverses() {
				// b is checked first because getInverse(String) throws for names the target does not
				// support.
				if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					// This is the target's live set, returned by getInverse(String), so adding to it
					// changes the target directly.
					SET<IfcStructuralSurfaceMember.Ifc2x3> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject");
					tmpSet.add(this);
				}
				if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc2x3> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct");
					tmpSet.add(this);
				}
			}
		
			/**
			 * Type names in attribute order. Must stay aligned with loadAttributes(ArrayList), getAttributeClasses() and
			 * getStepLine.
			 */
			final String[] getAttributeTypeNames()	 {
				return (new String[] { 
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcStructuralSurfaceTypeEnum",
						"IfcPositiveLengthMeasure" });
			}
		
			/**
			 * Expected classes in the same attribute order as getAttributeTypeNames(). Some entries are interface
			 * classes and others are Instance classes.
			 */
			final Class<?>[] getAttributeClasses()	 {
				return (new Class[] { 
						IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.Ifc2x3.Instance.class,
						IfcStructuralSurfaceTypeEnum.Ifc2x3.class,
						IfcPositiveLengthMeasure.Ifc2x3.class });
			}
		
			/**
			 * Builds one STEP line. For example, with line number 12 and every attribute null the
			 * result is "#12= IFCSTRUCTURALSURFACEMEMBER($,$,$,$,$,$,$,$,$);". Null attributes are
			 * written as $, and values follow the same order as loadAttributes(ArrayList).
			 */
			public String getStepLine() {
				String temp;
				temp = new String("#" + stepLineNumber + "= ");
				temp = temp.concat("IFCSTRUCTURALSURFACEMEMBER(");
				if (GlobalId!=null) {
					temp = temp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (OwnerHistory!=null) {
					temp = temp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Name!=null) {
					temp = temp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Description!=null) {
					temp = temp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectType!=null) {
					temp = temp.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectPlacement!=null) {
					temp = temp.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Representation!=null) {
					temp = temp.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (PredefinedType!=null) {
					temp = temp.concat(((RootInterface)PredefinedType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				// Last attribute, so no trailing comma is written before the closing ");".
				if (Thickness!=null) {
					temp = temp.concat(((RootInterface)Thickness).getStepParameter(false));
				}
				else {
					temp = temp.concat("$");
				}
				temp = temp.concat(");");
				return temp;
			}
		
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
		
			/**
			 * isSelectType is ignored. Any reference to this entity is written as "#" plus the line
			 * number, for example "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
		
			/**
			 * A HashSet ignores a listener that is already registered. Capacity 1 with load factor
			 * 1 keeps the usual single-listener case small.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
		
			/**
			 * Drops the set once it is empty, so fireChangeEvent can skip work on a null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners!=null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
		
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this instance
			 * during the callback. Notification order is
			 * unspecified.
			 */
			protected void fireChangeEvent() {
				if (changeListeners!=null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Clones each non-null attribute and applies it through setters, so the cloned
			 * placement and representation register the copy in their inverse sets. Listeners,
			 * inverse sets, the attribute list and the step line number are not copied.
			 */
			public Object clone() {
				IfcStructuralSurfaceMember.Ifc2x3 cloned = new IfcStructuralSurfaceMember.Ifc2x3.Instance();
				if (GlobalId!=null) {
					cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null) {
					cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null) {
					cloned.setName((IfcLabel) Name.clone());
				}
				if (Description!=null) {
					cloned.setDescription((IfcText) Description.clone());
				}
				if (ObjectType!=null) {
					cloned.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement!=null) {
					cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation!=null) {
					cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (PredefinedType!=null) {
					cloned.setPredefinedType((IfcStructuralSurfaceTypeEnum) PredefinedType.clone());
				}
				if (Thickness!=null) {
					cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
				}
				return cloned;
			}
			
			public String toString() {
				return "IfcStructuralSurfaceMember(#" + getStepLineNumber() + ")";
			}
		
			public String getClassName() {
				return "IfcStructuralSurfaceMember";
			}
		
				// implement interface methods for entity attributes
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
	
			/**
			 * The cast throws ClassCastException when passed a value from another schema variant.
			 * The same applies to every setter below.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
					this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
	
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
					this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
	
			public void setName(IfcLabel Name) {
					this.Name = (IfcLabel.Ifc2x3)Name;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
	
			public void setDescription(IfcText Description) {
					this.Description = (IfcText.Ifc2x3)Description;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}
	
			public void setObjectType(IfcLabel ObjectType) {
					this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
	
			/**
			 * Keeps the placement's PlacesObject set consistent. This object is removed from the
			 * old placement before the field changes and added to the new one after. Setting the
			 * same value removes and re-adds it. Setting null only removes it.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
				IfcStructuralSurfaceMember.Ifc2x3 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					// An old placement whose set was never created has nothing to remove.
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc2x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
						inverseValues.remove(theObject);
					}
				}
					this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacement;
	
				IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("PlacesObject")) {
					// The set is created on first use, so getInverse(String) may return null here.
					if (((InternalAccessClass)newValue).getInverse("PlacesObject")==null) {
						((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc2x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)newValue).getInverse("PlacesObject");
					inverseValues.add(theObject);
				}
					// Fires after the inverse links are updated, so listeners see a consistent
					// state.
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}
	
			/**
			 * Same pattern as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
				IfcStructuralSurfaceMember.Ifc2x3 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc2x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						inverseValues.remove(theObject);
					}
				}
					this.Representation = (IfcProductRepresentation.Ifc2x3)Representation;
	
				IfcProductRepresentation.Ifc2x3 newValue = this.Representation;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc2x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc2x3>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct");
					inverseValues.add(theObject);
				}
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcStructuralSurfaceTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}
	
			public void setPredefinedType(IfcStructuralSurfaceTypeEnum PredefinedType) {
					this.PredefinedType = (IfcStructuralSurfaceTypeEnum.Ifc2x3)PredefinedType;
					fireChangeEvent();
			}
	
				// implement interface methods for entity attributes
			public IfcPositiveLengthMeasure.Ifc2x3 getThickness() {
				return this.Thickness;
			}
	
			public void setThickness(IfcPositiveLengthMeasure Thickness) {
					this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3)Thickness;
					fireChangeEvent();
			}
	
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<IfcRelConnectsStructuralActivity.Ifc2x3>(this.AssignedStructuralActivity_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getReferencesElement_Inverse() {
				if (this.ReferencesElement_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.ReferencesElement_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralMember.Ifc2x3> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<IfcRelConnectsStructuralMember.Ifc2x3>(this.ConnectedBy_Inverse);
				}
				return null;
			}
		
			/**
			 * Only PredefinedType is reported as demanded. Thickness and the other attributes are
			 * not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
	
				boolean PredefinedType_AttributeCheck = (PredefinedType != null);
				report.addDemandedAttribute("PredefinedType", PredefinedType_AttributeCheck);
	
				return report;
			}
		
			/**
			 * Attribute fields in STEP order. They are protected and written directly by the copy
			 * constructor, setParameters and loadAttributes(ArrayList), bypassing change events.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcStructuralSurfaceTypeEnum.Ifc2x3 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc2x3 Thickness;
		
			/**
			 * Inverse sets are null until setInverse(String, Object) or a setter on a related object
			 * assigns them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc2x3> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> ReferencesElement_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc2x3> ConnectedBy_Inverse;
		}
	}
	


	/** 
	 * IFC4 variant of the entity. 
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralMember.Ifc4, IfcStructuralSurfaceMember {
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public IfcStructuralSurfaceMemberTypeEnum.Ifc4 getPredefinedType();
	
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum PredefinedType);

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public IfcPositiveLengthMeasure.Ifc4 getThickness();

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public void setThickness(IfcPositiveLengthMeasure Thickness);
	
		/** 
		 * Implementation of the IFC4 entity. 
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceMember.Ifc4 {
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			/** 
			 * Constructor. Creates a new, empty entity.
			 */
			public Instance() {
			}
		
			/** 
			 * Constructor. Creates a new IfcStructuralSurfaceMember entity and assigns the given values to its attributes.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralSurfaceMemberTypeEnum PredefinedType, IfcPositiveLengthMeasure Thickness) {
				// Goes through the setters so inverse links are registered. Change events fire but
				// find no listeners yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
				setThickness(Thickness);
			}
		
			/** 
			 * Copy constructor. Creates a new entity referencing the same attribute values as the given IfcStructuralSurfaceMember entity.
			 *
			 * @param obj Object of type IfcStructuralSurfaceMember.Ifc4 to be copied
			 */
			public Instance(IfcStructuralSurfaceMember.Ifc4 obj) {
				// Direct field writes share obj's attribute objects and fire no events. The casts
				// assume every Ifc4 member also implements IfcRoot.Ifc4.
				GlobalId = ((IfcRoot.Ifc4) obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) obj).getName();
				Description = ((IfcRoot.Ifc4) obj).getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				PredefinedType = obj.getPredefinedType();
				Thickness = obj.getThickness();
				// Adds the inverse links that the direct field writes skipped.
				registerInverses();
			}
		
			/** 
			 * Sets all the IfcStructuralSurfaceMember parameter values.
			 * This method can be used as a shortcut for setting all the values in one call instead of calling the individual set methods.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcStructuralSurfaceMemberTypeEnum.Ifc4 PredefinedType, IfcPositiveLengthMeasure.Ifc4 Thickness) {
				// Direct writes: no change events fire, and earlier placement or representation
				// inverse sets keep this object.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.PredefinedType = PredefinedType;
				this.Thickness = Thickness;
				registerInverses();
			}
		
			/**
			 * Positional fill, index 0..8, in the same order as getAttributeTypeNames(), getAttributeClasses() and getStepLine. Fewer
			 * than 9 entries or a non-Ifc4 value throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attValues.get(1);
				this.Name = (IfcLabel.Ifc4)attValues.get(2);
				this.Description = (IfcText.Ifc4)attValues.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attValues.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attValues.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attValues.get(6);
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4)attValues.get(7);
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4)attValues.get(8);
				registerInverses();
			}
		
			/**
			 * Resets all own state except stepLineNumber. The inverse sets of referenced objects
			 * are left unchanged.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)null;
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)null;
				this.Name = (IfcLabel.Ifc4)null;
				this.Description = (IfcText.Ifc4)null;
				this.ObjectType = (IfcLabel.Ifc4)null;
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)null;
				this.Representation = (IfcProductRepresentation.Ifc4)null;
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4)null;
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4)null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;
				this.ConnectedBy_Inverse = null;
			}
		
			/**
			 * Replaces the whole set with an unchecked cast. An unknown name throws
			 * RuntimeException.
			 */
			final void setInverse(String inverseAttributeName, Object values) {
				if (inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>)values;
					return;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Returns the live set, or null. An unknown name throws.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return (HasAssignments_Inverse);
				}
				if (inverseAttributeName.equals("Nests")) {
					return (Nests_Inverse);
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return (IsNestedBy_Inverse);
				}
				if (inverseAttributeName.equals("HasContext")) {
					return (HasContext_Inverse);
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return (IsDecomposedBy_Inverse);
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return (Decomposes_Inverse);
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return (HasAssociations_Inverse);
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return (IsDeclaredBy_Inverse);
				}
				if (inverseAttributeName.equals("Declares")) {
					return (Declares_Inverse);
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return (IsTypedBy_Inverse);
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return (IsDefinedBy_Inverse);
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return (ReferencedBy_Inverse);
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return (AssignedStructuralActivity_Inverse);
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return (ConnectedBy_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Returns false instead of throwing. It is used as a guard before getInverse(String).
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Declares")) {
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return true;
				}
				return false;
			}
		
			/**
			 * Adds this object to the current targets' inverse sets, creating each set lazily. It
			 * never removes anything.
			 */
			private void registerInverses() {
				if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject");
					tmpSet.add(this);
				}
				if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct");
					tmpSet.add(this);
				}
			}
		
			/**
			 * Attribute order shared with loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
			 */
			final String[] getAttributeTypeNames()	 {
				return (new String[] { 
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcStructuralSurfaceMemberTypeEnum",
						"IfcPositiveLengthMeasure" });
			}
		
			final Class<?>[] getAttributeClasses()	 {
				return (new Class[] { 
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcStructuralSurfaceMemberTypeEnum.Ifc4.class,
						IfcPositiveLengthMeasure.Ifc4.class });
			}
		
			/**
			 * Example: line 7 with only Thickness set to 0.2 gives "#7=
			 * IFCSTRUCTURALSURFACEMEMBER($,$,$,$,$,$,$,$," plus that value's parameter text plus
			 * ");". Null attributes are written as $.
			 */
			public String getStepLine() {
				String temp;
				temp = new String("#" + stepLineNumber + "= ");
				temp = temp.concat("IFCSTRUCTURALSURFACEMEMBER(");
				if (GlobalId!=null) {
					temp = temp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (OwnerHistory!=null) {
					temp = temp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Name!=null) {
					temp = temp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Description!=null) {
					temp = temp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectType!=null) {
					temp = temp.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectPlacement!=null) {
					temp = temp.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Representation!=null) {
					temp = temp.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (PredefinedType!=null) {
					temp = temp.concat(((RootInterface)PredefinedType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Thickness!=null) {
					temp = temp.concat(((RootInterface)Thickness).getStepParameter(false));
				}
				else {
					temp = temp.concat("$");
				}
				temp = temp.concat(");");
				return temp;
			}
		
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
		
			/**
			 * isSelectType is ignored, and the result is always "#" plus the line number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
		
			/**
			 * A duplicate listener is ignored by the HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners!=null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
		
			/**
			 * Iterates a copy of the set, so listeners may change this instance's listener set
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners!=null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Deep clone of the attribute values through setters, which registers inverses for the
			 * copy. Listeners, inverse sets and the line number are not copied.
			 */
			public Object clone() {
				IfcStructuralSurfaceMember.Ifc4 cloned = new IfcStructuralSurfaceMember.Ifc4.Instance();
				if (GlobalId!=null) {
					cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null) {
					cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null) {
					cloned.setName((IfcLabel) Name.clone());
				}
				if (Description!=null) {
					cloned.setDescription((IfcText) Description.clone());
				}
				if (ObjectType!=null) {
					cloned.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement!=null) {
					cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation!=null) {
					cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (PredefinedType!=null) {
					cloned.setPredefinedType((IfcStructuralSurfaceMemberTypeEnum) PredefinedType.clone());
				}
				if (Thickness!=null) {
					cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
				}
				return cloned;
			}
			
			public String toString() {
				return "IfcStructuralSurfaceMember(#" + getStepLineNumber() + ")";
			}
		
			public String getClassName() {
				return "IfcStructuralSurfaceMember";
			}
		
				// implement interface methods for entity attributes
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
	
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
					this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
	
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
					this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
	
			public void setName(IfcLabel Name) {
					this.Name = (IfcLabel.Ifc4)Name;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
	
			public void setDescription(IfcText Description) {
					this.Description = (IfcText.Ifc4)Description;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
	
			public void setObjectType(IfcLabel ObjectType) {
					this.ObjectType = (IfcLabel.Ifc4)ObjectType;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
	
			/**
			 * Removes this object from the old placement's PlacesObject set before the assignment
			 * and adds it to the new one after. Null only removes.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
				IfcStructuralSurfaceMember.Ifc4 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc4> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
						inverseValues.remove(theObject);
					}
				}
					this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
	
				IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)newValue).getInverse("PlacesObject")==null) {
						((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)newValue).getInverse("PlacesObject");
					inverseValues.add(theObject);
				}
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
	
			/**
			 * Same pattern as setObjectPlacement for ShapeOfProduct on the representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc4 oldValue = this.Representation;
				IfcStructuralSurfaceMember.Ifc4 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc4> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						inverseValues.remove(theObject);
					}
				}
					this.Representation = (IfcProductRepresentation.Ifc4)Representation;
	
				IfcProductRepresentation.Ifc4 newValue = this.Representation;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct");
					inverseValues.add(theObject);
				}
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcStructuralSurfaceMemberTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
	
			public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum PredefinedType) {
					this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4)PredefinedType;
					fireChangeEvent();
			}
	
				// implement interface methods for entity attributes
			public IfcPositiveLengthMeasure.Ifc4 getThickness() {
				return this.Thickness;
			}
	
			public void setThickness(IfcPositiveLengthMeasure Thickness) {
					this.Thickness = (IfcPositiveLengthMeasure.Ifc4)Thickness;
					fireChangeEvent();
			}
	
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<IfcRelConnectsStructuralActivity.Ifc4>(this.AssignedStructuralActivity_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralMember.Ifc4> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<IfcRelConnectsStructuralMember.Ifc4>(this.ConnectedBy_Inverse);
				}
				return null;
			}
		
			/**
			 * Only PredefinedType is reported as demanded.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
	
				boolean PredefinedType_AttributeCheck = (PredefinedType != null);
				report.addDemandedAttribute("PredefinedType", PredefinedType_AttributeCheck);
	
				return report;
			}
		
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralSurfaceMemberTypeEnum.Ifc4 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc4 Thickness;
		
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc4> ConnectedBy_Inverse;
		}
	}
	


	/** 
	 * IFC4x3 variant of the entity. 
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralMember.Ifc4x3, IfcStructuralSurfaceMember {
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 getPredefinedType();
	
		/** 
		 * Type declaration for the property <code>PredefinedType</code>.
		 */
		public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum PredefinedType);

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public IfcPositiveLengthMeasure.Ifc4x3 getThickness();

		/** 
		 * Type declaration for the property <code>Thickness</code>.
		 */
		public void setThickness(IfcPositiveLengthMeasure Thickness);
	
		/** 
		 * Implementation of the IFC4x3 entity. 
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralSurfaceMember.Ifc4x3 {
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			/** 
			 * Constructor. Creates a new, empty entity.
			 */
			public Instance() {
			}
		
			/** 
			 * Constructor. Creates a new IfcStructuralSurfaceMember entity and assigns the given values to its attributes.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcStructuralSurfaceMemberTypeEnum PredefinedType, IfcPositiveLengthMeasure Thickness) {
				// Setters register inverse links. Events fire with no listeners yet attached.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setPredefinedType(PredefinedType);
				setThickness(Thickness);
			}
		
			/** 
			 * Copy constructor. Creates a new entity referencing the same attribute values as the given IfcStructuralSurfaceMember entity.
			 *
			 * @param obj Object of type IfcStructuralSurfaceMember.Ifc4x3 to be copied
			 */
			public Instance(IfcStructuralSurfaceMember.Ifc4x3 obj) {
				// Direct field writes share attribute objects with obj and fire no events. The
				// casts assume IfcRoot.Ifc4x3 is implemented.
				GlobalId = ((IfcRoot.Ifc4x3) obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) obj).getName();
				Description = ((IfcRoot.Ifc4x3) obj).getDescription();
				ObjectType = obj.getObjectType();
				ObjectPlacement = obj.getObjectPlacement();
				Representation = obj.getRepresentation();
				PredefinedType = obj.getPredefinedType();
				Thickness = obj.getThickness();
				// Adds the inverse links that the direct field writes skipped.
				registerInverses();
			}
		
			/** 
			 * Sets all the IfcStructuralSurfaceMember parameter values.
			 * This method can be used as a shortcut for setting all the values in one call instead of calling the individual set methods.
			 *
			 * @param GlobalId the supplied param value.
			 * @param OwnerHistory the supplied param value.
			 * @param Name the supplied param value.
			 * @param Description the supplied param value.
			 * @param ObjectType the supplied param value.
			 * @param ObjectPlacement the supplied param value.
			 * @param Representation the supplied param value.
			 * @param PredefinedType the supplied param value.
			 * @param Thickness the supplied param value.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 PredefinedType, IfcPositiveLengthMeasure.Ifc4x3 Thickness) {
				// Direct writes: no events fire, and earlier targets keep this object in their
				// inverse sets.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.PredefinedType = PredefinedType;
				this.Thickness = Thickness;
				registerInverses();
			}
		
			/**
			 * Positional fill, index 0..8, in the same order as getAttributeTypeNames(), getAttributeClasses() and getStepLine. Fewer
			 * than 9 entries or a non-Ifc4x3 value throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attValues.get(1);
				this.Name = (IfcLabel.Ifc4x3)attValues.get(2);
				this.Description = (IfcText.Ifc4x3)attValues.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attValues.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attValues.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attValues.get(6);
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4x3)attValues.get(7);
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3)attValues.get(8);
				registerInverses();
			}
		
			/**
			 * Resets all own state except stepLineNumber. Other objects' inverse sets are not
			 * touched.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)null;
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)null;
				this.Name = (IfcLabel.Ifc4x3)null;
				this.Description = (IfcText.Ifc4x3)null;
				this.ObjectType = (IfcLabel.Ifc4x3)null;
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)null;
				this.Representation = (IfcProductRepresentation.Ifc4x3)null;
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4x3)null;
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3)null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.AssignedStructuralActivity_Inverse = null;
				this.ConnectedBy_Inverse = null;
			}
		
			/**
			 * Replaces the whole set with an unchecked cast. An unknown name throws
			 * RuntimeException.
			 */
			final void setInverse(String inverseAttributeName, Object values) {
				if (inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>)values;
					return;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4x3>)values;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Returns the live set, or null. An unknown name throws.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return (HasAssignments_Inverse);
				}
				if (inverseAttributeName.equals("Nests")) {
					return (Nests_Inverse);
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return (IsNestedBy_Inverse);
				}
				if (inverseAttributeName.equals("HasContext")) {
					return (HasContext_Inverse);
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return (IsDecomposedBy_Inverse);
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return (Decomposes_Inverse);
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return (HasAssociations_Inverse);
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return (IsDeclaredBy_Inverse);
				}
				if (inverseAttributeName.equals("Declares")) {
					return (Declares_Inverse);
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return (IsTypedBy_Inverse);
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return (IsDefinedBy_Inverse);
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return (ReferencedBy_Inverse);
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return (PositionedRelativeTo_Inverse);
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return (ReferencedInStructures_Inverse);
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return (AssignedStructuralActivity_Inverse);
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return (ConnectedBy_Inverse);
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
		
			/**
			 * Returns false instead of throwing, so it can guard calls to getInverse(String).
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Declares")) {
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttributeName.equals("AssignedStructuralActivity")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedBy")) {
					return true;
				}
				return false;
			}
		
			/**
			 * Adds this object to the targets' inverse sets, creating each set lazily. It never
			 * removes anything.
			 */
			private void registerInverses() {
				if (ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4x3> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject");
					tmpSet.add(this);
				}
				if (Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4x3> tmpSet = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct");
					tmpSet.add(this);
				}
			}
		
			/**
			 * Attribute order shared with loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
			 */
			final String[] getAttributeTypeNames()	 {
				return (new String[] { 
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcStructuralSurfaceMemberTypeEnum",
						"IfcPositiveLengthMeasure" });
			}
		
			final Class<?>[] getAttributeClasses()	 {
				return (new Class[] { 
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcStructuralSurfaceMemberTypeEnum.Ifc4x3.class,
						IfcPositiveLengthMeasure.Ifc4x3.class });
			}
		
			/**
			 * Nine comma-separated values with $ for null, for example "#3=
			 * IFCSTRUCTURALSURFACEMEMBER($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String temp;
				temp = new String("#" + stepLineNumber + "= ");
				temp = temp.concat("IFCSTRUCTURALSURFACEMEMBER(");
				if (GlobalId!=null) {
					temp = temp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (OwnerHistory!=null) {
					temp = temp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Name!=null) {
					temp = temp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Description!=null) {
					temp = temp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectType!=null) {
					temp = temp.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (ObjectPlacement!=null) {
					temp = temp.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Representation!=null) {
					temp = temp.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (PredefinedType!=null) {
					temp = temp.concat(((RootInterface)PredefinedType).getStepParameter(false) + ",");
				}
				else {
					temp = temp.concat("$,");
				}
				if (Thickness!=null) {
					temp = temp.concat(((RootInterface)Thickness).getStepParameter(false));
				}
				else {
					temp = temp.concat("$");
				}
				temp = temp.concat(");");
				return temp;
			}
		
			public int getStepLineNumber() {
				return stepLineNumber;
			}
		
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
		
			/**
			 * isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
		
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
		
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
		
			/**
			 * A duplicate listener is ignored by the HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners==null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(listener);
			}
		
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners!=null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
		
			/**
			 * Iterates a copy of the set, so listeners may change it during the callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners!=null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(changeListeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener listener = iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		
			/**
			 * Deep clone through setters. Listeners, inverse sets and the line number are not
			 * copied.
			 */
			public Object clone() {
				IfcStructuralSurfaceMember.Ifc4x3 cloned = new IfcStructuralSurfaceMember.Ifc4x3.Instance();
				if (GlobalId!=null) {
					cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory!=null) {
					cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name!=null) {
					cloned.setName((IfcLabel) Name.clone());
				}
				if (Description!=null) {
					cloned.setDescription((IfcText) Description.clone());
				}
				if (ObjectType!=null) {
					cloned.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement!=null) {
					cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation!=null) {
					cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (PredefinedType!=null) {
					cloned.setPredefinedType((IfcStructuralSurfaceMemberTypeEnum) PredefinedType.clone());
				}
				if (Thickness!=null) {
					cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
				}
				return cloned;
			}
			
			public String toString() {
				return "IfcStructuralSurfaceMember(#" + getStepLineNumber() + ")";
			}
		
			public String getClassName() {
				return "IfcStructuralSurfaceMember";
			}
		
				// implement interface methods for entity attributes
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
	
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
					this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
	
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
					this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
	
			public void setName(IfcLabel Name) {
					this.Name = (IfcLabel.Ifc4x3)Name;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
	
			public void setDescription(IfcText Description) {
					this.Description = (IfcText.Ifc4x3)Description;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
	
			public void setObjectType(IfcLabel ObjectType) {
					this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
	
			/**
			 * Removes this object from the old PlacesObject set, then adds it to the new one. Null
			 * only removes.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
				IfcStructuralSurfaceMember.Ifc4x3 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)oldValue).getInverse("PlacesObject")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc4x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
						inverseValues.remove(theObject);
					}
				}
					this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
	
				IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)newValue).getInverse("PlacesObject")==null) {
						((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)newValue).getInverse("PlacesObject");
					inverseValues.add(theObject);
				}
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
	
			/**
			 * Same pattern for ShapeOfProduct on the representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
				IfcStructuralSurfaceMember.Ifc4x3 theObject = this;
	
				if (( oldValue != null ) 
				 && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")!=null) {
						SET<IfcStructuralSurfaceMember.Ifc4x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						inverseValues.remove(theObject);
					}
				}
					this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
	
				IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
	
				if (( newValue != null ) 
				 && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
					}
					SET<IfcStructuralSurfaceMember.Ifc4x3> inverseValues = (SET<IfcStructuralSurfaceMember.Ifc4x3>)((InternalAccessClass)newValue).getInverse("ShapeOfProduct");
					inverseValues.add(theObject);
				}
					fireChangeEvent();
			}
				// implement interface methods for entity attributes
			public IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
	
			public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum PredefinedType) {
					this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4x3)PredefinedType;
					fireChangeEvent();
			}
	
				// implement interface methods for entity attributes
			public IfcPositiveLengthMeasure.Ifc4x3 getThickness() {
				return this.Thickness;
			}
	
			public void setThickness(IfcPositiveLengthMeasure Thickness) {
					this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3)Thickness;
					fireChangeEvent();
			}
	
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedStructuralActivity_Inverse() {
				if (this.AssignedStructuralActivity_Inverse != null) {
					return new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(this.AssignedStructuralActivity_Inverse);
				}
				return null;
			}
	
			// implement interface methods for inverse attributes
			public SET<IfcRelConnectsStructuralMember.Ifc4x3> getConnectedBy_Inverse() {
				if (this.ConnectedBy_Inverse != null) {
					return new SET<IfcRelConnectsStructuralMember.Ifc4x3>(this.ConnectedBy_Inverse);
				}
				return null;
			}
		
			/**
			 * Only PredefinedType is reported as demanded.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
	
				boolean PredefinedType_AttributeCheck = (PredefinedType != null);
				report.addDemandedAttribute("PredefinedType", PredefinedType_AttributeCheck);
	
				return report;
			}
		
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc4x3 Thickness;
		
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedStructuralActivity_Inverse;
			protected SET<IfcRelConnectsStructuralMember.Ifc4x3> ConnectedBy_Inverse;
		}
	}
	
}
