package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcMaterialProfileSetUsage extends ClassInterface,CloneableObject {

	/* Handling of ENTITY attribute : ForProfileSet */

	public IfcMaterialProfileSet getForProfileSet();
	public void setForProfileSet(IfcMaterialProfileSet item);


	/* Handling of ENTITY attribute : CardinalPoint */

	public IfcCardinalPointReference getCardinalPoint();
	public void setCardinalPoint(IfcCardinalPointReference item);


	/* Handling of ENTITY attribute : ReferenceExtent */

	public IfcPositiveLengthMeasure getReferenceExtent();
	public void setReferenceExtent(IfcPositiveLengthMeasure item);


	/* INVERSE ATTRIBUTES */

	public SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();

//!INTERFACECLASSDIVIDER_START
	public interface Ifc4 extends IfcMaterialProfileSetUsage,IfcMaterialUsageDefinition.Ifc4,ClassInterface_Ifc4{


		/** 
		 * Returns the value of the attribute : ForProfileSet 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4 
		 **/
		@Override
		public IfcMaterialProfileSet.Ifc4 getForProfileSet();

		/** 
		 * Sets the value of the attribute : ForProfileSet 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4 
		 **/
		@Override
		public void setForProfileSet(IfcMaterialProfileSet item);


		/** 
		 * Returns the value of the attribute : CardinalPoint 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4 
		 **/
		@Override
		public IfcCardinalPointReference.Ifc4 getCardinalPoint();

		/** 
		 * Sets the value of the attribute : CardinalPoint 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4 
		 **/
		@Override
		public void setCardinalPoint(IfcCardinalPointReference item);


		/** 
		 * Returns the value of the attribute : ReferenceExtent 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 
		 **/
		@Override
		public IfcPositiveLengthMeasure.Ifc4 getReferenceExtent();

		/** 
		 * Sets the value of the attribute : ReferenceExtent 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 
		 **/
		@Override
		public void setReferenceExtent(IfcPositiveLengthMeasure item);

		/**
		 * Edition-specific implementation. It stores its attributes as Ifc4 types, and its setters
		 * cast incoming values to the Ifc4 edition.
		 */
		public class Instance extends InternalAccessClass implements IfcMaterialProfileSetUsage.Ifc4 {

			/* for caching the attribute list of the EXPRESS base class */
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			/* line number of this item in the STEP file */
			private int stepLineNumber;


			protected IfcMaterialProfileSet.Ifc4 ForProfileSet;
			protected IfcCardinalPointReference.Ifc4 CardinalPoint;
			protected IfcPositiveLengthMeasure.Ifc4 ReferenceExtent;

			/* INVERSE ATTRIBUTES */

			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;

			/**
			 * Constructor of this class with no attributes set.
			 **/

			public Instance() {
			}

			/**
			 * Constructor to set all attributes to the given parameters.
			 **/

			public Instance(IfcMaterialProfileSet item0,IfcCardinalPointReference item1,IfcPositiveLengthMeasure item2) {
				// Goes through the setters, so each assignment fires a change event. Right after
				// construction there are no listeners, so nothing is notified.
				this.setForProfileSet(item0);
				this.setCardinalPoint(item1);
				this.setReferenceExtent(item2);
			}

			/**
			 * Constructor to copy an instance of the Ifc4 subtype.
			 **/

			public Instance(IfcMaterialProfileSetUsage.Ifc4 copy) {
				// Copies the references, not the referenced objects, so the copy shares them with
				// the source. No change event is fired, and listeners, the cached attribute list
				// and the inverse set are not carried over.
				this.ForProfileSet = copy.getForProfileSet();
				this.CardinalPoint = copy.getCardinalPoint();
				this.ReferenceExtent = copy.getReferenceExtent();
			}

				
				/**
				* Sets the parameters of the base class to given values.
				**/

				public void setParameters(IfcMaterialProfileSet.Ifc4 ForProfileSet, IfcCardinalPointReference.Ifc4 CardinalPoint, IfcPositiveLengthMeasure.Ifc4 ReferenceExtent) {
					// Assigns the fields directly, bypassing the setters, so no change event is
					// fired and listeners are not told about the new values.
					this.ForProfileSet = ForProfileSet;
					this.CardinalPoint = CardinalPoint;
					this.ReferenceExtent = ReferenceExtent;
				}
			/**
			 * The list is read positionally: index 0 is ForProfileSet, 1 is CardinalPoint and 2 is
			 * ReferenceExtent, the same order as the STEP line. A list shorter than three entries
			 * throws IndexOutOfBoundsException, and an element of the wrong edition's type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValue) {
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4)attributeValue.get(0);
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4)attributeValue.get(1);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4)attributeValue.get(2);
			}

			/**
			 * Drops every reference held by this instance, including listeners and the inverse
			 * set. The step line number is left unchanged.
			 */
			@SuppressWarnings("all")
			final void clearAttributes() {
				this.listeners=null;
				this.attributes=null;
				this.ForProfileSet=null;
				this.CardinalPoint=null;
				this.ReferenceExtent=null;
				this.AssociatedTo_Inverse=null;
			}			@SuppressWarnings("all")
				final void setInverse(String inverseAttributeName,Object value){

				// "AssociatedTo" is the only inverse attribute of this entity. Any other name is
				// rejected with an exception rather than ignored.
				if(inverseAttributeName.equals("AssociatedTo")){
					// The set passed in is stored as is, not copied, so later changes made by the
					// caller show through this field.
					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>)value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@SuppressWarnings("all")
			final Object getInverse(String inverseAttributeName){

				if(inverseAttributeName.equals("AssociatedTo")){
					return AssociatedTo_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			/**
			 * Unlike the two methods above, an unknown name here yields false instead of an
			 * exception.
			 */
			final boolean hasInverse(String inverseAttributeName){

				if(inverseAttributeName.equals("AssociatedTo")){
					return true;
				}

				return false;
			}
			/**
			 * The names are in the same positional order as the attribute list read at index 0 to
			 * 2 above, and must stay aligned with it.
			 */
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcMaterialProfileSet","IfcCardinalPointReference","IfcPositiveLengthMeasure"};
			}
			final Class<?>[] getAttributeClasses(){
				// Only the first entry names the concrete Instance class; the other two name the
				// edition interfaces.
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4.class};
			}

			public String getStepLine(){

				// The output has the form "#<stepLineNumber>= IFCMATERIALPROFILESETUSAGE(a,b,c);"
				// where an unset attribute is written as "$". With line number 12 and only
				// ForProfileSet set to #7, the result is "#12=
				// IFCMATERIALPROFILESETUSAGE(#7,$,$);".
				String line = new String("#" + this.stepLineNumber + "= ");

				line += "IFCMATERIALPROFILESETUSAGE" + "(";

				if(this.ForProfileSet != null){
					// The referenced entity writes itself through getStepParameter(false), which
					// for an instance yields only its "#n" reference, not its full line.
					line += ((RootInterface)this.ForProfileSet).getStepParameter(false);
					line += ",";
				}else{
					line += "$,";
				}

				if(this.CardinalPoint != null){
					line += ((RootInterface)this.CardinalPoint).getStepParameter(false);
					line += ",";
				}else{
					line += "$,";
				}

				// The last attribute carries no trailing comma, so the closing ");" follows it
				// directly. Any new attribute appended after this one has to add the comma to the
				// previous branch.
				if(this.ReferenceExtent != null){
					line += ((RootInterface)this.ReferenceExtent).getStepParameter(false);
				}else{
					line += "$";
				}

				line += ");";

				return line;
			}
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType){

				// Other entities refer to this one only by its line number, so the value is
				// meaningful only after a line number has been assigned. Until then it reads "#0".
				return "#" + this.stepLineNumber;
			}
			final ArrayList<CloneableObject>getAttributes(){
				return this.attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener){

				// The set is created lazily with capacity 1 and load factor 1.0, so an instance
				// with no listeners holds no set at all.
				if(listeners == null)
					listeners = new HashSet<>(1, 1.0f);

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener){

				if(listeners != null){

					listeners.remove(listener);

					// An emptied set is dropped so the instance returns to holding no set,
					// matching the state before the first listener was added.
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				listeners=null;
			}

			protected void fireChangeEvent(){

				if(listeners != null){

					// Iterates a copy of the set, so a listener may add or remove listeners on this
					// object during the callback.
					for(ObjectChangeListener listener : new ArrayList<>(listeners)){

						listener.ifcModelObjectChange(this);
					}

				}
			}

			/**
			 * Each non-null attribute is cloned through its own clone and set through the setters.
			 * Listeners, the inverse set and the step line number are not carried over, so the
			 * copy reports line number 0.
			 */
			public Object clone(){

				IfcMaterialProfileSetUsage.Ifc4 copy = new IfcMaterialProfileSetUsage.Ifc4.Instance();

				if(this.ForProfileSet != null){
					copy.setForProfileSet((IfcMaterialProfileSet)this.ForProfileSet.clone());
				}

				if(this.CardinalPoint != null){
					copy.setCardinalPoint((IfcCardinalPointReference)this.CardinalPoint.clone());
				}

				if(this.ReferenceExtent != null){
					copy.setReferenceExtent((IfcPositiveLengthMeasure)this.ReferenceExtent.clone());
				}

				return copy;
			}
			public String toString(){
				return "IfcMaterialProfileSetUsage" + "(#" + getStepLineNumber() +")";
			}

			public String getClassName() {
				return "IfcMaterialProfileSetUsage";
			}

	/* Handling of ENTITY attribute : ForProfileSet */

			/** 
			 * Returns the value of the attribute : ForProfileSet 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4 
			 **/
			@Override
			public IfcMaterialProfileSet.Ifc4 getForProfileSet(){
				return this.ForProfileSet;
			}

			/** 
			 * Sets the value of the attribute : ForProfileSet 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4 
			 **/
			@Override
			public void setForProfileSet(IfcMaterialProfileSet item){
				// An item from another IFC edition fails this cast with ClassCastException.
				// Passing null is accepted and clears the attribute.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4)item;
				fireChangeEvent();
			}

	/* Handling of ENTITY attribute : CardinalPoint */

			/** 
			 * Returns the value of the attribute : CardinalPoint 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4 
			 **/
			@Override
			public IfcCardinalPointReference.Ifc4 getCardinalPoint(){
				return this.CardinalPoint;
			}

			/** 
			 * Sets the value of the attribute : CardinalPoint 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4 
			 **/
			@Override
			public void setCardinalPoint(IfcCardinalPointReference item){
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4)item;
				fireChangeEvent();
			}

	/* Handling of ENTITY attribute : ReferenceExtent */

			/** 
			 * Returns the value of the attribute : ReferenceExtent 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 
			 **/
			@Override
			public IfcPositiveLengthMeasure.Ifc4 getReferenceExtent(){
				return this.ReferenceExtent;
			}

			/** 
			 * Sets the value of the attribute : ReferenceExtent 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 
			 **/
			@Override
			public void setReferenceExtent(IfcPositiveLengthMeasure item){
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4)item;
				fireChangeEvent();
			}



			/* INVERSE ATTRIBUTES */

			/** 
			 * Returns the value of the INVERSE attribute : AssociatedTo.
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcRelAssociatesMaterial.Ifc4 
			 **/
			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse(){
				if(this.AssociatedTo_Inverse != null) {
					// Returns a fresh SET on each call, so changes to the returned set do not
					// reach this instance. Returns null, not an empty set, when no inverse set has
					// been assigned.
					return new SET<IfcRelAssociatesMaterial.Ifc4>(this.AssociatedTo_Inverse);
				}
				return null;
			}

			/**
			 * Returns a report on the demanded attributes.
			 **/
			@Override
			@SuppressWarnings("all")
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport report = new AttributeCheckReport();
				// Only ForProfileSet is checked as demanded, so CardinalPoint and ReferenceExtent
				// may stay null without affecting the report.
				report.addDemandedAttribute("ForProfileSet", (this.ForProfileSet != null));

				return report;
			}
		};
	};
