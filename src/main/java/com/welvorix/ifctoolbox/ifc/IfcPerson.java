/*
 * Models the IFC person entity in three schema flavours that share one base interface. The Ifc2x3,
 * Ifc4 and Ifc4x3 sub-interfaces each narrow the return types to their own label, role and address
 * types. Each also supplies a static Instance class that holds the eight explicit attributes plus
 * the EngagedIn inverse set. An Instance is filled either through its public setters, which
 * type-check lists and notify change listeners, or through setParameters and
 * loadAttributes(ArrayList), which assign fields directly. getStepLine writes the attributes back
 * out as one IFCPERSON record. Adding and removing addresses also adds this person to, or removes
 * it from, each address's OfPerson inverse set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The IfcPerson entity represents a human being (person). To identify which organization the person is working for (if any)
 * the IfcPersonAndOrganization is used (via the inverse EngagedIn relationship).
 */
@SuppressWarnings("all")
public interface IfcPerson extends ClassInterface, CloneableObject {
    /**
     * The base interface returns wildcard-typed lists so that each schema's sub-interface can
     * narrow them, for example Ifc2x3 to LIST<IfcAddress.Ifc2x3>. The mutators accept the base
     * IfcAddress type, and the Instance classes cast or check each element against their own
     * schema's address type.
     */
    public LIST<? extends IfcAddress> getAddresses();
    public void setAddresses(LIST<? extends IfcAddress> val);
    public void addAddresses(IfcAddress val);
    public void addAllAddresses(Collection<? extends IfcAddress> col);
    public void clearAddresses();
    public void removeAddresses(IfcAddress val);
    public void removeAllAddresses(Collection<? extends IfcAddress> col);
    
    /**
     * No identifier accessor is declared at this level. The Ifc2x3 variant calls it Id and the
     * other two call it Identification, so only the family and given names are shared here as
     * single values.
     */
    public IfcLabel getFamilyName();
    public void setFamilyName(IfcLabel val);
    
    public IfcLabel getGivenName();
    public void setGivenName(IfcLabel val);
    
    /**
     * Middle names, prefix titles and suffix titles follow the same seven-method shape as
     * addresses: read the list, replace it, add one or many, clear it, and remove one or many.
     */
    public LIST<? extends IfcLabel> getMiddleNames();
    public void setMiddleNames(LIST<? extends IfcLabel> val);
    public void addMiddleNames(IfcLabel val);
    public void addAllMiddleNames(Collection<? extends IfcLabel> col);
    public void clearMiddleNames();
    public void removeMiddleNames(IfcLabel val);
    public void removeAllMiddleNames(Collection<? extends IfcLabel> col);
    
    public LIST<? extends IfcLabel> getPrefixTitles();
    public void setPrefixTitles(LIST<? extends IfcLabel> val);
    public void addPrefixTitles(IfcLabel val);
    public void addAllPrefixTitles(Collection<? extends IfcLabel> col);
    public void clearPrefixTitles();
    public void removePrefixTitles(IfcLabel val);
    public void removeAllPrefixTitles(Collection<? extends IfcLabel> col);
    
    /**
     * Roles use the same pattern with IfcActorRole elements. Unlike the address methods, the role
     * methods in the Instance classes touch no inverse relation on the role objects.
     */
    public LIST<? extends IfcActorRole> getRoles();
    public void setRoles(LIST<? extends IfcActorRole> val);
    public void addRoles(IfcActorRole val);
    public void addAllRoles(Collection<? extends IfcActorRole> col);
    public void clearRoles();
    public void removeRoles(IfcActorRole val);
    public void removeAllRoles(Collection<? extends IfcActorRole> col);
    
    public LIST<? extends IfcLabel> getSuffixTitles();
    public void setSuffixTitles(LIST<? extends IfcLabel> val);
    public void addSuffixTitles(IfcLabel val);
    public void addAllSuffixTitles(Collection<? extends IfcLabel> col);
    public void clearSuffixTitles();
    public void removeSuffixTitles(IfcLabel val);
    public void removeAllSuffixTitles(Collection<? extends IfcLabel> col);
    
    // ------------------------------------------------------------
    // Inverse attributes
    // ------------------------------------------------------------
    
    
public SET<? extends IfcPersonAndOrganization> getEngagedIn_Inverse();


