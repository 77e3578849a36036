/*
 * Models a link from one relating document-information object to a set of related ones, with an
 * optional relationship label, in three schema flavours: Ifc2x3, Ifc4 and Ifc4x3. Each flavour's
 * nested Instance holds the attributes and is filled in one of two ways. The public setters keep
 * the referenced documents' inverse sets up to date as they go. setParameters, loadAttributes and
 * the copy constructor write the fields directly and then call registerInverses once. The relating
 * document records this object under its IsPointer inverse and each related document under
 * IsPointedTo. Setters and set mutators end by notifying change listeners synchronously, and
 * getStepLine writes the attributes back out as one STEP instance line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral contract. Setters accept the base types. Each nested schema interface narrows the
 * getters to its own variant types, and its Instance casts incoming values to that variant.
 */
public interface IfcDocumentInformationRelationship extends ClassInterface, CloneableObject{
/**
 * May return null when the relationship has no related set at all. That is distinct from an empty
 * set.
 */
public SET<? extends IfcDocumentInformation> getRelatedDocuments();
public void setRelatedDocuments(SET<? extends IfcDocumentInformation> value);
public void addRelatedDocuments(IfcDocumentInformation value);
public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
public void clearRelatedDocuments();
public void removeRelatedDocuments(IfcDocumentInformation value);
public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
public IfcDocumentInformation getRelatingDocument();
public void setRelatingDocument(IfcDocumentInformation value);
public IfcLabel getRelationshipType();
public void setRelationshipType(IfcLabel value);

/**
 * Ifc2x3 flavour with three attributes: relating document, related documents and relationship
 * type. Passing another schema's document or label to its setters ends in a ClassCastException at
 * the Instance's cast.
 */
public interface Ifc2x3 extends IfcDocumentInformationRelationship, ClassInterface_Ifc2x3{
	public SET<IfcDocumentInformation.Ifc2x3> getRelatedDocuments();
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> value);
	public void addRelatedDocuments(IfcDocumentInformation value);
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public void clearRelatedDocuments();
	public void removeRelatedDocuments(IfcDocumentInformation value);
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public IfcDocumentInformation.Ifc2x3 getRelatingDocument();
	public void setRelatingDocument(IfcDocumentInformation value);
	public IfcLabel.Ifc2x3 getRelationshipType();
	public void setRelationshipType(IfcLabel value);


/**
 * Holds the Ifc2x3 attributes and keeps the referenced documents' IsPointer and IsPointedTo
 * inverse sets consistent as those attributes change.
 */
class Instance extends InternalAccessClass implements IfcDocumentInformationRelationship.Ifc2x3{
	/**
	 * Entity number printed as "#n" by getStepLine and getStepParameter. It stays 0 until
	 * setStepLineNumber is called.
	 */
	private int stepLineNumber;
	protected IfcDocumentInformation.Ifc2x3 RelatingDocument;
	/**
	 * Null and empty mean different things here. Null prints as "$" and fails checkAttributes,
	 * while an empty set passes that check.
	 */
	protected SET<IfcDocumentInformation.Ifc2x3> RelatedDocuments;
	protected IfcLabel.Ifc2x3 RelationshipType;
	/**
	 * Created lazily on the first listener and reset to null when the last one is removed. A null
	 * value therefore means no listeners.
	 */
	private HashSet<ObjectChangeListener> listeners;
	/**
	 * Held only for getAttributes and setAttributes. clearAttributes drops it; nothing else in
	 * this class reads it.
	 */
	private ArrayList<CloneableObject> attributeList;

	/**
	 * Leaves every attribute null and the step number 0. loadAttributes or setParameters can fill
	 * the object afterwards.
	 */
	public Instance(){
		super();
	}

	/**
	 * Goes through the setters, so inverse bookkeeping happens for each document. No listener can
	 * be registered yet, so the change events reach nobody.
	 */
	public Instance(IfcDocumentInformation RelatingDocument, SET<? extends IfcDocumentInformation> RelatedDocuments, IfcLabel RelationshipType){
		super();
		this.setRelatingDocument(RelatingDocument);
		this.setRelatedDocuments(RelatedDocuments);
		this.setRelationshipType(RelationshipType);
	}

		/**
		 * Shares the other object's documents and label rather than cloning them. Both
		 * relationships then sit in the same documents' inverse sets. Listeners, step number and
		 * attribute list are not carried over.
		 */
		public Instance(IfcDocumentInformationRelationship.Ifc2x3 i){
		super();
		this.RelatingDocument = i.getRelatingDocument();
		this.RelatedDocuments = i.getRelatedDocuments();
		this.RelationshipType = i.getRelationshipType();
		// The direct field writes above bypass the setters' inverse bookkeeping, so it is done
		// here in one pass.
		registerInverses();
	}


	/**
	 * Stores the given set object as passed, without the checkType call that setRelatedDocuments
	 * makes. Unlike the setters, it neither removes this object from inverse sets of documents
	 * referenced before the call nor fires a change event.
	 */
	public void setParameters(IfcDocumentInformation.Ifc2x3 RelatingDocument, SET<IfcDocumentInformation.Ifc2x3> RelatedDocuments, IfcLabel.Ifc2x3 RelationshipType){
		this.RelatingDocument = RelatingDocument;
		this.RelatedDocuments = RelatedDocuments;
		this.RelationshipType = RelationshipType;
		registerInverses();
	}