//!INTERFACECLASSDIVIDER_END
//!INTERFACECLASSDIVIDER_START
	public interface Ifc4x3 extends IfcMaterialProfileSetUsage,IfcMaterialUsageDefinition.Ifc4x3,ClassInterface_Ifc4x3{


		/** 
		 * Returns the value of the attribute : ForProfileSet 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4x3 
		 **/
		@Override
		public IfcMaterialProfileSet.Ifc4x3 getForProfileSet();

		/** 
		 * Sets the value of the attribute : ForProfileSet 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4x3 
		 **/
		@Override
		public void setForProfileSet(IfcMaterialProfileSet item);


		/** 
		 * Returns the value of the attribute : CardinalPoint 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4x3 
		 **/
		@Override
		public IfcCardinalPointReference.Ifc4x3 getCardinalPoint();

		/** 
		 * Sets the value of the attribute : CardinalPoint 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4x3 
		 **/
		@Override
		public void setCardinalPoint(IfcCardinalPointReference item);


		/** 
		 * Returns the value of the attribute : ReferenceExtent 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 
		 **/
		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getReferenceExtent();

		/** 
		 * Sets the value of the attribute : ReferenceExtent 
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 
		 **/
		@Override
		public void setReferenceExtent(IfcPositiveLengthMeasure item);

		/**
		 * Edition-specific implementation. It mirrors the Ifc4 Instance but casts to and stores
		 * the Ifc4x3 edition types.
		 */
		public class Instance extends InternalAccessClass implements IfcMaterialProfileSetUsage.Ifc4x3 {

			/* for caching the attribute list of the EXPRESS base class */
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			/* line number of this item in the STEP file */
			private int stepLineNumber;


			protected IfcMaterialProfileSet.Ifc4x3 ForProfileSet;
			protected IfcCardinalPointReference.Ifc4x3 CardinalPoint;
			protected IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent;

			/* INVERSE ATTRIBUTES */

			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;

			/**
			 * Constructor of this class with no attributes set.
			 **/

			public Instance() {
			}

			/**
			 * Constructor to set all attributes to the given parameters.
			 **/

			public Instance(IfcMaterialProfileSet item0,IfcCardinalPointReference item1,IfcPositiveLengthMeasure item2) {
				this.setForProfileSet(item0);
				this.setCardinalPoint(item1);
				this.setReferenceExtent(item2);
			}

			/**
			 * Constructor to copy an instance of the Ifc4x3 subtype.
			 **/

			public Instance(IfcMaterialProfileSetUsage.Ifc4x3 copy) {
				this.ForProfileSet = copy.getForProfileSet();
				this.CardinalPoint = copy.getCardinalPoint();
				this.ReferenceExtent = copy.getReferenceExtent();
			}

				
				/**
				* Sets the parameters of the base class to given values.
				**/

				public void setParameters(IfcMaterialProfileSet.Ifc4x3 ForProfileSet, IfcCardinalPointReference.Ifc4x3 CardinalPoint, IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent) {
					this.ForProfileSet = ForProfileSet;
					this.CardinalPoint = CardinalPoint;
					this.ReferenceExtent = ReferenceExtent;
				}
			final void loadAttributes(ArrayList<CloneableObject> attributeValue) {
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4x3)attributeValue.get(0);
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4x3)attributeValue.get(1);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3)attributeValue.get(2);
			}

			@SuppressWarnings("all")
			final void clearAttributes() {
				this.listeners=null;
				this.attributes=null;
				this.ForProfileSet=null;
				this.CardinalPoint=null;
				this.ReferenceExtent=null;
				this.AssociatedTo_Inverse=null;
			}			@SuppressWarnings("all")
				final void setInverse(String inverseAttributeName,Object value){

				if(inverseAttributeName.equals("AssociatedTo")){
					this.AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>)value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@SuppressWarnings("all")
			final Object getInverse(String inverseAttributeName){

				if(inverseAttributeName.equals("AssociatedTo")){
					return AssociatedTo_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			final boolean hasInverse(String inverseAttributeName){

				if(inverseAttributeName.equals("AssociatedTo")){
					return true;
				}

				return false;
			}
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcMaterialProfileSet","IfcCardinalPointReference","IfcPositiveLengthMeasure"};
			}
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3.class};
			}

			public String getStepLine(){

				// Same layout as the Ifc4 form, for example "#12=
				// IFCMATERIALPROFILESETUSAGE(#7,$,$);" with only ForProfileSet set.
				String line = new String("#" + this.stepLineNumber + "= ");

				line += "IFCMATERIALPROFILESETUSAGE" + "(";

				if(this.ForProfileSet != null){
					line += ((RootInterface)this.ForProfileSet).getStepParameter(false);
					line += ",";
				}else{
					line += "$,";
				}

				if(this.CardinalPoint != null){
					line += ((RootInterface)this.CardinalPoint).getStepParameter(false);
					line += ",";
				}else{
					line += "$,";
				}

				if(this.ReferenceExtent != null){
					line += ((RootInterface)this.ReferenceExtent).getStepParameter(false);
				}else{
					line += "$";
				}

				line += ");";

				return line;
			}
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType){

				return "#" + this.stepLineNumber;
			}
			final ArrayList<CloneableObject>getAttributes(){
				return this.attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener){

				if(listeners == null)
					listeners = new HashSet<>(1, 1.0f);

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
				listeners=null;
			}

			protected void fireChangeEvent(){

				if(listeners != null){

					for(ObjectChangeListener listener : new ArrayList<>(listeners)){

						listener.ifcModelObjectChange(this);
					}

				}
			}

			public Object clone(){

				IfcMaterialProfileSetUsage.Ifc4x3 copy = new IfcMaterialProfileSetUsage.Ifc4x3.Instance();

				if(this.ForProfileSet != null){
					copy.setForProfileSet((IfcMaterialProfileSet)this.ForProfileSet.clone());
				}

				if(this.CardinalPoint != null){
					copy.setCardinalPoint((IfcCardinalPointReference)this.CardinalPoint.clone());
				}

				if(this.ReferenceExtent != null){
					copy.setReferenceExtent((IfcPositiveLengthMeasure)this.ReferenceExtent.clone());
				}

				return copy;
			}
			public String toString(){
				return "IfcMaterialProfileSetUsage" + "(#" + getStepLineNumber() +")";
			}

			public String getClassName() {
				return "IfcMaterialProfileSetUsage";
			}

	/* Handling of ENTITY attribute : ForProfileSet */

			/** 
			 * Returns the value of the attribute : ForProfileSet 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4x3 
			 **/
			@Override
			public IfcMaterialProfileSet.Ifc4x3 getForProfileSet(){
				return this.ForProfileSet;
			}

			/** 
			 * Sets the value of the attribute : ForProfileSet 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcMaterialProfileSet.Ifc4x3 
			 **/
			@Override
			public void setForProfileSet(IfcMaterialProfileSet item){
				// An item that is not of the Ifc4x3 edition fails this cast with
				// ClassCastException.
				this.ForProfileSet = (IfcMaterialProfileSet.Ifc4x3)item;
				fireChangeEvent();
			}

	/* Handling of ENTITY attribute : CardinalPoint */

			/** 
			 * Returns the value of the attribute : CardinalPoint 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4x3 
			 **/
			@Override
			public IfcCardinalPointReference.Ifc4x3 getCardinalPoint(){
				return this.CardinalPoint;
			}

			/** 
			 * Sets the value of the attribute : CardinalPoint 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcCardinalPointReference.Ifc4x3 
			 **/
			@Override
			public void setCardinalPoint(IfcCardinalPointReference item){
				this.CardinalPoint = (IfcCardinalPointReference.Ifc4x3)item;
				fireChangeEvent();
			}

	/* Handling of ENTITY attribute : ReferenceExtent */

			/** 
			 * Returns the value of the attribute : ReferenceExtent 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 
			 **/
			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getReferenceExtent(){
				return this.ReferenceExtent;
			}

			/** 
			 * Sets the value of the attribute : ReferenceExtent 
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 
			 **/
			@Override
			public void setReferenceExtent(IfcPositiveLengthMeasure item){
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3)item;
				fireChangeEvent();
			}



			/* INVERSE ATTRIBUTES */

			/** 
			 * Returns the value of the INVERSE attribute : AssociatedTo.
			 * 
			 * @see com.welvorix.ifctoolbox.ifc.IfcRelAssociatesMaterial.Ifc4x3 
			 **/
			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse(){
				if(this.AssociatedTo_Inverse != null) {
					return new SET<IfcRelAssociatesMaterial.Ifc4x3>(this.AssociatedTo_Inverse);
				}
				return null;
			}

			/**
			 * Returns a report on the demanded attributes.
			 **/
			@Override
			@SuppressWarnings("all")
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ForProfileSet", (this.ForProfileSet != null));

				return report;
			}
		};
	};
//!INTERFACECLASSDIVIDER_END

}
