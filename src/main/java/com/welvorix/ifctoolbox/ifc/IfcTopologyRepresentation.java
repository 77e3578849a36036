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
 * Interface definition for IfcTopologyRepresentation
 */
public interface IfcTopologyRepresentation  extends ClassInterface, CloneableObject {

	/**
	 * Each release interface narrows these return types to its own release, and each setter there
	 * accepts only that release's types at runtime.
	 */
	IfcRepresentationContext getContextOfItems();
	void setContextOfItems(IfcRepresentationContext ContextOfItems);
	SET<? extends IfcRepresentationItem> getItems();
	void setItems(SET<? extends IfcRepresentationItem> Items);
	void addItems(IfcRepresentationItem Items);
	void addAllItems(Collection<? extends IfcRepresentationItem> Items);
	void clearItems();
	void removeItems(IfcRepresentationItem Items);
	void removeAllItems(Collection<? extends IfcRepresentationItem> Items);
	IfcLabel getRepresentationIdentifier();
	void setRepresentationIdentifier(IfcLabel RepresentationIdentifier);
	IfcLabel getRepresentationType();
	void setRepresentationType(IfcLabel RepresentationType);
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	SET<? extends IfcProductRepresentation> getOfProductRepresentation_Inverse();
	SET<? extends IfcShapeAspect> getOfShapeAspect_Inverse();
	SET<? extends IfcRepresentationMap> getRepresentationMap_Inverse();

	/**
	 * Interface definition for IfcTopologyRepresentation for release IFC2X3
	 */
	public interface  Ifc2x3 extends IfcShapeModel.Ifc2x3, IfcTopologyRepresentation, ClassInterface_Ifc2x3 {

		IfcRepresentationContext.Ifc2x3 getContextOfItems();
		void setContextOfItems(IfcRepresentationContext ContextOfItems);
		SET<IfcRepresentationItem.Ifc2x3> getItems();
		void setItems(SET<? extends IfcRepresentationItem> Items);
		void addItems(IfcRepresentationItem Items);
		void addAllItems(Collection<? extends IfcRepresentationItem> Items);
		void clearItems();
		void removeItems(IfcRepresentationItem Items);
		void removeAllItems(Collection<? extends IfcRepresentationItem> Items);
		IfcLabel.Ifc2x3 getRepresentationIdentifier();
		void setRepresentationIdentifier(IfcLabel RepresentationIdentifier);
		IfcLabel.Ifc2x3 getRepresentationType();
		void setRepresentationType(IfcLabel RepresentationType);
		SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse();
		SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse();
		SET<IfcShapeAspect.Ifc2x3> getOfShapeAspect_Inverse();
		SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse();

		/**
		 * Implementation class of IfcTopologyRepresentation for release IFC2X3
		 */
		public class Instance extends InternalAccessClass implements IfcTopologyRepresentation.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			public Instance(){

			}

			/**
			 * Goes through the setters rather than the fields. That way the context inverse is
			 * registered, each value is type-checked for IFC2X3, and Items is run through
			 * checkType. The argument order here (context, identifier, type, items) differs from
			 * the interface getter order.
			 */
			public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
				setContextOfItems( ContextOfItems);
				setRepresentationIdentifier( RepresentationIdentifier);
				setRepresentationType( RepresentationType);
				setItems( Items);
			}

			/**
			 * Copies references, not deep clones; context and labels are shared with source. When
			 * source is an Instance, getItems returns a fresh SET, so the two item collections are
			 * independent. No change event is fired, because a new instance has no listeners yet.
			 */
			public Instance(IfcTopologyRepresentation.Ifc2x3 source){
				this.ContextOfItems = source.getContextOfItems();
				this.RepresentationIdentifier = source.getRepresentationIdentifier();
				this.RepresentationType = source.getRepresentationType();
				this.Items = source.getItems();
				addToContext();
			}

			/**
			 * Assigns fields directly: no type check, no change event, and no removal from a
			 * previously set context. Only the new context's inverse is updated.
			 */
			public void setParameters(IfcRepresentationContext.Ifc2x3 ContextOfItems, IfcLabel.Ifc2x3 RepresentationIdentifier, IfcLabel.Ifc2x3 RepresentationType, SET<IfcRepresentationItem.Ifc2x3> Items) {
				this.ContextOfItems = ContextOfItems;
				this.RepresentationIdentifier = RepresentationIdentifier;
				this.RepresentationType = RepresentationType;
				this.Items = Items;
				addToContext();
			}

			@Override
			final void loadAttributes(java.util.ArrayList<CloneableObject> attrs) {
				this.ContextOfItems = (IfcRepresentationContext.Ifc2x3)attrs.get(0);
				this.RepresentationIdentifier = (IfcLabel.Ifc2x3)attrs.get(1);
				this.RepresentationType = (IfcLabel.Ifc2x3)attrs.get(2);
				this.Items = (SET<IfcRepresentationItem.Ifc2x3>)attrs.get(3);
				addToContext();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}

