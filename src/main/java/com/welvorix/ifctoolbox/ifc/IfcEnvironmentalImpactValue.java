package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**IfcEnvironmentalImpactValue's will be used to describe 
environmental properties of building products.  


*/
public interface IfcEnvironmentalImpactValue extends ClassInterface, CloneableObject {
  
  /**Returns the attribute ApplicableDate.
* A relevant time/date when the environmental impact value was empirically determined or taken from a generic source of environmental impact data.
   
*  
*/
  public  IfcDateTimeSelect getApplicableDate();
  
  /**Sets the attribute ApplicableDate.
   
* @see IfcEnvironmentalImpactValue#getApplicableDate
*
*/ 
  public void setApplicableDate(IfcDateTimeSelect value);
  
  
  
  /**Returns the attribute AppliedValue.
   
*  
*/
  public  IfcAppliedValueSelect getAppliedValue();
  
  /**Sets the attribute AppliedValue.
   
* @see IfcEnvironmentalImpactValue#getAppliedValue
*
*/ 
  public void setAppliedValue(IfcAppliedValueSelect value);
  
  
  
  /**Returns the attribute Category.
* Category of environmental impact
   
*  
*/
  public  IfcEnvironmentalImpactCategoryEnum getCategory();
  
  /**Sets the attribute Category.
   
* @see IfcEnvironmentalImpactValue#getCategory
*
*/ 
  public void setCategory(IfcEnvironmentalImpactCategoryEnum value);
  
  
  
  /**Returns the attribute Description.
* Description of environmental impact
   
*  
*/
  public  IfcText getDescription();
  
  /**Sets the attribute Description.
   
* @see IfcEnvironmentalImpactValue#getDescription
*
*/ 
  public void setDescription(IfcText value);
  
  
  
  /**Returns the attribute FixedUntilDate.
* A 'best before', 'use before' or other date up to which the environmental impact value is valid and supposed do be used for environmental calculations.
   
*  
*/
  public  IfcDateTimeSelect getFixedUntilDate();
  
  /**Sets the attribute FixedUntilDate.
   
* @see IfcEnvironmentalImpactValue#getFixedUntilDate
*
*/ 
  public void setFixedUntilDate(IfcDateTimeSelect value);
  
  
  
  /**Returns the attribute ImpactType.
* Name of the environmental impact indicator
   
*  
*/
  public  IfcLabel getImpactType();
  
  /**Sets the attribute ImpactType.
   
* @see IfcEnvironmentalImpactValue#getImpactType
*
*/ 
  public void setImpactType(IfcLabel value);
  
  
  
  /**Returns the attribute Name.
   
*  
*/
  public  IfcLabel getName();
  
  /**Sets the attribute Name.
   
* @see IfcEnvironmentalImpactValue#getName
*
*/ 
  public void setName(IfcLabel value);
  
  
  
  /**Returns the attribute UnitBasis.
* A unit including functional unit that the environmental impact value relates to.
   
*  
*/
  public  IfcMeasureWithUnit getUnitBasis();
  
  /**Sets the attribute UnitBasis.
   
* @see IfcEnvironmentalImpactValue#getUnitBasis
*
*/ 
  public void setUnitBasis(IfcMeasureWithUnit value);
  
  
  
  /**Returns the attribute UserDefinedCategory.
* A user defined description of type of Environmental Impact if Category is assigned USERDEFINED.
   
*  
*/
  public  IfcLabel getUserDefinedCategory();
  
  /**Sets the attribute UserDefinedCategory.
   
* @see IfcEnvironmentalImpactValue#getUserDefinedCategory
*
*/ 
  public void setUserDefinedCategory(IfcLabel value);
  
  
  
  
  
  /**Gets the "ValuesReferenced" inverse attribute.
Associates the IfcEnvironmentalImpactValue with document(s), such as a specification or Environmental Product Declaration that define where the value is derived from.
*/
  SET<? extends IfcReferencesValueDocument> getValuesReferenced_Inverse();
  
  /**Gets the "ValueOfComponents" inverse attribute.
Nested structure of component environmental impact values 
*/
  SET<? extends IfcAppliedValueRelationship> getValueOfComponents_Inverse();
  
  /**Gets the "IsComponentIn" inverse attribute.
Nested structure of composite environmental impact values.
*/
  SET<? extends IfcAppliedValueRelationship> getIsComponentIn_Inverse();
  
