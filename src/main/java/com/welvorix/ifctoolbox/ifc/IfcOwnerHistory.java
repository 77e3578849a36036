/*
 * Models an IFC owner-history record: a schema-neutral interface with eight attributes, plus one
 * subinterface and concrete Instance each for Ifc2x3, Ifc4 and Ifc4x3. An Instance gets its
 * attributes in one of three ways. The setters cast the neutral argument to the schema's own type
 * and then notify change listeners. setParameters and the copy constructor assign without any
 * event. loadAttributes fills the fields from a positional list. getStepLine writes the record as
 * "#n= IFCOWNERHISTORY(...)", and other records point to it with the "#n" from getStepParameter.
 * checkAttributes reports which required attributes are set; Ifc2x3 requires four of them, the two
 * later schemas three.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * Getters here return the neutral attribute types. Each schema subinterface narrows those return
 * types, but its setters keep the neutral parameter types, so one call site can set values without
 * knowing the schema.
 */
public interface IfcOwnerHistory extends ClassInterface, CloneableObject
{
	public IfcChangeActionEnum getChangeAction();
	public void setChangeAction(IfcChangeActionEnum it);

	public IfcTimeStamp getCreationDate();
	public void setCreationDate(IfcTimeStamp it);

	public IfcTimeStamp getLastModifiedDate();
	public void setLastModifiedDate(IfcTimeStamp it);

	public IfcApplication getLastModifyingApplication();
	public void setLastModifyingApplication(IfcApplication it);

	public IfcPersonAndOrganization getLastModifyingUser();
	public void setLastModifyingUser(IfcPersonAndOrganization it);

	public IfcApplication getOwningApplication();
	public void setOwningApplication(IfcApplication it);

	public IfcPersonAndOrganization getOwningUser();
	public void setOwningUser(IfcPersonAndOrganization it);

	public IfcStateEnum getState();
	public void setState(IfcStateEnum it);

	/**
	 * Narrows every getter to the Ifc2x3 variant of its type. Because the setters still accept
	 * neutral types, the Instance below must cast on every set.
	 */
	public static interface Ifc2x3 extends IfcOwnerHistory, ClassInterface_Ifc2x3
	{
		public IfcChangeActionEnum.Ifc2x3 getChangeAction();
		public void setChangeAction(IfcChangeActionEnum it);

		public IfcTimeStamp.Ifc2x3 getCreationDate();
		public void setCreationDate(IfcTimeStamp it);

		public IfcTimeStamp.Ifc2x3 getLastModifiedDate();
		public void setLastModifiedDate(IfcTimeStamp it);

		public IfcApplication.Ifc2x3 getLastModifyingApplication();
		public void setLastModifyingApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc2x3 getLastModifyingUser();
		public void setLastModifyingUser(IfcPersonAndOrganization it);

		public IfcApplication.Ifc2x3 getOwningApplication();
		public void setOwningApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc2x3 getOwningUser();
		public void setOwningUser(IfcPersonAndOrganization it);

		public IfcStateEnum.Ifc2x3 getState();
		public void setState(IfcStateEnum it);

		/**
		 * Holds one Ifc2x3 owner-history record. It keeps the eight attribute fields, an optional
		 * listener set, an externally managed list and the STEP record number used for output.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Only setAttributes writes this, getAttributes returns it and clearAttributes nulls
			 * it; nothing else in the class reads it.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Null means no listeners. It is created lazily on the first add and reset to null
			 * when the last one is removed, so fireChangeEvent can skip work with a single null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it, so an unnumbered record renders as "#0".
			 */
			private int stepLineNumber;
			
			/**
			 * Declared protected with schema-specific types. A subclass that writes these directly
			 * skips both the cast in the setters and the change event.
			 */
			protected IfcPersonAndOrganization.Ifc2x3 OwningUser;
			protected IfcApplication.Ifc2x3 OwningApplication;
			protected IfcStateEnum.Ifc2x3 State;
			protected IfcChangeActionEnum.Ifc2x3 ChangeAction;
			protected IfcTimeStamp.Ifc2x3 LastModifiedDate;
			protected IfcPersonAndOrganization.Ifc2x3 LastModifyingUser;
			protected IfcApplication.Ifc2x3 LastModifyingApplication;
			protected IfcTimeStamp.Ifc2x3 CreationDate;
			
			public Instance()
			{
			}
			
			/**
			 * Routes every argument through its setter, so each value is cast to the Ifc2x3 type
			 * (ClassCastException for another schema's object) and null is accepted.
			 * fireChangeEvent runs eight times, but no listener can be registered yet, so nobody
			 * is notified.
			 */
			public Instance(IfcPersonAndOrganization owninguser, IfcApplication owningapplication, IfcStateEnum state, IfcChangeActionEnum changeaction, IfcTimeStamp lastmodifieddate, IfcPersonAndOrganization lastmodifyinguser, IfcApplication lastmodifyingapplication, IfcTimeStamp creationdate)
			{
				setOwningUser(owninguser);setOwningApplication(owningapplication);setState(state);setChangeAction(changeaction);setLastModifiedDate(lastmodifieddate);setLastModifyingUser(lastmodifyinguser);setLastModifyingApplication(lastmodifyingapplication);setCreationDate(creationdate);
			}
			
