/*
 * Member-less marker interfaces: a general curve measure type and its Ifc4x3 variant, which types
 * segment start and length.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCurveMeasureSelect extends CloneableObject, RootInterface {

    public static interface Ifc4x3 extends IfcCurveMeasureSelect, com.welvorix.step.core.RootInterface {

    }

}