  /**
   *An interface for accessing IFC2x3 instances. The instances are not read-only, allowing to change their attribute values.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAppliedValue.Ifc2x3, IfcEnvironmentalImpactValue {

    /**
     * Narrows the return type to the IFC2x3 form, so callers holding an Ifc2x3 reference get the
     * IFC2x3 category type without a cast.
     */
    IfcEnvironmentalImpactCategoryEnum.Ifc2x3 getCategory();
    
    @Override
    void setCategory(IfcEnvironmentalImpactCategoryEnum value);

    /**
     * Narrows the return type to the IFC2x3 label type, like getCategory above.
     */
    IfcLabel.Ifc2x3 getImpactType();
    
    @Override
    void setImpactType(IfcLabel value);

    /**
     * Narrows the return type to the IFC2x3 label type, like getCategory above.
     */
    IfcLabel.Ifc2x3 getUserDefinedCategory();
    
    @Override
    void setUserDefinedCategory(IfcLabel value);

    /**Implementation of IfcEnvironmentalImpactValue.
   */
  class Instance extends InternalAccessClass implements IfcEnvironmentalImpactValue.Ifc2x3{


    protected IfcLabel.Ifc2x3 Name;
    protected IfcText.Ifc2x3 Description;
    protected IfcAppliedValueSelect.Ifc2x3 AppliedValue;
    protected IfcMeasureWithUnit.Ifc2x3 UnitBasis;
    protected IfcDateTimeSelect.Ifc2x3 ApplicableDate;
    protected IfcDateTimeSelect.Ifc2x3 FixedUntilDate;
    protected IfcLabel.Ifc2x3 ImpactType;
    protected IfcEnvironmentalImpactCategoryEnum.Ifc2x3 Category;
    protected IfcLabel.Ifc2x3 UserDefinedCategory;
  
    protected SET<IfcReferencesValueDocument.Ifc2x3> ValuesReferenced_Inverse;
    protected SET<IfcAppliedValueRelationship.Ifc2x3> ValueOfComponents_Inverse;
    protected SET<IfcAppliedValueRelationship.Ifc2x3> IsComponentIn_Inverse;

  public  Instance(){}
  public  Instance(IfcLabel Name,IfcText Description,IfcAppliedValueSelect AppliedValue,IfcMeasureWithUnit UnitBasis,IfcDateTimeSelect ApplicableDate,IfcDateTimeSelect FixedUntilDate,IfcLabel ImpactType,IfcEnvironmentalImpactCategoryEnum Category,IfcLabel UserDefinedCategory){
  // Goes through the setters, so every argument must be an IFC2x3 instance or null, or the cast
  // throws ClassCastException. No listener exists yet, so the events fired here reach nobody.
  setName(Name);
  setDescription(Description);
  setAppliedValue(AppliedValue);
  setUnitBasis(UnitBasis);
  setApplicableDate(ApplicableDate);
  setFixedUntilDate(FixedUntilDate);
  setImpactType(ImpactType);
  setCategory(Category);
  setUserDefinedCategory(UserDefinedCategory);
  }
  
  /**
   * Copies references rather than cloning, so both instances share the same attribute objects.
   * Listeners, inverse sets, the step line number and the raw attribute list are not copied, and
   * no change event fires.
   */
  public Instance(IfcEnvironmentalImpactValue.Ifc2x3 other){   Name= other.getName();
     Description= other.getDescription();
     AppliedValue= other.getAppliedValue();
     UnitBasis= other.getUnitBasis();
     ApplicableDate= other.getApplicableDate();
     FixedUntilDate= other.getFixedUntilDate();
     ImpactType= other.getImpactType();
     Category= other.getCategory();
     UserDefinedCategory= other.getUserDefinedCategory();
  }
  
  /**
   * Assigns fields directly, so unlike the setters it fires no change event.
   */
  public void setParameters(IfcLabel.Ifc2x3 Name,IfcText.Ifc2x3 Description,IfcAppliedValueSelect.Ifc2x3 AppliedValue,IfcMeasureWithUnit.Ifc2x3 UnitBasis,IfcDateTimeSelect.Ifc2x3 ApplicableDate,IfcDateTimeSelect.Ifc2x3 FixedUntilDate,IfcLabel.Ifc2x3 ImpactType,IfcEnvironmentalImpactCategoryEnum.Ifc2x3 Category,IfcLabel.Ifc2x3 UserDefinedCategory){   this.Name=Name;
   this.Description=Description;
   this.AppliedValue=AppliedValue;
   this.UnitBasis=UnitBasis;
   this.ApplicableDate=ApplicableDate;
   this.FixedUntilDate=FixedUntilDate;
   this.ImpactType=ImpactType;
   this.Category=Category;
   this.UserDefinedCategory=UserDefinedCategory;
  }
  
