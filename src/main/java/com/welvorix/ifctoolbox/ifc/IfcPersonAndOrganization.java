/*
 * Models one actor that is a person acting for an organization, with an optional list of roles, in
 * three schema variants (Ifc4, Ifc4x3, Ifc2x3) that share one schema-neutral interface. Each
 * variant's Instance holds the person, the organization and the roles, and writes itself as one
 * STEP line. It keeps back-references current by adding itself to the person's "EngagedIn" set and
 * the organization's "Engages" set whenever those references are assigned. The public setters and
 * role methods notify registered ObjectChangeListeners after they change state. Loading, type
 * metadata and serialization all share one positional order: person, organization, roles.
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
 * Setters here take the schema-neutral base types, so callers can pass any schema's objects. Each
 * nested variant narrows the getter return types to its own schema, and its Instance casts the
 * arguments it receives.
 */
public interface IfcPersonAndOrganization extends ClassInterface, CloneableObject
{
   /**
    * In the Instances shown here this returns a fresh copy of the list, or null when no roles are
    * set.
    */
   public LIST<? extends IfcActorRole> getRoles();
   
   public void setRoles(LIST<? extends IfcActorRole> val);
   
   public void addRoles(IfcActorRole val);
   
   public void addAllRoles(Collection<? extends IfcActorRole> val);
   
   public void clearRoles();
   
   public void removeRoles(IfcActorRole val);
   
   public void removeAllRoles(Collection<? extends IfcActorRole> val);
   
   public IfcOrganization getTheOrganization();
   
   public void setTheOrganization(IfcOrganization val);
   
   public IfcPerson getThePerson();
   
   public void setThePerson(IfcPerson val);
   
   
   /**
    * Redeclares the accessors with Ifc4-typed returns. The setters still accept base types, so
    * passing an object from another schema is only caught by the cast inside the Instance.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcActorSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcPersonAndOrganization, IfcResourceObjectSelect.Ifc4
   {
      public IfcPerson.Ifc4 getThePerson();
      
      public void setThePerson(IfcPerson val);
      
      public IfcOrganization.Ifc4 getTheOrganization();
      
      public void setTheOrganization(IfcOrganization val);
      
      public LIST<IfcActorRole.Ifc4> getRoles();
      
      public void setRoles(LIST<? extends IfcActorRole> val);
      
      public void addRoles(IfcActorRole val);
      
      public void addAllRoles(Collection<? extends IfcActorRole> val);
      
      public void clearRoles();
      
      public void removeRoles(IfcActorRole val);
      
      public void removeAllRoles(Collection<? extends IfcActorRole> val);
      
      
      /**
       * Concrete Ifc4 entity. The reader loads it positionally, the writer serializes it, and it
       * registers itself in the inverse sets of the person and organization it references.
       */
      public static class Instance extends InternalAccessClass implements IfcPersonAndOrganization.Ifc4
      {
         /**
          * The "#n" identifier used both in this object's own line and wherever other lines
          * reference it. It stays 0 until setStepLineNumber is called.
          */
         private int stepLineNumber;
         /**
          * Only setAttributes stores this list and only getAttributes returns it. clearAttributes
          * nulls it; nothing else in this class reads it.
          */
         private ArrayList<CloneableObject> inverses;
         /**
          * Stays null while no listener is registered, so fireChangeEvent can skip notification
          * with a single null check.
          */
         private HashSet<ObjectChangeListener> listeners;
         protected IfcPerson.Ifc4 ThePerson;
         protected IfcOrganization.Ifc4 TheOrganization;
         /**
          * Null means the optional attribute is absent and is written as "$". An empty list is a
          * different state.
          */
         protected LIST<IfcActorRole.Ifc4> Roles;
         
         /**
          * Leaves every attribute null; the reader fills the instance later through
          * loadAttributes.
          */
         public Instance()
         {
            
         }
         
         /**
          * Routes each argument through its setter, so each is cast to the Ifc4 type and linked
          * into the referent's inverse set. The change events those setters fire reach no one,
          * because no listener can be registered yet.
          */
         public Instance(IfcPerson val1, IfcOrganization val2, LIST<? extends IfcActorRole> val3)
         {
            setThePerson(val1);
            setTheOrganization(val2);
            setRoles(val3);
         }
         
         /**
          * Shares the source's person and organization objects rather than cloning them, so this
          * instance joins their inverse sets next to the source. For an Instance source, getRoles
          * yields a fresh list, so the two role lists are independent. No change event fires.
          */
         public Instance(IfcPersonAndOrganization.Ifc4 val)
         {
            ThePerson = val.getThePerson();
            TheOrganization = val.getTheOrganization();
            Roles = val.getRoles();
            linkInverses();
         }
         
         /**
          * Assigns the fields directly, with no cast and no change event. The only side effect is
          * linkInverses adding this instance to the new referents' sets.
          */
         public void setParameters(IfcPerson.Ifc4 val1, IfcOrganization.Ifc4 val2, LIST<IfcActorRole.Ifc4> val3)
         {
            ThePerson = val1;
            TheOrganization = val2;
            Roles = val3;
            linkInverses();
         }
         
