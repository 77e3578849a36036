/*
 * Declares the accessor contract shared by indexed texture maps: the face set they map onto, an
 * ordered list of surface textures with its add, remove and clear operations, and a texture vertex
 * list. The Ifc4 and Ifc4x3 sub-interfaces narrow the face-set and vertex-list getters to their
 * own schema's types, while the setters still accept the general types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;

import java.util.Collection;

public interface IfcIndexedTextureMap extends ClassInterface, CloneableObject {
    IfcTessellatedFaceSet getMappedTo();

    void setMappedTo(IfcTessellatedFaceSet ifcTessellatedFaceSet);

    LIST<? extends IfcSurfaceTexture> getMaps();

    void setMaps(LIST<? extends IfcSurfaceTexture> list);

    void addMaps(IfcSurfaceTexture ifcSurfaceTexture);

    void addAllMaps(Collection<? extends IfcSurfaceTexture> collection);

    void clearMaps();

    void removeMaps(IfcSurfaceTexture ifcSurfaceTexture);

    void removeAllMaps(Collection<? extends IfcSurfaceTexture> collection);

    IfcTextureVertexList getTexCoords();

    void setTexCoords(IfcTextureVertexList ifcTextureVertexList);

    public interface Ifc4 extends ClassInterface_Ifc4, IfcIndexedTextureMap, IfcTextureCoordinate.Ifc4 {
        @Override
        IfcTessellatedFaceSet.Ifc4 getMappedTo();

        @Override
        void setMappedTo(IfcTessellatedFaceSet ifcTessellatedFaceSet);

        @Override
        IfcTextureVertexList.Ifc4 getTexCoords();

        @Override
        void setTexCoords(IfcTextureVertexList ifcTextureVertexList);
    }

    /**
     * IfcIndexedPolygonalTextureMap.Ifc4x3 builds on this interface; its Instance setters cast to
     * the Ifc4x3 types, so an Ifc4 face set or vertex list fails there.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcIndexedTextureMap, IfcTextureCoordinate.Ifc4x3 {
        @Override
        IfcTessellatedFaceSet.Ifc4x3 getMappedTo();

        @Override
        void setMappedTo(IfcTessellatedFaceSet ifcTessellatedFaceSet);

        @Override
        IfcTextureVertexList.Ifc4x3 getTexCoords();

        @Override
        void setTexCoords(IfcTextureVertexList ifcTextureVertexList);
    }
}
