/*
 * Models a classification entity of an IFC building model in three schema variants. Each variant
 * is a nested interface with an Instance class that holds the attribute values, writes itself out
 * as one STEP data line and notifies registered change listeners. The top interface exposes
 * Source, Edition and Name. The Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow these to schema-specific
 * types and add their own attributes; Ifc4 and Ifc4x3 also hold an ordered list of reference
 * tokens. Package-private hooks such as setAttributes, loadAttributes, setStepLineNumber and
 * setInverse fill an Instance, and getStepLine then serialises it. Public setters cast to the
 * schema type and fire change events, while setParameters, loadAttributes and the copy
 * constructors assign fields silently.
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
 * Schema-neutral view of the three attributes every variant shares; each getter here returns the
 * base label type, which the nested schema interfaces narrow with covariant overrides.
 */
public interface IfcClassification extends ClassInterface, CloneableObject
{
	
	public IfcLabel getEdition();
	
	
	/**
	 * Accepts any IfcLabel, but every Instance below casts it to its own schema's label type. A
	 * label from another schema therefore fails with ClassCastException, while null passes the
	 * cast and is stored.
	 */
	public void setEdition(IfcLabel edition);
	
	/**
	 * @return label as defined in ISO 10303-41.
	 */
	public IfcLabel getName();
	
	
	/**
	 * @param name as defined in ISO 10303-41.
	 */
	public void setName(IfcLabel name);
	
