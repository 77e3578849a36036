/*
 * Represents a texture map that applies an ordered list of surface textures to a tessellated face
 * set, using a texture vertex list and a set of coordinate index groups, and writes it out as a
 * STEP record. The Ifc4x3 Instance keeps the referenced objects' inverse attributes in step with
 * its own fields. Textures collect this map in IsMappedBy, the face set collects it in
 * HasTextures, and each index group names it in ToTexMap. The texture-list, face-set and index-set
 * mutators detach old targets when replacing or removing, attach new ones when setting or adding,
 * and then notify change listeners. loadAttributes and setParameters instead assign fields
 * directly and link everything once through linkInverses. getStepLine emits the four attributes in
 * declaration order, writing $ for unset ones.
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
import java.util.Iterator;

/**
 * Schema-neutral contract: the face set and vertex list use their general types, and each
 * collection attribute comes with single, bulk, clear and remove mutators.
 */
public interface IfcIndexedPolygonalTextureMap extends ClassInterface, CloneableObject {
    IfcTessellatedFaceSet getMappedTo();

    void setMappedTo(IfcTessellatedFaceSet ifcTessellatedFaceSet);

    LIST<? extends IfcSurfaceTexture> getMaps();

    void setMaps(LIST<? extends IfcSurfaceTexture> list);

    void addMaps(IfcSurfaceTexture ifcSurfaceTexture);

    void addAllMaps(Collection<? extends IfcSurfaceTexture> collection);

    void clearMaps();

    void removeMaps(IfcSurfaceTexture ifcSurfaceTexture);

    void removeAllMaps(Collection<? extends IfcSurfaceTexture> collection);

    SET<? extends IfcTextureCoordinateIndices> getTexCoordIndices();

    void setTexCoordIndices(SET<? extends IfcTextureCoordinateIndices> set);

    void addTexCoordIndices(IfcTextureCoordinateIndices ifcTextureCoordinateIndices);

