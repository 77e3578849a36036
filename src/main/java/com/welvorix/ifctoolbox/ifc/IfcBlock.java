package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** <b>Block</b>
<p><b>EXPRESS definition:</b><br>
<code>
ENTITY IfcBlock<br>
&nbsp;&nbsp;&nbsp;&nbsp;SUBTYPE OF (IfcCsgPrimitive3D);<br>
&nbsp;&nbsp;&nbsp;&nbsp;XLength : IfcPositiveLengthMeasure;<br>
&nbsp;&nbsp;&nbsp;&nbsp;YLength : IfcPositiveLengthMeasure;<br>
&nbsp;&nbsp;&nbsp;&nbsp;ZLength : IfcPositiveLengthMeasure;<br>
END_ENTITY;<br>
</code>
**/
public interface IfcBlock extends ClassInterface, CloneableObject
{

    // getters
    /** <b>Position:</b><br>The placement coordinate system of the block.<br>**/
    public IfcAxis2Placement3D getPosition();
    /** <b>XLength:</b><br>The length of the block in the direction of the X axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public IfcPositiveLengthMeasure getXLength();
    /** <b>YLength:</b><br>The length of the block in the direction of the Y axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public IfcPositiveLengthMeasure getYLength();
    /** <b>ZLength:</b><br>The length of the block in the direction of the Z axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public IfcPositiveLengthMeasure getZLength();
    
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


    // setters
    /** <b>Position:</b><br>The placement coordinate system of the block.<br>**/
    public void setPosition(IfcAxis2Placement3D value);
    /** <b>XLength:</b><br>The length of the block in the direction of the X axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public void setXLength(IfcPositiveLengthMeasure value);
    /** <b>YLength:</b><br>The length of the block in the direction of the Y axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public void setYLength(IfcPositiveLengthMeasure value);
    /** <b>ZLength:</b><br>The length of the block in the direction of the Z axis of the placement coordinate system, that relates to the object coordinate system.<br>**/
    public void setZLength(IfcPositiveLengthMeasure value);


//*******************************************************************************************************************************
//  Ifc2x3
//*******************************************************************************************************************************

    public interface Ifc2x3
     extends ClassInterface_Ifc2x3, IfcBlock, IfcCsgPrimitive3D.Ifc2x3
    {

        //* Overriding supertype getters */
        @Override
        public abstract IfcPositiveLengthMeasure.Ifc2x3 getXLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc2x3 getYLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc2x3 getZLength();


        //* Overriding supertype setters */
        @Override
        public abstract void setXLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setYLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setZLength(IfcPositiveLengthMeasure value);


        //* Static class implementing implementation access interface */
        public static class Instance
         extends InternalAccessClass
         implements IfcBlock.Ifc2x3
        {

            //* private array list for STEP line attribute values */
            private ArrayList<CloneableObject> attributes;


            //*registered observers for object change events */
            private HashSet<ObjectChangeListener> changeListeners;


            //* STEP line number, given for objects created from a STEP file */
            private int stepLineNumber;


            //* super type ascendants */
            //  attributes of type IfcCsgPrimitive3D
            protected IfcAxis2Placement3D.Ifc2x3 Position;
            
            //  attributes of type IfcBlock
            protected IfcPositiveLengthMeasure.Ifc2x3 XLength;
            protected IfcPositiveLengthMeasure.Ifc2x3 YLength;
            protected IfcPositiveLengthMeasure.Ifc2x3 ZLength;

            //* inverse attributes of super types *//
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;


            //* Constructors */
            public Instance() {
            }

            /**
             * This goes through the setters, so each argument is cast to this schema's Ifc2x3
             * type. Passing an object of another schema version throws ClassCastException. No
             * listeners exist yet, so no events reach anyone.
             */
            public Instance(IfcAxis2Placement3D Position_, 
                                   IfcPositiveLengthMeasure XLength_, 
                                   IfcPositiveLengthMeasure YLength_, 
                                   IfcPositiveLengthMeasure ZLength_) {
                setPosition(Position_);
                setXLength(XLength_);
                setYLength(YLength_);
                setZLength(ZLength_);
            }

            /**
             * This assigns the fields directly and fires no change event, unlike the setX methods.
             * Listeners are not told about values set this way.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc2x3 Position_, 
                                   IfcPositiveLengthMeasure.Ifc2x3 XLength_, 
                                   IfcPositiveLengthMeasure.Ifc2x3 YLength_, 
                                   IfcPositiveLengthMeasure.Ifc2x3 ZLength_) {
                this.Position = Position_;
                this.XLength = XLength_;
                this.YLength = YLength_;
                this.ZLength = ZLength_;
            }

                
            /**
             * Unlike clone, this copies references. The new block shares the same Position and
             * length objects with copySource, so changing one of them affects both.
             */
            public Instance(IfcBlock.Ifc2x3 copySource) {
                this.Position = copySource.getPosition();
                this.XLength = copySource.getXLength();
                this.YLength = copySource.getYLength();
                this.ZLength = copySource.getZLength();
            }


            //* internal implementation access methods */

            //*setting the attribute value objects */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
               // The list order is fixed by the STEP parameter order: index 0 is Position, then
               // XLength, YLength, ZLength. The list must hold at least 4 entries or get throws
               // IndexOutOfBoundsException. A null entry leaves that field null.
               this.Position = (IfcAxis2Placement3D.Ifc2x3)attributes.get(0);
               this.XLength = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(1);
               this.YLength = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(2);
               this.ZLength = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3);
            }


