/*
 * Holds one IfcBoilerType entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each variant
 * has an Instance class that stores ten explicit attributes, a schema-specific group of inverse
 * relation sets, a STEP line number and optional change listeners. Data enters in one of two ways.
 * Direct field assignment (copy constructor, setParameters, loadAttributes) fires no events; the
 * public setters and collection mutators fire one afterward. Both ways add the instance to the
 * DefinesType set of each property set they store. Inverse sets are filled from outside by name
 * through setInverse, and getStepLine writes the explicit attributes in the same index order 0..9
 * that loadAttributes reads.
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
 * Common view over the three schema variants. Getters here return the base types, and each nested
 * Instance narrows them to its own variant, so a caller holding only IfcBoilerType works with any
 * of them.
 */
public interface IfcBoilerType
extends ClassInterface, CloneableObject{
  IfcText getDescription();
  void setDescription(IfcText value);
  IfcLabel getElementType();
  void setElementType(IfcLabel value);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId value);
  /**
   * HasPropertySets is set-valued and has its own add/remove family. In every Instance below,
   * these mutators also update each property set's DefinesType inverse so that it points back at
   * this type.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
  void addHasPropertySets(IfcPropertySetDefinition value);
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
  void clearHasPropertySets();
  void removeHasPropertySets(IfcPropertySetDefinition value);
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
  IfcLabel getName();
  void setName(IfcLabel value);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory value);
  IfcBoilerTypeEnum getPredefinedType();
  void setPredefinedType(IfcBoilerTypeEnum value);
  /**
   * RepresentationMaps is list-valued. Unlike HasPropertySets, its mutators in the Instance
   * classes keep no back references and only change the LIST and fire an event.
   */
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
  void addRepresentationMaps(IfcRepresentationMap value);
  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
  void clearRepresentationMaps();
  void removeRepresentationMaps(IfcRepresentationMap value);
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
  IfcLabel getTag();
  void setTag(IfcLabel value);
  
  /**
   * Only getters are exposed for inverse sets; the Instance classes receive their contents through
   * the package-level setInverse(String, Object).
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  /**
   * Ifc2x3 variant: binds the boiler type to the Ifc2x3 class interface and to the Ifc2x3 form of
   * IfcEnergyConversionDeviceType.
   */
  public interface Ifc2x3
  extends ClassInterface_Ifc2x3, IfcBoilerType, IfcEnergyConversionDeviceType.Ifc2x3{
    /**
     * Narrows the return to the Ifc2x3 enum, while the setter still accepts the base enum type and
     * casts it inside the Instance.
     */
    public IfcBoilerTypeEnum.Ifc2x3 getPredefinedType();
    public void setPredefinedType(IfcBoilerTypeEnum value);
    /**
     * Concrete Ifc2x3 entity. Fields are protected and typed to Ifc2x3 variants, so every setter
     * that takes a base type casts its argument and throws ClassCastException for values built for
     * another schema.
     */
    public static class Instance
    extends InternalAccessClass
    implements IfcBoilerType.Ifc2x3{
      public Instance(){
      }
      
      /**
       * Arguments follow the STEP attribute order 0..9 and pass through the public setters, so
       * each one gets the setter's cast and property sets get linked. For example, an
       * IfcBoilerTypeEnum.Ifc4 for value_9 throws on the last line.
       */
      public Instance(
      IfcGloballyUniqueId value_0, 
      IfcOwnerHistory value_1, 
      IfcLabel value_2, 
      IfcText value_3, 
      IfcLabel value_4, 
      SET<? extends IfcPropertySetDefinition> value_5, 
      LIST<? extends IfcRepresentationMap> value_6, 
      IfcLabel value_7, 
      IfcLabel value_8, 
      IfcBoilerTypeEnum value_9){
        // Each setter calls fireChangeEvent, which does nothing during construction because no
        // listener can have been added yet.
        setGlobalId(value_0);
        setOwnerHistory(value_1);
        setName(value_2);
        setDescription(value_3);
        // In Ifc2x3, ApplicableOccurrence is an IfcLabel; the Ifc4 and Ifc4x3 variants use
        // IfcIdentifier at this index.
        setApplicableOccurrence(value_4);
        // Besides storing the set, this adds the new instance to the DefinesType inverse of each
        // property set in value_5.
        setHasPropertySets(value_5);
        setRepresentationMaps(value_6);
        setTag(value_7);
        setElementType(value_8);
        setPredefinedType(value_9);
      }
      
      /**
       * Copies by reading the source's getters, with no events. When the source is an Instance of
       * this class, the collection getters return new SET and LIST objects, so the copy keeps its
       * own collection objects while scalar attribute objects are shared references. Inverse sets,
       * listeners and the line number are not copied.
       */
      public Instance(IfcBoilerType.Ifc2x3 value){
        // IfcRoot
        this.GlobalId = value.getGlobalId();
        this.OwnerHistory = value.getOwnerHistory();
        this.Name = value.getName();
        this.Description = value.getDescription();
        this.ApplicableOccurrence = value.getApplicableOccurrence();
        // The property sets now list both the source and this copy in DefinesType once
        // linkPropertySets below runs.
        this.HasPropertySets = value.getHasPropertySets();
        this.RepresentationMaps = value.getRepresentationMaps();
        // IfcTypeProduct
        this.Tag = value.getTag();
        // IfcElementType
        this.ElementType = value.getElementType();
        // IfcBoilerType
        this.PredefinedType = value.getPredefinedType();
        
        // Set reverse references
        linkPropertySets();
      }
      
      /**
       * Fast path that takes arguments already typed to Ifc2x3 variants, so no casts are needed.
       * Fields are assigned directly and no change event fires. Property sets from a previous
       * HasPropertySets value keep this instance in their DefinesType sets, because only the new
       * set is linked.
       */
      public void setParameters(
      // IfcRoot
      IfcGloballyUniqueId.Ifc2x3 value_0, 
      IfcOwnerHistory.Ifc2x3 value_1, 
      IfcLabel.Ifc2x3 value_2, 
      IfcText.Ifc2x3 value_3, 
      IfcLabel.Ifc2x3 value_4, 
      SET<IfcPropertySetDefinition.Ifc2x3> value_5, 
      LIST<IfcRepresentationMap.Ifc2x3> value_6, 
      // IfcTypeProduct
      IfcLabel.Ifc2x3 value_7, 
      // IfcElementType
      IfcLabel.Ifc2x3 value_8, 
      // IfcBoilerType
      IfcBoilerTypeEnum.Ifc2x3 value_9){
        // IfcRoot
        this.GlobalId = value_0;
        // Collections passed in are stored as given, not rebuilt, so the caller and this instance
        // share the same SET and LIST objects from here on.
        this.OwnerHistory = value_1;
        this.Name = value_2;
        this.Description = value_3;
        this.ApplicableOccurrence = value_4;
        this.HasPropertySets = value_5;
        this.RepresentationMaps = value_6;
        // IfcTypeProduct
        this.Tag = value_7;
        // IfcElementType
        this.ElementType = value_8;
        // IfcBoilerType
        this.PredefinedType = value_9;
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Reads ten positional slots. A list shorter than ten throws IndexOutOfBoundsException at
       * the first missing index, and entries past index 9 are ignored. A null slot leaves that
       * attribute null and is written as "$" by getStepLine.
       */
      final void loadAttributes(ArrayList<CloneableObject> value){
        // IfcRoot
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value.get(1);
        this.Name = (IfcLabel.Ifc2x3)value.get(2);
        this.Description = (IfcText.Ifc2x3)value.get(3);
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value.get(4);
        // Generic parameters are erased at run time, so this cast only checks that slot 5 is a
        // SET. A SET holding other element types passes here and fails later, where its elements
        // are used.
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)value.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)value.get(6);
        // IfcTypeProduct
        this.Tag = (IfcLabel.Ifc2x3)value.get(7);
        // IfcElementType
        this.ElementType = (IfcLabel.Ifc2x3)value.get(8);
        // IfcBoilerType
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc2x3)value.get(9);
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Resets the object to an empty state: listeners, the attribute list, all explicit
       * attributes and all inverse sets become null. The step line number is left unchanged, and
       * property sets that still list this instance in DefinesType are not touched.
       */
      final void clearAttributes(){
        listeners = null;
        attributes = null;
        
        // IfcRoot
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        // IfcTypeProduct
        this.Tag = null;
        // IfcElementType
        this.ElementType = null;
        // IfcBoilerType
        this.PredefinedType = null;
        
        // The five Ifc2x3 inverse sets are dropped here as well. The relation objects that filled
        // them are not told.
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
      }
      
      /**
       * Stores a whole inverse set by its attribute name, without the "_Inverse" suffix. The cast
       * only checks for SET at run time, so a non-SET value throws ClassCastException, and null
       * clears the inverse.
       */
      final void setInverse(String inverseAttribute, Object value){
        // String.equals is called on the name, so a null name throws NullPointerException instead
        // of reaching the unknown-name exception.
        if(inverseAttribute.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc2x3>)value;return;}
        if(inverseAttribute.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;return;}
        if(inverseAttribute.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;return;}
        if(inverseAttribute.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc2x3>)value;return;}
        if(inverseAttribute.equals("ObjectTypeOf")){this.ObjectTypeOf_Inverse=(SET<IfcRelDefinesByType.Ifc2x3>)value;return;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Returns the stored SET itself, not a new one as the public inverse getters do. Code that
       * adds to the result, as linkPropertySets does on property sets, changes this instance's
       * inverse directly.
       */
      final Object getInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return this.HasAssignments_Inverse;}
        if(inverseAttribute.equals("IsDecomposedBy")){return this.IsDecomposedBy_Inverse;}
        if(inverseAttribute.equals("Decomposes")){return this.Decomposes_Inverse;}
        if(inverseAttribute.equals("HasAssociations")){return this.HasAssociations_Inverse;}
        if(inverseAttribute.equals("ObjectTypeOf")){return this.ObjectTypeOf_Inverse;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Must list the same names as both getInverse(String) overloads.
       */
      final boolean hasInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return true;}
        if(inverseAttribute.equals("IsDecomposedBy")){return true;}
        if(inverseAttribute.equals("Decomposes")){return true;}
        if(inverseAttribute.equals("HasAssociations")){return true;}
        if(inverseAttribute.equals("ObjectTypeOf")){return true;}
        return false;
      }
      /**
       * Used by the copy constructor, setParameters and loadAttributes, which assign
       * HasPropertySets directly and so skip addDefinesTypes. An empty or null set links nothing.
       */
      private void linkPropertySets(){
        if(this.HasPropertySets!=null){
          for(IfcPropertySetDefinition value: this.HasPropertySets){
            // hasInverse is checked first because getInverse and setInverse throw RuntimeException
            // for names they do not know. Property set classes without a DefinesType inverse are
            // skipped quietly.
            if(((InternalAccessClass)value).hasInverse("DefinesType")){
              if(((InternalAccessClass)value).getInverse("DefinesType")==null){
                ((InternalAccessClass)value).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      /**
       * Names the declared type of each explicit attribute without a schema suffix, in
       * loadAttributes index order; index 4 reads IfcLabel here and IfcIdentifier in the newer
       * variants.
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
            "IfcBoilerTypeEnum"};
      }
      /**
       * OwnerHistory is given as its Instance class. Order must match getAttributeTypeNames() and loadAttributes(ArrayList).
       */
      final Class<?>[] getAttributeClasses(){
        // SET.class and LIST.class carry no element type, so the element types appear only in the
        // strings of getAttributeTypeNames().
        return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
            IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class,
            IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcBoilerTypeEnum.Ifc2x3.class};
      }
      // Attributes
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      /**
       * Declaration order matches the STEP index order used throughout; reordering fields has no
       * effect, but reordering the reads or writes does.
       */
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      /**
       * Null and empty differ: null is written as "$", while an empty SET is written through the
       * SET's own parameter text.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      protected IfcBoilerTypeEnum.Ifc2x3 PredefinedType;
      
      // Inverse Attributes
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * Filled only through setInverse("ObjectTypeOf", ...); nothing in this class adds to it.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
      /**
       * Builds one STEP data line from stepLineNumber and the ten attributes, with "$" for each
       * null attribute. For example, with stepLineNumber 42, only GlobalId set and the rest null,
       * it yields "#42= IFCBOILERTYPE(" plus the GlobalId text, then ",$" nine times, then ");".
       * Inverse sets are not written.
       */
      public String  getStepLine(){
        String line=new String("#"+stepLineNumber+"= ");
        line+="IFCBOILERTYPE(";
        // IfcRoot
        if(this.GlobalId != null){
          // Each value is cast to RootInterface and asked for its parameter text with isSelectType
          // false; a value that does not implement RootInterface throws ClassCastException here.
          line+=(((RootInterface)this.GlobalId).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.OwnerHistory != null){
          line+=(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Name != null){
          line+=(((RootInterface)this.Name).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Description != null){
          line+=(((RootInterface)this.Description).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.ApplicableOccurrence != null){
          line+=(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // clearHasPropertySets keeps an empty SET, so a cleared attribute is still written through
        // the SET, whereas setHasPropertySets(null) makes it "$".
        if(this.HasPropertySets != null){
          line+=(((RootInterface)this.HasPropertySets).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.RepresentationMaps != null){
          line+=(((RootInterface)this.RepresentationMaps).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcTypeProduct
        if(this.Tag != null){
          line+=(((RootInterface)this.Tag).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcElementType
        if(this.ElementType != null){
          line+=(((RootInterface)this.ElementType).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          // The last attribute is written without a trailing comma. An attribute appended after
          // PredefinedType needs a comma added here.
          line+=(((RootInterface)this.PredefinedType).getStepParameter(false));
        }else{
          line+="$";
        }
        // Closes the parameter list and ends the line with ";".
        line+=");";
        return line;
      }
      // File instance
      private int stepLineNumber;
      /**
       * Holds 0 until setStepLineNumber is called, and getStepLine, getStepParameter and toString
       * all read it, so an unnumbered instance prints as "#0".
       */
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      /**
       * No check is made here: negative or repeated numbers are accepted as given.
       */
      final void setStepLineNumber(int value){
        stepLineNumber=value;
      }
      /**
       * isSelectType is ignored; a reference to this entity is always "#" plus the line number,
       * for example "#42".
       */
      public String getStepParameter(boolean isSelectType){
        return "#"+stepLineNumber;
      }
      // Model instance
      private ArrayList<CloneableObject> attributes;
      /**
       * Returns the stored list object as is. loadAttributes reads its own argument rather than
       * this field, and clearAttributes sets the field back to null.
       */
      final ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value){
        this.attributes=value;
      }
      /**
       * Stays null while no listener is registered, which lets fireChangeEvent return after a
       * single null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners==null){
          // The HashSet starts sized for a single entry; it grows in the normal way if more
          // listeners are added.
          listeners=new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        // HashSet semantics: adding the same listener twice keeps one entry, so it is notified
        // once per event.
        listeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners!=null){
          listeners.remove(listener);
          // An emptied set is dropped back to null so the state matches never having had
          // listeners.
          if(listeners.isEmpty()){
            listeners=null;
          }
        }
      }
      /**
       * Drops every listener at once without notifying them.
       */
      public void removeAllObjectChangeListeners(){
        listeners=null;
      }
      protected void fireChangeEvent(){
        if(listeners!=null){
          // Iterates over a snapshot, so a listener that adds or removes listeners during its
          // callback does not cause a ConcurrentModificationException on the HashSet.
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // Implementations
      public Object clone(){
        // Builds a new Instance and sets a clone of each non-null attribute through the setters;
        // null attributes stay null. Line number, listeners, the attribute list and inverse sets
        // are not copied, so the clone prints as "IfcBoilerType(#0)" until it is numbered.
        IfcBoilerType.Ifc2x3 cloneObject = new Instance();
        // IfcRoot
        if(this.GlobalId != null){
          cloneObject.setGlobalId((IfcGloballyUniqueId)(this.GlobalId.clone()));
        }
        if(this.OwnerHistory != null){
          cloneObject.setOwnerHistory((IfcOwnerHistory)(this.OwnerHistory.clone()));
        }
        if(this.Name != null){
          cloneObject.setName((IfcLabel)(this.Name.clone()));
        }
        if(this.Description != null){
          cloneObject.setDescription((IfcText)(this.Description.clone()));
        }
        if(this.ApplicableOccurrence != null){
          cloneObject.setApplicableOccurrence((IfcLabel)(this.ApplicableOccurrence.clone()));
        }
        // Going through setHasPropertySets adds the clone to the DefinesType set of each property
        // set in the cloned SET.
        if(this.HasPropertySets != null){
          cloneObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)(this.HasPropertySets.clone()));
        }
        if(this.RepresentationMaps != null){
          cloneObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)(this.RepresentationMaps.clone()));
        }
        // IfcTypeProduct
        if(this.Tag != null){
          cloneObject.setTag((IfcLabel)(this.Tag.clone()));
        }
        // IfcElementType
        if(this.ElementType != null){
          cloneObject.setElementType((IfcLabel)(this.ElementType.clone()));
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          cloneObject.setPredefinedType((IfcBoilerTypeEnum)(this.PredefinedType.clone()));
        }
        // Returned as Object per the clone contract; callers cast it to IfcBoilerType.Ifc2x3.
        return cloneObject;
      }
      public String toString(){
        // Short form for logs, for example "IfcBoilerType(#42)" when stepLineNumber is 42.
        return "IfcBoilerType(#"+getStepLineNumber()+")";
      }
      public String getClassName(){
        return "IfcBoilerType";
      }
      
      // IfcRoot
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
        return this.GlobalId;
      }
      
      /**
       * The cast throws ClassCastException before any assignment when given another schema's
       * variant; null passes the cast and clears the field. A change event follows either way.
       */
      public void setGlobalId(IfcGloballyUniqueId value){
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value){
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }
      public IfcLabel.Ifc2x3 getName(){
        return this.Name;
      }
      
      public void setName(IfcLabel value){
        this.Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      public IfcText.Ifc2x3 getDescription(){
        return this.Description;
      }
      
      public void setDescription(IfcText value){
        this.Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getApplicableOccurrence(){
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcLabel value){
        this.ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Adds this type to one property set's DefinesType inverse. A null argument and property
       * sets without that inverse are skipped, and the inverse SET is created on first use.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")==null){
            ((InternalAccessClass)value).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
        }
      }
      /**
       * A null collection does nothing. Otherwise each element is linked in iteration order
       * through addDefinesType.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc2x3 item: value){
          addDefinesType(item);
        }
      }
      /**
       * Removes this type from one property set's DefinesType set. It never creates that set, and
       * an emptied set is left in place, not reset to null.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")!=null){
            ((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
          }
        }
      }
      /**
       * Mirror of addDefinesTypes. A null collection does nothing.
       */
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc2x3 item: value){
          removeDefinesType(item);
        }
      }
      
      /**
       * Hands out a new SET built from the field instead of the field itself. Membership changes
       * must go through the add/remove methods so that DefinesType links and change events follow.
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets(){
        if(this.HasPropertySets!=null){
          return new SET<>(this.HasPropertySets);
        }else{
          return null;
        }
      }
      
      /**
       * Unlinks the old members, stores the new set and links its members, in that order, then
       * fires. With old {A,B} and new {B,C}, A and B first lose this type, then B and C gain it,
       * so B stays linked. Linking before unlinking would leave B unlinked.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          removeDefinesTypes(this.HasPropertySets);
        }
        // The field takes whatever CollectionUtils.checkType returns for the Ifc2x3 element class.
        if(value!=null){
          this.HasPropertySets = CollectionUtils.checkType(
          value, IfcPropertySetDefinition.Ifc2x3.class);
        }else{
          this.HasPropertySets=null;
        }
        
        // When value was null the field is null and addDefinesTypes returns at once; the event
        // still fires.
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Creates the SET on first use, then stores and links one property set. The cast rejects a
       * property set built for another schema with ClassCastException.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
        addDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
        fireChangeEvent();
      }
      
      /**
       * Adds a collection of property sets and links each element of the argument back to this
       * type; one change event fires for the whole batch.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc2x3>();
        }
        // The argument itself, not the value returned by checkType, is what gets added and linked
        // below.
        CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
        
        this.HasPropertySets.addAll((Collection)value);
        addDefinesTypes((Collection)value);
        fireChangeEvent();
      }
      
      /**
       * With no SET stored this does nothing, and no event fires.
       */
      public void clearHasPropertySets(){
        if(this.HasPropertySets!=null){
          // Unlinking has to come before clear(), because removeDefinesTypes walks the field;
          // clearing first would leave nothing to unlink. The empty SET then stays in the field.
          removeDefinesTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Removes one property set and takes this type out of its DefinesType set. When no SET is
       * stored, nothing happens and no event fires.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets!=null){
          this.HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc2x3)value);
          fireChangeEvent();
        }
      }
      
      /**
       * Removes and unlinks a batch with one event. When no SET is stored, the call returns before
       * checkType runs.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
          
          this.HasPropertySets.removeAll((Collection)value);
          removeDefinesTypes((Collection)value);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns a new LIST built from the field, as getHasPropertySets does for its SET, so edits
       * to the result need setRepresentationMaps to take effect.
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          return new LIST<>(this.RepresentationMaps);
        }else{
          return null;
        }
      }
      
      /**
       * Representation maps carry no back reference, so there is nothing to unlink before
       * replacing the list. Null clears it, and an event fires in both cases.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
        if(value!=null){
          this.RepresentationMaps = CollectionUtils.checkType(
          value, IfcRepresentationMap.Ifc2x3.class);
        }else{
          this.RepresentationMaps=null;
        }
        
        fireChangeEvent();
      }
      /**
       * Appends at the end of the LIST; the order of calls is the order written by getStepLine.
       */
      public void addRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
        fireChangeEvent();
      }
      
      /**
       * Appends the whole collection in its iteration order with a single change event.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc2x3>();
        }
        CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
        
        this.RepresentationMaps.addAll((Collection)value);
        fireChangeEvent();
      }
      
      /**
       * Keeps an empty LIST rather than null, which getStepLine writes through the LIST instead of
       * "$".
       */
      public void clearRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * List.remove(Object) semantics: this removes the first matching entry only.
       */
      public void removeRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }
      
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        // Unlike removeAllHasPropertySets, no checkType call is made before the removal.
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.removeAll((Collection)value);
          fireChangeEvent();
        }
      }
      
      // IfcTypeProduct
      public IfcLabel.Ifc2x3 getTag(){
        return this.Tag;
      }
      
      public void setTag(IfcLabel value){
        this.Tag = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      // IfcElementType
      public IfcLabel.Ifc2x3 getElementType(){
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel value){
        this.ElementType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      // IfcBoilerType
      public IfcBoilerTypeEnum.Ifc2x3 getPredefinedType(){
        return this.PredefinedType;
      }
      
      /**
       * PredefinedType is the only attribute that checkAttributes demands, so passing null here
       * makes the next check report it as missing.
       */
      public void setPredefinedType(IfcBoilerTypeEnum value){
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc2x3)value;
        fireChangeEvent();
      }
      
      // Inverse Attributes
      
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
        // Null until setInverse("HasAssignments", ...) stores a set. After that, a new SET built
        // from it is returned on each call.
        if(this.HasAssignments_Inverse!=null){
          return new SET<>(this.HasAssignments_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
        if(this.IsDecomposedBy_Inverse!=null){
          return new SET<>(this.IsDecomposedBy_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
        if(this.Decomposes_Inverse!=null){
          return new SET<>(this.Decomposes_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
        if(this.HasAssociations_Inverse!=null){
          return new SET<>(this.HasAssociations_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse(){
        if(this.ObjectTypeOf_Inverse!=null){
          return new SET<>(this.ObjectTypeOf_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * Reports only PredefinedType as demanded. For example, with PredefinedType null the report
       * gets ("PredefinedType", false); other attributes are not checked here.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport result=new AttributeCheckReport();
        
        String attName="PredefinedType";
        boolean attIsSet=(this.PredefinedType!=null);
        result.addDemandedAttribute(attName,(attIsSet));
        
        return result;
      }
    }
  }
  /**
   * Ifc4 variant: same shape as Ifc2x3, bound to the Ifc4 class interface and the Ifc4 form of
   * IfcEnergyConversionDeviceType.
   */
  public interface Ifc4
  extends ClassInterface_Ifc4, IfcBoilerType, IfcEnergyConversionDeviceType.Ifc4{
    /**
     * Narrows the getter to the Ifc4 enum; setPredefinedType still takes the base enum and casts
     * it.
     */
    public IfcBoilerTypeEnum.Ifc4 getPredefinedType();
    public void setPredefinedType(IfcBoilerTypeEnum value);
    /**
     * Differs from the Ifc2x3 Instance in two ways: ApplicableOccurrence is an IfcIdentifier, and
     * there are nine inverse sets, with decomposition typed as IfcRelAggregates.
     */
    public static class Instance
    extends InternalAccessClass
    implements IfcBoilerType.Ifc4{
      public Instance(){
      }
      
      /**
       * Same setter-driven constructor as in Ifc2x3, except that value_4 must be an IfcIdentifier,
       * and each argument must be its Ifc4 variant or the setter's cast throws.
       */
      public Instance(
      IfcGloballyUniqueId value_0, 
      IfcOwnerHistory value_1, 
      IfcLabel value_2, 
      IfcText value_3, 
      IfcIdentifier value_4, 
      SET<? extends IfcPropertySetDefinition> value_5, 
      LIST<? extends IfcRepresentationMap> value_6, 
      IfcLabel value_7, 
      IfcLabel value_8, 
      IfcBoilerTypeEnum value_9){
        setGlobalId(value_0);
        setOwnerHistory(value_1);
        setName(value_2);
        setDescription(value_3);
        // Index 4 now goes through the IfcIdentifier setter; an IfcLabel can no longer be passed
        // here.
        setApplicableOccurrence(value_4);
        setHasPropertySets(value_5);
        setRepresentationMaps(value_6);
        setTag(value_7);
        setElementType(value_8);
        setPredefinedType(value_9);
      }
      
      /**
       * Copy constructor without events. After linkPropertySets, each shared property set lists
       * both the source and this copy in its DefinesType set.
       */
      public Instance(IfcBoilerType.Ifc4 value){
        // IfcRoot
        this.GlobalId = value.getGlobalId();
        this.OwnerHistory = value.getOwnerHistory();
        this.Name = value.getName();
        this.Description = value.getDescription();
        this.ApplicableOccurrence = value.getApplicableOccurrence();
        this.HasPropertySets = value.getHasPropertySets();
        this.RepresentationMaps = value.getRepresentationMaps();
        // IfcTypeProduct
        this.Tag = value.getTag();
        // IfcElementType
        this.ElementType = value.getElementType();
        // IfcBoilerType
        this.PredefinedType = value.getPredefinedType();
        
        // Set reverse references
        linkPropertySets();
      }
      
      /**
       * Parameters are typed to Ifc4 variants, so the compiler rejects values from other schemas
       * here instead of a runtime cast.
       */
      public void setParameters(
      // IfcRoot
      IfcGloballyUniqueId.Ifc4 value_0, 
      IfcOwnerHistory.Ifc4 value_1, 
      IfcLabel.Ifc4 value_2, 
      IfcText.Ifc4 value_3, 
      IfcIdentifier.Ifc4 value_4, 
      SET<IfcPropertySetDefinition.Ifc4> value_5, 
      LIST<IfcRepresentationMap.Ifc4> value_6, 
      // IfcTypeProduct
      IfcLabel.Ifc4 value_7, 
      // IfcElementType
      IfcLabel.Ifc4 value_8, 
      // IfcBoilerType
      IfcBoilerTypeEnum.Ifc4 value_9){
        // IfcRoot
        this.GlobalId = value_0;
        this.OwnerHistory = value_1;
        this.Name = value_2;
        this.Description = value_3;
        this.ApplicableOccurrence = value_4;
        // The caller's SET object becomes the field itself, so later changes made through the
        // caller's reference bypass DefinesType linking and change events.
        this.HasPropertySets = value_5;
        this.RepresentationMaps = value_6;
        // IfcTypeProduct
        this.Tag = value_7;
        // IfcElementType
        this.ElementType = value_8;
        // IfcBoilerType
        this.PredefinedType = value_9;
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Same positional load as in Ifc2x3: ten slots, with an IndexOutOfBoundsException if fewer
       * are given.
       */
      final void loadAttributes(ArrayList<CloneableObject> value){
        // IfcRoot
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value.get(1);
        this.Name = (IfcLabel.Ifc4)value.get(2);
        this.Description = (IfcText.Ifc4)value.get(3);
        // Slot 4 must hold an IfcIdentifier.Ifc4; an IfcLabel there throws ClassCastException.
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value.get(4);
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)value.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)value.get(6);
        // IfcTypeProduct
        this.Tag = (IfcLabel.Ifc4)value.get(7);
        // IfcElementType
        this.ElementType = (IfcLabel.Ifc4)value.get(8);
        // IfcBoilerType
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc4)value.get(9);
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Clears all stored state except stepLineNumber, so a cleared instance still reports its old
       * line number.
       */
      final void clearAttributes(){
        listeners = null;
        attributes = null;
        
        // IfcRoot
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        // IfcTypeProduct
        this.Tag = null;
        // IfcElementType
        this.ElementType = null;
        // IfcBoilerType
        this.PredefinedType = null;
        
        // All nine Ifc4 inverse sets are dropped here; a new inverse field also needs a line here.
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
       * Unknown names throw; hasInverse(String) answers false for them instead.
       */
      final void setInverse(String inverseAttribute, Object value){
        if(inverseAttribute.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;return;}
        if(inverseAttribute.equals("Nests")){this.Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;return;}
        if(inverseAttribute.equals("IsNestedBy")){this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;return;}
        if(inverseAttribute.equals("HasContext")){this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;return;}
        if(inverseAttribute.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;return;}
        if(inverseAttribute.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;return;}
        if(inverseAttribute.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;return;}
        if(inverseAttribute.equals("Types")){this.Types_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;return;}
        if(inverseAttribute.equals("ReferencedBy")){this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;return;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Returns the live stored SET for the name, or null if none was set. Unknown names throw
       * instead of returning null.
       */
      final Object getInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return this.HasAssignments_Inverse;}
        if(inverseAttribute.equals("Nests")){return this.Nests_Inverse;}
        if(inverseAttribute.equals("IsNestedBy")){return this.IsNestedBy_Inverse;}
        if(inverseAttribute.equals("HasContext")){return this.HasContext_Inverse;}
        if(inverseAttribute.equals("IsDecomposedBy")){return this.IsDecomposedBy_Inverse;}
        if(inverseAttribute.equals("Decomposes")){return this.Decomposes_Inverse;}
        if(inverseAttribute.equals("HasAssociations")){return this.HasAssociations_Inverse;}
        if(inverseAttribute.equals("Types")){return this.Types_Inverse;}
        if(inverseAttribute.equals("ReferencedBy")){return this.ReferencedBy_Inverse;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Answers true for exactly the nine names that getInverse and setInverse accept.
       */
      final boolean hasInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return true;}
        if(inverseAttribute.equals("Nests")){return true;}
        if(inverseAttribute.equals("IsNestedBy")){return true;}
        if(inverseAttribute.equals("HasContext")){return true;}
        if(inverseAttribute.equals("IsDecomposedBy")){return true;}
        if(inverseAttribute.equals("Decomposes")){return true;}
        if(inverseAttribute.equals("HasAssociations")){return true;}
        if(inverseAttribute.equals("Types")){return true;}
        if(inverseAttribute.equals("ReferencedBy")){return true;}
        return false;
      }
      /**
       * Same linking loop as in the other variants; only the element types of the stored SET
       * differ.
       */
      private void linkPropertySets(){
        if(this.HasPropertySets!=null){
          for(IfcPropertySetDefinition value: this.HasPropertySets){
            if(((InternalAccessClass)value).hasInverse("DefinesType")){
              if(((InternalAccessClass)value).getInverse("DefinesType")==null){
                ((InternalAccessClass)value).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      /**
       * Index 4 is named "IfcIdentifier" here, matching the cast in loadAttributes and the field
       * type.
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
            "IfcBoilerTypeEnum"};
      }
      /**
       * Keep in step with getAttributeTypeNames() and loadAttributes: index 4 is
       * IfcIdentifier.Ifc4.class and index 1 is the OwnerHistory Instance class.
       */
      final Class<?>[] getAttributeClasses(){
        return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
            IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class,
            IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcBoilerTypeEnum.Ifc4.class};
      }
      // Attributes
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * Typed IfcIdentifier.Ifc4, unlike the IfcLabel field of the Ifc2x3 Instance.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcBoilerTypeEnum.Ifc4 PredefinedType;
      
      // Inverse Attributes
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      /**
       * Filled only through setInverse("ReferencedBy", ...).
       */
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      /**
       * Writes the same IFCBOILERTYPE keyword and the same ten-slot layout as Ifc2x3; only the
       * attribute objects, and so their text, differ.
       */
      public String  getStepLine(){
        String line=new String("#"+stepLineNumber+"= ");
        line+="IFCBOILERTYPE(";
        // IfcRoot
        if(this.GlobalId != null){
          line+=(((RootInterface)this.GlobalId).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.OwnerHistory != null){
          line+=(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Name != null){
          line+=(((RootInterface)this.Name).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Description != null){
          line+=(((RootInterface)this.Description).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.ApplicableOccurrence != null){
          line+=(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.HasPropertySets != null){
          line+=(((RootInterface)this.HasPropertySets).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.RepresentationMaps != null){
          line+=(((RootInterface)this.RepresentationMaps).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcTypeProduct
        if(this.Tag != null){
          line+=(((RootInterface)this.Tag).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcElementType
        if(this.ElementType != null){
          line+=(((RootInterface)this.ElementType).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          // Final slot without a trailing comma, as in the Ifc2x3 writer.
          line+=(((RootInterface)this.PredefinedType).getStepParameter(false));
        }else{
          line+="$";
        }
        line+=");";
        return line;
      }
      // File instance
      private int stepLineNumber;
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      final void setStepLineNumber(int value){
        stepLineNumber=value;
      }
      /**
       * Ignores isSelectType and returns "#" plus the line number, for example "#7".
       */
      public String getStepParameter(boolean isSelectType){
        return "#"+stepLineNumber;
      }
      // Model instance
      private ArrayList<CloneableObject> attributes;
      final ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value){
        this.attributes=value;
      }
      private HashSet<ObjectChangeListener> listeners;
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners==null){
          // Sized for one listener at first, as in the Ifc2x3 Instance.
          listeners=new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners!=null){
          listeners.remove(listener);
          if(listeners.isEmpty()){
            listeners=null;
          }
        }
      }
      public void removeAllObjectChangeListeners(){
        listeners=null;
      }
      protected void fireChangeEvent(){
        if(listeners!=null){
          // The snapshot lets listeners unregister themselves from inside ifcModelObjectChange.
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // Implementations
      public Object clone(){
        // Clones the non-null attributes into a new Ifc4 Instance through the setters. The clone
        // has no listeners, inverse sets or line number, and it is linked into the DefinesType set
        // of the property sets it receives.
        IfcBoilerType.Ifc4 cloneObject = new Instance();
        // IfcRoot
        if(this.GlobalId != null){
          cloneObject.setGlobalId((IfcGloballyUniqueId)(this.GlobalId.clone()));
        }
        if(this.OwnerHistory != null){
          cloneObject.setOwnerHistory((IfcOwnerHistory)(this.OwnerHistory.clone()));
        }
        if(this.Name != null){
          cloneObject.setName((IfcLabel)(this.Name.clone()));
        }
        if(this.Description != null){
          cloneObject.setDescription((IfcText)(this.Description.clone()));
        }
        if(this.ApplicableOccurrence != null){
          cloneObject.setApplicableOccurrence((IfcIdentifier)(this.ApplicableOccurrence.clone()));
        }
        if(this.HasPropertySets != null){
          // The setter on the clone links the clone into DefinesType for each property set in the
          // cloned SET.
          cloneObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)(this.HasPropertySets.clone()));
        }
        if(this.RepresentationMaps != null){
          cloneObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)(this.RepresentationMaps.clone()));
        }
        // IfcTypeProduct
        if(this.Tag != null){
          cloneObject.setTag((IfcLabel)(this.Tag.clone()));
        }
        // IfcElementType
        if(this.ElementType != null){
          cloneObject.setElementType((IfcLabel)(this.ElementType.clone()));
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          cloneObject.setPredefinedType((IfcBoilerTypeEnum)(this.PredefinedType.clone()));
        }
        return cloneObject;
      }
      public String toString(){
        return "IfcBoilerType(#"+getStepLineNumber()+")";
      }
      public String getClassName(){
        return "IfcBoilerType";
      }
      
      // IfcRoot
      public IfcGloballyUniqueId.Ifc4 getGlobalId(){
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId value){
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        fireChangeEvent();
      }
      public IfcOwnerHistory.Ifc4 getOwnerHistory(){
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value){
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        fireChangeEvent();
      }
      public IfcLabel.Ifc4 getName(){
        return this.Name;
      }
      
      public void setName(IfcLabel value){
        this.Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }
      public IfcText.Ifc4 getDescription(){
        return this.Description;
      }
      
      public void setDescription(IfcText value){
        this.Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getApplicableOccurrence(){
        return this.ApplicableOccurrence;
      }
      
      /**
       * Accepts IfcIdentifier, the Ifc4 type of this attribute; other schema variants fail the
       * cast before the field changes.
       */
      public void setApplicableOccurrence(IfcIdentifier value){
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
        fireChangeEvent();
      }
      
      /**
       * Creates the DefinesType SET on a property set that has none yet, then adds this type; a
       * null value or a property set without that inverse is skipped.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")==null){
            ((InternalAccessClass)value).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
        }
      }
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc4 item: value){
          addDefinesType(item);
        }
      }
      /**
       * Never creates a DefinesType set; it only removes this type from one that already exists.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")!=null){
            ((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
          }
        }
      }
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc4 item: value){
          removeDefinesType(item);
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets(){
        if(this.HasPropertySets!=null){
          return new SET<>(this.HasPropertySets);
        }else{
          return null;
        }
      }
      
      /**
       * Unlink old members, assign, link new members, then fire. For example, replacing {A} with
       * null unlinks A, stores null and links nothing.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          // Skipped when no set is stored yet, as on the first call after the empty constructor.
          removeDefinesTypes(this.HasPropertySets);
        }
        if(value!=null){
          this.HasPropertySets = CollectionUtils.checkType(
          value, IfcPropertySetDefinition.Ifc4.class);
        }else{
          this.HasPropertySets=null;
        }
        
        // Runs after the assignment so that it links the members actually stored in the field.
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      /**
       * On first use the SET is created here, so a later getHasPropertySets returns a set rather
       * than null.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
        addDefinesType((IfcPropertySetDefinition.Ifc4)value);
        fireChangeEvent();
      }
      
      /**
       * Links every element of the argument, including any that were already members.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4>();
        }
        CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
        
        this.HasPropertySets.addAll((Collection)value);
        addDefinesTypes((Collection)value);
        fireChangeEvent();
      }
      
      /**
       * Unlinks every member before emptying the SET. The field stays non-null afterward.
       */
      public void clearHasPropertySets(){
        if(this.HasPropertySets!=null){
          removeDefinesTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * No-op without an event when no SET is stored.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets!=null){
          this.HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4)value);
          fireChangeEvent();
        }
      }
      
      /**
       * Removes and unlinks each element of the argument, then fires once.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
          
          this.HasPropertySets.removeAll((Collection)value);
          removeDefinesTypes((Collection)value);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          return new LIST<>(this.RepresentationMaps);
        }else{
          return null;
        }
      }
      
      /**
       * No DefinesType bookkeeping applies to representation maps; the LIST is swapped and one
       * event fires.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
        if(value!=null){
          this.RepresentationMaps = CollectionUtils.checkType(
          value, IfcRepresentationMap.Ifc4.class);
        }else{
          this.RepresentationMaps=null;
        }
        
        fireChangeEvent();
      }
      /**
       * Creates the LIST on first use and appends, keeping insertion order for output.
       */
      public void addRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
        fireChangeEvent();
      }
      
      /**
       * The cast checks each element against IfcRepresentationMap.Ifc4 through checkType before
       * the whole collection is appended.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4>();
        }
        CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
        
        this.RepresentationMaps.addAll((Collection)value);
        fireChangeEvent();
      }
      
      public void clearRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Removes the first equal entry only, per List.remove(Object).
       */
      public void removeRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns quietly without an event when no LIST is stored.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.removeAll((Collection)value);
          fireChangeEvent();
        }
      }
      
      // IfcTypeProduct
      public IfcLabel.Ifc4 getTag(){
        return this.Tag;
      }
      
      public void setTag(IfcLabel value){
        this.Tag = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }
      
      // IfcElementType
      public IfcLabel.Ifc4 getElementType(){
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel value){
        this.ElementType = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }
      
      // IfcBoilerType
      public IfcBoilerTypeEnum.Ifc4 getPredefinedType(){
        return this.PredefinedType;
      }
      
      /**
       * The cast admits only IfcBoilerTypeEnum.Ifc4, and null passes. The value feeds the single
       * demanded attribute in checkAttributes.
       */
      public void setPredefinedType(IfcBoilerTypeEnum value){
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc4)value;
        fireChangeEvent();
      }
      
      // Inverse Attributes
      
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
        if(this.HasAssignments_Inverse!=null){
          return new SET<>(this.HasAssignments_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse(){
        if(this.Nests_Inverse!=null){
          return new SET<>(this.Nests_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
        if(this.IsNestedBy_Inverse!=null){
          return new SET<>(this.IsNestedBy_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
        if(this.HasContext_Inverse!=null){
          return new SET<>(this.HasContext_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
        if(this.IsDecomposedBy_Inverse!=null){
          return new SET<>(this.IsDecomposedBy_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
        if(this.Decomposes_Inverse!=null){
          return new SET<>(this.Decomposes_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
        if(this.HasAssociations_Inverse!=null){
          return new SET<>(this.HasAssociations_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * Filled only through setInverse("Types", ...). Each call returns a new SET, or null if none
       * was stored.
       */
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
        if(this.Types_Inverse!=null){
          return new SET<>(this.Types_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * Returns a new SET built from the stored ReferencedBy set, or null.
       */
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
        if(this.ReferencedBy_Inverse!=null){
          return new SET<>(this.ReferencedBy_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * Same single check as in Ifc2x3: only a null PredefinedType produces a false entry.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport result=new AttributeCheckReport();
        
        String attName="PredefinedType";
        boolean attIsSet=(this.PredefinedType!=null);
        result.addDemandedAttribute(attName,(attIsSet));
        
        return result;
      }
    }
  }
  /**
   * Ifc4x3 variant: same attribute layout and inverse names as Ifc4, with every type bound to its
   * Ifc4x3 form.
   */
  public interface Ifc4x3
  extends ClassInterface_Ifc4x3, IfcBoilerType, IfcEnergyConversionDeviceType.Ifc4x3{
    /**
     * Narrows the getter to the Ifc4x3 enum, keeping the base-typed setter.
     */
    public IfcBoilerTypeEnum.Ifc4x3 getPredefinedType();
    public void setPredefinedType(IfcBoilerTypeEnum value);
    /**
     * Concrete Ifc4x3 entity. Apart from the variant types, its behaviour matches the Ifc4
     * Instance line for line.
     */
    public static class Instance
    extends InternalAccessClass
    implements IfcBoilerType.Ifc4x3{
      /**
       * Empty instance; the model fills it later through setParameters or loadAttributes(ArrayList).
       */
      public Instance(){
      }
      
      /**
       * Goes through the setters, so each argument must be its Ifc4x3 variant. A single wrong
       * variant throws partway through, with the attributes before it already set.
       */
      public Instance(
      IfcGloballyUniqueId value_0, 
      IfcOwnerHistory value_1, 
      IfcLabel value_2, 
      IfcText value_3, 
      IfcIdentifier value_4, 
      SET<? extends IfcPropertySetDefinition> value_5, 
      LIST<? extends IfcRepresentationMap> value_6, 
      IfcLabel value_7, 
      IfcLabel value_8, 
      IfcBoilerTypeEnum value_9){
        setGlobalId(value_0);
        setOwnerHistory(value_1);
        setName(value_2);
        setDescription(value_3);
        setApplicableOccurrence(value_4);
        setHasPropertySets(value_5);
        setRepresentationMaps(value_6);
        setTag(value_7);
        setElementType(value_8);
        setPredefinedType(value_9);
      }
      
      /**
       * Copy constructor that fires no events. Collections come from the source's getters, and the
       * copy is linked into the DefinesType set of its property sets.
       */
      public Instance(IfcBoilerType.Ifc4x3 value){
        // IfcRoot
        this.GlobalId = value.getGlobalId();
        this.OwnerHistory = value.getOwnerHistory();
        this.Name = value.getName();
        this.Description = value.getDescription();
        this.ApplicableOccurrence = value.getApplicableOccurrence();
        // For an Instance source this is a new SET, so the copy and the source can change their
        // property set membership independently.
        this.HasPropertySets = value.getHasPropertySets();
        this.RepresentationMaps = value.getRepresentationMaps();
        // IfcTypeProduct
        this.Tag = value.getTag();
        // IfcElementType
        this.ElementType = value.getElementType();
        // IfcBoilerType
        this.PredefinedType = value.getPredefinedType();
        
        // Set reverse references
        linkPropertySets();
      }
      
      /**
       * Same direct assignment as loadAttributes(ArrayList): no events, no unlinking of earlier property sets.
       */
      public void setParameters(
      // IfcRoot
      IfcGloballyUniqueId.Ifc4x3 value_0, 
      IfcOwnerHistory.Ifc4x3 value_1, 
      IfcLabel.Ifc4x3 value_2, 
      IfcText.Ifc4x3 value_3, 
      IfcIdentifier.Ifc4x3 value_4, 
      SET<IfcPropertySetDefinition.Ifc4x3> value_5, 
      LIST<IfcRepresentationMap.Ifc4x3> value_6, 
      // IfcTypeProduct
      IfcLabel.Ifc4x3 value_7, 
      // IfcElementType
      IfcLabel.Ifc4x3 value_8, 
      // IfcBoilerType
      IfcBoilerTypeEnum.Ifc4x3 value_9){
        // IfcRoot
        this.GlobalId = value_0;
        this.OwnerHistory = value_1;
        this.Name = value_2;
        this.Description = value_3;
        this.ApplicableOccurrence = value_4;
        this.HasPropertySets = value_5;
        this.RepresentationMaps = value_6;
        // IfcTypeProduct
        this.Tag = value_7;
        // IfcElementType
        this.ElementType = value_8;
        // IfcBoilerType
        this.PredefinedType = value_9;
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Index order 0..9 must match the STEP attribute order used by getStepLine, getAttributeTypeNames() and getAttributeClasses(). A
       * wrong slot fails with a ClassCastException or fills the wrong field. Fields are set
       * without change events, then the property sets are linked back.
       */
      final void loadAttributes(ArrayList<CloneableObject> value){
        // IfcRoot
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value.get(1);
        this.Name = (IfcLabel.Ifc4x3)value.get(2);
        this.Description = (IfcText.Ifc4x3)value.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value.get(4);
        this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)value.get(5);
        this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)value.get(6);
        // IfcTypeProduct
        this.Tag = (IfcLabel.Ifc4x3)value.get(7);
        // IfcElementType
        this.ElementType = (IfcLabel.Ifc4x3)value.get(8);
        // IfcBoilerType
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc4x3)value.get(9);
        
        // Set reverse references
        linkPropertySets();
      }
      /**
       * Resets everything except stepLineNumber, including the nine inverse sets; afterward,
       * getStepLine writes "$" in all ten slots.
       */
      final void clearAttributes(){
        listeners = null;
        attributes = null;
        
        // IfcRoot
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        // IfcTypeProduct
        this.Tag = null;
        // IfcElementType
        this.ElementType = null;
        // IfcBoilerType
        this.PredefinedType = null;
        
        // Same nine inverse fields as Ifc4; each new inverse name needs a matching entry here, in
        // the setInverse, getInverse and hasInverse chains and in a getter.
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
       * Only the inverse names listed here are accepted; any other name throws. Callers can ask
       * hasInverse(String) first, which answers false instead of throwing.
       */
      final void setInverse(String inverseAttribute, Object value){
        if(inverseAttribute.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("Nests")){this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("IsNestedBy")){this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("HasContext")){this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("Types")){this.Types_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;return;}
        if(inverseAttribute.equals("ReferencedBy")){this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;return;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Hands back the live stored SET, which linkPropertySets in other entities relies on to add
       * themselves to it.
       */
      final Object getInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return this.HasAssignments_Inverse;}
        if(inverseAttribute.equals("Nests")){return this.Nests_Inverse;}
        if(inverseAttribute.equals("IsNestedBy")){return this.IsNestedBy_Inverse;}
        if(inverseAttribute.equals("HasContext")){return this.HasContext_Inverse;}
        if(inverseAttribute.equals("IsDecomposedBy")){return this.IsDecomposedBy_Inverse;}
        if(inverseAttribute.equals("Decomposes")){return this.Decomposes_Inverse;}
        if(inverseAttribute.equals("HasAssociations")){return this.HasAssociations_Inverse;}
        if(inverseAttribute.equals("Types")){return this.Types_Inverse;}
        if(inverseAttribute.equals("ReferencedBy")){return this.ReferencedBy_Inverse;}
        
        // should not occur:
        throw new RuntimeException("Unknown inverse attribute: "+inverseAttribute);
      }
      /**
       * Lists the same names that getInverse(String) and setInverse(String, Object) handle. A name added to one of
       * the three must be added to all of them.
       */
      final boolean hasInverse(String inverseAttribute){
        if(inverseAttribute.equals("HasAssignments")){return true;}
        if(inverseAttribute.equals("Nests")){return true;}
        if(inverseAttribute.equals("IsNestedBy")){return true;}
        if(inverseAttribute.equals("HasContext")){return true;}
        if(inverseAttribute.equals("IsDecomposedBy")){return true;}
        if(inverseAttribute.equals("Decomposes")){return true;}
        if(inverseAttribute.equals("HasAssociations")){return true;}
        if(inverseAttribute.equals("Types")){return true;}
        if(inverseAttribute.equals("ReferencedBy")){return true;}
        return false;
      }
      /**
       * For each property set whose hasInverse("DefinesType") is true, creates its DefinesType set on first
       * use and adds this instance to it.
       */
      private void linkPropertySets(){
        if(this.HasPropertySets!=null){
          for(IfcPropertySetDefinition value: this.HasPropertySets){
            if(((InternalAccessClass)value).hasInverse("DefinesType")){
              if(((InternalAccessClass)value).getInverse("DefinesType")==null){
                ((InternalAccessClass)value).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      /**
       * Index 4 reads "IfcIdentifier", as in Ifc4, and must stay aligned with the casts in
       * loadAttributes.
       */
      final String[] getAttributeTypeNames(){
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
            "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
            "IfcBoilerTypeEnum"};
      }
      /**
       * Same order as getAttributeTypeNames() and as the indexes read by loadAttributes(ArrayList). OwnerHistory is given as its
       * Instance class, all other entries as interface or collection classes.
       */
      final Class<?>[] getAttributeClasses(){
        return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
            IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class,
            IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBoilerTypeEnum.Ifc4x3.class};
      }
      // Attributes
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * IfcIdentifier.Ifc4x3, matching slot 4 in loadAttributes and getAttributeClasses().
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcBoilerTypeEnum.Ifc4x3 PredefinedType;
      
      // Inverse Attributes
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      /**
       * Filled only through setInverse("ReferencedBy", ...), as in the Ifc4 Instance.
       */
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      /**
       * Same ten-slot writer as the other variants. For example, with stepLineNumber 3 and every
       * attribute null, it returns "#3= IFCBOILERTYPE($,$,$,$,$,$,$,$,$,$);".
       */
      public String  getStepLine(){
        String line=new String("#"+stepLineNumber+"= ");
        line+="IFCBOILERTYPE(";
        // IfcRoot
        if(this.GlobalId != null){
          line+=(((RootInterface)this.GlobalId).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.OwnerHistory != null){
          line+=(((RootInterface)this.OwnerHistory).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Name != null){
          line+=(((RootInterface)this.Name).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.Description != null){
          line+=(((RootInterface)this.Description).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.ApplicableOccurrence != null){
          line+=(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.HasPropertySets != null){
          line+=(((RootInterface)this.HasPropertySets).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        if(this.RepresentationMaps != null){
          line+=(((RootInterface)this.RepresentationMaps).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcTypeProduct
        if(this.Tag != null){
          line+=(((RootInterface)this.Tag).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcElementType
        if(this.ElementType != null){
          line+=(((RootInterface)this.ElementType).getStepParameter(false)+",");
        }else{
          line+="$,";
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          // PredefinedType closes the list without a comma.
          line+=(((RootInterface)this.PredefinedType).getStepParameter(false));
        }else{
          line+="$";
        }
        line+=");";
        return line;
      }
      // File instance
      private int stepLineNumber;
      public int getStepLineNumber(){
        return stepLineNumber;
      }
      final void setStepLineNumber(int value){
        stepLineNumber=value;
      }
      /**
       * The reference form is "#" plus the line number, whatever the isSelectType flag says.
       */
      public String getStepParameter(boolean isSelectType){
        return "#"+stepLineNumber;
      }
      // Model instance
      private ArrayList<CloneableObject> attributes;
      final ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }
      final void setAttributes(ArrayList<CloneableObject> value){
        this.attributes=value;
      }
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Adding the same listener again leaves a single entry, because it is a HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener){
        if(listeners==null){
          listeners=new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }
      /**
       * An emptied set returns to null, so fireChangeEvent skips its loop afterward.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener){
        if(listeners!=null){
          listeners.remove(listener);
          if(listeners.isEmpty()){
            listeners=null;
          }
        }
      }
      public void removeAllObjectChangeListeners(){
        listeners=null;
      }
      /**
       * Every setter and collection mutator ends here. Direct field assignment in setParameters,
       * loadAttributes(ArrayList) and the copy constructor never calls it.
       */
      protected void fireChangeEvent(){
        if(listeners!=null){
          for(ObjectChangeListener listener: new ArrayList<>(listeners)){
            listener.ifcModelObjectChange(this);
          }
        }
      }
      // Implementations
      public Object clone(){
        // Builds a new Ifc4x3 Instance from cloned non-null attributes. It starts with no
        // listeners, no inverse sets and line number 0.
        IfcBoilerType.Ifc4x3 cloneObject = new Instance();
        // IfcRoot
        if(this.GlobalId != null){
          cloneObject.setGlobalId((IfcGloballyUniqueId)(this.GlobalId.clone()));
        }
        if(this.OwnerHistory != null){
          cloneObject.setOwnerHistory((IfcOwnerHistory)(this.OwnerHistory.clone()));
        }
        if(this.Name != null){
          cloneObject.setName((IfcLabel)(this.Name.clone()));
        }
        if(this.Description != null){
          cloneObject.setDescription((IfcText)(this.Description.clone()));
        }
        if(this.ApplicableOccurrence != null){
          cloneObject.setApplicableOccurrence((IfcIdentifier)(this.ApplicableOccurrence.clone()));
        }
        if(this.HasPropertySets != null){
          // Setting the cloned SET through the setter links the clone into each member's
          // DefinesType set.
          cloneObject.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)(this.HasPropertySets.clone()));
        }
        if(this.RepresentationMaps != null){
          cloneObject.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)(this.RepresentationMaps.clone()));
        }
        // IfcTypeProduct
        if(this.Tag != null){
          cloneObject.setTag((IfcLabel)(this.Tag.clone()));
        }
        // IfcElementType
        if(this.ElementType != null){
          cloneObject.setElementType((IfcLabel)(this.ElementType.clone()));
        }
        // IfcBoilerType
        if(this.PredefinedType != null){
          cloneObject.setPredefinedType((IfcBoilerTypeEnum)(this.PredefinedType.clone()));
        }
        return cloneObject;
      }
      /**
       * Uses the current line number, for example "IfcBoilerType(#0)" before numbering.
       */
      public String toString(){
        return "IfcBoilerType(#"+getStepLineNumber()+")";
      }
      public String getClassName(){
        return "IfcBoilerType";
      }
      
      // IfcRoot
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId value){
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value){
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }
      public IfcLabel.Ifc4x3 getName(){
        return this.Name;
      }
      
      public void setName(IfcLabel value){
        this.Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }
      public IfcText.Ifc4x3 getDescription(){
        return this.Description;
      }
      
      public void setDescription(IfcText value){
        this.Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence(){
        return this.ApplicableOccurrence;
      }
      
      /**
       * The cast admits only IfcIdentifier.Ifc4x3 or null, and a change event follows either way.
       */
      public void setApplicableOccurrence(IfcIdentifier value){
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
      }
      
      /**
       * Null and property sets without a DefinesType inverse are ignored. Otherwise the inverse
       * SET is created if missing and this type is added.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")==null){
            ((InternalAccessClass)value).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)value).getInverse("DefinesType")).add(this);
        }
      }
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc4x3 item: value){
          addDefinesType(item);
        }
      }
      /**
       * Takes this type out of an existing DefinesType set; property sets with no such set are
       * left alone.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value){
        if(value==null){return;}
        if(((InternalAccessClass)value).hasInverse("DefinesType")){
          if(((InternalAccessClass)value).getInverse("DefinesType")!=null){
            ((SET)((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
          }
        }
      }
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> value){
        if(value==null){return;}
        for(IfcPropertySetDefinition.Ifc4x3 item: value){
          removeDefinesType(item);
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets(){
        if(this.HasPropertySets!=null){
          return new SET<>(this.HasPropertySets);
        }else{
          return null;
        }
      }
      
      /**
       * Unlink old, assign new, link new, then fire. For example, replacing {A,B} with {B} leaves
       * B linked and A unlinked.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          removeDefinesTypes(this.HasPropertySets);
        }
        if(value!=null){
          this.HasPropertySets = CollectionUtils.checkType(
          value, IfcPropertySetDefinition.Ifc4x3.class);
        }else{
          this.HasPropertySets=null;
        }
        
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      /**
       * Creates the SET lazily, adds the cast value, links it and fires one event.
       */
      public void addHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
        fireChangeEvent();
      }
      
      /**
       * Adds and links the whole argument with a single change event at the end.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets==null){
          this.HasPropertySets=new SET<IfcPropertySetDefinition.Ifc4x3>();
        }
        CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
        
        this.HasPropertySets.addAll((Collection)value);
        addDefinesTypes((Collection)value);
        fireChangeEvent();
      }
      
      /**
       * Unlinks first, because removeDefinesTypes iterates the field, then empties it; the empty
       * SET stays.
       */
      public void clearHasPropertySets(){
        if(this.HasPropertySets!=null){
          removeDefinesTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      /**
       * Does nothing and fires no event when no SET is stored.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition value){
        if(this.HasPropertySets!=null){
          this.HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
          fireChangeEvent();
        }
      }
      
      /**
       * The removal and unlinking both use the argument collection, followed by one event.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value){
        if(this.HasPropertySets!=null){
          CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
          
          this.HasPropertySets.removeAll((Collection)value);
          removeDefinesTypes((Collection)value);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          return new LIST<>(this.RepresentationMaps);
        }else{
          return null;
        }
      }
      
      /**
       * Replaces the LIST, or clears it to null, with one event and no reverse links.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value){
        if(value!=null){
          this.RepresentationMaps = CollectionUtils.checkType(
          value, IfcRepresentationMap.Ifc4x3.class);
        }else{
          this.RepresentationMaps=null;
        }
        
        fireChangeEvent();
      }
      /**
       * Appends after the existing maps; order is kept for getStepLine.
       */
      public void addRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
        fireChangeEvent();
      }
      
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        if(this.RepresentationMaps==null){
          this.RepresentationMaps=new LIST<IfcRepresentationMap.Ifc4x3>();
        }
        CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
        
        this.RepresentationMaps.addAll((Collection)value);
        fireChangeEvent();
      }
      
      /**
       * Empties the LIST but keeps it non-null; with no LIST stored, nothing happens.
       */
      public void clearRepresentationMaps(){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      /**
       * Removes the first equal entry, and only when a LIST exists.
       */
      public void removeRepresentationMaps(IfcRepresentationMap value){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.remove(value);
          fireChangeEvent();
        }
      }
      
      /**
       * Batch removal with one event; no type check is made on the argument.
       */
      @SuppressWarnings({ "rawtypes", "unchecked" })
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value){
        if(this.RepresentationMaps!=null){
          this.RepresentationMaps.removeAll((Collection)value);
          fireChangeEvent();
        }
      }
      
      // IfcTypeProduct
      public IfcLabel.Ifc4x3 getTag(){
        return this.Tag;
      }
      
      public void setTag(IfcLabel value){
        this.Tag = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }
      
      // IfcElementType
      public IfcLabel.Ifc4x3 getElementType(){
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel value){
        this.ElementType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }
      
      // IfcBoilerType
      public IfcBoilerTypeEnum.Ifc4x3 getPredefinedType(){
        return this.PredefinedType;
      }
      
      /**
       * The cast accepts only the Ifc4x3 enum variant; null clears the demanded attribute that checkAttributes()
       * reports.
       */
      public void setPredefinedType(IfcBoilerTypeEnum value){
        this.PredefinedType = (IfcBoilerTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }
      
      // Inverse Attributes
      
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
        // Each call builds a new SET from the stored inverse, or returns null when setInverse was
        // never called for "HasAssignments".
        if(this.HasAssignments_Inverse!=null){
          return new SET<>(this.HasAssignments_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
        if(this.Nests_Inverse!=null){
          return new SET<>(this.Nests_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
        if(this.IsNestedBy_Inverse!=null){
          return new SET<>(this.IsNestedBy_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
        if(this.HasContext_Inverse!=null){
          return new SET<>(this.HasContext_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
        if(this.IsDecomposedBy_Inverse!=null){
          return new SET<>(this.IsDecomposedBy_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
        if(this.Decomposes_Inverse!=null){
          return new SET<>(this.Decomposes_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
        if(this.HasAssociations_Inverse!=null){
          return new SET<>(this.HasAssociations_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * Returns a new SET built from the Types inverse, or null if nothing was stored.
       */
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
        if(this.Types_Inverse!=null){
          return new SET<>(this.Types_Inverse);
        }else{
          return null;
        }
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
        if(this.ReferencedBy_Inverse!=null){
          return new SET<>(this.ReferencedBy_Inverse);
        }else{
          return null;
        }
      }
      
      /**
       * PredefinedType is the only demanded attribute checked. A non-null value gives
       * ("PredefinedType", true), and null gives false.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport result=new AttributeCheckReport();
        
        String attName="PredefinedType";
        boolean attIsSet=(this.PredefinedType!=null);
        result.addDemandedAttribute(attName,(attIsSet));
        
        return result;
      }
    }
  }
}