			/**
			 * Copies attribute references, not clones: both records then share the same attribute
			 * objects. Listeners, the inverses list and the record number are not copied, so the
			 * new record starts at 0 and fires no events.
			 */
			public Instance(IfcOwnerHistory.Ifc2x3 copy)
			{
				OwningUser = copy.getOwningUser();
				OwningApplication = copy.getOwningApplication();
				State = copy.getState();
				ChangeAction = copy.getChangeAction();
				LastModifiedDate = copy.getLastModifiedDate();
				LastModifyingUser = copy.getLastModifyingUser();
				LastModifyingApplication = copy.getLastModifyingApplication();
				CreationDate = copy.getCreationDate();
			}
			
			/**
			 * Assigns all eight fields at once with no cast and no change event, because the
			 * parameters already carry Ifc2x3 types. Use the setters instead when listeners must
			 * hear about the change.
			 */
			public void setParameters(IfcPersonAndOrganization.Ifc2x3 owninguser, IfcApplication.Ifc2x3 owningapplication, IfcStateEnum.Ifc2x3 state, IfcChangeActionEnum.Ifc2x3 changeaction, IfcTimeStamp.Ifc2x3 lastmodifieddate, IfcPersonAndOrganization.Ifc2x3 lastmodifyinguser, IfcApplication.Ifc2x3 lastmodifyingapplication, IfcTimeStamp.Ifc2x3 creationdate)
			{
				OwningUser = owninguser;
				OwningApplication = owningapplication;
				State = state;
				ChangeAction = changeaction;
				LastModifiedDate = lastmodifieddate;
				LastModifyingUser = lastmodifyinguser;
				LastModifyingApplication = lastmodifyingapplication;
				CreationDate = creationdate;
			}
			
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Positions 0 to 7 follow the STEP attribute order, which is also the order of the
				// field declarations, getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				// The list must hold at least eight entries, or get throws
				// IndexOutOfBoundsException. A null entry leaves its field unset. An entry of
				// another schema's type throws ClassCastException. No change event is fired.
				OwningUser = (IfcPersonAndOrganization.Ifc2x3)attributes.get(0);
				OwningApplication = (IfcApplication.Ifc2x3)attributes.get(1);
				State = (IfcStateEnum.Ifc2x3)attributes.get(2);
				ChangeAction = (IfcChangeActionEnum.Ifc2x3)attributes.get(3);
				LastModifiedDate = (IfcTimeStamp.Ifc2x3)attributes.get(4);
				LastModifyingUser = (IfcPersonAndOrganization.Ifc2x3)attributes.get(5);
				LastModifyingApplication = (IfcApplication.Ifc2x3)attributes.get(6);
				CreationDate = (IfcTimeStamp.Ifc2x3)attributes.get(7);
			}
			
			/**
			 * Drops the listeners and the inverses list along with all attributes, so later setter
			 * calls notify nobody. stepLineNumber is kept, so the record still renders under its
			 * old number.
			 */
			final void clearAttributes()
			{
				listeners = null;
				inverses = null;
				OwningUser = null;
				OwningApplication = null;
				State = null;
				ChangeAction = null;
				LastModifiedDate = null;
				LastModifyingUser = null;
				LastModifyingApplication = null;
				CreationDate = null;
			}
			
			/**
			 * This entity declares no inverse attributes, so every name is rejected with a
			 * RuntimeException that carries the name.
			 */
			final void setInverse(String attributeName, Object attribute)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			/**
			 * Mirrors setInverse: every lookup fails, and callers are expected to ask hasInverse
			 * first.
			 */
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			/**
			 * Returns false for every name, including null, which keeps the two throwing methods
			 * above unreachable for callers that check first.
			 */
			final boolean hasInverse(String attributeName)
			{
				return false;
			}
			
