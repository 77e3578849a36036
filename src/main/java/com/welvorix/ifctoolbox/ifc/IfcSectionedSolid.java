/*
 * Accessor contract for a sectioned solid: an ordered list of profile cross sections, a directrix
 * curve, and two read-only inverse sets. The nested Ifc4x3 interface narrows getter return types
 * to that schema's types, while its setters and add/remove methods still accept the general
 * interfaces.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
Subtype of IfcSolidModel
A sectioned solid is defined by a list of cross sections (IfcProfileDef) and a directrix curve (IfcCurve).
<br>
This entity has two inverse attributes.
*/
public interface IfcSectionedSolid extends ClassInterface, CloneableObject
{
	/**
	 * The wildcard return lets schema variants return lists of their own profile type.
	 */
	public LIST<? extends IfcProfileDef>								getCrossSections();
	public void															setCrossSections(LIST<? extends IfcProfileDef> crossSections);
	public void															addCrossSections( IfcProfileDef obj);
	/**
	 * The add, remove and clear methods change the cross-section list in place rather than
	 * replacing it.
	 */
	public void															addAllCrossSections( Collection<? extends IfcProfileDef> obj);
	public void															clearCrossSections();
	public void															removeCrossSections( IfcProfileDef obj);
	public void															removeAllCrossSections(Collection<? extends IfcProfileDef> obj);
	public IfcCurve														getDirectrix();
	public void															setDirectrix(IfcCurve obj);
	
	/**
	 * Inverse sets have getters but no setters here; they are filled from the other side of the
	 * relationship.
	 */
	public SET<? extends IfcPresentationLayerAssignment>	getLayerAssignment_Inverse();
	public SET<? extends IfcStyledItem>					getStyledByItem_Inverse();

	//begin IfcSectionedSolid Ifc4x3
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSectionedSolid, IfcSolidModel.Ifc4x3
	{
		/**
		 * Narrows the generic list to Ifc4x3 profiles, which fits the covariant override of the
		 * wildcard getter.
		 */
		public LIST<IfcProfileDef.Ifc4x3> getCrossSections();
		/**
		 * The parameter stays general, so the declared type alone does not limit input to Ifc4x3
		 * profiles.
		 */
		public void setCrossSections(LIST<? extends IfcProfileDef> a);
		public void addCrossSections( IfcProfileDef i);
		public void addAllCrossSections(Collection<? extends IfcProfileDef> a);
		public void clearCrossSections();
		public void removeCrossSections(IfcProfileDef i);
		public void removeAllCrossSections(Collection<? extends IfcProfileDef> a);
		/**
		 * Narrowed return type; setDirectrix below still takes any IfcCurve.
		 */
		public IfcCurve.Ifc4x3 getDirectrix();
		public void setDirectrix(IfcCurve a);
	}
	//end interface IfcSectionedSolid Ifc4x3
}
