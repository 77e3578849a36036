/*
 * Models the IFC relationship in which one positioning element positions a set of products,
 * through a version-neutral interface, an Ifc4x3 refinement and a concrete Instance. The Instance
 * holds six attributes in STEP argument order and writes itself as a "#n= IFCRELPOSITIONS(...)"
 * line. Whenever the relating element or the related products change, it adds itself to or removes
 * itself from the element's "Positions" set and each product's "PositionedRelativeTo" set,
 * creating those sets on demand. Public setters and collection mutators fire change events after
 * updating state. The copy constructor, setParameters and loadAttributes assign fields directly,
 * fire no events, and then call updateInverseReferences.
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
 * Getters here return base types, so callers can work with the relationship without knowing which
 * schema version implements it.
 */
public interface IfcRelPositions extends ClassInterface, CloneableObject {

	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText description);

	public abstract IfcGloballyUniqueId getGlobalId();

	public abstract void setGlobalId(IfcGloballyUniqueId globalId);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel name);

	public abstract IfcOwnerHistory getOwnerHistory();

	public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	/**
	 * These accessors accept any IfcProduct; the Ifc4x3 Instance casts or type-checks each value
	 * to IfcProduct.Ifc4x3.
	 */
	public SET<? extends IfcProduct> getRelatedProducts();

	public void setRelatedProducts(SET<? extends IfcProduct> relatedProducts);

	public void addRelatedProducts(IfcProduct relatedProducts);

	public void addAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts);

	public void clearRelatedProducts();

	public void removeRelatedProducts(IfcProduct relatedProducts);

	public void removeAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts);

	public abstract IfcPositioningElement getRelatingPositioningElement();

	public abstract void setRelatingPositioningElement(IfcPositioningElement relatingPositioningElement);

	/**
	 * Narrows the return types of getRelatedProducts and getRelatingPositioningElement to Ifc4x3
	 * types, while the setters keep their base parameter types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelPositions {

		public SET<IfcProduct.Ifc4x3> getRelatedProducts();

		public void setRelatedProducts(SET<? extends IfcProduct> relatedProducts);

		public void addRelatedProducts(IfcProduct relatedProducts);

		public void addAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts);

		public void clearRelatedProducts();

		public void removeRelatedProducts(IfcProduct relatedProducts);

		public void removeAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts);

		public abstract IfcPositioningElement.Ifc4x3 getRelatingPositioningElement();

		public abstract void setRelatingPositioningElement(IfcPositioningElement relatingPositioningElement);

		public static class Instance extends InternalAccessClass implements IfcRelPositions.Ifc4x3	{

			/**
			 * All attributes stay null and nothing is linked until setters or loadAttributes fill
			 * them in.
			 */
			public Instance() {
			}

			/**
			 * Each value goes through its public setter, so every argument is cast to its Ifc4x3
			 * type (ClassCastException otherwise) and inverse sets are updated per setter. Each
			 * setter also fires an event, but no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description 		
					, IfcPositioningElement relatingPositioningElement 		, SET<? extends IfcProduct> relatedProducts 			) {


				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setRelatingPositioningElement(relatingPositioningElement);
				this.setRelatedProducts(relatedProducts);

			}

			/**
			 * Copies references rather than clones. For an Instance source, getRelatedProducts
			 * returns a new SET holding the same products. The final call registers this copy in
			 * the same element and product inverse sets, so both t and the copy appear there.
			 */
			public Instance(IfcRelPositions.Ifc4x3 t) {

				this.GlobalId = t.getGlobalId();

				this.OwnerHistory = t.getOwnerHistory();

				this.Name = t.getName();

				this.Description = t.getDescription();

				this.RelatingPositioningElement = t.getRelatingPositioningElement();

				this.RelatedProducts = t.getRelatedProducts();

				updateInverseReferences();

			}
			/**
			 * Bypasses the setters, so no events fire and nothing is unregistered from previously
			 * linked objects. Only the new element and products receive this object through
			 * updateInverseReferences.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description 		
					, IfcPositioningElement.Ifc4x3 relatingPositioningElement 		, SET<IfcProduct.Ifc4x3> relatedProducts 			) {

				this.GlobalId = globalId;

				this.OwnerHistory = ownerHistory;

				this.Name = name;

				this.Description = description;

				this.RelatingPositioningElement = relatingPositioningElement;

				this.RelatedProducts = relatedProducts;

				updateInverseReferences();
			}	

			/**
			 * Indexes 0 to 5 follow the STEP argument order, the same order as getAttributeTypeNames(),
			 * getAttributeClasses() and getStepLine. A list shorter than six throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Each cast throws ClassCastException if the entry is not the expected Ifc4x3
				// type; null entries are accepted and leave the attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);

				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);

				this.Description = (IfcText.Ifc4x3)attributes.get(3);

				this.RelatingPositioningElement = (IfcPositioningElement.Ifc4x3)attributes.get(4);

				this.RelatedProducts = (SET<IfcProduct.Ifc4x3>)attributes.get(5);

				// Runs after all six fields are assigned, so the element and every product are
				// linked back to this object.
				updateInverseReferences();
			}
			@Override
			final void clearAttributes() {
				// Drops listeners and the raw attribute list as well. The inverse sets of the
				// element and the products are not touched and still contain this object.
				changeListeners = null;
				attributes = null;

				GlobalId = null;

				OwnerHistory = null;

				Name = null;

				Description = null;

				RelatingPositioningElement = null;

				RelatedProducts = null;

			}

			/**
			 * This entity has no inverse attributes, so any name throws here and
			 * hasInverse(String) always answers false.
			 */
			@Override
			final void setInverse(String name, Object attribute) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			/**
			 * Targets whose hasInverse returns false are skipped. A target that reports the
			 * inverse but holds null gets a new SET first. Every target must be an
			 * InternalAccessClass, or the cast throws.
			 */
			private void updateInverseReferences() {

				if(RelatingPositioningElement != null) {
					if( ((InternalAccessClass)RelatingPositioningElement).hasInverse("Positions") ) {
						if( ((InternalAccessClass)RelatingPositioningElement).getInverse("Positions") == null) {
							((InternalAccessClass)RelatingPositioningElement).setInverse("Positions", new SET<IfcRelPositions.Ifc4x3>());	
						}
						((SET<IfcRelPositions.Ifc4x3>)((InternalAccessClass)RelatingPositioningElement).getInverse("Positions")).add(this);
					}

				}

				if(RelatedProducts != null) {
					// A null member passes the cast but then fails with NullPointerException when
					// hasInverse is called on it.
					for (IfcProduct element : RelatedProducts) {
						if( ((InternalAccessClass)element).hasInverse("PositionedRelativeTo") ) {
							if( ((InternalAccessClass)element).getInverse("PositionedRelativeTo") == null) {
								((InternalAccessClass)element).setInverse("PositionedRelativeTo", new SET<IfcRelPositions.Ifc4x3>());	
							}
							((SET<IfcRelPositions.Ifc4x3>)((InternalAccessClass)element).getInverse("PositionedRelativeTo")).add(this);
						}
					}
				}

			}			
			@Override
			final String [] getAttributeTypeNames() {
				// Names are index-aligned with loadAttributes and getAttributeClasses.
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcPositioningElement","SET<IfcProduct>" };
			}

			@Override
			final Class<?> [] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcPositioningElement.class, SET.class			};
			}

			public String getStepLine() {
				// A present attribute is written with its getStepParameter(false) and an absent
				// one as $. Commas separate the six arguments, with none after the last. With
				// every attribute null and line number 12, the result is "#12=
				// IFCRELPOSITIONS($,$,$,$,$,$);".
				String stepLine = new String("#" + this.stepLineNumber + "= ");

				stepLine = stepLine + "IFCRELPOSITIONS("; 
				if(this.GlobalId != null) {
					stepLine = stepLine + ((RootInterface)GlobalId).getStepParameter(false)  + ",";
				}else {
					stepLine = stepLine + "$,";
				}
				if(this.OwnerHistory != null) {
					stepLine = stepLine + ((RootInterface)OwnerHistory).getStepParameter(false)  + ",";
				}else {
					stepLine = stepLine + "$,";
				}
				if(this.Name != null) {
					stepLine = stepLine + ((RootInterface)Name).getStepParameter(false)  + ",";
				}else {
					stepLine = stepLine + "$,";
				}
				if(this.Description != null) {
					stepLine = stepLine + ((RootInterface)Description).getStepParameter(false)  + ",";
				}else {
					stepLine = stepLine + "$,";
				}
				if(this.RelatingPositioningElement != null) {
					stepLine = stepLine + ((RootInterface)RelatingPositioningElement).getStepParameter(false)  + ",";
				}else {
					stepLine = stepLine + "$,";
				}
				if(this.RelatedProducts != null) {
					stepLine = stepLine + ((RootInterface)RelatedProducts).getStepParameter(false) ;
				}else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";

				return stepLine;
			}
			/**
			 * Stays 0 until setStepLineNumber is called, so getStepParameter gives "#0" before the
			 * model numbers this entity.
			 */
			private int stepLineNumber;
			public int getStepLineNumber() {return stepLineNumber;}

			@Override
			final void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
			/**
			 * Other entities reference this one by line number; isSelectType does not change the
			 * output.
			 */
			public String getStepParameter(boolean isSelectType) {
				return  "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			/**
			 * Only getAttributes and setAttributes read or write this list; loadAttributes takes
			 * its own argument instead.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;

			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set is created on first use with capacity 1 and load factor 1, sized for a
				// single listener.
				if(this.changeListeners==null) changeListeners=new HashSet<ObjectChangeListener>(1, 1f);
				this.changeListeners.add(l);
			}
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if(this.changeListeners!=null) {
					changeListeners.remove(l);
					// Setting the field back to null when the set empties lets fireChangeEvent's
					// null check skip iteration.
					if(this.changeListeners.isEmpty()) this.changeListeners=null;
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners=null;
			}
			/**
			 * Listeners run synchronously while a copy of the HashSet is being iterated, so a
			 * listener may add or remove listeners during the callback.
			 */
			protected void fireChangeEvent() {
				if(this.changeListeners!=null) {
					for (ObjectChangeListener l : new ArrayList<>(changeListeners)) {
						l.ifcModelObjectChange(Instance.this);
					}
				}
			}

			public Object clone() {

				IfcRelPositions.Ifc4x3 t =new IfcRelPositions.Ifc4x3.Instance();
				if(this.GlobalId != null) {
					t.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if(this.OwnerHistory != null) {
					t.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if(this.Name != null) {
					t.setName((IfcLabel) Name.clone());
				}

				if(this.Description != null) {
					t.setDescription((IfcText) Description.clone());
				}

				if(this.RelatingPositioningElement != null) {
					t.setRelatingPositioningElement((IfcPositioningElement) RelatingPositioningElement.clone());
				}

				if(this.RelatedProducts != null) {
					t.setRelatedProducts((SET<IfcProduct.Ifc4x3>) RelatedProducts.clone());
				}

				return t;
			}

			public String toString() {
				// With line number 12 this gives "IfcRelPositions(#12)".
				return "IfcRelPositions(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcRelPositions";
			}

			/**
			 * These fields are protected and assigned directly by the loading paths, which bypass
			 * events.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;		
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A value from another schema version throws ClassCastException; null is allowed.
				// The event fires even if the value did not change.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;		
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;		
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;		
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			protected IfcPositioningElement.Ifc4x3 RelatingPositioningElement;

			public IfcPositioningElement.Ifc4x3 getRelatingPositioningElement() {
				return this.RelatingPositioningElement;		
			}

			public void setRelatingPositioningElement(IfcPositioningElement relatingPositioningElement) {
				{
					// Unlinking happens before the field is overwritten, so a replaced element no
					// longer lists this relationship. Setting the same element again removes this
					// object and then adds it back.
					final IfcPositioningElement.Ifc4x3 oldRelatingPositioningElement= this.RelatingPositioningElement;
					final IfcRelPositions.Ifc4x3.Instance tmpOldRelPositions = this;
					if(oldRelatingPositioningElement != null) {
						if( ((InternalAccessClass)oldRelatingPositioningElement).hasInverse("Positions") ) {	
							SET<IfcRelPositions.Ifc4x3> oldRelatingPositioningElement_Positions_tmp = ((SET<IfcRelPositions.Ifc4x3>)((InternalAccessClass)oldRelatingPositioningElement).getInverse("Positions"));
							if(oldRelatingPositioningElement_Positions_tmp != null) oldRelatingPositioningElement_Positions_tmp.remove(tmpOldRelPositions);
						}
					}
				}
				this.RelatingPositioningElement = (IfcPositioningElement.Ifc4x3) relatingPositioningElement;
				{
					final IfcPositioningElement.Ifc4x3 newRelatingPositioningElement= this.RelatingPositioningElement;
					final IfcRelPositions.Ifc4x3.Instance tmpNewRelPositions = this;
					if(newRelatingPositioningElement != null) {
						if( ((InternalAccessClass)newRelatingPositioningElement).hasInverse("Positions") ) {	
							// The inverse set is created on demand when the element supports
							// "Positions" but holds none yet.
							if( ((InternalAccessClass)newRelatingPositioningElement).getInverse("Positions") == null) {
								((InternalAccessClass)newRelatingPositioningElement).setInverse("Positions", new SET<IfcRelPositions.Ifc4x3.Instance>());	
							}
							SET<IfcRelPositions.Ifc4x3.Instance> newRelatingPositioningElement_Positions_tmp = ((SET<IfcRelPositions.Ifc4x3.Instance>)((InternalAccessClass)newRelatingPositioningElement).getInverse("Positions"));
							newRelatingPositioningElement_Positions_tmp.add(tmpNewRelPositions);
						}
					}
				}
				fireChangeEvent();
			}
			/**
			 * A null product is ignored, and so is a product without a "PositionedRelativeTo"
			 * inverse.
			 */
			private void registerWithProduct(IfcProduct.Ifc4x3 e) {
				final IfcProduct.Ifc4x3 product = e;
				final IfcRelPositions.Ifc4x3.Instance tmpNewRelPositions = this;
				if(product != null) {
					if( ((InternalAccessClass)product).hasInverse("PositionedRelativeTo") ) {	
						if( ((InternalAccessClass)product).getInverse("PositionedRelativeTo") == null) {
							((InternalAccessClass)product).setInverse("PositionedRelativeTo", new SET<IfcRelPositions.Ifc4x3.Instance>());	
						}
						SET<IfcRelPositions.Ifc4x3.Instance> product_PositionedRelativeTo_tmp = ((SET<IfcRelPositions.Ifc4x3.Instance>)((InternalAccessClass)product).getInverse("PositionedRelativeTo"));
						product_PositionedRelativeTo_tmp.add(tmpNewRelPositions);
					}
				}
			}
			private void registerWithProducts(java.util.Collection<IfcProduct.Ifc4x3> c) {
				if(c != null) {
					for(IfcProduct.Ifc4x3 e : c) {
						registerWithProduct(e);
					}
				}
			}

			/**
			 * This only removes from an existing inverse set and never creates one.
			 */
			private void unregisterFromProduct(IfcProduct.Ifc4x3 e) {
				final IfcProduct.Ifc4x3 product = e;
				final IfcRelPositions.Ifc4x3.Instance tmpRemRelPositions = this;
				if(product != null) {
					if( ((InternalAccessClass)product).hasInverse("PositionedRelativeTo") ) {
						if( ((InternalAccessClass)product).getInverse("PositionedRelativeTo") != null ) {
							SET<IfcRelPositions.Ifc4x3.Instance> product_PositionedRelativeTo_tmp = ((SET<IfcRelPositions.Ifc4x3.Instance>)((InternalAccessClass)product).getInverse("PositionedRelativeTo"));
							product_PositionedRelativeTo_tmp.remove(tmpRemRelPositions);
						}
					}
				}
			}

			private void unregisterFromProducts(java.util.Collection<IfcProduct.Ifc4x3> c) {
				if(c != null) {
					for(IfcProduct.Ifc4x3 e : c) {
						unregisterFromProduct(e);
					}
				}
			}
			protected SET<IfcProduct.Ifc4x3> RelatedProducts;

			/**
			 * Returns a new SET, so adding to or removing from the result changes neither this
			 * relationship nor any inverse set. Returns null when no products were ever set.
			 */
			public SET<IfcProduct.Ifc4x3> getRelatedProducts() {
				if(this.RelatedProducts != null) {
					return new SET<IfcProduct.Ifc4x3>(this.RelatedProducts);
				}

				return null;
			}

			/**
			 * Old members are unregistered first, then the field is replaced, then the new members
			 * are registered. Passing null unlinks every current product and leaves the field
			 * null.
			 */
			public void setRelatedProducts(SET<? extends IfcProduct> relatedProducts) {
				unregisterFromProducts(this.RelatedProducts);

				if(relatedProducts != null) {
					this.RelatedProducts = CollectionUtils.checkType(relatedProducts, IfcProduct.Ifc4x3.class);
				}else {
					this.RelatedProducts = null;
				}
				registerWithProducts(this.RelatedProducts);

				fireChangeEvent();
			}

			public void addRelatedProducts(IfcProduct relatedProducts) {
				// The set is created on first add. A null argument is stored, but
				// registerWithProduct skips it.
				if(this.RelatedProducts == null) {
					this.RelatedProducts = new SET<IfcProduct.Ifc4x3>();
				}
				this.RelatedProducts.add((IfcProduct.Ifc4x3)relatedProducts);

				registerWithProduct((IfcProduct.Ifc4x3) relatedProducts);

				fireChangeEvent();
			}

			public void addAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts) {
				if(this.RelatedProducts == null) {
					this.RelatedProducts = new SET<IfcProduct.Ifc4x3>();
				}
				// checkType's return value is discarded here; after the check the given members
				// are added and each is registered, including members already present.
				CollectionUtils.checkType(relatedProducts, IfcProduct.Ifc4x3.class);
				this.RelatedProducts.addAll((Collection)relatedProducts);
				registerWithProducts((Collection)relatedProducts);

				fireChangeEvent();
			}

			/**
			 * Unregistering runs before clear so the loop still sees the members. Afterwards the
			 * set is empty rather than null. No event fires if the set was never created.
			 */
			public void clearRelatedProducts() {
				if(this.RelatedProducts != null) {
					unregisterFromProducts(this.RelatedProducts);

					this.RelatedProducts.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The product is unregistered even if it was not a member. When no set exists, nothing
			 * happens and no event fires.
			 */
			public void removeRelatedProducts(IfcProduct relatedProducts) {
				if(this.RelatedProducts != null) {
					this.RelatedProducts.remove(relatedProducts);
					unregisterFromProduct((IfcProduct.Ifc4x3) relatedProducts);
					fireChangeEvent();
				}
			}

			/**
			 * Like the single-item removal, this does nothing and fires no event while the set is
			 * null.
			 */
			public void removeAllRelatedProducts(Collection<? extends IfcProduct> relatedProducts) {
				if(this.RelatedProducts != null) {
					CollectionUtils.checkType(relatedProducts, IfcProduct.Ifc4x3.class);
					this.RelatedProducts.removeAll(relatedProducts);
					unregisterFromProducts((Collection)relatedProducts);
					fireChangeEvent();
				}
			}


			@Override
			final AttributeCheckReport checkAttributes(){
				// Only the relating element and the product set are reported as demanded; each
				// counts as present when non-null, so an empty product set passes.
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("RelatingPositioningElement", (this.RelatingPositioningElement != null) );
				acr.addDemandedAttribute("RelatedProducts", (this.RelatedProducts != null) );
				return acr;
			}
		}
	}
}
