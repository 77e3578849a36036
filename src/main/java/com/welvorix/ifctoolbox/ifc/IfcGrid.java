/*
 * Models the IFC grid entity for three schema releases (IFC2x3, IFC4x3 and IFC4) and keeps it
 * linked in both directions with the objects it references. The outer interface gives
 * version-neutral accessors. Each nested interface narrows them to its release's types, and its
 * Instance holds the attribute fields, the inverse-relation sets, a STEP line number and optional
 * change listeners. Values arrive either through the public setters, which unlink old targets,
 * link new ones and notify listeners, or through loadAttributes, setParameters and the copy
 * constructor. Those three assign fields directly and then call registerInverses once. getStepLine
 * writes the fields back out as one STEP record in attribute order.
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
 * The version-neutral contract. Axis lists use wildcard element types here, so code that does not
 * care about the schema release can pass axes of any release; the nested interfaces narrow the
 * return types.
 */
public abstract interface IfcGrid extends ClassInterface, CloneableObject
{
  IfcText getDescription();
  
  void setDescription(IfcText value);
  
  IfcGloballyUniqueId getGlobalId();
  
  void setGlobalId(IfcGloballyUniqueId value);
  
  IfcLabel getName();
  
  void setName(IfcLabel value);
  
  IfcObjectPlacement getObjectPlacement();
  
  void setObjectPlacement(IfcObjectPlacement value);
  
  IfcLabel getObjectType();
  
  void setObjectType(IfcLabel value);
  
  IfcOwnerHistory getOwnerHistory();
  
  void setOwnerHistory(IfcOwnerHistory value);
  
  IfcProductRepresentation getRepresentation();
  
  void setRepresentation(IfcProductRepresentation value);
  
  /**
   * Each axis direction (U, V, W) has the same seven operations: get, set, add, addAll, clear,
   * remove and removeAll. In every Instance the mutators also update the matching back-link set on
   * the axes involved and fire a change event.
   */
  LIST<? extends IfcGridAxis> getUAxes();
  
  void setUAxes(LIST<? extends IfcGridAxis> value);
  
  void addUAxes(IfcGridAxis value);
  
  void addAllUAxes(Collection<? extends IfcGridAxis> value);
  
  void clearUAxes();
  
  void removeUAxes(IfcGridAxis value);
  
  void removeAllUAxes(Collection<? extends IfcGridAxis> value);
  
  LIST<? extends IfcGridAxis> getVAxes();
  
  void setVAxes(LIST<? extends IfcGridAxis> value);
  
  void addVAxes(IfcGridAxis value);
  
  void addAllVAxes(Collection<? extends IfcGridAxis> value);
  
  void clearVAxes();
  
  void removeVAxes(IfcGridAxis value);
  
  void removeAllVAxes(Collection<? extends IfcGridAxis> value);
  
  LIST<? extends IfcGridAxis> getWAxes();
  
  void setWAxes(LIST<? extends IfcGridAxis> value);
  
  void addWAxes(IfcGridAxis value);
  
  void addAllWAxes(Collection<? extends IfcGridAxis> value);
  
  void clearWAxes();
  
  void removeWAxes(IfcGridAxis value);
  
  void removeAllWAxes(Collection<? extends IfcGridAxis> value);
  