         /**
          * Positional load: index 0 is the person, 1 the organization, 2 the roles. This matches
          * getAttributeTypeNames() and the STEP parameter order, so all three must change together.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // The casts throw ClassCastException if the reader supplied other types. A list with
            // fewer than three entries throws IndexOutOfBoundsException.
            ThePerson = (IfcPerson.Ifc4)attributes.get(0);
            TheOrganization = (IfcOrganization.Ifc4)attributes.get(1);
            Roles = (LIST<IfcActorRole.Ifc4>)attributes.get(2);
            // Needed because the fields were assigned directly, bypassing the setters that
            // normally register the back-references.
            linkInverses();
         }
         
         /**
          * Resets the references, the listeners and the stored attribute list to null.
          * stepLineNumber keeps its value.
          */
         @Override
         final void clearAttributes()
         {
            listeners = null;
            inverses = null;
            ThePerson = null;
            TheOrganization = null;
            Roles = null;
         }
         
         /**
          * This entity declares no inverse attributes of its own, so any name is rejected here.
          * hasInverse returns false for every name, so a caller that checks it first never reaches
          * this throw.
          */
         @Override
         final void setInverse(String attr, Object value)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final Object getInverse(String attr)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final boolean hasInverse(String attr)
         {
            return false;
         }
         
