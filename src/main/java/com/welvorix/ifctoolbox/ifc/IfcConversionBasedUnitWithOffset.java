/*
 * Models a unit entity with five positional attributes (dimensional exponents, unit type, label,
 * conversion-factor measure and real offset) in two schema variants, IFC4 and IFC4x3, each with a
 * nested Instance class that holds the state. A reader fills an Instance from a positional list
 * through loadAttributes and hands it the external-reference inverse set through setInverse. A
 * writer gives it a line number through setStepLineNumber and emits getStepLine, while other lines
 * refer to it through getStepParameter. The order Dimensions, UnitType, Name, ConversionFactor,
 * ConversionOffset is shared by loadAttributes, getAttributeTypeNames, getAttributeClasses and
 * getStepLine, and must stay aligned across all four. Public setters cast to the variant's own
 * types and notify registered change listeners, while setParameters and loadAttributes assign
 * without notifying anyone.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

/**
 * This entity defines named units that are related to SI units through a
 * conversion factor and an offset.
 *
 * Syntax:
 *
 * <pre>
 * ENTITY IfcConversionBasedUnitWithOffset
 * SUBTYPE OF (IfcConversionBasedUnit);
 * ConversionOffset : IfcReal;
 * END_ENTITY;
 * </pre>
 *
 * Attributes: 	
 *   ConversionOffset :
 *   	offset of the source unit to the target unit
 *   	Type : IfcReal
 */
public interface IfcConversionBasedUnitWithOffset extends com.welvorix.step.core.ClassInterface,com.welvorix.step.core.CloneableObject {


    /**
     * Accessors here use the schema-neutral attribute types. The Ifc4 and Ifc4x3 sub-interfaces
     * narrow getConversionOffset to their variant, and each Instance narrows the return type of
     * every getter.
     */
    public IfcMeasureWithUnit getConversionFactor();

    public void setConversionFactor(IfcMeasureWithUnit attribValue);

    public IfcReal getConversionOffset();

    public void setConversionOffset(IfcReal attribValue);

    public IfcDimensionalExponents getDimensions();

    public void setDimensions(IfcDimensionalExponents attribValue);

    public IfcLabel getName();

    public void setName(IfcLabel attribValue);

    public IfcUnitEnum getUnitType();

    public void setUnitType(IfcUnitEnum attribValue);

    /**
     * Read-only at this level, since the interface declares no setter for it. Instance
     * implementations receive it through setInverse and return null until then.
     */
    public com.welvorix.step.core.SET<? extends IfcExternalReferenceRelationship> getHasExternalReference_Inverse();