	/**
	 * Bulk load used instead of the setters. It writes fields directly, sends no change events and
	 * registers inverses once at the end.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes){
		// Attribute order is fixed: index 0 relating document, 1 related set, 2 relationship type.
		// It must match getAttributeTypeNames(), getAttributeClasses() and the parameter order written
		// by getStepLine.
		this.RelatingDocument = (IfcDocumentInformation.Ifc2x3)attributes.get(0);
		// Raw cast, so element types are not checked here. registerInverses later casts each
		// element to InternalAccessClass.
		this.RelatedDocuments = (SET)attributes.get(1);
		this.RelationshipType = (IfcLabel.Ifc2x3)attributes.get(2);
		registerInverses();
	}

	@Override
	final void clearAttributes(){
		// Besides the attributes, it also forgets listeners and the attribute list. Documents that
		// referenced this object keep it in their inverse sets, and the step number is left
		// unchanged.
		this.listeners = null;
		this.attributeList = null;
		this.RelatingDocument = null;
		this.RelatedDocuments = null;
		this.RelationshipType = null;
	}

	@Override
	final void setInverse(String name, Object value){
		// This entity declares no inverse attributes, so any name is rejected.
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final Object getInverse(String name){
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final boolean hasInverse(String name){
		// Reporting false for every name means code that checks hasInverse before getInverse or
		// setInverse, as this file does, never reaches the throwing methods above.
		return false;
	}

	// adds this relationship to the inverse attributes of the referenced documents
	private void registerInverses(){
		// The inverse set is created on first use when the document still holds null. Documents
		// that report no such inverse are skipped without error.
		if(this.RelatingDocument != null){
			if(((InternalAccessClass)this.RelatingDocument).hasInverse("IsPointer")){
				if(((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer") == null){
					((InternalAccessClass)this.RelatingDocument).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer")).add(this);
			}
		}
		if(this.RelatedDocuments != null){
			// Every element is cast to InternalAccessClass, so a member of another type ends in a
			// ClassCastException partway through the loop. Members before it are already
			// registered by then.
			for(IfcDocumentInformation i : this.RelatedDocuments){
				if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
					if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
						((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
					}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
				}
			}
		}
	}

	@Override
	final String[] getAttributeTypeNames(){
		// Entries line up index by index with getAttributeClasses and with the order
		// loadAttributes reads.
		String[] str = {"IfcDocumentInformation","SET<IfcDocumentInformation>","IfcLabel"};
		return str;
	}

	@Override
	final Class<?>[] getAttributeClasses(){
		// The document slot names the concrete Instance class, while the set slot uses the raw SET
		// class with no element type.
		Class<?>[] classes = {IfcDocumentInformation.Ifc2x3.Instance.class,SET.class,IfcLabel.Ifc2x3.class};
		return classes;
	}

	@Override
	public String getStepLine(){
		// Each present attribute contributes its own getStepParameter(false) text and each null
		// one a "$". With step number 12 and all three attributes null, the result is "#12=
		// IFCDOCUMENTINFORMATIONRELATIONSHIP($,$,$);".
		String str = new String("#"+stepLineNumber+"= ");
		str = str.concat("IFCDOCUMENTINFORMATIONRELATIONSHIP(");
		if(RelatingDocument != null){
			str = str.concat(((RootInterface)RelatingDocument).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelatedDocuments != null){
			str = str.concat(((RootInterface)RelatedDocuments).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelationshipType != null){
			// The last parameter carries no trailing comma, because the closing ");" follows
			// directly.
			str = str.concat(((RootInterface)RelationshipType).getStepParameter(false));
		} else {
			str = str.concat("$");
		}
		str = str.concat(");");
		return str;
	}

	@Override
	public int getStepLineNumber(){
		return this.stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int stepLineNumber){
		this.stepLineNumber = stepLineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType){
		// Other lines refer to this object only by its entity number, so isSelectType has no
		// effect on the result.
		return "#"+stepLineNumber;
	}

	@Override
	final ArrayList<CloneableObject> getAttributes(){
		return this.attributeList;
	}

	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList){
		this.attributeList = attributeList;
	}


	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners == null){
			// Capacity 1 with load factor 1 holds one listener without resizing. A listener added
			// twice is kept once, by HashSet semantics.
			listeners = new HashSet<ObjectChangeListener>(1,1);
		}
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners != null){
			listeners.remove(listener);
			// Returning to null keeps fireChangeEvent's null check as the fast path when nobody is
			// listening.
			if(listeners.isEmpty()){
				listeners = null;
			}
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	protected void fireChangeEvent(){
		if(listeners != null){
			// Listeners run synchronously on every setter call. The loop runs over a copy, so a
			// listener may add or remove listeners on this object during the callback.
			for(ObjectChangeListener l : new ArrayList<>(listeners)){
				// Each listener receives this object itself. The setter has already changed the
				// field by now, so an exception thrown here leaves the new value in place and
				// skips later listeners.
				l.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// The new object starts with no listeners and step number 0, so the setter calls below
		// notify nobody.
		IfcDocumentInformationRelationship.Ifc2x3 clonedObject = new IfcDocumentInformationRelationship.Ifc2x3.Instance();

		// The clone gets whatever each attribute's clone() returns rather than the original
		// objects. Going through the setters puts the clone into those returned documents' inverse
		// sets.
		if(RelatingDocument != null)
			clonedObject.setRelatingDocument((IfcDocumentInformation)RelatingDocument.clone());

		if(RelatedDocuments != null)
			clonedObject.setRelatedDocuments((SET)RelatedDocuments.clone());

		if(RelationshipType != null)
			clonedObject.setRelationshipType((IfcLabel)RelationshipType.clone());

		return clonedObject;
	}

	@Override
	public String toString(){
		// Identifies the object by entity number only. Before setStepLineNumber this prints "#0".
		return "IfcDocumentInformationRelationship(#"+getStepLineNumber()+")";
	}

	@Override
	public String getClassName(){
		return "IfcDocumentInformationRelationship";
	}

	public IfcDocumentInformation.Ifc2x3 getRelatingDocument(){
		return this.RelatingDocument;
	}

	/**
	 * Detaches from the old document before attaching to the new one. Changing from document A to
	 * B removes this from A's IsPointer set and adds it to B's. Re-setting A removes it and adds
	 * it back, and null only detaches. A value of another schema throws at the cast after A has
	 * already been detached, while the field still holds A.
	 */
	public void setRelatingDocument(IfcDocumentInformation value){
		IfcDocumentInformation.Ifc2x3 old = this.RelatingDocument;
			if(old != null){
			if(((InternalAccessClass)old).hasInverse("IsPointer")){
				if(((InternalAccessClass)old).getInverse("IsPointer") != null)
					((SET)((InternalAccessClass)old).getInverse("IsPointer")).remove(this);
			}}
		this.RelatingDocument = (IfcDocumentInformation.Ifc2x3) value;
			IfcDocumentInformation.Ifc2x3 newValue = this.RelatingDocument;
			if(newValue != null){
			if(((InternalAccessClass)newValue).hasInverse("IsPointer")){
				if(((InternalAccessClass)newValue).getInverse("IsPointer") == null){
					((InternalAccessClass)newValue).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)newValue).getInverse("IsPointer")).add(this);
			}}
		fireChangeEvent();
	}

