package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.parser.ObjectFactoryInterface;

/**
 * Creates the objects of the IFC4 schema by their STEP names: an entity name such as IFCWALL
 * gives a new Instance, a defined type or enumeration name such as IFCLABEL a new empty value.
 */
public class ObjectFactory_Ifc4 implements ObjectFactoryInterface {

    /**
     * The factory has no fields, so any two instances behave the same and one instance can serve
     * every lookup.
     */
    public ObjectFactory_Ifc4() {
    }

    /**
     * @return a new object, or null for a name that is not an entity, defined type or enumeration of
     *         the schema, or that names an abstract entity or a select
     */
    public Object createObject(String stepName) {
        // A null stepName throws NullPointerException here, because a switch on a String calls
        // hashCode on it. Matching is exact and case-sensitive, so "IfcWall", "ifcwall" or "
        // IFCWALL" fall through to the default and give null. Every successful call builds a fresh
        // object and nothing is cached, so two calls with the same name never return the same
        // object.
        switch (stepName) {
        case "IFCABSORBEDDOSEMEASURE":
            // Value-form names, such as measures, defined types and enumerations, are built with
            // the Ifc4() constructor. They come back with no content, and the caller fills them
            // in.
            return new IfcAbsorbedDoseMeasure.Ifc4();
        case "IFCACCELERATIONMEASURE":
            return new IfcAccelerationMeasure.Ifc4();
        case "IFCACTIONREQUEST":
            // Entity names are built through the nested Ifc4.Instance class rather than through
            // Ifc4 itself. This lets a caller tell an entity from a value by the class of the
            // returned object, since the return type is only Object.
            return new IfcActionRequest.Ifc4.Instance();
        case "IFCACTIONREQUESTTYPEENUM":
            return new IfcActionRequestTypeEnum.Ifc4();
        case "IFCACTIONSOURCETYPEENUM":
            return new IfcActionSourceTypeEnum.Ifc4();
        case "IFCACTIONTYPEENUM":
            return new IfcActionTypeEnum.Ifc4();
        case "IFCACTOR":
            return new IfcActor.Ifc4.Instance();
        case "IFCACTORROLE":
            return new IfcActorRole.Ifc4.Instance();
        case "IFCACTUATOR":
            return new IfcActuator.Ifc4.Instance();
        case "IFCACTUATORTYPE":
            return new IfcActuatorType.Ifc4.Instance();
        case "IFCACTUATORTYPEENUM":
            return new IfcActuatorTypeEnum.Ifc4();
        case "IFCADDRESSTYPEENUM":
            return new IfcAddressTypeEnum.Ifc4();
        case "IFCADVANCEDBREP":
            return new IfcAdvancedBrep.Ifc4.Instance();
        case "IFCADVANCEDBREPWITHVOIDS":
            return new IfcAdvancedBrepWithVoids.Ifc4.Instance();
        case "IFCADVANCEDFACE":
            return new IfcAdvancedFace.Ifc4.Instance();
        case "IFCAIRTERMINAL":
            return new IfcAirTerminal.Ifc4.Instance();
        case "IFCAIRTERMINALBOX":
            return new IfcAirTerminalBox.Ifc4.Instance();
        case "IFCAIRTERMINALBOXTYPE":
            return new IfcAirTerminalBoxType.Ifc4.Instance();
        case "IFCAIRTERMINALBOXTYPEENUM":
            return new IfcAirTerminalBoxTypeEnum.Ifc4();
        case "IFCAIRTERMINALTYPE":
            return new IfcAirTerminalType.Ifc4.Instance();
        case "IFCAIRTERMINALTYPEENUM":
            return new IfcAirTerminalTypeEnum.Ifc4();
        case "IFCAIRTOAIRHEATRECOVERY":
            return new IfcAirToAirHeatRecovery.Ifc4.Instance();
        case "IFCAIRTOAIRHEATRECOVERYTYPE":
            return new IfcAirToAirHeatRecoveryType.Ifc4.Instance();
        case "IFCAIRTOAIRHEATRECOVERYTYPEENUM":
            return new IfcAirToAirHeatRecoveryTypeEnum.Ifc4();
        case "IFCALARM":
            return new IfcAlarm.Ifc4.Instance();
        case "IFCALARMTYPE":
            return new IfcAlarmType.Ifc4.Instance();
        case "IFCALARMTYPEENUM":
            return new IfcAlarmTypeEnum.Ifc4();
        case "IFCAMOUNTOFSUBSTANCEMEASURE":
            return new IfcAmountOfSubstanceMeasure.Ifc4();
        case "IFCANALYSISMODELTYPEENUM":
            return new IfcAnalysisModelTypeEnum.Ifc4();
        case "IFCANALYSISTHEORYTYPEENUM":
            return new IfcAnalysisTheoryTypeEnum.Ifc4();
        case "IFCANGULARVELOCITYMEASURE":
            return new IfcAngularVelocityMeasure.Ifc4();
        case "IFCANNOTATION":
            return new IfcAnnotation.Ifc4.Instance();
        case "IFCANNOTATIONFILLAREA":
            return new IfcAnnotationFillArea.Ifc4.Instance();
        case "IFCAPPLICATION":
            return new IfcApplication.Ifc4.Instance();
        case "IFCAPPLIEDVALUE":
            return new IfcAppliedValue.Ifc4.Instance();
        case "IFCAPPROVAL":
            return new IfcApproval.Ifc4.Instance();
        case "IFCAPPROVALRELATIONSHIP":
            return new IfcApprovalRelationship.Ifc4.Instance();
        case "IFCARBITRARYCLOSEDPROFILEDEF":
            return new IfcArbitraryClosedProfileDef.Ifc4.Instance();
        case "IFCARBITRARYOPENPROFILEDEF":
            return new IfcArbitraryOpenProfileDef.Ifc4.Instance();
        case "IFCARBITRARYPROFILEDEFWITHVOIDS":
            return new IfcArbitraryProfileDefWithVoids.Ifc4.Instance();
        // An IFC4 defined type built on a list still takes the value form with no Instance.
        // IFCLINEINDEX, IFCCOMPLEXNUMBER and IFCCOMPOUNDPLANEANGLEMEASURE below follow the same
        // rule.
        case "IFCARCINDEX":
            return new IfcArcIndex.Ifc4();
        case "IFCAREADENSITYMEASURE":
            return new IfcAreaDensityMeasure.Ifc4();
        case "IFCAREAMEASURE":
            return new IfcAreaMeasure.Ifc4();
        case "IFCARITHMETICOPERATORENUM":
            return new IfcArithmeticOperatorEnum.Ifc4();
        case "IFCASSEMBLYPLACEENUM":
            return new IfcAssemblyPlaceEnum.Ifc4();
        case "IFCASYMMETRICISHAPEPROFILEDEF":
            return new IfcAsymmetricIShapeProfileDef.Ifc4.Instance();
        case "IFCAUDIOVISUALAPPLIANCE":
            return new IfcAudioVisualAppliance.Ifc4.Instance();
        case "IFCAUDIOVISUALAPPLIANCETYPE":
            return new IfcAudioVisualApplianceType.Ifc4.Instance();
        case "IFCAUDIOVISUALAPPLIANCETYPEENUM":
            return new IfcAudioVisualApplianceTypeEnum.Ifc4();
        // Digits sort before letters, so IFCAXIS1PLACEMENT comes before IFCAXIS2PLACEMENT2D, and
        // both come before IFCBEAM.
        case "IFCAXIS1PLACEMENT":
            return new IfcAxis1Placement.Ifc4.Instance();
        case "IFCAXIS2PLACEMENT2D":
            return new IfcAxis2Placement2D.Ifc4.Instance();
        case "IFCAXIS2PLACEMENT3D":
            return new IfcAxis2Placement3D.Ifc4.Instance();
        case "IFCBEAM":
            return new IfcBeam.Ifc4.Instance();
        // A subtype name such as IFCBEAMSTANDARDCASE maps to its own class only. It never falls
        // back to IFCBEAM, because the switch compares whole strings, not prefixes.
        case "IFCBEAMSTANDARDCASE":
            return new IfcBeamStandardCase.Ifc4.Instance();
        case "IFCBEAMTYPE":
            return new IfcBeamType.Ifc4.Instance();
        case "IFCBEAMTYPEENUM":
            return new IfcBeamTypeEnum.Ifc4();
        case "IFCBENCHMARKENUM":
            return new IfcBenchmarkEnum.Ifc4();
        case "IFCBINARY":
            return new IfcBinary.Ifc4();
        case "IFCBLOBTEXTURE":
            return new IfcBlobTexture.Ifc4.Instance();
        case "IFCBLOCK":
            return new IfcBlock.Ifc4.Instance();
        case "IFCBOILER":
            return new IfcBoiler.Ifc4.Instance();
        case "IFCBOILERTYPE":
            return new IfcBoilerType.Ifc4.Instance();
        case "IFCBOILERTYPEENUM":
            return new IfcBoilerTypeEnum.Ifc4();
        case "IFCBOOLEAN":
            return new IfcBoolean.Ifc4();
        case "IFCBOOLEANCLIPPINGRESULT":
            return new IfcBooleanClippingResult.Ifc4.Instance();
        case "IFCBOOLEANOPERATOR":
            return new IfcBooleanOperator.Ifc4();
        case "IFCBOOLEANRESULT":
            return new IfcBooleanResult.Ifc4.Instance();
        case "IFCBOUNDARYCURVE":
            return new IfcBoundaryCurve.Ifc4.Instance();
        case "IFCBOUNDARYFACECONDITION":
            return new IfcBoundaryFaceCondition.Ifc4.Instance();
        case "IFCBOUNDINGBOX":
            return new IfcBoundingBox.Ifc4.Instance();
        case "IFCBOXALIGNMENT":
            return new IfcBoxAlignment.Ifc4();
        case "IFCBOXEDHALFSPACE":
            return new IfcBoxedHalfSpace.Ifc4.Instance();
        // The labels run in ascending character order. IFCBSPLINECURVEFORM follows
        // IFCBOXEDHALFSPACE because, after "IFCB", 'S' sorts after 'O'. The order has no effect on
        // which case matches, since Java rejects a duplicate label at compile time.
        case "IFCBSPLINECURVEFORM":
            // Upper-casing the class name gives the label, but the reverse cannot be done
            // mechanically. IFCBSPLINECURVEFORM maps to IfcBSplineCurveForm, not
            // IfcBsplineCurveForm. A new entry must copy the class name exactly as declared.
            return new IfcBSplineCurveForm.Ifc4();
        case "IFCBSPLINECURVEWITHKNOTS":
            return new IfcBSplineCurveWithKnots.Ifc4.Instance();
        case "IFCBSPLINESURFACEFORM":
            return new IfcBSplineSurfaceForm.Ifc4();
        case "IFCBUILDING":
            return new IfcBuilding.Ifc4.Instance();
        case "IFCBUILDINGELEMENTPART":
            return new IfcBuildingElementPart.Ifc4.Instance();
        case "IFCBUILDINGELEMENTPARTTYPE":
            return new IfcBuildingElementPartType.Ifc4.Instance();
        case "IFCBUILDINGELEMENTPARTTYPEENUM":
            return new IfcBuildingElementPartTypeEnum.Ifc4();
        case "IFCBUILDINGELEMENTPROXY":
            return new IfcBuildingElementProxy.Ifc4.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPE":
            return new IfcBuildingElementProxyType.Ifc4.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPEENUM":
            return new IfcBuildingElementProxyTypeEnum.Ifc4();
        case "IFCBUILDINGSTOREY":
            return new IfcBuildingStorey.Ifc4.Instance();
        case "IFCBUILDINGSYSTEM":
            return new IfcBuildingSystem.Ifc4.Instance();
        case "IFCBUILDINGSYSTEMTYPEENUM":
            return new IfcBuildingSystemTypeEnum.Ifc4();
        case "IFCBURNER":
            return new IfcBurner.Ifc4.Instance();
        case "IFCBURNERTYPE":
            return new IfcBurnerType.Ifc4.Instance();
        case "IFCBURNERTYPEENUM":
            return new IfcBurnerTypeEnum.Ifc4();
        case "IFCCABLECARRIERFITTING":
            return new IfcCableCarrierFitting.Ifc4.Instance();
        case "IFCCABLECARRIERFITTINGTYPE":
            return new IfcCableCarrierFittingType.Ifc4.Instance();
        case "IFCCABLECARRIERFITTINGTYPEENUM":
            return new IfcCableCarrierFittingTypeEnum.Ifc4();
        case "IFCCABLECARRIERSEGMENT":
            return new IfcCableCarrierSegment.Ifc4.Instance();
        case "IFCCABLECARRIERSEGMENTTYPE":
            return new IfcCableCarrierSegmentType.Ifc4.Instance();
        case "IFCCABLECARRIERSEGMENTTYPEENUM":
            return new IfcCableCarrierSegmentTypeEnum.Ifc4();
        case "IFCCABLEFITTING":
            return new IfcCableFitting.Ifc4.Instance();
        case "IFCCABLEFITTINGTYPE":
            return new IfcCableFittingType.Ifc4.Instance();
        case "IFCCABLEFITTINGTYPEENUM":
            return new IfcCableFittingTypeEnum.Ifc4();
        case "IFCCABLESEGMENT":
            return new IfcCableSegment.Ifc4.Instance();
        case "IFCCABLESEGMENTTYPE":
            return new IfcCableSegmentType.Ifc4.Instance();
        case "IFCCABLESEGMENTTYPEENUM":
            return new IfcCableSegmentTypeEnum.Ifc4();
        case "IFCCARDINALPOINTREFERENCE":
            return new IfcCardinalPointReference.Ifc4();
        case "IFCCARTESIANPOINT":
            return new IfcCartesianPoint.Ifc4.Instance();
        case "IFCCARTESIANPOINTLIST2D":
            return new IfcCartesianPointList2D.Ifc4.Instance();
        case "IFCCARTESIANPOINTLIST3D":
            return new IfcCartesianPointList3D.Ifc4.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2D":
            return new IfcCartesianTransformationOperator2D.Ifc4.Instance();
        // The class name keeps a lower-case "non" after "2D", as
        // IfcCartesianTransformationOperator2DnonUniform. A mechanically capitalised name would
        // not compile.
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM":
            return new IfcCartesianTransformationOperator2DnonUniform.Ifc4.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3D":
            return new IfcCartesianTransformationOperator3D.Ifc4.Instance();
        // The same "3DnonUniform" casing applies to the 3D operator.
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM":
            return new IfcCartesianTransformationOperator3DnonUniform.Ifc4.Instance();
        case "IFCCENTERLINEPROFILEDEF":
            return new IfcCenterLineProfileDef.Ifc4.Instance();
        case "IFCCHANGEACTIONENUM":
            return new IfcChangeActionEnum.Ifc4();
        case "IFCCHILLER":
            return new IfcChiller.Ifc4.Instance();
        case "IFCCHILLERTYPE":
            return new IfcChillerType.Ifc4.Instance();
        case "IFCCHILLERTYPEENUM":
            return new IfcChillerTypeEnum.Ifc4();
        case "IFCCHIMNEY":
            return new IfcChimney.Ifc4.Instance();
        case "IFCCHIMNEYTYPEENUM":
            return new IfcChimneyTypeEnum.Ifc4();
        case "IFCCIRCLEHOLLOWPROFILEDEF":
            return new IfcCircleHollowProfileDef.Ifc4.Instance();
        case "IFCCIRCLEPROFILEDEF":
            return new IfcCircleProfileDef.Ifc4.Instance();
        case "IFCCIVILELEMENT":
            return new IfcCivilElement.Ifc4.Instance();
        case "IFCCIVILELEMENTTYPE":
            return new IfcCivilElementType.Ifc4.Instance();
        case "IFCCLASSIFICATION":
            return new IfcClassification.Ifc4.Instance();
        case "IFCCLASSIFICATIONREFERENCE":
            return new IfcClassificationReference.Ifc4.Instance();
        case "IFCCLOSEDSHELL":
            return new IfcClosedShell.Ifc4.Instance();
        case "IFCCOIL":
            return new IfcCoil.Ifc4.Instance();
        case "IFCCOILTYPE":
            return new IfcCoilType.Ifc4.Instance();
        case "IFCCOILTYPEENUM":
            return new IfcCoilTypeEnum.Ifc4();
        case "IFCCOLOURRGB":
            return new IfcColourRgb.Ifc4.Instance();
        case "IFCCOLOURRGBLIST":
            return new IfcColourRgbList.Ifc4.Instance();
        case "IFCCOLUMN":
            return new IfcColumn.Ifc4.Instance();
        case "IFCCOLUMNSTANDARDCASE":
            return new IfcColumnStandardCase.Ifc4.Instance();
        case "IFCCOLUMNTYPE":
            return new IfcColumnType.Ifc4.Instance();
        case "IFCCOLUMNTYPEENUM":
            return new IfcColumnTypeEnum.Ifc4();
        case "IFCCOMMUNICATIONSAPPLIANCE":
            return new IfcCommunicationsAppliance.Ifc4.Instance();
        case "IFCCOMMUNICATIONSAPPLIANCETYPEENUM":
            return new IfcCommunicationsApplianceTypeEnum.Ifc4();
        case "IFCCOMPLEXNUMBER":
            return new IfcComplexNumber.Ifc4();
        case "IFCCOMPLEXPROPERTY":
            return new IfcComplexProperty.Ifc4.Instance();
        case "IFCCOMPLEXPROPERTYTEMPLATE":
            return new IfcComplexPropertyTemplate.Ifc4.Instance();
        case "IFCCOMPLEXPROPERTYTEMPLATETYPEENUM":
            return new IfcComplexPropertyTemplateTypeEnum.Ifc4();
        case "IFCCOMPOSITECURVE":
            return new IfcCompositeCurve.Ifc4.Instance();
        case "IFCCOMPOSITECURVEONSURFACE":
            return new IfcCompositeCurveOnSurface.Ifc4.Instance();
        case "IFCCOMPOSITECURVESEGMENT":
            return new IfcCompositeCurveSegment.Ifc4.Instance();
        case "IFCCOMPOSITEPROFILEDEF":
            return new IfcCompositeProfileDef.Ifc4.Instance();
        case "IFCCOMPOUNDPLANEANGLEMEASURE":
            return new IfcCompoundPlaneAngleMeasure.Ifc4();
        case "IFCCOMPRESSOR":
            return new IfcCompressor.Ifc4.Instance();
        case "IFCCOMPRESSORTYPE":
            return new IfcCompressorType.Ifc4.Instance();
        case "IFCCOMPRESSORTYPEENUM":
            return new IfcCompressorTypeEnum.Ifc4();
        case "IFCCONDENSER":
            return new IfcCondenser.Ifc4.Instance();
        case "IFCCONDENSERTYPE":
            return new IfcCondenserType.Ifc4.Instance();
        case "IFCCONDENSERTYPEENUM":
            return new IfcCondenserTypeEnum.Ifc4();
        case "IFCCONNECTEDFACESET":
            return new IfcConnectedFaceSet.Ifc4.Instance();
        case "IFCCONNECTIONCURVEGEOMETRY":
            return new IfcConnectionCurveGeometry.Ifc4.Instance();
        case "IFCCONNECTIONPOINTECCENTRICITY":
            return new IfcConnectionPointEccentricity.Ifc4.Instance();
        case "IFCCONNECTIONPOINTGEOMETRY":
            return new IfcConnectionPointGeometry.Ifc4.Instance();
        case "IFCCONNECTIONSURFACEGEOMETRY":
            return new IfcConnectionSurfaceGeometry.Ifc4.Instance();
        case "IFCCONNECTIONTYPEENUM":
            return new IfcConnectionTypeEnum.Ifc4();
        case "IFCCONSTRAINTENUM":
            return new IfcConstraintEnum.Ifc4();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCE":
            return new IfcConstructionEquipmentResource.Ifc4.Instance();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE":
            return new IfcConstructionEquipmentResourceType.Ifc4.Instance();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM":
            return new IfcConstructionEquipmentResourceTypeEnum.Ifc4();
        case "IFCCONSTRUCTIONMATERIALRESOURCE":
            return new IfcConstructionMaterialResource.Ifc4.Instance();
        case "IFCCONSTRUCTIONMATERIALRESOURCETYPE":
            return new IfcConstructionMaterialResourceType.Ifc4.Instance();
        case "IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM":
            return new IfcConstructionMaterialResourceTypeEnum.Ifc4();
        case "IFCCONSTRUCTIONPRODUCTRESOURCE":
            return new IfcConstructionProductResource.Ifc4.Instance();
        case "IFCCONSTRUCTIONPRODUCTRESOURCETYPE":
            return new IfcConstructionProductResourceType.Ifc4.Instance();
        case "IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM":
            return new IfcConstructionProductResourceTypeEnum.Ifc4();
        case "IFCCONTEXTDEPENDENTMEASURE":
            return new IfcContextDependentMeasure.Ifc4();
        case "IFCCONTEXTDEPENDENTUNIT":
            return new IfcContextDependentUnit.Ifc4.Instance();
        case "IFCCONTROLLER":
            return new IfcController.Ifc4.Instance();
        case "IFCCONTROLLERTYPE":
            return new IfcControllerType.Ifc4.Instance();
        case "IFCCONTROLLERTYPEENUM":
            return new IfcControllerTypeEnum.Ifc4();
        case "IFCCONVERSIONBASEDUNIT":
            return new IfcConversionBasedUnit.Ifc4.Instance();
        case "IFCCONVERSIONBASEDUNITWITHOFFSET":
            return new IfcConversionBasedUnitWithOffset.Ifc4.Instance();
        case "IFCCOOLEDBEAM":
            return new IfcCooledBeam.Ifc4.Instance();
        case "IFCCOOLEDBEAMTYPE":
            return new IfcCooledBeamType.Ifc4.Instance();
        case "IFCCOOLEDBEAMTYPEENUM":
            return new IfcCooledBeamTypeEnum.Ifc4();
        case "IFCCOOLINGTOWER":
            return new IfcCoolingTower.Ifc4.Instance();
        case "IFCCOOLINGTOWERTYPE":
            return new IfcCoolingTowerType.Ifc4.Instance();
        case "IFCCOOLINGTOWERTYPEENUM":
            return new IfcCoolingTowerTypeEnum.Ifc4();
        case "IFCCOSTITEM":
            return new IfcCostItem.Ifc4.Instance();
        case "IFCCOSTITEMTYPEENUM":
            return new IfcCostItemTypeEnum.Ifc4();
        case "IFCCOSTSCHEDULETYPEENUM":
            return new IfcCostScheduleTypeEnum.Ifc4();
        case "IFCCOSTVALUE":
            return new IfcCostValue.Ifc4.Instance();
        case "IFCCOUNTMEASURE":
            return new IfcCountMeasure.Ifc4();
        case "IFCCOVERING":
            return new IfcCovering.Ifc4.Instance();
        case "IFCCOVERINGTYPE":
            return new IfcCoveringType.Ifc4.Instance();
        case "IFCCOVERINGTYPEENUM":
            return new IfcCoveringTypeEnum.Ifc4();
        case "IFCCREWRESOURCE":
            return new IfcCrewResource.Ifc4.Instance();
        case "IFCCREWRESOURCETYPE":
            return new IfcCrewResourceType.Ifc4.Instance();
        case "IFCCREWRESOURCETYPEENUM":
            return new IfcCrewResourceTypeEnum.Ifc4();
        // "CSG" sorts before "CSH", so IFCCSGSOLID comes before IFCCSHAPEPROFILEDEF.
        case "IFCCSGSOLID":
            return new IfcCsgSolid.Ifc4.Instance();
        case "IFCCSHAPEPROFILEDEF":
            // The class is IfcCShapeProfileDef, with two capitals at the start. The same pattern
            // holds for IfcIShapeProfileDef, IfcTShapeProfileDef and IfcUShapeProfileDef further
            // down.
            return new IfcCShapeProfileDef.Ifc4.Instance();
        case "IFCCURTAINWALL":
            return new IfcCurtainWall.Ifc4.Instance();
        case "IFCCURTAINWALLTYPE":
            return new IfcCurtainWallType.Ifc4.Instance();
        case "IFCCURTAINWALLTYPEENUM":
            return new IfcCurtainWallTypeEnum.Ifc4();
        case "IFCCURVATUREMEASURE":
            return new IfcCurvatureMeasure.Ifc4();
        case "IFCCURVEBOUNDEDPLANE":
            return new IfcCurveBoundedPlane.Ifc4.Instance();
        case "IFCCURVEBOUNDEDSURFACE":
            return new IfcCurveBoundedSurface.Ifc4.Instance();
        case "IFCCURVEINTERPOLATIONENUM":
            return new IfcCurveInterpolationEnum.Ifc4();
        case "IFCCURVESTYLE":
            return new IfcCurveStyle.Ifc4.Instance();
        case "IFCCURVESTYLEFONT":
            return new IfcCurveStyleFont.Ifc4.Instance();
        case "IFCCURVESTYLEFONTANDSCALING":
            return new IfcCurveStyleFontAndScaling.Ifc4.Instance();
        case "IFCCURVESTYLEFONTPATTERN":
            return new IfcCurveStyleFontPattern.Ifc4.Instance();
        case "IFCCYLINDRICALSURFACE":
            return new IfcCylindricalSurface.Ifc4.Instance();
        case "IFCDAMPER":
            return new IfcDamper.Ifc4.Instance();
        case "IFCDAMPERTYPE":
            return new IfcDamperType.Ifc4.Instance();
        case "IFCDAMPERTYPEENUM":
            return new IfcDamperTypeEnum.Ifc4();
        case "IFCDATAORIGINENUM":
            return new IfcDataOriginEnum.Ifc4();
        case "IFCDATE":
            return new IfcDate.Ifc4();
        case "IFCDATETIME":
            return new IfcDateTime.Ifc4();
        case "IFCDAYINMONTHNUMBER":
            return new IfcDayInMonthNumber.Ifc4();
        case "IFCDAYINWEEKNUMBER":
            return new IfcDayInWeekNumber.Ifc4();
        case "IFCDERIVEDPROFILEDEF":
            return new IfcDerivedProfileDef.Ifc4.Instance();
        case "IFCDERIVEDUNIT":
            return new IfcDerivedUnit.Ifc4.Instance();
        case "IFCDERIVEDUNITELEMENT":
            return new IfcDerivedUnitElement.Ifc4.Instance();
        case "IFCDERIVEDUNITENUM":
            return new IfcDerivedUnitEnum.Ifc4();
        case "IFCDESCRIPTIVEMEASURE":
            return new IfcDescriptiveMeasure.Ifc4();
        case "IFCDIMENSIONALEXPONENTS":
            return new IfcDimensionalExponents.Ifc4.Instance();
        case "IFCDIMENSIONCOUNT":
            return new IfcDimensionCount.Ifc4();
        case "IFCDIRECTION":
            return new IfcDirection.Ifc4.Instance();
        case "IFCDIRECTIONSENSEENUM":
            return new IfcDirectionSenseEnum.Ifc4();
        case "IFCDISCRETEACCESSORY":
            return new IfcDiscreteAccessory.Ifc4.Instance();
        case "IFCDISCRETEACCESSORYTYPE":
            return new IfcDiscreteAccessoryType.Ifc4.Instance();
        case "IFCDISCRETEACCESSORYTYPEENUM":
            return new IfcDiscreteAccessoryTypeEnum.Ifc4();
        case "IFCDISTRIBUTIONCHAMBERELEMENT":
            return new IfcDistributionChamberElement.Ifc4.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPE":
            return new IfcDistributionChamberElementType.Ifc4.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM":
            return new IfcDistributionChamberElementTypeEnum.Ifc4();
        case "IFCDISTRIBUTIONCIRCUIT":
            return new IfcDistributionCircuit.Ifc4.Instance();
        case "IFCDISTRIBUTIONCONTROLELEMENT":
            return new IfcDistributionControlElement.Ifc4.Instance();
        case "IFCDISTRIBUTIONELEMENT":
            return new IfcDistributionElement.Ifc4.Instance();
        case "IFCDISTRIBUTIONELEMENTTYPE":
            return new IfcDistributionElementType.Ifc4.Instance();
        case "IFCDISTRIBUTIONFLOWELEMENT":
            return new IfcDistributionFlowElement.Ifc4.Instance();
        case "IFCDISTRIBUTIONPORT":
            return new IfcDistributionPort.Ifc4.Instance();
        case "IFCDISTRIBUTIONPORTTYPEENUM":
            return new IfcDistributionPortTypeEnum.Ifc4();
        case "IFCDISTRIBUTIONSYSTEM":
            return new IfcDistributionSystem.Ifc4.Instance();
        case "IFCDISTRIBUTIONSYSTEMENUM":
            return new IfcDistributionSystemEnum.Ifc4();
        case "IFCDOCUMENTCONFIDENTIALITYENUM":
            return new IfcDocumentConfidentialityEnum.Ifc4();
        case "IFCDOCUMENTINFORMATION":
            return new IfcDocumentInformation.Ifc4.Instance();
        case "IFCDOCUMENTINFORMATIONRELATIONSHIP":
            return new IfcDocumentInformationRelationship.Ifc4.Instance();
        case "IFCDOCUMENTSTATUSENUM":
            return new IfcDocumentStatusEnum.Ifc4();
        case "IFCDOOR":
            return new IfcDoor.Ifc4.Instance();
        case "IFCDOORPANELOPERATIONENUM":
            return new IfcDoorPanelOperationEnum.Ifc4();
        case "IFCDOORPANELPOSITIONENUM":
            return new IfcDoorPanelPositionEnum.Ifc4();
        case "IFCDOORSTANDARDCASE":
            return new IfcDoorStandardCase.Ifc4.Instance();
        case "IFCDOORSTYLE":
            return new IfcDoorStyle.Ifc4.Instance();
        case "IFCDOORSTYLECONSTRUCTIONENUM":
            return new IfcDoorStyleConstructionEnum.Ifc4();
        case "IFCDOORSTYLEOPERATIONENUM":
            return new IfcDoorStyleOperationEnum.Ifc4();
        case "IFCDOORTYPE":
            return new IfcDoorType.Ifc4.Instance();
        case "IFCDOORTYPEENUM":
            return new IfcDoorTypeEnum.Ifc4();
        case "IFCDOORTYPEOPERATIONENUM":
            return new IfcDoorTypeOperationEnum.Ifc4();
        case "IFCDOSEEQUIVALENTMEASURE":
            return new IfcDoseEquivalentMeasure.Ifc4();
        case "IFCDRAUGHTINGPREDEFINEDCOLOUR":
            return new IfcDraughtingPreDefinedColour.Ifc4.Instance();
        case "IFCDRAUGHTINGPREDEFINEDCURVEFONT":
            return new IfcDraughtingPreDefinedCurveFont.Ifc4.Instance();
        case "IFCDUCTFITTING":
            return new IfcDuctFitting.Ifc4.Instance();
        case "IFCDUCTFITTINGTYPE":
            return new IfcDuctFittingType.Ifc4.Instance();
        case "IFCDUCTFITTINGTYPEENUM":
            return new IfcDuctFittingTypeEnum.Ifc4();
        case "IFCDUCTSEGMENT":
            return new IfcDuctSegment.Ifc4.Instance();
        case "IFCDUCTSEGMENTTYPE":
            return new IfcDuctSegmentType.Ifc4.Instance();
        case "IFCDUCTSEGMENTTYPEENUM":
            return new IfcDuctSegmentTypeEnum.Ifc4();
        case "IFCDUCTSILENCER":
            return new IfcDuctSilencer.Ifc4.Instance();
        case "IFCDUCTSILENCERTYPE":
            return new IfcDuctSilencerType.Ifc4.Instance();
        case "IFCDUCTSILENCERTYPEENUM":
            return new IfcDuctSilencerTypeEnum.Ifc4();
        case "IFCDURATION":
            return new IfcDuration.Ifc4();
        case "IFCDYNAMICVISCOSITYMEASURE":
            return new IfcDynamicViscosityMeasure.Ifc4();
        case "IFCEDGE":
            return new IfcEdge.Ifc4.Instance();
        case "IFCEDGECURVE":
            return new IfcEdgeCurve.Ifc4.Instance();
        case "IFCEDGELOOP":
            return new IfcEdgeLoop.Ifc4.Instance();
        case "IFCELECTRICAPPLIANCE":
            return new IfcElectricAppliance.Ifc4.Instance();
        case "IFCELECTRICAPPLIANCETYPE":
            return new IfcElectricApplianceType.Ifc4.Instance();
        case "IFCELECTRICAPPLIANCETYPEENUM":
            return new IfcElectricApplianceTypeEnum.Ifc4();
        case "IFCELECTRICCAPACITANCEMEASURE":
            return new IfcElectricCapacitanceMeasure.Ifc4();
        case "IFCELECTRICCHARGEMEASURE":
            return new IfcElectricChargeMeasure.Ifc4();
        case "IFCELECTRICCONDUCTANCEMEASURE":
            return new IfcElectricConductanceMeasure.Ifc4();
        case "IFCELECTRICCURRENTMEASURE":
            return new IfcElectricCurrentMeasure.Ifc4();
        case "IFCELECTRICDISTRIBUTIONBOARD":
            return new IfcElectricDistributionBoard.Ifc4.Instance();
        case "IFCELECTRICDISTRIBUTIONBOARDTYPE":
            return new IfcElectricDistributionBoardType.Ifc4.Instance();
        case "IFCELECTRICDISTRIBUTIONBOARDTYPEENUM":
            return new IfcElectricDistributionBoardTypeEnum.Ifc4();
        case "IFCELECTRICFLOWSTORAGEDEVICE":
            return new IfcElectricFlowStorageDevice.Ifc4.Instance();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPE":
            return new IfcElectricFlowStorageDeviceType.Ifc4.Instance();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPEENUM":
            return new IfcElectricFlowStorageDeviceTypeEnum.Ifc4();
        case "IFCELECTRICGENERATOR":
            return new IfcElectricGenerator.Ifc4.Instance();
        case "IFCELECTRICGENERATORTYPE":
            return new IfcElectricGeneratorType.Ifc4.Instance();
        case "IFCELECTRICGENERATORTYPEENUM":
            return new IfcElectricGeneratorTypeEnum.Ifc4();
        case "IFCELECTRICMOTOR":
            return new IfcElectricMotor.Ifc4.Instance();
        case "IFCELECTRICMOTORTYPE":
            return new IfcElectricMotorType.Ifc4.Instance();
        case "IFCELECTRICMOTORTYPEENUM":
            return new IfcElectricMotorTypeEnum.Ifc4();
        case "IFCELECTRICRESISTANCEMEASURE":
            return new IfcElectricResistanceMeasure.Ifc4();
        case "IFCELECTRICTIMECONTROL":
            return new IfcElectricTimeControl.Ifc4.Instance();
        case "IFCELECTRICTIMECONTROLTYPE":
            return new IfcElectricTimeControlType.Ifc4.Instance();
        case "IFCELECTRICTIMECONTROLTYPEENUM":
            return new IfcElectricTimeControlTypeEnum.Ifc4();
        case "IFCELECTRICVOLTAGEMEASURE":
            return new IfcElectricVoltageMeasure.Ifc4();
        case "IFCELEMENTASSEMBLY":
            return new IfcElementAssembly.Ifc4.Instance();
        case "IFCELEMENTASSEMBLYTYPE":
            return new IfcElementAssemblyType.Ifc4.Instance();
        case "IFCELEMENTASSEMBLYTYPEENUM":
            return new IfcElementAssemblyTypeEnum.Ifc4();
        case "IFCELEMENTCOMPOSITIONENUM":
            return new IfcElementCompositionEnum.Ifc4();
        case "IFCELEMENTQUANTITY":
            return new IfcElementQuantity.Ifc4.Instance();
        case "IFCELLIPSEPROFILEDEF":
            return new IfcEllipseProfileDef.Ifc4.Instance();
        case "IFCENERGYCONVERSIONDEVICE":
            return new IfcEnergyConversionDevice.Ifc4.Instance();
        case "IFCENERGYMEASURE":
            return new IfcEnergyMeasure.Ifc4();
        case "IFCENGINE":
            return new IfcEngine.Ifc4.Instance();
        case "IFCENGINETYPE":
            return new IfcEngineType.Ifc4.Instance();
        case "IFCENGINETYPEENUM":
            return new IfcEngineTypeEnum.Ifc4();
        case "IFCEVAPORATIVECOOLER":
            return new IfcEvaporativeCooler.Ifc4.Instance();
        case "IFCEVAPORATIVECOOLERTYPE":
            return new IfcEvaporativeCoolerType.Ifc4.Instance();
        case "IFCEVAPORATIVECOOLERTYPEENUM":
            return new IfcEvaporativeCoolerTypeEnum.Ifc4();
        case "IFCEVAPORATOR":
            return new IfcEvaporator.Ifc4.Instance();
        case "IFCEVAPORATORTYPE":
            return new IfcEvaporatorType.Ifc4.Instance();
        case "IFCEVAPORATORTYPEENUM":
            return new IfcEvaporatorTypeEnum.Ifc4();
        case "IFCEVENT":
            return new IfcEvent.Ifc4.Instance();
        case "IFCEVENTTIME":
            return new IfcEventTime.Ifc4.Instance();
        case "IFCEVENTTRIGGERTYPEENUM":
            return new IfcEventTriggerTypeEnum.Ifc4();
        case "IFCEVENTTYPE":
            return new IfcEventType.Ifc4.Instance();
        case "IFCEVENTTYPEENUM":
            return new IfcEventTypeEnum.Ifc4();
        case "IFCEXTERNALLYDEFINEDHATCHSTYLE":
            return new IfcExternallyDefinedHatchStyle.Ifc4.Instance();
        case "IFCEXTERNALLYDEFINEDSURFACESTYLE":
            return new IfcExternallyDefinedSurfaceStyle.Ifc4.Instance();
        case "IFCEXTERNALLYDEFINEDTEXTFONT":
            return new IfcExternallyDefinedTextFont.Ifc4.Instance();
        case "IFCEXTERNALREFERENCERELATIONSHIP":
            return new IfcExternalReferenceRelationship.Ifc4.Instance();
        case "IFCEXTERNALSPATIALELEMENT":
            return new IfcExternalSpatialElement.Ifc4.Instance();
        case "IFCEXTERNALSPATIALELEMENTTYPEENUM":
            return new IfcExternalSpatialElementTypeEnum.Ifc4();
        case "IFCEXTRUDEDAREASOLID":
            return new IfcExtrudedAreaSolid.Ifc4.Instance();
        case "IFCEXTRUDEDAREASOLIDTAPERED":
            return new IfcExtrudedAreaSolidTapered.Ifc4.Instance();
        case "IFCFACE":
            return new IfcFace.Ifc4.Instance();
        case "IFCFACEBASEDSURFACEMODEL":
            return new IfcFaceBasedSurfaceModel.Ifc4.Instance();
        case "IFCFACEBOUND":
            return new IfcFaceBound.Ifc4.Instance();
        case "IFCFACEOUTERBOUND":
            return new IfcFaceOuterBound.Ifc4.Instance();
        case "IFCFACESURFACE":
            return new IfcFaceSurface.Ifc4.Instance();
        case "IFCFACETEDBREP":
            return new IfcFacetedBrep.Ifc4.Instance();
        case "IFCFACETEDBREPWITHVOIDS":
            return new IfcFacetedBrepWithVoids.Ifc4.Instance();
        case "IFCFAILURECONNECTIONCONDITION":
            return new IfcFailureConnectionCondition.Ifc4.Instance();
        case "IFCFAN":
            return new IfcFan.Ifc4.Instance();
        case "IFCFANTYPE":
            return new IfcFanType.Ifc4.Instance();
        case "IFCFANTYPEENUM":
            return new IfcFanTypeEnum.Ifc4();
        case "IFCFASTENER":
            return new IfcFastener.Ifc4.Instance();
        case "IFCFASTENERTYPE":
            return new IfcFastenerType.Ifc4.Instance();
        case "IFCFASTENERTYPEENUM":
            return new IfcFastenerTypeEnum.Ifc4();
        case "IFCFILLAREASTYLEHATCHING":
            return new IfcFillAreaStyleHatching.Ifc4.Instance();
        case "IFCFILLAREASTYLETILES":
            return new IfcFillAreaStyleTiles.Ifc4.Instance();
        case "IFCFILTER":
            return new IfcFilter.Ifc4.Instance();
        case "IFCFILTERTYPE":
            return new IfcFilterType.Ifc4.Instance();
        case "IFCFILTERTYPEENUM":
            return new IfcFilterTypeEnum.Ifc4();
        case "IFCFIRESUPPRESSIONTERMINAL":
            return new IfcFireSuppressionTerminal.Ifc4.Instance();
        case "IFCFIRESUPPRESSIONTERMINALTYPE":
            return new IfcFireSuppressionTerminalType.Ifc4.Instance();
        case "IFCFIRESUPPRESSIONTERMINALTYPEENUM":
            return new IfcFireSuppressionTerminalTypeEnum.Ifc4();
        case "IFCFIXEDREFERENCESWEPTAREASOLID":
            return new IfcFixedReferenceSweptAreaSolid.Ifc4.Instance();
        case "IFCFLOWCONTROLLER":
            return new IfcFlowController.Ifc4.Instance();
        case "IFCFLOWDIRECTIONENUM":
            return new IfcFlowDirectionEnum.Ifc4();
        case "IFCFLOWFITTING":
            return new IfcFlowFitting.Ifc4.Instance();
        case "IFCFLOWINSTRUMENT":
            return new IfcFlowInstrument.Ifc4.Instance();
        case "IFCFLOWINSTRUMENTTYPE":
            return new IfcFlowInstrumentType.Ifc4.Instance();
        case "IFCFLOWINSTRUMENTTYPEENUM":
            return new IfcFlowInstrumentTypeEnum.Ifc4();
        case "IFCFLOWMETER":
            return new IfcFlowMeter.Ifc4.Instance();
        case "IFCFLOWMETERTYPE":
            return new IfcFlowMeterType.Ifc4.Instance();
        case "IFCFLOWMETERTYPEENUM":
            return new IfcFlowMeterTypeEnum.Ifc4();
        case "IFCFLOWMOVINGDEVICE":
            return new IfcFlowMovingDevice.Ifc4.Instance();
        case "IFCFLOWSEGMENT":
            return new IfcFlowSegment.Ifc4.Instance();
        case "IFCFLOWSTORAGEDEVICE":
            return new IfcFlowStorageDevice.Ifc4.Instance();
        case "IFCFLOWTERMINAL":
            return new IfcFlowTerminal.Ifc4.Instance();
        case "IFCFLOWTREATMENTDEVICE":
            return new IfcFlowTreatmentDevice.Ifc4.Instance();
        case "IFCFONTSTYLE":
            return new IfcFontStyle.Ifc4();
        case "IFCFONTVARIANT":
            return new IfcFontVariant.Ifc4();
        case "IFCFONTWEIGHT":
            return new IfcFontWeight.Ifc4();
        case "IFCFOOTING":
            return new IfcFooting.Ifc4.Instance();
        case "IFCFOOTINGTYPE":
            return new IfcFootingType.Ifc4.Instance();
        case "IFCFOOTINGTYPEENUM":
            return new IfcFootingTypeEnum.Ifc4();
        case "IFCFORCEMEASURE":
            return new IfcForceMeasure.Ifc4();
        case "IFCFREQUENCYMEASURE":
            return new IfcFrequencyMeasure.Ifc4();
        case "IFCFURNISHINGELEMENT":
            return new IfcFurnishingElement.Ifc4.Instance();
        case "IFCFURNISHINGELEMENTTYPE":
            return new IfcFurnishingElementType.Ifc4.Instance();
        case "IFCFURNITURE":
            return new IfcFurniture.Ifc4.Instance();
        case "IFCFURNITURETYPE":
            return new IfcFurnitureType.Ifc4.Instance();
        case "IFCFURNITURETYPEENUM":
            return new IfcFurnitureTypeEnum.Ifc4();
        case "IFCGEOGRAPHICELEMENT":
            return new IfcGeographicElement.Ifc4.Instance();
        case "IFCGEOGRAPHICELEMENTTYPE":
            return new IfcGeographicElementType.Ifc4.Instance();
        case "IFCGEOGRAPHICELEMENTTYPEENUM":
            return new IfcGeographicElementTypeEnum.Ifc4();
        case "IFCGEOMETRICCURVESET":
            return new IfcGeometricCurveSet.Ifc4.Instance();
        case "IFCGEOMETRICPROJECTIONENUM":
            return new IfcGeometricProjectionEnum.Ifc4();
        case "IFCGEOMETRICREPRESENTATIONCONTEXT":
            return new IfcGeometricRepresentationContext.Ifc4.Instance();
        case "IFCGEOMETRICREPRESENTATIONSUBCONTEXT":
            return new IfcGeometricRepresentationSubContext.Ifc4.Instance();
        case "IFCGEOMETRICSET":
            return new IfcGeometricSet.Ifc4.Instance();
        case "IFCGLOBALLYUNIQUEID":
            return new IfcGloballyUniqueId.Ifc4();
        case "IFCGLOBALORLOCALENUM":
            return new IfcGlobalOrLocalEnum.Ifc4();
        case "IFCGRID":
            return new IfcGrid.Ifc4.Instance();
        case "IFCGRIDAXIS":
            return new IfcGridAxis.Ifc4.Instance();
        case "IFCGRIDPLACEMENT":
            return new IfcGridPlacement.Ifc4.Instance();
        case "IFCGRIDTYPEENUM":
            return new IfcGridTypeEnum.Ifc4();
        case "IFCGROUP":
            return new IfcGroup.Ifc4.Instance();
        case "IFCHALFSPACESOLID":
            return new IfcHalfSpaceSolid.Ifc4.Instance();
        case "IFCHEATEXCHANGER":
            return new IfcHeatExchanger.Ifc4.Instance();
        case "IFCHEATEXCHANGERTYPE":
            return new IfcHeatExchangerType.Ifc4.Instance();
        case "IFCHEATEXCHANGERTYPEENUM":
            return new IfcHeatExchangerTypeEnum.Ifc4();
        case "IFCHEATFLUXDENSITYMEASURE":
            return new IfcHeatFluxDensityMeasure.Ifc4();
        case "IFCHEATINGVALUEMEASURE":
            return new IfcHeatingValueMeasure.Ifc4();
        case "IFCHUMIDIFIER":
            return new IfcHumidifier.Ifc4.Instance();
        case "IFCHUMIDIFIERTYPE":
            return new IfcHumidifierType.Ifc4.Instance();
        case "IFCHUMIDIFIERTYPEENUM":
            return new IfcHumidifierTypeEnum.Ifc4();
        case "IFCIDENTIFIER":
            return new IfcIdentifier.Ifc4();
        case "IFCILLUMINANCEMEASURE":
            return new IfcIlluminanceMeasure.Ifc4();
        case "IFCINDEXEDCOLOURMAP":
            return new IfcIndexedColourMap.Ifc4.Instance();
        case "IFCINDEXEDPOLYCURVE":
            return new IfcIndexedPolyCurve.Ifc4.Instance();
        case "IFCINDEXEDPOLYGONALFACE":
            return new IfcIndexedPolygonalFace.Ifc4.Instance();
        case "IFCINDEXEDPOLYGONALFACEWITHVOIDS":
            return new IfcIndexedPolygonalFaceWithVoids.Ifc4.Instance();
        case "IFCINDUCTANCEMEASURE":
            return new IfcInductanceMeasure.Ifc4();
        case "IFCINTEGER":
            return new IfcInteger.Ifc4();
        case "IFCINTEGERCOUNTRATEMEASURE":
            return new IfcIntegerCountRateMeasure.Ifc4();
        case "IFCINTERCEPTOR":
            return new IfcInterceptor.Ifc4.Instance();
        case "IFCINTERCEPTORTYPE":
            return new IfcInterceptorType.Ifc4.Instance();
        case "IFCINTERCEPTORTYPEENUM":
            return new IfcInterceptorTypeEnum.Ifc4();
        case "IFCINTERNALOREXTERNALENUM":
            return new IfcInternalOrExternalEnum.Ifc4();
        case "IFCINTERSECTIONCURVE":
            return new IfcIntersectionCurve.Ifc4.Instance();
        case "IFCIONCONCENTRATIONMEASURE":
            return new IfcIonConcentrationMeasure.Ifc4();
        case "IFCIRREGULARTIMESERIESVALUE":
            return new IfcIrregularTimeSeriesValue.Ifc4.Instance();
        case "IFCISHAPEPROFILEDEF":
            return new IfcIShapeProfileDef.Ifc4.Instance();
        case "IFCISOTHERMALMOISTURECAPACITYMEASURE":
            return new IfcIsothermalMoistureCapacityMeasure.Ifc4();
        case "IFCJUNCTIONBOX":
            return new IfcJunctionBox.Ifc4.Instance();
        case "IFCJUNCTIONBOXTYPE":
            return new IfcJunctionBoxType.Ifc4.Instance();
        case "IFCJUNCTIONBOXTYPEENUM":
            return new IfcJunctionBoxTypeEnum.Ifc4();
        case "IFCKINEMATICVISCOSITYMEASURE":
            return new IfcKinematicViscosityMeasure.Ifc4();
        case "IFCKNOTTYPE":
            return new IfcKnotType.Ifc4();
        case "IFCLABEL":
            return new IfcLabel.Ifc4();
        case "IFCLABORRESOURCE":
            return new IfcLaborResource.Ifc4.Instance();
        case "IFCLABORRESOURCETYPE":
            return new IfcLaborResourceType.Ifc4.Instance();
        case "IFCLABORRESOURCETYPEENUM":
            return new IfcLaborResourceTypeEnum.Ifc4();
        case "IFCLAGTIME":
            return new IfcLagTime.Ifc4.Instance();
        case "IFCLAMP":
            return new IfcLamp.Ifc4.Instance();
        case "IFCLAMPTYPE":
            return new IfcLampType.Ifc4.Instance();
        case "IFCLAMPTYPEENUM":
            return new IfcLampTypeEnum.Ifc4();
        case "IFCLANGUAGEID":
            return new IfcLanguageId.Ifc4();
        case "IFCLAYERSETDIRECTIONENUM":
            return new IfcLayerSetDirectionEnum.Ifc4();
        case "IFCLENGTHMEASURE":
            return new IfcLengthMeasure.Ifc4();
        case "IFCLIBRARYINFORMATION":
            return new IfcLibraryInformation.Ifc4.Instance();
        case "IFCLIBRARYREFERENCE":
            return new IfcLibraryReference.Ifc4.Instance();
        case "IFCLIGHTDISTRIBUTIONCURVEENUM":
            return new IfcLightDistributionCurveEnum.Ifc4();
        case "IFCLIGHTDISTRIBUTIONDATA":
            return new IfcLightDistributionData.Ifc4.Instance();
        case "IFCLIGHTEMISSIONSOURCEENUM":
            return new IfcLightEmissionSourceEnum.Ifc4();
        case "IFCLIGHTFIXTURE":
            return new IfcLightFixture.Ifc4.Instance();
        case "IFCLIGHTFIXTURETYPE":
            return new IfcLightFixtureType.Ifc4.Instance();
        case "IFCLIGHTFIXTURETYPEENUM":
            return new IfcLightFixtureTypeEnum.Ifc4();
        case "IFCLIGHTSOURCEAMBIENT":
            return new IfcLightSourceAmbient.Ifc4.Instance();
        case "IFCLIGHTSOURCEDIRECTIONAL":
            return new IfcLightSourceDirectional.Ifc4.Instance();
        case "IFCLIGHTSOURCEGONIOMETRIC":
            return new IfcLightSourceGoniometric.Ifc4.Instance();
        case "IFCLIGHTSOURCEPOSITIONAL":
            return new IfcLightSourcePositional.Ifc4.Instance();
        case "IFCLIGHTSOURCESPOT":
            return new IfcLightSourceSpot.Ifc4.Instance();
        case "IFCLINE":
            return new IfcLine.Ifc4.Instance();
        case "IFCLINEARFORCEMEASURE":
            return new IfcLinearForceMeasure.Ifc4();
        case "IFCLINEARMOMENTMEASURE":
            return new IfcLinearMomentMeasure.Ifc4();
        case "IFCLINEARSTIFFNESSMEASURE":
            return new IfcLinearStiffnessMeasure.Ifc4();
        case "IFCLINEARVELOCITYMEASURE":
            return new IfcLinearVelocityMeasure.Ifc4();
        case "IFCLINEINDEX":
            return new IfcLineIndex.Ifc4();
        case "IFCLOADGROUPTYPEENUM":
            return new IfcLoadGroupTypeEnum.Ifc4();
        case "IFCLOCALPLACEMENT":
            return new IfcLocalPlacement.Ifc4.Instance();
        case "IFCLOGICAL":
            return new IfcLogical.Ifc4();
        case "IFCLOGICALOPERATORENUM":
            return new IfcLogicalOperatorEnum.Ifc4();
        case "IFCLOOP":
            return new IfcLoop.Ifc4.Instance();
        case "IFCLUMINOUSFLUXMEASURE":
            return new IfcLuminousFluxMeasure.Ifc4();
        case "IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE":
            return new IfcLuminousIntensityDistributionMeasure.Ifc4();
        case "IFCLUMINOUSINTENSITYMEASURE":
            return new IfcLuminousIntensityMeasure.Ifc4();
        case "IFCMAGNETICFLUXDENSITYMEASURE":
            return new IfcMagneticFluxDensityMeasure.Ifc4();
        case "IFCMAGNETICFLUXMEASURE":
            return new IfcMagneticFluxMeasure.Ifc4();
        case "IFCMAPCONVERSION":
            return new IfcMapConversion.Ifc4.Instance();
        case "IFCMAPPEDITEM":
            return new IfcMappedItem.Ifc4.Instance();
        case "IFCMASSDENSITYMEASURE":
            return new IfcMassDensityMeasure.Ifc4();
        case "IFCMASSFLOWRATEMEASURE":
            return new IfcMassFlowRateMeasure.Ifc4();
        case "IFCMASSMEASURE":
            return new IfcMassMeasure.Ifc4();
        case "IFCMASSPERLENGTHMEASURE":
            return new IfcMassPerLengthMeasure.Ifc4();
        case "IFCMATERIAL":
            return new IfcMaterial.Ifc4.Instance();
        case "IFCMATERIALCLASSIFICATIONRELATIONSHIP":
            return new IfcMaterialClassificationRelationship.Ifc4.Instance();
        case "IFCMATERIALCONSTITUENT":
            return new IfcMaterialConstituent.Ifc4.Instance();
        case "IFCMATERIALCONSTITUENTSET":
            return new IfcMaterialConstituentSet.Ifc4.Instance();
        case "IFCMATERIALDEFINITIONREPRESENTATION":
            return new IfcMaterialDefinitionRepresentation.Ifc4.Instance();
        case "IFCMATERIALLAYER":
            return new IfcMaterialLayer.Ifc4.Instance();
        case "IFCMATERIALLAYERSET":
            return new IfcMaterialLayerSet.Ifc4.Instance();
        case "IFCMATERIALLAYERSETUSAGE":
            return new IfcMaterialLayerSetUsage.Ifc4.Instance();
        case "IFCMATERIALLAYERWITHOFFSETS":
            return new IfcMaterialLayerWithOffsets.Ifc4.Instance();
        case "IFCMATERIALLIST":
            return new IfcMaterialList.Ifc4.Instance();
        case "IFCMATERIALPROFILE":
            return new IfcMaterialProfile.Ifc4.Instance();
        case "IFCMATERIALPROFILESET":
            return new IfcMaterialProfileSet.Ifc4.Instance();
        case "IFCMATERIALPROFILESETUSAGE":
            return new IfcMaterialProfileSetUsage.Ifc4.Instance();
        case "IFCMATERIALPROFILESETUSAGETAPERING":
            return new IfcMaterialProfileSetUsageTapering.Ifc4.Instance();
        case "IFCMATERIALPROFILEWITHOFFSETS":
            return new IfcMaterialProfileWithOffsets.Ifc4.Instance();
        case "IFCMATERIALPROPERTIES":
            return new IfcMaterialProperties.Ifc4.Instance();
        case "IFCMATERIALRELATIONSHIP":
            return new IfcMaterialRelationship.Ifc4.Instance();
        case "IFCMEASUREWITHUNIT":
            return new IfcMeasureWithUnit.Ifc4.Instance();
        case "IFCMECHANICALFASTENER":
            return new IfcMechanicalFastener.Ifc4.Instance();
        case "IFCMECHANICALFASTENERTYPE":
            return new IfcMechanicalFastenerType.Ifc4.Instance();
        case "IFCMECHANICALFASTENERTYPEENUM":
            return new IfcMechanicalFastenerTypeEnum.Ifc4();
        case "IFCMEDICALDEVICE":
            return new IfcMedicalDevice.Ifc4.Instance();
        case "IFCMEDICALDEVICETYPE":
            return new IfcMedicalDeviceType.Ifc4.Instance();
        case "IFCMEDICALDEVICETYPEENUM":
            return new IfcMedicalDeviceTypeEnum.Ifc4();
        case "IFCMEMBER":
            return new IfcMember.Ifc4.Instance();
        case "IFCMEMBERSTANDARDCASE":
            return new IfcMemberStandardCase.Ifc4.Instance();
        case "IFCMEMBERTYPE":
            return new IfcMemberType.Ifc4.Instance();
        case "IFCMEMBERTYPEENUM":
            return new IfcMemberTypeEnum.Ifc4();
        case "IFCMETRIC":
            return new IfcMetric.Ifc4.Instance();
        case "IFCMODULUSOFELASTICITYMEASURE":
            return new IfcModulusOfElasticityMeasure.Ifc4();
        case "IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfLinearSubgradeReactionMeasure.Ifc4();
        case "IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfRotationalSubgradeReactionMeasure.Ifc4();
        case "IFCMODULUSOFSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfSubgradeReactionMeasure.Ifc4();
        case "IFCMOISTUREDIFFUSIVITYMEASURE":
            return new IfcMoistureDiffusivityMeasure.Ifc4();
        case "IFCMOLECULARWEIGHTMEASURE":
            return new IfcMolecularWeightMeasure.Ifc4();
        case "IFCMOMENTOFINERTIAMEASURE":
            return new IfcMomentOfInertiaMeasure.Ifc4();
        case "IFCMONETARYMEASURE":
            return new IfcMonetaryMeasure.Ifc4();
        case "IFCMONETARYUNIT":
            return new IfcMonetaryUnit.Ifc4.Instance();
        case "IFCMONTHINYEARNUMBER":
            return new IfcMonthInYearNumber.Ifc4();
        case "IFCMOTORCONNECTION":
            return new IfcMotorConnection.Ifc4.Instance();
        case "IFCMOTORCONNECTIONTYPE":
            return new IfcMotorConnectionType.Ifc4.Instance();
        case "IFCMOTORCONNECTIONTYPEENUM":
            return new IfcMotorConnectionTypeEnum.Ifc4();
        case "IFCNONNEGATIVELENGTHMEASURE":
            return new IfcNonNegativeLengthMeasure.Ifc4();
        case "IFCNORMALISEDRATIOMEASURE":
            return new IfcNormalisedRatioMeasure.Ifc4();
        case "IFCNUMERICMEASURE":
            return new IfcNumericMeasure.Ifc4();
        case "IFCOBJECTIVE":
            return new IfcObjective.Ifc4.Instance();
        case "IFCOBJECTIVEENUM":
            return new IfcObjectiveEnum.Ifc4();
        case "IFCOBJECTTYPEENUM":
            return new IfcObjectTypeEnum.Ifc4();
        case "IFCOCCUPANT":
            return new IfcOccupant.Ifc4.Instance();
        case "IFCOCCUPANTTYPEENUM":
            return new IfcOccupantTypeEnum.Ifc4();
        case "IFCOFFSETCURVE2D":
            return new IfcOffsetCurve2D.Ifc4.Instance();
        case "IFCOPENINGELEMENT":
            return new IfcOpeningElement.Ifc4.Instance();
        case "IFCOPENINGELEMENTTYPEENUM":
            return new IfcOpeningElementTypeEnum.Ifc4();
        case "IFCOPENINGSTANDARDCASE":
            return new IfcOpeningStandardCase.Ifc4.Instance();
        case "IFCOPENSHELL":
            return new IfcOpenShell.Ifc4.Instance();
        case "IFCORGANIZATION":
            return new IfcOrganization.Ifc4.Instance();
        case "IFCORIENTEDEDGE":
            return new IfcOrientedEdge.Ifc4.Instance();
        case "IFCOUTERBOUNDARYCURVE":
            return new IfcOuterBoundaryCurve.Ifc4.Instance();
        case "IFCOUTLET":
            return new IfcOutlet.Ifc4.Instance();
        case "IFCOUTLETTYPE":
            return new IfcOutletType.Ifc4.Instance();
        case "IFCOUTLETTYPEENUM":
            return new IfcOutletTypeEnum.Ifc4();
        case "IFCOWNERHISTORY":
            return new IfcOwnerHistory.Ifc4.Instance();
        case "IFCPARAMETERVALUE":
            return new IfcParameterValue.Ifc4();
        case "IFCPATH":
            return new IfcPath.Ifc4.Instance();
        // The class is IfcPcurve, with a lower-case "c", even though the label is all capitals.
        case "IFCPCURVE":
            return new IfcPcurve.Ifc4.Instance();
        case "IFCPERFORMANCEHISTORY":
            return new IfcPerformanceHistory.Ifc4.Instance();
        case "IFCPERFORMANCEHISTORYTYPEENUM":
            return new IfcPerformanceHistoryTypeEnum.Ifc4();
        case "IFCPERMEABLECOVERINGOPERATIONENUM":
            return new IfcPermeableCoveringOperationEnum.Ifc4();
        case "IFCPERMEABLECOVERINGPROPERTIES":
            return new IfcPermeableCoveringProperties.Ifc4.Instance();
        case "IFCPERMIT":
            return new IfcPermit.Ifc4.Instance();
        case "IFCPERMITTYPEENUM":
            return new IfcPermitTypeEnum.Ifc4();
        case "IFCPERSON":
            return new IfcPerson.Ifc4.Instance();
        case "IFCPERSONANDORGANIZATION":
            return new IfcPersonAndOrganization.Ifc4.Instance();
        // The class is IfcPHMeasure, with "PH" in capitals.
        case "IFCPHMEASURE":
            return new IfcPHMeasure.Ifc4();
        case "IFCPHYSICALCOMPLEXQUANTITY":
            return new IfcPhysicalComplexQuantity.Ifc4.Instance();
        case "IFCPHYSICALORVIRTUALENUM":
            return new IfcPhysicalOrVirtualEnum.Ifc4();
        case "IFCPILE":
            return new IfcPile.Ifc4.Instance();
        case "IFCPILECONSTRUCTIONENUM":
            return new IfcPileConstructionEnum.Ifc4();
        case "IFCPILETYPE":
            return new IfcPileType.Ifc4.Instance();
        case "IFCPILETYPEENUM":
            return new IfcPileTypeEnum.Ifc4();
        case "IFCPIPEFITTING":
            return new IfcPipeFitting.Ifc4.Instance();
        case "IFCPIPEFITTINGTYPE":
            return new IfcPipeFittingType.Ifc4.Instance();
        case "IFCPIPEFITTINGTYPEENUM":
            return new IfcPipeFittingTypeEnum.Ifc4();
        case "IFCPIPESEGMENT":
            return new IfcPipeSegment.Ifc4.Instance();
        case "IFCPIPESEGMENTTYPE":
            return new IfcPipeSegmentType.Ifc4.Instance();
        case "IFCPIPESEGMENTTYPEENUM":
            return new IfcPipeSegmentTypeEnum.Ifc4();
        case "IFCPIXELTEXTURE":
            return new IfcPixelTexture.Ifc4.Instance();
        case "IFCPLANAREXTENT":
            return new IfcPlanarExtent.Ifc4.Instance();
        case "IFCPLANARFORCEMEASURE":
            return new IfcPlanarForceMeasure.Ifc4();
        case "IFCPLANE":
            return new IfcPlane.Ifc4.Instance();
        case "IFCPLANEANGLEMEASURE":
            return new IfcPlaneAngleMeasure.Ifc4();
        case "IFCPLATE":
            return new IfcPlate.Ifc4.Instance();
        case "IFCPLATESTANDARDCASE":
            return new IfcPlateStandardCase.Ifc4.Instance();
        case "IFCPLATETYPE":
            return new IfcPlateType.Ifc4.Instance();
        case "IFCPLATETYPEENUM":
            return new IfcPlateTypeEnum.Ifc4();
        case "IFCPOINTONCURVE":
            return new IfcPointOnCurve.Ifc4.Instance();
        case "IFCPOLYGONALBOUNDEDHALFSPACE":
            return new IfcPolygonalBoundedHalfSpace.Ifc4.Instance();
        case "IFCPOLYGONALFACESET":
            return new IfcPolygonalFaceSet.Ifc4.Instance();
        case "IFCPOLYLINE":
            return new IfcPolyline.Ifc4.Instance();
        case "IFCPOLYLOOP":
            return new IfcPolyLoop.Ifc4.Instance();
        case "IFCPOSITIVEINTEGER":
            return new IfcPositiveInteger.Ifc4();
        case "IFCPOSITIVELENGTHMEASURE":
            return new IfcPositiveLengthMeasure.Ifc4();
        case "IFCPOSITIVEPLANEANGLEMEASURE":
            return new IfcPositivePlaneAngleMeasure.Ifc4();
        case "IFCPOSITIVERATIOMEASURE":
            return new IfcPositiveRatioMeasure.Ifc4();
        case "IFCPOSTALADDRESS":
            return new IfcPostalAddress.Ifc4.Instance();
        case "IFCPOWERMEASURE":
            return new IfcPowerMeasure.Ifc4();
        case "IFCPREFERREDSURFACECURVEREPRESENTATION":
            return new IfcPreferredSurfaceCurveRepresentation.Ifc4();
        case "IFCPRESENTABLETEXT":
            return new IfcPresentableText.Ifc4();
        case "IFCPRESENTATIONLAYERASSIGNMENT":
            return new IfcPresentationLayerAssignment.Ifc4.Instance();
        case "IFCPRESENTATIONLAYERWITHSTYLE":
            return new IfcPresentationLayerWithStyle.Ifc4.Instance();
        case "IFCPRESENTATIONSTYLEASSIGNMENT":
            return new IfcPresentationStyleAssignment.Ifc4.Instance();
        case "IFCPRESSUREMEASURE":
            return new IfcPressureMeasure.Ifc4();
        case "IFCPROCEDURETYPE":
            return new IfcProcedureType.Ifc4.Instance();
        case "IFCPROCEDURETYPEENUM":
            return new IfcProcedureTypeEnum.Ifc4();
        case "IFCPRODUCTDEFINITIONSHAPE":
            return new IfcProductDefinitionShape.Ifc4.Instance();
        // A supertype name listed here produces an object of that exact class, never of one of its
        // subtypes such as IfcArbitraryClosedProfileDef.
        case "IFCPROFILEDEF":
            return new IfcProfileDef.Ifc4.Instance();
        case "IFCPROFILEPROPERTIES":
            return new IfcProfileProperties.Ifc4.Instance();
        case "IFCPROFILETYPEENUM":
            return new IfcProfileTypeEnum.Ifc4();
        case "IFCPROJECT":
            return new IfcProject.Ifc4.Instance();
        case "IFCPROJECTEDORTRUELENGTHENUM":
            return new IfcProjectedOrTrueLengthEnum.Ifc4();
        case "IFCPROJECTIONELEMENT":
            return new IfcProjectionElement.Ifc4.Instance();
        case "IFCPROJECTIONELEMENTTYPEENUM":
            return new IfcProjectionElementTypeEnum.Ifc4();
        case "IFCPROJECTLIBRARY":
            return new IfcProjectLibrary.Ifc4.Instance();
        case "IFCPROJECTORDER":
            return new IfcProjectOrder.Ifc4.Instance();
        case "IFCPROJECTORDERTYPEENUM":
            return new IfcProjectOrderTypeEnum.Ifc4();
        case "IFCPROPERTYBOUNDEDVALUE":
            return new IfcPropertyBoundedValue.Ifc4.Instance();
        case "IFCPROPERTYDEPENDENCYRELATIONSHIP":
            return new IfcPropertyDependencyRelationship.Ifc4.Instance();
        case "IFCPROPERTYENUMERATEDVALUE":
            return new IfcPropertyEnumeratedValue.Ifc4.Instance();
        case "IFCPROPERTYENUMERATION":
            return new IfcPropertyEnumeration.Ifc4.Instance();
        case "IFCPROPERTYREFERENCEVALUE":
            return new IfcPropertyReferenceValue.Ifc4.Instance();
        case "IFCPROPERTYSET":
            return new IfcPropertySet.Ifc4.Instance();
        // This name ends like the entity names around it, yet it takes the value form Ifc4() with
        // no Instance. Callers that test for Instance classes will not see it as an entity.
        case "IFCPROPERTYSETDEFINITIONSET":
            return new IfcPropertySetDefinitionSet.Ifc4();
        case "IFCPROPERTYSETTEMPLATE":
            return new IfcPropertySetTemplate.Ifc4.Instance();
        case "IFCPROPERTYSETTEMPLATETYPEENUM":
            return new IfcPropertySetTemplateTypeEnum.Ifc4();
        case "IFCPROPERTYSINGLEVALUE":
            return new IfcPropertySingleValue.Ifc4.Instance();
        case "IFCPROPERTYTABLEVALUE":
            return new IfcPropertyTableValue.Ifc4.Instance();
        case "IFCPROTECTIVEDEVICE":
            return new IfcProtectiveDevice.Ifc4.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNIT":
            return new IfcProtectiveDeviceTrippingUnit.Ifc4.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNITTYPE":
            return new IfcProtectiveDeviceTrippingUnitType.Ifc4.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM":
            return new IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4();
        case "IFCPROTECTIVEDEVICETYPE":
            return new IfcProtectiveDeviceType.Ifc4.Instance();
        case "IFCPROTECTIVEDEVICETYPEENUM":
            return new IfcProtectiveDeviceTypeEnum.Ifc4();
        case "IFCPROXY":
            return new IfcProxy.Ifc4.Instance();
        case "IFCPUMP":
            return new IfcPump.Ifc4.Instance();
        case "IFCPUMPTYPE":
            return new IfcPumpType.Ifc4.Instance();
        case "IFCPUMPTYPEENUM":
            return new IfcPumpTypeEnum.Ifc4();
        case "IFCQUANTITYAREA":
            return new IfcQuantityArea.Ifc4.Instance();
        case "IFCQUANTITYCOUNT":
            return new IfcQuantityCount.Ifc4.Instance();
        case "IFCQUANTITYLENGTH":
            return new IfcQuantityLength.Ifc4.Instance();
        case "IFCQUANTITYTIME":
            return new IfcQuantityTime.Ifc4.Instance();
        case "IFCQUANTITYVOLUME":
            return new IfcQuantityVolume.Ifc4.Instance();
        case "IFCQUANTITYWEIGHT":
            return new IfcQuantityWeight.Ifc4.Instance();
        // The class is IfcRadioActivityMeasure, with a capital "A" inside the word.
        case "IFCRADIOACTIVITYMEASURE":
            return new IfcRadioActivityMeasure.Ifc4();
        case "IFCRAILING":
            return new IfcRailing.Ifc4.Instance();
        case "IFCRAILINGTYPE":
            return new IfcRailingType.Ifc4.Instance();
        case "IFCRAILINGTYPEENUM":
            return new IfcRailingTypeEnum.Ifc4();
        case "IFCRAMP":
            return new IfcRamp.Ifc4.Instance();
        case "IFCRAMPFLIGHT":
            return new IfcRampFlight.Ifc4.Instance();
        case "IFCRAMPFLIGHTTYPE":
            return new IfcRampFlightType.Ifc4.Instance();
        case "IFCRAMPFLIGHTTYPEENUM":
            return new IfcRampFlightTypeEnum.Ifc4();
        case "IFCRAMPTYPE":
            return new IfcRampType.Ifc4.Instance();
        case "IFCRAMPTYPEENUM":
            return new IfcRampTypeEnum.Ifc4();
        case "IFCRATIOMEASURE":
            return new IfcRatioMeasure.Ifc4();
        case "IFCRATIONALBSPLINECURVEWITHKNOTS":
            return new IfcRationalBSplineCurveWithKnots.Ifc4.Instance();
        case "IFCREAL":
            return new IfcReal.Ifc4();
        case "IFCRECTANGLEHOLLOWPROFILEDEF":
            return new IfcRectangleHollowProfileDef.Ifc4.Instance();
        case "IFCRECTANGLEPROFILEDEF":
            return new IfcRectangleProfileDef.Ifc4.Instance();
        case "IFCRECURRENCEPATTERN":
            return new IfcRecurrencePattern.Ifc4.Instance();
        case "IFCRECURRENCETYPEENUM":
            return new IfcRecurrenceTypeEnum.Ifc4();
        case "IFCREFERENCE":
            return new IfcReference.Ifc4.Instance();
        case "IFCREFLECTANCEMETHODENUM":
            return new IfcReflectanceMethodEnum.Ifc4();
        case "IFCREINFORCEMENTBARPROPERTIES":
            return new IfcReinforcementBarProperties.Ifc4.Instance();
        case "IFCREINFORCEMENTDEFINITIONPROPERTIES":
            return new IfcReinforcementDefinitionProperties.Ifc4.Instance();
        case "IFCREINFORCINGBAR":
            return new IfcReinforcingBar.Ifc4.Instance();
        case "IFCREINFORCINGBARROLEENUM":
            return new IfcReinforcingBarRoleEnum.Ifc4();
        case "IFCREINFORCINGBARSURFACEENUM":
            return new IfcReinforcingBarSurfaceEnum.Ifc4();
        case "IFCREINFORCINGBARTYPEENUM":
            return new IfcReinforcingBarTypeEnum.Ifc4();
        case "IFCREINFORCINGMESH":
            return new IfcReinforcingMesh.Ifc4.Instance();
        case "IFCREINFORCINGMESHTYPE":
            return new IfcReinforcingMeshType.Ifc4.Instance();
        case "IFCREINFORCINGMESHTYPEENUM":
            return new IfcReinforcingMeshTypeEnum.Ifc4();
        case "IFCRELAGGREGATES":
            return new IfcRelAggregates.Ifc4.Instance();
        case "IFCRELASSIGNSTOACTOR":
            return new IfcRelAssignsToActor.Ifc4.Instance();
        case "IFCRELASSIGNSTOCONTROL":
            return new IfcRelAssignsToControl.Ifc4.Instance();
        case "IFCRELASSIGNSTOGROUP":
            return new IfcRelAssignsToGroup.Ifc4.Instance();
        case "IFCRELASSIGNSTOGROUPBYFACTOR":
            return new IfcRelAssignsToGroupByFactor.Ifc4.Instance();
        case "IFCRELASSIGNSTOPROCESS":
            return new IfcRelAssignsToProcess.Ifc4.Instance();
        case "IFCRELASSIGNSTOPRODUCT":
            return new IfcRelAssignsToProduct.Ifc4.Instance();
        case "IFCRELASSIGNSTORESOURCE":
            return new IfcRelAssignsToResource.Ifc4.Instance();
        case "IFCRELASSOCIATESAPPROVAL":
            return new IfcRelAssociatesApproval.Ifc4.Instance();
        case "IFCRELASSOCIATESCLASSIFICATION":
            return new IfcRelAssociatesClassification.Ifc4.Instance();
        case "IFCRELASSOCIATESCONSTRAINT":
            return new IfcRelAssociatesConstraint.Ifc4.Instance();
        case "IFCRELASSOCIATESDOCUMENT":
            return new IfcRelAssociatesDocument.Ifc4.Instance();
        case "IFCRELASSOCIATESLIBRARY":
            return new IfcRelAssociatesLibrary.Ifc4.Instance();
        case "IFCRELASSOCIATESMATERIAL":
            return new IfcRelAssociatesMaterial.Ifc4.Instance();
        case "IFCRELCONNECTSELEMENTS":
            return new IfcRelConnectsElements.Ifc4.Instance();
        case "IFCRELCONNECTSPORTS":
            return new IfcRelConnectsPorts.Ifc4.Instance();
        case "IFCRELCONNECTSPORTTOELEMENT":
            return new IfcRelConnectsPortToElement.Ifc4.Instance();
        case "IFCRELCONNECTSSTRUCTURALACTIVITY":
            return new IfcRelConnectsStructuralActivity.Ifc4.Instance();
        case "IFCRELCONNECTSSTRUCTURALMEMBER":
            return new IfcRelConnectsStructuralMember.Ifc4.Instance();
        case "IFCRELCONNECTSWITHECCENTRICITY":
            return new IfcRelConnectsWithEccentricity.Ifc4.Instance();
        case "IFCRELCONNECTSWITHREALIZINGELEMENTS":
            return new IfcRelConnectsWithRealizingElements.Ifc4.Instance();
        case "IFCRELCONTAINEDINSPATIALSTRUCTURE":
            return new IfcRelContainedInSpatialStructure.Ifc4.Instance();
        case "IFCRELCOVERSBLDGELEMENTS":
            return new IfcRelCoversBldgElements.Ifc4.Instance();
        case "IFCRELCOVERSSPACES":
            return new IfcRelCoversSpaces.Ifc4.Instance();
        case "IFCRELDECLARES":
            return new IfcRelDeclares.Ifc4.Instance();
        case "IFCRELDEFINESBYOBJECT":
            return new IfcRelDefinesByObject.Ifc4.Instance();
        case "IFCRELDEFINESBYPROPERTIES":
            return new IfcRelDefinesByProperties.Ifc4.Instance();
        case "IFCRELDEFINESBYTEMPLATE":
            return new IfcRelDefinesByTemplate.Ifc4.Instance();
        case "IFCRELDEFINESBYTYPE":
            return new IfcRelDefinesByType.Ifc4.Instance();
        case "IFCRELFILLSELEMENT":
            return new IfcRelFillsElement.Ifc4.Instance();
        case "IFCRELFLOWCONTROLELEMENTS":
            return new IfcRelFlowControlElements.Ifc4.Instance();
        case "IFCRELINTERFERESELEMENTS":
            return new IfcRelInterferesElements.Ifc4.Instance();
        case "IFCRELNESTS":
            return new IfcRelNests.Ifc4.Instance();
        case "IFCRELPROJECTSELEMENT":
            return new IfcRelProjectsElement.Ifc4.Instance();
        case "IFCRELREFERENCEDINSPATIALSTRUCTURE":
            return new IfcRelReferencedInSpatialStructure.Ifc4.Instance();
        case "IFCRELSEQUENCE":
            return new IfcRelSequence.Ifc4.Instance();
        case "IFCRELSERVICESBUILDINGS":
            return new IfcRelServicesBuildings.Ifc4.Instance();
        // A shorter name sorts before any longer name that starts with it. So IFCRELSPACEBOUNDARY
        // comes before IFCRELSPACEBOUNDARY1STLEVEL and IFCRELSPACEBOUNDARY2NDLEVEL.
        case "IFCRELSPACEBOUNDARY":
            return new IfcRelSpaceBoundary.Ifc4.Instance();
        // The class spells the suffix as "1stLevel", and the next entry as "2ndLevel", each with a
        // lower-case ordinal ending.
        case "IFCRELSPACEBOUNDARY1STLEVEL":
            return new IfcRelSpaceBoundary1stLevel.Ifc4.Instance();
        case "IFCRELSPACEBOUNDARY2NDLEVEL":
            return new IfcRelSpaceBoundary2ndLevel.Ifc4.Instance();
        case "IFCRELVOIDSELEMENT":
            return new IfcRelVoidsElement.Ifc4.Instance();
        case "IFCREPARAMETRISEDCOMPOSITECURVESEGMENT":
            return new IfcReparametrisedCompositeCurveSegment.Ifc4.Instance();
        case "IFCREPRESENTATIONMAP":
            return new IfcRepresentationMap.Ifc4.Instance();
        case "IFCRESOURCEAPPROVALRELATIONSHIP":
            return new IfcResourceApprovalRelationship.Ifc4.Instance();
        case "IFCRESOURCECONSTRAINTRELATIONSHIP":
            return new IfcResourceConstraintRelationship.Ifc4.Instance();
        case "IFCRESOURCETIME":
            return new IfcResourceTime.Ifc4.Instance();
        case "IFCREVOLVEDAREASOLID":
            return new IfcRevolvedAreaSolid.Ifc4.Instance();
        case "IFCREVOLVEDAREASOLIDTAPERED":
            return new IfcRevolvedAreaSolidTapered.Ifc4.Instance();
        case "IFCRIGHTCIRCULARCONE":
            return new IfcRightCircularCone.Ifc4.Instance();
        case "IFCRIGHTCIRCULARCYLINDER":
            return new IfcRightCircularCylinder.Ifc4.Instance();
        case "IFCROLEENUM":
            return new IfcRoleEnum.Ifc4();
        case "IFCROOF":
            return new IfcRoof.Ifc4.Instance();
        case "IFCROOFTYPE":
            return new IfcRoofType.Ifc4.Instance();
        case "IFCROOFTYPEENUM":
            return new IfcRoofTypeEnum.Ifc4();
        case "IFCROTATIONALFREQUENCYMEASURE":
            return new IfcRotationalFrequencyMeasure.Ifc4();
        case "IFCROTATIONALMASSMEASURE":
            return new IfcRotationalMassMeasure.Ifc4();
        case "IFCROTATIONALSTIFFNESSMEASURE":
            return new IfcRotationalStiffnessMeasure.Ifc4();
        case "IFCROUNDEDRECTANGLEPROFILEDEF":
            return new IfcRoundedRectangleProfileDef.Ifc4.Instance();
        case "IFCSANITARYTERMINAL":
            return new IfcSanitaryTerminal.Ifc4.Instance();
        case "IFCSANITARYTERMINALTYPE":
            return new IfcSanitaryTerminalType.Ifc4.Instance();
        case "IFCSANITARYTERMINALTYPEENUM":
            return new IfcSanitaryTerminalTypeEnum.Ifc4();
        case "IFCSEAMCURVE":
            return new IfcSeamCurve.Ifc4.Instance();
        case "IFCSECTIONALAREAINTEGRALMEASURE":
            return new IfcSectionalAreaIntegralMeasure.Ifc4();
        case "IFCSECTIONEDSPINE":
            return new IfcSectionedSpine.Ifc4.Instance();
        case "IFCSECTIONMODULUSMEASURE":
            return new IfcSectionModulusMeasure.Ifc4();
        case "IFCSECTIONPROPERTIES":
            return new IfcSectionProperties.Ifc4.Instance();
        case "IFCSECTIONREINFORCEMENTPROPERTIES":
            return new IfcSectionReinforcementProperties.Ifc4.Instance();
        case "IFCSECTIONTYPEENUM":
            return new IfcSectionTypeEnum.Ifc4();
        case "IFCSENSOR":
            return new IfcSensor.Ifc4.Instance();
        case "IFCSENSORTYPE":
            return new IfcSensorType.Ifc4.Instance();
        case "IFCSENSORTYPEENUM":
            return new IfcSensorTypeEnum.Ifc4();
        case "IFCSEQUENCEENUM":
            return new IfcSequenceEnum.Ifc4();
        case "IFCSHADINGDEVICE":
            return new IfcShadingDevice.Ifc4.Instance();
        case "IFCSHADINGDEVICETYPE":
            return new IfcShadingDeviceType.Ifc4.Instance();
        case "IFCSHADINGDEVICETYPEENUM":
            return new IfcShadingDeviceTypeEnum.Ifc4();
        case "IFCSHAPEASPECT":
            return new IfcShapeAspect.Ifc4.Instance();
        case "IFCSHAPEREPRESENTATION":
            return new IfcShapeRepresentation.Ifc4.Instance();
        case "IFCSHEARMODULUSMEASURE":
            return new IfcShearModulusMeasure.Ifc4();
        case "IFCSIMPLEPROPERTYTEMPLATETYPEENUM":
            return new IfcSimplePropertyTemplateTypeEnum.Ifc4();
        // The class is IfcSIPrefix, with "SI" in capitals. IfcSIUnit and IfcSIUnitName below
        // follow the same rule.
        case "IFCSIPREFIX":
            return new IfcSIPrefix.Ifc4();
        case "IFCSITE":
            return new IfcSite.Ifc4.Instance();
        case "IFCSIUNIT":
            return new IfcSIUnit.Ifc4.Instance();
        case "IFCSIUNITNAME":
            return new IfcSIUnitName.Ifc4();
        case "IFCSLAB":
            return new IfcSlab.Ifc4.Instance();
        case "IFCSLABELEMENTEDCASE":
            return new IfcSlabElementedCase.Ifc4.Instance();
        case "IFCSLABSTANDARDCASE":
            return new IfcSlabStandardCase.Ifc4.Instance();
        case "IFCSLABTYPE":
            return new IfcSlabType.Ifc4.Instance();
        case "IFCSLABTYPEENUM":
            return new IfcSlabTypeEnum.Ifc4();
        case "IFCSOLARDEVICE":
            return new IfcSolarDevice.Ifc4.Instance();
        case "IFCSOLARDEVICETYPE":
            return new IfcSolarDeviceType.Ifc4.Instance();
        case "IFCSOLARDEVICETYPEENUM":
            return new IfcSolarDeviceTypeEnum.Ifc4();
        case "IFCSOLIDANGLEMEASURE":
            return new IfcSolidAngleMeasure.Ifc4();
        case "IFCSOUNDPOWERLEVELMEASURE":
            return new IfcSoundPowerLevelMeasure.Ifc4();
        case "IFCSOUNDPOWERMEASURE":
            return new IfcSoundPowerMeasure.Ifc4();
        case "IFCSOUNDPRESSURELEVELMEASURE":
            return new IfcSoundPressureLevelMeasure.Ifc4();
        case "IFCSOUNDPRESSUREMEASURE":
            return new IfcSoundPressureMeasure.Ifc4();
        case "IFCSPACE":
            return new IfcSpace.Ifc4.Instance();
        case "IFCSPACEHEATER":
            return new IfcSpaceHeater.Ifc4.Instance();
        case "IFCSPACEHEATERTYPE":
            return new IfcSpaceHeaterType.Ifc4.Instance();
        case "IFCSPACEHEATERTYPEENUM":
            return new IfcSpaceHeaterTypeEnum.Ifc4();
        case "IFCSPACETYPE":
            return new IfcSpaceType.Ifc4.Instance();
        case "IFCSPACETYPEENUM":
            return new IfcSpaceTypeEnum.Ifc4();
        case "IFCSPATIALZONE":
            return new IfcSpatialZone.Ifc4.Instance();
        case "IFCSPATIALZONETYPE":
            return new IfcSpatialZoneType.Ifc4.Instance();
        case "IFCSPATIALZONETYPEENUM":
            return new IfcSpatialZoneTypeEnum.Ifc4();
        case "IFCSPECIFICHEATCAPACITYMEASURE":
            return new IfcSpecificHeatCapacityMeasure.Ifc4();
        case "IFCSPECULAREXPONENT":
            return new IfcSpecularExponent.Ifc4();
        case "IFCSPECULARROUGHNESS":
            return new IfcSpecularRoughness.Ifc4();
        case "IFCSPHERE":
            return new IfcSphere.Ifc4.Instance();
        case "IFCSPHERICALSURFACE":
            return new IfcSphericalSurface.Ifc4.Instance();
        case "IFCSTACKTERMINAL":
            return new IfcStackTerminal.Ifc4.Instance();
        case "IFCSTACKTERMINALTYPE":
            return new IfcStackTerminalType.Ifc4.Instance();
        case "IFCSTACKTERMINALTYPEENUM":
            return new IfcStackTerminalTypeEnum.Ifc4();
        case "IFCSTAIR":
            return new IfcStair.Ifc4.Instance();
        case "IFCSTAIRFLIGHT":
            return new IfcStairFlight.Ifc4.Instance();
        case "IFCSTAIRFLIGHTTYPE":
            return new IfcStairFlightType.Ifc4.Instance();
        case "IFCSTAIRFLIGHTTYPEENUM":
            return new IfcStairFlightTypeEnum.Ifc4();
        case "IFCSTAIRTYPE":
            return new IfcStairType.Ifc4.Instance();
        case "IFCSTAIRTYPEENUM":
            return new IfcStairTypeEnum.Ifc4();
        case "IFCSTATEENUM":
            return new IfcStateEnum.Ifc4();
        case "IFCSTRUCTURALANALYSISMODEL":
            return new IfcStructuralAnalysisModel.Ifc4.Instance();
        case "IFCSTRUCTURALCURVEACTION":
            return new IfcStructuralCurveAction.Ifc4.Instance();
        case "IFCSTRUCTURALCURVEACTIVITYTYPEENUM":
            return new IfcStructuralCurveActivityTypeEnum.Ifc4();
        case "IFCSTRUCTURALCURVECONNECTION":
            return new IfcStructuralCurveConnection.Ifc4.Instance();
        case "IFCSTRUCTURALCURVEMEMBER":
            return new IfcStructuralCurveMember.Ifc4.Instance();
        case "IFCSTRUCTURALCURVEMEMBERTYPEENUM":
            return new IfcStructuralCurveMemberTypeEnum.Ifc4();
        case "IFCSTRUCTURALCURVEMEMBERVARYING":
            return new IfcStructuralCurveMemberVarying.Ifc4.Instance();
        case "IFCSTRUCTURALCURVEREACTION":
            return new IfcStructuralCurveReaction.Ifc4.Instance();
        case "IFCSTRUCTURALLINEARACTION":
            return new IfcStructuralLinearAction.Ifc4.Instance();
        case "IFCSTRUCTURALLOADCASE":
            return new IfcStructuralLoadCase.Ifc4.Instance();
        case "IFCSTRUCTURALLOADCONFIGURATION":
            return new IfcStructuralLoadConfiguration.Ifc4.Instance();
        case "IFCSTRUCTURALLOADGROUP":
            return new IfcStructuralLoadGroup.Ifc4.Instance();
        case "IFCSTRUCTURALLOADPLANARFORCE":
            return new IfcStructuralLoadPlanarForce.Ifc4.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENT":
            return new IfcStructuralLoadSingleDisplacement.Ifc4.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION":
            return new IfcStructuralLoadSingleDisplacementDistortion.Ifc4.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCE":
            return new IfcStructuralLoadSingleForce.Ifc4.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCEWARPING":
            return new IfcStructuralLoadSingleForceWarping.Ifc4.Instance();
        case "IFCSTRUCTURALPOINTACTION":
            return new IfcStructuralPointAction.Ifc4.Instance();
        case "IFCSTRUCTURALPOINTCONNECTION":
            return new IfcStructuralPointConnection.Ifc4.Instance();
        case "IFCSTRUCTURALPOINTREACTION":
            return new IfcStructuralPointReaction.Ifc4.Instance();
        case "IFCSTRUCTURALRESULTGROUP":
            return new IfcStructuralResultGroup.Ifc4.Instance();
        case "IFCSTRUCTURALSURFACEACTION":
            return new IfcStructuralSurfaceAction.Ifc4.Instance();
        case "IFCSTRUCTURALSURFACEACTIVITYTYPEENUM":
            return new IfcStructuralSurfaceActivityTypeEnum.Ifc4();
        case "IFCSTRUCTURALSURFACECONNECTION":
            return new IfcStructuralSurfaceConnection.Ifc4.Instance();
        case "IFCSTRUCTURALSURFACEMEMBER":
            return new IfcStructuralSurfaceMember.Ifc4.Instance();
        case "IFCSTRUCTURALSURFACEMEMBERTYPEENUM":
            return new IfcStructuralSurfaceMemberTypeEnum.Ifc4();
        case "IFCSTRUCTURALSURFACEMEMBERVARYING":
            return new IfcStructuralSurfaceMemberVarying.Ifc4.Instance();
        case "IFCSTRUCTURALSURFACEREACTION":
            return new IfcStructuralSurfaceReaction.Ifc4.Instance();
        case "IFCSTYLEDITEM":
            return new IfcStyledItem.Ifc4.Instance();
        case "IFCSTYLEDREPRESENTATION":
            return new IfcStyledRepresentation.Ifc4.Instance();
        case "IFCSUBCONTRACTRESOURCE":
            return new IfcSubContractResource.Ifc4.Instance();
        case "IFCSUBCONTRACTRESOURCETYPE":
            return new IfcSubContractResourceType.Ifc4.Instance();
        case "IFCSUBCONTRACTRESOURCETYPEENUM":
            return new IfcSubContractResourceTypeEnum.Ifc4();
        // The class is IfcSubedge, with a lower-case "e", unlike IfcEdge and IfcEdgeCurve.
        case "IFCSUBEDGE":
            return new IfcSubedge.Ifc4.Instance();
        case "IFCSURFACECURVE":
            return new IfcSurfaceCurve.Ifc4.Instance();
        case "IFCSURFACEFEATURE":
            return new IfcSurfaceFeature.Ifc4.Instance();
        case "IFCSURFACEFEATURETYPEENUM":
            return new IfcSurfaceFeatureTypeEnum.Ifc4();
        case "IFCSURFACEOFLINEAREXTRUSION":
            return new IfcSurfaceOfLinearExtrusion.Ifc4.Instance();
        case "IFCSURFACEOFREVOLUTION":
            return new IfcSurfaceOfRevolution.Ifc4.Instance();
        case "IFCSURFACESIDE":
            return new IfcSurfaceSide.Ifc4();
        case "IFCSURFACESTYLE":
            return new IfcSurfaceStyle.Ifc4.Instance();
        case "IFCSURFACESTYLEREFRACTION":
            return new IfcSurfaceStyleRefraction.Ifc4.Instance();
        case "IFCSURFACESTYLESHADING":
            return new IfcSurfaceStyleShading.Ifc4.Instance();
        case "IFCSURFACESTYLEWITHTEXTURES":
            return new IfcSurfaceStyleWithTextures.Ifc4.Instance();
        case "IFCSWITCHINGDEVICE":
            return new IfcSwitchingDevice.Ifc4.Instance();
        case "IFCSWITCHINGDEVICETYPE":
            return new IfcSwitchingDeviceType.Ifc4.Instance();
        case "IFCSWITCHINGDEVICETYPEENUM":
            return new IfcSwitchingDeviceTypeEnum.Ifc4();
        case "IFCSYSTEM":
            return new IfcSystem.Ifc4.Instance();
        case "IFCSYSTEMFURNITUREELEMENT":
            return new IfcSystemFurnitureElement.Ifc4.Instance();
        case "IFCSYSTEMFURNITUREELEMENTTYPE":
            return new IfcSystemFurnitureElementType.Ifc4.Instance();
        case "IFCSYSTEMFURNITUREELEMENTTYPEENUM":
            return new IfcSystemFurnitureElementTypeEnum.Ifc4();
        case "IFCTABLE":
            return new IfcTable.Ifc4.Instance();
        case "IFCTABLEROW":
            return new IfcTableRow.Ifc4.Instance();
        case "IFCTANK":
            return new IfcTank.Ifc4.Instance();
        case "IFCTANKTYPE":
            return new IfcTankType.Ifc4.Instance();
        case "IFCTANKTYPEENUM":
            return new IfcTankTypeEnum.Ifc4();
        case "IFCTASK":
            return new IfcTask.Ifc4.Instance();
        case "IFCTASKDURATIONENUM":
            return new IfcTaskDurationEnum.Ifc4();
        case "IFCTASKTIME":
            return new IfcTaskTime.Ifc4.Instance();
        case "IFCTASKTIMERECURRING":
            return new IfcTaskTimeRecurring.Ifc4.Instance();
        case "IFCTASKTYPE":
            return new IfcTaskType.Ifc4.Instance();
        case "IFCTASKTYPEENUM":
            return new IfcTaskTypeEnum.Ifc4();
        case "IFCTELECOMADDRESS":
            return new IfcTelecomAddress.Ifc4.Instance();
        case "IFCTEMPERATUREGRADIENTMEASURE":
            return new IfcTemperatureGradientMeasure.Ifc4();
        case "IFCTEMPERATURERATEOFCHANGEMEASURE":
            return new IfcTemperatureRateOfChangeMeasure.Ifc4();
        case "IFCTENDON":
            return new IfcTendon.Ifc4.Instance();
        case "IFCTENDONANCHOR":
            return new IfcTendonAnchor.Ifc4.Instance();
        case "IFCTENDONANCHORTYPE":
            return new IfcTendonAnchorType.Ifc4.Instance();
        case "IFCTENDONANCHORTYPEENUM":
            return new IfcTendonAnchorTypeEnum.Ifc4();
        case "IFCTENDONTYPE":
            return new IfcTendonType.Ifc4.Instance();
        case "IFCTENDONTYPEENUM":
            return new IfcTendonTypeEnum.Ifc4();
        case "IFCTEXT":
            return new IfcText.Ifc4();
        case "IFCTEXTALIGNMENT":
            return new IfcTextAlignment.Ifc4();
        case "IFCTEXTDECORATION":
            return new IfcTextDecoration.Ifc4();
        case "IFCTEXTFONTNAME":
            return new IfcTextFontName.Ifc4();
        case "IFCTEXTLITERAL":
            return new IfcTextLiteral.Ifc4.Instance();
        case "IFCTEXTLITERALWITHEXTENT":
            return new IfcTextLiteralWithExtent.Ifc4.Instance();
        case "IFCTEXTPATH":
            return new IfcTextPath.Ifc4();
        case "IFCTEXTSTYLEFORDEFINEDFONT":
            return new IfcTextStyleForDefinedFont.Ifc4.Instance();
        case "IFCTEXTSTYLETEXTMODEL":
            return new IfcTextStyleTextModel.Ifc4.Instance();
        case "IFCTEXTTRANSFORMATION":
            return new IfcTextTransformation.Ifc4();
        case "IFCTEXTURECOORDINATEGENERATOR":
            return new IfcTextureCoordinateGenerator.Ifc4.Instance();
        case "IFCTEXTUREMAP":
            return new IfcTextureMap.Ifc4.Instance();
        case "IFCTEXTUREVERTEX":
            return new IfcTextureVertex.Ifc4.Instance();
        case "IFCTEXTUREVERTEXLIST":
            return new IfcTextureVertexList.Ifc4.Instance();
        case "IFCTHERMALADMITTANCEMEASURE":
            return new IfcThermalAdmittanceMeasure.Ifc4();
        case "IFCTHERMALCONDUCTIVITYMEASURE":
            return new IfcThermalConductivityMeasure.Ifc4();
        case "IFCTHERMALEXPANSIONCOEFFICIENTMEASURE":
            return new IfcThermalExpansionCoefficientMeasure.Ifc4();
        case "IFCTHERMALRESISTANCEMEASURE":
            return new IfcThermalResistanceMeasure.Ifc4();
        case "IFCTHERMALTRANSMITTANCEMEASURE":
            return new IfcThermalTransmittanceMeasure.Ifc4();
        case "IFCTHERMODYNAMICTEMPERATUREMEASURE":
            return new IfcThermodynamicTemperatureMeasure.Ifc4();
        case "IFCTIME":
            return new IfcTime.Ifc4();
        case "IFCTIMEMEASURE":
            return new IfcTimeMeasure.Ifc4();
        case "IFCTIMEPERIOD":
            return new IfcTimePeriod.Ifc4.Instance();
        case "IFCTIMESERIESDATATYPEENUM":
            return new IfcTimeSeriesDataTypeEnum.Ifc4();
        case "IFCTIMESERIESVALUE":
            return new IfcTimeSeriesValue.Ifc4.Instance();
        case "IFCTIMESTAMP":
            return new IfcTimeStamp.Ifc4();
        case "IFCTOPOLOGYREPRESENTATION":
            return new IfcTopologyRepresentation.Ifc4.Instance();
        case "IFCTOROIDALSURFACE":
            return new IfcToroidalSurface.Ifc4.Instance();
        case "IFCTORQUEMEASURE":
            return new IfcTorqueMeasure.Ifc4();
        case "IFCTRANSFORMER":
            return new IfcTransformer.Ifc4.Instance();
        case "IFCTRANSFORMERTYPE":
            return new IfcTransformerType.Ifc4.Instance();
        case "IFCTRANSFORMERTYPEENUM":
            return new IfcTransformerTypeEnum.Ifc4();
        case "IFCTRANSITIONCODE":
            return new IfcTransitionCode.Ifc4();
        case "IFCTRANSPORTELEMENT":
            return new IfcTransportElement.Ifc4.Instance();
        case "IFCTRANSPORTELEMENTTYPE":
            return new IfcTransportElementType.Ifc4.Instance();
        case "IFCTRANSPORTELEMENTTYPEENUM":
            return new IfcTransportElementTypeEnum.Ifc4();
        case "IFCTRIANGULATEDFACESET":
            return new IfcTriangulatedFaceSet.Ifc4.Instance();
        case "IFCTSHAPEPROFILEDEF":
            return new IfcTShapeProfileDef.Ifc4.Instance();
        case "IFCTUBEBUNDLE":
            return new IfcTubeBundle.Ifc4.Instance();
        case "IFCTUBEBUNDLETYPE":
            return new IfcTubeBundleType.Ifc4.Instance();
        case "IFCTUBEBUNDLETYPEENUM":
            return new IfcTubeBundleTypeEnum.Ifc4();
        case "IFCTYPEOBJECT":
            return new IfcTypeObject.Ifc4.Instance();
        case "IFCTYPEPRODUCT":
            return new IfcTypeProduct.Ifc4.Instance();
        case "IFCUNITARYCONTROLELEMENT":
            return new IfcUnitaryControlElement.Ifc4.Instance();
        case "IFCUNITARYCONTROLELEMENTTYPE":
            return new IfcUnitaryControlElementType.Ifc4.Instance();
        case "IFCUNITARYCONTROLELEMENTTYPEENUM":
            return new IfcUnitaryControlElementTypeEnum.Ifc4();
        case "IFCUNITARYEQUIPMENT":
            return new IfcUnitaryEquipment.Ifc4.Instance();
        case "IFCUNITARYEQUIPMENTTYPE":
            return new IfcUnitaryEquipmentType.Ifc4.Instance();
        case "IFCUNITARYEQUIPMENTTYPEENUM":
            return new IfcUnitaryEquipmentTypeEnum.Ifc4();
        case "IFCUNITASSIGNMENT":
            return new IfcUnitAssignment.Ifc4.Instance();
        case "IFCUNITENUM":
            return new IfcUnitEnum.Ifc4();
        // The class is IfcURIReference, with "URI" in capitals.
        case "IFCURIREFERENCE":
            return new IfcURIReference.Ifc4();
        case "IFCUSHAPEPROFILEDEF":
            return new IfcUShapeProfileDef.Ifc4.Instance();
        case "IFCVALVE":
            return new IfcValve.Ifc4.Instance();
        case "IFCVALVETYPE":
            return new IfcValveType.Ifc4.Instance();
        case "IFCVALVETYPEENUM":
            return new IfcValveTypeEnum.Ifc4();
        case "IFCVAPORPERMEABILITYMEASURE":
            return new IfcVaporPermeabilityMeasure.Ifc4();
        case "IFCVECTOR":
            return new IfcVector.Ifc4.Instance();
        case "IFCVERTEX":
            return new IfcVertex.Ifc4.Instance();
        case "IFCVERTEXLOOP":
            return new IfcVertexLoop.Ifc4.Instance();
        case "IFCVERTEXPOINT":
            return new IfcVertexPoint.Ifc4.Instance();
        case "IFCVIBRATIONISOLATOR":
            return new IfcVibrationIsolator.Ifc4.Instance();
        case "IFCVIBRATIONISOLATORTYPE":
            return new IfcVibrationIsolatorType.Ifc4.Instance();
        case "IFCVIBRATIONISOLATORTYPEENUM":
            return new IfcVibrationIsolatorTypeEnum.Ifc4();
        case "IFCVIRTUALELEMENT":
            return new IfcVirtualElement.Ifc4.Instance();
        case "IFCVIRTUALGRIDINTERSECTION":
            return new IfcVirtualGridIntersection.Ifc4.Instance();
        case "IFCVOIDINGFEATURE":
            return new IfcVoidingFeature.Ifc4.Instance();
        case "IFCVOIDINGFEATURETYPEENUM":
            return new IfcVoidingFeatureTypeEnum.Ifc4();
        case "IFCVOLUMEMEASURE":
            return new IfcVolumeMeasure.Ifc4();
        case "IFCVOLUMETRICFLOWRATEMEASURE":
            return new IfcVolumetricFlowRateMeasure.Ifc4();
        // IFCWALL, IFCWALLELEMENTEDCASE and IFCWALLSTANDARDCASE each build their own class. A file
        // naming the standard case gets an IfcWallStandardCase instance, not an IfcWall one.
        case "IFCWALL":
            return new IfcWall.Ifc4.Instance();
        case "IFCWALLELEMENTEDCASE":
            return new IfcWallElementedCase.Ifc4.Instance();
        case "IFCWALLSTANDARDCASE":
            return new IfcWallStandardCase.Ifc4.Instance();
        case "IFCWALLTYPE":
            return new IfcWallType.Ifc4.Instance();
        case "IFCWALLTYPEENUM":
            return new IfcWallTypeEnum.Ifc4();
        case "IFCWARPINGCONSTANTMEASURE":
            return new IfcWarpingConstantMeasure.Ifc4();
        case "IFCWARPINGMOMENTMEASURE":
            return new IfcWarpingMomentMeasure.Ifc4();
        case "IFCWASTETERMINAL":
            return new IfcWasteTerminal.Ifc4.Instance();
        case "IFCWASTETERMINALTYPE":
            return new IfcWasteTerminalType.Ifc4.Instance();
        case "IFCWASTETERMINALTYPEENUM":
            return new IfcWasteTerminalTypeEnum.Ifc4();
        case "IFCWINDOW":
            return new IfcWindow.Ifc4.Instance();
        case "IFCWINDOWLININGPROPERTIES":
            return new IfcWindowLiningProperties.Ifc4.Instance();
        case "IFCWINDOWPANELOPERATIONENUM":
            return new IfcWindowPanelOperationEnum.Ifc4();
        case "IFCWINDOWPANELPOSITIONENUM":
            return new IfcWindowPanelPositionEnum.Ifc4();
        case "IFCWINDOWPANELPROPERTIES":
            return new IfcWindowPanelProperties.Ifc4.Instance();
        case "IFCWINDOWSTANDARDCASE":
            return new IfcWindowStandardCase.Ifc4.Instance();
        case "IFCWINDOWSTYLE":
            return new IfcWindowStyle.Ifc4.Instance();
        case "IFCWINDOWSTYLECONSTRUCTIONENUM":
            return new IfcWindowStyleConstructionEnum.Ifc4();
        case "IFCWINDOWSTYLEOPERATIONENUM":
            return new IfcWindowStyleOperationEnum.Ifc4();
        case "IFCWINDOWTYPE":
            return new IfcWindowType.Ifc4.Instance();
        case "IFCWINDOWTYPEENUM":
            return new IfcWindowTypeEnum.Ifc4();
        case "IFCWINDOWTYPEPARTITIONINGENUM":
            return new IfcWindowTypePartitioningEnum.Ifc4();
        case "IFCWORKCALENDAR":
            return new IfcWorkCalendar.Ifc4.Instance();
        case "IFCWORKCALENDARTYPEENUM":
            return new IfcWorkCalendarTypeEnum.Ifc4();
        case "IFCWORKPLANTYPEENUM":
            return new IfcWorkPlanTypeEnum.Ifc4();
        case "IFCWORKSCHEDULETYPEENUM":
            return new IfcWorkScheduleTypeEnum.Ifc4();
        case "IFCWORKTIME":
            return new IfcWorkTime.Ifc4.Instance();
        case "IFCZONE":
            return new IfcZone.Ifc4.Instance();
        // Null stands for every unmatched name: unknown names, wrong case, extra whitespace, the
        // empty string, and the schema names the method deliberately leaves out. A caller cannot
        // tell these apart from the result alone.
        default:
            return null;
        }
    }
}
