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
 * The objectified relationship object <b>IfcRelConnectsElements</b> defines the specific connections of two building elements, in terms of their connection geometry.
 */
public interface IfcRelConnectsElements
extends
ClassInterface
,
CloneableObject {

	// Getter Methods

	/**
	 * If present, this is the specific connection geometry that applies for the element connections. It consists of three aspects: the first geometry of the connected elements, the second geometry of the connected elements and the description of the connection between the elements.
	 */
	public IfcConnectionGeometry getConnectionGeometry();

	/**
	 * Additional descriptive information about the relationship between the connected elements.
	 */
	public IfcText getDescription();

	/**
	 * The globally unique identification of the relationship between the connected building elements.
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * An alternative label for presentation to the end user of the relationship between two connected elements. If the Name is not given, the relationship between two connected elements is by default to be understood as the typical connection between the two building element types.
	 */
	public IfcLabel getName();

	/**
	 * Related history information about ownership and responsibility of this element.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Target of the relationship. If specified, then this is a directed relationship, otherwise, the relationship is undirected. The direction indicates the direction in which the geometry is to be presented: from the relating to the related element.
	 */
	public IfcElement getRelatedElement();

	/**
	 * Source of the relationship.
	 */
	public IfcElement getRelatingElement();


	// Setter Methods

	/**
	 * If present, this is the specific connection geometry that applies for the element connections. It consists of three aspects: the first geometry of the connected elements, the second geometry of the connected elements and the description of the connection between the elements.
	 */
	public void setConnectionGeometry(IfcConnectionGeometry value);

	/**
	 * Additional descriptive information about the relationship between the connected elements.
	 */
	public void setDescription(IfcText value);

	/**
	 * The globally unique identification of the relationship between the connected building elements.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * An alternative label for presentation to the end user of the relationship between two connected elements. If the Name is not given, the relationship between two connected elements is by default to be understood as the typical connection between the two building element types.
	 */
	public void setName(IfcLabel value);

	/**
	 * Related history information about ownership and responsibility of this element.
	 */
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Target of the relationship. If specified, then this is a directed relationship, otherwise, the relationship is undirected. The direction indicates the direction in which the geometry is to be presented: from the relating to the related element.
	 */
	public void setRelatedElement(IfcElement value);

	/**
	 * Source of the relationship.
	 */
	public void setRelatingElement(IfcElement value);



	//////////////////////////////////////////////////////
	////////////    IFC-2x3  SUB CLASS
	//////////////////////////////////////////////////////

	public interface Ifc2x3
	extends
	ClassInterface_Ifc2x3,
	IfcRelConnects.Ifc2x3,
	IfcRelConnectsElements {

		/**
		 * This narrows the return type to the Ifc2x3 form, so callers within this schema get it
		 * without a cast.
		 */
		public IfcConnectionGeometry.Ifc2x3 getConnectionGeometry();

		/**
		 * The parameter stays at the general type. The implementation casts it to the Ifc2x3 form,
		 * so a value from another schema fails with a ClassCastException.
		 */
		@Override
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcElement.Ifc2x3 getRelatedElement();

		@Override
		public void setRelatedElement(IfcElement value);

		public IfcElement.Ifc2x3 getRelatingElement();

		@Override
		public void setRelatingElement(IfcElement value);


		/**
		 * Ifc2x3 implementation. Changing RelatingElement or RelatedElement through the setters
		 * also updates the "ConnectedTo" and "ConnectedFrom" sets held by the connected elements,
		 * so those sets keep pointing at this relationship.
		 */
		public class Instance
		extends
		InternalAccessClass
		implements
		IfcRelConnectsElements.Ifc2x3 {


			/**
			 * Set and read only through setAttributes(ArrayList) and getAttributes(). It is null until setAttributes(ArrayList) is
			 * called and is reset to null by clearAttributes().
			 */
			private ArrayList<CloneableObject> inverses;


			/**
			 * This is null while no listener is registered. It is created on the first add and
			 * dropped again when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This stays 0 until setStepLineNumber(int) assigns it. Until then getStepLine, getStepParameter and
			 * toString all print "#0".
			 */
			private int stepLineNumber;


			/** The globally unique identification of the relationship between the connected building elements.*/
			protected  IfcGloballyUniqueId.Ifc2x3 GlobalId;

			/** Related history information about ownership and responsibility of this element.*/
			protected  IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/** An alternative label for presentation to the end user of the relationship between two connected elements. If the Name is not given, the relationship between two connected elements is by default to be understood as the typical connection between the two building element types.*/
			protected  IfcLabel.Ifc2x3 Name;

			/** Additional descriptive information about the relationship between the connected elements.*/
			protected  IfcText.Ifc2x3 Description;

			/** If present, this is the specific connection geometry that applies for the element connections. It consists of three aspects: the first geometry of the connected elements, the second geometry of the connected elements and the description of the connection between the elements.*/
			protected  IfcConnectionGeometry.Ifc2x3 ConnectionGeometry;

			/** Source of the relationship.*/
			protected  IfcElement.Ifc2x3 RelatingElement;

			/** Target of the relationship. If specified, then this is a directed relationship, otherwise, the relationship is undirected. The direction indicates the direction in which the geometry is to be presented: from the relating to the related element.*/
			protected  IfcElement.Ifc2x3 RelatedElement;


			// default constructor
			public Instance(){
			}

			// constructor with all attributes
			public Instance(
			IfcGloballyUniqueId GlobalId,
			IfcOwnerHistory OwnerHistory,
			IfcLabel Name,
			IfcText Description,
			IfcConnectionGeometry ConnectionGeometry,
			IfcElement RelatingElement,
			IfcElement RelatedElement ){
				// The constructor uses the setters rather than direct field writes, so the two
				// element setters also add this object to the elements' inverse sets. No change
				// event reaches anyone here, because no listener can be registered yet.
				setGlobalId ( GlobalId );
				setOwnerHistory ( OwnerHistory );
				setName ( Name );
				setDescription ( Description );
				setConnectionGeometry ( ConnectionGeometry );
				// RelatingElement is set before RelatedElement. Each setter only touches the set
				// on its own side, so the order between the two does not matter.
				setRelatingElement ( RelatingElement );
				setRelatedElement ( RelatedElement );
			}
			/**
			 * Conversion constructor. It copies references, not values, so the new instance shares
			 * its attribute objects with the old one. It then links itself into the elements'
			 * sets, so both objects end up listed there.
			 */
			public Instance(IfcRelConnectsElements.Ifc2x3 old ){
				// The cast to IfcRoot.Ifc2x3 is needed because the root attributes are read
				// through that interface. The result must already be the Ifc2x3 form for the field
				// assignment to compile.
				this.GlobalId = ((IfcRoot.Ifc2x3) old).getGlobalId() ;
				this.OwnerHistory = ((IfcRoot.Ifc2x3) old).getOwnerHistory() ;
				this.Name = ((IfcRoot.Ifc2x3) old).getName() ;
				this.Description = ((IfcRoot.Ifc2x3) old).getDescription() ;
				this.ConnectionGeometry = old.getConnectionGeometry() ;
				this.RelatingElement = old.getRelatingElement() ;
				this.RelatedElement = old.getRelatedElement() ;
				// The fields are written directly above, so no setter has linked the elements yet.
				// This call adds those links and fires no change event.
				connectInverses();
			}


			/**
			 * This assigns all seven attributes without firing change events. It links this object
			 * into the elements' inverse sets once at the end and does not remove it from any
			 * elements held before.
			 */
			public void setParameters(
						IfcGloballyUniqueId.Ifc2x3 GlobalId,
						IfcOwnerHistory.Ifc2x3 OwnerHistory,
						IfcLabel.Ifc2x3 Name,
						IfcText.Ifc2x3 Description,
						IfcConnectionGeometry.Ifc2x3 ConnectionGeometry,
						IfcElement.Ifc2x3 RelatingElement,
						IfcElement.Ifc2x3 RelatedElement ){
				this.GlobalId = GlobalId ;
				this.OwnerHistory = OwnerHistory ;
				this.Name = Name ;
				this.Description = Description ;
				this.ConnectionGeometry = ConnectionGeometry ;
				this.RelatingElement = RelatingElement ;
				this.RelatedElement = RelatedElement ;
				connectInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) parameters.get(0 ));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) parameters.get(1 ));
				this.Name = ((IfcLabel.Ifc2x3) parameters.get(2 ));
				this.Description = ((IfcText.Ifc2x3) parameters.get(3 ));
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc2x3) parameters.get(4 ));
				this.RelatingElement = ((IfcElement.Ifc2x3) parameters.get(5 ));
				this.RelatedElement = ((IfcElement.Ifc2x3) parameters.get(6 ));
				// This links the elements after all fields are set, so both inverse sets see the
				// final values. No change event is fired.
				connectInverses();
			}

			@Override
			final void clearAttributes(){
				listeners = null ;
				inverses = null ;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ConnectionGeometry = null;
				this.RelatingElement = null;
				this.RelatedElement = null;
			}

			/**
			 * This entity declares no inverse attributes of its own, so any name passed here
			 * throws.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue ){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * This has the same rule as the setter above: every name is unknown and throws a
			 * RuntimeException.
			 */
			@Override
			final Object getInverse(String attributeName)		{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Returns false for every name, which matches the two methods above that throw for
			 * every name.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				return false;
			}

			/**
			 * Adds this object to the RelatingElement's "ConnectedTo" set and to the
			 * RelatedElement's "ConnectedFrom" set. A null element is skipped, and so is an
			 * element whose hasInverse(name) returns false. A missing set is created before adding. Nothing
			 * is removed from any set here.
			 */
			private void connectInverses(){

				{
					// The null test must come first, because the cast and the call would otherwise
					// throw on an absent element.
					if((RelatingElement != null) && ((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")){
						if ( ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null ) {
							((InternalAccessClass) RelatingElement).setInverse("ConnectedTo",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
					}

				}

				{
					// This is the same pattern as the block above, applied to the target side with
					// the "ConnectedFrom" name.
					if((RelatedElement != null) && ((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")){
						if ( ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null ) {
							((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
					}

				}
			}

			@Override
			final String[] getAttributeTypeNames(){
				// There is one entry per attribute, in the same order as the positional list read
				// by loadAttributes(ArrayList). The last two are both IfcElement because source and target
				// share one type.
				String[] names = {
					 "IfcGloballyUniqueId"
					 ,"IfcOwnerHistory"
					 ,"IfcLabel"
					 ,"IfcText"
					 ,"IfcConnectionGeometry"
					 ,"IfcElement"
					 ,"IfcElement"
				};
				return names;
			}

			@Override
			final Class<?>[] getAttributeClasses(){
				// The entries are in the same order as getAttributeTypeNames(). OwnerHistory is given as its concrete
				// Instance class, while the others are interfaces, and the element and geometry
				// types are given without a schema version.
				Class<?>[] types = {
					 IfcGloballyUniqueId.Ifc2x3.class
					 ,IfcOwnerHistory.Ifc2x3.Instance.class
					 ,IfcLabel.Ifc2x3.class
					 ,IfcText.Ifc2x3.class
					 ,IfcConnectionGeometry.class
					 ,IfcElement.class
					 ,IfcElement.class
				};
				return types;
			}


			public String getStepLine(){
				// Builds one STEP data line. A null attribute becomes "$". Every attribute except
				// the last is followed by a comma. For example, line 12 with no attributes set
				// gives "#12= IFCRELCONNECTSELEMENTS($,$,$,$,$,$,$);".
				String stepString ="#" + stepLineNumber + "= ";
				stepString += "IFCRELCONNECTSELEMENTS("  ;
				if ( GlobalId != null ) {
					stepString += ((RootInterface) GlobalId).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( OwnerHistory != null ) {
					stepString += ((RootInterface) OwnerHistory).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Name != null ) {
					stepString += ((RootInterface) Name).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Description != null ) {
					stepString += ((RootInterface) Description).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( ConnectionGeometry != null ) {
					stepString += ((RootInterface) ConnectionGeometry).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatingElement != null ) {
					stepString += ((RootInterface) RelatingElement).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatedElement != null ) {
					// The last attribute is written without a trailing comma, so that ");" closes
					// the list directly.
					stepString += ((RootInterface) RelatedElement).getStepParameter(false) ;
				} else {
					stepString += "$";
				}
				stepString += ");";
				return stepString;
			}

			public int getStepLineNumber(){
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber){
				this.stepLineNumber = lineNumber;
			}

			/**
			 * The flag is ignored. Inside or outside an aggregation, this entity is always written
			 * as a reference "#n" to its own line.
			 */
			public String getStepParameter(boolean isSelectType ){
				return "#"+this.stepLineNumber ;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list ){
				inverses = list;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the common one-listener case
			 * small. Registering the same listener twice keeps only one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener ){
				if (listeners == null ) {
					listeners = new  HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Setting the set back to null when it empties keeps fireChangeEvent's null check as
			 * the only test for "no listeners".
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener ){
				if ( listeners != null ) {
					listeners.remove(listener);
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}



			public void removeAllObjectChangeListeners(){
				listeners = null;
			}


			/**
			 * This iterates over a copy of the set, so a listener may add or remove listeners
			 * from inside its callback.
			 */
			protected void fireChangeEvent(){
				if ( listeners != null ) {
					for (  Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					i.hasNext(); ) {
						ObjectChangeListener listener =
						i.next();
						listener.ifcModelObjectChange(this );
					}
				}
			}


			/**
			 * The clone copies attributes through the setters, so it fires no events, but it does
			 * register itself in the inverse sets of the cloned elements. Because the elements are
			 * cloned too, the clone is not linked to this object's elements. Null attributes stay
			 * null.
			 */
			public Object clone(){
				IfcRelConnectsElements.Ifc2x3 help;
				help = new IfcRelConnectsElements.Ifc2x3.Instance();
				if ( GlobalId  != null) {
					help.setGlobalId ((IfcGloballyUniqueId)GlobalId.clone());
				}
				if ( OwnerHistory  != null) {
					help.setOwnerHistory ((IfcOwnerHistory)OwnerHistory.clone());
				}
				if ( Name  != null) {
					help.setName ((IfcLabel)Name.clone());
				}
				if ( Description  != null) {
					help.setDescription ((IfcText)Description.clone());
				}
				if ( ConnectionGeometry  != null) {
					help.setConnectionGeometry ((IfcConnectionGeometry)ConnectionGeometry.clone());
				}
				if ( RelatingElement  != null) {
					// The cloned element, not the original one, receives this clone in its
					// "ConnectedTo" set.
					help.setRelatingElement ((IfcElement)RelatingElement.clone());
				}
				if ( RelatedElement  != null) {
					help.setRelatedElement ((IfcElement)RelatedElement.clone());
				}
				return help;

			}

			/**
			 * The line number shown is 0 until setStepLineNumber(int) has assigned one.
			 */
			public String toString(){
				return "IfcRelConnectsElements(#"+this.getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcRelConnectsElements";
			}



			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return this.GlobalId;
			}

			/**
			 * A value from another schema fails on the cast with ClassCastException. Listeners are
			 * notified only after the field is written.
			 */
			public void setGlobalId(IfcGloballyUniqueId value ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3) value);
				fireChangeEvent();
			}



			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return this.OwnerHistory;
			}

			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public void setOwnerHistory(IfcOwnerHistory value ){
				this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3) value);
				fireChangeEvent();
			}



			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public IfcLabel.Ifc2x3 getName(){
				return this.Name;
			}

			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public void setName(IfcLabel value ){
				this.Name = ((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}



			public IfcText.Ifc2x3 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText value ){
				this.Description = ((IfcText.Ifc2x3) value);
				fireChangeEvent();
			}



			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public IfcConnectionGeometry.Ifc2x3 getConnectionGeometry(){
				return this.ConnectionGeometry;
			}

			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public void setConnectionGeometry(IfcConnectionGeometry value ){
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc2x3) value);
				fireChangeEvent();
			}



			public IfcElement.Ifc2x3 getRelatingElement(){
				return this.RelatingElement;
			}

			/**
			 * First removes this object from the previous element's "ConnectedTo" set, then
			 * assigns the new element, then adds this object to the new element's set, and only
			 * then notifies listeners. Passing the same element removes and re-adds it. Passing
			 * null only unlinks.
			 */
			public void setRelatingElement(IfcElement value ){
				IfcElement.Ifc2x3 old = this.RelatingElement;
				IfcRelConnectsElements.Ifc2x3 obj = this;
				// A null previous element, or one whose set was never created, has nothing to
				// remove.
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedTo")){
					if (((InternalAccessClass) old).getInverse("ConnectedTo") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedTo")).remove(obj);
					}
				}
				// The cast rejects an element from another schema with ClassCastException. By this
				// point the previous element has already been unlinked.
				this.RelatingElement = ((IfcElement.Ifc2x3) value);
				IfcElement.Ifc2x3 _new = this.RelatingElement;
				obj = this;
				// The set is created on demand, so the first relationship attached to an element
				// also creates its "ConnectedTo" set.
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedTo")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedTo") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedTo",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedTo")).add(obj);
				}
				fireChangeEvent();
			}



			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public IfcElement.Ifc2x3 getRelatedElement(){
				return this.RelatedElement;
			}

			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public void setRelatedElement(IfcElement value ){
				// This mirrors setRelatingElement for the target side: unlink from the old
				// element's "ConnectedFrom" set, assign, link to the new element, then fire the
				// change event.
				IfcElement.Ifc2x3 old = this.RelatedElement;
				IfcRelConnectsElements.Ifc2x3 obj = this;
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedFrom")){
					if (((InternalAccessClass) old).getInverse("ConnectedFrom") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedFrom")).remove(obj);
					}
				}
				// The cast rejects an element from another schema. The previous element has
				// already been unlinked at this point.
				this.RelatedElement = ((IfcElement.Ifc2x3) value);
				IfcElement.Ifc2x3 _new = this.RelatedElement;
				obj = this;
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedFrom")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedFrom") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedFrom",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedFrom")).add(obj);
				}
				fireChangeEvent();
			}



			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				 report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}



	//////////////////////////////////////////////////////
	////////////    IFC-4  SUB CLASS
	//////////////////////////////////////////////////////

	public interface Ifc4
	extends
	ClassInterface_Ifc4,
	IfcRelConnects.Ifc4,
	IfcRelConnectsElements {

		/**
		 * This narrows the return type to the Ifc4 form. The matching setter accepts the general
		 * type and casts it.
		 */
		public IfcConnectionGeometry.Ifc4 getConnectionGeometry();

		@Override
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcElement.Ifc4 getRelatedElement();

		@Override
		public void setRelatedElement(IfcElement value);

		public IfcElement.Ifc4 getRelatingElement();

		@Override
		public void setRelatingElement(IfcElement value);


		/**
		 * Ifc4 implementation. It has the same structure and linking rules as the Ifc2x3 one, with
		 * every attribute cast to its Ifc4 form.
		 */
		public class Instance
		extends
		InternalAccessClass
		implements
		IfcRelConnectsElements.Ifc4 {


			/**
			 * This is set only by setAttributes(ArrayList) and cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> inverses;


			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This stays 0 until setStepLineNumber(int) assigns it, so output before that reads "#0".
			 */
			private int stepLineNumber;


			/** The globally unique identification of the relationship between the connected building elements.*/
			protected  IfcGloballyUniqueId.Ifc4 GlobalId;

			/** Related history information about ownership and responsibility of this element.*/
			protected  IfcOwnerHistory.Ifc4 OwnerHistory;

			/** An alternative label for presentation to the end user of the relationship between two connected elements. If the Name is not given, the relationship between two connected elements is by default to be understood as the typical connection between the two building element types.*/
			protected  IfcLabel.Ifc4 Name;

			/** Additional descriptive information about the relationship between the connected elements.*/
			protected  IfcText.Ifc4 Description;

			/** If present, this is the specific connection geometry that applies for the element connections. It consists of three aspects: the first geometry of the connected elements, the second geometry of the connected elements and the description of the connection between the elements.*/
			protected  IfcConnectionGeometry.Ifc4 ConnectionGeometry;

			/** Source of the relationship.*/
			protected  IfcElement.Ifc4 RelatingElement;

			/** Target of the relationship. If specified, then this is a directed relationship, otherwise, the relationship is undirected. The direction indicates the direction in which the geometry is to be presented: from the relating to the related element.*/
			protected  IfcElement.Ifc4 RelatedElement;


			// default constructor
			public Instance(){
			}

			// constructor with all attributes
			public Instance(
			IfcGloballyUniqueId GlobalId,
			IfcOwnerHistory OwnerHistory,
			IfcLabel Name,
			IfcText Description,
			IfcConnectionGeometry ConnectionGeometry,
			IfcElement RelatingElement,
			IfcElement RelatedElement ){
				// The setters are used so that both elements get this object added to their
				// inverse sets. No listeners exist yet, so no event reaches anyone.
				setGlobalId ( GlobalId );
				setOwnerHistory ( OwnerHistory );
				setName ( Name );
				setDescription ( Description );
				setConnectionGeometry ( ConnectionGeometry );
				setRelatingElement ( RelatingElement );
				setRelatedElement ( RelatedElement );
			}
			/**
			 * This copies references from the old object and then links this new instance into the
			 * same elements' sets as well.
			 */
			public Instance(IfcRelConnectsElements.Ifc4 old ){
				this.GlobalId = ((IfcRoot.Ifc4) old).getGlobalId() ;
				this.OwnerHistory = ((IfcRoot.Ifc4) old).getOwnerHistory() ;
				this.Name = ((IfcRoot.Ifc4) old).getName() ;
				this.Description = ((IfcRoot.Ifc4) old).getDescription() ;
				this.ConnectionGeometry = old.getConnectionGeometry() ;
				this.RelatingElement = old.getRelatingElement() ;
				this.RelatedElement = old.getRelatedElement() ;
				connectInverses();
			}


			/**
			 * This assigns fields directly without events, links into the new elements once, and
			 * does not unlink any earlier elements.
			 */
			public void setParameters(
						IfcGloballyUniqueId.Ifc4 GlobalId,
						IfcOwnerHistory.Ifc4 OwnerHistory,
						IfcLabel.Ifc4 Name,
						IfcText.Ifc4 Description,
						IfcConnectionGeometry.Ifc4 ConnectionGeometry,
						IfcElement.Ifc4 RelatingElement,
						IfcElement.Ifc4 RelatedElement ){
				this.GlobalId = GlobalId ;
				this.OwnerHistory = OwnerHistory ;
				this.Name = Name ;
				this.Description = Description ;
				this.ConnectionGeometry = ConnectionGeometry ;
				this.RelatingElement = RelatingElement ;
				this.RelatedElement = RelatedElement ;
				connectInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4) parameters.get(0 ));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4) parameters.get(1 ));
				this.Name = ((IfcLabel.Ifc4) parameters.get(2 ));
				this.Description = ((IfcText.Ifc4) parameters.get(3 ));
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc4) parameters.get(4 ));
				this.RelatingElement = ((IfcElement.Ifc4) parameters.get(5 ));
				this.RelatedElement = ((IfcElement.Ifc4) parameters.get(6 ));
				connectInverses();
			}

			@Override
			final void clearAttributes(){
				listeners = null ;
				inverses = null ;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ConnectionGeometry = null;
				this.RelatingElement = null;
				this.RelatedElement = null;
			}

			/**
			 * This entity has no inverse attributes, so every name throws.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue ){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse(String attributeName)		{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Returns false for all names, which matches the two throwing accessors above.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				return false;
			}

			/**
			 * A null element, or one whose hasInverse(name) returns false, is skipped. A missing set is
			 * created before this object is added.
			 */
			private void connectInverses(){

				{
					if((RelatingElement != null) && ((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")){
						if ( ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null ) {
							((InternalAccessClass) RelatingElement).setInverse("ConnectedTo",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
					}

				}

				{
					if((RelatedElement != null) && ((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")){
						if ( ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null ) {
							((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
					}

				}
			}

			@Override
			final String[] getAttributeTypeNames(){
				// The order must match the positional list in loadAttributes(ArrayList).
				String[] names = {
					 "IfcGloballyUniqueId"
					 ,"IfcOwnerHistory"
					 ,"IfcLabel"
					 ,"IfcText"
					 ,"IfcConnectionGeometry"
					 ,"IfcElement"
					 ,"IfcElement"
				};
				return names;
			}

			@Override
			final Class<?>[] getAttributeClasses(){
				Class<?>[] types = {
					 IfcGloballyUniqueId.Ifc4.class
					 ,IfcOwnerHistory.Ifc4.Instance.class
					 ,IfcLabel.Ifc4.class
					 ,IfcText.Ifc4.class
					 ,IfcConnectionGeometry.class
					 ,IfcElement.class
					 ,IfcElement.class
				};
				return types;
			}


			/**
			 * A null attribute is written as "$", and the last attribute has no trailing comma.
			 * For example, line 7 with nothing set gives "#7=
			 * IFCRELCONNECTSELEMENTS($,$,$,$,$,$,$);".
			 */
			public String getStepLine(){
				String stepString ="#" + stepLineNumber + "= ";
				stepString += "IFCRELCONNECTSELEMENTS("  ;
				if ( GlobalId != null ) {
					stepString += ((RootInterface) GlobalId).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( OwnerHistory != null ) {
					stepString += ((RootInterface) OwnerHistory).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Name != null ) {
					stepString += ((RootInterface) Name).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Description != null ) {
					stepString += ((RootInterface) Description).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( ConnectionGeometry != null ) {
					stepString += ((RootInterface) ConnectionGeometry).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatingElement != null ) {
					stepString += ((RootInterface) RelatingElement).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatedElement != null ) {
					stepString += ((RootInterface) RelatedElement).getStepParameter(false) ;
				} else {
					stepString += "$";
				}
				stepString += ");";
				return stepString;
			}

			public int getStepLineNumber(){
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber){
				this.stepLineNumber = lineNumber;
			}

			/**
			 * The flag is ignored, and the reference form "#n" is always returned.
			 */
			public String getStepParameter(boolean isSelectType ){
				return "#"+this.stepLineNumber ;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list ){
				inverses = list;
			}

			/**
			 * Duplicate listeners collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener ){
				if (listeners == null ) {
					listeners = new  HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * An emptied set is replaced by null, which fireChangeEvent treats as no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener ){
				if ( listeners != null ) {
					listeners.remove(listener);
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}



			public void removeAllObjectChangeListeners(){
				listeners = null;
			}


			/**
			 * Listeners may change the listener set during the callback, because the
			 * iteration runs over a copy of the set.
			 */
			protected void fireChangeEvent(){
				if ( listeners != null ) {
					for (  Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					i.hasNext(); ) {
						ObjectChangeListener listener =
						i.next();
						listener.ifcModelObjectChange(this );
					}
				}
			}


			/**
			 * The clone registers itself with the cloned elements through the setters, not with
			 * this object's elements.
			 */
			public Object clone(){
				IfcRelConnectsElements.Ifc4 help;
				help = new IfcRelConnectsElements.Ifc4.Instance();
				if ( GlobalId  != null) {
					help.setGlobalId ((IfcGloballyUniqueId)GlobalId.clone());
				}
				if ( OwnerHistory  != null) {
					help.setOwnerHistory ((IfcOwnerHistory)OwnerHistory.clone());
				}
				if ( Name  != null) {
					help.setName ((IfcLabel)Name.clone());
				}
				if ( Description  != null) {
					help.setDescription ((IfcText)Description.clone());
				}
				if ( ConnectionGeometry  != null) {
					help.setConnectionGeometry ((IfcConnectionGeometry)ConnectionGeometry.clone());
				}
				if ( RelatingElement  != null) {
					help.setRelatingElement ((IfcElement)RelatingElement.clone());
				}
				if ( RelatedElement  != null) {
					help.setRelatedElement ((IfcElement)RelatedElement.clone());
				}
				return help;

			}

			public String toString(){
				return "IfcRelConnectsElements(#"+this.getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcRelConnectsElements";
			}



			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4) value);
				fireChangeEvent();
			}



			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return this.OwnerHistory;
			}

			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public void setOwnerHistory(IfcOwnerHistory value ){
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4) value);
				fireChangeEvent();
			}



			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public IfcLabel.Ifc4 getName(){
				return this.Name;
			}

			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public void setName(IfcLabel value ){
				this.Name = ((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}



			public IfcText.Ifc4 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText value ){
				this.Description = ((IfcText.Ifc4) value);
				fireChangeEvent();
			}



			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public IfcConnectionGeometry.Ifc4 getConnectionGeometry(){
				return this.ConnectionGeometry;
			}

			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public void setConnectionGeometry(IfcConnectionGeometry value ){
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc4) value);
				fireChangeEvent();
			}



			public IfcElement.Ifc4 getRelatingElement(){
				return this.RelatingElement;
			}

			/**
			 * The order is: unlink from the old "ConnectedTo" set, assign, link to the new one,
			 * then fire. Null only unlinks.
			 */
			public void setRelatingElement(IfcElement value ){
				IfcElement.Ifc4 old = this.RelatingElement;
				IfcRelConnectsElements.Ifc4 obj = this;
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedTo")){
					if (((InternalAccessClass) old).getInverse("ConnectedTo") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedTo")).remove(obj);
					}
				}
				// A non-Ifc4 element throws here, after the old element has already been unlinked.
				this.RelatingElement = ((IfcElement.Ifc4) value);
				IfcElement.Ifc4 _new = this.RelatingElement;
				obj = this;
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedTo")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedTo") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedTo",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedTo")).add(obj);
				}
				fireChangeEvent();
			}



			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public IfcElement.Ifc4 getRelatedElement(){
				return this.RelatedElement;
			}

			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public void setRelatedElement(IfcElement value ){
				// This is the target-side counterpart using "ConnectedFrom": unlink, assign, link,
				// then fire.
				IfcElement.Ifc4 old = this.RelatedElement;
				IfcRelConnectsElements.Ifc4 obj = this;
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedFrom")){
					if (((InternalAccessClass) old).getInverse("ConnectedFrom") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedFrom")).remove(obj);
					}
				}
				this.RelatedElement = ((IfcElement.Ifc4) value);
				IfcElement.Ifc4 _new = this.RelatedElement;
				obj = this;
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedFrom")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedFrom") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedFrom",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedFrom")).add(obj);
				}
				fireChangeEvent();
			}



			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				 report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}



	//////////////////////////////////////////////////////
	////////////    IFC-4X3  SUB CLASS
	//////////////////////////////////////////////////////

	public interface Ifc4x3
	extends
	ClassInterface_Ifc4x3,
	IfcRelConnects.Ifc4x3,
	IfcRelConnectsElements {

		/**
		 * This narrows the return type to the Ifc4x3 form. The setter still takes the general type
		 * and casts it.
		 */
		public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry();

		@Override
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcElement.Ifc4x3 getRelatedElement();

		@Override
		public void setRelatedElement(IfcElement value);

		public IfcElement.Ifc4x3 getRelatingElement();

		@Override
		public void setRelatingElement(IfcElement value);


		/**
		 * Ifc4x3 implementation. It follows the same linking, serialization and listener rules as
		 * the other schemas, with every attribute cast to its Ifc4x3 form.
		 */
		public class Instance
		extends
		InternalAccessClass
		implements
		IfcRelConnectsElements.Ifc4x3 {


			/**
			 * This is set only by setAttributes(ArrayList) and cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> inverses;


			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This stays 0 until setStepLineNumber(int) assigns it.
			 */
			private int stepLineNumber;


			/** The globally unique identification of the relationship between the connected building elements.*/
			protected  IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/** Related history information about ownership and responsibility of this element.*/
			protected  IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/** An alternative label for presentation to the end user of the relationship between two connected elements. If the Name is not given, the relationship between two connected elements is by default to be understood as the typical connection between the two building element types.*/
			protected  IfcLabel.Ifc4x3 Name;

			/** Additional descriptive information about the relationship between the connected elements.*/
			protected  IfcText.Ifc4x3 Description;

			/** If present, this is the specific connection geometry that applies for the element connections. It consists of three aspects: the first geometry of the connected elements, the second geometry of the connected elements and the description of the connection between the elements.*/
			protected  IfcConnectionGeometry.Ifc4x3 ConnectionGeometry;

			/** Source of the relationship.*/
			protected  IfcElement.Ifc4x3 RelatingElement;

			/** Target of the relationship. If specified, then this is a directed relationship, otherwise, the relationship is undirected. The direction indicates the direction in which the geometry is to be presented: from the relating to the related element.*/
			protected  IfcElement.Ifc4x3 RelatedElement;


			// default constructor
			public Instance(){
			}

			// constructor with all attributes
			public Instance(
			IfcGloballyUniqueId GlobalId,
			IfcOwnerHistory OwnerHistory,
			IfcLabel Name,
			IfcText Description,
			IfcConnectionGeometry ConnectionGeometry,
			IfcElement RelatingElement,
			IfcElement RelatedElement ){
				// The setters link both elements' inverse sets. No listener exists yet to receive
				// events.
				setGlobalId ( GlobalId );
				setOwnerHistory ( OwnerHistory );
				setName ( Name );
				setDescription ( Description );
				setConnectionGeometry ( ConnectionGeometry );
				setRelatingElement ( RelatingElement );
				setRelatedElement ( RelatedElement );
			}
			/**
			 * This shares references with the old object and links the new instance into the same
			 * elements' sets.
			 */
			public Instance(IfcRelConnectsElements.Ifc4x3 old ){
				this.GlobalId = ((IfcRoot.Ifc4x3) old).getGlobalId() ;
				this.OwnerHistory = ((IfcRoot.Ifc4x3) old).getOwnerHistory() ;
				this.Name = ((IfcRoot.Ifc4x3) old).getName() ;
				this.Description = ((IfcRoot.Ifc4x3) old).getDescription() ;
				this.ConnectionGeometry = old.getConnectionGeometry() ;
				this.RelatingElement = old.getRelatingElement() ;
				this.RelatedElement = old.getRelatedElement() ;
				connectInverses();
			}


			/**
			 * This assigns fields directly with no events and links into the new elements once,
			 * without unlinking earlier ones.
			 */
			public void setParameters(
						IfcGloballyUniqueId.Ifc4x3 GlobalId,
						IfcOwnerHistory.Ifc4x3 OwnerHistory,
						IfcLabel.Ifc4x3 Name,
						IfcText.Ifc4x3 Description,
						IfcConnectionGeometry.Ifc4x3 ConnectionGeometry,
						IfcElement.Ifc4x3 RelatingElement,
						IfcElement.Ifc4x3 RelatedElement ){
				this.GlobalId = GlobalId ;
				this.OwnerHistory = OwnerHistory ;
				this.Name = Name ;
				this.Description = Description ;
				this.ConnectionGeometry = ConnectionGeometry ;
				this.RelatingElement = RelatingElement ;
				this.RelatedElement = RelatedElement ;
				connectInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) parameters.get(0 ));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) parameters.get(1 ));
				this.Name = ((IfcLabel.Ifc4x3) parameters.get(2 ));
				this.Description = ((IfcText.Ifc4x3) parameters.get(3 ));
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc4x3) parameters.get(4 ));
				this.RelatingElement = ((IfcElement.Ifc4x3) parameters.get(5 ));
				this.RelatedElement = ((IfcElement.Ifc4x3) parameters.get(6 ));
				connectInverses();
			}

			@Override
			final void clearAttributes(){
				listeners = null ;
				inverses = null ;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ConnectionGeometry = null;
				this.RelatingElement = null;
				this.RelatedElement = null;
			}

			/**
			 * No inverse attributes are declared here, so every name throws.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue ){
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse(String attributeName)		{
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * This is false for every name, consistent with the throwing accessors.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				return false;
			}

			/**
			 * Null elements and elements whose hasInverse(name) returns false are skipped. A missing set is
			 * created before adding.
			 */
			private void connectInverses(){

				{
					if((RelatingElement != null) && ((InternalAccessClass) RelatingElement).hasInverse("ConnectedTo")){
						if ( ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo") == null ) {
							((InternalAccessClass) RelatingElement).setInverse("ConnectedTo",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatingElement).getInverse("ConnectedTo")).add(this);
					}

				}

				{
					if((RelatedElement != null) && ((InternalAccessClass) RelatedElement).hasInverse("ConnectedFrom")){
						if ( ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom") == null ) {
							((InternalAccessClass) RelatedElement).setInverse("ConnectedFrom",new SET<CloneableObject>());
						}
						((SET<CloneableObject>) ((InternalAccessClass) RelatedElement).getInverse("ConnectedFrom")).add(this);
					}

				}
			}

			@Override
			final String[] getAttributeTypeNames(){
				// The order must match the positional list in loadAttributes(ArrayList).
				String[] names = {
					 "IfcGloballyUniqueId"
					 ,"IfcOwnerHistory"
					 ,"IfcLabel"
					 ,"IfcText"
					 ,"IfcConnectionGeometry"
					 ,"IfcElement"
					 ,"IfcElement"
				};
				return names;
			}

			@Override
			final Class<?>[] getAttributeClasses(){
				Class<?>[] types = {
					 IfcGloballyUniqueId.Ifc4x3.class
					 ,IfcOwnerHistory.Ifc4x3.Instance.class
					 ,IfcLabel.Ifc4x3.class
					 ,IfcText.Ifc4x3.class
					 ,IfcConnectionGeometry.class
					 ,IfcElement.class
					 ,IfcElement.class
				};
				return types;
			}


			/**
			 * A null attribute is written as "$", and there is no comma after the last one. For
			 * example, line 3 with nothing set gives "#3= IFCRELCONNECTSELEMENTS($,$,$,$,$,$,$);".
			 */
			public String getStepLine(){
				String stepString ="#" + stepLineNumber + "= ";
				stepString += "IFCRELCONNECTSELEMENTS("  ;
				if ( GlobalId != null ) {
					stepString += ((RootInterface) GlobalId).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( OwnerHistory != null ) {
					stepString += ((RootInterface) OwnerHistory).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Name != null ) {
					stepString += ((RootInterface) Name).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( Description != null ) {
					stepString += ((RootInterface) Description).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( ConnectionGeometry != null ) {
					stepString += ((RootInterface) ConnectionGeometry).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatingElement != null ) {
					stepString += ((RootInterface) RelatingElement).getStepParameter(false) + "," ;
				} else {
					stepString += "$,";
				}
				if ( RelatedElement != null ) {
					stepString += ((RootInterface) RelatedElement).getStepParameter(false) ;
				} else {
					stepString += "$";
				}
				stepString += ");";
				return stepString;
			}

			public int getStepLineNumber(){
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber){
				this.stepLineNumber = lineNumber;
			}

			/**
			 * The flag is ignored, and the reference "#n" is always returned.
			 */
			public String getStepParameter(boolean isSelectType ){
				return "#"+this.stepLineNumber ;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return inverses;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list ){
				inverses = list;
			}

			public void addObjectChangeListener(ObjectChangeListener listener ){
				if (listeners == null ) {
					listeners = new  HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener ){
				if ( listeners != null ) {
					listeners.remove(listener);
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}



			public void removeAllObjectChangeListeners(){
				listeners = null;
			}


			/**
			 * The callback may add or remove listeners, since this loop runs over a copy of
			 * the set.
			 */
			protected void fireChangeEvent(){
				if ( listeners != null ) {
					for (  Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					i.hasNext(); ) {
						ObjectChangeListener listener =
						i.next();
						listener.ifcModelObjectChange(this );
					}
				}
			}


			/**
			 * The clone links itself to the cloned elements, not to this object's elements.
			 */
			public Object clone(){
				IfcRelConnectsElements.Ifc4x3 help;
				help = new IfcRelConnectsElements.Ifc4x3.Instance();
				if ( GlobalId  != null) {
					help.setGlobalId ((IfcGloballyUniqueId)GlobalId.clone());
				}
				if ( OwnerHistory  != null) {
					help.setOwnerHistory ((IfcOwnerHistory)OwnerHistory.clone());
				}
				if ( Name  != null) {
					help.setName ((IfcLabel)Name.clone());
				}
				if ( Description  != null) {
					help.setDescription ((IfcText)Description.clone());
				}
				if ( ConnectionGeometry  != null) {
					help.setConnectionGeometry ((IfcConnectionGeometry)ConnectionGeometry.clone());
				}
				if ( RelatingElement  != null) {
					help.setRelatingElement ((IfcElement)RelatingElement.clone());
				}
				if ( RelatedElement  != null) {
					help.setRelatedElement ((IfcElement)RelatedElement.clone());
				}
				return help;

			}

			public String toString(){
				return "IfcRelConnectsElements(#"+this.getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcRelConnectsElements";
			}



			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value ){
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) value);
				fireChangeEvent();
			}



			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return this.OwnerHistory;
			}

			/**
			* This attribute is optional, but should be given, unless this information is provided
			* at a higher level, e.g. at IfcProject.
			*/
			public void setOwnerHistory(IfcOwnerHistory value ){
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) value);
				fireChangeEvent();
			}



			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}

			/**
			* This is intended as the NAME and not the DESCRIPTION of the object.
			*/
			public void setName(IfcLabel value ){
				this.Name = ((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}



			public IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}

			public void setDescription(IfcText value ){
				this.Description = ((IfcText.Ifc4x3) value);
				fireChangeEvent();
			}



			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry(){
				return this.ConnectionGeometry;
			}

			/**
			* If present, this is the specific connection geometry that applies for the element
			* connections. It consists of three aspects: the first geometry of the connected
			* elements, the second geometry of the connected elements and the description of the
			* connection between the elements.
			*/
			public void setConnectionGeometry(IfcConnectionGeometry value ){
				this.ConnectionGeometry = ((IfcConnectionGeometry.Ifc4x3) value);
				fireChangeEvent();
			}



			public IfcElement.Ifc4x3 getRelatingElement(){
				return this.RelatingElement;
			}

			/**
			 * The order is: unlink from the old "ConnectedTo" set, assign, link to the new one,
			 * then notify listeners.
			 */
			public void setRelatingElement(IfcElement value ){
				IfcElement.Ifc4x3 old = this.RelatingElement;
				IfcRelConnectsElements.Ifc4x3 obj = this;
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedTo")){
					if (((InternalAccessClass) old).getInverse("ConnectedTo") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedTo")).remove(obj);
					}
				}
				// A non-Ifc4x3 element throws here, after the old element has already been
				// unlinked.
				this.RelatingElement = ((IfcElement.Ifc4x3) value);
				IfcElement.Ifc4x3 _new = this.RelatingElement;
				obj = this;
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedTo")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedTo") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedTo",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedTo")).add(obj);
				}
				fireChangeEvent();
			}



			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public IfcElement.Ifc4x3 getRelatedElement(){
				return this.RelatedElement;
			}

			/**
			* If specified, this is a directed relationship, otherwise, the relationship is
			* undirected. The direction indicates the direction in which the geometry is to be
			* presented: from the relating to the related element.
			*/
			public void setRelatedElement(IfcElement value ){
				// This is the target-side counterpart on "ConnectedFrom", with the same unlink,
				// assign, link and fire order.
				IfcElement.Ifc4x3 old = this.RelatedElement;
				IfcRelConnectsElements.Ifc4x3 obj = this;
				if((old != null) && ((InternalAccessClass) old).hasInverse("ConnectedFrom")){
					if (((InternalAccessClass) old).getInverse("ConnectedFrom") != null) {
						((SET<CloneableObject>) ((InternalAccessClass) old).getInverse("ConnectedFrom")).remove(obj);
					}
				}
				this.RelatedElement = ((IfcElement.Ifc4x3) value);
				IfcElement.Ifc4x3 _new = this.RelatedElement;
				obj = this;
				if((_new != null) && ((InternalAccessClass) _new).hasInverse("ConnectedFrom")){
					 if ( ((InternalAccessClass) _new).getInverse("ConnectedFrom") == null ) {
						((InternalAccessClass) _new).setInverse("ConnectedFrom",new SET<CloneableObject>());
					}
					((SET<CloneableObject>) ((InternalAccessClass) _new).getInverse("ConnectedFrom")).add(obj);
				}
				fireChangeEvent();
			}



			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				 report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}

}
