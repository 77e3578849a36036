/*
 * Models a permit entity as one schema-neutral interface plus three schema-specific variants,
 * Ifc2x3, Ifc4 and Ifc4x3. Each variant has a nested Instance class that holds that schema's
 * attribute values, its inverse relation sets, a STEP line number and optional change listeners.
 * Values reach an Instance in three ways: the public setters, which notify listeners;
 * setParameters and loadAttributes, which do not; and the copy constructor. Inverse sets are
 * stored by name through setInverse, and read back through getInverse or the public inverse
 * getters. getStepLine writes the explicit attributes in a fixed positional order that
 * loadAttributes, getAttributeTypeNames and getAttributeClasses share, so all four must change
 * together.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view shared by all three variants. It exposes only the attributes and inverse
 * sets that every schema has, typed with the base interfaces, so callers can handle a permit
 * without knowing its schema.
 */
public interface IfcPermit extends ClassInterface, CloneableObject
{
	IfcText getDescription();
	void setDescription(final IfcText value);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(final IfcGloballyUniqueId value);

	IfcLabel getName();
	void setName(final IfcLabel value);

	IfcLabel getObjectType();
	void setObjectType(final IfcLabel value);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(final IfcOwnerHistory value);

	/**
	 * The wildcard SET types let each variant return its own schema-specific element type. In each
	 * Instance here these getters return null until setInverse has stored the matching set.
	 */
	SET<? extends IfcRelAssignsToControl> getControls_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 variant. Its one extra attribute is PermitID, and its Instance writes six positional
	 * attributes per STEP line and keeps six inverse sets.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPermit, IfcControl.Ifc2x3
	{
		/**
		 * The getter returns the Ifc2x3 type while the setter takes the base interface. The
		 * Instance setter casts, so a value of the wrong schema is rejected at runtime rather than
		 * by the compiler.
		 */
		IfcIdentifier.Ifc2x3 getPermitID();
		void setPermitID(final IfcIdentifier value);

		/**
		 * Mutable in-memory record of one Ifc2x3 permit. Every field stays null until set. None of
		 * its methods synchronise, so concurrent setter calls and listener changes need locking
		 * outside this class.
		 */
		class Instance extends InternalAccessClass implements Ifc2x3
		{
			/**
			 * Raw attribute list received through setAttributes. This class only stores and
			 * returns it, and clearAttributes resets it to null. It is separate from the typed
			 * fields, which loadAttributes fills.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when it empties. Null
			 * therefore means "no listeners", and fireChangeEvent then does no work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number used in the line header, in '#n' references and in toString. It
			 * is 0 until setStepLineNumber is called, and neither clone nor the copy constructor
			 * carries it over.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in the same order as the STEP output and the attribute
			 * arrays below. Null means unset and is written as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcIdentifier.Ifc2x3 PermitID;

			/**
			 * Inverse relation sets. setInverse assigns them under their names without the
			 * _Inverse suffix. getStepLine never writes them, and clearAttributes drops them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;


		
			/**
			 * All attributes start null and the step number starts at 0 until setStepLineNumber(int) is
			 * called.
			 */
			public Instance(){
			}


			/**
			 * Each argument passes through its public setter and is cast to the Ifc2x3 type there,
			 * so a value that does not implement that type throws ClassCastException. The setters
			 * also call fireChangeEvent, but no listener can be registered yet, so nobody is
			 * notified.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcIdentifier permitID)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setPermitID(permitID);
			}

			/**
			* Copy-Constructor
			* <p>
			* @param ifcObject
			*/
			public Instance(final IfcPermit.Ifc2x3 ifcObject)
			{
				// Fields are assigned directly rather than through setters, so no change event
				// fires. Whatever the source's getters return is stored as is, without cloning.
				// The source's listeners, step number and inverse sets are not taken over.
				GlobalId = ifcObject.getGlobalId();
				OwnerHistory = ifcObject.getOwnerHistory();
				Name = ifcObject.getName();
				Description = ifcObject.getDescription();
				ObjectType = ifcObject.getObjectType();
				PermitID = ifcObject.getPermitID();
			}

			/**
			 * Assigns all six fields at once, with no cast and no change event, unlike the
			 * setters. Every parameter already has the Ifc2x3 type, so type checking happens at
			 * compile time. A null argument leaves that attribute unset.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc2x3 globalId, final IfcOwnerHistory.Ifc2x3 ownerHistory, final IfcLabel.Ifc2x3 name, final IfcText.Ifc2x3 description, final IfcLabel.Ifc2x3 objectType, final IfcIdentifier.Ifc2x3 permitID)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				PermitID = permitID;
			}

			/**
			 * Fills the typed fields from a positional list rather than through setters, so
			 * listeners are not told about the new values.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attrList)
			{
				// Index order 0 to 5 must match the order written by getStepLine and listed by
				// getAttributeClasses(). A list shorter than six entries throws
				// IndexOutOfBoundsException, and an entry of another schema's type throws
				// ClassCastException. Null entries are accepted and later written as "$".
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attrList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attrList.get(1);
				Name = (IfcLabel.Ifc2x3)attrList.get(2);
				Description = (IfcText.Ifc2x3)attrList.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attrList.get(4);
				PermitID = (IfcIdentifier.Ifc2x3)attrList.get(5);
			}

			/**
			 * Returns the object to its freshly constructed state, except that stepLineNumber
			 * keeps its value. Listeners are dropped as well, so setters called afterwards notify
			 * nobody until a listener is added again.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.PermitID = null;

				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Controls_Inverse = null;
			}

			/**
			 * Stores an inverse set under its bare name; for example, 'Controls' fills
			 * Controls_Inverse. A value that is not a SET throws ClassCastException. A SET with
			 * the wrong element type is accepted here and may fail only later, when its elements
			 * are read as the expected type. A null attrname throws NullPointerException at the
			 * first equals call.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(final String attrname, final Object value)
			{
				if(attrname.equals("HasAssignments")){
					// A null value is allowed; afterwards the matching public getter returns null
					// again.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(attrname.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attrname.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(attrname.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(attrname.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if(attrname.equals("Controls")){
					this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc2x3>)value;
					return;
				}

				// Unknown names throw here, while hasInverse(String) answers false for the same names, so
				// callers that are unsure should ask hasInverse(String) first. A misspelled or wrongly
				// cased name fails at runtime, because equals is case-sensitive.
				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Returns the stored set object itself, not the new SET the public getters build.
			 * Changes made through this reference therefore change the field's set. An inverse
			 * that was never set returns null, and an unknown name throws.
			 */
			final Object getInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attrname.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attrname.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attrname.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attrname.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attrname.equals("Controls")){
					return this.Controls_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Recognises exactly the six names that setInverse and getInverse accept. Adding an
			 * inverse means updating all three methods; otherwise a name could pass hasInverse and
			 * still throw in the other two.
			 */
			final boolean hasInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return true;
				}
				if(attrname.equals("IsDecomposedBy")){
					return true;
				}
				if(attrname.equals("Decomposes")){
					return true;
				}
				if(attrname.equals("HasAssociations")){
					return true;
				}
				if(attrname.equals("IsDefinedBy")){
					return true;
				}
				if(attrname.equals("Controls")){
					return true;
				}

				return false;
			}