    /**
     * IFC4 variant of IfcConversionBasedUnitWithOffset.
     *
     * Syntax:
     *
     * <pre>
     * ENTITY IfcConversionBasedUnitWithOffset
     * SUBTYPE OF (IfcConversionBasedUnit);
     * ConversionOffset : IfcReal;
     * END_ENTITY;
     * </pre>
     *
     * Attributes:
     *   ConversionOffset :
     *   	offset of the source unit to the target unit
     *   	Type : IfcReal
     */
    public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4,IfcConversionBasedUnit.Ifc4,IfcConversionBasedUnitWithOffset {

        /**
         * Narrowed so IFC4 callers get the IFC4 real type without a cast. The setter still accepts
         * any IfcReal, and Instance casts it to IfcReal.Ifc4.
         */
        public IfcReal.Ifc4 getConversionOffset();

        public void setConversionOffset(IfcReal attribValue);


        /**
         * Mutable IFC4 instance whose five attribute fields may each be null. A null attribute is
         * written as $ in STEP output, and checkAttributes reports only ConversionOffset as
         * demanded.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcConversionBasedUnitWithOffset.Ifc4 {

            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
                // Positions 0 to 4 follow the STEP attribute order. A list with fewer than five
                // entries throws IndexOutOfBoundsException, and an entry of another class or an
                // IFC4x3 value throws ClassCastException. No change event is fired.
                Dimensions = (IfcDimensionalExponents.Ifc4)attributes.get(0);
                UnitType = (IfcUnitEnum.Ifc4)attributes.get(1);
                Name = (IfcLabel.Ifc4)attributes.get(2);
                ConversionFactor = (IfcMeasureWithUnit.Ifc4)attributes.get(3);
                ConversionOffset = (IfcReal.Ifc4)attributes.get(4);
            }

            @Override
            final void clearAttributes(){
                // Resets the instance to empty: listeners, the raw list, all five attributes and
                // the inverse set become null. stepLineNumber is left unchanged.
                listeners = null;
                attributes = null;
                Dimensions = null;
                UnitType = null;
                Name = null;
                ConversionFactor = null;
                ConversionOffset = null;
                HasExternalReference_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue){
                // HasExternalReference is the only inverse attribute, and any other name throws
                // here, while hasInverse returns false for it instead. The cast is to an
                // unparameterized SET, so the element type is not checked.
                if(attributeName.equals("HasExternalReference")){
                    HasExternalReference_Inverse = (com.welvorix.step.core.SET)attributeValue;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            @Override
            final Object getInverse(String attributeName){
                if(attributeName.equals("HasExternalReference")){
                    return HasExternalReference_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName){
                if(attributeName.equals("HasExternalReference")){
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames(){
                // The type names here and the classes below are in the same positional order as
                // loadAttributes and getStepLine. Changing one order means changing all four.
                return new String[] {"IfcDimensionalExponents","IfcUnitEnum","IfcLabel","IfcMeasureWithUnit","IfcReal"};
            }

            @Override
            final Class [] getAttributeClasses(){
                // The entity-valued attributes (IfcDimensionalExponents, IfcMeasureWithUnit) are
                // given as their concrete Instance class. The defined type, label and enumeration
                // are given as their IFC4 variant class.
                return new Class[] {IfcDimensionalExponents.Ifc4.Instance.class,IfcUnitEnum.Ifc4.class,IfcLabel.Ifc4.class,IfcMeasureWithUnit.Ifc4.Instance.class,IfcReal.Ifc4.class};
            }

            /**
             * Raw positional list, stored by setAttributes and returned as-is by getAttributes.
             * clearAttributes nulls it.
             */
            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

            protected IfcDimensionalExponents.Ifc4 Dimensions;
            protected IfcUnitEnum.Ifc4 UnitType;
            protected IfcLabel.Ifc4 Name;
            protected IfcMeasureWithUnit.Ifc4 ConversionFactor;
            protected IfcReal.Ifc4 ConversionOffset;
            /**
             * Assigned only through setInverse. It stays null until then, and
             * getHasExternalReference_Inverse returns null in that case.
             */
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

            public Instance(){
            }

            /**
             * Goes through the public setters, so each argument is cast to its IFC4 variant and
             * other variants throw ClassCastException. The change events fired here reach nobody,
             * because no listener can be registered yet.
             */
            public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name, IfcMeasureWithUnit ConversionFactor, IfcReal ConversionOffset){
                this.setDimensions(Dimensions);
                this.setUnitType(UnitType);
                this.setName(Name);
                this.setConversionFactor(ConversionFactor);
                this.setConversionOffset(ConversionOffset);
            }

            /**
             * Assigns values that are already typed straight into the fields. There is no cast and
             * no change event, and any argument may be null.
             */
            public void setParameters(IfcDimensionalExponents.Ifc4 Dimensions, IfcUnitEnum.Ifc4 UnitType, IfcLabel.Ifc4 Name, IfcMeasureWithUnit.Ifc4 ConversionFactor, IfcReal.Ifc4 ConversionOffset){
                this.Dimensions = Dimensions;
                this.UnitType = UnitType;
                this.Name = Name;
                this.ConversionFactor = ConversionFactor;
                this.ConversionOffset = ConversionOffset;
            }