/**
 * Accepts null without effect, and lazily creates the document's IsPointedTo set when it is still
 * null.
 */
private void addPointedTo(IfcDocumentInformation.Ifc2x3 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
				((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
			}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
		}}}

/**
 * Treats a null collection as empty.
 */
private void addAllPointedTo(Collection<IfcDocumentInformation.Ifc2x3> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc2x3 i : c){
			addPointedTo(i);
		}}}

/**
 * Does nothing when the document has no IsPointedTo inverse or its set was never created.
 */
private void removePointedTo(IfcDocumentInformation.Ifc2x3 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") != null)
				((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).remove(this);
		}}}

private void removeAllPointedTo(Collection<IfcDocumentInformation.Ifc2x3> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc2x3 i : c){
			removePointedTo(i);
		}}}
	/**
	 * Hands out a new SET object built from the field rather than the field itself. Only the
	 * mutators below change the held set.
	 */
	public SET<IfcDocumentInformation.Ifc2x3> getRelatedDocuments(){
		if(this.RelatedDocuments != null){
			return new SET<IfcDocumentInformation.Ifc2x3>(RelatedDocuments);
		} else {
			// A null result means the attribute was never set or was cleared by clearAttributes();
			// clearRelatedDocuments leaves an empty set instead of null.
			return null;
		}
	}

	/**
	 * Old members are detached before the field is replaced, because afterwards the old set is no
	 * longer reachable. From {D1,D2} to {D2,D3}: D1 and D2 first lose this object, then D2 and D3
	 * gain it. The net effect is that D1 is dropped, D2 is kept and D3 is added. The field holds
	 * the set that checkType returns.
	 */
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> c){
		removeAllPointedTo(RelatedDocuments);
		if(c != null){
			RelatedDocuments = CollectionUtils.checkType(c,IfcDocumentInformation.Ifc2x3.class);
		} else {
			RelatedDocuments = null;
		}
		addAllPointedTo(RelatedDocuments);
		fireChangeEvent();
	}

	/**
	 * Creates the set on first use. A document of another schema fails at the cast, possibly
	 * leaving behind a newly created empty set.
	 */
	public void addRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc2x3>();
		this.RelatedDocuments.add((IfcDocumentInformation.Ifc2x3) value);
		addPointedTo((IfcDocumentInformation.Ifc2x3) value);
		fireChangeEvent();
	}

	@SuppressWarnings("unchecked")
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc2x3>();
		// If this check throws, neither the held set nor any inverse set has been touched yet. The
		// one exception is the empty set created above when the field was null.
		CollectionUtils.checkType(c, IfcDocumentInformation.Ifc2x3.class);
		this.RelatedDocuments.addAll((Collection<IfcDocumentInformation.Ifc2x3>)c);
		addAllPointedTo((Collection<IfcDocumentInformation.Ifc2x3>) c);
		fireChangeEvent();
	}

	/**
	 * Inverse entries must be removed before clear(), since removeAllPointedTo walks the held set
	 * and would find nothing afterwards. The emptied set stays non-null, so checkAttributes still
	 * reports the attribute as present. A null field means no event is fired.
	 */
	public void clearRelatedDocuments(){
		if(this.RelatedDocuments != null){
			removeAllPointedTo(RelatedDocuments);
			RelatedDocuments.clear();
			fireChangeEvent();
		}
	}

	/**
	 * Does nothing, and fires no event, while the attribute is null.
	 */
	public void removeRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments != null){
			this.RelatedDocuments.remove(value);
			removePointedTo((IfcDocumentInformation.Ifc2x3) value);
			fireChangeEvent();
		}
	}

	@SuppressWarnings("unchecked")
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments != null){
			CollectionUtils.checkType(c, IfcDocumentInformation.Ifc2x3.class);
			// Each document in c is detached from this relationship after the removal from the
			// held set.
			this.RelatedDocuments.removeAll((Collection<IfcDocumentInformation.Ifc2x3>)c);
			removeAllPointedTo((Collection<IfcDocumentInformation.Ifc2x3>) c);
			fireChangeEvent();
		}
	}

	public IfcLabel.Ifc2x3 getRelationshipType(){
		return this.RelationshipType;
	}

	/**
	 * Labels carry no inverse attribute, so this only assigns and notifies. Null is allowed and
	 * prints as "$".
	 */
	public void setRelationshipType(IfcLabel value){
		this.RelationshipType = (IfcLabel.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		report.addDemandedAttribute("RelatingDocument", this.RelatingDocument != null);
		report.addDemandedAttribute("RelatedDocuments", this.RelatedDocuments != null);
		return report;
	}

}
}
/**
 * Ifc4 flavour with five attributes. Name and Description, whose accessors come from the extended
 * interfaces, precede the three document-relationship attributes.
 */
