package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcMaterialProfile extends ClassInterface, CloneableObject
{


  public IfcLabel getCategory();
  public void setCategory(IfcLabel category);



  public IfcText getDescription();
  public void setDescription(IfcText description);



  public IfcMaterial getMaterial();
  public void setMaterial(IfcMaterial material);



  public IfcLabel getName();
  public void setName(IfcLabel name);



  public IfcInteger getPriority();
  public void setPriority(IfcInteger priority);



  public IfcProfileDef getProfile();
  public void setProfile(IfcProfileDef profile);






  /**
  * Inverse attribute AssociatedTo
  *
  * Associates this material with objects.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();


 /**
  * Inverse attribute HasExternalReferences
  *
  * References to external libraries.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();


 /**
  * Inverse attribute HasProperties
  *
  * Additional properties of this material profile.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public SET<? extends IfcMaterialProperties> getHasProperties_Inverse();


 /**
  * Inverse attribute ToMaterialProfileSet
  *
  * The material profile set this profile belongs to.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public IfcMaterialProfileSet getToMaterialProfileSet_Inverse();




  /**
  * Interface to Ifc4 specific version.
  *
  * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfile
  *
  */
  public static interface Ifc4 extends
    ClassInterface_Ifc4,
    IfcMaterialDefinition.Ifc4,
    IfcMaterialProfile
  {


  public IfcLabel.Ifc4 getCategory();
  public void setCategory(IfcLabel category);



  public IfcText.Ifc4 getDescription();
  public void setDescription(IfcText description);



  public IfcMaterial.Ifc4 getMaterial();
  public void setMaterial(IfcMaterial material);



  public IfcLabel.Ifc4 getName();
  public void setName(IfcLabel name);



  public IfcInteger.Ifc4 getPriority();
  public void setPriority(IfcInteger priority);



  public IfcProfileDef.Ifc4 getProfile();
  public void setProfile(IfcProfileDef profile);






  /**
  * Inverse attribute ToMaterialProfileSet
  *
  * The material profile set this profile belongs to.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public IfcMaterialProfileSet.Ifc4 getToMaterialProfileSet_Inverse();


   static class Instance extends InternalAccessClass implements IfcMaterialProfile.Ifc4
  {


   protected IfcLabel.Ifc4 Name;


   protected IfcText.Ifc4 Description;


   protected IfcMaterial.Ifc4 Material;


   protected IfcProfileDef.Ifc4 Profile;


   protected IfcInteger.Ifc4 Priority;


    /** OPTIONAL */

   protected IfcLabel.Ifc4 Category;



  protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;

  protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

  protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;

  protected IfcMaterialProfileSet.Ifc4 ToMaterialProfileSet_Inverse;

  /** Internal step line number. */
  private int stepLineNumber;

  private ArrayList <CloneableObject> attributes;

  private HashSet <ObjectChangeListener> listeners;





 /**
  * Reads the six explicit attributes by position. The order Name, Description, Material, Profile,
  * Priority, Category must match getAttributeTypeNames(), getAttributeClasses() and getStepLine(). The list needs at least six entries
  * or get throws IndexOutOfBoundsException. A null entry is stored as null, and an entry of
  * another type throws ClassCastException.
  */
 @Override
  final void loadAttributes(ArrayList <CloneableObject> attributes)
  {

    Name = (IfcLabel.Ifc4)attributes.get(0);

    Description = (IfcText.Ifc4)attributes.get(1);

    Material = (IfcMaterial.Ifc4)attributes.get(2);

    Profile = (IfcProfileDef.Ifc4)attributes.get(3);

    Priority = (IfcInteger.Ifc4)attributes.get(4);

    Category = (IfcLabel.Ifc4)attributes.get(5);

  }


  /*
  * ---------------------------------------------
  * Drops all references held by this object.
  * ---------------------------------------------
  */
  @Override
  final void clearAttributes()
  {

    listeners = null;

    attributes = null;

    Name = null;

    Description = null;

    Material = null;

    Profile = null;

    Priority = null;

    Category = null;

    AssociatedTo_Inverse = null;

    HasExternalReferences_Inverse = null;

    HasProperties_Inverse = null;

    ToMaterialProfileSet_Inverse = null;

  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  @SuppressWarnings("unchecked")
  final void setInverse(String name, Object value)
  {

    // Unknown names throw RuntimeException, while hasInverse(String) returns false for them. The cast is
    // unchecked, so a wrong SET element type only fails later, when an element is read.
    if (name.equals("AssociatedTo"))
    {
      AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>)value;
    }

    else if (name.equals("HasExternalReferences"))
    {
      HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
    }

    else if (name.equals("HasProperties"))
    {
      HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4>)value;
    }

    else if (name.equals("ToMaterialProfileSet"))
    {
      ToMaterialProfileSet_Inverse = (IfcMaterialProfileSet.Ifc4)value;
    }

    else throw new RuntimeException("Unknown inverse attribute: " + name);

  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final Object getInverse(String name)
  {
    if (name.equals("AssociatedTo")) return AssociatedTo_Inverse;
    else if (name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
    else if (name.equals("HasProperties")) return HasProperties_Inverse;
    else if (name.equals("ToMaterialProfileSet")) return ToMaterialProfileSet_Inverse;
    else throw new RuntimeException("Unknown inverse attribute: " + name);
  }

  /**
  * Internal method. Use with caution.
  */
  @Override
  final boolean hasInverse(String name)
  {
    // Returns true exactly for the four names that setInverse(String, Object) and getInverse(String) accept.
    if (name.equals("AssociatedTo")) return true;
    else if (name.equals("HasExternalReferences")) return true;
    else if (name.equals("HasProperties")) return true;
    else if (name.equals("ToMaterialProfileSet")) return true;
    else return false;
  }

 /**
  * Type names in attribute order, one per position read by loadAttributes(ArrayList). Category and Name both
  * map to "IfcLabel", so a position cannot be found from the type name alone.
  */
 @Override
  final String[] getAttributeTypeNames()
  {
    return new String[]
    {

      "IfcLabel",

      "IfcText",

      "IfcMaterial",

      "IfcProfileDef",

      "IfcInteger",

      "IfcLabel"
    };
  }

  /**
   * Same order as getAttributeTypeNames(). Material and Profile name the concrete Instance classes, while the others
   * name the Ifc4 interfaces.
   */
  @Override
  final Class <?> [] getAttributeClasses()
  {
    return new Class <?> [] 
    {

      IfcLabel.Ifc4.class,

      IfcText.Ifc4.class,

      IfcMaterial.Ifc4.Instance.class,

      IfcProfileDef.Ifc4.Instance.class,

      IfcInteger.Ifc4.class,

      IfcLabel.Ifc4.class
    };
  }

  /**
  * Default constructor.
  */
  public Instance()
  {
    // Nothing to do.
  }


  /**
  * Copy constructor. Creates a new object with the same parameters of the given object.
  */
  public Instance(IfcMaterialProfile.Ifc4 instance)
  {

    this.Name = instance.getName();

    this.Description = instance.getDescription();

    this.Material = instance.getMaterial();

    this.Profile = instance.getProfile();

    this.Priority = instance.getPriority();

    this.Category = instance.getCategory();

  }


  /**
  * Constructor. (Initializes all of the object's parameters)
  */
  public Instance(IfcLabel name, IfcText description, IfcMaterial material, IfcProfileDef profile, IfcInteger priority, IfcLabel category)
  {

    setName(name);

    setDescription(description);

    setMaterial(material);

    setProfile(profile);

    setPriority(priority);

    setCategory(category);

  }




  /**
   * Assigns the fields directly, so no change event is fired, unlike the setters. The arguments
   * are already Ifc4-typed, so no cast can fail here.
   */
  public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcMaterial.Ifc4 material, IfcProfileDef.Ifc4 profile, IfcInteger.Ifc4 priority, IfcLabel.Ifc4 category)
  {

    this.Name = name;

    this.Description = description;

    this.Material = material;

    this.Profile = profile;

    this.Priority = priority;

    this.Category = category;

  }






 /**
  * Returns the step line of this object.
  */
  @Override
  public String getStepLine()
  {
    String str = new String();


    // With all attributes null and no line number set, the result is "#0=
    // IFCMATERIALPROFILE($,$,$,$,$,$);". A null attribute always writes "$".
    str = "#" + stepLineNumber + "= ";

      str += "IFCMATERIALPROFILE(";

      if (Name != null) {
        str += ((RootInterface)Name).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Description != null) {
        str += ((RootInterface)Description).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Material != null) {
        str += ((RootInterface)Material).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Profile != null) {
        str += ((RootInterface)Profile).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Priority != null) {
        str += ((RootInterface)Priority).getStepParameter(false) + ",";
      }
      else str += "$,";

      // The last attribute has no trailing comma, so adding an attribute after Category means
      // moving the separator.
      if (Category != null) {
        str += ((RootInterface)Category).getStepParameter(false);
      }
      else str += "$";

    str += ");";
    return str;
  }


  /**
  * Returns the step line number of this object.
  */
  @Override
  public int getStepLineNumber()
  {
    return stepLineNumber;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final void setStepLineNumber(int value)
  {
    stepLineNumber = value;
  }


  /**
  * Returns this object as step parameter. (e.g. "#13432")
  */
  @Override
  public String getStepParameter(boolean isSelectType)
  {
    return "#" + stepLineNumber;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final ArrayList <CloneableObject> getAttributes()
  {
    return this.attributes;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final void setAttributes(ArrayList <CloneableObject> attributes)
  {
    this.attributes = attributes;
  }


  /**
   * The set is created lazily with capacity 1 and load factor 1, since most objects have one
   * listener or none. Adding the same listener twice keeps one entry.
   */
  public void addObjectChangeListener(ObjectChangeListener listener)
  {
    if (listeners == null)
    {
      listeners = new HashSet <ObjectChangeListener> (1, 1);
    }

    listeners.add(listener);
  }


  /**
   * The set goes back to null once it is empty, so a null set always means no listeners.
   */
  public void removeObjectChangeListener(ObjectChangeListener listener)
  {
    if (listeners != null)
    {
      listeners.remove(listener);

      if (listeners.isEmpty())
      {
        listeners = null;
      }
    }
  }


  public void removeAllObjectChangeListeners()
  {
    listeners = null;
  }


  /**
   * Listeners are called in HashSet order, which is not defined. The loop runs over a copy, so a
   * listener may add or remove listeners during the callback.
   */
  protected void fireChangeEvent()
  {
    if (listeners != null)
    {
      for (ObjectChangeListener listener : new ArrayList<>(listeners))
      {
        listener.ifcModelObjectChange(this);
      }
    }
  }


 /**
  * Returns a clone of this object.
  */
  @Override
  public Object clone()
  {
    // The clone starts with no listeners, step line number 0 and no inverse attributes. Only the
    // six explicit attributes are cloned, and a null attribute stays null.
    IfcMaterialProfile.Ifc4 instance = new Instance();

    if (Name != null) instance.setName((IfcLabel)Name.clone());

    if (Description != null) instance.setDescription((IfcText)Description.clone());

    if (Material != null) instance.setMaterial((IfcMaterial)Material.clone());

    if (Profile != null) instance.setProfile((IfcProfileDef)Profile.clone());

    if (Priority != null) instance.setPriority((IfcInteger)Priority.clone());

    if (Category != null) instance.setCategory((IfcLabel)Category.clone());

    return instance;
  }


 /**
  * Returns a string representation of the object.
  */
  public String toString()
  {
    return "IfcMaterialProfile(#" + getStepLineNumber() + ")";
  }


 /**
  * Returns the name of this class as definied in the EXPRESS schema.
  */
  public String getClassName()
  {
    return "IfcMaterialProfile";
  }






  @Override
  public IfcLabel.Ifc4 getName()
  {
    return Name;
  }


  /**
   * The cast makes a non-Ifc4 label throw ClassCastException before the field changes. Null passes
   * the cast and clears the field. The event fires even when the value is the same.
   */
  @Override
  public void setName(IfcLabel name)
  {
  Name = (IfcLabel.Ifc4)name;
  fireChangeEvent();
  }



  @Override
  public IfcText.Ifc4 getDescription()
  {
    return Description;
  }


  @Override
  public void setDescription(IfcText description)
  {
  Description = (IfcText.Ifc4)description;
  fireChangeEvent();
  }



  @Override
  public IfcMaterial.Ifc4 getMaterial()
  {
    return Material;
  }


  @Override
  public void setMaterial(IfcMaterial material)
  {
  Material = (IfcMaterial.Ifc4)material;
  fireChangeEvent();
  }



  @Override
  public IfcProfileDef.Ifc4 getProfile()
  {
    return Profile;
  }


  @Override
  public void setProfile(IfcProfileDef profile)
  {
  Profile = (IfcProfileDef.Ifc4)profile;
  fireChangeEvent();
  }



  @Override
  public IfcInteger.Ifc4 getPriority()
  {
    return Priority;
  }


  @Override
  public void setPriority(IfcInteger priority)
  {
  Priority = (IfcInteger.Ifc4)priority;
  fireChangeEvent();
  }



  @Override
  public IfcLabel.Ifc4 getCategory()
  {
    return Category;
  }


  @Override
  public void setCategory(IfcLabel category)
  {
  Category = (IfcLabel.Ifc4)category;
  fireChangeEvent();
  }




@Override
  public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse()
  {
    // Returns a new SET built from the stored one, so changes to the result do not change this
    // object. Returns null, not an empty set, when nothing was assigned.
    if (AssociatedTo_Inverse != null) return new SET<IfcRelAssociatesMaterial.Ifc4> (AssociatedTo_Inverse);
    else return null;
  }


@Override
  public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
  {
    if (HasExternalReferences_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4> (HasExternalReferences_Inverse);
    else return null;
  }


@Override
  public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse()
  {
    if (HasProperties_Inverse != null) return new SET<IfcMaterialProperties.Ifc4> (HasProperties_Inverse);
    else return null;
  }


@Override
  public IfcMaterialProfileSet.Ifc4 getToMaterialProfileSet_Inverse()
  {
    // Returned directly, not copied. It is null until assigned through setInverse(String, Object).
    return ToMaterialProfileSet_Inverse;
  }


/**
 * Only Profile is checked here: a null Profile is reported as a missing demanded attribute, while
 * the other five attributes are never reported, whatever their value.
 */
@Override
  final AttributeCheckReport checkAttributes()
  {
    AttributeCheckReport report = new AttributeCheckReport();


    if (Profile != null)
    {
      report.addDemandedAttribute("Profile", true);
    }
    else
    {
      report.addDemandedAttribute("Profile", false);
    }

    return report;
  }

  }


  }




  /**
  * Interface to Ifc4x3 specific version.
  *
  * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfile
  *
  */
  public static interface Ifc4x3 extends
    ClassInterface_Ifc4x3,
    IfcMaterialDefinition.Ifc4x3,
    IfcMaterialProfile
  {


  public IfcLabel.Ifc4x3 getCategory();
  public void setCategory(IfcLabel category);



  public IfcText.Ifc4x3 getDescription();
  public void setDescription(IfcText description);



  public IfcMaterial.Ifc4x3 getMaterial();
  public void setMaterial(IfcMaterial material);



  public IfcLabel.Ifc4x3 getName();
  public void setName(IfcLabel name);



  public IfcInteger.Ifc4x3 getPriority();
  public void setPriority(IfcInteger priority);



  public IfcProfileDef.Ifc4x3 getProfile();
  public void setProfile(IfcProfileDef profile);






  /**
  * Inverse attribute ToMaterialProfileSet
  *
  * The material profile set this profile belongs to.
  *
  * N.B. The corresponding forward attribute is not (explicitly) stored by the EXPRESS schema.
  *
  */
  public IfcMaterialProfileSet.Ifc4x3 getToMaterialProfileSet_Inverse();


   static class Instance extends InternalAccessClass implements IfcMaterialProfile.Ifc4x3
  {


   protected IfcLabel.Ifc4x3 Name;


   protected IfcText.Ifc4x3 Description;


   protected IfcMaterial.Ifc4x3 Material;


   protected IfcProfileDef.Ifc4x3 Profile;


   protected IfcInteger.Ifc4x3 Priority;


    /** OPTIONAL */

   protected IfcLabel.Ifc4x3 Category;



  protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;

  protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

  protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;

  protected IfcMaterialProfileSet.Ifc4x3 ToMaterialProfileSet_Inverse;

  /** Internal step line number. */
  private int stepLineNumber;

  private ArrayList <CloneableObject> attributes;

  private HashSet <ObjectChangeListener> listeners;





 /**
  * Reads the six explicit attributes by position. The order Name, Description, Material, Profile,
  * Priority, Category must match getAttributeTypeNames(), getAttributeClasses() and getStepLine(). The list needs at least six entries,
  * and each entry must be the Ifc4x3 variant or be null.
  */
 @Override
  final void loadAttributes(ArrayList <CloneableObject> attributes)
  {

    Name = (IfcLabel.Ifc4x3)attributes.get(0);

    Description = (IfcText.Ifc4x3)attributes.get(1);

    Material = (IfcMaterial.Ifc4x3)attributes.get(2);

    Profile = (IfcProfileDef.Ifc4x3)attributes.get(3);

    Priority = (IfcInteger.Ifc4x3)attributes.get(4);

    Category = (IfcLabel.Ifc4x3)attributes.get(5);

  }


  /*
  * ---------------------------------------------
  * Drops all references held by this object.
  * ---------------------------------------------
  */
  @Override
  final void clearAttributes()
  {

    listeners = null;

    attributes = null;

    Name = null;

    Description = null;

    Material = null;

    Profile = null;

    Priority = null;

    Category = null;

    AssociatedTo_Inverse = null;

    HasExternalReferences_Inverse = null;

    HasProperties_Inverse = null;

    ToMaterialProfileSet_Inverse = null;

  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  @SuppressWarnings("unchecked")
  final void setInverse(String name, Object value)
  {

    // Unknown names throw RuntimeException, while hasInverse(String) returns false for them. The cast is
    // unchecked, so a wrong SET element type only fails later.
    if (name.equals("AssociatedTo"))
    {
      AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>)value;
    }

    else if (name.equals("HasExternalReferences"))
    {
      HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
    }

    else if (name.equals("HasProperties"))
    {
      HasProperties_Inverse = (SET<IfcMaterialProperties.Ifc4x3>)value;
    }

    else if (name.equals("ToMaterialProfileSet"))
    {
      ToMaterialProfileSet_Inverse = (IfcMaterialProfileSet.Ifc4x3)value;
    }

    else throw new RuntimeException("Unknown inverse attribute: " + name);

  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final Object getInverse(String name)
  {
    if (name.equals("AssociatedTo")) return AssociatedTo_Inverse;
    else if (name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
    else if (name.equals("HasProperties")) return HasProperties_Inverse;
    else if (name.equals("ToMaterialProfileSet")) return ToMaterialProfileSet_Inverse;
    else throw new RuntimeException("Unknown inverse attribute: " + name);
  }

  /**
  * Internal method. Use with caution.
  */
  @Override
  final boolean hasInverse(String name)
  {
    if (name.equals("AssociatedTo")) return true;
    else if (name.equals("HasExternalReferences")) return true;
    else if (name.equals("HasProperties")) return true;
    else if (name.equals("ToMaterialProfileSet")) return true;
    else return false;
  }

 @Override
  final String[] getAttributeTypeNames()
  {
    return new String[]
    {

      "IfcLabel",

      "IfcText",

      "IfcMaterial",

      "IfcProfileDef",

      "IfcInteger",

      "IfcLabel"
    };
  }

  /**
   * Same order as getAttributeTypeNames(). Material and Profile name the concrete Instance classes, while the others
   * name the Ifc4x3 interfaces.
   */
  @Override
  final Class <?> [] getAttributeClasses()
  {
    return new Class <?> [] 
    {

      IfcLabel.Ifc4x3.class,

      IfcText.Ifc4x3.class,

      IfcMaterial.Ifc4x3.Instance.class,

      IfcProfileDef.Ifc4x3.Instance.class,

      IfcInteger.Ifc4x3.class,

      IfcLabel.Ifc4x3.class
    };
  }

  /**
  * Default constructor.
  */
  public Instance()
  {
    // Nothing to do.
  }


  /**
  * Copy constructor. Creates a new object with the same parameters of the given object.
  */
  public Instance(IfcMaterialProfile.Ifc4x3 instance)
  {

    this.Name = instance.getName();

    this.Description = instance.getDescription();

    this.Material = instance.getMaterial();

    this.Profile = instance.getProfile();

    this.Priority = instance.getPriority();

    this.Category = instance.getCategory();

  }


  /**
  * Constructor. (Initializes all of the object's parameters)
  */
  public Instance(IfcLabel name, IfcText description, IfcMaterial material, IfcProfileDef profile, IfcInteger priority, IfcLabel category)
  {

    setName(name);

    setDescription(description);

    setMaterial(material);

    setProfile(profile);

    setPriority(priority);

    setCategory(category);

  }




  /**
   * Assigns the fields directly, so no change event is fired, unlike the setters.
   */
  public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcMaterial.Ifc4x3 material, IfcProfileDef.Ifc4x3 profile, IfcInteger.Ifc4x3 priority, IfcLabel.Ifc4x3 category)
  {

    this.Name = name;

    this.Description = description;

    this.Material = material;

    this.Profile = profile;

    this.Priority = priority;

    this.Category = category;

  }






 /**
  * Returns the step line of this object.
  */
  @Override
  public String getStepLine()
  {
    String str = new String();


    // With all attributes null and no line number set, the result is "#0=
    // IFCMATERIALPROFILE($,$,$,$,$,$);". A null attribute always writes "$".
    str = "#" + stepLineNumber + "= ";

      str += "IFCMATERIALPROFILE(";

      if (Name != null) {
        str += ((RootInterface)Name).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Description != null) {
        str += ((RootInterface)Description).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Material != null) {
        str += ((RootInterface)Material).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Profile != null) {
        str += ((RootInterface)Profile).getStepParameter(false) + ",";
      }
      else str += "$,";

      if (Priority != null) {
        str += ((RootInterface)Priority).getStepParameter(false) + ",";
      }
      else str += "$,";

      // The last attribute has no trailing comma, so adding an attribute after Category means
      // moving the separator.
      if (Category != null) {
        str += ((RootInterface)Category).getStepParameter(false);
      }
      else str += "$";

    str += ");";
    return str;
  }


  /**
  * Returns the step line number of this object.
  */
  @Override
  public int getStepLineNumber()
  {
    return stepLineNumber;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final void setStepLineNumber(int value)
  {
    stepLineNumber = value;
  }


  /**
  * Returns this object as step parameter. (e.g. "#13432")
  */
  @Override
  public String getStepParameter(boolean isSelectType)
  {
    return "#" + stepLineNumber;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final ArrayList <CloneableObject> getAttributes()
  {
    return this.attributes;
  }


  /**
  * Internal method. Use with caution.
  */
  @Override
  final void setAttributes(ArrayList <CloneableObject> attributes)
  {
    this.attributes = attributes;
  }


  /**
   * The set is created lazily with capacity 1 and load factor 1. Adding the same listener twice
   * keeps one entry.
   */
  public void addObjectChangeListener(ObjectChangeListener listener)
  {
    if (listeners == null)
    {
      listeners = new HashSet <ObjectChangeListener> (1, 1);
    }

    listeners.add(listener);
  }


  /**
   * The set goes back to null once it is empty, so a null set always means no listeners.
   */
  public void removeObjectChangeListener(ObjectChangeListener listener)
  {
    if (listeners != null)
    {
      listeners.remove(listener);

      if (listeners.isEmpty())
      {
        listeners = null;
      }
    }
  }


  public void removeAllObjectChangeListeners()
  {
    listeners = null;
  }


  /**
   * Listeners are called in HashSet order, which is not defined. The loop runs over a copy, so
   * the listener set may change during a callback.
   */
  protected void fireChangeEvent()
  {
    if (listeners != null)
    {
      for (ObjectChangeListener listener : new ArrayList<>(listeners))
      {
        listener.ifcModelObjectChange(this);
      }
    }
  }


 /**
  * Returns a clone of this object.
  */
  @Override
  public Object clone()
  {
    // The clone starts with no listeners, step line number 0 and no inverse attributes. Only the
    // six explicit attributes are cloned.
    IfcMaterialProfile.Ifc4x3 instance = new Instance();

    if (Name != null) instance.setName((IfcLabel)Name.clone());

    if (Description != null) instance.setDescription((IfcText)Description.clone());

    if (Material != null) instance.setMaterial((IfcMaterial)Material.clone());

    if (Profile != null) instance.setProfile((IfcProfileDef)Profile.clone());

    if (Priority != null) instance.setPriority((IfcInteger)Priority.clone());

    if (Category != null) instance.setCategory((IfcLabel)Category.clone());

    return instance;
  }


 /**
  * Returns a string representation of the object.
  */
  public String toString()
  {
    return "IfcMaterialProfile(#" + getStepLineNumber() + ")";
  }


 /**
  * Returns the name of this class as definied in the EXPRESS schema.
  */
  public String getClassName()
  {
    return "IfcMaterialProfile";
  }






  @Override
  public IfcLabel.Ifc4x3 getName()
  {
    return Name;
  }


  /**
   * The cast makes a non-Ifc4x3 label throw ClassCastException before the field changes. Null
   * clears the field. The event fires even when the value is the same.
   */
  @Override
  public void setName(IfcLabel name)
  {
  Name = (IfcLabel.Ifc4x3)name;
  fireChangeEvent();
  }



  @Override
  public IfcText.Ifc4x3 getDescription()
  {
    return Description;
  }


  @Override
  public void setDescription(IfcText description)
  {
  Description = (IfcText.Ifc4x3)description;
  fireChangeEvent();
  }



  @Override
  public IfcMaterial.Ifc4x3 getMaterial()
  {
    return Material;
  }


  @Override
  public void setMaterial(IfcMaterial material)
  {
  Material = (IfcMaterial.Ifc4x3)material;
  fireChangeEvent();
  }



  @Override
  public IfcProfileDef.Ifc4x3 getProfile()
  {
    return Profile;
  }


  @Override
  public void setProfile(IfcProfileDef profile)
  {
  Profile = (IfcProfileDef.Ifc4x3)profile;
  fireChangeEvent();
  }



  @Override
  public IfcInteger.Ifc4x3 getPriority()
  {
    return Priority;
  }


  @Override
  public void setPriority(IfcInteger priority)
  {
  Priority = (IfcInteger.Ifc4x3)priority;
  fireChangeEvent();
  }



  @Override
  public IfcLabel.Ifc4x3 getCategory()
  {
    return Category;
  }


  @Override
  public void setCategory(IfcLabel category)
  {
  Category = (IfcLabel.Ifc4x3)category;
  fireChangeEvent();
  }




@Override
  public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse()
  {
    // Returns a new SET built from the stored one, so changes to the result do not change this
    // object. Returns null, not an empty set, when nothing was assigned.
    if (AssociatedTo_Inverse != null) return new SET<IfcRelAssociatesMaterial.Ifc4x3> (AssociatedTo_Inverse);
    else return null;
  }


@Override
  public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
  {
    if (HasExternalReferences_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4x3> (HasExternalReferences_Inverse);
    else return null;
  }


@Override
  public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse()
  {
    if (HasProperties_Inverse != null) return new SET<IfcMaterialProperties.Ifc4x3> (HasProperties_Inverse);
    else return null;
  }


@Override
  public IfcMaterialProfileSet.Ifc4x3 getToMaterialProfileSet_Inverse()
  {
    // Returned directly, not copied. It is null until assigned through setInverse(String, Object).
    return ToMaterialProfileSet_Inverse;
  }


/**
 * Only Profile is checked here: a null Profile is reported as a missing demanded attribute, while
 * the other five attributes are never reported, whatever their value.
 */
@Override
  final AttributeCheckReport checkAttributes()
  {
    AttributeCheckReport report = new AttributeCheckReport();


    if (Profile != null)
    {
      report.addDemandedAttribute("Profile", true);
    }
    else
    {
      report.addDemandedAttribute("Profile", false);
    }

    return report;
  }

  }


  }


}
