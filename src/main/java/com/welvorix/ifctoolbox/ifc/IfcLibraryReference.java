/*
 * Models a library-reference entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each a
 * nested interface with its own Instance class that stores attribute values, writes them as one
 * STEP line, notifies change listeners and deep-clones itself. Attributes arrive by two routes:
 * the public constructors and setters, which fire change events, or loadAttributes and
 * setParameters, which assign fields directly and fire none. In the Ifc4 and Ifc4x3 variants the
 * ReferencedLibrary link is kept two-way: setReferencedLibrary and the private bob() helper add
 * this instance to the library's "HasLibraryReferences" inverse set. The inverse sets held by this
 * object are filled from outside through setInverse and read back through getInverse or the typed
 * getters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Declares only the Name accessors shared by all three variants; setName takes the general
 * IfcLabel type, but each Instance casts it to its own schema's label type, so passing a label
 * from another schema throws ClassCastException.
 */
public interface IfcLibraryReference extends ClassInterface, CloneableObject{

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * getLocation and getItemReference, which the Instance copy constructor calls on the argument,
	 * are not declared here, so they reach this type through the extended interfaces.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcExternalReference.Ifc2x3, IfcLibraryReference, IfcLibrarySelect.Ifc2x3{

	public SET<IfcLibraryInformation.Ifc2x3> getReferenceIntoLibrary_Inverse();

		/**
		 * Its package-private final methods (loadAttributes, setInverse, getAttributeClasses and
		 * the rest) are not part of the public interface and can only be called from this package.
		 */
		class Instance
				extends InternalAccessClass
				implements IfcLibraryReference.Ifc2x3{

			/**
			 * Stays null until the first listener is added and returns to null when the last one
			 * is removed, so every use has to check for null first.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw attribute list, stored and handed out as is by setAttributes(ArrayList) and getAttributes().
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Used as the "#n" identifier in STEP output; it is 0 until setStepLineNumber(int) sets it.
			 */
			private int stepLineNumber;
			/**
			 * The three attribute fields below are written in this order by getStepLine and read
			 * in this order by loadAttributes; a null field is written as "$".
			 */
			protected IfcLabel.Ifc2x3 Location;
			protected IfcIdentifier.Ifc2x3 ItemReference;
			protected IfcLabel.Ifc2x3 Name;
			/**
			 * Filled only through setInverse; it stays null until then, and the typed getter then
			 * returns null rather than an empty set.
			 */
			protected SET<IfcLibraryInformation.Ifc2x3> ReferenceIntoLibrary_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0; clone() starts from this state and
			 * then fills the attributes through the setters.
			 */
			public Instance(){
			}
	
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 variant;
			 * fireChangeEvent runs but does nothing, because a new instance has no listeners yet.
			 */
			public Instance(IfcLabel Location, IfcIdentifier ItemReference, IfcLabel Name){
				setLocation(Location);
				setItemReference(ItemReference);
				setName(Name);
			}
	
			/**
			 * Copies the attribute references, not clones, so both instances share the same value
			 * objects; listeners, stepLineNumber and the inverse set are not carried over, and no
			 * change event fires.
			 */
			public Instance(IfcLibraryReference.Ifc2x3 other){
				Location = other.getLocation();
				ItemReference = other.getItemReference();
				Name = other.getName();
			}

			/**
			 * Assigns the fields directly with no casts and no fireChangeEvent, so registered
			 * listeners are not told about these changes.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Location, IfcIdentifier.Ifc2x3 ItemReference, IfcLabel.Ifc2x3 Name){
				this.Location = Location;
				this.ItemReference = ItemReference;
				this.Name = Name;
			}

	
			/**
			 * Reads positions 0 to 2 in the order given by getAttributeTypeNames() and getAttributeClasses(). A shorter list throws
			 * IndexOutOfBoundsException, and an element of the wrong type throws
			 * ClassCastException.
			 */
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				Location = (IfcLabel.Ifc2x3) attributes.get(0);
				ItemReference = (IfcIdentifier.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
			}

	
			/**
			 * Also drops the listeners and the raw attribute list, leaving the instance as bare as
			 * a new one except for stepLineNumber, which keeps its value.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				Location = null;
				ItemReference = null;
				Name = null;
				ReferenceIntoLibrary_Inverse = null;
			}

			/**
			 * Only "ReferenceIntoLibrary" is accepted; any other name throws, so a caller can
			 * check with hasInverse(String) first.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(final java.lang.String name, final java.lang.Object value){
				if(name.equals("ReferenceIntoLibrary")){
					ReferenceIntoLibrary_Inverse = (SET<IfcLibraryInformation.Ifc2x3>) value;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * A null name throws NullPointerException from equals before either branch is reached;
			 * the accepted name is the same single one that setInverse takes.
			 */
			final java.lang.Object getInverse(final java.lang.String name){
				if(name.equals("ReferenceIntoLibrary")){
					return (java.lang.Object) ReferenceIntoLibrary_Inverse;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Reports whether the given name is an inverse that getInverse(String) and setInverse(String, Object)
			 * accept.
			 */
			final boolean hasInverse(final java.lang.String name){
				if(name.equals("ReferenceIntoLibrary")){
					return true;
				}
				return false;
			}

			/**
			 * Type names are listed in attribute order; they must stay aligned with getAttributeClasses() and with
			 * the indices used in loadAttributes(ArrayList).
			 */
			final java.lang.String[] getAttributeTypeNames(){
				return new java.lang.String[]{"IfcLabel", "IfcIdentifier", "IfcLabel"};
			}

			/**
			 * Runs in parallel with getAttributeTypeNames: entry i is the class that
			 * attributes.get(i) must be an instance of for the cast in loadAttributes to succeed.
			 */
			final java.lang.Class<?>[] getAttributeClasses(){
				return new java.lang.Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class};
			}

			/**
			 * Builds the line by appending one slot per attribute. For example, with
			 * stepLineNumber 12, Location null and both other fields set, the result is "#12=
			 * IFCLIBRARYREFERENCE($,<item>,<name>);", where <item> and <name> are whatever those
			 * values' getStepParameter(false) return.
			 */
			public java.lang.String getStepLine(){
				java.lang.String string;
				string = new java.lang.String("#" + stepLineNumber + "= ");
				string = string.concat("IFCLIBRARYREFERENCE(");
				// Each slot except the last ends with a comma, so the separators stay correct
				// whatever mix of present and absent values there is.
				if(Location != null){
					string = string.concat(((RootInterface) Location).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(ItemReference != null){
					string = string.concat(((RootInterface) ItemReference).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Name != null){
					string = string.concat(((RootInterface) Name).getStepParameter(false));
				} else {
					string = string.concat("$");
				}
				// The closing ");" is appended once, after the last slot, which carries no
				// trailing comma.
				string = string.concat(");");
				return string;
			}

			/**
			 * Reports 0 until setStepLineNumber has been called, which is also what toString and
			 * getStepParameter show in that case.
			 */
			public int getStepLineNumber(){
				return stepLineNumber;
			}

	
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

	
			/**
			 * Ignores isSelectType and always returns the reference form, so an entity whose step
			 * line number is 7 is written as "#7" wherever another entity's line points to it.
			 */
			public java.lang.String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

	
			/**
			 * Returns the very list object handed to setAttributes, or null if none was set or
			 * clearAttributes has run since.
			 */
			final java.util.ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

	
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}


			/**
			 * The set starts with initial capacity 1 and load factor 1, which suits the common
			 * single-listener case; adding the same listener twice keeps one entry, so it is
			 * notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener l){
				if(listeners == null){
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}
	
			/**
			 * Setting the field back to null once the set is empty lets fireChangeEvent skip its
			 * loop on the null check alone.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l){
				if(listeners != null){
					listeners.remove(l);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}
	
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
	
			/**
			 * Loops over a snapshot ArrayList rather than the set itself, so a listener that adds
			 * or removes listeners during its callback does not cause
			 * ConcurrentModificationException; the order of calls follows HashSet iteration and is
			 * not fixed.
			 */
			protected void fireChangeEvent(){
				if(listeners != null){
					for(ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Each non-null attribute is cloned and passed through a setter, so the copy does not
			 * share value objects with this instance; stepLineNumber (0), listeners and the
			 * inverse set are not copied.
			 */
			public Object clone(){
				IfcLibraryReference.Ifc2x3 clone;

				clone = new IfcLibraryReference.Ifc2x3.Instance();
				if(Location != null){
					clone.setLocation((com.welvorix.ifctoolbox.ifc.IfcLabel) Location.clone());
				}
				if(ItemReference != null){
					clone.setItemReference((com.welvorix.ifctoolbox.ifc.IfcIdentifier) ItemReference.clone());
				}
				if(Name != null){
					clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
				}
				return (Object) clone;
			}
	
			/**
			 * Built from the step line number alone, so two different instances that have not been
			 * numbered both print "IfcLibraryReference(#0)".
			 */
			public java.lang.String toString(){
				return new java.lang.String("IfcLibraryReference(#" + getStepLineNumber() + ")");
			}

			public java.lang.String getClassName(){
				return "IfcLibraryReference";
			}

			public IfcLabel.Ifc2x3 getLocation(){
				return Location;
			}
	
			/**
			 * The cast lets null through, so passing null clears the field and still fires a
			 * change event; a value of another schema variant throws ClassCastException before the
			 * field changes.
			 */
			public void setLocation(final IfcLabel newValue){
				Location = (IfcLabel.Ifc2x3) newValue;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getItemReference(){
				return ItemReference;
			}
	
			public void setItemReference(final IfcIdentifier newValue){
				ItemReference = (IfcIdentifier.Ifc2x3) newValue;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}
	
			public void setName(final IfcLabel newValue){
				Name = (IfcLabel.Ifc2x3) newValue;
				fireChangeEvent();
			}

			/**
			 * Returns null while the inverse is unset; otherwise it returns a new SET built from
			 * the stored one, not the field object itself.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcLibraryInformation.Ifc2x3> getReferenceIntoLibrary_Inverse(){
				SET<IfcLibraryInformation.Ifc2x3> theInverseSET;
				if(ReferenceIntoLibrary_Inverse == null){
					theInverseSET = null;
				} else {
					theInverseSET = new SET<IfcLibraryInformation.Ifc2x3>(ReferenceIntoLibrary_Inverse);
				}
				return theInverseSET;
			}
			

			/**
			 * Returns a report with nothing added, so no attribute of this variant is checked
			 * here.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}
		}
	}
	/**
	 * Same structure as the Ifc2x3 variant, plus Description, Language and ReferencedLibrary
	 * accessors; the setters take the general types and the Instance casts them to the Ifc4
	 * variants.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalReference.Ifc4, IfcLibraryReference, IfcLibrarySelect.Ifc4{

		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcLanguageId.Ifc4 getLanguage();
		public void setLanguage(IfcLanguageId value);

		public IfcLibraryInformation.Ifc4 getReferencedLibrary();
		public void setReferencedLibrary(IfcLibraryInformation value);

	public SET<IfcRelAssociatesLibrary.Ifc4> getLibraryRefForObjects_Inverse();

		/**
		 * Holds six attributes and two inverse sets, and keeps its ReferencedLibrary's
		 * "HasLibraryReferences" inverse in step through setReferencedLibrary and bob().
		 */
		class Instance
				extends InternalAccessClass
				implements IfcLibraryReference.Ifc4{

			private java.util.HashSet<ObjectChangeListener> listeners;
			private java.util.ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			protected IfcURIReference.Ifc4 Location;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLanguageId.Ifc4 Language;
			protected IfcLibraryInformation.Ifc4 ReferencedLibrary;
			/**
			 * Both inverse sets below are written only by setInverse and stay null until it is
			 * called.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> ExternalReferenceForResources_Inverse;
			protected SET<IfcRelAssociatesLibrary.Ifc4> LibraryRefForObjects_Inverse;

			public Instance(){
			}
	
			/**
			 * setReferencedLibrary runs last, so besides storing the library it adds this new
			 * instance to that library's "HasLibraryReferences" set.
			 */
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name, IfcText Description, IfcLanguageId Language, IfcLibraryInformation ReferencedLibrary){
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
				setDescription(Description);
				setLanguage(Language);
				setReferencedLibrary(ReferencedLibrary);
			}
	
			/**
			 * Shares the other instance's attribute objects and then calls bob(), so if the shared
			 * library supports the inverse it lists both the original and this copy.
			 */
			public Instance(IfcLibraryReference.Ifc4 other){
				Location = other.getLocation();
				Identification = other.getIdentification();
				Name = other.getName();
				Description = other.getDescription();
				Language = other.getLanguage();
				ReferencedLibrary = other.getReferencedLibrary();
				bob();	
			}

			/**
			 * Bypasses the setters, so no change event fires; bob() then adds this instance to the
			 * new library's inverse set, but the set of any library referenced before the call is
			 * not touched.
			 */
			public void setParameters(IfcURIReference.Ifc4 Location, IfcIdentifier.Ifc4 Identification, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLanguageId.Ifc4 Language, IfcLibraryInformation.Ifc4 ReferencedLibrary){
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
				this.Description = Description;
				this.Language = Language;
				this.ReferencedLibrary = ReferencedLibrary;
				bob();	
			}

	
			/**
			 * Reads positions 0 to 5, matching getAttributeTypeNames() and getAttributeClasses(). bob() must run after ReferencedLibrary
			 * is assigned, because it reads that field.
			 */
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				Location = (IfcURIReference.Ifc4) attributes.get(0);
				Identification = (IfcIdentifier.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				Language = (IfcLanguageId.Ifc4) attributes.get(4);
				ReferencedLibrary = (IfcLibraryInformation.Ifc4) attributes.get(5);
				bob();	
			}

	
			/**
			 * Resets every attribute, both inverse sets, the listeners and the raw attribute list;
			 * stepLineNumber keeps its value.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				Location = null;
				Identification = null;
				Name = null;
				Description = null;
				Language = null;
				ReferencedLibrary = null;
				ExternalReferenceForResources_Inverse = null;
				LibraryRefForObjects_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			final void setInverse(final java.lang.String name, final java.lang.Object value){
				// Two inverse names are accepted; the unchecked cast only checks that value is a
				// SET, so a set holding elements of the wrong type is not caught here.
				if(name.equals("ExternalReferenceForResources")){
					ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				}
				else if(name.equals("LibraryRefForObjects")){
					LibraryRefForObjects_Inverse = (SET<IfcRelAssociatesLibrary.Ifc4>) value;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			final java.lang.Object getInverse(final java.lang.String name){
				if(name.equals("ExternalReferenceForResources")){
					return (java.lang.Object) ExternalReferenceForResources_Inverse;
				}
				else if(name.equals("LibraryRefForObjects")){
					return (java.lang.Object) LibraryRefForObjects_Inverse;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Must accept exactly the names that setInverse and getInverse handle, so a caller
			 * that checks here first never hits their RuntimeException.
			 */
			final boolean hasInverse(final java.lang.String name){
				if(name.equals("ExternalReferenceForResources")){
					return true;
				}
				else if(name.equals("LibraryRefForObjects")){
					return true;
				}
				return false;
			}

			// registers this reference in the HasLibraryReferences inverse of the referenced library
			private void bob(){	
				// Does nothing when there is no library, or when the library does not report the
				// inverse, so loading an entity whose library lacks it still succeeds.
				if(ReferencedLibrary != null){	
					if(((InternalAccessClass)ReferencedLibrary).hasInverse("HasLibraryReferences")) {	
						// The library's set is created here on first use, so the cast and add
						// below always find a set once hasInverse has returned true.
						if (((InternalAccessClass)ReferencedLibrary).getInverse("HasLibraryReferences") == null) {	
							((InternalAccessClass)ReferencedLibrary).setInverse("HasLibraryReferences", new SET<IfcLibraryReference.Ifc4>());	
						}	
						@SuppressWarnings("unchecked")	
						SET<IfcLibraryReference.Ifc4> bob = (SET<IfcLibraryReference.Ifc4>)((InternalAccessClass)ReferencedLibrary).getInverse("HasLibraryReferences");	
						bob.add(this);	
					}	
				}	
			}	

			/**
			 * Entries 0 to 4 name simple value types and entry 5 names an entity type; the order
			 * must match loadAttributes and getStepLine.
			 */
			final java.lang.String[] getAttributeTypeNames(){
				return new java.lang.String[]{"IfcURIReference", "IfcIdentifier", "IfcLabel", "IfcText", "IfcLanguageId", "IfcLibraryInformation"};
			}

			final java.lang.Class<?>[] getAttributeClasses(){
				// The last entry is the concrete Instance class of the library, while the other
				// five are interface types.
				return new java.lang.Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLanguageId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLibraryInformation.Ifc4.Instance.class};
			}

			/**
			 * With stepLineNumber 3, only Name and ReferencedLibrary set, the line reads "#3=
			 * IFCLIBRARYREFERENCE($,$,<name>,$,$,<library>);", each placeholder being that value's
			 * own getStepParameter(false) output.
			 */
			public java.lang.String getStepLine(){
				java.lang.String string;
				string = new java.lang.String("#" + stepLineNumber + "= ");
				string = string.concat("IFCLIBRARYREFERENCE(");
				if(Location != null){
					string = string.concat(((RootInterface) Location).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Identification != null){
					string = string.concat(((RootInterface) Identification).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Name != null){
					string = string.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Description != null){
					string = string.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Language != null){
					string = string.concat(((RootInterface) Language).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				// ReferencedLibrary is the last slot, so it takes no trailing comma, and its text
				// comes from the library's own getStepParameter(false).
				if(ReferencedLibrary != null){
					string = string.concat(((RootInterface) ReferencedLibrary).getStepParameter(false));
				} else {
					string = string.concat("$");
				}
				string = string.concat(");");
				return string;
			}

			public int getStepLineNumber(){
				return stepLineNumber;
			}

	
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

	
			public java.lang.String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

	
			final java.util.ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

	
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}


			public void addObjectChangeListener(ObjectChangeListener l){
				if(listeners == null){
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}
	
			public void removeObjectChangeListener(ObjectChangeListener l){
				if(listeners != null){
					listeners.remove(l);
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
	
			/**
			 * ReferencedLibrary is cloned too, so the copy points at a new library object, and
			 * setReferencedLibrary registers the copy in that new library's inverse set, leaving
			 * the original library's set alone.
			 */
			public Object clone(){
				try{
					IfcLibraryReference.Ifc4 clone;

					clone = new IfcLibraryReference.Ifc4.Instance();
					if(Location != null){
						clone.setLocation((com.welvorix.ifctoolbox.ifc.IfcURIReference) Location.clone());
					}
					if(Identification != null){
						clone.setIdentification((com.welvorix.ifctoolbox.ifc.IfcIdentifier) Identification.clone());
					}
					if(Name != null){
						clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
					}
					if(Description != null){
						clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
					}
					if(Language != null){
						clone.setLanguage((com.welvorix.ifctoolbox.ifc.IfcLanguageId) Language.clone());
					}
					if(ReferencedLibrary != null){
						clone.setReferencedLibrary((com.welvorix.ifctoolbox.ifc.IfcLibraryInformation) ReferencedLibrary.clone());
					}
					return (Object) clone;
				} catch(Throwable thrown){
					throw sneakyThrow(thrown);
				}
			}
	
			public java.lang.String toString(){
				return new java.lang.String("IfcLibraryReference(#" + getStepLineNumber() + ")");
			}

			public java.lang.String getClassName(){
				return "IfcLibraryReference";
			}

			public IfcURIReference.Ifc4 getLocation(){
				return Location;
			}
	
			public void setLocation(final IfcURIReference newValue){
				Location = (IfcURIReference.Ifc4) newValue;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getIdentification(){
				return Identification;
			}
	
			public void setIdentification(final IfcIdentifier newValue){
				Identification = (IfcIdentifier.Ifc4) newValue;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName(){
				return Name;
			}
	
			public void setName(final IfcLabel newValue){
				Name = (IfcLabel.Ifc4) newValue;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription(){
				return Description;
			}
	
			public void setDescription(final IfcText newValue){
				Description = (IfcText.Ifc4) newValue;
				fireChangeEvent();
			}

			public IfcLanguageId.Ifc4 getLanguage(){
				return Language;
			}
	
			public void setLanguage(final IfcLanguageId newValue){
				Language = (IfcLanguageId.Ifc4) newValue;
				fireChangeEvent();
			}

			public IfcLibraryInformation.Ifc4 getReferencedLibrary(){
				return ReferencedLibrary;
			}
	
			/**
			 * Moves this instance from the old library's inverse set to the new one's. For
			 * example, going from library A to library B removes this from A's
			 * "HasLibraryReferences" and adds it to B's; passing null only removes; passing the
			 * same library removes and then adds it back.
			 */
			public void setReferencedLibrary(final IfcLibraryInformation newValue){
				IfcLibraryInformation.Ifc4 tempObject;
				tempObject = ReferencedLibrary ;	
				IfcLibraryReference.Ifc4.Instance tempThis;	
				tempThis = this ;	
				// The old link is removed before the field is overwritten, because afterwards
				// nothing refers to the old library any more.
				if(tempObject != null){	
					if(((InternalAccessClass)tempObject).hasInverse("HasLibraryReferences")) {	
						if (((InternalAccessClass)tempObject).getInverse("HasLibraryReferences") != null) {	
							@SuppressWarnings("unchecked")	
							SET<IfcLibraryReference.Ifc4> bob = (SET<IfcLibraryReference.Ifc4>)((InternalAccessClass)tempObject).getInverse("HasLibraryReferences");	
							bob.remove(tempThis);	
						}	
					}	
				}	
							// The cast happens after the removal step, so a library of another
							// schema variant throws ClassCastException with this instance already
							// taken out of the old library's set and the field unchanged.
							ReferencedLibrary = (IfcLibraryInformation.Ifc4) newValue;
				tempObject = ReferencedLibrary ;	
				tempThis = this ;	
				// The registration step mirrors bob(): create the set if the library reports the
				// inverse but has none yet, then add this instance.
				if(tempObject != null){	
					if(((InternalAccessClass)tempObject).hasInverse("HasLibraryReferences")) {	
						if (((InternalAccessClass)tempObject).getInverse("HasLibraryReferences") == null) {	
							((InternalAccessClass)tempObject).setInverse("HasLibraryReferences", new SET<IfcLibraryReference.Ifc4>());	
						}	
						@SuppressWarnings("unchecked")	
						SET<IfcLibraryReference.Ifc4> bob = (SET<IfcLibraryReference.Ifc4>)((InternalAccessClass)tempObject).getInverse("HasLibraryReferences");	
						bob.add(tempThis);	
					}	
				}	
					// Fired last, so listeners see both the new field value and the updated
					// inverse set.
					fireChangeEvent();
			}

			/**
			 * Returns null while unset, otherwise a new SET built from the stored one; changes to
			 * the returned SET leave the field object as it is.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse(){
				SET<IfcExternalReferenceRelationship.Ifc4> theInverseSET;
				if(ExternalReferenceForResources_Inverse == null){
					theInverseSET = null;
				} else {
					theInverseSET = new SET<IfcExternalReferenceRelationship.Ifc4>(ExternalReferenceForResources_Inverse);
				}
				return theInverseSET;
			}
			

			/**
			 * Follows the same null-or-new-SET rule as the other inverse getter.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcRelAssociatesLibrary.Ifc4> getLibraryRefForObjects_Inverse(){
				SET<IfcRelAssociatesLibrary.Ifc4> theInverseSET;
				if(LibraryRefForObjects_Inverse == null){
					theInverseSET = null;
				} else {
					theInverseSET = new SET<IfcRelAssociatesLibrary.Ifc4>(LibraryRefForObjects_Inverse);
				}
				return theInverseSET;
			}
			

			/**
			 * No attribute of this variant is checked; the report always comes back with nothing
			 * added.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}

			// rethrows any exception from clone() unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
				throw (T) thrown;
			}
		}
	}
	/**
	 * Same members as the Ifc4 variant with Ifc4x3 types; an Ifc4 value passed to these setters
	 * throws ClassCastException at the Instance's cast.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalReference.Ifc4x3, IfcLibraryReference, IfcLibrarySelect.Ifc4x3{

		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLanguageId.Ifc4x3 getLanguage();
		public void setLanguage(IfcLanguageId value);

		public IfcLibraryInformation.Ifc4x3 getReferencedLibrary();
		public void setReferencedLibrary(IfcLibraryInformation value);

	public SET<IfcRelAssociatesLibrary.Ifc4x3> getLibraryRefForObjects_Inverse();

		/**
		 * Works like the Ifc4 Instance, keeping the Ifc4x3 library's "HasLibraryReferences"
		 * inverse in step with ReferencedLibrary.
		 */
		class Instance
				extends InternalAccessClass
				implements IfcLibraryReference.Ifc4x3{

			private java.util.HashSet<ObjectChangeListener> listeners;
			private java.util.ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			protected IfcURIReference.Ifc4x3 Location;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLanguageId.Ifc4x3 Language;
			protected IfcLibraryInformation.Ifc4x3 ReferencedLibrary;
			/**
			 * Written only through setInverse under the names "ExternalReferenceForResources" and
			 * "LibraryRefForObjects"; both stay null until then.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> ExternalReferenceForResources_Inverse;
			protected SET<IfcRelAssociatesLibrary.Ifc4x3> LibraryRefForObjects_Inverse;

			public Instance(){
			}
	
			/**
			 * The last setter call adds this new instance to the library's inverse set; the
			 * earlier setters fire change events that reach no listener, since none can be
			 * registered yet.
			 */
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name, IfcText Description, IfcLanguageId Language, IfcLibraryInformation ReferencedLibrary){
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
				setDescription(Description);
				setLanguage(Language);
				setReferencedLibrary(ReferencedLibrary);
			}
	
			/**
			 * Attribute objects are shared with the other instance, not cloned; bob() then adds
			 * this copy to the shared library's inverse set next to the original.
			 */
			public Instance(IfcLibraryReference.Ifc4x3 other){
				Location = other.getLocation();
				Identification = other.getIdentification();
				Name = other.getName();
				Description = other.getDescription();
				Language = other.getLanguage();
				ReferencedLibrary = other.getReferencedLibrary();
				bob();	
			}

			/**
			 * Direct assignment without change events; bob() only adds the new registration and
			 * does not remove this instance from a previously referenced library's set.
			 */
			public void setParameters(IfcURIReference.Ifc4x3 Location, IfcIdentifier.Ifc4x3 Identification, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLanguageId.Ifc4x3 Language, IfcLibraryInformation.Ifc4x3 ReferencedLibrary){
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
				this.Description = Description;
				this.Language = Language;
				this.ReferencedLibrary = ReferencedLibrary;
				bob();	
			}

	
			/**
			 * Positions 0 to 5 must match getAttributeTypeNames() and getAttributeClasses(); bob() depends on ReferencedLibrary having
			 * been assigned already.
			 */
			final void loadAttributes(java.util.ArrayList<CloneableObject> attributes){
				Location = (IfcURIReference.Ifc4x3) attributes.get(0);
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				Language = (IfcLanguageId.Ifc4x3) attributes.get(4);
				ReferencedLibrary = (IfcLibraryInformation.Ifc4x3) attributes.get(5);
				bob();	
			}

	
			/**
			 * Clears attributes, inverses, listeners and the raw list; stepLineNumber survives, so
			 * getStepParameter still returns the old "#n".
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				Location = null;
				Identification = null;
				Name = null;
				Description = null;
				Language = null;
				ReferencedLibrary = null;
				ExternalReferenceForResources_Inverse = null;
				LibraryRefForObjects_Inverse = null;
			}

			/**
			 * Any name other than the two handled here throws a RuntimeException naming the
			 * unknown attribute.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(final java.lang.String name, final java.lang.Object value){
				if(name.equals("ExternalReferenceForResources")){
					ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				}
				else if(name.equals("LibraryRefForObjects")){
					LibraryRefForObjects_Inverse = (SET<IfcRelAssociatesLibrary.Ifc4x3>) value;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			final java.lang.Object getInverse(final java.lang.String name){
				if(name.equals("ExternalReferenceForResources")){
					return (java.lang.Object) ExternalReferenceForResources_Inverse;
				}
				else if(name.equals("LibraryRefForObjects")){
					return (java.lang.Object) LibraryRefForObjects_Inverse;
				} else {
					throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * A null name throws NullPointerException from equals instead of returning false.
			 */
			final boolean hasInverse(final java.lang.String name){
				if(name.equals("ExternalReferenceForResources")){
					return true;
				}
				else if(name.equals("LibraryRefForObjects")){
					return true;
				}
				return false;
			}

			// registers this reference in the HasLibraryReferences inverse of the referenced library
			private void bob(){	
				// Nothing happens when ReferencedLibrary is null, which is the case whenever
				// position 5 of a loaded attribute list holds null.
				if(ReferencedLibrary != null){	
					if(((InternalAccessClass)ReferencedLibrary).hasInverse("HasLibraryReferences")) {	
						// hasInverse is checked before getInverse so a library that does not know
						// the name is never asked for it and cannot throw.
						if (((InternalAccessClass)ReferencedLibrary).getInverse("HasLibraryReferences") == null) {	
							((InternalAccessClass)ReferencedLibrary).setInverse("HasLibraryReferences", new SET<IfcLibraryReference.Ifc4x3>());	
						}	
						@SuppressWarnings("unchecked")	
						SET<IfcLibraryReference.Ifc4x3> bob = (SET<IfcLibraryReference.Ifc4x3>)((InternalAccessClass)ReferencedLibrary).getInverse("HasLibraryReferences");	
						bob.add(this);	
					}	
				}	
			}	

			final java.lang.String[] getAttributeTypeNames(){
				return new java.lang.String[]{"IfcURIReference", "IfcIdentifier", "IfcLabel", "IfcText", "IfcLanguageId", "IfcLibraryInformation"};
			}

			/**
			 * Used together with getAttributeTypeNames; both arrays have six entries that must
			 * stay index-aligned with loadAttributes.
			 */
			final java.lang.Class<?>[] getAttributeClasses(){
				return new java.lang.Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcURIReference.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLanguageId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLibraryInformation.Ifc4x3.Instance.class};
			}

			/**
			 * Emits six slots in attribute order, "$" for each null, commas between slots and ");"
			 * at the end, following the same scheme as the Ifc4 variant.
			 */
			public java.lang.String getStepLine(){
				java.lang.String string;
				string = new java.lang.String("#" + stepLineNumber + "= ");
				string = string.concat("IFCLIBRARYREFERENCE(");
				if(Location != null){
					string = string.concat(((RootInterface) Location).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Identification != null){
					string = string.concat(((RootInterface) Identification).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Name != null){
					string = string.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Description != null){
					string = string.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(Language != null){
					string = string.concat(((RootInterface) Language).getStepParameter(false) + ",");
				} else {
					string = string.concat("$,");
				}
				if(ReferencedLibrary != null){
					string = string.concat(((RootInterface) ReferencedLibrary).getStepParameter(false));
				} else {
					string = string.concat("$");
				}
				string = string.concat(");");
				return string;
			}

			public int getStepLineNumber(){
				return stepLineNumber;
			}

	
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

	
			/**
			 * The isSelectType flag is not used; the result is always "#" plus the current step
			 * line number.
			 */
			public java.lang.String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}

	
			final java.util.ArrayList<CloneableObject> getAttributes(){
				return attributes;
			}

	
			final void setAttributes(java.util.ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}


			/**
			 * A set with capacity 1 and load factor 1 is created lazily so that instances without
			 * listeners carry no set at all.
			 */
			public void addObjectChangeListener(ObjectChangeListener l){
				if(listeners == null){
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}
	
			public void removeObjectChangeListener(ObjectChangeListener l){
				if(listeners != null){
					listeners.remove(l);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}
	
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
	
			/**
			 * Listeners are called on a copied list, so the callbacks may safely change the
			 * listener set while the loop runs.
			 */
			protected void fireChangeEvent(){
				if(listeners != null){
					for(ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Each non-null attribute, including the referenced library, is cloned and set through
			 * the setters; the copy starts with step line number 0 and no listeners or inverses.
			 */
			public Object clone(){
				try{
					IfcLibraryReference.Ifc4x3 clone;

					clone = new IfcLibraryReference.Ifc4x3.Instance();
					if(Location != null){
						clone.setLocation((com.welvorix.ifctoolbox.ifc.IfcURIReference) Location.clone());
					}
					if(Identification != null){
						clone.setIdentification((com.welvorix.ifctoolbox.ifc.IfcIdentifier) Identification.clone());
					}
					if(Name != null){
						clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
					}
					if(Description != null){
						clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
					}
					if(Language != null){
						clone.setLanguage((com.welvorix.ifctoolbox.ifc.IfcLanguageId) Language.clone());
					}
					if(ReferencedLibrary != null){
						clone.setReferencedLibrary((com.welvorix.ifctoolbox.ifc.IfcLibraryInformation) ReferencedLibrary.clone());
					}
					return (Object) clone;
				} catch(Throwable thrown){
					throw sneakyThrow(thrown);
				}
			}
	
			public java.lang.String toString(){
				return new java.lang.String("IfcLibraryReference(#" + getStepLineNumber() + ")");
			}

			public java.lang.String getClassName(){
				return "IfcLibraryReference";
			}

			public IfcURIReference.Ifc4x3 getLocation(){
				return Location;
			}
	
			public void setLocation(final IfcURIReference newValue){
				Location = (IfcURIReference.Ifc4x3) newValue;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getIdentification(){
				return Identification;
			}
	
			public void setIdentification(final IfcIdentifier newValue){
				Identification = (IfcIdentifier.Ifc4x3) newValue;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}
	
			public void setName(final IfcLabel newValue){
				Name = (IfcLabel.Ifc4x3) newValue;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}
	
			public void setDescription(final IfcText newValue){
				Description = (IfcText.Ifc4x3) newValue;
				fireChangeEvent();
			}

			public IfcLanguageId.Ifc4x3 getLanguage(){
				return Language;
			}
	
			public void setLanguage(final IfcLanguageId newValue){
				Language = (IfcLanguageId.Ifc4x3) newValue;
				fireChangeEvent();
			}

			public IfcLibraryInformation.Ifc4x3 getReferencedLibrary(){
				return ReferencedLibrary;
			}
	
			/**
			 * Detaches this instance from the current library's inverse set, stores the new value,
			 * attaches it to the new library's set and then fires one change event.
			 */
			public void setReferencedLibrary(final IfcLibraryInformation newValue){
				IfcLibraryInformation.Ifc4x3 tempObject;
				tempObject = ReferencedLibrary ;	
				IfcLibraryReference.Ifc4x3.Instance tempThis;	
				tempThis = this ;	
				if(tempObject != null){	
					if(((InternalAccessClass)tempObject).hasInverse("HasLibraryReferences")) {	
						// Removal is attempted only when the old library already has a set; if it
						// has none, there is nothing to remove.
						if (((InternalAccessClass)tempObject).getInverse("HasLibraryReferences") != null) {	
							@SuppressWarnings("unchecked")	
							SET<IfcLibraryReference.Ifc4x3> bob = (SET<IfcLibraryReference.Ifc4x3>)((InternalAccessClass)tempObject).getInverse("HasLibraryReferences");	
							bob.remove(tempThis);	
						}	
					}	
				}	
							// Passing null leaves only the removal step done, because the attach
							// step below skips a null library.
							ReferencedLibrary = (IfcLibraryInformation.Ifc4x3) newValue;
				tempObject = ReferencedLibrary ;	
				tempThis = this ;	
				if(tempObject != null){	
					if(((InternalAccessClass)tempObject).hasInverse("HasLibraryReferences")) {	
						// A library that supports the inverse but has no set yet gets an empty one
						// here before this instance is added.
						if (((InternalAccessClass)tempObject).getInverse("HasLibraryReferences") == null) {	
							((InternalAccessClass)tempObject).setInverse("HasLibraryReferences", new SET<IfcLibraryReference.Ifc4x3>());	
						}	
						@SuppressWarnings("unchecked")	
						SET<IfcLibraryReference.Ifc4x3> bob = (SET<IfcLibraryReference.Ifc4x3>)((InternalAccessClass)tempObject).getInverse("HasLibraryReferences");	
						bob.add(tempThis);	
					}	
				}	
					// One event is fired per call, after both inverse updates, even when the new
					// library equals the old one.
					fireChangeEvent();
			}

			/**
			 * Returns null if setInverse was never called with this name, otherwise a new SET
			 * built from the stored one.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse(){
				SET<IfcExternalReferenceRelationship.Ifc4x3> theInverseSET;
				if(ExternalReferenceForResources_Inverse == null){
					theInverseSET = null;
				} else {
					theInverseSET = new SET<IfcExternalReferenceRelationship.Ifc4x3>(ExternalReferenceForResources_Inverse);
				}
				return theInverseSET;
			}
			

			/**
			 * Same contract as the other inverse getter: null when unset, never the stored field
			 * object itself.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcRelAssociatesLibrary.Ifc4x3> getLibraryRefForObjects_Inverse(){
				SET<IfcRelAssociatesLibrary.Ifc4x3> theInverseSET;
				if(LibraryRefForObjects_Inverse == null){
					theInverseSET = null;
				} else {
					theInverseSET = new SET<IfcRelAssociatesLibrary.Ifc4x3>(LibraryRefForObjects_Inverse);
				}
				return theInverseSET;
			}
			

			/**
			 * The report carries no findings, since no attribute of the Ifc4x3 variant is checked
			 * here.
			 */
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}

			// rethrows any exception from clone() unchanged, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
				throw (T) thrown;
			}
		}
	}
}