			/**
			 * Index i here names the type of attribute i in loadAttributes(ArrayList) and getStepLine. The
			 * same type name appears twice because the owning and last-modifying attributes share
			 * a type. Reordering this array without the others breaks the mapping.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcPersonAndOrganization","IfcApplication","IfcStateEnum","IfcChangeActionEnum","IfcTimeStamp","IfcPersonAndOrganization","IfcApplication","IfcTimeStamp"};
			}
			
			/**
			 * This array must stay index-aligned with getAttributeTypeNames(). Entity slots name the
			 * Instance class, while enum and timestamp slots name the interface type.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcPersonAndOrganization.Ifc2x3.Instance.class, IfcApplication.Ifc2x3.Instance.class, IfcStateEnum.Ifc2x3.class, IfcChangeActionEnum.Ifc2x3.class, IfcTimeStamp.Ifc2x3.class, IfcPersonAndOrganization.Ifc2x3.Instance.class, IfcApplication.Ifc2x3.Instance.class, IfcTimeStamp.Ifc2x3.class};
			}
			
			/**
			 * Emits the attributes in field order, writing each set value through its own
			 * getStepParameter and each null as "$". For example, with stepLineNumber 5,
			 * OwningUser rendering as "#3", OwningApplication as "#4" and the other six null, the
			 * result is "#5= IFCOWNERHISTORY(#3,#4,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				String part = new String("#"+stepLineNumber+"= ");
				part += "IFCOWNERHISTORY(";
				if(OwningUser!=null)
				{
					// The cast requires every attribute object to implement RootInterface, or a
					// ClassCastException is thrown mid-build. false is passed as isSelectType for
					// all eight attributes.
					part += ((RootInterface)OwningUser).getStepParameter(false)+",";
				}
				else
				{
					// "$" is the STEP physical-file marker for an unset attribute. Writing it
					// keeps the argument count at eight, so later positions still line up.
					part += "$,";
				}
				if(OwningApplication!=null)
				{
					part += ((RootInterface)OwningApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(State!=null)
				{
					part += ((RootInterface)State).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(ChangeAction!=null)
				{
					part += ((RootInterface)ChangeAction).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifiedDate!=null)
				{
					part += ((RootInterface)LastModifiedDate).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingUser!=null)
				{
					part += ((RootInterface)LastModifyingUser).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingApplication!=null)
				{
					part += ((RootInterface)LastModifyingApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				// Last attribute, so no comma follows it; the ");" added after the branch closes
				// the argument list.
				if(CreationDate!=null)
				{
					part += ((RootInterface)CreationDate).getStepParameter(false);
				}
				else
				{
					part += "$";
				}
				part += ");";
				return part;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int number)
			{
				stepLineNumber = number;
			}
			
			/**
			 * Ignores isSelectType. A reference to this record is always just "#" plus its number,
			 * for example "#5".
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			/**
			 * Returns the field itself, not a copy, so changes the caller makes to the list are
			 * visible here, and the result may be null.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverses;
			}
			
			final void setAttributes(ArrayList<CloneableObject> inverses)
			{
				this.inverses = inverses;
			}
			
			/**
			 * The initial capacity of 1 with load factor 1.0 keeps the set tiny for the usual case
			 * of one listener. Adding a listener that the set already holds (by equals) has no
			 * effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Emptying the set resets it to null, restoring the invariant that null means no
			 * listeners. Removing from a null set or removing an unknown listener does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners=null;
					}
				}
			}
			
			/**
			 * Drops every listener at once by discarding the set; the next add creates a fresh
			 * one.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
							if(listeners!=null)
				{
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
					{
						// Each listener receives this record itself. An exception from a listener
						// ends the loop and reaches the setter's caller after the field has
						// already changed, so later listeners miss that event.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Lombok's SneakyThrows lets checked exceptions from the attribute clone() calls
			 * propagate without a throws clause.
			 */
			@SneakyThrows
			public Object clone()
			{
				// The copy starts empty, with no listeners, record number 0 and null inverses.
				// Each non-null attribute is cloned through its own clone() and then passed to the
				// copy's setter. The casts to neutral types match the setter parameters, and the
				// setter casts back to Ifc2x3. Setter events fire into an empty listener set.
				IfcOwnerHistory.Ifc2x3 copy = new IfcOwnerHistory.Ifc2x3.Instance();
				if(OwningUser!=null)
				{
					copy.setOwningUser((IfcPersonAndOrganization)OwningUser.clone());
				}
				if(OwningApplication!=null)
				{
					copy.setOwningApplication((IfcApplication)OwningApplication.clone());
				}
				if(State!=null)
				{
					copy.setState((IfcStateEnum)State.clone());
				}
				if(ChangeAction!=null)
				{
					copy.setChangeAction((IfcChangeActionEnum)ChangeAction.clone());
				}
				if(LastModifiedDate!=null)
				{
					copy.setLastModifiedDate((IfcTimeStamp)LastModifiedDate.clone());
				}
				if(LastModifyingUser!=null)
				{
					copy.setLastModifyingUser((IfcPersonAndOrganization)LastModifyingUser.clone());
				}
				if(LastModifyingApplication!=null)
				{
					copy.setLastModifyingApplication((IfcApplication)LastModifyingApplication.clone());
				}
				if(CreationDate!=null)
				{
					copy.setCreationDate((IfcTimeStamp)CreationDate.clone());
				}
				return copy;
			}
			
