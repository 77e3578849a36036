package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * <p>An IfcPhysicalSimpleQuantity is used to capture measurable physical
 * quantity information. The units are provided by the unit property.</p>
 * 
 * <hr>
 * 
 * <table width="100%">
 *   <tr>
 *     <td><b>Attributes:</b></td>
 *     <td />
 *   </tr>
 *   <tr>
 *     <td bgcolor="#ffffff" valign="top">Unit</td>
 *     <td bgcolor="#ffffff">
 *       <p><b>DEFINITION:</b> The unit used to measure the physical quantity.</p>
 *     </td>
 *   </tr>
 * </table>
 */
public interface IfcPhysicalSimpleQuantity
    extends ClassInterface, CloneableObject
{
	/**
	 * These members repeat IfcPhysicalQuantity's so callers can use them through this general
	 * interface, which does not itself extend IfcPhysicalQuantity.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	/** @see com.welvorix.ifctoolbox.ifc.IfcPhysicalQuantity#getPartOfComplex_Inverse() */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();

	/**
	 * Unit is the only attribute added over IfcPhysicalQuantity.
	 */
	public IfcNamedUnit getUnit();

	public void setUnit(IfcNamedUnit unit);

	/**
	 * The version interface extends the matching IfcPhysicalQuantity version, so the narrowed Name
	 * and Description types come from there.
	 */
	public static interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcPhysicalQuantity.Ifc2x3, IfcPhysicalSimpleQuantity
	{
		@Override
		public IfcNamedUnit.Ifc2x3 getUnit();

		@Override
		public void setUnit(IfcNamedUnit unit);
	}
	public static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcPhysicalQuantity.Ifc4x3, IfcPhysicalSimpleQuantity
	{
		@Override
		public IfcNamedUnit.Ifc4x3 getUnit();

		@Override
		public void setUnit(IfcNamedUnit unit);
	}
	public static interface Ifc4
		extends ClassInterface_Ifc4, IfcPhysicalQuantity.Ifc4, IfcPhysicalSimpleQuantity
	{
		@Override
		public IfcNamedUnit.Ifc4 getUnit();

		@Override
		public void setUnit(IfcNamedUnit unit);
	}
}