         /**
          * For each non-null referent that supports the inverse, creates the referent's set on
          * first use and then adds this instance. Example: a person whose "EngagedIn" is still
          * null gets a new SET containing only this object.
          */
         private void linkInverses()
         {
            if(ThePerson != null)
            {
               // The check runs first because getInverse throws on classes that lack the
               // attribute.
               if(((InternalAccessClass)ThePerson).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)ThePerson).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)ThePerson).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc4.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)ThePerson).getInverse("EngagedIn")).add(this);
               }
            }
            // The same steps as for the person, applied to the organization's "Engages" inverse.
            if(TheOrganization != null)
            {
               if(((InternalAccessClass)TheOrganization).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)TheOrganization).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)TheOrganization).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc4.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)TheOrganization).getInverse("Engages")).add(this);
               }
            }
         }
         
         @Override
         final String[] getAttributeTypeNames()
         {
            // Names follow the loadAttributes order. The list attribute is described with its
            // element type as text, since the class array below cannot carry it.
            return new String[]{"IfcPerson","IfcOrganization","LIST<IfcActorRole>"};
         }
         
         @Override
         final Class<?>[] getAttributeClasses()
         {
            // LIST.class is raw because generic arguments are erased at runtime. The person and
            // organization entries name the Ifc4 Instance classes.
            return new Class<?>[]{IfcPerson.Ifc4.Instance.class,IfcOrganization.Ifc4.Instance.class,LIST.class};
         }
         
         @Override
         public String getStepLine()
         {
            // Example: stepLineNumber 12, a person whose parameter is "#5", an organization "#7"
            // and null roles yield "#12= IFCPERSONANDORGANIZATION(#5,#7,$);". Commas follow only
            // the first two parameters.
            String stepLine = new String("#" + stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCPERSONANDORGANIZATION(");
            // A missing required reference is written as "$", not rejected. Use checkAttributes() to
            // catch it.
            if (ThePerson != null)
            {
               stepLine = stepLine.concat(((RootInterface)ThePerson).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (TheOrganization != null)
            {
               stepLine = stepLine.concat(((RootInterface)TheOrganization).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (Roles != null)
            {
               // The roles list renders itself through its own getStepParameter; this entity adds
               // no brackets around it.
               stepLine = stepLine.concat(((RootInterface)Roles).getStepParameter(false));
            }
            else
            {
               stepLine = stepLine.concat("$");
            }
            stepLine = stepLine.concat(");");
            return stepLine;
         }
         
         @Override
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         @Override
         final void setStepLineNumber(int lineNumber)
         {
            // The writer assigns this before output. Lines produced earlier, including references
            // to this object from other lines, would show "#0".
            stepLineNumber = lineNumber;
         }
         
         @Override
         public String getStepParameter(boolean isSelectType)
         {
            // Always a bare "#n" reference regardless of isSelectType, which is how other entities
            // embed this one in their lines.
            return "#" + stepLineNumber;
         }
         
         @Override
         final ArrayList<CloneableObject> getAttributes()
         {
            // Returns whatever setAttributes stored: null before that call and after
            // clearAttributes.
            return inverses;
         }
         
         @Override
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            inverses = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners == null)
            {
               // Capacity 1 with load factor 1.0 lets the first listener fit without the backing
               // table resizing.
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            // A listener already present (by equals) is not added twice, so it is notified once
            // per event.
            listeners.add(val);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners != null)
            {
               listeners.remove(val);
               if(listeners.isEmpty())
               {
                  // Drops the emptied set so that "no listeners" is always represented by null.
                  listeners = null;
               }
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }
         
         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               // Iterates over a snapshot copy, so a listener that registers or removes listeners
               // during notification cannot trigger a ConcurrentModificationException.
               for(ObjectChangeListener listener : new ArrayList<>(listeners))
               {
                  listener.ifcModelObjectChange(this);
               }
            }
         }
         
         @Override
         public Object clone()
         {
            // Clones the person and organization, then assigns them through the setters, so the
            // cloned referents get the clone in their inverse sets. stepLineNumber and listeners
            // are not carried over, so the clone reports "#0" until renumbered.
            IfcPersonAndOrganization.Ifc4 instance = new IfcPersonAndOrganization.Ifc4.Instance();
            if(ThePerson != null)
            {
               instance.setThePerson((IfcPerson)ThePerson.clone());
            }
            if(TheOrganization != null)
            {
               instance.setTheOrganization((IfcOrganization)TheOrganization.clone());
            }
            if(Roles != null)
            {
               // The list is cloned and then passed through setRoles. Whether the role elements
               // themselves are copied depends on LIST.clone.
               instance.setRoles((LIST<IfcActorRole>)Roles.clone());
            }
            return instance;
         }
         
         @Override
         public String toString()
         {
            // For example, "IfcPersonAndOrganization(#12)". Before numbering it shows "#0".
            return "IfcPersonAndOrganization(#" + getStepLineNumber() + ")";
         }
         
         @Override
         public String getClassName()
         {
            return "IfcPersonAndOrganization";
         }
         
         @Override
         public IfcPerson.Ifc4 getThePerson()
         {
            return ThePerson;
         }
         
         @Override
         public void setThePerson(IfcPerson val1)
         {
            // Order matters: the old person's "EngagedIn" set loses this instance before the field
            // changes, then the new person's set gains it. Setting the same person again removes
            // it and re-adds it; passing null only unlinks.
            IfcPerson.Ifc4 oldval = ThePerson;
            IfcPersonAndOrganization.Ifc4.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)oldval).getInverse("EngagedIn") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)oldval).getInverse("EngagedIn")).remove(instance);
                  }
               }
            }
            // A person from another schema fails this cast with ClassCastException, after the old
            // link has already been removed.
            ThePerson = (IfcPerson.Ifc4)val1;
            IfcPerson.Ifc4 newval = ThePerson;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)newval).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc4.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)newval).getInverse("EngagedIn")).add(instance);
               }
            }
            // Fires even when the new value equals the old one.
            fireChangeEvent();
         }
         
         @Override
         public IfcOrganization.Ifc4 getTheOrganization()
         {
            return TheOrganization;
         }
         
         @Override
         public void setTheOrganization(IfcOrganization val1)
         {
            // Mirrors setThePerson using the organization's "Engages" inverse: unlink from the old
            // organization, cast and assign, link to the new one, then notify.
            IfcOrganization.Ifc4 oldval = TheOrganization;
            IfcPersonAndOrganization.Ifc4.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)oldval).getInverse("Engages") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)oldval).getInverse("Engages")).remove(instance);
                  }
               }
            }
            TheOrganization = (IfcOrganization.Ifc4)val1;
            IfcOrganization.Ifc4 newval = TheOrganization;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)newval).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc4.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4.Instance>)((InternalAccessClass)newval).getInverse("Engages")).add(instance);
               }
            }
            fireChangeEvent();
         }
         
         @Override
         public LIST<IfcActorRole.Ifc4> getRoles()
         {
            // Returns a new LIST built from Roles, so editing the result leaves this object
            // unchanged. Use the add and remove methods to change the roles. Returns null rather
            // than an empty list when the attribute is absent.
            if(Roles != null)
            {
               return new LIST<IfcActorRole.Ifc4>(Roles);
            }
            return null;
         }
         
         @Override
         public void setRoles(LIST<? extends IfcActorRole> val)
         {
            if(val != null)
            {
               // Stores the result of checking the elements against the Ifc4 role class. A null
               // argument makes the optional attribute absent, and the event fires in both
               // branches.
               Roles = CollectionUtils.<IfcActorRole.Ifc4>checkType(val, IfcActorRole.Ifc4.class);
            }
            else
            {
               Roles = null;
            }
            fireChangeEvent();
         }
         
         @Override
         public void addRoles(IfcActorRole val)
         {
            if(Roles == null)
            {
               // Creates the list on first add. A role from another schema then fails the cast
               // below, leaving an empty list rather than null.
               Roles = new LIST<IfcActorRole.Ifc4>();
            }
            Roles.add((IfcActorRole.Ifc4)val);
            fireChangeEvent();
         }
         
         @Override
         public void addAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles == null)
            {
               Roles = new LIST<IfcActorRole.Ifc4>();
            }
            // checkType runs before addAll, so whatever it does with a mismatched element happens
            // before the list changes.
            CollectionUtils.<IfcActorRole.Ifc4>checkType(val, IfcActorRole.Ifc4.class);
            Roles.addAll((Collection<? extends IfcActorRole.Ifc4>)val);
            fireChangeEvent();
         }
         
         @Override
         public void clearRoles()
         {
            // When roles are absent nothing happens and no event fires. After clearing, Roles is
            // an empty list, not null.
            if(Roles != null)
            {
               Roles.clear();
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeRoles(IfcActorRole val)
         {
            if(Roles != null)
            {
               // The event fires whether or not the role was actually in the list.
               Roles.remove(val);
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles != null)
            {
               // Like removeRoles, this does nothing when roles are absent and otherwise fires
               // regardless of how many elements matched.
               Roles.removeAll(val);
               fireChangeEvent();
            }
         }
         
         @Override
         final AttributeCheckReport checkAttributes()
         {
            // Records the person and the organization as demanded attributes, each flagged with
            // whether it is currently set.
            AttributeCheckReport acr = new AttributeCheckReport();
            acr.addDemandedAttribute("ThePerson", ThePerson != null);
            acr.addDemandedAttribute("TheOrganization", TheOrganization != null);
            //optional attribute Roles is not checked
            return acr;
         }
      }
   }
   
   
   /**
    * Same contract as the Ifc4 variant but typed to the Ifc4x3 schema. The Instance setters cast
    * to Ifc4x3 types, so objects from the two schemas cannot be mixed in one entity.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActorSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcPersonAndOrganization, IfcResourceObjectSelect.Ifc4x3
   {
      public IfcPerson.Ifc4x3 getThePerson();
      
      public void setThePerson(IfcPerson val);
      
      public IfcOrganization.Ifc4x3 getTheOrganization();
      
      public void setTheOrganization(IfcOrganization val);
      
      public LIST<IfcActorRole.Ifc4x3> getRoles();
      
      public void setRoles(LIST<? extends IfcActorRole> val);
      
      public void addRoles(IfcActorRole val);
      
      public void addAllRoles(Collection<? extends IfcActorRole> val);
      
      public void clearRoles();
      
      public void removeRoles(IfcActorRole val);
      
      public void removeAllRoles(Collection<? extends IfcActorRole> val);
      
      
      /**
       * Ifc4x3 entity. Its members behave like the Ifc4 Instance, with every cast, inverse set and
       * metadata class using Ifc4x3 types.
       */
      public static class Instance extends InternalAccessClass implements IfcPersonAndOrganization.Ifc4x3
      {
         private int stepLineNumber;
         private ArrayList<CloneableObject> inverses;
         private HashSet<ObjectChangeListener> listeners;
         protected IfcPerson.Ifc4x3 ThePerson;
         protected IfcOrganization.Ifc4x3 TheOrganization;
         protected LIST<IfcActorRole.Ifc4x3> Roles;
         
         /**
          * All attributes start null until loadAttributes or the setters fill them.
          */
         public Instance()
         {
            
         }
         
         /**
          * Uses the setters, so arguments are cast to Ifc4x3 types and linked into the inverse
          * sets; listener events go nowhere at this point.
          */
         public Instance(IfcPerson val1, IfcOrganization val2, LIST<? extends IfcActorRole> val3)
         {
            setThePerson(val1);
            setTheOrganization(val2);
            setRoles(val3);
         }
         
         /**
          * References are shared with the source, and this instance is added to the same person's
          * and organization's inverse sets. The roles list comes from the source's getRoles.
          */
         public Instance(IfcPersonAndOrganization.Ifc4x3 val)
         {
            ThePerson = val.getThePerson();
            TheOrganization = val.getTheOrganization();
            Roles = val.getRoles();
            linkInverses();
         }
         
         /**
          * Direct assignment without casts or change events; linkInverses then registers the
          * back-references.
          */
         public void setParameters(IfcPerson.Ifc4x3 val1, IfcOrganization.Ifc4x3 val2, LIST<IfcActorRole.Ifc4x3> val3)
         {
            ThePerson = val1;
            TheOrganization = val2;
            Roles = val3;
            linkInverses();
         }
         
         /**
          * Indices 0, 1 and 2 follow the same order as getAttributeTypeNames() and the STEP output.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // A wrong type in any slot throws ClassCastException; fewer than three entries throws
            // IndexOutOfBoundsException.
            ThePerson = (IfcPerson.Ifc4x3)attributes.get(0);
            TheOrganization = (IfcOrganization.Ifc4x3)attributes.get(1);
            Roles = (LIST<IfcActorRole.Ifc4x3>)attributes.get(2);
            // Restores the back-references that direct assignment skipped.
            linkInverses();
         }
         
         @Override
         final void clearAttributes()
         {
            // Listeners and the stored attribute list are dropped together with the three
            // references.
            listeners = null;
            inverses = null;
            ThePerson = null;
            TheOrganization = null;
            Roles = null;
         }
         
         /**
          * No inverse attribute exists on this entity; hasInverse reports false for every name.
          */
         @Override
         final void setInverse(String attr, Object value)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final Object getInverse(String attr)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final boolean hasInverse(String attr)
         {
            return false;
         }
         
         /**
          * hasInverse gates each step, so a referent class without the inverse is skipped
          * silently. A missing set is created before this instance is added.
          */
         private void linkInverses()
         {
            if(ThePerson != null)
            {
               if(((InternalAccessClass)ThePerson).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)ThePerson).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)ThePerson).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc4x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)ThePerson).getInverse("EngagedIn")).add(this);
               }
            }
            if(TheOrganization != null)
            {
               if(((InternalAccessClass)TheOrganization).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)TheOrganization).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)TheOrganization).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc4x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)TheOrganization).getInverse("Engages")).add(this);
               }
            }
         }
         
         @Override
         final String[] getAttributeTypeNames()
         {
            // Positional names shared with loadAttributes and getStepLine.
            return new String[]{"IfcPerson","IfcOrganization","LIST<IfcActorRole>"};
         }
         
         @Override
         final Class<?>[] getAttributeClasses()
         {
            // Person and organization map to Ifc4x3 Instance classes; the roles slot is the raw
            // LIST class.
            return new Class<?>[]{IfcPerson.Ifc4x3.Instance.class,IfcOrganization.Ifc4x3.Instance.class,LIST.class};
         }
         
         @Override
         public String getStepLine()
         {
            // With nothing set, and number 3, the output is "#3=
            // IFCPERSONANDORGANIZATION($,$,$);".
            String stepLine = new String("#" + stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCPERSONANDORGANIZATION(");
            if (ThePerson != null)
            {
               stepLine = stepLine.concat(((RootInterface)ThePerson).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (TheOrganization != null)
            {
               stepLine = stepLine.concat(((RootInterface)TheOrganization).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (Roles != null)
            {
               stepLine = stepLine.concat(((RootInterface)Roles).getStepParameter(false));
            }
            else
            {
               stepLine = stepLine.concat("$");
            }
            stepLine = stepLine.concat(");");
            return stepLine;
         }
         
         @Override
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         @Override
         final void setStepLineNumber(int lineNumber)
         {
            // Must be assigned before this line or any referencing line is written.
            stepLineNumber = lineNumber;
         }
         
         @Override
         public String getStepParameter(boolean isSelectType)
         {
            // isSelectType is ignored; the result is only the "#n" reference.
            return "#" + stepLineNumber;
         }
         
         @Override
         final ArrayList<CloneableObject> getAttributes()
         {
            // Returns the list stored by setAttributes, which may be null.
            return inverses;
         }
         
         @Override
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            inverses = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners == null)
            {
               // A one-slot table with load factor 1.0 holds the first listener without resizing.
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            listeners.add(val);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners != null)
            {
               listeners.remove(val);
               // An emptied set is replaced by null, which fireChangeEvent treats as no listeners.
               if(listeners.isEmpty())
               {
                  listeners = null;
               }
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }
         
         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               // A snapshot copy keeps notification stable if listeners change the set meanwhile.
               for(ObjectChangeListener listener : new ArrayList<>(listeners))
               {
                  listener.ifcModelObjectChange(this);
               }
            }
         }
         
         @Override
         public Object clone()
         {
            // Person and organization are cloned and linked through the setters. The new instance
            // keeps stepLineNumber 0 and has no listeners.
            IfcPersonAndOrganization.Ifc4x3 instance = new IfcPersonAndOrganization.Ifc4x3.Instance();
            if(ThePerson != null)
            {
               instance.setThePerson((IfcPerson)ThePerson.clone());
            }
            if(TheOrganization != null)
            {
               instance.setTheOrganization((IfcOrganization)TheOrganization.clone());
            }
            if(Roles != null)
            {
               instance.setRoles((LIST<IfcActorRole>)Roles.clone());
            }
            return instance;
         }
         
         @Override
         public String toString()
         {
            return "IfcPersonAndOrganization(#" + getStepLineNumber() + ")";
         }
         
         @Override
         public String getClassName()
         {
            return "IfcPersonAndOrganization";
         }
         
         @Override
         public IfcPerson.Ifc4x3 getThePerson()
         {
            return ThePerson;
         }
         
         @Override
         public void setThePerson(IfcPerson val1)
         {
            // The old person is unlinked first and the new one linked afterwards; null simply
            // clears the reference and its back-link.
            IfcPerson.Ifc4x3 oldval = ThePerson;
            IfcPersonAndOrganization.Ifc4x3.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)oldval).getInverse("EngagedIn") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)oldval).getInverse("EngagedIn")).remove(instance);
                  }
               }
            }
            // A non-Ifc4x3 person throws ClassCastException here, after the old back-link is gone.
            ThePerson = (IfcPerson.Ifc4x3)val1;
            IfcPerson.Ifc4x3 newval = ThePerson;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)newval).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc4x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)newval).getInverse("EngagedIn")).add(instance);
               }
            }
            // Fires on every call, including re-setting the same person.
            fireChangeEvent();
         }
         
         @Override
         public IfcOrganization.Ifc4x3 getTheOrganization()
         {
            return TheOrganization;
         }
         
         @Override
         public void setTheOrganization(IfcOrganization val1)
         {
            // The same unlink, assign and link sequence, applied to the organization's "Engages"
            // set.
            IfcOrganization.Ifc4x3 oldval = TheOrganization;
            IfcPersonAndOrganization.Ifc4x3.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)oldval).getInverse("Engages") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)oldval).getInverse("Engages")).remove(instance);
                  }
               }
            }
            // A non-Ifc4x3 organization throws ClassCastException at this cast.
            TheOrganization = (IfcOrganization.Ifc4x3)val1;
            IfcOrganization.Ifc4x3 newval = TheOrganization;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)newval).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc4x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc4x3.Instance>)((InternalAccessClass)newval).getInverse("Engages")).add(instance);
               }
            }
            fireChangeEvent();
         }
         
         @Override
         public LIST<IfcActorRole.Ifc4x3> getRoles()
         {
            // Returns a fresh copy, or null when roles are absent.
            if(Roles != null)
            {
               return new LIST<IfcActorRole.Ifc4x3>(Roles);
            }
            return null;
         }
         
         @Override
         public void setRoles(LIST<? extends IfcActorRole> val)
         {
            if(val != null)
            {
               // Elements are checked against the Ifc4x3 role class; null makes the attribute
               // absent.
               Roles = CollectionUtils.<IfcActorRole.Ifc4x3>checkType(val, IfcActorRole.Ifc4x3.class);
            }
            else
            {
               Roles = null;
            }
            fireChangeEvent();
         }
         
         @Override
         public void addRoles(IfcActorRole val)
         {
            if(Roles == null)
            {
               // Created lazily; the cast below rejects roles from other schemas.
               Roles = new LIST<IfcActorRole.Ifc4x3>();
            }
            Roles.add((IfcActorRole.Ifc4x3)val);
            fireChangeEvent();
         }
         
         @Override
         public void addAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles == null)
            {
               Roles = new LIST<IfcActorRole.Ifc4x3>();
            }
            // The type check runs before any element is appended.
            CollectionUtils.<IfcActorRole.Ifc4x3>checkType(val, IfcActorRole.Ifc4x3.class);
            Roles.addAll((Collection<? extends IfcActorRole.Ifc4x3>)val);
            fireChangeEvent();
         }
         
         @Override
         public void clearRoles()
         {
            // No event fires when roles are absent. Clearing leaves an empty list rather than
            // null.
            if(Roles != null)
            {
               Roles.clear();
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeRoles(IfcActorRole val)
         {
            if(Roles != null)
            {
               // Fires even when the role was not present.
               Roles.remove(val);
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles != null)
            {
               // Does nothing when roles are absent; otherwise fires regardless of the result.
               Roles.removeAll(val);
               fireChangeEvent();
            }
         }
         
         @Override
         final AttributeCheckReport checkAttributes()
         {
            // Person and organization are demanded; each entry records whether it is set.
            AttributeCheckReport acr = new AttributeCheckReport();
            acr.addDemandedAttribute("ThePerson", ThePerson != null);
            acr.addDemandedAttribute("TheOrganization", TheOrganization != null);
            //optional attribute Roles is not checked
            return acr;
         }
      }
   }
   
   
   /**
    * Ifc2x3 form of the contract. Unlike the other two variants, it does not extend
    * IfcResourceObjectSelect.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActorSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcPersonAndOrganization
   {
      public IfcPerson.Ifc2x3 getThePerson();
      
      public void setThePerson(IfcPerson val);
      
      public IfcOrganization.Ifc2x3 getTheOrganization();
      
      public void setTheOrganization(IfcOrganization val);
      
      public LIST<IfcActorRole.Ifc2x3> getRoles();
      
      public void setRoles(LIST<? extends IfcActorRole> val);
      
      public void addRoles(IfcActorRole val);
      
      public void addAllRoles(Collection<? extends IfcActorRole> val);
      
      public void clearRoles();
      
      public void removeRoles(IfcActorRole val);
      
      public void removeAllRoles(Collection<? extends IfcActorRole> val);
      
      
      /**
       * Ifc2x3 entity. Casts, inverse sets and metadata classes all use Ifc2x3 types.
       */
      public static class Instance extends InternalAccessClass implements IfcPersonAndOrganization.Ifc2x3
      {
         private int stepLineNumber;
         private ArrayList<CloneableObject> inverses;
         private HashSet<ObjectChangeListener> listeners;
         protected IfcPerson.Ifc2x3 ThePerson;
         protected IfcOrganization.Ifc2x3 TheOrganization;
         protected LIST<IfcActorRole.Ifc2x3> Roles;
         
         /**
          * Attributes stay null until loaded or set.
          */
         public Instance()
         {
            
         }
         
         /**
          * Arguments pass through the setters, so they are cast to Ifc2x3 types and linked into
          * the inverse sets.
          */
         public Instance(IfcPerson val1, IfcOrganization val2, LIST<? extends IfcActorRole> val3)
         {
            setThePerson(val1);
            setTheOrganization(val2);
            setRoles(val3);
         }
         
         /**
          * Shares the source's person and organization, adding this instance to their inverse
          * sets; no event fires.
          */
         public Instance(IfcPersonAndOrganization.Ifc2x3 val)
         {
            ThePerson = val.getThePerson();
            TheOrganization = val.getTheOrganization();
            Roles = val.getRoles();
            linkInverses();
         }
         
         /**
          * Assigns without casting or notifying, then links the back-references.
          */
         public void setParameters(IfcPerson.Ifc2x3 val1, IfcOrganization.Ifc2x3 val2, LIST<IfcActorRole.Ifc2x3> val3)
         {
            ThePerson = val1;
            TheOrganization = val2;
            Roles = val3;
            linkInverses();
         }
         
         /**
          * Positional order must match getAttributeTypeNames() and getStepLine.
          */
         @Override
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            // Wrong slot types throw ClassCastException; a short list throws
            // IndexOutOfBoundsException.
            ThePerson = (IfcPerson.Ifc2x3)attributes.get(0);
            TheOrganization = (IfcOrganization.Ifc2x3)attributes.get(1);
            Roles = (LIST<IfcActorRole.Ifc2x3>)attributes.get(2);
            // Direct assignment skipped the setters, so the back-references are registered here.
            linkInverses();
         }
         
         @Override
         final void clearAttributes()
         {
            // Clears listeners, the stored attribute list and all three references; the line
            // number stays.
            listeners = null;
            inverses = null;
            ThePerson = null;
            TheOrganization = null;
            Roles = null;
         }
         
         @Override
         final void setInverse(String attr, Object value)
         {
            // This entity has no inverse attributes, and hasInverse below is false for every name.
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final Object getInverse(String attr)
         {
            throw new RuntimeException("Unknown inverse attribute: " + attr);
         }
         
         @Override
         final boolean hasInverse(String attr)
         {
            return false;
         }
         
         /**
          * Each referent that supports its inverse gets its set created on demand, then gains this
          * instance; referents without the inverse are left alone.
          */
         private void linkInverses()
         {
            if(ThePerson != null)
            {
               if(((InternalAccessClass)ThePerson).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)ThePerson).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)ThePerson).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc2x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)ThePerson).getInverse("EngagedIn")).add(this);
               }
            }
            if(TheOrganization != null)
            {
               if(((InternalAccessClass)TheOrganization).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)TheOrganization).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)TheOrganization).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc2x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)TheOrganization).getInverse("Engages")).add(this);
               }
            }
         }
         
         @Override
         final String[] getAttributeTypeNames()
         {
            // Same positional names as the other schema variants.
            return new String[]{"IfcPerson","IfcOrganization","LIST<IfcActorRole>"};
         }
         
         @Override
         final Class<?>[] getAttributeClasses()
         {
            // Person and organization map to Ifc2x3 Instance classes; roles map to the raw LIST
            // class.
            return new Class<?>[]{IfcPerson.Ifc2x3.Instance.class,IfcOrganization.Ifc2x3.Instance.class,LIST.class};
         }
         
         @Override
         public String getStepLine()
         {
            // Example: number 4, person "#2", no organization, no roles gives "#4=
            // IFCPERSONANDORGANIZATION(#2,$,$);".
            String stepLine = new String("#" + stepLineNumber + "= ");
            stepLine = stepLine.concat("IFCPERSONANDORGANIZATION(");
            if (ThePerson != null)
            {
               stepLine = stepLine.concat(((RootInterface)ThePerson).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (TheOrganization != null)
            {
               stepLine = stepLine.concat(((RootInterface)TheOrganization).getStepParameter(false) + ",");
            }
            else
            {
               stepLine = stepLine.concat("$,");
            }
            if (Roles != null)
            {
               stepLine = stepLine.concat(((RootInterface)Roles).getStepParameter(false));
            }
            else
            {
               stepLine = stepLine.concat("$");
            }
            stepLine = stepLine.concat(");");
            return stepLine;
         }
         
         @Override
         public int getStepLineNumber()
         {
            return stepLineNumber;
         }
         
         @Override
         final void setStepLineNumber(int lineNumber)
         {
            // Set by the writer; until then every reference to this object reads "#0".
            stepLineNumber = lineNumber;
         }
         
         @Override
         public String getStepParameter(boolean isSelectType)
         {
            // The flag is unused; always the "#n" reference.
            return "#" + stepLineNumber;
         }
         
         @Override
         final ArrayList<CloneableObject> getAttributes()
         {
            // Null until setAttributes is called and again after clearAttributes.
            return inverses;
         }
         
         @Override
         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            inverses = attributes;
         }
         
         public void addObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners == null)
            {
               // Sized so that a single listener fits without a resize.
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            }
            listeners.add(val);
         }
         
         public void removeObjectChangeListener(ObjectChangeListener val)
         {
            if(listeners != null)
            {
               listeners.remove(val);
               // Nulling the emptied set keeps "no listeners" as a single null state.
               if(listeners.isEmpty())
               {
                  listeners = null;
               }
            }
         }
         
         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }
         
         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               // Notifies from a snapshot, so listeners may modify the set while being called.
               for(ObjectChangeListener listener : new ArrayList<>(listeners))
               {
                  listener.ifcModelObjectChange(this);
               }
            }
         }
         
         @Override
         public Object clone()
         {
            // Deep-clones person and organization through the setters so the clones are
            // cross-linked; the line number and listeners are not copied.
            IfcPersonAndOrganization.Ifc2x3 instance = new IfcPersonAndOrganization.Ifc2x3.Instance();
            if(ThePerson != null)
            {
               instance.setThePerson((IfcPerson)ThePerson.clone());
            }
            if(TheOrganization != null)
            {
               instance.setTheOrganization((IfcOrganization)TheOrganization.clone());
            }
            if(Roles != null)
            {
               instance.setRoles((LIST<IfcActorRole>)Roles.clone());
            }
            return instance;
         }
         
         @Override
         public String toString()
         {
            return "IfcPersonAndOrganization(#" + getStepLineNumber() + ")";
         }
         
         @Override
         public String getClassName()
         {
            return "IfcPersonAndOrganization";
         }
         
         @Override
         public IfcPerson.Ifc2x3 getThePerson()
         {
            return ThePerson;
         }
         
         @Override
         public void setThePerson(IfcPerson val1)
         {
            // Unlink from the old person's "EngagedIn", assign, link to the new one, then notify;
            // null only unlinks.
            IfcPerson.Ifc2x3 oldval = ThePerson;
            IfcPersonAndOrganization.Ifc2x3.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)oldval).getInverse("EngagedIn") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)oldval).getInverse("EngagedIn")).remove(instance);
                  }
               }
            }
            // An Ifc4 or Ifc4x3 person fails this cast, after the old link is already removed.
            ThePerson = (IfcPerson.Ifc2x3)val1;
            IfcPerson.Ifc2x3 newval = ThePerson;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("EngagedIn"))
               {
                  if(((InternalAccessClass)newval).getInverse("EngagedIn") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("EngagedIn", new SET<IfcPersonAndOrganization.Ifc2x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)newval).getInverse("EngagedIn")).add(instance);
               }
            }
            fireChangeEvent();
         }
         
         @Override
         public IfcOrganization.Ifc2x3 getTheOrganization()
         {
            return TheOrganization;
         }
         
         @Override
         public void setTheOrganization(IfcOrganization val1)
         {
            // Same sequence as setThePerson, using the organization's "Engages" set.
            IfcOrganization.Ifc2x3 oldval = TheOrganization;
            IfcPersonAndOrganization.Ifc2x3.Instance instance = this;
            if(oldval != null)
            {
               if(((InternalAccessClass)oldval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)oldval).getInverse("Engages") != null)
                  {
                     ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)oldval).getInverse("Engages")).remove(instance);
                  }
               }
            }
            // A non-Ifc2x3 organization throws ClassCastException at this cast.
            TheOrganization = (IfcOrganization.Ifc2x3)val1;
            IfcOrganization.Ifc2x3 newval = TheOrganization;
            if(newval != null)
            {
               if(((InternalAccessClass)newval).hasInverse("Engages"))
               {
                  if(((InternalAccessClass)newval).getInverse("Engages") == null)
                  {
                     ((InternalAccessClass)newval).setInverse("Engages", new SET<IfcPersonAndOrganization.Ifc2x3.Instance>());
                  }
                  ((SET<IfcPersonAndOrganization.Ifc2x3.Instance>)((InternalAccessClass)newval).getInverse("Engages")).add(instance);
               }
            }
            fireChangeEvent();
         }
         
         @Override
         public LIST<IfcActorRole.Ifc2x3> getRoles()
         {
            // Callers receive a copy, so changes must go through the role methods; null means
            // absent.
            if(Roles != null)
            {
               return new LIST<IfcActorRole.Ifc2x3>(Roles);
            }
            return null;
         }
         
         @Override
         public void setRoles(LIST<? extends IfcActorRole> val)
         {
            if(val != null)
            {
               // Elements are checked against the Ifc2x3 role class; the event fires for null and
               // non-null arguments alike.
               Roles = CollectionUtils.<IfcActorRole.Ifc2x3>checkType(val, IfcActorRole.Ifc2x3.class);
            }
            else
            {
               Roles = null;
            }
            fireChangeEvent();
         }
         
         @Override
         public void addRoles(IfcActorRole val)
         {
            if(Roles == null)
            {
               // Created on first add; a role from another schema then fails the cast below.
               Roles = new LIST<IfcActorRole.Ifc2x3>();
            }
            Roles.add((IfcActorRole.Ifc2x3)val);
            fireChangeEvent();
         }
         
         @Override
         public void addAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles == null)
            {
               Roles = new LIST<IfcActorRole.Ifc2x3>();
            }
            // The check happens before the list is extended.
            CollectionUtils.<IfcActorRole.Ifc2x3>checkType(val, IfcActorRole.Ifc2x3.class);
            Roles.addAll((Collection<? extends IfcActorRole.Ifc2x3>)val);
            fireChangeEvent();
         }
         
         @Override
         public void clearRoles()
         {
            // Does nothing when roles are absent. Otherwise it leaves an empty list and notifies.
            if(Roles != null)
            {
               Roles.clear();
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeRoles(IfcActorRole val)
         {
            if(Roles != null)
            {
               // Notifies whether or not anything was removed.
               Roles.remove(val);
               fireChangeEvent();
            }
         }
         
         @Override
         public void removeAllRoles(Collection<? extends IfcActorRole> val)
         {
            if(Roles != null)
            {
               // Does nothing when roles are absent; otherwise notifies after the removal.
               Roles.removeAll(val);
               fireChangeEvent();
            }
         }
         
         @Override
         final AttributeCheckReport checkAttributes()
         {
            // Only the person and the organization are demanded; each flag is true when the
            // reference is non-null.
            AttributeCheckReport acr = new AttributeCheckReport();
            acr.addDemandedAttribute("ThePerson", ThePerson != null);
            acr.addDemandedAttribute("TheOrganization", TheOrganization != null);
            //optional attribute Roles is not checked
            return acr;
         }
      }
   }
}
