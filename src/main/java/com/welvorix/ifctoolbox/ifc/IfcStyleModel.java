package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Representation kind with Ifc2x3, Ifc4 and Ifc4x3 variants; all attributes come from the matching
 * IfcRepresentation schema interface.
 */
public interface IfcStyleModel extends ClassInterface,CloneableObject 
{
/*
Supertype hierarchy
 
 Interface Name : IfcRepresentation
 Class Name   : IfcRepresentation.Ifc2x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcRepresentation
   Extended Class Name     : IfcRepresentation.Ifc2x3
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcRepresentation
 Class Name   : IfcRepresentation.Ifc4
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcRepresentation
   Extended Class Name     : IfcRepresentation.Ifc4
      Package              : com.welvorix.ifctoolbox.ifc
 Interface Name : IfcRepresentation
 Class Name   : IfcRepresentation.Ifc4x3
   Package    : com.welvorix.ifctoolbox.ifc
   Extended Interface Name : IfcRepresentation
   Extended Class Name     : IfcRepresentation.Ifc4x3
      Package              : com.welvorix.ifctoolbox.ifc
*/
/*
Interface
 @see com.welvorix.ifctoolbox.ifc.IfcStyleModel.Ifc2x3
 @see com.welvorix.ifctoolbox.ifc.IfcStyleModel.Ifc4
 @see com.welvorix.ifctoolbox.ifc.IfcStyleModel.Ifc4x3
*/
public IfcRepresentationContext getContextOfItems();
public void setContextOfItems(IfcRepresentationContext contextOfItems);
public SET<? extends IfcRepresentationItem > getItems();
public void setItems(SET<? extends IfcRepresentationItem > items);
public void addItems(IfcRepresentationItem items);
public void addAllItems(Collection<? extends IfcRepresentationItem > items);
public void clearItems();
public void removeItems(IfcRepresentationItem items);
public void removeAllItems(Collection<? extends IfcRepresentationItem > items);
public IfcLabel getRepresentationIdentifier();
public void setRepresentationIdentifier(IfcLabel representationIdentifier);
public IfcLabel getRepresentationType();
public void setRepresentationType(IfcLabel representationType);
public SET<? extends IfcPresentationLayerAssignment > getLayerAssignments_Inverse();
public SET<? extends IfcProductRepresentation > getOfProductRepresentation_Inverse();
public SET<? extends IfcRepresentationMap > getRepresentationMap_Inverse();
/**
 * Adds nothing of its own; the schema subinterfaces only tie this type to the IfcRepresentation of
 * the same schema.
 */
public interface Ifc2x3
	extends  ClassInterface_Ifc2x3,IfcRepresentation.Ifc2x3,IfcStyleModel
{
} // IfcStyleModel.Ifc2x3

public interface Ifc4
	extends  ClassInterface_Ifc4,IfcRepresentation.Ifc4,IfcStyleModel
{
} // IfcStyleModel.Ifc4

public interface Ifc4x3
	extends  ClassInterface_Ifc4x3,IfcRepresentation.Ifc4x3,IfcStyleModel
{
} // IfcStyleModel.Ifc4x3
}
