/*
 * Models a connection between two ports, optionally realized by an element, once for each of the
 * IFC2x3, IFC4 and IFC4x3 schemas. Each nested Instance holds seven attributes in STEP order:
 * GlobalId, OwnerHistory, Name, Description, RelatingPort, RelatedPort and RealizingElement. An
 * instance is filled by its constructors, setters, setParameters or loadAttributes, and written
 * back with getStepLine. Whenever ports are assigned, the instance adds itself to the relating
 * port's ConnectedTo set and to the related port's ConnectedFrom set, creating those sets on first
 * use; the port setters first remove it from the port they replace. Setters notify registered
 * ObjectChangeListeners after the field and the back-links are updated.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/***********************************************************************
 * 
 * This is the API interface of the IFC class IfcRelConnectsPorts.
 * 
 * @see com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3
 * @see com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4
 * @see com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3
 *
 **********************************************************************/

public interface IfcRelConnectsPorts extends ClassInterface, CloneableObject {
	
	/**
	 * These accessors take and return the version-neutral types. The nested version interfaces
	 * narrow the port and element getters to their own schema types, and each Instance casts
	 * setter arguments to those types.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText iValue);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId iValue);
	public IfcLabel getName();
	public void setName(IfcLabel iValue);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory iValue);
	public IfcElement getRealizingElement();
	public void setRealizingElement(IfcElement iValue);
	public IfcPort getRelatedPort();
	public void setRelatedPort(IfcPort iValue);
	public IfcPort getRelatingPort();
	public void setRelatingPort(IfcPort iValue);
	/**********************************************************
	 * Interface of IFC2x3 Version
	 **********************************************************/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelConnectsPorts {
		
		/**
		 * The return types are narrowed to IFC2x3 types, while the setters still accept any
		 * IfcElement or IfcPort. A value from another schema therefore compiles, but Instance's
		 * cast throws ClassCastException at run time.
		 */
		public IfcElement.Ifc2x3 getRealizingElement();
		public void setRealizingElement(IfcElement iValue);
		public IfcPort.Ifc2x3 getRelatedPort();
		public void setRelatedPort(IfcPort iValue);
		public IfcPort.Ifc2x3 getRelatingPort();
		public void setRelatingPort(IfcPort iValue);
		/**********************************************************
		 * Instance of IFC2x3 Version
		 **********************************************************/
		static class Instance extends InternalAccessClass implements IfcRelConnectsPorts.Ifc2x3 {
			/**
			 * Holds only the list handed to setAttributes; no other method of this class reads or
			 * fills it, and clearAttributes resets it to null.
			 */
			private ArrayList <CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber is called, so getStepParameter, getStepLine and
			 * toString all render "#0" for a fresh or cloned instance.
			 */
			private int stepLineNumber;
			/**
			 * Created lazily by addObjectChangeListener and reset to null once empty, so null
			 * means that no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The attribute fields are typed to the IFC2x3 interfaces, and every setter casts its
			 * argument to these types.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcPort.Ifc2x3 RelatingPort;
			protected IfcPort.Ifc2x3 RelatedPort;
			protected IfcElement.Ifc2x3 RealizingElement;
			
			
			/**
			 * Leaves every attribute null and registers with no port; clone uses this before
			 * applying the setters one by one.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the public setters, so each port setter adds the back-links and each
			 * setter fires a change event. No listener can be registered yet, so those events
			 * reach nobody.
			 */
			public Instance(IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcPort pRelatingPort, IfcPort pRelatedPort, IfcElement pRealizingElement){
				setGlobalId(pGlobalId);
				setOwnerHistory(pOwnerHistory);
				setName(pName);
				setDescription(pDescription);
				setRelatingPort(pRelatingPort);
				setRelatedPort(pRelatedPort);
				setRealizingElement(pRealizingElement);
			}
			
			/**
			 * Copies the references from the source rather than cloning them, so both relations
			 * share the same ports and element. The step line number and the listeners are not
			 * copied; connectToPorts then adds this new instance to the shared ports' inverse
			 * sets.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc2x3 iSource ){
				GlobalId = ((IfcRoot.Ifc2x3) iSource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) iSource).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) iSource).getName();
				Description = ((IfcRoot.Ifc2x3) iSource).getDescription();
				RelatingPort = iSource.getRelatingPort();
				RelatedPort = iSource.getRelatedPort();
				RealizingElement = iSource.getRealizingElement();
				connectToPorts();
			}
			
			/**
			 * Assigns the fields directly, with no casts and no change events, and then links the
			 * ports through connectToPorts. No entry is removed from the inverse sets of
			 * previously held ports.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 pGlobalId, IfcOwnerHistory.Ifc2x3 pOwnerHistory, IfcLabel.Ifc2x3 pName, IfcText.Ifc2x3 pDescription, IfcPort.Ifc2x3 pRelatingPort, IfcPort.Ifc2x3 pRelatedPort, IfcElement.Ifc2x3 pRealizingElement){
				GlobalId = pGlobalId;
				OwnerHistory = pOwnerHistory;
				Name = pName;
				Description = pDescription;
				RelatingPort = pRelatingPort;
				RelatedPort = pRelatedPort;
				RealizingElement = pRealizingElement;
				connectToPorts();
			}
			
			/**
			 * Get the line number within the step file that defines this entity.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Package-private; only code in this package can assign the number that
			 * getStepParameter and getStepLine use for references.
			 */
			final void setStepLineNumber(int pStepLineNumber) {
				stepLineNumber = pStepLineNumber;
			}
			
			/**
			 * Returns the STEP reference to this instance. Used in aggregations or in the serialisation as STEP file
			 */
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and returns only the reference. For stepLineNumber 42 the
				// result is "#42", which other entities embed in their own STEP lines.
				return "#"+stepLineNumber;
			}
			
			final ArrayList <CloneableObject> getAttributes(){
				return attributes;
			}
			
			/**
			 * Only stores the list reference; it does not populate the typed fields, which
			 * loadAttributes does.
			 */
			final void setAttributes(ArrayList <CloneableObject> attributeList) {
				attributes = attributeList;
			}
			
			final void loadAttributes(ArrayList <CloneableObject> attributes) {
				// Expects a list in STEP order with at least seven entries. A shorter list throws
				// IndexOutOfBoundsException, and an entry of the wrong schema type throws
				// ClassCastException. Null entries are accepted and leave that attribute unset.
				// The parameter shadows the attributes field, so the list is not stored here.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatingPort = (IfcPort.Ifc2x3) attributes.get(4);
				RelatedPort = (IfcPort.Ifc2x3) attributes.get(5);
				RealizingElement = (IfcElement.Ifc2x3) attributes.get(6);
				connectToPorts();
			}
			
			final void setInverse(String pName, Object pValue) {
				// This entity declares no inverse attributes. Since hasInverse always returns
				// false, callers that check hasInverse first never reach either throwing method.
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			final Object getInverse(String pName) {
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			final boolean hasInverse(String pName) {
				return false;
			}
			
			/**
			 * Drops only this object's references. Entries that this relation added to its ports'
			 * ConnectedTo or ConnectedFrom sets stay in those sets.
			 */
			final void clearAttributes() {
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingPort = null;
				RelatedPort = null;
				RealizingElement = null;
				}
			
			@SuppressWarnings("unchecked")
			private void connectToPorts() {
				// Links this relation into the RelatingPort's ConnectedTo set. The SET is created
				// when the port still holds null. The step is skipped when the port is null or
				// when its class reports no such inverse.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo")==null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
					SET<IfcRelConnectsPorts.Ifc2x3.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					tmpList.add(this);
				}
				// Mirrors the ConnectedTo step for the RelatedPort's ConnectedFrom inverse set.
				// The constructors, setParameters and loadAttributes(ArrayList) assign the fields directly
				// and rely on this method to build both back-links afterwards.
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom")==null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
					SET<IfcRelConnectsPorts.Ifc2x3.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					tmpList.add(this);
				}
			}
			
			final String[] getAttributeTypeNames() {
				// Gives the seven EXPRESS type names in the same positions as the loadAttributes
				// indices 0 to 6. The two "IfcPort" entries are RelatingPort and RelatedPort.
				return new String[] { "IfcGloballyUniqueId" , "IfcOwnerHistory" , "IfcLabel" , "IfcText" , "IfcPort" , "IfcPort" , "IfcElement"};}
			
			final Class <?>[] getAttributeClasses() {
				// The entries must stay in the same order as loadAttributes(ArrayList) and getStepLine. The
				// ports and element use the version-neutral interfaces here.
				return new Class <?>[] { IfcGloballyUniqueId.Ifc2x3.class , IfcOwnerHistory.Ifc2x3.Instance.class , IfcLabel.Ifc2x3.class , IfcText.Ifc2x3.class , IfcPort.class , IfcPort.class , IfcElement.class};}
			
			
			/**
			 * Returns the STEP line of this instance; used in the serialisation as STEP file.
			 */
			public String getStepLine() {
				// Builds the entity line, writing "$" for every null attribute. With
				// stepLineNumber 12, only the ports set, and ports that render as #5 and #7, the
				// result is "#12= IFCRELCONNECTSPORTS($,$,$,$,#5,#7,$);".
				String lStr = new String("#"+stepLineNumber+"= ");
				lStr+="IFCRELCONNECTSPORTS(";
				if (GlobalId!=null) lStr+=((RootInterface) GlobalId).getStepParameter(false)+",";
				else lStr+="$,";
				if (OwnerHistory!=null) lStr+=((RootInterface) OwnerHistory).getStepParameter(false)+",";
				else lStr+="$,";
				if (Name!=null) lStr+=((RootInterface) Name).getStepParameter(false)+",";
				else lStr+="$,";
				if (Description!=null) lStr+=((RootInterface) Description).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatingPort!=null) lStr+=((RootInterface) RelatingPort).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatedPort!=null) lStr+=((RootInterface) RelatedPort).getStepParameter(false)+",";
				else lStr+="$,";
				// As the last of the seven attributes, RealizingElement is written without a
				// trailing comma, and ");" then closes the list.
				if (RealizingElement!=null) lStr+=((RootInterface) RealizingElement).getStepParameter(false);
				else lStr+="$";
				lStr+=");";
				return lStr;
			}
			
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				// Uses initial capacity 1 and load factor 1, which keeps the set small for the
				// usual case of a single listener. Adding a listener that is already present
				// changes nothing.
				if (listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(pListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if (listeners!=null) {
				listeners.remove(pListener);
				// Resets the set to null once the last listener is removed, which keeps the null
				// check in fireChangeEvent the only emptiness test.
				if (listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// Discards every listener at once; the next addObjectChangeListener call creates a
				// new set.
				listeners = null;
				}
			
			/**
			 * Each setter calls this after its field is updated, so listeners see the new value.
			 * setParameters, loadAttributes and the copy constructor never call it.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
				// Iterates a copy of the HashSet, so a listener may add or remove listeners on
				// this instance during the callback.
				for (ObjectChangeListener lListener : new ArrayList<>(listeners)) {
				lListener.ifcModelObjectChange(this);
				}
				}
			}
			
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId p) {
				// The cast makes the setter throw ClassCastException for a non-IFC2x3 value; null
				// passes and clears the attribute.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) p;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory p) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) p;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel p) {
				Name = (IfcLabel.Ifc2x3) p;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText p) {
				Description = (IfcText.Ifc2x3) p;
				fireChangeEvent();
			}
			
			public IfcPort.Ifc2x3 getRelatingPort() {
				return RelatingPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatingPort(IfcPort p) {
				// Unlinks this relation from the port being replaced, but only when that port
				// supports ConnectedTo and already has a set. Otherwise there is nothing to
				// remove.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") != null) {
					SET<IfcRelConnectsPorts.Ifc2x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>)((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					lOwnerList.remove(this);
				}
				}
				// The assignment comes after the unlink and before the relink, so the old port
				// loses its entry and the new one gains it. Passing the same port removes this
				// entry and then adds it back.
				RelatingPort = (IfcPort.Ifc2x3) p;
				// Relinks to the new port, creating its ConnectedTo set on first use. When the new
				// value is null, only the unlink above has taken effect.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") == null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
				SET<IfcRelConnectsPorts.Ifc2x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
				lOwnerList.add(this);
				}
				// Fires only after both sides of the link are consistent, so a listener that reads
				// the port's ConnectedTo set already finds this relation there.
				fireChangeEvent();
			}
			
			public IfcPort.Ifc2x3 getRelatedPort() {
				return RelatedPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedPort(IfcPort p) {
				// Works the same way as setRelatingPort, but on the ConnectedFrom inverse: remove
				// this from the old port's set, assign, add to the new port's set, and fire the
				// event.
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") != null) {
					SET<IfcRelConnectsPorts.Ifc2x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>)((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					lOwnerList.remove(this);
				}
				}
				RelatedPort = (IfcPort.Ifc2x3) p;
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") == null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
				SET<IfcRelConnectsPorts.Ifc2x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc2x3.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
				lOwnerList.add(this);
				}
				fireChangeEvent();
			}
			
			public IfcElement.Ifc2x3 getRealizingElement() {
				return RealizingElement;
			}
			
			public void setRealizingElement(IfcElement p) {
				// RealizingElement has no inverse bookkeeping here, so only the field changes
				// before the event fires.
				RealizingElement = (IfcElement.Ifc2x3) p;
				fireChangeEvent();
			}
			
			
			public Object clone(){
				try{
					// Builds the copy through the no-arg constructor and the setters. Each
					// non-null attribute is cloned first, so the copy's port setters register the
					// copy with the cloned ports, not with this instance's ports. The
					// stepLineNumber is left at 0.
					IfcRelConnectsPorts.Ifc2x3.Instance lResultInstance = new IfcRelConnectsPorts.Ifc2x3.Instance();
					if (GlobalId!=null) lResultInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory!=null) lResultInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name!=null) lResultInstance.setName((IfcLabel)Name.clone());
					if (Description!=null) lResultInstance.setDescription((IfcText)Description.clone());
					// The cloned port is passed to setRelatingPort, so the copy appears in that
					// clone's ConnectedTo set and not in the original port's set.
					if (RelatingPort!=null) lResultInstance.setRelatingPort((IfcPort)RelatingPort.clone());
					if (RelatedPort!=null) lResultInstance.setRelatedPort((IfcPort)RelatedPort.clone());
					if (RealizingElement!=null) lResultInstance.setRealizingElement((IfcElement)RealizingElement.clone());
					return lResultInstance;
				}catch(Throwable e){
					// Any Throwable from a nested clone, checked or not, propagates unchanged
					// through rethrow without being wrapped.
					throw rethrow(e);
				}
			}
			
			/**
			 * Returns a short summary of this class instance for being able to distinguish between different instances. 
			 */
			public String toString() {
				// Uses only the step number, so two different unsaved instances both print
				// "IfcRelConnectsPorts(#0)".
				return "IfcRelConnectsPorts(#"+getStepLineNumber()+")";
			}
			
			/**
			 * Returns the EXPRESS class name of this interfaces instances
			 */
			public String getClassName() {
				return "IfcRelConnectsPorts";
			}
			
			/**
			 * Creates an AttributeCheckReport object for this class instance for checking the IFC Schema attribute constraints.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport lReport = new AttributeCheckReport();
				// Only the two ports are reported as demanded; the report records true for each
				// port that is non-null. The other five attributes are not checked here.
				lReport.addDemandedAttribute("RelatingPort", RelatingPort!=null);
				lReport.addDemandedAttribute("RelatedPort", RelatedPort!=null);
				return lReport;
			}
			
			/**
			 * Rethrows the given throwable unchanged without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at run time, so the original throwable is
				// thrown as is, while the compiler infers an unchecked T at the call site. The
				// RuntimeException return type only lets callers write "throw rethrow(e)"; this
				// method never returns normally.
				throw (T) thrown;
			}
			
		}
	}
	/**********************************************************
	 * Interface of IFC4 Version
	 **********************************************************/
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelConnectsPorts {
		
		/**
		 * The IFC4 interface narrows the same three getters to IFC4 types; the setters keep the
		 * version-neutral parameter types.
		 */
		public IfcElement.Ifc4 getRealizingElement();
		public void setRealizingElement(IfcElement iValue);
		public IfcPort.Ifc4 getRelatedPort();
		public void setRelatedPort(IfcPort iValue);
		public IfcPort.Ifc4 getRelatingPort();
		public void setRelatingPort(IfcPort iValue);
		/**********************************************************
		 * Instance of IFC4 Version
		 **********************************************************/
		static class Instance extends InternalAccessClass implements IfcRelConnectsPorts.Ifc4 {
			/**
			 * The layout matches the IFC2x3 Instance; only the attribute field types and the casts
			 * target IFC4.
			 */
			private ArrayList <CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcPort.Ifc4 RelatingPort;
			protected IfcPort.Ifc4 RelatedPort;
			protected IfcElement.Ifc4 RealizingElement;
			
			
			public Instance() {
			}
			
			/**
			 * Routing through the setters means a mismatched schema type fails here with
			 * ClassCastException, and the ports receive their back-links.
			 */
			public Instance(IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcPort pRelatingPort, IfcPort pRelatedPort, IfcElement pRealizingElement){
				setGlobalId(pGlobalId);
				setOwnerHistory(pOwnerHistory);
				setName(pName);
				setDescription(pDescription);
				setRelatingPort(pRelatingPort);
				setRelatedPort(pRelatedPort);
				setRealizingElement(pRealizingElement);
			}
			
			/**
			 * Shares the source's attribute objects and links this new instance to the same ports;
			 * the source stays in those ports' inverse sets as well.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4 iSource ){
				GlobalId = ((IfcRoot.Ifc4) iSource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) iSource).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) iSource).getName();
				Description = ((IfcRoot.Ifc4) iSource).getDescription();
				RelatingPort = iSource.getRelatingPort();
				RelatedPort = iSource.getRelatedPort();
				RealizingElement = iSource.getRealizingElement();
				connectToPorts();
			}
			
			/**
			 * Takes typed IFC4 arguments, so no cast is needed. Like loadAttributes, it fires no
			 * change event.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 pGlobalId, IfcOwnerHistory.Ifc4 pOwnerHistory, IfcLabel.Ifc4 pName, IfcText.Ifc4 pDescription, IfcPort.Ifc4 pRelatingPort, IfcPort.Ifc4 pRelatedPort, IfcElement.Ifc4 pRealizingElement){
				GlobalId = pGlobalId;
				OwnerHistory = pOwnerHistory;
				Name = pName;
				Description = pDescription;
				RelatingPort = pRelatingPort;
				RelatedPort = pRelatedPort;
				RealizingElement = pRealizingElement;
				connectToPorts();
			}
			
			/**
			 * Get the line number within the step file that defines this entity.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int pStepLineNumber) {
				stepLineNumber = pStepLineNumber;
			}
			
			/**
			 * Returns the STEP reference to this instance. Used in aggregations or in the serialisation as STEP file
			 */
			public String getStepParameter(boolean isSelectType) {
				// For stepLineNumber 7 the reference is "#7", whatever the isSelectType flag.
				return "#"+stepLineNumber;
			}
			
			final ArrayList <CloneableObject> getAttributes(){
				return attributes;
			}
			
			final void setAttributes(ArrayList <CloneableObject> attributeList) {
				attributes = attributeList;
			}
			
			/**
			 * Reads positions 0 to 6 in the order written by getStepLine; a list from another
			 * schema fails at the first cast.
			 */
			final void loadAttributes(ArrayList <CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatingPort = (IfcPort.Ifc4) attributes.get(4);
				RelatedPort = (IfcPort.Ifc4) attributes.get(5);
				RealizingElement = (IfcElement.Ifc4) attributes.get(6);
				connectToPorts();
			}
			
			final void setInverse(String pName, Object pValue) {
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			final Object getInverse(String pName) {
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			/**
			 * Returning false lets port-linking code elsewhere skip this class, since no inverse
			 * names are defined on it.
			 */
			final boolean hasInverse(String pName) {
				return false;
			}
			
			/**
			 * The fields become null, but the ports' inverse sets keep their entries.
			 */
			final void clearAttributes() {
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingPort = null;
				RelatedPort = null;
				RealizingElement = null;
				}
			
			@SuppressWarnings("unchecked")
			private void connectToPorts() {
				// Both links are added only when the field is non-null and the port's class
				// supports the inverse name. A relation with neither port set leaves all port sets
				// untouched.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo")==null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
					SET<IfcRelConnectsPorts.Ifc4.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc4.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					tmpList.add(this);
				}
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom")==null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
					SET<IfcRelConnectsPorts.Ifc4.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc4.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					tmpList.add(this);
				}
			}
			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId" , "IfcOwnerHistory" , "IfcLabel" , "IfcText" , "IfcPort" , "IfcPort" , "IfcElement"};}
			
			final Class <?>[] getAttributeClasses() {
				// Only OwnerHistory names an Instance class; the other six entries name
				// interfaces, and the ports and element use the version-neutral ones.
				return new Class <?>[] { IfcGloballyUniqueId.Ifc4.class , IfcOwnerHistory.Ifc4.Instance.class , IfcLabel.Ifc4.class , IfcText.Ifc4.class , IfcPort.class , IfcPort.class , IfcElement.class};}
			
			
			/**
			 * Returns the STEP line of this instance; used in the serialisation as STEP file.
			 */
			public String getStepLine() {
				// With stepLineNumber 30 and all seven fields null, the output is "#30=
				// IFCRELCONNECTSPORTS($,$,$,$,$,$,$);". Each "$" keeps the argument count at
				// seven.
				String lStr = new String("#"+stepLineNumber+"= ");
				lStr+="IFCRELCONNECTSPORTS(";
				if (GlobalId!=null) lStr+=((RootInterface) GlobalId).getStepParameter(false)+",";
				else lStr+="$,";
				if (OwnerHistory!=null) lStr+=((RootInterface) OwnerHistory).getStepParameter(false)+",";
				else lStr+="$,";
				if (Name!=null) lStr+=((RootInterface) Name).getStepParameter(false)+",";
				else lStr+="$,";
				if (Description!=null) lStr+=((RootInterface) Description).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatingPort!=null) lStr+=((RootInterface) RelatingPort).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatedPort!=null) lStr+=((RootInterface) RelatedPort).getStepParameter(false)+",";
				else lStr+="$,";
				if (RealizingElement!=null) lStr+=((RootInterface) RealizingElement).getStepParameter(false);
				else lStr+="$";
				lStr+=");";
				return lStr;
			}
			
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				// The first call creates the set. Later calls add to it, and duplicates are
				// ignored by the HashSet.
				if (listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(pListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if (listeners!=null) {
				listeners.remove(pListener);
				if (listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
				}
			
			/**
			 * Returns at once when no listener is registered, which is the state of every newly
			 * built instance.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
				// Iterates a copy of the set, so a callback may change the listeners.
				for (ObjectChangeListener lListener : new ArrayList<>(listeners)) {
				lListener.ifcModelObjectChange(this);
				}
				}
			}
			
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			public void setGlobalId(IfcGloballyUniqueId p) {
				// A null argument clears the GlobalId and still fires the event.
				GlobalId = (IfcGloballyUniqueId.Ifc4) p;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory p) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) p;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			public void setName(IfcLabel p) {
				Name = (IfcLabel.Ifc4) p;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText p) {
				Description = (IfcText.Ifc4) p;
				fireChangeEvent();
			}
			
			public IfcPort.Ifc4 getRelatingPort() {
				return RelatingPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatingPort(IfcPort p) {
				// The unlink uses the current field value before it is overwritten, so the order
				// of these three steps cannot change.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") != null) {
					SET<IfcRelConnectsPorts.Ifc4.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4.Instance>)((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					lOwnerList.remove(this);
				}
				}
				// Casting here also rejects IFC2x3 or IFC4x3 ports before any relink is attempted;
				// the old port has already been unlinked at that point.
				RelatingPort = (IfcPort.Ifc4) p;
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") == null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
				SET<IfcRelConnectsPorts.Ifc4.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
				lOwnerList.add(this);
				}
				fireChangeEvent();
			}
			
			public IfcPort.Ifc4 getRelatedPort() {
				return RelatedPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedPort(IfcPort p) {
				// Keeps the RelatedPort's ConnectedFrom set in step with the field, mirroring what
				// setRelatingPort does for ConnectedTo.
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") != null) {
					SET<IfcRelConnectsPorts.Ifc4.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4.Instance>)((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					lOwnerList.remove(this);
				}
				}
				RelatedPort = (IfcPort.Ifc4) p;
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") == null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
				SET<IfcRelConnectsPorts.Ifc4.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
				lOwnerList.add(this);
				}
				fireChangeEvent();
			}
			
			public IfcElement.Ifc4 getRealizingElement() {
				return RealizingElement;
			}
			
			public void setRealizingElement(IfcElement p) {
				// No port set is touched; the element only appears in getStepLine and in clones.
				RealizingElement = (IfcElement.Ifc4) p;
				fireChangeEvent();
			}
			
			
			public Object clone(){
				try{
					// The copy begins empty and gains each non-null attribute through its setter,
					// so null attributes stay null in the copy.
					IfcRelConnectsPorts.Ifc4.Instance lResultInstance = new IfcRelConnectsPorts.Ifc4.Instance();
					if (GlobalId!=null) lResultInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory!=null) lResultInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name!=null) lResultInstance.setName((IfcLabel)Name.clone());
					if (Description!=null) lResultInstance.setDescription((IfcText)Description.clone());
					// Both cloned ports register the copy, through the ConnectedTo and
					// ConnectedFrom setters respectively.
					if (RelatingPort!=null) lResultInstance.setRelatingPort((IfcPort)RelatingPort.clone());
					if (RelatedPort!=null) lResultInstance.setRelatedPort((IfcPort)RelatedPort.clone());
					if (RealizingElement!=null) lResultInstance.setRealizingElement((IfcElement)RealizingElement.clone());
					return lResultInstance;
				}catch(Throwable e){
					throw rethrow(e);
				}
			}
			
			/**
			 * Returns a short summary of this class instance for being able to distinguish between different instances. 
			 */
			public String toString() {
				// The label depends only on stepLineNumber, not on any attribute value.
				return "IfcRelConnectsPorts(#"+getStepLineNumber()+")";
			}
			
			/**
			 * Returns the EXPRESS class name of this interfaces instances
			 */
			public String getClassName() {
				return "IfcRelConnectsPorts";
			}
			
			/**
			 * Creates an AttributeCheckReport object for this class instance for checking the IFC Schema attribute constraints.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport lReport = new AttributeCheckReport();
				// A relation with RelatingPort set but RelatedPort null yields one satisfied and
				// one unsatisfied demand.
				lReport.addDemandedAttribute("RelatingPort", RelatingPort!=null);
				lReport.addDemandedAttribute("RelatedPort", RelatedPort!=null);
				return lReport;
			}
			
			/**
			 * Rethrows the given throwable unchanged without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The only caller is clone, which passes every caught Throwable through unchanged.
				throw (T) thrown;
			}
			
		}
	}
	/**********************************************************
	 * Interface of IFC4x3 Version
	 **********************************************************/
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelConnectsPorts {
		
		/**
		 * The IFC4x3 interface narrows the port and element getters to IFC4x3 types, completing
		 * the third schema variant.
		 */
		public IfcElement.Ifc4x3 getRealizingElement();
		public void setRealizingElement(IfcElement iValue);
		public IfcPort.Ifc4x3 getRelatedPort();
		public void setRelatedPort(IfcPort iValue);
		public IfcPort.Ifc4x3 getRelatingPort();
		public void setRelatingPort(IfcPort iValue);
		/**********************************************************
		 * Instance of IFC4x3 Version
		 **********************************************************/
		static class Instance extends InternalAccessClass implements IfcRelConnectsPorts.Ifc4x3 {
			/**
			 * The fields mirror the other two Instance classes, typed here to IFC4x3.
			 */
			private ArrayList <CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcPort.Ifc4x3 RelatingPort;
			protected IfcPort.Ifc4x3 RelatedPort;
			protected IfcElement.Ifc4x3 RealizingElement;
			
			
			public Instance() {
			}
			
			/**
			 * Each setter call here may also create a ConnectedTo or ConnectedFrom SET on the
			 * given port when that port has none yet.
			 */
			public Instance(IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcPort pRelatingPort, IfcPort pRelatedPort, IfcElement pRealizingElement){
				setGlobalId(pGlobalId);
				setOwnerHistory(pOwnerHistory);
				setName(pName);
				setDescription(pDescription);
				setRelatingPort(pRelatingPort);
				setRelatedPort(pRelatedPort);
				setRealizingElement(pRealizingElement);
			}
			
			/**
			 * The source must also be an IfcRoot.Ifc4x3 for the four casts above the port fields,
			 * otherwise ClassCastException is thrown.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcRelConnectsPorts.Ifc4x3 iSource ){
				GlobalId = ((IfcRoot.Ifc4x3) iSource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) iSource).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) iSource).getName();
				Description = ((IfcRoot.Ifc4x3) iSource).getDescription();
				RelatingPort = iSource.getRelatingPort();
				RelatedPort = iSource.getRelatedPort();
				RealizingElement = iSource.getRealizingElement();
				connectToPorts();
			}
			
			/**
			 * Previously linked ports are left as they are; only the new port values are added to
			 * inverse sets by connectToPorts.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 pGlobalId, IfcOwnerHistory.Ifc4x3 pOwnerHistory, IfcLabel.Ifc4x3 pName, IfcText.Ifc4x3 pDescription, IfcPort.Ifc4x3 pRelatingPort, IfcPort.Ifc4x3 pRelatedPort, IfcElement.Ifc4x3 pRealizingElement){
				GlobalId = pGlobalId;
				OwnerHistory = pOwnerHistory;
				Name = pName;
				Description = pDescription;
				RelatingPort = pRelatingPort;
				RelatedPort = pRelatedPort;
				RealizingElement = pRealizingElement;
				connectToPorts();
			}
			
			/**
			 * Get the line number within the step file that defines this entity.
			 */
			public int getStepLineNumber() {
				// Returns 0 until a number is assigned through setStepLineNumber.
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int pStepLineNumber) {
				stepLineNumber = pStepLineNumber;
			}
			
			/**
			 * Returns the STEP reference to this instance. Used in aggregations or in the serialisation as STEP file
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			
			final ArrayList <CloneableObject> getAttributes(){
				return attributes;
			}
			
			final void setAttributes(ArrayList <CloneableObject> attributeList) {
				attributes = attributeList;
			}
			
			final void loadAttributes(ArrayList <CloneableObject> attributes) {
				// The seven indices match getAttributeTypeNames, so reordering either one breaks
				// loading.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatingPort = (IfcPort.Ifc4x3) attributes.get(4);
				RelatedPort = (IfcPort.Ifc4x3) attributes.get(5);
				RealizingElement = (IfcElement.Ifc4x3) attributes.get(6);
				connectToPorts();
			}
			
			final void setInverse(String pName, Object pValue) {
				// Any call throws, naming the requested inverse in the message.
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			final Object getInverse(String pName) {
				throw new RuntimeException("Unknown inverse attribute: "+pName);
			}
			
			final boolean hasInverse(String pName) {
				return false;
			}
			
			/**
			 * Also drops all listeners, so later setter calls notify nobody.
			 */
			final void clearAttributes() {
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingPort = null;
				RelatedPort = null;
				RealizingElement = null;
				}
			
			@SuppressWarnings("unchecked")
			private void connectToPorts() {
				// Creates the inverse SET only when the port returns null for it, so an existing
				// set is kept and this relation is appended to it.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo")==null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
					SET<IfcRelConnectsPorts.Ifc4x3.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					tmpList.add(this);
				}
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom")==null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
					SET<IfcRelConnectsPorts.Ifc4x3.Instance> tmpList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					tmpList.add(this);
				}
			}
			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId" , "IfcOwnerHistory" , "IfcLabel" , "IfcText" , "IfcPort" , "IfcPort" , "IfcElement"};}
			
			final Class <?>[] getAttributeClasses() {
				// Must stay aligned with loadAttributes, getAttributeTypeNames and getStepLine,
				// which all use the same seven positions.
				return new Class <?>[] { IfcGloballyUniqueId.Ifc4x3.class , IfcOwnerHistory.Ifc4x3.Instance.class , IfcLabel.Ifc4x3.class , IfcText.Ifc4x3.class , IfcPort.class , IfcPort.class , IfcElement.class};}
			
			
			/**
			 * Returns the STEP line of this instance; used in the serialisation as STEP file.
			 */
			public String getStepLine() {
				// String concatenation builds a new String at each step; with stepLineNumber 3 the
				// text begins "#3= IFCRELCONNECTSPORTS(".
				String lStr = new String("#"+stepLineNumber+"= ");
				lStr+="IFCRELCONNECTSPORTS(";
				if (GlobalId!=null) lStr+=((RootInterface) GlobalId).getStepParameter(false)+",";
				else lStr+="$,";
				if (OwnerHistory!=null) lStr+=((RootInterface) OwnerHistory).getStepParameter(false)+",";
				else lStr+="$,";
				if (Name!=null) lStr+=((RootInterface) Name).getStepParameter(false)+",";
				else lStr+="$,";
				if (Description!=null) lStr+=((RootInterface) Description).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatingPort!=null) lStr+=((RootInterface) RelatingPort).getStepParameter(false)+",";
				else lStr+="$,";
				if (RelatedPort!=null) lStr+=((RootInterface) RelatedPort).getStepParameter(false)+",";
				else lStr+="$,";
				// The getStepParameter(false) call passes no select-type flag for the element
				// reference, like the calls for the other six attributes.
				if (RealizingElement!=null) lStr+=((RootInterface) RealizingElement).getStepParameter(false);
				else lStr+="$";
				lStr+=");";
				return lStr;
			}
			
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				// The small set capacity suits the common case of one or two listeners.
				if (listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(pListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if (listeners!=null) {
				listeners.remove(pListener);
				// After the last listener is removed, the set is released and fireChangeEvent
				// becomes a no-op again.
				if (listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
				}
			
			protected void fireChangeEvent() {
				// Each listener receives this instance itself, not a copy.
				if (listeners!=null) {
				// Iterates a copy of the set, so a callback may change the listeners.
				for (ObjectChangeListener lListener : new ArrayList<>(listeners)) {
				lListener.ifcModelObjectChange(this);
				}
				}
			}
			
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast restricts the value to the IFC4x3 GlobalId type.
			 */
			public void setGlobalId(IfcGloballyUniqueId p) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) p;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory p) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) p;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel p) {
				Name = (IfcLabel.Ifc4x3) p;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText p) {
				Description = (IfcText.Ifc4x3) p;
				fireChangeEvent();
			}
			
			public IfcPort.Ifc4x3 getRelatingPort() {
				return RelatingPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatingPort(IfcPort p) {
				// When the current port's class has no ConnectedTo inverse, no unlink is
				// attempted, so no getInverse call is made that could throw.
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") != null) {
					SET<IfcRelConnectsPorts.Ifc4x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>)((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
					lOwnerList.remove(this);
				}
				}
				// After this assignment, getRelatingPort returns the new port even before the
				// event fires.
				RelatingPort = (IfcPort.Ifc4x3) p;
				if ((RelatingPort!=null) && ((InternalAccessClass) RelatingPort).hasInverse("ConnectedTo")) {
					if (((InternalAccessClass) RelatingPort).getInverse("ConnectedTo") == null) ((InternalAccessClass) RelatingPort).setInverse("ConnectedTo" , new SET());
				SET<IfcRelConnectsPorts.Ifc4x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>) ((InternalAccessClass) RelatingPort).getInverse("ConnectedTo");
				lOwnerList.add(this);
				}
				fireChangeEvent();
			}
			
			public IfcPort.Ifc4x3 getRelatedPort() {
				return RelatedPort;
			}
			
			@SuppressWarnings("unchecked")
			public void setRelatedPort(IfcPort p) {
				// A null RelatedPort skips the unlink; a port whose ConnectedFrom set is still
				// null also has nothing to remove.
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") != null) {
					SET<IfcRelConnectsPorts.Ifc4x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>)((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
					lOwnerList.remove(this);
				}
				}
				RelatedPort = (IfcPort.Ifc4x3) p;
				if ((RelatedPort!=null) && ((InternalAccessClass) RelatedPort).hasInverse("ConnectedFrom")) {
					if (((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom") == null) ((InternalAccessClass) RelatedPort).setInverse("ConnectedFrom" , new SET());
				SET<IfcRelConnectsPorts.Ifc4x3.Instance> lOwnerList = (SET<IfcRelConnectsPorts.Ifc4x3.Instance>) ((InternalAccessClass) RelatedPort).getInverse("ConnectedFrom");
				lOwnerList.add(this);
				}
				fireChangeEvent();
			}
			
			public IfcElement.Ifc4x3 getRealizingElement() {
				return RealizingElement;
			}
			
			public void setRealizingElement(IfcElement p) {
				// The element is cast and stored without touching any inverse set, then the
				// listeners are notified.
				RealizingElement = (IfcElement.Ifc4x3) p;
				fireChangeEvent();
			}
			
			
			public Object clone(){
				try{
					// Listeners are not copied, so the returned clone starts with none registered.
					IfcRelConnectsPorts.Ifc4x3.Instance lResultInstance = new IfcRelConnectsPorts.Ifc4x3.Instance();
					if (GlobalId!=null) lResultInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory!=null) lResultInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name!=null) lResultInstance.setName((IfcLabel)Name.clone());
					if (Description!=null) lResultInstance.setDescription((IfcText)Description.clone());
					if (RelatingPort!=null) lResultInstance.setRelatingPort((IfcPort)RelatingPort.clone());
					if (RelatedPort!=null) lResultInstance.setRelatedPort((IfcPort)RelatedPort.clone());
					// An element clone that fails aborts the whole clone; the exception is
					// rethrown unchanged through rethrow.
					if (RealizingElement!=null) lResultInstance.setRealizingElement((IfcElement)RealizingElement.clone());
					return lResultInstance;
				}catch(Throwable e){
					throw rethrow(e);
				}
			}
			
			/**
			 * Returns a short summary of this class instance for being able to distinguish between different instances. 
			 */
			public String toString() {
				// A loaded instance with stepLineNumber 58 prints "IfcRelConnectsPorts(#58)".
				return "IfcRelConnectsPorts(#"+getStepLineNumber()+")";
			}
			
			/**
			 * Returns the EXPRESS class name of this interfaces instances
			 */
			public String getClassName() {
				// The same name serves all three schema versions, matching the entity keyword
				// written by getStepLine.
				return "IfcRelConnectsPorts";
			}
			
			/**
			 * Creates an AttributeCheckReport object for this class instance for checking the IFC Schema attribute constraints.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport lReport = new AttributeCheckReport();
				// Only the two ports are checked, exactly as in the other two versions.
				lReport.addDemandedAttribute("RelatingPort", RelatingPort!=null);
				lReport.addDemandedAttribute("RelatedPort", RelatedPort!=null);
				return lReport;
			}
			
			/**
			 * Rethrows the given throwable unchanged without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// The generic throws clause is what lets a checked exception leave clone without a
				// declaration.
				throw (T) thrown;
			}
			
		}
	}
}
