/*
 * Defines the library-information entity for three IFC schema variants, each with a nested
 * Instance class that stores the attributes, writes them as one STEP entity line and notifies
 * change listeners. Values enter either through the typed constructors and setters, which cast to
 * the schema's own types and fire change events, or in bulk through setParameters and
 * loadAttributes, which assign the fields directly. loadAttributes, getAttributeTypeNames and
 * getAttributeClasses share one positional attribute order. In Ifc2x3 the library references are a
 * forward attribute, and the code that changes them also updates each reference's
 * "ReferenceIntoLibrary" inverse set; in Ifc4 and Ifc4x3 two inverse sets are instead stored here
 * and reached by name through setInverse and getInverse. The entity number stays 0 until
 * setStepLineNumber assigns it, and getStepLine and getStepParameter write whatever number is
 * held.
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
import java.util.Iterator;

// Key information about a data library (name, version, publisher and
// version date), with one variant per supported IFC schema.
public interface IfcLibraryInformation
        extends ClassInterface, CloneableObject {

    /**
     * Accessors for the two attributes common to all three schema variants; each variant overrides
     * them with its own IfcLabel subtype as the return type.
     */
    public IfcLabel getName();

    /**
     * The Instance classes cast the argument to their own schema's label type, so a label from
     * another schema is rejected with a ClassCastException before the field changes.
     */
    public void setName(IfcLabel name);

    public IfcLabel getVersion();

    public void setVersion(IfcLabel version);

    /**
     * Ifc2x3 variant: the publisher is an organization, the version date a calendar date, and the
     * library references are a forward set attribute with its own group of mutators.
     */
    interface Ifc2x3 extends IfcLibraryInformation, IfcLibrarySelect.Ifc2x3,
            ClassInterface_Ifc2x3 {

        /**
         * The Instance implementation returns a new SET built from the stored one, or null when
         * none is held, so edits to the result do not reach this object.
         */
        public SET<IfcLibraryReference.Ifc2x3> getLibraryReference();

        /**
         * Replaces the whole set; the wildcard bound lets callers pass a set typed with the
         * general reference interface, and the Instance then checks the members against the Ifc2x3
         * reference class.
         */
        public void setLibraryReference(
                SET<? extends IfcLibraryReference> libraryreference_);

        public void addLibraryReference(
                IfcLibraryReference libraryreference_);

        void addAllLibraryReference(
                Collection<? extends IfcLibraryReference> _libraryreference);

        public void clearLibraryReference();

        public void removeLibraryReference(
                IfcLibraryReference libraryreference_);

        void removeAllLibraryReference(
                Collection<? extends IfcLibraryReference> _libraryreference);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc2x3 getName();

        @Override
        void setName(IfcLabel name);

        public IfcOrganization.Ifc2x3 getPublisher();

        public void setPublisher(IfcOrganization publisher);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc2x3 getVersion();

        @Override
        public void setVersion(IfcLabel version);

        public IfcCalendarDate.Ifc2x3 getVersionDate();

        public void setVersionDate(IfcCalendarDate versiondate);

        /**
         * Concrete Ifc2x3 entity. Apart from the attributes it keeps one link rule: each reference
         * added or set through its mutators gets this object in its "ReferenceIntoLibrary" inverse
         * set, when that reference declares such an inverse.
         */
        public static class Instance extends InternalAccessClass
                implements IfcLibraryInformation.Ifc2x3 {

            /**
             * Raw attribute list handed in through setAttributes and returned unchanged by
             * getAttributes; nothing else in this class reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributeList;

            /**
             * Created on the first addObjectChangeListener and reset to null when the last
             * listener is removed, so an object without listeners holds no set.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Entity number written as #n; it is 0 until setStepLineNumber is called, and clone
             * does not copy it.
             */
            private int stepLineNumber;

            /**
             * Name of the external data set to which this library information
             * data refers to.
             */
            protected IfcLabel.Ifc2x3 Name;

            /**
             * Scheme version (identification) code as provided by the
             * publisher.
             */
            protected IfcLabel.Ifc2x3 Version;

            /**
             * Organization that has published this scheme.
             */
            protected IfcOrganization.Ifc2x3 Publisher;

            /**
             * The date at which this version has been published.
             */
            protected IfcCalendarDate.Ifc2x3 VersionDate;

            /**
             * The references attached to the library information.
             */
            protected SET<IfcLibraryReference.Ifc2x3> LibraryReference;

            /**
             * Leaves every attribute and the listener set null, for filling later through
             * loadAttributes or setParameters.
             */
            public Instance() {
                super();
            }

            /**
             *
             * @param name
             *         Name of the external data set to which this library
             *         information data refers to.
             * @param version
             *         Scheme version (identification) code as provided by the
             *         publisher.
             * @param publisher
             *         Organization that has published this scheme.
             * @param versiondate
             *         The date at which this version has been published.
             * @param libraryreference
             *         The references attached to the library information.
             */
            public Instance(IfcLabel name, IfcLabel version,
                    IfcOrganization publisher, IfcCalendarDate versiondate,
                    SET<? extends IfcLibraryReference> libraryreference) {
                super();
                // The setters are used so that casting and inverse registration happen exactly as
                // for later edits; no listeners exist yet, so their change events reach nobody.
                this.setName(name);
                this.setVersion(version);
                this.setPublisher(publisher);
                this.setVersionDate(versiondate);
                // setLibraryReference first unlinks the old set, which is still null here, then
                // links this object into each new reference.
                this.setLibraryReference(libraryreference);
            }

            public Instance(IfcLibraryInformation.Ifc2x3 other) {
                super();
                // The attribute values are shared with the other object, not cloned; when other is
                // an Instance, only the LibraryReference container is new, because that getter
                // returns a copy.
                this.Name = other.getName();
                this.Version = other.getVersion();
                this.Publisher = other.getPublisher();
                this.VersionDate = other.getVersionDate();
                LibraryReference = other.getLibraryReference();

                // Adds this object to the inverse set of each copied reference, alongside whatever
                // objects those references already list.
                registerInverses();
            }

            /**
             *
             * @param name
             *         Name of the external data set to which this library
             *         information data refers to.
             * @param version
             *         Scheme version (identification) code as provided by the
             *         publisher.
             * @param publisher
             *         Organization that has published this scheme.
             * @param versiondate
             *         The date at which this version has been published.
             * @param libraryreference
             *         The references attached to the library information.
             */
            public void setParameters(IfcLabel.Ifc2x3 name,
                    IfcLabel.Ifc2x3 version, IfcOrganization.Ifc2x3 publisher,
                    IfcCalendarDate.Ifc2x3 versiondate,
                    SET<IfcLibraryReference.Ifc2x3> libraryreference) {
                // Assigns the fields directly, so no casts from the general types are needed and
                // no change event fires.
                this.Name = name;
                this.Version = version;
                this.Publisher = publisher;
                this.VersionDate = versiondate;
                this.LibraryReference = libraryreference;

                // Linking is needed here because the field was assigned directly instead of
                // through setLibraryReference.
                registerInverses();
            }

            /**
             * Indexes 0 to 4 follow the STEP attribute order: Name, Version, Publisher,
             * VersionDate, LibraryReference. This order must stay in step with
             * getAttributeTypeNames() and getAttributeClasses(). A list shorter than five entries
             * throws.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each cast throws ClassCastException if the entry at that position has another
                // type; a null entry passes the cast and leaves the attribute unset.
                this.Name = (IfcLabel.Ifc2x3) attributes.get(0);
                this.Version = (IfcLabel.Ifc2x3) attributes.get(1);
                this.Publisher = (IfcOrganization.Ifc2x3) attributes.get(2);
                this.VersionDate = (IfcCalendarDate.Ifc2x3) attributes.get(3);
                // This cast is unchecked: only the container class is verified, so a set with
                // other element types fails later, when registerInverses reads its members as
                // references.
                this.LibraryReference = (SET<IfcLibraryReference.Ifc2x3>) attributes
                        .get(4);

                // The set came straight from the attribute list, so its members are linked back to
                // this object here rather than by a setter.
                registerInverses();
            }

            @Override
            final void clearAttributes() {
                // Listeners and the raw attribute list are dropped too, leaving the object as
                // after the default constructor except for its entity number.
                this.listeners = null;
                this.attributeList = null;

                this.Name = null;
                this.Version = null;
                this.Publisher = null;
                this.VersionDate = null;
                this.LibraryReference = null;

            }

            /**
             * Ifc2x3 has no inverse attributes, so every name is rejected here.
             * hasInverse(String) returns false, which lets callers check first.
             */
            @Override
            final void setInverse(String name, Object value) {
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {

                return false;
            }

            /**
             * Links each current reference back to this object. The copy constructor,
             * setParameters and loadAttributes call it after assigning the field directly; the
             * setters use addInverseReferences instead.
             */
            private void registerInverses() {
                if (this.LibraryReference != null) {
                    for (Iterator<IfcLibraryReference.Ifc2x3> iter = this.LibraryReference
                            .iterator(); iter.hasNext();) {
                        // A null member would fail on the hasInverse call below, so the set must
                        // not contain null when this runs.
                        IfcLibraryReference o = iter.next();

                        InternalAccessClass o2 = (InternalAccessClass) o;

                        // References that do not declare the inverse are left alone instead of
                        // throwing, because getInverse throws for unknown names.
                        if (o2.hasInverse("ReferenceIntoLibrary")) {
                            if (o2.getInverse(
                                    "ReferenceIntoLibrary") == null) {
                                // The inverse set is created on demand, the first time a library
                                // information points at this reference.
                                o2.setInverse("ReferenceIntoLibrary",
                                        new SET<IfcLibraryInformation>());
                            }
                            ((SET<IfcLibraryInformation>) o2
                                    .getInverse("ReferenceIntoLibrary"))
                                            .add(this);
                        }

                    }
                }

            }

            /**
             * Position by position, these names line up with loadAttributes(ArrayList) and
             * getAttributeClasses().
             */
            @Override
            final String[] getAttributeTypeNames() {
                // The last entry names the aggregate together with its element type, since
                // LibraryReference is the only collection attribute.
                return new String[] { "IfcLabel", "IfcLabel",
                        "IfcOrganization", "IfcCalendarDate",
                        "SET<IfcLibraryReference>" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Publisher and VersionDate are given as Instance classes, the labels as
                // interfaces and the reference set as the raw SET class, so no element type is
                // recorded here.
                return new Class<?>[] { IfcLabel.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class, IfcOrganization.Ifc2x3.Instance.class,
                        IfcCalendarDate.Ifc2x3.Instance.class, SET.class };
            }

            @Override
            public String getStepLine() {
                String s;

                // Builds the entity line in attribute order: each set attribute contributes its
                // parameter text and each unset one a $. With number 7 and only Name set to a
                // label whose parameter text is P, the result is #7=
                // IFCLIBRARYINFORMATION(P,$,$,$,$);.
                s = new String("#" + this.stepLineNumber + "= ");

                s = s.concat("IFCLIBRARYINFORMATION(");

                if (this.Name != null) {
                    // Every attribute here passes false for isSelectType, since none of the Ifc2x3
                    // attributes is typed as a select.
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Version != null) {
                    s = s.concat(((RootInterface) this.Version).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Publisher != null) {
                    s = s.concat(((RootInterface) this.Publisher).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.VersionDate != null) {
                    s = s.concat(
                            ((RootInterface) this.VersionDate).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                // The last parameter takes no trailing comma, so the closing ); follows it
                // directly.
                if (this.LibraryReference != null) {
                    s = s.concat(((RootInterface) this.LibraryReference).getStepParameter(false));
                } else {
                    s = s.concat("$");
                }

                s = s.concat(");");

                return s;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int steplinenumber) {
                this.stepLineNumber = steplinenumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The flag is ignored; the entity is written only as a reference to its number,
                // such as #7.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, or null before setAttributes is called and after
                // clearAttributes.
                return attributeList;
            }

            @Override
            final void setAttributes(
                    ArrayList<CloneableObject> attributelist) {
                this.attributeList = attributelist;
            }

            public void addObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners == null) {
                    // Starts with capacity 1 and load factor 1, sized for a single listener before
                    // the set grows.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                // Because listeners is a HashSet, adding the same listener twice keeps one entry,
                // which is notified once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);

                    // Discarding the empty set keeps the null check in fireChangeEvent the only
                    // test needed to skip notification.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                // Drops every listener at once; later changes notify nobody until a listener is
                // added again.
                listeners = null;
            }

            /**
             * Each setter and collection mutator calls this after the field has changed, so
             * listeners read the new value.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        // Notification order follows HashSet iteration, not the order in which
                        // listeners were added.
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcLibraryInformation.Ifc2x3 res;
                try {
                    // Fills a new instance through its setters with clones of each set attribute;
                    // the entity number, listeners and attribute list are not copied, so the clone
                    // starts at number 0 with no listeners.
                    res = new IfcLibraryInformation.Ifc2x3.Instance();
                    if (this.Name != null) {
                        // The clone is cast back to the general interface that the setter accepts;
                        // the setter then narrows it to the Ifc2x3 type again.
                        res.setName((IfcLabel) this.Name.clone());
                    }

                    if (this.Version != null) {
                        res.setVersion((IfcLabel) this.Version.clone());
                    }

                    if (this.Publisher != null) {
                        res.setPublisher(
                                (IfcOrganization) this.Publisher.clone());
                    }

                    if (this.VersionDate != null) {
                        res.setVersionDate(
                                (IfcCalendarDate) this.VersionDate.clone());
                    }

                    if (this.LibraryReference != null) {
                        // The cloned set goes through setLibraryReference, which links the new
                        // instance into the inverse set of each reference the clone holds.
                        res.setLibraryReference(
                                (SET<IfcLibraryReference.Ifc2x3>) this.LibraryReference
                                        .clone());
                    }

                    return res;
                } catch (Throwable e) {
                    // Any throwable from the attribute clones, checked or not, leaves clone
                    // unwrapped through rethrow.
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                // Shows only the entity number, for example IfcLibraryInformation(#7), never the
                // attribute values.
                return "IfcLibraryInformation(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // Returns the same entity name in all three schema variants; getStepLine writes it
                // in upper case as the entity keyword.
                return "IfcLibraryInformation";
            }

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel name) {

                // A null name passes the cast and clears the attribute, which checkAttributes then
                // reports as missing.
                this.Name = (IfcLabel.Ifc2x3) name;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getVersion() {
                return this.Version;
            }

            @Override
            public void setVersion(IfcLabel version) {

                // Version is optional; null clears it and getStepLine writes $ in its place.
                this.Version = (IfcLabel.Ifc2x3) version;
                this.fireChangeEvent();
            }

            @Override
            public IfcOrganization.Ifc2x3 getPublisher() {
                return this.Publisher;
            }

            @Override
            public void setPublisher(IfcOrganization publisher) {

                // Only the Ifc2x3 organization type passes the cast; an organization from another
                // schema throws ClassCastException and the old publisher stays.
                this.Publisher = (IfcOrganization.Ifc2x3) publisher;
                this.fireChangeEvent();
            }

            @Override
            public IfcCalendarDate.Ifc2x3 getVersionDate() {
                return this.VersionDate;
            }

            @Override
            public void setVersionDate(IfcCalendarDate versiondate) {

                // Only an Ifc2x3 calendar date is accepted; null clears the date and an event
                // still fires.
                this.VersionDate = (IfcCalendarDate.Ifc2x3) versiondate;
                this.fireChangeEvent();
            }

            /**
             * Adds this object to one reference's ReferenceIntoLibrary set, creating that set on
             * first use; a null reference, or one without such an inverse, is ignored.
             */
            private void addInverseReference(IfcLibraryReference.Ifc2x3 r) {
                if ((r != null)
                        && ((InternalAccessClass) r).hasInverse(
                                "ReferenceIntoLibrary")) {
                    if (((InternalAccessClass) r).getInverse(
                            "ReferenceIntoLibrary") == null) {
                        ((InternalAccessClass) r).setInverse(
                                "ReferenceIntoLibrary",
                                new SET<IfcLibraryInformation>());
                    }
                    ((SET<IfcLibraryInformation>) ((InternalAccessClass) r)
                            .getInverse("ReferenceIntoLibrary"))
                                    .add(this);
                }

            }

            /**
             * A null collection is ignored, so callers can pass the field even when no set is
             * held.
             */
            private void addInverseReferences(
                    Collection<IfcLibraryReference.Ifc2x3> array) {
                if (array != null) {
                    for (IfcLibraryReference.Ifc2x3 i : array) {
                        addInverseReference(i);
                    }
                }
            }

            /**
             * Removes this object from one reference's inverse set; skipped when the reference is
             * null, has no such inverse or holds no set yet. The inverse set is kept even when it
             * becomes empty.
             */
            private void removeInverseReference(
                    IfcLibraryReference.Ifc2x3 r) {
                if ((r != null)
                        && ((InternalAccessClass) r).hasInverse(
                                "ReferenceIntoLibrary")
                        && (((InternalAccessClass) r).getInverse(
                                "ReferenceIntoLibrary") != null)) {

                    ((SET<IfcLibraryInformation>) ((InternalAccessClass) r)
                            .getInverse("ReferenceIntoLibrary"))
                                    .remove(this);
                }

            }

            private void removeInverseReferences(
                    Collection<IfcLibraryReference.Ifc2x3> array) {
                if (array != null) {
                    for (IfcLibraryReference.Ifc2x3 i : array) {
                        removeInverseReference(i);
                    }
                }
            }

            @Override
            public SET<IfcLibraryReference.Ifc2x3> getLibraryReference() {
                // Returns a new SET built from the stored one, so callers cannot add or remove
                // members past the mutators that keep inverse sets in step; the members themselves
                // are shared.
                if (LibraryReference != null) {
                    return new SET<IfcLibraryReference.Ifc2x3>(
                            this.LibraryReference);
                }
                return null;
            }

            @Override
            public void setLibraryReference(
                    SET<? extends IfcLibraryReference> libraryreference_) {

                // Old members are unlinked before the field is replaced, since afterwards they are
                // no longer reachable. A reference in both old and new sets is removed and then
                // added back.
                removeInverseReferences(LibraryReference);

                if (libraryreference_ != null) {
                    this.LibraryReference = CollectionUtils
                            .checkType(libraryreference_,
                                    IfcLibraryReference.Ifc2x3.class);
                } else {
                    // A null argument leaves no set at all rather than an empty one, and
                    // getLibraryReference then returns null.
                    this.LibraryReference = null;
                }

                // Linking runs on the newly stored set; when it is null nothing happens.
                addInverseReferences(LibraryReference);

                this.fireChangeEvent();
            }

            @Override
            public void addLibraryReference(
                    IfcLibraryReference libraryreference_) {
                // The set is created on first use, so adding works after a fresh default
                // construction or after setLibraryReference(null).
                if (this.LibraryReference == null) {
                    this.LibraryReference = new SET<IfcLibraryReference.Ifc2x3>();
                }
                // The cast rejects references from other schemas with ClassCastException; by then
                // the empty set may already have been created.
                this.LibraryReference.add(
                        (IfcLibraryReference.Ifc2x3) libraryreference_);
                addInverseReference(
                        (IfcLibraryReference.Ifc2x3) libraryreference_);

                this.fireChangeEvent();
            }

            @Override
            public void addAllLibraryReference(
                    Collection<? extends IfcLibraryReference> libraryreference_) {
                // As with a single add, the set is created first if absent, and each added member
                // is then linked back to this object.
                if (this.LibraryReference == null) {
                    this.LibraryReference = new SET<IfcLibraryReference.Ifc2x3>();
                }
                CollectionUtils.checkType(libraryreference_,
                        IfcLibraryReference.Ifc2x3.class);
                this.LibraryReference.addAll(libraryreference_);
                addInverseReferences(
                        (Collection<IfcLibraryReference.Ifc2x3>) libraryreference_);
                this.fireChangeEvent();
            }

            @Override
            public void clearLibraryReference() {
                // With no set held, nothing happens and no event fires. Otherwise members are
                // unlinked while they can still be iterated, and the emptied set is kept rather
                // than set to null.
                if (this.LibraryReference != null) {
                    removeInverseReferences(LibraryReference);
                    this.LibraryReference.clear();
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeLibraryReference(
                    IfcLibraryReference libraryreference_) {
                if (this.LibraryReference != null) {
                    // As long as a set exists, the change event fires even when the argument was
                    // not a member.
                    this.LibraryReference.remove(libraryreference_);
                    removeInverseReference(
                            (IfcLibraryReference.Ifc2x3) libraryreference_);
                    this.fireChangeEvent();
                }
            }

            @Override
            public void removeAllLibraryReference(
                    Collection<? extends IfcLibraryReference> libraryreference_) {
                // With no set held, nothing happens; otherwise the given members are removed and
                // unlinked, and a single event covers the whole batch.
                if (this.LibraryReference != null) {
                    CollectionUtils.checkType(libraryreference_,
                            IfcLibraryReference.Ifc2x3.class);
                    this.LibraryReference.removeAll(libraryreference_);
                    removeInverseReferences(
                            (Collection<IfcLibraryReference.Ifc2x3>) libraryreference_);
                    this.fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report;

                report = new AttributeCheckReport();

                // Only Name is demanded; Version, Publisher, VersionDate and LibraryReference may
                // stay null without appearing in the report.
                report.addDemandedAttribute("Name", this.Name != null);

                return report;
            }

            // Rethrows any throwable unchanged, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(
                    Throwable thrown) throws T {
                // The cast to T is erased, so the original throwable is thrown as is and the
                // compiler does not require it to be declared; the RuntimeException return type
                // only lets callers write throw rethrow(e), and the method never returns normally.
                throw (T) thrown;
            }

        }
    }

    /**
     * Ifc4 variant: adds Location and Description, types Publisher as an actor select and
     * VersionDate as a date-time, and has no forward reference set; instead it exposes two inverse
     * sets.
     */
    interface Ifc4 extends IfcExternalInformation.Ifc4, IfcLibraryInformation,
            IfcLibrarySelect.Ifc4, ClassInterface_Ifc4 {

        public IfcText.Ifc4 getDescription();

        public void setDescription(IfcText description);

        public IfcURIReference.Ifc4 getLocation();

        public void setLocation(IfcURIReference location);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc4 getName();

        @Override
        void setName(IfcLabel name);

        public IfcActorSelect.Ifc4 getPublisher();

        public void setPublisher(IfcActorSelect publisher);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc4 getVersion();

        @Override
        public void setVersion(IfcLabel version);

        public IfcDateTime.Ifc4 getVersionDate();

        public void setVersionDate(IfcDateTime versiondate);

        /**
         * No setters are declared for the inverse sets; the Instance fills them by name through
         * setInverse.
         */
        public SET<IfcRelAssociatesLibrary.Ifc4> getLibraryInfoForObjects_Inverse();

        public SET<IfcLibraryReference.Ifc4> getHasLibraryReferences_Inverse();

        /**
         * Concrete Ifc4 entity. Its six attributes are plain values with no back-links to
         * maintain; the two inverse sets are held here and written only through setInverse and
         * clearAttributes.
         */
        public static class Instance extends InternalAccessClass
                implements IfcLibraryInformation.Ifc4 {

            /**
             * Same role as in the Ifc2x3 instance: stored by setAttributes, returned by
             * getAttributes and dropped by clearAttributes.
             */
            private ArrayList<CloneableObject> attributeList;

            private HashSet<ObjectChangeListener> listeners;

            /**
             * Entity number used for the #n reference; 0 until assigned.
             */
            private int stepLineNumber;

            /* Human readable name of the Library Information data set.
             * */
            protected IfcLabel.Ifc4 Name;

            /* (optional)
             *
             * Scheme version (identification) as provided by the creator,
             * developer or compiler.
             * */
            protected IfcLabel.Ifc4 Version;

            /* (optional)
             *
             * Actor that published this scheme.
             * */
            protected IfcActorSelect.Ifc4 Publisher;

            /* (optional)
             *
             * The date at which this version has been published.
             * */
            protected IfcDateTime.Ifc4 VersionDate;

            /* (optional)
             *
             * Location at which the data is to be found.
             * */
            protected IfcURIReference.Ifc4 Location;

            /* (optional)
             *
             * A description of the content of this library.
             * */
            protected IfcText.Ifc4 Description;

            /* Inverse attribute "LibraryInfoForObjects".
             * */
            protected SET<IfcRelAssociatesLibrary.Ifc4> LibraryInfoForObjects_Inverse;

            /* Inverse attribute "HasLibraryReferences".
             * */
            protected SET<IfcLibraryReference.Ifc4> HasLibraryReferences_Inverse;

            /**
             * Leaves all six attributes and both inverse sets null.
             */
            public Instance() {
                super();
            }

            /**
             *
             * @param name
             *         Human readable name of the Library Information data set.
             *
             * @param version
             *         (optional)
             *
             *         Scheme version (identification) as provided by the
             *         creator, developer or compiler.
             *
             * @param publisher
             *         (optional)
             *
             *         Actor that published this scheme.
             *
             * @param versiondate
             *         (optional)
             *
             *         The date at which this version has been published.
             *
             * @param location
             *         (optional)
             *
             *         Location at which the data is to be found.
             * @param description
             *         (optional)
             *
             *         A description of the content of this library.
             */
            public Instance(IfcLabel name, IfcLabel version,
                    IfcActorSelect publisher, IfcDateTime versiondate,
                    IfcURIReference location, IfcText description) {
                super();
                // The setters cast each argument to its Ifc4 type, so an argument from another
                // schema throws ClassCastException during construction; null arguments are allowed
                // and leave the attribute unset.
                this.setName(name);
                this.setVersion(version);
                this.setPublisher(publisher);
                this.setVersionDate(versiondate);
                this.setLocation(location);
                this.setDescription(description);
            }

            public Instance(IfcLibraryInformation.Ifc4 other) {
                super();
                // The attribute values are shared with the other object, not cloned; the inverse
                // sets are not copied, so this object starts with none.
                this.Name = other.getName();
                this.Version = other.getVersion();
                this.Publisher = other.getPublisher();
                this.VersionDate = other.getVersionDate();
                this.Location = other.getLocation();
                this.Description = other.getDescription();

            }

            /**
             *
             * @param name
             *         Human readable name of the Library Information data set.
             *
             * @param version
             *         (optional)
             *
             *         Scheme version (identification) as provided by the
             *         creator, developer or compiler.
             *
             * @param publisher
             *         (optional)
             *
             *         Actor that published this scheme.
             *
             * @param versiondate
             *         (optional)
             *
             *         The date at which this version has been published.
             *
             * @param location
             *         (optional)
             *
             *         Location at which the data is to be found.
             * @param description
             *         (optional)
             *
             *         A description of the content of this library.
             */
            public void setParameters(IfcLabel.Ifc4 name,
                    IfcLabel.Ifc4 version, IfcActorSelect.Ifc4 publisher,
                    IfcDateTime.Ifc4 versiondate, IfcURIReference.Ifc4 location,
                    IfcText.Ifc4 description) {
                // Direct assignment: no casts, no change event, and the inverse sets keep whatever
                // they held.
                this.Name = name;
                this.Version = version;
                this.Publisher = publisher;
                this.VersionDate = versiondate;
                this.Location = location;
                this.Description = description;

            }

            /**
             * Indexes 0 to 5 follow the STEP attribute order: Name, Version, Publisher,
             * VersionDate, Location, Description. This order must match getAttributeTypeNames() and
             * getAttributeClasses().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // A list with fewer than six entries throws IndexOutOfBoundsException at the first
                // missing index, and extra entries are ignored; the inverse sets are never read
                // from the list.
                this.Name = (IfcLabel.Ifc4) attributes.get(0);
                this.Version = (IfcLabel.Ifc4) attributes.get(1);
                this.Publisher = (IfcActorSelect.Ifc4) attributes.get(2);
                this.VersionDate = (IfcDateTime.Ifc4) attributes.get(3);
                this.Location = (IfcURIReference.Ifc4) attributes.get(4);
                this.Description = (IfcText.Ifc4) attributes.get(5);

            }

            @Override
            final void clearAttributes() {
                // Besides the attributes, both inverse sets return to null, so getInverse and the
                // inverse getters answer null afterwards.
                this.listeners = null;
                this.attributeList = null;

                this.Name = null;
                this.Version = null;
                this.Publisher = null;
                this.VersionDate = null;
                this.Location = null;
                this.Description = null;
                this.LibraryInfoForObjects_Inverse = null;
                this.HasLibraryReferences_Inverse = null;

            }

            @Override
            final void setInverse(String name, Object value) {
                // Names are matched exactly and case-sensitively; the value is stored as given,
                // without copying, and null may be stored.
                if (name.equals("LibraryInfoForObjects")) {
                    // The cast is unchecked, so a set with a wrong element type fails only when
                    // its members are later read.
                    LibraryInfoForObjects_Inverse = (SET<IfcRelAssociatesLibrary.Ifc4>) value;
                    return;
                }
                if (name.equals("HasLibraryReferences")) {
                    HasLibraryReferences_Inverse = (SET<IfcLibraryReference.Ifc4>) value;
                    return;
                }

                // Any other name throws, so callers use hasInverse to test first.
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set itself, not a copy, so a caller can add to it in place
                // once it has been created through setInverse; null until then.
                if (name.equals("LibraryInfoForObjects")) {
                    return LibraryInfoForObjects_Inverse;
                }
                if (name.equals("HasLibraryReferences")) {
                    return HasLibraryReferences_Inverse;
                }

                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * This must list the same names as setInverse(String, Object) and getInverse(String), since
             * callers use it to avoid their exceptions.
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("LibraryInfoForObjects")) {
                    return true;
                }
                if (name.equals("HasLibraryReferences")) {
                    return true;
                }

                return false;
            }

            /**
             * Position by position, these names line up with loadAttributes(ArrayList) and
             * getAttributeClasses().
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcLabel",
                        "IfcActorSelect", "IfcDateTime", "IfcURIReference",
                        "IfcText" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Unlike the Ifc2x3 list, every entry is a schema interface rather than an
                // Instance class, including the actor select for Publisher.
                return new Class<?>[] { IfcLabel.Ifc4.class,
                        IfcLabel.Ifc4.class, IfcActorSelect.Ifc4.class,
                        IfcDateTime.Ifc4.class, IfcURIReference.Ifc4.class,
                        IfcText.Ifc4.class };
            }

            @Override
            public String getStepLine() {
                String s;

                // Same layout as the Ifc2x3 line but with six parameters, Location and Description
                // in place of the reference set. With number 12 and nothing set, the result is
                // #12= IFCLIBRARYINFORMATION($,$,$,$,$,$);.
                s = new String("#" + this.stepLineNumber + "= ");

                s = s.concat("IFCLIBRARYINFORMATION(");

                if (this.Name != null) {
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Version != null) {
                    s = s.concat(((RootInterface) this.Version).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Publisher != null) {
                    // Publisher is the only attribute typed as a select, so it alone passes true
                    // for isSelectType.
                    s = s.concat(((RootInterface) this.Publisher).getStepParameter(true) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.VersionDate != null) {
                    s = s.concat(
                            ((RootInterface) this.VersionDate).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Location != null) {
                    s = s.concat(((RootInterface) this.Location).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                // The final parameter carries no comma; the closing ); is appended after it.
                if (this.Description != null) {
                    s = s.concat(((RootInterface) this.Description).getStepParameter(false));
                } else {
                    s = s.concat("$");
                }

                s = s.concat(");");

                return s;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int steplinenumber) {
                this.stepLineNumber = steplinenumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType; the entity is written as its reference, such as #12.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(
                    ArrayList<CloneableObject> attributelist) {
                this.attributeList = attributelist;
            }

            public void addObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners == null) {
                    // Created on first use with room for one listener; a listener added twice is
                    // stored once.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                listeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);

                    // An emptied set is discarded so that an object without listeners holds none.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Each setter calls this after storing its value; setParameters, loadAttributes and
             * clearAttributes do not, so bulk loading notifies nobody.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterating a snapshot lets a listener detach itself during notification
                    // without a ConcurrentModificationException from the HashSet.
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcLibraryInformation.Ifc4 res;
                try {
                    // Clones each set attribute into a new instance through its setters; inverse
                    // sets, the entity number and listeners keep their defaults in the copy.
                    res = new IfcLibraryInformation.Ifc4.Instance();
                    if (this.Name != null) {
                        res.setName((IfcLabel) this.Name.clone());
                    }

                    if (this.Version != null) {
                        res.setVersion((IfcLabel) this.Version.clone());
                    }

                    if (this.Publisher != null) {
                        // The actor select is cloned as a whole and cast back to the general
                        // select type that setPublisher accepts.
                        res.setPublisher(
                                (IfcActorSelect) this.Publisher.clone());
                    }

                    if (this.VersionDate != null) {
                        res.setVersionDate(
                                (IfcDateTime) this.VersionDate.clone());
                    }

                    if (this.Location != null) {
                        res.setLocation(
                                (IfcURIReference) this.Location.clone());
                    }

                    if (this.Description != null) {
                        res.setDescription((IfcText) this.Description.clone());
                    }

                    return res;
                } catch (Throwable e) {
                    // Checked exceptions from the attribute clones propagate without wrapping.
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                return "IfcLibraryInformation(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcLibraryInformation";
            }

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel name) {

                // Only Ifc4 labels pass the cast; null clears Name, which checkAttributes then
                // reports as missing.
                this.Name = (IfcLabel.Ifc4) name;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getVersion() {
                return this.Version;
            }

            @Override
            public void setVersion(IfcLabel version) {

                this.Version = (IfcLabel.Ifc4) version;
                this.fireChangeEvent();
            }

            @Override
            public IfcActorSelect.Ifc4 getPublisher() {
                return this.Publisher;
            }

            @Override
            public void setPublisher(IfcActorSelect publisher) {

                // Any object implementing the Ifc4 actor select is accepted; one from another
                // schema fails the cast and leaves Publisher unchanged.
                this.Publisher = (IfcActorSelect.Ifc4) publisher;
                this.fireChangeEvent();
            }

            @Override
            public IfcDateTime.Ifc4 getVersionDate() {
                return this.VersionDate;
            }

            @Override
            public void setVersionDate(IfcDateTime versiondate) {

                // An Ifc4 date-time is required; null clears the date and is written as $.
                this.VersionDate = (IfcDateTime.Ifc4) versiondate;
                this.fireChangeEvent();
            }

            @Override
            public IfcURIReference.Ifc4 getLocation() {
                return this.Location;
            }

            @Override
            public void setLocation(IfcURIReference location) {

                // Location is optional; null clears it and getStepLine writes $ in its place.
                this.Location = (IfcURIReference.Ifc4) location;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText description) {

                // Description is the last STEP parameter, so when null it becomes the final $
                // before the closing );.
                this.Description = (IfcText.Ifc4) description;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssociatesLibrary.Ifc4> getLibraryInfoForObjects_Inverse() {
                // Returns a copy so callers cannot change the inverse set; null until setInverse
                // has stored one.
                if (LibraryInfoForObjects_Inverse != null) {
                    return new SET<IfcRelAssociatesLibrary.Ifc4>(
                            this.LibraryInfoForObjects_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcLibraryReference.Ifc4> getHasLibraryReferences_Inverse() {
                // Also a copy, so adding to the result leaves HasLibraryReferences_Inverse as it
                // was.
                if (HasLibraryReferences_Inverse != null) {
                    return new SET<IfcLibraryReference.Ifc4>(
                            this.HasLibraryReferences_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report;

                report = new AttributeCheckReport();

                // Name is the only demanded attribute; the five optional ones and the inverse sets
                // are not checked.
                report.addDemandedAttribute("Name", this.Name != null);

                return report;
            }

            // Rethrows any throwable unchanged, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(
                    Throwable thrown) throws T {
                // Called only from clone, so that any throwable there passes through unchanged.
                throw (T) thrown;
            }

        }
    }

    /**
     * Ifc4x3 variant with the same attribute layout as Ifc4; every type is the Ifc4x3 version, so
     * values from the two schemas cannot be mixed in one instance.
     */
    interface Ifc4x3 extends IfcExternalInformation.Ifc4x3,
            IfcLibraryInformation, IfcLibrarySelect.Ifc4x3,
            ClassInterface_Ifc4x3 {

        public IfcText.Ifc4x3 getDescription();

        public void setDescription(IfcText description);

        public IfcURIReference.Ifc4x3 getLocation();

        public void setLocation(IfcURIReference location);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc4x3 getName();

        @Override
        void setName(IfcLabel name);

        public IfcActorSelect.Ifc4x3 getPublisher();

        public void setPublisher(IfcActorSelect publisher);

        // Override IfcLibraryInformation
        @Override
        IfcLabel.Ifc4x3 getVersion();

        @Override
        public void setVersion(IfcLabel version);

        public IfcDateTime.Ifc4x3 getVersionDate();

        public void setVersionDate(IfcDateTime versiondate);

        public SET<IfcRelAssociatesLibrary.Ifc4x3> getLibraryInfoForObjects_Inverse();

        public SET<IfcLibraryReference.Ifc4x3> getHasLibraryReferences_Inverse();

        /**
         * Concrete Ifc4x3 entity; it behaves like the Ifc4 instance, with every cast and stored
         * type switched to the Ifc4x3 interfaces.
         */
        public static class Instance extends InternalAccessClass
                implements IfcLibraryInformation.Ifc4x3 {

            private ArrayList<CloneableObject> attributeList;

            private HashSet<ObjectChangeListener> listeners;

            /**
             * Entity number for #n references; 0 until setStepLineNumber runs, and neither
             * clearAttributes nor clone resets or copies it.
             */
            private int stepLineNumber;

            /* Human readable name of the Library Information data set.
             * */
            protected IfcLabel.Ifc4x3 Name;

            /* (optional)
             *
             * Scheme version (identification) as provided by the creator,
             * developer or compiler.
             * */
            protected IfcLabel.Ifc4x3 Version;

            /* (optional)
             *
             * Actor that published this scheme.
             * */
            protected IfcActorSelect.Ifc4x3 Publisher;

            /* (optional)
             *
             * The date at which this version has been published.
             * */
            protected IfcDateTime.Ifc4x3 VersionDate;

            /* (optional)
             *
             * Location at which the data is to be found.
             * */
            protected IfcURIReference.Ifc4x3 Location;

            /* (optional)
             *
             * A description of the content of this library.
             * */
            protected IfcText.Ifc4x3 Description;

            /* Inverse attribute "LibraryInfoForObjects".
             * */
            protected SET<IfcRelAssociatesLibrary.Ifc4x3> LibraryInfoForObjects_Inverse;

            /* Inverse attribute "HasLibraryReferences".
             * */
            protected SET<IfcLibraryReference.Ifc4x3> HasLibraryReferences_Inverse;

            public Instance() {
                super();
            }

            /**
             *
             * @param name
             *         Human readable name of the Library Information data set.
             *
             * @param version
             *         (optional)
             *
             *         Scheme version (identification) as provided by the
             *         creator, developer or compiler.
             *
             * @param publisher
             *         (optional)
             *
             *         Actor that published this scheme.
             *
             * @param versiondate
             *         (optional)
             *
             *         The date at which this version has been published.
             *
             * @param location
             *         (optional)
             *
             *         Location at which the data is to be found.
             * @param description
             *         (optional)
             *
             *         A description of the content of this library.
             */
            public Instance(IfcLabel name, IfcLabel version,
                    IfcActorSelect publisher,
                    IfcDateTime versiondate,
                    IfcURIReference location,
                    IfcText description) {
                super();
                // Goes through the setters so each argument is cast to its Ifc4x3 type; an Ifc4
                // value here throws ClassCastException.
                this.setName(name);
                this.setVersion(version);
                this.setPublisher(publisher);
                this.setVersionDate(versiondate);
                this.setLocation(location);
                this.setDescription(description);
            }

            public Instance(IfcLibraryInformation.Ifc4x3 other) {
                super();
                // Shares the other object's attribute values without cloning; the new object
                // starts with no inverse sets and no listeners.
                this.Name = other.getName();
                this.Version = other.getVersion();
                this.Publisher = other.getPublisher();
                this.VersionDate = other.getVersionDate();
                this.Location = other.getLocation();
                this.Description = other.getDescription();

            }

            /**
             *
             * @param name
             *         Human readable name of the Library Information data set.
             *
             * @param version
             *         (optional)
             *
             *         Scheme version (identification) as provided by the
             *         creator, developer or compiler.
             *
             * @param publisher
             *         (optional)
             *
             *         Actor that published this scheme.
             *
             * @param versiondate
             *         (optional)
             *
             *         The date at which this version has been published.
             *
             * @param location
             *         (optional)
             *
             *         Location at which the data is to be found.
             * @param description
             *         (optional)
             *
             *         A description of the content of this library.
             */
            public void setParameters(IfcLabel.Ifc4x3 name,
                    IfcLabel.Ifc4x3 version, IfcActorSelect.Ifc4x3 publisher,
                    IfcDateTime.Ifc4x3 versiondate,
                    IfcURIReference.Ifc4x3 location,
                    IfcText.Ifc4x3 description) {
                // Fields are assigned directly, so no change event fires and the inverse sets stay
                // untouched.
                this.Name = name;
                this.Version = version;
                this.Publisher = publisher;
                this.VersionDate = versiondate;
                this.Location = location;
                this.Description = description;

            }

            /**
             * Indexes 0 to 5 follow the STEP attribute order: Name, Version, Publisher,
             * VersionDate, Location, Description. This order must match getAttributeTypeNames() and
             * getAttributeClasses().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Positions 0 to 5 must hold the six attributes in order; a shorter list throws
                // IndexOutOfBoundsException and a wrongly typed entry throws ClassCastException.
                this.Name = (IfcLabel.Ifc4x3) attributes.get(0);
                this.Version = (IfcLabel.Ifc4x3) attributes.get(1);
                this.Publisher = (IfcActorSelect.Ifc4x3) attributes.get(2);
                this.VersionDate = (IfcDateTime.Ifc4x3) attributes.get(3);
                this.Location = (IfcURIReference.Ifc4x3) attributes.get(4);
                this.Description = (IfcText.Ifc4x3) attributes.get(5);

            }

            @Override
            final void clearAttributes() {
                // The entity number is kept, so after clearing the object still answers
                // getStepParameter with its old number.
                this.listeners = null;
                this.attributeList = null;

                this.Name = null;
                this.Version = null;
                this.Publisher = null;
                this.VersionDate = null;
                this.Location = null;
                this.Description = null;
                this.LibraryInfoForObjects_Inverse = null;
                this.HasLibraryReferences_Inverse = null;

            }

            @Override
            final void setInverse(String name, Object value) {
                // Exact, case-sensitive name match; the given set is stored without copying.
                if (name.equals("LibraryInfoForObjects")) {
                    LibraryInfoForObjects_Inverse = (SET<IfcRelAssociatesLibrary.Ifc4x3>) value;
                    return;
                }
                if (name.equals("HasLibraryReferences")) {
                    HasLibraryReferences_Inverse = (SET<IfcLibraryReference.Ifc4x3>) value;
                    return;
                }

                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Hands out the live field, so a caller adding to the result changes this object's
                // inverse set directly.
                if (name.equals("LibraryInfoForObjects")) {
                    return LibraryInfoForObjects_Inverse;
                }
                if (name.equals("HasLibraryReferences")) {
                    return HasLibraryReferences_Inverse;
                }

                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * This must list the same names as setInverse(String, Object) and getInverse(String).
             */
            @Override
            final boolean hasInverse(String name) {
                // Matching is exact, so a name differing only in letter case returns false.
                if (name.equals("LibraryInfoForObjects")) {
                    return true;
                }
                if (name.equals("HasLibraryReferences")) {
                    return true;
                }

                return false;
            }

            /**
             * Position by position, these names line up with loadAttributes(ArrayList) and
             * getAttributeClasses().
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcLabel",
                        "IfcActorSelect", "IfcDateTime", "IfcURIReference",
                        "IfcText" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The classes are the Ifc4x3 interfaces, in the same order as the type names.
                return new Class<?>[] { IfcLabel.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class, IfcActorSelect.Ifc4x3.class,
                        IfcDateTime.Ifc4x3.class, IfcURIReference.Ifc4x3.class,
                        IfcText.Ifc4x3.class };
            }

            @Override
            public String getStepLine() {
                String s;

                // For number 3 with Name text N and Description text D, and everything else unset,
                // the line is #3= IFCLIBRARYINFORMATION(N,$,$,$,$,D);.
                s = new String("#" + this.stepLineNumber + "= ");

                s = s.concat("IFCLIBRARYINFORMATION(");

                if (this.Name != null) {
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Version != null) {
                    s = s.concat(((RootInterface) this.Version).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Publisher != null) {
                    // Publisher alone is select-typed, so it passes true for isSelectType.
                    s = s.concat(((RootInterface) this.Publisher).getStepParameter(true) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.VersionDate != null) {
                    s = s.concat(
                            ((RootInterface) this.VersionDate).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Location != null) {
                    s = s.concat(((RootInterface) this.Location).getStepParameter(false) + ",");
                } else {
                    s = s.concat("$,");
                }

                if (this.Description != null) {
                    s = s.concat(((RootInterface) this.Description).getStepParameter(false));
                } else {
                    s = s.concat("$");
                }

                s = s.concat(");");

                return s;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int steplinenumber) {
                this.stepLineNumber = steplinenumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType and writes the reference to the entity number, such as #3.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes(
                    ArrayList<CloneableObject> attributelist) {
                this.attributeList = attributelist;
            }

            public void addObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 and load factor 1 size the set for a single listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }

                listeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);

                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // A snapshot is iterated, so listeners may add or remove listeners during the
                    // callback; each receives this instance.
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                IfcLibraryInformation.Ifc4x3 res;
                try {
                    // Each set attribute is cloned into the new instance through its setter; the
                    // copy gets no inverse sets, no listeners and entity number 0.
                    res = new IfcLibraryInformation.Ifc4x3.Instance();
                    if (this.Name != null) {
                        res.setName((IfcLabel) this.Name.clone());
                    }

                    if (this.Version != null) {
                        res.setVersion((IfcLabel) this.Version.clone());
                    }

                    if (this.Publisher != null) {
                        res.setPublisher(
                                (IfcActorSelect) this.Publisher.clone());
                    }

                    if (this.VersionDate != null) {
                        res.setVersionDate(
                                (IfcDateTime) this.VersionDate.clone());
                    }

                    if (this.Location != null) {
                        res.setLocation(
                                (IfcURIReference) this.Location.clone());
                    }

                    if (this.Description != null) {
                        res.setDescription((IfcText) this.Description.clone());
                    }

                    return res;
                } catch (Throwable e) {
                    // Any throwable, checked or not, propagates unwrapped.
                    throw rethrow(e);
                }
            }

            @Override
            public String toString() {
                return "IfcLibraryInformation(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcLibraryInformation";
            }

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel name) {

                // Only Ifc4x3 labels pass the cast; null clears Name, which checkAttributes then
                // reports as missing.
                this.Name = (IfcLabel.Ifc4x3) name;
                this.fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getVersion() {
                return this.Version;
            }

            @Override
            public void setVersion(IfcLabel version) {

                this.Version = (IfcLabel.Ifc4x3) version;
                this.fireChangeEvent();
            }

            @Override
            public IfcActorSelect.Ifc4x3 getPublisher() {
                return this.Publisher;
            }

            @Override
            public void setPublisher(IfcActorSelect publisher) {

                // An actor select from another schema fails the cast before the field is written.
                this.Publisher = (IfcActorSelect.Ifc4x3) publisher;
                this.fireChangeEvent();
            }

            @Override
            public IfcDateTime.Ifc4x3 getVersionDate() {
                return this.VersionDate;
            }

            @Override
            public void setVersionDate(IfcDateTime versiondate) {

                this.VersionDate = (IfcDateTime.Ifc4x3) versiondate;
                this.fireChangeEvent();
            }

            @Override
            public IfcURIReference.Ifc4x3 getLocation() {
                return this.Location;
            }

            @Override
            public void setLocation(IfcURIReference location) {

                // null clears Location, and getStepLine then writes $ for it.
                this.Location = (IfcURIReference.Ifc4x3) location;
                this.fireChangeEvent();
            }

            @Override
            public IfcText.Ifc4x3 getDescription() {
                return this.Description;
            }

            @Override
            public void setDescription(IfcText description) {

                this.Description = (IfcText.Ifc4x3) description;
                this.fireChangeEvent();
            }

            @Override
            public SET<IfcRelAssociatesLibrary.Ifc4x3> getLibraryInfoForObjects_Inverse() {
                // Returns a copy of the stored set, or null when setInverse has not stored one.
                if (LibraryInfoForObjects_Inverse != null) {
                    return new SET<IfcRelAssociatesLibrary.Ifc4x3>(
                            this.LibraryInfoForObjects_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcLibraryReference.Ifc4x3> getHasLibraryReferences_Inverse() {
                if (HasLibraryReferences_Inverse != null) {
                    return new SET<IfcLibraryReference.Ifc4x3>(
                            this.HasLibraryReferences_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report;

                report = new AttributeCheckReport();

                // Only Name is demanded; the optional attributes and inverse sets are not checked.
                report.addDemandedAttribute("Name", this.Name != null);

                return report;
            }

            // Rethrows any throwable unchanged, without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(
                    Throwable thrown) throws T {
                // The erased cast rethrows the original throwable unchanged; this never returns
                // normally.
                throw (T) thrown;
            }

        }
    }
}