			public String toString()
			{
				// Reports only the record number, for example "IfcOwnerHistory(#12)" when
				// stepLineNumber is 12, and no attribute values.
				return "IfcOwnerHistory(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() { return "IfcOwnerHistory"; }

	public IfcPersonAndOrganization.Ifc2x3 getOwningUser(){return OwningUser;}
			public void setOwningUser(IfcPersonAndOrganization def)
			{
				// The cast happens before anything else, so an object from another schema throws
				// without changing the field or notifying anyone. Null passes the cast, clears the
				// field and still fires an event.
				OwningUser = (IfcPersonAndOrganization.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc2x3 getOwningApplication(){return OwningApplication;}
			public void setOwningApplication(IfcApplication def)
			{
				OwningApplication = (IfcApplication.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcStateEnum.Ifc2x3 getState(){return State;}
			public void setState(IfcStateEnum def)
			{
				// Same pattern as the other setters: cast, assign, then notify, so listeners
				// always see the new value.
				State = (IfcStateEnum.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcChangeActionEnum.Ifc2x3 getChangeAction(){return ChangeAction;}
			public void setChangeAction(IfcChangeActionEnum def)
			{
				ChangeAction = (IfcChangeActionEnum.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc2x3 getLastModifiedDate(){return LastModifiedDate;}
			public void setLastModifiedDate(IfcTimeStamp def)
			{
				// Null is allowed here, and getStepLine then writes "$" for this position.
				LastModifiedDate = (IfcTimeStamp.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcPersonAndOrganization.Ifc2x3 getLastModifyingUser(){return LastModifyingUser;}
			public void setLastModifyingUser(IfcPersonAndOrganization def)
			{
				LastModifyingUser = (IfcPersonAndOrganization.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc2x3 getLastModifyingApplication(){return LastModifyingApplication;}
			public void setLastModifyingApplication(IfcApplication def)
			{
				LastModifyingApplication = (IfcApplication.Ifc2x3)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc2x3 getCreationDate(){return CreationDate;}
			public void setCreationDate(IfcTimeStamp def)
			{
				CreationDate = (IfcTimeStamp.Ifc2x3)def;
	fireChangeEvent();
			}
			
			/**
			 * Only four attributes are demanded here: OwningUser, OwningApplication, ChangeAction
			 * and CreationDate. State, LastModifiedDate, LastModifyingUser and
			 * LastModifyingApplication may stay null without the report flagging them.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OwningUser", OwningUser!=null);
				report.addDemandedAttribute("OwningApplication", OwningApplication!=null);
				report.addDemandedAttribute("ChangeAction", ChangeAction!=null);
				report.addDemandedAttribute("CreationDate", CreationDate!=null);
				return report;
			}
		}
	}

	/**
	 * Ifc4 counterpart of the Ifc2x3 subinterface; getters narrow to Ifc4 types, setters keep
	 * neutral parameters.
	 */
	public static interface Ifc4 extends IfcOwnerHistory, ClassInterface_Ifc4
	{
		public IfcChangeActionEnum.Ifc4 getChangeAction();
		public void setChangeAction(IfcChangeActionEnum it);

		public IfcTimeStamp.Ifc4 getCreationDate();
		public void setCreationDate(IfcTimeStamp it);

		public IfcTimeStamp.Ifc4 getLastModifiedDate();
		public void setLastModifiedDate(IfcTimeStamp it);

		public IfcApplication.Ifc4 getLastModifyingApplication();
		public void setLastModifyingApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc4 getLastModifyingUser();
		public void setLastModifyingUser(IfcPersonAndOrganization it);

		public IfcApplication.Ifc4 getOwningApplication();
		public void setOwningApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc4 getOwningUser();
		public void setOwningUser(IfcPersonAndOrganization it);

		public IfcStateEnum.Ifc4 getState();
		public void setState(IfcStateEnum it);

		/**
		 * Same layout and behaviour as the Ifc2x3 Instance, with every field and cast using Ifc4
		 * types. Objects built for another schema therefore fail the casts in the setters and in
		 * loadAttributes.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4
		{
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcPersonAndOrganization.Ifc4 OwningUser;
			protected IfcApplication.Ifc4 OwningApplication;
			protected IfcStateEnum.Ifc4 State;
			protected IfcChangeActionEnum.Ifc4 ChangeAction;
			protected IfcTimeStamp.Ifc4 LastModifiedDate;
			protected IfcPersonAndOrganization.Ifc4 LastModifyingUser;
			protected IfcApplication.Ifc4 LastModifyingApplication;
			protected IfcTimeStamp.Ifc4 CreationDate;
			
			public Instance()
			{
			}
			
			public Instance(IfcPersonAndOrganization owninguser, IfcApplication owningapplication, IfcStateEnum state, IfcChangeActionEnum changeaction, IfcTimeStamp lastmodifieddate, IfcPersonAndOrganization lastmodifyinguser, IfcApplication lastmodifyingapplication, IfcTimeStamp creationdate)
			{
				setOwningUser(owninguser);setOwningApplication(owningapplication);setState(state);setChangeAction(changeaction);setLastModifiedDate(lastmodifieddate);setLastModifyingUser(lastmodifyinguser);setLastModifyingApplication(lastmodifyingapplication);setCreationDate(creationdate);
			}
			
			/**
			 * Shares attribute references with the source record and starts with record number 0
			 * and no listeners; no events fire.
			 */
			public Instance(IfcOwnerHistory.Ifc4 copy)
			{
				OwningUser = copy.getOwningUser();
				OwningApplication = copy.getOwningApplication();
				State = copy.getState();
				ChangeAction = copy.getChangeAction();
				LastModifiedDate = copy.getLastModifiedDate();
				LastModifyingUser = copy.getLastModifyingUser();
				LastModifyingApplication = copy.getLastModifyingApplication();
				CreationDate = copy.getCreationDate();
			}
			
			/**
			 * Direct assignment with no cast and no change event, like its Ifc2x3 twin.
			 */
			public void setParameters(IfcPersonAndOrganization.Ifc4 owninguser, IfcApplication.Ifc4 owningapplication, IfcStateEnum.Ifc4 state, IfcChangeActionEnum.Ifc4 changeaction, IfcTimeStamp.Ifc4 lastmodifieddate, IfcPersonAndOrganization.Ifc4 lastmodifyinguser, IfcApplication.Ifc4 lastmodifyingapplication, IfcTimeStamp.Ifc4 creationdate)
			{
				OwningUser = owninguser;
				OwningApplication = owningapplication;
				State = state;
				ChangeAction = changeaction;
				LastModifiedDate = lastmodifieddate;
				LastModifyingUser = lastmodifyinguser;
				LastModifyingApplication = lastmodifyingapplication;
				CreationDate = creationdate;
			}
			
			/**
			 * Same positional contract as the Ifc2x3 version: at least eight entries in STEP
			 * order, null entries leave a field unset, Ifc4 casts are applied and no event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				OwningUser = (IfcPersonAndOrganization.Ifc4)attributes.get(0);
				OwningApplication = (IfcApplication.Ifc4)attributes.get(1);
				State = (IfcStateEnum.Ifc4)attributes.get(2);
				ChangeAction = (IfcChangeActionEnum.Ifc4)attributes.get(3);
				LastModifiedDate = (IfcTimeStamp.Ifc4)attributes.get(4);
				LastModifyingUser = (IfcPersonAndOrganization.Ifc4)attributes.get(5);
				LastModifyingApplication = (IfcApplication.Ifc4)attributes.get(6);
				CreationDate = (IfcTimeStamp.Ifc4)attributes.get(7);
			}
			
			/**
			 * Clears listeners and the inverses list together with the attributes, but keeps
			 * stepLineNumber.
			 */
			final void clearAttributes()
			{
				listeners = null;
				inverses = null;
				OwningUser = null;
				OwningApplication = null;
				State = null;
				ChangeAction = null;
				LastModifiedDate = null;
				LastModifyingUser = null;
				LastModifyingApplication = null;
				CreationDate = null;
			}
			
			final void setInverse(String attributeName, Object attribute)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			final boolean hasInverse(String attributeName)
			{
				return false;
			}
			
			/**
			 * Must stay index-aligned with loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcPersonAndOrganization","IfcApplication","IfcStateEnum","IfcChangeActionEnum","IfcTimeStamp","IfcPersonAndOrganization","IfcApplication","IfcTimeStamp"};
			}
			
			/**
			 * Index-aligned with getAttributeTypeNames(). Entity positions give the Ifc4 Instance
			 * classes, while enum and timestamp positions give the Ifc4 interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcPersonAndOrganization.Ifc4.Instance.class, IfcApplication.Ifc4.Instance.class, IfcStateEnum.Ifc4.class, IfcChangeActionEnum.Ifc4.class, IfcTimeStamp.Ifc4.class, IfcPersonAndOrganization.Ifc4.Instance.class, IfcApplication.Ifc4.Instance.class, IfcTimeStamp.Ifc4.class};
			}
			
			/**
			 * Builds the same record text as the Ifc2x3 version: null attributes become "$", and
			 * the final attribute has no trailing comma.
			 */
			public String getStepLine()
			{
				String part = new String("#"+stepLineNumber+"= ");
				part += "IFCOWNERHISTORY(";
				if(OwningUser!=null)
				{
					part += ((RootInterface)OwningUser).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(OwningApplication!=null)
				{
					part += ((RootInterface)OwningApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(State!=null)
				{
					part += ((RootInterface)State).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(ChangeAction!=null)
				{
					part += ((RootInterface)ChangeAction).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifiedDate!=null)
				{
					part += ((RootInterface)LastModifiedDate).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingUser!=null)
				{
					part += ((RootInterface)LastModifyingUser).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingApplication!=null)
				{
					part += ((RootInterface)LastModifyingApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(CreationDate!=null)
				{
					part += ((RootInterface)CreationDate).getStepParameter(false);
				}
				else
				{
					part += "$";
				}
				part += ");";
				return part;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int number)
			{
				stepLineNumber = number;
			}
			
			/**
			 * Ignores isSelectType and returns "#" plus the record number.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverses;
			}
			
			final void setAttributes(ArrayList<CloneableObject> inverses)
			{
				this.inverses = inverses;
			}
			
			/**
			 * Lazily creates a one-slot set; a listener already present is not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Resets the set to null when it empties, so fireChangeEvent sees no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners=null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Listeners may add or remove listeners on this object during the callback,
			 * because the loop runs over a copy.
			 */
			protected void fireChangeEvent()
			{
							if(listeners!=null)
				{
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@SneakyThrows
			public Object clone()
			{
				// Deep-copies each non-null attribute through its clone() into a fresh record with
				// no listeners and record number 0.
				IfcOwnerHistory.Ifc4 copy = new IfcOwnerHistory.Ifc4.Instance();
				if(OwningUser!=null)
				{
					copy.setOwningUser((IfcPersonAndOrganization)OwningUser.clone());
				}
				if(OwningApplication!=null)
				{
					copy.setOwningApplication((IfcApplication)OwningApplication.clone());
				}
				if(State!=null)
				{
					copy.setState((IfcStateEnum)State.clone());
				}
				if(ChangeAction!=null)
				{
					copy.setChangeAction((IfcChangeActionEnum)ChangeAction.clone());
				}
				if(LastModifiedDate!=null)
				{
					copy.setLastModifiedDate((IfcTimeStamp)LastModifiedDate.clone());
				}
				if(LastModifyingUser!=null)
				{
					copy.setLastModifyingUser((IfcPersonAndOrganization)LastModifyingUser.clone());
				}
				if(LastModifyingApplication!=null)
				{
					copy.setLastModifyingApplication((IfcApplication)LastModifyingApplication.clone());
				}
				if(CreationDate!=null)
				{
					copy.setCreationDate((IfcTimeStamp)CreationDate.clone());
				}
				return copy;
			}
			
			public String toString()
			{
				return "IfcOwnerHistory(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() { return "IfcOwnerHistory"; }

	public IfcPersonAndOrganization.Ifc4 getOwningUser(){return OwningUser;}
			public void setOwningUser(IfcPersonAndOrganization def)
			{
				// Casts before assigning, so an object from another schema throws and leaves the
				// field and listeners untouched.
				OwningUser = (IfcPersonAndOrganization.Ifc4)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc4 getOwningApplication(){return OwningApplication;}
			public void setOwningApplication(IfcApplication def)
			{
				OwningApplication = (IfcApplication.Ifc4)def;
	fireChangeEvent();
			}

	public IfcStateEnum.Ifc4 getState(){return State;}
			public void setState(IfcStateEnum def)
			{
				State = (IfcStateEnum.Ifc4)def;
	fireChangeEvent();
			}

	public IfcChangeActionEnum.Ifc4 getChangeAction(){return ChangeAction;}
			public void setChangeAction(IfcChangeActionEnum def)
			{
				ChangeAction = (IfcChangeActionEnum.Ifc4)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc4 getLastModifiedDate(){return LastModifiedDate;}
			public void setLastModifiedDate(IfcTimeStamp def)
			{
				LastModifiedDate = (IfcTimeStamp.Ifc4)def;
	fireChangeEvent();
			}

	public IfcPersonAndOrganization.Ifc4 getLastModifyingUser(){return LastModifyingUser;}
			public void setLastModifyingUser(IfcPersonAndOrganization def)
			{
				LastModifyingUser = (IfcPersonAndOrganization.Ifc4)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc4 getLastModifyingApplication(){return LastModifyingApplication;}
			public void setLastModifyingApplication(IfcApplication def)
			{
				LastModifyingApplication = (IfcApplication.Ifc4)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc4 getCreationDate(){return CreationDate;}
			public void setCreationDate(IfcTimeStamp def)
			{
				CreationDate = (IfcTimeStamp.Ifc4)def;
	fireChangeEvent();
			}
			
			/**
			 * Unlike Ifc2x3, ChangeAction is not demanded here. Only OwningUser, OwningApplication
			 * and CreationDate are checked, so a record with a null ChangeAction passes.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OwningUser", OwningUser!=null);
				report.addDemandedAttribute("OwningApplication", OwningApplication!=null);
				report.addDemandedAttribute("CreationDate", CreationDate!=null);
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 counterpart with getters narrowed to Ifc4x3 types and setters taking neutral
	 * parameters.
	 */
	public static interface Ifc4x3 extends IfcOwnerHistory, ClassInterface_Ifc4x3
	{
		public IfcChangeActionEnum.Ifc4x3 getChangeAction();
		public void setChangeAction(IfcChangeActionEnum it);

		public IfcTimeStamp.Ifc4x3 getCreationDate();
		public void setCreationDate(IfcTimeStamp it);

		public IfcTimeStamp.Ifc4x3 getLastModifiedDate();
		public void setLastModifiedDate(IfcTimeStamp it);

		public IfcApplication.Ifc4x3 getLastModifyingApplication();
		public void setLastModifyingApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc4x3 getLastModifyingUser();
		public void setLastModifyingUser(IfcPersonAndOrganization it);

		public IfcApplication.Ifc4x3 getOwningApplication();
		public void setOwningApplication(IfcApplication it);

		public IfcPersonAndOrganization.Ifc4x3 getOwningUser();
		public void setOwningUser(IfcPersonAndOrganization it);

		public IfcStateEnum.Ifc4x3 getState();
		public void setState(IfcStateEnum it);

		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3 types throughout, including the three-attribute
		 * checkAttributes.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3
		{
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			protected IfcPersonAndOrganization.Ifc4x3 OwningUser;
			protected IfcApplication.Ifc4x3 OwningApplication;
			protected IfcStateEnum.Ifc4x3 State;
			protected IfcChangeActionEnum.Ifc4x3 ChangeAction;
			protected IfcTimeStamp.Ifc4x3 LastModifiedDate;
			protected IfcPersonAndOrganization.Ifc4x3 LastModifyingUser;
			protected IfcApplication.Ifc4x3 LastModifyingApplication;
			protected IfcTimeStamp.Ifc4x3 CreationDate;
			
			public Instance()
			{
			}
			
			public Instance(IfcPersonAndOrganization owninguser, IfcApplication owningapplication, IfcStateEnum state, IfcChangeActionEnum changeaction, IfcTimeStamp lastmodifieddate, IfcPersonAndOrganization lastmodifyinguser, IfcApplication lastmodifyingapplication, IfcTimeStamp creationdate)
			{
				setOwningUser(owninguser);setOwningApplication(owningapplication);setState(state);setChangeAction(changeaction);setLastModifiedDate(lastmodifieddate);setLastModifyingUser(lastmodifyinguser);setLastModifyingApplication(lastmodifyingapplication);setCreationDate(creationdate);
			}
			
			/**
			 * Reference copy: attributes are shared with the source, and the new record gets no
			 * listeners and record number 0.
			 */
			public Instance(IfcOwnerHistory.Ifc4x3 copy)
			{
				OwningUser = copy.getOwningUser();
				OwningApplication = copy.getOwningApplication();
				State = copy.getState();
				ChangeAction = copy.getChangeAction();
				LastModifiedDate = copy.getLastModifiedDate();
				LastModifyingUser = copy.getLastModifyingUser();
				LastModifyingApplication = copy.getLastModifyingApplication();
				CreationDate = copy.getCreationDate();
			}
			
			public void setParameters(IfcPersonAndOrganization.Ifc4x3 owninguser, IfcApplication.Ifc4x3 owningapplication, IfcStateEnum.Ifc4x3 state, IfcChangeActionEnum.Ifc4x3 changeaction, IfcTimeStamp.Ifc4x3 lastmodifieddate, IfcPersonAndOrganization.Ifc4x3 lastmodifyinguser, IfcApplication.Ifc4x3 lastmodifyingapplication, IfcTimeStamp.Ifc4x3 creationdate)
			{
				OwningUser = owninguser;
				OwningApplication = owningapplication;
				State = state;
				ChangeAction = changeaction;
				LastModifiedDate = lastmodifieddate;
				LastModifyingUser = lastmodifyinguser;
				LastModifyingApplication = lastmodifyingapplication;
				CreationDate = creationdate;
			}
			
			/**
			 * Reads positions 0 to 7 in STEP order with Ifc4x3 casts. Fewer than eight entries
			 * throws IndexOutOfBoundsException, and no change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				OwningUser = (IfcPersonAndOrganization.Ifc4x3)attributes.get(0);
				OwningApplication = (IfcApplication.Ifc4x3)attributes.get(1);
				State = (IfcStateEnum.Ifc4x3)attributes.get(2);
				ChangeAction = (IfcChangeActionEnum.Ifc4x3)attributes.get(3);
				LastModifiedDate = (IfcTimeStamp.Ifc4x3)attributes.get(4);
				LastModifyingUser = (IfcPersonAndOrganization.Ifc4x3)attributes.get(5);
				LastModifyingApplication = (IfcApplication.Ifc4x3)attributes.get(6);
				CreationDate = (IfcTimeStamp.Ifc4x3)attributes.get(7);
			}
			
			final void clearAttributes()
			{
				listeners = null;
				inverses = null;
				OwningUser = null;
				OwningApplication = null;
				State = null;
				ChangeAction = null;
				LastModifiedDate = null;
				LastModifyingUser = null;
				LastModifyingApplication = null;
				CreationDate = null;
			}
			
			final void setInverse(String attributeName, Object attribute)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			final Object getInverse(String attributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			final boolean hasInverse(String attributeName)
			{
				return false;
			}
			
			/**
			 * Must stay index-aligned with loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcPersonAndOrganization","IfcApplication","IfcStateEnum","IfcChangeActionEnum","IfcTimeStamp","IfcPersonAndOrganization","IfcApplication","IfcTimeStamp"};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Index-aligned with getAttributeTypeNames(), naming Instance classes for the
				// entity positions and interfaces for the enum and timestamp positions.
				return new Class<?>[]{IfcPersonAndOrganization.Ifc4x3.Instance.class, IfcApplication.Ifc4x3.Instance.class, IfcStateEnum.Ifc4x3.class, IfcChangeActionEnum.Ifc4x3.class, IfcTimeStamp.Ifc4x3.class, IfcPersonAndOrganization.Ifc4x3.Instance.class, IfcApplication.Ifc4x3.Instance.class, IfcTimeStamp.Ifc4x3.class};
			}
			
			/**
			 * Same output as the other schemas. For example, with every attribute null and record
			 * number 7, the result is "#7= IFCOWNERHISTORY($,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				String part = new String("#"+stepLineNumber+"= ");
				part += "IFCOWNERHISTORY(";
				if(OwningUser!=null)
				{
					part += ((RootInterface)OwningUser).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(OwningApplication!=null)
				{
					part += ((RootInterface)OwningApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(State!=null)
				{
					part += ((RootInterface)State).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(ChangeAction!=null)
				{
					part += ((RootInterface)ChangeAction).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifiedDate!=null)
				{
					part += ((RootInterface)LastModifiedDate).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingUser!=null)
				{
					part += ((RootInterface)LastModifyingUser).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(LastModifyingApplication!=null)
				{
					part += ((RootInterface)LastModifyingApplication).getStepParameter(false)+",";
				}
				else
				{
					part += "$,";
				}
				if(CreationDate!=null)
				{
					part += ((RootInterface)CreationDate).getStepParameter(false);
				}
				else
				{
					part += "$";
				}
				part += ");";
				return part;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int number)
			{
				stepLineNumber = number;
			}
			
			/**
			 * Returns "#" plus the record number for every value of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes()
			{
				return inverses;
			}
			
			final void setAttributes(ArrayList<CloneableObject> inverses)
			{
				this.inverses = inverses;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners==null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners=null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners=null;
			}
			
			/**
			 * Iteration order is unspecified. The loop runs over a copy, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent()
			{
							if(listeners!=null)
				{
					for(ObjectChangeListener listener:new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			@SneakyThrows
			public Object clone()
			{
				// Fresh record with no listeners; each non-null attribute is cloned and set
				// through the setters, which cast back to Ifc4x3 types.
				IfcOwnerHistory.Ifc4x3 copy = new IfcOwnerHistory.Ifc4x3.Instance();
				if(OwningUser!=null)
				{
					copy.setOwningUser((IfcPersonAndOrganization)OwningUser.clone());
				}
				if(OwningApplication!=null)
				{
					copy.setOwningApplication((IfcApplication)OwningApplication.clone());
				}
				if(State!=null)
				{
					copy.setState((IfcStateEnum)State.clone());
				}
				if(ChangeAction!=null)
				{
					copy.setChangeAction((IfcChangeActionEnum)ChangeAction.clone());
				}
				if(LastModifiedDate!=null)
				{
					copy.setLastModifiedDate((IfcTimeStamp)LastModifiedDate.clone());
				}
				if(LastModifyingUser!=null)
				{
					copy.setLastModifyingUser((IfcPersonAndOrganization)LastModifyingUser.clone());
				}
				if(LastModifyingApplication!=null)
				{
					copy.setLastModifyingApplication((IfcApplication)LastModifyingApplication.clone());
				}
				if(CreationDate!=null)
				{
					copy.setCreationDate((IfcTimeStamp)CreationDate.clone());
				}
				return copy;
			}
			
			public String toString()
			{
				return "IfcOwnerHistory(#"+getStepLineNumber()+")";
			}
			
			public String getClassName() { return "IfcOwnerHistory"; }

	public IfcPersonAndOrganization.Ifc4x3 getOwningUser(){return OwningUser;}
			public void setOwningUser(IfcPersonAndOrganization def)
			{
				// A wrong-schema argument throws ClassCastException before the field changes; null
				// clears the field and still notifies listeners.
				OwningUser = (IfcPersonAndOrganization.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc4x3 getOwningApplication(){return OwningApplication;}
			public void setOwningApplication(IfcApplication def)
			{
				OwningApplication = (IfcApplication.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcStateEnum.Ifc4x3 getState(){return State;}
			public void setState(IfcStateEnum def)
			{
				State = (IfcStateEnum.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcChangeActionEnum.Ifc4x3 getChangeAction(){return ChangeAction;}
			public void setChangeAction(IfcChangeActionEnum def)
			{
				ChangeAction = (IfcChangeActionEnum.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc4x3 getLastModifiedDate(){return LastModifiedDate;}
			public void setLastModifiedDate(IfcTimeStamp def)
			{
				LastModifiedDate = (IfcTimeStamp.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcPersonAndOrganization.Ifc4x3 getLastModifyingUser(){return LastModifyingUser;}
			public void setLastModifyingUser(IfcPersonAndOrganization def)
			{
				LastModifyingUser = (IfcPersonAndOrganization.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcApplication.Ifc4x3 getLastModifyingApplication(){return LastModifyingApplication;}
			public void setLastModifyingApplication(IfcApplication def)
			{
				LastModifyingApplication = (IfcApplication.Ifc4x3)def;
	fireChangeEvent();
			}

	public IfcTimeStamp.Ifc4x3 getCreationDate(){return CreationDate;}
			public void setCreationDate(IfcTimeStamp def)
			{
				CreationDate = (IfcTimeStamp.Ifc4x3)def;
	fireChangeEvent();
			}
			
			/**
			 * Demands the same three attributes as the Ifc4 version; ChangeAction, State and both
			 * last-modified references may stay null without being reported.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("OwningUser", OwningUser!=null);
				report.addDemandedAttribute("OwningApplication", OwningApplication!=null);
				report.addDemandedAttribute("CreationDate", CreationDate!=null);
				return report;
			}
		}
	}
}
