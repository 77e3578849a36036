/*
 * Models an approval entity of an IFC model in three schema versions, Ifc2x3, Ifc4 and Ifc4x3.
 * Each version is a nested interface under one shared interface and has its own concrete Instance
 * class. An Instance is filled in one of two ways: through its constructors and setters, which
 * notify registered change listeners, or by position through loadAttributes from a parsed
 * attribute list. Inverse relationship sets are attached afterwards by name through setInverse.
 * getStepLine writes the fields back out in the same positional order as one STEP entity line, and
 * other entities refer to this one through the "#n" token from getStepParameter. Within each
 * version, the attribute order used by loadAttributes, getAttributeTypeNames, getAttributeClasses
 * and getStepLine is therefore one shared contract.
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
 * Common view of an approval across all three schema versions. Only Description, Identifier, Name
 * and the two approval-relationship inverse sets appear in every version, so code that must handle
 * any version can rely on just these members. The wildcard SET return types let each version
 * narrow the element type to its own relationship subtype.
 */
public interface IfcApproval extends ClassInterface, CloneableObject{

  public IfcText getDescription ();

  public void setDescription (IfcText value);

  public IfcIdentifier getIdentifier ();

  public void setIdentifier (IfcIdentifier value);

  public IfcLabel getName ();

  public void setName (IfcLabel value);

  /**
   * In each version class, this returns null when no set was attached, and otherwise a new SET
   * built from the stored one.
   */
  public SET <? extends IfcApprovalRelationship> getIsRelatedWith_Inverse ();

  public SET <? extends IfcApprovalRelationship> getRelates_Inverse ();




  /**
   * Ifc2x3 form of the approval. It adds date-time, status, level and qualifier attributes and an
   * Actors inverse, and overrides the shared getters to return Ifc2x3 subtypes. The setters keep
   * the shared base parameter types, so a value that is not of the Ifc2x3 subtype compiles but
   * fails the cast inside Instance.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcApproval {

    public IfcDateTimeSelect.Ifc2x3 getApprovalDateTime ();

    /**
     * Accepts any IfcDateTimeSelect; the Instance implementation casts it to
     * IfcDateTimeSelect.Ifc2x3.
     */
    public void setApprovalDateTime (IfcDateTimeSelect value);

    public IfcLabel.Ifc2x3 getApprovalLevel ();

    public void setApprovalLevel (IfcLabel value);

    public IfcText.Ifc2x3 getApprovalQualifier ();

    public void setApprovalQualifier (IfcText value);

    public IfcLabel.Ifc2x3 getApprovalStatus ();

    public void setApprovalStatus (IfcLabel value);

    /**
     * These overrides only narrow the return type to the Ifc2x3 subtype. The matching setter
     * overrides restate the base signature unchanged.
     */
    @Override
    public IfcText.Ifc2x3 getDescription ();

    @Override
    public void setDescription (IfcText value);

    @Override
    public IfcIdentifier.Ifc2x3 getIdentifier ();

    @Override
    public void setIdentifier (IfcIdentifier value);

    @Override
    public IfcLabel.Ifc2x3 getName ();

    @Override
    public void setName (IfcLabel value);

    /**
     * Declared only in Ifc2x3; neither later version has an Actors inverse.
     */
    public SET <IfcApprovalActorRelationship.Ifc2x3> getActors_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc2x3> getIsRelatedWith_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc2x3> getRelates_Inverse ();





    /**
     * Mutable Ifc2x3 entity record. The attribute fields are protected, and the inverse fields are
     * filled only through setInverse. The listeners, the raw attribute list and the step line
     * number are private bookkeeping that clone does not carry over.
     */
    class Instance extends InternalAccessClass implements Ifc2x3 {

      
      /**
       * The seven attribute fields are declared in STEP position order 0 to 6. A null field means
       * the attribute is unset, and getStepLine writes it as $.
       */
      protected IfcText.Ifc2x3 Description;
      
      protected IfcDateTimeSelect.Ifc2x3 ApprovalDateTime;
      
      protected IfcLabel.Ifc2x3 ApprovalStatus;
      
      protected IfcLabel.Ifc2x3 ApprovalLevel;
      
      protected IfcText.Ifc2x3 ApprovalQualifier;
      
      protected IfcLabel.Ifc2x3 Name;
      
      protected IfcIdentifier.Ifc2x3 Identifier;

      /**
       * The inverse sets stay null until setInverse assigns them by name. getStepLine never writes
       * them and clone never copies them.
       */
      protected SET <IfcApprovalActorRelationship.Ifc2x3> Actors_Inverse;

      protected SET <IfcApprovalRelationship.Ifc2x3> IsRelatedWith_Inverse;

      protected SET <IfcApprovalRelationship.Ifc2x3> Relates_Inverse;

      /**
       * Holds whatever list setAttributes was given and hands the same reference back from
       * getAttributes. Nothing else in this class reads it, and clearAttributes sets it to null.
       */
      private ArrayList<CloneableObject> attributeValues;

      /**
       * Created lazily by the first addObjectChangeListener and reset to null when the last
       * listener is removed, so null always means there are no listeners.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      /**
       * Stays 0 until setStepLineNumber runs. getStepLine, getStepParameter and toString all embed
       * it.
       */
      private int stepLineNumber;


      /**
       * Leaves every field null and the line number 0, which is the starting state that
       * loadAttributes and clone fill in.
       */
      public Instance (){
      }

      /**
       * Routes each value through its setter, so every argument gets the Ifc2x3 cast, and a value
       * of the wrong subtype throws ClassCastException. Null arguments pass the cast and leave the
       * field null. The setter events find no listeners, because none can be registered before the
       * constructor returns.
       */
      public Instance (IfcText description, IfcDateTimeSelect approvalDateTime, IfcLabel approvalStatus, IfcLabel approvalLevel, IfcText approvalQualifier, IfcLabel name, IfcIdentifier identifier){
        setDescription (description);
        setApprovalDateTime (approvalDateTime);
        setApprovalStatus (approvalStatus);
        setApprovalLevel (approvalLevel);
        setApprovalQualifier (approvalQualifier);
        setName (name);
        setIdentifier (identifier);
      }


      /**
       * Stores the seven references the other approval's getters return, cloning nothing, with no
       * casts and no change events. Inverse sets, listeners and the line number are not taken
       * over, so the new record starts at line number 0.
       */
      public Instance (IfcApproval.Ifc2x3 parameterInstance){
        this.Description = parameterInstance.getDescription ();
        this.ApprovalDateTime = parameterInstance.getApprovalDateTime ();
        this.ApprovalStatus = parameterInstance.getApprovalStatus ();
        this.ApprovalLevel = parameterInstance.getApprovalLevel ();
        this.ApprovalQualifier = parameterInstance.getApprovalQualifier ();
        this.Name = parameterInstance.getName ();
        this.Identifier = parameterInstance.getIdentifier ();
      }


      /**
       * Assigns all seven fields directly and skips the setters, so no change event fires. No cast
       * is needed because the parameters already have the Ifc2x3 subtypes. A null argument leaves
       * that field unset.
       */
      public void setParameters (IfcText.Ifc2x3 description, IfcDateTimeSelect.Ifc2x3 approvalDateTime, IfcLabel.Ifc2x3 approvalStatus, IfcLabel.Ifc2x3 approvalLevel, IfcText.Ifc2x3 approvalQualifier, IfcLabel.Ifc2x3 name, IfcIdentifier.Ifc2x3 identifier){
        this.Description = description;
        this.ApprovalDateTime = approvalDateTime;
        this.ApprovalStatus = approvalStatus;
        this.ApprovalLevel = approvalLevel;
        this.ApprovalQualifier = approvalQualifier;
        this.Name = name;
        this.Identifier = identifier;
      }