            /**
             * Shallow copy: the new instance references the same attribute objects as element,
             * whereas clone clones each attribute. The step line number, listeners and inverse set
             * are not carried over.
             */
            public Instance(IfcConversionBasedUnitWithOffset.Ifc4 element){

                this.Dimensions=((IfcNamedUnit.Ifc4)element).getDimensions();
                this.UnitType=((IfcNamedUnit.Ifc4)element).getUnitType();

                this.Name=element.getName();

                this.ConversionFactor=element.getConversionFactor();

                this.ConversionOffset=element.getConversionOffset();

            }

        @Override
        public String getStepLine() {
            // Example: with stepLineNumber 12 and every attribute null, the result is #12=
            // IFCCONVERSIONBASEDUNITWITHOFFSET($,$,$,$,$); and each present attribute is written
            // with isSelectType false.
            String parameterIndex = "#"+this.stepLineNumber+"= ";
            String line = new String(parameterIndex);
            line += "IFCCONVERSIONBASEDUNITWITHOFFSET(";
                if(this.Dimensions != null){
                    line += this.Dimensions.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.UnitType != null){
                    line += this.UnitType.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.Name != null){
                    line += this.Name.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.ConversionFactor != null){
                    line += this.ConversionFactor.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                // The last attribute has no trailing comma, so an attribute added after it needs
                // the separator added here.
                if(this.ConversionOffset != null){
                    line += this.ConversionOffset.getStepParameter(false);
                }else{
                    line += "$";
                }
            line += ");";
            return line;
        }

        @Override
        public int getStepLineNumber() {
            return this.stepLineNumber;
        }
        /**
         * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and toString
         * all read it, and neither clone nor the copy constructor carries it over.
         */
        private int stepLineNumber;

        @Override
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            // Always a reference to this instance's line, whatever isSelectType is. It matches the
            // written line only once the line number has been set.
            return "#"+this.stepLineNumber;
        }