	/**
	 * @return the full name of the authority (company, organization,
	                governmental body) providing the classfication (e.g.
	               CCI-Klassifikations- und Codierinstitut, Association
	               Suisse de Normalisation snv).
	 */
	public IfcLabel getSource();
	
	
	/**
	 * @param the full name of the authority (company, organization,
	               governmental body) providing the classfication (e.g.
	               CCI-Klassifikations- und Codierinstitut, Association
	               Suisse de Normalisation snv).
	 */
	public void setSource(IfcLabel source);
	

	
	

	
	/**
	 * Ifc2x3 variant: four attributes with a calendar-date EditionDate, plus one inverse set,
	 * Contains.
	 */
	public static interface Ifc2x3 extends 
		ClassInterface_Ifc2x3,
		IfcClassification 
	{
		
		
		/**
		 * Covariant override, so code holding an Ifc2x3 reference gets the schema label without a
		 * cast.
		 */
		public IfcLabel.Ifc2x3 getEdition();
		
		/**
		 * The parameter stays the base IfcLabel so one call signature serves every schema; the
		 * narrowing happens inside Instance.setEdition.
		 */
		@Override
		public void setEdition(IfcLabel edition);
		
		/**
		 * @return date as defined in ISO 10303-41.
		 */
		public IfcCalendarDate.Ifc2x3 getEditionDate();
		
		
		/**
		 * @param date as defined in ISO 10303-41.
		 */
		public void setEditionDate(IfcCalendarDate editionDate);
		
		/**
		 * @return label as defined in ISO 10303-41.
		 */
		public IfcLabel.Ifc2x3 getName();
		
		
		/**
		 * @param name as defined in ISO 10303-41.
		 */
		@Override
		public void setName(IfcLabel name);
		
		public IfcLabel.Ifc2x3 getSource();
		
		
		
		@Override
		public void setSource(IfcLabel source);
		
		
		
		
		/**
		* Inverse Attributes
		*/
		
		public SET<IfcClassificationItem.Ifc2x3> getContains_Inverse();
		
		
		/**
		 * Mutable holder for one Ifc2x3 classification. Typed fields hold the attribute values,
		 * stepLineNumber identifies the entity in the output, and an optional listener set
		 * receives a callback after each public setter.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcClassification.Ifc2x3 
		{
		
			/**
			 * Raw list handed in through setAttributes and returned by getAttributes; getStepLine
			 * reads the typed fields, not this list.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first addObjectChangeListener call and reset to null when the last
			 * listener is removed, so null means that no listeners are registered.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Entity number used in this object's own line header and in the #n reference that
			 * other lines embed; it is 0 until set.
			 */
			private int stepLineNumber;
		
			/**
			 * Attribute fields are protected and are also written directly by loadAttributes,
			 * setParameters and the copy constructor, none of which fire change events.
			 */
			protected IfcLabel.Ifc2x3 Source;
			protected IfcLabel.Ifc2x3 Edition;
			protected IfcCalendarDate.Ifc2x3 EditionDate;
			protected IfcLabel.Ifc2x3 Name;
		
			
		
			
			/**
			 * Filled only through setInverse under the name Contains; null means it was never
			 * given or was removed by clearAttributes.
			 */
			protected SET<IfcClassificationItem.Ifc2x3> Contains_Inverse;
			
			
			
			
			
			
			/**
			 * Leaves every attribute null, so getStepLine would write $ in all four slots and
			 * checkAttributes would report Source, Edition and Name as missing.
			 */
			public Instance()
			{
				super();
			}
			
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 type and a
			 * value from another schema throws. fireChangeEvent runs four times here but finds no
			 * listeners yet.
			 */
			public Instance(
				IfcLabel Source,
				IfcLabel Edition,
				IfcCalendarDate EditionDate,
				IfcLabel Name)
			{
				super();
				
				setSource(Source);
				setEdition(Edition);
				setEditionDate(EditionDate);
				setName(Name);
				
			}
			
			/**
			 * Takes over the source's attribute references, so both objects share the same label
			 * and date objects. Listeners, the inverse set, the raw attribute list and the step
			 * line number are not carried over, and no change event fires.
			 */
			public Instance(IfcClassification.Ifc2x3 source)
			{
				super();
				
				this.Source = source.getSource();
				this.Edition = source.getEdition();
				this.EditionDate = source.getEditionDate();
				this.Name = source.getName();
				
			}
			
			/**
			 * Assigns all four fields in one step, without casts and without events; the typed
			 * parameters already enforce the Ifc2x3 types at compile time.
			 */
			public void setParameters(
				 IfcLabel.Ifc2x3 Source,
				 IfcLabel.Ifc2x3 Edition,
				 IfcCalendarDate.Ifc2x3 EditionDate,
				 IfcLabel.Ifc2x3 Name)
			{
				this.Source = Source;
				this.Edition = Edition;
				this.EditionDate = EditionDate;
				this.Name = Name;
				
			}
			
			
			/**
			 * The index order 0..3 (Source, Edition, EditionDate, Name) must match
			 * getAttributeTypeNames(), getAttributeClasses() and the parameter order in getStepLine.
			 * Reordering one without the others puts values in the wrong field or fails on the
			 * cast. The list must hold at least four entries, and null entries leave the field
			 * null.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList){
				
				Source = (IfcLabel.Ifc2x3) attributeList.get(0);
				Edition = (IfcLabel.Ifc2x3) attributeList.get(1);
				EditionDate = (IfcCalendarDate.Ifc2x3) attributeList.get(2);
				Name = (IfcLabel.Ifc2x3) attributeList.get(3);
				
			}
			
			
			/**
			 * Drops listeners, the raw list, every attribute and the inverse set, but keeps
			 * stepLineNumber, so toString and getStepParameter still show the old number
			 * afterwards.
			 */
			@Override
			final void clearAttributes(){
				
				changeListeners = null;
				attributeList = null;
				
				Source = null;
				Edition = null;
				EditionDate = null;
				Name = null;
				
				Contains_Inverse = null;
				
			}
			
			/**
			 * Attribute names are given without the "_Inverse" suffix. Any name other than
			 * "Contains" throws, so callers must check hasInverse(String) first.
			 */
			@Override
			final void setInverse(String attributeName, Object inverseList){
				
				// The match is exact and case-sensitive, and a null attributeName throws
				// NullPointerException at this call.
				if(attributeName.equals("Contains"))
				{
					// At runtime the cast checks only the raw SET type because the element type is
					// erased, so a set holding other items is not caught here.
					Contains_Inverse = (SET<IfcClassificationItem.Ifc2x3>) inverseList;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			/**
			 * Returns the stored set itself, whereas getContains_Inverse wraps it in a new SET;
			 * unknown names throw in the same way as in setInverse.
			 */
			@Override
			final Object getInverse(String attributeName){
				
				if(attributeName.equals("Contains"))
				{
					return Contains_Inverse;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			/**
			 * Lets callers test a name without the exception that setInverse and getInverse throw
			 * for unknown names.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				
				if(attributeName.equals("Contains"))
				{
					return true;
				}
				
				return false;
			}
			
			/**
			 * Order and count must stay in step with loadAttributes(ArrayList) and getAttributeClasses().
			 */
			@Override
			final String[] getAttributeTypeNames(){
				
				return new String[]{
						"IfcLabel",
						"IfcLabel",
						"IfcCalendarDate",
						"IfcLabel"
				};
				
			}
			
			/**
			 * EditionDate is listed by its Instance class while the other entries use the
			 * interface; the order must match loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				
				return new Class<?>[]{
						IfcLabel.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcCalendarDate.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class
				};
				
			}
			
			
			/**
			 * Builds the entity line by joining each attribute's getStepParameter(false) text in
			 * slot order, with $ for a null slot. For stepLineNumber 7, a Source whose parameter
			 * text is 'S' and the other three null, the result is #7=
			 * IFCCLASSIFICATION('S',$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				String ifc = new String("#"+stepLineNumber+"= ");
				ifc += "IFCCLASSIFICATION(";
				// Each value is cast to RootInterface to reach getStepParameter, so every stored
				// attribute must implement it or the call throws ClassCastException.
				if(Source != null){ ifc += ((RootInterface)Source).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Edition != null){ ifc += ((RootInterface)Edition).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(EditionDate != null){ ifc += ((RootInterface)EditionDate).getStepParameter(false)+","; }else{ ifc += "$,"; }
				// Name fills the last slot, so its branch has no trailing comma; appending an
				// attribute after it means adding a comma here.
				if(Name != null){ ifc += ((RootInterface)Name).getStepParameter(false); }else{ ifc += "$"; }
				ifc += ");";
				
				return ifc;				
			}
			
			/**
			 * Stays 0 until setStepLineNumber(int) is called.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * The number set here feeds getStepLine, getStepParameter and toString, so it must be
			 * assigned before output for references to line up.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			
			/**
			 * Ignores isSelectType and always yields a reference such as #7, which other entities
			 * place in their own lines.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself; it is null before setAttributes and after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			
			/**
			 * Capacity 1 with load factor 1 keeps the single-listener case small; because the set
			 * is a HashSet, adding the same listener twice keeps one entry and it is notified
			 * once.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners == null){
					changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(changeListener);
			}
			
			/**
			 * Removing the last listener puts the field back to null, the no-listener state that
			 * fireChangeEvent tests for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners != null){
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners(){
				changeListeners = null;
			}
			
			/**
			 * Notifies the listeners in HashSet order, which is unspecified. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent(){
				if(changeListeners != null){
					for(ObjectChangeListener ol : new ArrayList<>(changeListeners)){
						ol.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Builds a fresh Instance and, for each non-null attribute, passes a clone of the
			 * stored value through the public setter. Listeners, the inverse set, the raw list and
			 * the step line number are not copied, so the copy prints as #0 until it is
			 * renumbered.
			 */
			@Override
			public Object clone(){
			
				// Any throwable from a nested clone call, checked or not, is rethrown unchanged
				// through sneakyThrow; the throw keyword only tells the compiler that this branch
				// ends.
				try{
					IfcClassification.Ifc2x3 copy;
					
					copy = new IfcClassification.Ifc2x3.Instance();				
					// Null attributes are skipped, so the matching field in the copy stays null as
					// well.
					if(Source != null){ copy.setSource(((IfcLabel)Source.clone())); }
					if(Edition != null){ copy.setEdition(((IfcLabel)Edition.clone())); }
					if(EditionDate != null){ copy.setEditionDate(((IfcCalendarDate)EditionDate.clone())); }
					if(Name != null){ copy.setName(((IfcLabel)Name.clone())); }
					return copy;
				}catch(Throwable thrown){
					throw sneakyThrow(thrown);
				}
			}
			
			
			/**
			 * Built from the step line number, for example IfcClassification(#7), so two
			 * unnumbered objects print the same.
			 */
			@Override
			public String toString(){
				return "IfcClassification(#"+getStepLineNumber()+")";
			}
			
			@Override
			public String getClassName(){
				return "IfcClassification";
			}
			
			
			@Override
			public IfcLabel.Ifc2x3 getSource(){
				return Source;
			}
			
			/**
			 * The cast runs before the assignment, so a rejected value leaves the old Source in
			 * place and fires no event.
			 */
			@Override
			public void setSource(IfcLabel source)
			{
		
				this.Source = (IfcLabel.Ifc2x3) source;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getEdition(){
				return Edition;
			}
			
			@Override
			public void setEdition(IfcLabel edition)
			{
		
				this.Edition = (IfcLabel.Ifc2x3) edition;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcCalendarDate.Ifc2x3 getEditionDate(){
				return EditionDate;
			}
			
			/**
			 * Narrows any IfcCalendarDate to the Ifc2x3 type. Listeners are called after the field
			 * changes, so they read the new value.
			 */
			@Override
			public void setEditionDate(IfcCalendarDate editionDate)
			{
		
				this.EditionDate = (IfcCalendarDate.Ifc2x3) editionDate;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name)
			{
		
				this.Name = (IfcLabel.Ifc2x3) name;
		
				fireChangeEvent();
			}

			
			/**
			 * Returns null rather than an empty SET when no inverse set was given, so callers must
			 * check for null before iterating.
			 */
			@Override
			public SET<IfcClassificationItem.Ifc2x3> getContains_Inverse(){
			
				if(Contains_Inverse != null)
				{
					return new SET<IfcClassificationItem.Ifc2x3>(Contains_Inverse);
				}
				
				return null;
			}
			
			
			/**
			 * Marks Source, Edition and Name as demanded, each with whether it is set; EditionDate
			 * is not checked and may stay null. A fresh Instance reports all three as missing.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
			
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Source", Source != null);
				report.addDemandedAttribute("Edition", Edition != null);
				report.addDemandedAttribute("Name", Name != null);
				
				return report;
				
				
			}
			
			/**
			 * Rethrows any throwable unchanged without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				throw (T) thrown;
			}
						
		}	

	}
	
	
	
	
	
	
	
	
	/**
	 * Ifc4 variant: it adds Description, Location and an ordered ReferenceTokens list, has two
	 * inverse sets, and can also be used wherever the listed select and external-information types
	 * are expected.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, 
		IfcClassification, 
		IfcClassificationReferenceSelect.Ifc4, 
		IfcClassificationSelect.Ifc4, 
		IfcExternalInformation.Ifc4 
	{
		
		
		public IfcText.Ifc4 getDescription();
		
		/**
		 * @param text free format text to further describe the classification (can be used to describe the origin of the classification).
		 */
		public void setDescription(IfcText description);
		
		public IfcLabel.Ifc4 getEdition();
		
		@Override
		public void setEdition(IfcLabel edition);
		
		/**
		 * @return date as defined in ISO 10303-41.
		 */
		public IfcDate.Ifc4 getEditionDate();
		
		
		/**
		 * @param date as defined in ISO 10303-41.
		 */
		public void setEditionDate(IfcDate editionDate);
		
		/**
		 * @return it is with this attribute the IfcCLassification is instantiated. It values holds the classification name by which the classification is referenced, e.g. "Uniclass".
		 */
		public IfcLabel.Ifc4 getName();
		
		
		/**
		 * @param it is with this attribute the IfcCLassification is instantiated. It values holds the classification name by which the classification is referenced, e.g. "Uniclass".
		 */
		@Override
		public void setName(IfcLabel name);
		
		/**
		 * @return allows for the context-dependent insertion of a global unique identifier of the classification applied, (e.g. a URL containing the name and version of the classification).
		 */
		public IfcURIReference.Ifc4 getLocation();
		
		
		/**
		 * @param allows for the context-dependent insertion of a global unique identifier of the classification applied, (e.g. a URL containing the name and version of the classification).
		 */
		public void setLocation(IfcURIReference location);
		
		/**
		 * @return one or several tokens used for reference definition.
		 */
		public LIST<IfcIdentifier.Ifc4> getReferenceTokens();
		
		
		/**
		 * @param one or several tokens used for reference definition.
		 */
		public void setReferenceTokens(LIST<? extends IfcIdentifier> referenceTokens);
		
		/**
		 * Appends one token; the Instance creates the list on first use, so this works even while
		 * ReferenceTokens is null.
		 */
		public void addReferenceTokens(IfcIdentifier referenceToken);
		
		public void addAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens);
		
		/**
		 * Empties an existing list but keeps it, so the attribute stays present; a null list stays
		 * null.
		 */
		public void clearReferenceTokens();
		
		public void removeReferenceTokens(IfcIdentifier referenceToken);
		
		public void removeAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens);
		
		/**
		 * @return the full name of the authority (company, organization, governmental body) providing the classfication (e.g. CCI-Klassifikations- und Codierinstitut, Association Suisse de Normalisation snv).
		 */
		public IfcLabel.Ifc4 getSource();
		
		
		/**
		 * @param the full name of the authority (company, organization, governmental body) providing the classfication (e.g. CCI-Klassifikations- und Codierinstitut, Association Suisse de Normalisation snv).
		 */
		@Override
		public void setSource(IfcLabel source);
		
		
		
		
		/**
		* Inverse Attributes
		*/
		
		public SET<IfcRelAssociatesClassification.Ifc4> getClassificationForObjects_Inverse();
		
		
		/**
		 * Filled by the Instance through setInverse under the name HasReferences; null when never
		 * set.
		 */
		public SET<IfcClassificationReference.Ifc4> getHasReferences_Inverse();
		
		
		/**
		 * Mutable holder for one Ifc4 classification, with the same listener, numbering and
		 * inverse mechanics as the Ifc2x3 Instance but seven attribute slots.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcClassification.Ifc4 
		{
		
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
		
			protected IfcLabel.Ifc4 Source;
			protected IfcLabel.Ifc4 Edition;
			protected IfcDate.Ifc4 EditionDate;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcURIReference.Ifc4 Location;
			/**
			 * Null means the attribute is absent and is written as $. A non-null empty LIST is
			 * present and is written by its own getStepParameter; the add methods create one
			 * lazily.
			 */
			protected LIST<IfcIdentifier.Ifc4> ReferenceTokens;
		
			
		
			
			/**
			 * Each inverse set is filled only through setInverse under its name without the
			 * _Inverse suffix.
			 */
			protected SET<IfcRelAssociatesClassification.Ifc4> ClassificationForObjects_Inverse;
			
			protected SET<IfcClassificationReference.Ifc4> HasReferences_Inverse;
			
			
			
			
			
			
			public Instance()
			{
				super();
			}
			
			/**
			 * Calls all seven public setters in slot order. A null ReferenceTokens argument is
			 * stored as null, not as an empty list, and each setter fires an event with no
			 * listeners yet registered.
			 */
			public Instance(
				IfcLabel Source,
				IfcLabel Edition,
				IfcDate EditionDate,
				IfcLabel Name,
				IfcText Description,
				IfcURIReference Location,
				LIST<? extends IfcIdentifier> ReferenceTokens)
			{
				super();
				
				setSource(Source);
				setEdition(Edition);
				setEditionDate(EditionDate);
				setName(Name);
				setDescription(Description);
				setLocation(Location);
				setReferenceTokens(ReferenceTokens);
				
			}
			
			/**
			 * Shares the source's attribute objects. ReferenceTokens comes from
			 * source.getReferenceTokens(), which for an Instance source is a new LIST object built
			 * from that source's list. Listeners, inverse sets and the step line number are not
			 * copied, and no event fires.
			 */
			public Instance(IfcClassification.Ifc4 source)
			{
				super();
				
				this.Source = source.getSource();
				this.Edition = source.getEdition();
				this.EditionDate = source.getEditionDate();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Location = source.getLocation();
				this.ReferenceTokens = source.getReferenceTokens();
				
			}
			
			/**
			 * Stores the caller's LIST reference directly, so later changes the caller makes to
			 * that list show up in this object; no type check and no event.
			 */
			public void setParameters(
				 IfcLabel.Ifc4 Source,
				 IfcLabel.Ifc4 Edition,
				 IfcDate.Ifc4 EditionDate,
				 IfcLabel.Ifc4 Name,
				 IfcText.Ifc4 Description,
				 IfcURIReference.Ifc4 Location,
				 LIST<IfcIdentifier.Ifc4> ReferenceTokens)
			{
				this.Source = Source;
				this.Edition = Edition;
				this.EditionDate = EditionDate;
				this.Name = Name;
				this.Description = Description;
				this.Location = Location;
				this.ReferenceTokens = ReferenceTokens;
				
			}
			
			
			/**
			 * Needs at least seven entries in the order of getAttributeTypeNames. The LIST cast at
			 * index 6 is unchecked, so token element types are not verified here.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList){
				
				Source = (IfcLabel.Ifc4) attributeList.get(0);
				Edition = (IfcLabel.Ifc4) attributeList.get(1);
				EditionDate = (IfcDate.Ifc4) attributeList.get(2);
				Name = (IfcLabel.Ifc4) attributeList.get(3);
				Description = (IfcText.Ifc4) attributeList.get(4);
				Location = (IfcURIReference.Ifc4) attributeList.get(5);
				ReferenceTokens = (LIST<IfcIdentifier.Ifc4>) attributeList.get(6);
				
			}
			
			
			/**
			 * Also resets both inverse sets; as in Ifc2x3, stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes(){
				
				changeListeners = null;
				attributeList = null;
				
				Source = null;
				Edition = null;
				EditionDate = null;
				Name = null;
				Description = null;
				Location = null;
				ReferenceTokens = null;
				
				ClassificationForObjects_Inverse = null;
				HasReferences_Inverse = null;
				
			}
			
			/**
			 * Tries ClassificationForObjects, then HasReferences, and throws for any other name;
			 * both names must stay in step with getInverse and hasInverse.
			 */
			@Override
			final void setInverse(String attributeName, Object inverseList){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					ClassificationForObjects_Inverse = (SET<IfcRelAssociatesClassification.Ifc4>) inverseList;
					return;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					HasReferences_Inverse = (SET<IfcClassificationReference.Ifc4>) inverseList;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					return ClassificationForObjects_Inverse;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					return HasReferences_Inverse;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			@Override
			final boolean hasInverse(String attributeName){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					return true;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					return true;
				}
				
				return false;
			}
			
			/**
			 * Seven entries, kept in the same order as loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames(){
				
				return new String[]{
						"IfcLabel",
						"IfcLabel",
						"IfcDate",
						"IfcLabel",
						"IfcText",
						"IfcURIReference",
						"LIST<IfcIdentifier>"
				};
				
			}
			
			/**
			 * Slot 6 is the raw LIST class, so the element type is not expressed here; slot 2 is
			 * the schema's IfcDate type rather than a calendar date.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				
				return new Class<?>[]{
						IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcDate.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcURIReference.Ifc4.class,
						LIST.class
				};
				
			}
			
			
			/**
			 * Same joining scheme as Ifc2x3 over seven slots. With stepLineNumber 12 and only Name
			 * set, whose parameter text is 'N', it yields #12= IFCCLASSIFICATION($,$,$,'N',$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				String ifc = new String("#"+stepLineNumber+"= ");
				ifc += "IFCCLASSIFICATION(";
				if(Source != null){ ifc += ((RootInterface)Source).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Edition != null){ ifc += ((RootInterface)Edition).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(EditionDate != null){ ifc += ((RootInterface)EditionDate).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Name != null){ ifc += ((RootInterface)Name).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Description != null){ ifc += ((RootInterface)Description).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Location != null){ ifc += ((RootInterface)Location).getStepParameter(false)+","; }else{ ifc += "$,"; }
				// The token list writes itself through its own getStepParameter; $ appears only
				// when the field is null, not when the list is empty.
				if(ReferenceTokens != null){ ifc += ((RootInterface)ReferenceTokens).getStepParameter(false); }else{ ifc += "$"; }
				ifc += ");";
				
				return ifc;				
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			
			public void addObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners == null){
					changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(changeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners != null){
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners(){
				changeListeners = null;
			}
			
			protected void fireChangeEvent(){
				if(changeListeners != null){
					for(ObjectChangeListener ol : new ArrayList<>(changeListeners)){
						ol.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * There is no catch block here, so exceptions from nested clone calls propagate as
			 * thrown. The token list is cloned whole and passed through setReferenceTokens, which
			 * runs the type check again on the copy.
			 */
			@Override
			public Object clone(){
			
				IfcClassification.Ifc4 copy;
				
				copy = new IfcClassification.Ifc4.Instance();				
				if(Source != null){ copy.setSource(((IfcLabel)Source.clone())); }
				if(Edition != null){ copy.setEdition(((IfcLabel)Edition.clone())); }
				if(EditionDate != null){ copy.setEditionDate(((IfcDate)EditionDate.clone())); }
				if(Name != null){ copy.setName(((IfcLabel)Name.clone())); }
				if(Description != null){ copy.setDescription(((IfcText)Description.clone())); }
				if(Location != null){ copy.setLocation(((IfcURIReference)Location.clone())); }
				if(ReferenceTokens != null){ copy.setReferenceTokens(((LIST<IfcIdentifier.Ifc4>)ReferenceTokens.clone())); }
				return copy;
			}
			
			
			@Override
			public String toString(){
				return "IfcClassification(#"+getStepLineNumber()+")";
			}
			
			@Override
			public String getClassName(){
				return "IfcClassification";
			}
			
			
			@Override
			public IfcLabel.Ifc4 getSource(){
				return Source;
			}
			
			@Override
			public void setSource(IfcLabel source)
			{
		
				this.Source = (IfcLabel.Ifc4) source;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getEdition(){
				return Edition;
			}
			
			@Override
			public void setEdition(IfcLabel edition)
			{
		
				this.Edition = (IfcLabel.Ifc4) edition;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcDate.Ifc4 getEditionDate(){
				return EditionDate;
			}
			
			@Override
			public void setEditionDate(IfcDate editionDate)
			{
		
				this.EditionDate = (IfcDate.Ifc4) editionDate;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName(){
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name)
			{
		
				this.Name = (IfcLabel.Ifc4) name;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription(){
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description)
			{
		
				this.Description = (IfcText.Ifc4) description;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcURIReference.Ifc4 getLocation(){
				return Location;
			}
			
			@Override
			public void setLocation(IfcURIReference location)
			{
		
				this.Location = (IfcURIReference.Ifc4) location;
		
				fireChangeEvent();
			}
			
			
			/**
			 * Returns a new LIST object built from the stored one, or null when absent. Changes
			 * meant for this object should go through the set, add and remove methods, which fire
			 * change events.
			 */
			@Override
			public LIST<IfcIdentifier.Ifc4> getReferenceTokens(){
				
				if(ReferenceTokens != null)
				{
					return new LIST<IfcIdentifier.Ifc4>(ReferenceTokens);
				}
				
				return null;
			}
			
			/**
			 * A non-null list is passed to CollectionUtils.checkType with the Ifc4 identifier
			 * class, and its result is what gets stored; null clears the attribute. An event fires
			 * in both cases.
			 */
			@Override
			public void setReferenceTokens(LIST<? extends IfcIdentifier> ReferenceTokens){
				
				if(ReferenceTokens != null)
				{
					this.ReferenceTokens = CollectionUtils.checkType(ReferenceTokens, IfcIdentifier.Ifc4.class);
				}else{
					this.ReferenceTokens = null;
				}
		
			
				fireChangeEvent();
			}
			
			/**
			 * Creates the list if needed, then casts the token to the Ifc4 identifier type, so a
			 * token from another schema throws ClassCastException; a null token passes the cast.
			 */
			@Override
			public void addReferenceTokens(IfcIdentifier referenceToken)
			{
				if(ReferenceTokens == null){
					ReferenceTokens = new LIST<IfcIdentifier.Ifc4>();
				}
				ReferenceTokens.add((IfcIdentifier.Ifc4)referenceToken);
		
				fireChangeEvent();
			}
			
			/**
			 * checkType is called on the incoming collection before addAll, but its return value
			 * is not used; the cast on the following line is unchecked at runtime.
			 */
			@Override
			public void addAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens)
			{
				if(ReferenceTokens == null){
					ReferenceTokens = new LIST<IfcIdentifier.Ifc4>();
				}
				CollectionUtils.checkType(referenceTokens, IfcIdentifier.Ifc4.class);
				ReferenceTokens.addAll((Collection<? extends IfcIdentifier.Ifc4>) referenceTokens);
		
				fireChangeEvent();
			}
			
			/**
			 * Leaves an empty list rather than null, so getStepLine then writes the list's own
			 * text instead of $. With a null list nothing changes and no event fires.
			 */
			@Override
			public void clearReferenceTokens()
			{
				if(ReferenceTokens != null){
					ReferenceTokens.clear();
		
					fireChangeEvent();
				}
			}
			
			/**
			 * Fires an event whenever the list exists, even if the token was not in it.
			 */
			@Override
			public void removeReferenceTokens(IfcIdentifier referenceToken)
			{
				if(ReferenceTokens != null){
					ReferenceTokens.remove(referenceToken);
		
					fireChangeEvent();
				}
			}
			
			/**
			 * Delegates to the list's removeAll with no type check on the argument; as with single
			 * removal, the event fires whenever the list exists.
			 */
			@Override
			public void removeAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens)
			{
				if(ReferenceTokens != null){
					ReferenceTokens.removeAll(referenceTokens);
		
					fireChangeEvent();
				}
			}
			
			
			
			
			/**
			 * Null when setInverse was never called for ClassificationForObjects; otherwise a new
			 * SET object built from the stored set.
			 */
			@Override
			public SET<IfcRelAssociatesClassification.Ifc4> getClassificationForObjects_Inverse(){
			
				if(ClassificationForObjects_Inverse != null)
				{
					return new SET<IfcRelAssociatesClassification.Ifc4>(ClassificationForObjects_Inverse);
				}
				
				return null;
			}
			
			
			@Override
			public SET<IfcClassificationReference.Ifc4> getHasReferences_Inverse(){
			
				if(HasReferences_Inverse != null)
				{
					return new SET<IfcClassificationReference.Ifc4>(HasReferences_Inverse);
				}
				
				return null;
			}
			
			
			/**
			 * Only Name is demanded in this schema; Source, Edition and the remaining attributes
			 * may be null without being reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
			
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Name", Name != null);
				
				return report;
				
				
			}
						
		}	

	}
	
	
	
	
	
	
	
	
	/**
	 * Ifc4x3 variant, shaped like Ifc4 except that slot 5 holds Specification where Ifc4 holds
	 * Location.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, 
		IfcClassification, 
		IfcClassificationReferenceSelect.Ifc4x3, 
		IfcClassificationSelect.Ifc4x3, 
		IfcExternalInformation.Ifc4x3 
	{
		
		
		public IfcText.Ifc4x3 getDescription();
		
		/**
		 * @param text free format text to further describe the classification (can be used to describe the origin of the classification).
		 */
		public void setDescription(IfcText description);
		
		public IfcLabel.Ifc4x3 getEdition();
		
		@Override
		public void setEdition(IfcLabel edition);
		
		/**
		 * @return date as defined in ISO 10303-41.
		 */
		public IfcDate.Ifc4x3 getEditionDate();
		
		
		/**
		 * @param date as defined in ISO 10303-41.
		 */
		public void setEditionDate(IfcDate editionDate);
		
		/**
		 * @return it is with this attribute the IfcCLassification is instantiated. It values holds the classification name by which the classification is referenced, e.g. "Uniclass".
		 */
		public IfcLabel.Ifc4x3 getName();
		
		
		/**
		 * @param it is with this attribute the IfcCLassification is instantiated. It values holds the classification name by which the classification is referenced, e.g. "Uniclass".
		 */
		@Override
		public void setName(IfcLabel name);
		
		/**
		 * @return one or several tokens used for reference definition.
		 */
		public LIST<IfcIdentifier.Ifc4x3> getReferenceTokens();
		
		
		/**
		 * @param one or several tokens used for reference definition.
		 */
		public void setReferenceTokens(LIST<? extends IfcIdentifier> referenceTokens);
		
		public void addReferenceTokens(IfcIdentifier referenceToken);
		
		public void addAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens);
		
		public void clearReferenceTokens();
		
		public void removeReferenceTokens(IfcIdentifier referenceToken);
		
		public void removeAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens);
		
		/**
		 * @return the full name of the authority (company, organization, governmental body) providing the classfication (e.g. CCI-Klassifikations- und Codierinstitut, Association Suisse de Normalisation snv).
		 */
		public IfcLabel.Ifc4x3 getSource();
		
		
		/**
		 * @param the full name of the authority (company, organization, governmental body) providing the classfication (e.g. CCI-Klassifikations- und Codierinstitut, Association Suisse de Normalisation snv).
		 */
		@Override
		public void setSource(IfcLabel source);
		
		
		/**
		 * Same URI reference type that Ifc4 uses for Location; the Instance stores it in slot 5.
		 */
		public IfcURIReference.Ifc4x3 getSpecification();
		
		
		
		public void setSpecification(IfcURIReference specification);
		
		
		
		/**
		* Inverse Attributes
		*/
		
		public SET<IfcRelAssociatesClassification.Ifc4x3> getClassificationForObjects_Inverse();
		
		
		public SET<IfcClassificationReference.Ifc4x3> getHasReferences_Inverse();
		
		
		/**
		 * Mutable holder for one Ifc4x3 classification; listener, numbering, inverse and
		 * token-list handling follow the Ifc4 Instance, with Ifc4x3 element types.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcClassification.Ifc4x3 
		{
		
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
		
			protected IfcLabel.Ifc4x3 Source;
			protected IfcLabel.Ifc4x3 Edition;
			protected IfcDate.Ifc4x3 EditionDate;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * Fifth data slot (index 5), read by loadAttributes, written by getStepLine between
			 * Description and ReferenceTokens.
			 */
			protected IfcURIReference.Ifc4x3 Specification;
			protected LIST<IfcIdentifier.Ifc4x3> ReferenceTokens;
		
			
		
			
			protected SET<IfcRelAssociatesClassification.Ifc4x3> ClassificationForObjects_Inverse;
			
			protected SET<IfcClassificationReference.Ifc4x3> HasReferences_Inverse;
			
			
			
			
			
			
			public Instance()
			{
				super();
			}
			
			/**
			 * Setter-driven like the Ifc4 constructor, so every argument is cast to its Ifc4x3
			 * type and a value from another schema throws.
			 */
			public Instance(
				IfcLabel Source,
				IfcLabel Edition,
				IfcDate EditionDate,
				IfcLabel Name,
				IfcText Description,
				IfcURIReference Specification,
				LIST<? extends IfcIdentifier> ReferenceTokens)
			{
				super();
				
				setSource(Source);
				setEdition(Edition);
				setEditionDate(EditionDate);
				setName(Name);
				setDescription(Description);
				setSpecification(Specification);
				setReferenceTokens(ReferenceTokens);
				
			}
			
			/**
			 * Takes the source's attribute references, with Specification in place of Location; no
			 * listeners, inverses or line number are carried over.
			 */
			public Instance(IfcClassification.Ifc4x3 source)
			{
				super();
				
				this.Source = source.getSource();
				this.Edition = source.getEdition();
				this.EditionDate = source.getEditionDate();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Specification = source.getSpecification();
				this.ReferenceTokens = source.getReferenceTokens();
				
			}
			
			public void setParameters(
				 IfcLabel.Ifc4x3 Source,
				 IfcLabel.Ifc4x3 Edition,
				 IfcDate.Ifc4x3 EditionDate,
				 IfcLabel.Ifc4x3 Name,
				 IfcText.Ifc4x3 Description,
				 IfcURIReference.Ifc4x3 Specification,
				 LIST<IfcIdentifier.Ifc4x3> ReferenceTokens)
			{
				this.Source = Source;
				this.Edition = Edition;
				this.EditionDate = EditionDate;
				this.Name = Name;
				this.Description = Description;
				this.Specification = Specification;
				this.ReferenceTokens = ReferenceTokens;
				
			}
			
			
			/**
			 * Index 5 is cast to the Ifc4x3 URI reference for Specification; a list in the same
			 * order built from Ifc4 objects would fail these casts.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList){
				
				Source = (IfcLabel.Ifc4x3) attributeList.get(0);
				Edition = (IfcLabel.Ifc4x3) attributeList.get(1);
				EditionDate = (IfcDate.Ifc4x3) attributeList.get(2);
				Name = (IfcLabel.Ifc4x3) attributeList.get(3);
				Description = (IfcText.Ifc4x3) attributeList.get(4);
				Specification = (IfcURIReference.Ifc4x3) attributeList.get(5);
				ReferenceTokens = (LIST<IfcIdentifier.Ifc4x3>) attributeList.get(6);
				
			}
			
			
			@Override
			final void clearAttributes(){
				
				changeListeners = null;
				attributeList = null;
				
				Source = null;
				Edition = null;
				EditionDate = null;
				Name = null;
				Description = null;
				Specification = null;
				ReferenceTokens = null;
				
				ClassificationForObjects_Inverse = null;
				HasReferences_Inverse = null;
				
			}
			
			/**
			 * Accepts the same two names as the Ifc4 Instance, with Ifc4x3 element types erased
			 * from the casts at runtime.
			 */
			@Override
			final void setInverse(String attributeName, Object inverseList){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					ClassificationForObjects_Inverse = (SET<IfcRelAssociatesClassification.Ifc4x3>) inverseList;
					return;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					HasReferences_Inverse = (SET<IfcClassificationReference.Ifc4x3>) inverseList;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					return ClassificationForObjects_Inverse;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					return HasReferences_Inverse;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			
			@Override
			final boolean hasInverse(String attributeName){
				
				if(attributeName.equals("ClassificationForObjects"))
				{
					return true;
				}
				
				if(attributeName.equals("HasReferences"))
				{
					return true;
				}
				
				return false;
			}
			
			/**
			 * The strings match the Ifc4 list exactly, so type names alone do not tell the two
			 * schemas apart; getAttributeClasses carries the schema-specific classes.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				
				return new String[]{
						"IfcLabel",
						"IfcLabel",
						"IfcDate",
						"IfcLabel",
						"IfcText",
						"IfcURIReference",
						"LIST<IfcIdentifier>"
				};
				
			}
			
			@Override
			final Class<?>[] getAttributeClasses(){
				
				return new Class<?>[]{
						IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcDate.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcURIReference.Ifc4x3.class,
						LIST.class
				};
				
			}
			
			
			/**
			 * Specification is written sixth, after Description; with only Specification set to
			 * parameter text 'U' and number 3, the output is #3=
			 * IFCCLASSIFICATION($,$,$,$,$,'U',$);
			 */
			@Override
			public String getStepLine()
			{
				String ifc = new String("#"+stepLineNumber+"= ");
				ifc += "IFCCLASSIFICATION(";
				if(Source != null){ ifc += ((RootInterface)Source).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Edition != null){ ifc += ((RootInterface)Edition).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(EditionDate != null){ ifc += ((RootInterface)EditionDate).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Name != null){ ifc += ((RootInterface)Name).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Description != null){ ifc += ((RootInterface)Description).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(Specification != null){ ifc += ((RootInterface)Specification).getStepParameter(false)+","; }else{ ifc += "$,"; }
				if(ReferenceTokens != null){ ifc += ((RootInterface)ReferenceTokens).getStepParameter(false); }else{ ifc += "$"; }
				ifc += ");";
				
				return ifc;				
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}
			
			public void addObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners == null){
					changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(changeListener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener changeListener){
				if(changeListeners != null){
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners(){
				changeListeners = null;
			}
			
			/**
			 * Notifies listeners over a copy of the set, so a listener may add or remove listeners
			 * on this object during the callback.
			 */
			protected void fireChangeEvent(){
				if(changeListeners != null){
					for(ObjectChangeListener ol : new ArrayList<>(changeListeners)){
						ol.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Clones each non-null attribute into a fresh Instance through the public setters;
			 * exceptions from nested clone calls propagate directly.
			 */
			@Override
			public Object clone(){
			
				IfcClassification.Ifc4x3 copy;
				
				copy = new IfcClassification.Ifc4x3.Instance();				
				if(Source != null){ copy.setSource(((IfcLabel)Source.clone())); }
				if(Edition != null){ copy.setEdition(((IfcLabel)Edition.clone())); }
				if(EditionDate != null){ copy.setEditionDate(((IfcDate)EditionDate.clone())); }
				if(Name != null){ copy.setName(((IfcLabel)Name.clone())); }
				if(Description != null){ copy.setDescription(((IfcText)Description.clone())); }
				if(Specification != null){ copy.setSpecification(((IfcURIReference)Specification.clone())); }
				if(ReferenceTokens != null){ copy.setReferenceTokens(((LIST<IfcIdentifier.Ifc4x3>)ReferenceTokens.clone())); }
				return copy;
			}
			
			
			@Override
			public String toString(){
				return "IfcClassification(#"+getStepLineNumber()+")";
			}
			
			@Override
			public String getClassName(){
				return "IfcClassification";
			}
			
			
			@Override
			public IfcLabel.Ifc4x3 getSource(){
				return Source;
			}
			
			@Override
			public void setSource(IfcLabel source)
			{
		
				this.Source = (IfcLabel.Ifc4x3) source;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getEdition(){
				return Edition;
			}
			
			@Override
			public void setEdition(IfcLabel edition)
			{
		
				this.Edition = (IfcLabel.Ifc4x3) edition;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcDate.Ifc4x3 getEditionDate(){
				return EditionDate;
			}
			
			@Override
			public void setEditionDate(IfcDate editionDate)
			{
		
				this.EditionDate = (IfcDate.Ifc4x3) editionDate;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name)
			{
		
				this.Name = (IfcLabel.Ifc4x3) name;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description)
			{
		
				this.Description = (IfcText.Ifc4x3) description;
		
				fireChangeEvent();
			}
			
			@Override
			public IfcURIReference.Ifc4x3 getSpecification(){
				return Specification;
			}
			
			/**
			 * The cast to the Ifc4x3 URI reference runs first, so a value from another schema
			 * throws before the field or listeners are touched.
			 */
			@Override
			public void setSpecification(IfcURIReference specification)
			{
		
				this.Specification = (IfcURIReference.Ifc4x3) specification;
		
				fireChangeEvent();
			}
			
			
			/**
			 * Returns null when absent, otherwise a new LIST object built from the stored one.
			 */
			@Override
			public LIST<IfcIdentifier.Ifc4x3> getReferenceTokens(){
				
				if(ReferenceTokens != null)
				{
					return new LIST<IfcIdentifier.Ifc4x3>(ReferenceTokens);
				}
				
				return null;
			}
			
			/**
			 * Runs the stored list through CollectionUtils.checkType with the Ifc4x3 identifier
			 * class; null clears the attribute, and both paths fire an event.
			 */
			@Override
			public void setReferenceTokens(LIST<? extends IfcIdentifier> ReferenceTokens){
				
				if(ReferenceTokens != null)
				{
					this.ReferenceTokens = CollectionUtils.checkType(ReferenceTokens, IfcIdentifier.Ifc4x3.class);
				}else{
					this.ReferenceTokens = null;
				}
		
			
				fireChangeEvent();
			}
			
			/**
			 * Creates the list lazily, then casts the token to the Ifc4x3 identifier type before
			 * adding it.
			 */
			@Override
			public void addReferenceTokens(IfcIdentifier referenceToken)
			{
				if(ReferenceTokens == null){
					ReferenceTokens = new LIST<IfcIdentifier.Ifc4x3>();
				}
				ReferenceTokens.add((IfcIdentifier.Ifc4x3)referenceToken);
		
				fireChangeEvent();
			}
			
			/**
			 * Checks the incoming collection with checkType before the unchecked cast and addAll,
			 * then notifies listeners.
			 */
			@Override
			public void addAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens)
			{
				if(ReferenceTokens == null){
					ReferenceTokens = new LIST<IfcIdentifier.Ifc4x3>();
				}
				CollectionUtils.checkType(referenceTokens, IfcIdentifier.Ifc4x3.class);
				ReferenceTokens.addAll((Collection<? extends IfcIdentifier.Ifc4x3>) referenceTokens);
		
				fireChangeEvent();
			}
			
			/**
			 * Keeps the emptied list, so the attribute stays present in the output; a null list is
			 * left alone without an event.
			 */
			@Override
			public void clearReferenceTokens()
			{
				if(ReferenceTokens != null){
					ReferenceTokens.clear();
		
					fireChangeEvent();
				}
			}
			
			/**
			 * An event fires whenever a list exists, whether or not the token was found.
			 */
			@Override
			public void removeReferenceTokens(IfcIdentifier referenceToken)
			{
				if(ReferenceTokens != null){
					ReferenceTokens.remove(referenceToken);
		
					fireChangeEvent();
				}
			}
			
			/**
			 * Removes through the list's removeAll, then notifies listeners if the list existed.
			 */
			@Override
			public void removeAllReferenceTokens(Collection<? extends IfcIdentifier> referenceTokens)
			{
				if(ReferenceTokens != null){
					ReferenceTokens.removeAll(referenceTokens);
		
					fireChangeEvent();
				}
			}
			
			
			
			
			/**
			 * Null until setInverse supplies the set; otherwise a new SET object built from it.
			 */
			@Override
			public SET<IfcRelAssociatesClassification.Ifc4x3> getClassificationForObjects_Inverse(){
			
				if(ClassificationForObjects_Inverse != null)
				{
					return new SET<IfcRelAssociatesClassification.Ifc4x3>(ClassificationForObjects_Inverse);
				}
				
				return null;
			}
			
			
			/**
			 * Null until setInverse is called with HasReferences; otherwise a new SET object built
			 * from the stored set.
			 */
			@Override
			public SET<IfcClassificationReference.Ifc4x3> getHasReferences_Inverse(){
			
				if(HasReferences_Inverse != null)
				{
					return new SET<IfcClassificationReference.Ifc4x3>(HasReferences_Inverse);
				}
				
				return null;
			}
			
			
			/**
			 * As in Ifc4, Name is the only demanded attribute, so a fresh Instance reports exactly
			 * one missing entry.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
			
				AttributeCheckReport report = new AttributeCheckReport();
				
				report.addDemandedAttribute("Name", Name != null);
				
				return report;
				
				
			}
						
		}	

	}
	
	
	
	
	
	
	
	
}
