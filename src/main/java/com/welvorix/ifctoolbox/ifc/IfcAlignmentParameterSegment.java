/*
 * Declares the start and end labels shared by alignment parameter segments. Its Ifc4x3
 * sub-interface narrows both getters to IfcLabel.Ifc4x3, and IfcAlignmentHorizontalSegment.Ifc4x3
 * extends that sub-interface, storing both labels in its Instance.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

@SuppressWarnings({ "all" })
public interface IfcAlignmentParameterSegment extends ClassInterface, CloneableObject {

	public com.welvorix.ifctoolbox.ifc.IfcLabel getEndTag();

	public void setEndTag(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getStartTag();

	public void setStartTag(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	// Ifc4x3
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentParameterSegment {

		public IfcLabel.Ifc4x3 getEndTag();

		public void setEndTag(IfcLabel value);

		public IfcLabel.Ifc4x3 getStartTag();

		public void setStartTag(IfcLabel value);
	}
}