        @Override
        final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
            // Returns the stored list itself rather than a copy, so changes to it are visible to
            // this instance.
            return this.attributes;
        }

        @Override
        final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
            this.attributes = attributes;
        }

        //Change notification handling

        private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

        public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
            if (this.listeners == null) {
                // Created lazily on first registration and sized for one listener (capacity 1,
                // load factor 1.0). Adding the same listener again has no effect because it is a
                // set.
                this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
            }
            this.listeners.add(l);
        }

        public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
            if (this.listeners != null) {
                this.listeners.remove(l);
                // Drops the emptied set so the instance returns to the null state that
                // fireChangeEvent checks for.
                if (this.listeners.isEmpty()) {
                    this.listeners = null;
                }
            }
        }

        public void removeAllObjectChangeListeners() {
            this.listeners = null;
        }

        protected void fireChangeEvent() {
            if (this.listeners != null) {
                // Iterates over a snapshot, so a listener may add or remove listeners while being
                // notified without a ConcurrentModificationException. Notification order follows
                // HashSet iteration and is unspecified.
                for (com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(this.listeners)) {
                    l.ifcModelObjectChange(this);
                }
            }
        }

        public Object clone() {
            // Each non-null attribute is cloned and assigned through the setters. The clone has
            // stepLineNumber 0, no listeners, no raw attribute list and no inverse set.
            IfcConversionBasedUnitWithOffset.Ifc4 clone = new IfcConversionBasedUnitWithOffset.Ifc4.Instance();

            if(Dimensions != null){
                clone.setDimensions((IfcDimensionalExponents)Dimensions.clone());
            }
            if(UnitType != null){
                clone.setUnitType((IfcUnitEnum)UnitType.clone());
            }
            if(Name != null){
                clone.setName((IfcLabel)Name.clone());
            }
            if(ConversionFactor != null){
                clone.setConversionFactor((IfcMeasureWithUnit)ConversionFactor.clone());
            }
            if(ConversionOffset != null){
                clone.setConversionOffset((IfcReal)ConversionOffset.clone());
            }
            return clone;

        }
        public String toString(){
            return "IfcConversionBasedUnitWithOffset(#"+getStepLineNumber()+")";
        }
        @Override
        public String getClassName() {
            return "IfcConversionBasedUnitWithOffset";
        }

        @Override
        final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            // Only ConversionOffset is checked as demanded, and the other four attributes are not
            // reported here.
            report.addDemandedAttribute("ConversionOffset", (this.ConversionOffset!=null));
            return report;
        }

        public IfcDimensionalExponents.Ifc4 getDimensions() {
            return this.Dimensions;
        }

        @Override
        public void setDimensions(IfcDimensionalExponents attribValue) {
            // The cast to the IFC4 variant makes an IFC4x3 value throw ClassCastException, while
            // null is accepted. The field is assigned before listeners are notified, so they
            // observe the new value. The other setters follow the same pattern.
            this.Dimensions = (IfcDimensionalExponents.Ifc4)attribValue;
            this.fireChangeEvent();
        }

        public IfcUnitEnum.Ifc4 getUnitType() {
            return this.UnitType;
        }

        @Override
        public void setUnitType(IfcUnitEnum attribValue) {
            this.UnitType = (IfcUnitEnum.Ifc4)attribValue;
            this.fireChangeEvent();
        }

        public IfcLabel.Ifc4 getName() {
            return this.Name;
        }

        @Override
        public void setName(IfcLabel attribValue) {
            this.Name = (IfcLabel.Ifc4)attribValue;
            this.fireChangeEvent();
        }

        public IfcMeasureWithUnit.Ifc4 getConversionFactor() {
            return this.ConversionFactor;
        }

        @Override
        public void setConversionFactor(IfcMeasureWithUnit attribValue) {
            this.ConversionFactor = (IfcMeasureWithUnit.Ifc4)attribValue;
            this.fireChangeEvent();
        }

        public IfcReal.Ifc4 getConversionOffset() {
            return this.ConversionOffset;
        }

        @Override
        public void setConversionOffset(IfcReal attribValue) {
            this.ConversionOffset = (IfcReal.Ifc4)attribValue;
            this.fireChangeEvent();
        }

        public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
            // Returns a new SET built from the stored inverse set, or null if setInverse has not
            // supplied one, so callers must handle null.
            if(this.HasExternalReference_Inverse != null){return new com.welvorix.step.core.SET(HasExternalReference_Inverse);}
            return null;
        }



        }


    }

    /**
     * IFC4x3 counterpart of Ifc4, with the same attributes, order and STEP keyword. Only the
     * variant types used in casts and field declarations differ.
     */
    public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3,IfcConversionBasedUnit.Ifc4x3,IfcConversionBasedUnitWithOffset {

        public IfcReal.Ifc4x3 getConversionOffset();

        public void setConversionOffset(IfcReal attribValue);


        /**
         * Mirrors Ifc4.Instance. Mixing in IFC4 attribute values fails with ClassCastException in
         * loadAttributes, in the argument constructor and in the setters.
         */
        public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements IfcConversionBasedUnitWithOffset.Ifc4x3 {

            @Override
            final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
                // Same positions 0 to 4 as the STEP attribute order, and every entry must be an
                // IFC4x3 variant.
                Dimensions = (IfcDimensionalExponents.Ifc4x3)attributes.get(0);
                UnitType = (IfcUnitEnum.Ifc4x3)attributes.get(1);
                Name = (IfcLabel.Ifc4x3)attributes.get(2);
                ConversionFactor = (IfcMeasureWithUnit.Ifc4x3)attributes.get(3);
                ConversionOffset = (IfcReal.Ifc4x3)attributes.get(4);
            }

            @Override
            final void clearAttributes(){
                // Listeners and the inverse set are cleared too, while stepLineNumber is kept.
                listeners = null;
                attributes = null;
                Dimensions = null;
                UnitType = null;
                Name = null;
                ConversionFactor = null;
                ConversionOffset = null;
                HasExternalReference_Inverse = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue){
                // Only HasExternalReference is accepted here, and other names throw
                // RuntimeException.
                if(attributeName.equals("HasExternalReference")){
                    HasExternalReference_Inverse = (com.welvorix.step.core.SET)attributeValue;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            @Override
            final Object getInverse(String attributeName){
                if(attributeName.equals("HasExternalReference")){
                    return HasExternalReference_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName){
                if(attributeName.equals("HasExternalReference")){
                    return true;
                }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames(){
                return new String[] {"IfcDimensionalExponents","IfcUnitEnum","IfcLabel","IfcMeasureWithUnit","IfcReal"};
            }

            @Override
            final Class [] getAttributeClasses(){
                // Must stay in the same order as getAttributeTypeNames, loadAttributes and
                // getStepLine.
                return new Class[] {IfcDimensionalExponents.Ifc4x3.Instance.class,IfcUnitEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcMeasureWithUnit.Ifc4x3.Instance.class,IfcReal.Ifc4x3.class};
            }

            private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

            protected IfcDimensionalExponents.Ifc4x3 Dimensions;
            protected IfcUnitEnum.Ifc4x3 UnitType;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcMeasureWithUnit.Ifc4x3 ConversionFactor;
            protected IfcReal.Ifc4x3 ConversionOffset;
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

            public Instance(){
            }

            /**
             * Construction goes through the setters, so values are cast to IFC4x3 types and change
             * events fire with no listener registered.
             */
            public Instance(IfcDimensionalExponents Dimensions, IfcUnitEnum UnitType, IfcLabel Name, IfcMeasureWithUnit ConversionFactor, IfcReal ConversionOffset){
                this.setDimensions(Dimensions);
                this.setUnitType(UnitType);
                this.setName(Name);
                this.setConversionFactor(ConversionFactor);
                this.setConversionOffset(ConversionOffset);
            }

            public void setParameters(IfcDimensionalExponents.Ifc4x3 Dimensions, IfcUnitEnum.Ifc4x3 UnitType, IfcLabel.Ifc4x3 Name, IfcMeasureWithUnit.Ifc4x3 ConversionFactor, IfcReal.Ifc4x3 ConversionOffset){
                this.Dimensions = Dimensions;
                this.UnitType = UnitType;
                this.Name = Name;
                this.ConversionFactor = ConversionFactor;
                this.ConversionOffset = ConversionOffset;
            }

            /**
             * Copies references, not clones, and leaves stepLineNumber at 0.
             */
            public Instance(IfcConversionBasedUnitWithOffset.Ifc4x3 element){

                this.Dimensions=((IfcNamedUnit.Ifc4x3)element).getDimensions();
                this.UnitType=((IfcNamedUnit.Ifc4x3)element).getUnitType();

                this.Name=element.getName();

                this.ConversionFactor=element.getConversionFactor();

                this.ConversionOffset=element.getConversionOffset();

            }

        @Override
        public String getStepLine() {
            // Same format as the IFC4 variant. For example, with stepLineNumber 7 and only Name
            // null, the line starts #7= IFCCONVERSIONBASEDUNITWITHOFFSET( and has $ in the third
            // slot.
            String parameterIndex = "#"+this.stepLineNumber+"= ";
            String line = new String(parameterIndex);
            line += "IFCCONVERSIONBASEDUNITWITHOFFSET(";
                if(this.Dimensions != null){
                    line += this.Dimensions.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.UnitType != null){
                    line += this.UnitType.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.Name != null){
                    line += this.Name.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.ConversionFactor != null){
                    line += this.ConversionFactor.getStepParameter(false)+",";
                }else{
                    line += "$,";
                }
                if(this.ConversionOffset != null){
                    line += this.ConversionOffset.getStepParameter(false);
                }else{
                    line += "$";
                }
            line += ");";
            return line;
        }

        @Override
        public int getStepLineNumber() {
            return this.stepLineNumber;
        }
        /**
         * Holds 0 until setStepLineNumber runs.
         */
        private int stepLineNumber;

        @Override
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }

        @Override
        public String getStepParameter(boolean isSelectType) {
            return "#"+this.stepLineNumber;
        }

        @Override
        final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
            return this.attributes;
        }

        @Override
        final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
            this.attributes = attributes;
        }

        //Change notification handling

        private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

        public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
            if (this.listeners == null) {
                this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
            }
            this.listeners.add(l);
        }

        public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
            if (this.listeners != null) {
                this.listeners.remove(l);
                if (this.listeners.isEmpty()) {
                    this.listeners = null;
                }
            }
        }

        public void removeAllObjectChangeListeners() {
            this.listeners = null;
        }

        protected void fireChangeEvent() {
            if (this.listeners != null) {
                // The snapshot lets listeners unregister themselves while they are being notified.
                for (com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(this.listeners)) {
                    l.ifcModelObjectChange(this);
                }
            }
        }

        public Object clone() {
            // Clones each non-null attribute. The clone starts with line number 0, no listeners
            // and no inverse set.
            IfcConversionBasedUnitWithOffset.Ifc4x3 clone = new IfcConversionBasedUnitWithOffset.Ifc4x3.Instance();

            if(Dimensions != null){
                clone.setDimensions((IfcDimensionalExponents)Dimensions.clone());
            }
            if(UnitType != null){
                clone.setUnitType((IfcUnitEnum)UnitType.clone());
            }
            if(Name != null){
                clone.setName((IfcLabel)Name.clone());
            }
            if(ConversionFactor != null){
                clone.setConversionFactor((IfcMeasureWithUnit)ConversionFactor.clone());
            }
            if(ConversionOffset != null){
                clone.setConversionOffset((IfcReal)ConversionOffset.clone());
            }
            return clone;

        }
        public String toString(){
            return "IfcConversionBasedUnitWithOffset(#"+getStepLineNumber()+")";
        }
        @Override
        public String getClassName() {
            return "IfcConversionBasedUnitWithOffset";
        }

        @Override
        final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            // ConversionOffset is the only attribute reported as demanded.
            report.addDemandedAttribute("ConversionOffset", (this.ConversionOffset!=null));
            return report;
        }

        public IfcDimensionalExponents.Ifc4x3 getDimensions() {
            return this.Dimensions;
        }

        @Override
        public void setDimensions(IfcDimensionalExponents attribValue) {
            // IFC4 values throw ClassCastException on this cast, and listeners are notified after
            // the assignment.
            this.Dimensions = (IfcDimensionalExponents.Ifc4x3)attribValue;
            this.fireChangeEvent();
        }

        public IfcUnitEnum.Ifc4x3 getUnitType() {
            return this.UnitType;
        }

        @Override
        public void setUnitType(IfcUnitEnum attribValue) {
            this.UnitType = (IfcUnitEnum.Ifc4x3)attribValue;
            this.fireChangeEvent();
        }

        public IfcLabel.Ifc4x3 getName() {
            return this.Name;
        }

        @Override
        public void setName(IfcLabel attribValue) {
            this.Name = (IfcLabel.Ifc4x3)attribValue;
            this.fireChangeEvent();
        }

        public IfcMeasureWithUnit.Ifc4x3 getConversionFactor() {
            return this.ConversionFactor;
        }

        @Override
        public void setConversionFactor(IfcMeasureWithUnit attribValue) {
            this.ConversionFactor = (IfcMeasureWithUnit.Ifc4x3)attribValue;
            this.fireChangeEvent();
        }

        public IfcReal.Ifc4x3 getConversionOffset() {
            return this.ConversionOffset;
        }

        @Override
        public void setConversionOffset(IfcReal attribValue) {
            this.ConversionOffset = (IfcReal.Ifc4x3)attribValue;
            this.fireChangeEvent();
        }

        public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
            // Null until setInverse supplies a set; otherwise a new SET built from the stored one.
            if(this.HasExternalReference_Inverse != null){return new com.welvorix.step.core.SET(HasExternalReference_Inverse);}
            return null;
        }



        }


    }
}
