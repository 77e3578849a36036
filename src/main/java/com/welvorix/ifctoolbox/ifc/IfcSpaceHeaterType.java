/*
 * Models the space heater type entity for three schemas, each with its own nested interface and
 * Instance class that stores ten positional attributes plus a group of inverse relation sets. An
 * instance is filled from a positional list through loadAttributes, field by field through
 * setParameters, or through the typed setters used by the ten-argument constructor and by clone.
 * When property sets are assigned or removed, the instance adds itself to, or takes itself out of,
 * the DefinesType inverse of each affected property set; representation maps carry no such link.
 * Setters notify registered ObjectChangeListeners, and getStepLine writes the attributes in list
 * order as one STEP line numbered by stepLineNumber.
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
 * Proxy Interface for Entity "IfcSpaceHeaterType"
 */
public interface IfcSpaceHeaterType extends ClassInterface, CloneableObject{

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId value);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory value);

    public IfcLabel getName();

    public void setName(IfcLabel value);

    public IfcText getDescription();

    public void setDescription(IfcText value);

    /**
     * HasPropertySets is declared as a SET and RepresentationMaps as a LIST. In the Instance
     * classes below, every change to HasPropertySets also updates the DefinesType inverse of the
     * property sets involved, which the representation-map methods never do.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);

    /**
     * Adds one property set; in the Instance classes this also registers the instance in that
     * property set's DefinesType inverse and fires a change event, so callers need not link the
     * two sides themselves.
     */
    public void addHasPropertySets(IfcPropertySetDefinition value);

    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    public void clearHasPropertySets();

    public void removeHasPropertySets(IfcPropertySetDefinition value);

    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

    /**
     * Kept as a LIST rather than a SET, so the collection the caller passes in is stored and
     * written in its own order by getStepLine.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

    public void addRepresentationMaps(IfcRepresentationMap value);

    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    public void clearRepresentationMaps();

    public void removeRepresentationMaps(IfcRepresentationMap value);

    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

    public IfcLabel getTag();

    public void setTag(IfcLabel value);

    public IfcLabel getElementType();

    public void setElementType(IfcLabel value);

    public IfcSpaceHeaterTypeEnum getPredefinedType();

    public void setPredefinedType(IfcSpaceHeaterTypeEnum value);

    /**
     * Only these two inverse getters are declared at this level; the other inverse getters exist
     * only on the Instance classes, where both their names and their element types differ between
     * the schemas.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * In the Ifc2x3 schema the type extends IfcEnergyConversionDeviceType, while the Ifc4 and
     * Ifc4x3 interfaces below extend IfcFlowTerminalType, so code that walks the supertypes sees a
     * different parent depending on the schema.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, IfcSpaceHeaterType {

        /**
         * The getter narrows the return to the Ifc2x3 enum, but the setter keeps the general enum
         * parameter, so a mismatch is caught only by the cast inside the Instance setter, at run
         * time.
         */
        public IfcSpaceHeaterTypeEnum.Ifc2x3 getPredefinedType();
        public void setPredefinedType(IfcSpaceHeaterTypeEnum value);

        public class Instance extends InternalAccessClass implements IfcSpaceHeaterType.Ifc2x3{

            /**
             * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
             * toString all print it, so an instance that was never numbered shows up as #0 in all
             * three.
             */
            private int stepLineNumber;

            /**
             * Created lazily by addObjectChangeListener and set back to null when the last
             * listener leaves, so null means no listeners and fireChangeEvent only has to test for
             * null.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Only setAttributes, getAttributes and clearAttributes touch this list; the typed
             * fields below are filled by loadAttributes from its own argument, not from this
             * field.
             */
            private ArrayList<CloneableObject> attributes;


            /**
             * Positions 0 to 9 must follow the order used by getAttributeTypeNames(),
             * getAttributeClasses() and getStepLine. A reordered list gives ClassCastExceptions or
             * silently swapped labels, because Name, Tag and ElementType share one type. Fields
             * are set directly, so no change event fires while loading.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes){
                // attributes.get throws IndexOutOfBoundsException if the list holds fewer than ten
                // entries. A null entry passes the cast and leaves that field null, which
                // getStepLine later writes as $.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);        
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);        
                this.Name = (IfcLabel.Ifc2x3)attributes.get(2);        
                this.Description = (IfcText.Ifc2x3)attributes.get(3);        
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);        
                // The SET and LIST casts check only the raw container class, so a set holding
                // property sets of another schema passes here and fails in linkPropertySets a few
                // lines below, when the loop casts each element.
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);        
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);        
                this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);        
                this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);        
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc2x3)attributes.get(9);        
                // Must run after all ten fields are set, because it reads HasPropertySets; since
                // loading bypasses setHasPropertySets, this call is the only place where the
                // property sets learn about this instance during loading.
                this.linkPropertySets();
            }

            @Override
            final void clearAttributes(){
                // Drops the listeners along with the data, so an instance that is cleared and
                // loaded again notifies nobody until listeners are added anew. stepLineNumber is
                // kept, so toString still shows the old number.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.ApplicableOccurrence = null;
                // Only this object's own reference is nulled; the DefinesType sets held by the
                // former property sets are left as they are and still contain this instance.
                this.HasPropertySets = null;
                this.RepresentationMaps = null;
                this.Tag = null;
                this.ElementType = null;
                this.PredefinedType = null;
                // The inverse fields are filled from outside through setInverse, so after this
                // call getInverse returns null for every known name until something sets them
                // again.
                this.HasAssignments_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.ObjectTypeOf_Inverse = null;
            }

            // attribute: GlobalId
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

            // attribute: OwnerHistory
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

            // attribute: Name
            protected IfcLabel.Ifc2x3 Name;

            // attribute: Description
            protected IfcText.Ifc2x3 Description;

            // attribute: ApplicableOccurrence
            protected IfcLabel.Ifc2x3 ApplicableOccurrence;

            // attribute: HasPropertySets
            protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

            // attribute: RepresentationMaps
            protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

            // attribute: Tag
            protected IfcLabel.Ifc2x3 Tag;

            // attribute: ElementType
            protected IfcLabel.Ifc2x3 ElementType;

            // attribute: PredefinedType
            protected IfcSpaceHeaterTypeEnum.Ifc2x3 PredefinedType;

            // inverse attribute: HasAssignments
            protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

            // inverse attribute: IsDecomposedBy
            protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

            // inverse attribute: Decomposes
            protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

            // inverse attribute: HasAssociations
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            // inverse attribute: ObjectTypeOf
            protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

            /**
             * Matches on the inverse name as written in the schema, without the _Inverse suffix.
             * An unknown name throws, so callers that are unsure should ask hasInverse(String) first. The
             * value is cast unchecked, so a set of the wrong element type only fails later, on
             * read.
             */
            final void setInverse(String attributeName, Object value){
                // Names are compared with equals in a fixed order and each match returns at once;
                // the comparison is case sensitive, and a null attributeName throws
                // NullPointerException on this first test.
                if (attributeName.equals("HasAssignments")){
                    // Stores the passed set itself, so later changes the caller makes to that set
                    // are visible through this field and through getInverse.
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
                    return;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                    return;
                }

                if (attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
                    return;
                }

                if (attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
                    return;
                }

                if (attributeName.equals("ObjectTypeOf")){
                    this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
                    return;
                }

                // Reached for every other name, including relation names that only the Ifc4 and
                // Ifc4x3 instances know, such as Nests or Types, and for DefinesType.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the field itself rather than a copy, so a caller that adds to the returned
             * set changes this object's inverse directly; the public get..._Inverse getters
             * further down return a new SET instead.
             */
            final Object getInverse(String attributeName){

                if (attributeName.equals("HasAssignments")){
                    // A known name whose set was never assigned returns null here, which is a
                    // different outcome from the exception thrown for an unknown name.
                    return this.HasAssignments_Inverse;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }

                if (attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }

                if (attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }

                if (attributeName.equals("ObjectTypeOf")){
                    return this.ObjectTypeOf_Inverse;
                }

                // Uses the same message text as setInverse, so only the stack trace shows whether
                // a read or a write hit the unknown name.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * This is the non-throwing check that guards getInverse(String) and setInverse(String, Object). The name list
             * must stay identical to the one in those two methods.
             */
            final boolean hasInverse(String attributeName){

                // Example: hasInverse("HasAssignments") is true here, while hasInverse("Types")
                // and hasInverse("DefinesType") are false on this Ifc2x3 instance.
                if (attributeName.equals("HasAssignments")){
                    return true;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return true;
                }

                if (attributeName.equals("Decomposes")){
                    return true;
                }

                if (attributeName.equals("HasAssociations")){
                    return true;
                }

                if (attributeName.equals("ObjectTypeOf")){
                    return true;
                }

                // Anything not matched exactly, such as "hasassignments" in lower case or a name
                // with the _Inverse suffix, ends here as false.
                return false;
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void linkPropertySets(){
                // A null HasPropertySets is skipped and an empty set runs no iterations, so an
                // instance loaded without property sets links nothing.
                if (HasPropertySets != null){
                    // The loop variable is typed to the Ifc2x3 subtype, so an element of another
                    // schema left by the unchecked casts in loadAttributes or setParameters throws
                    // ClassCastException here, after the earlier elements are already linked.
                    for (IfcPropertySetDefinition.Ifc2x3 definition : HasPropertySets){
                        // The hasInverse check comes first because getInverse(String) throws on a name the
                        // property set does not know.
                        if (((InternalAccessClass)definition).hasInverse("DefinesType")){
                            // A missing DefinesType set is created first and then fetched again,
                            // so the add below always goes into the set that is now stored on the
                            // property set.
                            if (((InternalAccessClass)definition).getInverse("DefinesType") == null){
                                ((InternalAccessClass)definition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * These are type names for positions 0 to 9, in the same order as loadAttributes(ArrayList).
             * Positions 2, 4, 7 and 8 all read "IfcLabel", so the type alone cannot tell those
             * attributes apart.
             */
            final String[] getAttributeTypeNames(){

                // A fresh array is built on every call, so a caller may change the returned array
                // without affecting later calls.
                String attributeNames[] = new String[10];
        
                attributeNames[0] = "IfcGloballyUniqueId";    
                attributeNames[1] = "IfcOwnerHistory";    
                attributeNames[2] = "IfcLabel";    
                attributeNames[3] = "IfcText";    
                attributeNames[4] = "IfcLabel";    
                // Aggregates carry their element type in the text here, while getAttributeClasses
                // gives only SET.class or LIST.class for the same positions 5 and 6.
                attributeNames[5] = "SET<IfcPropertySetDefinition>";    
                attributeNames[6] = "LIST<IfcRepresentationMap>";    
                attributeNames[7] = "IfcLabel";    
                attributeNames[8] = "IfcLabel";    
                attributeNames[9] = "IfcSpaceHeaterTypeEnum";

                return attributeNames;
            }

            final Class<?>[] getAttributeClasses(){

                // Also built anew on each call; the length is ten, one entry for each index that
                // loadAttributes reads.
                Class<?> attributeClasses[] = new Class<?>[10];

                attributeClasses[0] = IfcGloballyUniqueId.Ifc2x3.class;    
                // Position 1 names the concrete IfcOwnerHistory Instance class, whereas the other
                // entity-typed positions name interfaces, so an isInstance test at position 1
                // accepts only that class and its subclasses.
                attributeClasses[1] = IfcOwnerHistory.Ifc2x3.Instance.class;    
                attributeClasses[2] = IfcLabel.Ifc2x3.class;    
                attributeClasses[3] = IfcText.Ifc2x3.class;    
                attributeClasses[4] = IfcLabel.Ifc2x3.class;    
                // SET.class and LIST.class say nothing about the element type; element checks
                // happen only later, in linkPropertySets or in the CollectionUtils.checkType calls
                // of the setters.
                attributeClasses[5] = SET.class;    
                attributeClasses[6] = LIST.class;    
                attributeClasses[7] = IfcLabel.Ifc2x3.class;    
                attributeClasses[8] = IfcLabel.Ifc2x3.class;    
                attributeClasses[9] = IfcSpaceHeaterTypeEnum.Ifc2x3.class;

                return attributeClasses;
            }

            /**
             * This constructor leaves every attribute null. It is used by clone and by loaders
             * that call loadAttributes(ArrayList) or setParameters afterwards.
             */
            public Instance(){
            }

            @SuppressWarnings("unchecked")
            final AttributeCheckReport checkAttributes(){

            // The report gets one demanded entry. Example: an instance with all other nine
            // attributes set but PredefinedType null yields a single entry for PredefinedType with
            // the value false.
            AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }

            /**
             * Each value goes through its public setter, so the casts to the Ifc2x3 subtypes run
             * here and a value from another schema throws ClassCastException. No listener can be
             * registered yet, so the ten change events reach nobody.
             */
            public Instance(IfcGloballyUniqueId GlobalId,
                            IfcOwnerHistory OwnerHistory,
                            IfcLabel Name,
                            IfcText Description,
                            IfcLabel ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps,
                            IfcLabel Tag,
                            IfcLabel ElementType,
                            IfcSpaceHeaterTypeEnum PredefinedType){

                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                // setHasPropertySets first unlinks the current HasPropertySets, which is still
                // null in a new instance, so only the linking half has an effect here.
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Unlike the ten-argument constructor, fields are assigned directly, with no casts, no
             * checkType and no change event; the parameter types already name the Ifc2x3 subtypes.
             * The SET and LIST are stored as passed, so later changes by the caller show up here.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,
                                      IfcOwnerHistory.Ifc2x3 OwnerHistory,
                                      IfcLabel.Ifc2x3 Name,
                                      IfcText.Ifc2x3 Description,
                                      IfcLabel.Ifc2x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
                                      IfcLabel.Ifc2x3 Tag,
                                      IfcLabel.Ifc2x3 ElementType,
                                      IfcSpaceHeaterTypeEnum.Ifc2x3 PredefinedType){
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

                // Only adds links for the new HasPropertySets; property sets that belonged to this
                // instance before the call keep this instance in their DefinesType sets.
                this.linkPropertySets();
            }

            /**
             * Copies references, not clones, so the new instance shares GlobalId, OwnerHistory and
             * the label objects with other. Listeners, the attributes list, the inverse sets and
             * stepLineNumber are not copied, so the copy prints as #0 until it is numbered.
             */
            public Instance(IfcSpaceHeaterType.Ifc2x3 other){

                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ApplicableOccurrence = other.getApplicableOccurrence();
                // The collections come from other's getters; on an Instance of this class those
                // return new SET and LIST objects, so adding to one collection later does not
                // change the other.
                this.HasPropertySets = other.getHasPropertySets();
                this.RepresentationMaps = other.getRepresentationMaps();
                this.Tag = other.getTag();
                this.ElementType = other.getElementType();
                this.PredefinedType = other.getPredefinedType();

                // Links the new instance into the DefinesType set of each property set, so those
                // property sets then list both other and the copy.
                this.linkPropertySets();
            }

            /**
             * Builds one STEP data line with the parameters in loadAttributes(ArrayList) order, writing "$"
             * for each null. For example, line number 12 with everything null gives "#12=
             * IFCSPACEHEATERTYPE($,$,$,$,$,$,$,$,$,$);". Entity references appear as "#n" through
             * their own getStepParameter.
             */
            public String getStepLine(){

                // The string grows by concat once per attribute; each of the first nine branches
                // appends its value or $ followed by a comma.
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCSPACEHEATERTYPE(");
                if (this.GlobalId != null){
                    // The cast to RootInterface is checked only at run time, so a stored value
                    // that does not implement it throws ClassCastException while the line is being
                    // built. Every position passes false for isSelectType.
                    stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Name != null){
                    stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Description != null){
                    stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ApplicableOccurrence != null){
                    stepLine = stepLine.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                // An empty set is not null, so it is written through the set's own
                // getStepParameter rather than as $; only a null collection gives $.
                if (this.HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Tag != null){
                    stepLine = stepLine.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.PredefinedType != null){
                    // The last attribute has no trailing comma, so an attribute added after
                    // PredefinedType would need a comma added to this branch to keep the parameter
                    // count correct.
                    stepLine = stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
                }
                else{
                    stepLine = stepLine.concat("$");
                }

                // The result ends with the closing bracket and semicolon and carries no line
                // break, so whoever writes the lines out adds the separator.
                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * @return the stepLineNumber
             */
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            /**
             * Package-private, so only code in this package assigns numbers; zero, negative and
             * repeated values are stored as given.
             */
            final void setStepLineNumber(int number){
                this.stepLineNumber = number;
            }

            public String getStepParameter(boolean isSelectType){
                // isSelectType is not used: this instance is always written as a reference, for
                // example #12 when stepLineNumber is 12, which is how other entities' lines point
                // at it.
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself, not a copy. It is null after clearAttributes() or
             * before setAttributes(ArrayList).
             */
            final ArrayList<CloneableObject> getAttributes(){
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                // Stores the caller's list without copying it; loadAttributes does not read this
                // field, so setting it does not change any typed attribute.
                this.attributes = attributeValues;
            }

            public void addObjectChangeListener(ObjectChangeListener listener){

                // The set starts with capacity 1 and load factor 1.0, so one listener fits before
                // the first resize.
                if (listeners == null){
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }

                // HashSet membership uses the listener's equals and hashCode, so adding the same
                // listener twice keeps one entry and it is notified once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener){

                // Removing a listener that was never added changes nothing; when the set becomes
                // empty it goes back to null, keeping listeners either null or non-empty.
                if (listeners != null){
                    listeners.remove(listener);

                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {

                // After this, change events from later setter calls go nowhere until a listener is
                // added again through addObjectChangeListener.
                listeners = null;
            }

            protected void fireChangeEvent(){

                if (listeners != null){
                    // Iterates over a copy, so a listener may add or remove listeners, itself
                    // included, during its callback without a ConcurrentModificationException;
                    // such changes take effect from the next event.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)){
                        // Each listener receives only this instance, not the changed attribute or
                        // its old value, so a listener that needs details must read them back
                        // through the getters.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            public Object clone(){

                // Starts from the empty constructor and copies each non-null attribute through its
                // setter after cloning it, so no attribute object is shared with the original.
                // Listeners, inverse sets, the attributes list and stepLineNumber stay at their
                // defaults.
                IfcSpaceHeaterType.Ifc2x3.Instance clone = new IfcSpaceHeaterType.Ifc2x3.Instance();

                // attributes:

                // attribute: GlobalId
                if (this.GlobalId != null){
                    // Each setter fires a change event, but the clone has no listeners yet, so
                    // none of these events notifies anyone.
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }

                // attribute: OwnerHistory
                if (this.OwnerHistory != null){
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }

                // attribute: Name
                if (this.Name != null){
                    clone.setName((IfcLabel)this.Name.clone());
                }

                // attribute: Description
                if (this.Description != null){
                    clone.setDescription((IfcText)this.Description.clone());
                }

                // attribute: ApplicableOccurrence
                if (this.ApplicableOccurrence != null){
                    clone.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
                }

                // attribute: HasPropertySets
                if (this.HasPropertySets != null){
                    // The cloned set goes through setHasPropertySets, so each property set reached
                    // through it gets the clone added to its DefinesType set alongside the
                    // original.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
                }

                // attribute: RepresentationMaps
                if (this.RepresentationMaps != null){
                    // Representation maps carry no back-link, so cloning the list and storing it
                    // is the whole step.
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
                }

                // attribute: Tag
                if (this.Tag != null){
                    clone.setTag((IfcLabel)this.Tag.clone());
                }

                // attribute: ElementType
                if (this.ElementType != null){
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }

                // attribute: PredefinedType
                if (this.PredefinedType != null){
                    clone.setPredefinedType((IfcSpaceHeaterTypeEnum)this.PredefinedType.clone());
                }

                // Returned as Object, so callers cast to IfcSpaceHeaterType.Ifc2x3.Instance or to
                // an interface it implements.
                return clone;
            }


            public String toString(){
                // Example: stepLineNumber 12 gives IfcSpaceHeaterType(#12). The schema does not
                // appear, and getClassName below returns the same text in all three Instance
                // classes.
                return "IfcSpaceHeaterType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName(){
                return "IfcSpaceHeaterType";
            }

            public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId object){
                // The parameter is the general interface but the field holds the Ifc2x3 subtype,
                // so an id from another schema throws ClassCastException before the field changes
                // and no event fires; null is accepted and clears the field.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory object){
                // Like every plain setter here, the event fires after the field is assigned, so a
                // listener reading the getter sees the new value.
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getName(){
                return Name;
            }

            public void setName(IfcLabel object){
                this.Name = (IfcLabel.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcText.Ifc2x3 getDescription(){
                return Description;
            }

            public void setDescription(IfcText object){
                this.Description = (IfcText.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getApplicableOccurrence(){
                return ApplicableOccurrence;
            }

            /**
             * Takes an IfcLabel in this schema, while the Ifc4 and Ifc4x3 instances take an
             * IfcIdentifier, which is why ApplicableOccurrence has no accessor in the shared
             * top-level interface.
             */
            public void setApplicableOccurrence(IfcLabel object){
                this.ApplicableOccurrence = (IfcLabel.Ifc2x3)object;
                this.fireChangeEvent();
            }

            /**
             * A null argument links nothing, and property sets whose hasInverse reports no
             * DefinesType are passed over without an error.
             */
            private void linkDefinedType(IfcPropertySetDefinition.Ifc2x3 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") == null){
                            ((InternalAccessClass)object).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            /**
             * Accepts a null collection, so setHasPropertySets can call it with a field that has
             * just been set to null.
             */
            private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc2x3 object : objects){
                        linkDefinedType(object);
                    }
                }
            }

            /**
             * Unlike linkDefinedType, a missing DefinesType set is left missing rather than
             * created, and then there is nothing to remove from.
             */
            private void unlinkDefinedType(IfcPropertySetDefinition.Ifc2x3 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") != null){
                            ((SET<IfcTypeObject.Ifc2x3>)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            /**
             * setHasPropertySets calls this with the old set before the field is replaced, which
             * is the only moment the old members can still be reached.
             */
            private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc2x3 object : objects){
                        unlinkDefinedType(object);
                    }
                }
            }

            /**
             * Returns a new SET built from the field, so adding to the result neither changes this
             * instance nor links the property set nor fires an event; addHasPropertySets does all
             * three. Null, not an empty set, when nothing is assigned.
             */
            public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets(){
                if (HasPropertySets != null){
                    return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
                }
                else{
                    return null;
                }
            }

            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> collection){
                // Order matters: old members are unlinked first, the field is replaced, then the
                // new members are linked. Example: old {A, B} and new {B, C} unlinks A and B, then
                // links B and C, so B stays linked.
                unlinkDefinedTypes(HasPropertySets);
                if (collection != null){
                    // What gets stored is the value returned by checkType for the caller's
                    // collection, typed as a set of Ifc2x3 property sets.
                    HasPropertySets = CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc2x3.class);
                }
                else{
                    HasPropertySets = null;
                }
                linkDefinedTypes(HasPropertySets);
                // Fires once for the whole replacement, after both the unlinking and the linking
                // are done.
                this.fireChangeEvent();
            }

            /**
             * When the set is null it is created first; the cast to the Ifc2x3 subtype happens in
             * the add call, so a property set from another schema throws after an empty set may
             * already have been created.
             */
            public void addHasPropertySets(IfcPropertySetDefinition object ){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)object);
                linkDefinedType((IfcPropertySetDefinition.Ifc2x3)object);
                this.fireChangeEvent();
            }

            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
                }
                // checkType runs before addAll, so if it throws, nothing is added and nothing is
                // linked; its return value is not used here.
                CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc2x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)collection);
                // Every element of the passed collection is linked, including ones that were
                // already in HasPropertySets before this call.
                linkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)collection);
                this.fireChangeEvent();
            }

            public void clearHasPropertySets(){
                // Unlinking comes before clear, because after clear the former members could no
                // longer be found. A null set stays null and fires no event; an empty set fires
                // one.
                if (HasPropertySets != null){
                    unlinkDefinedTypes(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeHasPropertySets(IfcPropertySetDefinition object){
                // The unlink and the event happen even when the object was not in the set, as long
                // as the set itself exists.
                if (HasPropertySets != null){
                    HasPropertySets.remove(object);
                    unlinkDefinedType((IfcPropertySetDefinition.Ifc2x3)object);
                    this.fireChangeEvent();
                }
            }

            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                // When HasPropertySets is null, neither checkType nor the event runs, so removing
                // from an instance without property sets is silent.
                if (HasPropertySets != null){
                    CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc2x3.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)collection);
                    this.fireChangeEvent();
                }
            }


            /**
             * Returns a fresh LIST copied from the field, or null when none is set, so edits to
             * the result leave this instance and its listeners untouched.
             */
            public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps(){
                if (RepresentationMaps != null){
                    return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
                }
                else{
                    return null;
                }
            }

            /**
             * Representation maps have no back-link, so this setter only replaces the field and
             * fires; an empty LIST is stored as empty, not turned into null.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> collection){
                if (collection != null){
                    RepresentationMaps = CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc2x3.class);
                }
                else{
                    RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            /**
             * A null field becomes a new list holding just this map; the cast to the Ifc2x3
             * subtype is made inside the add call.
             */
            public void addRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)object);
                this.fireChangeEvent();
            }

            /**
             * As with property sets, checkType runs before addAll, so a failing check leaves the
             * list unchanged, though a list created above stays in place.
             */
            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
                }
                CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc2x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)collection);
                this.fireChangeEvent();
            }

            /**
             * Leaves an empty list rather than null, so getStepLine then writes the list's own
             * empty form instead of $.
             */
            public void clearRepresentationMaps(){
                if (RepresentationMaps != null){
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * The event fires whenever the list exists, whether or not the given map was in it.
             */
            public void removeRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps != null){
                    RepresentationMaps.remove(object);
                    this.fireChangeEvent();
                }
            }

            /**
             * No checkType call is made here, and the event fires even when nothing in the
             * collection matched.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps != null){
                    RepresentationMaps.removeAll(collection);
                    this.fireChangeEvent();
                }
            }


            public IfcLabel.Ifc2x3 getTag(){
                return Tag;
            }

            /**
             * Tag, ElementType and Name all take an IfcLabel, so the compiler cannot catch a value
             * passed to the wrong one of these three setters.
             */
            public void setTag(IfcLabel object){
                this.Tag = (IfcLabel.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc2x3 getElementType(){
                return ElementType;
            }

            /**
             * The cast to the Ifc2x3 label runs before assignment, so a failing cast leaves the
             * previous ElementType in place and fires no event.
             */
            public void setElementType(IfcLabel object){
                this.ElementType = (IfcLabel.Ifc2x3)object;
                this.fireChangeEvent();
            }


            public IfcSpaceHeaterTypeEnum.Ifc2x3 getPredefinedType(){
                return PredefinedType;
            }

            /**
             * This is the only attribute checkAttributes() reports as required.
             */
            public void setPredefinedType(IfcSpaceHeaterTypeEnum object){
                // Casts to the Ifc2x3 enum, so an Ifc4 or Ifc4x3 enum value throws
                // ClassCastException; null is accepted and makes checkAttributes report the
                // attribute as missing.
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc2x3)object;
                this.fireChangeEvent();
            }

            /**
             * Like getHasPropertySets, this returns a copy or null; changes to the result do not
             * reach the field, which only setInverse replaces.
             */
            public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
                if (HasAssignments_Inverse != null){
                    return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * In this schema both decomposition inverses hold IfcRelDecomposes, while the Ifc4 and
             * Ifc4x3 instances hold IfcRelAggregates for the same two names.
             */
            public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
                if (IsDecomposedBy_Inverse != null){
                    return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
                if (Decomposes_Inverse != null){
                    return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
                if (HasAssociations_Inverse != null){
                    return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * This schema keeps IfcRelDefinesByType under ObjectTypeOf; the Ifc4 and Ifc4x3
             * instances hold the same relation type under Types.
             */
            public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse(){
                if (ObjectTypeOf_Inverse != null){
                    return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
                }
                else{
                    return null;
                }
            }

        }

    }

    /**
     * Keeps the same ten attributes as Ifc2x3, but ApplicableOccurrence is an IfcIdentifier and
     * the instance holds nine inverse relations instead of five.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcSpaceHeaterType {

        /**
         * Narrows the return to the Ifc4 enum while the setter keeps the general parameter, so the
         * Instance setter's cast decides at run time which enums are accepted.
         */
        public IfcSpaceHeaterTypeEnum.Ifc4 getPredefinedType();
        public void setPredefinedType(IfcSpaceHeaterTypeEnum value);

        public class Instance extends InternalAccessClass implements IfcSpaceHeaterType.Ifc4{

            /**
             * Defaults to 0; it is the only number written into getStepLine, getStepParameter and
             * toString.
             */
            private int stepLineNumber;

            /**
             * Null whenever no listener is registered; addObjectChangeListener creates it and
             * removeObjectChangeListener resets it to null when the last one leaves.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Touched only by setAttributes, getAttributes and clearAttributes, never read by
             * loadAttributes.
             */
            private ArrayList<CloneableObject> attributes;


            /**
             * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
             * getStepLine. No change events fire during loading.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes){
                // A missing index throws IndexOutOfBoundsException; a null entry just leaves its
                // field null.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);        
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);        
                this.Name = (IfcLabel.Ifc4)attributes.get(2);        
                this.Description = (IfcText.Ifc4)attributes.get(3);        
                // Position 4 is cast to IfcIdentifier.Ifc4 here, so a list built for the Ifc2x3
                // layout with an IfcLabel at position 4 fails at this line.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);        
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);        
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);        
                this.Tag = (IfcLabel.Ifc4)attributes.get(7);        
                this.ElementType = (IfcLabel.Ifc4)attributes.get(8);        
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4)attributes.get(9);        
                // Loading sets HasPropertySets directly, so this call is what adds the instance to
                // each property set's DefinesType set.
                this.linkPropertySets();
            }

            @Override
            final void clearAttributes(){
                // Clears the listeners as well, so a reloaded instance notifies nobody until
                // listeners are added again; stepLineNumber is kept.
                this.listeners = null;
                this.attributes = null;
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
                // Nests, IsNestedBy and HasContext exist only in the Ifc4 and Ifc4x3 instances;
                // all nine inverse fields are reset here.
                this.Nests_Inverse = null;
                this.IsNestedBy_Inverse = null;
                this.HasContext_Inverse = null;
                this.IsDecomposedBy_Inverse = null;
                this.Decomposes_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.Types_Inverse = null;
                this.ReferencedBy_Inverse = null;
            }

            // attribute: GlobalId
            protected IfcGloballyUniqueId.Ifc4 GlobalId;

            // attribute: OwnerHistory
            protected IfcOwnerHistory.Ifc4 OwnerHistory;

            // attribute: Name
            protected IfcLabel.Ifc4 Name;

            // attribute: Description
            protected IfcText.Ifc4 Description;

            // attribute: ApplicableOccurrence
            protected IfcIdentifier.Ifc4 ApplicableOccurrence;

            // attribute: HasPropertySets
            protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

            // attribute: RepresentationMaps
            protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

            // attribute: Tag
            protected IfcLabel.Ifc4 Tag;

            // attribute: ElementType
            protected IfcLabel.Ifc4 ElementType;

            // attribute: PredefinedType
            protected IfcSpaceHeaterTypeEnum.Ifc4 PredefinedType;

            // inverse attribute: HasAssignments
            protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

            // inverse attribute: Nests
            protected SET<IfcRelNests.Ifc4> Nests_Inverse;

            // inverse attribute: IsNestedBy
            protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

            // inverse attribute: HasContext
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

            // inverse attribute: IsDecomposedBy
            protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

            // inverse attribute: Decomposes
            protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

            // inverse attribute: HasAssociations
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

            // inverse attribute: Types
            protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

            // inverse attribute: ReferencedBy
            protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

            final void setInverse(String attributeName, Object value){
                // Same contract as the Ifc2x3 version: exact, case-sensitive names without the
                // _Inverse suffix, unchecked casts and a RuntimeException for unknown names. Nine
                // names are known, and ObjectTypeOf from Ifc2x3 is not one of them.
                if (attributeName.equals("HasAssignments")){
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("Nests")){
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("IsNestedBy")){
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("HasContext")){
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    // IsDecomposedBy and Decomposes hold IfcRelAggregates here, where Ifc2x3 used
                    // IfcRelDecomposes; a set of another element type passes this cast and fails
                    // only when an element is read as an aggregate.
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("Types")){
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
                    return;
                }

                if (attributeName.equals("ReferencedBy")){
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the live field, not a copy; null for a known name that was never set, an
             * exception for an unknown one.
             */
            final Object getInverse(String attributeName){

                if (attributeName.equals("HasAssignments")){
                    return this.HasAssignments_Inverse;
                }

                if (attributeName.equals("Nests")){
                    return this.Nests_Inverse;
                }

                if (attributeName.equals("IsNestedBy")){
                    return this.IsNestedBy_Inverse;
                }

                if (attributeName.equals("HasContext")){
                    return this.HasContext_Inverse;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }

                if (attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }

                if (attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }

                if (attributeName.equals("Types")){
                    return this.Types_Inverse;
                }

                if (attributeName.equals("ReferencedBy")){
                    return this.ReferencedBy_Inverse;
                }

                // Reached for names such as ObjectTypeOf or DefinesType that this schema's
                // instance does not hold.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Must list exactly the names handled by setInverse(String, Object) and getInverse(String) for Ifc4.
             */
            final boolean hasInverse(String attributeName){

                // Example: hasInverse("ObjectTypeOf") is false here, although it is true on the
                // Ifc2x3 instance, while hasInverse("Types") is true here and false there.
                if (attributeName.equals("HasAssignments")){
                    return true;
                }

                if (attributeName.equals("Nests")){
                    return true;
                }

                if (attributeName.equals("IsNestedBy")){
                    return true;
                }

                if (attributeName.equals("HasContext")){
                    return true;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return true;
                }

                if (attributeName.equals("Decomposes")){
                    return true;
                }

                if (attributeName.equals("HasAssociations")){
                    return true;
                }

                if (attributeName.equals("Types")){
                    return true;
                }

                if (attributeName.equals("ReferencedBy")){
                    return true;
                }

                return false;
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void linkPropertySets(){
                // Null or empty HasPropertySets links nothing; the same links are made by
                // setHasPropertySets when the field is set through its setter.
                if (HasPropertySets != null){
                    for (IfcPropertySetDefinition.Ifc4 definition : HasPropertySets){
                        // hasInverse is asked before getInverse, because getInverse throws on
                        // names the property set does not know.
                        if (((InternalAccessClass)definition).hasInverse("DefinesType")){
                            // The set is created as a raw SET of IfcTypeObject and later cast to
                            // SET of IfcTypeObject.Ifc4 for the add; generics are erased at run
                            // time, so that cast itself never fails.
                            if (((InternalAccessClass)definition).getInverse("DefinesType") == null){
                                ((InternalAccessClass)definition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * Position 4 is "IfcIdentifier" here, unlike the Ifc2x3 list. The order must match
             * loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames(){

                String attributeNames[] = new String[10];
        
                attributeNames[0] = "IfcGloballyUniqueId";    
                attributeNames[1] = "IfcOwnerHistory";    
                attributeNames[2] = "IfcLabel";    
                attributeNames[3] = "IfcText";    
                // Must agree with IfcIdentifier.Ifc4 at position 4 of getAttributeClasses and with
                // the cast in loadAttributes.
                attributeNames[4] = "IfcIdentifier";    
                attributeNames[5] = "SET<IfcPropertySetDefinition>";    
                attributeNames[6] = "LIST<IfcRepresentationMap>";    
                attributeNames[7] = "IfcLabel";    
                attributeNames[8] = "IfcLabel";    
                attributeNames[9] = "IfcSpaceHeaterTypeEnum";

                return attributeNames;
            }

            /**
             * These are the Ifc4 runtime classes in loadAttributes(ArrayList) order. OwnerHistory is the
             * concrete Instance class.
             */
            final Class<?>[] getAttributeClasses(){

                Class<?> attributeClasses[] = new Class<?>[10];

                attributeClasses[0] = IfcGloballyUniqueId.Ifc4.class;    
                // The concrete IfcOwnerHistory Instance class, not the interface, so an isInstance
                // test accepts only that class and its subclasses.
                attributeClasses[1] = IfcOwnerHistory.Ifc4.Instance.class;    
                attributeClasses[2] = IfcLabel.Ifc4.class;    
                attributeClasses[3] = IfcText.Ifc4.class;    
                attributeClasses[4] = IfcIdentifier.Ifc4.class;    
                attributeClasses[5] = SET.class;    
                attributeClasses[6] = LIST.class;    
                attributeClasses[7] = IfcLabel.Ifc4.class;    
                attributeClasses[8] = IfcLabel.Ifc4.class;    
                attributeClasses[9] = IfcSpaceHeaterTypeEnum.Ifc4.class;

                return attributeClasses;
            }

            /**
             * Leaves every field null and stepLineNumber at 0; clone builds on it and then fills
             * fields through the setters.
             */
            public Instance(){
            }

            @SuppressWarnings("unchecked")
            final AttributeCheckReport checkAttributes(){

            // Only PredefinedType is reported as demanded; an instance whose PredefinedType is
            // null yields that single entry as false.
            AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }

            /**
             * ApplicableOccurrence is an IfcIdentifier here; each argument passes through its
             * setter, where the Ifc4 casts and the property-set linking happen.
             */
            public Instance(IfcGloballyUniqueId GlobalId,
                            IfcOwnerHistory OwnerHistory,
                            IfcLabel Name,
                            IfcText Description,
                            IfcIdentifier ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps,
                            IfcLabel Tag,
                            IfcLabel ElementType,
                            IfcSpaceHeaterTypeEnum PredefinedType){

                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Assigns fields directly, without casts, checkType or change events, and stores the
             * caller's SET and LIST as given.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
                                      IfcOwnerHistory.Ifc4 OwnerHistory,
                                      IfcLabel.Ifc4 Name,
                                      IfcText.Ifc4 Description,
                                      IfcIdentifier.Ifc4 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
                                      IfcLabel.Ifc4 Tag,
                                      IfcLabel.Ifc4 ElementType,
                                      IfcSpaceHeaterTypeEnum.Ifc4 PredefinedType){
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

                // Links only the new members; property sets from before this call keep this
                // instance in their DefinesType sets.
                this.linkPropertySets();
            }

            /**
             * Shares the attribute objects with other instead of cloning them; listeners, inverse
             * sets and stepLineNumber start empty, so the copy prints as #0 until numbered.
             */
            public Instance(IfcSpaceHeaterType.Ifc4 other){

                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ApplicableOccurrence = other.getApplicableOccurrence();
                this.HasPropertySets = other.getHasPropertySets();
                this.RepresentationMaps = other.getRepresentationMaps();
                this.Tag = other.getTag();
                this.ElementType = other.getElementType();
                this.PredefinedType = other.getPredefinedType();

                // Adds the copy to the DefinesType set of each property set it now shares with
                // other.
                this.linkPropertySets();
            }

            /**
             * Writes the ten parameters in loadAttributes(ArrayList) order, with "$" for null. For example,
             * line 7 with everything null gives "#7= IFCSPACEHEATERTYPE($,$,$,$,$,$,$,$,$,$);".
             */
            public String getStepLine(){

                // Same format as the Ifc2x3 line; the schema is not written, so the text alone
                // does not show which Instance class produced it.
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCSPACEHEATERTYPE(");
                if (this.GlobalId != null){
                    stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Name != null){
                    stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Description != null){
                    stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ApplicableOccurrence != null){
                    // An IfcIdentifier formats itself through getStepParameter just as the label
                    // fields do; getStepLine does not depend on the value's concrete type.
                    stepLine = stepLine.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                // An empty set is written through its own getStepParameter; only a null
                // HasPropertySets becomes $.
                if (this.HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Tag != null){
                    stepLine = stepLine.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.PredefinedType != null){
                    // The final attribute is written without a trailing comma, so the closing
                    // bracket follows it directly.
                    stepLine = stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
                }
                else{
                    stepLine = stepLine.concat("$");
                }

                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * @return the stepLineNumber
             */
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            /**
             * Package-private and unchecked: any int, including 0 or a number used by another
             * entity, is stored as given.
             */
            final void setStepLineNumber(int number){
                this.stepLineNumber = number;
            }

            public String getStepParameter(boolean isSelectType){
                // isSelectType is not used; the instance is always written as a reference, for
                // example #7 when stepLineNumber is 7.
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself. It is null after clearAttributes().
             */
            final ArrayList<CloneableObject> getAttributes(){
                return this.attributes;
            }

            /**
             * Stores the caller's list by reference; the typed attribute fields are not changed by
             * this call.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                this.attributes = attributeValues;
            }

            public void addObjectChangeListener(ObjectChangeListener listener){

                if (listeners == null){
                    // Capacity 1 with load factor 1.0 holds one listener before the set grows.
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }

                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener){

                if (listeners != null){
                    // Removing an unknown listener has no effect; an empty set is replaced by null
                    // so that fireChangeEvent can skip it.
                    listeners.remove(listener);

                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {

                listeners = null;
            }

            protected void fireChangeEvent(){

                if (listeners != null){
                    // Iterates over a snapshot of the listeners, so callbacks may add or remove
                    // listeners safely; the change applies from the next event.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)){
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            public Object clone(){

                // Starts empty and copies each non-null attribute as a clone through its setter;
                // listeners, inverse sets and stepLineNumber are not copied.
                IfcSpaceHeaterType.Ifc4.Instance clone = new IfcSpaceHeaterType.Ifc4.Instance();

                // attributes:

                // attribute: GlobalId
                if (this.GlobalId != null){
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }

                // attribute: OwnerHistory
                if (this.OwnerHistory != null){
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }

                // attribute: Name
                if (this.Name != null){
                    clone.setName((IfcLabel)this.Name.clone());
                }

                // attribute: Description
                if (this.Description != null){
                    clone.setDescription((IfcText)this.Description.clone());
                }

                // attribute: ApplicableOccurrence
                if (this.ApplicableOccurrence != null){
                    // Cast to IfcIdentifier, matching the parameter of setApplicableOccurrence in
                    // this schema.
                    clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }

                // attribute: HasPropertySets
                if (this.HasPropertySets != null){
                    // setHasPropertySets links the clone into the DefinesType set of each property
                    // set found in the cloned set.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
                }

                // attribute: RepresentationMaps
                if (this.RepresentationMaps != null){
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
                }

                // attribute: Tag
                if (this.Tag != null){
                    clone.setTag((IfcLabel)this.Tag.clone());
                }

                // attribute: ElementType
                if (this.ElementType != null){
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }

                // attribute: PredefinedType
                if (this.PredefinedType != null){
                    clone.setPredefinedType((IfcSpaceHeaterTypeEnum)this.PredefinedType.clone());
                }

                return clone;
            }


            /**
             * Example: stepLineNumber 7 gives IfcSpaceHeaterType(#7), the same text an Ifc2x3 or
             * Ifc4x3 instance with that number would give.
             */
            public String toString(){
                return "IfcSpaceHeaterType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName(){
                return "IfcSpaceHeaterType";
            }

            public IfcGloballyUniqueId.Ifc4 getGlobalId(){
                return GlobalId;
            }

            public void setGlobalId(IfcGloballyUniqueId object){
                // The cast to the Ifc4 subtype throws for an id of another schema before the field
                // changes; null clears the field and still fires.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4 getOwnerHistory(){
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory object){
                this.OwnerHistory = (IfcOwnerHistory.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc4 getName(){
                return Name;
            }

            public void setName(IfcLabel object){
                this.Name = (IfcLabel.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcText.Ifc4 getDescription(){
                return Description;
            }

            public void setDescription(IfcText object){
                this.Description = (IfcText.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcIdentifier.Ifc4 getApplicableOccurrence(){
                return ApplicableOccurrence;
            }

            /**
             * Accepts IfcIdentifier, not IfcLabel as in Ifc2x3, which is why the shared top-level
             * interface declares no ApplicableOccurrence accessor.
             */
            public void setApplicableOccurrence(IfcIdentifier object){
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4)object;
                this.fireChangeEvent();
            }

            /**
             * A null argument and property sets whose hasInverse lacks DefinesType are passed
             * over; otherwise the DefinesType set is created when missing and this instance added.
             */
            private void linkDefinedType(IfcPropertySetDefinition.Ifc4 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") == null){
                            ((InternalAccessClass)object).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc4 object : objects){
                        linkDefinedType(object);
                    }
                }
            }

            /**
             * Does not create a missing DefinesType set; with nothing stored there is nothing to
             * remove.
             */
            private void unlinkDefinedType(IfcPropertySetDefinition.Ifc4 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") != null){
                            ((SET<IfcTypeObject.Ifc4>)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc4 object : objects){
                        unlinkDefinedType(object);
                    }
                }
            }

            /**
             * Returns a new SET copied from the field, or null; adding to the result does not link
             * or notify.
             */
            public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets(){
                if (HasPropertySets != null){
                    return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
                }
                else{
                    return null;
                }
            }

            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> collection){
                // Example: old {A, B} and new {B, C} unlinks A and B, then links B and C, so B
                // stays linked and A loses this instance.
                unlinkDefinedTypes(HasPropertySets);
                if (collection != null){
                    HasPropertySets = CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4.class);
                }
                else{
                    HasPropertySets = null;
                }
                linkDefinedTypes(HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * A null field becomes a new set before adding; linking and one change event follow
             * the add.
             */
            public void addHasPropertySets(IfcPropertySetDefinition object ){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4)object);
                linkDefinedType((IfcPropertySetDefinition.Ifc4)object);
                this.fireChangeEvent();
            }

            /**
             * checkType guards the addAll; every element of the passed collection is linked
             * afterwards, even ones already present.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
                }
                CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)collection);
                linkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4>)collection);
                this.fireChangeEvent();
            }

            /**
             * Unlinks before clearing so the former members can still be found; a null set stays
             * null and fires nothing.
             */
            public void clearHasPropertySets(){
                if (HasPropertySets != null){
                    unlinkDefinedTypes(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * The unlink and the event run whenever the set exists, even if the object was not a
             * member.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition object){
                if (HasPropertySets != null){
                    HasPropertySets.remove(object);
                    unlinkDefinedType((IfcPropertySetDefinition.Ifc4)object);
                    this.fireChangeEvent();
                }
            }

            /**
             * Nothing happens, not even checkType, while HasPropertySets is null.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                if (HasPropertySets != null){
                    CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4>)collection);
                    this.fireChangeEvent();
                }
            }


            /**
             * Returns a copy, so reordering or editing the result leaves this instance's list and
             * its STEP output unchanged.
             */
            public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps(){
                if (RepresentationMaps != null){
                    return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
                }
                else{
                    return null;
                }
            }

            /**
             * Only replaces the field and fires; representation maps have no inverse to maintain.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> collection){
                if (collection != null){
                    RepresentationMaps = CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4.class);
                }
                else{
                    RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            /**
             * A null list is created first, so the first added map yields a one-element list.
             */
            public void addRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4)object);
                this.fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
                }
                CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)collection);
                this.fireChangeEvent();
            }

            /**
             * Leaves an empty list instead of null, so getStepLine writes the list's empty form
             * rather than $.
             */
            public void clearRepresentationMaps(){
                if (RepresentationMaps != null){
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps != null){
                    RepresentationMaps.remove(object);
                    this.fireChangeEvent();
                }
            }

            /**
             * No checkType here, and the event fires even when nothing was removed.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps != null){
                    RepresentationMaps.removeAll(collection);
                    this.fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4 getTag(){
                return Tag;
            }

            /**
             * Tag, ElementType and Name share IfcLabel, so a value passed to the wrong setter
             * compiles without complaint.
             */
            public void setTag(IfcLabel object){
                this.Tag = (IfcLabel.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc4 getElementType(){
                return ElementType;
            }

            public void setElementType(IfcLabel object){
                this.ElementType = (IfcLabel.Ifc4)object;
                this.fireChangeEvent();
            }


            public IfcSpaceHeaterTypeEnum.Ifc4 getPredefinedType(){
                return PredefinedType;
            }

            /**
             * Casts to the Ifc4 enum; null is accepted and makes checkAttributes report
             * PredefinedType as missing.
             */
            public void setPredefinedType(IfcSpaceHeaterTypeEnum object){
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4)object;
                this.fireChangeEvent();
            }

            /**
             * Returns a new SET or null; only setInverse replaces the stored relation set.
             */
            public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
                if (HasAssignments_Inverse != null){
                    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * Nests and IsNestedBy both hold IfcRelNests; which side of the nesting each one
             * stands for is set by whoever calls setInverse.
             */
            public SET<IfcRelNests.Ifc4> getNests_Inverse(){
                if (Nests_Inverse != null){
                    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
                if (IsNestedBy_Inverse != null){
                    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * HasContext holds IfcRelDeclares and exists only in the Ifc4 and Ifc4x3 instances.
             */
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
                if (HasContext_Inverse != null){
                    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
                if (IsDecomposedBy_Inverse != null){
                    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
                if (Decomposes_Inverse != null){
                    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
                if (HasAssociations_Inverse != null){
                    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * Types holds IfcRelDefinesByType, the relation the Ifc2x3 instance keeps under
             * ObjectTypeOf.
             */
            public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse(){
                if (Types_Inverse != null){
                    return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * ReferencedBy holds IfcRelAssignsToProduct and has no counterpart in the Ifc2x3
             * instance.
             */
            public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
                if (ReferencedBy_Inverse != null){
                    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
                }
                else{
                    return null;
                }
            }

        }

    }

    /**
     * Same structure as the Ifc4 variant: IfcFlowTerminalType parent, IfcIdentifier for
     * ApplicableOccurrence and nine inverse relations, with every type taken from the Ifc4x3
     * schema.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcSpaceHeaterType {

        /**
         * The getter returns the Ifc4x3 enum while the setter keeps the general parameter, so the
         * Instance setter's cast is the run-time check.
         */
        public IfcSpaceHeaterTypeEnum.Ifc4x3 getPredefinedType();
        public void setPredefinedType(IfcSpaceHeaterTypeEnum value);

        public class Instance extends InternalAccessClass implements IfcSpaceHeaterType.Ifc4x3{

            /**
             * 0 until setStepLineNumber runs; printed by getStepLine, getStepParameter and
             * toString.
             */
            private int stepLineNumber;

            private HashSet<ObjectChangeListener> listeners;

            private ArrayList<CloneableObject> attributes;


            /**
             * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
             * getStepLine. No change events fire during loading.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes){
                // Fewer than ten entries throw IndexOutOfBoundsException; a null entry leaves its
                // field null.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);        
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);        
                this.Name = (IfcLabel.Ifc4x3)attributes.get(2);        
                this.Description = (IfcText.Ifc4x3)attributes.get(3);        
                // Position 4 must hold an IfcIdentifier.Ifc4x3; an IfcLabel placed there as in the
                // Ifc2x3 layout throws ClassCastException.
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);        
                this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);        
                this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);        
                this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);        
                this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);        
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4x3)attributes.get(9);        
                // The only place where loaded property sets get this instance added to their
                // DefinesType sets, since loading bypasses setHasPropertySets.
                this.linkPropertySets();
            }

            @Override
            final void clearAttributes(){
                // Listeners are cleared with the data; stepLineNumber and the DefinesType sets of
                // former property sets are left untouched.
                this.listeners = null;
                this.attributes = null;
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

            // attribute: GlobalId
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

            // attribute: OwnerHistory
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

            // attribute: Name
            protected IfcLabel.Ifc4x3 Name;

            // attribute: Description
            protected IfcText.Ifc4x3 Description;

            // attribute: ApplicableOccurrence
            protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

            // attribute: HasPropertySets
            protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

            // attribute: RepresentationMaps
            protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

            // attribute: Tag
            protected IfcLabel.Ifc4x3 Tag;

            // attribute: ElementType
            protected IfcLabel.Ifc4x3 ElementType;

            // attribute: PredefinedType
            protected IfcSpaceHeaterTypeEnum.Ifc4x3 PredefinedType;

            // inverse attribute: HasAssignments
            protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

            // inverse attribute: Nests
            protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

            // inverse attribute: IsNestedBy
            protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

            // inverse attribute: HasContext
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

            // inverse attribute: IsDecomposedBy
            protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

            // inverse attribute: Decomposes
            protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

            // inverse attribute: HasAssociations
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

            // inverse attribute: Types
            protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

            // inverse attribute: ReferencedBy
            protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

            /**
             * Nine exact, case-sensitive names; an unknown name throws a RuntimeException, and the
             * casts are unchecked, so a wrong element type shows up only when the set is read.
             */
            final void setInverse(String attributeName, Object value){
                if (attributeName.equals("HasAssignments")){
                    this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("Nests")){
                    this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("IsNestedBy")){
                    this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("HasContext")){
                    this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("Decomposes")){
                    this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("HasAssociations")){
                    this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("Types")){
                    this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
                    return;
                }

                if (attributeName.equals("ReferencedBy")){
                    this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the live field, so additions through the result change this instance; null
             * for an unset known name.
             */
            final Object getInverse(String attributeName){

                if (attributeName.equals("HasAssignments")){
                    return this.HasAssignments_Inverse;
                }

                if (attributeName.equals("Nests")){
                    return this.Nests_Inverse;
                }

                if (attributeName.equals("IsNestedBy")){
                    return this.IsNestedBy_Inverse;
                }

                if (attributeName.equals("HasContext")){
                    return this.HasContext_Inverse;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return this.IsDecomposedBy_Inverse;
                }

                if (attributeName.equals("Decomposes")){
                    return this.Decomposes_Inverse;
                }

                if (attributeName.equals("HasAssociations")){
                    return this.HasAssociations_Inverse;
                }

                if (attributeName.equals("Types")){
                    return this.Types_Inverse;
                }

                if (attributeName.equals("ReferencedBy")){
                    return this.ReferencedBy_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Must list exactly the names handled by setInverse(String, Object) and getInverse(String) for Ifc4x3.
             */
            final boolean hasInverse(String attributeName){

                // Example: "ReferencedBy" returns true here, while "ObjectTypeOf" and
                // "DefinesType" fall through to false.
                if (attributeName.equals("HasAssignments")){
                    return true;
                }

                if (attributeName.equals("Nests")){
                    return true;
                }

                if (attributeName.equals("IsNestedBy")){
                    return true;
                }

                if (attributeName.equals("HasContext")){
                    return true;
                }

                if (attributeName.equals("IsDecomposedBy")){
                    return true;
                }

                if (attributeName.equals("Decomposes")){
                    return true;
                }

                if (attributeName.equals("HasAssociations")){
                    return true;
                }

                if (attributeName.equals("Types")){
                    return true;
                }

                if (attributeName.equals("ReferencedBy")){
                    return true;
                }

                return false;
            }

            // registers this type in the DefinesType inverse of every assigned property set
            private void linkPropertySets(){
                // A null or empty HasPropertySets links nothing; elements of another schema throw
                // ClassCastException in the loop below.
                if (HasPropertySets != null){
                    for (IfcPropertySetDefinition.Ifc4x3 definition : HasPropertySets){
                        // Asking hasInverse first avoids the exception getInverse throws for names
                        // a property set does not know.
                        if (((InternalAccessClass)definition).hasInverse("DefinesType")){
                            if (((InternalAccessClass)definition).getInverse("DefinesType") == null){
                                ((InternalAccessClass)definition).setInverse("DefinesType", new SET<IfcTypeObject>());
                            }
                            ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
                        }
                    }
                }
            }

            /**
             * These are the Ifc4x3 type names, in loadAttributes(ArrayList) order.
             */
            final String[] getAttributeTypeNames(){

                String attributeNames[] = new String[10];
        
                // Same order and text as the Ifc4 list, including IfcIdentifier at position 4.
                attributeNames[0] = "IfcGloballyUniqueId";    
                attributeNames[1] = "IfcOwnerHistory";    
                attributeNames[2] = "IfcLabel";    
                attributeNames[3] = "IfcText";    
                attributeNames[4] = "IfcIdentifier";    
                attributeNames[5] = "SET<IfcPropertySetDefinition>";    
                attributeNames[6] = "LIST<IfcRepresentationMap>";    
                attributeNames[7] = "IfcLabel";    
                attributeNames[8] = "IfcLabel";    
                attributeNames[9] = "IfcSpaceHeaterTypeEnum";

                return attributeNames;
            }

            /**
             * These are the Ifc4x3 runtime classes in loadAttributes(ArrayList) order. OwnerHistory is the
             * concrete Instance class.
             */
            final Class<?>[] getAttributeClasses(){

                Class<?> attributeClasses[] = new Class<?>[10];

                attributeClasses[0] = IfcGloballyUniqueId.Ifc4x3.class;    
                // The only entry naming a concrete Instance class rather than an interface.
                attributeClasses[1] = IfcOwnerHistory.Ifc4x3.Instance.class;    
                attributeClasses[2] = IfcLabel.Ifc4x3.class;    
                attributeClasses[3] = IfcText.Ifc4x3.class;    
                attributeClasses[4] = IfcIdentifier.Ifc4x3.class;    
                attributeClasses[5] = SET.class;    
                attributeClasses[6] = LIST.class;    
                attributeClasses[7] = IfcLabel.Ifc4x3.class;    
                attributeClasses[8] = IfcLabel.Ifc4x3.class;    
                attributeClasses[9] = IfcSpaceHeaterTypeEnum.Ifc4x3.class;

                return attributeClasses;
            }

            /**
             * Leaves all fields null and stepLineNumber 0; clone starts from here.
             */
            public Instance(){
            }

            @SuppressWarnings("unchecked")
            final AttributeCheckReport checkAttributes(){

            // PredefinedType is the single demanded attribute; a null value gives a false entry in
            // the report.
            AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);

                return report;
            }

            /**
             * Routes every argument through its setter, so the Ifc4x3 casts, the property-set
             * linking and ten change events happen, though no listener exists yet.
             */
            public Instance(IfcGloballyUniqueId GlobalId,
                            IfcOwnerHistory OwnerHistory,
                            IfcLabel Name,
                            IfcText Description,
                            IfcIdentifier ApplicableOccurrence,
                            SET<? extends IfcPropertySetDefinition> HasPropertySets,
                            LIST<? extends IfcRepresentationMap> RepresentationMaps,
                            IfcLabel Tag,
                            IfcLabel ElementType,
                            IfcSpaceHeaterTypeEnum PredefinedType){

                this.setGlobalId(GlobalId);
                this.setOwnerHistory(OwnerHistory);
                this.setName(Name);
                this.setDescription(Description);
                this.setApplicableOccurrence(ApplicableOccurrence);
                this.setHasPropertySets(HasPropertySets);
                this.setRepresentationMaps(RepresentationMaps);
                this.setTag(Tag);
                this.setElementType(ElementType);
                this.setPredefinedType(PredefinedType);
            }

            /**
             * Direct assignment without casts, checkType or events; the caller's SET and LIST
             * become the fields themselves.
             */
            public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
                                      IfcOwnerHistory.Ifc4x3 OwnerHistory,
                                      IfcLabel.Ifc4x3 Name,
                                      IfcText.Ifc4x3 Description,
                                      IfcIdentifier.Ifc4x3 ApplicableOccurrence,
                                      SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
                                      LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
                                      IfcLabel.Ifc4x3 Tag,
                                      IfcLabel.Ifc4x3 ElementType,
                                      IfcSpaceHeaterTypeEnum.Ifc4x3 PredefinedType){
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

                // Links the new members only; property sets from an earlier assignment keep their
                // link to this instance.
                this.linkPropertySets();
            }

            /**
             * Shares attribute objects with other; listeners, inverse sets and stepLineNumber are
             * not copied.
             */
            public Instance(IfcSpaceHeaterType.Ifc4x3 other){

                this.GlobalId = other.getGlobalId();
                this.OwnerHistory = other.getOwnerHistory();
                this.Name = other.getName();
                this.Description = other.getDescription();
                this.ApplicableOccurrence = other.getApplicableOccurrence();
                this.HasPropertySets = other.getHasPropertySets();
                this.RepresentationMaps = other.getRepresentationMaps();
                this.Tag = other.getTag();
                this.ElementType = other.getElementType();
                this.PredefinedType = other.getPredefinedType();

                // Adds the copy to the DefinesType sets of the property sets it shares with other.
                this.linkPropertySets();
            }

            /**
             * Writes the ten parameters in loadAttributes(ArrayList) order, with "$" for null. For example,
             * line 7 with everything null gives "#7= IFCSPACEHEATERTYPE($,$,$,$,$,$,$,$,$,$);".
             */
            public String getStepLine(){

                // Same layout as the Ifc2x3 and Ifc4 lines; only the value objects differ by
                // schema.
                String stepLine = new String("#" + stepLineNumber + "= ");

                stepLine = stepLine.concat("IFCSPACEHEATERTYPE(");
                if (this.GlobalId != null){
                    stepLine = stepLine.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.OwnerHistory != null){
                    stepLine = stepLine.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Name != null){
                    stepLine = stepLine.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Description != null){
                    stepLine = stepLine.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ApplicableOccurrence != null){
                    stepLine = stepLine.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                // An empty but non-null set is written through its own getStepParameter; null
                // becomes $.
                if (this.HasPropertySets != null){
                    stepLine = stepLine.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.RepresentationMaps != null){
                    stepLine = stepLine.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.Tag != null){
                    stepLine = stepLine.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                if (this.ElementType != null){
                    stepLine = stepLine.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
                }
                else{
                    stepLine = stepLine.concat("$,");
                }

                // No trailing comma after the last attribute, so the closing bracket follows
                // directly.
                if (this.PredefinedType != null){
                    stepLine = stepLine.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
                }
                else{
                    stepLine = stepLine.concat("$");
                }

                stepLine = stepLine.concat(");");
                return stepLine;
            }

            /**
             * @return the stepLineNumber
             */
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            /**
             * Stores any int unchecked; this number is what getStepParameter writes wherever other
             * lines refer to this instance.
             */
            final void setStepLineNumber(int number){
                this.stepLineNumber = number;
            }

            /**
             * Ignores isSelectType; the output is # followed by stepLineNumber, for example #3.
             */
            public String getStepParameter(boolean isSelectType){
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself. It is null after clearAttributes().
             */
            final ArrayList<CloneableObject> getAttributes(){
                // Returns the stored list by reference, so edits by the caller change it in place.
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeValues){
                this.attributes = attributeValues;
            }

            /**
             * Duplicates by equals and hashCode are kept once; the set is created on the first
             * add.
             */
            public void addObjectChangeListener(ObjectChangeListener listener){

                if (listeners == null){
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                }

                listeners.add(listener);
            }

            /**
             * When the last listener is removed the set becomes null, which fireChangeEvent treats
             * as no listeners.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener){

                if (listeners != null){
                    listeners.remove(listener);

                    if (listeners.isEmpty()){
                        listeners = null;
                    }
                }
            }

            /**
             * Later change events go nowhere until addObjectChangeListener is called again.
             */
            public void removeAllObjectChangeListeners() {

                listeners = null;
            }

            protected void fireChangeEvent(){

                if (listeners != null){
                    // Iterating over a copy lets callbacks add or remove listeners without a
                    // ConcurrentModificationException.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)){
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @SuppressWarnings("unchecked")
            public Object clone(){

                // Builds the clone through setters with cloned values; the result starts without
                // listeners, inverse sets or a line number.
                IfcSpaceHeaterType.Ifc4x3.Instance clone = new IfcSpaceHeaterType.Ifc4x3.Instance();

                // attributes:

                // attribute: GlobalId
                if (this.GlobalId != null){
                    clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
                }

                // attribute: OwnerHistory
                if (this.OwnerHistory != null){
                    clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
                }

                // attribute: Name
                if (this.Name != null){
                    clone.setName((IfcLabel)this.Name.clone());
                }

                // attribute: Description
                if (this.Description != null){
                    clone.setDescription((IfcText)this.Description.clone());
                }

                // attribute: ApplicableOccurrence
                if (this.ApplicableOccurrence != null){
                    clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
                }

                // attribute: HasPropertySets
                if (this.HasPropertySets != null){
                    // Passing the cloned set through setHasPropertySets links the clone into each
                    // member's DefinesType set.
                    clone.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
                }

                // attribute: RepresentationMaps
                if (this.RepresentationMaps != null){
                    clone.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
                }

                // attribute: Tag
                if (this.Tag != null){
                    clone.setTag((IfcLabel)this.Tag.clone());
                }

                // attribute: ElementType
                if (this.ElementType != null){
                    clone.setElementType((IfcLabel)this.ElementType.clone());
                }

                // attribute: PredefinedType
                if (this.PredefinedType != null){
                    clone.setPredefinedType((IfcSpaceHeaterTypeEnum)this.PredefinedType.clone());
                }

                return clone;
            }


            /**
             * Prints the line number only, for example IfcSpaceHeaterType(#3); the schema is not
             * shown.
             */
            public String toString(){
                return "IfcSpaceHeaterType(#" + this.getStepLineNumber() + ")";
            }

            public String getClassName(){
                return "IfcSpaceHeaterType";
            }

            public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
                return GlobalId;
            }

            /**
             * A null id is accepted and clears the field; an id of another schema throws
             * ClassCastException before assignment.
             */
            public void setGlobalId(IfcGloballyUniqueId object){
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
                return OwnerHistory;
            }

            public void setOwnerHistory(IfcOwnerHistory object){
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getName(){
                return Name;
            }

            public void setName(IfcLabel object){
                this.Name = (IfcLabel.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcText.Ifc4x3 getDescription(){
                return Description;
            }

            public void setDescription(IfcText object){
                this.Description = (IfcText.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcIdentifier.Ifc4x3 getApplicableOccurrence(){
                return ApplicableOccurrence;
            }

            /**
             * Takes IfcIdentifier as in Ifc4; the cast to the Ifc4x3 subtype runs before the field
             * changes.
             */
            public void setApplicableOccurrence(IfcIdentifier object){
                this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)object;
                this.fireChangeEvent();
            }

            /**
             * Passes over null and property sets without a DefinesType inverse; otherwise creates
             * the set if needed and adds this instance.
             */
            private void linkDefinedType(IfcPropertySetDefinition.Ifc4x3 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") == null){
                            ((InternalAccessClass)object).setInverse("DefinesType", new SET<IfcTypeObject>());
                        }
                        ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)object).getInverse("DefinesType")).add(this);
                    }
                }
            }

            private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc4x3 object : objects){
                        linkDefinedType(object);
                    }
                }
            }

            /**
             * Leaves a missing DefinesType set missing; removal happens only when the set exists.
             */
            private void unlinkDefinedType(IfcPropertySetDefinition.Ifc4x3 object){
                if (object != null){
                    if (((InternalAccessClass)object).hasInverse("DefinesType")){
                        if (((InternalAccessClass)object).getInverse("DefinesType") != null){
                            ((SET<IfcTypeObject.Ifc4x3>)((InternalAccessClass)object).getInverse("DefinesType")).remove(this);
                        }
                    }
                }
            }

            private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objects){
                if (objects != null){
                    for (IfcPropertySetDefinition.Ifc4x3 object : objects){
                        unlinkDefinedType(object);
                    }
                }
            }

            /**
             * Returns a copy or null; changes to the copy do not link, notify or alter this
             * instance.
             */
            public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets(){
                if (HasPropertySets != null){
                    return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
                }
                else{
                    return null;
                }
            }

            /**
             * Unlink old, replace, link new: a property set in both collections ends up linked,
             * one only in the old collection ends up unlinked.
             */
            public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> collection){
                unlinkDefinedTypes(HasPropertySets);
                if (collection != null){
                    HasPropertySets = CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
                }
                else{
                    HasPropertySets = null;
                }
                linkDefinedTypes(HasPropertySets);
                this.fireChangeEvent();
            }

            /**
             * Creates the set when null, adds, links and fires once.
             */
            public void addHasPropertySets(IfcPropertySetDefinition object ){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)object);
                linkDefinedType((IfcPropertySetDefinition.Ifc4x3)object);
                this.fireChangeEvent();
            }

            /**
             * If checkType throws, nothing is added or linked, though a set just created above
             * stays.
             */
            public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                if (HasPropertySets == null){
                    HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
                }
                CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
                HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)collection);
                linkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)collection);
                this.fireChangeEvent();
            }

            /**
             * Unlinking must precede clear; afterwards the members could no longer be reached.
             */
            public void clearHasPropertySets(){
                if (HasPropertySets != null){
                    unlinkDefinedTypes(HasPropertySets);
                    HasPropertySets.clear();
                    this.fireChangeEvent();
                }
            }

            /**
             * Unlinks and fires even when the object was not in the set.
             */
            public void removeHasPropertySets(IfcPropertySetDefinition object){
                if (HasPropertySets != null){
                    HasPropertySets.remove(object);
                    unlinkDefinedType((IfcPropertySetDefinition.Ifc4x3)object);
                    this.fireChangeEvent();
                }
            }

            /**
             * Skips checkType and the event while HasPropertySets is null.
             */
            public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection){
                if (HasPropertySets != null){
                    CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
                    HasPropertySets.removeAll(collection);
                    unlinkDefinedTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)collection);
                    this.fireChangeEvent();
                }
            }


            /**
             * Returns a new LIST copied from the field, or null.
             */
            public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps(){
                if (RepresentationMaps != null){
                    return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
                }
                else{
                    return null;
                }
            }

            /**
             * Replaces the field and fires; no back-links exist for representation maps.
             */
            public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> collection){
                if (collection != null){
                    RepresentationMaps = CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4x3.class);
                }
                else{
                    RepresentationMaps = null;
                }
                this.fireChangeEvent();
            }

            /**
             * A null list is created first, so the first call yields a one-element list.
             */
            public void addRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)object);
                this.fireChangeEvent();
            }

            public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps == null){
                    RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
                }
                CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4x3.class);
                RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)collection);
                this.fireChangeEvent();
            }

            /**
             * Leaves an empty list, so the STEP output shows the list's empty form, not $.
             */
            public void clearRepresentationMaps(){
                if (RepresentationMaps != null){
                    RepresentationMaps.clear();
                    this.fireChangeEvent();
                }
            }

            public void removeRepresentationMaps(IfcRepresentationMap object){
                if (RepresentationMaps != null){
                    RepresentationMaps.remove(object);
                    this.fireChangeEvent();
                }
            }

            /**
             * No checkType call; the event fires even when nothing matched.
             */
            public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection){
                if (RepresentationMaps != null){
                    RepresentationMaps.removeAll(collection);
                    this.fireChangeEvent();
                }
            }


            public IfcLabel.Ifc4x3 getTag(){
                return Tag;
            }

            /**
             * Shares IfcLabel with Name and ElementType, so only the method name guards against
             * mixing them up.
             */
            public void setTag(IfcLabel object){
                this.Tag = (IfcLabel.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcLabel.Ifc4x3 getElementType(){
                return ElementType;
            }

            public void setElementType(IfcLabel object){
                this.ElementType = (IfcLabel.Ifc4x3)object;
                this.fireChangeEvent();
            }


            public IfcSpaceHeaterTypeEnum.Ifc4x3 getPredefinedType(){
                return PredefinedType;
            }

            /**
             * Casts to the Ifc4x3 enum; null is accepted and checkAttributes then reports
             * PredefinedType as missing.
             */
            public void setPredefinedType(IfcSpaceHeaterTypeEnum object){
                this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4x3)object;
                this.fireChangeEvent();
            }

            /**
             * Returns a new SET or null; the stored set changes only through setInverse.
             */
            public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
                if (HasAssignments_Inverse != null){
                    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
                if (Nests_Inverse != null){
                    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
                if (IsNestedBy_Inverse != null){
                    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
                if (HasContext_Inverse != null){
                    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
                if (IsDecomposedBy_Inverse != null){
                    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
                if (Decomposes_Inverse != null){
                    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
                }
                else{
                    return null;
                }
            }

            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
                if (HasAssociations_Inverse != null){
                    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * Types holds IfcRelDefinesByType, matching ObjectTypeOf in the Ifc2x3 instance.
             */
            public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse(){
                if (Types_Inverse != null){
                    return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
                }
                else{
                    return null;
                }
            }

            /**
             * ReferencedBy holds IfcRelAssignsToProduct; like the other inverse getters, it
             * returns a copy, so callers cannot change the stored set through it.
             */
            public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
                if (ReferencedBy_Inverse != null){
                    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
                }
                else{
                    return null;
                }
            }

        }

    }

}
