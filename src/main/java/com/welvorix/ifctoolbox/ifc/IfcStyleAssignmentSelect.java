/*
 * Declares no members of its own; Ifc4 only joins it with RootInterface, so types enter this
 * select by implementing Ifc4.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcStyleAssignmentSelect extends CloneableObject,RootInterface 
{
/*
Interface
 @see com.welvorix.ifctoolbox.ifc.IfcStyleAssignmentSelect.Ifc4
*/
public interface Ifc4
	extends  IfcStyleAssignmentSelect,RootInterface
{
} // IfcStyleAssignmentSelect.Ifc4
}