    /**
    * IFC2x3 version of the IfcPerson entity.
    */
    @SuppressWarnings("all")
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActorSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcPerson {
        /**
         * This is a covariant override: the result is narrowed to LIST<IfcAddress.Ifc2x3>, while
         * the setter still accepts any IfcAddress list and leaves the schema check to the
         * implementation.
         */
        public LIST<IfcAddress.Ifc2x3> getAddresses();
        public void setAddresses(LIST<? extends IfcAddress> val);
        public void addAddresses(IfcAddress val);
        public void addAllAddresses(Collection<? extends IfcAddress> col);
        public void clearAddresses();
        public void removeAddresses(IfcAddress val);
        public void removeAllAddresses(Collection<? extends IfcAddress> col);
        
        /**
         * The scalar getters narrow to the Ifc2x3 label type, but the setters keep the base
         * parameter type, so a wrong-schema label is only caught by the implementation's cast.
         */
        public IfcLabel.Ifc2x3 getFamilyName();
        public void setFamilyName(IfcLabel val);
        
        public IfcLabel.Ifc2x3 getGivenName();
        public void setGivenName(IfcLabel val);
        
        /**
         * This accessor is declared only in the Ifc2x3 interface. Code that holds only an
         * IfcPerson cannot reach the identifier, because the other schemas name the same first
         * attribute Identification.
         */
        public IfcIdentifier.Ifc2x3 getId();
        public void setId(IfcIdentifier val);
        
        public LIST<IfcLabel.Ifc2x3> getMiddleNames();
        public void setMiddleNames(LIST<? extends IfcLabel> val);
        public void addMiddleNames(IfcLabel val);
        public void addAllMiddleNames(Collection<? extends IfcLabel> col);
        public void clearMiddleNames();
        public void removeMiddleNames(IfcLabel val);
        public void removeAllMiddleNames(Collection<? extends IfcLabel> col);
        
        public LIST<IfcLabel.Ifc2x3> getPrefixTitles();
        public void setPrefixTitles(LIST<? extends IfcLabel> val);
        public void addPrefixTitles(IfcLabel val);
        public void addAllPrefixTitles(Collection<? extends IfcLabel> col);
        public void clearPrefixTitles();
        public void removePrefixTitles(IfcLabel val);
        public void removeAllPrefixTitles(Collection<? extends IfcLabel> col);
        
        public LIST<IfcActorRole.Ifc2x3> getRoles();
        public void setRoles(LIST<? extends IfcActorRole> val);
        public void addRoles(IfcActorRole val);
        public void addAllRoles(Collection<? extends IfcActorRole> col);
        public void clearRoles();
        public void removeRoles(IfcActorRole val);
        public void removeAllRoles(Collection<? extends IfcActorRole> col);
        
        public LIST<IfcLabel.Ifc2x3> getSuffixTitles();
        public void setSuffixTitles(LIST<? extends IfcLabel> val);
        public void addSuffixTitles(IfcLabel val);
        public void addAllSuffixTitles(Collection<? extends IfcLabel> col);
        public void clearSuffixTitles();
        public void removeSuffixTitles(IfcLabel val);
        public void removeAllSuffixTitles(Collection<? extends IfcLabel> col);
        
        // ------------------------------------------------------------
        // Inverse attributes
        // ------------------------------------------------------------
        
        
public SET<IfcPersonAndOrganization.Ifc2x3> getEngagedIn_Inverse();


        /**
         * Concrete Ifc2x3 person. It stores the eight explicit attributes in step-record order and
         * the EngagedIn inverse, which is filled from outside through setInverse(String, Object).
         * It also keeps a lazily created listener set and the record number used both for its own
         * line and when other records reference it.
         */
        public static class Instance extends InternalAccessClass implements IfcPerson.Ifc2x3  {
            
            // Instance declaration --------------------------------------------

            private ArrayList<CloneableObject> attributes;
            /**
             * This is null until the first listener is added, and it is set back to null when the
             * last one is removed, so a person with no listeners carries no set.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * This stays 0 until setStepLineNumber(int) is called. getStepLine, getStepParameter
             * and toString all read it.
             */
            private int stepLineNumber;
            
            /**
             * The fields are protected and are assigned directly by setParameters and
             * loadAttributes(ArrayList), which bypass the type checks and change events of the
             * public setters.
             */
            protected IfcIdentifier.Ifc2x3 Id;
            protected IfcLabel.Ifc2x3 FamilyName;
            protected IfcLabel.Ifc2x3 GivenName;
            /**
             * A null list means the attribute is unset and is written as $. An empty list is not
             * null, so getStepLine writes it through the list's own getStepParameter(false).
             */
            protected LIST<IfcLabel.Ifc2x3> MiddleNames;
            protected LIST<IfcLabel.Ifc2x3> PrefixTitles;
            protected LIST<IfcLabel.Ifc2x3> SuffixTitles;
            protected LIST<IfcActorRole.Ifc2x3> Roles;
            /**
             * The address methods below add this person to, or remove it from, the OfPerson
             * inverse set of each address as that address enters or leaves this list.
             */
            protected LIST<IfcAddress.Ifc2x3> Addresses;

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            protected SET<IfcPersonAndOrganization.Ifc2x3> EngagedIn_Inverse;

            // Constructors ----------------------------------------------------

            public Instance() {
            }
            
            /**
             * Every argument goes through the public setters, so lists are type-checked against
             * the Ifc2x3 element classes and setAddresses registers this person with each address.
             * On a fresh object listeners is still null, so the change events those setters fire
             * do nothing. The first parameter is stored in Id.
             */
            public Instance(IfcIdentifier identification, IfcLabel familyName, IfcLabel givenName, LIST<? extends IfcLabel> middleNames, LIST<? extends IfcLabel> prefixTitles, LIST<? extends IfcLabel> suffixTitles, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
                super();
                this.setId(identification);
                this.setFamilyName(familyName);
                this.setGivenName(givenName);
                this.setMiddleNames(middleNames);
                this.setPrefixTitles(prefixTitles);
                this.setSuffixTitles(suffixTitles);
                this.setRoles(roles);
                this.setAddresses(addresses);
            }
            
            /**
             * Copies by reading the source's getters and assigning the fields directly, with no
             * setter checks and no events. When source is one of these Instance objects, its list
             * getters return new LIST objects, so the lists are not shared with it, but the scalar
             * values and the list elements are the same objects. updateAddressInverses then adds
             * this new person to each address's OfPerson set, next to any person already
             * registered there.
             */
            public Instance(IfcPerson.Ifc2x3 source) {
                super();
                this.Id = source.getId();
                this.FamilyName = source.getFamilyName();
                this.GivenName = source.getGivenName();
                this.MiddleNames = source.getMiddleNames();
                this.PrefixTitles = source.getPrefixTitles();
                this.SuffixTitles = source.getSuffixTitles();
                this.Roles = source.getRoles();
                this.Addresses = source.getAddresses();
                updateAddressInverses();
            }
            
            /**
             * Assigns all eight fields exactly as given, with no type check and no change event.
             * The caller's list objects therefore become this person's lists, and later changes
             * made to them through the caller show up here. The typed parameters enforce the
             * Ifc2x3 variants at compile time instead of at run time.
             */
            public void setParameters(IfcIdentifier.Ifc2x3 identification, IfcLabel.Ifc2x3 familyName, IfcLabel.Ifc2x3 givenName, LIST<IfcLabel.Ifc2x3> middleNames, LIST<IfcLabel.Ifc2x3> prefixTitles, LIST<IfcLabel.Ifc2x3> suffixTitles, LIST<IfcActorRole.Ifc2x3> roles, LIST<IfcAddress.Ifc2x3> addresses) {
                this.Id = identification;
                this.FamilyName = familyName;
                this.GivenName = givenName;
                this.MiddleNames = middleNames;
                this.PrefixTitles = prefixTitles;
                this.SuffixTitles = suffixTitles;
                this.Roles = roles;
                this.Addresses = addresses;
                // updateAddressInverses is the only bookkeeping step here, so each address in the
                // new list lists this person in its OfPerson set.
                updateAddressInverses();
            }

            // Implementation --------------------------------------------------

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The list must hold at least eight entries in the order of
                // getAttributeTypeNames(): 0 is Id, 1 is FamilyName, 2 is GivenName, 3 to 5 are
                // the three label lists, 6 is Roles and 7 is Addresses. A shorter ArrayList throws
                // IndexOutOfBoundsException. The list entries use raw casts, so their element
                // types are not checked here. The parameter shadows the attributes field, so this
                // method does not keep the list itself.
                Id = (IfcIdentifier.Ifc2x3) attributes.get(0);
                FamilyName = (IfcLabel.Ifc2x3) attributes.get(1);
                GivenName = (IfcLabel.Ifc2x3) attributes.get(2);
                MiddleNames = (LIST) attributes.get(3);
                PrefixTitles = (LIST) attributes.get(4);
                SuffixTitles = (LIST) attributes.get(5);
                Roles = (LIST) attributes.get(6);
                Addresses = (LIST) attributes.get(7);
                // Without this call, the addresses read into the record would not contain this
                // person in their OfPerson sets.
                updateAddressInverses();
            }
            
            final void clearAttributes() {
                // Drops every reference the object holds, including its listeners and the stored
                // attribute list, so none of those objects stays reachable through it.
                // stepLineNumber is left unchanged.
                listeners = null;
                attributes = null;
                Id = null;
                FamilyName = null;
                GivenName = null;
                MiddleNames = null;
                PrefixTitles = null;
                SuffixTitles = null;
                Roles = null;
                Addresses = null;
                
                // The inverse is cleared together with the explicit attributes, so
                // getEngagedIn_Inverse returns null until setInverse is called again.
                EngagedIn_Inverse = null;
                
            }

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            final void setInverse(String name, Object value) {
                // EngagedIn is the only inverse this entity accepts, and the match is exact and
                // case-sensitive. The value is stored by reference through a raw cast: a value
                // that is not a SET throws ClassCastException, null resets the inverse to unset,
                // and a null name throws NullPointerException from name.equals.
                if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    this.EngagedIn_Inverse = (SET) value;
                    return;
                }
                // Any other name fails loudly with the name in the message, so a misspelt inverse
                // name shows up at once rather than being ignored.
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            final Object getInverse(String name) {
            	// Returns the stored set itself rather than a copy, which lets a caller add to it
            	// in place. updateAddressInverses relies on the same in-place pattern when it adds
            	// to an address's OfPerson set. The public getEngagedIn_Inverse returns a copy
            	// instead.
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return this.EngagedIn_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            /**
             * Returns true only for "EngagedIn", which lets callers probe before calling getInverse(String)
             * and avoid the exception.
             */
            final boolean hasInverse(String name) {
            	// For example, "engagedIn" returns false.
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return true;
                }
                return false;
            }
 
            // Registers this person in the OfPerson inverse of every current address
            @SuppressWarnings("all")
            private void updateAddressInverses() {
                // Only addresses whose hasInverse("OfPerson") returns true are touched. If an
                // address has no set yet, one is created, stored with setInverse, read back with
                // getInverse, and then this person is added. Example: with two addresses, where
                // the first has no set and the second already holds another person P, the sets end
                // as {this} and {P, this}.
                if(Addresses != null) {
                    // Each element is cast to InternalAccessClass to reach the package-level
                    // inverse methods, so every address in the list has to be an instance of that
                    // class.
                    for(IfcAddress in:Addresses) {
                    	if(((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                    		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		if (i == null) {
                    			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                    			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		}
                    		i.add(this);
                    	}
                    }
                }
            }
            
            /**
             * Eight type names in the same order as the attributes in loadAttributes(ArrayList) and
             * getStepLine. The three label lists share "LIST<IfcLabel>".
             */
            final String[] getAttributeTypeNames() {
                // The names are schema-neutral. The Ifc4 and Ifc4x3 classes return an identical
                // array, and only getAttributeClasses() differs by schema.
                return new String[] {
                    "IfcIdentifier", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcActorRole>", //$NON-NLS-1$
                    "LIST<IfcAddress>"}; //$NON-NLS-1$
            }

            /**
             * Entry 0 is IfcIdentifier.Ifc2x3, which matches the cast applied to attributes.get(0)
             * in loadAttributes(ArrayList).
             */
            @SuppressWarnings("unchecked") 
            final Class<?>[] getAttributeClasses() {
                // The entries are parallel to getAttributeTypeNames(). Lists appear only as raw LIST.class, so element
                // types are not expressed here.
                return new Class[] {
                    IfcIdentifier.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    IfcLabel.Ifc2x3.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class};
            }

            /**
             * Builds "#<n>= IFCPERSON(" followed by eight comma-separated parameters and ");". A
             * null attribute is written as $, and a present one as its getStepParameter(false).
             * Example: with stepLineNumber 12 and nothing set, the result is #12=
             * IFCPERSON($,$,$,$,$,$,$,$);.
             */
            public String getStepLine() {
                String line = new String("#"+stepLineNumber+"= "); //$NON-NLS-1$ //$NON-NLS-2$
                line += "IFCPERSON("; //$NON-NLS-1$
                    // The parameter order matches loadAttributes(ArrayList) and
                    // getAttributeTypeNames(), so writing and loading agree on every index.
                    if(Id != null) {
                        line+=Id.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(FamilyName != null) {
                        line+=FamilyName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(GivenName != null) {
                        line+=GivenName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(MiddleNames != null) {
                        line+=MiddleNames.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(PrefixTitles != null) {
                        line+=PrefixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(SuffixTitles != null) {
                        line+=SuffixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(Roles != null) {
                        line+=Roles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    // The last parameter gets no trailing comma. The closing parenthesis comes
                    // right after it, so seven separators remain for the eight values.
                    if(Addresses != null) {
                        line+=Addresses.getStepParameter(false);
                    } else {
                        line+="$";
                    }
                line += ");"; //$NON-NLS-1$
                return line;
            }

            /**
             * Other objects read this number to form references to this record.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other records refer to this person by its record number, so the result is "#n"
             * whatever isSelectType says. For example, stepLineNumber 12 gives #12.
             */
            @Override
            public String getStepParameter(boolean isSelectType) { 
                return "#"+stepLineNumber; //$NON-NLS-1$
            }

            /**
             * Returns the list stored by setAttributes, not a copy. It is null after
             * clearAttributes and is not filled by loadAttributes(ArrayList).
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributes = attributeList;
            }

            /**
             * The set is created with capacity 1 and load factor 1, which keeps it small for the
             * common case of a single listener. Adding the same listener twice keeps one entry, so
             * that listener is notified only once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * When the last listener leaves, the field is reset to null, so fireChangeEvent can
             * skip all work with one null check. Removing a listener that was never added changes
             * nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                // All listeners are dropped at once, and later change events reach nobody until
                // addObjectChangeListener is called again.
                listeners = null;
            }

            /**
             * Listeners are called in HashSet order, which is not defined. The loop runs over
             * a copy, so listeners may be added or removed from inside the callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener i : new ArrayList<>(listeners))
                        i.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone() {
                // Builds a new Instance and passes it copies through the public setters, so the
                // copy is type-checked and, through setAddresses, registers itself with the
                // addresses of the cloned list. Listeners, the stored attribute list, the
                // EngagedIn inverse and stepLineNumber are not carried over, so the clone reports
                // record number 0. How deeply each list is copied depends on LIST.clone().
                IfcPerson.Ifc2x3 clone = new IfcPerson.Ifc2x3.Instance();
                    if(this.Id != null) {
                        clone.setId((IfcIdentifier) this.Id.clone());
                    }
                    if(this.FamilyName != null) {
                        clone.setFamilyName((IfcLabel) this.FamilyName.clone());
                    }
                    if(this.GivenName != null) {
                        clone.setGivenName((IfcLabel) this.GivenName.clone());
                    }
                    if(this.MiddleNames != null) {
                        // The raw cast lets the result of LIST.clone() be passed to the setter,
                        // which runs the element type check again on the clone's list.
                        clone.setMiddleNames((LIST) this.MiddleNames.clone());
                    }
                    if(this.PrefixTitles != null) {
                        clone.setPrefixTitles((LIST) this.PrefixTitles.clone());
                    }
                    if(this.SuffixTitles != null) {
                        clone.setSuffixTitles((LIST) this.SuffixTitles.clone());
                    }
                    if(this.Roles != null) {
                        clone.setRoles((LIST) this.Roles.clone());
                    }
                    if(this.Addresses != null) {
                        clone.setAddresses((LIST) this.Addresses.clone());
                    }
                
                return clone;
            }

            @Override
            public String toString() {
                // Identifies the object by record number only, for example IfcPerson(#12). No
                // attribute value is printed.
                return "IfcPerson(#"+this.getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                // All three schema variants return the same class name. The schema shows only in
                // the type of the Instance.
                return "IfcPerson";
            }
            
            final AttributeCheckReport checkAttributes() {
                // Returns a new report without examining any field of this person.
                return new AttributeCheckReport();
            }

                @Override
                public IfcIdentifier.Ifc2x3 getId() {
                    return Id;
                }
            
                @Override
                public void setId(IfcIdentifier val) {
                    // The cast requires the Ifc2x3 identifier variant. An IfcIdentifier of another
                    // schema throws ClassCastException before the field changes, while null is
                    // accepted and later written as $.
                    Id = (IfcIdentifier.Ifc2x3) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc2x3 getFamilyName() {
                    return FamilyName;
                }
            
                @Override
                public void setFamilyName(IfcLabel val) {
                    // No comparison with the old value is made, so listeners are notified even
                    // when the same label is set again.
                    FamilyName = (IfcLabel.Ifc2x3) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc2x3 getGivenName() {
                    return GivenName;
                }
            
                @Override
                public void setGivenName(IfcLabel val) {
                    GivenName = (IfcLabel.Ifc2x3) val;
                    fireChangeEvent();
                }
                @Override
                public LIST<IfcLabel.Ifc2x3> getMiddleNames() {
                    // Returns a new LIST with the stored elements, so adding to or removing from
                    // the result leaves this person unchanged; use the add and remove methods to
                    // change the stored list. A null result means the attribute was never set or
                    // was set to null.
                    if(MiddleNames == null) return null;
                    return new LIST<IfcLabel.Ifc2x3>(MiddleNames);
                }
            
                @Override
                public void setMiddleNames(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The field receives whatever CollectionUtils.checkType returns for the
                        // given list and the Ifc2x3 label class. If that call throws, the
                        // assignment does not happen and the old list stays.
                        MiddleNames = CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    } else {
                        MiddleNames = null;
                    }
                    
                    // The event also fires for null, so unsetting the attribute is reported too.
                    fireChangeEvent();
                }
            
                @Override
                public void addMiddleNames(IfcLabel val) {
                    // The list is created on the first add, so in getStepLine the attribute
                    // changes from $ to a one-element list. The cast rejects labels of other
                    // schemas, while null passes the cast and is stored.
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc2x3>();
                    MiddleNames.add((IfcLabel.Ifc2x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc2x3>();
                    // The returned value is not used; only the check on the incoming elements
                    // matters. The raw addAll below then appends the caller's elements themselves.
                    CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    MiddleNames.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearMiddleNames() {
                    if(MiddleNames != null) {
                        // Empties the list but keeps it, so getStepLine afterwards writes an empty
                        // list rather than $. Nothing fires when the list was never created;
                        // setMiddleNames(null) returns the attribute to unset.
                        MiddleNames.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeMiddleNames(IfcLabel val) {
                    if(MiddleNames != null) {
                        // The event fires whether or not val was in the list.
                        MiddleNames.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames != null) {
                        // Unlike addAllMiddleNames, this runs no CollectionUtils.checkType on col
                        // before removing.
                        MiddleNames.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc2x3> getPrefixTitles() {
                    if(PrefixTitles == null) return null;
                    // This is copy on read, as for middle names, so the returned list can be
                    // changed freely without affecting this person.
                    return new LIST<IfcLabel.Ifc2x3>(PrefixTitles);
                }
            
                @Override
                public void setPrefixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The same check-then-assign path as setMiddleNames, with the same
                        // IfcLabel.Ifc2x3 element class.
                        PrefixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    } else {
                        PrefixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addPrefixTitles(IfcLabel val) {
                    // Lazy creation means the first add turns an unset attribute into a
                    // one-element list.
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc2x3>();
                    PrefixTitles.add((IfcLabel.Ifc2x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc2x3>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    PrefixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearPrefixTitles() {
                    if(PrefixTitles != null) {
                        // The list survives the clear, so the attribute is written as an empty
                        // list rather than $.
                        PrefixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removePrefixTitles(IfcLabel val) {
                    if(PrefixTitles != null) {
                        PrefixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles != null) {
                        PrefixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc2x3> getSuffixTitles() {
                    if(SuffixTitles == null) return null;
                    // Each call allocates a new list, so a caller that reads the titles repeatedly
                    // should keep the result instead of calling again.
                    return new LIST<IfcLabel.Ifc2x3>(SuffixTitles);
                }
            
                @Override
                public void setSuffixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // Passing null clears the attribute, and the event fires in both branches.
                        SuffixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    } else {
                        SuffixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addSuffixTitles(IfcLabel val) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc2x3>();
                    // The element goes to the end of the list, so titles keep the order in which
                    // they were added.
                    SuffixTitles.add((IfcLabel.Ifc2x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc2x3>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc2x3.class);
                    SuffixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearSuffixTitles() {
                    if(SuffixTitles != null) {
                        // Nothing fires when the list is already null.
                        SuffixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeSuffixTitles(IfcLabel val) {
                    if(SuffixTitles != null) {
                        SuffixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles != null) {
                        SuffixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcActorRole.Ifc2x3> getRoles() {
                    if(Roles == null) return null;
                    // Copy on read; changing role membership requires addRoles, removeRoles or
                    // setRoles.
                    return new LIST<IfcActorRole.Ifc2x3>(Roles);
                }
            
                @Override
                public void setRoles(LIST<? extends IfcActorRole> col) {
                    if(col != null) {
                        // Unlike setAddresses, setRoles adds or removes no back-reference on the
                        // roles.
                        Roles = CollectionUtils.checkType(col, IfcActorRole.Ifc2x3.class);
                    } else {
                        Roles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addRoles(IfcActorRole val) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc2x3>();
                    // The cast requires the Ifc2x3 role variant; an actor role from another schema
                    // throws ClassCastException and the list is left as it was.
                    Roles.add((IfcActorRole.Ifc2x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc2x3>();
                    CollectionUtils.checkType(col, IfcActorRole.Ifc2x3.class);
                    // The elements of col are appended after the check, in the iteration order of
                    // col.
                    Roles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearRoles() {
                    if(Roles != null) {
                        // An empty, non-null list remains after this, and it is written as an
                        // empty list.
                        Roles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeRoles(IfcActorRole val) {
                    if(Roles != null) {
                        // This fires even if val was not among the roles.
                        Roles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles != null) {
                        Roles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                // Adds this person to the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void addPersonInverse(IfcAddress.Ifc2x3 in) {
                	// The address is touched only when its hasInverse("OfPerson") returns true. A null
                	// address is skipped, so null list entries are tolerated.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		// The OfPerson set is created lazily on first use. The value is then read
                		// back through getInverse(...) rather than keeping the local instance, so i is
                		// whatever the address actually stored.
                		if (i == null) {
                			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		}
                		i.add(this);
                	}
                }
                
                /**
                 * A null collection is a no-op, which lets setAddresses pass the field even when
                 * it is unset.
                 */
                private void addPersonInverses(Collection<IfcAddress.Ifc2x3> col) {
                	if(col != null)
	                	for(IfcAddress.Ifc2x3 in:col)
	                		addPersonInverse(in);
                }
                
                // Removes this person from the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void removePersonInverse(IfcAddress.Ifc2x3 in) {
                	// All three conditions short-circuit. A null address, an address whose
                	// hasInverse("OfPerson") is false, or a missing set causes no call and no exception.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson") && ((InternalAccessClass)in).getInverse("OfPerson")!=null) //$NON-NLS-1$ //$NON-NLS-2$
                		((SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson")).remove(this); //$NON-NLS-1$
                }
                
                /**
                 * Callers pass the old Addresses before it is replaced or cleared, and a null list
                 * is skipped.
                 */
                private void removePersonInverses(Collection<IfcAddress.Ifc2x3> col) {
                	if(col != null)
	                	for(IfcAddress.Ifc2x3 in:col)
	                		removePersonInverse(in);
                }
                @Override
                public LIST<IfcAddress.Ifc2x3> getAddresses() {
                    // The copy holds the same address objects, so changes to the result's
                    // membership do not touch the OfPerson inverses either.
                    if(Addresses == null) return null;
                    return new LIST<IfcAddress.Ifc2x3>(Addresses);
                }
            
                @Override
                public void setAddresses(LIST<? extends IfcAddress> col) {
                	// The person is unregistered from the old addresses first, because the field
                	// is about to be replaced. Example: with old list [A, B] and new list [B, C],
                	// this person is removed from the OfPerson sets of A and B and then added to
                	// those of B and C. It ends up in B and C but not in A.
                	removePersonInverses(Addresses);
                    if(col != null) {
                        Addresses = CollectionUtils.checkType(col, IfcAddress.Ifc2x3.class);
                    } else {
                        Addresses = null;
                    }
                    // The addresses registered come from the stored list returned by checkType,
                    // not from the argument. When the argument was null, Addresses is null and the
                    // call does nothing.
                    addPersonInverses(Addresses);
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addAddresses(IfcAddress val) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc2x3>();
                    // The element is appended before its inverse is updated. A null val is stored
                    // in the list but skipped by addPersonInverse.
                    Addresses.add((IfcAddress.Ifc2x3) val);
                    addPersonInverse((IfcAddress.Ifc2x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc2x3>();
                    // The check runs after the list has been created but before anything is
                    // appended.
                    CollectionUtils.checkType(col, IfcAddress.Ifc2x3.class);
                    Addresses.addAll((Collection) col);
                    // Only the elements of col are registered; addresses already in the list are
                    // not visited again.
                    addPersonInverses((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearAddresses() {
                    if(Addresses != null) {
                    	// The inverses are removed before the list is emptied, because afterwards
                    	// there would be nothing left to iterate.
                    	removePersonInverses(Addresses);
                        Addresses.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeAddresses(IfcAddress val) {
                    if(Addresses != null) {
                        // With Addresses null, neither the list nor any inverse is touched.
                        Addresses.remove(val);
                        // The back-reference is removed from val's set even when val was not in
                        // the list.
                        removePersonInverse((IfcAddress.Ifc2x3) val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses != null) {
                        // The elements are checked against IfcAddress.Ifc2x3 first. The list then
                        // drops them, and this person leaves the OfPerson set of each element of
                        // col.
                        CollectionUtils.checkType(col, IfcAddress.Ifc2x3.class);
                        Addresses.removeAll(col);
                        removePersonInverses((Collection) col);
                        fireChangeEvent();
                    }
                }
                @Override
                public SET<IfcPersonAndOrganization.Ifc2x3> getEngagedIn_Inverse() {
                    if(this.EngagedIn_Inverse == null) return null;
                	// Returns a copy of the set. It is null until setInverse(String, Object) has stored a
                	// value for "EngagedIn".
                	return new SET<IfcPersonAndOrganization.Ifc2x3>(this.EngagedIn_Inverse);
                }
            
            
        }
        
    }

    /**
    * IFC4 version of the IfcPerson entity.
    */
    @SuppressWarnings("all")
    public interface Ifc4 extends ClassInterface_Ifc4, IfcActorSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcPerson, IfcResourceObjectSelect.Ifc4 {
        /**
         * Adds IfcResourceObjectSelect.Ifc4 to the supertypes that Ifc2x3 has, so an Ifc4 person
         * can also be used wherever that select type is expected.
         */
        public LIST<IfcAddress.Ifc4> getAddresses();
        public void setAddresses(LIST<? extends IfcAddress> val);
        public void addAddresses(IfcAddress val);
        public void addAllAddresses(Collection<? extends IfcAddress> col);
        public void clearAddresses();
        public void removeAddresses(IfcAddress val);
        public void removeAllAddresses(Collection<? extends IfcAddress> col);
        
        /**
         * The getters narrow to IfcLabel.Ifc4, and the setters take the base IfcLabel and cast
         * inside the Instance.
         */
        public IfcLabel.Ifc4 getFamilyName();
        public void setFamilyName(IfcLabel val);
        
        public IfcLabel.Ifc4 getGivenName();
        public void setGivenName(IfcLabel val);
        
        /**
         * Here the identifier is named Identification. It is the same first step-record attribute
         * that the Ifc2x3 interface exposes as getId.
         */
        public IfcIdentifier.Ifc4 getIdentification();
        public void setIdentification(IfcIdentifier val);
        
        public LIST<IfcLabel.Ifc4> getMiddleNames();
        public void setMiddleNames(LIST<? extends IfcLabel> val);
        public void addMiddleNames(IfcLabel val);
        public void addAllMiddleNames(Collection<? extends IfcLabel> col);
        public void clearMiddleNames();
        public void removeMiddleNames(IfcLabel val);
        public void removeAllMiddleNames(Collection<? extends IfcLabel> col);
        
        public LIST<IfcLabel.Ifc4> getPrefixTitles();
        public void setPrefixTitles(LIST<? extends IfcLabel> val);
        public void addPrefixTitles(IfcLabel val);
        public void addAllPrefixTitles(Collection<? extends IfcLabel> col);
        public void clearPrefixTitles();
        public void removePrefixTitles(IfcLabel val);
        public void removeAllPrefixTitles(Collection<? extends IfcLabel> col);
        
        public LIST<IfcActorRole.Ifc4> getRoles();
        public void setRoles(LIST<? extends IfcActorRole> val);
        public void addRoles(IfcActorRole val);
        public void addAllRoles(Collection<? extends IfcActorRole> col);
        public void clearRoles();
        public void removeRoles(IfcActorRole val);
        public void removeAllRoles(Collection<? extends IfcActorRole> col);
        
        public LIST<IfcLabel.Ifc4> getSuffixTitles();
        public void setSuffixTitles(LIST<? extends IfcLabel> val);
        public void addSuffixTitles(IfcLabel val);
        public void addAllSuffixTitles(Collection<? extends IfcLabel> col);
        public void clearSuffixTitles();
        public void removeSuffixTitles(IfcLabel val);
        public void removeAllSuffixTitles(Collection<? extends IfcLabel> col);
        
        // ------------------------------------------------------------
        // Inverse attributes
        // ------------------------------------------------------------
        
        
public SET<IfcPersonAndOrganization.Ifc4> getEngagedIn_Inverse();


        /**
         * Concrete Ifc4 person with the same layout and flow as the Ifc2x3 Instance. Every cast,
         * type check and list element uses the Ifc4 variants, and the identifier is held in
         * Identification.
         */
        public static class Instance extends InternalAccessClass implements IfcPerson.Ifc4  {
            
            // Instance declaration --------------------------------------------

            private ArrayList<CloneableObject> attributes;
            /**
             * This set is created on demand and dropped when it becomes empty, exactly as in the
             * other schema classes.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * This is the record number used in "#n" references and in the line header. It is 0
             * until assigned.
             */
            private int stepLineNumber;
            
            /**
             * The fields are accessible to subclasses and are written directly by setParameters
             * and loadAttributes(ArrayList), so those paths fire no events.
             */
            protected IfcIdentifier.Ifc4 Identification;
            protected IfcLabel.Ifc4 FamilyName;
            protected IfcLabel.Ifc4 GivenName;
            protected LIST<IfcLabel.Ifc4> MiddleNames;
            protected LIST<IfcLabel.Ifc4> PrefixTitles;
            protected LIST<IfcLabel.Ifc4> SuffixTitles;
            protected LIST<IfcActorRole.Ifc4> Roles;
            /**
             * Changes through the public address methods keep the OfPerson inverse of each address
             * in step with this list.
             */
            protected LIST<IfcAddress.Ifc4> Addresses;

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            protected SET<IfcPersonAndOrganization.Ifc4> EngagedIn_Inverse;

            // Constructors ----------------------------------------------------

            public Instance() {
            }
            
            /**
             * The constructor goes through setIdentification and the other setters, so the schema
             * casts and list checks apply, and setAddresses registers this person with each
             * address.
             */
            public Instance(IfcIdentifier identification, IfcLabel familyName, IfcLabel givenName, LIST<? extends IfcLabel> middleNames, LIST<? extends IfcLabel> prefixTitles, LIST<? extends IfcLabel> suffixTitles, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
                super();
                this.setIdentification(identification);
                this.setFamilyName(familyName);
                this.setGivenName(givenName);
                this.setMiddleNames(middleNames);
                this.setPrefixTitles(prefixTitles);
                this.setSuffixTitles(suffixTitles);
                this.setRoles(roles);
                this.setAddresses(addresses);
            }
            
            /**
             * Reads from any IfcPerson.Ifc4. Only the interface is required, so whether the lists
             * are shared with the source depends on that implementation's getters. For these
             * Instance objects, the getters return new LIST objects.
             */
            public Instance(IfcPerson.Ifc4 source) {
                super();
                this.Identification = source.getIdentification();
                this.FamilyName = source.getFamilyName();
                this.GivenName = source.getGivenName();
                this.MiddleNames = source.getMiddleNames();
                this.PrefixTitles = source.getPrefixTitles();
                this.SuffixTitles = source.getSuffixTitles();
                this.Roles = source.getRoles();
                this.Addresses = source.getAddresses();
                updateAddressInverses();
            }
            
            /**
             * The parameters are typed to the Ifc4 variants, so the schema is enforced by the
             * compiler rather than by run-time casts. The lists are stored as given, without
             * copying.
             */
            public void setParameters(IfcIdentifier.Ifc4 identification, IfcLabel.Ifc4 familyName, IfcLabel.Ifc4 givenName, LIST<IfcLabel.Ifc4> middleNames, LIST<IfcLabel.Ifc4> prefixTitles, LIST<IfcLabel.Ifc4> suffixTitles, LIST<IfcActorRole.Ifc4> roles, LIST<IfcAddress.Ifc4> addresses) {
                this.Identification = identification;
                this.FamilyName = familyName;
                this.GivenName = givenName;
                this.MiddleNames = middleNames;
                this.PrefixTitles = prefixTitles;
                this.SuffixTitles = suffixTitles;
                this.Roles = roles;
                this.Addresses = addresses;
                updateAddressInverses();
            }

            // Implementation --------------------------------------------------

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index order must match getAttributeTypeNames() and getAttributeClasses(): 0 is Identification, 7 is Addresses.
                // Reordering either breaks loading.
                Identification = (IfcIdentifier.Ifc4) attributes.get(0);
                // The raw and scalar casts follow the same index layout that the existing note
                // above describes. A wrong scalar type at index 1 or 2 throws ClassCastException.
                FamilyName = (IfcLabel.Ifc4) attributes.get(1);
                GivenName = (IfcLabel.Ifc4) attributes.get(2);
                MiddleNames = (LIST) attributes.get(3);
                PrefixTitles = (LIST) attributes.get(4);
                SuffixTitles = (LIST) attributes.get(5);
                Roles = (LIST) attributes.get(6);
                Addresses = (LIST) attributes.get(7);
                // The loaded addresses get this person added to their OfPerson sets here, because
                // the direct field writes above bypass setAddresses.
                updateAddressInverses();
            }
            
            final void clearAttributes() {
                // Listeners go too, so nobody is notified about the object after it has been
                // cleared.
                listeners = null;
                attributes = null;
                Identification = null;
                FamilyName = null;
                GivenName = null;
                MiddleNames = null;
                PrefixTitles = null;
                SuffixTitles = null;
                Roles = null;
                Addresses = null;
                
                // After this, getEngagedIn_Inverse returns null until setInverse stores a set
                // again.
                EngagedIn_Inverse = null;
                
            }

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            final void setInverse(String name, Object value) {
                // The only accepted name is EngagedIn. The raw cast means a non-SET value throws
                // ClassCastException, and null makes the inverse unset again.
                if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    this.EngagedIn_Inverse = (SET) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            final Object getInverse(String name) {
            	// The stored set is returned without copying, unlike getEngagedIn_Inverse.
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return this.EngagedIn_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            /**
             * A false result means getInverse(String) would throw for that name.
             */
            final boolean hasInverse(String name) {
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return true;
                }
                return false;
            }
 
            // Registers this person in the OfPerson inverse of every current address
            @SuppressWarnings("all")
            private void updateAddressInverses() {
                // Each element is cast to InternalAccessClass, so every address in the list has to
                // be an instance of that class. Addresses whose hasInverse("OfPerson") is false
                // are skipped.
                if(Addresses != null) {
                    for(IfcAddress in:Addresses) {
                    	if(((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                    		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		if (i == null) {
                    			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                    			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		}
                    		i.add(this);
                    	}
                    }
                }
            }
            
            /**
             * This must stay index-aligned with getAttributeClasses() and with the attribute list read in
             * loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
                // This is the same array as in the other schema classes; only the Class objects in
                // getAttributeClasses() are schema-specific.
                return new String[] {
                    "IfcIdentifier", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcActorRole>", //$NON-NLS-1$
                    "LIST<IfcAddress>"}; //$NON-NLS-1$
            }

            @SuppressWarnings("unchecked") 
            final Class<?>[] getAttributeClasses() {
                // Index-aligned with getAttributeTypeNames(). Scalar types are the Ifc4 variants.
                return new Class[] {
                    IfcIdentifier.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    IfcLabel.Ifc4.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class};
            }

            /**
             * Example with stepLineNumber 7 where only FamilyName and Roles are set: #7=
             * IFCPERSON($,F,$,$,$,$,R,$);. Here F and R are what those two attributes return from
             * getStepParameter(false).
             */
            public String getStepLine() {
                String line = new String("#"+stepLineNumber+"= "); //$NON-NLS-1$ //$NON-NLS-2$
                line += "IFCPERSON("; //$NON-NLS-1$
                    // The identifier comes first and the addresses last, which is the same order
                    // that loadAttributes(ArrayList) reads.
                    if(Identification != null) {
                        line+=Identification.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(FamilyName != null) {
                        line+=FamilyName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(GivenName != null) {
                        line+=GivenName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(MiddleNames != null) {
                        line+=MiddleNames.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(PrefixTitles != null) {
                        line+=PrefixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(SuffixTitles != null) {
                        line+=SuffixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(Roles != null) {
                        line+=Roles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    // No comma follows the final parameter.
                    if(Addresses != null) {
                        line+=Addresses.getStepParameter(false);
                    } else {
                        line+="$";
                    }
                line += ");"; //$NON-NLS-1$
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) { 
                // The reference form "#n" is the same whether or not the person appears as a
                // select value.
                return "#"+stepLineNumber; //$NON-NLS-1$
            }

            final ArrayList<CloneableObject> getAttributes() {
                // The stored list is returned as is. It is set only through setAttributes and is
                // nulled by clearAttributes.
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributes = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A capacity of 1 with load factor 1 suits the usual case of a single
                    // listener.
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set lets fireChangeEvent return after a single null
                    // check.
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Each listener receives this person. The iteration works on a copy, and a listener
             * that throws stops the loop, so the remaining listeners are not called.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener i : new ArrayList<>(listeners))
                        i.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone() {
                // The clone starts from the no-argument constructor, so its record number is 0 and
                // it has no listeners or EngagedIn inverse. Each non-null attribute is cloned and
                // passed through the setters.
                IfcPerson.Ifc4 clone = new IfcPerson.Ifc4.Instance();
                    if(this.Identification != null) {
                        clone.setIdentification((IfcIdentifier) this.Identification.clone());
                    }
                    if(this.FamilyName != null) {
                        clone.setFamilyName((IfcLabel) this.FamilyName.clone());
                    }
                    if(this.GivenName != null) {
                        clone.setGivenName((IfcLabel) this.GivenName.clone());
                    }
                    if(this.MiddleNames != null) {
                        clone.setMiddleNames((LIST) this.MiddleNames.clone());
                    }
                    if(this.PrefixTitles != null) {
                        clone.setPrefixTitles((LIST) this.PrefixTitles.clone());
                    }
                    if(this.SuffixTitles != null) {
                        clone.setSuffixTitles((LIST) this.SuffixTitles.clone());
                    }
                    if(this.Roles != null) {
                        clone.setRoles((LIST) this.Roles.clone());
                    }
                    // setAddresses on the clone registers the clone with every address in the
                    // cloned list.
                    if(this.Addresses != null) {
                        clone.setAddresses((LIST) this.Addresses.clone());
                    }
                
                return clone;
            }

            @Override
            public String toString() {
                // Only the record number is printed, so two different persons that share a number
                // look the same.
                return "IfcPerson(#"+this.getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                return "IfcPerson";
            }
            
            final AttributeCheckReport checkAttributes() {
                // No attribute of this entity is examined; the report is freshly constructed.
                return new AttributeCheckReport();
            }

                @Override
                public IfcIdentifier.Ifc4 getIdentification() {
                    return Identification;
                }
            
                @Override
                public void setIdentification(IfcIdentifier val) {
                    // The cast requires IfcIdentifier.Ifc4. An Ifc2x3 or Ifc4x3 identifier throws
                    // ClassCastException, and null is accepted.
                    Identification = (IfcIdentifier.Ifc4) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc4 getFamilyName() {
                    return FamilyName;
                }
            
                @Override
                public void setFamilyName(IfcLabel val) {
                    // Notifies listeners even when the value is unchanged, since no comparison is
                    // made.
                    FamilyName = (IfcLabel.Ifc4) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc4 getGivenName() {
                    return GivenName;
                }
            
                @Override
                public void setGivenName(IfcLabel val) {
                    GivenName = (IfcLabel.Ifc4) val;
                    fireChangeEvent();
                }
                @Override
                public LIST<IfcLabel.Ifc4> getMiddleNames() {
                    if(MiddleNames == null) return null;
                    // Returns a new list each time, so changes to the result do not reach this
                    // person.
                    return new LIST<IfcLabel.Ifc4>(MiddleNames);
                }
            
                @Override
                public void setMiddleNames(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The list is checked against IfcLabel.Ifc4 before the field is assigned.
                        MiddleNames = CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    } else {
                        MiddleNames = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addMiddleNames(IfcLabel val) {
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc4>();
                    // The list is created when missing. A label from another schema fails the cast
                    // before anything is added.
                    MiddleNames.add((IfcLabel.Ifc4) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc4>();
                    // Only the check is wanted here. The returned value is dropped, and the raw
                    // addAll appends the elements of col.
                    CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    MiddleNames.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearMiddleNames() {
                    if(MiddleNames != null) {
                        // The empty list stays in place, so the attribute is written as an empty
                        // list, not $.
                        MiddleNames.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeMiddleNames(IfcLabel val) {
                    if(MiddleNames != null) {
                        // The event fires even when nothing matched.
                        MiddleNames.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames != null) {
                        MiddleNames.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc4> getPrefixTitles() {
                    if(PrefixTitles == null) return null;
                    // This is copy on read, as with the other list attributes.
                    return new LIST<IfcLabel.Ifc4>(PrefixTitles);
                }
            
                @Override
                public void setPrefixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // Passing null leaves the attribute unset, and the event fires either way.
                        PrefixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    } else {
                        PrefixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addPrefixTitles(IfcLabel val) {
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc4>();
                    // A first add turns an unset attribute into a one-element list.
                    PrefixTitles.add((IfcLabel.Ifc4) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc4>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    PrefixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearPrefixTitles() {
                    if(PrefixTitles != null) {
                        // Nothing fires if the titles were never set.
                        PrefixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removePrefixTitles(IfcLabel val) {
                    if(PrefixTitles != null) {
                        PrefixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles != null) {
                        PrefixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc4> getSuffixTitles() {
                    if(SuffixTitles == null) return null;
                    // Each read allocates a new LIST.
                    return new LIST<IfcLabel.Ifc4>(SuffixTitles);
                }
            
                @Override
                public void setSuffixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The stored list is the one returned by checkType for the Ifc4 label
                        // class.
                        SuffixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    } else {
                        SuffixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addSuffixTitles(IfcLabel val) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc4>();
                    // New titles are appended at the end, so insertion order is kept.
                    SuffixTitles.add((IfcLabel.Ifc4) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc4>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc4.class);
                    SuffixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearSuffixTitles() {
                    if(SuffixTitles != null) {
                        SuffixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeSuffixTitles(IfcLabel val) {
                    if(SuffixTitles != null) {
                        SuffixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles != null) {
                        SuffixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcActorRole.Ifc4> getRoles() {
                    if(Roles == null) return null;
                    // This is copy on read; use the role methods to change membership.
                    return new LIST<IfcActorRole.Ifc4>(Roles);
                }
            
                @Override
                public void setRoles(LIST<? extends IfcActorRole> col) {
                    if(col != null) {
                        // No inverse is maintained for roles.
                        Roles = CollectionUtils.checkType(col, IfcActorRole.Ifc4.class);
                    } else {
                        Roles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addRoles(IfcActorRole val) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc4>();
                    // The cast requires IfcActorRole.Ifc4.
                    Roles.add((IfcActorRole.Ifc4) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc4>();
                    CollectionUtils.checkType(col, IfcActorRole.Ifc4.class);
                    Roles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearRoles() {
                    if(Roles != null) {
                        // Keeps an empty, non-null list.
                        Roles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeRoles(IfcActorRole val) {
                    if(Roles != null) {
                        Roles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles != null) {
                        Roles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                // Adds this person to the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void addPersonInverse(IfcAddress.Ifc4 in) {
                	// A null address, or one whose hasInverse("OfPerson") is false, is left untouched.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		if (i == null) {
                			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		}
                		i.add(this);
                	}
                }
                
                private void addPersonInverses(Collection<IfcAddress.Ifc4> col) {
                	// A null collection is skipped, which covers an unset Addresses field.
                	if(col != null)
	                	for(IfcAddress.Ifc4 in:col)
	                		addPersonInverse(in);
                }
                
                // Removes this person from the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void removePersonInverse(IfcAddress.Ifc4 in) {
                	// Evaluated left to right, so getInverse(...) is never called on a null address and
                	// remove never runs on a null set.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson") && ((InternalAccessClass)in).getInverse("OfPerson")!=null) //$NON-NLS-1$ //$NON-NLS-2$
                		((SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson")).remove(this); //$NON-NLS-1$
                }
                
                private void removePersonInverses(Collection<IfcAddress.Ifc4> col) {
                	// Used with the old list before replacement or clearing; null is skipped.
                	if(col != null)
	                	for(IfcAddress.Ifc4 in:col)
	                		removePersonInverse(in);
                }
                @Override
                public LIST<IfcAddress.Ifc4> getAddresses() {
                    if(Addresses == null) return null;
                    // The copy shares the address objects but not the list.
                    return new LIST<IfcAddress.Ifc4>(Addresses);
                }
            
                @Override
                public void setAddresses(LIST<? extends IfcAddress> col) {
                	// The person is unregistered from the old addresses before the field is
                	// overwritten, since the old list is no longer reachable afterwards.
                	removePersonInverses(Addresses);
                    if(col != null) {
                        Addresses = CollectionUtils.checkType(col, IfcAddress.Ifc4.class);
                    } else {
                        Addresses = null;
                    }
                    // The new addresses are registered from the stored list. A null argument
                    // leaves nothing to register.
                    addPersonInverses(Addresses);
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addAddresses(IfcAddress val) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc4>();
                    // The address is appended and then gets this person in its OfPerson set. A
                    // null val is kept in the list but skipped for the inverse.
                    Addresses.add((IfcAddress.Ifc4) val);
                    addPersonInverse((IfcAddress.Ifc4) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc4>();
                    CollectionUtils.checkType(col, IfcAddress.Ifc4.class);
                    Addresses.addAll((Collection) col);
                    // Only the addresses in col are registered.
                    addPersonInverses((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearAddresses() {
                    if(Addresses != null) {
                    	// The back-references are removed while the list still holds the
                    	// addresses.
                    	removePersonInverses(Addresses);
                        Addresses.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeAddresses(IfcAddress val) {
                    if(Addresses != null) {
                        // If Addresses is null, the call does nothing, not even an inverse change.
                        Addresses.remove(val);
                        removePersonInverse((IfcAddress.Ifc4) val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses != null) {
                        // col is checked against the Ifc4 address class before anything is
                        // removed.
                        CollectionUtils.checkType(col, IfcAddress.Ifc4.class);
                        Addresses.removeAll(col);
                        removePersonInverses((Collection) col);
                        fireChangeEvent();
                    }
                }
                @Override
                public SET<IfcPersonAndOrganization.Ifc4> getEngagedIn_Inverse() {
                    if(this.EngagedIn_Inverse == null) return null;
                	// Returns a copy, so callers cannot change the stored inverse through it.
                	return new SET<IfcPersonAndOrganization.Ifc4>(this.EngagedIn_Inverse);
                }
            
            
        }
        
    }

    /**
    * IFC4x3 version of the IfcPerson entity.
    */
    @SuppressWarnings("all")
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActorSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcPerson, IfcResourceObjectSelect.Ifc4x3 {
        /**
         * The Ifc4x3 interface mirrors Ifc4, with every narrowed type taken from the Ifc4x3
         * variants.
         */
        public LIST<IfcAddress.Ifc4x3> getAddresses();
        public void setAddresses(LIST<? extends IfcAddress> val);
        public void addAddresses(IfcAddress val);
        public void addAllAddresses(Collection<? extends IfcAddress> col);
        public void clearAddresses();
        public void removeAddresses(IfcAddress val);
        public void removeAllAddresses(Collection<? extends IfcAddress> col);
        
        public IfcLabel.Ifc4x3 getFamilyName();
        public void setFamilyName(IfcLabel val);
        
        public IfcLabel.Ifc4x3 getGivenName();
        public void setGivenName(IfcLabel val);
        
        /**
         * Uses the Identification name, like the Ifc4 interface, rather than the Ifc2x3 Id.
         */
        public IfcIdentifier.Ifc4x3 getIdentification();
        public void setIdentification(IfcIdentifier val);
        
        public LIST<IfcLabel.Ifc4x3> getMiddleNames();
        public void setMiddleNames(LIST<? extends IfcLabel> val);
        public void addMiddleNames(IfcLabel val);
        public void addAllMiddleNames(Collection<? extends IfcLabel> col);
        public void clearMiddleNames();
        public void removeMiddleNames(IfcLabel val);
        public void removeAllMiddleNames(Collection<? extends IfcLabel> col);
        
        public LIST<IfcLabel.Ifc4x3> getPrefixTitles();
        public void setPrefixTitles(LIST<? extends IfcLabel> val);
        public void addPrefixTitles(IfcLabel val);
        public void addAllPrefixTitles(Collection<? extends IfcLabel> col);
        public void clearPrefixTitles();
        public void removePrefixTitles(IfcLabel val);
        public void removeAllPrefixTitles(Collection<? extends IfcLabel> col);
        
        public LIST<IfcActorRole.Ifc4x3> getRoles();
        public void setRoles(LIST<? extends IfcActorRole> val);
        public void addRoles(IfcActorRole val);
        public void addAllRoles(Collection<? extends IfcActorRole> col);
        public void clearRoles();
        public void removeRoles(IfcActorRole val);
        public void removeAllRoles(Collection<? extends IfcActorRole> col);
        
        public LIST<IfcLabel.Ifc4x3> getSuffixTitles();
        public void setSuffixTitles(LIST<? extends IfcLabel> val);
        public void addSuffixTitles(IfcLabel val);
        public void addAllSuffixTitles(Collection<? extends IfcLabel> col);
        public void clearSuffixTitles();
        public void removeSuffixTitles(IfcLabel val);
        public void removeAllSuffixTitles(Collection<? extends IfcLabel> col);
        
        // ------------------------------------------------------------
        // Inverse attributes
        // ------------------------------------------------------------
        
        
public SET<IfcPersonAndOrganization.Ifc4x3> getEngagedIn_Inverse();


        /**
         * Concrete Ifc4x3 person. Its fields, inverse handling and step output match the other two
         * Instance classes, with casts and checks against the Ifc4x3 variants.
         */
        public static class Instance extends InternalAccessClass implements IfcPerson.Ifc4x3  {
            
            // Instance declaration --------------------------------------------

            private ArrayList<CloneableObject> attributes;
            /**
             * Created on the first addObjectChangeListener and reset to null when the set empties.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * Remains 0 until setStepLineNumber(int) is called.
             */
            private int stepLineNumber;
            
            /**
             * The fields are assigned directly by setParameters and loadAttributes(ArrayList),
             * without events or type checks.
             */
            protected IfcIdentifier.Ifc4x3 Identification;
            protected IfcLabel.Ifc4x3 FamilyName;
            protected IfcLabel.Ifc4x3 GivenName;
            protected LIST<IfcLabel.Ifc4x3> MiddleNames;
            protected LIST<IfcLabel.Ifc4x3> PrefixTitles;
            protected LIST<IfcLabel.Ifc4x3> SuffixTitles;
            protected LIST<IfcActorRole.Ifc4x3> Roles;
            /**
             * The public address methods keep each address's OfPerson inverse in step with this
             * list.
             */
            protected LIST<IfcAddress.Ifc4x3> Addresses;

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            protected SET<IfcPersonAndOrganization.Ifc4x3> EngagedIn_Inverse;

            // Constructors ----------------------------------------------------

            public Instance() {
            }
            
            /**
             * The setters do the work here: they apply the schema casts and list checks, and
             * setAddresses registers the inverses.
             */
            public Instance(IfcIdentifier identification, IfcLabel familyName, IfcLabel givenName, LIST<? extends IfcLabel> middleNames, LIST<? extends IfcLabel> prefixTitles, LIST<? extends IfcLabel> suffixTitles, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
                super();
                this.setIdentification(identification);
                this.setFamilyName(familyName);
                this.setGivenName(givenName);
                this.setMiddleNames(middleNames);
                this.setPrefixTitles(prefixTitles);
                this.setSuffixTitles(suffixTitles);
                this.setRoles(roles);
                this.setAddresses(addresses);
            }
            
            /**
             * Scalar values are shared with source, while the lists come from source's getters.
             * For these Instance objects, those getters return new LIST objects.
             */
            public Instance(IfcPerson.Ifc4x3 source) {
                super();
                this.Identification = source.getIdentification();
                this.FamilyName = source.getFamilyName();
                this.GivenName = source.getGivenName();
                this.MiddleNames = source.getMiddleNames();
                this.PrefixTitles = source.getPrefixTitles();
                this.SuffixTitles = source.getSuffixTitles();
                this.Roles = source.getRoles();
                this.Addresses = source.getAddresses();
                updateAddressInverses();
            }
            
            /**
             * Stores the given objects as they are, without events or copies; later changes the
             * caller makes to these lists show up here.
             */
            public void setParameters(IfcIdentifier.Ifc4x3 identification, IfcLabel.Ifc4x3 familyName, IfcLabel.Ifc4x3 givenName, LIST<IfcLabel.Ifc4x3> middleNames, LIST<IfcLabel.Ifc4x3> prefixTitles, LIST<IfcLabel.Ifc4x3> suffixTitles, LIST<IfcActorRole.Ifc4x3> roles, LIST<IfcAddress.Ifc4x3> addresses) {
                this.Identification = identification;
                this.FamilyName = familyName;
                this.GivenName = givenName;
                this.MiddleNames = middleNames;
                this.PrefixTitles = prefixTitles;
                this.SuffixTitles = suffixTitles;
                this.Roles = roles;
                this.Addresses = addresses;
                updateAddressInverses();
            }

            // Implementation --------------------------------------------------

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Indices 0 to 7 follow getAttributeTypeNames(). The list entries are raw-cast,
                // and an ArrayList shorter than eight throws IndexOutOfBoundsException.
                Identification = (IfcIdentifier.Ifc4x3) attributes.get(0);
                FamilyName = (IfcLabel.Ifc4x3) attributes.get(1);
                GivenName = (IfcLabel.Ifc4x3) attributes.get(2);
                MiddleNames = (LIST) attributes.get(3);
                PrefixTitles = (LIST) attributes.get(4);
                SuffixTitles = (LIST) attributes.get(5);
                Roles = (LIST) attributes.get(6);
                Addresses = (LIST) attributes.get(7);
                // The loaded addresses learn about this person only through this call.
                updateAddressInverses();
            }
            
            final void clearAttributes() {
                // Releases every held reference; the record number stays as it was.
                listeners = null;
                attributes = null;
                Identification = null;
                FamilyName = null;
                GivenName = null;
                MiddleNames = null;
                PrefixTitles = null;
                SuffixTitles = null;
                Roles = null;
                Addresses = null;
                
                EngagedIn_Inverse = null;
                
            }

            // ------------------------------------------------------------
            // Inverse attributes
            // ------------------------------------------------------------
            
            final void setInverse(String name, Object value) {
                // Only EngagedIn is accepted. A non-SET value throws ClassCastException, and null
                // makes the inverse unset.
                if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    this.EngagedIn_Inverse = (SET) value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            /**
             * Unknown names throw, so callers should test with hasInverse(String) first.
             */
            final Object getInverse(String name) {
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return this.EngagedIn_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name); //$NON-NLS-1$
            }
            
            /**
             * A true result means getInverse(String) will not throw for that name.
             */
            final boolean hasInverse(String name) {
            	if (name.equals("EngagedIn")) { //$NON-NLS-1$
                    return true;
                }
                return false;
            }
 
            // Registers this person in the OfPerson inverse of every current address
            @SuppressWarnings("all")
            private void updateAddressInverses() {
                // Shared by the copy constructor, setParameters and loadAttributes(ArrayList). Each assigns
                // Addresses directly, so this is their only inverse maintenance.
                if(Addresses != null) {
                    for(IfcAddress in:Addresses) {
                    	if(((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                    		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		if (i == null) {
                    			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                    			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                    		}
                    		i.add(this);
                    	}
                    }
                }
            }
            
            /**
             * Identical to the array in the other schema classes; getAttributeClasses() carries
             * the schema difference.
             */
            final String[] getAttributeTypeNames() {
                return new String[] {
                    "IfcIdentifier", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "IfcLabel", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcLabel>", //$NON-NLS-1$
                    "LIST<IfcActorRole>", //$NON-NLS-1$
                    "LIST<IfcAddress>"}; //$NON-NLS-1$
            }

            @SuppressWarnings("unchecked") 
            final Class<?>[] getAttributeClasses() {
                // Entries 0 to 2 use the Ifc4x3 variants, matching the scalar casts in
                // loadAttributes(ArrayList).
                return new Class[] {
                    IfcIdentifier.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    IfcLabel.Ifc4x3.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class,
                    LIST.class};
            }

            /**
             * Eight parameters, with $ for null. Example: with stepLineNumber 3 and nothing set,
             * the result is #3= IFCPERSON($,$,$,$,$,$,$,$);.
             */
            public String getStepLine() {
                String line = new String("#"+stepLineNumber+"= "); //$NON-NLS-1$ //$NON-NLS-2$
                line += "IFCPERSON("; //$NON-NLS-1$
                    if(Identification != null) {
                        line+=Identification.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(FamilyName != null) {
                        line+=FamilyName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(GivenName != null) {
                        line+=GivenName.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(MiddleNames != null) {
                        line+=MiddleNames.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(PrefixTitles != null) {
                        line+=PrefixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(SuffixTitles != null) {
                        line+=SuffixTitles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    if(Roles != null) {
                        line+=Roles.getStepParameter(false)+","; //$NON-NLS-1$
                    } else {
                        line+="$,"; //$NON-NLS-1$
                    }
                    // The last parameter has no trailing comma before the closing ");".
                    if(Addresses != null) {
                        line+=Addresses.getStepParameter(false);
                    } else {
                        line+="$";
                    }
                line += ");"; //$NON-NLS-1$
                return line;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) { 
                // Produces the same "#n" reference whatever isSelectType is.
                return "#"+stepLineNumber; //$NON-NLS-1$
            }

            final ArrayList<CloneableObject> getAttributes() {
                // This is the list given to setAttributes, returned without copying.
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                // Only stores the reference; loadAttributes(ArrayList) reads from its own argument
                // instead.
                this.attributes = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A small HashSet, sized for one listener.
                    listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    // An emptied set is replaced by null.
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }
            
            public void removeAllObjectChangeListeners() {
                // Later events reach nobody until a listener is added again.
                listeners = null;
            }

            /**
             * Notifies each listener with this object. The loop runs over a copy, so a callback
             * may edit listeners while this runs.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener i : new ArrayList<>(listeners))
                        i.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone() {
                // The clone receives copies through the public setters. Its record number is 0,
                // and it has no listeners or EngagedIn inverse.
                IfcPerson.Ifc4x3 clone = new IfcPerson.Ifc4x3.Instance();
                    if(this.Identification != null) {
                        clone.setIdentification((IfcIdentifier) this.Identification.clone());
                    }
                    if(this.FamilyName != null) {
                        clone.setFamilyName((IfcLabel) this.FamilyName.clone());
                    }
                    if(this.GivenName != null) {
                        clone.setGivenName((IfcLabel) this.GivenName.clone());
                    }
                    if(this.MiddleNames != null) {
                        clone.setMiddleNames((LIST) this.MiddleNames.clone());
                    }
                    if(this.PrefixTitles != null) {
                        clone.setPrefixTitles((LIST) this.PrefixTitles.clone());
                    }
                    if(this.SuffixTitles != null) {
                        clone.setSuffixTitles((LIST) this.SuffixTitles.clone());
                    }
                    if(this.Roles != null) {
                        clone.setRoles((LIST) this.Roles.clone());
                    }
                    // Through setAddresses, the clone is added to the OfPerson set of each address
                    // in the cloned list.
                    if(this.Addresses != null) {
                        clone.setAddresses((LIST) this.Addresses.clone());
                    }
                
                return clone;
            }

            @Override
            public String toString() {
                // For example, record 3 prints IfcPerson(#3).
                return "IfcPerson(#"+this.getStepLineNumber()+")";
            }

            @Override
            public String getClassName() {
                return "IfcPerson";
            }
            
            final AttributeCheckReport checkAttributes() {
                // Returns a new report without inspecting any attribute.
                return new AttributeCheckReport();
            }

                @Override
                public IfcIdentifier.Ifc4x3 getIdentification() {
                    return Identification;
                }
            
                @Override
                public void setIdentification(IfcIdentifier val) {
                    // The cast requires IfcIdentifier.Ifc4x3, while null is accepted and written
                    // as $.
                    Identification = (IfcIdentifier.Ifc4x3) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc4x3 getFamilyName() {
                    return FamilyName;
                }
            
                @Override
                public void setFamilyName(IfcLabel val) {
                    // Listeners are notified on every call, even when the value is unchanged.
                    FamilyName = (IfcLabel.Ifc4x3) val;
                    fireChangeEvent();
                }
                @Override
                public IfcLabel.Ifc4x3 getGivenName() {
                    return GivenName;
                }
            
                @Override
                public void setGivenName(IfcLabel val) {
                    GivenName = (IfcLabel.Ifc4x3) val;
                    fireChangeEvent();
                }
                @Override
                public LIST<IfcLabel.Ifc4x3> getMiddleNames() {
                    if(MiddleNames == null) return null;
                    // Returns a new LIST; changes to it do not reach this person.
                    return new LIST<IfcLabel.Ifc4x3>(MiddleNames);
                }
            
                @Override
                public void setMiddleNames(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The list is checked against IfcLabel.Ifc4x3 before the field is
                        // assigned.
                        MiddleNames = CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    } else {
                        MiddleNames = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addMiddleNames(IfcLabel val) {
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc4x3>();
                    // The list is created on the first add, and the cast rejects other schemas'
                    // labels.
                    MiddleNames.add((IfcLabel.Ifc4x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames == null) MiddleNames = new LIST<IfcLabel.Ifc4x3>();
                    // Only the check is used; the elements of col are then appended through a raw
                    // addAll.
                    CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    MiddleNames.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearMiddleNames() {
                    if(MiddleNames != null) {
                        // Leaves an empty, non-null list, so the attribute is no longer written as
                        // $.
                        MiddleNames.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeMiddleNames(IfcLabel val) {
                    if(MiddleNames != null) {
                        // The event fires even if val was absent.
                        MiddleNames.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllMiddleNames(Collection<? extends IfcLabel> col) {
                    if(MiddleNames != null) {
                        // col is not passed through checkType before removal.
                        MiddleNames.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc4x3> getPrefixTitles() {
                    if(PrefixTitles == null) return null;
                    // This is copy on read, like the other list getters.
                    return new LIST<IfcLabel.Ifc4x3>(PrefixTitles);
                }
            
                @Override
                public void setPrefixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // A null argument unsets the attribute, and the event fires in both cases.
                        PrefixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    } else {
                        PrefixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addPrefixTitles(IfcLabel val) {
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc4x3>();
                    // Appends at the end, keeping insertion order.
                    PrefixTitles.add((IfcLabel.Ifc4x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles == null) PrefixTitles = new LIST<IfcLabel.Ifc4x3>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    PrefixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearPrefixTitles() {
                    if(PrefixTitles != null) {
                        // Nothing fires when the list was never created.
                        PrefixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removePrefixTitles(IfcLabel val) {
                    if(PrefixTitles != null) {
                        PrefixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllPrefixTitles(Collection<? extends IfcLabel> col) {
                    if(PrefixTitles != null) {
                        PrefixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcLabel.Ifc4x3> getSuffixTitles() {
                    if(SuffixTitles == null) return null;
                    // Allocates a new list on each read.
                    return new LIST<IfcLabel.Ifc4x3>(SuffixTitles);
                }
            
                @Override
                public void setSuffixTitles(LIST<? extends IfcLabel> col) {
                    if(col != null) {
                        // The field holds the list returned by checkType for the Ifc4x3 label
                        // class.
                        SuffixTitles = CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    } else {
                        SuffixTitles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addSuffixTitles(IfcLabel val) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc4x3>();
                    // The first add turns an unset attribute into a one-element list.
                    SuffixTitles.add((IfcLabel.Ifc4x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles == null) SuffixTitles = new LIST<IfcLabel.Ifc4x3>();
                    CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
                    SuffixTitles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearSuffixTitles() {
                    if(SuffixTitles != null) {
                        // The empty list remains and is written as such.
                        SuffixTitles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeSuffixTitles(IfcLabel val) {
                    if(SuffixTitles != null) {
                        SuffixTitles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllSuffixTitles(Collection<? extends IfcLabel> col) {
                    if(SuffixTitles != null) {
                        SuffixTitles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                @Override
                public LIST<IfcActorRole.Ifc4x3> getRoles() {
                    if(Roles == null) return null;
                    // Copy on read; use the role methods to change membership.
                    return new LIST<IfcActorRole.Ifc4x3>(Roles);
                }
            
                @Override
                public void setRoles(LIST<? extends IfcActorRole> col) {
                    if(col != null) {
                        // As with the other schemas, roles get no back-reference to this person.
                        Roles = CollectionUtils.checkType(col, IfcActorRole.Ifc4x3.class);
                    } else {
                        Roles = null;
                    }
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addRoles(IfcActorRole val) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc4x3>();
                    // The cast requires IfcActorRole.Ifc4x3.
                    Roles.add((IfcActorRole.Ifc4x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles == null) Roles = new LIST<IfcActorRole.Ifc4x3>();
                    CollectionUtils.checkType(col, IfcActorRole.Ifc4x3.class);
                    Roles.addAll((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearRoles() {
                    if(Roles != null) {
                        // An empty, non-null list is left behind.
                        Roles.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeRoles(IfcActorRole val) {
                    if(Roles != null) {
                        Roles.remove(val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllRoles(Collection<? extends IfcActorRole> col) {
                    if(Roles != null) {
                        Roles.removeAll(col);
                        fireChangeEvent();
                    }
                }
                // Adds this person to the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void addPersonInverse(IfcAddress.Ifc4x3 in) {
                	// A null address, or one whose hasInverse("OfPerson") is false, is skipped.
                	// Otherwise the OfPerson set is created on first use, read back through
                	// getInverse and given this person.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson")) { //$NON-NLS-1$
                		SET<IfcPerson> i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		if (i == null) {
                			((InternalAccessClass) in).setInverse("OfPerson", new SET<IfcPerson>()); //$NON-NLS-1$
                			i = (SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson"); //$NON-NLS-1$
                		}
                		i.add(this);
                	}
                }
                
                private void addPersonInverses(Collection<IfcAddress.Ifc4x3> col) {
                	// A null collection is skipped, which covers an unset Addresses field.
                	if(col != null)
	                	for(IfcAddress.Ifc4x3 in:col)
	                		addPersonInverse(in);
                }
                
                // Removes this person from the address's OfPerson inverse set
                @SuppressWarnings("all")
                private void removePersonInverse(IfcAddress.Ifc4x3 in) {
                	// The short-circuit order keeps getInverse off a null address and remove off a
                	// null set.
                	if(in!=null && ((InternalAccessClass)in).hasInverse("OfPerson") && ((InternalAccessClass)in).getInverse("OfPerson")!=null) //$NON-NLS-1$ //$NON-NLS-2$
                		((SET<IfcPerson>)((InternalAccessClass) in).getInverse("OfPerson")).remove(this); //$NON-NLS-1$
                }
                
                private void removePersonInverses(Collection<IfcAddress.Ifc4x3> col) {
                	// Receives the old list before it is replaced or cleared.
                	if(col != null)
	                	for(IfcAddress.Ifc4x3 in:col)
	                		removePersonInverse(in);
                }
                @Override
                public LIST<IfcAddress.Ifc4x3> getAddresses() {
                    if(Addresses == null) return null;
                    // The copy shares the address objects but not the list.
                    return new LIST<IfcAddress.Ifc4x3>(Addresses);
                }
            
                @Override
                public void setAddresses(LIST<? extends IfcAddress> col) {
                	// The person is unregistered from the old addresses before the field changes,
                	// since the old list is lost after the assignment.
                	removePersonInverses(Addresses);
                    if(col != null) {
                        Addresses = CollectionUtils.checkType(col, IfcAddress.Ifc4x3.class);
                    } else {
                        Addresses = null;
                    }
                    // The stored list is registered, and null leaves nothing to register.
                    addPersonInverses(Addresses);
                    
                    fireChangeEvent();
                }
            
                @Override
                public void addAddresses(IfcAddress val) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc4x3>();
                    // The address is appended before its OfPerson set gets this person. A null val
                    // is stored but skipped for the inverse.
                    Addresses.add((IfcAddress.Ifc4x3) val);
                    addPersonInverse((IfcAddress.Ifc4x3) val);
                    fireChangeEvent();
                }
                
                @Override
                public void addAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses == null) Addresses = new LIST<IfcAddress.Ifc4x3>();
                    CollectionUtils.checkType(col, IfcAddress.Ifc4x3.class);
                    Addresses.addAll((Collection) col);
                    // Registers only the addresses from col.
                    addPersonInverses((Collection) col);
                    fireChangeEvent();
                }
            
                @Override
                public void clearAddresses() {
                    if(Addresses != null) {
                    	// The inverses are removed while the list still holds the addresses.
                    	removePersonInverses(Addresses);
                        Addresses.clear();
                        fireChangeEvent();
                    }
                }
            
                @Override
                public void removeAddresses(IfcAddress val) {
                    if(Addresses != null) {
                        // With Addresses null, no inverse is touched.
                        Addresses.remove(val);
                        removePersonInverse((IfcAddress.Ifc4x3) val);
                        fireChangeEvent();
                    }
                }
                
                @Override
                public void removeAllAddresses(Collection<? extends IfcAddress> col) {
                    if(Addresses != null) {
                        // col is checked against IfcAddress.Ifc4x3; this person then leaves the
                        // OfPerson set of each element of col.
                        CollectionUtils.checkType(col, IfcAddress.Ifc4x3.class);
                        Addresses.removeAll(col);
                        removePersonInverses((Collection) col);
                        fireChangeEvent();
                    }
                }
                @Override
                public SET<IfcPersonAndOrganization.Ifc4x3> getEngagedIn_Inverse() {
                    if(this.EngagedIn_Inverse == null) return null;
                	// A copy is returned, and it is null until setInverse stores the EngagedIn
                	// set.
                	return new SET<IfcPersonAndOrganization.Ifc4x3>(this.EngagedIn_Inverse);
                }
            
            
        }
        
    }

}