    void addAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> collection);

    void clearTexCoordIndices();

    void removeTexCoordIndices(IfcTextureCoordinateIndices ifcTextureCoordinateIndices);

    void removeAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> collection);

    IfcTextureVertexList getTexCoords();

    void setTexCoords(IfcTextureVertexList ifcTextureVertexList);

    /**
     * Narrows getTexCoordIndices to a SET of Ifc4x3 index groups and re-declares the index-set
     * mutators with the same parameters.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcIndexedPolygonalTextureMap, IfcIndexedTextureMap.Ifc4x3 {
        @Override
        SET<IfcTextureCoordinateIndices.Ifc4x3> getTexCoordIndices();

        @Override
        void setTexCoordIndices(SET<? extends IfcTextureCoordinateIndices> set);

        @Override
        void addTexCoordIndices(IfcTextureCoordinateIndices ifcTextureCoordinateIndices);

        @Override
        void addAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> collection);

        @Override
        void clearTexCoordIndices();

        @Override
        void removeTexCoordIndices(IfcTextureCoordinateIndices ifcTextureCoordinateIndices);

        @Override
        void removeAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> collection);

        /**
         * Setters cast single arguments to the Ifc4x3 types, so passing a texture, face set,
         * vertex list or index group of another type throws ClassCastException.
         */
        public static class Instance extends InternalAccessClass implements IfcIndexedPolygonalTextureMap.Ifc4x3 {
            /**
             * Holds the list given to setAttributes and returned by getAttributes; this class
             * reads it nowhere else, and clearAttributes nulls it.
             */
            private ArrayList<CloneableObject> inverses;
            /**
             * Created lazily for the first listener and reset to null once the last one is
             * removed, so an instance with no listeners holds no set.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Written as #n both in this entity's own record and wherever getStepParameter is used
             * to reference it; it stays 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;
            /**
             * getMaps and getTexCoordIndices hand out copies of these collections, while MappedTo
             * and TexCoords are returned as the stored objects.
             */
            protected LIST<IfcSurfaceTexture.Ifc4x3> Maps;
            protected IfcTessellatedFaceSet.Ifc4x3 MappedTo;
            protected IfcTextureVertexList.Ifc4x3 TexCoords;
            protected SET<IfcTextureCoordinateIndices.Ifc4x3> TexCoordIndices;

            public Instance() {
            }

            /**
             * Routes every argument through the public setters, so each is linked into its
             * targets' inverses and each non-null collection passes CollectionUtils.checkType; the
             * change events find no listeners yet.
             */
            public Instance(LIST<? extends IfcSurfaceTexture> maps, IfcTessellatedFaceSet mappedTo, IfcTextureVertexList texCoords, SET<? extends IfcTextureCoordinateIndices> texCoordIndices) {
                setMaps(maps);
                setMappedTo(mappedTo);
                setTexCoords(texCoords);
                setTexCoordIndices(texCoordIndices);
            }

            /**
             * When the source is an Instance, Maps and TexCoordIndices become fresh LIST and SET
             * copies, while the face set and vertex list are the source's own objects. Both maps
             * then appear in that face set's HasTextures, and each shared index group's ToTexMap
             * is overwritten to name this new map.
             */
            public Instance(IfcIndexedPolygonalTextureMap.Ifc4x3 ifcIndexedPolygonalTextureMap) {
                this.Maps = ifcIndexedPolygonalTextureMap.getMaps();
                this.MappedTo = ((IfcIndexedTextureMap.Ifc4x3) ifcIndexedPolygonalTextureMap).getMappedTo();
                this.TexCoords = ((IfcIndexedTextureMap.Ifc4x3) ifcIndexedPolygonalTextureMap).getTexCoords();
                this.TexCoordIndices = ifcIndexedPolygonalTextureMap.getTexCoordIndices();
                linkInverses();
            }

            /**
             * Assigns all four fields as given, with no checkType and no change event, then links
             * this map into the targets they reference.
             */
            public void setParameters(LIST<IfcSurfaceTexture.Ifc4x3> maps, IfcTessellatedFaceSet.Ifc4x3 mappedTo, IfcTextureVertexList.Ifc4x3 texCoords, SET<IfcTextureCoordinateIndices.Ifc4x3> texCoordIndices) {
                this.Maps = maps;
                this.MappedTo = mappedTo;
                this.TexCoords = texCoords;
                this.TexCoordIndices = texCoordIndices;
                linkInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
                // Indices 0 to 3 must follow the order of getAttributeTypeNames() and of the STEP
                // parameters: Maps, MappedTo, TexCoords, TexCoordIndices. The raw casts leave
                // element types unchecked.
                this.Maps = (LIST) attributeValues.get(0);
                this.MappedTo = (IfcTessellatedFaceSet.Ifc4x3) attributeValues.get(1);
                this.TexCoords = (IfcTextureVertexList.Ifc4x3) attributeValues.get(2);
                this.TexCoordIndices = (SET) attributeValues.get(3);
                // Linking runs only after all four fields are set, so every referenced object is
                // registered in one pass.
                linkInverses();
            }

            @Override
            final void clearAttributes() {
                // Also drops the listeners and the inverses list. No change event fires, and the
                // referenced objects' back-references to this map are left as they are.
                this.changeListeners = null;
                this.inverses = null;
                this.Maps = null;
                this.MappedTo = null;
                this.TexCoords = null;
                this.TexCoordIndices = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // This entity declares no inverse attributes, so every name is rejected.
                // hasInverse(String) returns false, so callers that test it first never reach
                // here.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Same rejection as setInverse: no name is recognised.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(String name) {
                // Every name answers false, matching getInverse and setInverse, which throw for
                // any name.
                return false;
            }

            // Registers this map in the inverse attributes of the referenced textures, face set and index lists.
            private void linkInverses() {
                // Each texture gets this map added to its IsMappedBy set, which is created on
                // first use; textures without an IsMappedBy inverse are skipped.
                if (this.Maps != null) {
                    Iterator<IfcSurfaceTexture.Ifc4x3> it = this.Maps.iterator();
                    while (it.hasNext()) {
                        InternalAccessClass texture = (InternalAccessClass) it.next();
                        if (texture.hasInverse("IsMappedBy")) {
                            if (texture.getInverse("IsMappedBy") == null) {
                                texture.setInverse("IsMappedBy", new SET());
                            }
                            ((SET) texture.getInverse("IsMappedBy")).add(this);
                        }
                    }
                }
                // HasTextures is created on demand like IsMappedBy, so a face set textured by
                // several maps lists each of them.
                if (this.MappedTo != null && ((InternalAccessClass) this.MappedTo).hasInverse("HasTextures")) {
                    if (((InternalAccessClass) this.MappedTo).getInverse("HasTextures") == null) {
                        ((InternalAccessClass) this.MappedTo).setInverse("HasTextures", new SET());
                    }
                    ((SET) ((InternalAccessClass) this.MappedTo).getInverse("HasTextures")).add(this);
                }
                // ToTexMap is single-valued and overwritten here, so an index group shared by two
                // maps points at whichever map was linked last.
                if (this.TexCoordIndices != null) {
                    Iterator<IfcTextureCoordinateIndices.Ifc4x3> it2 = this.TexCoordIndices.iterator();
                    while (it2.hasNext()) {
                        InternalAccessClass indices = (InternalAccessClass) it2.next();
                        if (indices.hasInverse("ToTexMap")) {
                            indices.setInverse("ToTexMap", this);
                        }
                    }
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // This order must match loadAttributes(ArrayList) and getStepLine.
                return new String[]{"LIST<IfcSurfaceTexture>", "IfcTessellatedFaceSet", "IfcTextureVertexList", "SET<IfcTextureCoordinateIndices>"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Order matches getAttributeTypeNames. The vertex-list slot names the concrete
                // Instance class, while the other slots name interfaces or collection types.
                return new Class[]{LIST.class, IfcTessellatedFaceSet.class, IfcTextureVertexList.Ifc4x3.Instance.class, SET.class};
            }

            @Override
            public String getStepLine() {
                String line = "#" + this.stepLineNumber + "= ";
                // Each null attribute is written as $, and only the first three parameters carry a
                // trailing comma. For example, take stepLineNumber 12 with Maps and
                // TexCoordIndices null, a face set whose parameter is #5 and a vertex list whose
                // parameter is #7. The result is #12= IFCINDEXEDPOLYGONALTEXTUREMAP($,#5,#7,$);
                String line2 = (line + "IFCINDEXEDPOLYGONALTEXTUREMAP(") + ((this.Maps == null ? "$," : ((RootInterface) this.Maps).getStepParameter(false) + ",") + (this.MappedTo == null ? "$," : ((RootInterface) this.MappedTo).getStepParameter(false) + ",") + (this.TexCoords == null ? "$," : ((RootInterface) this.TexCoords).getStepParameter(false) + ",") + (this.TexCoordIndices == null ? "$" : ((RootInterface) this.TexCoordIndices).getStepParameter(false)));
                return line2 + ");";
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The entity is always referenced by its line number, so isSelectType makes no
                // difference here.
                return "#" + this.stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // Returns the stored list itself, not a copy.
                return this.inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> newInverses) {
                this.inverses = newInverses;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    // Capacity 1 with load factor 1.0 fits the single-listener case in one slot; a
                    // second listener causes a resize.
                    this.changeListeners = new HashSet<>(1, 1.0f);
                }
                this.changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners != null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            protected void fireChangeEvent() {
                if (this.changeListeners != null) {
                    // Iterates over a snapshot, so a listener may add or remove listeners during
                    // its callback without a ConcurrentModificationException. HashSet order leaves
                    // the notification order unspecified.
                    for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The clone starts with step line number 0 and no listeners.
                IfcIndexedPolygonalTextureMap.Ifc4x3 clone = new Instance();
                if (this.Maps != null) {
                    // Each attribute is cloned rather than shared and passed through a setter. The
                    // clone is therefore linked into the inverses of whatever the cloned
                    // attributes reference.
                    clone.setMaps((LIST) this.Maps.clone());
                }
                if (this.MappedTo != null) {
                    clone.setMappedTo((IfcTessellatedFaceSet) this.MappedTo.clone());
                }
                if (this.TexCoords != null) {
                    clone.setTexCoords((IfcTextureVertexList) this.TexCoords.clone());
                }
                if (this.TexCoordIndices != null) {
                    clone.setTexCoordIndices((SET) this.TexCoordIndices.clone());
                }
                return clone;
            }

            @Override
            public String toString() {
                return "IfcIndexedPolygonalTextureMap(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcIndexedPolygonalTextureMap";
            }

            /**
             * Adds this map to the item's IsMappedBy set, creating the set on first use; null
             * items and targets without that inverse are ignored.
             */
            private void linkSurfaceTexture(IfcSurfaceTexture.Ifc4x3 item) {
                if (item == null) {
                    return;
                }
                InternalAccessClass target = (InternalAccessClass) item;
                if (target.hasInverse("IsMappedBy")) {
                    if (target.getInverse("IsMappedBy") == null) {
                        target.setInverse("IsMappedBy", new SET());
                    }
                    ((SET) target.getInverse("IsMappedBy")).add(this);
                }
            }

            private void linkSurfaceTextures(Collection<IfcSurfaceTexture.Ifc4x3> c) {
                if (c == null) {
                    return;
                }
                Iterator<IfcSurfaceTexture.Ifc4x3> it = c.iterator();
                while (it.hasNext()) {
                    IfcSurfaceTexture.Ifc4x3 item = it.next();
                    linkSurfaceTexture(item);
                }
            }

            /**
             * Removes this map from IsMappedBy only when that set exists; an item that was never
             * linked is left unchanged.
             */
            private void unlinkSurfaceTexture(IfcSurfaceTexture.Ifc4x3 item) {
                if (item == null) {
                    return;
                }
                InternalAccessClass target = (InternalAccessClass) item;
                if (target.hasInverse("IsMappedBy") && target.getInverse("IsMappedBy") != null) {
                    ((SET) target.getInverse("IsMappedBy")).remove(this);
                }
            }

            private void unlinkSurfaceTextures(Collection<IfcSurfaceTexture.Ifc4x3> c) {
                if (c == null) {
                    return;
                }
                Iterator<IfcSurfaceTexture.Ifc4x3> it = c.iterator();
                while (it.hasNext()) {
                    IfcSurfaceTexture.Ifc4x3 item = it.next();
                    unlinkSurfaceTexture(item);
                }
            }

            @Override
            public LIST<IfcSurfaceTexture.Ifc4x3> getMaps() {
                if (this.Maps != null) {
                    // Returns a fresh LIST on each call, so editing it changes neither this map
                    // nor any back-reference; the add and remove methods are the way to change it.
                    // An unset attribute yields null, not an empty list.
                    return new LIST<>((Collection) this.Maps);
                }
                return null;
            }

            @Override
            public void setMaps(LIST<? extends IfcSurfaceTexture> newValue) {
                // Old textures are detached before the field is replaced, because
                // unlinkSurfaceTextures reads this.Maps. With old [A, B] and new [B, C], A and B
                // are detached and then B and C attached, so B stays registered and A is dropped.
                unlinkSurfaceTextures(this.Maps);
                if (newValue != null) {
                    this.Maps = CollectionUtils.checkType(newValue, IfcSurfaceTexture.Ifc4x3.class);
                } else {
                    this.Maps = null;
                }
                linkSurfaceTextures(this.Maps);
                fireChangeEvent();
            }

            @Override
            public void addMaps(IfcSurfaceTexture newItem) {
                // Creates the list on demand so adding to an unset attribute works.
                if (this.Maps == null) {
                    this.Maps = new LIST<>();
                }
                this.Maps.add((IfcSurfaceTexture.Ifc4x3) newItem);
                linkSurfaceTexture((IfcSurfaceTexture.Ifc4x3) newItem);
                fireChangeEvent();
            }

            @Override
            public void addAllMaps(Collection<? extends IfcSurfaceTexture> newItems) {
                if (this.Maps == null) {
                    this.Maps = new LIST<>();
                }
                // The return value is discarded; the call only checks element types before the raw
                // addAll.
                CollectionUtils.checkType(newItems, IfcSurfaceTexture.Ifc4x3.class);
                this.Maps.addAll((Collection) newItems);
                // Only the incoming items are linked; textures already in the list are not
                // revisited.
                linkSurfaceTextures((Collection) newItems);
                fireChangeEvent();
            }

            @Override
            public void clearMaps() {
                // An unset attribute makes this a no-op with no event. Unlinking must come before
                // clear(), since it walks the current list.
                if (this.Maps != null) {
                    unlinkSurfaceTextures(this.Maps);
                    this.Maps.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeMaps(IfcSurfaceTexture oldItem) {
                if (this.Maps != null) {
                    // The item is detached and the event fires even when the item was not in the
                    // list; a null item is passed over by the unlink helper.
                    this.Maps.remove((Object) oldItem);
                    unlinkSurfaceTexture((IfcSurfaceTexture.Ifc4x3) oldItem);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllMaps(Collection<? extends IfcSurfaceTexture> oldItems) {
                // With an unset list the call does nothing, not even the type check.
                if (this.Maps != null) {
                    CollectionUtils.checkType(oldItems, IfcSurfaceTexture.Ifc4x3.class);
                    this.Maps.removeAll(oldItems);
                    // Every given item is detached, whether or not removeAll found it in the list.
                    unlinkSurfaceTextures((Collection) oldItems);
                    fireChangeEvent();
                }
            }

            @Override
            public IfcTessellatedFaceSet.Ifc4x3 getMappedTo() {
                return this.MappedTo;
            }

            @Override
            public void setMappedTo(IfcTessellatedFaceSet newValue) {
                // Detaches from the previous face set's HasTextures first, so setting the same
                // face set again removes and re-adds this map and ends in the same state.
                if (this.MappedTo != null) {
                    InternalAccessClass oldTarget = (InternalAccessClass) this.MappedTo;
                    if (oldTarget.hasInverse("HasTextures") && oldTarget.getInverse("HasTextures") != null) {
                        ((SET) oldTarget.getInverse("HasTextures")).remove(this);
                    }
                }
                this.MappedTo = (IfcTessellatedFaceSet.Ifc4x3) newValue;
                if (this.MappedTo != null) {
                    InternalAccessClass newTarget = (InternalAccessClass) this.MappedTo;
                    if (newTarget.hasInverse("HasTextures")) {
                        if (newTarget.getInverse("HasTextures") == null) {
                            newTarget.setInverse("HasTextures", new SET());
                        }
                        ((SET) newTarget.getInverse("HasTextures")).add(this);
                    }
                }
                fireChangeEvent();
            }

            @Override
            public IfcTextureVertexList.Ifc4x3 getTexCoords() {
                return this.TexCoords;
            }

            @Override
            public void setTexCoords(IfcTextureVertexList newValue) {
                // This class keeps no inverse for the vertex list, so only the field and the
                // change event are involved.
                this.TexCoords = (IfcTextureVertexList.Ifc4x3) newValue;
                fireChangeEvent();
            }

            private void linkCoordIndex(IfcTextureCoordinateIndices.Ifc4x3 item) {
                if (item == null) {
                    return;
                }
                InternalAccessClass target = (InternalAccessClass) item;
                if (target.hasInverse("ToTexMap")) {
                    target.setInverse("ToTexMap", this);
                }
            }

            private void linkCoordIndices(Collection<IfcTextureCoordinateIndices.Ifc4x3> c) {
                if (c == null) {
                    return;
                }
                Iterator<IfcTextureCoordinateIndices.Ifc4x3> it = c.iterator();
                while (it.hasNext()) {
                    IfcTextureCoordinateIndices.Ifc4x3 item = it.next();
                    linkCoordIndex(item);
                }
            }

            /**
             * Sets ToTexMap to null whenever the target has that inverse, regardless of which map
             * it currently names; as a static method it needs no reference to this map.
             */
            private static void unlinkCoordIndex(IfcTextureCoordinateIndices.Ifc4x3 item) {
                if (item == null) {
                    return;
                }
                InternalAccessClass target = (InternalAccessClass) item;
                if (target.hasInverse("ToTexMap")) {
                    target.setInverse("ToTexMap", null);
                }
            }

            private void unlinkCoordIndices(Collection<IfcTextureCoordinateIndices.Ifc4x3> c) {
                if (c == null) {
                    return;
                }
                Iterator<IfcTextureCoordinateIndices.Ifc4x3> it = c.iterator();
                while (it.hasNext()) {
                    IfcTextureCoordinateIndices.Ifc4x3 item = it.next();
                    unlinkCoordIndex(item);
                }
            }

            @Override
            public SET<IfcTextureCoordinateIndices.Ifc4x3> getTexCoordIndices() {
                if (this.TexCoordIndices != null) {
                    // Returns a fresh SET, or null when the attribute is unset; changes made to it
                    // are not reflected here.
                    return new SET<>((Collection) this.TexCoordIndices);
                }
                return null;
            }

            @Override
            public void setTexCoordIndices(SET<? extends IfcTextureCoordinateIndices> newValue) {
                // Old index groups lose their ToTexMap before the new set is stored and linked, so
                // a group present in both sets ends up naming this map again.
                unlinkCoordIndices(this.TexCoordIndices);
                if (newValue != null) {
                    this.TexCoordIndices = CollectionUtils.checkType(newValue, IfcTextureCoordinateIndices.Ifc4x3.class);
                } else {
                    this.TexCoordIndices = null;
                }
                linkCoordIndices(this.TexCoordIndices);
                fireChangeEvent();
            }

            @Override
            public void addTexCoordIndices(IfcTextureCoordinateIndices newItem) {
                if (this.TexCoordIndices == null) {
                    // Created on demand, so adding to an unset attribute works.
                    this.TexCoordIndices = new SET<>();
                }
                this.TexCoordIndices.add((IfcTextureCoordinateIndices.Ifc4x3) newItem);
                linkCoordIndex((IfcTextureCoordinateIndices.Ifc4x3) newItem);
                fireChangeEvent();
            }

            @Override
            public void addAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> newItems) {
                if (this.TexCoordIndices == null) {
                    this.TexCoordIndices = new SET<>();
                }
                CollectionUtils.checkType(newItems, IfcTextureCoordinateIndices.Ifc4x3.class);
                this.TexCoordIndices.addAll((Collection) newItems);
                // Only the incoming groups are linked, and each one's ToTexMap is overwritten with
                // this map.
                linkCoordIndices((Collection) newItems);
                fireChangeEvent();
            }

            @Override
            public void clearTexCoordIndices() {
                if (this.TexCoordIndices != null) {
                    // Unlinking walks the current set, so it must run before clear(); the emptied
                    // SET stays non-null.
                    unlinkCoordIndices(this.TexCoordIndices);
                    this.TexCoordIndices.clear();
                    fireChangeEvent();
                }
            }

            @Override
            public void removeTexCoordIndices(IfcTextureCoordinateIndices oldItem) {
                if (this.TexCoordIndices != null) {
                    this.TexCoordIndices.remove((Object) oldItem);
                    // ToTexMap is cleared on the given group even if that group was not in the
                    // set.
                    unlinkCoordIndex((IfcTextureCoordinateIndices.Ifc4x3) oldItem);
                    fireChangeEvent();
                }
            }

            @Override
            public void removeAllTexCoordIndices(Collection<? extends IfcTextureCoordinateIndices> oldItems) {
                if (this.TexCoordIndices != null) {
                    CollectionUtils.checkType(oldItems, IfcTextureCoordinateIndices.Ifc4x3.class);
                    this.TexCoordIndices.removeAll(oldItems);
                    // Every given group has its ToTexMap cleared, whether or not it was a member.
                    unlinkCoordIndices((Collection) oldItems);
                    fireChangeEvent();
                }
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only TexCoordIndices is demanded non-null, and the other three attributes are
                // not reported. An emptied set, such as the one clearTexCoordIndices leaves, still
                // counts as present.
                report.addDemandedAttribute("TexCoordIndices", this.TexCoordIndices != null);
                return report;
            }
        }
    }
}
