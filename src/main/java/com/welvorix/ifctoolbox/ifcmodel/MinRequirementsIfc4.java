/*
 * Builds the IFC4 form of the minimal model setup for an IFC4 model that lacks a project: a
 * default person, organization and application feed one owner history, which every rooted entity
 * then shares. A zero origin and identity placement anchor both the geometric context and the
 * building placement. Metre, radian and second units go into the project's unit assignment, and
 * two aggregation relationships give the project–building–storey tree. The entities are gathered
 * in a local list and added to the model together at the end.
 */
package com.welvorix.ifctoolbox.ifcmodel;

import com.welvorix.ifctoolbox.ifc.IfcApplication;
import com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D;
import com.welvorix.ifctoolbox.ifc.IfcBuilding;
import com.welvorix.ifctoolbox.ifc.IfcBuildingStorey;
import com.welvorix.ifctoolbox.ifc.IfcCartesianPoint;
import com.welvorix.ifctoolbox.ifc.IfcChangeActionEnum;
import com.welvorix.ifctoolbox.ifc.IfcDimensionCount;
import com.welvorix.ifctoolbox.ifc.IfcElementCompositionEnum;
import com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationContext;
import com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId;
import com.welvorix.ifctoolbox.ifc.IfcIdentifier;
import com.welvorix.ifctoolbox.ifc.IfcLabel;
import com.welvorix.ifctoolbox.ifc.IfcLengthMeasure;
import com.welvorix.ifctoolbox.ifc.IfcLocalPlacement;
import com.welvorix.ifctoolbox.ifc.IfcOrganization;
import com.welvorix.ifctoolbox.ifc.IfcOwnerHistory;
import com.welvorix.ifctoolbox.ifc.IfcPerson;
import com.welvorix.ifctoolbox.ifc.IfcPersonAndOrganization;
import com.welvorix.ifctoolbox.ifc.IfcProject;
import com.welvorix.ifctoolbox.ifc.IfcReal;
import com.welvorix.ifctoolbox.ifc.IfcRelAggregates;
import com.welvorix.ifctoolbox.ifc.IfcSIUnit;
import com.welvorix.ifctoolbox.ifc.IfcSIUnitName;
import com.welvorix.ifctoolbox.ifc.IfcText;
import com.welvorix.ifctoolbox.ifc.IfcTimeStamp;
import com.welvorix.ifctoolbox.ifc.IfcUnitAssignment;
import com.welvorix.ifctoolbox.ifc.IfcUnitEnum;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.List;