  @Override
  final void loadAttributes(ArrayList<CloneableObject> attributes) {
    // Indices 0 to 8 follow the attribute order of the STEP line, getAttributeTypeNames() and getAttributeClasses(),
    // so reordering any one of them means reordering all four. Fields are set directly, so no
    // change event fires while loading.
    Name=(IfcLabel.Ifc2x3)attributes.get(0);
    Description=(IfcText.Ifc2x3)attributes.get(1);
    AppliedValue=(IfcAppliedValueSelect.Ifc2x3)attributes.get(2);
    UnitBasis=(IfcMeasureWithUnit.Ifc2x3)attributes.get(3);
    ApplicableDate=(IfcDateTimeSelect.Ifc2x3)attributes.get(4);
    FixedUntilDate=(IfcDateTimeSelect.Ifc2x3)attributes.get(5);
    ImpactType=(IfcLabel.Ifc2x3)attributes.get(6);
    Category=(IfcEnvironmentalImpactCategoryEnum.Ifc2x3)attributes.get(7);
    UserDefinedCategory=(IfcLabel.Ifc2x3)attributes.get(8);
  }

  @Override
  final void clearAttributes(){
   // Clears listeners and the raw attribute list along with all attribute and inverse fields. The
   // step line number is kept.
   listeners=null;
   attributes=null;
   Name=null;
   Description=null;
   AppliedValue=null;
   UnitBasis=null;
   ApplicableDate=null;
   FixedUntilDate=null;
   ImpactType=null;
   Category=null;
   UserDefinedCategory=null;
  
   ValuesReferenced_Inverse=null;
   ValueOfComponents_Inverse=null;
   IsComponentIn_Inverse=null;
  }

  @Override
  final void setInverse(String name, Object value){
    // Keys are the inverse names without the "_Inverse" suffix. The raw cast is unchecked, so a
    // SET of the wrong element type fails only later, when it is read.
    if (name.equals("ValuesReferenced")){
      ValuesReferenced_Inverse = (SET)value;
    }else if (name.equals("ValueOfComponents")){
      ValueOfComponents_Inverse = (SET)value;
    }else if (name.equals("IsComponentIn")){
      IsComponentIn_Inverse = (SET)value;
    }else {
      // Unknown names throw here, while hasInverse(String) returns false for them.
      throw new RuntimeException("Unknown inverse attribute: "+name);
  }}

  @Override
  final Object getInverse(String name){
    if (name.equals("ValuesReferenced")){
      return ValuesReferenced_Inverse;
    }else if (name.equals("ValueOfComponents")){
      return ValueOfComponents_Inverse;
    }else if (name.equals("IsComponentIn")){
      return IsComponentIn_Inverse;
    }else {
      throw new RuntimeException("Unknown inverse attribute: "+name);
  }}

  @Override
  final boolean hasInverse(String name){
    // Lets callers test a name before setInverse(String, Object) or getInverse(String), which throw on unknown names.
    if (name.equals("ValuesReferenced")){
      return true;
    }else if (name.equals("ValueOfComponents")){
      return true;
    }else if (name.equals("IsComponentIn")){
      return true;
  }else return false;}

  @Override
  final String[] getAttributeTypeNames(){
// Entry i names the type of attribute i in STEP order; the two IfcDateTimeSelect entries are
// ApplicableDate and FixedUntilDate.
return new String[]{
"IfcLabel",
"IfcText",
"IfcAppliedValueSelect",
"IfcMeasureWithUnit",
"IfcDateTimeSelect",
"IfcDateTimeSelect",
"IfcLabel",
"IfcEnvironmentalImpactCategoryEnum",
"IfcLabel"};
  }