      /**
       * The list needs at least seven entries. A shorter one throws IndexOutOfBoundsException at
       * the first missing index, after the earlier fields have already been assigned. A null entry
       * is stored as an unset attribute.
       */
      @Override
      final void loadAttributes (ArrayList<CloneableObject> attributes){
        // Indexes 0 to 6 follow the Ifc2x3 attribute order: Description, ApprovalDateTime,
        // ApprovalStatus, ApprovalLevel, ApprovalQualifier, Name, Identifier. This order must
        // match getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any one of
        // them alone shifts every later value into the wrong field or causes a ClassCastException.
        this.Description = (IfcText.Ifc2x3) attributes.get (0);
        this.ApprovalDateTime = (IfcDateTimeSelect.Ifc2x3) attributes.get (1);
        this.ApprovalStatus = (IfcLabel.Ifc2x3) attributes.get (2);
        this.ApprovalLevel = (IfcLabel.Ifc2x3) attributes.get (3);
        this.ApprovalQualifier = (IfcText.Ifc2x3) attributes.get (4);
        this.Name = (IfcLabel.Ifc2x3) attributes.get (5);
        this.Identifier = (IfcIdentifier.Ifc2x3) attributes.get (6);
      }

      /**
       * Resets the whole object, including its listeners and raw attribute list. stepLineNumber is
       * kept, so getStepLine afterwards still prints the old number with seven $ slots.
       */
      @Override
      final void clearAttributes (){
        changeListeners = null;
        attributeValues = null;
        Description = null;
        ApprovalDateTime = null;
        ApprovalStatus = null;
        ApprovalLevel = null;
        ApprovalQualifier = null;
        Name = null;
        Identifier = null;
        Actors_Inverse = null;
        IsRelatedWith_Inverse = null;
        Relates_Inverse = null;
      }


