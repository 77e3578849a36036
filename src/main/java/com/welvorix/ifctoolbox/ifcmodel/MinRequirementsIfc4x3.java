/*
 * Gives an IFC 4x3 model a minimal skeleton when it has no project yet. Builds owner history, a 3D
 * model context at the origin, SI units for length, plane angle and time, a project, a building
 * and a storey, and two aggregation relationships linking them. Entities hold direct references to
 * one another, so each is created only after everything it points to. All new entities go to the
 * model in one batch at the end.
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

/**
 * Has no state; its one static method works only through the model passed in.
 */
public class MinRequirementsIfc4x3 {

    /**
     * The model must not be null, since it is dereferenced at once. The only test is whether a
     * project exists, so a model with a project but no units, building or storey is returned
     * untouched.
     */
    public static void checkAndSetMinimumRequirements(IfcModel ifcModel) {
        
        if (ifcModel.getIfcProject() != null) {
            return;
        }
        
        // Collects each created entity in creation order. Nothing is added to the model until the
        // single addObjects call, so an exception part way through adds no entities.
        ArrayList objects = new ArrayList<>();
        // Person
        IfcPerson.Ifc4x3.Instance person = new IfcPerson.Ifc4x3.Instance(null,
                new IfcLabel.Ifc4x3("unknown", true),new IfcLabel.Ifc4x3("user", true), null, null, null, null, null);        
        // The person's family and given names are fixed placeholder labels, and every other
        // attribute is left null.
        objects.add(person);
        
        // Organization
        IfcOrganization.Ifc4x3.Instance organization = new IfcOrganization.Ifc4x3.Instance(null,new IfcLabel.Ifc4x3("vendor.example"
                , true), null, null, null);
        objects.add(organization);
        
        // Person and Organization
        IfcPersonAndOrganization.Ifc4x3.Instance personAndOrganization =
                new IfcPersonAndOrganization.Ifc4x3.Instance(person, organization, null);
        // This pairing is the owning user that the owner history refers to.
        objects.add(personAndOrganization);
        // Application
        IfcApplication.Ifc4x3.Instance application = new IfcApplication.Ifc4x3.Instance(organization,
                new IfcLabel.Ifc4x3("1.0", true), new IfcLabel.Ifc4x3("vendor.example", true),
                new IfcIdentifier.Ifc4x3("vendor.example", true));
        objects.add(application);
        
        // Owner History
        IfcOwnerHistory.Ifc4x3.Instance ownerHistory = new IfcOwnerHistory.Ifc4x3.Instance(
                personAndOrganization, application, null, new IfcChangeActionEnum.Ifc4x3(
                IfcChangeActionEnum.Ifc4x3.IfcChangeActionEnum_internal.ADDED), null, null, null
        , new IfcTimeStamp.Ifc4x3((int)(System.currentTimeMillis()/1000)));        
        objects.add(ownerHistory);        
        
        // World Coordinate System
        LIST coordinates = new LIST();
        coordinates.add(new IfcLengthMeasure.Ifc4x3(0d));
        coordinates.add(new IfcLengthMeasure.Ifc4x3(0d));
        coordinates.add(new IfcLengthMeasure.Ifc4x3(0d));
        IfcCartesianPoint.Ifc4x3.Instance location = new IfcCartesianPoint.Ifc4x3.Instance(coordinates);
        objects.add(location);
        
        // Axis and reference direction are null, so the IFC defaults apply: Z up and X along the
        // reference direction.
        IfcAxis2Placement3D.Ifc4x3.Instance placement = new IfcAxis2Placement3D.Ifc4x3.Instance(location, null, null);
        objects.add(placement);
        
        // The context has 3 coordinate dimensions, a precision of 0.00001 in model length units,
        // and the origin placement as its world coordinate system. True north is left null.
        IfcGeometricRepresentationContext.Ifc4x3.Instance context = new IfcGeometricRepresentationContext.Ifc4x3.Instance(
                null, new IfcLabel.Ifc4x3("Model", true), new IfcDimensionCount.Ifc4x3(3), new IfcReal.Ifc4x3(0.00001d), placement, null
        );
        objects.add(context);
        
        // The project's representation contexts are only this one model context.
        SET contexts = new SET();
        contexts.add(context);
        
        // Model units are metre for length, radian for plane angle and second for time, with no SI
        // prefix.
        SET units = new SET();
        
        IfcSIUnit.Ifc4x3.Instance lengthUnit = new IfcSIUnit.Ifc4x3.Instance(null, new IfcUnitEnum.Ifc4x3(
                IfcUnitEnum.Ifc4x3.IfcUnitEnum_internal.LENGTHUNIT), null, new IfcSIUnitName.Ifc4x3(
                        IfcSIUnitName.Ifc4x3.IfcSIUnitName_internal.METRE));
        objects.add(lengthUnit);
        units.add(lengthUnit);
        
        IfcSIUnit.Ifc4x3.Instance angleUnit = new IfcSIUnit.Ifc4x3.Instance(null, new IfcUnitEnum.Ifc4x3(
                IfcUnitEnum.Ifc4x3.IfcUnitEnum_internal.PLANEANGLEUNIT), null, new IfcSIUnitName.Ifc4x3(
                        IfcSIUnitName.Ifc4x3.IfcSIUnitName_internal.RADIAN));
        objects.add(angleUnit);
        units.add(angleUnit);
        
        IfcSIUnit.Ifc4x3.Instance timeUnit = new IfcSIUnit.Ifc4x3.Instance(null, new IfcUnitEnum.Ifc4x3(
                IfcUnitEnum.Ifc4x3.IfcUnitEnum_internal.TIMEUNIT), null, new IfcSIUnitName.Ifc4x3(
                        IfcSIUnitName.Ifc4x3.IfcSIUnitName_internal.SECOND));
        objects.add(timeUnit);
        units.add(timeUnit);
        
        IfcUnitAssignment.Ifc4x3.Instance unitAssignment = new IfcUnitAssignment.Ifc4x3.Instance(units );
        objects.add(unitAssignment);
        
        // Each rooted entity, including this project and each relationship, asks the model for its
        // own fresh GUID, so the method requests five in all.
        IfcProject.Ifc4x3.Instance project = new IfcProject.Ifc4x3.Instance(
                new IfcGloballyUniqueId.Ifc4x3(ifcModel.getNewGlobalUniqueId()), ownerHistory, 
                new IfcLabel.Ifc4x3("Default Project", true), new IfcText.Ifc4x3("Description of Default Project", true)
                ,null, null, null, contexts, unitAssignment
        );       
        objects.add(project);        

        // With a null parent, this placement is absolute and reuses the world placement. The
        // building and the storey share this one placement object, so the storey sits exactly at
        // the building's origin.
        IfcLocalPlacement.Ifc4x3.Instance buildingPlacement = new IfcLocalPlacement.Ifc4x3.Instance(null, placement);
        objects.add(buildingPlacement);
        
        IfcBuilding.Ifc4x3.Instance building = new IfcBuilding.Ifc4x3.Instance(
                new IfcGloballyUniqueId.Ifc4x3(ifcModel.getNewGlobalUniqueId()), ownerHistory,
                new IfcLabel.Ifc4x3("Default Building", true), new IfcText.Ifc4x3("Description", true), null,
                buildingPlacement, null, null, new IfcElementCompositionEnum.Ifc4x3(
                        IfcElementCompositionEnum.Ifc4x3.IfcElementCompositionEnum_internal.ELEMENT
                )
                , null, null, null
        );
        objects.add(building);
        
        IfcBuildingStorey.Ifc4x3.Instance buildingStorey = new IfcBuildingStorey.Ifc4x3.Instance(
                new IfcGloballyUniqueId.Ifc4x3(ifcModel.getNewGlobalUniqueId()), ownerHistory,
                new IfcLabel.Ifc4x3("Default Building Storey", true), new IfcText.Ifc4x3("Description", true), null,
                buildingPlacement, null, null, new IfcElementCompositionEnum.Ifc4x3(
                        IfcElementCompositionEnum.Ifc4x3.IfcElementCompositionEnum_internal.ELEMENT
                )
                , null
        );
        objects.add(buildingStorey);
                
        // The spatial tree is built in two steps: project aggregates the building here, and the
        // building aggregates the storey below.
        SET buildings = new SET();
        buildings.add(building);
       
        // Relationship entities are created inline and reach the model only through the list; name
        // and description are null.
        objects.add(new IfcRelAggregates.Ifc4x3.Instance(
                                new IfcGloballyUniqueId.Ifc4x3(ifcModel.getNewGlobalUniqueId()), 
                                ownerHistory, null,null, project, buildings)
        );
        
        SET buildingStories= new SET();       
        buildingStories.add(buildingStorey);
        objects.add(new IfcRelAggregates.Ifc4x3.Instance(
                                new IfcGloballyUniqueId.Ifc4x3(ifcModel.getNewGlobalUniqueId()), 
                                ownerHistory, null,null, building, buildingStories)
        );        
       
        // Hands over the whole batch at once. What the model does with entities already present is
        // decided by addObjects, not here.
        ifcModel.addObjects(objects);
    }
}
