/*
 * Models a plate entity of an IFC model in three schema variants. Each variant has a mutable
 * Instance that holds the explicit attributes, the inverse relation sets, change listeners and the
 * number of its data line. Attributes arrive through the constructors and setters, through
 * setParameters, or through loadAttributes from a positional list. The last two assign fields
 * directly and then call linkInverses. Setting a placement or representation adds the plate to
 * that object's PlacesObject or ShapeOfProduct set through the hasInverse, getInverse and
 * setInverse trio. getStepLine writes the attributes out as one IFCPLATE line, and the setters
 * notify listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

  /**
   * Schema-neutral view of a plate. Its setters take the neutral attribute types, and each
   * schema's Instance narrows the getter return types to that schema. Each Instance also casts
   * every setter argument to its own schema's type, so a value built for another schema throws
   * ClassCastException when it is set.
   */
  public interface IfcPlate extends ClassInterface, CloneableObject {
    IfcText getDescription();
    
    void setDescription(IfcText description);
    
    IfcGloballyUniqueId getGlobalId();
    
    void setGlobalId(IfcGloballyUniqueId globalId);
    
    IfcLabel getName();
    
    void setName(IfcLabel name);
    
    IfcObjectPlacement getObjectPlacement();
    
    void setObjectPlacement(IfcObjectPlacement objectPlacement);
    
    IfcLabel getObjectType();
    
    void setObjectType(IfcLabel objectType);
    
    IfcOwnerHistory getOwnerHistory();
    
    void setOwnerHistory(IfcOwnerHistory ownerHistory);
    
    IfcProductRepresentation getRepresentation();
    
    void setRepresentation(IfcProductRepresentation representation);
    
    IfcIdentifier getTag();
    
    void setTag(IfcIdentifier tag);
    
    /**
     * The inverse getters return bounded-wildcard sets so each schema's Instance can return a set
     * of its own relation type. The Instances answer with a new SET object or with null, and never
     * with the set they store internally.
     */
    SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
    
    SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
    
    SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    
    SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
    
    SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
    
    SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
    
    SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
    
    SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
    
    SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    
    SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    
    SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
    
    SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
    
    /**
     * Joins the neutral plate view with the Ifc2x3 building-element and class interfaces. It
     * declares nothing of its own, and unlike the later schemas it has no predefined type, so its
     * Instance carries eight explicit attributes.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcPlate {
      /**
       * Ifc2x3 plate with eight explicit attributes and eighteen named inverse sets. Its explicit
       * fields, its positional list and its data line all follow the same order, GlobalId through
       * Tag. The typed fields are the state that getStepLine writes and clone copies. The
       * attribute list and the listener set are kept beside them and are not derived from them.
       */
      public static class Instance extends InternalAccessClass implements IfcPlate.Ifc2x3 {
        /**
         * Raw attribute list kept between setAttributes and clearAttributes. The typed fields are
         * not filled from it here, because loadAttributes receives its list as a parameter
         * instead.
         */
        private ArrayList<CloneableObject> attributes;
        
        /**
         * Stays null while no listener is registered. addObjectChangeListener creates it lazily,
         * and it returns to null when the last listener is removed, so fireChangeEvent needs only
         * a null check.
         */
        private HashSet<ObjectChangeListener> listeners;
        
        /**
         * Zero until setStepLineNumber runs. It is the n in the #n that getStepLine,
         * getStepParameter and toString produce, so a plate that was never numbered reads #0.
         */
        private int stepLineNumber;
        
        /**
         * Explicit attributes, typed to Ifc2x3. The setters cast their neutral arguments to these
         * types before assigning, so the field keeps its old value when the cast fails.
         */
        protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
        
        protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
        
        protected IfcLabel.Ifc2x3 Name;
        
        protected IfcText.Ifc2x3 Description;
        
        protected IfcLabel.Ifc2x3 ObjectType;
        
        protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
        
        protected IfcProductRepresentation.Ifc2x3 Representation;
        
        protected IfcIdentifier.Ifc2x3 Tag;
        
        /**
         * Inverse sets, keyed in setInverse and getInverse by these names without the _Inverse
         * suffix. Nothing in this class creates them: each stays null until some other code stores
         * a set through setInverse.
         */
        protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
        
        protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
        
        protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
        
        protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
        
        protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
        
        protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
        
        protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
        
        protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
        
        protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
        
        protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
        
        protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
        
        protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
        
        protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
        
        protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
        
        protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
        
        protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
        
        /**
         * Leaves every field null and the line number at 0. The object can be filled afterwards
         * through loadAttributes, setParameters or the setters.
         */
        public Instance() {}
        
        /**
         * Routes each argument through its setter, so each one is cast to its Ifc2x3 type, and the
         * placement and representation receive this plate in their inverse sets. Each setter fires
         * a change event, but no listener can be registered yet, so the events reach nobody. A
         * null argument leaves its field null.
         */
        public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
          setGlobalId(globalId);
          setOwnerHistory(ownerHistory);
          setName(name);
          setDescription(description);
          setObjectType(objectType);
          setObjectPlacement(objectPlacement);
          setRepresentation(representation);
          setTag(tag);
        }
        
        /**
         * Takes whatever the other plate's getters return, without cloning, so both plates share
         * the same attribute objects. Listeners, line number, attribute list and inverse sets are
         * not carried over. linkInverses then adds the new plate to the shared placement's and
         * representation's sets, which afterwards hold both plates.
         */
        public Instance(IfcPlate.Ifc2x3 other) {
          this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
          this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
          this.Name = ((IfcRoot.Ifc2x3)other).getName();
          this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
          this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
          this.ObjectPlacement = ((IfcProduct.Ifc2x3)other).getObjectPlacement();
          this.Representation = ((IfcProduct.Ifc2x3)other).getRepresentation();
          this.Tag = ((IfcElement.Ifc2x3)other).getTag();
          linkInverses();
        }
        
        /**
         * Assigns the already typed arguments with no casts and no change events. Because it
         * bypasses setObjectPlacement and setRepresentation, a previous placement or
         * representation keeps this plate in its set. linkInverses afterwards adds the plate to
         * the new ones.
         */
        public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag) {
          this.GlobalId = globalId;
          this.OwnerHistory = ownerHistory;
          this.Name = name;
          this.Description = description;
          this.ObjectType = objectType;
          this.ObjectPlacement = objectPlacement;
          this.Representation = representation;
          this.Tag = tag;
          linkInverses();
        }
        
        /**
         * Fills the eight explicit attributes from a positional list, in the order GlobalId,
         * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag. This
         * is the same order as getAttributeTypeNames() and getStepLine(). The list needs at least eight entries, or
         * get throws IndexOutOfBoundsException. A null entry leaves that attribute unset. An entry
         * of the wrong type fails at its cast, and the fields assigned before it stay assigned. No
         * change event is fired; only linkInverses runs at the end.
         */
        final void loadAttributes(ArrayList<CloneableObject> values) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)values.get(0);
          this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)values.get(1);
          this.Name = (IfcLabel.Ifc2x3)values.get(2);
          this.Description = (IfcText.Ifc2x3)values.get(3);
          this.ObjectType = (IfcLabel.Ifc2x3)values.get(4);
          this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)values.get(5);
          this.Representation = (IfcProductRepresentation.Ifc2x3)values.get(6);
          this.Tag = (IfcIdentifier.Ifc2x3)values.get(7);
          // Linking runs only after all eight fields are assigned. If a cast or index fails
          // earlier, this plate is added to no inverse set at all.
          linkInverses();
        }
        
        /**
         * Drops every reference this plate holds, including listeners, the attribute list and all
         * inverse sets, but keeps the line number. The PlacesObject and ShapeOfProduct sets on the
         * former placement and representation are not touched, so they still hold this plate.
         */
        final void clearAttributes() {
          this.attributes = null;
          this.listeners = null;
          this.GlobalId = null;
          this.OwnerHistory = null;
          this.Name = null;
          this.Description = null;
          this.ObjectType = null;
          this.ObjectPlacement = null;
          this.Representation = null;
          this.Tag = null;
          this.HasAssignments_Inverse = null;
          this.IsDecomposedBy_Inverse = null;
          this.Decomposes_Inverse = null;
          this.HasAssociations_Inverse = null;
          this.IsDefinedBy_Inverse = null;
          this.ReferencedBy_Inverse = null;
          this.HasStructuralMember_Inverse = null;
          this.FillsVoids_Inverse = null;
          this.ConnectedTo_Inverse = null;
          this.HasCoverings_Inverse = null;
          this.HasProjections_Inverse = null;
          this.ReferencedInStructures_Inverse = null;
          this.HasPorts_Inverse = null;
          this.HasOpenings_Inverse = null;
          this.IsConnectionRealization_Inverse = null;
          this.ProvidesBoundaries_Inverse = null;
          this.ConnectedFrom_Inverse = null;
          this.ContainedInStructure_Inverse = null;
        }
        
        /**
         * Stores a set under its inverse name, which must match exactly and case-sensitively
         * without the _Inverse suffix. Names are compared in field order and the first match
         * returns. A value that is not a SET throws ClassCastException, but the element type is
         * not checked. A null value clears the field, and a null name throws NullPointerException
         * from equals.
         */
        final void setInverse(String name, Object value) {
          if (name.equals("HasAssignments")) {
            this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
            return;
          } 
          if (name.equals("IsDecomposedBy")) {
            this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
            return;
          } 
          if (name.equals("Decomposes")) {
            this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasAssociations")) {
            this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
            return;
          } 
          if (name.equals("IsDefinedBy")) {
            this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ReferencedBy")) {
            this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasStructuralMember")) {
            this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
            return;
          } 
          if (name.equals("FillsVoids")) {
            this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ConnectedTo")) {
            this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasCoverings")) {
            this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasProjections")) {
            this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ReferencedInStructures")) {
            this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasPorts")) {
            this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
            return;
          } 
          if (name.equals("HasOpenings")) {
            this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
            return;
          } 
          if (name.equals("IsConnectionRealization")) {
            this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ProvidesBoundaries")) {
            this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ConnectedFrom")) {
            this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
            return;
          } 
          if (name.equals("ContainedInStructure")) {
            this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
            return;
          } 
          // Reached only when none of the eighteen names matched. Calling hasInverse first lets a
          // caller avoid this exception.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Returns the stored set itself, or null when nothing is stored yet. linkInverses on a
         * related object relies on this: it adds to the returned set in place, which the copies
         * from the public get..._Inverse methods would not allow. Unknown names throw as in
         * setInverse.
         */
        final Object getInverse(String name) {
          if (name.equals("HasAssignments"))
            return this.HasAssignments_Inverse; 
          if (name.equals("IsDecomposedBy"))
            return this.IsDecomposedBy_Inverse; 
          if (name.equals("Decomposes"))
            return this.Decomposes_Inverse; 
          if (name.equals("HasAssociations"))
            return this.HasAssociations_Inverse; 
          if (name.equals("IsDefinedBy"))
            return this.IsDefinedBy_Inverse; 
          if (name.equals("ReferencedBy"))
            return this.ReferencedBy_Inverse; 
          if (name.equals("HasStructuralMember"))
            return this.HasStructuralMember_Inverse; 
          if (name.equals("FillsVoids"))
            return this.FillsVoids_Inverse; 
          if (name.equals("ConnectedTo"))
            return this.ConnectedTo_Inverse; 
          if (name.equals("HasCoverings"))
            return this.HasCoverings_Inverse; 
          if (name.equals("HasProjections"))
            return this.HasProjections_Inverse; 
          if (name.equals("ReferencedInStructures"))
            return this.ReferencedInStructures_Inverse; 
          if (name.equals("HasPorts"))
            return this.HasPorts_Inverse; 
          if (name.equals("HasOpenings"))
            return this.HasOpenings_Inverse; 
          if (name.equals("IsConnectionRealization"))
            return this.IsConnectionRealization_Inverse; 
          if (name.equals("ProvidesBoundaries"))
            return this.ProvidesBoundaries_Inverse; 
          if (name.equals("ConnectedFrom"))
            return this.ConnectedFrom_Inverse; 
          if (name.equals("ContainedInStructure"))
            return this.ContainedInStructure_Inverse; 
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Reports whether a name is one of this type's inverse attributes. It accepts exactly the
         * names that getInverse(String) and setInverse(String, Object) accept, so callers can test first and avoid
         * their exceptions. Any name added to those two methods has to be added here too.
         */
        final boolean hasInverse(String name) {
          if (name.equals("HasAssignments"))
            return true; 
          if (name.equals("IsDecomposedBy"))
            return true; 
          if (name.equals("Decomposes"))
            return true; 
          if (name.equals("HasAssociations"))
            return true; 
          if (name.equals("IsDefinedBy"))
            return true; 
          if (name.equals("ReferencedBy"))
            return true; 
          if (name.equals("HasStructuralMember"))
            return true; 
          if (name.equals("FillsVoids"))
            return true; 
          if (name.equals("ConnectedTo"))
            return true; 
          if (name.equals("HasCoverings"))
            return true; 
          if (name.equals("HasProjections"))
            return true; 
          if (name.equals("ReferencedInStructures"))
            return true; 
          if (name.equals("HasPorts"))
            return true; 
          if (name.equals("HasOpenings"))
            return true; 
          if (name.equals("IsConnectionRealization"))
            return true; 
          if (name.equals("ProvidesBoundaries"))
            return true; 
          if (name.equals("ConnectedFrom"))
            return true; 
          if (name.equals("ContainedInStructure"))
            return true; 
          return false;
        }
        
        // Registers this plate in the inverse sets of its placement and representation.
        private void linkInverses() {
          // A placement without a PlacesObject inverse is skipped. The cast to InternalAccessClass
          // throws ClassCastException for a placement that is not one. When no set exists yet, a
          // new one is stored through setInverse before this plate is added, so later readers of
          // that placement find the same set.
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET)object).add(this);
            }  
          // Same steps for the representation's ShapeOfProduct set. Nothing is removed here, so
          // this path only adds links; moving the plate out of an old set happens only in the
          // setters.
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET)object).add(this);
            }  
        }
        
        /**
         * Type names of the explicit attributes, in positional order. ObjectType repeats IfcLabel
         * because it shares Name's type. The length 8 must match the list read by loadAttributes(ArrayList).
         */
        final String[] getAttributeTypeNames() {
          return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
        }
        
        /**
         * Classes of the explicit attributes, in the same positional order as getAttributeTypeNames(). Some entries
         * name an Instance class or the schema-neutral interface instead of the per-schema
         * interface.
         */
        final Class[] getAttributeClasses() {
          return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
        }
        
        /**
         * Builds the data line. Null attributes are written as $, and every value but the last is
         * followed by a comma. For example, line 12 with only a GlobalId whose parameter is 'X'
         * gives #12= IFCPLATE('X',$,$,$,$,$,$,$);. The attribute order has to match loadAttributes(ArrayList)
         * and getAttributeTypeNames().
         */
        public String getStepLine() {
          // Starts the line as #, the line number and = IFCPLATE(. Each of the first seven
          // attributes then adds its own getStepParameter(false) text, or $ when null, followed by
          // a comma.
          String str1 = new String("#" + this.stepLineNumber + "= IFCPLATE(");
          if (this.GlobalId != null) {
            str1 = str1 + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.OwnerHistory != null) {
            str1 = str1 + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Name != null) {
            str1 = str1 + ((RootInterface)this.Name).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Description != null) {
            str1 = str1 + ((RootInterface)this.Description).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectType != null) {
            str1 = str1 + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectPlacement != null) {
            str1 = str1 + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Representation != null) {
            str1 = str1 + ((RootInterface)this.Representation).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          // Tag is the last Ifc2x3 attribute, so no comma follows it. Adding one would produce an
          // empty ninth parameter before the closing parenthesis.
          if (this.Tag != null) {
            str1 = str1 + ((RootInterface)this.Tag).getStepParameter(false) + "";
          } else {
            str1 = str1 + "$";
          } 
          // Closes the parameter list with ); and adds no line break, so joining lines is up to
          // the caller.
          str1 = str1 + ");";
          return str1;
        }
        
        public int getStepLineNumber() {
          return this.stepLineNumber;
        }
        
        /**
         * The number is stored as given. Zero or a negative value is not rejected and appears
         * unchanged in the #n text.
         */
        final void setStepLineNumber(int lineNumber) {
          this.stepLineNumber = lineNumber;
        }
        
        /**
         * A plate is always referenced by its line number, for example #12, whatever the flag. The
         * reference is only valid once setStepLineNumber(int) has set the number; before that it reads #0.
         */
        public String getStepParameter(boolean isSelectType) {
          return "#" + this.stepLineNumber;
        }
        
        /**
         * Returns the stored attribute list itself, not a copy. It is null until setAttributes(ArrayList)
         * stores one, and it is cleared by clearAttributes().
         */
        final ArrayList<CloneableObject> getAttributes() {
          return this.attributes;
        }
        
        final void setAttributes(ArrayList<CloneableObject> attributes) {
          this.attributes = attributes;
        }
        
        /**
         * A HashSet with initial capacity 1 and load factor 1.0 starts small, sized for a single
         * listener. A listener equal to one already present is not added twice.
         */
        public void addObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners == null)
            this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F); 
          this.listeners.add(listener);
        }
        
        /**
         * Removing a listener that is not registered changes nothing. When the last one goes, the
         * set itself is dropped to null, matching the state before any listener was added.
         */
        public void removeObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners != null) {
            this.listeners.remove(listener);
            if (this.listeners.isEmpty())
              this.listeners = null; 
          } 
        }
        
        /**
         * Drops the whole set at once. A later addObjectChangeListener creates a fresh one.
         */
        public void removeAllObjectChangeListeners() {
          this.listeners = null;
        }
        
        /**
         * Notifies every listener after a setter has changed a field. The loop runs over a copy
         * of the HashSet, so a listener may add or remove listeners on this plate during the
         * loop.
         */
        protected void fireChangeEvent() {
          if (this.listeners != null)
            for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
              listener.ifcModelObjectChange(this);  
        }
        
        /**
         * Builds a new Instance through its setters, using a clone of each non-null attribute. The
         * copy keeps line number 0 and starts with no listeners and no inverse sets of its own.
         * Its setObjectPlacement and setRepresentation add the copy to the cloned placement's and
         * representation's sets, so the originals do not gain the copy.
         */
        public Object clone() {
          try {
            IfcPlate.Ifc2x3 copy = new IfcPlate.Ifc2x3.Instance();
            if (this.GlobalId != null)
              copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); 
            if (this.OwnerHistory != null)
              copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); 
            if (this.Name != null)
              copy.setName((IfcLabel)this.Name.clone()); 
            if (this.Description != null)
              copy.setDescription((IfcText)this.Description.clone()); 
            if (this.ObjectType != null)
              copy.setObjectType((IfcLabel)this.ObjectType.clone()); 
            if (this.ObjectPlacement != null)
              copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); 
            if (this.Representation != null)
              copy.setRepresentation((IfcProductRepresentation)this.Representation.clone()); 
            if (this.Tag != null)
              copy.setTag((IfcIdentifier)this.Tag.clone()); 
            return copy;
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
        public String toString() {
          return "IfcPlate(#" + getStepLineNumber() + ")";
        }
        
        /**
         * The same value is returned by the Ifc2x3, Ifc4 and Ifc4x3 Instances. getStepLine writes
         * its upper-case keyword as a separate literal and does not use this method.
         */
        public String getClassName() {
          return "IfcPlate";
        }
        
        public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
          return this.GlobalId;
        }
        
        /**
         * The cast runs before the assignment, so an argument from another schema throws
         * ClassCastException and leaves the old value in place. Null is accepted and clears the
         * field. Listeners are notified only after the field holds the new value.
         */
        public void setGlobalId(IfcGloballyUniqueId globalId) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
          fireChangeEvent();
        }
        
        public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
          return this.OwnerHistory;
        }
        
        /**
         * Same pattern as setGlobalId: cast, assign, notify. Unlike placement and representation,
         * the owner history keeps no link back to this plate.
         */
        public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
          this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc2x3 getName() {
          return this.Name;
        }
        
        public void setName(IfcLabel name) {
          this.Name = (IfcLabel.Ifc2x3)name;
          fireChangeEvent();
        }
        
        public IfcText.Ifc2x3 getDescription() {
          return this.Description;
        }
        
        public void setDescription(IfcText description) {
          this.Description = (IfcText.Ifc2x3)description;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc2x3 getObjectType() {
          return this.ObjectType;
        }
        
        public void setObjectType(IfcLabel objectType) {
          this.ObjectType = (IfcLabel.Ifc2x3)objectType;
          fireChangeEvent();
        }
        
        public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
          return this.ObjectPlacement;
        }
        
        /**
         * First removes this plate from the old placement's PlacesObject set, then adds it to the
         * new placement's set, creating that set when absent. Setting the same placement again
         * removes and re-adds it, and null only removes. Because the removal comes before the
         * cast, an argument from another schema throws after the old set has dropped this plate
         * while the field still holds the old placement.
         */
        public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object != null)
                ((SET<IfcPlate.Ifc2x3.Instance>)object).remove(this); 
            }  
          this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)objectPlacement;
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET<IfcPlate.Ifc2x3.Instance>)object).add(this);
            }  
          // Listeners run after both the field and the inverse sets are updated, so a callback
          // that reads either sees the new state.
          fireChangeEvent();
        }
        
        public IfcProductRepresentation.Ifc2x3 getRepresentation() {
          return this.Representation;
        }
        
        /**
         * Moves this plate from the old representation's ShapeOfProduct set to the new one's in
         * the same steps as setObjectPlacement. The same cast-after-removal order applies, and
         * null only removes.
         */
        public void setRepresentation(IfcProductRepresentation representation) {
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object != null)
                ((SET<IfcPlate.Ifc2x3.Instance>)object).remove(this); 
            }  
          this.Representation = (IfcProductRepresentation.Ifc2x3)representation;
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET<IfcPlate.Ifc2x3.Instance>)object).add(this);
            }  
          fireChangeEvent();
        }
        
        public IfcIdentifier.Ifc2x3 getTag() {
          return this.Tag;
        }
        
        /**
         * Tag is a plain value with no inverse link. The setter casts, assigns and notifies, like
         * setName.
         */
        public void setTag(IfcIdentifier tag) {
          this.Tag = (IfcIdentifier.Ifc2x3)tag;
          fireChangeEvent();
        }
        
        /**
         * Returns a new SET object built from the stored one, not the stored set that getInverse
         * hands out. It returns null rather than an empty set when nothing has been stored.
         */
        public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
          return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse) : null;
        }
        
        public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
          return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse) : null;
        }
        
        public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
          return (this.Decomposes_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse) : null;
        }
        
        public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
          return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse) : null;
        }
        
        public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
          return (this.IsDefinedBy_Inverse != null) ? new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse) : null;
        }
        
        public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
          return (this.ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse) : null;
        }
        
        public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
          return (this.HasStructuralMember_Inverse != null) ? new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse) : null;
        }
        
        public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
          return (this.FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
          return (this.ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse) : null;
        }
        
        public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
          return (this.HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse) : null;
        }
        
        public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
          return (this.HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse) : null;
        }
        
        public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
          return (this.ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse) : null;
        }
        
        public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
          return (this.HasPorts_Inverse != null) ? new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse) : null;
        }
        
        public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
          return (this.HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse) : null;
        }
        
        public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
          return (this.IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse) : null;
        }
        
        public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
          return (this.ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
          return (this.ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse) : null;
        }
        
        public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
          return (this.ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse) : null;
        }
        
        /**
         * Builds a new report without reading any field, so the result does not depend on what
         * this plate holds.
         */
        final AttributeCheckReport checkAttributes() {
          return new AttributeCheckReport();
        }
        
        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // T is inferred as RuntimeException at the call site, and the cast to T is erased at run
          // time. The original throwable therefore leaves as is, even when it is checked. The
          // declared return value is never produced; it exists only so callers can write throw
          // sneakyThrow(...).
          throw (T) thrown;
        }
      }
    }
    
    /**
     * Adds the predefined type, which the Ifc4 Instance stores as its ninth explicit attribute,
     * after Tag, in every positional order.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcPlate {
      IfcPlateTypeEnum.Ifc4 getPredefinedType();
      
      void setPredefinedType(IfcPlateTypeEnum predefinedType);
      
      /**
       * Ifc4 plate with the same mechanics as the Ifc2x3 Instance, but with Ifc4 types, nine
       * explicit attributes and twenty-four named inverse sets. Its field order, positional list,
       * type names and data line all end with PredefinedType.
       */
      public static class Instance extends InternalAccessClass implements IfcPlate.Ifc4 {
        private ArrayList<CloneableObject> attributes;
        
        private HashSet<ObjectChangeListener> listeners;
        
        private int stepLineNumber;
        
        protected IfcGloballyUniqueId.Ifc4 GlobalId;
        
        protected IfcOwnerHistory.Ifc4 OwnerHistory;
        
        protected IfcLabel.Ifc4 Name;
        
        protected IfcText.Ifc4 Description;
        
        protected IfcLabel.Ifc4 ObjectType;
        
        protected IfcObjectPlacement.Ifc4 ObjectPlacement;
        
        protected IfcProductRepresentation.Ifc4 Representation;
        
        protected IfcIdentifier.Ifc4 Tag;
        
        /**
         * Ninth explicit attribute. It is written last in getStepLine and read from index 8 by
         * loadAttributes.
         */
        protected IfcPlateTypeEnum.Ifc4 PredefinedType;
        
        /**
         * Inverse sets for this schema. Compared with the Ifc2x3 list there are no
         * HasStructuralMember or HasPorts sets, and there are nesting, typing, declaring and
         * interference sets instead. All of them stay null until setInverse stores them.
         */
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
        
        protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
        
        protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
        
        protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
        
        protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
        
        protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
        
        protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
        
        protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
        
        protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
        
        protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
        
        protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
        
        public Instance() {}
        
        /**
         * Runs the nine setters in attribute order, ending with setPredefinedType. The placement
         * and representation setters link their inverse sets. Events fire with no listeners
         * registered.
         */
        public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPlateTypeEnum predefinedType) {
          setGlobalId(globalId);
          setOwnerHistory(ownerHistory);
          setName(name);
          setDescription(description);
          setObjectType(objectType);
          setObjectPlacement(objectPlacement);
          setRepresentation(representation);
          setTag(tag);
          setPredefinedType(predefinedType);
        }
        
        /**
         * Shares the other plate's attribute objects, predefined type included, without cloning.
         * Because other is typed as IfcPlate.Ifc4, getPredefinedType needs no cast. linkInverses
         * adds this plate to the shared placement's and representation's sets.
         */
        public Instance(IfcPlate.Ifc4 other) {
          this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
          this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
          this.Name = ((IfcRoot.Ifc4)other).getName();
          this.Description = ((IfcRoot.Ifc4)other).getDescription();
          this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
          this.ObjectPlacement = ((IfcProduct.Ifc4)other).getObjectPlacement();
          this.Representation = ((IfcProduct.Ifc4)other).getRepresentation();
          this.Tag = ((IfcElement.Ifc4)other).getTag();
          this.PredefinedType = other.getPredefinedType();
          linkInverses();
        }
        
        /**
         * Direct assignment of all nine typed values, with no events and no removal from earlier
         * inverse sets, followed by one linkInverses call.
         */
        public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcPlateTypeEnum.Ifc4 predefinedType) {
          this.GlobalId = globalId;
          this.OwnerHistory = ownerHistory;
          this.Name = name;
          this.Description = description;
          this.ObjectType = objectType;
          this.ObjectPlacement = objectPlacement;
          this.Representation = representation;
          this.Tag = tag;
          this.PredefinedType = predefinedType;
          linkInverses();
        }
        
        /**
         * Reads nine positional entries, the ninth being PredefinedType. An eight-entry list of
         * the kind the Ifc2x3 form reads throws IndexOutOfBoundsException at index 8. At that
         * point the first eight fields are already assigned and linkInverses has not run.
         */
        final void loadAttributes(ArrayList<CloneableObject> values) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
          this.OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
          this.Name = (IfcLabel.Ifc4)values.get(2);
          this.Description = (IfcText.Ifc4)values.get(3);
          this.ObjectType = (IfcLabel.Ifc4)values.get(4);
          this.ObjectPlacement = (IfcObjectPlacement.Ifc4)values.get(5);
          this.Representation = (IfcProductRepresentation.Ifc4)values.get(6);
          this.Tag = (IfcIdentifier.Ifc4)values.get(7);
          this.PredefinedType = (IfcPlateTypeEnum.Ifc4)values.get(8);
          linkInverses();
        }
        
        /**
         * Clears PredefinedType and all twenty-four inverse fields along with the explicit
         * attributes, listeners and list. The line number stays, and the sets held by the former
         * placement and representation keep this plate.
         */
        final void clearAttributes() {
          this.attributes = null;
          this.listeners = null;
          this.GlobalId = null;
          this.OwnerHistory = null;
          this.Name = null;
          this.Description = null;
          this.ObjectType = null;
          this.ObjectPlacement = null;
          this.Representation = null;
          this.Tag = null;
          this.PredefinedType = null;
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
          this.FillsVoids_Inverse = null;
          this.ConnectedTo_Inverse = null;
          this.IsInterferedByElements_Inverse = null;
          this.InterferesElements_Inverse = null;
          this.HasProjections_Inverse = null;
          this.ReferencedInStructures_Inverse = null;
          this.HasOpenings_Inverse = null;
          this.IsConnectionRealization_Inverse = null;
          this.ProvidesBoundaries_Inverse = null;
          this.ConnectedFrom_Inverse = null;
          this.ContainedInStructure_Inverse = null;
          this.HasCoverings_Inverse = null;
        }
        
        /**
         * Stores an inverse set by attribute name, matched exactly and case-sensitively, without
         * the _Inverse suffix. Unknown names throw. The cast is unchecked, so wrongly typed sets
         * surface only when read. The names match hasInverse(String) one to one.
         */
        final void setInverse(String name, Object value) {
          if (name.equals("HasAssignments")) {
            this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
            return;
          } 
          if (name.equals("Nests")) {
            this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
            return;
          } 
          if (name.equals("IsNestedBy")) {
            this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
            return;
          } 
          if (name.equals("HasContext")) {
            this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
            return;
          } 
          if (name.equals("IsDecomposedBy")) {
            this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
            return;
          } 
          if (name.equals("Decomposes")) {
            this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
            return;
          } 
          if (name.equals("HasAssociations")) {
            this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
            return;
          } 
          if (name.equals("IsDeclaredBy")) {
            this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
            return;
          } 
          if (name.equals("Declares")) {
            this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
            return;
          } 
          if (name.equals("IsTypedBy")) {
            this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
            return;
          } 
          if (name.equals("IsDefinedBy")) {
            this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
            return;
          } 
          if (name.equals("ReferencedBy")) {
            this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
            return;
          } 
          if (name.equals("FillsVoids")) {
            this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
            return;
          } 
          if (name.equals("ConnectedTo")) {
            this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
            return;
          } 
          if (name.equals("IsInterferedByElements")) {
            this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
            return;
          } 
          if (name.equals("InterferesElements")) {
            this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
            return;
          } 
          if (name.equals("HasProjections")) {
            this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
            return;
          } 
          if (name.equals("ReferencedInStructures")) {
            this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
            return;
          } 
          if (name.equals("HasOpenings")) {
            this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
            return;
          } 
          if (name.equals("IsConnectionRealization")) {
            this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
            return;
          } 
          if (name.equals("ProvidesBoundaries")) {
            this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
            return;
          } 
          if (name.equals("ConnectedFrom")) {
            this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
            return;
          } 
          if (name.equals("ContainedInStructure")) {
            this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
            return;
          } 
          if (name.equals("HasCoverings")) {
            this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
            return;
          } 
          // Also reached for names that only the Ifc2x3 form accepts, such as HasStructuralMember
          // or HasPorts.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Hands out the live stored set, or null, for the same twenty-four names that setInverse
         * accepts. An unknown or Ifc2x3-only name throws RuntimeException.
         */
        final Object getInverse(String name) {
          if (name.equals("HasAssignments"))
            return this.HasAssignments_Inverse; 
          if (name.equals("Nests"))
            return this.Nests_Inverse; 
          if (name.equals("IsNestedBy"))
            return this.IsNestedBy_Inverse; 
          if (name.equals("HasContext"))
            return this.HasContext_Inverse; 
          if (name.equals("IsDecomposedBy"))
            return this.IsDecomposedBy_Inverse; 
          if (name.equals("Decomposes"))
            return this.Decomposes_Inverse; 
          if (name.equals("HasAssociations"))
            return this.HasAssociations_Inverse; 
          if (name.equals("IsDeclaredBy"))
            return this.IsDeclaredBy_Inverse; 
          if (name.equals("Declares"))
            return this.Declares_Inverse; 
          if (name.equals("IsTypedBy"))
            return this.IsTypedBy_Inverse; 
          if (name.equals("IsDefinedBy"))
            return this.IsDefinedBy_Inverse; 
          if (name.equals("ReferencedBy"))
            return this.ReferencedBy_Inverse; 
          if (name.equals("FillsVoids"))
            return this.FillsVoids_Inverse; 
          if (name.equals("ConnectedTo"))
            return this.ConnectedTo_Inverse; 
          if (name.equals("IsInterferedByElements"))
            return this.IsInterferedByElements_Inverse; 
          if (name.equals("InterferesElements"))
            return this.InterferesElements_Inverse; 
          if (name.equals("HasProjections"))
            return this.HasProjections_Inverse; 
          if (name.equals("ReferencedInStructures"))
            return this.ReferencedInStructures_Inverse; 
          if (name.equals("HasOpenings"))
            return this.HasOpenings_Inverse; 
          if (name.equals("IsConnectionRealization"))
            return this.IsConnectionRealization_Inverse; 
          if (name.equals("ProvidesBoundaries"))
            return this.ProvidesBoundaries_Inverse; 
          if (name.equals("ConnectedFrom"))
            return this.ConnectedFrom_Inverse; 
          if (name.equals("ContainedInStructure"))
            return this.ContainedInStructure_Inverse; 
          if (name.equals("HasCoverings"))
            return this.HasCoverings_Inverse; 
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Checks the same twenty-four names as setInverse and getInverse, in the same order.
         * Unknown names, including those of the other schema variants, give false instead of an
         * exception.
         */
        final boolean hasInverse(String name) {
          if (name.equals("HasAssignments"))
            return true; 
          if (name.equals("Nests"))
            return true; 
          if (name.equals("IsNestedBy"))
            return true; 
          if (name.equals("HasContext"))
            return true; 
          if (name.equals("IsDecomposedBy"))
            return true; 
          if (name.equals("Decomposes"))
            return true; 
          if (name.equals("HasAssociations"))
            return true; 
          if (name.equals("IsDeclaredBy"))
            return true; 
          if (name.equals("Declares"))
            return true; 
          if (name.equals("IsTypedBy"))
            return true; 
          if (name.equals("IsDefinedBy"))
            return true; 
          if (name.equals("ReferencedBy"))
            return true; 
          if (name.equals("FillsVoids"))
            return true; 
          if (name.equals("ConnectedTo"))
            return true; 
          if (name.equals("IsInterferedByElements"))
            return true; 
          if (name.equals("InterferesElements"))
            return true; 
          if (name.equals("HasProjections"))
            return true; 
          if (name.equals("ReferencedInStructures"))
            return true; 
          if (name.equals("HasOpenings"))
            return true; 
          if (name.equals("IsConnectionRealization"))
            return true; 
          if (name.equals("ProvidesBoundaries"))
            return true; 
          if (name.equals("ConnectedFrom"))
            return true; 
          if (name.equals("ContainedInStructure"))
            return true; 
          if (name.equals("HasCoverings"))
            return true; 
          return false;
        }
        
        // Registers this plate in the inverse sets of its placement and representation.
        private void linkInverses() {
          // A related object counts only when it is an InternalAccessClass that reports the
          // inverse name. A missing set is created and stored on the related object before this
          // plate is added.
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET)object).add(this);
            }  
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET)object).add(this);
            }  
        }
        
        /**
         * Nine names. ObjectType repeats IfcLabel because it shares Name's type, and
         * IfcPlateTypeEnum closes the list. The order matches index 8 in loadAttributes and the
         * final parameter of getStepLine.
         */
        final String[] getAttributeTypeNames() {
          return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPlateTypeEnum" };
        }
        
        /**
         * Classes of the nine attributes in getAttributeTypeNames() order. Placement and representation use the
         * schema-neutral interfaces.
         */
        final Class[] getAttributeClasses() {
          return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPlateTypeEnum.Ifc4.class };
        }
        
        public String getStepLine() {
          String str1 = new String("#" + this.stepLineNumber + "= IFCPLATE(");
          if (this.GlobalId != null) {
            str1 = str1 + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.OwnerHistory != null) {
            str1 = str1 + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Name != null) {
            str1 = str1 + ((RootInterface)this.Name).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Description != null) {
            str1 = str1 + ((RootInterface)this.Description).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectType != null) {
            str1 = str1 + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectPlacement != null) {
            str1 = str1 + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Representation != null) {
            str1 = str1 + ((RootInterface)this.Representation).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Tag != null) {
            // Unlike the Ifc2x3 form, Tag is followed by a comma here, because PredefinedType
            // comes after it.
            str1 = str1 + ((RootInterface)this.Tag).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          // PredefinedType is written through its own getStepParameter(false). Being last, it
          // takes no comma, and it becomes $ when null.
          if (this.PredefinedType != null) {
            str1 = str1 + ((RootInterface)this.PredefinedType).getStepParameter(false) + "";
          } else {
            str1 = str1 + "$";
          } 
          str1 = str1 + ");";
          return str1;
        }
        
        public int getStepLineNumber() {
          return this.stepLineNumber;
        }
        
        /**
         * Stored without checks. This number is what getStepLine, getStepParameter and toString
         * print after the # sign.
         */
        final void setStepLineNumber(int lineNumber) {
          this.stepLineNumber = lineNumber;
        }
        
        /**
         * A plate is always referenced by its line number, for example #12, whatever the flag.
         * Before setStepLineNumber(int) runs it reads #0.
         */
        public String getStepParameter(boolean isSelectType) {
          return "#" + this.stepLineNumber;
        }
        
        /**
         * Returns the stored attribute list itself; null until setAttributes(ArrayList) stores one.
         */
        final ArrayList<CloneableObject> getAttributes() {
          return this.attributes;
        }
        
        final void setAttributes(ArrayList<CloneableObject> attributes) {
          this.attributes = attributes;
        }
        
        /**
         * The set starts with capacity 1 and load factor 1.0, and an equal listener added twice is
         * kept once.
         */
        public void addObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners == null)
            this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F); 
          this.listeners.add(listener);
        }
        
        /**
         * Once the last listener is removed, the set returns to null so that fireChangeEvent skips
         * the loop.
         */
        public void removeObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners != null) {
            this.listeners.remove(listener);
            if (this.listeners.isEmpty())
              this.listeners = null; 
          } 
        }
        
        public void removeAllObjectChangeListeners() {
          this.listeners = null;
        }
        
        /**
         * Notifies each listener after a setter runs. The loop runs over a copy, so a
         * callback may change the listener set.
         */
        protected void fireChangeEvent() {
          if (this.listeners != null)
            for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
              listener.ifcModelObjectChange(this);  
        }
        
        /**
         * Same approach as the Ifc2x3 clone, but it also clones and sets PredefinedType. The
         * copy's line number stays 0, and its inverse links point only at the cloned placement and
         * representation.
         */
        public Object clone() {
          try {
            IfcPlate.Ifc4 copy = new IfcPlate.Ifc4.Instance();
            if (this.GlobalId != null)
              copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); 
            if (this.OwnerHistory != null)
              copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); 
            if (this.Name != null)
              copy.setName((IfcLabel)this.Name.clone()); 
            if (this.Description != null)
              copy.setDescription((IfcText)this.Description.clone()); 
            if (this.ObjectType != null)
              copy.setObjectType((IfcLabel)this.ObjectType.clone()); 
            if (this.ObjectPlacement != null)
              copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); 
            if (this.Representation != null)
              copy.setRepresentation((IfcProductRepresentation)this.Representation.clone()); 
            if (this.Tag != null)
              copy.setTag((IfcIdentifier)this.Tag.clone()); 
            if (this.PredefinedType != null)
              copy.setPredefinedType((IfcPlateTypeEnum)this.PredefinedType.clone()); 
            return copy;
          } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
          }
        }
        
        public String toString() {
          return "IfcPlate(#" + getStepLineNumber() + ")";
        }
        
        public String getClassName() {
          return "IfcPlate";
        }
        
        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
          return this.GlobalId;
        }
        
        /**
         * Casts to the Ifc4 type before assigning, so a foreign-schema value throws and the field
         * stays unchanged. Listeners are told afterwards.
         */
        public void setGlobalId(IfcGloballyUniqueId globalId) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
          fireChangeEvent();
        }
        
        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
          return this.OwnerHistory;
        }
        
        public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
          this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc4 getName() {
          return this.Name;
        }
        
        public void setName(IfcLabel name) {
          this.Name = (IfcLabel.Ifc4)name;
          fireChangeEvent();
        }
        
        public IfcText.Ifc4 getDescription() {
          return this.Description;
        }
        
        public void setDescription(IfcText description) {
          this.Description = (IfcText.Ifc4)description;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc4 getObjectType() {
          return this.ObjectType;
        }
        
        public void setObjectType(IfcLabel objectType) {
          this.ObjectType = (IfcLabel.Ifc4)objectType;
          fireChangeEvent();
        }
        
        public IfcObjectPlacement.Ifc4 getObjectPlacement() {
          return this.ObjectPlacement;
        }
        
        /**
         * Removes this plate from the old placement's PlacesObject set before casting the new one.
         * A foreign-schema argument therefore throws after that removal, with the field unchanged.
         * For a valid argument the plate is added to the new placement's set, which is created
         * when missing, and listeners are notified last.
         */
        public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object != null)
                ((SET<IfcPlate.Ifc4.Instance>)object).remove(this); 
            }  
          this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET<IfcPlate.Ifc4.Instance>)object).add(this);
            }  
          fireChangeEvent();
        }
        
        public IfcProductRepresentation.Ifc4 getRepresentation() {
          return this.Representation;
        }
        
        /**
         * Moves the plate between ShapeOfProduct sets in the same order: remove from the old set,
         * cast and assign, add to the new set (creating it if needed), notify.
         */
        public void setRepresentation(IfcProductRepresentation representation) {
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object != null)
                ((SET<IfcPlate.Ifc4.Instance>)object).remove(this); 
            }  
          this.Representation = (IfcProductRepresentation.Ifc4)representation;
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET<IfcPlate.Ifc4.Instance>)object).add(this);
            }  
          fireChangeEvent();
        }
        
        public IfcIdentifier.Ifc4 getTag() {
          return this.Tag;
        }
        
        public void setTag(IfcIdentifier tag) {
          this.Tag = (IfcIdentifier.Ifc4)tag;
          fireChangeEvent();
        }
        
        public IfcPlateTypeEnum.Ifc4 getPredefinedType() {
          return this.PredefinedType;
        }
        
        /**
         * Cast to the Ifc4 enum type before assigning, so a value from another schema throws
         * ClassCastException with the field unchanged. Null clears it, and getStepLine then writes
         * $ in the last position.
         */
        public void setPredefinedType(IfcPlateTypeEnum predefinedType) {
          this.PredefinedType = (IfcPlateTypeEnum.Ifc4)predefinedType;
          fireChangeEvent();
        }
        
        /**
         * Like each public inverse getter here, it returns a new SET object built from the stored
         * set, or null when nothing is stored. Only getInverse exposes the stored set itself.
         */
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
          return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
        }
        
        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
          return (this.Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
        }
        
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
          return (this.IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
        }
        
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
          return (this.HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
        }
        
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
          return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
        }
        
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
          return (this.Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
        }
        
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
          return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
          return (this.IsDeclaredBy_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
          return (this.Declares_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
          return (this.IsTypedBy_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
          return (this.IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse) : null;
        }
        
        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
          return (this.ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
        }
        
        public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
          return (this.FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
          return (this.ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse) : null;
        }
        
        public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
          return (this.IsInterferedByElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse) : null;
        }
        
        public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
          return (this.InterferesElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse) : null;
        }
        
        public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
          return (this.HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse) : null;
        }
        
        public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
          return (this.ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse) : null;
        }
        
        public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
          return (this.HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse) : null;
        }
        
        public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
          return (this.IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse) : null;
        }
        
        public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
          return (this.ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
          return (this.ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse) : null;
        }
        
        public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
          return (this.ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse) : null;
        }
        
        public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
          return (this.HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse) : null;
        }
        
        /**
         * Returns a new report without looking at any attribute, so the nine fields do not affect
         * it.
         */
        final AttributeCheckReport checkAttributes() {
          return new AttributeCheckReport();
        }
        
        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is erased at run time, and T is inferred as RuntimeException where it is
          // called, so the throwable passes through unchanged.
          throw (T) thrown;
        }
      }
    }
    
    /**
     * Builds on this schema's built-element interface rather than the building-element interface
     * used by the Ifc2x3 and Ifc4 variants. It adds the same predefined-type accessors as the Ifc4
     * variant.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcPlate {
      IfcPlateTypeEnum.Ifc4x3 getPredefinedType();
      
      void setPredefinedType(IfcPlateTypeEnum predefinedType);
      
      /**
       * Ifc4x3 plate with nine explicit attributes in the same order as the Ifc4 form and
       * twenty-six named inverse sets. Two of those sets exist only here: PositionedRelativeTo and
       * HasSurfaceFeatures.
       */
      public static class Instance extends InternalAccessClass implements IfcPlate.Ifc4x3 {
        private ArrayList<CloneableObject> attributes;
        
        private HashSet<ObjectChangeListener> listeners;
        
        private int stepLineNumber;
        
        protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
        
        protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
        
        protected IfcLabel.Ifc4x3 Name;
        
        protected IfcText.Ifc4x3 Description;
        
        protected IfcLabel.Ifc4x3 ObjectType;
        
        protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
        
        protected IfcProductRepresentation.Ifc4x3 Representation;
        
        protected IfcIdentifier.Ifc4x3 Tag;
        
        protected IfcPlateTypeEnum.Ifc4x3 PredefinedType;
        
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
        
        /**
         * Present only in this schema variant. Like the other inverse fields, it is null until
         * setInverse stores a set.
         */
        protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
        
        protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
        
        protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
        
        protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
        
        protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
        
        protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
        
        protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
        
        protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
        
        protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
        
        protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
        
        protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
        
        protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
        
        /**
         * Another inverse set found only in the Ifc4x3 form. It is the last name that setInverse,
         * getInverse and hasInverse check.
         */
        protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
        
        public Instance() {}
        
        /**
         * Applies the nine arguments through their setters, so casts, inverse links and (empty)
         * change events happen exactly as they would for later edits.
         */
        public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPlateTypeEnum predefinedType) {
          setGlobalId(globalId);
          setOwnerHistory(ownerHistory);
          setName(name);
          setDescription(description);
          setObjectType(objectType);
          setObjectPlacement(objectPlacement);
          setRepresentation(representation);
          setTag(tag);
          setPredefinedType(predefinedType);
        }
        
        /**
         * Copies references from the other plate's getters without cloning them, so attribute
         * objects are shared. The shared placement and representation then list both plates after
         * linkInverses.
         */
        public Instance(IfcPlate.Ifc4x3 other) {
          this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
          this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
          this.Name = ((IfcRoot.Ifc4x3)other).getName();
          this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
          this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
          this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
          this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
          this.Tag = ((IfcElement.Ifc4x3)other).getTag();
          this.PredefinedType = other.getPredefinedType();
          linkInverses();
        }
        
        /**
         * Assigns nine typed values directly, fires no event, leaves any earlier placement or
         * representation set untouched, and then links the new ones.
         */
        public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcPlateTypeEnum.Ifc4x3 predefinedType) {
          this.GlobalId = globalId;
          this.OwnerHistory = ownerHistory;
          this.Name = name;
          this.Description = description;
          this.ObjectType = objectType;
          this.ObjectPlacement = objectPlacement;
          this.Representation = representation;
          this.Tag = tag;
          this.PredefinedType = predefinedType;
          linkInverses();
        }
        
        /**
         * Expects at least nine entries, in the order of getAttributeTypeNames. A short list
         * throws at the first missing index after the earlier fields are set, and linkInverses
         * runs only after all nine succeed.
         */
        final void loadAttributes(ArrayList<CloneableObject> values) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
          this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
          this.Name = (IfcLabel.Ifc4x3)values.get(2);
          this.Description = (IfcText.Ifc4x3)values.get(3);
          this.ObjectType = (IfcLabel.Ifc4x3)values.get(4);
          this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)values.get(5);
          this.Representation = (IfcProductRepresentation.Ifc4x3)values.get(6);
          this.Tag = (IfcIdentifier.Ifc4x3)values.get(7);
          this.PredefinedType = (IfcPlateTypeEnum.Ifc4x3)values.get(8);
          linkInverses();
        }
        
        /**
         * Nulls every field except the line number, including the twenty-six inverse sets. The
         * PlacesObject and ShapeOfProduct sets held by the former placement and representation are
         * left as they are.
         */
        final void clearAttributes() {
          this.attributes = null;
          this.listeners = null;
          this.GlobalId = null;
          this.OwnerHistory = null;
          this.Name = null;
          this.Description = null;
          this.ObjectType = null;
          this.ObjectPlacement = null;
          this.Representation = null;
          this.Tag = null;
          this.PredefinedType = null;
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
          this.FillsVoids_Inverse = null;
          this.ConnectedTo_Inverse = null;
          this.IsInterferedByElements_Inverse = null;
          this.InterferesElements_Inverse = null;
          this.HasProjections_Inverse = null;
          this.HasOpenings_Inverse = null;
          this.IsConnectionRealization_Inverse = null;
          this.ProvidesBoundaries_Inverse = null;
          this.ConnectedFrom_Inverse = null;
          this.ContainedInStructure_Inverse = null;
          this.HasCoverings_Inverse = null;
          this.HasSurfaceFeatures_Inverse = null;
        }
        
        /**
         * Accepts twenty-six names, matched exactly and in field order. A value that is not a SET
         * throws ClassCastException, while the element type goes unchecked until the set is read.
         */
        final void setInverse(String name, Object value) {
          if (name.equals("HasAssignments")) {
            this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
            return;
          } 
          if (name.equals("Nests")) {
            this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsNestedBy")) {
            this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasContext")) {
            this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsDecomposedBy")) {
            this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
            return;
          } 
          if (name.equals("Decomposes")) {
            this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasAssociations")) {
            this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsDeclaredBy")) {
            this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
            return;
          } 
          if (name.equals("Declares")) {
            this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsTypedBy")) {
            this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsDefinedBy")) {
            this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ReferencedBy")) {
            this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
            return;
          } 
          // This branch and the HasSurfaceFeatures branch are the names that the Ifc2x3 and Ifc4
          // forms reject with an exception.
          if (name.equals("PositionedRelativeTo")) {
            this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ReferencedInStructures")) {
            this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
            return;
          } 
          if (name.equals("FillsVoids")) {
            this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ConnectedTo")) {
            this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsInterferedByElements")) {
            this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("InterferesElements")) {
            this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasProjections")) {
            this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasOpenings")) {
            this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
            return;
          } 
          if (name.equals("IsConnectionRealization")) {
            this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ProvidesBoundaries")) {
            this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ConnectedFrom")) {
            this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("ContainedInStructure")) {
            this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasCoverings")) {
            this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
            return;
          } 
          if (name.equals("HasSurfaceFeatures")) {
            this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
            return;
          } 
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Returns the stored set itself or null, for the same twenty-six names that setInverse
         * accepts. Code that adds to the result changes this plate's inverse directly.
         */
        final Object getInverse(String name) {
          if (name.equals("HasAssignments"))
            return this.HasAssignments_Inverse; 
          if (name.equals("Nests"))
            return this.Nests_Inverse; 
          if (name.equals("IsNestedBy"))
            return this.IsNestedBy_Inverse; 
          if (name.equals("HasContext"))
            return this.HasContext_Inverse; 
          if (name.equals("IsDecomposedBy"))
            return this.IsDecomposedBy_Inverse; 
          if (name.equals("Decomposes"))
            return this.Decomposes_Inverse; 
          if (name.equals("HasAssociations"))
            return this.HasAssociations_Inverse; 
          if (name.equals("IsDeclaredBy"))
            return this.IsDeclaredBy_Inverse; 
          if (name.equals("Declares"))
            return this.Declares_Inverse; 
          if (name.equals("IsTypedBy"))
            return this.IsTypedBy_Inverse; 
          if (name.equals("IsDefinedBy"))
            return this.IsDefinedBy_Inverse; 
          if (name.equals("ReferencedBy"))
            return this.ReferencedBy_Inverse; 
          if (name.equals("PositionedRelativeTo"))
            return this.PositionedRelativeTo_Inverse; 
          if (name.equals("ReferencedInStructures"))
            return this.ReferencedInStructures_Inverse; 
          if (name.equals("FillsVoids"))
            return this.FillsVoids_Inverse; 
          if (name.equals("ConnectedTo"))
            return this.ConnectedTo_Inverse; 
          if (name.equals("IsInterferedByElements"))
            return this.IsInterferedByElements_Inverse; 
          if (name.equals("InterferesElements"))
            return this.InterferesElements_Inverse; 
          if (name.equals("HasProjections"))
            return this.HasProjections_Inverse; 
          if (name.equals("HasOpenings"))
            return this.HasOpenings_Inverse; 
          if (name.equals("IsConnectionRealization"))
            return this.IsConnectionRealization_Inverse; 
          if (name.equals("ProvidesBoundaries"))
            return this.ProvidesBoundaries_Inverse; 
          if (name.equals("ConnectedFrom"))
            return this.ConnectedFrom_Inverse; 
          if (name.equals("ContainedInStructure"))
            return this.ContainedInStructure_Inverse; 
          if (name.equals("HasCoverings"))
            return this.HasCoverings_Inverse; 
          if (name.equals("HasSurfaceFeatures"))
            return this.HasSurfaceFeatures_Inverse; 
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
        
        /**
         * Answers true for exactly the twenty-six names of setInverse and getInverse, and false
         * otherwise, including for Ifc2x3-only names such as HasPorts.
         */
        final boolean hasInverse(String name) {
          if (name.equals("HasAssignments"))
            return true; 
          if (name.equals("Nests"))
            return true; 
          if (name.equals("IsNestedBy"))
            return true; 
          if (name.equals("HasContext"))
            return true; 
          if (name.equals("IsDecomposedBy"))
            return true; 
          if (name.equals("Decomposes"))
            return true; 
          if (name.equals("HasAssociations"))
            return true; 
          if (name.equals("IsDeclaredBy"))
            return true; 
          if (name.equals("Declares"))
            return true; 
          if (name.equals("IsTypedBy"))
            return true; 
          if (name.equals("IsDefinedBy"))
            return true; 
          if (name.equals("ReferencedBy"))
            return true; 
          if (name.equals("PositionedRelativeTo"))
            return true; 
          if (name.equals("ReferencedInStructures"))
            return true; 
          if (name.equals("FillsVoids"))
            return true; 
          if (name.equals("ConnectedTo"))
            return true; 
          if (name.equals("IsInterferedByElements"))
            return true; 
          if (name.equals("InterferesElements"))
            return true; 
          if (name.equals("HasProjections"))
            return true; 
          if (name.equals("HasOpenings"))
            return true; 
          if (name.equals("IsConnectionRealization"))
            return true; 
          if (name.equals("ProvidesBoundaries"))
            return true; 
          if (name.equals("ConnectedFrom"))
            return true; 
          if (name.equals("ContainedInStructure"))
            return true; 
          if (name.equals("HasCoverings"))
            return true; 
          if (name.equals("HasSurfaceFeatures"))
            return true; 
          return false;
        }
        
        // Registers this plate in the inverse sets of its placement and representation.
        private void linkInverses() {
          // Skips a placement that lacks a PlacesObject inverse. Otherwise it creates and stores
          // the set when missing and then adds this plate. The representation below follows the
          // same steps with ShapeOfProduct.
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET)object).add(this);
            }  
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET)object).add(this);
            }  
        }
        
        /**
         * Same nine names as the Ifc4 form. The list length must equal what loadAttributes reads
         * and what getStepLine writes.
         */
        final String[] getAttributeTypeNames() {
          return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPlateTypeEnum" };
        }
        
        /**
         * Classes of the nine attributes in getAttributeTypeNames() order. Placement and representation use the
         * schema-neutral interfaces.
         */
        final Class[] getAttributeClasses() {
          return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcPlateTypeEnum.Ifc4x3.class };
        }
        
        public String getStepLine() {
          String str1 = new String("#" + this.stepLineNumber + "= IFCPLATE(");
          if (this.GlobalId != null) {
            str1 = str1 + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.OwnerHistory != null) {
            str1 = str1 + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Name != null) {
            str1 = str1 + ((RootInterface)this.Name).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Description != null) {
            str1 = str1 + ((RootInterface)this.Description).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectType != null) {
            str1 = str1 + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.ObjectPlacement != null) {
            str1 = str1 + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Representation != null) {
            str1 = str1 + ((RootInterface)this.Representation).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          if (this.Tag != null) {
            // Tag takes a trailing comma, because PredefinedType still follows it.
            str1 = str1 + ((RootInterface)this.Tag).getStepParameter(false) + ",";
          } else {
            str1 = str1 + "$,";
          } 
          // The last parameter takes no comma. A null predefined type is written as $.
          if (this.PredefinedType != null) {
            str1 = str1 + ((RootInterface)this.PredefinedType).getStepParameter(false) + "";
          } else {
            str1 = str1 + "$";
          } 
          str1 = str1 + ");";
          return str1;
        }
        
        public int getStepLineNumber() {
          return this.stepLineNumber;
        }
        
        /**
         * No range check is made. Until this runs, the plate prints as #0 wherever it is
         * referenced.
         */
        final void setStepLineNumber(int lineNumber) {
          this.stepLineNumber = lineNumber;
        }
        
        /**
         * A plate is always referenced by its line number, for example #12, whatever the flag.
         * Before setStepLineNumber(int) runs it reads #0.
         */
        public String getStepParameter(boolean isSelectType) {
          return "#" + this.stepLineNumber;
        }
        
        /**
         * Returns the stored attribute list itself; null until setAttributes(ArrayList) stores one.
         */
        final ArrayList<CloneableObject> getAttributes() {
          return this.attributes;
        }
        
        final void setAttributes(ArrayList<CloneableObject> attributes) {
          this.attributes = attributes;
        }
        
        /**
         * Creates the small set on first use, and equal listeners are stored once.
         */
        public void addObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners == null)
            this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F); 
          this.listeners.add(listener);
        }
        
        /**
         * After the last removal the set becomes null again, which fireChangeEvent treats as
         * having no listeners.
         */
        public void removeObjectChangeListener(ObjectChangeListener listener) {
          if (this.listeners != null) {
            this.listeners.remove(listener);
            if (this.listeners.isEmpty())
              this.listeners = null; 
          } 
        }
        
        public void removeAllObjectChangeListeners() {
          this.listeners = null;
        }
        
        /**
         * Notifies each listener after a setter runs. The loop runs over a copy, so a
         * callback may change the listener set.
         */
        protected void fireChangeEvent() {
          if (this.listeners != null)
            for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
              listener.ifcModelObjectChange(this);  
        }
        
        /**
         * Clones each non-null attribute into a fresh Instance through its setters. The copy's
         * line number stays 0, its listeners and inverse sets start empty, and it is linked only
         * to the cloned placement and representation.
         */
        public Object clone() {
          try {
            IfcPlate.Ifc4x3 copy = new IfcPlate.Ifc4x3.Instance();
            if (this.GlobalId != null)
              copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); 
            if (this.OwnerHistory != null)
              copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); 
            if (this.Name != null)
              copy.setName((IfcLabel)this.Name.clone()); 
            if (this.Description != null)
              copy.setDescription((IfcText)this.Description.clone()); 
            if (this.ObjectType != null)
              copy.setObjectType((IfcLabel)this.ObjectType.clone()); 
            if (this.ObjectPlacement != null)
              copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); 
            if (this.Representation != null)
              copy.setRepresentation((IfcProductRepresentation)this.Representation.clone()); 
            if (this.Tag != null)
              copy.setTag((IfcIdentifier)this.Tag.clone()); 
            if (this.PredefinedType != null)
              copy.setPredefinedType((IfcPlateTypeEnum)this.PredefinedType.clone()); 
            return copy;
          } catch (Throwable thrown) {
            // A failure in any clone call leaves through sneakyThrow unchanged, checked or not.
            throw sneakyThrow(thrown);
          }
        }
        
        public String toString() {
          return "IfcPlate(#" + getStepLineNumber() + ")";
        }
        
        public String getClassName() {
          return "IfcPlate";
        }
        
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
          return this.GlobalId;
        }
        
        /**
         * The cast to the Ifc4x3 type comes first, so a value from another schema throws before
         * the field changes. Listeners run after the assignment.
         */
        public void setGlobalId(IfcGloballyUniqueId globalId) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
          fireChangeEvent();
        }
        
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
          return this.OwnerHistory;
        }
        
        public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
          this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc4x3 getName() {
          return this.Name;
        }
        
        public void setName(IfcLabel name) {
          this.Name = (IfcLabel.Ifc4x3)name;
          fireChangeEvent();
        }
        
        public IfcText.Ifc4x3 getDescription() {
          return this.Description;
        }
        
        public void setDescription(IfcText description) {
          this.Description = (IfcText.Ifc4x3)description;
          fireChangeEvent();
        }
        
        public IfcLabel.Ifc4x3 getObjectType() {
          return this.ObjectType;
        }
        
        public void setObjectType(IfcLabel objectType) {
          this.ObjectType = (IfcLabel.Ifc4x3)objectType;
          fireChangeEvent();
        }
        
        public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
          return this.ObjectPlacement;
        }
        
        /**
         * Takes this plate out of the old placement's PlacesObject set, then casts and assigns the
         * new placement, then adds the plate to that placement's set (created when absent). A
         * foreign-schema argument throws after the removal, with the field unchanged. Passing null
         * only removes.
         */
        public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object != null)
                ((SET<IfcPlate.Ifc4x3.Instance>)object).remove(this); 
            }  
          this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
          if (this.ObjectPlacement != null)
            if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
              Object object = ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", object);
              } 
              ((SET<IfcPlate.Ifc4x3.Instance>)object).add(this);
            }  
          fireChangeEvent();
        }
        
        public IfcProductRepresentation.Ifc4x3 getRepresentation() {
          return this.Representation;
        }
        
        /**
         * Same remove, assign, add, notify order for the ShapeOfProduct set. Passing the current
         * representation again removes the plate and adds it back.
         */
        public void setRepresentation(IfcProductRepresentation representation) {
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object != null)
                ((SET<IfcPlate.Ifc4x3.Instance>)object).remove(this); 
            }  
          this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
          if (this.Representation != null)
            if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
              Object object = ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
              if (object == null) {
                object = new SET();
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", object);
              } 
              ((SET<IfcPlate.Ifc4x3.Instance>)object).add(this);
            }  
          fireChangeEvent();
        }
        
        public IfcIdentifier.Ifc4x3 getTag() {
          return this.Tag;
        }
        
        public void setTag(IfcIdentifier tag) {
          this.Tag = (IfcIdentifier.Ifc4x3)tag;
          fireChangeEvent();
        }
        
        public IfcPlateTypeEnum.Ifc4x3 getPredefinedType() {
          return this.PredefinedType;
        }
        
        /**
         * Cast to the Ifc4x3 enum type before assigning. Null clears the field, and the data line
         * then ends with $.
         */
        public void setPredefinedType(IfcPlateTypeEnum predefinedType) {
          this.PredefinedType = (IfcPlateTypeEnum.Ifc4x3)predefinedType;
          fireChangeEvent();
        }
        
        /**
         * Returns a new SET object built from the stored set, or null when none is stored. This
         * holds for every public inverse getter of this Instance.
         */
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
          return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
        }
        
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
          return (this.Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
        }
        
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
          return (this.IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
        }
        
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
          return (this.HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
        }
        
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
          return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
        }
        
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
          return (this.Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
        }
        
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
          return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
          return (this.IsDeclaredBy_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
          return (this.Declares_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
          return (this.IsTypedBy_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse) : null;
        }
        
        public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
          return (this.IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse) : null;
        }
        
        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
          return (this.ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
        }
        
        /**
         * Getter for the positioning set found only in this variant. It returns null until some
         * other code stores a set through setInverse.
         */
        public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
          return (this.PositionedRelativeTo_Inverse != null) ? new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse) : null;
        }
        
        public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
          return (this.ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse) : null;
        }
        
        public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
          return (this.FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
          return (this.ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse) : null;
        }
        
        public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
          return (this.IsInterferedByElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse) : null;
        }
        
        public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
          return (this.InterferesElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse) : null;
        }
        
        public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
          return (this.HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse) : null;
        }
        
        public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
          return (this.HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse) : null;
        }
        
        public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
          return (this.IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse) : null;
        }
        
        public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
          return (this.ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse) : null;
        }
        
        public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
          return (this.ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse) : null;
        }
        
        public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
          return (this.ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse) : null;
        }
        
        public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
          return (this.HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse) : null;
        }
        
        /**
         * Getter for the other set unique to this variant. Like the rest, it returns a new SET
         * object or null.
         */
        public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
          return (this.HasSurfaceFeatures_Inverse != null) ? new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse) : null;
        }
        
        /**
         * Returns a new report built without inspecting any of the nine attributes.
         */
        final AttributeCheckReport checkAttributes() {
          return new AttributeCheckReport();
        }
        
        // Rethrows any throwable without wrapping it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // Erasure turns the cast into a no-op and T is inferred as RuntimeException, so the
          // caught throwable is rethrown exactly as it was.
          throw (T) thrown;
        }
      }
    }
  }