			/**
			 * Schema type names in positional order, matching getAttributeClasses and
			 * loadAttributes. Names repeat (IfcLabel is at indexes 2 and 4), so the array cannot
			 * serve as a name-to-index lookup.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
				};
			}

			/**
			 * A new array is built on every call, so a caller may modify the result without
			 * affecting later calls.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Entries are positional and line up with loadAttributes(ArrayList) indexes. Only the
				// OwnerHistory slot names the concrete Instance class; the others name the schema
				// interface.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcIdentifier.Ifc2x3.class,
				};
			}

			/**
			 * Builds one STEP data line. Example: with step number 42, a GlobalId whose
			 * getStepParameter(false) returns X, and all other attributes null, the result is
			 * "#42= IFCPERMIT(X,$,$,$,$,$);". Each present value is cast to RootInterface, so a
			 * value that does not implement it throws ClassCastException.
			 */
			public String getStepLine()
			{
				String returnStr = new String();
				// The header reads stepLineNumber at call time, so an object that was never
				// numbered prints '#0= '.
				returnStr = returnStr + "#" + this.stepLineNumber + "= ";
				returnStr = returnStr + "IFCPERMIT" + "(";

				// A present value is asked for its parameter text with isSelectType false. A
				// missing value becomes '$', so the positions after it never shift.
				if(GlobalId != null){
					returnStr = returnStr + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(OwnerHistory != null){
					returnStr = returnStr + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Name != null){
					returnStr = returnStr + ((RootInterface)Name).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Description != null){
					returnStr = returnStr + ((RootInterface)Description).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(ObjectType != null){
					returnStr = returnStr + ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				// Last slot, so no trailing comma; the closing ');' follows directly.
				if(PermitID != null){
					returnStr = returnStr + ((RootInterface)PermitID).getStepParameter(false);
				} else{
					returnStr = returnStr + "$";
				}

				return returnStr +");";
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * The number is stored as given, with no range or uniqueness check. getStepLine,
			 * getStepParameter and toString all read it.
			 */
			final void setStepLineNumber(final int stepnumber)
			{
				this.stepLineNumber = stepnumber;
			}

			/**
			 * isSelectType is ignored. A permit is always written as an instance reference, for
			 * example '#42' for step number 42.
			 */
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			@SuppressWarnings("unchecked")
			final ArrayList<CloneableObject> getAttributes() 
			{
				// This may be null: it is null before setAttributes(ArrayList) is called and again after
				// clearAttributes().
				return attributeList;
			}

			/**
			 * Stores the reference as given. The typed fields are untouched; loadAttributes sets
			 * those separately.
			 */
			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				attributeList = attributes;
			}

			/**
			 * Adding the same listener twice keeps a single entry, so that listener is notified
			 * once per change. A null listener is accepted into the set but makes the next
			 * fireChangeEvent throw NullPointerException.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners == null){
					// Initial capacity 1 with load factor 1 keeps the common one-listener case
					// small.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that is not registered, or calling this when there are no
			 * listeners, has no effect.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners != null){
					this.listeners.remove(listener);
					// Discarding the empty set restores the null state, which
					// addObjectChangeListener rebuilds when needed.
					if(this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}

			/**
			 * Unlike clearAttributes, this removes only the listeners; attributes and inverse sets
			 * stay.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Each public setter calls this after assigning its field, so listeners that read the
			 * value back see the new one. The copy constructor, setParameters, loadAttributes,
			 * setInverse and clearAttributes do not call it.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null){
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove listeners on this object during
					// the callback.
					for(final Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();i.hasNext();){
						final ObjectChangeListener listener = i.next();
						// If a listener throws, the exception leaves the setter, the remaining
						// listeners are skipped, and the field has already changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Short form such as 'IfcPermit(#42)'. It shows only the step number, never attribute
			 * values.
			 */
			public String toString()
			{
				return "IfcPermit" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * The STEP entity name without any schema suffix, the same string the line header
			 * writes.
			 */
			public String getClassName()
			{
				return "IfcPermit";
			}

			/**
			 * Builds a new Instance by cloning each non-null attribute and passing the copy
			 * through its setter. The new object has no listeners, so these setter calls notify
			 * nobody. Its step number is 0, and its inverse sets and attribute list stay null.
			 */
			public Object clone()
			{
				Ifc2x3 newObject = new Instance();

				if(GlobalId != null){
					// The attribute's own clone() result is cast to the base interface, and the
					// setter then casts it back to the Ifc2x3 type.
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null){
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null){
					newObject.setName((IfcLabel)Name.clone());
				}
				if(Description != null){
					newObject.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null){
					newObject.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(PermitID != null){
					newObject.setPermitID((IfcIdentifier)PermitID.clone());
				}

				return newObject;
			}

			/**
			* Returns the "GlobalId"-Attribute.
			* @return IfcGloballyUniqueId
*			*/public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				// Returns the stored reference without copying it.
				return this.GlobalId;
			}


			/**
			* Sets the 'GlobalId'-Attribute.
			* @param value  the value
*			*/public void setGlobalId(final IfcGloballyUniqueId value)
			{
				// Cast before storing: a value that does not implement the Ifc2x3 type throws
				// ClassCastException and the field keeps its old value. Null clears the attribute.
				// The event fires even when the new value equals the old one.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "OwnerHistory"-Attribute.
			* @return IfcOwnerHistory.Ifc2x3
*			*/public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			/**
			* Sets the 'OwnerHistory'-Attribute.
			* @param value  the value
*			*/public void setOwnerHistory(final IfcOwnerHistory value)
			{
				// Same cast-and-notify pattern as the other setters. The owner history object is
				// stored by reference, not cloned.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Name"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}


			/**
			* Sets the 'Name'-Attribute.
			* @param value  the value
*			*/public void setName(final IfcLabel value)
			{
				// A null label is allowed and is written as '$' in slot 2.
				this.Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Description"-Attribute.
			* @return IfcText
*			*/public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}


			/**
			* Sets the 'Description'-Attribute.
			* @param value  the value
*			*/public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "ObjectType"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc2x3 getObjectType()
			{
				return this.ObjectType;
			}


			/**
			* Sets the 'ObjectType'-Attribute.
			* @param value  the value
*			*/public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "PermitID"-Attribute.
			* @return IfcIdentifier.Ifc2x3
*			*/public IfcIdentifier.Ifc2x3 getPermitID()
			{
				return this.PermitID;
			}


			/**
			* Sets the 'PermitID'-Attribute.
			* @param value  the value
*			*/public void setPermitID(final IfcIdentifier value)
			{
				// checkAttributes demands PermitID, so setting it to null makes that check report
				// the attribute as missing.
				this.PermitID = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "HasAssignments_Inverse"-Attribute.
			* @return IfcRelAssigns
*			*/public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Builds a new SET from the stored one on every call. When setInverse has stored
				// nothing, it returns null rather than an empty set, so callers must check for
				// null.
				if(this.HasAssignments_Inverse != null){
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDecomposedBy_Inverse"-Attribute.
			* @return IfcRelDecomposes
*			*/public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null){
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Decomposes_Inverse"-Attribute.
			* @return IfcRelDecomposes
*			*/public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null){
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}


			/**
			* Returns the "HasAssociations_Inverse"-Attribute.
			* @return IfcRelAssociates
*			*/public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null){
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDefinedBy_Inverse"-Attribute.
			* @return IfcRelDefines
*			*/public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null){
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Controls_Inverse"-Attribute.
			* @return IfcRelAssignsToControl
*			*/public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse()
			{
				// Together with HasAssignments and HasAssociations, this is one of the inverses
				// also declared on the schema-neutral IfcPermit interface.
				if(this.Controls_Inverse != null){
					return new SET<IfcRelAssignsToControl.Ifc2x3>(this.Controls_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport acr = new AttributeCheckReport();
				// The report gets exactly one demanded entry, PermitID, marked present when the
				// field is non-null. The other five attributes are not examined, so a permit with
				// only PermitID set passes this check.
				acr.addDemandedAttribute("PermitID", (PermitID != null));

				return acr;
			}
		}
	}

	/**
	 * Ifc4 variant. It replaces PermitID with Identification and adds PredefinedType, Status and
	 * LongDescription. Its Instance writes nine positional attributes and keeps twelve inverse
	 * sets.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPermit, IfcControl.Ifc4
	{
		/**
		 * As in the other variants, getters return the Ifc4 type while setters take the base
		 * interface and the Instance casts at runtime.
		 */
		IfcText.Ifc4 getLongDescription();
		void setLongDescription(final IfcText value);

		IfcPermitTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(final IfcPermitTypeEnum value);

		IfcLabel.Ifc4 getStatus();
		void setStatus(final IfcLabel value);

		/**
		 * Same structure and lifecycle as the Ifc2x3 Instance, but with nine attributes and twelve
		 * inverses. Every cast targets the Ifc4 types, so a value that does not implement them is
		 * rejected with ClassCastException.
		 */
		class Instance extends InternalAccessClass implements Ifc4
		{
			/**
			 * Held only for setAttributes and getAttributes; clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever no listener is registered, which keeps fireChangeEvent a single null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber assigns a number.
			 */
			private int stepLineNumber;

			/**
			 * Indexes 0 to 8 in loadAttributes, getStepLine and both attribute arrays follow this
			 * declaration order. Identification sits at index 5, where the Ifc2x3 variant has
			 * PermitID.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcPermitTypeEnum.Ifc4 PredefinedType;
			protected IfcLabel.Ifc4 Status;
			protected IfcText.Ifc4 LongDescription;

			/**
			 * Decomposition uses IfcRelAggregates here, where Ifc2x3 uses IfcRelDecomposes. Nests,
			 * IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy have no Ifc2x3
			 * counterpart here. IsDefinedBy holds IfcRelDefinesByProperties elements.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;


		
			/**
			 * Leaves every attribute null and the step number at 0, which getStepLine renders as
			 * '#0= IFCPERMIT($,$,$,$,$,$,$,$,$);'.
			 */
			public Instance(){
			}


			/**
			 * Runs the nine setters in attribute order. No listeners exist yet, so the events they
			 * fire reach nobody. An argument that does not implement its Ifc4 type throws
			 * ClassCastException at its setter.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcIdentifier identification, final IfcPermitTypeEnum predefinedType, final IfcLabel status, final IfcText longDescription)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setIdentification(identification);
				setPredefinedType(predefinedType);
				setStatus(status);
				setLongDescription(longDescription);
			}

			/**
			* Copy-Constructor
			* <p>
			* @param ifcObject
			*/
			public Instance(final IfcPermit.Ifc4 ifcObject)
			{
				// Direct field assignment: the source's values are stored without cloning, and no
				// events fire.
				GlobalId = ifcObject.getGlobalId();
				OwnerHistory = ifcObject.getOwnerHistory();
				Name = ifcObject.getName();
				Description = ifcObject.getDescription();
				ObjectType = ifcObject.getObjectType();
				Identification = ifcObject.getIdentification();
				PredefinedType = ifcObject.getPredefinedType();
				Status = ifcObject.getStatus();
				LongDescription = ifcObject.getLongDescription();
			}

			/**
			 * Bulk assignment with compile-time Ifc4 types and no change events. The parameter
			 * order matches the positional attribute order.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcIdentifier.Ifc4 identification, final IfcPermitTypeEnum.Ifc4 predefinedType, final IfcLabel.Ifc4 status, final IfcText.Ifc4 longDescription)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				Identification = identification;
				PredefinedType = predefinedType;
				Status = status;
				LongDescription = longDescription;
			}

			/**
			 * Positional loading path; listeners are not told about the values it stores.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attrList)
			{
				// Index order 0 to 8 must match getStepLine and getAttributeClasses(). A list with
				// fewer than nine entries throws IndexOutOfBoundsException, and a wrong-schema
				// entry throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attrList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attrList.get(1);
				Name = (IfcLabel.Ifc4)attrList.get(2);
				Description = (IfcText.Ifc4)attrList.get(3);
				ObjectType = (IfcLabel.Ifc4)attrList.get(4);
				Identification = (IfcIdentifier.Ifc4)attrList.get(5);
				PredefinedType = (IfcPermitTypeEnum.Ifc4)attrList.get(6);
				Status = (IfcLabel.Ifc4)attrList.get(7);
				LongDescription = (IfcText.Ifc4)attrList.get(8);
			}

			/**
			 * Nulls all nine attributes, all twelve inverse sets, the listeners and the attribute
			 * list. The step number is kept.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.Identification = null;
				this.PredefinedType = null;
				this.Status = null;
				this.LongDescription = null;

				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Controls_Inverse = null;
			}

			/**
			 * Twelve names are recognised, each mapped to its field with an unchecked generic
			 * cast. A non-SET value throws ClassCastException; a SET with the wrong element type
			 * is stored and may fail only when its elements are read later.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(final String attrname, final Object value)
			{
				if(attrname.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(attrname.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attrname.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(attrname.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(attrname.equals("IsDecomposedBy")){
					// IsDecomposedBy and Decomposes share the IfcRelAggregates element type, so
					// swapping the two names still type-checks but fills the other field.
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attrname.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(attrname.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(attrname.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attrname.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(attrname.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(attrname.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if(attrname.equals("Controls")){
					this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4>)value;
					return;
				}

				// Unknown names throw here, while hasInverse(String) answers false for the same names, so
				// probe with hasInverse(String) first when the name is not certain.
				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Returns the field itself, not a new SET, so callers can change the stored set
			 * through it. A name that was never set yields null.
			 */
			final Object getInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attrname.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(attrname.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(attrname.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(attrname.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attrname.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attrname.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attrname.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(attrname.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(attrname.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(attrname.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attrname.equals("Controls")){
					return this.Controls_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Must accept exactly the names that setInverse and getInverse accept; here there are
			 * twelve, in the same order.
			 */
			final boolean hasInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return true;
				}
				if(attrname.equals("Nests")){
					return true;
				}
				if(attrname.equals("IsNestedBy")){
					return true;
				}
				if(attrname.equals("HasContext")){
					return true;
				}
				if(attrname.equals("IsDecomposedBy")){
					return true;
				}
				if(attrname.equals("Decomposes")){
					return true;
				}
				if(attrname.equals("HasAssociations")){
					return true;
				}
				if(attrname.equals("IsDeclaredBy")){
					return true;
				}
				if(attrname.equals("Declares")){
					return true;
				}
				if(attrname.equals("IsTypedBy")){
					return true;
				}
				if(attrname.equals("IsDefinedBy")){
					return true;
				}
				if(attrname.equals("Controls")){
					return true;
				}

				return false;
			}

			/**
			 * Nine positional type names. IfcLabel appears at indexes 2, 4 and 7, and IfcText at 3
			 * and 8.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
					"IfcPermitTypeEnum",
					"IfcLabel",
					"IfcText",
				};
			}

			/**
			 * A new array is created on each call, so callers may modify it.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Positional, matching loadAttributes(ArrayList) indexes 0 to 8. The OwnerHistory slot names
				// the concrete Instance class, not the interface.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					IfcPermitTypeEnum.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
				};
			}

			/**
			 * Same layout as the Ifc2x3 line, with nine slots. Example: step number 7 with only
			 * PredefinedType present, writing P, gives '#7= IFCPERMIT($,$,$,$,$,$,P,$,$);'.
			 */
			public String getStepLine()
			{
				String returnStr = new String();
				returnStr = returnStr + "#" + this.stepLineNumber + "= ";
				returnStr = returnStr + "IFCPERMIT" + "(";

				if(GlobalId != null){
					returnStr = returnStr + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(OwnerHistory != null){
					returnStr = returnStr + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Name != null){
					returnStr = returnStr + ((RootInterface)Name).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Description != null){
					returnStr = returnStr + ((RootInterface)Description).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(ObjectType != null){
					returnStr = returnStr + ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Identification != null){
					returnStr = returnStr + ((RootInterface)Identification).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				// PredefinedType goes through the same getStepParameter(false) call as the other
				// attributes, so its text form comes from the enum class.
				if(PredefinedType != null){
					returnStr = returnStr + ((RootInterface)PredefinedType).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Status != null){
					returnStr = returnStr + ((RootInterface)Status).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				// Final slot, so no comma follows it.
				if(LongDescription != null){
					returnStr = returnStr + ((RootInterface)LongDescription).getStepParameter(false);
				} else{
					returnStr = returnStr + "$";
				}

				return returnStr +");";
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Stored without any check. The number appears in the header, in getStepParameter and
			 * in toString.
			 */
			final void setStepLineNumber(final int stepnumber)
			{
				this.stepLineNumber = stepnumber;
			}

			/**
			 * Always a '#n' reference, whatever isSelectType is.
			 */
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			/**
			 * Null before setAttributes is called and again after clearAttributes.
			 */
			@SuppressWarnings("unchecked")
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributeList;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				attributeList = attributes;
			}

			/**
			 * The set is created on first use. Adding the same listener again keeps one entry.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * An emptied set is discarded, so fireChangeEvent's null check stays the fast path.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners != null){
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once and leaves the attribute values in place.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Runs synchronously on the calling thread, after the setter has written its field.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null){
					// Callback order is unspecified. The loop runs over a copy, so listeners on
					// this object may be added or removed from inside a callback.
					for(final Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();i.hasNext();){
						final ObjectChangeListener listener = i.next();
						// An exception thrown here escapes the setter, and the remaining listeners
						// are skipped.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public String toString()
			{
				// For example 'IfcPermit(#7)'. The text is the same as in the other two variants,
				// so it does not reveal the schema.
				return "IfcPermit" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcPermit";
			}

			/**
			 * Clones attribute by attribute through the setters. The result has step number 0, no
			 * listeners, no inverse sets and no attribute list.
			 */
			public Object clone()
			{
				Ifc4 newObject = new Instance();

				if(GlobalId != null){
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null){
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null){
					newObject.setName((IfcLabel)Name.clone());
				}
				if(Description != null){
					newObject.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null){
					newObject.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(Identification != null){
					newObject.setIdentification((IfcIdentifier)Identification.clone());
				}
				if(PredefinedType != null){
					newObject.setPredefinedType((IfcPermitTypeEnum)PredefinedType.clone());
				}
				if(Status != null){
					newObject.setStatus((IfcLabel)Status.clone());
				}
				if(LongDescription != null){
					newObject.setLongDescription((IfcText)LongDescription.clone());
				}

				return newObject;
			}

			/**
			* Returns the "GlobalId"-Attribute.
			* @return IfcGloballyUniqueId
*			*/public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}


			/**
			* Sets the 'GlobalId'-Attribute.
			* @param value  the value
*			*/public void setGlobalId(final IfcGloballyUniqueId value)
			{
				// Cast before assignment: a value that does not implement the Ifc4 type throws
				// ClassCastException and the old value stays.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "OwnerHistory"-Attribute.
			* @return IfcOwnerHistory.Ifc4
*			*/public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			/**
			* Sets the 'OwnerHistory'-Attribute.
			* @param value  the value
*			*/public void setOwnerHistory(final IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Name"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}


			/**
			* Sets the 'Name'-Attribute.
			* @param value  the value
*			*/public void setName(final IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Description"-Attribute.
			* @return IfcText
*			*/public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}


			/**
			* Sets the 'Description'-Attribute.
			* @param value  the value
*			*/public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "ObjectType"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}


			/**
			* Sets the 'ObjectType'-Attribute.
			* @param value  the value
*			*/public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Identification"-Attribute.
			* @return IfcIdentifier
*			*/public IfcIdentifier.Ifc4 getIdentification()
			{
				return this.Identification;
			}


			/**
			* Sets the 'Identification'-Attribute.
			* @param value  the value
*			*/public void setIdentification(final IfcIdentifier value)
			{
				// Identification takes the slot PermitID has in Ifc2x3. In this variant,
				// checkAttributes does not demand it.
				this.Identification = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "PredefinedType"-Attribute.
			* @return IfcPermitTypeEnum
*			*/public IfcPermitTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}


			/**
			* Sets the 'PredefinedType'-Attribute.
			* @param value  the value
*			*/public void setPredefinedType(final IfcPermitTypeEnum value)
			{
				// Null is accepted and is written as '$' in slot 6.
				this.PredefinedType = (IfcPermitTypeEnum.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Status"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4 getStatus()
			{
				return this.Status;
			}


			/**
			* Sets the 'Status'-Attribute.
			* @param value  the value
*			*/public void setStatus(final IfcLabel value)
			{
				// Status is an IfcLabel, so the same label object type could be passed here, to
				// Name or to ObjectType; only the chosen setter decides the slot.
				this.Status = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "LongDescription"-Attribute.
			* @return IfcText
*			*/public IfcText.Ifc4 getLongDescription()
			{
				return this.LongDescription;
			}


			/**
			* Sets the 'LongDescription'-Attribute.
			* @param value  the value
*			*/public void setLongDescription(final IfcText value)
			{
				this.LongDescription = (IfcText.Ifc4)value;
				fireChangeEvent();
			}


			/**
			* Returns the "HasAssignments_Inverse"-Attribute.
			* @return IfcRelAssigns
*			*/public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Builds a new SET on every call, or returns null when nothing was stored. It
				// never creates an empty set.
				if(this.HasAssignments_Inverse != null){
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Nests_Inverse"-Attribute.
			* @return IfcRelNests
*			*/public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				// Nests and IsNestedBy both hold IfcRelNests; they are told apart only by the name
				// used in setInverse.
				if(this.Nests_Inverse != null){
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsNestedBy_Inverse"-Attribute.
			* @return IfcRelNests
*			*/public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null){
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "HasContext_Inverse"-Attribute.
			* @return IfcRelDeclares
*			*/public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null){
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDecomposedBy_Inverse"-Attribute.
			* @return IfcRelAggregates
*			*/public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Decomposes_Inverse"-Attribute.
			* @return IfcRelAggregates
*			*/public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}


			/**
			* Returns the "HasAssociations_Inverse"-Attribute.
			* @return IfcRelAssociates
*			*/public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null){
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDeclaredBy_Inverse"-Attribute.
			* @return IfcRelDefinesByObject
*			*/public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Declares_Inverse"-Attribute.
			* @return IfcRelDefinesByObject
*			*/public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsTypedBy_Inverse"-Attribute.
			* @return IfcRelDefinesByType
*			*/public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null){
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDefinedBy_Inverse"-Attribute.
			* @return IfcRelDefinesByProperties
*			*/public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null){
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Controls_Inverse"-Attribute.
			* @return IfcRelAssignsToControl
*			*/public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse()
			{
				if(this.Controls_Inverse != null){
					return new SET<IfcRelAssignsToControl.Ifc4>(this.Controls_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport acr = new AttributeCheckReport();

				// Returns a fresh report with no demanded attributes added, unlike the Ifc2x3
				// variant, which demands PermitID.
				return acr;
			}
		}
	}

	/**
	 * Ifc4x3 variant. It has the same attributes, inverses and behaviour as the Ifc4 one, but
	 * every field, cast and class literal uses the Ifc4x3 types, so objects of the two schemas
	 * cannot be mixed in one instance.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPermit, IfcControl.Ifc4x3
	{
		/**
		 * The getter narrows to the Ifc4x3 type; the setter takes the base interface and the
		 * Instance casts at runtime.
		 */
		IfcText.Ifc4x3 getLongDescription();
		void setLongDescription(final IfcText value);

		IfcPermitTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(final IfcPermitTypeEnum value);

		IfcLabel.Ifc4x3 getStatus();
		void setStatus(final IfcLabel value);

		/**
		 * Instance for the Ifc4x3 schema. Its methods follow the Ifc4 Instance line for line, so
		 * its STEP output and inverse names match that variant.
		 */
		class Instance extends InternalAccessClass implements Ifc4x3
		{
			/**
			 * Stored and returned by setAttributes and getAttributes only.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Lazily created; null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;

			/**
			 * Positional order 0 to 8, used by loadAttributes, getStepLine and both attribute
			 * arrays.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcPermitTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLabel.Ifc4x3 Status;
			protected IfcText.Ifc4x3 LongDescription;

			/**
			 * Twelve inverse sets named as in Ifc4. Only setInverse assigns them, and only
			 * clearAttributes resets them.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;


		
			/**
			 * Starts empty: nine null attributes, step number 0 and no listeners.
			 */
			public Instance(){
			}


			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcIdentifier identification, final IfcPermitTypeEnum predefinedType, final IfcLabel status, final IfcText longDescription)
			{
				// The setters run in positional order and cast to the Ifc4x3 types. The events
				// they fire find no listeners.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setIdentification(identification);
				setPredefinedType(predefinedType);
				setStatus(status);
				setLongDescription(longDescription);
			}

			/**
			* Copy-Constructor
			* <p>
			* @param ifcObject
			*/
			public Instance(final IfcPermit.Ifc4x3 ifcObject)
			{
				// Stores the source's values without cloning and fires no events. Step number,
				// listeners and inverse sets start fresh.
				GlobalId = ifcObject.getGlobalId();
				OwnerHistory = ifcObject.getOwnerHistory();
				Name = ifcObject.getName();
				Description = ifcObject.getDescription();
				ObjectType = ifcObject.getObjectType();
				Identification = ifcObject.getIdentification();
				PredefinedType = ifcObject.getPredefinedType();
				Status = ifcObject.getStatus();
				LongDescription = ifcObject.getLongDescription();
			}

			/**
			 * Bulk assignment with compile-time Ifc4x3 types and no change events.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcIdentifier.Ifc4x3 identification, final IfcPermitTypeEnum.Ifc4x3 predefinedType, final IfcLabel.Ifc4x3 status, final IfcText.Ifc4x3 longDescription)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				Identification = identification;
				PredefinedType = predefinedType;
				Status = status;
				LongDescription = longDescription;
			}

			/**
			 * Positional loading path that bypasses the setters, so no listener is notified.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(final ArrayList<CloneableObject> attrList)
			{
				// Index order 0 to 8 must match getStepLine and getAttributeClasses(). Fewer than nine
				// entries throws IndexOutOfBoundsException, and a wrong-schema entry throws
				// ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attrList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attrList.get(1);
				Name = (IfcLabel.Ifc4x3)attrList.get(2);
				Description = (IfcText.Ifc4x3)attrList.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attrList.get(4);
				Identification = (IfcIdentifier.Ifc4x3)attrList.get(5);
				PredefinedType = (IfcPermitTypeEnum.Ifc4x3)attrList.get(6);
				Status = (IfcLabel.Ifc4x3)attrList.get(7);
				LongDescription = (IfcText.Ifc4x3)attrList.get(8);
			}

			/**
			 * Nulls attributes, inverse sets, listeners and the attribute list, but keeps the step
			 * number.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributeList = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.Identification = null;
				this.PredefinedType = null;
				this.Status = null;
				this.LongDescription = null;

				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.Controls_Inverse = null;
			}

			/**
			 * Unchecked generic casts. A non-SET value throws ClassCastException, while a SET with
			 * the wrong element type is stored and may fail only when read later.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(final String attrname, final Object value)
			{
				if(attrname.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				// Shares its element type with Decomposes, so mixing up the two names still
				// compiles and runs but fills the other field.
				if(attrname.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if(attrname.equals("Controls")){
					this.Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4x3>)value;
					return;
				}

				// Unknown names throw here, while hasInverse(String) answers false for the same names, so
				// probe with hasInverse(String) first when the name is not certain.
				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Returns the live field, not a new SET. Unset inverses give null, and unknown names
			 * throw.
			 */
			final Object getInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				}
				if(attrname.equals("Nests")){
					return this.Nests_Inverse;
				}
				if(attrname.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				}
				if(attrname.equals("HasContext")){
					return this.HasContext_Inverse;
				}
				if(attrname.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				}
				if(attrname.equals("Decomposes")){
					return this.Decomposes_Inverse;
				}
				if(attrname.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				}
				if(attrname.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				}
				if(attrname.equals("Declares")){
					return this.Declares_Inverse;
				}
				if(attrname.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				}
				if(attrname.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				}
				if(attrname.equals("Controls")){
					return this.Controls_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attrname);
			}

			/**
			 * Must recognise the same twelve names as setInverse and getInverse.
			 */
			final boolean hasInverse(final String attrname)
			{
				if(attrname.equals("HasAssignments")){
					return true;
				}
				if(attrname.equals("Nests")){
					return true;
				}
				if(attrname.equals("IsNestedBy")){
					return true;
				}
				if(attrname.equals("HasContext")){
					return true;
				}
				if(attrname.equals("IsDecomposedBy")){
					return true;
				}
				if(attrname.equals("Decomposes")){
					return true;
				}
				if(attrname.equals("HasAssociations")){
					return true;
				}
				if(attrname.equals("IsDeclaredBy")){
					return true;
				}
				if(attrname.equals("Declares")){
					return true;
				}
				if(attrname.equals("IsTypedBy")){
					return true;
				}
				if(attrname.equals("IsDefinedBy")){
					return true;
				}
				if(attrname.equals("Controls")){
					return true;
				}

				return false;
			}

			/**
			 * Positional type names with repeats, so they cannot be used to look up an index by
			 * name.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
					"IfcPermitTypeEnum",
					"IfcLabel",
					"IfcText",
				};
			}

			/**
			 * A fresh array on each call.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Positional, matching loadAttributes(ArrayList) indexes 0 to 8. The OwnerHistory slot names
				// the concrete Instance class, not the interface.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					IfcPermitTypeEnum.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
				};
			}

			/**
			 * Nine slots, with '$' for each null. Example: step number 3 with nothing set gives
			 * '#3= IFCPERMIT($,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine()
			{
				String returnStr = new String();
				// Reads the current step number, so lines built before numbering show '#0'.
				returnStr = returnStr + "#" + this.stepLineNumber + "= ";
				returnStr = returnStr + "IFCPERMIT" + "(";

				if(GlobalId != null){
					returnStr = returnStr + ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(OwnerHistory != null){
					returnStr = returnStr + ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Name != null){
					returnStr = returnStr + ((RootInterface)Name).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Description != null){
					returnStr = returnStr + ((RootInterface)Description).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(ObjectType != null){
					returnStr = returnStr + ((RootInterface)ObjectType).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Identification != null){
					returnStr = returnStr + ((RootInterface)Identification).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				// The enum writes its own parameter text through getStepParameter(false), like
				// every other attribute.
				if(PredefinedType != null){
					returnStr = returnStr + ((RootInterface)PredefinedType).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				if(Status != null){
					returnStr = returnStr + ((RootInterface)Status).getStepParameter(false) + ",";
				} else{
					returnStr = returnStr + "$,";
				}

				// Last slot, without a trailing comma.
				if(LongDescription != null){
					returnStr = returnStr + ((RootInterface)LongDescription).getStepParameter(false);
				} else{
					returnStr = returnStr + "$";
				}

				return returnStr +");";
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Stored without any range or uniqueness check.
			 */
			final void setStepLineNumber(final int stepnumber)
			{
				this.stepLineNumber = stepnumber;
			}

			/**
			 * Always an instance reference such as '#3'; isSelectType has no effect.
			 */
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}

			/**
			 * Null until setAttributes is called and again after clearAttributes.
			 */
			@SuppressWarnings("unchecked")
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributeList;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				attributeList = attributes;
			}

			/**
			 * Duplicate adds keep one entry. The small capacity suits a single listener.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners == null){
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Discards the emptied set so the null state returns.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(this.listeners != null){
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()){
						this.listeners = null;
					}
				}
			}

			/**
			 * Listeners only; attribute values stay.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Called synchronously after each setter's assignment.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null){
					// Callback order is unspecified. The loop runs over a copy, so listeners on
					// this object may be added or removed from inside a callback.
					for(final Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();i.hasNext();){
						final ObjectChangeListener listener = i.next();
						// An exception here ends notification and escapes the setter, after the
						// field has changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public String toString()
			{
				// Shows the step number only, for example 'IfcPermit(#3)'.
				return "IfcPermit" + "(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcPermit";
			}

			/**
			 * Each non-null attribute is cloned and set through its setter. The copy has no
			 * listeners, no inverse sets, no attribute list and step number 0.
			 */
			public Object clone()
			{
				Ifc4x3 newObject = new Instance();

				if(GlobalId != null){
					newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null){
					newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null){
					newObject.setName((IfcLabel)Name.clone());
				}
				if(Description != null){
					newObject.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null){
					newObject.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(Identification != null){
					newObject.setIdentification((IfcIdentifier)Identification.clone());
				}
				if(PredefinedType != null){
					newObject.setPredefinedType((IfcPermitTypeEnum)PredefinedType.clone());
				}
				if(Status != null){
					newObject.setStatus((IfcLabel)Status.clone());
				}
				if(LongDescription != null){
					newObject.setLongDescription((IfcText)LongDescription.clone());
				}

				return newObject;
			}

			/**
			* Returns the "GlobalId"-Attribute.
			* @return IfcGloballyUniqueId
*			*/public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}


			/**
			* Sets the 'GlobalId'-Attribute.
			* @param value  the value
*			*/public void setGlobalId(final IfcGloballyUniqueId value)
			{
				// A value that does not implement the Ifc4x3 type throws ClassCastException before
				// the field changes. The event fires even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "OwnerHistory"-Attribute.
			* @return IfcOwnerHistory.Ifc4x3
*			*/public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}


			/**
			* Sets the 'OwnerHistory'-Attribute.
			* @param value  the value
*			*/public void setOwnerHistory(final IfcOwnerHistory value)
			{
				// The owner history is stored by reference and is written by getStepLine through
				// its own getStepParameter(false).
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Name"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}


			/**
			* Sets the 'Name'-Attribute.
			* @param value  the value
*			*/public void setName(final IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Description"-Attribute.
			* @return IfcText
*			*/public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}


			/**
			* Sets the 'Description'-Attribute.
			* @param value  the value
*			*/public void setDescription(final IfcText value)
			{
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "ObjectType"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}


			/**
			* Sets the 'ObjectType'-Attribute.
			* @param value  the value
*			*/public void setObjectType(final IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Identification"-Attribute.
			* @return IfcIdentifier
*			*/public IfcIdentifier.Ifc4x3 getIdentification()
			{
				return this.Identification;
			}


			/**
			* Sets the 'Identification'-Attribute.
			* @param value  the value
*			*/public void setIdentification(final IfcIdentifier value)
			{
				// Not demanded by checkAttributes in this variant; null is written as '$'.
				this.Identification = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "PredefinedType"-Attribute.
			* @return IfcPermitTypeEnum
*			*/public IfcPermitTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}


			/**
			* Sets the 'PredefinedType'-Attribute.
			* @param value  the value
*			*/public void setPredefinedType(final IfcPermitTypeEnum value)
			{
				// Cast to the Ifc4x3 enum type; null clears it.
				this.PredefinedType = (IfcPermitTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "Status"-Attribute.
			* @return IfcLabel
*			*/public IfcLabel.Ifc4x3 getStatus()
			{
				return this.Status;
			}


			/**
			* Sets the 'Status'-Attribute.
			* @param value  the value
*			*/public void setStatus(final IfcLabel value)
			{
				// Same cast-and-notify pattern as the other setters.
				this.Status = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "LongDescription"-Attribute.
			* @return IfcText
*			*/public IfcText.Ifc4x3 getLongDescription()
			{
				return this.LongDescription;
			}


			/**
			* Sets the 'LongDescription'-Attribute.
			* @param value  the value
*			*/public void setLongDescription(final IfcText value)
			{
				// Last positional attribute, written in slot 8 without a trailing comma.
				this.LongDescription = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			* Returns the "HasAssignments_Inverse"-Attribute.
			* @return IfcRelAssigns
*			*/public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// A new SET on each call, or null when setInverse has stored nothing.
				if(this.HasAssignments_Inverse != null){
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Nests_Inverse"-Attribute.
			* @return IfcRelNests
*			*/public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null){
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsNestedBy_Inverse"-Attribute.
			* @return IfcRelNests
*			*/public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null){
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "HasContext_Inverse"-Attribute.
			* @return IfcRelDeclares
*			*/public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				// HasContext holds IfcRelDeclares elements, as in the Ifc4 variant.
				if(this.HasContext_Inverse != null){
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDecomposedBy_Inverse"-Attribute.
			* @return IfcRelAggregates
*			*/public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Decomposes_Inverse"-Attribute.
			* @return IfcRelAggregates
*			*/public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}


			/**
			* Returns the "HasAssociations_Inverse"-Attribute.
			* @return IfcRelAssociates
*			*/public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null){
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDeclaredBy_Inverse"-Attribute.
			* @return IfcRelDefinesByObject
*			*/public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Declares_Inverse"-Attribute.
			* @return IfcRelDefinesByObject
*			*/public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsTypedBy_Inverse"-Attribute.
			* @return IfcRelDefinesByType
*			*/public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "IsDefinedBy_Inverse"-Attribute.
			* @return IfcRelDefinesByProperties
*			*/public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null){
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			/**
			* Returns the "Controls_Inverse"-Attribute.
			* @return IfcRelAssignsToControl
*			*/public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse()
			{
				// One of the three inverses also declared on the schema-neutral interface.
				if(this.Controls_Inverse != null){
					return new SET<IfcRelAssignsToControl.Ifc4x3>(this.Controls_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes()
			{
				final AttributeCheckReport acr = new AttributeCheckReport();

				// Returns a fresh report with no demanded attributes added.
				return acr;
			}
		}
	}
}