interface Ifc4 extends IfcDocumentInformationRelationship, ClassInterface_Ifc4, IfcResourceLevelRelationship.Ifc4{
	public SET<IfcDocumentInformation.Ifc4> getRelatedDocuments();
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> value);
	public void addRelatedDocuments(IfcDocumentInformation value);
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public void clearRelatedDocuments();
	public void removeRelatedDocuments(IfcDocumentInformation value);
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public IfcDocumentInformation.Ifc4 getRelatingDocument();
	public void setRelatingDocument(IfcDocumentInformation value);
	public IfcLabel.Ifc4 getRelationshipType();
	public void setRelationshipType(IfcLabel value);


/**
 * Holds the Ifc4 attributes with the same inverse bookkeeping as the Ifc2x3 class. The only
 * differences are the Ifc4 variant types and the two extra leading attributes.
 */
class Instance extends InternalAccessClass implements IfcDocumentInformationRelationship.Ifc4{
	private int stepLineNumber;
	/**
	 * Optional. It prints as the first STEP parameter and is not part of checkAttributes.
	 */
	protected IfcLabel.Ifc4 Name;
	/**
	 * Optional second STEP parameter with no inverse bookkeeping.
	 */
	protected IfcText.Ifc4 Description;
	protected IfcDocumentInformation.Ifc4 RelatingDocument;
	protected SET<IfcDocumentInformation.Ifc4> RelatedDocuments;
	protected IfcLabel.Ifc4 RelationshipType;
	private HashSet<ObjectChangeListener> listeners;
	private ArrayList<CloneableObject> attributeList;

	public Instance(){
		super();
	}

	/**
	 * Each setter runs in parameter order. Only the two document setters touch inverse sets.
	 */
	public Instance(IfcLabel Name, IfcText Description, IfcDocumentInformation RelatingDocument, SET<? extends IfcDocumentInformation> RelatedDocuments, IfcLabel RelationshipType){
		super();
		this.setName(Name);
		this.setDescription(Description);
		this.setRelatingDocument(RelatingDocument);
		this.setRelatedDocuments(RelatedDocuments);
		this.setRelationshipType(RelationshipType);
	}

		/**
		 * Shares the source's referenced objects rather than cloning them, then registers this
		 * object in the documents' inverse sets.
		 */
		public Instance(IfcDocumentInformationRelationship.Ifc4 i){
		super();
		this.Name = i.getName();
		this.Description = i.getDescription();
		this.RelatingDocument = i.getRelatingDocument();
		this.RelatedDocuments = i.getRelatedDocuments();
		this.RelationshipType = i.getRelationshipType();
		registerInverses();
	}


