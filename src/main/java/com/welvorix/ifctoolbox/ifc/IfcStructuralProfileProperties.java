/*
 * Holds a structural profile property record with 23 optional attributes, in three layers: a
 * version-neutral interface, an Ifc2x3 sub-interface with narrower getter types, and the
 * Ifc2x3.Instance class that stores the data. Values enter Instance through its constructors and
 * public setters, which call fireChangeEvent, or through setParameters and loadAttributes, which
 * write the fields and notify no one. getStepLine turns the attributes into one record in a fixed
 * order, writing "$" for each null. getStepParameter returns the "#n" reference built from the
 * number given to setStepLineNumber. The same 23-slot order ties loadAttributes, setParameters,
 * getAttributeTypeNames, getAttributeClasses and getStepLine together, so a change to one needs
 * the same change in all of them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares a getter and a setter for each of 23 attributes, using the version-neutral label,
 * definition and measure types, and adds nothing beyond that to ClassInterface and
 * CloneableObject. The nested Ifc2x3 interface narrows many of these getters, and Ifc2x3.Instance
 * is the class that stores the values.
 */
public interface IfcStructuralProfileProperties
   extends ClassInterface, CloneableObject
{

   //Attribute: ProfileName
   public IfcLabel getProfileName();
   /**
    * Setters take the neutral type, so callers can assign values without naming a schema version.
    * The Instance setters cast the argument to the Ifc2x3 subtype, so any other implementation of
    * the neutral type fails there with a ClassCastException.
    */
   public void setProfileName(IfcLabel value);

   //Attribute: ProfileDefinition
   public IfcProfileDef getProfileDefinition();
   public void setProfileDefinition(IfcProfileDef value);

   //Attribute: PhysicalWeight
   public IfcMassPerLengthMeasure getPhysicalWeight();
   public void setPhysicalWeight(IfcMassPerLengthMeasure value);

   //Attribute: Perimeter
   public IfcPositiveLengthMeasure getPerimeter();
   public void setPerimeter(IfcPositiveLengthMeasure value);

   //Attribute: MinimumPlateThickness
   public IfcPositiveLengthMeasure getMinimumPlateThickness();
   public void setMinimumPlateThickness(IfcPositiveLengthMeasure value);

   //Attribute: MaximumPlateThickness
   public IfcPositiveLengthMeasure getMaximumPlateThickness();
   public void setMaximumPlateThickness(IfcPositiveLengthMeasure value);

   //Attribute: CrossSectionArea
   public IfcAreaMeasure getCrossSectionArea();
   public void setCrossSectionArea(IfcAreaMeasure value);

   //Attribute: TorsionalConstantX
   public IfcMomentOfInertiaMeasure getTorsionalConstantX();
   public void setTorsionalConstantX(IfcMomentOfInertiaMeasure value);

   //Attribute: MomentOfInertiaYZ
   public IfcMomentOfInertiaMeasure getMomentOfInertiaYZ();
   public void setMomentOfInertiaYZ(IfcMomentOfInertiaMeasure value);

   //Attribute: MomentOfInertiaY
   public IfcMomentOfInertiaMeasure getMomentOfInertiaY();
   public void setMomentOfInertiaY(IfcMomentOfInertiaMeasure value);

   //Attribute: MomentOfInertiaZ
   public IfcMomentOfInertiaMeasure getMomentOfInertiaZ();
   public void setMomentOfInertiaZ(IfcMomentOfInertiaMeasure value);

   //Attribute: WarpingConstant
   public IfcWarpingConstantMeasure getWarpingConstant();
   public void setWarpingConstant(IfcWarpingConstantMeasure value);

   //Attribute: ShearCentreZ
   public IfcLengthMeasure getShearCentreZ();
   public void setShearCentreZ(IfcLengthMeasure value);

   //Attribute: ShearCentreY
   public IfcLengthMeasure getShearCentreY();
   public void setShearCentreY(IfcLengthMeasure value);

   //Attribute: ShearDeformationAreaZ
   public IfcAreaMeasure getShearDeformationAreaZ();
   public void setShearDeformationAreaZ(IfcAreaMeasure value);

   //Attribute: ShearDeformationAreaY
   public IfcAreaMeasure getShearDeformationAreaY();
   public void setShearDeformationAreaY(IfcAreaMeasure value);

   //Attribute: MaximumSectionModulusY
   public IfcSectionModulusMeasure getMaximumSectionModulusY();
   public void setMaximumSectionModulusY(IfcSectionModulusMeasure value);

   //Attribute: MinimumSectionModulusY
   public IfcSectionModulusMeasure getMinimumSectionModulusY();
   public void setMinimumSectionModulusY(IfcSectionModulusMeasure value);

   //Attribute: MaximumSectionModulusZ
   public IfcSectionModulusMeasure getMaximumSectionModulusZ();
   public void setMaximumSectionModulusZ(IfcSectionModulusMeasure value);

   //Attribute: MinimumSectionModulusZ
   public IfcSectionModulusMeasure getMinimumSectionModulusZ();
   public void setMinimumSectionModulusZ(IfcSectionModulusMeasure value);

   //Attribute: TorsionalSectionModulus
   public IfcSectionModulusMeasure getTorsionalSectionModulus();
   public void setTorsionalSectionModulus(IfcSectionModulusMeasure value);

   //Attribute: CentreOfGravityInX
   public IfcLengthMeasure getCentreOfGravityInX();
   public void setCentreOfGravityInX(IfcLengthMeasure value);

   //Attribute: CentreOfGravityInY
   public IfcLengthMeasure getCentreOfGravityInY();
   public void setCentreOfGravityInY(IfcLengthMeasure value);

   /**
    * Redeclares the getters from TorsionalConstantX through CentreOfGravityInY with Ifc2x3 return
    * types, which Java accepts as covariant overrides of the parent getters. The copy constructor
    * below reads PhysicalWeight through CrossSectionArea without casts, so their Ifc2x3 getters
    * come through the inherited interfaces.
    */
   public interface Ifc2x3
      extends IfcStructuralProfileProperties, ClassInterface_Ifc2x3, IfcGeneralProfileProperties.Ifc2x3
   {
      //Attribute: TorsionalConstantX
      public IfcMomentOfInertiaMeasure.Ifc2x3 getTorsionalConstantX();
      /**
       * Each setter is redeclared with the same neutral parameter type as in the parent interface,
       * so it is the same method and only the getter's return type differs. One Instance setter
       * therefore serves calls made through either interface.
       */
      public void setTorsionalConstantX(IfcMomentOfInertiaMeasure value);

      //Attribute: MomentOfInertiaYZ
      public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaYZ();
      public void setMomentOfInertiaYZ(IfcMomentOfInertiaMeasure value);

      //Attribute: MomentOfInertiaY
      public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaY();
      public void setMomentOfInertiaY(IfcMomentOfInertiaMeasure value);

      //Attribute: MomentOfInertiaZ
      public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaZ();
      public void setMomentOfInertiaZ(IfcMomentOfInertiaMeasure value);

      //Attribute: WarpingConstant
      public IfcWarpingConstantMeasure.Ifc2x3 getWarpingConstant();
      public void setWarpingConstant(IfcWarpingConstantMeasure value);

      //Attribute: ShearCentreZ
      public IfcLengthMeasure.Ifc2x3 getShearCentreZ();
      public void setShearCentreZ(IfcLengthMeasure value);

      //Attribute: ShearCentreY
      public IfcLengthMeasure.Ifc2x3 getShearCentreY();
      public void setShearCentreY(IfcLengthMeasure value);

      //Attribute: ShearDeformationAreaZ
      public IfcAreaMeasure.Ifc2x3 getShearDeformationAreaZ();
      public void setShearDeformationAreaZ(IfcAreaMeasure value);

      //Attribute: ShearDeformationAreaY
      public IfcAreaMeasure.Ifc2x3 getShearDeformationAreaY();
      public void setShearDeformationAreaY(IfcAreaMeasure value);

      //Attribute: MaximumSectionModulusY
      public IfcSectionModulusMeasure.Ifc2x3 getMaximumSectionModulusY();
      public void setMaximumSectionModulusY(IfcSectionModulusMeasure value);

      //Attribute: MinimumSectionModulusY
      public IfcSectionModulusMeasure.Ifc2x3 getMinimumSectionModulusY();
      public void setMinimumSectionModulusY(IfcSectionModulusMeasure value);

      //Attribute: MaximumSectionModulusZ
      public IfcSectionModulusMeasure.Ifc2x3 getMaximumSectionModulusZ();
      public void setMaximumSectionModulusZ(IfcSectionModulusMeasure value);

      //Attribute: MinimumSectionModulusZ
      public IfcSectionModulusMeasure.Ifc2x3 getMinimumSectionModulusZ();
      public void setMinimumSectionModulusZ(IfcSectionModulusMeasure value);

      //Attribute: TorsionalSectionModulus
      public IfcSectionModulusMeasure.Ifc2x3 getTorsionalSectionModulus();
      public void setTorsionalSectionModulus(IfcSectionModulusMeasure value);

      //Attribute: CentreOfGravityInX
      public IfcLengthMeasure.Ifc2x3 getCentreOfGravityInX();
      public void setCentreOfGravityInX(IfcLengthMeasure value);

      //Attribute: CentreOfGravityInY
      public IfcLengthMeasure.Ifc2x3 getCentreOfGravityInY();
      public void setCentreOfGravityInY(IfcLengthMeasure value);

      /**
       * Stores one value per attribute plus a line number, a listener set and an attribute list.
       * The final package-private methods below can only be called from inside this package. The
       * public getters, setters, clone, listener methods and STEP output are the part open to
       * other callers.
       */
      static public class Instance
         extends InternalAccessClass
         implements IfcStructuralProfileProperties.Ifc2x3
      {

         //Attributes
         protected IfcLabel.Ifc2x3 ProfileName;
         /**
          * Fields appear in STEP slot order: ProfileName is slot 0, ProfileDefinition slot 1, and
          * so on to CentreOfGravityInY at slot 22, the same order as in loadAttributes,
          * setParameters and getStepLine. A null field means that attribute is unset, and
          * getStepLine writes "$" for it.
          */
         protected IfcProfileDef.Ifc2x3 ProfileDefinition;
         protected IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight;
         protected IfcPositiveLengthMeasure.Ifc2x3 Perimeter;
         protected IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness;
         protected IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness;
         protected IfcAreaMeasure.Ifc2x3 CrossSectionArea;
         /**
          * TorsionalConstantX starts the block of 16 attributes whose getters Ifc2x3 narrows.
          * Every field holds the narrow Ifc2x3 type, so each getter can return its field
          * unchanged.
          */
         protected IfcMomentOfInertiaMeasure.Ifc2x3 TorsionalConstantX;
         protected IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaYZ;
         protected IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaY;
         protected IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaZ;
         protected IfcWarpingConstantMeasure.Ifc2x3 WarpingConstant;
         protected IfcLengthMeasure.Ifc2x3 ShearCentreZ;
         protected IfcLengthMeasure.Ifc2x3 ShearCentreY;
         protected IfcAreaMeasure.Ifc2x3 ShearDeformationAreaZ;
         protected IfcAreaMeasure.Ifc2x3 ShearDeformationAreaY;
         protected IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusY;
         protected IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusY;
         protected IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusZ;
         protected IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusZ;
         protected IfcSectionModulusMeasure.Ifc2x3 TorsionalSectionModulus;
         protected IfcLengthMeasure.Ifc2x3 CentreOfGravityInX;
         protected IfcLengthMeasure.Ifc2x3 CentreOfGravityInY;

         /**
          * The number written after "#" by getStepLine, getStepParameter and toString. It is 0 for
          * a new object and changes only through setStepLineNumber; neither clone nor the copy
          * constructor carries it over.
          */
         private int stepLineNumber;
         /**
          * Null whenever no listener is registered, which lets fireChangeEvent return at once.
          * addObjectChangeListener creates the set on demand, and removeObjectChangeListener drops
          * it again once it is empty.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * The list given to setAttributes and returned by getAttributes. Nothing else in Instance
          * reads it; loadAttributes takes its own list argument instead. clearAttributes sets it
          * to null.
          */
         private ArrayList<CloneableObject> references;

         /**
          * Leaves every attribute null, the line number at 0 and no listeners registered. clone()
          * starts from this constructor and fills the new object through the setters.
          */
         public Instance ()
         {
         }

         /**
          * Passes each argument through its public setter in slot order. A non-Ifc2x3 argument
          * throws a ClassCastException from that setter and construction fails; a null argument is
          * accepted and leaves that attribute unset. Each setter calls fireChangeEvent, which
          * returns at once here because no listener can be registered yet.
          */
         public Instance (IfcLabel ProfileName, IfcProfileDef ProfileDefinition, IfcMassPerLengthMeasure PhysicalWeight, IfcPositiveLengthMeasure Perimeter, IfcPositiveLengthMeasure MinimumPlateThickness, IfcPositiveLengthMeasure MaximumPlateThickness, IfcAreaMeasure CrossSectionArea, IfcMomentOfInertiaMeasure TorsionalConstantX, IfcMomentOfInertiaMeasure MomentOfInertiaYZ, IfcMomentOfInertiaMeasure MomentOfInertiaY, IfcMomentOfInertiaMeasure MomentOfInertiaZ, IfcWarpingConstantMeasure WarpingConstant, IfcLengthMeasure ShearCentreZ, IfcLengthMeasure ShearCentreY, IfcAreaMeasure ShearDeformationAreaZ, IfcAreaMeasure ShearDeformationAreaY, IfcSectionModulusMeasure MaximumSectionModulusY, IfcSectionModulusMeasure MinimumSectionModulusY, IfcSectionModulusMeasure MaximumSectionModulusZ, IfcSectionModulusMeasure MinimumSectionModulusZ, IfcSectionModulusMeasure TorsionalSectionModulus, IfcLengthMeasure CentreOfGravityInX, IfcLengthMeasure CentreOfGravityInY)
         {
            setProfileName(ProfileName);
            setProfileDefinition(ProfileDefinition);
            setPhysicalWeight(PhysicalWeight);
            setPerimeter(Perimeter);
            setMinimumPlateThickness(MinimumPlateThickness);
            setMaximumPlateThickness(MaximumPlateThickness);
            setCrossSectionArea(CrossSectionArea);
            setTorsionalConstantX(TorsionalConstantX);
            setMomentOfInertiaYZ(MomentOfInertiaYZ);
            setMomentOfInertiaY(MomentOfInertiaY);
            setMomentOfInertiaZ(MomentOfInertiaZ);
            setWarpingConstant(WarpingConstant);
            setShearCentreZ(ShearCentreZ);
            setShearCentreY(ShearCentreY);
            setShearDeformationAreaZ(ShearDeformationAreaZ);
            setShearDeformationAreaY(ShearDeformationAreaY);
            setMaximumSectionModulusY(MaximumSectionModulusY);
            setMinimumSectionModulusY(MinimumSectionModulusY);
            setMaximumSectionModulusZ(MaximumSectionModulusZ);
            setMinimumSectionModulusZ(MinimumSectionModulusZ);
            setTorsionalSectionModulus(TorsionalSectionModulus);
            setCentreOfGravityInX(CentreOfGravityInX);
            setCentreOfGravityInY(CentreOfGravityInY);
         }

         /**
          * Makes a shallow copy: each attribute object of the source is shared, not cloned, so a
          * change made inside one of those objects shows in both records. The line number,
          * listeners and attribute list are not copied, and no change event fires because the
          * fields are written directly. clone() gives a copy whose attributes are cloned as well.
          */
         public Instance (IfcStructuralProfileProperties.Ifc2x3 object)
         {
            // The cast reaches a getProfileName whose return type is IfcLabel.Ifc2x3, so the value
            // can be assigned to the narrow field without another cast; ProfileDefinition below is
            // read the same way.
            IfcLabel.Ifc2x3 ProfileName = ((IfcProfileProperties.Ifc2x3)object).getProfileName();
            this.ProfileName = ProfileName;
            IfcProfileDef.Ifc2x3 ProfileDefinition = ((IfcProfileProperties.Ifc2x3)object).getProfileDefinition();
            this.ProfileDefinition = ProfileDefinition;
            // From PhysicalWeight on, the getters reached through this interface already return
            // the Ifc2x3 types, so no cast is needed.
            IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight = object.getPhysicalWeight();
            this.PhysicalWeight = PhysicalWeight;
            IfcPositiveLengthMeasure.Ifc2x3 Perimeter = object.getPerimeter();
            this.Perimeter = Perimeter;
            IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness = object.getMinimumPlateThickness();
            this.MinimumPlateThickness = MinimumPlateThickness;
            IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness = object.getMaximumPlateThickness();
            this.MaximumPlateThickness = MaximumPlateThickness;
            IfcAreaMeasure.Ifc2x3 CrossSectionArea = object.getCrossSectionArea();
            this.CrossSectionArea = CrossSectionArea;
            IfcMomentOfInertiaMeasure.Ifc2x3 TorsionalConstantX = object.getTorsionalConstantX();
            this.TorsionalConstantX = TorsionalConstantX;
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaYZ = object.getMomentOfInertiaYZ();
            this.MomentOfInertiaYZ = MomentOfInertiaYZ;
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaY = object.getMomentOfInertiaY();
            this.MomentOfInertiaY = MomentOfInertiaY;
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaZ = object.getMomentOfInertiaZ();
            this.MomentOfInertiaZ = MomentOfInertiaZ;
            IfcWarpingConstantMeasure.Ifc2x3 WarpingConstant = object.getWarpingConstant();
            this.WarpingConstant = WarpingConstant;
            IfcLengthMeasure.Ifc2x3 ShearCentreZ = object.getShearCentreZ();
            this.ShearCentreZ = ShearCentreZ;
            IfcLengthMeasure.Ifc2x3 ShearCentreY = object.getShearCentreY();
            this.ShearCentreY = ShearCentreY;
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaZ = object.getShearDeformationAreaZ();
            this.ShearDeformationAreaZ = ShearDeformationAreaZ;
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaY = object.getShearDeformationAreaY();
            this.ShearDeformationAreaY = ShearDeformationAreaY;
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusY = object.getMaximumSectionModulusY();
            this.MaximumSectionModulusY = MaximumSectionModulusY;
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusY = object.getMinimumSectionModulusY();
            this.MinimumSectionModulusY = MinimumSectionModulusY;
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusZ = object.getMaximumSectionModulusZ();
            this.MaximumSectionModulusZ = MaximumSectionModulusZ;
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusZ = object.getMinimumSectionModulusZ();
            this.MinimumSectionModulusZ = MinimumSectionModulusZ;
            IfcSectionModulusMeasure.Ifc2x3 TorsionalSectionModulus = object.getTorsionalSectionModulus();
            this.TorsionalSectionModulus = TorsionalSectionModulus;
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInX = object.getCentreOfGravityInX();
            this.CentreOfGravityInX = CentreOfGravityInX;
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInY = object.getCentreOfGravityInY();
            this.CentreOfGravityInY = CentreOfGravityInY;
         }

         /**
          * Unlike the setters, setParameters writes the fields directly and fires no change event.
          * The argument order is the same as the STEP attribute order used by loadAttributes(ArrayList)
          * and getStepLine.
          */
         public void setParameters(IfcLabel.Ifc2x3 ProfileName, IfcProfileDef.Ifc2x3 ProfileDefinition, IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight, IfcPositiveLengthMeasure.Ifc2x3 Perimeter, IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness, IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness, IfcAreaMeasure.Ifc2x3 CrossSectionArea, IfcMomentOfInertiaMeasure.Ifc2x3 TorsionalConstantX, IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaYZ, IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaY, IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaZ, IfcWarpingConstantMeasure.Ifc2x3 WarpingConstant, IfcLengthMeasure.Ifc2x3 ShearCentreZ, IfcLengthMeasure.Ifc2x3 ShearCentreY, IfcAreaMeasure.Ifc2x3 ShearDeformationAreaZ, IfcAreaMeasure.Ifc2x3 ShearDeformationAreaY, IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusY, IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusY, IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusZ, IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusZ, IfcSectionModulusMeasure.Ifc2x3 TorsionalSectionModulus, IfcLengthMeasure.Ifc2x3 CentreOfGravityInX, IfcLengthMeasure.Ifc2x3 CentreOfGravityInY)
         {
            this.ProfileName = ProfileName;
            this.ProfileDefinition = ProfileDefinition;
            this.PhysicalWeight = PhysicalWeight;
            this.Perimeter = Perimeter;
            this.MinimumPlateThickness = MinimumPlateThickness;
            this.MaximumPlateThickness = MaximumPlateThickness;
            this.CrossSectionArea = CrossSectionArea;
            this.TorsionalConstantX = TorsionalConstantX;
            this.MomentOfInertiaYZ = MomentOfInertiaYZ;
            this.MomentOfInertiaY = MomentOfInertiaY;
            this.MomentOfInertiaZ = MomentOfInertiaZ;
            this.WarpingConstant = WarpingConstant;
            this.ShearCentreZ = ShearCentreZ;
            this.ShearCentreY = ShearCentreY;
            this.ShearDeformationAreaZ = ShearDeformationAreaZ;
            this.ShearDeformationAreaY = ShearDeformationAreaY;
            this.MaximumSectionModulusY = MaximumSectionModulusY;
            this.MinimumSectionModulusY = MinimumSectionModulusY;
            this.MaximumSectionModulusZ = MaximumSectionModulusZ;
            this.MinimumSectionModulusZ = MinimumSectionModulusZ;
            this.TorsionalSectionModulus = TorsionalSectionModulus;
            this.CentreOfGravityInX = CentreOfGravityInX;
            this.CentreOfGravityInY = CentreOfGravityInY;
         }

         /**
          * Fills all 23 fields from list positions 0 to 22 without calling the setters, so no
          * listener is told. A null entry leaves that attribute unset. An entry of the wrong type
          * throws a ClassCastException, and a list shorter than 23 throws an
          * IndexOutOfBoundsException; in both cases the slots before it have already been written.
          * Entries after index 22 are ignored. For example, a list of 23 nulls unsets every
          * attribute but, unlike clearAttributes, keeps the listeners and the stored attribute
          * list.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            ProfileName = (IfcLabel.Ifc2x3)attributes.get(0);
            ProfileDefinition = (IfcProfileDef.Ifc2x3)attributes.get(1);
            PhysicalWeight = (IfcMassPerLengthMeasure.Ifc2x3)attributes.get(2);
            Perimeter = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3);
            MinimumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(4);
            MaximumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5);
            CrossSectionArea = (IfcAreaMeasure.Ifc2x3)attributes.get(6);
            TorsionalConstantX = (IfcMomentOfInertiaMeasure.Ifc2x3)attributes.get(7);
            MomentOfInertiaYZ = (IfcMomentOfInertiaMeasure.Ifc2x3)attributes.get(8);
            MomentOfInertiaY = (IfcMomentOfInertiaMeasure.Ifc2x3)attributes.get(9);
            MomentOfInertiaZ = (IfcMomentOfInertiaMeasure.Ifc2x3)attributes.get(10);
            WarpingConstant = (IfcWarpingConstantMeasure.Ifc2x3)attributes.get(11);
            ShearCentreZ = (IfcLengthMeasure.Ifc2x3)attributes.get(12);
            ShearCentreY = (IfcLengthMeasure.Ifc2x3)attributes.get(13);
            ShearDeformationAreaZ = (IfcAreaMeasure.Ifc2x3)attributes.get(14);
            ShearDeformationAreaY = (IfcAreaMeasure.Ifc2x3)attributes.get(15);
            MaximumSectionModulusY = (IfcSectionModulusMeasure.Ifc2x3)attributes.get(16);
            MinimumSectionModulusY = (IfcSectionModulusMeasure.Ifc2x3)attributes.get(17);
            MaximumSectionModulusZ = (IfcSectionModulusMeasure.Ifc2x3)attributes.get(18);
            MinimumSectionModulusZ = (IfcSectionModulusMeasure.Ifc2x3)attributes.get(19);
            TorsionalSectionModulus = (IfcSectionModulusMeasure.Ifc2x3)attributes.get(20);
            CentreOfGravityInX = (IfcLengthMeasure.Ifc2x3)attributes.get(21);
            CentreOfGravityInY = (IfcLengthMeasure.Ifc2x3)attributes.get(22);
         }

         /**
          * Dropping listeners and references first means nothing can be notified about the nulled
          * attributes below. After clearAttributes() every attribute reads as null and getStepLine writes
          * "$" for each.
          */
         final void clearAttributes()
         {
            listeners = null;
            references = null;

            // stepLineNumber is left as it is, so after clearing, an object numbered 12 still
            // writes a record starting with "#12= ".
            ProfileName = null;
            ProfileDefinition = null;
            PhysicalWeight = null;
            Perimeter = null;
            MinimumPlateThickness = null;
            MaximumPlateThickness = null;
            CrossSectionArea = null;
            TorsionalConstantX = null;
            MomentOfInertiaYZ = null;
            MomentOfInertiaY = null;
            MomentOfInertiaZ = null;
            WarpingConstant = null;
            ShearCentreZ = null;
            ShearCentreY = null;
            ShearDeformationAreaZ = null;
            ShearDeformationAreaY = null;
            MaximumSectionModulusY = null;
            MinimumSectionModulusY = null;
            MaximumSectionModulusZ = null;
            MinimumSectionModulusZ = null;
            TorsionalSectionModulus = null;
            CentreOfGravityInX = null;
            CentreOfGravityInY = null;
         }

         /**
          * Rejects every name with a RuntimeException that carries the name, because the method
          * has no case for any inverse attribute; this matches hasInverse reporting false for all
          * names.
          */
         final void setInverse(String attributeName, Object inverse)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Same rule as setInverse: any name throws, and nothing is read.
          */
         final Object getInverse (String attributeName)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attributeName);
         }

         /**
          * Returns false for any name, null included, because the argument is never examined.
          */
         final boolean hasInverse(String inverseName)
         {
            boolean result = false;
            return result;
         }

         /**
          * One name per attribute in STEP order, 23 in all. The entries must stay aligned with the
          * indices used in loadAttributes(ArrayList) and with getAttributeClasses().
          */
         final String[] getAttributeTypeNames()
         {
            // A new array is built on each call, so a caller may change the result without
            // affecting later calls. Names repeat once per slot that uses them;
            // IfcPositiveLengthMeasure, for example, appears three times, for slots 3, 4 and 5.
            return new String[] {"IfcLabel", "IfcProfileDef", "IfcMassPerLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcMomentOfInertiaMeasure", "IfcMomentOfInertiaMeasure", "IfcMomentOfInertiaMeasure", "IfcMomentOfInertiaMeasure", "IfcWarpingConstantMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcAreaMeasure", "IfcAreaMeasure", "IfcSectionModulusMeasure", "IfcSectionModulusMeasure", "IfcSectionModulusMeasure", "IfcSectionModulusMeasure", "IfcSectionModulusMeasure", "IfcLengthMeasure", "IfcLengthMeasure"};
         }

         /**
          * Same 23 positions as getAttributeTypeNames(). Index 1 holds IfcProfileDef.class while the
          * others hold the Ifc2x3 subtypes, so a caller comparing classes sees a different type at
          * that position.
          */
         final Class<?>[] getAttributeClasses()
         {
            // As with the names, a new array is built on each call. Slots 3 to 5 all hold
            // IfcPositiveLengthMeasure.Ifc2x3.class, so the class alone cannot tell Perimeter from
            // the two plate thicknesses; only the index does.
            return new Class<?>[]{IfcLabel.Ifc2x3.class, IfcProfileDef.class, IfcMassPerLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcAreaMeasure.Ifc2x3.class, IfcMomentOfInertiaMeasure.Ifc2x3.class, IfcMomentOfInertiaMeasure.Ifc2x3.class, IfcMomentOfInertiaMeasure.Ifc2x3.class, IfcMomentOfInertiaMeasure.Ifc2x3.class, IfcWarpingConstantMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcAreaMeasure.Ifc2x3.class, IfcAreaMeasure.Ifc2x3.class, IfcSectionModulusMeasure.Ifc2x3.class, IfcSectionModulusMeasure.Ifc2x3.class, IfcSectionModulusMeasure.Ifc2x3.class, IfcSectionModulusMeasure.Ifc2x3.class, IfcSectionModulusMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class};
         }

         /**
          * Gives only the entity name and line number, with no attribute values; getStepLine gives
          * the full record.
          */
         public String toString()
         {
            // The text carries the STEP line number, which is 0 until setStepLineNumber(int) has been
            // called.
            return "IfcStructuralProfileProperties(#"+getStepLineNumber()+")";
         }

         /**
          * Builds a new AttributeCheckReport and returns it without adding anything, whatever the
          * attribute values are. Even a record whose 23 attributes are all null gets the same
          * report.
          */
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport result = new AttributeCheckReport();
            return result;
         }

         public Object clone()
         {
            IfcStructuralProfileProperties.Ifc2x3 clone = new IfcStructuralProfileProperties.Ifc2x3.Instance();
            IfcLabel.Ifc2x3 ProfileName = this.ProfileName;
            // The cloned value is cast to the neutral type to match the setter parameter, and the
            // setter casts it back to IfcLabel.Ifc2x3. A clone() that returned some other IfcLabel
            // implementation would therefore throw a ClassCastException here; every attribute
            // below follows the same pattern.
            if (ProfileName != null) clone.setProfileName((IfcLabel)ProfileName.clone());
            IfcProfileDef.Ifc2x3 ProfileDefinition = this.ProfileDefinition;
            // The profile definition is cloned too, not shared, so the copy's getStepLine writes
            // whatever the cloned definition's getStepParameter returns in slot 1.
            if (ProfileDefinition != null) clone.setProfileDefinition((IfcProfileDef)ProfileDefinition.clone());
            IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight = this.PhysicalWeight;
            if (PhysicalWeight != null) clone.setPhysicalWeight((IfcMassPerLengthMeasure)PhysicalWeight.clone());
            IfcPositiveLengthMeasure.Ifc2x3 Perimeter = this.Perimeter;
            if (Perimeter != null) clone.setPerimeter((IfcPositiveLengthMeasure)Perimeter.clone());
            IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness = this.MinimumPlateThickness;
            if (MinimumPlateThickness != null) clone.setMinimumPlateThickness((IfcPositiveLengthMeasure)MinimumPlateThickness.clone());
            IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness = this.MaximumPlateThickness;
            if (MaximumPlateThickness != null) clone.setMaximumPlateThickness((IfcPositiveLengthMeasure)MaximumPlateThickness.clone());
            IfcAreaMeasure.Ifc2x3 CrossSectionArea = this.CrossSectionArea;
            if (CrossSectionArea != null) clone.setCrossSectionArea((IfcAreaMeasure)CrossSectionArea.clone());
            IfcMomentOfInertiaMeasure.Ifc2x3 TorsionalConstantX = this.TorsionalConstantX;
            if (TorsionalConstantX != null) clone.setTorsionalConstantX((IfcMomentOfInertiaMeasure)TorsionalConstantX.clone());
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaYZ = this.MomentOfInertiaYZ;
            if (MomentOfInertiaYZ != null) clone.setMomentOfInertiaYZ((IfcMomentOfInertiaMeasure)MomentOfInertiaYZ.clone());
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaY = this.MomentOfInertiaY;
            if (MomentOfInertiaY != null) clone.setMomentOfInertiaY((IfcMomentOfInertiaMeasure)MomentOfInertiaY.clone());
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaZ = this.MomentOfInertiaZ;
            if (MomentOfInertiaZ != null) clone.setMomentOfInertiaZ((IfcMomentOfInertiaMeasure)MomentOfInertiaZ.clone());
            IfcWarpingConstantMeasure.Ifc2x3 WarpingConstant = this.WarpingConstant;
            if (WarpingConstant != null) clone.setWarpingConstant((IfcWarpingConstantMeasure)WarpingConstant.clone());
            IfcLengthMeasure.Ifc2x3 ShearCentreZ = this.ShearCentreZ;
            if (ShearCentreZ != null) clone.setShearCentreZ((IfcLengthMeasure)ShearCentreZ.clone());
            IfcLengthMeasure.Ifc2x3 ShearCentreY = this.ShearCentreY;
            if (ShearCentreY != null) clone.setShearCentreY((IfcLengthMeasure)ShearCentreY.clone());
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaZ = this.ShearDeformationAreaZ;
            if (ShearDeformationAreaZ != null) clone.setShearDeformationAreaZ((IfcAreaMeasure)ShearDeformationAreaZ.clone());
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaY = this.ShearDeformationAreaY;
            if (ShearDeformationAreaY != null) clone.setShearDeformationAreaY((IfcAreaMeasure)ShearDeformationAreaY.clone());
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusY = this.MaximumSectionModulusY;
            if (MaximumSectionModulusY != null) clone.setMaximumSectionModulusY((IfcSectionModulusMeasure)MaximumSectionModulusY.clone());
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusY = this.MinimumSectionModulusY;
            if (MinimumSectionModulusY != null) clone.setMinimumSectionModulusY((IfcSectionModulusMeasure)MinimumSectionModulusY.clone());
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusZ = this.MaximumSectionModulusZ;
            if (MaximumSectionModulusZ != null) clone.setMaximumSectionModulusZ((IfcSectionModulusMeasure)MaximumSectionModulusZ.clone());
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusZ = this.MinimumSectionModulusZ;
            if (MinimumSectionModulusZ != null) clone.setMinimumSectionModulusZ((IfcSectionModulusMeasure)MinimumSectionModulusZ.clone());
            IfcSectionModulusMeasure.Ifc2x3 TorsionalSectionModulus = this.TorsionalSectionModulus;
            if (TorsionalSectionModulus != null) clone.setTorsionalSectionModulus((IfcSectionModulusMeasure)TorsionalSectionModulus.clone());
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInX = this.CentreOfGravityInX;
            if (CentreOfGravityInX != null) clone.setCentreOfGravityInX((IfcLengthMeasure)CentreOfGravityInX.clone());
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInY = this.CentreOfGravityInY;
            if (CentreOfGravityInY != null) clone.setCentreOfGravityInY((IfcLengthMeasure)CentreOfGravityInY.clone());
            return clone;
         }

         /**
          * A fixed name that does not depend on stepLineNumber or on the attribute values;
          * getStepLine writes the upper-case form IFCSTRUCTURALPROFILEPROPERTIES.
          */
         public String getClassName()
         {
            return "IfcStructuralProfileProperties";
         }

         /**
          * Stays 0 until the reader or writer assigns a number through setStepLineNumber(int).
          */
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Sets the number used by getStepLine, getStepParameter and toString. Any int is stored
          * as given, with no check for zero, negative values or numbers used by other objects. For
          * example, after setStepLineNumber(42), getStepParameter returns "#42" and getStepLine
          * starts with "#42= ".
          */
         final void setStepLineNumber(int value)
         {
            stepLineNumber = value;
         }

         /**
          * The list itself is returned, not a copy, and is null until setAttributes(ArrayList) has been
          * called or after clearAttributes().
          */
         final ArrayList<CloneableObject> getAttributes()
         {
            return references;
         }

         /**
          * Stores the caller's list itself, so later changes made through the caller's reference
          * also show through getAttributes. Passing null returns the field to its initial state.
          */
         final void setAttributes(ArrayList<CloneableObject> references)
         {
            this.references = references;
         }

         /**
          * Creates the set on first use with capacity 1 and load factor 1.0, sized for a single
          * listener. Adding a listener that is already present changes nothing, because a HashSet
          * keeps one entry per equal object, so each listener is told once per change.
          */
         public void addObjectChangeListener(ObjectChangeListener listener)
         {
            if(listeners == null)
               listeners = new HashSet<ObjectChangeListener>(1, 1.f);
            listeners.add(listener);
         }

         /**
          * Does nothing when no listener is registered or the given one is not in the set. Once
          * the last listener is removed, the set is dropped, so fireChangeEvent takes its early
          * return again.
          */
         public void removeObjectChangeListener(ObjectChangeListener listener)
         {
            if(listeners != null) {
               listeners.remove(listener);
               if(listeners.isEmpty())
                  listeners = null;
            }
         }

         /**
          * Drops the set at once. A round of notification already running in fireChangeEvent still
          * reaches every listener in its copy.
          */
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         /**
          * Every setter calls this after the field has been written, so listeners already see the
          * new value. A listener may add or remove listeners on this object during the loop,
          * since the loop runs over a copy of the set.
          */
         protected void fireChangeEvent()
         {
            // With no set there is no listener to tell, so the copy below is never made.
            if(listeners == null)
               return;
            // Notification order follows HashSet iteration and is not fixed. Each listener
            // receives this object, not the changed attribute or its old value, so it has to read
            // the getters to see what changed.
            for(ObjectChangeListener listener : new ArrayList<>(listeners))
               listener.ifcModelObjectChange(this);
         }

         /**
          * Builds the record as "#n= IFCSTRUCTURALPROFILEPROPERTIES(", then the 23 attributes in
          * slot order separated by commas, then ");". Each set attribute is written by its
          * getStepParameter(false), and each null one becomes "$". For example, line number 7 with
          * every attribute null gives "#7= IFCSTRUCTURALPROFILEPROPERTIES($,$," and so on, with 23
          * dollar signs and 22 commas before the closing ");".
          */
         public String getStepLine()
         {
            String result = "#"+stepLineNumber+"= ";
            result += "IFCSTRUCTURALPROFILEPROPERTIES";
            result += "(";
            // Each field is read once into a local, and the same read, test and append repeats for
            // every attribute. Every stored attribute must implement RootInterface, or the cast
            // throws a ClassCastException and no line is returned.
            IfcLabel.Ifc2x3 ProfileName = this.ProfileName;
            if(ProfileName != null)
               result += ((RootInterface)ProfileName).getStepParameter(false)+",";
            else
               result += "$,";
            IfcProfileDef.Ifc2x3 ProfileDefinition = this.ProfileDefinition;
            if(ProfileDefinition != null)
               result += ((RootInterface)ProfileDefinition).getStepParameter(false)+",";
            else
               result += "$,";
            IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight = this.PhysicalWeight;
            if(PhysicalWeight != null)
               result += ((RootInterface)PhysicalWeight).getStepParameter(false)+",";
            else
               result += "$,";
            IfcPositiveLengthMeasure.Ifc2x3 Perimeter = this.Perimeter;
            if(Perimeter != null)
               result += ((RootInterface)Perimeter).getStepParameter(false)+",";
            else
               result += "$,";
            IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness = this.MinimumPlateThickness;
            if(MinimumPlateThickness != null)
               result += ((RootInterface)MinimumPlateThickness).getStepParameter(false)+",";
            else
               result += "$,";
            IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness = this.MaximumPlateThickness;
            if(MaximumPlateThickness != null)
               result += ((RootInterface)MaximumPlateThickness).getStepParameter(false)+",";
            else
               result += "$,";
            IfcAreaMeasure.Ifc2x3 CrossSectionArea = this.CrossSectionArea;
            if(CrossSectionArea != null)
               result += ((RootInterface)CrossSectionArea).getStepParameter(false)+",";
            else
               result += "$,";
            IfcMomentOfInertiaMeasure.Ifc2x3 TorsionalConstantX = this.TorsionalConstantX;
            if(TorsionalConstantX != null)
               result += ((RootInterface)TorsionalConstantX).getStepParameter(false)+",";
            else
               result += "$,";
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaYZ = this.MomentOfInertiaYZ;
            if(MomentOfInertiaYZ != null)
               result += ((RootInterface)MomentOfInertiaYZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaY = this.MomentOfInertiaY;
            if(MomentOfInertiaY != null)
               result += ((RootInterface)MomentOfInertiaY).getStepParameter(false)+",";
            else
               result += "$,";
            IfcMomentOfInertiaMeasure.Ifc2x3 MomentOfInertiaZ = this.MomentOfInertiaZ;
            if(MomentOfInertiaZ != null)
               result += ((RootInterface)MomentOfInertiaZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcWarpingConstantMeasure.Ifc2x3 WarpingConstant = this.WarpingConstant;
            if(WarpingConstant != null)
               result += ((RootInterface)WarpingConstant).getStepParameter(false)+",";
            else
               result += "$,";
            IfcLengthMeasure.Ifc2x3 ShearCentreZ = this.ShearCentreZ;
            // Z is written before Y here, in slot 12 and then slot 13, the same order as in the
            // fields and loadAttributes. Swapping the order in only one of those places would
            // exchange the two values between reading and writing.
            if(ShearCentreZ != null)
               result += ((RootInterface)ShearCentreZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcLengthMeasure.Ifc2x3 ShearCentreY = this.ShearCentreY;
            if(ShearCentreY != null)
               result += ((RootInterface)ShearCentreY).getStepParameter(false)+",";
            else
               result += "$,";
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaZ = this.ShearDeformationAreaZ;
            if(ShearDeformationAreaZ != null)
               result += ((RootInterface)ShearDeformationAreaZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcAreaMeasure.Ifc2x3 ShearDeformationAreaY = this.ShearDeformationAreaY;
            if(ShearDeformationAreaY != null)
               result += ((RootInterface)ShearDeformationAreaY).getStepParameter(false)+",";
            else
               result += "$,";
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusY = this.MaximumSectionModulusY;
            if(MaximumSectionModulusY != null)
               result += ((RootInterface)MaximumSectionModulusY).getStepParameter(false)+",";
            else
               result += "$,";
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusY = this.MinimumSectionModulusY;
            if(MinimumSectionModulusY != null)
               result += ((RootInterface)MinimumSectionModulusY).getStepParameter(false)+",";
            else
               result += "$,";
            IfcSectionModulusMeasure.Ifc2x3 MaximumSectionModulusZ = this.MaximumSectionModulusZ;
            if(MaximumSectionModulusZ != null)
               result += ((RootInterface)MaximumSectionModulusZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcSectionModulusMeasure.Ifc2x3 MinimumSectionModulusZ = this.MinimumSectionModulusZ;
            if(MinimumSectionModulusZ != null)
               result += ((RootInterface)MinimumSectionModulusZ).getStepParameter(false)+",";
            else
               result += "$,";
            IfcSectionModulusMeasure.Ifc2x3 TorsionalSectionModulus = this.TorsionalSectionModulus;
            if(TorsionalSectionModulus != null)
               result += ((RootInterface)TorsionalSectionModulus).getStepParameter(false)+",";
            else
               result += "$,";
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInX = this.CentreOfGravityInX;
            if(CentreOfGravityInX != null)
               result += ((RootInterface)CentreOfGravityInX).getStepParameter(false)+",";
            else
               result += "$,";
            // The last attribute gets no trailing comma, unlike the 22 before it, so the list ends
            // right before ");". If an attribute were added after CentreOfGravityInY, this branch
            // would need a comma.
            IfcLengthMeasure.Ifc2x3 CentreOfGravityInY = this.CentreOfGravityInY;
            if(CentreOfGravityInY != null)
               result += ((RootInterface)CentreOfGravityInY).getStepParameter(false);
            else
               result += "$";
            result += ");";
            return result;
         }

         /**
          * Gives the "#n" reference that other records use to point at this one, and ignores
          * isSelectType. For example, line number 42 gives "#42", and before any number is
          * assigned the result is "#0".
          */
         public String getStepParameter (boolean isSelectType)
         {
            return "#"+stepLineNumber;
         }

         //Attribute: ProfileName
         public IfcLabel.Ifc2x3 getProfileName() 
         {
            // Returns the stored object itself, not a copy. Changes made inside it do not go
            // through fireChangeEvent; only replacing it through the setter fires an event. The
            // other getters below work the same way.
            return ProfileName;
         }

         public void setProfileName(IfcLabel value) 
         {
            // The cast runs before the field is written, so a value of another IfcLabel
            // implementation throws a ClassCastException and leaves the old value in place. Null
            // passes the cast, unsets the attribute and still fires an event.
            ProfileName = (IfcLabel.Ifc2x3)value;
            // Fires even when the new value is the same object as the old one, since the setter
            // makes no comparison; every setter below behaves the same way.
            fireChangeEvent();
         }

         //Attribute: ProfileDefinition
         public IfcProfileDef.Ifc2x3 getProfileDefinition() 
         {
            return ProfileDefinition;
         }

         public void setProfileDefinition(IfcProfileDef value) 
         {
            ProfileDefinition = (IfcProfileDef.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: PhysicalWeight
         public IfcMassPerLengthMeasure.Ifc2x3 getPhysicalWeight() 
         {
            return PhysicalWeight;
         }

         public void setPhysicalWeight(IfcMassPerLengthMeasure value) 
         {
            PhysicalWeight = (IfcMassPerLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: Perimeter
         public IfcPositiveLengthMeasure.Ifc2x3 getPerimeter() 
         {
            return Perimeter;
         }

         public void setPerimeter(IfcPositiveLengthMeasure value) 
         {
            Perimeter = (IfcPositiveLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MinimumPlateThickness
         public IfcPositiveLengthMeasure.Ifc2x3 getMinimumPlateThickness() 
         {
            return MinimumPlateThickness;
         }

         public void setMinimumPlateThickness(IfcPositiveLengthMeasure value) 
         {
            MinimumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MaximumPlateThickness
         public IfcPositiveLengthMeasure.Ifc2x3 getMaximumPlateThickness() 
         {
            return MaximumPlateThickness;
         }

         public void setMaximumPlateThickness(IfcPositiveLengthMeasure value) 
         {
            MaximumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: CrossSectionArea
         public IfcAreaMeasure.Ifc2x3 getCrossSectionArea() 
         {
            return CrossSectionArea;
         }

         public void setCrossSectionArea(IfcAreaMeasure value) 
         {
            CrossSectionArea = (IfcAreaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: TorsionalConstantX
         public IfcMomentOfInertiaMeasure.Ifc2x3 getTorsionalConstantX() 
         {
            return TorsionalConstantX;
         }

         public void setTorsionalConstantX(IfcMomentOfInertiaMeasure value) 
         {
            // Slot 7 in loadAttributes and getStepLine. As the first attribute with a narrowed
            // getter, getTorsionalConstantX returns exactly the Ifc2x3 object stored here.
            TorsionalConstantX = (IfcMomentOfInertiaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MomentOfInertiaYZ
         public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaYZ() 
         {
            return MomentOfInertiaYZ;
         }

         public void setMomentOfInertiaYZ(IfcMomentOfInertiaMeasure value) 
         {
            MomentOfInertiaYZ = (IfcMomentOfInertiaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MomentOfInertiaY
         public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaY() 
         {
            return MomentOfInertiaY;
         }

         public void setMomentOfInertiaY(IfcMomentOfInertiaMeasure value) 
         {
            MomentOfInertiaY = (IfcMomentOfInertiaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MomentOfInertiaZ
         public IfcMomentOfInertiaMeasure.Ifc2x3 getMomentOfInertiaZ() 
         {
            return MomentOfInertiaZ;
         }

         public void setMomentOfInertiaZ(IfcMomentOfInertiaMeasure value) 
         {
            MomentOfInertiaZ = (IfcMomentOfInertiaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: WarpingConstant
         public IfcWarpingConstantMeasure.Ifc2x3 getWarpingConstant() 
         {
            return WarpingConstant;
         }

         public void setWarpingConstant(IfcWarpingConstantMeasure value) 
         {
            WarpingConstant = (IfcWarpingConstantMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: ShearCentreZ
         public IfcLengthMeasure.Ifc2x3 getShearCentreZ() 
         {
            return ShearCentreZ;
         }

         public void setShearCentreZ(IfcLengthMeasure value) 
         {
            ShearCentreZ = (IfcLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: ShearCentreY
         public IfcLengthMeasure.Ifc2x3 getShearCentreY() 
         {
            return ShearCentreY;
         }

         public void setShearCentreY(IfcLengthMeasure value) 
         {
            ShearCentreY = (IfcLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: ShearDeformationAreaZ
         public IfcAreaMeasure.Ifc2x3 getShearDeformationAreaZ() 
         {
            return ShearDeformationAreaZ;
         }

         public void setShearDeformationAreaZ(IfcAreaMeasure value) 
         {
            ShearDeformationAreaZ = (IfcAreaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: ShearDeformationAreaY
         public IfcAreaMeasure.Ifc2x3 getShearDeformationAreaY() 
         {
            return ShearDeformationAreaY;
         }

         public void setShearDeformationAreaY(IfcAreaMeasure value) 
         {
            ShearDeformationAreaY = (IfcAreaMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MaximumSectionModulusY
         public IfcSectionModulusMeasure.Ifc2x3 getMaximumSectionModulusY() 
         {
            return MaximumSectionModulusY;
         }

         public void setMaximumSectionModulusY(IfcSectionModulusMeasure value) 
         {
            // Slots 16 to 19 alternate maximum and minimum, with Y before Z:
            // MaximumSectionModulusY is 16, MinimumSectionModulusY 17, MaximumSectionModulusZ 18
            // and MinimumSectionModulusZ 19.
            MaximumSectionModulusY = (IfcSectionModulusMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MinimumSectionModulusY
         public IfcSectionModulusMeasure.Ifc2x3 getMinimumSectionModulusY() 
         {
            return MinimumSectionModulusY;
         }

         public void setMinimumSectionModulusY(IfcSectionModulusMeasure value) 
         {
            MinimumSectionModulusY = (IfcSectionModulusMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MaximumSectionModulusZ
         public IfcSectionModulusMeasure.Ifc2x3 getMaximumSectionModulusZ() 
         {
            return MaximumSectionModulusZ;
         }

         public void setMaximumSectionModulusZ(IfcSectionModulusMeasure value) 
         {
            MaximumSectionModulusZ = (IfcSectionModulusMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: MinimumSectionModulusZ
         public IfcSectionModulusMeasure.Ifc2x3 getMinimumSectionModulusZ() 
         {
            return MinimumSectionModulusZ;
         }

         public void setMinimumSectionModulusZ(IfcSectionModulusMeasure value) 
         {
            MinimumSectionModulusZ = (IfcSectionModulusMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: TorsionalSectionModulus
         public IfcSectionModulusMeasure.Ifc2x3 getTorsionalSectionModulus() 
         {
            return TorsionalSectionModulus;
         }

         public void setTorsionalSectionModulus(IfcSectionModulusMeasure value) 
         {
            TorsionalSectionModulus = (IfcSectionModulusMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: CentreOfGravityInX
         public IfcLengthMeasure.Ifc2x3 getCentreOfGravityInX() 
         {
            return CentreOfGravityInX;
         }

         public void setCentreOfGravityInX(IfcLengthMeasure value) 
         {
            // Slot 21; the next attribute, CentreOfGravityInY at slot 22, is the last one
            // getStepLine writes and the only one without a trailing comma.
            CentreOfGravityInX = (IfcLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

         //Attribute: CentreOfGravityInY
         public IfcLengthMeasure.Ifc2x3 getCentreOfGravityInY() 
         {
            return CentreOfGravityInY;
         }

         public void setCentreOfGravityInY(IfcLengthMeasure value) 
         {
            // The 23-argument constructor calls this setter last, so its event is the final one
            // fired during construction, though no listener exists yet to receive it.
            CentreOfGravityInY = (IfcLengthMeasure.Ifc2x3)value;
            fireChangeEvent();
         }

      }

   }
}