      /**
       * Compares the name case-sensitively against the three inverse names; a null name throws
       * NullPointerException at the first equals call. The value goes through a raw cast to SET,
       * so a non-SET value throws ClassCastException. The element type is not checked at this
       * point, and a null value simply clears the set.
       */
      @Override
      final void setInverse (String inverseAttributeName, Object attributeValue){
        if (inverseAttributeName.equals ("Actors")){
          Actors_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          IsRelatedWith_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("Relates")){
          Relates_Inverse = (SET) attributeValue;
          return;
        }
        // An unknown name is a hard error here, whereas hasInverse(String) reports it as false.
        // Call that first when the name is not certain.
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      /**
       * Returns the stored field itself or null. The typed get*_Inverse getters below return a new
       * SET instead.
       */
      @Override
      final Object getInverse (String inverseAttributeName){
        if (inverseAttributeName.equals ("Actors")){
          return (Object) Actors_Inverse;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return (Object) IsRelatedWith_Inverse;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return (Object) Relates_Inverse;
        }
        // Same three names as setInverse(String, Object). A known name whose set was never assigned
        // returns null rather than throwing.
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      /**
       * True for exactly the three names that setInverse and getInverse accept, so callers can
       * probe here first. Any other name gives false, including the Ifc4 names such as
       * HasExternalReferences.
       */
      @Override
      final boolean hasInverse (String inverseAttributeName){
        if (inverseAttributeName.equals ("Actors")){
          return true;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return true;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames (){
        // Position i names the type of attribute i in the order loadAttributes(ArrayList) reads. Both listed
        // IfcLabel entries at 2, 3 and 5 map to different fields, so the duplicates carry no
        // information on their own.
        return new String[]{"IfcText", "IfcDateTimeSelect", "IfcLabel", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier"};
      }

      @Override
      final Class<?>[] getAttributeClasses (){
        // Must stay parallel to getAttributeTypeNames(), with one Class per attribute in the same
        // seven positions.
        return new Class[]{IfcText.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class};
      }


      /**
       * Appends the seven attributes in loadAttributes order, writing $ for a null field and a
       * comma after every slot except the last. For example, with stepLineNumber 12 and all
       * attributes null, the result is #12= IFCAPPROVAL($,$,$,$,$,$,$); and setting only Name
       * replaces the sixth $ with Name's own step parameter.
       */
      @Override
      public String getStepLine (){
        String stepLine = new String ("#" + stepLineNumber + "= ");
        stepLine = stepLine + "IFCAPPROVAL" + "(";
        if (Description != null){
          stepLine = stepLine + ((RootInterface) Description).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (ApprovalDateTime != null){
          // ApprovalDateTime is the only attribute here passed true for isSelectType, matching its
          // select-typed declaration; the other six pass false.
          stepLine = stepLine + ((RootInterface) ApprovalDateTime).getStepParameter (true) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (ApprovalStatus != null){
          stepLine = stepLine + ((RootInterface) ApprovalStatus).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (ApprovalLevel != null){
          stepLine = stepLine + ((RootInterface) ApprovalLevel).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (ApprovalQualifier != null){
          stepLine = stepLine + ((RootInterface) ApprovalQualifier).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Name != null){
          stepLine = stepLine + ((RootInterface) Name).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        // Identifier fills the last slot, so no comma follows it; one here would create an empty
        // eighth slot before the closing parenthesis.
        if (Identifier != null){
          stepLine = stepLine + ((RootInterface) Identifier).getStepParameter (false);
        }
        else{
          stepLine = stepLine + "$";
        }
        // The entity ends with ); and no line break is appended.
        stepLine = stepLine + ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber (){
        return stepLineNumber;
      }

      @Override
      public String getStepParameter (boolean isSelectType){
        return "#" + stepLineNumber;
      }

      /**
       * Package-private and final, so only code in this package can renumber the entity. The new
       * value shows up at the next call to getStepLine, getStepParameter or toString.
       */
      @Override
      final void setStepLineNumber (int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes (){
        return attributeValues;
      }

      /**
       * The list is kept by reference; this class neither copies it nor reads it back into the
       * fields.
       */
      @Override
      final void setAttributes (ArrayList<CloneableObject> attributes){
        this.attributeValues = attributes;
      }



      /**
       * Because the set is a HashSet, a listener added twice is held only once and still gets one
       * call per change. The set is created with initial capacity 1 and load factor 1.0, a minimal
       * footprint for a single listener.
       */
      public void addObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners == null){
          changeListeners = new HashSet<ObjectChangeListener> (1, 1.0f);
        }
        changeListeners.add (listener);
      }


      /**
       * Removing an unknown listener, or removing when none is registered, does nothing. Once the
       * set becomes empty it is dropped back to null, so fireChangeEvent takes its early exit.
       */
      public void removeObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners != null){
          changeListeners.remove (listener);
          if (changeListeners.isEmpty ()){
            changeListeners = null;
          }
        }
      }


      /**
       * Drops the whole set at once, and the removed listeners are not told.
       */
      public void removeAllObjectChangeListeners (){
        changeListeners = null;
      }


      /**
       * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
       * so a listener may add or remove listeners on this object during the callback.
       */
      protected void fireChangeEvent (){
        if (changeListeners != null){
          // Each listener receives this object itself, so it can read the newly set field. An
          // exception thrown by a listener stops the loop and propagates out of the setter that
          // fired it.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)){
            listener.ifcModelObjectChange (this);
          }
        }
        else{
          return ;
        }
      }

      
      /**
       * Builds a fresh Instance through its setters and replaces each non-null attribute with that
       * attribute's own clone(); null attributes stay null. The copy gets line number 0, no
       * inverse sets, no raw list and no listeners. Its setter events therefore reach nobody.
       */
      @Override
      public Object clone(){
        Ifc2x3 attributeClone = new Ifc2x3.Instance ();
        if (Description != null){
          // The clone is cast to the base type the setter accepts, and the setter then narrows it
          // to IfcText.Ifc2x3.
          attributeClone.setDescription ((IfcText) Description.clone ());
        }
        if (ApprovalDateTime != null){
          attributeClone.setApprovalDateTime ((IfcDateTimeSelect) ApprovalDateTime.clone ());
        }
        if (ApprovalStatus != null){
          attributeClone.setApprovalStatus ((IfcLabel) ApprovalStatus.clone ());
        }
        if (ApprovalLevel != null){
          attributeClone.setApprovalLevel ((IfcLabel) ApprovalLevel.clone ());
        }
        if (ApprovalQualifier != null){
          attributeClone.setApprovalQualifier ((IfcText) ApprovalQualifier.clone ());
        }
        if (Name != null){
          attributeClone.setName ((IfcLabel) Name.clone ());
        }
        if (Identifier != null){
          attributeClone.setIdentifier ((IfcIdentifier) Identifier.clone ());
        }
        return attributeClone;
      }
      
      /**
       * Shows only the entity name and line number, for example IfcApproval(#12). An unnumbered
       * object prints IfcApproval(#0).
       */
      @Override
      public String toString (){
        return "IfcApproval(#" + getStepLineNumber () + ")";
      }

      
      /**
       * All three version classes return this same name; getStepLine writes it in upper case as
       * IFCAPPROVAL.
       */
      @Override
      public String getClassName (){
        return "IfcApproval";
      }

      @Override
      public IfcText.Ifc2x3 getDescription (){
        return this.Description;
      }

      /**
       * Each setter casts its base-typed argument to the Ifc2x3 subtype before assigning it. A
       * value that is not an IfcText.Ifc2x3 therefore throws ClassCastException and leaves the
       * field unchanged. On success, listeners are notified even when the new value is the same
       * object as the old one.
       */
      public void setDescription (IfcText value){
        this.Description = (IfcText.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcDateTimeSelect.Ifc2x3 getApprovalDateTime (){
        return this.ApprovalDateTime;
      }

      /**
       * Only an IfcDateTimeSelect that also implements IfcDateTimeSelect.Ifc2x3 passes this cast.
       */
      public void setApprovalDateTime (IfcDateTimeSelect value){
        this.ApprovalDateTime = (IfcDateTimeSelect.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc2x3 getApprovalStatus (){
        return this.ApprovalStatus;
      }

      public void setApprovalStatus (IfcLabel value){
        this.ApprovalStatus = (IfcLabel.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc2x3 getApprovalLevel (){
        return this.ApprovalLevel;
      }

      public void setApprovalLevel (IfcLabel value){
        this.ApprovalLevel = (IfcLabel.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcText.Ifc2x3 getApprovalQualifier (){
        return this.ApprovalQualifier;
      }

      public void setApprovalQualifier (IfcText value){
        this.ApprovalQualifier = (IfcText.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc2x3 getName (){
        return this.Name;
      }

      public void setName (IfcLabel value){
        this.Name = (IfcLabel.Ifc2x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcIdentifier.Ifc2x3 getIdentifier (){
        return this.Identifier;
      }

      public void setIdentifier (IfcIdentifier value){
        this.Identifier = (IfcIdentifier.Ifc2x3) value;
        fireChangeEvent ();
      }

      /**
       * Returns null when no Actors set was attached, so callers must check for null before
       * iterating. Otherwise it returns a new SET constructed from the stored one rather than the
       * field itself.
       */
      @Override
      public SET <IfcApprovalActorRelationship.Ifc2x3> getActors_Inverse (){
        SET <IfcApprovalActorRelationship.Ifc2x3> inverseAttributeValue = null;
        if (Actors_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalActorRelationship.Ifc2x3> (this.Actors_Inverse);
        }
        return inverseAttributeValue;
      }

      /**
       * Same null-or-new-SET rule as the Actors getter, applied to the IsRelatedWith set.
       */
      @Override
      public SET <IfcApprovalRelationship.Ifc2x3> getIsRelatedWith_Inverse (){
        SET <IfcApprovalRelationship.Ifc2x3> inverseAttributeValue = null;
        if (IsRelatedWith_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc2x3> (this.IsRelatedWith_Inverse);
        }
        return inverseAttributeValue;
      }

      /**
       * Same null-or-new-SET rule, applied to the Relates set.
       */
      @Override
      public SET <IfcApprovalRelationship.Ifc2x3> getRelates_Inverse (){
        SET <IfcApprovalRelationship.Ifc2x3> inverseAttributeValue = null;
        if (Relates_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc2x3> (this.Relates_Inverse);
        }
        return inverseAttributeValue;
      }


      /**
       * Checks only ApprovalDateTime, Name and Identifier, adding each to the report together with
       * whether it is non-null. For a record with only Name set, the report gets ApprovalDateTime
       * false, Name true and Identifier false. The other four attributes and the inverse sets are
       * not checked.
       */
      @Override
      final AttributeCheckReport checkAttributes (){
        AttributeCheckReport report = new AttributeCheckReport ();
        report.addDemandedAttribute ("ApprovalDateTime", (this.ApprovalDateTime != null));
        report.addDemandedAttribute ("Name", (this.Name != null));
        report.addDemandedAttribute ("Identifier", (this.Identifier != null));
        return report;
      }
    }
  }

  /**
   * Ifc4 form of the approval. It uses TimeOfApproval, Status, Level and Qualifier where Ifc2x3
   * has ApprovalDateTime, ApprovalStatus, ApprovalLevel and ApprovalQualifier, and it adds
   * requesting and giving actors. It has three inverse sets that Ifc2x3 lacks and no Actors
   * inverse. It also extends IfcResourceObjectSelect.Ifc4, so an approval can be used wherever
   * that select type is expected.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcApproval, IfcResourceObjectSelect.Ifc4 {

    @Override
    public IfcText.Ifc4 getDescription ();

    @Override
    public void setDescription (IfcText value);

    public IfcActorSelect.Ifc4 getGivingApproval ();

    /**
     * Accepts any IfcActorSelect; the Instance implementation casts it to the Ifc4 subtype.
     */
    public void setGivingApproval (IfcActorSelect value);

    @Override
    public IfcIdentifier.Ifc4 getIdentifier ();

    @Override
    public void setIdentifier (IfcIdentifier value);

    public IfcLabel.Ifc4 getLevel ();

    public void setLevel (IfcLabel value);

    @Override
    public IfcLabel.Ifc4 getName ();

    @Override
    public void setName (IfcLabel value);

    public IfcText.Ifc4 getQualifier ();

    public void setQualifier (IfcText value);

    public IfcActorSelect.Ifc4 getRequestingApproval ();

    public void setRequestingApproval (IfcActorSelect value);

    public IfcLabel.Ifc4 getStatus ();

    public void setStatus (IfcLabel value);

    public IfcDateTime.Ifc4 getTimeOfApproval ();

    public void setTimeOfApproval (IfcDateTime value);

    /**
     * These three inverse getters have no Ifc2x3 counterpart. All five Ifc4 inverse sets are
     * filled by name through setInverse.
     */
    public SET <IfcRelAssociatesApproval.Ifc4> getApprovedObjects_Inverse ();

    public SET <IfcResourceApprovalRelationship.Ifc4> getApprovedResources_Inverse ();

    public SET <IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc4> getIsRelatedWith_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc4> getRelates_Inverse ();





    /**
     * Mutable Ifc4 record with nine attributes and five inverse sets. Its bookkeeping fields and
     * listener handling work as in the Ifc2x3 Instance, but its attribute positions differ.
     */
    class Instance extends InternalAccessClass implements IfcApproval.Ifc4 {

      
      /**
       * The fields follow STEP positions 0 to 8 with Identifier first, whereas in Ifc2x3
       * Identifier is the last of seven.
       */
      protected IfcIdentifier.Ifc4 Identifier;
      
      protected IfcLabel.Ifc4 Name;
      
      protected IfcText.Ifc4 Description;
      
      protected IfcDateTime.Ifc4 TimeOfApproval;
      
      protected IfcLabel.Ifc4 Status;
      
      protected IfcLabel.Ifc4 Level;
      
      protected IfcText.Ifc4 Qualifier;
      
      protected IfcActorSelect.Ifc4 RequestingApproval;
      
      protected IfcActorSelect.Ifc4 GivingApproval;

      /**
       * Each inverse set stays null until setInverse runs for its name. getStepLine and clone
       * ignore all five.
       */
      protected SET <IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

      protected SET <IfcRelAssociatesApproval.Ifc4> ApprovedObjects_Inverse;

      protected SET <IfcResourceApprovalRelationship.Ifc4> ApprovedResources_Inverse;

      protected SET <IfcApprovalRelationship.Ifc4> IsRelatedWith_Inverse;

      protected SET <IfcApprovalRelationship.Ifc4> Relates_Inverse;

      /**
       * The list is kept only for getAttributes and setAttributes; loadAttributes takes its values
       * from its own parameter instead.
       */
      private ArrayList<CloneableObject> attributeValues;

      /**
       * A null set means no listeners. The set is created on the first add and dropped when it
       * empties.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      /**
       * Stays 0 until setStepLineNumber assigns it.
       */
      private int stepLineNumber;


      /**
       * All fields start null and the line number starts at 0.
       */
      public Instance (){
      }

      /**
       * Calls the nine setters in attribute order, so each argument is cast to its Ifc4 subtype. A
       * mismatched argument throws ClassCastException and no object is returned. No listener
       * exists yet, so the change events reach nobody.
       */
      public Instance (IfcIdentifier identifier, IfcLabel name, IfcText description, IfcDateTime timeOfApproval, IfcLabel status, IfcLabel level, IfcText qualifier, IfcActorSelect requestingApproval, IfcActorSelect givingApproval){
        setIdentifier (identifier);
        setName (name);
        setDescription (description);
        setTimeOfApproval (timeOfApproval);
        setStatus (status);
        setLevel (level);
        setQualifier (qualifier);
        setRequestingApproval (requestingApproval);
        setGivingApproval (givingApproval);
      }


      /**
       * Takes the nine references the other approval's getters return as they are, with no casts,
       * cloning or events. Inverse sets, listeners and the line number keep their defaults.
       */
      public Instance (IfcApproval.Ifc4 parameterInstance){
        this.Identifier = parameterInstance.getIdentifier ();
        this.Name = parameterInstance.getName ();
        this.Description = parameterInstance.getDescription ();
        this.TimeOfApproval = parameterInstance.getTimeOfApproval ();
        this.Status = parameterInstance.getStatus ();
        this.Level = parameterInstance.getLevel ();
        this.Qualifier = parameterInstance.getQualifier ();
        this.RequestingApproval = parameterInstance.getRequestingApproval ();
        this.GivingApproval = parameterInstance.getGivingApproval ();
      }


      /**
       * Assigns all nine fields directly with types that are already narrowed. Unlike the setters,
       * it fires no change event.
       */
      public void setParameters (IfcIdentifier.Ifc4 identifier, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcDateTime.Ifc4 timeOfApproval, IfcLabel.Ifc4 status, IfcLabel.Ifc4 level, IfcText.Ifc4 qualifier, IfcActorSelect.Ifc4 requestingApproval, IfcActorSelect.Ifc4 givingApproval){
        this.Identifier = identifier;
        this.Name = name;
        this.Description = description;
        this.TimeOfApproval = timeOfApproval;
        this.Status = status;
        this.Level = level;
        this.Qualifier = qualifier;
        this.RequestingApproval = requestingApproval;
        this.GivingApproval = givingApproval;
      }



      /**
       * The list needs at least nine entries. A shorter list throws IndexOutOfBoundsException at
       * the first missing index, after the earlier fields have been set.
       */
      @Override
      final void loadAttributes (ArrayList<CloneableObject> attributes){
        // Indexes 0 to 8 follow the Ifc4 order: Identifier, Name, Description, TimeOfApproval,
        // Status, Level, Qualifier, RequestingApproval, GivingApproval. This differs from the
        // Ifc2x3 order. It must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
        this.Identifier = (IfcIdentifier.Ifc4) attributes.get (0);
        this.Name = (IfcLabel.Ifc4) attributes.get (1);
        this.Description = (IfcText.Ifc4) attributes.get (2);
        this.TimeOfApproval = (IfcDateTime.Ifc4) attributes.get (3);
        this.Status = (IfcLabel.Ifc4) attributes.get (4);
        this.Level = (IfcLabel.Ifc4) attributes.get (5);
        this.Qualifier = (IfcText.Ifc4) attributes.get (6);
        this.RequestingApproval = (IfcActorSelect.Ifc4) attributes.get (7);
        this.GivingApproval = (IfcActorSelect.Ifc4) attributes.get (8);
      }

      /**
       * Nulls the nine attributes, the five inverse sets, the listeners and the raw list. The step
       * line number is kept.
       */
      @Override
      final void clearAttributes (){
        changeListeners = null;
        attributeValues = null;
        Identifier = null;
        Name = null;
        Description = null;
        TimeOfApproval = null;
        Status = null;
        Level = null;
        Qualifier = null;
        RequestingApproval = null;
        GivingApproval = null;
        HasExternalReferences_Inverse = null;
        ApprovedObjects_Inverse = null;
        ApprovedResources_Inverse = null;
        IsRelatedWith_Inverse = null;
        Relates_Inverse = null;
      }


      /**
       * Uses the same lookup as the Ifc2x3 version, but over five names compared exactly. A name
       * in different case, such as approvedobjects, falls through to the exception, and the raw
       * SET cast leaves the element type unchecked.
       */
      @Override
      final void setInverse (String inverseAttributeName, Object attributeValue){
        if (inverseAttributeName.equals ("HasExternalReferences")){
          HasExternalReferences_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          ApprovedObjects_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          ApprovedResources_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          IsRelatedWith_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("Relates")){
          Relates_Inverse = (SET) attributeValue;
          return;
        }
        // Unknown names throw. hasInverse is the non-throwing check.
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      /**
       * Returns the raw stored set or null, whereas the typed getters further down wrap it in a
       * new SET.
       */
      @Override
      final Object getInverse (String inverseAttributeName){
        if (inverseAttributeName.equals ("HasExternalReferences")){
          return (Object) HasExternalReferences_Inverse;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          return (Object) ApprovedObjects_Inverse;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          return (Object) ApprovedResources_Inverse;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return (Object) IsRelatedWith_Inverse;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return (Object) Relates_Inverse;
        }
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      @Override
      final boolean hasInverse (String inverseAttributeName){
        // Must list exactly the five names accepted by setInverse(String, Object) and
        // getInverse(String).
        if (inverseAttributeName.equals ("HasExternalReferences")){
          return true;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          return true;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          return true;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return true;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames (){
        // Nine entries, parallel to loadAttributes(ArrayList) and getAttributeClasses(). The two IfcActorSelect
        // entries are positions 7 and 8.
        return new String[]{"IfcIdentifier", "IfcLabel", "IfcText", "IfcDateTime", "IfcLabel", "IfcLabel", "IfcText", "IfcActorSelect", "IfcActorSelect"};
      }

      @Override
      final Class<?>[] getAttributeClasses (){
        // Must stay parallel to getAttributeTypeNames(), position by position.
        return new Class[]{IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcDateTime.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcActorSelect.Ifc4.class, IfcActorSelect.Ifc4.class};
      }


      /**
       * Writes nine slots in loadAttributes order. With stepLineNumber 7 and nothing set, it
       * yields #7= IFCAPPROVAL($,$,$,$,$,$,$,$,$); TimeOfApproval is passed false here, while the
       * Ifc2x3 ApprovalDateTime is passed true.
       */
      @Override
      public String getStepLine (){
        String stepLine = new String ("#" + stepLineNumber + "= ");
        stepLine = stepLine + "IFCAPPROVAL" + "(";
        if (Identifier != null){
          stepLine = stepLine + ((RootInterface) Identifier).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Name != null){
          stepLine = stepLine + ((RootInterface) Name).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Description != null){
          stepLine = stepLine + ((RootInterface) Description).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (TimeOfApproval != null){
          stepLine = stepLine + ((RootInterface) TimeOfApproval).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Status != null){
          stepLine = stepLine + ((RootInterface) Status).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Level != null){
          stepLine = stepLine + ((RootInterface) Level).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Qualifier != null){
          stepLine = stepLine + ((RootInterface) Qualifier).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (RequestingApproval != null){
          // The two actor attributes are the only ones written with isSelectType true; both are
          // declared with the IfcActorSelect type.
          stepLine = stepLine + ((RootInterface) RequestingApproval).getStepParameter (true) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        // GivingApproval fills the final slot and gets no trailing comma.
        if (GivingApproval != null){
          stepLine = stepLine + ((RootInterface) GivingApproval).getStepParameter (true);
        }
        else{
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber (){
        return stepLineNumber;
      }

      /**
       * Always # plus the line number, for example #7, regardless of isSelectType.
       */
      @Override
      public String getStepParameter (boolean isSelectType){
        return "#" + stepLineNumber;
      }

      /**
       * Package-private, so only code in this package can assign the number that references and
       * toString print.
       */
      @Override
      final void setStepLineNumber (int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes (){
        return attributeValues;
      }

      /**
       * The list is stored by reference and is not read back into the fields.
       */
      @Override
      final void setAttributes (ArrayList<CloneableObject> attributes){
        this.attributeValues = attributes;
      }



      /**
       * Uses the same lazily created, duplicate-free listener set as the Ifc2x3 Instance.
       */
      public void addObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners == null){
          changeListeners = new HashSet<ObjectChangeListener> (1, 1.0f);
        }
        changeListeners.add (listener);
      }


      /**
       * Does nothing when the listener is unknown or none is registered. Emptying the set turns it
       * back into null.
       */
      public void removeObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners != null){
          changeListeners.remove (listener);
          if (changeListeners.isEmpty ()){
            changeListeners = null;
          }
        }
      }


      /**
       * Clears all listeners at once without notifying them.
       */
      public void removeAllObjectChangeListeners (){
        changeListeners = null;
      }


      /**
       * Listeners run in unspecified order. The loop runs over a copy, so they may add or
       * remove listeners on this object while being notified.
       */
      protected void fireChangeEvent (){
        if (changeListeners != null){
          // Listeners get this object, so they see the updated field. An exception from any
          // listener ends the loop and reaches the caller of the setter.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)){
            listener.ifcModelObjectChange (this);
          }
        }
        else{
          return ;
        }
      }

      
      /**
       * Copies the nine attributes through the setters, each non-null one through its own clone().
       * The copy starts with line number 0, no inverse sets, no raw list and no listeners.
       */
      @Override
      public Object clone(){
        IfcApproval.Ifc4 attributeClone = new IfcApproval.Ifc4.Instance ();
        if (Identifier != null){
          attributeClone.setIdentifier ((IfcIdentifier) Identifier.clone ());
        }
        if (Name != null){
          attributeClone.setName ((IfcLabel) Name.clone ());
        }
        if (Description != null){
          attributeClone.setDescription ((IfcText) Description.clone ());
        }
        if (TimeOfApproval != null){
          attributeClone.setTimeOfApproval ((IfcDateTime) TimeOfApproval.clone ());
        }
        if (Status != null){
          attributeClone.setStatus ((IfcLabel) Status.clone ());
        }
        if (Level != null){
          attributeClone.setLevel ((IfcLabel) Level.clone ());
        }
        if (Qualifier != null){
          attributeClone.setQualifier ((IfcText) Qualifier.clone ());
        }
        if (RequestingApproval != null){
          attributeClone.setRequestingApproval ((IfcActorSelect) RequestingApproval.clone ());
        }
        if (GivingApproval != null){
          attributeClone.setGivingApproval ((IfcActorSelect) GivingApproval.clone ());
        }
        return attributeClone;
      }
      
      /**
       * Prints IfcApproval(#n) with the current line number, or IfcApproval(#0) before one is
       * assigned.
       */
      @Override
      public String toString (){
        return "IfcApproval(#" + getStepLineNumber () + ")";
      }

      
      /**
       * Returns the same name as the other two versions; the version is known only from the class
       * itself.
       */
      @Override
      public String getClassName (){
        return "IfcApproval";
      }

      @Override
      public IfcIdentifier.Ifc4 getIdentifier (){
        return this.Identifier;
      }

      /**
       * The cast to IfcIdentifier.Ifc4 happens before the assignment, so a value of another
       * subtype throws and the old Identifier stays in place. Listeners are notified after every
       * call that succeeds.
       */
      public void setIdentifier (IfcIdentifier value){
        this.Identifier = (IfcIdentifier.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4 getName (){
        return this.Name;
      }

      public void setName (IfcLabel value){
        this.Name = (IfcLabel.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcText.Ifc4 getDescription (){
        return this.Description;
      }

      public void setDescription (IfcText value){
        this.Description = (IfcText.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcDateTime.Ifc4 getTimeOfApproval (){
        return this.TimeOfApproval;
      }

      /**
       * Takes any IfcDateTime, but only one that also implements IfcDateTime.Ifc4 passes the cast.
       */
      public void setTimeOfApproval (IfcDateTime value){
        this.TimeOfApproval = (IfcDateTime.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4 getStatus (){
        return this.Status;
      }

      public void setStatus (IfcLabel value){
        this.Status = (IfcLabel.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4 getLevel (){
        return this.Level;
      }

      public void setLevel (IfcLabel value){
        this.Level = (IfcLabel.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcText.Ifc4 getQualifier (){
        return this.Qualifier;
      }

      public void setQualifier (IfcText value){
        this.Qualifier = (IfcText.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcActorSelect.Ifc4 getRequestingApproval (){
        return this.RequestingApproval;
      }

      /**
       * Both actor setters accept any IfcActorSelect, but only values that also implement
       * IfcActorSelect.Ifc4 pass the cast.
       */
      public void setRequestingApproval (IfcActorSelect value){
        this.RequestingApproval = (IfcActorSelect.Ifc4) value;
        fireChangeEvent ();
      }

      @Override
      public IfcActorSelect.Ifc4 getGivingApproval (){
        return this.GivingApproval;
      }

      public void setGivingApproval (IfcActorSelect value){
        this.GivingApproval = (IfcActorSelect.Ifc4) value;
        fireChangeEvent ();
      }

      /**
       * Returns null when no set was attached, otherwise a new SET constructed from the stored
       * one. The other four inverse getters below follow the same rule.
       */
      @Override
      public SET <IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse (){
        SET <IfcExternalReferenceRelationship.Ifc4> inverseAttributeValue = null;
        if (HasExternalReferences_Inverse != null){
          inverseAttributeValue = new SET<IfcExternalReferenceRelationship.Ifc4> (this.HasExternalReferences_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcRelAssociatesApproval.Ifc4> getApprovedObjects_Inverse (){
        SET <IfcRelAssociatesApproval.Ifc4> inverseAttributeValue = null;
        if (ApprovedObjects_Inverse != null){
          inverseAttributeValue = new SET<IfcRelAssociatesApproval.Ifc4> (this.ApprovedObjects_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcResourceApprovalRelationship.Ifc4> getApprovedResources_Inverse (){
        SET <IfcResourceApprovalRelationship.Ifc4> inverseAttributeValue = null;
        if (ApprovedResources_Inverse != null){
          inverseAttributeValue = new SET<IfcResourceApprovalRelationship.Ifc4> (this.ApprovedResources_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcApprovalRelationship.Ifc4> getIsRelatedWith_Inverse (){
        SET <IfcApprovalRelationship.Ifc4> inverseAttributeValue = null;
        if (IsRelatedWith_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc4> (this.IsRelatedWith_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcApprovalRelationship.Ifc4> getRelates_Inverse (){
        SET <IfcApprovalRelationship.Ifc4> inverseAttributeValue = null;
        if (Relates_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc4> (this.Relates_Inverse);
        }
        return inverseAttributeValue;
      }


      @Override
      final AttributeCheckReport checkAttributes (){
        AttributeCheckReport report = new AttributeCheckReport ();
        return report;
      }
    }
  }

  /**
   * Ifc4x3 form of the approval. It declares the same attributes and inverse sets as Ifc4, each
   * typed with its Ifc4x3 subtype, and extends IfcResourceObjectSelect.Ifc4x3.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcApproval, IfcResourceObjectSelect.Ifc4x3 {

    @Override
    public IfcText.Ifc4x3 getDescription ();

    @Override
    public void setDescription (IfcText value);

    public IfcActorSelect.Ifc4x3 getGivingApproval ();

    public void setGivingApproval (IfcActorSelect value);

    @Override
    public IfcIdentifier.Ifc4x3 getIdentifier ();

    @Override
    public void setIdentifier (IfcIdentifier value);

    public IfcLabel.Ifc4x3 getLevel ();

    public void setLevel (IfcLabel value);

    @Override
    public IfcLabel.Ifc4x3 getName ();

    @Override
    public void setName (IfcLabel value);

    public IfcText.Ifc4x3 getQualifier ();

    public void setQualifier (IfcText value);

    public IfcActorSelect.Ifc4x3 getRequestingApproval ();

    public void setRequestingApproval (IfcActorSelect value);

    public IfcLabel.Ifc4x3 getStatus ();

    public void setStatus (IfcLabel value);

    public IfcDateTime.Ifc4x3 getTimeOfApproval ();

    public void setTimeOfApproval (IfcDateTime value);

    public SET <IfcRelAssociatesApproval.Ifc4x3> getApprovedObjects_Inverse ();

    public SET <IfcResourceApprovalRelationship.Ifc4x3> getApprovedResources_Inverse ();

    public SET <IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc4x3> getIsRelatedWith_Inverse ();

    @Override
    public SET <IfcApprovalRelationship.Ifc4x3> getRelates_Inverse ();





    /**
     * Ifc4x3 record whose logic matches the Ifc4 Instance step for step. It differs only in the
     * Ifc4x3 types used in its fields, casts and getAttributeClasses.
     */
    class Instance extends InternalAccessClass implements IfcApproval.Ifc4x3 {

      
      /**
       * The fields follow the same nine STEP positions as Ifc4, with Identifier at 0 and
       * GivingApproval at 8.
       */
      protected IfcIdentifier.Ifc4x3 Identifier;
      
      protected IfcLabel.Ifc4x3 Name;
      
      protected IfcText.Ifc4x3 Description;
      
      protected IfcDateTime.Ifc4x3 TimeOfApproval;
      
      protected IfcLabel.Ifc4x3 Status;
      
      protected IfcLabel.Ifc4x3 Level;
      
      protected IfcText.Ifc4x3 Qualifier;
      
      protected IfcActorSelect.Ifc4x3 RequestingApproval;
      
      protected IfcActorSelect.Ifc4x3 GivingApproval;

      /**
       * The inverse sets stay null until setInverse supplies them, and they are neither written to
       * the STEP line nor cloned.
       */
      protected SET <IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

      protected SET <IfcRelAssociatesApproval.Ifc4x3> ApprovedObjects_Inverse;

      protected SET <IfcResourceApprovalRelationship.Ifc4x3> ApprovedResources_Inverse;

      protected SET <IfcApprovalRelationship.Ifc4x3> IsRelatedWith_Inverse;

      protected SET <IfcApprovalRelationship.Ifc4x3> Relates_Inverse;

      /**
       * The list is held only for getAttributes and setAttributes, and clearAttributes nulls it.
       */
      private ArrayList<CloneableObject> attributeValues;

      /**
       * A null set means no listeners are registered.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      /**
       * Stays 0 until setStepLineNumber runs, and appears in getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;


      public Instance (){
      }

      /**
       * Each value passes through its setter, so it is cast to the Ifc4x3 subtype; a mismatch
       * throws ClassCastException. The setter events reach no listeners during construction.
       */
      public Instance (IfcIdentifier identifier, IfcLabel name, IfcText description, IfcDateTime timeOfApproval, IfcLabel status, IfcLabel level, IfcText qualifier, IfcActorSelect requestingApproval, IfcActorSelect givingApproval){
        setIdentifier (identifier);
        setName (name);
        setDescription (description);
        setTimeOfApproval (timeOfApproval);
        setStatus (status);
        setLevel (level);
        setQualifier (qualifier);
        setRequestingApproval (requestingApproval);
        setGivingApproval (givingApproval);
      }


      /**
       * Keeps the other approval's nine attribute references as returned, without casting, cloning
       * or firing events. Inverse sets and the line number are not copied.
       */
      public Instance (IfcApproval.Ifc4x3 parameterInstance){
        this.Identifier = parameterInstance.getIdentifier ();
        this.Name = parameterInstance.getName ();
        this.Description = parameterInstance.getDescription ();
        this.TimeOfApproval = parameterInstance.getTimeOfApproval ();
        this.Status = parameterInstance.getStatus ();
        this.Level = parameterInstance.getLevel ();
        this.Qualifier = parameterInstance.getQualifier ();
        this.RequestingApproval = parameterInstance.getRequestingApproval ();
        this.GivingApproval = parameterInstance.getGivingApproval ();
      }


      /**
       * Direct field assignment with already-narrowed types, so no cast is made and no change
       * event fires.
       */
      public void setParameters (IfcIdentifier.Ifc4x3 identifier, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcDateTime.Ifc4x3 timeOfApproval, IfcLabel.Ifc4x3 status, IfcLabel.Ifc4x3 level, IfcText.Ifc4x3 qualifier, IfcActorSelect.Ifc4x3 requestingApproval, IfcActorSelect.Ifc4x3 givingApproval){
        this.Identifier = identifier;
        this.Name = name;
        this.Description = description;
        this.TimeOfApproval = timeOfApproval;
        this.Status = status;
        this.Level = level;
        this.Qualifier = qualifier;
        this.RequestingApproval = requestingApproval;
        this.GivingApproval = givingApproval;
      }



      /**
       * The list must hold at least nine entries, and the fields are assigned in index order. A
       * missing index throws IndexOutOfBoundsException after the earlier fields have changed.
       */
      @Override
      final void loadAttributes (ArrayList<CloneableObject> attributes){
        // Same nine-slot order as Ifc4. It must match getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine.
        this.Identifier = (IfcIdentifier.Ifc4x3) attributes.get (0);
        this.Name = (IfcLabel.Ifc4x3) attributes.get (1);
        this.Description = (IfcText.Ifc4x3) attributes.get (2);
        this.TimeOfApproval = (IfcDateTime.Ifc4x3) attributes.get (3);
        this.Status = (IfcLabel.Ifc4x3) attributes.get (4);
        this.Level = (IfcLabel.Ifc4x3) attributes.get (5);
        this.Qualifier = (IfcText.Ifc4x3) attributes.get (6);
        this.RequestingApproval = (IfcActorSelect.Ifc4x3) attributes.get (7);
        this.GivingApproval = (IfcActorSelect.Ifc4x3) attributes.get (8);
      }

      /**
       * Resets attributes, inverse sets, listeners and the raw list, but keeps stepLineNumber.
       */
      @Override
      final void clearAttributes (){
        changeListeners = null;
        attributeValues = null;
        Identifier = null;
        Name = null;
        Description = null;
        TimeOfApproval = null;
        Status = null;
        Level = null;
        Qualifier = null;
        RequestingApproval = null;
        GivingApproval = null;
        HasExternalReferences_Inverse = null;
        ApprovedObjects_Inverse = null;
        ApprovedResources_Inverse = null;
        IsRelatedWith_Inverse = null;
        Relates_Inverse = null;
      }


      /**
       * Accepts the same five names as the Ifc4 version. An unknown name throws a RuntimeException
       * that carries the name, and hasInverse is the way to check first. The raw SET cast leaves
       * element types unchecked.
       */
      @Override
      final void setInverse (String inverseAttributeName, Object attributeValue){
        if (inverseAttributeName.equals ("HasExternalReferences")){
          HasExternalReferences_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          ApprovedObjects_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          ApprovedResources_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          IsRelatedWith_Inverse = (SET) attributeValue;
          return;
        }
        else if (inverseAttributeName.equals ("Relates")){
          Relates_Inverse = (SET) attributeValue;
          return;
        }
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      /**
       * Returns the stored field itself or null, not the new SET that the typed getters build.
       */
      @Override
      final Object getInverse (String inverseAttributeName){
        if (inverseAttributeName.equals ("HasExternalReferences")){
          return (Object) HasExternalReferences_Inverse;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          return (Object) ApprovedObjects_Inverse;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          return (Object) ApprovedResources_Inverse;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return (Object) IsRelatedWith_Inverse;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return (Object) Relates_Inverse;
        }
        throw new RuntimeException ("Unknown inverse attribute: " + inverseAttributeName);
      }

      /**
       * Must list the same five names as setInverse and getInverse. Any other name gives false,
       * including the Ifc2x3 Actors name.
       */
      @Override
      final boolean hasInverse (String inverseAttributeName){
        if (inverseAttributeName.equals ("HasExternalReferences")){
          return true;
        }
        else if (inverseAttributeName.equals ("ApprovedObjects")){
          return true;
        }
        else if (inverseAttributeName.equals ("ApprovedResources")){
          return true;
        }
        else if (inverseAttributeName.equals ("IsRelatedWith")){
          return true;
        }
        else if (inverseAttributeName.equals ("Relates")){
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames (){
        // Parallel to loadAttributes(ArrayList) and getAttributeClasses(), with nine entries.
        return new String[]{"IfcIdentifier", "IfcLabel", "IfcText", "IfcDateTime", "IfcLabel", "IfcLabel", "IfcText", "IfcActorSelect", "IfcActorSelect"};
      }

      @Override
      final Class<?>[] getAttributeClasses (){
        // Must stay position-for-position with getAttributeTypeNames().
        return new Class[]{IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcActorSelect.Ifc4x3.class, IfcActorSelect.Ifc4x3.class};
      }


      /**
       * Nine comma-separated slots in loadAttributes order, with $ for a null field. An empty
       * record numbered 3 gives #3= IFCAPPROVAL($,$,$,$,$,$,$,$,$);
       */
      @Override
      public String getStepLine (){
        String stepLine = new String ("#" + stepLineNumber + "= ");
        stepLine = stepLine + "IFCAPPROVAL" + "(";
        if (Identifier != null){
          stepLine = stepLine + ((RootInterface) Identifier).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Name != null){
          stepLine = stepLine + ((RootInterface) Name).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Description != null){
          stepLine = stepLine + ((RootInterface) Description).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (TimeOfApproval != null){
          stepLine = stepLine + ((RootInterface) TimeOfApproval).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Status != null){
          stepLine = stepLine + ((RootInterface) Status).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Level != null){
          stepLine = stepLine + ((RootInterface) Level).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (Qualifier != null){
          stepLine = stepLine + ((RootInterface) Qualifier).getStepParameter (false) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        if (RequestingApproval != null){
          // Only the two IfcActorSelect attributes are written with isSelectType true.
          stepLine = stepLine + ((RootInterface) RequestingApproval).getStepParameter (true) + ",";
        }
        else{
          stepLine = stepLine + "$" + ",";
        }
        // The last slot gets no comma, so the line ends with the GivingApproval value or $
        // followed directly by );
        if (GivingApproval != null){
          stepLine = stepLine + ((RootInterface) GivingApproval).getStepParameter (true);
        }
        else{
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber (){
        return stepLineNumber;
      }

      /**
       * The reference token is # plus the line number whatever isSelectType says, so a record
       * numbered 3 is referenced as #3.
       */
      @Override
      public String getStepParameter (boolean isSelectType){
        return "#" + stepLineNumber;
      }

      /**
       * Package-private renumbering; the next getStepLine call and any reference through
       * getStepParameter use the new value.
       */
      @Override
      final void setStepLineNumber (int stepLineNumber){
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes (){
        return attributeValues;
      }

      /**
       * The list reference is stored as given and is not copied.
       */
      @Override
      final void setAttributes (ArrayList<CloneableObject> attributes){
        this.attributeValues = attributes;
      }



      /**
       * A duplicate add leaves one entry, because the set is a HashSet. The set is created on
       * first use with capacity 1 and load factor 1.0.
       */
      public void addObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners == null){
          changeListeners = new HashSet<ObjectChangeListener> (1, 1.0f);
        }
        changeListeners.add (listener);
      }


      /**
       * Removing the last listener sets the field back to null; removing one that is absent
       * changes nothing.
       */
      public void removeObjectChangeListener (ObjectChangeListener listener){
        if (changeListeners != null){
          changeListeners.remove (listener);
          if (changeListeners.isEmpty ()){
            changeListeners = null;
          }
        }
      }


      /**
       * Drops every listener at once without calling them.
       */
      public void removeAllObjectChangeListeners (){
        changeListeners = null;
      }


      /**
       * Listeners may change this object's listener set during the callback, because the loop
       * iterates a copy of it.
       */
      protected void fireChangeEvent (){
        if (changeListeners != null){
          // Listeners receive this object itself. An exception thrown by one of them ends the loop
          // and propagates out of the setter that fired the event.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)){
            listener.ifcModelObjectChange (this);
          }
        }
        else{
          return ;
        }
      }

      
      /**
       * Builds a new Ifc4x3 Instance through the setters and clones each non-null attribute. Line
       * number, inverse sets, raw list and listeners start fresh in the copy.
       */
      @Override
      public Object clone(){
        IfcApproval.Ifc4x3 attributeClone = new IfcApproval.Ifc4x3.Instance ();
        if (Identifier != null){
          attributeClone.setIdentifier ((IfcIdentifier) Identifier.clone ());
        }
        if (Name != null){
          attributeClone.setName ((IfcLabel) Name.clone ());
        }
        if (Description != null){
          attributeClone.setDescription ((IfcText) Description.clone ());
        }
        if (TimeOfApproval != null){
          attributeClone.setTimeOfApproval ((IfcDateTime) TimeOfApproval.clone ());
        }
        if (Status != null){
          attributeClone.setStatus ((IfcLabel) Status.clone ());
        }
        if (Level != null){
          attributeClone.setLevel ((IfcLabel) Level.clone ());
        }
        if (Qualifier != null){
          attributeClone.setQualifier ((IfcText) Qualifier.clone ());
        }
        if (RequestingApproval != null){
          attributeClone.setRequestingApproval ((IfcActorSelect) RequestingApproval.clone ());
        }
        if (GivingApproval != null){
          attributeClone.setGivingApproval ((IfcActorSelect) GivingApproval.clone ());
        }
        return attributeClone;
      }
      
      /**
       * Shows the entity name and the current line number only, for example IfcApproval(#3).
       */
      @Override
      public String toString (){
        return "IfcApproval(#" + getStepLineNumber () + ")";
      }

      
      @Override
      public String getClassName (){
        return "IfcApproval";
      }

      @Override
      public IfcIdentifier.Ifc4x3 getIdentifier (){
        return this.Identifier;
      }

      /**
       * Casts to IfcIdentifier.Ifc4x3 before assigning, so a value of another subtype throws and
       * leaves the field as it was. Each successful call fires a change event.
       */
      public void setIdentifier (IfcIdentifier value){
        this.Identifier = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4x3 getName (){
        return this.Name;
      }

      public void setName (IfcLabel value){
        this.Name = (IfcLabel.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcText.Ifc4x3 getDescription (){
        return this.Description;
      }

      public void setDescription (IfcText value){
        this.Description = (IfcText.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcDateTime.Ifc4x3 getTimeOfApproval (){
        return this.TimeOfApproval;
      }

      public void setTimeOfApproval (IfcDateTime value){
        this.TimeOfApproval = (IfcDateTime.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4x3 getStatus (){
        return this.Status;
      }

      public void setStatus (IfcLabel value){
        this.Status = (IfcLabel.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcLabel.Ifc4x3 getLevel (){
        return this.Level;
      }

      public void setLevel (IfcLabel value){
        this.Level = (IfcLabel.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcText.Ifc4x3 getQualifier (){
        return this.Qualifier;
      }

      public void setQualifier (IfcText value){
        this.Qualifier = (IfcText.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcActorSelect.Ifc4x3 getRequestingApproval (){
        return this.RequestingApproval;
      }

      /**
       * Only an IfcActorSelect that also implements IfcActorSelect.Ifc4x3 passes this cast; null
       * passes and clears the field.
       */
      public void setRequestingApproval (IfcActorSelect value){
        this.RequestingApproval = (IfcActorSelect.Ifc4x3) value;
        fireChangeEvent ();
      }

      @Override
      public IfcActorSelect.Ifc4x3 getGivingApproval (){
        return this.GivingApproval;
      }

      public void setGivingApproval (IfcActorSelect value){
        this.GivingApproval = (IfcActorSelect.Ifc4x3) value;
        fireChangeEvent ();
      }

      /**
       * Returns null when no set was attached, otherwise a new SET built from the stored one. The
       * four inverse getters that follow apply the same rule.
       */
      @Override
      public SET <IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse (){
        SET <IfcExternalReferenceRelationship.Ifc4x3> inverseAttributeValue = null;
        if (HasExternalReferences_Inverse != null){
          inverseAttributeValue = new SET<IfcExternalReferenceRelationship.Ifc4x3> (this.HasExternalReferences_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcRelAssociatesApproval.Ifc4x3> getApprovedObjects_Inverse (){
        SET <IfcRelAssociatesApproval.Ifc4x3> inverseAttributeValue = null;
        if (ApprovedObjects_Inverse != null){
          inverseAttributeValue = new SET<IfcRelAssociatesApproval.Ifc4x3> (this.ApprovedObjects_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcResourceApprovalRelationship.Ifc4x3> getApprovedResources_Inverse (){
        SET <IfcResourceApprovalRelationship.Ifc4x3> inverseAttributeValue = null;
        if (ApprovedResources_Inverse != null){
          inverseAttributeValue = new SET<IfcResourceApprovalRelationship.Ifc4x3> (this.ApprovedResources_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcApprovalRelationship.Ifc4x3> getIsRelatedWith_Inverse (){
        SET <IfcApprovalRelationship.Ifc4x3> inverseAttributeValue = null;
        if (IsRelatedWith_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc4x3> (this.IsRelatedWith_Inverse);
        }
        return inverseAttributeValue;
      }

      @Override
      public SET <IfcApprovalRelationship.Ifc4x3> getRelates_Inverse (){
        SET <IfcApprovalRelationship.Ifc4x3> inverseAttributeValue = null;
        if (Relates_Inverse != null){
          inverseAttributeValue = new SET<IfcApprovalRelationship.Ifc4x3> (this.Relates_Inverse);
        }
        return inverseAttributeValue;
      }


      @Override
      final AttributeCheckReport checkAttributes (){
        AttributeCheckReport report = new AttributeCheckReport ();
        return report;
      }
    }
  }
}
