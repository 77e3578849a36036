package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * <p>An administrative IfcPhysicalQuantity class intended as an abstract
 * superclass; it guarantees that all refining subtypes of the
 * IfcPhysicalQuantity will have the same name and description properties
 * at the supertype level.</p>
 * 
 * <hr>
 * 
 * <table width="100%">
 *   <tr>
 *     <td><b>Attributes:</b></td>
 *     <td />
 *   </tr>
 *   <tr>
 *     <td bgcolor="#ffffff" valign="top">Name</td>
 *     <td bgcolor="#ffffff">
 *       <p><b>DEFINITION:</b> Designates the kind of measure of the
 * assigned physical quantity.</p>
 *     </td>
 *   </tr>
 *   <tr>
 *     <td bgcolor="#ffffff" valign="top">Description</td>
 *     <td bgcolor="#ffffff">
 *       <p><b>DEFINITION:</b> A textual description assigned to the physical
 * quantity, just for information.</p>
 *     </td>
 *   </tr>
 * </table>
 * 
 * <hr>
 * 
 * <table width="100%">
 *   <tr>
 *     <td><b>Inverse attributes:</b></td>
 *     <td />
 *   </tr>
 *   <tr>
 *     <td bgcolor="#ffffff" valign="top">PartOfComplex</td>
 *     <td bgcolor="#ffffff">
 *       <p><b>DEFINITION:</b> Relationship to a physical complex quantity in
 * which the given physical quantity is used.</p>
 *     </td>
 *   </tr>
 * </table>
 */
public interface IfcPhysicalQuantity
    extends ClassInterface, CloneableObject
{
	/**
	 * Name and Description sit on this supertype so every quantity subtype exposes them the same
	 * way.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	/**
	 * Inverse relationship filled from the complex quantities that list this one; it is not set
	 * directly here.
	 */
	public SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();

	/**
	 * Each version interface narrows the getters to that version's types, while the setters keep
	 * the general parameter type.
	 */
	public static interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcPhysicalQuantity
	{
		@Override
		public IfcText.Ifc2x3 getDescription();

		@Override
		public void setDescription(IfcText description);

		@Override
		public IfcLabel.Ifc2x3 getName();

		@Override
		public void setName(IfcLabel name);

		@Override
		public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse();
	}
	/**
	 * Ifc4 and Ifc4x3 also join IfcResourceObjectSelect and add external-reference inverses that
	 * Ifc2x3 lacks.
	 */
	public static interface Ifc4x3
		extends IfcResourceObjectSelect.Ifc4x3, ClassInterface_Ifc4x3, IfcPhysicalQuantity
	{
		@Override
		public IfcText.Ifc4x3 getDescription();

		@Override
		public void setDescription(IfcText description);

		@Override
		public IfcLabel.Ifc4x3 getName();

		@Override
		public void setName(IfcLabel name);

		/**
		 * Present only in Ifc4 and Ifc4x3, so code that works across all versions cannot call it
		 * through the general interface.
		 */
		public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse();

		@Override
		public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse();
	}
	public static interface Ifc4
		extends IfcResourceObjectSelect.Ifc4, ClassInterface_Ifc4, IfcPhysicalQuantity
	{
		@Override
		public IfcText.Ifc4 getDescription();

		@Override
		public void setDescription(IfcText description);

		@Override
		public IfcLabel.Ifc4 getName();

		@Override
		public void setName(IfcLabel name);

		public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse();

		@Override
		public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse();
	}
}