            //* resetting the object */
            @Override
            final void clearAttributes() {
                // This clears every field, including listeners, so after reset no change events
                // reach earlier observers. The line number is left as it was.
                changeListeners = null;
                attributes = null;
                this.Position = null;
                this.XLength = null;
                this.YLength = null;
                this.ZLength = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }


            //* setting inverse attribute data */
            @Override
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("LayerAssignments")) {
                    // The raw cast accepts any SET without checking its element type, so the
                    // caller must supply a set of Ifc2x3 layer assignments. A wrong element type
                    // shows up only later, when the elements are read as that type.
                    LayerAssignments_Inverse = (SET)value;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    // Unknown names fail loudly rather than being ignored, so a misspelt inverse
                    // name from the reader surfaces at once. Only "LayerAssignments" (with the s)
                    // and "StyledByItem" are accepted in this Ifc2x3 class.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* getting inverse attribute data */
            @Override
            final Object getInverse(String attributeName) {
                // This must accept exactly the same names as setInverse(String, Object) and hasInverse(String). Any other
                // name throws instead of returning null, so callers should check hasInverse(String) first.
                if (attributeName.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* checking inverse attribute indicator */
            @Override
            final boolean hasInverse(String attributeName) {
                // This returns false rather than throwing for unknown names, so it is the
                // non-failing way to ask whether a name is an inverse attribute.
                if (attributeName.equals("LayerAssignments")) {
                    return true;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }
            

            //* Getting the attribute names in correct order */
            @Override
            final String[] getAttributeTypeNames() {
                // The order must match loadAttributes(ArrayList) and getAttributeClasses(): position type
                // first, then the three length types.
                String[] attributeNames = {"IfcAxis2Placement3D", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure"};
                return attributeNames;
            }
            
            
            //** Gets attribute classes in correct order */
            @Override
            final Class<?>[] getAttributeClasses() {
                // The first entry is the Instance class, while the length entries are the
                // interfaces. Callers relying on this array must handle both kinds.
                Class<?>[] attributeClasses = {IfcAxis2Placement3D.Ifc2x3.Instance.class, 
                                               IfcPositiveLengthMeasure.Ifc2x3.class, 
                                               IfcPositiveLengthMeasure.Ifc2x3.class, 
                                               IfcPositiveLengthMeasure.Ifc2x3.class};
                return attributeClasses;
            }
            

            //* Getting the STEP line string */
            @Override
            public String getStepLine() {
                String stepLine;
                // This builds one STEP data line. For example, line number 12 with all four fields
                // null gives "#12= IFCBLOCK($,$,$,$);". Null fields are written as "$", and each
                // value is written by reference or parameter through getStepParameter(false).
                stepLine = new String("#" + stepLineNumber + "= ");
                {
                    stepLine = stepLine.concat("IFCBLOCK(");
                    if (Position != null) {
                        stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (XLength != null) {
                        stepLine = stepLine.concat(((RootInterface)XLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (YLength != null) {
                        stepLine = stepLine.concat(((RootInterface)YLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    // The last parameter takes no trailing comma. A new attribute added after
                    // ZLength would need the comma moved here.
                    if (ZLength != null) {
                        stepLine = stepLine.concat(String.valueOf(((RootInterface)ZLength).getStepParameter(false)));    
                    }
                    else stepLine = stepLine.concat("$");
                    stepLine = stepLine.concat(");");
                }
                return stepLine;
            }


            //* Getting the STEP line number */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }


            //* Setting the STEP line number */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            //* Getting the STEP parameter */
            @Override
            public String getStepParameter(boolean isSelectType) {
                // When referenced from another entity, a block is written only as its line number,
                // for example "#12". The isSelectType flag is ignored.
                return "#"+stepLineNumber;
            }


            //* Getting the attributes */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            
            //* Setting the attributes */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            //* Public methods */

            //* Registering an object change listener */
            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // Most objects have few or no listeners, so the set is created lazily with
                    // capacity 1 and load factor 1 to keep memory small. Adding the same listener
                    // twice keeps one entry.
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                }
                changeListeners.add(changeListener);
            }


            //* Unregistering an object change listener */
            public void removeObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    // The set goes back to null when it becomes empty, so fireChangeEvent and
                    // addObjectChangeListener treat "no listeners" the same way in either state.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }


            //* Unregistering all object change listeners */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }


            //* Firing an object change event */
            protected void fireChangeEvent() {
                // Listeners are called in HashSet order, which is unspecified. The loop runs over
                // a copy, so a listener may add or remove listeners on this object during it.
                if (changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener currListener = iterator.next();
                        currListener.ifcModelObjectChange(this);
                    }
                }
            }


            //* Cloning the object */
            @Override
            public Object clone() {
                try {
                    // The copy starts empty. Null parts stay unset, and each present part is
                    // cloned, so the new block shares no Position or length objects with this one.
                    IfcBlock.Ifc2x3 newObject = new IfcBlock.Ifc2x3.Instance();

                    //ENTITY CsgPrimitive3D attributes:
                    if (Position != null) newObject.setPosition((IfcAxis2Placement3D)Position.clone());

                    //ENTITY Block attributes:
                    if (XLength != null) newObject.setXLength((IfcPositiveLengthMeasure)XLength.clone());
                    if (YLength != null) newObject.setYLength((IfcPositiveLengthMeasure)YLength.clone());
                    if (ZLength != null) newObject.setZLength((IfcPositiveLengthMeasure)ZLength.clone());

                    // Only the four explicit attributes are copied. The line number, listeners,
                    // the attributes list and the inverse sets are not carried over, so the clone
                    // has line number 0 until one is assigned.
                    return newObject;
                } catch (Throwable thrown) {
                    // Any failure while cloning a part, including checked exceptions, is rethrown
                    // as is rather than wrapped, so the caller sees the original exception type.
                    throw rethrow(thrown);
                }
            }


            //* Object debug string */ 
            @Override
            public String toString() {
                return "IfcBlock(#" + this.getStepLineNumber() + ")";
            }


            //* Getters */
            @Override
            public String getClassName() {
                return "IfcBlock";
            }


            //* Explicit attribute getters and setters */
            
            //* Getter for attribute Position */
            @Override
            public IfcAxis2Placement3D.Ifc2x3 getPosition() {
                return Position;
            }

            //* Setter for attribute Position */
            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // The cast restricts the value to the Ifc2x3 type and throws ClassCastException
                // for another schema. A null value is accepted and clears the field. The event
                // fires after the field is updated, so listeners see the new value.
                this.Position = (IfcAxis2Placement3D.Ifc2x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute XLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getXLength() {
                return XLength;
            }

            //* Setter for attribute XLength */
            @Override
            public void setXLength(IfcPositiveLengthMeasure value) {
                // The same rules apply as for setPosition: the value must be an Ifc2x3 measure or
                // null, and listeners are notified after assignment.
                this.XLength = (IfcPositiveLengthMeasure.Ifc2x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute YLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getYLength() {
                return YLength;
            }

            //* Setter for attribute YLength */
            @Override
            public void setYLength(IfcPositiveLengthMeasure value) {
                this.YLength = (IfcPositiveLengthMeasure.Ifc2x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute ZLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getZLength() {
                return ZLength;
            }

            //* Setter for attribute ZLength */
            @Override
            public void setZLength(IfcPositiveLengthMeasure value) {
                this.ZLength = (IfcPositiveLengthMeasure.Ifc2x3)value;
                fireChangeEvent();
            }
            
            

            //* Inverse attribute getters */
            
            //* Getter for inverse attribute LayerAssignments */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // A new SET is returned rather than the field, so callers cannot alter the stored
                // inverse set through it. The result is null, not empty, when no inverse data has
                // been set.
                if (LayerAssignments_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
                }
                else return null;
            }

            //* Getter for inverse attribute StyledByItem */
            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Like the layer getter, this returns a new SET built from the field, or null when
                // StyledByItem was never set.
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
                }
                else return null;
            }

            
            //* Attribute conformity check routine */
            @Override
            final AttributeCheckReport checkAttributes() {
                // Only the three lengths are reported as demanded. Position is not checked here,
                // so a block with a null Position still passes this report.
                AttributeCheckReport conformityReport = new AttributeCheckReport();
                conformityReport.addDemandedAttribute("XLength", XLength != null);
                conformityReport.addDemandedAttribute("YLength", YLength != null);
                conformityReport.addDemandedAttribute("ZLength", ZLength != null);
                return conformityReport;
            }


            //* Rethrowing any exception unchecked */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Type erasure turns the cast to T into a no-op, so the original Throwable,
                // checked or not, propagates unchanged. The declared RuntimeException return lets
                // callers write "throw rethrow(x)" so the compiler sees the branch end.
                throw (T) thrown;
            }

            
        }
    }

//*******************************************************************************************************************************
//  Ifc4
//*******************************************************************************************************************************

    public interface Ifc4
     extends ClassInterface_Ifc4, IfcBlock, IfcCsgPrimitive3D.Ifc4
    {

        //* Overriding supertype getters */
        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4 getXLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4 getYLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4 getZLength();


        //* Overriding supertype setters */
        @Override
        public abstract void setXLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setYLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setZLength(IfcPositiveLengthMeasure value);


        //* Static class implementing implementation access interface */
        public static class Instance
         extends InternalAccessClass
         implements IfcBlock.Ifc4
        {

            //* private array list for STEP line attribute values */
            private ArrayList<CloneableObject> attributes;


            //*registered observers for object change events */
            private HashSet<ObjectChangeListener> changeListeners;


            //* STEP line number, given for objects created from a STEP file */
            private int stepLineNumber;


            //* super type ascendants */
            //  attributes of type IfcCsgPrimitive3D
            protected IfcAxis2Placement3D.Ifc4 Position;
            
            //  attributes of type IfcBlock
            protected IfcPositiveLengthMeasure.Ifc4 XLength;
            protected IfcPositiveLengthMeasure.Ifc4 YLength;
            protected IfcPositiveLengthMeasure.Ifc4 ZLength;

            //* inverse attributes of super types *//
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;


            //* Constructors */
            public Instance() {
            }

            /**
             * Each argument goes through a setter and must be an Ifc4 object or null.
             */
            public Instance(IfcAxis2Placement3D Position_, 
                                   IfcPositiveLengthMeasure XLength_, 
                                   IfcPositiveLengthMeasure YLength_, 
                                   IfcPositiveLengthMeasure ZLength_) {
                setPosition(Position_);
                setXLength(XLength_);
                setYLength(YLength_);
                setZLength(ZLength_);
            }

            /**
             * This assigns directly without firing change events.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc4 Position_, 
                                   IfcPositiveLengthMeasure.Ifc4 XLength_, 
                                   IfcPositiveLengthMeasure.Ifc4 YLength_, 
                                   IfcPositiveLengthMeasure.Ifc4 ZLength_) {
                this.Position = Position_;
                this.XLength = XLength_;
                this.YLength = YLength_;
                this.ZLength = ZLength_;
            }

                
            /**
             * This shares references with copySource instead of cloning them.
             */
            public Instance(IfcBlock.Ifc4 copySource) {
                this.Position = copySource.getPosition();
                this.XLength = copySource.getXLength();
                this.YLength = copySource.getYLength();
                this.ZLength = copySource.getZLength();
            }


            //* internal implementation access methods */

            //*setting the attribute value objects */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
               // The indices are fixed by STEP parameter order: 0 Position, 1–3 the X, Y and Z
               // lengths. The list needs at least 4 entries.
               this.Position = (IfcAxis2Placement3D.Ifc4)attributes.get(0);
               this.XLength = (IfcPositiveLengthMeasure.Ifc4)attributes.get(1);
               this.YLength = (IfcPositiveLengthMeasure.Ifc4)attributes.get(2);
               this.ZLength = (IfcPositiveLengthMeasure.Ifc4)attributes.get(3);
            }


            //* resetting the object */
            @Override
            final void clearAttributes() {
                changeListeners = null;
                attributes = null;
                this.Position = null;
                this.XLength = null;
                this.YLength = null;
                this.ZLength = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }


            //* setting inverse attribute data */
            @Override
            final void setInverse(String attributeName, Object value) {
                // The Ifc4 class spells the layer inverse "LayerAssignment", without the trailing
                // s, so the name passed in must match this schema's spelling exactly or a
                // RuntimeException follows.
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET)value;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* getting inverse attribute data */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* checking inverse attribute indicator */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }
            

            //* Getting the attribute names in correct order */
            @Override
            final String[] getAttributeTypeNames() {
                String[] attributeNames = {"IfcAxis2Placement3D", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure"};
                return attributeNames;
            }
            
            
            //** Gets attribute classes in correct order */
            @Override
            final Class<?>[] getAttributeClasses() {
                Class<?>[] attributeClasses = {IfcAxis2Placement3D.Ifc4.Instance.class, 
                                               IfcPositiveLengthMeasure.Ifc4.class, 
                                               IfcPositiveLengthMeasure.Ifc4.class, 
                                               IfcPositiveLengthMeasure.Ifc4.class};
                return attributeClasses;
            }
            

            //* Getting the STEP line string */
            @Override
            public String getStepLine() {
                String stepLine;
                // For example, line 7 with all fields null gives "#7= IFCBLOCK($,$,$,$);".
                stepLine = new String("#" + stepLineNumber + "= ");
                {
                    stepLine = stepLine.concat("IFCBLOCK(");
                    if (Position != null) {
                        stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (XLength != null) {
                        stepLine = stepLine.concat(((RootInterface)XLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (YLength != null) {
                        stepLine = stepLine.concat(((RootInterface)YLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    // No comma follows the last parameter.
                    if (ZLength != null) {
                        stepLine = stepLine.concat(String.valueOf(((RootInterface)ZLength).getStepParameter(false)));    
                    }
                    else stepLine = stepLine.concat("$");
                    stepLine = stepLine.concat(");");
                }
                return stepLine;
            }


            //* Getting the STEP line number */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }


            //* Setting the STEP line number */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            //* Getting the STEP parameter */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#"+stepLineNumber;
            }


            //* Getting the attributes */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            
            //* Setting the attributes */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            //* Public methods */

            //* Registering an object change listener */
            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // The listener set is created lazily at the smallest size.
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                }
                changeListeners.add(changeListener);
            }


            //* Unregistering an object change listener */
            public void removeObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    // An empty set is reset to null to keep the "no listeners" state single.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }


            //* Unregistering all object change listeners */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }


            //* Firing an object change event */
            protected void fireChangeEvent() {
                // Iteration order is unspecified. The loop runs over a copy, so changing listeners
                // from within a callback is safe.
                if (changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener currListener = iterator.next();
                        currListener.ifcModelObjectChange(this);
                    }
                }
            }


            //* Cloning the object */
            @Override
            public Object clone() {
                try {
                    // The clone copies only the four explicit attributes as deep clones. Line
                    // number, listeners and inverse sets start empty.
                    IfcBlock.Ifc4 newObject = new IfcBlock.Ifc4.Instance();

                    //ENTITY CsgPrimitive3D attributes:
                    if (Position != null) newObject.setPosition((IfcAxis2Placement3D)Position.clone());

                    //ENTITY Block attributes:
                    if (XLength != null) newObject.setXLength((IfcPositiveLengthMeasure)XLength.clone());
                    if (YLength != null) newObject.setYLength((IfcPositiveLengthMeasure)YLength.clone());
                    if (ZLength != null) newObject.setZLength((IfcPositiveLengthMeasure)ZLength.clone());

                    return newObject;
                } catch (Throwable thrown) {
                    // The original throwable propagates unwrapped.
                    throw rethrow(thrown);
                }
            }


            //* Object debug string */ 
            @Override
            public String toString() {
                return "IfcBlock(#" + this.getStepLineNumber() + ")";
            }


            //* Getters */
            @Override
            public String getClassName() {
                return "IfcBlock";
            }


            //* Explicit attribute getters and setters */
            
            //* Getter for attribute Position */
            @Override
            public IfcAxis2Placement3D.Ifc4 getPosition() {
                return Position;
            }

            //* Setter for attribute Position */
            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // The cast restricts the value to the Ifc4 type. An Ifc2x3 or Ifc4x3 object throws
                // ClassCastException, while null is accepted.
                this.Position = (IfcAxis2Placement3D.Ifc4)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute XLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getXLength() {
                return XLength;
            }

            //* Setter for attribute XLength */
            @Override
            public void setXLength(IfcPositiveLengthMeasure value) {
                this.XLength = (IfcPositiveLengthMeasure.Ifc4)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute YLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getYLength() {
                return YLength;
            }

            //* Setter for attribute YLength */
            @Override
            public void setYLength(IfcPositiveLengthMeasure value) {
                this.YLength = (IfcPositiveLengthMeasure.Ifc4)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute ZLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getZLength() {
                return ZLength;
            }

            //* Setter for attribute ZLength */
            @Override
            public void setZLength(IfcPositiveLengthMeasure value) {
                this.ZLength = (IfcPositiveLengthMeasure.Ifc4)value;
                fireChangeEvent();
            }
            
            

            //* Inverse attribute getters */
            
            //* Getter for inverse attribute LayerAssignment */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                // This returns a new SET, or null when the inverse was never set.
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                }
                else return null;
            }

            //* Getter for inverse attribute StyledByItem */
            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                }
                else return null;
            }

            
            //* Attribute conformity check routine */
            @Override
            final AttributeCheckReport checkAttributes() {
                // Position is not among the demanded attributes.
                AttributeCheckReport conformityReport = new AttributeCheckReport();
                conformityReport.addDemandedAttribute("XLength", XLength != null);
                conformityReport.addDemandedAttribute("YLength", YLength != null);
                conformityReport.addDemandedAttribute("ZLength", ZLength != null);
                return conformityReport;
            }


            //* Rethrowing any exception unchecked */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            
        }
    }

//*******************************************************************************************************************************
//  Ifc4x3
//*******************************************************************************************************************************

    public interface Ifc4x3
     extends ClassInterface_Ifc4x3, IfcBlock, IfcCsgPrimitive3D.Ifc4x3
    {

        //* Overriding supertype getters */
        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4x3 getXLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4x3 getYLength();

        @Override
        public abstract IfcPositiveLengthMeasure.Ifc4x3 getZLength();


        //* Overriding supertype setters */
        @Override
        public abstract void setXLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setYLength(IfcPositiveLengthMeasure value);

        @Override
        public abstract void setZLength(IfcPositiveLengthMeasure value);


        //* Static class implementing implementation access interface */
        public static class Instance
         extends InternalAccessClass
         implements IfcBlock.Ifc4x3
        {

            //* private array list for STEP line attribute values */
            private ArrayList<CloneableObject> attributes;


            //*registered observers for object change events */
            private HashSet<ObjectChangeListener> changeListeners;


            //* STEP line number, given for objects created from a STEP file */
            private int stepLineNumber;


            //* super type ascendants */
            //  attributes of type IfcCsgPrimitive3D
            protected IfcAxis2Placement3D.Ifc4x3 Position;
            
            //  attributes of type IfcBlock
            protected IfcPositiveLengthMeasure.Ifc4x3 XLength;
            protected IfcPositiveLengthMeasure.Ifc4x3 YLength;
            protected IfcPositiveLengthMeasure.Ifc4x3 ZLength;

            //* inverse attributes of super types *//
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;


            //* Constructors */
            public Instance() {
            }

            /**
             * Setters cast each argument to the Ifc4x3 type.
             */
            public Instance(IfcAxis2Placement3D Position_, 
                                   IfcPositiveLengthMeasure XLength_, 
                                   IfcPositiveLengthMeasure YLength_, 
                                   IfcPositiveLengthMeasure ZLength_) {
                setPosition(Position_);
                setXLength(XLength_);
                setYLength(YLength_);
                setZLength(ZLength_);
            }

            /**
             * This assigns directly with no change event.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position_, 
                                   IfcPositiveLengthMeasure.Ifc4x3 XLength_, 
                                   IfcPositiveLengthMeasure.Ifc4x3 YLength_, 
                                   IfcPositiveLengthMeasure.Ifc4x3 ZLength_) {
                this.Position = Position_;
                this.XLength = XLength_;
                this.YLength = YLength_;
                this.ZLength = ZLength_;
            }

                
            /**
             * References are shared with copySource, not cloned.
             */
            public Instance(IfcBlock.Ifc4x3 copySource) {
                this.Position = copySource.getPosition();
                this.XLength = copySource.getXLength();
                this.YLength = copySource.getYLength();
                this.ZLength = copySource.getZLength();
            }


            //* internal implementation access methods */

            //*setting the attribute value objects */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
               // The indices follow STEP parameter order: 0 Position, then X, Y, Z. At least 4
               // entries are required.
               this.Position = (IfcAxis2Placement3D.Ifc4x3)attributes.get(0);
               this.XLength = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(1);
               this.YLength = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(2);
               this.ZLength = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(3);
            }


            //* resetting the object */
            @Override
            final void clearAttributes() {
                changeListeners = null;
                attributes = null;
                this.Position = null;
                this.XLength = null;
                this.YLength = null;
                this.ZLength = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }


            //* setting inverse attribute data */
            @Override
            final void setInverse(String attributeName, Object value) {
                // The Ifc4x3 class uses the same "LayerAssignment" spelling as Ifc4. A name that
                // does not match falls through to the exception below.
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET)value;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* getting inverse attribute data */
            @Override
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }
            
            
            //* checking inverse attribute indicator */
            @Override
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }
                else 
                if (attributeName.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }
            

            //* Getting the attribute names in correct order */
            @Override
            final String[] getAttributeTypeNames() {
                String[] attributeNames = {"IfcAxis2Placement3D", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure", 
                                           "IfcPositiveLengthMeasure"};
                return attributeNames;
            }
            
            
            //** Gets attribute classes in correct order */
            @Override
            final Class<?>[] getAttributeClasses() {
                Class<?>[] attributeClasses = {IfcAxis2Placement3D.Ifc4x3.Instance.class, 
                                               IfcPositiveLengthMeasure.Ifc4x3.class, 
                                               IfcPositiveLengthMeasure.Ifc4x3.class, 
                                               IfcPositiveLengthMeasure.Ifc4x3.class};
                return attributeClasses;
            }
            

            //* Getting the STEP line string */
            @Override
            public String getStepLine() {
                String stepLine;
                // For example, line 3 with nothing set gives "#3= IFCBLOCK($,$,$,$);".
                stepLine = new String("#" + stepLineNumber + "= ");
                {
                    stepLine = stepLine.concat("IFCBLOCK(");
                    if (Position != null) {
                        stepLine = stepLine.concat(((RootInterface)Position).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (XLength != null) {
                        stepLine = stepLine.concat(((RootInterface)XLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    if (YLength != null) {
                        stepLine = stepLine.concat(((RootInterface)YLength).getStepParameter(false) + ",");    
                    }
                    else stepLine = stepLine.concat("$,");
                    // The last parameter has no trailing comma.
                    if (ZLength != null) {
                        stepLine = stepLine.concat(String.valueOf(((RootInterface)ZLength).getStepParameter(false)));    
                    }
                    else stepLine = stepLine.concat("$");
                    stepLine = stepLine.concat(");");
                }
                return stepLine;
            }


            //* Getting the STEP line number */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }


            //* Setting the STEP line number */
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }


            //* Getting the STEP parameter */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#"+stepLineNumber;
            }


            //* Getting the attributes */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }
            
            
            //* Setting the attributes */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }


            //* Public methods */

            //* Registering an object change listener */
            public void addObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners == null) {
                    // The listener set is created lazily with capacity 1.
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                }
                changeListeners.add(changeListener);
            }


            //* Unregistering an object change listener */
            public void removeObjectChangeListener(ObjectChangeListener changeListener) {
                if (changeListeners != null) {
                    changeListeners.remove(changeListener);
                    // The set is cleared to null when empty.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }


            //* Unregistering all object change listeners */
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }


            //* Firing an object change event */
            protected void fireChangeEvent() {
                // Listener order is unspecified. The loop runs over a copy, so a callback may
                // modify listeners.
                if (changeListeners != null) {
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener currListener = iterator.next();
                        currListener.ifcModelObjectChange(this);
                    }
                }
            }


            //* Cloning the object */
            @Override
            public Object clone() {
                try {
                    // Only the explicit attributes are deep-cloned. The line number stays 0.
                    IfcBlock.Ifc4x3 newObject = new IfcBlock.Ifc4x3.Instance();

                    //ENTITY CsgPrimitive3D attributes:
                    if (Position != null) newObject.setPosition((IfcAxis2Placement3D)Position.clone());

                    //ENTITY Block attributes:
                    if (XLength != null) newObject.setXLength((IfcPositiveLengthMeasure)XLength.clone());
                    if (YLength != null) newObject.setYLength((IfcPositiveLengthMeasure)YLength.clone());
                    if (ZLength != null) newObject.setZLength((IfcPositiveLengthMeasure)ZLength.clone());

                    return newObject;
                } catch (Throwable thrown) {
                    // The caught throwable is rethrown unchanged.
                    throw rethrow(thrown);
                }
            }


            //* Object debug string */ 
            @Override
            public String toString() {
                return "IfcBlock(#" + this.getStepLineNumber() + ")";
            }


            //* Getters */
            @Override
            public String getClassName() {
                return "IfcBlock";
            }


            //* Explicit attribute getters and setters */
            
            //* Getter for attribute Position */
            @Override
            public IfcAxis2Placement3D.Ifc4x3 getPosition() {
                return Position;
            }

            //* Setter for attribute Position */
            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // The cast limits the value to the Ifc4x3 type. Other schema versions throw
                // ClassCastException, while null clears the field.
                this.Position = (IfcAxis2Placement3D.Ifc4x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute XLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getXLength() {
                return XLength;
            }

            //* Setter for attribute XLength */
            @Override
            public void setXLength(IfcPositiveLengthMeasure value) {
                this.XLength = (IfcPositiveLengthMeasure.Ifc4x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute YLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getYLength() {
                return YLength;
            }

            //* Setter for attribute YLength */
            @Override
            public void setYLength(IfcPositiveLengthMeasure value) {
                this.YLength = (IfcPositiveLengthMeasure.Ifc4x3)value;
                fireChangeEvent();
            }
            
            //* Getter for attribute ZLength */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getZLength() {
                return ZLength;
            }

            //* Setter for attribute ZLength */
            @Override
            public void setZLength(IfcPositiveLengthMeasure value) {
                this.ZLength = (IfcPositiveLengthMeasure.Ifc4x3)value;
                fireChangeEvent();
            }
            
            

            //* Inverse attribute getters */
            
            //* Getter for inverse attribute LayerAssignment */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // This returns a new SET, or null if the inverse is unset.
                if (LayerAssignment_Inverse != null) {
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                }
                else return null;
            }

            //* Getter for inverse attribute StyledByItem */
            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                }
                else return null;
            }

            
            //* Attribute conformity check routine */
            @Override
            final AttributeCheckReport checkAttributes() {
                // Position is not checked as demanded.
                AttributeCheckReport conformityReport = new AttributeCheckReport();
                conformityReport.addDemandedAttribute("XLength", XLength != null);
                conformityReport.addDemandedAttribute("YLength", YLength != null);
                conformityReport.addDemandedAttribute("ZLength", ZLength != null);
                return conformityReport;
            }


            //* Rethrowing any exception unchecked */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            
        }
    }

}