	/**
	 * Direct assignment of all five fields. Inverse sets of documents held before the call are
	 * left as they were, and no change event fires.
	 */
	public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcDocumentInformation.Ifc4 RelatingDocument, SET<IfcDocumentInformation.Ifc4> RelatedDocuments, IfcLabel.Ifc4 RelationshipType){
		this.Name = Name;
		this.Description = Description;
		this.RelatingDocument = RelatingDocument;
		this.RelatedDocuments = RelatedDocuments;
		this.RelationshipType = RelationshipType;
		registerInverses();
	}

	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes){
		// Index 0 is Name, 1 Description, 2 relating document, 3 related set and 4 relationship
		// type. This matches getAttributeTypeNames and the parameter order of getStepLine.
		this.Name = (IfcLabel.Ifc4)attributes.get(0);
		this.Description = (IfcText.Ifc4)attributes.get(1);
		this.RelatingDocument = (IfcDocumentInformation.Ifc4)attributes.get(2);
		this.RelatedDocuments = (SET)attributes.get(3);
		this.RelationshipType = (IfcLabel.Ifc4)attributes.get(4);
		registerInverses();
	}

	@Override
	final void clearAttributes(){
		this.listeners = null;
		this.attributeList = null;
		this.Name = null;
		this.Description = null;
		this.RelatingDocument = null;
		this.RelatedDocuments = null;
		this.RelationshipType = null;
	}

	@Override
	final void setInverse(String name, Object value){
		// No inverse attributes exist on this entity either, so every name throws.
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final Object getInverse(String name){
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final boolean hasInverse(String name){
		return false;
	}

	// adds this relationship to the inverse attributes of the referenced documents
	private void registerInverses(){
		// Same registration as the Ifc2x3 class: relating document under IsPointer, each related
		// document under IsPointedTo.
		if(this.RelatingDocument != null){
			if(((InternalAccessClass)this.RelatingDocument).hasInverse("IsPointer")){
				if(((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer") == null){
					((InternalAccessClass)this.RelatingDocument).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer")).add(this);
			}
		}
		if(this.RelatedDocuments != null){
			for(IfcDocumentInformation i : this.RelatedDocuments){
				if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
					if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
						((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
					}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
				}
			}
		}
	}

	@Override
	final String[] getAttributeTypeNames(){
		// Position in this array is the attribute index used by loadAttributes(ArrayList).
		String[] str = {"IfcLabel","IfcText","IfcDocumentInformation","SET<IfcDocumentInformation>","IfcLabel"};
		return str;
	}

	@Override
	final Class<?>[] getAttributeClasses(){
		// The document slot is the concrete Ifc4 Instance class, and the set slot is the raw SET.
		Class<?>[] classes = {IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcDocumentInformation.Ifc4.Instance.class,SET.class,IfcLabel.Ifc4.class};
		return classes;
	}

	@Override
	public String getStepLine(){
		// With step number 7 and nothing set, the output is "#7=
		// IFCDOCUMENTINFORMATIONRELATIONSHIP($,$,$,$,$);", one "$" for each of the five
		// attributes.
		String str = new String("#"+stepLineNumber+"= ");
		str = str.concat("IFCDOCUMENTINFORMATIONRELATIONSHIP(");
		if(Name != null){
			str = str.concat(((RootInterface)Name).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(Description != null){
			str = str.concat(((RootInterface)Description).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelatingDocument != null){
			str = str.concat(((RootInterface)RelatingDocument).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelatedDocuments != null){
			str = str.concat(((RootInterface)RelatedDocuments).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelationshipType != null){
			str = str.concat(((RootInterface)RelationshipType).getStepParameter(false));
		} else {
			str = str.concat("$");
		}
		str = str.concat(");");
		return str;
	}

	@Override
	public int getStepLineNumber(){
		return this.stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int stepLineNumber){
		this.stepLineNumber = stepLineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType){
		// Returns the "#n" reference that other STEP lines use to point at this object.
		return "#"+stepLineNumber;
	}

	@Override
	final ArrayList<CloneableObject> getAttributes(){
		return this.attributeList;
	}

	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList){
		this.attributeList = attributeList;
	}


	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners == null){
			// A load factor of 1 fills the single-slot table before it grows.
			listeners = new HashSet<ObjectChangeListener>(1,1);
		}
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners != null){
			listeners.remove(listener);
			// Drops the empty set so the no-listener state is again a null field.
			if(listeners.isEmpty()){
				listeners = null;
			}
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	protected void fireChangeEvent(){
		if(listeners != null){
			for(ObjectChangeListener l : new ArrayList<>(listeners)){
				l.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// The clone is built through the setters, including those for Name and Description, with
		// no listeners attached yet.
		IfcDocumentInformationRelationship.Ifc4 clonedObject = new IfcDocumentInformationRelationship.Ifc4.Instance();

		if(Name != null)
			clonedObject.setName((IfcLabel)Name.clone());

		if(Description != null)
			clonedObject.setDescription((IfcText)Description.clone());

		if(RelatingDocument != null)
			clonedObject.setRelatingDocument((IfcDocumentInformation)RelatingDocument.clone());

		if(RelatedDocuments != null)
			clonedObject.setRelatedDocuments((SET)RelatedDocuments.clone());

		if(RelationshipType != null)
			clonedObject.setRelationshipType((IfcLabel)RelationshipType.clone());

		return clonedObject;
	}

	@Override
	public String toString(){
		return "IfcDocumentInformationRelationship(#"+getStepLineNumber()+")";
	}

	@Override
	public String getClassName(){
		return "IfcDocumentInformationRelationship";
	}

	public IfcLabel.Ifc4 getName(){
		return this.Name;
	}

	/**
	 * Casts to the Ifc4 label variant, so another schema's label throws ClassCastException before
	 * the field changes.
	 */
	public void setName(IfcLabel value){
		this.Name = (IfcLabel.Ifc4) value;
		fireChangeEvent();
	}

	public IfcText.Ifc4 getDescription(){
		return this.Description;
	}

	/**
	 * Same cast rule as setName, for the Ifc4 text variant.
	 */
	public void setDescription(IfcText value){
		this.Description = (IfcText.Ifc4) value;
		fireChangeEvent();
	}

	public IfcDocumentInformation.Ifc4 getRelatingDocument(){
		return this.RelatingDocument;
	}

	/**
	 * Removes this from the old document's IsPointer set, assigns, then adds it to the new
	 * document's set. A wrong-schema value throws after the old document has already been
	 * detached.
	 */
	public void setRelatingDocument(IfcDocumentInformation value){
		IfcDocumentInformation.Ifc4 old = this.RelatingDocument;
			if(old != null){
			if(((InternalAccessClass)old).hasInverse("IsPointer")){
				if(((InternalAccessClass)old).getInverse("IsPointer") != null)
					((SET)((InternalAccessClass)old).getInverse("IsPointer")).remove(this);
			}}
		this.RelatingDocument = (IfcDocumentInformation.Ifc4) value;
			IfcDocumentInformation.Ifc4 newValue = this.RelatingDocument;
			if(newValue != null){
			if(((InternalAccessClass)newValue).hasInverse("IsPointer")){
				if(((InternalAccessClass)newValue).getInverse("IsPointer") == null){
					((InternalAccessClass)newValue).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)newValue).getInverse("IsPointer")).add(this);
			}}
		fireChangeEvent();
	}

/**
 * Null-tolerant. It creates the IsPointedTo set lazily before adding this object.
 */
private void addPointedTo(IfcDocumentInformation.Ifc4 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
				((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
			}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
		}}}

/**
 * A null collection is skipped.
 */
private void addAllPointedTo(Collection<IfcDocumentInformation.Ifc4> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc4 i : c){
			addPointedTo(i);
		}}}

/**
 * Leaves documents without an IsPointedTo inverse, or with none created yet, unchanged.
 */
private void removePointedTo(IfcDocumentInformation.Ifc4 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") != null)
				((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).remove(this);
		}}}

private void removeAllPointedTo(Collection<IfcDocumentInformation.Ifc4> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc4 i : c){
			removePointedTo(i);
		}}}
	public SET<IfcDocumentInformation.Ifc4> getRelatedDocuments(){
		if(this.RelatedDocuments != null){
			// The caller receives a new SET object rather than the field, so adding to it does not
			// reach the document inverse sets.
			return new SET<IfcDocumentInformation.Ifc4>(RelatedDocuments);
		} else {
			return null;
		}
	}

	/**
	 * The old set's members are detached first and the new set's members attached afterwards. A
	 * member present in both ends up still registered.
	 */
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> c){
		removeAllPointedTo(RelatedDocuments);
		if(c != null){
			RelatedDocuments = CollectionUtils.checkType(c,IfcDocumentInformation.Ifc4.class);
		} else {
			RelatedDocuments = null;
		}
		addAllPointedTo(RelatedDocuments);
		fireChangeEvent();
	}

	/**
	 * Lazily creates the set. The cast to the Ifc4 variant rejects documents of other schemas.
	 */
	public void addRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc4>();
		this.RelatedDocuments.add((IfcDocumentInformation.Ifc4) value);
		addPointedTo((IfcDocumentInformation.Ifc4) value);
		fireChangeEvent();
	}

	/**
	 * The check runs before any set is modified.
	 */
	@SuppressWarnings("unchecked")
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc4>();
		CollectionUtils.checkType(c, IfcDocumentInformation.Ifc4.class);
		this.RelatedDocuments.addAll((Collection<IfcDocumentInformation.Ifc4>)c);
		addAllPointedTo((Collection<IfcDocumentInformation.Ifc4>) c);
		fireChangeEvent();
	}

	/**
	 * Detaching must come before clear(), which would otherwise leave nothing to iterate. No event
	 * fires while the field is null.
	 */
	public void clearRelatedDocuments(){
		if(this.RelatedDocuments != null){
			removeAllPointedTo(RelatedDocuments);
			RelatedDocuments.clear();
			fireChangeEvent();
		}
	}

	/**
	 * Skipped entirely, with no event, while the field is null.
	 */
	public void removeRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments != null){
			this.RelatedDocuments.remove(value);
			removePointedTo((IfcDocumentInformation.Ifc4) value);
			fireChangeEvent();
		}
	}

	/**
	 * Removes the members of c from the held set, then drops this object from each of their
	 * IsPointedTo sets.
	 */
	@SuppressWarnings("unchecked")
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments != null){
			CollectionUtils.checkType(c, IfcDocumentInformation.Ifc4.class);
			this.RelatedDocuments.removeAll((Collection<IfcDocumentInformation.Ifc4>)c);
			removeAllPointedTo((Collection<IfcDocumentInformation.Ifc4>) c);
			fireChangeEvent();
		}
	}

	public IfcLabel.Ifc4 getRelationshipType(){
		return this.RelationshipType;
	}

	/**
	 * Plain assignment plus notification. No inverse attribute is involved.
	 */
	public void setRelationshipType(IfcLabel value){
		this.RelationshipType = (IfcLabel.Ifc4) value;
		fireChangeEvent();
	}

	/**
	 * Name, Description and RelationshipType are optional and so are not reported.
	 */
	@Override
	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		report.addDemandedAttribute("RelatingDocument", this.RelatingDocument != null);
		report.addDemandedAttribute("RelatedDocuments", this.RelatedDocuments != null);
		return report;
	}

}
}
/**
 * Ifc4x3 flavour with the same five attributes as Ifc4, typed to the Ifc4x3 variants. Ifc4 objects
 * passed to its setters fail the casts.
 */
