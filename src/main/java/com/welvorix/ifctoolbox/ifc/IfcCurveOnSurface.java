/*
 * Member-less marker interfaces: a general type plus Ifc4 and Ifc4x3 variants, so code can accept
 * either schema or require one.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcCurveOnSurface extends CloneableObject, RootInterface {

    public interface Ifc4 extends IfcCurveOnSurface, RootInterface {

    }

    public interface Ifc4x3 extends IfcCurveOnSurface, RootInterface {

    }

}
