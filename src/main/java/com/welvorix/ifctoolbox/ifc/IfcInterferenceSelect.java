/*
 * Declares an empty marker type with a nested Ifc4x3 variant; neither adds any methods.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcInterferenceSelect extends CloneableObject, RootInterface {
    public static interface Ifc4x3 extends IfcInterferenceSelect, RootInterface {
    }
}