interface Ifc4x3 extends IfcDocumentInformationRelationship, ClassInterface_Ifc4x3, IfcResourceLevelRelationship.Ifc4x3{
	public SET<IfcDocumentInformation.Ifc4x3> getRelatedDocuments();
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> value);
	public void addRelatedDocuments(IfcDocumentInformation value);
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public void clearRelatedDocuments();
	public void removeRelatedDocuments(IfcDocumentInformation value);
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c);
	public IfcDocumentInformation.Ifc4x3 getRelatingDocument();
	public void setRelatingDocument(IfcDocumentInformation value);
	public IfcLabel.Ifc4x3 getRelationshipType();
	public void setRelationshipType(IfcLabel value);


/**
 * Mirrors the Ifc4 Instance attribute for attribute, with Ifc4x3 types in every cast and field.
 */
class Instance extends InternalAccessClass implements IfcDocumentInformationRelationship.Ifc4x3{
	private int stepLineNumber;
	protected IfcLabel.Ifc4x3 Name;
	protected IfcText.Ifc4x3 Description;
	protected IfcDocumentInformation.Ifc4x3 RelatingDocument;
	protected SET<IfcDocumentInformation.Ifc4x3> RelatedDocuments;
	protected IfcLabel.Ifc4x3 RelationshipType;
	private HashSet<ObjectChangeListener> listeners;
	private ArrayList<CloneableObject> attributeList;

	public Instance(){
		super();
	}

	/**
	 * Setter-driven construction, so inverse sets are maintained for both document attributes.
	 */
	public Instance(IfcLabel Name, IfcText Description, IfcDocumentInformation RelatingDocument, SET<? extends IfcDocumentInformation> RelatedDocuments, IfcLabel RelationshipType){
		super();
		this.setName(Name);
		this.setDescription(Description);
		this.setRelatingDocument(RelatingDocument);
		this.setRelatedDocuments(RelatedDocuments);
		this.setRelationshipType(RelationshipType);
	}

		/**
		 * Copies references without cloning and registers inverses once at the end. Listeners and
		 * step number start fresh.
		 */
		public Instance(IfcDocumentInformationRelationship.Ifc4x3 i){
		super();
		this.Name = i.getName();
		this.Description = i.getDescription();
		this.RelatingDocument = i.getRelatingDocument();
		this.RelatedDocuments = i.getRelatedDocuments();
		this.RelationshipType = i.getRelationshipType();
		registerInverses();
	}


