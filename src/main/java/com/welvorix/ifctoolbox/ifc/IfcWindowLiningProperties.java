/*
 * Models a window lining property set in three schema variants, IFC2X3, IFC4 and IFC4X3. Each
 * variant has an Instance class that keeps its attributes in typed fields and writes them out as
 * one STEP data line. Values enter by position through loadAttributes, in bulk through
 * setParameters or a constructor, or one at a time through setters. fireChangeEvent runs only from
 * the setters, which the full constructor and clone also call. getStepLine emits the fields in a
 * fixed order, writing $ for null, after the number given to setStepLineNumber. Inverse relation
 * sets are stored by name through setInverse and read back through getInverse or typed getters.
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
 * <p>
 * A window lining is a structural member that forms the sides and head of a window opening, and to which frame members are attached.
 * 
 * <p>This entity holds the parameters defining a window lining.
 */
public interface IfcWindowLiningProperties extends ClassInterface, CloneableObject  {
    
    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link IfcText }
     *     
     */
    IfcText getDescription();

    /**
     * Sets the value of the description property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcText }
     */
    void setDescription(IfcText value);

    /**
     * Gets the value of the firstMullionOffset property.
     *
     * @return
     *     possible object is
     *     {@link IfcNormalisedRatioMeasure }
     *     
     */
    IfcNormalisedRatioMeasure getFirstMullionOffset();

    /**
     * Sets the value of the firstMullionOffset property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcNormalisedRatioMeasure }
     */
    void setFirstMullionOffset(IfcNormalisedRatioMeasure value);

    /**
     * Gets the value of the firstTransomOffset property.
     *
     * @return
     *     possible object is
     *     {@link IfcNormalisedRatioMeasure }
     *     
     */
    IfcNormalisedRatioMeasure getFirstTransomOffset();

    /**
     * Sets the value of the firstTransomOffset property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcNormalisedRatioMeasure }
     */
    void setFirstTransomOffset(IfcNormalisedRatioMeasure value);

    /**
     * Gets the value of the globalId property.
     *
     * @return
     *     possible object is
     *     {@link IfcGloballyUniqueId }
     *     
     */
    IfcGloballyUniqueId getGlobalId();

    /**
     * Sets the value of the globalId property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcGloballyUniqueId }
     */
    void setGlobalId(IfcGloballyUniqueId value);

    /**
     * Gets the value of the liningDepth property.
     *
     * @return
     *     possible object is
     *     {@link IfcPositiveLengthMeasure }
     *     
     */
    IfcPositiveLengthMeasure getLiningDepth();

    /**
     * Sets the value of the liningDepth property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcPositiveLengthMeasure }
     */
    void setLiningDepth(IfcPositiveLengthMeasure value);

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link IfcLabel }
     *     
     */
    IfcLabel getName();

    /**
     * Sets the value of the name property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcLabel }
     */
    void setName(IfcLabel value);

    /**
     * Gets the value of the ownerHistory property.
     *
     * @return
     *     possible object is
     *     {@link IfcOwnerHistory }
     *     
     */
    IfcOwnerHistory getOwnerHistory();

    /**
     * Sets the value of the ownerHistory property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcOwnerHistory }
     */
    void setOwnerHistory(IfcOwnerHistory value);

    /**
     * Gets the value of the secondMullionOffset property.
     *
     * @return
     *     possible object is
     *     {@link IfcNormalisedRatioMeasure }
     *     
     */
    IfcNormalisedRatioMeasure getSecondMullionOffset();

    /**
     * Sets the value of the secondMullionOffset property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcNormalisedRatioMeasure }
     */
    void setSecondMullionOffset(IfcNormalisedRatioMeasure value);

    /**
     * Gets the value of the secondTransomOffset property.
     *
     * @return
     *     possible object is
     *     {@link IfcNormalisedRatioMeasure }
     *     
     */
    IfcNormalisedRatioMeasure getSecondTransomOffset();

    /**
     * Sets the value of the secondTransomOffset property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcNormalisedRatioMeasure }
     */
    void setSecondTransomOffset(IfcNormalisedRatioMeasure value);

    /**
     * Gets the value of the shapeAspectStyle property.
     *
     * @return
     *     possible object is
     *     {@link IfcShapeAspect }
     *     
     */
    IfcShapeAspect getShapeAspectStyle();

    /**
     * Sets the value of the shapeAspectStyle property.
     *     
     * @param value
     *     allowed object is
     *     {@link IfcShapeAspect }
     */
    void setShapeAspectStyle(IfcShapeAspect value);

    /**
     * Declared with a wildcard so that each schema's Instance below can return a SET typed with
     * its own IfcTypeObject subtype. Those Instances return null until a DefinesType set has been
     * stored through setInverse, and otherwise return a new SET built from the stored one.
     */
    SET<? extends IfcTypeObject> getDefinesType_Inverse();
    
    /**
     * Only the HasAssociations and DefinesType inverse getters are declared on this schema-neutral
     * interface, matching the two inverse names that all three Instance classes accept. The other
     * inverse getters are reached through a schema-typed reference.
     */
    SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
        
    /**
     * IFC2X3 view of the property set. The getters narrow their return types to IFC2X3 subtypes,
     * but the setters keep the broad parameter types, so a value from another schema compiles and
     * is only rejected by the cast inside the Instance setter. This view adds three thickness
     * properties, all typed IfcPositiveLengthMeasure in this schema.
     */
    interface Ifc2x3
    extends ClassInterface_Ifc2x3,
            IfcPropertySetDefinition.Ifc2x3,
            IfcWindowLiningProperties
    {
        /**
         * <p>EXPRESS Definitions
         * <pre>  LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @return the value of the liningDepth property.
         */
        @Override
        IfcPositiveLengthMeasure.Ifc2x3 getLiningDepth();
        
        /**
         * <p>Sets the value of the liningDepth property.
         * <p>EXPRESS Definitions
         * <pre>  LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the liningDepth property.
         */
        @Override
        void setLiningDepth(IfcPositiveLengthMeasure value);
        
        /**
         * <ul>
         *  <li>LiningThickness : OPTIONAL IfcPositiveLengthMeasure;</li>
         *  Gets the value of the liningThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcPositiveLengthMeasure.Ifc2x3 }
         *     
         */
        IfcPositiveLengthMeasure.Ifc2x3 getLiningThickness();

        /**
         * <p>Sets the value of the liningThickness property.
         * <p>EXPRESS Definitions
         * <pre>  LiningThickness : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the liningThickness property.
         */
        void setLiningThickness(IfcPositiveLengthMeasure value);

        /**
         * <ul>
         *  <li>TransomThickness : OPTIONAL IfcPositiveLengthMeasure;</li>
         *  Gets the value of the transomThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcPositiveLengthMeasure.Ifc2x3 }
         *     
         */
        IfcPositiveLengthMeasure.Ifc2x3 getTransomThickness();

        /**
         * <p>Sets the value of the transomThickness property.
         * <p>EXPRESS Definitions
         * <pre>  TransomThickness : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the transomThickness property.
         */
        void setTransomThickness(IfcPositiveLengthMeasure value);

        /**
         * <ul>
         *  <li>MullionThickness : OPTIONAL IfcPositiveLengthMeasure;</li>
         *  Gets the value of the mullionThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcPositiveLengthMeasure.Ifc2x3 }
         *     
         */
        IfcPositiveLengthMeasure.Ifc2x3 getMullionThickness();

        /**
         * <p>Sets the value of the mullionThickness property.
         * <p>EXPRESS Definitions
         * <pre>  MullionThickness : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the mullionThickness property.
         */
        void setMullionThickness(IfcPositiveLengthMeasure value);

        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc2x3 getFirstTransomOffset();
        
        /**
         * <p>Sets the value of the firstTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstTransomOffset property.
         */
        @Override
        void setFirstTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc2x3 getSecondTransomOffset();
        
        /**
         * <p>Sets the value of the secondTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondTransomOffset property.
         */
        @Override
        void setSecondTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc2x3 getFirstMullionOffset();
        
        /**
         * <p>Sets the value of the firstMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstMullionOffset property.
         */
        @Override
        void setFirstMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc2x3 getSecondMullionOffset();
        
        /**
         * <p>Sets the value of the secondMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondMullionOffset property.
         */
        @Override
        void setSecondMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @return the value of the shapeAspectStyle property.
         */
        @Override
        IfcShapeAspect.Ifc2x3 getShapeAspectStyle();
        
        /**
         * <p>Sets the value of the shapeAspectStyle property.
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @param value the new value for the shapeAspectStyle property.
         */
        @Override
        void setShapeAspectStyle(IfcShapeAspect value);
        
        /**
         * Holds the thirteen IFC2X3 attributes. Positions 0 to 12 follow the same order in
         * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses(), getStepLine and the full
         * constructor. Reordering a field in one of these without the others misaligns the written
         * and read STEP data.
         */
        static class Instance
        extends InternalAccessClass
        implements IfcWindowLiningProperties.Ifc2x3
        {
            /**
             * Raw attribute list handed in through setAttributes(ArrayList). It is kept apart from the typed
             * fields below, and nothing in this class reconciles the two.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * STEP instance number used for "#n" references and the step line. It stays 0 until
             * setStepLineNumber(int) is called, so an unassigned object writes and prints as "#0".
             */
            private int stepLineNumber;

            /**
             * Null until the first addObjectChangeListener call. It is set back to null when the
             * last listener is removed, by removeAllObjectChangeListeners and by clearAttributes,
             * so fireChangeEvent needs only a null check and an object nobody listens to carries
             * no set.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Positions 0 to 3 of the STEP line. The copy constructor fills these four through a
             * cast of the source to IfcRoot.Ifc2x3, while the other nine come from this
             * interface's own getters.
             */
            protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
            protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
            protected IfcLabel.Ifc2x3 Name;
            protected IfcText.Ifc2x3 Description;
            /**
             * Positions 4 to 7 all hold IfcPositiveLengthMeasure.Ifc2x3. A list that gives depth
             * and the three thicknesses in another order therefore passes every cast in
             * loadAttributes and lands in the wrong fields without an error.
             */
            protected IfcPositiveLengthMeasure.Ifc2x3 LiningDepth;
            protected IfcPositiveLengthMeasure.Ifc2x3 LiningThickness;
            protected IfcPositiveLengthMeasure.Ifc2x3 TransomThickness;
            protected IfcPositiveLengthMeasure.Ifc2x3 MullionThickness;
            /**
             * Positions 8 to 11 share IfcNormalisedRatioMeasure.Ifc2x3. As with the lengths above,
             * only list order separates the two transom offsets from the two mullion offsets.
             */
            protected IfcNormalisedRatioMeasure.Ifc2x3 FirstTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc2x3 SecondTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc2x3 FirstMullionOffset;
            protected IfcNormalisedRatioMeasure.Ifc2x3 SecondMullionOffset;
            /**
             * Position 12 and the last STEP parameter in IFC2X3, so getStepLine writes it without
             * a trailing comma. getAttributeClasses names the IfcShapeAspect.Ifc2x3 Instance class
             * for it rather than the interface.
             */
            protected IfcShapeAspect.Ifc2x3 ShapeAspectStyle;
            /**
             * The inverse fields are filled only through setInverse(String, Object) by name; no setter of a direct
             * attribute updates them.
             */
            protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

            /**
             * PropertyDefinitionOf is an inverse name used only by the IFC2X3 class in this file.
             * The IFC4 and IFC4X3 classes keep the same IfcRelDefinesByProperties element type
             * under DefinesOccurrence.
             */
            protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;

            /**
             * Read through getDefinesType_Inverse, which the schema-neutral interface also
             * declares. A caller holding only IfcWindowLiningProperties can still reach this set,
             * typed as a SET of ? extends IfcTypeObject.
             */
            protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;

            /**
             * Leaves every attribute null; loadAttributes(ArrayList) or setParameters are expected to fill
             * it. No change events are fired here.
             */
            public Instance() {
                super();
            }

            /**
             * Each argument goes through its public setter, so every value is cast to its IFC2X3
             * subtype and one built for another schema throws ClassCastException here. Null is
             * accepted at any position and leaves that attribute unset.
             */
            public Instance(
                IfcGloballyUniqueId globalId,
                IfcOwnerHistory ownerHistory,
                IfcLabel name,
                IfcText description,
                IfcPositiveLengthMeasure liningDepth,
                IfcPositiveLengthMeasure liningThickness,
                IfcPositiveLengthMeasure transomThickness,
                IfcPositiveLengthMeasure mullionThickness,
                IfcNormalisedRatioMeasure firstTransomOffset,
                IfcNormalisedRatioMeasure secondTransomOffset,
                IfcNormalisedRatioMeasure firstMullionOffset,
                IfcNormalisedRatioMeasure secondMullionOffset,
                IfcShapeAspect shapeAspectStyle ) {
                
                // Runs before any setter. No listener can be registered yet, so the thirteen
                // change events raised by the setter calls below reach nobody.
                super();
                setGlobalId( globalId );
                setOwnerHistory( ownerHistory );
                setName( name );
                setDescription( description );
                setLiningDepth( liningDepth );
                setLiningThickness( liningThickness );
                setTransomThickness( transomThickness );
                setMullionThickness( mullionThickness );
                setFirstTransomOffset( firstTransomOffset );
                setSecondTransomOffset( secondTransomOffset );
                setFirstMullionOffset( firstMullionOffset );
                setSecondMullionOffset( secondMullionOffset );
                // After this last setter the object holds all its values but is still unnumbered,
                // so getStepLine begins with #0= until setStepLineNumber is called.
                setShapeAspectStyle( shapeAspectStyle );
            }

            /**
             * Copies attribute references from another IFC2X3 object without cloning them and
             * without raising change events. Listeners, inverse sets, the raw attribute list and
             * the step number are not carried over, so the new object starts unnumbered at #0.
             */
            public Instance(
                IfcWindowLiningProperties.Ifc2x3 that)
            {
                super();
                // Only the four root attributes need the IfcRoot.Ifc2x3 cast. The getters used for
                // the lining attributes below already return IFC2X3 subtypes, so those assignments
                // need none.
                this.GlobalId = ((IfcRoot.Ifc2x3) that).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc2x3) that).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc2x3) that).getName();
                this.Description = ((IfcRoot.Ifc2x3) that).getDescription();
                this.LiningDepth = that.getLiningDepth();
                this.LiningThickness = that.getLiningThickness();
                this.TransomThickness = that.getTransomThickness();
                this.MullionThickness = that.getMullionThickness();
                this.FirstTransomOffset = that.getFirstTransomOffset();
                this.SecondTransomOffset = that.getSecondTransomOffset();
                this.FirstMullionOffset = that.getFirstMullionOffset();
                this.SecondMullionOffset = that.getSecondMullionOffset();
                this.ShapeAspectStyle = that.getShapeAspectStyle();
            }

            /**
             * Assigns all thirteen fields directly. The parameters already carry IFC2X3 types, so
             * no cast can fail. No change event is raised, so listeners registered beforehand are
             * not told about these values, unlike with the setters.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc2x3 globalId,
                IfcOwnerHistory.Ifc2x3 ownerHistory,
                IfcLabel.Ifc2x3 name,
                IfcText.Ifc2x3 description,
                IfcPositiveLengthMeasure.Ifc2x3 liningDepth,
                IfcPositiveLengthMeasure.Ifc2x3 liningThickness,
                IfcPositiveLengthMeasure.Ifc2x3 transomThickness,
                IfcPositiveLengthMeasure.Ifc2x3 mullionThickness,
                IfcNormalisedRatioMeasure.Ifc2x3 firstTransomOffset,
                IfcNormalisedRatioMeasure.Ifc2x3 secondTransomOffset,
                IfcNormalisedRatioMeasure.Ifc2x3 firstMullionOffset,
                IfcNormalisedRatioMeasure.Ifc2x3 secondMullionOffset,
                IfcShapeAspect.Ifc2x3 shapeAspectStyle ) {
                // Every field is overwritten, null included, so a null argument clears an
                // attribute that was set earlier.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.LiningDepth = liningDepth;
                this.LiningThickness = liningThickness;
                this.TransomThickness = transomThickness;
                this.MullionThickness = mullionThickness;
                this.FirstTransomOffset = firstTransomOffset;
                this.SecondTransomOffset = secondTransomOffset;
                this.FirstMullionOffset = firstMullionOffset;
                this.SecondMullionOffset = secondMullionOffset;
                this.ShapeAspectStyle = shapeAspectStyle;
            }

            /**
             * Sets the attribute objects of this USE-object.
             * 
             * @param values
             */
            @Override
            final void loadAttributes(
                ArrayList<CloneableObject> values) {
                // Reads indexes 0 to 12. A list shorter than thirteen throws
                // IndexOutOfBoundsException at the first absent index, after the earlier fields
                // have already been replaced. Entries past index 12 are ignored, and a null entry
                // leaves its field null.
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get( 1 );
                this.Name = (IfcLabel.Ifc2x3) values.get( 2 );
                this.Description = (IfcText.Ifc2x3) values.get( 3 );
                // Each cast checks only the runtime type, so an entry of the right type at the
                // wrong index is accepted. For a measure from another schema the cast throws
                // ClassCastException and loading stops at that index.
                this.LiningDepth = (IfcPositiveLengthMeasure.Ifc2x3) values.get( 4 );
                this.LiningThickness = (IfcPositiveLengthMeasure.Ifc2x3) values.get( 5 );
                this.TransomThickness = (IfcPositiveLengthMeasure.Ifc2x3) values.get( 6 );
                this.MullionThickness = (IfcPositiveLengthMeasure.Ifc2x3) values.get( 7 );
                this.FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc2x3) values.get( 8 );
                this.SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc2x3) values.get( 9 );
                this.FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc2x3) values.get( 10 );
                this.SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc2x3) values.get( 11 );
                // Last index read. Nothing in this method calls fireChangeEvent, so listeners do
                // not see a load.
                this.ShapeAspectStyle = (IfcShapeAspect.Ifc2x3) values.get( 12 );
            }

            /**
             * Nulls the listener set, the raw list, all thirteen attribute fields and the three
             * inverse sets, but keeps stepLineNumber. A cleared object numbered 5 therefore writes
             * #5= IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            final void clearAttributes() {
                // The listeners are dropped first and without any notice. Clearing raises no
                // change event, and a listener registered before the clear hears nothing from
                // later setter calls.
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.LiningDepth = null;
                this.LiningThickness = null;
                this.TransomThickness = null;
                this.MullionThickness = null;
                this.FirstTransomOffset = null;
                this.SecondTransomOffset = null;
                this.FirstMullionOffset = null;
                this.SecondMullionOffset = null;
                this.ShapeAspectStyle = null;
                // The inverse sets are cleared too, so getInverse(String) returns null for them
                // afterwards.
                this.HasAssociations_Inverse = null;
                this.PropertyDefinitionOf_Inverse = null;
                this.DefinesType_Inverse = null;
            }

            /**
             * The name is matched case-sensitively with String.equals, so a null name throws
             * NullPointerException. The cast checks only that value is a SET, because generic
             * element types are erased at runtime, so a SET holding other element types is stored
             * without complaint.
             */
            @Override
            final void setInverse(
                String attrName,
                Object value) {
                // Storing replaces any set kept earlier under the same name instead of merging
                // with it, and passing null empties the slot again.
                if (attrName.equals( "HasAssociations" )) {
                    this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc2x3> ) value);
                }
                else {
                    if (attrName.equals( "PropertyDefinitionOf" )) {
                        this.PropertyDefinitionOf_Inverse = ((SET<IfcRelDefinesByProperties.Ifc2x3> ) value);
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            this.DefinesType_Inverse = ((SET<IfcTypeObject.Ifc2x3> ) value);
                        }
                        else {
                            // Any other name ends here with a RuntimeException that carries the
                            // name. This includes IFC4 names such as HasContext or
                            // DefinesOccurrence.
                            throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                        }
                    }
                }
            }

            /**
             * Returns the stored field itself rather than a new SET as the typed getters do, so
             * the caller holds the very object this instance keeps. Null means no set has been
             * stored under that name.
             */
            @Override
            final Object getInverse(
                String attrName) {
                if (attrName.equals( "HasAssociations" )) {
                    return this.HasAssociations_Inverse;
                }
                else {
                    if (attrName.equals( "PropertyDefinitionOf" )) {
                        return this.PropertyDefinitionOf_Inverse;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return this.DefinesType_Inverse;
                        }
                        else {
                            // Same rule as setInverse(String, Object): unknown names throw.
                            throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                        }
                    }
                }
            }

            @Override
            final boolean hasInverse(
                String attrName) {
                // Answers for the same three names that setInverse(String, Object) and getInverse(String) accept. It
                // returns true even when the set is still null.
                if (attrName.equals( "HasAssociations" )) {
                    return true;
                }
                else {
                    if (attrName.equals( "PropertyDefinitionOf" )) {
                        return true;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return true;
                        }
                        else {
                            // Unknown names give false here instead of the exception thrown by
                            // getInverse(String) and setInverse(String, Object).
                            return false;
                        }
                    }
                }
            }

            /**
             * A new array is built on each call, so a caller that writes into the result does not
             * change what later calls return.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // EXPRESS type names by attribute position, in the same order as loadAttributes(ArrayList)
                // and getStepLine. Several positions share a name, for example positions 4 to 7
                // are all IfcPositiveLengthMeasure, so counts matter more than names when editing.
                return new String[] {
                    "IfcGloballyUniqueId", 
                    "IfcOwnerHistory", 
                    "IfcLabel", 
                    "IfcText", 
                    "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcShapeAspect"
                };
            }

            /**
             * Runtime classes by position for the thirteen attributes, in the same order as
             * getAttributeTypeNames. Positions 1 and 12 give the Instance classes of
             * IfcOwnerHistory.Ifc2x3 and IfcShapeAspect.Ifc2x3, while the other eleven give
             * interfaces.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc2x3 .class,
                    IfcOwnerHistory.Ifc2x3.Instance .class,
                    IfcLabel.Ifc2x3 .class,
                    IfcText.Ifc2x3 .class,
                    IfcPositiveLengthMeasure.Ifc2x3 .class,
                    IfcPositiveLengthMeasure.Ifc2x3 .class,
                    IfcPositiveLengthMeasure.Ifc2x3 .class,
                    IfcPositiveLengthMeasure.Ifc2x3 .class,
                    IfcNormalisedRatioMeasure.Ifc2x3 .class,
                    IfcNormalisedRatioMeasure.Ifc2x3 .class,
                    IfcNormalisedRatioMeasure.Ifc2x3 .class,
                    IfcNormalisedRatioMeasure.Ifc2x3 .class,
                    IfcShapeAspect.Ifc2x3 .Instance.class
                };
            }

            /**
             * Builds the record in order: the #number= prefix from stepLineNumber, the keyword,
             * then each attribute as its getStepParameter(false) text or $ when null. The
             * attributes are separated by commas and closed with );. With number 42 and nothing
             * set, the result is #42= IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            public String getStepLine() {
                String result = new String( ("#"+ stepLineNumber +"= ") );
                
                result = result.concat("IFCWINDOWLININGPROPERTIES(");
                if (this.GlobalId!= null) {
                    // Each present attribute is cast to RootInterface to reach getStepParameter,
                    // and false is passed at every position in this method.
                    result = result.concat( (((RootInterface) this.GlobalId).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.OwnerHistory!= null) {
                    result = result.concat( (((RootInterface) this.OwnerHistory).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Name!= null) {
                    result = result.concat( (((RootInterface) this.Name).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Description!= null) {
                    result = result.concat( (((RootInterface) this.Description).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningDepth!= null) {
                    result = result.concat( (((RootInterface) this.LiningDepth).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningThickness!= null) {
                    result = result.concat( (((RootInterface) this.LiningThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.TransomThickness!= null) {
                    result = result.concat( (((RootInterface) this.TransomThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.MullionThickness!= null) {
                    result = result.concat( (((RootInterface) this.MullionThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                // ShapeAspectStyle is the last IFC2X3 parameter, so both branches leave out the
                // comma that every earlier branch appends. An attribute appended after it would
                // need this branch to add one.
                if (this.ShapeAspectStyle!= null) {
                    result = result.concat( ((RootInterface) this.ShapeAspectStyle).getStepParameter( false ) );
                } else {
                    result = result.concat( "$" );
                }
                // Closes the parameter list and ends the record. No line break is appended, so a
                // caller joining records supplies its own.
                result = result.concat( ");" );
                return result;
            }

            /**
             * Returns 0 until setStepLineNumber has run. toString reads the number through this
             * method rather than from the field.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private and final, so only code in this package can assign the number.
             * Nothing here checks that it is positive or unique among records.
             */
            @Override
            final void setStepLineNumber(
                int value) {
                this.stepLineNumber = value;
            }

            /**
             * Gives the #n reference form that another record's step line uses to point at this
             * object, for example #42 when the number is 42. isSelectType is not read, so both
             * flag values give the same text.
             */
            @Override
            public String getStepParameter(
                boolean isSelectType) {
                return ("#"+ stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the list set by setAttributes(ArrayList) as is, or null before that and after
                // clearAttributes().
                return this.attributes;
            }

            /**
             * Keeps the caller's list reference as is. Later changes to that list show through
             * getAttributes, and the typed fields are not refreshed from it.
             */
            @Override
            final void setAttributes(
                ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * Creates the set on first use with capacity 1 and load factor 1.0, sized for a single
             * listener before it grows. A listener already present is not stored twice, because
             * HashSet ignores an equal element.
             */
            public void addObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
                }
                this.listeners.add( listener );
            }

            /**
             * Removing an absent listener, or calling this when there is no set, changes nothing.
             * When the last listener goes, the set is dropped back to null.
             */
            public void removeObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners!= null) {
                    this.listeners.remove( listener );
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Drops the whole set at once. The removed listeners receive no call.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Called by each setter after the field is stored, so a listener reading the property
             * sees the new value. It passes this object as the source and does not say which
             * attribute changed.
             */
            protected void fireChangeEvent() {
                if (this.listeners!= null) {
                    // Iterates a copy of the set, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        // An exception thrown by a listener ends the loop. Listeners later in the
                        // copy are skipped, and the exception reaches the setter's caller with the
                        // field already changed.
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getLiningDepth() {
                return LiningDepth;
            }

            /**
             * The cast to IfcPositiveLengthMeasure.Ifc2x3 throws ClassCastException for a measure
             * of another schema, before the field changes and before any event. Null passes the
             * cast and clears the depth.
             */
            @Override
            public void setLiningDepth(IfcPositiveLengthMeasure value) {
                LiningDepth = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getLiningThickness() {
                return LiningThickness;
            }

            /**
             * The schema-neutral interface declares no thickness accessors, so this setter and its
             * two neighbours are reached through an IFC2X3-typed reference. The parameter type
             * here matches LiningDepth, unlike in IFC4.
             */
            @Override
            public void setLiningThickness(IfcPositiveLengthMeasure value) {
                LiningThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getTransomThickness() {
                return TransomThickness;
            }

            @Override
            public void setTransomThickness(IfcPositiveLengthMeasure value) {
                TransomThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getMullionThickness() {
                return MullionThickness;
            }

            @Override
            public void setMullionThickness(IfcPositiveLengthMeasure value) {
                MullionThickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getFirstTransomOffset() {
                return FirstTransomOffset;
            }

            /**
             * Stores the ratio object as given. This setter does no range check of the normalised
             * ratio.
             */
            @Override
            public void setFirstTransomOffset(IfcNormalisedRatioMeasure value) {
                FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getSecondTransomOffset() {
                return SecondTransomOffset;
            }

            @Override
            public void setSecondTransomOffset(IfcNormalisedRatioMeasure value) {
                SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getFirstMullionOffset() {
                return FirstMullionOffset;
            }

            @Override
            public void setFirstMullionOffset(IfcNormalisedRatioMeasure value) {
                FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getSecondMullionOffset() {
                return SecondMullionOffset;
            }

            /**
             * Each of the four ratio setters stores its value and then calls fireChangeEvent, so
             * setting all four raises four separate events.
             */
            @Override
            public void setSecondMullionOffset(IfcNormalisedRatioMeasure value) {
                SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcShapeAspect.Ifc2x3 getShapeAspectStyle() {
                return ShapeAspectStyle;
            }

            /**
             * The aspect object is kept by reference. getStepLine writes whatever its
             * getStepParameter(false) returns in the final position.
             */
            @Override
            public void setShapeAspectStyle(IfcShapeAspect value) {
                ShapeAspectStyle = (IfcShapeAspect.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * The root attributes follow the same cast-then-notify steps as the lining attributes.
             * A GlobalId of another schema throws before the field changes.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc2x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc2x3 getDescription() {
                return Description;
            }

            /**
             * Setting the description to null clears it, and getStepLine then writes $ in position
             * 3.
             */
            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc2x3) description;
                fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse!= null) {
                    // A new SET is built from the stored one on each call, instead of returning
                    // the field itself as getInverse(String) does.
                    return new SET<IfcRelAssociates.Ifc2x3>( HasAssociations_Inverse);
                }
                return null;
            }

            /**
             * Built fresh on each call like the other typed inverse getters, so two calls return
             * distinct SET objects drawn from whatever setInverse stored under
             * PropertyDefinitionOf.
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
                if (PropertyDefinitionOf_Inverse!= null) {
                    return new SET<IfcRelDefinesByProperties.Ifc2x3>( PropertyDefinitionOf_Inverse);
                }
                return null;
            }

            /**
             * Satisfies the wildcard getter of the schema-neutral interface with the concrete
             * IFC2X3 element type. It returns null until a DefinesType set has been stored.
             */
            @Override
            public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
                if (DefinesType_Inverse!= null) {
                    return new SET<IfcTypeObject.Ifc2x3>( DefinesType_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                return report;
            }

            /**
             * Shows only the entity name and step number, for example
             * IfcWindowLiningProperties(#42). No attribute values appear, so two records with the
             * same number print alike.
             */
            @Override
            public String toString() {
                StringBuilder buffer = new StringBuilder();
                buffer.append( "IfcWindowLiningProperties" );
                buffer.append( "(#" );
                buffer.append( getStepLineNumber() );
                buffer.append( ")" );
                return buffer.toString();
            }

            /**
             * Creates a new IFC2X3 Instance and hands a clone of each non-null attribute to its
             * setter. The copy has no listeners, so those calls notify nobody. The step number,
             * inverse sets and raw attribute list are not copied, so the copy prints as #0 until
             * it is numbered.
             */
            @Override
            public Object clone() {
                final IfcWindowLiningProperties.Ifc2x3 copy = new IfcWindowLiningProperties.Ifc2x3.Instance();
                if (this.GlobalId!= null) {
                    // The clone result is cast to the broad interface for the setter, which casts
                    // it again to the IFC2X3 subtype. A null attribute is skipped and stays null
                    // in the copy.
                    copy.setGlobalId( ((IfcGloballyUniqueId) this.GlobalId.clone()) );
                }
                if (this.OwnerHistory!= null) {
                    copy.setOwnerHistory( ((IfcOwnerHistory) this.OwnerHistory.clone()) );
                }
                if (this.Name!= null) {
                    copy.setName( ((IfcLabel) this.Name.clone()) );
                }
                if (this.Description!= null) {
                    copy.setDescription( ((IfcText) this.Description.clone()) );
                }
                if (this.LiningDepth!= null) {
                    copy.setLiningDepth( ((IfcPositiveLengthMeasure) this.LiningDepth.clone()) );
                }
                if (this.LiningThickness!= null) {
                    copy.setLiningThickness( ((IfcPositiveLengthMeasure) this.LiningThickness.clone()) );
                }
                if (this.TransomThickness!= null) {
                    copy.setTransomThickness( ((IfcPositiveLengthMeasure) this.TransomThickness.clone()) );
                }
                if (this.MullionThickness!= null) {
                    copy.setMullionThickness( ((IfcPositiveLengthMeasure) this.MullionThickness.clone()) );
                }
                if (this.FirstTransomOffset!= null) {
                    copy.setFirstTransomOffset( ((IfcNormalisedRatioMeasure) this.FirstTransomOffset.clone()) );
                }
                if (this.SecondTransomOffset!= null) {
                    copy.setSecondTransomOffset( ((IfcNormalisedRatioMeasure) this.SecondTransomOffset.clone()) );
                }
                if (this.FirstMullionOffset!= null) {
                    copy.setFirstMullionOffset( ((IfcNormalisedRatioMeasure) this.FirstMullionOffset.clone()) );
                }
                if (this.SecondMullionOffset!= null) {
                    copy.setSecondMullionOffset( ((IfcNormalisedRatioMeasure) this.SecondMullionOffset.clone()) );
                }
                if (this.ShapeAspectStyle!= null) {
                    copy.setShapeAspectStyle( ((IfcShapeAspect) this.ShapeAspectStyle.clone()) );
                }
                return copy;
            }

            /**
             * Returns the entity name without a schema suffix. The IFC4 and IFC4X3 classes return
             * the same text, so this cannot tell the three schemas apart.
             */
            @Override
            public String getClassName() {
                return "IfcWindowLiningProperties";
            }
            
        }        
        
    }
    
    /**
     * IFC4 view. LiningThickness, TransomThickness and MullionThickness switch from
     * IfcPositiveLengthMeasure to IfcNonNegativeLengthMeasure, and LiningOffset,
     * LiningToPanelOffsetX and LiningToPanelOffsetY are added, giving sixteen attributes. The
     * supertype changes from IfcPropertySetDefinition to IfcPreDefinedPropertySet. As in IFC2X3,
     * the setters keep broad parameter types while the getters narrow to IFC4 subtypes.
     */
    interface Ifc4
    extends ClassInterface_Ifc4,
            IfcPreDefinedPropertySet.Ifc4,
            IfcWindowLiningProperties
    {
        /**
         * <ul>
         *  <li>LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</li>
         *  Gets the value of the liningDepth property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcPositiveLengthMeasure.Ifc4 }
         *     
         */
        IfcPositiveLengthMeasure.Ifc4 getLiningDepth();

        /**
         * <p>Sets the value of the liningDepth property.
         * <p>EXPRESS Definitions
         * <pre>  LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the liningDepth property.
         */
        @Override
        void setLiningDepth(IfcPositiveLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the liningThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4 getLiningThickness();

        /**
         * <p>Sets the value of the liningThickness property.
         * <p>EXPRESS Definitions
         * <pre>  LiningThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the liningThickness property.
         */
        void setLiningThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <ul>
         *  <li>TransomThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the transomThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4 getTransomThickness();

        /**
         * <p>Sets the value of the transomThickness property.
         * <p>EXPRESS Definitions
         * <pre>  TransomThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the transomThickness property.
         */
        void setTransomThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <ul>
         *  <li>MullionThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the mullionThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4 getMullionThickness();

        /**
         * <p>Sets the value of the mullionThickness property.
         * <p>EXPRESS Definitions
         * <pre>  MullionThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the mullionThickness property.
         */
        void setMullionThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4 getFirstTransomOffset();
        
        /**
         * <p>Sets the value of the firstTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstTransomOffset property.
         */
        @Override
        void setFirstTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4 getSecondTransomOffset();
        
        /**
         * <p>Sets the value of the secondTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondTransomOffset property.
         */
        @Override
        void setSecondTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4 getFirstMullionOffset();
        
        /**
         * <p>Sets the value of the firstMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstMullionOffset property.
         */
        @Override
        void setFirstMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4 getSecondMullionOffset();
        
        /**
         * <p>Sets the value of the secondMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondMullionOffset property.
         */
        @Override
        void setSecondMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @return the value of the shapeAspectStyle property.
         */
        @Override
        IfcShapeAspect.Ifc4 getShapeAspectStyle();
        
        /**
         * <p>Sets the value of the shapeAspectStyle property.
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @param value the new value for the shapeAspectStyle property.
         */
        @Override
        void setShapeAspectStyle(IfcShapeAspect value);
        
        /**
         * <ul>
         *  <li>LiningOffset : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningOffset property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4 }
         *     
         */
        IfcLengthMeasure.Ifc4 getLiningOffset();

        /**
         * <p>Sets the value of the liningOffset property.
         * <p>EXPRESS Definitions
         * <pre>  LiningOffset : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningOffset property.
         */
        void setLiningOffset(IfcLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningToPanelOffsetX : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningToPanelOffsetX property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4 }
         *     
         */
        IfcLengthMeasure.Ifc4 getLiningToPanelOffsetX();

        /**
         * <p>Sets the value of the liningToPanelOffsetX property.
         * <p>EXPRESS Definitions
         * <pre>  LiningToPanelOffsetX : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningToPanelOffsetX property.
         */
        void setLiningToPanelOffsetX(IfcLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningToPanelOffsetY : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningToPanelOffsetY property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4 }
         *     
         */
        IfcLengthMeasure.Ifc4 getLiningToPanelOffsetY();

        /**
         * <p>Sets the value of the liningToPanelOffsetY property.
         * <p>EXPRESS Definitions
         * <pre>  LiningToPanelOffsetY : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningToPanelOffsetY property.
         */
        void setLiningToPanelOffsetY(IfcLengthMeasure value);

        /**
         * Holds the sixteen IFC4 attributes. Positions 0 to 15 must stay in the same order across
         * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses(), getStepLine and the full
         * constructor.
         */
        static class Instance
        extends InternalAccessClass
        implements IfcWindowLiningProperties.Ifc4
        {
            /**
             * Raw attribute list from setAttributes(ArrayList). It is separate from the typed fields and not
             * synchronised with them.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * It stays 0 until setStepLineNumber(int) is called, so references and toString show "#0"
             * before that.
             */
            private int stepLineNumber;

            /**
             * Same lifecycle as in the IFC2X3 class: created by the first addObjectChangeListener,
             * and nulled when it becomes empty, by removeAllObjectChangeListeners and by
             * clearAttributes.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Positions 0 to 3. The copy constructor reads them through a cast of the source to
             * IfcRoot.Ifc4.
             */
            protected IfcGloballyUniqueId.Ifc4 GlobalId;
            protected IfcOwnerHistory.Ifc4 OwnerHistory;
            protected IfcLabel.Ifc4 Name;
            protected IfcText.Ifc4 Description;
            /**
             * Position 4 keeps IfcPositiveLengthMeasure, while positions 5 to 7 below use
             * IfcNonNegativeLengthMeasure. Depth and thickness values are therefore cast to
             * different types, while the three thicknesses share one.
             */
            protected IfcPositiveLengthMeasure.Ifc4 LiningDepth;
            protected IfcNonNegativeLengthMeasure.Ifc4 LiningThickness;
            protected IfcNonNegativeLengthMeasure.Ifc4 TransomThickness;
            protected IfcNonNegativeLengthMeasure.Ifc4 MullionThickness;
            /**
             * Positions 8 to 11, identical in type and order to IFC2X3.
             */
            protected IfcNormalisedRatioMeasure.Ifc4 FirstTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc4 SecondTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc4 FirstMullionOffset;
            protected IfcNormalisedRatioMeasure.Ifc4 SecondMullionOffset;
            /**
             * Position 12, which is no longer last in IFC4. getStepLine writes a comma after it
             * because the three offsets follow.
             */
            protected IfcShapeAspect.Ifc4 ShapeAspectStyle;
            /**
             * Positions 13 to 15, present in the IFC4 and IFC4X3 classes of this file but not in
             * IFC2X3. All three are IfcLengthMeasure, so no cast checks their order relative to
             * each other in a loaded list.
             */
            protected IfcLengthMeasure.Ifc4 LiningOffset;
            protected IfcLengthMeasure.Ifc4 LiningToPanelOffsetX;
            protected IfcLengthMeasure.Ifc4 LiningToPanelOffsetY;
            /**
             * The five IFC4 inverse sets. They are filled only through setInverse(String, Object), and their names
             * differ from IFC2X3, which has PropertyDefinitionOf and no HasContext or IsDefinedBy.
             */
            protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
            protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
            protected SET<IfcTypeObject.Ifc4> DefinesType_Inverse;
            protected SET<IfcRelDefinesByTemplate.Ifc4> IsDefinedBy_Inverse;
            /**
             * Filled by setInverse under the name DefinesOccurrence and read back through
             * getDefinesOccurrence_Inverse. Its elements are IfcRelDefinesByProperties, the type
             * the IFC2X3 class keeps under PropertyDefinitionOf.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4> DefinesOccurrence_Inverse;

            /**
             * Leaves all sixteen attributes and five inverse sets null and the step number at 0.
             */
            public Instance() {
                super();
            }

            /**
             * Passes every argument through its setter, so each is cast to its IFC4 subtype. The
             * thickness parameters are typed IfcNonNegativeLengthMeasure, so an
             * IfcPositiveLengthMeasure thickness does not compile against this signature.
             */
            public Instance(
                IfcGloballyUniqueId globalId,
                IfcOwnerHistory ownerHistory,
                IfcLabel name,
                IfcText description,
                IfcPositiveLengthMeasure liningDepth,
                IfcNonNegativeLengthMeasure liningThickness,
                IfcNonNegativeLengthMeasure transomThickness,
                IfcNonNegativeLengthMeasure mullionThickness,
                IfcNormalisedRatioMeasure firstTransomOffset,
                IfcNormalisedRatioMeasure secondTransomOffset,
                IfcNormalisedRatioMeasure firstMullionOffset,
                IfcNormalisedRatioMeasure secondMullionOffset,
                IfcShapeAspect shapeAspectStyle,
                IfcLengthMeasure liningOffset,
                IfcLengthMeasure liningToPanelOffsetX,
                IfcLengthMeasure liningToPanelOffsetY ) {
                
                // Runs before the setters. With no listener registered yet, the sixteen change
                // events raised below reach nobody.
                super();
                setGlobalId( globalId );
                setOwnerHistory( ownerHistory );
                setName( name );
                setDescription( description );
                setLiningDepth( liningDepth );
                setLiningThickness( liningThickness );
                setTransomThickness( transomThickness );
                setMullionThickness( mullionThickness );
                setFirstTransomOffset( firstTransomOffset );
                setSecondTransomOffset( secondTransomOffset );
                setFirstMullionOffset( firstMullionOffset );
                setSecondMullionOffset( secondMullionOffset );
                setShapeAspectStyle( shapeAspectStyle );
                setLiningOffset( liningOffset );
                setLiningToPanelOffsetX( liningToPanelOffsetX );
                // The offsets are set last, matching positions 13 to 15. The record is still
                // unnumbered afterward and writes #0= until setStepLineNumber runs.
                setLiningToPanelOffsetY( liningToPanelOffsetY );
            }

            /**
             * Copies sixteen attribute references, offsets included, without cloning or raising
             * events. Listeners, inverse sets, the raw list and the step number keep their
             * defaults.
             */
            public Instance(
                IfcWindowLiningProperties.Ifc4 that)
            {
                super();
                this.GlobalId = ((IfcRoot.Ifc4) that).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4) that).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4) that).getName();
                this.Description = ((IfcRoot.Ifc4) that).getDescription();
                this.LiningDepth = that.getLiningDepth();
                this.LiningThickness = that.getLiningThickness();
                this.TransomThickness = that.getTransomThickness();
                this.MullionThickness = that.getMullionThickness();
                this.FirstTransomOffset = that.getFirstTransomOffset();
                this.SecondTransomOffset = that.getSecondTransomOffset();
                this.FirstMullionOffset = that.getFirstMullionOffset();
                this.SecondMullionOffset = that.getSecondMullionOffset();
                this.ShapeAspectStyle = that.getShapeAspectStyle();
                // The parameter type admits only IFC4 objects. The offsets come from getters that
                // the IFC2X3 interface in this file does not declare.
                this.LiningOffset = that.getLiningOffset();
                this.LiningToPanelOffsetX = that.getLiningToPanelOffsetX();
                this.LiningToPanelOffsetY = that.getLiningToPanelOffsetY();
            }

            /**
             * Assigns all sixteen fields directly from IFC4-typed parameters, with no cast and no
             * change event.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4 globalId,
                IfcOwnerHistory.Ifc4 ownerHistory,
                IfcLabel.Ifc4 name,
                IfcText.Ifc4 description,
                IfcPositiveLengthMeasure.Ifc4 liningDepth,
                IfcNonNegativeLengthMeasure.Ifc4 liningThickness,
                IfcNonNegativeLengthMeasure.Ifc4 transomThickness,
                IfcNonNegativeLengthMeasure.Ifc4 mullionThickness,
                IfcNormalisedRatioMeasure.Ifc4 firstTransomOffset,
                IfcNormalisedRatioMeasure.Ifc4 secondTransomOffset,
                IfcNormalisedRatioMeasure.Ifc4 firstMullionOffset,
                IfcNormalisedRatioMeasure.Ifc4 secondMullionOffset,
                IfcShapeAspect.Ifc4 shapeAspectStyle,
                IfcLengthMeasure.Ifc4 liningOffset,
                IfcLengthMeasure.Ifc4 liningToPanelOffsetX,
                IfcLengthMeasure.Ifc4 liningToPanelOffsetY ) {
                // Every field is overwritten, null included. Calling setParameters with all nulls
                // resets the attributes without touching the inverse sets, listeners or step
                // number.
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.LiningDepth = liningDepth;
                this.LiningThickness = liningThickness;
                this.TransomThickness = transomThickness;
                this.MullionThickness = mullionThickness;
                this.FirstTransomOffset = firstTransomOffset;
                this.SecondTransomOffset = secondTransomOffset;
                this.FirstMullionOffset = firstMullionOffset;
                this.SecondMullionOffset = secondMullionOffset;
                this.ShapeAspectStyle = shapeAspectStyle;
                this.LiningOffset = liningOffset;
                this.LiningToPanelOffsetX = liningToPanelOffsetX;
                this.LiningToPanelOffsetY = liningToPanelOffsetY;
            }

            /**
             * Sets the attribute objects of this USE-object.
             * 
             * @param values
             */
            @Override
            final void loadAttributes(
                ArrayList<CloneableObject> values) {
                // Reads indexes 0 to 15, so the list needs at least sixteen entries. If the first
                // thirteen pass their casts, a thirteen-entry list shaped for IFC2X3 throws
                // IndexOutOfBoundsException at index 13, after those thirteen fields are set.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get( 1 );
                this.Name = (IfcLabel.Ifc4) values.get( 2 );
                this.Description = (IfcText.Ifc4) values.get( 3 );
                this.LiningDepth = (IfcPositiveLengthMeasure.Ifc4) values.get( 4 );
                // Index 5 is cast to IfcNonNegativeLengthMeasure.Ifc4. An entry that does not
                // implement that type throws ClassCastException here, leaving indexes 0 to 4
                // already loaded.
                this.LiningThickness = (IfcNonNegativeLengthMeasure.Ifc4) values.get( 5 );
                this.TransomThickness = (IfcNonNegativeLengthMeasure.Ifc4) values.get( 6 );
                this.MullionThickness = (IfcNonNegativeLengthMeasure.Ifc4) values.get( 7 );
                this.FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc4) values.get( 8 );
                this.SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc4) values.get( 9 );
                this.FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc4) values.get( 10 );
                this.SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc4) values.get( 11 );
                this.ShapeAspectStyle = (IfcShapeAspect.Ifc4) values.get( 12 );
                // Indexes 13 to 15 fill the three offsets. No event follows, as in the other load
                // methods.
                this.LiningOffset = (IfcLengthMeasure.Ifc4) values.get( 13 );
                this.LiningToPanelOffsetX = (IfcLengthMeasure.Ifc4) values.get( 14 );
                this.LiningToPanelOffsetY = (IfcLengthMeasure.Ifc4) values.get( 15 );
            }

            /**
             * Nulls the listener set, the raw list, all sixteen attribute fields and all five
             * inverse sets, keeping only stepLineNumber. A cleared record numbered 5 writes #5=
             * IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.LiningDepth = null;
                this.LiningThickness = null;
                this.TransomThickness = null;
                this.MullionThickness = null;
                this.FirstTransomOffset = null;
                this.SecondTransomOffset = null;
                this.FirstMullionOffset = null;
                this.SecondMullionOffset = null;
                this.ShapeAspectStyle = null;
                this.LiningOffset = null;
                this.LiningToPanelOffsetX = null;
                this.LiningToPanelOffsetY = null;
                this.HasContext_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.DefinesType_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.DefinesOccurrence_Inverse = null;
            }

            /**
             * Matches five names case-sensitively with String.equals, so a null name throws
             * NullPointerException. The SET casts check only the raw type, not the element type.
             */
            @Override
            final void setInverse(
                String attrName,
                Object value) {
                // Names are tried in the order HasContext, HasAssociations, DefinesType,
                // IsDefinedBy, DefinesOccurrence. Storing replaces any earlier set under that
                // name.
                if (attrName.equals( "HasContext" )) {
                    this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4> ) value);
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4> ) value);
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            this.DefinesType_Inverse = ((SET<IfcTypeObject.Ifc4> ) value);
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByTemplate.Ifc4> ) value);
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    this.DefinesOccurrence_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4> ) value);
                                }
                                else {
                                    // PropertyDefinitionOf, which the IFC2X3 class accepts, is
                                    // unknown here and ends in this RuntimeException.
                                    throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Hands back the stored field itself, not a new SET as getHasContext_Inverse and the
             * other typed getters do. Null means nothing was stored under that name.
             */
            @Override
            final Object getInverse(
                String attrName) {
                if (attrName.equals( "HasContext" )) {
                    return this.HasContext_Inverse;
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        return this.HasAssociations_Inverse;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return this.DefinesType_Inverse;
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                return this.IsDefinedBy_Inverse;
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    return this.DefinesOccurrence_Inverse;
                                }
                                else {
                                    // Unknown names throw, as in setInverse(String, Object).
                                    throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                                }
                            }
                        }
                    }
                }
            }

            @Override
            final boolean hasInverse(
                String attrName) {
                // Answers for the same five names that setInverse(String, Object) and getInverse(String) accept. It
                // returns true even when the set is still null.
                if (attrName.equals( "HasContext" )) {
                    return true;
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        return true;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return true;
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                return true;
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    return true;
                                }
                                else {
                                    // PropertyDefinitionOf answers false here, whereas the IFC2X3
                                    // class answers true for it.
                                    return false;
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Sixteen type names by position. Positions 5 to 7 read IfcNonNegativeLengthMeasure
             * where the IFC2X3 list has IfcPositiveLengthMeasure, and positions 13 to 15 are the
             * added offsets. A new array is built on each call.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcGloballyUniqueId", 
                    "IfcOwnerHistory", 
                    "IfcLabel", 
                    "IfcText", 
                    "IfcPositiveLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcShapeAspect", 
                    "IfcLengthMeasure", 
                    "IfcLengthMeasure", 
                    "IfcLengthMeasure"
                };
            }

            /**
             * Runtime classes for the sixteen positions, in type-name order. Positions 1 and 12
             * name Instance classes, and the rest name IFC4 interfaces.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4 .class,
                    IfcOwnerHistory.Ifc4.Instance .class,
                    IfcLabel.Ifc4 .class,
                    IfcText.Ifc4 .class,
                    IfcPositiveLengthMeasure.Ifc4 .class,
                    IfcNonNegativeLengthMeasure.Ifc4 .class,
                    IfcNonNegativeLengthMeasure.Ifc4 .class,
                    IfcNonNegativeLengthMeasure.Ifc4 .class,
                    IfcNormalisedRatioMeasure.Ifc4 .class,
                    IfcNormalisedRatioMeasure.Ifc4 .class,
                    IfcNormalisedRatioMeasure.Ifc4 .class,
                    IfcNormalisedRatioMeasure.Ifc4 .class,
                    IfcShapeAspect.Ifc4 .Instance.class,
                    IfcLengthMeasure.Ifc4 .class,
                    IfcLengthMeasure.Ifc4 .class,
                    IfcLengthMeasure.Ifc4 .class
                };
            }

            /**
             * Same layout as in IFC2X3, with sixteen parameters. With number 42 and nothing set,
             * it writes #42= IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            public String getStepLine() {
                String result = new String( ("#"+ stepLineNumber +"= ") );
                
                result = result.concat("IFCWINDOWLININGPROPERTIES(");
                if (this.GlobalId!= null) {
                    result = result.concat( (((RootInterface) this.GlobalId).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.OwnerHistory!= null) {
                    result = result.concat( (((RootInterface) this.OwnerHistory).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Name!= null) {
                    result = result.concat( (((RootInterface) this.Name).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Description!= null) {
                    result = result.concat( (((RootInterface) this.Description).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningDepth!= null) {
                    result = result.concat( (((RootInterface) this.LiningDepth).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningThickness!= null) {
                    result = result.concat( (((RootInterface) this.LiningThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.TransomThickness!= null) {
                    result = result.concat( (((RootInterface) this.TransomThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.MullionThickness!= null) {
                    result = result.concat( (((RootInterface) this.MullionThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                // Unlike in IFC2X3, ShapeAspectStyle gets a trailing comma in both branches
                // because the three offsets follow it.
                if (this.ShapeAspectStyle!= null) {
                    result = result.concat( (((RootInterface) this.ShapeAspectStyle).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningOffset!= null) {
                    result = result.concat( (((RootInterface) this.LiningOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningToPanelOffsetX!= null) {
                    result = result.concat( (((RootInterface) this.LiningToPanelOffsetX).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                // LiningToPanelOffsetY is the sixteenth and last parameter, so neither branch adds
                // a comma before the closing );.
                if (this.LiningToPanelOffsetY!= null) {
                    result = result.concat( ((RootInterface) this.LiningToPanelOffsetY).getStepParameter( false ) );
                } else {
                    result = result.concat( "$" );
                }
                result = result.concat( ");" );
                return result;
            }

            /**
             * Returns 0 until setStepLineNumber runs. getStepParameter and getStepLine read the
             * field directly, while toString goes through this method.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private and final. It accepts any int without checking range or uniqueness.
             */
            @Override
            final void setStepLineNumber(
                int value) {
                this.stepLineNumber = value;
            }

            /**
             * Reference form used by other records, for example #7 for number 7. The isSelectType
             * flag is not read.
             */
            @Override
            public String getStepParameter(
                boolean isSelectType) {
                return ("#"+ stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            /**
             * Keeps the caller's list reference. Later edits to that list show through
             * getAttributes, and the typed fields are not refreshed from it.
             */
            @Override
            final void setAttributes(
                ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The first call creates a HashSet with capacity 1 and load factor 1.0. Adding a
             * listener equal to one already held leaves the set unchanged.
             */
            public void addObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
                }
                this.listeners.add( listener );
            }

            /**
             * Drops the set back to null once its last listener is gone, so fireChangeEvent can
             * rely on its null check alone. An absent listener is ignored.
             */
            public void removeObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners!= null) {
                    this.listeners.remove( listener );
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Forgets every listener at once without calling any of them.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            protected void fireChangeEvent() {
                // Listeners may add or remove listeners on this object from inside the
                // callback, because the loop runs over a copy.
                if (this.listeners!= null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        // A listener that throws stops the loop. Later listeners in the copy are
                        // not called, and the exception reaches the setter's caller after the
                        // field was already assigned.
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getLiningDepth() {
                return LiningDepth;
            }

            /**
             * LiningDepth keeps IfcPositiveLengthMeasure in IFC4, so this setter has the same
             * signature as in IFC2X3. The thickness setters below take IfcNonNegativeLengthMeasure
             * instead.
             */
            @Override
            public void setLiningDepth(IfcPositiveLengthMeasure value) {
                LiningDepth = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4 getLiningThickness() {
                return LiningThickness;
            }

            /**
             * The cast to IfcNonNegativeLengthMeasure.Ifc4 throws ClassCastException for a measure
             * of another schema before anything changes. Null passes and clears the thickness.
             */
            @Override
            public void setLiningThickness(IfcNonNegativeLengthMeasure value) {
                LiningThickness = (IfcNonNegativeLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4 getTransomThickness() {
                return TransomThickness;
            }

            @Override
            public void setTransomThickness(IfcNonNegativeLengthMeasure value) {
                TransomThickness = (IfcNonNegativeLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4 getMullionThickness() {
                return MullionThickness;
            }

            @Override
            public void setMullionThickness(IfcNonNegativeLengthMeasure value) {
                MullionThickness = (IfcNonNegativeLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getFirstTransomOffset() {
                return FirstTransomOffset;
            }

            @Override
            public void setFirstTransomOffset(IfcNormalisedRatioMeasure value) {
                // The ratio object is stored as given, with no range check in this setter.
                FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getSecondTransomOffset() {
                return SecondTransomOffset;
            }

            @Override
            public void setSecondTransomOffset(IfcNormalisedRatioMeasure value) {
                SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getFirstMullionOffset() {
                return FirstMullionOffset;
            }

            @Override
            public void setFirstMullionOffset(IfcNormalisedRatioMeasure value) {
                FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getSecondMullionOffset() {
                return SecondMullionOffset;
            }

            @Override
            public void setSecondMullionOffset(IfcNormalisedRatioMeasure value) {
                SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcShapeAspect.Ifc4 getShapeAspectStyle() {
                return ShapeAspectStyle;
            }

            @Override
            public void setShapeAspectStyle(IfcShapeAspect value) {
                // ShapeAspectStyle is stored by reference and written as its
                // getStepParameter(false) text at position 12.
                ShapeAspectStyle = (IfcShapeAspect.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4 getLiningOffset() {
                return LiningOffset;
            }

            /**
             * The offset setters use the same cast-then-notify steps. Null clears the offset and
             * still raises an event.
             */
            @Override
            public void setLiningOffset(IfcLengthMeasure value) {
                LiningOffset = (IfcLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4 getLiningToPanelOffsetX() {
                return LiningToPanelOffsetX;
            }

            /**
             * Position 14 in the step line. The IFC2X3 interface in this file declares no panel
             * offsets.
             */
            @Override
            public void setLiningToPanelOffsetX(IfcLengthMeasure value) {
                LiningToPanelOffsetX = (IfcLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4 getLiningToPanelOffsetY() {
                return LiningToPanelOffsetY;
            }

            @Override
            public void setLiningToPanelOffsetY(IfcLengthMeasure value) {
                LiningToPanelOffsetY = (IfcLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcGloballyUniqueId.Ifc4 getGlobalId() {
                return GlobalId;
            }

            /**
             * The root attribute setters cast to IFC4 subtypes as the lining setters do. A
             * GlobalId built for another schema throws before the field changes.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4) description;
                fireChangeEvent();
            }

            /**
             * HasContext has no IFC2X3 counterpart in this file. The getter wraps the stored set
             * in a new SET on each call, or returns null when none was stored.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
                if (HasContext_Inverse!= null) {
                    return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse!= null) {
                    return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse() {
                if (DefinesType_Inverse!= null) {
                    return new SET<IfcTypeObject.Ifc4>( DefinesType_Inverse);
                }
                return null;
            }

            /**
             * Elements are IfcRelDefinesByTemplate.Ifc4. Like the other typed inverse getters,
             * each call yields a distinct SET object.
             */
            @Override
            public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse!= null) {
                    return new SET<IfcRelDefinesByTemplate.Ifc4>( IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Reads the set stored under DefinesOccurrence, the name that takes the place of
             * PropertyDefinitionOf in this class.
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse() {
                if (DefinesOccurrence_Inverse!= null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4>( DefinesOccurrence_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                return report;
            }

            /**
             * Prints the entity name and step number only, for example
             * IfcWindowLiningProperties(#42). This is the same text the IFC2X3 and IFC4X3 classes
             * give for that number.
             */
            @Override
            public String toString() {
                StringBuilder buffer = new StringBuilder();
                buffer.append( "IfcWindowLiningProperties" );
                buffer.append( "(#" );
                buffer.append( getStepLineNumber() );
                buffer.append( ")" );
                return buffer.toString();
            }

            /**
             * Creates a new IFC4 Instance and passes a clone of each non-null attribute, offsets
             * included, through its setter. The fresh copy has no listeners. The step number,
             * inverse sets and raw list are not copied, so it prints as #0.
             */
            @Override
            public Object clone() {
                final IfcWindowLiningProperties.Ifc4 copy = new IfcWindowLiningProperties.Ifc4.Instance();
                if (this.GlobalId!= null) {
                    copy.setGlobalId( ((IfcGloballyUniqueId) this.GlobalId.clone()) );
                }
                if (this.OwnerHistory!= null) {
                    copy.setOwnerHistory( ((IfcOwnerHistory) this.OwnerHistory.clone()) );
                }
                if (this.Name!= null) {
                    copy.setName( ((IfcLabel) this.Name.clone()) );
                }
                if (this.Description!= null) {
                    copy.setDescription( ((IfcText) this.Description.clone()) );
                }
                if (this.LiningDepth!= null) {
                    copy.setLiningDepth( ((IfcPositiveLengthMeasure) this.LiningDepth.clone()) );
                }
                if (this.LiningThickness!= null) {
                    copy.setLiningThickness( ((IfcNonNegativeLengthMeasure) this.LiningThickness.clone()) );
                }
                if (this.TransomThickness!= null) {
                    copy.setTransomThickness( ((IfcNonNegativeLengthMeasure) this.TransomThickness.clone()) );
                }
                if (this.MullionThickness!= null) {
                    copy.setMullionThickness( ((IfcNonNegativeLengthMeasure) this.MullionThickness.clone()) );
                }
                if (this.FirstTransomOffset!= null) {
                    copy.setFirstTransomOffset( ((IfcNormalisedRatioMeasure) this.FirstTransomOffset.clone()) );
                }
                if (this.SecondTransomOffset!= null) {
                    copy.setSecondTransomOffset( ((IfcNormalisedRatioMeasure) this.SecondTransomOffset.clone()) );
                }
                if (this.FirstMullionOffset!= null) {
                    copy.setFirstMullionOffset( ((IfcNormalisedRatioMeasure) this.FirstMullionOffset.clone()) );
                }
                if (this.SecondMullionOffset!= null) {
                    copy.setSecondMullionOffset( ((IfcNormalisedRatioMeasure) this.SecondMullionOffset.clone()) );
                }
                if (this.ShapeAspectStyle!= null) {
                    copy.setShapeAspectStyle( ((IfcShapeAspect) this.ShapeAspectStyle.clone()) );
                }
                // The three offsets are cloned like the other attributes. A null offset is skipped
                // and stays null in the copy.
                if (this.LiningOffset!= null) {
                    copy.setLiningOffset( ((IfcLengthMeasure) this.LiningOffset.clone()) );
                }
                if (this.LiningToPanelOffsetX!= null) {
                    copy.setLiningToPanelOffsetX( ((IfcLengthMeasure) this.LiningToPanelOffsetX.clone()) );
                }
                if (this.LiningToPanelOffsetY!= null) {
                    copy.setLiningToPanelOffsetY( ((IfcLengthMeasure) this.LiningToPanelOffsetY.clone()) );
                }
                return copy;
            }

            /**
             * Returns the same text as the other two schema classes, so it does not identify IFC4.
             */
            @Override
            public String getClassName() {
                return "IfcWindowLiningProperties";
            }
            
        }        
        
    }
    
    /**
     * IFC4X3 view with the same sixteen attributes and five inverse names as IFC4. Every narrowed
     * type and the IfcPreDefinedPropertySet supertype come from the Ifc4x3 nested types. The
     * Instance setters therefore cast to Ifc4x3 types, and a value is accepted only if it
     * implements that type.
     */
    interface Ifc4x3
    extends ClassInterface_Ifc4x3,
            IfcPreDefinedPropertySet.Ifc4x3,
            IfcWindowLiningProperties
    {
        /**
         * <ul>
         *  <li>LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</li>
         *  Gets the value of the liningDepth property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcPositiveLengthMeasure.Ifc4x3 }
         *     
         */
        IfcPositiveLengthMeasure.Ifc4x3 getLiningDepth();

        /**
         * <p>Sets the value of the liningDepth property.
         * <p>EXPRESS Definitions
         * <pre>  LiningDepth : OPTIONAL IfcPositiveLengthMeasure;</pre>
         * 
         * @param value the new value for the liningDepth property.
         */
        @Override
        void setLiningDepth(IfcPositiveLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the liningThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4x3 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4x3 getLiningThickness();

        /**
         * <p>Sets the value of the liningThickness property.
         * <p>EXPRESS Definitions
         * <pre>  LiningThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the liningThickness property.
         */
        void setLiningThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <ul>
         *  <li>TransomThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the transomThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4x3 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4x3 getTransomThickness();

        /**
         * <p>Sets the value of the transomThickness property.
         * <p>EXPRESS Definitions
         * <pre>  TransomThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the transomThickness property.
         */
        void setTransomThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <ul>
         *  <li>MullionThickness : OPTIONAL IfcNonNegativeLengthMeasure;</li>
         *  Gets the value of the mullionThickness property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcNonNegativeLengthMeasure.Ifc4x3 }
         *     
         */
        IfcNonNegativeLengthMeasure.Ifc4x3 getMullionThickness();

        /**
         * <p>Sets the value of the mullionThickness property.
         * <p>EXPRESS Definitions
         * <pre>  MullionThickness : OPTIONAL IfcNonNegativeLengthMeasure;</pre>
         * 
         * @param value the new value for the mullionThickness property.
         */
        void setMullionThickness(IfcNonNegativeLengthMeasure value);

        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4x3 getFirstTransomOffset();
        
        /**
         * <p>Sets the value of the firstTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstTransomOffset property.
         */
        @Override
        void setFirstTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondTransomOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4x3 getSecondTransomOffset();
        
        /**
         * <p>Sets the value of the secondTransomOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondTransomOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondTransomOffset property.
         */
        @Override
        void setSecondTransomOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the firstMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4x3 getFirstMullionOffset();
        
        /**
         * <p>Sets the value of the firstMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  FirstMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the firstMullionOffset property.
         */
        @Override
        void setFirstMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @return the value of the secondMullionOffset property.
         */
        @Override
        IfcNormalisedRatioMeasure.Ifc4x3 getSecondMullionOffset();
        
        /**
         * <p>Sets the value of the secondMullionOffset property.
         * <p>EXPRESS Definitions
         * <pre>  SecondMullionOffset : OPTIONAL IfcNormalisedRatioMeasure;</pre>
         * 
         * @param value the new value for the secondMullionOffset property.
         */
        @Override
        void setSecondMullionOffset(IfcNormalisedRatioMeasure value);
        
        /**
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @return the value of the shapeAspectStyle property.
         */
        @Override
        IfcShapeAspect.Ifc4x3 getShapeAspectStyle();
        
        /**
         * <p>Sets the value of the shapeAspectStyle property.
         * <p>EXPRESS Definitions
         * <pre>  ShapeAspectStyle : IfcShapeAspect;</pre>
         * 
         * @param value the new value for the shapeAspectStyle property.
         */
        @Override
        void setShapeAspectStyle(IfcShapeAspect value);
        
        /**
         * <ul>
         *  <li>LiningOffset : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningOffset property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4x3 }
         *     
         */
        IfcLengthMeasure.Ifc4x3 getLiningOffset();

        /**
         * <p>Sets the value of the liningOffset property.
         * <p>EXPRESS Definitions
         * <pre>  LiningOffset : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningOffset property.
         */
        void setLiningOffset(IfcLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningToPanelOffsetX : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningToPanelOffsetX property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4x3 }
         *     
         */
        IfcLengthMeasure.Ifc4x3 getLiningToPanelOffsetX();

        /**
         * <p>Sets the value of the liningToPanelOffsetX property.
         * <p>EXPRESS Definitions
         * <pre>  LiningToPanelOffsetX : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningToPanelOffsetX property.
         */
        void setLiningToPanelOffsetX(IfcLengthMeasure value);

        /**
         * <ul>
         *  <li>LiningToPanelOffsetY : OPTIONAL IfcLengthMeasure;</li>
         *  Gets the value of the liningToPanelOffsetY property.
         * </ul>
         * 
         * @return
         *     possible object is
         *     {@link IfcLengthMeasure.Ifc4x3 }
         *     
         */
        IfcLengthMeasure.Ifc4x3 getLiningToPanelOffsetY();

        /**
         * <p>Sets the value of the liningToPanelOffsetY property.
         * <p>EXPRESS Definitions
         * <pre>  LiningToPanelOffsetY : OPTIONAL IfcLengthMeasure;</pre>
         * 
         * @param value the new value for the liningToPanelOffsetY property.
         */
        void setLiningToPanelOffsetY(IfcLengthMeasure value);

        /**
         * Holds the sixteen IFC4X3 attributes. Positions 0 to 15 must stay aligned across
         * loadAttributes(ArrayList), the type arrays, getStepLine and the full constructor.
         */
        static class Instance
        extends InternalAccessClass
        implements IfcWindowLiningProperties.Ifc4x3
        {
            /**
             * Raw attribute list set through setAttributes(ArrayList). It is not kept in step with the typed
             * fields.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all embed it, so an unnumbered record prints and is referenced as #0.
             */
            private int stepLineNumber;

            /**
             * Created by the first addObjectChangeListener, and reset to null when it becomes
             * empty, by removeAllObjectChangeListeners and by clearAttributes.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Positions 0 to 3, typed with the Ifc4x3 nested types. The copy constructor reads
             * them through IfcRoot.Ifc4x3.
             */
            protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
            protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
            protected IfcLabel.Ifc4x3 Name;
            protected IfcText.Ifc4x3 Description;
            /**
             * Position 4 is a positive length while positions 5 to 7 are non-negative lengths, the
             * same split as in IFC4.
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 LiningDepth;
            protected IfcNonNegativeLengthMeasure.Ifc4x3 LiningThickness;
            protected IfcNonNegativeLengthMeasure.Ifc4x3 TransomThickness;
            protected IfcNonNegativeLengthMeasure.Ifc4x3 MullionThickness;
            protected IfcNormalisedRatioMeasure.Ifc4x3 FirstTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc4x3 SecondTransomOffset;
            protected IfcNormalisedRatioMeasure.Ifc4x3 FirstMullionOffset;
            protected IfcNormalisedRatioMeasure.Ifc4x3 SecondMullionOffset;
            /**
             * Position 12. The three offsets follow it in the step line, so it is written with a
             * trailing comma.
             */
            protected IfcShapeAspect.Ifc4x3 ShapeAspectStyle;
            /**
             * Positions 13 to 15, all IfcLengthMeasure.Ifc4x3, so any order among them in a loaded
             * list passes every cast.
             */
            protected IfcLengthMeasure.Ifc4x3 LiningOffset;
            protected IfcLengthMeasure.Ifc4x3 LiningToPanelOffsetX;
            protected IfcLengthMeasure.Ifc4x3 LiningToPanelOffsetY;
            /**
             * Inverse sets with the same names as IFC4, filled only through setInverse(String, Object).
             */
            protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
            protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
            protected SET<IfcTypeObject.Ifc4x3> DefinesType_Inverse;
            protected SET<IfcRelDefinesByTemplate.Ifc4x3> IsDefinedBy_Inverse;
            /**
             * Filled under the name DefinesOccurrence. getDefinesOccurrence_Inverse returns a new
             * SET built from it, or null.
             */
            protected SET<IfcRelDefinesByProperties.Ifc4x3> DefinesOccurrence_Inverse;

            /**
             * All attributes and inverse sets start null and the step number starts at 0.
             * loadAttributes or setParameters fill them without raising events.
             */
            public Instance() {
                super();
            }

            /**
             * Each argument passes through its setter and its cast to the Ifc4x3 subtype. A
             * measure built for IFC4 throws ClassCastException here unless it also implements the
             * Ifc4x3 type.
             */
            public Instance(
                IfcGloballyUniqueId globalId,
                IfcOwnerHistory ownerHistory,
                IfcLabel name,
                IfcText description,
                IfcPositiveLengthMeasure liningDepth,
                IfcNonNegativeLengthMeasure liningThickness,
                IfcNonNegativeLengthMeasure transomThickness,
                IfcNonNegativeLengthMeasure mullionThickness,
                IfcNormalisedRatioMeasure firstTransomOffset,
                IfcNormalisedRatioMeasure secondTransomOffset,
                IfcNormalisedRatioMeasure firstMullionOffset,
                IfcNormalisedRatioMeasure secondMullionOffset,
                IfcShapeAspect shapeAspectStyle,
                IfcLengthMeasure liningOffset,
                IfcLengthMeasure liningToPanelOffsetX,
                IfcLengthMeasure liningToPanelOffsetY ) {
                
                // Runs before the setters. No listener exists yet, so the sixteen change events
                // reach nobody.
                super();
                setGlobalId( globalId );
                setOwnerHistory( ownerHistory );
                setName( name );
                setDescription( description );
                setLiningDepth( liningDepth );
                setLiningThickness( liningThickness );
                setTransomThickness( transomThickness );
                setMullionThickness( mullionThickness );
                setFirstTransomOffset( firstTransomOffset );
                setSecondTransomOffset( secondTransomOffset );
                setFirstMullionOffset( firstMullionOffset );
                setSecondMullionOffset( secondMullionOffset );
                setShapeAspectStyle( shapeAspectStyle );
                setLiningOffset( liningOffset );
                setLiningToPanelOffsetX( liningToPanelOffsetX );
                setLiningToPanelOffsetY( liningToPanelOffsetY );
            }

            /**
             * Copies the sixteen attribute references from another IFC4X3 object without cloning
             * or events. Listeners, inverse sets, the raw list and the step number stay at their
             * defaults.
             */
            public Instance(
                IfcWindowLiningProperties.Ifc4x3 that)
            {
                super();
                // The four root attributes come through a cast to IfcRoot.Ifc4x3. The other twelve
                // use the narrowed getters of IfcWindowLiningProperties.Ifc4x3.
                this.GlobalId = ((IfcRoot.Ifc4x3) that).getGlobalId();
                this.OwnerHistory = ((IfcRoot.Ifc4x3) that).getOwnerHistory();
                this.Name = ((IfcRoot.Ifc4x3) that).getName();
                this.Description = ((IfcRoot.Ifc4x3) that).getDescription();
                this.LiningDepth = that.getLiningDepth();
                this.LiningThickness = that.getLiningThickness();
                this.TransomThickness = that.getTransomThickness();
                this.MullionThickness = that.getMullionThickness();
                this.FirstTransomOffset = that.getFirstTransomOffset();
                this.SecondTransomOffset = that.getSecondTransomOffset();
                this.FirstMullionOffset = that.getFirstMullionOffset();
                this.SecondMullionOffset = that.getSecondMullionOffset();
                this.ShapeAspectStyle = that.getShapeAspectStyle();
                this.LiningOffset = that.getLiningOffset();
                this.LiningToPanelOffsetX = that.getLiningToPanelOffsetX();
                this.LiningToPanelOffsetY = that.getLiningToPanelOffsetY();
            }

            /**
             * Sets all sixteen fields directly from Ifc4x3-typed parameters, with no cast and no
             * change event. Null arguments clear their attributes.
             */
            public void setParameters(
                IfcGloballyUniqueId.Ifc4x3 globalId,
                IfcOwnerHistory.Ifc4x3 ownerHistory,
                IfcLabel.Ifc4x3 name,
                IfcText.Ifc4x3 description,
                IfcPositiveLengthMeasure.Ifc4x3 liningDepth,
                IfcNonNegativeLengthMeasure.Ifc4x3 liningThickness,
                IfcNonNegativeLengthMeasure.Ifc4x3 transomThickness,
                IfcNonNegativeLengthMeasure.Ifc4x3 mullionThickness,
                IfcNormalisedRatioMeasure.Ifc4x3 firstTransomOffset,
                IfcNormalisedRatioMeasure.Ifc4x3 secondTransomOffset,
                IfcNormalisedRatioMeasure.Ifc4x3 firstMullionOffset,
                IfcNormalisedRatioMeasure.Ifc4x3 secondMullionOffset,
                IfcShapeAspect.Ifc4x3 shapeAspectStyle,
                IfcLengthMeasure.Ifc4x3 liningOffset,
                IfcLengthMeasure.Ifc4x3 liningToPanelOffsetX,
                IfcLengthMeasure.Ifc4x3 liningToPanelOffsetY ) {
                this.GlobalId = globalId;
                this.OwnerHistory = ownerHistory;
                this.Name = name;
                this.Description = description;
                this.LiningDepth = liningDepth;
                this.LiningThickness = liningThickness;
                this.TransomThickness = transomThickness;
                this.MullionThickness = mullionThickness;
                this.FirstTransomOffset = firstTransomOffset;
                this.SecondTransomOffset = secondTransomOffset;
                this.FirstMullionOffset = firstMullionOffset;
                this.SecondMullionOffset = secondMullionOffset;
                this.ShapeAspectStyle = shapeAspectStyle;
                this.LiningOffset = liningOffset;
                this.LiningToPanelOffsetX = liningToPanelOffsetX;
                this.LiningToPanelOffsetY = liningToPanelOffsetY;
            }

            /**
             * Sets the attribute objects of this USE-object.
             * 
             * @param values
             */
            @Override
            final void loadAttributes(
                ArrayList<CloneableObject> values) {
                // Reads indexes 0 to 15. A shorter list throws IndexOutOfBoundsException at the
                // first absent index, after the earlier fields were replaced, and extra entries
                // are ignored.
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get( 0 );
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get( 1 );
                this.Name = (IfcLabel.Ifc4x3) values.get( 2 );
                this.Description = (IfcText.Ifc4x3) values.get( 3 );
                this.LiningDepth = (IfcPositiveLengthMeasure.Ifc4x3) values.get( 4 );
                this.LiningThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) values.get( 5 );
                this.TransomThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) values.get( 6 );
                this.MullionThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) values.get( 7 );
                this.FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc4x3) values.get( 8 );
                this.SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc4x3) values.get( 9 );
                this.FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc4x3) values.get( 10 );
                this.SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc4x3) values.get( 11 );
                this.ShapeAspectStyle = (IfcShapeAspect.Ifc4x3) values.get( 12 );
                // The offsets at indexes 13 to 15 are cast to one type, so only list order decides
                // which offset is which. Nothing in this method calls fireChangeEvent.
                this.LiningOffset = (IfcLengthMeasure.Ifc4x3) values.get( 13 );
                this.LiningToPanelOffsetX = (IfcLengthMeasure.Ifc4x3) values.get( 14 );
                this.LiningToPanelOffsetY = (IfcLengthMeasure.Ifc4x3) values.get( 15 );
            }

            /**
             * Nulls the listeners, the raw list, all sixteen attributes and the five inverse sets,
             * keeping stepLineNumber. A cleared record numbered 9 writes #9=
             * IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.GlobalId = null;
                this.OwnerHistory = null;
                this.Name = null;
                this.Description = null;
                this.LiningDepth = null;
                this.LiningThickness = null;
                this.TransomThickness = null;
                this.MullionThickness = null;
                this.FirstTransomOffset = null;
                this.SecondTransomOffset = null;
                this.FirstMullionOffset = null;
                this.SecondMullionOffset = null;
                this.ShapeAspectStyle = null;
                this.LiningOffset = null;
                this.LiningToPanelOffsetX = null;
                this.LiningToPanelOffsetY = null;
                this.HasContext_Inverse = null;
                this.HasAssociations_Inverse = null;
                this.DefinesType_Inverse = null;
                this.IsDefinedBy_Inverse = null;
                this.DefinesOccurrence_Inverse = null;
            }

            /**
             * Accepts the same five names as the IFC4 class, matched case-sensitively. A null name
             * throws NullPointerException, and the casts check only the raw SET type.
             */
            @Override
            final void setInverse(
                String attrName,
                Object value) {
                // Each match replaces the set kept under that name, and null may be stored to
                // clear it.
                if (attrName.equals( "HasContext" )) {
                    this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3> ) value);
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3> ) value);
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            this.DefinesType_Inverse = ((SET<IfcTypeObject.Ifc4x3> ) value);
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByTemplate.Ifc4x3> ) value);
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    this.DefinesOccurrence_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4x3> ) value);
                                }
                                else {
                                    // Unknown names, PropertyDefinitionOf among them, end here
                                    // with a RuntimeException that carries the name.
                                    throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Returns the stored field itself rather than a newly built SET. Null means no set has
             * been stored under that name.
             */
            @Override
            final Object getInverse(
                String attrName) {
                if (attrName.equals( "HasContext" )) {
                    return this.HasContext_Inverse;
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        return this.HasAssociations_Inverse;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return this.DefinesType_Inverse;
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                return this.IsDefinedBy_Inverse;
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    return this.DefinesOccurrence_Inverse;
                                }
                                else {
                                    // Unknown names throw, as in setInverse(String, Object).
                                    throw new RuntimeException( ("Unknown inverse attribute: " + attrName) );
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Reports true for the five names that setInverse and getInverse accept, whether or
             * not a set has been stored for them.
             */
            @Override
            final boolean hasInverse(
                String attrName) {
                if (attrName.equals( "HasContext" )) {
                    return true;
                }
                else {
                    if (attrName.equals( "HasAssociations" )) {
                        return true;
                    }
                    else {
                        if (attrName.equals( "DefinesType" )) {
                            return true;
                        }
                        else {
                            if (attrName.equals( "IsDefinedBy" )) {
                                return true;
                            }
                            else {
                                if (attrName.equals( "DefinesOccurrence" )) {
                                    return true;
                                }
                                else {
                                    // Unknown names give false here instead of the exception that
                                    // getInverse and setInverse throw. A null name throws
                                    // NullPointerException at the first equals call.
                                    return false;
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Sixteen names by position, in the same order as loadAttributes and getStepLine. A
             * new array is built on each call.
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcGloballyUniqueId", 
                    "IfcOwnerHistory", 
                    "IfcLabel", 
                    "IfcText", 
                    "IfcPositiveLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNonNegativeLengthMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcNormalisedRatioMeasure", 
                    "IfcShapeAspect", 
                    "IfcLengthMeasure", 
                    "IfcLengthMeasure", 
                    "IfcLengthMeasure"
                };
            }

            /**
             * Runtime classes by position, using Ifc4x3 nested types. Positions 1 and 12 name
             * Instance classes, and the rest name interfaces.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                    IfcGloballyUniqueId.Ifc4x3 .class,
                    IfcOwnerHistory.Ifc4x3.Instance .class,
                    IfcLabel.Ifc4x3 .class,
                    IfcText.Ifc4x3 .class,
                    IfcPositiveLengthMeasure.Ifc4x3 .class,
                    IfcNonNegativeLengthMeasure.Ifc4x3 .class,
                    IfcNonNegativeLengthMeasure.Ifc4x3 .class,
                    IfcNonNegativeLengthMeasure.Ifc4x3 .class,
                    IfcNormalisedRatioMeasure.Ifc4x3 .class,
                    IfcNormalisedRatioMeasure.Ifc4x3 .class,
                    IfcNormalisedRatioMeasure.Ifc4x3 .class,
                    IfcNormalisedRatioMeasure.Ifc4x3 .class,
                    IfcShapeAspect.Ifc4x3 .Instance.class,
                    IfcLengthMeasure.Ifc4x3 .class,
                    IfcLengthMeasure.Ifc4x3 .class,
                    IfcLengthMeasure.Ifc4x3 .class
                };
            }

            /**
             * Writes the sixteen parameters in the fixed order, each as its
             * getStepParameter(false) text or $. With number 3 and only nulls, the result is #3=
             * IFCWINDOWLININGPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);.
             */
            @Override
            public String getStepLine() {
                String result = new String( ("#"+ stepLineNumber +"= ") );
                
                result = result.concat("IFCWINDOWLININGPROPERTIES(");
                if (this.GlobalId!= null) {
                    result = result.concat( (((RootInterface) this.GlobalId).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.OwnerHistory!= null) {
                    result = result.concat( (((RootInterface) this.OwnerHistory).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Name!= null) {
                    result = result.concat( (((RootInterface) this.Name).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.Description!= null) {
                    result = result.concat( (((RootInterface) this.Description).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningDepth!= null) {
                    result = result.concat( (((RootInterface) this.LiningDepth).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningThickness!= null) {
                    result = result.concat( (((RootInterface) this.LiningThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.TransomThickness!= null) {
                    result = result.concat( (((RootInterface) this.TransomThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.MullionThickness!= null) {
                    result = result.concat( (((RootInterface) this.MullionThickness).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondTransomOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondTransomOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.FirstMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.FirstMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.SecondMullionOffset!= null) {
                    result = result.concat( (((RootInterface) this.SecondMullionOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                // ShapeAspectStyle keeps its trailing comma here because LiningOffset and the two
                // panel offsets follow.
                if (this.ShapeAspectStyle!= null) {
                    result = result.concat( (((RootInterface) this.ShapeAspectStyle).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningOffset!= null) {
                    result = result.concat( (((RootInterface) this.LiningOffset).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                if (this.LiningToPanelOffsetX!= null) {
                    result = result.concat( (((RootInterface) this.LiningToPanelOffsetX).getStepParameter( false ) +",") );
                } else {
                    result = result.concat( "$," );
                }
                
                // Last parameter, so the comma is left out in both branches. An attribute appended
                // after it would need this branch to add one.
                if (this.LiningToPanelOffsetY!= null) {
                    result = result.concat( ((RootInterface) this.LiningToPanelOffsetY).getStepParameter( false ) );
                } else {
                    result = result.concat( "$" );
                }
                // Closes the parameter list without appending a line break.
                result = result.concat( ");" );
                return result;
            }

            /**
             * Returns the number assigned by setStepLineNumber, or 0 before that.
             */
            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            /**
             * Package-private and final. Any int is accepted without a range or uniqueness check.
             */
            @Override
            final void setStepLineNumber(
                int value) {
                this.stepLineNumber = value;
            }

            /**
             * Gives #n with the current number, for example #3, whatever the value of
             * isSelectType.
             */
            @Override
            public String getStepParameter(
                boolean isSelectType) {
                return ("#"+ stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            /**
             * Stores the caller's list reference without copying its entries into the typed
             * fields.
             */
            @Override
            final void setAttributes(
                ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * First use creates a one-slot HashSet with load factor 1.0. A listener added twice is
             * held once, so a single removal drops it.
             */
            public void addObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners == null) {
                    this.listeners = new HashSet<ObjectChangeListener>( 1, 1.0f );
                }
                this.listeners.add( listener );
            }

            /**
             * Ignores listeners that are not held, and drops the set back to null when it becomes
             * empty.
             */
            public void removeObjectChangeListener(
                ObjectChangeListener listener) {
                if (this.listeners!= null) {
                    this.listeners.remove( listener );
                    if (this.listeners.isEmpty()) {
                        this.listeners = null;
                    }
                }
            }

            /**
             * Forgets every listener at once, and none of them is called.
             */
            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            protected void fireChangeEvent() {
                // The set may be changed by a listener during this loop, because the loop runs over
                // a copy.
                if (this.listeners!= null) {
                    for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
                        // If a listener throws, the loop stops and later listeners are skipped.
                        // The exception propagates to the setter's caller with the new value
                        // already stored.
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getLiningDepth() {
                return LiningDepth;
            }

            /**
             * The cast to IfcPositiveLengthMeasure.Ifc4x3 rejects a measure of another schema with
             * ClassCastException before the field changes. Null clears the depth.
             */
            @Override
            public void setLiningDepth(IfcPositiveLengthMeasure value) {
                LiningDepth = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4x3 getLiningThickness() {
                return LiningThickness;
            }

            /**
             * Takes IfcNonNegativeLengthMeasure as in IFC4, then casts to the Ifc4x3 subtype
             * before storing and notifying.
             */
            @Override
            public void setLiningThickness(IfcNonNegativeLengthMeasure value) {
                LiningThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4x3 getTransomThickness() {
                return TransomThickness;
            }

            @Override
            public void setTransomThickness(IfcNonNegativeLengthMeasure value) {
                TransomThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNonNegativeLengthMeasure.Ifc4x3 getMullionThickness() {
                return MullionThickness;
            }

            @Override
            public void setMullionThickness(IfcNonNegativeLengthMeasure value) {
                MullionThickness = (IfcNonNegativeLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getFirstTransomOffset() {
                return FirstTransomOffset;
            }

            @Override
            public void setFirstTransomOffset(IfcNormalisedRatioMeasure value) {
                FirstTransomOffset = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getSecondTransomOffset() {
                return SecondTransomOffset;
            }

            @Override
            public void setSecondTransomOffset(IfcNormalisedRatioMeasure value) {
                SecondTransomOffset = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getFirstMullionOffset() {
                return FirstMullionOffset;
            }

            @Override
            public void setFirstMullionOffset(IfcNormalisedRatioMeasure value) {
                FirstMullionOffset = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getSecondMullionOffset() {
                return SecondMullionOffset;
            }

            @Override
            public void setSecondMullionOffset(IfcNormalisedRatioMeasure value) {
                SecondMullionOffset = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcShapeAspect.Ifc4x3 getShapeAspectStyle() {
                return ShapeAspectStyle;
            }

            @Override
            public void setShapeAspectStyle(IfcShapeAspect value) {
                ShapeAspectStyle = (IfcShapeAspect.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getLiningOffset() {
                return LiningOffset;
            }

            /**
             * The offset setters share the cast-then-notify pattern. A null argument clears the
             * offset and still raises an event.
             */
            @Override
            public void setLiningOffset(IfcLengthMeasure value) {
                LiningOffset = (IfcLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getLiningToPanelOffsetX() {
                return LiningToPanelOffsetX;
            }

            @Override
            public void setLiningToPanelOffsetX(IfcLengthMeasure value) {
                LiningToPanelOffsetX = (IfcLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getLiningToPanelOffsetY() {
                return LiningToPanelOffsetY;
            }

            @Override
            public void setLiningToPanelOffsetY(IfcLengthMeasure value) {
                LiningToPanelOffsetY = (IfcLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
                return GlobalId;
            }

            /**
             * Casts to IfcGloballyUniqueId.Ifc4x3 before storing, so a GlobalId from another
             * schema throws and leaves the old value.
             */
            @Override
            public void setGlobalId(IfcGloballyUniqueId globalId) {
                this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
                fireChangeEvent();
            }

            @Override
            public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
                return OwnerHistory;
            }

            @Override
            public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
                this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel name) {
                this.Name = (IfcLabel.Ifc4x3) name;
                fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return Description;
            }

            @Override
            public void setDescription(IfcText description) {
                this.Description = (IfcText.Ifc4x3) description;
                fireChangeEvent();
            }

            /**
             * Wraps the stored HasContext set in a new SET on each call, or returns null when
             * nothing was stored.
             */
            @Override
            public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
                if (HasContext_Inverse!= null) {
                    return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
                if (HasAssociations_Inverse!= null) {
                    return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse() {
                if (DefinesType_Inverse!= null) {
                    return new SET<IfcTypeObject.Ifc4x3>( DefinesType_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse() {
                if (IsDefinedBy_Inverse!= null) {
                    return new SET<IfcRelDefinesByTemplate.Ifc4x3>( IsDefinedBy_Inverse);
                }
                return null;
            }

            /**
             * Reads the set stored under DefinesOccurrence. As with the other typed inverse
             * getters, repeated calls return distinct SET objects.
             */
            @Override
            public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse() {
                if (DefinesOccurrence_Inverse!= null) {
                    return new SET<IfcRelDefinesByProperties.Ifc4x3>( DefinesOccurrence_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();

                return report;
            }

            /**
             * Prints only the entity name and step number, for example
             * IfcWindowLiningProperties(#3). This matches the other two schema classes for the
             * same number.
             */
            @Override
            public String toString() {
                StringBuilder buffer = new StringBuilder();
                buffer.append( "IfcWindowLiningProperties" );
                buffer.append( "(#" );
                buffer.append( getStepLineNumber() );
                buffer.append( ")" );
                return buffer.toString();
            }

            /**
             * Creates a new IFC4X3 Instance and passes a clone of each non-null attribute through
             * its setter. The copy has no listeners, no inverse sets, no raw list and a step
             * number of 0.
             */
            @Override
            public Object clone() {
                final IfcWindowLiningProperties.Ifc4x3 copy = new IfcWindowLiningProperties.Ifc4x3.Instance();
                if (this.GlobalId!= null) {
                    copy.setGlobalId( ((IfcGloballyUniqueId) this.GlobalId.clone()) );
                }
                if (this.OwnerHistory!= null) {
                    copy.setOwnerHistory( ((IfcOwnerHistory) this.OwnerHistory.clone()) );
                }
                if (this.Name!= null) {
                    copy.setName( ((IfcLabel) this.Name.clone()) );
                }
                if (this.Description!= null) {
                    copy.setDescription( ((IfcText) this.Description.clone()) );
                }
                if (this.LiningDepth!= null) {
                    copy.setLiningDepth( ((IfcPositiveLengthMeasure) this.LiningDepth.clone()) );
                }
                if (this.LiningThickness!= null) {
                    copy.setLiningThickness( ((IfcNonNegativeLengthMeasure) this.LiningThickness.clone()) );
                }
                if (this.TransomThickness!= null) {
                    copy.setTransomThickness( ((IfcNonNegativeLengthMeasure) this.TransomThickness.clone()) );
                }
                if (this.MullionThickness!= null) {
                    copy.setMullionThickness( ((IfcNonNegativeLengthMeasure) this.MullionThickness.clone()) );
                }
                if (this.FirstTransomOffset!= null) {
                    copy.setFirstTransomOffset( ((IfcNormalisedRatioMeasure) this.FirstTransomOffset.clone()) );
                }
                if (this.SecondTransomOffset!= null) {
                    copy.setSecondTransomOffset( ((IfcNormalisedRatioMeasure) this.SecondTransomOffset.clone()) );
                }
                if (this.FirstMullionOffset!= null) {
                    copy.setFirstMullionOffset( ((IfcNormalisedRatioMeasure) this.FirstMullionOffset.clone()) );
                }
                if (this.SecondMullionOffset!= null) {
                    copy.setSecondMullionOffset( ((IfcNormalisedRatioMeasure) this.SecondMullionOffset.clone()) );
                }
                if (this.ShapeAspectStyle!= null) {
                    copy.setShapeAspectStyle( ((IfcShapeAspect) this.ShapeAspectStyle.clone()) );
                }
                // Offsets are cloned and set like every other attribute, and a null offset stays
                // null in the copy.
                if (this.LiningOffset!= null) {
                    copy.setLiningOffset( ((IfcLengthMeasure) this.LiningOffset.clone()) );
                }
                if (this.LiningToPanelOffsetX!= null) {
                    copy.setLiningToPanelOffsetX( ((IfcLengthMeasure) this.LiningToPanelOffsetX.clone()) );
                }
                if (this.LiningToPanelOffsetY!= null) {
                    copy.setLiningToPanelOffsetY( ((IfcLengthMeasure) this.LiningToPanelOffsetY.clone()) );
                }
                return copy;
            }

            /**
             * Returns the same name as the IFC2X3 and IFC4 classes, so it does not reveal the
             * schema.
             */
            @Override
            public String getClassName() {
                return "IfcWindowLiningProperties";
            }
            
        }        
        
    }
    
}
