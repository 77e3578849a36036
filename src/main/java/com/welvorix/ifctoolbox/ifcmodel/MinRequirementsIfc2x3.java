/*
 * Seeds an IFC2x3 model that has no project with a minimal spatial setup: an owner history, a 3D
 * model context at the origin, three SI units, one project, one building and one storey, linked by
 * two aggregation relationships. References are passed straight into constructors, so each entity
 * is built before anything that points to it. Everything goes into a list that the model receives
 * in a single addObjects call at the end, so an exception midway adds nothing.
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

public class MinRequirementsIfc2x3 {
    public static void checkAndSetMinimumRequirements(final IfcModel ifcModel) {
        // A model that already has a project is left as it is, so calling this again after seeding
        // adds no second project.
        if (ifcModel.getIfcProject() != null)
            return;

        // Collects every created entity, including the two relationships that have no local
        // variable, so that none is left out of the model.
        final List objects = new ArrayList<>();

        final IfcPerson.Ifc2x3.Instance person = new IfcPerson.Ifc2x3.Instance(null, new IfcLabel.Ifc2x3("unknown", true), new IfcLabel.Ifc2x3("user", true), null, null, null, null, null);
        objects.add(person);

        final IfcOrganization.Ifc2x3.Instance organization = new IfcOrganization.Ifc2x3.Instance(null, new IfcLabel.Ifc2x3("toolbox.example", true), null, null, null);
        objects.add(organization);

        final IfcPersonAndOrganization.Ifc2x3.Instance personAndOrganization = new IfcPersonAndOrganization.Ifc2x3.Instance(person, organization, null);
        objects.add(personAndOrganization);

        final IfcApplication.Ifc2x3.Instance application = new IfcApplication.Ifc2x3.Instance(organization, new IfcLabel.Ifc2x3("1.0", true), new IfcLabel.Ifc2x3("toolbox.example", true), new IfcIdentifier.Ifc2x3("toolbox.example", true));
        objects.add(application);

        // The timestamp is whole seconds since the epoch: milliseconds are divided by 1000 and
        // truncated, so 12,345 ms gives 12, and the result is then narrowed to int for the
        // constructor.
        final IfcOwnerHistory.Ifc2x3.Instance ownerHistory = new IfcOwnerHistory.Ifc2x3.Instance(personAndOrganization, application, null, new IfcChangeActionEnum.Ifc2x3(IfcChangeActionEnum.Ifc2x3.IfcChangeActionEnum_internal.ADDED), null, null, null, new IfcTimeStamp.Ifc2x3((int)(System.currentTimeMillis() / 1000)));
        objects.add(ownerHistory);

        // Three zero length measures form the point (0, 0, 0) used as origin, and the LIST keeps
        // the coordinates in x, y, z order.
        final LIST coordinate = new LIST();
        coordinate.add(new IfcLengthMeasure.Ifc2x3(0.0));
        coordinate.add(new IfcLengthMeasure.Ifc2x3(0.0));
        coordinate.add(new IfcLengthMeasure.Ifc2x3(0.0));
        final IfcCartesianPoint.Ifc2x3.Instance origin = new IfcCartesianPoint.Ifc2x3.Instance(coordinate);
        objects.add(origin);

        // Null axis and reference direction leave the default orientation, which makes this the
        // identity placement at the origin.
        final IfcAxis2Placement3D.Ifc2x3.Instance axisPlacement = new IfcAxis2Placement3D.Ifc2x3.Instance(origin, null, null);
        objects.add(axisPlacement);

        // Context type "Model", 3 dimensions and a precision of 0.00001 in length units, which is
        // 0.01 mm given the metre unit below; the origin placement is the world coordinate system
        // and true north is left unset.
        final IfcGeometricRepresentationContext.Ifc2x3.Instance representationContext = new IfcGeometricRepresentationContext.Ifc2x3.Instance(null, new IfcLabel.Ifc2x3("Model", true), new IfcDimensionCount.Ifc2x3(3), new IfcReal.Ifc2x3(0.00001), axisPlacement, null);
        objects.add(representationContext);

        final SET representationContexts = new SET();
        representationContexts.add(representationContext);

        final SET units = new SET();

        // The null prefix keeps the length unit in plain metres rather than a scaled unit such as
        // millimetres.
        final IfcSIUnit.Ifc2x3.Instance lengthUnit = new IfcSIUnit.Ifc2x3.Instance(null, new IfcUnitEnum.Ifc2x3(IfcUnitEnum.Ifc2x3.IfcUnitEnum_internal.LENGTHUNIT), null, new IfcSIUnitName.Ifc2x3(IfcSIUnitName.Ifc2x3.IfcSIUnitName_internal.METRE));
        objects.add(lengthUnit);
        units.add(lengthUnit);

        final IfcSIUnit.Ifc2x3.Instance angleUnit = new IfcSIUnit.Ifc2x3.Instance(null, new IfcUnitEnum.Ifc2x3(IfcUnitEnum.Ifc2x3.IfcUnitEnum_internal.PLANEANGLEUNIT), null, new IfcSIUnitName.Ifc2x3(IfcSIUnitName.Ifc2x3.IfcSIUnitName_internal.RADIAN));
        objects.add(angleUnit);
        units.add(angleUnit);

        final IfcSIUnit.Ifc2x3.Instance timeUnit = new IfcSIUnit.Ifc2x3.Instance(null, new IfcUnitEnum.Ifc2x3(IfcUnitEnum.Ifc2x3.IfcUnitEnum_internal.TIMEUNIT), null, new IfcSIUnitName.Ifc2x3(IfcSIUnitName.Ifc2x3.IfcSIUnitName_internal.SECOND));
        objects.add(timeUnit);
        units.add(timeUnit);

        final IfcUnitAssignment.Ifc2x3.Instance unitAssignment = new IfcUnitAssignment.Ifc2x3.Instance(units);
        objects.add(unitAssignment);

        // The project takes a fresh GUID, the shared owner history, the one-element context set
        // and the unit assignment; each rooted entity below draws its own new id from
        // getNewGlobalUniqueId.
        final IfcProject.Ifc2x3.Instance ifcProject = new IfcProject.Ifc2x3.Instance(new IfcGloballyUniqueId.Ifc2x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc2x3("Default Project", true), new IfcText.Ifc2x3("Description of Default Project", true), null, null, null, representationContexts, unitAssignment);
        objects.add(ifcProject);

        // One placement with no parent is shared by the building and the storey, so both sit at
        // the world origin and the storey is not placed relative to the building.
        final IfcLocalPlacement.Ifc2x3.Instance buildingLocalPlacement = new IfcLocalPlacement.Ifc2x3.Instance(null, axisPlacement);
        objects.add(buildingLocalPlacement);

        // ELEMENT marks the building as a complete element rather than a complex or partial one.
        final IfcBuilding.Ifc2x3.Instance building = new IfcBuilding.Ifc2x3.Instance(new IfcGloballyUniqueId.Ifc2x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc2x3("Default Building", true), new IfcText.Ifc2x3("Description", true), null, buildingLocalPlacement,null, null, new IfcElementCompositionEnum.Ifc2x3(IfcElementCompositionEnum.Ifc2x3.IfcElementCompositionEnum_internal.ELEMENT), null, null, null);
        objects.add(building);

        final IfcBuildingStorey.Ifc2x3.Instance storey = new IfcBuildingStorey.Ifc2x3.Instance(new IfcGloballyUniqueId.Ifc2x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, new IfcLabel.Ifc2x3("Default Building Storey", true), new IfcText.Ifc2x3("Description", true), null, buildingLocalPlacement,null, null, new IfcElementCompositionEnum.Ifc2x3(IfcElementCompositionEnum.Ifc2x3.IfcElementCompositionEnum_internal.ELEMENT), null);
        objects.add(storey);

        final SET buildings = new SET();
        buildings.add(building);
        // Decomposition runs from the project to the building here and from the building to the
        // storey next; the relating object comes first and the related ones go in a SET.
        objects.add(new IfcRelAggregates.Ifc2x3.Instance(new IfcGloballyUniqueId.Ifc2x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, null, null, ifcProject, buildings));

        final SET storeys = new SET();
        storeys.add(storey);
        objects.add(new IfcRelAggregates.Ifc2x3.Instance(new IfcGloballyUniqueId.Ifc2x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, null, null, building, storeys));

        // The model receives the entities only here, all in one call and in creation order.
        ifcModel.addObjects(objects);
    }
}