	/**
	 * Assigns the typed fields directly. No checkType, no removal from earlier documents' inverse
	 * sets and no change event.
	 */
	public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcDocumentInformation.Ifc4x3 RelatingDocument, SET<IfcDocumentInformation.Ifc4x3> RelatedDocuments, IfcLabel.Ifc4x3 RelationshipType){
		this.Name = Name;
		this.Description = Description;
		this.RelatingDocument = RelatingDocument;
		this.RelatedDocuments = RelatedDocuments;
		this.RelationshipType = RelationshipType;
		registerInverses();
	}

	/**
	 * Reads indices 0 to 4 in the order Name, Description, relating document, related set,
	 * relationship type.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes){
		this.Name = (IfcLabel.Ifc4x3)attributes.get(0);
		this.Description = (IfcText.Ifc4x3)attributes.get(1);
		this.RelatingDocument = (IfcDocumentInformation.Ifc4x3)attributes.get(2);
		this.RelatedDocuments = (SET)attributes.get(3);
		this.RelationshipType = (IfcLabel.Ifc4x3)attributes.get(4);
		registerInverses();
	}

	/**
	 * Resets attributes, listeners and attribute list. The step number and documents' inverse sets
	 * keep their contents.
	 */
	@Override
	final void clearAttributes(){
		this.listeners = null;
		this.attributeList = null;
		this.Name = null;
		this.Description = null;
		this.RelatingDocument = null;
		this.RelatedDocuments = null;
		this.RelationshipType = null;
	}

	/**
	 * Every name is unknown here, because this entity has no inverse attributes.
	 */
	@Override
	final void setInverse(String name, Object value){
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final Object getInverse(String name){
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	@Override
	final boolean hasInverse(String name){
		return false;
	}

	// adds this relationship to the inverse attributes of the referenced documents
	private void registerInverses(){
		// Lazily creates each document's inverse set. Documents that report no matching inverse
		// are skipped.
		if(this.RelatingDocument != null){
			if(((InternalAccessClass)this.RelatingDocument).hasInverse("IsPointer")){
				if(((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer") == null){
					((InternalAccessClass)this.RelatingDocument).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)this.RelatingDocument).getInverse("IsPointer")).add(this);
			}
		}
		if(this.RelatedDocuments != null){
			for(IfcDocumentInformation i : this.RelatedDocuments){
				if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
					if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
						((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
					}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
				}
			}
		}
	}

	@Override
	final String[] getAttributeTypeNames(){
		// Must stay in step with getAttributeClasses and loadAttributes index by index.
		String[] str = {"IfcLabel","IfcText","IfcDocumentInformation","SET<IfcDocumentInformation>","IfcLabel"};
		return str;
	}

	@Override
	final Class<?>[] getAttributeClasses(){
		// The document slot is the concrete Ifc4x3 Instance class.
		Class<?>[] classes = {IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcDocumentInformation.Ifc4x3.Instance.class,SET.class,IfcLabel.Ifc4x3.class};
		return classes;
	}

	@Override
	public String getStepLine(){
		// Writes five comma-separated parameters, each either the attribute's own parameter text
		// or "$" when null, and ends with ");".
		String str = new String("#"+stepLineNumber+"= ");
		str = str.concat("IFCDOCUMENTINFORMATIONRELATIONSHIP(");
		if(Name != null){
			str = str.concat(((RootInterface)Name).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(Description != null){
			str = str.concat(((RootInterface)Description).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelatingDocument != null){
			str = str.concat(((RootInterface)RelatingDocument).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelatedDocuments != null){
			str = str.concat(((RootInterface)RelatedDocuments).getStepParameter(false)+",");
		} else {
			str = str.concat("$,");
		}
		if(RelationshipType != null){
			str = str.concat(((RootInterface)RelationshipType).getStepParameter(false));
		} else {
			str = str.concat("$");
		}
		str = str.concat(");");
		return str;
	}

	@Override
	public int getStepLineNumber(){
		return this.stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int stepLineNumber){
		this.stepLineNumber = stepLineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType){
		// Always "#" followed by the step number, whatever isSelectType is.
		return "#"+stepLineNumber;
	}

	@Override
	final ArrayList<CloneableObject> getAttributes(){
		return this.attributeList;
	}

	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList){
		this.attributeList = attributeList;
	}


	/**
	 * Lazily creates the listener set. A repeat registration of the same listener has no extra
	 * effect.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners == null){
			listeners = new HashSet<ObjectChangeListener>(1,1);
		}
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners != null){
			listeners.remove(listener);
			if(listeners.isEmpty()){
				listeners = null;
			}
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	/**
	 * The loop works on a snapshot copy, so listeners may change the listener set during the
	 * callback.
	 */
	protected void fireChangeEvent(){
		if(listeners != null){
			for(ObjectChangeListener l : new ArrayList<>(listeners)){
				l.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// Rebuilds every attribute through the setters on a fresh Instance. The clone's documents
		// get this clone in their inverse sets.
		IfcDocumentInformationRelationship.Ifc4x3 clonedObject = new IfcDocumentInformationRelationship.Ifc4x3.Instance();

		if(Name != null)
			clonedObject.setName((IfcLabel)Name.clone());

		if(Description != null)
			clonedObject.setDescription((IfcText)Description.clone());

		if(RelatingDocument != null)
			clonedObject.setRelatingDocument((IfcDocumentInformation)RelatingDocument.clone());

		if(RelatedDocuments != null)
			clonedObject.setRelatedDocuments((SET)RelatedDocuments.clone());

		if(RelationshipType != null)
			clonedObject.setRelationshipType((IfcLabel)RelationshipType.clone());

		return clonedObject;
	}

	@Override
	public String toString(){
		return "IfcDocumentInformationRelationship(#"+getStepLineNumber()+")";
	}

	@Override
	public String getClassName(){
		return "IfcDocumentInformationRelationship";
	}

	public IfcLabel.Ifc4x3 getName(){
		return this.Name;
	}

	/**
	 * Casts to the Ifc4x3 label variant before assigning, then notifies.
	 */
	public void setName(IfcLabel value){
		this.Name = (IfcLabel.Ifc4x3) value;
		fireChangeEvent();
	}

	public IfcText.Ifc4x3 getDescription(){
		return this.Description;
	}

	public void setDescription(IfcText value){
		this.Description = (IfcText.Ifc4x3) value;
		fireChangeEvent();
	}

	public IfcDocumentInformation.Ifc4x3 getRelatingDocument(){
		return this.RelatingDocument;
	}

	/**
	 * Detach from the old document, assign, attach to the new one, in that order. Null simply
	 * leaves this object without a relating document and with no IsPointer entry.
	 */
	public void setRelatingDocument(IfcDocumentInformation value){
		IfcDocumentInformation.Ifc4x3 old = this.RelatingDocument;
			if(old != null){
			if(((InternalAccessClass)old).hasInverse("IsPointer")){
				if(((InternalAccessClass)old).getInverse("IsPointer") != null)
					((SET)((InternalAccessClass)old).getInverse("IsPointer")).remove(this);
			}}
		this.RelatingDocument = (IfcDocumentInformation.Ifc4x3) value;
			IfcDocumentInformation.Ifc4x3 newValue = this.RelatingDocument;
			if(newValue != null){
			if(((InternalAccessClass)newValue).hasInverse("IsPointer")){
				if(((InternalAccessClass)newValue).getInverse("IsPointer") == null){
					((InternalAccessClass)newValue).setInverse("IsPointer",  new SET());
				}	((SET)((InternalAccessClass)newValue).getInverse("IsPointer")).add(this);
			}}
		fireChangeEvent();
	}

/**
 * Adds this relationship to the document's IsPointedTo set, creating the set if needed. Null is
 * ignored.
 */
private void addPointedTo(IfcDocumentInformation.Ifc4x3 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") == null){
				((InternalAccessClass)i).setInverse("IsPointedTo",  new SET());
			}	((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).add(this);
		}}}

/**
 * Applies addPointedTo to each member. A null collection does nothing.
 */
private void addAllPointedTo(Collection<IfcDocumentInformation.Ifc4x3> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc4x3 i : c){
			addPointedTo(i);
		}}}

/**
 * Removes this relationship from the document's IsPointedTo set when that set exists.
 */
private void removePointedTo(IfcDocumentInformation.Ifc4x3 i){
	if(i != null){
		if(((InternalAccessClass)i).hasInverse("IsPointedTo")){
			if(((InternalAccessClass)i).getInverse("IsPointedTo") != null)
				((SET)((InternalAccessClass)i).getInverse("IsPointedTo")).remove(this);
		}}}

private void removeAllPointedTo(Collection<IfcDocumentInformation.Ifc4x3> c){
	if(c != null){
		for(IfcDocumentInformation.Ifc4x3 i : c){
			removePointedTo(i);
		}}}
	/**
	 * Null when unset or cleared by clearAttributes. Otherwise a new SET object built from the
	 * field.
	 */
	public SET<IfcDocumentInformation.Ifc4x3> getRelatedDocuments(){
		if(this.RelatedDocuments != null){
			return new SET<IfcDocumentInformation.Ifc4x3>(RelatedDocuments);
		} else {
			return null;
		}
	}

	/**
	 * Passing null detaches every old member and leaves the attribute null. It then prints as "$"
	 * and fails checkAttributes.
	 */
	public void setRelatedDocuments(SET<? extends IfcDocumentInformation> c){
		removeAllPointedTo(RelatedDocuments);
		if(c != null){
			RelatedDocuments = CollectionUtils.checkType(c,IfcDocumentInformation.Ifc4x3.class);
		} else {
			RelatedDocuments = null;
		}
		addAllPointedTo(RelatedDocuments);
		fireChangeEvent();
	}

	/**
	 * Adds one document and registers this object in its IsPointedTo set. The set is created on
	 * first use.
	 */
	public void addRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc4x3>();
		this.RelatedDocuments.add((IfcDocumentInformation.Ifc4x3) value);
		addPointedTo((IfcDocumentInformation.Ifc4x3) value);
		fireChangeEvent();
	}

	/**
	 * If the type check throws, the only change left behind is an empty set created when the field
	 * was null.
	 */
	@SuppressWarnings("unchecked")
	public void addAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments == null)
			this.RelatedDocuments = new SET<IfcDocumentInformation.Ifc4x3>();
		CollectionUtils.checkType(c, IfcDocumentInformation.Ifc4x3.class);
		this.RelatedDocuments.addAll((Collection<IfcDocumentInformation.Ifc4x3>)c);
		addAllPointedTo((Collection<IfcDocumentInformation.Ifc4x3>) c);
		fireChangeEvent();
	}

	/**
	 * Keeps an empty, non-null set, which still satisfies checkAttributes.
	 */
	public void clearRelatedDocuments(){
		if(this.RelatedDocuments != null){
			removeAllPointedTo(RelatedDocuments);
			RelatedDocuments.clear();
			fireChangeEvent();
		}
	}

	/**
	 * Removes one document and its inverse entry. Nothing happens while the field is null.
	 */
	public void removeRelatedDocuments(IfcDocumentInformation value){
		if(this.RelatedDocuments != null){
			this.RelatedDocuments.remove(value);
			removePointedTo((IfcDocumentInformation.Ifc4x3) value);
			fireChangeEvent();
		}
	}

	/**
	 * No-op, with no event, while the held set is null.
	 */
	@SuppressWarnings("unchecked")
	public void removeAllRelatedDocuments(Collection<? extends IfcDocumentInformation> c){
		if(this.RelatedDocuments != null){
			CollectionUtils.checkType(c, IfcDocumentInformation.Ifc4x3.class);
			this.RelatedDocuments.removeAll((Collection<IfcDocumentInformation.Ifc4x3>)c);
			removeAllPointedTo((Collection<IfcDocumentInformation.Ifc4x3>) c);
			fireChangeEvent();
		}
	}

	public IfcLabel.Ifc4x3 getRelationshipType(){
		return this.RelationshipType;
	}

	/**
	 * Assigns the label with no inverse bookkeeping and then notifies listeners.
	 */
	public void setRelationshipType(IfcLabel value){
		this.RelationshipType = (IfcLabel.Ifc4x3) value;
		fireChangeEvent();
	}

	/**
	 * Reports only the two document attributes as demanded. Each passes whenever its field is
	 * non-null.
	 */
	@Override
	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		report.addDemandedAttribute("RelatingDocument", this.RelatingDocument != null);
		report.addDemandedAttribute("RelatedDocuments", this.RelatedDocuments != null);
		return report;
	}

}
}
}
