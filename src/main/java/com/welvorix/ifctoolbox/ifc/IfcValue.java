/*
 * Marker interfaces grouping IFC value types per schema; the IFC4 and IFC4x3 variants also extend
 * that version's IfcAppliedValueSelect and IfcMetricValueSelect, so such values fit there.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcValue		 extends CloneableObject,
		 RootInterface {

public interface Ifc2x3 extends IfcValue,
		 RootInterface {
}

public interface Ifc4 extends IfcAppliedValueSelect.Ifc4,
		 IfcMetricValueSelect.Ifc4,
		 IfcValue,
		 RootInterface {
}

public interface Ifc4x3 extends IfcAppliedValueSelect.Ifc4x3,
		 IfcMetricValueSelect.Ifc4x3,
		 IfcValue,
		 RootInterface {
}

}