  @Override
  final Class<?>[] getAttributeClasses(){
// Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
return new Class[]{
IfcLabel.Ifc2x3.class,
IfcText.Ifc2x3.class,
IfcAppliedValueSelect.Ifc2x3.class,
IfcMeasureWithUnit.Ifc2x3.Instance.class,
IfcDateTimeSelect.Ifc2x3.class,
IfcDateTimeSelect.Ifc2x3.class,
IfcLabel.Ifc2x3.class,
IfcEnvironmentalImpactCategoryEnum.Ifc2x3.class,
IfcLabel.Ifc2x3.class};
  }


    public String getStepLine() {
    // The line starts with this object's own reference, so a line number of 12 gives "#12=
    // IFCENVIRONMENTALIMPACTVALUE(...);".
    String step = new String(getStepParameter(false)+ "= ");
    step += "IFCENVIRONMENTALIMPACTVALUE";
    step += "(";
			// Each unset attribute is written as "$". With only ImpactType and Category set, the
			// argument list reads "($,$,$,$,$,$,<type>,<category>,$)".
			if (Name != null)
    step += ((RootInterface)Name).getStepParameter(false)+",";
else
    step += "$,";
			if (Description != null)
    step += ((RootInterface)Description).getStepParameter(false)+",";
else
    step += "$,";
			// The select-typed attributes (AppliedValue and both dates) ask for their typed form;
			// the others ask for the plain form.
			if (AppliedValue != null)
    step += ((RootInterface)AppliedValue).getStepParameter(true)+",";
else
    step += "$,";
			if (UnitBasis != null)
    step += ((RootInterface)UnitBasis).getStepParameter(false)+",";
else
    step += "$,";
			if (ApplicableDate != null)
    step += ((RootInterface)ApplicableDate).getStepParameter(true)+",";
else
    step += "$,";
			if (FixedUntilDate != null)
    step += ((RootInterface)FixedUntilDate).getStepParameter(true)+",";
else
    step += "$,";
			if (ImpactType != null)
    step += ((RootInterface)ImpactType).getStepParameter(false)+",";
else
    step += "$,";
			if (Category != null)
    step += ((RootInterface)Category).getStepParameter(false)+",";
else
    step += "$,";
			// The last attribute carries no trailing comma, so a new attribute added after it must
			// also add the separator here.
			if (UserDefinedCategory != null)
    step += ((RootInterface)UserDefinedCategory).getStepParameter(false);
else
    step += "$";
    step += ");";
  return step;
  }

  /**The STEP line number.*/
  private  int stepLineNumber;
  public int getStepLineNumber(){
    return stepLineNumber;
  }
  @Override
  final void setStepLineNumber(int number){
  stepLineNumber= number;
  }
  
  public String getStepParameter(boolean isSelectType){
  // The typed flag is ignored; an entity is always written as a "#n" reference. The number is 0
  // until setStepLineNumber(int) has run.
  return new String("#" + stepLineNumber);
  }

  private ArrayList<CloneableObject> attributes;
  @Override
  final ArrayList<CloneableObject> getAttributes(){return attributes;}
  @Override
  final void setAttributes(ArrayList<CloneableObject> attributeList){attributes=attributeList;}
  private HashSet<ObjectChangeListener> listeners;
  /**This method adds an ObjectChangeListener.
  */
  public void addObjectChangeListener(ObjectChangeListener listener){
    // Created lazily with capacity 1 and load factor 1.0, so objects without listeners hold no set
    // and most hold a very small one. Adding the same listener twice has no effect.
    if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1.0f);
    listeners.add(listener);
  }
  /**This method removes an ObjectChangeListener.
  */
  public void removeObjectChangeListener(ObjectChangeListener listener){
    if (listeners != null){
      listeners.remove(listener);
      // Drops the empty set so fireChangeEvent skips the loop and memory is freed.
      if (listeners.isEmpty()) listeners = null;
    }
  }
  /**This method removes all ObjectChangeListeners associated with this
     object.
  */
  public void removeAllObjectChangeListeners(){
    listeners = null;
  }
  /**This method fires a change event to all associated ObjectChangeListeners*/
  protected void fireChangeEvent(){
    if (listeners != null){
      // A listener may add or remove listeners during this callback, because the loop runs over a
      // copy of the HashSet.
      for(ObjectChangeListener listener : new ArrayList<>(listeners)){
        listener.ifcModelObjectChange(this);
      }
    }
  }