public class MinRequirementsIfc4 {
    public static void checkAndSetMinimumRequirements(final IfcModel ifcModel) {
        // An existing project counts as proof that the minimum is already present; nothing is
        // checked or repaired beyond that.
        if (ifcModel.getIfcProject() != null)
            return;

        // The list is raw-typed because it holds entities of many unrelated instance classes.
        final List objects = new ArrayList<>();

        final IfcPerson.Ifc4.Instance person = new IfcPerson.Ifc4.Instance(null, new IfcLabel.Ifc4("unknown", true), new IfcLabel.Ifc4("user", true), null, null, null, null, null);
        objects.add(person);

        final IfcOrganization.Ifc4.Instance organization = new IfcOrganization.Ifc4.Instance(null, new IfcLabel.Ifc4("toolbox.example", true), null, null, null);
        objects.add(organization);

        final IfcPersonAndOrganization.Ifc4.Instance personAndOrganization = new IfcPersonAndOrganization.Ifc4.Instance(person, organization, null);
        objects.add(personAndOrganization);

        final IfcApplication.Ifc4.Instance application = new IfcApplication.Ifc4.Instance(organization, new IfcLabel.Ifc4("1.0", true), new IfcLabel.Ifc4("toolbox.example", true), new IfcIdentifier.Ifc4("toolbox.example", true));
        objects.add(application);

        // ADDED is the change action for newly created data; the modifying-user and modifying-date
        // slots stay null, and the creation date is the current time truncated to whole seconds.
        final IfcOwnerHistory.Ifc4.Instance ownerHistory = new IfcOwnerHistory.Ifc4.Instance(personAndOrganization, application, null, new IfcChangeActionEnum.Ifc4(IfcChangeActionEnum.Ifc4.IfcChangeActionEnum_internal.ADDED), null, null, null, new IfcTimeStamp.Ifc4((int)(System.currentTimeMillis() / 1000)));
        objects.add(ownerHistory);

        // A LIST rather than a SET is used because coordinate order matters and the three values
        // repeat.
        final LIST coordinate = new LIST();
        coordinate.add(new IfcLengthMeasure.Ifc4(0.0));
        coordinate.add(new IfcLengthMeasure.Ifc4(0.0));
        coordinate.add(new IfcLengthMeasure.Ifc4(0.0));
        final IfcCartesianPoint.Ifc4.Instance origin = new IfcCartesianPoint.Ifc4.Instance(coordinate);
        objects.add(origin);

        // Without axis or reference direction the placement uses the default orientation, so it
        // only fixes the origin.
        final IfcAxis2Placement3D.Ifc4.Instance axisPlacement = new IfcAxis2Placement3D.Ifc4.Instance(origin, null, null);
        objects.add(axisPlacement);

        // The 0.00001 precision is read in the length unit set below, so in metres it is a
        // hundredth of a millimetre; the context has no identifier and no true north.
        final IfcGeometricRepresentationContext.Ifc4.Instance representationContext = new IfcGeometricRepresentationContext.Ifc4.Instance(null, new IfcLabel.Ifc4("Model", true), new IfcDimensionCount.Ifc4(3), new IfcReal.Ifc4(0.00001), axisPlacement, null);
        objects.add(representationContext);

        // The project accepts its contexts as a SET, so even the single context is wrapped.
        final SET representationContexts = new SET();
        representationContexts.add(representationContext);

        final SET units = new SET();

        // The null first and third arguments leave out dimensions and prefix, so the unit is
        // unscaled metres.
        final IfcSIUnit.Ifc4.Instance lengthUnit = new IfcSIUnit.Ifc4.Instance(null, new IfcUnitEnum.Ifc4(IfcUnitEnum.Ifc4.IfcUnitEnum_internal.LENGTHUNIT), null, new IfcSIUnitName.Ifc4(IfcSIUnitName.Ifc4.IfcSIUnitName_internal.METRE));
        objects.add(lengthUnit);
        units.add(lengthUnit);

        final IfcSIUnit.Ifc4.Instance angleUnit = new IfcSIUnit.Ifc4.Instance(null, new IfcUnitEnum.Ifc4(IfcUnitEnum.Ifc4.IfcUnitEnum_internal.PLANEANGLEUNIT), null, new IfcSIUnitName.Ifc4(IfcSIUnitName.Ifc4.IfcSIUnitName_internal.RADIAN));
        objects.add(angleUnit);
        units.add(angleUnit);

        final IfcSIUnit.Ifc4.Instance timeUnit = new IfcSIUnit.Ifc4.Instance(null, new IfcUnitEnum.Ifc4(IfcUnitEnum.Ifc4.IfcUnitEnum_internal.TIMEUNIT), null, new IfcSIUnitName.Ifc4(IfcSIUnitName.Ifc4.IfcSIUnitName_internal.SECOND));
        objects.add(timeUnit);
        units.add(timeUnit);

        final IfcUnitAssignment.Ifc4.Instance unitAssignment = new IfcUnitAssignment.Ifc4.Instance(units);
        objects.add(unitAssignment);

        // Project name and description are fixed placeholder texts, and the GUID comes from the
        // model so that it does not collide with ids already in it.
        final IfcProject.Ifc4.Instance ifcProject = new IfcProject.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc4("Default Project", true), new IfcText.Ifc4("Description of Default Project", true), null, null, null, representationContexts, unitAssignment);
        objects.add(ifcProject);

        // A null parent means the placement is absolute, in the world coordinate system given by
        // the origin placement.
        final IfcLocalPlacement.Ifc4.Instance buildingLocalPlacement = new IfcLocalPlacement.Ifc4.Instance(null, axisPlacement);
        objects.add(buildingLocalPlacement);

        final IfcBuilding.Ifc4.Instance building = new IfcBuilding.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc4("Default Building", true), new IfcText.Ifc4("Description", true), null, buildingLocalPlacement,null, null, new IfcElementCompositionEnum.Ifc4(IfcElementCompositionEnum.Ifc4.IfcElementCompositionEnum_internal.ELEMENT), null, null, null);
        objects.add(building);

        // The storey reuses the building's placement object, so it adds no offset or elevation of
        // its own.
        final IfcBuildingStorey.Ifc4.Instance storey = new IfcBuildingStorey.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc4("Default Building Storey", true), new IfcText.Ifc4("Description", true), null, buildingLocalPlacement,null, null, new IfcElementCompositionEnum.Ifc4(IfcElementCompositionEnum.Ifc4.IfcElementCompositionEnum_internal.ELEMENT), null);
        objects.add(storey);

        final SET buildings = new SET();
        buildings.add(building);
        objects.add(new IfcRelAggregates.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4(ifcModel.getNewGlobalUniqueId()), ownerHistory, null, null, ifcProject, buildings));

        final SET storeys = new SET();
        storeys.add(storey);
        // This relationship makes the storey a part of the building, completing the project to
        // building to storey chain.
        objects.add(new IfcRelAggregates.Ifc4.Instance(new IfcGloballyUniqueId.Ifc4(ifcModel.getNewGlobalUniqueId()), ownerHistory, null, null, building, storeys));

        // If any constructor above throws, this call is never reached and the model stays without
        // a project.
        ifcModel.addObjects(objects);
    }
}
