/*
 * Member-less marker interfaces: a general type plus Ifc2x3, Ifc4 and Ifc4x3 variants, each
 * extending both it and RootInterface, so code can accept any schema or demand one.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCurveOrEdgeCurve extends CloneableObject, RootInterface {

    public interface Ifc2x3 extends IfcCurveOrEdgeCurve, RootInterface {

    }

    public interface Ifc4
        extends IfcCurveOrEdgeCurve, RootInterface {

    }

    public interface Ifc4x3
        extends IfcCurveOrEdgeCurve, RootInterface {

    }

}