  /**This method creates a deep copy of the object.
  */
  public Object clone(){
    // Every attribute that is not null is cloned into the copy through its setter. Listeners,
    // inverse sets, the step line number and the raw attribute list are not carried over, so the
    // copy starts unnumbered.
    IfcEnvironmentalImpactValue.Ifc2x3 copy = new IfcEnvironmentalImpactValue.Ifc2x3.Instance();
    if (Name != null)
    copy.setName((IfcLabel)Name.clone());
    if (Description != null)
    copy.setDescription((IfcText)Description.clone());
    if (AppliedValue != null)
    copy.setAppliedValue((IfcAppliedValueSelect)AppliedValue.clone());
    if (UnitBasis != null)
    copy.setUnitBasis((IfcMeasureWithUnit)UnitBasis.clone());
    if (ApplicableDate != null)
    copy.setApplicableDate((IfcDateTimeSelect)ApplicableDate.clone());
    if (FixedUntilDate != null)
    copy.setFixedUntilDate((IfcDateTimeSelect)FixedUntilDate.clone());
    if (ImpactType != null)
    copy.setImpactType((IfcLabel)ImpactType.clone());
    if (Category != null)
    copy.setCategory((IfcEnvironmentalImpactCategoryEnum)Category.clone());
    if (UserDefinedCategory != null)
    copy.setUserDefinedCategory((IfcLabel)UserDefinedCategory.clone());
    return copy;
  }

  /**
     * Returns a string representation of the object.
     */
  public String toString(){
    // Uses the step line number, so instances that are not yet numbered all print as "(#0)".
    return "IfcEnvironmentalImpactValue(#"+getStepLineNumber()+")";
  }
  public  String getClassName() {
    return "IfcEnvironmentalImpactValue";
  }

  
  /**Returns the attribute Name.
   
  * 
*/
  public  IfcLabel.Ifc2x3 getName(){
        return Name;
  }
  
  /**Sets the attribute Name.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getName
  *
*/
  public void setName(IfcLabel Name){
     // Accepts the version-neutral type but stores the IFC2x3 form. A value from another schema
     // version throws ClassCastException, while null passes. The event fires even when the value
     // does not change.
     this.Name = (IfcLabel.Ifc2x3)Name;
     fireChangeEvent();
  }
  
  /**Returns the attribute Description.
  * Description of environmental impact
   
  * 
*/
  public  IfcText.Ifc2x3 getDescription(){
        return Description;
  }
  
  /**Sets the attribute Description.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getDescription
  *
*/
  public void setDescription(IfcText Description){
     // Same cast and event rules as setName.
     this.Description = (IfcText.Ifc2x3)Description;
     fireChangeEvent();
  }
  
  /**Returns the attribute AppliedValue.
   
  * 
*/
  public  IfcAppliedValueSelect.Ifc2x3 getAppliedValue(){
        return AppliedValue;
  }
  
  /**Sets the attribute AppliedValue.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getAppliedValue
  *
*/
  public void setAppliedValue(IfcAppliedValueSelect AppliedValue){
     // Same cast and event rules as setName.
     this.AppliedValue = (IfcAppliedValueSelect.Ifc2x3)AppliedValue;
     fireChangeEvent();
  }
  
  /**Returns the attribute UnitBasis.
  * A unit including functional unit that the environmental impact value relates to.
   
  * 
*/
  public  IfcMeasureWithUnit.Ifc2x3 getUnitBasis(){
        return UnitBasis;
  }
  
  /**Sets the attribute UnitBasis.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getUnitBasis
  *
*/
  public void setUnitBasis(IfcMeasureWithUnit UnitBasis){
     // Same cast and event rules as setName.
     this.UnitBasis = (IfcMeasureWithUnit.Ifc2x3)UnitBasis;
     fireChangeEvent();
  }
  
  /**Returns the attribute ApplicableDate.
  * A relevant time/date when the environmental impact value was empirically determined or taken from a generic source of environmental impact data.
   
  * 
*/
  public  IfcDateTimeSelect.Ifc2x3 getApplicableDate(){
        return ApplicableDate;
  }
  
  /**Sets the attribute ApplicableDate.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getApplicableDate
  *
*/
  public void setApplicableDate(IfcDateTimeSelect ApplicableDate){
     // Same cast and event rules as setName.
     this.ApplicableDate = (IfcDateTimeSelect.Ifc2x3)ApplicableDate;
     fireChangeEvent();
  }
  
