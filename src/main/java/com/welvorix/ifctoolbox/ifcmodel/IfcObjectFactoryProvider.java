/*
 * Hands out the STEP parsing factories on demand, creating each one on its first request and
 * reusing it on every later call. getObjectFactory picks one of three IFC schema factories from a
 * schema version string, while getInternalAccess returns one IFC internal-access object whatever
 * schema is asked for. A separate header factory and header internal access come from the
 * step.header package, so header entities and schema entities are built by different objects.
 */
package com.welvorix.ifctoolbox.ifcmodel;

import com.welvorix.ifctoolbox.ifc.ObjectFactory_Ifc2x3;
import com.welvorix.ifctoolbox.ifc.ObjectFactory_Ifc4;
import com.welvorix.ifctoolbox.ifc.ObjectFactory_Ifc4x3;
import com.welvorix.step.header.InternalAccess;
import com.welvorix.step.header.ObjectFactory;
import com.welvorix.step.parser.InternalAccessInterface;
import com.welvorix.step.parser.ObjectFactoryInterface;
import com.welvorix.step.parser.ObjectFactoryProviderInterface;

public class IfcObjectFactoryProvider implements ObjectFactoryProviderInterface {
    /**
     * Each field stays null until its getter first runs, and every later call to that getter
     * returns the same instance.
     */
    private ObjectFactory headerObjectFactory;
    private InternalAccess headerInternalAccess;
    private ObjectFactory_Ifc2x3 objectFactoryIfc2x3;
    private ObjectFactory_Ifc4 objectFactoryIfc4;
    private ObjectFactory_Ifc4x3 objectFactoryIfc4x3;
    private com.welvorix.ifctoolbox.ifc.InternalAccess internalAccess;

    @Override
    public ObjectFactoryInterface getObjectFactory(final String schemeVersion) {
        // Matching ignores case: the string is upper-cased and compared with enum constant names,
        // so "ifc4" selects IFC4. Any other text, such as "IFC4X3" without the ADD2 suffix, yields
        // null, and a null version throws NullPointerException from toUpperCase.
        if (schemeVersion.toUpperCase().equals(IfcModel.IfcSchema.IFC2X3.name()))
            return getObjectFactoryIfc2x3();
        else if (schemeVersion.toUpperCase().equals(IfcModel.IfcSchema.IFC4.name()))
            return getObjectFactoryIfc4();
        else if (schemeVersion.toUpperCase().equals(IfcModel.IfcSchema.IFC4X3_ADD2.name()))
            return getObjectFactoryIfc4x3();
        else
            return null;
    }

    @Override
    public InternalAccessInterface getInternalAccess(String schemeVersion) {
        // The version argument is ignored, so every schema shares the one lazily created instance.
        return getInternalAccess();
    }

    public ObjectFactoryInterface getHeaderObjectFactory() {
        if (headerObjectFactory == null)
            headerObjectFactory = new ObjectFactory();

        return headerObjectFactory;
    }

    public InternalAccessInterface getHeaderInternalAccess() {
        if (headerInternalAccess == null)
            headerInternalAccess = new InternalAccess();

        return headerInternalAccess;
    }

    public ObjectFactory_Ifc2x3 getObjectFactoryIfc2x3() {
        if (objectFactoryIfc2x3 == null)
            objectFactoryIfc2x3 = new ObjectFactory_Ifc2x3();

        return objectFactoryIfc2x3;
    }

    public ObjectFactory_Ifc4 getObjectFactoryIfc4() {
        if (objectFactoryIfc4 == null)
            objectFactoryIfc4 = new ObjectFactory_Ifc4();

        return objectFactoryIfc4;
    }

    public ObjectFactory_Ifc4x3 getObjectFactoryIfc4x3() {
        if (objectFactoryIfc4x3 == null)
            objectFactoryIfc4x3 = new ObjectFactory_Ifc4x3();

        return objectFactoryIfc4x3;
    }

    public InternalAccessInterface getInternalAccess() {
        if (internalAccess == null)
            internalAccess = new com.welvorix.ifctoolbox.ifc.InternalAccess();

        return internalAccess;
    }
}
