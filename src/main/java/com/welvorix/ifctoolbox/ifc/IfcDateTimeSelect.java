package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
 * Select type for date and time values.
 *
 */
public interface IfcDateTimeSelect extends CloneableObject, RootInterface {

    /**
     * Interface for the select type IfcDateTimeSelect for the version Ifc2x3.
     */
    public interface Ifc2x3 extends IfcDateTimeSelect, IfcMetricValueSelect.Ifc2x3, RootInterface {

    }
}