  /**Returns the attribute FixedUntilDate.
  * A 'best before', 'use before' or other date up to which the environmental impact value is valid and supposed do be used for environmental calculations.
   
  * 
*/
  public  IfcDateTimeSelect.Ifc2x3 getFixedUntilDate(){
        return FixedUntilDate;
  }
  
  /**Sets the attribute FixedUntilDate.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getFixedUntilDate
  *
*/
  public void setFixedUntilDate(IfcDateTimeSelect FixedUntilDate){
     // Same cast and event rules as setName.
     this.FixedUntilDate = (IfcDateTimeSelect.Ifc2x3)FixedUntilDate;
     fireChangeEvent();
  }
  
  /**Returns the attribute ImpactType.
  * Name of the environmental impact indicator
   
  * 
*/
  public  IfcLabel.Ifc2x3 getImpactType(){
        return ImpactType;
  }
  
  /**Sets the attribute ImpactType.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getImpactType
  *
*/
  public void setImpactType(IfcLabel ImpactType){
     // Same cast and event rules as setName.
     this.ImpactType = (IfcLabel.Ifc2x3)ImpactType;
     fireChangeEvent();
  }
  
  /**Returns the attribute Category.
  * Category of environmental impact
   
  * 
*/
  public  IfcEnvironmentalImpactCategoryEnum.Ifc2x3 getCategory(){
        return Category;
  }
  
  /**Sets the attribute Category.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getCategory
  *
*/
  public void setCategory(IfcEnvironmentalImpactCategoryEnum Category){
     // Same cast and event rules as setName.
     this.Category = (IfcEnvironmentalImpactCategoryEnum.Ifc2x3)Category;
     fireChangeEvent();
  }
  
  /**Returns the attribute UserDefinedCategory.
  * A user defined description of type of Environmental Impact if Category is assigned USERDEFINED.
   
  * 
*/
  public  IfcLabel.Ifc2x3 getUserDefinedCategory(){
        return UserDefinedCategory;
  }
  
  /**Sets the attribute UserDefinedCategory.
   
   * @see IfcEnvironmentalImpactValue.Ifc2x3#getUserDefinedCategory
  *
*/
  public void setUserDefinedCategory(IfcLabel UserDefinedCategory){
     // Same cast and event rules as setName.
     this.UserDefinedCategory = (IfcLabel.Ifc2x3)UserDefinedCategory;
     fireChangeEvent();
  }
  
  
  
  
  /**Gets the "ValuesReferenced" inverse attribute.
  * 
Associates the IfcEnvironmentalImpactValue with document(s), such as a specification or Environmental Product Declaration that define where the value is derived from.

  */
  public  SET<IfcReferencesValueDocument.Ifc2x3> getValuesReferenced_Inverse(){
        // Returns a new SET built from the stored one, or null rather than an empty set when no
        // inverse has been recorded.
        if (ValuesReferenced_Inverse != null)
      return new SET<IfcReferencesValueDocument.Ifc2x3>(ValuesReferenced_Inverse);
      else return null;
  }
  
  /**Gets the "ValueOfComponents" inverse attribute.
  * 
Nested structure of component environmental impact values 

  */
  public  SET<IfcAppliedValueRelationship.Ifc2x3> getValueOfComponents_Inverse(){
        // Returns null when unset, like getValuesReferenced_Inverse.
        if (ValueOfComponents_Inverse != null)
      return new SET<IfcAppliedValueRelationship.Ifc2x3>(ValueOfComponents_Inverse);
      else return null;
  }
  
  /**Gets the "IsComponentIn" inverse attribute.
  * 
Nested structure of composite environmental impact values.

  */
  public  SET<IfcAppliedValueRelationship.Ifc2x3> getIsComponentIn_Inverse(){
        // Returns null when unset, like getValuesReferenced_Inverse.
        if (IsComponentIn_Inverse != null)
      return new SET<IfcAppliedValueRelationship.Ifc2x3>(IsComponentIn_Inverse);
      else return null;
  }
  
    @Override
    final AttributeCheckReport checkAttributes() {
    AttributeCheckReport report = new AttributeCheckReport();
      // Only ImpactType and Category are demanded; all other attributes may stay null and are
      // written as "$".
      report.addDemandedAttribute("ImpactType", ImpactType != null);
      report.addDemandedAttribute("Category", Category != null);
      return report;
    }

  }
  }
}