			@Override
			final void setInverse(String attr_name, Object value) {
				if (attr_name.equals("RepresentationMap")) {
					RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc2x3>)value;
				} else if (attr_name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				} else if (attr_name.equals("OfProductRepresentation")) {
					OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc2x3>)value;
				} else if (attr_name.equals("OfShapeAspect")) {
					OfShapeAspect_Inverse = (SET<IfcShapeAspect.Ifc2x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr_name);
				}
			}

			@Override
			final Object getInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return RepresentationMap_Inverse;
				} else if (attr_name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return OfProductRepresentation_Inverse;
				} else if (attr_name.equals("OfShapeAspect")) {
					return OfShapeAspect_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr_name);
			}

			@Override
			final boolean hasInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return true;
				} else if (attr_name.equals("LayerAssignments")) {
					return true;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return true;
				} else if (attr_name.equals("OfShapeAspect")) {
					return true;
				}
				return false;
			}

			// Registers this instance in the RepresentationsInContext inverse of its context
			private void addToContext() {
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)ContextOfItems).setInverse("RepresentationsInContext", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
			}

		@Override
		final String[] getAttributeTypeNames() {
			// Order and length must match loadAttributes(ArrayList) and getStepLine: four explicit
			// attributes.
			return new String[] {"IfcRepresentationContext", "IfcLabel", "IfcLabel", "SET<IfcRepresentationItem>"};
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			// The context entry names the IFC2X3 Instance class. The IFC4 and IFC4x3 variants name
			// the IfcRepresentationContext interface instead.
			return new Class[] {IfcRepresentationContext.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class};
		}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTOPOLOGYREPRESENTATION(";
				if(ContextOfItems != null)
					line += ((RootInterface)ContextOfItems).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationIdentifier != null)
					line += ((RootInterface)RepresentationIdentifier).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationType != null)
					line += ((RootInterface)RepresentationType).getStepParameter(false) + ",";
				else
					line += "$,";
				// The last parameter takes no trailing comma; the closing ");" follows.
				if(Items != null)
					line += ((RootInterface)Items).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Return a string with the reference number on the step file of this instance. It can be used as a parameter in
			 * another instance that is written to the step file.
			 * 
			 * @return String with the objects reference number
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener cl) {
				// Capacity 1 with load factor 1.0 keeps the set small, since most instances have
				// at most one listener.
				if (listeners == null) listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
				listeners.add(cl);
			}

			public void removeObjectChangeListener(ObjectChangeListener cl) {
				if (listeners != null) {
					listeners.remove(cl);
					// Resetting to null on empty lets fireChangeEvent skip iteration and frees the
					// set.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners run in HashSet order. The loop runs over a copy, so a listener may add
			 * or remove listeners on this instance during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					ObjectChangeListener ocl;
					while (it.hasNext()) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcTopologyRepresentation.Ifc2x3 instance = 
					new IfcTopologyRepresentation.Ifc2x3.Instance();
				if (this.ContextOfItems != null)
					instance.setContextOfItems( (IfcRepresentationContext)ContextOfItems.clone());
				if (this.RepresentationIdentifier != null)
					instance.setRepresentationIdentifier( (IfcLabel)RepresentationIdentifier.clone());
				if (this.RepresentationType != null)
					instance.setRepresentationType( (IfcLabel)RepresentationType.clone());
				// Items.clone() copies the set. Whether the items themselves are cloned depends on
				// SET.clone.
				if (this.Items != null)
					instance.setItems( (SET<IfcRepresentationItem>)Items.clone());
				return instance;
			}

			@Override
			public String toString() {
				return "IfcTopologyRepresentation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
			  return "IfcTopologyRepresentation";
			}

			protected IfcRepresentationContext.Ifc2x3 ContextOfItems;
			protected IfcLabel.Ifc2x3 RepresentationIdentifier;
			protected IfcLabel.Ifc2x3 RepresentationType;
			protected SET<IfcRepresentationItem.Ifc2x3> Items;
			protected SET<IfcRepresentationMap.Ifc2x3> RepresentationMap_Inverse;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcProductRepresentation.Ifc2x3> OfProductRepresentation_Inverse;
			protected SET<IfcShapeAspect.Ifc2x3> OfShapeAspect_Inverse;

			/**
			* Returns ContextOfItems. For release: IFC2X3
			* 
			* @return     Value of ContextOfItems.
			*/
			@Override
			public IfcRepresentationContext.Ifc2x3 getContextOfItems(){
				return this.ContextOfItems;
			}

			/**
			* Sets ContextOfItems. For release: IFC2X3
			* 
			* @param      IfcRepresentationContext value for ContextOfItems. 
			*/
			@Override
			public void setContextOfItems(IfcRepresentationContext ContextOfItems){
				// Before switching contexts, this instance is taken out of the old context's
				// RepresentationsInContext set, so the old context no longer lists it. The check
				// uses hasInverse first because getInverse(String) on a class without that attribute may
				// throw.
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{

					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") != null)
						((SET<Object>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).remove(this);
				}
				// The cast fails with ClassCastException when the argument is not an IFC2X3
				// context. In that case the old context has already dropped this instance while
				// the field still holds the old context.
				this.ContextOfItems = ( IfcRepresentationContext.Ifc2x3)ContextOfItems;
				// A null context is allowed. It leaves this instance registered with no context at
				// all.
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					// The inverse set on the context is created lazily, on the first
					// representation that points at it.
					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)this.ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcTopologyRepresentation.Ifc2x3.Instance>());
					((SET<IfcTopologyRepresentation.Ifc2x3.Instance>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
				// Listeners are notified only after both inverse sets agree with the new field
				// value.
				fireChangeEvent();
			}

			/**
			* Returns RepresentationIdentifier. For release: IFC2X3
			* 
			* @return     Value of RepresentationIdentifier.
			*/
			@Override
			public IfcLabel.Ifc2x3 getRepresentationIdentifier(){
				return this.RepresentationIdentifier;
			}

			/**
			* Sets RepresentationIdentifier. For release: IFC2X3
			* 
			* @param      IfcLabel value for RepresentationIdentifier. 
			*/
			@Override
			public void setRepresentationIdentifier(IfcLabel RepresentationIdentifier){
				this.RepresentationIdentifier = ( IfcLabel.Ifc2x3)RepresentationIdentifier;
				fireChangeEvent();
			}

			/**
			* Returns RepresentationType. For release: IFC2X3
			* 
			* @return     Value of RepresentationType.
			*/
			@Override
			public IfcLabel.Ifc2x3 getRepresentationType(){
				return this.RepresentationType;
			}

			/**
			* Sets RepresentationType. For release: IFC2X3
			* 
			* @param      IfcLabel value for RepresentationType. 
			*/
			@Override
			public void setRepresentationType(IfcLabel RepresentationType){
				this.RepresentationType = ( IfcLabel.Ifc2x3)RepresentationType;
				fireChangeEvent();
			}

			/**
			* Returns a copy of collection Items.
			* For release: IFC2X3
			* 
			* @return     Value of Items.
			*/
			@Override
			public SET<IfcRepresentationItem.Ifc2x3> getItems(){
				// Returns a copy, so changes to the result do not reach this instance; use the add
				// and remove methods instead. A null field gives null, not an empty SET.
				if(Items != null){
				 return new SET<IfcRepresentationItem.Ifc2x3>(this.Items);
				}else{
					return null;
				}
			}

			/**
			* Sets Items. For release: IFC2X3
			* 
			* @param      Collection<IfcRepresentationItem> value for Items. 
			*/
			@Override
			public void setItems(SET<? extends IfcRepresentationItem> Items){
				// checkType checks the element types for IFC2X3. Its result becomes the stored
				// collection, so the caller's SET may be kept by reference. null clears Items and
				// still fires an event.
				if(Items != null){
					this.Items = CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc2x3.class);
				}else{
					this.Items = null;
				}
				fireChangeEvent();
			}

			/**
			* Adds an object to collection Items. For release: IFC2X3
			* 
			* @param      IfcRepresentationItem value to be added to Items. 
			*/
			@Override
			public void addItems(IfcRepresentationItem Items){
				 // An item added to a null Items starts a new SET. A non-IFC2X3 item throws
				 // ClassCastException before anything is added.
				 if(this.Items == null)  this.Items = new SET<IfcRepresentationItem.Ifc2x3>();
				 this.Items.add((IfcRepresentationItem.Ifc2x3)Items);
				fireChangeEvent();
			}

			 /**
			 * Adds all elements of a collection to Items. For release: IFC2X3
			 * 
			 * @param      Collection<IfcRepresentationItem> value to be added to Items. 
			 */
			 @Override
			public void addAllItems(Collection<? extends IfcRepresentationItem> Items){
				// The set is created before checkType runs. If the check fails, Items is left as
				// an empty SET rather than null.
				if(this.Items == null) this.Items = new SET<IfcRepresentationItem.Ifc2x3>();
				CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc2x3.class);
				this.Items.addAll((Collection<IfcRepresentationItem.Ifc2x3>)Items);
				fireChangeEvent();
			}

			/**
			* Clears collection Items. For release: IFC2X3
			* 
			*/
			@Override
			public void clearItems(){
				// No event fires when Items is null. An already empty SET still fires one.
				if(this.Items != null){
					 this.Items.clear();
					fireChangeEvent();
				}
			}

			/**
			* Removes an object on collection Items. For release: IFC2X3
			* 
			* @param      IfcRepresentationItem object to be removed from Items. 
			*/
			@Override
			public void removeItems(IfcRepresentationItem Items){
				// Fires an event even when the item was not present.
				if(this.Items != null){
					this.Items.remove(Items);
					fireChangeEvent();
				}
			}

			 /**
			 * Removes all elements of a collection from Items. For release: IFC2X3
			 * 
			 * @param      Collection<IfcRepresentationItem> objects to be removed from Items. 
			 */
			 @Override
			public void removeAllItems(Collection<? extends IfcRepresentationItem> Items){
				// A null argument collection is passed on to removeAll unchanged.
				if(this.Items != null){
					this.Items.removeAll(Items);
					fireChangeEvent();
				}
			}

			/**
			* Returns a copy of collection RepresentationMap_Inverse.
			* For release: IFC2X3
			* 
			* @return     Value of RepresentationMap_Inverse.
			*/
			@Override
			public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse(){
				// Inverse getters return copies, or null if the inverse was never set by
				// setInverse(String, Object).
				if(RepresentationMap_Inverse != null){
				 return new SET<IfcRepresentationMap.Ifc2x3>(this.RepresentationMap_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection LayerAssignments_Inverse.
			* For release: IFC2X3
			* 
			* @return     Value of LayerAssignments_Inverse.
			*/
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				if(LayerAssignments_Inverse != null){
				 return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfProductRepresentation_Inverse.
			* For release: IFC2X3
			* 
			* @return     Value of OfProductRepresentation_Inverse.
			*/
			@Override
			public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse(){
				if(OfProductRepresentation_Inverse != null){
				 return new SET<IfcProductRepresentation.Ifc2x3>(this.OfProductRepresentation_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfShapeAspect_Inverse.
			* For release: IFC2X3
			* 
			* @return     Value of OfShapeAspect_Inverse.
			*/
			@Override
			public SET<IfcShapeAspect.Ifc2x3> getOfShapeAspect_Inverse(){
				if(OfShapeAspect_Inverse != null){
				 return new SET<IfcShapeAspect.Ifc2x3>(this.OfShapeAspect_Inverse);
				}else{
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	/**
	 * Interface definition for IfcTopologyRepresentation for release IFC4
	 */
	public interface  Ifc4 extends IfcShapeModel.Ifc4, IfcTopologyRepresentation, ClassInterface_Ifc4 {

		IfcRepresentationContext.Ifc4 getContextOfItems();
		void setContextOfItems(IfcRepresentationContext ContextOfItems);
		SET<IfcRepresentationItem.Ifc4> getItems();
		void setItems(SET<? extends IfcRepresentationItem> Items);
		void addItems(IfcRepresentationItem Items);
		void addAllItems(Collection<? extends IfcRepresentationItem> Items);
		void clearItems();
		void removeItems(IfcRepresentationItem Items);
		void removeAllItems(Collection<? extends IfcRepresentationItem> Items);
		IfcLabel.Ifc4 getRepresentationIdentifier();
		void setRepresentationIdentifier(IfcLabel RepresentationIdentifier);
		IfcLabel.Ifc4 getRepresentationType();
		void setRepresentationType(IfcLabel RepresentationType);
		SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse();
		SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse();
		SET<IfcShapeAspect.Ifc4> getOfShapeAspect_Inverse();
		SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse();

		/**
		 * Implementation class of IfcTopologyRepresentation for release IFC4
		 */
		public class Instance extends InternalAccessClass implements IfcTopologyRepresentation.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			public Instance(){

			}

			/**
			 * The setters register the context inverse and check that each value is an IFC4 type.
			 */
			public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
				setContextOfItems( ContextOfItems);
				setRepresentationIdentifier( RepresentationIdentifier);
				setRepresentationType( RepresentationType);
				setItems( Items);
			}

			/**
			 * References are shared with source. Items is a copy when source is an Instance. The
			 * context inverse is updated through addToContext.
			 */
			public Instance(IfcTopologyRepresentation.Ifc4 source){
				this.ContextOfItems = source.getContextOfItems();
				this.RepresentationIdentifier = source.getRepresentationIdentifier();
				this.RepresentationType = source.getRepresentationType();
				this.Items = source.getItems();
				addToContext();
			}

			/**
			 * Direct field assignment: no listeners are notified and no previous context is
			 * unregistered.
			 */
			public void setParameters(IfcRepresentationContext.Ifc4 ContextOfItems, IfcLabel.Ifc4 RepresentationIdentifier, IfcLabel.Ifc4 RepresentationType, SET<IfcRepresentationItem.Ifc4> Items) {
				this.ContextOfItems = ContextOfItems;
				this.RepresentationIdentifier = RepresentationIdentifier;
				this.RepresentationType = RepresentationType;
				this.Items = Items;
				addToContext();
			}

			@Override
			final void loadAttributes(java.util.ArrayList<CloneableObject> attrs) {
				this.ContextOfItems = (IfcRepresentationContext.Ifc4)attrs.get(0);
				this.RepresentationIdentifier = (IfcLabel.Ifc4)attrs.get(1);
				this.RepresentationType = (IfcLabel.Ifc4)attrs.get(2);
				this.Items = (SET<IfcRepresentationItem.Ifc4>)attrs.get(3);
				addToContext();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}

			@Override
			final void setInverse(String attr_name, Object value) {
				if (attr_name.equals("RepresentationMap")) {
					RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc4>)value;
				} else if (attr_name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				} else if (attr_name.equals("OfProductRepresentation")) {
					OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc4>)value;
				} else if (attr_name.equals("OfShapeAspect")) {
					OfShapeAspect_Inverse = (SET<IfcShapeAspect.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr_name);
				}
			}

			@Override
			final Object getInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return RepresentationMap_Inverse;
				} else if (attr_name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return OfProductRepresentation_Inverse;
				} else if (attr_name.equals("OfShapeAspect")) {
					return OfShapeAspect_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr_name);
			}

			@Override
			final boolean hasInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return true;
				} else if (attr_name.equals("LayerAssignments")) {
					return true;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return true;
				} else if (attr_name.equals("OfShapeAspect")) {
					return true;
				}
				return false;
			}

			// Registers this instance in the RepresentationsInContext inverse of its context
			private void addToContext() {
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)ContextOfItems).setInverse("RepresentationsInContext", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
			}

		@Override
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcRepresentationContext", "IfcLabel", "IfcLabel", "SET<IfcRepresentationItem>"};
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			// The context class entry is the general interface, unlike the IFC2X3 variant.
			return new Class[] {IfcRepresentationContext.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, SET.class};
		}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTOPOLOGYREPRESENTATION(";
				if(ContextOfItems != null)
					line += ((RootInterface)ContextOfItems).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationIdentifier != null)
					line += ((RootInterface)RepresentationIdentifier).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationType != null)
					line += ((RootInterface)RepresentationType).getStepParameter(false) + ",";
				else
					line += "$,";
				if(Items != null)
					line += ((RootInterface)Items).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Return a string with the reference number on the step file of this instance. It can be used as a parameter in
			 * another instance that is written to the step file.
			 * 
			 * @return String with the objects reference number
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener cl) {
				if (listeners == null) listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
				listeners.add(cl);
			}

			public void removeObjectChangeListener(ObjectChangeListener cl) {
				if (listeners != null) {
					listeners.remove(cl);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order. The loop runs over a copy, so a
			 * callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					ObjectChangeListener ocl;
					while (it.hasNext()) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcTopologyRepresentation.Ifc4 instance = 
					new IfcTopologyRepresentation.Ifc4.Instance();
				if (this.ContextOfItems != null)
					instance.setContextOfItems( (IfcRepresentationContext)ContextOfItems.clone());
				if (this.RepresentationIdentifier != null)
					instance.setRepresentationIdentifier( (IfcLabel)RepresentationIdentifier.clone());
				if (this.RepresentationType != null)
					instance.setRepresentationType( (IfcLabel)RepresentationType.clone());
				if (this.Items != null)
					instance.setItems( (SET<IfcRepresentationItem>)Items.clone());
				return instance;
			}

			@Override
			public String toString() {
				return "IfcTopologyRepresentation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
			  return "IfcTopologyRepresentation";
			}

			protected IfcRepresentationContext.Ifc4 ContextOfItems;
			protected IfcLabel.Ifc4 RepresentationIdentifier;
			protected IfcLabel.Ifc4 RepresentationType;
			protected SET<IfcRepresentationItem.Ifc4> Items;
			protected SET<IfcRepresentationMap.Ifc4> RepresentationMap_Inverse;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignments_Inverse;
			protected SET<IfcProductRepresentation.Ifc4> OfProductRepresentation_Inverse;
			protected SET<IfcShapeAspect.Ifc4> OfShapeAspect_Inverse;

			/**
			* Returns ContextOfItems. For release: IFC4
			* 
			* @return     Value of ContextOfItems.
			*/
			@Override
			public IfcRepresentationContext.Ifc4 getContextOfItems(){
				return this.ContextOfItems;
			}

			/**
			* Sets ContextOfItems. For release: IFC4
			* 
			* @param      IfcRepresentationContext value for ContextOfItems. 
			*/
			@Override
			public void setContextOfItems(IfcRepresentationContext ContextOfItems){
				// Before switching contexts, this instance is taken out of the old context's
				// RepresentationsInContext set. hasInverse guards getInverse(String), which may throw for
				// unknown names.
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{

					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") != null)
						((SET<Object>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).remove(this);
				}
				// A non-IFC4 context makes this cast throw after the old registration has already
				// been removed.
				this.ContextOfItems = ( IfcRepresentationContext.Ifc4)ContextOfItems;
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					// The context's inverse set is created on first use.
					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)this.ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcTopologyRepresentation.Ifc4.Instance>());
					((SET<IfcTopologyRepresentation.Ifc4.Instance>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
				fireChangeEvent();
			}

			/**
			* Returns RepresentationIdentifier. For release: IFC4
			* 
			* @return     Value of RepresentationIdentifier.
			*/
			@Override
			public IfcLabel.Ifc4 getRepresentationIdentifier(){
				return this.RepresentationIdentifier;
			}

			/**
			* Sets RepresentationIdentifier. For release: IFC4
			* 
			* @param      IfcLabel value for RepresentationIdentifier. 
			*/
			@Override
			public void setRepresentationIdentifier(IfcLabel RepresentationIdentifier){
				this.RepresentationIdentifier = ( IfcLabel.Ifc4)RepresentationIdentifier;
				fireChangeEvent();
			}

			/**
			* Returns RepresentationType. For release: IFC4
			* 
			* @return     Value of RepresentationType.
			*/
			@Override
			public IfcLabel.Ifc4 getRepresentationType(){
				return this.RepresentationType;
			}

			/**
			* Sets RepresentationType. For release: IFC4
			* 
			* @param      IfcLabel value for RepresentationType. 
			*/
			@Override
			public void setRepresentationType(IfcLabel RepresentationType){
				this.RepresentationType = ( IfcLabel.Ifc4)RepresentationType;
				fireChangeEvent();
			}

			/**
			* Returns a copy of collection Items.
			* For release: IFC4
			* 
			* @return     Value of Items.
			*/
			@Override
			public SET<IfcRepresentationItem.Ifc4> getItems(){
				if(Items != null){
				 return new SET<IfcRepresentationItem.Ifc4>(this.Items);
				}else{
					return null;
				}
			}

			/**
			* Sets Items. For release: IFC4
			* 
			* @param      Collection<IfcRepresentationItem> value for Items. 
			*/
			@Override
			public void setItems(SET<? extends IfcRepresentationItem> Items){
				// Element types are checked against IFC4. The checked collection becomes the
				// stored field.
				if(Items != null){
					this.Items = CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc4.class);
				}else{
					this.Items = null;
				}
				fireChangeEvent();
			}

			/**
			* Adds an object to collection Items. For release: IFC4
			* 
			* @param      IfcRepresentationItem value to be added to Items. 
			*/
			@Override
			public void addItems(IfcRepresentationItem Items){
				 // Lazily creates Items. The cast rejects non-IFC4 items before the add.
				 if(this.Items == null)  this.Items = new SET<IfcRepresentationItem.Ifc4>();
				 this.Items.add((IfcRepresentationItem.Ifc4)Items);
				fireChangeEvent();
			}

			 /**
			 * Adds all elements of a collection to Items. For release: IFC4
			 * 
			 * @param      Collection<IfcRepresentationItem> value to be added to Items. 
			 */
			 @Override
			public void addAllItems(Collection<? extends IfcRepresentationItem> Items){
				// Items is created before the type check, so a failed check leaves an empty SET.
				if(this.Items == null) this.Items = new SET<IfcRepresentationItem.Ifc4>();
				CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc4.class);
				this.Items.addAll((Collection<IfcRepresentationItem.Ifc4>)Items);
				fireChangeEvent();
			}

			/**
			* Clears collection Items. For release: IFC4
			* 
			*/
			@Override
			public void clearItems(){
				// No event fires when Items is null.
				if(this.Items != null){
					 this.Items.clear();
					fireChangeEvent();
				}
			}

			/**
			* Removes an object on collection Items. For release: IFC4
			* 
			* @param      IfcRepresentationItem object to be removed from Items. 
			*/
			@Override
			public void removeItems(IfcRepresentationItem Items){
				if(this.Items != null){
					this.Items.remove(Items);
					fireChangeEvent();
				}
			}

			 /**
			 * Removes all elements of a collection from Items. For release: IFC4
			 * 
			 * @param      Collection<IfcRepresentationItem> objects to be removed from Items. 
			 */
			 @Override
			public void removeAllItems(Collection<? extends IfcRepresentationItem> Items){
				if(this.Items != null){
					this.Items.removeAll(Items);
					fireChangeEvent();
				}
			}

			/**
			* Returns a copy of collection RepresentationMap_Inverse.
			* For release: IFC4
			* 
			* @return     Value of RepresentationMap_Inverse.
			*/
			@Override
			public SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse(){
				if(RepresentationMap_Inverse != null){
				 return new SET<IfcRepresentationMap.Ifc4>(this.RepresentationMap_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection LayerAssignments_Inverse.
			* For release: IFC4
			* 
			* @return     Value of LayerAssignments_Inverse.
			*/
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse(){
				if(LayerAssignments_Inverse != null){
				 return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignments_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfProductRepresentation_Inverse.
			* For release: IFC4
			* 
			* @return     Value of OfProductRepresentation_Inverse.
			*/
			@Override
			public SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse(){
				if(OfProductRepresentation_Inverse != null){
				 return new SET<IfcProductRepresentation.Ifc4>(this.OfProductRepresentation_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfShapeAspect_Inverse.
			* For release: IFC4
			* 
			* @return     Value of OfShapeAspect_Inverse.
			*/
			@Override
			public SET<IfcShapeAspect.Ifc4> getOfShapeAspect_Inverse(){
				if(OfShapeAspect_Inverse != null){
				 return new SET<IfcShapeAspect.Ifc4>(this.OfShapeAspect_Inverse);
				}else{
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	/**
	 * Interface definition for IfcTopologyRepresentation for release IFC4x3
	 */
	public interface  Ifc4x3 extends IfcShapeModel.Ifc4x3, IfcTopologyRepresentation, ClassInterface_Ifc4x3 {

		IfcRepresentationContext.Ifc4x3 getContextOfItems();
		void setContextOfItems(IfcRepresentationContext ContextOfItems);
		SET<IfcRepresentationItem.Ifc4x3> getItems();
		void setItems(SET<? extends IfcRepresentationItem> Items);
		void addItems(IfcRepresentationItem Items);
		void addAllItems(Collection<? extends IfcRepresentationItem> Items);
		void clearItems();
		void removeItems(IfcRepresentationItem Items);
		void removeAllItems(Collection<? extends IfcRepresentationItem> Items);
		IfcLabel.Ifc4x3 getRepresentationIdentifier();
		void setRepresentationIdentifier(IfcLabel RepresentationIdentifier);
		IfcLabel.Ifc4x3 getRepresentationType();
		void setRepresentationType(IfcLabel RepresentationType);
		SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse();
		SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse();
		SET<IfcShapeAspect.Ifc4x3> getOfShapeAspect_Inverse();
		SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse();

		/**
		 * Implementation class of IfcTopologyRepresentation for release IFC4x3
		 */
		public class Instance extends InternalAccessClass implements IfcTopologyRepresentation.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			public Instance(){

			}

			/**
			 * The setters register the context inverse and check that each value is an IFC4x3
			 * type.
			 */
			public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
				setContextOfItems( ContextOfItems);
				setRepresentationIdentifier( RepresentationIdentifier);
				setRepresentationType( RepresentationType);
				setItems( Items);
			}

			/**
			 * References are shared with source. Items is a copy when source is an Instance. The
			 * context inverse is updated through addToContext.
			 */
			public Instance(IfcTopologyRepresentation.Ifc4x3 source){
				this.ContextOfItems = source.getContextOfItems();
				this.RepresentationIdentifier = source.getRepresentationIdentifier();
				this.RepresentationType = source.getRepresentationType();
				this.Items = source.getItems();
				addToContext();
			}

			/**
			 * Direct field assignment: no listeners are notified and no previous context is
			 * unregistered.
			 */
			public void setParameters(IfcRepresentationContext.Ifc4x3 ContextOfItems, IfcLabel.Ifc4x3 RepresentationIdentifier, IfcLabel.Ifc4x3 RepresentationType, SET<IfcRepresentationItem.Ifc4x3> Items) {
				this.ContextOfItems = ContextOfItems;
				this.RepresentationIdentifier = RepresentationIdentifier;
				this.RepresentationType = RepresentationType;
				this.Items = Items;
				addToContext();
			}

			@Override
			final void loadAttributes(java.util.ArrayList<CloneableObject> attrs) {
				this.ContextOfItems = (IfcRepresentationContext.Ifc4x3)attrs.get(0);
				this.RepresentationIdentifier = (IfcLabel.Ifc4x3)attrs.get(1);
				this.RepresentationType = (IfcLabel.Ifc4x3)attrs.get(2);
				this.Items = (SET<IfcRepresentationItem.Ifc4x3>)attrs.get(3);
				addToContext();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				ContextOfItems = null;
				RepresentationIdentifier = null;
				RepresentationType = null;
				Items = null;
				RepresentationMap_Inverse = null;
				LayerAssignments_Inverse = null;
				OfProductRepresentation_Inverse = null;
				OfShapeAspect_Inverse = null;
			}

			@Override
			final void setInverse(String attr_name, Object value) {
				if (attr_name.equals("RepresentationMap")) {
					RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc4x3>)value;
				} else if (attr_name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				} else if (attr_name.equals("OfProductRepresentation")) {
					OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc4x3>)value;
				} else if (attr_name.equals("OfShapeAspect")) {
					OfShapeAspect_Inverse = (SET<IfcShapeAspect.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attr_name);
				}
			}

			@Override
			final Object getInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return RepresentationMap_Inverse;
				} else if (attr_name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return OfProductRepresentation_Inverse;
				} else if (attr_name.equals("OfShapeAspect")) {
					return OfShapeAspect_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr_name);
			}

			@Override
			final boolean hasInverse(String attr_name) {
				if (attr_name.equals("RepresentationMap")) {
					return true;
				} else if (attr_name.equals("LayerAssignments")) {
					return true;
				} else if (attr_name.equals("OfProductRepresentation")) {
					return true;
				} else if (attr_name.equals("OfShapeAspect")) {
					return true;
				}
				return false;
			}

			// Registers this instance in the RepresentationsInContext inverse of its context
			private void addToContext() {
				if(ContextOfItems != null && ((InternalAccessClass)ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					if(((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)ContextOfItems).setInverse("RepresentationsInContext", new SET<Object>());
					((SET<Object>)((InternalAccessClass)ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
			}

		@Override
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcRepresentationContext", "IfcLabel", "IfcLabel", "SET<IfcRepresentationItem>"};
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class[] {IfcRepresentationContext.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, SET.class};
		}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCTOPOLOGYREPRESENTATION(";
				if(ContextOfItems != null)
					line += ((RootInterface)ContextOfItems).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationIdentifier != null)
					line += ((RootInterface)RepresentationIdentifier).getStepParameter(false) + ",";
				else
					line += "$,";
				if(RepresentationType != null)
					line += ((RootInterface)RepresentationType).getStepParameter(false) + ",";
				else
					line += "$,";
				if(Items != null)
					line += ((RootInterface)Items).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Return a string with the reference number on the step file of this instance. It can be used as a parameter in
			 * another instance that is written to the step file.
			 * 
			 * @return String with the objects reference number
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener cl) {
				if (listeners == null) listeners = new java.util.HashSet<ObjectChangeListener>(1, (float)1.0);
				listeners.add(cl);
			}

			public void removeObjectChangeListener(ObjectChangeListener cl) {
				if (listeners != null) {
					listeners.remove(cl);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order. The loop runs over a copy, so a
			 * callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					java.util.Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					ObjectChangeListener ocl;
					while (it.hasNext()) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcTopologyRepresentation.Ifc4x3 instance = 
					new IfcTopologyRepresentation.Ifc4x3.Instance();
				if (this.ContextOfItems != null)
					instance.setContextOfItems( (IfcRepresentationContext)ContextOfItems.clone());
				if (this.RepresentationIdentifier != null)
					instance.setRepresentationIdentifier( (IfcLabel)RepresentationIdentifier.clone());
				if (this.RepresentationType != null)
					instance.setRepresentationType( (IfcLabel)RepresentationType.clone());
				if (this.Items != null)
					instance.setItems( (SET<IfcRepresentationItem>)Items.clone());
				return instance;
			}

			@Override
			public String toString() {
				return "IfcTopologyRepresentation(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
			  return "IfcTopologyRepresentation";
			}

			protected IfcRepresentationContext.Ifc4x3 ContextOfItems;
			protected IfcLabel.Ifc4x3 RepresentationIdentifier;
			protected IfcLabel.Ifc4x3 RepresentationType;
			protected SET<IfcRepresentationItem.Ifc4x3> Items;
			protected SET<IfcRepresentationMap.Ifc4x3> RepresentationMap_Inverse;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignments_Inverse;
			protected SET<IfcProductRepresentation.Ifc4x3> OfProductRepresentation_Inverse;
			protected SET<IfcShapeAspect.Ifc4x3> OfShapeAspect_Inverse;

			/**
			* Returns ContextOfItems. For release: IFC4x3
			* 
			* @return     Value of ContextOfItems.
			*/
			@Override
			public IfcRepresentationContext.Ifc4x3 getContextOfItems(){
				return this.ContextOfItems;
			}

			/**
			* Sets ContextOfItems. For release: IFC4x3
			* 
			* @param      IfcRepresentationContext value for ContextOfItems. 
			*/
			@Override
			public void setContextOfItems(IfcRepresentationContext ContextOfItems){
				// Before switching contexts, this instance is taken out of the old context's
				// RepresentationsInContext set. hasInverse guards getInverse(String), which may throw for
				// unknown names.
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{

					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") != null)
						((SET<Object>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).remove(this);
				}
				// A non-IFC4x3 context makes this cast throw after the old registration has
				// already been removed.
				this.ContextOfItems = ( IfcRepresentationContext.Ifc4x3)ContextOfItems;
				if(this.ContextOfItems != null && ((InternalAccessClass)this.ContextOfItems).hasInverse("RepresentationsInContext") )
					{
					// The context's inverse set is created on first use.
					if(((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext") == null) ((InternalAccessClass)this.ContextOfItems).setInverse("RepresentationsInContext", new SET<IfcTopologyRepresentation.Ifc4x3.Instance>());
					((SET<IfcTopologyRepresentation.Ifc4x3.Instance>)((InternalAccessClass)this.ContextOfItems).getInverse("RepresentationsInContext")).add(this);
				}
				fireChangeEvent();
			}

			/**
			* Returns RepresentationIdentifier. For release: IFC4x3
			* 
			* @return     Value of RepresentationIdentifier.
			*/
			@Override
			public IfcLabel.Ifc4x3 getRepresentationIdentifier(){
				return this.RepresentationIdentifier;
			}

			/**
			* Sets RepresentationIdentifier. For release: IFC4x3
			* 
			* @param      IfcLabel value for RepresentationIdentifier. 
			*/
			@Override
			public void setRepresentationIdentifier(IfcLabel RepresentationIdentifier){
				this.RepresentationIdentifier = ( IfcLabel.Ifc4x3)RepresentationIdentifier;
				fireChangeEvent();
			}

			/**
			* Returns RepresentationType. For release: IFC4x3
			* 
			* @return     Value of RepresentationType.
			*/
			@Override
			public IfcLabel.Ifc4x3 getRepresentationType(){
				return this.RepresentationType;
			}

			/**
			* Sets RepresentationType. For release: IFC4x3
			* 
			* @param      IfcLabel value for RepresentationType. 
			*/
			@Override
			public void setRepresentationType(IfcLabel RepresentationType){
				this.RepresentationType = ( IfcLabel.Ifc4x3)RepresentationType;
				fireChangeEvent();
			}

			/**
			* Returns a copy of collection Items.
			* For release: IFC4x3
			* 
			* @return     Value of Items.
			*/
			@Override
			public SET<IfcRepresentationItem.Ifc4x3> getItems(){
				if(Items != null){
				 return new SET<IfcRepresentationItem.Ifc4x3>(this.Items);
				}else{
					return null;
				}
			}

			/**
			* Sets Items. For release: IFC4x3
			* 
			* @param      Collection<IfcRepresentationItem> value for Items. 
			*/
			@Override
			public void setItems(SET<? extends IfcRepresentationItem> Items){
				// Element types are checked against IFC4x3. The checked collection becomes the
				// stored field.
				if(Items != null){
					this.Items = CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc4x3.class);
				}else{
					this.Items = null;
				}
				fireChangeEvent();
			}

			/**
			* Adds an object to collection Items. For release: IFC4x3
			* 
			* @param      IfcRepresentationItem value to be added to Items. 
			*/
			@Override
			public void addItems(IfcRepresentationItem Items){
				 // Lazily creates Items. The cast rejects non-IFC4x3 items before the add.
				 if(this.Items == null)  this.Items = new SET<IfcRepresentationItem.Ifc4x3>();
				 this.Items.add((IfcRepresentationItem.Ifc4x3)Items);
				fireChangeEvent();
			}

			 /**
			 * Adds all elements of a collection to Items. For release: IFC4x3
			 * 
			 * @param      Collection<IfcRepresentationItem> value to be added to Items. 
			 */
			 @Override
			public void addAllItems(Collection<? extends IfcRepresentationItem> Items){
				// Items is created before the type check, so a failed check leaves an empty SET.
				if(this.Items == null) this.Items = new SET<IfcRepresentationItem.Ifc4x3>();
				CollectionUtils.checkType(Items, IfcRepresentationItem.Ifc4x3.class);
				this.Items.addAll((Collection<IfcRepresentationItem.Ifc4x3>)Items);
				fireChangeEvent();
			}

			/**
			* Clears collection Items. For release: IFC4x3
			* 
			*/
			@Override
			public void clearItems(){
				// No event fires when Items is null.
				if(this.Items != null){
					 this.Items.clear();
					fireChangeEvent();
				}
			}

			/**
			* Removes an object on collection Items. For release: IFC4x3
			* 
			* @param      IfcRepresentationItem object to be removed from Items. 
			*/
			@Override
			public void removeItems(IfcRepresentationItem Items){
				if(this.Items != null){
					this.Items.remove(Items);
					fireChangeEvent();
				}
			}

			 /**
			 * Removes all elements of a collection from Items. For release: IFC4x3
			 * 
			 * @param      Collection<IfcRepresentationItem> objects to be removed from Items. 
			 */
			 @Override
			public void removeAllItems(Collection<? extends IfcRepresentationItem> Items){
				if(this.Items != null){
					this.Items.removeAll(Items);
					fireChangeEvent();
				}
			}

			/**
			* Returns a copy of collection RepresentationMap_Inverse.
			* For release: IFC4x3
			* 
			* @return     Value of RepresentationMap_Inverse.
			*/
			@Override
			public SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse(){
				if(RepresentationMap_Inverse != null){
				 return new SET<IfcRepresentationMap.Ifc4x3>(this.RepresentationMap_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection LayerAssignments_Inverse.
			* For release: IFC4x3
			* 
			* @return     Value of LayerAssignments_Inverse.
			*/
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse(){
				if(LayerAssignments_Inverse != null){
				 return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignments_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfProductRepresentation_Inverse.
			* For release: IFC4x3
			* 
			* @return     Value of OfProductRepresentation_Inverse.
			*/
			@Override
			public SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse(){
				if(OfProductRepresentation_Inverse != null){
				 return new SET<IfcProductRepresentation.Ifc4x3>(this.OfProductRepresentation_Inverse);
				}else{
					return null;
				}
			}

			/**
			* Returns a copy of collection OfShapeAspect_Inverse.
			* For release: IFC4x3
			* 
			* @return     Value of OfShapeAspect_Inverse.
			*/
			@Override
			public SET<IfcShapeAspect.Ifc4x3> getOfShapeAspect_Inverse(){
				if(OfShapeAspect_Inverse != null){
				 return new SET<IfcShapeAspect.Ifc4x3>(this.OfShapeAspect_Inverse);
				}else{
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