  /**
   * Only these four inverse accessors belong to the common contract; each release's Instance
   * exposes further inverse getters that exist only under that release.
   */
  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  /**
   * Narrows the grid contract to IFC2x3. Getters return exact IFC2x3 element types, but setters
   * still accept any IfcGridAxis, so the Instance must cast or type-check incoming values.
   */
  public static abstract interface Ifc2x3
    extends IfcGrid, IfcProduct.Ifc2x3, ClassInterface_Ifc2x3
  {
    /**
     * A covariant override of IfcGrid.getUAxes: the same call, but typed so IFC2x3 callers need no
     * cast on the elements.
     */
    public abstract LIST<IfcGridAxis.Ifc2x3> getUAxes();
    
    public abstract void setUAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addUAxes(IfcGridAxis value);
    
    public abstract void addAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearUAxes();
    
    public abstract void removeUAxes(IfcGridAxis value);
    
    public abstract void removeAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc2x3> getVAxes();
    
    public abstract void setVAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addVAxes(IfcGridAxis value);
    
    public abstract void addAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearVAxes();
    
    public abstract void removeVAxes(IfcGridAxis value);
    
    public abstract void removeAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc2x3> getWAxes();
    
    public abstract void setWAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addWAxes(IfcGridAxis value);
    
    public abstract void addAllWAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearWAxes();
    
    public abstract void removeWAxes(IfcGridAxis value);
    
    public abstract void removeAllWAxes(Collection<? extends IfcGridAxis> value);
    
    /**
     * Narrowed like the axis getters, so callers get IFC2x3 relationship objects without casting.
     */
    public abstract SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse();
    
    /**
     * Concrete IFC2x3 grid. Its ten explicit attributes map to indices 0 to 9 of the STEP record.
     * Its seven inverse sets are filled by other objects through setInverse. Reads of lists and
     * inverse sets hand out copies, while internal callers reach the live sets through getInverse.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcGrid.Ifc2x3
    {
      /**
       * Raw attribute list kept for whoever loads or writes this entity; here only getAttributes
       * and setAttributes read or replace it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and reset to null once empty, so null always
       * means there is no one to notify.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Entity number in the STEP file. It stays 0 until setStepLineNumber runs, and it feeds
       * getStepLine, getStepParameter and toString.
       */
      private int lineNumber;
      /**
       * Explicit attribute fields, typed to IFC2x3. The setters cast into these types, so they
       * reject values from other releases at assignment time.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      /**
       * Internal axis lists. getUAxes, getVAxes and getWAxes return new LIST copies, so callers
       * must use the add and remove methods to change them and keep back-links in step.
       */
      protected LIST<IfcGridAxis.Ifc2x3> UAxes;
      protected LIST<IfcGridAxis.Ifc2x3> VAxes;
      protected LIST<IfcGridAxis.Ifc2x3> WAxes;
      /**
       * Inverse sets stay null until some relationship registers itself through setInverse, and
       * the public getters pass that null on rather than an empty set.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
      
      /**
       * Leaves every field null and the line number 0; clone starts from this and fills fields
       * through the setters.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each value is type-cast, inverse links are created one
       * attribute at a time and a change event fires per setter. A fresh object has no listeners
       * yet, so nothing is notified. A value of another release's type raises ClassCastException
       * in the setter's cast.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, LIST<? extends IfcGridAxis> UAxes, LIST<? extends IfcGridAxis> VAxes, LIST<? extends IfcGridAxis> WAxes)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setUAxes(UAxes);
        setVAxes(VAxes);
        setWAxes(WAxes);
      }
      
      /**
       * Copies references, not values: both grids share the same GlobalId, placement,
       * representation and axis objects. When that is an Instance, its axis getters return new
       * LIST copies, so the two grids hold separate list objects.
       */
      public Instance(IfcGrid.Ifc2x3 that)
      {
        this.GlobalId = ((IfcRoot.Ifc2x3)that).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)that).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)that).getName();
        this.Description = ((IfcRoot.Ifc2x3)that).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3)that).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc2x3)that).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc2x3)that).getRepresentation();
        this.UAxes = that.getUAxes();
        this.VAxes = that.getVAxes();
        this.WAxes = that.getWAxes();
        // Adds the new grid to the back-link sets of the shared placement, representation and
        // axes. Afterward an axis lists both the original and the copy in its PartOfU, PartOfV or
        // PartOfW set.
        registerInverses();
      }
      
      /**
       * Bulk assignment without setters: no checkType on the lists, no unlinking of earlier
       * targets and no change events. The lists passed in become the internal lists themselves, so
       * later changes by the caller show through.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, LIST<IfcGridAxis.Ifc2x3> UAxes, LIST<IfcGridAxis.Ifc2x3> VAxes, LIST<IfcGridAxis.Ifc2x3> WAxes)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.UAxes = UAxes;
        this.VAxes = VAxes;
        this.WAxes = WAxes;
        // Must run after all ten fields are set, because it reads ObjectPlacement, Representation
        // and the three axis lists to decide which objects get a back-link.
        registerInverses();
      }
      
      /**
       * Reads the attributes by STEP position: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description,
       * 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 UAxes, 8 VAxes, 9 WAxes. A null entry
       * leaves the field null. A list with fewer than ten entries makes ArrayList.get throw
       * IndexOutOfBoundsException before registerInverses runs.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)attributes.get(1));
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(2));
        this.Description = ((IfcText.Ifc2x3)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc2x3)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc2x3)attributes.get(6));
        // Raw LIST casts: the element types are not checked here, unlike setUAxes, so the list
        // must already hold IFC2x3 axes, or a later typed loop fails with ClassCastException.
        this.UAxes = ((LIST)attributes.get(7));
        this.VAxes = ((LIST)attributes.get(8));
        this.WAxes = ((LIST)attributes.get(9));
        registerInverses();
      }
      
      /**
       * Resets this object's fields only. lineNumber keeps its value, and the inverse sets held by
       * the placement, representation and axes are left as they are.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.UAxes = null;
        this.VAxes = null;
        this.WAxes = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.ReferencedBy_Inverse = null;
        this.ContainedInStructure_Inverse = null;
      }
      
      /**
       * Dispatches on the exact inverse name and stores the given object as the live set (raw SET
       * cast), so passing null clears that inverse. Callers elsewhere check hasInverse first,
       * because an unrecognised name ends in the exception below.
       */
      final void setInverse(String attribute, Object inverse)
      {
        if (attribute.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)inverse);
          return;
        }
        // Reached for any name outside the seven listed; for example "PartOfU" belongs to axes,
        // not grids, and lands here.
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Returns the live internal set, not a copy, so code that adds to the result changes this
       * grid directly. The public get..._Inverse methods, by contrast, wrap their set in a new
       * SET.
       */
      final Object getInverse(String attribute)
      {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        // Same name list as setInverse, so a name accepted there can always be read back here.
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Tells whether this entity carries the named inverse. It must list the same names that
       * getInverse(String) and setInverse(String, Object) accept, or registerInverses on other objects would call
       * into a throwing branch.
       */
      final boolean hasInverse(String attribute)
      {
        // Names are matched with String.equals, so the check is case-sensitive, and a null name
        // throws NullPointerException instead of returning false.
        if (attribute.equals("HasAssignments")) {
          return true;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return true;
        }
        if (attribute.equals("Decomposes")) {
          return true;
        }
        if (attribute.equals("HasAssociations")) {
          return true;
        }
        if (attribute.equals("IsDefinedBy")) {
          return true;
        }
        if (attribute.equals("ReferencedBy")) {
          return true;
        }
        if (attribute.equals("ContainedInStructure")) {
          return true;
        }
        // Any other name, including the PartOf names used by axes, reports false, which tells the
        // caller to skip this grid.
        return false;
      }
      
      // Adds this grid to the inverse attributes of the objects it references
      private void registerInverses()
      {
        // A placement or representation only receives this grid in its inverse set when its own
        // hasInverse(...) check accepts that inverse name; other targets are left untouched.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // Creates the PlacesObject set lazily on first use; the getInverse call on the next step
          // then reads back the set just stored, so the add never lands on null.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same pattern for the representation's ShapeOfProduct set. The InternalAccessClass cast
        // requires the representation object to extend it, as every Instance here does.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        // A null list is skipped. Each element is used directly with hasInverse, so the list must
        // not contain null entries, unlike the addPartOfU path, which tests each element.
        if (this.UAxes != null) {
          for (IfcGridAxis o : this.UAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfU"))
            {
              // Each axis keeps one lazily created PartOfU set that collects every grid using it
              // in the U direction; an axis shared by two grids ends up with both in that set.
              if (((InternalAccessClass)o).getInverse("PartOfU") == null) {
                ((InternalAccessClass)o).setInverse("PartOfU", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfU")).add(this);
            }
          }
        }
        // The V list links through PartOfV, a separate set on the axis, so an axis placed in both
        // U and V gets this grid in both sets.
        if (this.VAxes != null) {
          for (IfcGridAxis o : this.VAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfV"))
            {
              // Lazily creates the axis's PartOfV set before adding this grid, matching the U
              // branch above.
              if (((InternalAccessClass)o).getInverse("PartOfV") == null) {
                ((InternalAccessClass)o).setInverse("PartOfV", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfV")).add(this);
            }
          }
        }
        // The W list is optional in the record, so this loop often finds null and does nothing.
        if (this.WAxes != null) {
          for (IfcGridAxis o : this.WAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfW"))
            {
              // Lazily creates the axis's PartOfW set before adding this grid, so the add never
              // lands on null.
              if (((InternalAccessClass)o).getInverse("PartOfW") == null) {
                ((InternalAccessClass)o).setInverse("PartOfW", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfW")).add(this);
            }
          }
        }
      }
      
      /**
       * Schema type names per attribute, in the same order as the indices read by loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames()
      {
        // Ten names for ten attributes; the three axis slots share the text "LIST<IfcGridAxis>",
        // so position, not name, tells U, V and W apart.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>" };
      }
      
      /**
       * Runtime classes per attribute, parallel to getAttributeTypeNames(); both arrays must stay the same length and
       * order as the STEP attribute list.
       */
      final Class<?>[] getAttributeClasses()
      {
        // Class tokens at the same ten positions as the names above; a code path that builds or
        // checks attribute values by index relies on both arrays agreeing.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, LIST.class, LIST.class, LIST.class };
      }
      
      /**
       * Builds the STEP record by appending each attribute in index order, writing "$" for a null
       * one. For example, with lineNumber 12 and every field null the result is "#12=
       * IFCGRID($,$,$,$,$,$,$,$,$,$);", with ten dollar signs.
       */
      public String getStepLine()
      {
        // Produces the record header, for example "#12= IFCGRID(". The attribute text that follows
        // is appended with concat, one attribute at a time.
        String line = new String("#" + this.lineNumber + "= " + "IFCGRID" + "(");
        if (this.GlobalId != null) {
          // Each attribute renders its own text through RootInterface.getStepParameter(false). An
          // entity-valued attribute such as an Instance renders as "#" plus its line number.
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // The axis list is cast to RootInterface and renders itself as one parameter, so its
        // element formatting is decided by LIST and not here.
        if (this.UAxes != null) {
          line = line.concat(((RootInterface)this.UAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.VAxes != null) {
          line = line.concat(((RootInterface)this.VAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.WAxes != null) {
          // The last attribute gets no trailing comma, so the closing ");" follows it directly.
          line = line.concat(((RootInterface)this.WAxes).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.lineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.lineNumber = stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.lineNumber;
      }
      
      /**
       * Hands back the stored list itself, not a copy.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        this.attributes = newAttributes;
      }
      
      /**
       * The set starts with capacity 1 and load factor 1.0, keeping the cost small for the common
       * case of zero or one listener. Adding the same listener twice keeps one entry, since it is
       * a HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Drops the set once it is empty, so fireChangeEvent sees null and returns at once, the same
       * as when no listener was ever added.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Replaces the set with null instead of clearing it, which also frees the HashSet.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Iterates over an ArrayList snapshot, so a listener may add or remove listeners during its
       * callback without a ConcurrentModificationException. The callback order follows HashSet
       * iteration and is not fixed.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        IfcGrid.Ifc2x3 clone = new IfcGrid.Ifc2x3.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel)this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        }
        if (this.UAxes != null) {
          // setUAxes on the clone re-runs checkType and links every axis in the cloned list to the
          // clone through PartOfU.
          clone.setUAxes((LIST)this.UAxes.clone());
        }
        if (this.VAxes != null) {
          clone.setVAxes((LIST)this.VAxes.clone());
        }
        if (this.WAxes != null) {
          clone.setWAxes((LIST)this.WAxes.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcGrid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcGrid";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast rejects an identifier from another release with ClassCastException; null is
       * accepted and clears the field. A change event fires even when the new value equals the old
       * one.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        this.Name = ((IfcLabel.Ifc2x3)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        this.Description = ((IfcText.Ifc2x3)Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel ObjectType)
      {
        this.ObjectType = ((IfcLabel.Ifc2x3)ObjectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Moves the back-link: first this grid is removed from the old placement's PlacesObject set,
       * then the new value is stored and the grid is added to the new placement's set. For
       * example, moving from P1 to P2 leaves P1's set without the grid and P2's set with it.
       * Setting null only unlinks.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
      {
        // All three conditions are needed: a null placement has nothing to unlink, a placement
        // without the name would throw in getInverse, and a set never created cannot hold this
        // grid.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3)ObjectPlacement);
        // Linking runs after the field is replaced, so re-setting the same placement first removes
        // and then re-adds the grid, leaving its set unchanged.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc2x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same unlink, assign, link sequence as setObjectPlacement, using the representation's
       * ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation Representation)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc2x3)Representation);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      /**
       * Links one axis to this grid in the U direction. A null axis or an object without PartOfU
       * is skipped silently.
       */
      private void addPartOfU(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfU") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfU", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).add(this);
        }
      }
      
      /**
       * Collection form used by setUAxes and addAllUAxes. Callers pass raw-cast collections, so
       * the element casts happen inside the loop, and a null collection is ignored.
       */
      private void addPartOfU(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            addPartOfU(obj);
          }
        }
      }
      
      /**
       * Removes only this grid from the axis's PartOfU set and leaves the set itself in place,
       * even when it becomes empty.
       */
      private void removePartOfU(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")) && (((InternalAccessClass)obj).getInverse("PartOfU") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).remove(this);
        }
      }
      
      /**
       * Unlinks each axis in turn; a null collection, as when UAxes was never set, does nothing.
       */
      private void removePartOfU(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            removePartOfU(obj);
          }
        }
      }
      
      /**
       * Returns a fresh LIST each time, so changes to the result do not reach the grid. Null means
       * the list was never set, while an empty copy means it was set or cleared.
       */
      public LIST<IfcGridAxis.Ifc2x3> getUAxes()
      {
        if (this.UAxes != null) {
          return new LIST(this.UAxes);
        }
        return null;
      }
      
      /**
       * Replaces the whole U list while keeping back-links exact: the old axes are unlinked before
       * the field changes, and the axes of the new list are linked afterward.
       */
      public void setUAxes(LIST<? extends IfcGridAxis> UAxes)
      {
        // Unlinking must come first; doing it after the assignment would walk the new list, and
        // the old axes would keep pointing at this grid.
        removePartOfU(this.UAxes);
        if (UAxes != null) {
          // Stores the list returned by checkType, which tests the elements against the IFC2x3
          // axis type.
          this.UAxes = ((LIST)CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc2x3.class));
        } else {
          // Null is allowed and leaves the grid with no U axes; checkAttributes will then report
          // UAxes as missing.
          this.UAxes = null;
        }
        addPartOfU(this.UAxes);
        fireChangeEvent();
      }
      
      /**
       * Creates the list on first use, so adding to a never-set list works. The cast requires an
       * IFC2x3 axis, and a null argument is passed on to the list while addPartOfU skips it.
       */
      public void addUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        this.UAxes.add((IfcGridAxis.Ifc2x3)UAxes);
        addPartOfU((IfcGridAxis.Ifc2x3)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Appends the given axes to the existing U list and links each one.
       */
      public void addAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        // The type check runs before addAll, so the existing elements are not changed by a
        // collection that fails it.
        CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc2x3.class);
        
        this.UAxes.addAll((Collection)UAxes);
        addPartOfU((Collection)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Empties the list but keeps it non-null, so afterward getUAxes returns an empty list and
       * checkAttributes counts UAxes as present. When the list is null nothing happens and no
       * event fires.
       */
      public void clearUAxes()
      {
        if (this.UAxes != null)
        {
          // The old axes are unlinked while the list still holds them; clearing first would leave
          // nothing to walk.
          removePartOfU(this.UAxes);
          this.UAxes.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Does nothing when the list was never set. Otherwise it removes the axis from the list and
       * from the axis's PartOfU set; the argument must be an IFC2x3 axis for the cast in the
       * unlink step.
       */
      public void removeUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes != null)
        {
          this.UAxes.remove(UAxes);
          removePartOfU((IfcGridAxis.Ifc2x3)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Type-checks the collection, removes its elements from the list and unlinks each one; a
       * never-set list is left null and no event fires.
       */
      public void removeAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes != null)
        {
          CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc2x3.class);
          
          this.UAxes.removeAll(UAxes);
          removePartOfU((Collection)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * V-direction counterpart of addPartOfU, using the axis's PartOfV set.
       */
      private void addPartOfV(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfV") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfV", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).add(this);
        }
      }
      
      /**
       * Walks the collection and links each axis; a null collection is ignored.
       */
      private void addPartOfV(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            addPartOfV(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfV set only when that set already exists.
       */
      private void removePartOfV(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")) && (((InternalAccessClass)obj).getInverse("PartOfV") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).remove(this);
        }
      }
      
      /**
       * Unlinks each axis in turn; a null collection, as when VAxes was never set, does nothing.
       */
      private void removePartOfV(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            removePartOfV(obj);
          }
        }
      }
      
      /**
       * Returns a copy or null, as getUAxes does.
       */
      public LIST<IfcGridAxis.Ifc2x3> getVAxes()
      {
        if (this.VAxes != null) {
          return new LIST(this.VAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, applied to the V list and PartOfV.
       */
      public void setVAxes(LIST<? extends IfcGridAxis> VAxes)
      {
        removePartOfV(this.VAxes);
        if (VAxes != null) {
          this.VAxes = ((LIST)CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc2x3.class));
        } else {
          this.VAxes = null;
        }
        addPartOfV(this.VAxes);
        fireChangeEvent();
      }
      
      /**
       * Creates the V list lazily, appends the axis and links it through PartOfV.
       */
      public void addVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        this.VAxes.add((IfcGridAxis.Ifc2x3)VAxes);
        addPartOfV((IfcGridAxis.Ifc2x3)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks before addAll, then links each added axis.
       */
      public void addAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc2x3.class);
        
        this.VAxes.addAll((Collection)VAxes);
        addPartOfV((Collection)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks the V axes, then empties the list; the list stays non-null, so checkAttributes
       * still counts VAxes as present.
       */
      public void clearVAxes()
      {
        if (this.VAxes != null)
        {
          removePartOfV(this.VAxes);
          this.VAxes.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Removes one V axis and its PartOfV link; with a null list nothing happens.
       */
      public void removeVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes != null)
        {
          this.VAxes.remove(VAxes);
          removePartOfV((IfcGridAxis.Ifc2x3)VAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the V list; a never-set list is left null and no event fires.
       */
      public void removeAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes != null)
        {
          CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc2x3.class);
          
          this.VAxes.removeAll(VAxes);
          removePartOfV((Collection)VAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * W-direction counterpart of addPartOfU, using the axis's PartOfW set.
       */
      private void addPartOfW(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfW") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfW", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).add(this);
        }
      }
      
      /**
       * Walks the collection and links each axis; a null collection is ignored.
       */
      private void addPartOfW(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            addPartOfW(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfW set only when that set already exists.
       */
      private void removePartOfW(IfcGridAxis.Ifc2x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")) && (((InternalAccessClass)obj).getInverse("PartOfW") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).remove(this);
        }
      }
      
      /**
       * Unlinks each axis in turn; a null collection does nothing.
       */
      private void removePartOfW(Collection<IfcGridAxis.Ifc2x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc2x3 obj : objs) {
            removePartOfW(obj);
          }
        }
      }
      
      /**
       * Returns a copy or null. The W list is not checked in checkAttributes, so null is an
       * ordinary state here.
       */
      public LIST<IfcGridAxis.Ifc2x3> getWAxes()
      {
        if (this.WAxes != null) {
          return new LIST(this.WAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, applied to the W list and PartOfW.
       */
      public void setWAxes(LIST<? extends IfcGridAxis> WAxes)
      {
        removePartOfW(this.WAxes);
        if (WAxes != null) {
          this.WAxes = ((LIST)CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc2x3.class));
        } else {
          this.WAxes = null;
        }
        addPartOfW(this.WAxes);
        fireChangeEvent();
      }
      
      /**
       * Creates the W list lazily, appends the axis and links it through PartOfW.
       */
      public void addWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        this.WAxes.add((IfcGridAxis.Ifc2x3)WAxes);
        addPartOfW((IfcGridAxis.Ifc2x3)WAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks before addAll, then links each added axis.
       */
      public void addAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc2x3.class);
        
        this.WAxes.addAll((Collection)WAxes);
        addPartOfW((Collection)WAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks, then empties; the list stays non-null afterward.
       */
      public void clearWAxes()
      {
        if (this.WAxes != null)
        {
          removePartOfW(this.WAxes);
          this.WAxes.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Removes one W axis and its PartOfW link; with a null list nothing happens.
       */
      public void removeWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes != null)
        {
          this.WAxes.remove(WAxes);
          removePartOfW((IfcGridAxis.Ifc2x3)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the W list; a never-set list is left null and no event fires.
       */
      public void removeAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes != null)
        {
          CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc2x3.class);
          
          this.WAxes.removeAll(WAxes);
          removePartOfW((Collection)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Each inverse getter wraps the live set in a new SET, so callers cannot change the
       * relationships through the result, and null means no relationship has registered yet.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      /**
       * Reports only the two lists the check treats as demanded; WAxes and the scalar attributes
       * are not checked.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();
        // Presence means non-null, not non-empty: after clearUAxes the list is empty but reported
        // present, while after setUAxes(null) it is reported missing.
        res.addDemandedAttribute("UAxes", this.UAxes != null);
        res.addDemandedAttribute("VAxes", this.VAxes != null);
        
        return res;
      }
    }
  }
  
  /**
   * IFC4x3 release of the grid contract. It adds PredefinedType as an eleventh attribute and
   * narrows the axis getters to IFC4x3 axes.
   */
  public static abstract interface Ifc4x3
    extends IfcGrid, IfcPositioningElement.Ifc4x3, ClassInterface_Ifc4x3
  {
    /**
     * Returns the IFC4x3 enum type, while the setter accepts any IfcGridTypeEnum and relies on the
     * Instance to cast it.
     */
    public abstract IfcGridTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcGridTypeEnum value);
    
    public abstract LIST<IfcGridAxis.Ifc4x3> getUAxes();
    
    public abstract void setUAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addUAxes(IfcGridAxis value);
    
    public abstract void addAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearUAxes();
    
    public abstract void removeUAxes(IfcGridAxis value);
    
    public abstract void removeAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc4x3> getVAxes();
    
    public abstract void setVAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addVAxes(IfcGridAxis value);
    
    public abstract void addAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearVAxes();
    
    public abstract void removeVAxes(IfcGridAxis value);
    
    public abstract void removeAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc4x3> getWAxes();
    
    public abstract void setWAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addWAxes(IfcGridAxis value);
    
    public abstract void addAllWAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearWAxes();
    
    public abstract void removeWAxes(IfcGridAxis value);
    
    public abstract void removeAllWAxes(Collection<? extends IfcGridAxis> value);
    
    /**
     * Concrete IFC4x3 grid. It keeps the same back-link and listener mechanics as the IFC2x3
     * Instance, with PredefinedType at STEP index 10 and sixteen inverse sets instead of seven.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcGrid.Ifc4x3
    {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int lineNumber;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected LIST<IfcGridAxis.Ifc4x3> UAxes;
      protected LIST<IfcGridAxis.Ifc4x3> VAxes;
      protected LIST<IfcGridAxis.Ifc4x3> WAxes;
      /**
       * Plain scalar attribute: setting it only casts and fires an event, with no back-link on any
       * other object.
       */
      protected IfcGridTypeEnum.Ifc4x3 PredefinedType;
      /**
       * Inverse sets for IFC4x3, filled only through setInverse and null until first registration.
       * Nests, IsTypedBy, PositionedRelativeTo and Positions have no counterpart in the IFC2x3
       * Instance.
       */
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
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
      protected SET<IfcRelPositions.Ifc4x3> Positions_Inverse;
      
      public Instance() {}
      
      /**
       * Same setter-driven construction as the IFC2x3 form, ending with setPredefinedType. Any
       * argument of another release's type fails with ClassCastException in its setter.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, LIST<? extends IfcGridAxis> UAxes, LIST<? extends IfcGridAxis> VAxes, LIST<? extends IfcGridAxis> WAxes, IfcGridTypeEnum PredefinedType)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setUAxes(UAxes);
        setVAxes(VAxes);
        setWAxes(WAxes);
        setPredefinedType(PredefinedType);
      }
      
      /**
       * Shares attribute objects with that, including the PredefinedType value. When that is an
       * Instance, the axis lists arrive as fresh copies from its getters.
       */
      public Instance(IfcGrid.Ifc4x3 that)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)that).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)that).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)that).getName();
        this.Description = ((IfcRoot.Ifc4x3)that).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)that).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)that).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)that).getRepresentation();
        this.UAxes = that.getUAxes();
        this.VAxes = that.getVAxes();
        this.WAxes = that.getWAxes();
        // PredefinedType is copied like the other fields but takes no part in registerInverses,
        // since no object keeps a back-link to it.
        this.PredefinedType = that.getPredefinedType();
        registerInverses();
      }
      
      /**
       * Direct assignment of all eleven fields without checkType or events; the caller's lists
       * become the internal lists.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, LIST<IfcGridAxis.Ifc4x3> UAxes, LIST<IfcGridAxis.Ifc4x3> VAxes, LIST<IfcGridAxis.Ifc4x3> WAxes, IfcGridTypeEnum.Ifc4x3 PredefinedType)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.UAxes = UAxes;
        this.VAxes = VAxes;
        this.WAxes = WAxes;
        this.PredefinedType = PredefinedType;
        registerInverses();
      }
      
      /**
       * Same index layout as the IFC2x3 loader plus index 10 for PredefinedType, so the list needs
       * at least eleven entries, or get(10) throws IndexOutOfBoundsException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attributes.get(2));
        this.Description = ((IfcText.Ifc4x3)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)attributes.get(6));
        this.UAxes = ((LIST)attributes.get(7));
        this.VAxes = ((LIST)attributes.get(8));
        this.WAxes = ((LIST)attributes.get(9));
        // The enum cast uses the IFC4x3 type; a value from another release fails here with
        // ClassCastException before registerInverses runs.
        this.PredefinedType = ((IfcGridTypeEnum.Ifc4x3)attributes.get(10));
        registerInverses();
      }
      
      /**
       * Resets all eleven attributes and all sixteen inverse sets; lineNumber keeps its value.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.UAxes = null;
        this.VAxes = null;
        this.WAxes = null;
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
        this.ContainedInStructure_Inverse = null;
        this.Positions_Inverse = null;
      }
      
      /**
       * The IFC4x3 inverse names differ from IFC2x3 (Nests, IsTypedBy, Positions and others); this
       * list must match hasInverse(String) for this class.
       */
      final void setInverse(String attribute, Object inverse)
      {
        // Sixteen names are accepted; each branch stores the given object as the live set, and a
        // null argument clears that inverse.
        if (attribute.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("PositionedRelativeTo"))
        {
          this.PositionedRelativeTo_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Positions"))
        {
          this.Positions_Inverse = ((SET)inverse);
          return;
        }
        // Names from other entities, such as the axis inverse "PartOfU", end here.
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Returns the live set for the same sixteen names, so callers that add to it change this
       * grid directly.
       */
      final Object getInverse(String attribute)
      {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attribute.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attribute.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attribute.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attribute.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attribute.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attribute.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attribute.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (attribute.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (attribute.equals("Positions")) {
          return this.Positions_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Mirrors setInverse: the same sixteen names return true, so a caller that checks first
       * never reaches either throw.
       */
      final boolean hasInverse(String attribute)
      {
        if (attribute.equals("HasAssignments")) {
          return true;
        }
        if (attribute.equals("Nests")) {
          return true;
        }
        if (attribute.equals("IsNestedBy")) {
          return true;
        }
        if (attribute.equals("HasContext")) {
          return true;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return true;
        }
        if (attribute.equals("Decomposes")) {
          return true;
        }
        if (attribute.equals("HasAssociations")) {
          return true;
        }
        if (attribute.equals("IsDeclaredBy")) {
          return true;
        }
        if (attribute.equals("Declares")) {
          return true;
        }
        if (attribute.equals("IsTypedBy")) {
          return true;
        }
        if (attribute.equals("IsDefinedBy")) {
          return true;
        }
        if (attribute.equals("ReferencedBy")) {
          return true;
        }
        if (attribute.equals("PositionedRelativeTo")) {
          return true;
        }
        if (attribute.equals("ReferencedInStructures")) {
          return true;
        }
        if (attribute.equals("ContainedInStructure")) {
          return true;
        }
        if (attribute.equals("Positions")) {
          return true;
        }
        // False for any other name, which makes referring objects skip this grid instead of
        // throwing.
        return false;
      }
      
      // Adds this grid to the inverse attributes of the objects it references
      private void registerInverses()
      {
        // Links the placement through its PlacesObject set when the placement accepts that name.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // Lazily creates the placement's set, so the add on the next step never lands on null.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        // The three axis loops match the IFC2x3 version: each element must be non-null and is
        // linked through PartOfU, PartOfV or PartOfW.
        if (this.UAxes != null) {
          for (IfcGridAxis o : this.UAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfU"))
            {
              // Each axis's PartOfU set is created on first use and then collects every grid using
              // that axis in the U direction.
              if (((InternalAccessClass)o).getInverse("PartOfU") == null) {
                ((InternalAccessClass)o).setInverse("PartOfU", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfU")).add(this);
            }
          }
        }
        if (this.VAxes != null) {
          for (IfcGridAxis o : this.VAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfV"))
            {
              if (((InternalAccessClass)o).getInverse("PartOfV") == null) {
                ((InternalAccessClass)o).setInverse("PartOfV", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfV")).add(this);
            }
          }
        }
        if (this.WAxes != null) {
          for (IfcGridAxis o : this.WAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfW"))
            {
              if (((InternalAccessClass)o).getInverse("PartOfW") == null) {
                ((InternalAccessClass)o).setInverse("PartOfW", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfW")).add(this);
            }
          }
        }
      }
      
      /**
       * Eleven type names, one per STEP index, with "IfcGridTypeEnum" last for PredefinedType.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>", "IfcGridTypeEnum" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Class tokens at the same eleven positions; the last entry is the IFC4x3 enum class.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, LIST.class, LIST.class, LIST.class, IfcGridTypeEnum.Ifc4x3.class };
      }
      
      /**
       * Same build as the IFC2x3 record with one more slot; with lineNumber 7 and every field null
       * the result is "#7= IFCGRID($,$,$,$,$,$,$,$,$,$,$);", with eleven dollar signs.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.lineNumber + "= " + "IFCGRID" + "(");
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.UAxes != null) {
          line = line.concat(((RootInterface)this.UAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.VAxes != null) {
          line = line.concat(((RootInterface)this.VAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // WAxes is no longer the last attribute here, so it is followed by a comma like the
        // others.
        if (this.WAxes != null) {
          line = line.concat(((RootInterface)this.WAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // PredefinedType closes the list, so it is written without a trailing comma.
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        // Closes the record; the result is returned without a line terminator.
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.lineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.lineNumber = stepLineNumber;
      }
      
      /**
       * Always "#" plus the line number, so grid 7 is referenced as "#7" whatever isSelectType
       * says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.lineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        this.attributes = newAttributes;
      }
      
      /**
       * Lazily creates the listener set with capacity 1 and load factor 1.0, as in the IFC2x3
       * Instance.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Notifies from a snapshot copy, so listeners may unregister themselves while being called.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Clones each non-null attribute, PredefinedType included, into a new instance through its
       * setters, so back-links point at the clone. Listeners, inverse sets and the line number are
       * not copied.
       */
      public Object clone()
      {
        IfcGrid.Ifc4x3 clone = new IfcGrid.Ifc4x3.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel)this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        }
        if (this.UAxes != null) {
          clone.setUAxes((LIST)this.UAxes.clone());
        }
        if (this.VAxes != null) {
          clone.setVAxes((LIST)this.VAxes.clone());
        }
        if (this.WAxes != null) {
          clone.setWAxes((LIST)this.WAxes.clone());
        }
        // The enum value is cloned like the other attributes and stored through setPredefinedType,
        // which casts it back to the IFC4x3 type.
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcGridTypeEnum)this.PredefinedType.clone());
        }
        return clone;
      }
      
      /**
       * Uses the same text as the other releases, so the string alone does not reveal the schema
       * release.
       */
      public String toString()
      {
        return "IfcGrid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcGrid";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the IFC4x3 identifier type; null clears the field, and an event fires
       * unconditionally.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        this.Name = ((IfcLabel.Ifc4x3)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        this.Description = ((IfcText.Ifc4x3)Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel ObjectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)ObjectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Unlinks the old placement, stores the new one and links it, as in the IFC2x3 Instance;
       * re-setting the same placement removes and then re-adds the grid.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
      {
        // The guard avoids a null target, a name the target does not accept and a set that was
        // never created.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)ObjectPlacement);
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same unlink, assign, link sequence for the representation's ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation Representation)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4x3)Representation);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      /**
       * Links one IFC4x3 axis in the U direction; a null axis or an object without PartOfU is
       * skipped.
       */
      private void addPartOfU(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfU") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfU", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).add(this);
        }
      }
      
      /**
       * Collection form; a null collection is ignored and each element goes through the
       * single-axis method.
       */
      private void addPartOfU(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            addPartOfU(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfU set only when that set exists, and leaves the
       * set in place even when it becomes empty.
       */
      private void removePartOfU(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")) && (((InternalAccessClass)obj).getInverse("PartOfU") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).remove(this);
        }
      }
      
      private void removePartOfU(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            removePartOfU(obj);
          }
        }
      }
      
      /**
       * Returns a copy, or null when the list was never set.
       */
      public LIST<IfcGridAxis.Ifc4x3> getUAxes()
      {
        if (this.UAxes != null) {
          return new LIST(this.UAxes);
        }
        return null;
      }
      
      /**
       * The old U axes are unlinked before the field is replaced, and the new list is checked
       * against the IFC4x3 axis type before any axis is linked.
       */
      public void setUAxes(LIST<? extends IfcGridAxis> UAxes)
      {
        removePartOfU(this.UAxes);
        if (UAxes != null) {
          this.UAxes = ((LIST)CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4x3.class));
        } else {
          this.UAxes = null;
        }
        addPartOfU(this.UAxes);
        fireChangeEvent();
      }
      
      /**
       * Creates the list on first use; the cast requires an IFC4x3 axis.
       */
      public void addUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        this.UAxes.add((IfcGridAxis.Ifc4x3)UAxes);
        addPartOfU((IfcGridAxis.Ifc4x3)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks the collection before appending, then links each added axis.
       */
      public void addAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4x3.class);
        
        this.UAxes.addAll((Collection)UAxes);
        addPartOfU((Collection)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Empties the U list but keeps it non-null, so checkAttributes still counts it as present; a
       * null list is left alone and no event fires.
       */
      public void clearUAxes()
      {
        if (this.UAxes != null)
        {
          removePartOfU(this.UAxes);
          this.UAxes.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Removes one U axis and its PartOfU link; with a null list nothing happens.
       */
      public void removeUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes != null)
        {
          this.UAxes.remove(UAxes);
          removePartOfU((IfcGridAxis.Ifc4x3)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the U list; a never-set list is left null and no event fires.
       */
      public void removeAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes != null)
        {
          CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4x3.class);
          
          this.UAxes.removeAll(UAxes);
          removePartOfU((Collection)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * V-direction counterpart of addPartOfU, using the axis's PartOfV set.
       */
      private void addPartOfV(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfV") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfV", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).add(this);
        }
      }
      
      private void addPartOfV(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            addPartOfV(obj);
          }
        }
      }
      
      private void removePartOfV(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")) && (((InternalAccessClass)obj).getInverse("PartOfV") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).remove(this);
        }
      }
      
      private void removePartOfV(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            removePartOfV(obj);
          }
        }
      }
      
      public LIST<IfcGridAxis.Ifc4x3> getVAxes()
      {
        if (this.VAxes != null) {
          return new LIST(this.VAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, for V and PartOfV.
       */
      public void setVAxes(LIST<? extends IfcGridAxis> VAxes)
      {
        removePartOfV(this.VAxes);
        if (VAxes != null) {
          this.VAxes = ((LIST)CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4x3.class));
        } else {
          this.VAxes = null;
        }
        addPartOfV(this.VAxes);
        fireChangeEvent();
      }
      
      public void addVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        this.VAxes.add((IfcGridAxis.Ifc4x3)VAxes);
        addPartOfV((IfcGridAxis.Ifc4x3)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks before addAll, then links each added V axis.
       */
      public void addAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4x3.class);
        
        this.VAxes.addAll((Collection)VAxes);
        addPartOfV((Collection)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks the V axes before emptying the list, so the loop still has elements to walk.
       */
      public void clearVAxes()
      {
        if (this.VAxes != null)
        {
          removePartOfV(this.VAxes);
          this.VAxes.clear();
          fireChangeEvent();
        }
      }
      
      public void removeVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes != null)
        {
          this.VAxes.remove(VAxes);
          removePartOfV((IfcGridAxis.Ifc4x3)VAxes);
          fireChangeEvent();
        }
      }
      
      public void removeAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes != null)
        {
          CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4x3.class);
          
          this.VAxes.removeAll(VAxes);
          removePartOfV((Collection)VAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * W-direction counterpart of addPartOfU, using the axis's PartOfW set.
       */
      private void addPartOfW(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfW") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfW", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).add(this);
        }
      }
      
      private void addPartOfW(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            addPartOfW(obj);
          }
        }
      }
      
      private void removePartOfW(IfcGridAxis.Ifc4x3 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")) && (((InternalAccessClass)obj).getInverse("PartOfW") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).remove(this);
        }
      }
      
      private void removePartOfW(Collection<IfcGridAxis.Ifc4x3> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4x3 obj : objs) {
            removePartOfW(obj);
          }
        }
      }
      
      public LIST<IfcGridAxis.Ifc4x3> getWAxes()
      {
        if (this.WAxes != null) {
          return new LIST(this.WAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, for W and PartOfW.
       */
      public void setWAxes(LIST<? extends IfcGridAxis> WAxes)
      {
        removePartOfW(this.WAxes);
        if (WAxes != null) {
          this.WAxes = ((LIST)CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4x3.class));
        } else {
          this.WAxes = null;
        }
        addPartOfW(this.WAxes);
        fireChangeEvent();
      }
      
      public void addWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        this.WAxes.add((IfcGridAxis.Ifc4x3)WAxes);
        addPartOfW((IfcGridAxis.Ifc4x3)WAxes);
        fireChangeEvent();
      }
      
      public void addAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4x3.class);
        
        this.WAxes.addAll((Collection)WAxes);
        addPartOfW((Collection)WAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks the W axes, then empties the list; the list stays non-null.
       */
      public void clearWAxes()
      {
        if (this.WAxes != null)
        {
          removePartOfW(this.WAxes);
          this.WAxes.clear();
          fireChangeEvent();
        }
      }
      
      public void removeWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes != null)
        {
          this.WAxes.remove(WAxes);
          removePartOfW((IfcGridAxis.Ifc4x3)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the W list; a never-set list is left null and no event fires.
       */
      public void removeAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes != null)
        {
          CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4x3.class);
          
          this.WAxes.removeAll(WAxes);
          removePartOfW((Collection)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns the stored value itself; the enum is not copied, unlike the lists.
       */
      public IfcGridTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Cast only, no back-link: a value from another release fails with ClassCastException, and
       * null clears the type.
       */
      public void setPredefinedType(IfcGridTypeEnum PredefinedType)
      {
        this.PredefinedType = ((IfcGridTypeEnum.Ifc4x3)PredefinedType);
        fireChangeEvent();
      }
      
      /**
       * Inverse getters copy the live set into a new SET and return null while nothing has
       * registered.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Relationships that position this grid relative to something else are collected here, under
       * the name "PositionedRelativeTo".
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      /**
       * The set registered under "Positions", one of the inverse names the IFC2x3 Instance does
       * not have.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositions_Inverse()
      {
        if (this.Positions_Inverse != null) {
          return new SET(this.Positions_Inverse);
        }
        return null;
      }
      
      /**
       * Only UAxes and VAxes are checked; PredefinedType and WAxes may be null without being
       * reported.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();
        // An empty but non-null U list passes, so this check tests that the field is set, not how
        // many axes it holds.
        res.addDemandedAttribute("UAxes", this.UAxes != null);
        res.addDemandedAttribute("VAxes", this.VAxes != null);
        
        return res;
      }
    }
  }
  
  /**
   * IFC4 release of the grid contract: it adds PredefinedType like IFC4x3 and narrows the axes and
   * the ContainedInStructure inverse to IFC4 types.
   */
  public static abstract interface Ifc4
    extends IfcGrid, IfcProduct.Ifc4, ClassInterface_Ifc4
  {
    /**
     * Returns the IFC4 enum type; the setter accepts any IfcGridTypeEnum and relies on the
     * Instance to cast it.
     */
    public abstract IfcGridTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcGridTypeEnum value);
    
    public abstract LIST<IfcGridAxis.Ifc4> getUAxes();
    
    public abstract void setUAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addUAxes(IfcGridAxis value);
    
    public abstract void addAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearUAxes();
    
    public abstract void removeUAxes(IfcGridAxis value);
    
    public abstract void removeAllUAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc4> getVAxes();
    
    public abstract void setVAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addVAxes(IfcGridAxis value);
    
    public abstract void addAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearVAxes();
    
    public abstract void removeVAxes(IfcGridAxis value);
    
    public abstract void removeAllVAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract LIST<IfcGridAxis.Ifc4> getWAxes();
    
    public abstract void setWAxes(LIST<? extends IfcGridAxis> value);
    
    public abstract void addWAxes(IfcGridAxis value);
    
    public abstract void addAllWAxes(Collection<? extends IfcGridAxis> value);
    
    public abstract void clearWAxes();
    
    public abstract void removeWAxes(IfcGridAxis value);
    
    public abstract void removeAllWAxes(Collection<? extends IfcGridAxis> value);
    
    /**
     * Narrowed so IFC4 callers read containment relationships without casting.
     */
    public abstract SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse();
    
    /**
     * Concrete IFC4 grid. It has the same eleven explicit attributes as the IFC4x3 Instance and
     * thirteen inverse sets, with the same back-link and listener mechanics as the other releases.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcGrid.Ifc4
    {
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int lineNumber;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected LIST<IfcGridAxis.Ifc4> UAxes;
      protected LIST<IfcGridAxis.Ifc4> VAxes;
      protected LIST<IfcGridAxis.Ifc4> WAxes;
      /**
       * Plain scalar attribute: setting it only casts and fires an event.
       */
      protected IfcGridTypeEnum.Ifc4 PredefinedType;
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
      /**
       * The thirteenth inverse set; unlike IFC4x3 there are no positioning inverses, so hasInverse
       * refuses PositionedRelativeTo, ReferencedInStructures and Positions here.
       */
      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
      
      public Instance() {}
      
      /**
       * Setter-driven construction with eleven arguments; each setter casts to the IFC4 type and
       * links back-links where they apply.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, LIST<? extends IfcGridAxis> UAxes, LIST<? extends IfcGridAxis> VAxes, LIST<? extends IfcGridAxis> WAxes, IfcGridTypeEnum PredefinedType)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setUAxes(UAxes);
        setVAxes(VAxes);
        setWAxes(WAxes);
        setPredefinedType(PredefinedType);
      }
      
      /**
       * Shares attribute objects with that, including PredefinedType. When that is an Instance,
       * the axis lists arrive as fresh copies, and registerInverses then adds this new grid to the
       * shared axes.
       */
      public Instance(IfcGrid.Ifc4 that)
      {
        this.GlobalId = ((IfcRoot.Ifc4)that).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)that).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)that).getName();
        this.Description = ((IfcRoot.Ifc4)that).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)that).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)that).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)that).getRepresentation();
        this.UAxes = that.getUAxes();
        this.VAxes = that.getVAxes();
        this.WAxes = that.getWAxes();
        this.PredefinedType = that.getPredefinedType();
        registerInverses();
      }
      
      /**
       * Direct assignment without checks or events; the given lists become the internal lists.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, LIST<IfcGridAxis.Ifc4> UAxes, LIST<IfcGridAxis.Ifc4> VAxes, LIST<IfcGridAxis.Ifc4> WAxes, IfcGridTypeEnum.Ifc4 PredefinedType)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.UAxes = UAxes;
        this.VAxes = VAxes;
        this.WAxes = WAxes;
        this.PredefinedType = PredefinedType;
        registerInverses();
      }
      
      /**
       * Reads indices 0 to 10; the list must hold at least eleven entries, or get(10) throws
       * IndexOutOfBoundsException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4)attributes.get(2));
        this.Description = ((IfcText.Ifc4)attributes.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)attributes.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)attributes.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4)attributes.get(6));
        this.UAxes = ((LIST)attributes.get(7));
        this.VAxes = ((LIST)attributes.get(8));
        this.WAxes = ((LIST)attributes.get(9));
        // Cast to the IFC4 enum type; a value from another release fails here with
        // ClassCastException before registerInverses runs.
        this.PredefinedType = ((IfcGridTypeEnum.Ifc4)attributes.get(10));
        registerInverses();
      }
      
      /**
       * Resets all attributes and the thirteen inverse sets; lineNumber keeps its value.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.UAxes = null;
        this.VAxes = null;
        this.WAxes = null;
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
        this.ContainedInStructure_Inverse = null;
      }
      
      /**
       * The IFC4 set of inverse names; keep it in step with hasInverse(String) and getInverse(String) below.
       */
      final void setInverse(String attribute, Object inverse)
      {
        // Accepts thirteen names and stores the given object as the live set; null clears the
        // inverse.
        if (attribute.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)inverse);
          return;
        }
        if (attribute.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)inverse);
          return;
        }
        // Any name outside the thirteen ends here, including those accepted only by the IFC4x3
        // Instance.
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Returns the live set, not a copy, for the same thirteen names.
       */
      final Object getInverse(String attribute)
      {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attribute.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attribute.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attribute.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attribute.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attribute.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attribute.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }
      
      /**
       * Reports true for exactly the names setInverse and getInverse handle, so a caller that
       * checks first never hits their exceptions.
       */
      final boolean hasInverse(String attribute)
      {
        if (attribute.equals("HasAssignments")) {
          return true;
        }
        if (attribute.equals("Nests")) {
          return true;
        }
        if (attribute.equals("IsNestedBy")) {
          return true;
        }
        if (attribute.equals("HasContext")) {
          return true;
        }
        if (attribute.equals("IsDecomposedBy")) {
          return true;
        }
        if (attribute.equals("Decomposes")) {
          return true;
        }
        if (attribute.equals("HasAssociations")) {
          return true;
        }
        if (attribute.equals("IsDeclaredBy")) {
          return true;
        }
        if (attribute.equals("Declares")) {
          return true;
        }
        if (attribute.equals("IsTypedBy")) {
          return true;
        }
        if (attribute.equals("IsDefinedBy")) {
          return true;
        }
        if (attribute.equals("ReferencedBy")) {
          return true;
        }
        if (attribute.equals("ContainedInStructure")) {
          return true;
        }
        // False for every other name, so referring objects skip this grid quietly.
        return false;
      }
      
      // Adds this grid to the inverse attributes of the objects it references
      private void registerInverses()
      {
        // Links the placement through PlacesObject, then the representation through
        // ShapeOfProduct, each only when the target accepts the name.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        // Axis loops as in the other releases: elements must be non-null and are linked through
        // the direction-specific PartOf set.
        if (this.UAxes != null) {
          for (IfcGridAxis o : this.UAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfU"))
            {
              if (((InternalAccessClass)o).getInverse("PartOfU") == null) {
                ((InternalAccessClass)o).setInverse("PartOfU", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfU")).add(this);
            }
          }
        }
        if (this.VAxes != null) {
          for (IfcGridAxis o : this.VAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfV"))
            {
              if (((InternalAccessClass)o).getInverse("PartOfV") == null) {
                ((InternalAccessClass)o).setInverse("PartOfV", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfV")).add(this);
            }
          }
        }
        if (this.WAxes != null) {
          for (IfcGridAxis o : this.WAxes) {
            if (((InternalAccessClass)o).hasInverse("PartOfW"))
            {
              if (((InternalAccessClass)o).getInverse("PartOfW") == null) {
                ((InternalAccessClass)o).setInverse("PartOfW", new SET());
              }
              ((SET)((InternalAccessClass)o).getInverse("PartOfW")).add(this);
            }
          }
        }
      }
      
      /**
       * Eleven type names in STEP index order; the three axis slots share the same text.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>", "LIST<IfcGridAxis>", "IfcGridTypeEnum" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Class tokens at the same eleven positions; the last is the IFC4 enum class.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, LIST.class, LIST.class, LIST.class, IfcGridTypeEnum.Ifc4.class };
      }
      
      /**
       * Writes the eleven-attribute record. With lineNumber 3 and only PredefinedType null, the
       * record ends in ",$);", because "$" replaces the last value and no comma follows it.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.lineNumber + "= " + "IFCGRID" + "(");
        if (this.GlobalId != null) {
          line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.OwnerHistory != null) {
          line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Name != null) {
          line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Description != null) {
          line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectType != null) {
          line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.ObjectPlacement != null) {
          line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.Representation != null) {
          line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.UAxes != null) {
          line = line.concat(((RootInterface)this.UAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.VAxes != null) {
          line = line.concat(((RootInterface)this.VAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // WAxes takes a trailing comma because PredefinedType follows it.
        if (this.WAxes != null) {
          line = line.concat(((RootInterface)this.WAxes).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // The last attribute, written without a trailing comma so ");" follows directly.
        if (this.PredefinedType != null) {
          line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.lineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.lineNumber = stepLineNumber;
      }
      
      /**
       * The reference form used by other records that point at this grid, for example "#3".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.lineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> newAttributes)
      {
        this.attributes = newAttributes;
      }
      
      /**
       * Lazy listener set with capacity 1 and load factor 1.0; duplicates collapse because it is a
       * HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Iterates over a snapshot copy, so listener callbacks may change the listener set safely.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener l : new ArrayList<>(this.listeners)) {
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Clones every non-null attribute into a new instance through its setters, so back-links
       * point at the clone. Listeners, inverse sets and the line number start fresh.
       */
      public Object clone()
      {
        IfcGrid.Ifc4 clone = new IfcGrid.Ifc4.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText)this.Description.clone());
        }
        if (this.ObjectType != null) {
          clone.setObjectType((IfcLabel)this.ObjectType.clone());
        }
        if (this.ObjectPlacement != null) {
          clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
        }
        if (this.Representation != null) {
          clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
        }
        if (this.UAxes != null) {
          clone.setUAxes((LIST)this.UAxes.clone());
        }
        if (this.VAxes != null) {
          clone.setVAxes((LIST)this.VAxes.clone());
        }
        if (this.WAxes != null) {
          clone.setWAxes((LIST)this.WAxes.clone());
        }
        // The enum value is cloned and set through setPredefinedType, which casts it back to the
        // IFC4 type.
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcGridTypeEnum)this.PredefinedType.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcGrid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcGrid";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the IFC4 identifier type; an event fires even if the value is unchanged.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)GlobalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)OwnerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel Name)
      {
        this.Name = ((IfcLabel.Ifc4)Name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText Description)
      {
        this.Description = ((IfcText.Ifc4)Description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel ObjectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4)ObjectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Unlinks the old placement's PlacesObject entry before storing the new one, then links the
       * new placement.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
      {
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
        }
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)ObjectPlacement);
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same unlink, assign, link sequence for the representation's ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation Representation)
      {
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
        }
        this.Representation = ((IfcProductRepresentation.Ifc4)Representation);
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
      }
      
      /**
       * Links one IFC4 axis through PartOfU; null axes and objects without that name are skipped.
       */
      private void addPartOfU(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfU") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfU", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).add(this);
        }
      }
      
      private void addPartOfU(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            addPartOfU(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfU set only when that set exists.
       */
      private void removePartOfU(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfU")) && (((InternalAccessClass)obj).getInverse("PartOfU") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfU")).remove(this);
        }
      }
      
      private void removePartOfU(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            removePartOfU(obj);
          }
        }
      }
      
      /**
       * Returns a copy, or null when never set.
       */
      public LIST<IfcGridAxis.Ifc4> getUAxes()
      {
        if (this.UAxes != null) {
          return new LIST(this.UAxes);
        }
        return null;
      }
      
      /**
       * Unlinks the old U axes, type-checks the new list against the IFC4 axis type, stores it and
       * links each axis.
       */
      public void setUAxes(LIST<? extends IfcGridAxis> UAxes)
      {
        removePartOfU(this.UAxes);
        if (UAxes != null) {
          this.UAxes = ((LIST)CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4.class));
        } else {
          this.UAxes = null;
        }
        addPartOfU(this.UAxes);
        fireChangeEvent();
      }
      
      /**
       * Lazily creates the list; the cast requires an IFC4 axis.
       */
      public void addUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        this.UAxes.add((IfcGridAxis.Ifc4)UAxes);
        addPartOfU((IfcGridAxis.Ifc4)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks before appending, then links each added axis.
       */
      public void addAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes == null) {
          this.UAxes = new LIST();
        }
        CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4.class);
        
        this.UAxes.addAll((Collection)UAxes);
        addPartOfU((Collection)UAxes);
        fireChangeEvent();
      }
      
      /**
       * Keeps an empty non-null list after clearing, so checkAttributes still counts UAxes as
       * present.
       */
      public void clearUAxes()
      {
        if (this.UAxes != null)
        {
          removePartOfU(this.UAxes);
          this.UAxes.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Removes one U axis and unlinks it; with a null list nothing happens and no event fires.
       */
      public void removeUAxes(IfcGridAxis UAxes)
      {
        if (this.UAxes != null)
        {
          this.UAxes.remove(UAxes);
          removePartOfU((IfcGridAxis.Ifc4)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the U list; a never-set list is left null and no event fires.
       */
      public void removeAllUAxes(Collection<? extends IfcGridAxis> UAxes)
      {
        if (this.UAxes != null)
        {
          CollectionUtils.checkType(UAxes, IfcGridAxis.Ifc4.class);
          
          this.UAxes.removeAll(UAxes);
          removePartOfU((Collection)UAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * V-direction link through the axis's PartOfV set.
       */
      private void addPartOfV(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfV") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfV", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).add(this);
        }
      }
      
      private void addPartOfV(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            addPartOfV(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfV set only when that set exists.
       */
      private void removePartOfV(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfV")) && (((InternalAccessClass)obj).getInverse("PartOfV") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfV")).remove(this);
        }
      }
      
      private void removePartOfV(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            removePartOfV(obj);
          }
        }
      }
      
      public LIST<IfcGridAxis.Ifc4> getVAxes()
      {
        if (this.VAxes != null) {
          return new LIST(this.VAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, for V.
       */
      public void setVAxes(LIST<? extends IfcGridAxis> VAxes)
      {
        removePartOfV(this.VAxes);
        if (VAxes != null) {
          this.VAxes = ((LIST)CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4.class));
        } else {
          this.VAxes = null;
        }
        addPartOfV(this.VAxes);
        fireChangeEvent();
      }
      
      public void addVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        this.VAxes.add((IfcGridAxis.Ifc4)VAxes);
        addPartOfV((IfcGridAxis.Ifc4)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Type-checks, appends, then links each added V axis.
       */
      public void addAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes == null) {
          this.VAxes = new LIST();
        }
        CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4.class);
        
        this.VAxes.addAll((Collection)VAxes);
        addPartOfV((Collection)VAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks before emptying the list; the list stays non-null.
       */
      public void clearVAxes()
      {
        if (this.VAxes != null)
        {
          removePartOfV(this.VAxes);
          this.VAxes.clear();
          fireChangeEvent();
        }
      }
      
      public void removeVAxes(IfcGridAxis VAxes)
      {
        if (this.VAxes != null)
        {
          this.VAxes.remove(VAxes);
          removePartOfV((IfcGridAxis.Ifc4)VAxes);
          fireChangeEvent();
        }
      }
      
      public void removeAllVAxes(Collection<? extends IfcGridAxis> VAxes)
      {
        if (this.VAxes != null)
        {
          CollectionUtils.checkType(VAxes, IfcGridAxis.Ifc4.class);
          
          this.VAxes.removeAll(VAxes);
          removePartOfV((Collection)VAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * W-direction link through the axis's PartOfW set.
       */
      private void addPartOfW(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")))
        {
          if (((InternalAccessClass)obj).getInverse("PartOfW") == null) {
            ((InternalAccessClass)obj).setInverse("PartOfW", new SET());
          }
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).add(this);
        }
      }
      
      private void addPartOfW(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            addPartOfW(obj);
          }
        }
      }
      
      /**
       * Removes this grid from the axis's PartOfW set only when that set exists.
       */
      private void removePartOfW(IfcGridAxis.Ifc4 obj)
      {
        if ((obj != null) && (((InternalAccessClass)obj).hasInverse("PartOfW")) && (((InternalAccessClass)obj).getInverse("PartOfW") != null)) {
          ((SET)((InternalAccessClass)obj).getInverse("PartOfW")).remove(this);
        }
      }
      
      private void removePartOfW(Collection<IfcGridAxis.Ifc4> objs)
      {
        if (objs != null) {
          for (IfcGridAxis.Ifc4 obj : objs) {
            removePartOfW(obj);
          }
        }
      }
      
      public LIST<IfcGridAxis.Ifc4> getWAxes()
      {
        if (this.WAxes != null) {
          return new LIST(this.WAxes);
        }
        return null;
      }
      
      /**
       * Same unlink, check, assign, link order as setUAxes, for W.
       */
      public void setWAxes(LIST<? extends IfcGridAxis> WAxes)
      {
        removePartOfW(this.WAxes);
        if (WAxes != null) {
          this.WAxes = ((LIST)CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4.class));
        } else {
          this.WAxes = null;
        }
        addPartOfW(this.WAxes);
        fireChangeEvent();
      }
      
      public void addWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        this.WAxes.add((IfcGridAxis.Ifc4)WAxes);
        addPartOfW((IfcGridAxis.Ifc4)WAxes);
        fireChangeEvent();
      }
      
      public void addAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes == null) {
          this.WAxes = new LIST();
        }
        CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4.class);
        
        this.WAxes.addAll((Collection)WAxes);
        addPartOfW((Collection)WAxes);
        fireChangeEvent();
      }
      
      /**
       * Unlinks the W axes, then empties the list; the list stays non-null.
       */
      public void clearWAxes()
      {
        if (this.WAxes != null)
        {
          removePartOfW(this.WAxes);
          this.WAxes.clear();
          fireChangeEvent();
        }
      }
      
      public void removeWAxes(IfcGridAxis WAxes)
      {
        if (this.WAxes != null)
        {
          this.WAxes.remove(WAxes);
          removePartOfW((IfcGridAxis.Ifc4)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Bulk removal for the W list; a never-set list is left null and no event fires.
       */
      public void removeAllWAxes(Collection<? extends IfcGridAxis> WAxes)
      {
        if (this.WAxes != null)
        {
          CollectionUtils.checkType(WAxes, IfcGridAxis.Ifc4.class);
          
          this.WAxes.removeAll(WAxes);
          removePartOfW((Collection)WAxes);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns the stored enum value itself.
       */
      public IfcGridTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Cast only, no back-link; null clears the type, and an event fires.
       */
      public void setPredefinedType(IfcGridTypeEnum PredefinedType)
      {
        this.PredefinedType = ((IfcGridTypeEnum.Ifc4)PredefinedType);
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter copies the live set into a new SET, or returns null while nothing has
       * registered.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      /**
       * Filled by type relationships registered under "IsTypedBy", a name the IFC2x3 Instance
       * rejects.
       */
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Narrowed return type required by the IFC4 interface; it copies like the other inverse
       * getters.
       */
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      /**
       * As in the other releases, only the U and V lists are demanded, and null, not emptiness,
       * counts as missing.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport res = new AttributeCheckReport();
        res.addDemandedAttribute("UAxes", this.UAxes != null);
        res.addDemandedAttribute("VAxes", this.VAxes != null);
        
        return res;
      }
    }
  }
}
