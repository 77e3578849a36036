package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Surface with Ifc2x3, Ifc4 and Ifc4x3 variants; each variant is also a geometric set select and a
 * surface-or-face-surface member of the same schema.
 */
public interface IfcSurface extends ClassInterface,CloneableObject 
{
/*
Supertype hierarchy
 
 Interface Name : IfcGeometricRepresentationItem
 Class Name   : IfcGeometricRepresentationItem.Ifc2x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricRepresentationItem
   Extended Class Name     : IfcGeometricRepresentationItem.Ifc2x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcGeometricRepresentationItem
 Class Name   : IfcGeometricRepresentationItem.Ifc4
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricRepresentationItem
   Extended Class Name     : IfcGeometricRepresentationItem.Ifc4
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcGeometricRepresentationItem
 Class Name   : IfcGeometricRepresentationItem.Ifc4x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricRepresentationItem
   Extended Class Name     : IfcGeometricRepresentationItem.Ifc4x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcGeometricSetSelect
 Class Name   : IfcGeometricSetSelect.Ifc2x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricSetSelect
   Extended Class Name     : IfcGeometricSetSelect.Ifc2x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcGeometricSetSelect
 Class Name   : IfcGeometricSetSelect.Ifc4
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricSetSelect
   Extended Class Name     : IfcGeometricSetSelect.Ifc4
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcGeometricSetSelect
 Class Name   : IfcGeometricSetSelect.Ifc4x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcGeometricSetSelect
   Extended Class Name     : IfcGeometricSetSelect.Ifc4x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcSurfaceOrFaceSurface
 Class Name   : IfcSurfaceOrFaceSurface.Ifc2x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcSurfaceOrFaceSurface
   Extended Class Name     : IfcSurfaceOrFaceSurface.Ifc2x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcSurfaceOrFaceSurface
 Class Name   : IfcSurfaceOrFaceSurface.Ifc4
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcSurfaceOrFaceSurface
   Extended Class Name     : IfcSurfaceOrFaceSurface.Ifc4
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcSurfaceOrFaceSurface
 Class Name   : IfcSurfaceOrFaceSurface.Ifc4x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcSurfaceOrFaceSurface
   Extended Class Name     : IfcSurfaceOrFaceSurface.Ifc4x3
      Package              : com.welvorix.ifctoolbox.ifc
*/
/*
Interface
 @see com.welvorix.ifctoolbox.ifc.IfcSurface.Ifc2x3
 @see com.welvorix.ifctoolbox.ifc.IfcSurface.Ifc4
 @see com.welvorix.ifctoolbox.ifc.IfcSurface.Ifc4x3
*/
public SET<? extends IfcStyledItem > getStyledByItem_Inverse();
/**
 * Each schema interface extends only same-schema supertypes, so an Ifc2x3 surface never counts as
 * an Ifc4 geometric item.
 */
public interface Ifc2x3
	extends  ClassInterface_Ifc2x3,IfcGeometricRepresentationItem.Ifc2x3,IfcGeometricSetSelect.Ifc2x3,IfcSurface,IfcSurfaceOrFaceSurface.Ifc2x3
{
} // IfcSurface.Ifc2x3

public interface Ifc4
	extends  ClassInterface_Ifc4,IfcGeometricRepresentationItem.Ifc4,IfcGeometricSetSelect.Ifc4,IfcSurface,IfcSurfaceOrFaceSurface.Ifc4
{
} // IfcSurface.Ifc4

public interface Ifc4x3
	extends  ClassInterface_Ifc4x3,IfcGeometricRepresentationItem.Ifc4x3,IfcGeometricSetSelect.Ifc4x3,IfcSurface,IfcSurfaceOrFaceSurface.Ifc4x3
{
} // IfcSurface.Ifc4x3
}
