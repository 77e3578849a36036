package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.parser.ObjectFactoryInterface;

/**
 * Creates the objects of the IFC2X3 schema by their STEP names: an entity name such as IFCWALL
 * gives a new Instance, a defined type or enumeration name such as IFCLABEL a new empty value.
 */
public class ObjectFactory_Ifc2x3 implements ObjectFactoryInterface {

    /**
     * Has no fields, so one factory can serve any number of files.
     */
    public ObjectFactory_Ifc2x3() {
    }

    /**
     * @return a new object, or null for a name that is not an entity, defined type or enumeration of
     *         the schema, or that names an abstract entity or a select
     */
    public Object createObject(String stepName) {
        // The match is exact and case sensitive: the name must be in upper case as STEP writes it,
        // so "IfcWall" returns null. A null name throws NullPointerException before any case is
        // tried.
        switch (stepName) {
        // Labels are the upper-case STEP names, sorted alphabetically so a name can be found by
        // eye. Java rejects a duplicate label at compile time, so each name maps to exactly one
        // class. A new name needs its own case in this order.
        case "IFCABSORBEDDOSEMEASURE":
            // A defined type or enumeration gives the bare Ifc2x3 object, which later gets its
            // value through setValue. An entity gives Ifc2x3.Instance. What tells the two kinds
            // apart is the form of the call, not the name.
            return new IfcAbsorbedDoseMeasure.Ifc2x3();
        case "IFCACCELERATIONMEASURE":
            return new IfcAccelerationMeasure.Ifc2x3();
        case "IFCACTIONREQUEST":
            // Every call builds a new object and nothing is cached, so two lines that both read
            // IFCACTIONREQUEST, say #5 and #9, give two separate Instances.
            return new IfcActionRequest.Ifc2x3.Instance();
        case "IFCACTIONSOURCETYPEENUM":
            return new IfcActionSourceTypeEnum.Ifc2x3();
        case "IFCACTIONTYPEENUM":
            return new IfcActionTypeEnum.Ifc2x3();
        case "IFCACTOR":
            // For a line such as #12=IFCACTOR(...), only IFCACTOR reaches this method. The #12 is
            // set afterwards through InternalAccess.setStepLineNumber and the parameters through
            // InternalAccess.setAttributes, so the object has to exist first.
            return new IfcActor.Ifc2x3.Instance();
        case "IFCACTORROLE":
            return new IfcActorRole.Ifc2x3.Instance();
        case "IFCACTUATORTYPE":
            return new IfcActuatorType.Ifc2x3.Instance();
        case "IFCACTUATORTYPEENUM":
            return new IfcActuatorTypeEnum.Ifc2x3();
        case "IFCADDRESSTYPEENUM":
            return new IfcAddressTypeEnum.Ifc2x3();
        case "IFCAHEADORBEHIND":
            // IFCAHEADORBEHIND is an enumeration even though it has no ENUM suffix, so it takes
            // the value form. The suffix alone cannot be used to pick the form.
            return new IfcAheadOrBehind.Ifc2x3();
        case "IFCAIRTERMINALBOXTYPE":
            return new IfcAirTerminalBoxType.Ifc2x3.Instance();
        case "IFCAIRTERMINALBOXTYPEENUM":
            return new IfcAirTerminalBoxTypeEnum.Ifc2x3();
        case "IFCAIRTERMINALTYPE":
            return new IfcAirTerminalType.Ifc2x3.Instance();
        case "IFCAIRTERMINALTYPEENUM":
            return new IfcAirTerminalTypeEnum.Ifc2x3();
        case "IFCAIRTOAIRHEATRECOVERYTYPE":
            return new IfcAirToAirHeatRecoveryType.Ifc2x3.Instance();
        case "IFCAIRTOAIRHEATRECOVERYTYPEENUM":
            return new IfcAirToAirHeatRecoveryTypeEnum.Ifc2x3();
        case "IFCALARMTYPE":
            return new IfcAlarmType.Ifc2x3.Instance();
        case "IFCALARMTYPEENUM":
            return new IfcAlarmTypeEnum.Ifc2x3();
        case "IFCAMOUNTOFSUBSTANCEMEASURE":
            return new IfcAmountOfSubstanceMeasure.Ifc2x3();
        case "IFCANALYSISMODELTYPEENUM":
            return new IfcAnalysisModelTypeEnum.Ifc2x3();
        case "IFCANALYSISTHEORYTYPEENUM":
            return new IfcAnalysisTheoryTypeEnum.Ifc2x3();
        case "IFCANGULARDIMENSION":
            return new IfcAngularDimension.Ifc2x3.Instance();
        case "IFCANGULARVELOCITYMEASURE":
            return new IfcAngularVelocityMeasure.Ifc2x3();
        case "IFCANNOTATION":
            return new IfcAnnotation.Ifc2x3.Instance();
        case "IFCANNOTATIONCURVEOCCURRENCE":
            return new IfcAnnotationCurveOccurrence.Ifc2x3.Instance();
        case "IFCANNOTATIONFILLAREA":
            return new IfcAnnotationFillArea.Ifc2x3.Instance();
        case "IFCANNOTATIONFILLAREAOCCURRENCE":
            return new IfcAnnotationFillAreaOccurrence.Ifc2x3.Instance();
        case "IFCANNOTATIONSURFACE":
            return new IfcAnnotationSurface.Ifc2x3.Instance();
        case "IFCANNOTATIONSURFACEOCCURRENCE":
            return new IfcAnnotationSurfaceOccurrence.Ifc2x3.Instance();
        case "IFCANNOTATIONSYMBOLOCCURRENCE":
            return new IfcAnnotationSymbolOccurrence.Ifc2x3.Instance();
        case "IFCANNOTATIONTEXTOCCURRENCE":
            return new IfcAnnotationTextOccurrence.Ifc2x3.Instance();
        case "IFCAPPLICATION":
            return new IfcApplication.Ifc2x3.Instance();
        case "IFCAPPLIEDVALUERELATIONSHIP":
            return new IfcAppliedValueRelationship.Ifc2x3.Instance();
        case "IFCAPPROVAL":
            return new IfcApproval.Ifc2x3.Instance();
        case "IFCAPPROVALACTORRELATIONSHIP":
            return new IfcApprovalActorRelationship.Ifc2x3.Instance();
        case "IFCAPPROVALRELATIONSHIP":
            return new IfcApprovalRelationship.Ifc2x3.Instance();
        case "IFCARBITRARYCLOSEDPROFILEDEF":
            return new IfcArbitraryClosedProfileDef.Ifc2x3.Instance();
        case "IFCARBITRARYOPENPROFILEDEF":
            return new IfcArbitraryOpenProfileDef.Ifc2x3.Instance();
        case "IFCARBITRARYPROFILEDEFWITHVOIDS":
            return new IfcArbitraryProfileDefWithVoids.Ifc2x3.Instance();
        case "IFCAREAMEASURE":
            return new IfcAreaMeasure.Ifc2x3();
        case "IFCARITHMETICOPERATORENUM":
            return new IfcArithmeticOperatorEnum.Ifc2x3();
        case "IFCASSEMBLYPLACEENUM":
            return new IfcAssemblyPlaceEnum.Ifc2x3();
        case "IFCASYMMETRICISHAPEPROFILEDEF":
            return new IfcAsymmetricIShapeProfileDef.Ifc2x3.Instance();
        case "IFCAXIS1PLACEMENT":
            return new IfcAxis1Placement.Ifc2x3.Instance();
        case "IFCAXIS2PLACEMENT2D":
            return new IfcAxis2Placement2D.Ifc2x3.Instance();
        case "IFCAXIS2PLACEMENT3D":
            return new IfcAxis2Placement3D.Ifc2x3.Instance();
        case "IFCBEAM":
            return new IfcBeam.Ifc2x3.Instance();
        case "IFCBEAMTYPE":
            return new IfcBeamType.Ifc2x3.Instance();
        case "IFCBEAMTYPEENUM":
            return new IfcBeamTypeEnum.Ifc2x3();
        case "IFCBENCHMARKENUM":
            return new IfcBenchmarkEnum.Ifc2x3();
        case "IFCBEZIERCURVE":
            return new IfcBezierCurve.Ifc2x3.Instance();
        case "IFCBLOBTEXTURE":
            return new IfcBlobTexture.Ifc2x3.Instance();
        case "IFCBLOCK":
            return new IfcBlock.Ifc2x3.Instance();
        case "IFCBOILERTYPE":
            return new IfcBoilerType.Ifc2x3.Instance();
        case "IFCBOILERTYPEENUM":
            return new IfcBoilerTypeEnum.Ifc2x3();
        case "IFCBOOLEAN":
            // IFCBOOLEAN is the schema's defined type, not the STEP BOOLEAN base. A select
            // parameter written as IFCBOOLEAN(...) is created here and then given its value.
            return new IfcBoolean.Ifc2x3();
        case "IFCBOOLEANCLIPPINGRESULT":
            return new IfcBooleanClippingResult.Ifc2x3.Instance();
        case "IFCBOOLEANOPERATOR":
            // IFCBOOLEANOPERATOR is another enumeration without the ENUM suffix, so it gets the
            // value form.
            return new IfcBooleanOperator.Ifc2x3();
        case "IFCBOOLEANRESULT":
            return new IfcBooleanResult.Ifc2x3.Instance();
        case "IFCBOUNDARYFACECONDITION":
            return new IfcBoundaryFaceCondition.Ifc2x3.Instance();
        case "IFCBOUNDEDSURFACE":
            return new IfcBoundedSurface.Ifc2x3.Instance();
        case "IFCBOUNDINGBOX":
            return new IfcBoundingBox.Ifc2x3.Instance();
        case "IFCBOXALIGNMENT":
            // IFCBOXALIGNMENT is a defined type, not an entity, so it also gets the value form.
            return new IfcBoxAlignment.Ifc2x3();
        case "IFCBOXEDHALFSPACE":
            return new IfcBoxedHalfSpace.Ifc2x3.Instance();
        case "IFCBSPLINECURVEFORM":
            // The labels sort by their upper-case text. That is why IFCBSPLINECURVEFORM comes
            // after IFCBOXEDHALFSPACE, although a case-sensitive sort of the class names
            // IfcBSplineCurveForm and IfcBoxedHalfSpace would put it first. This is an enumeration
            // without the ENUM suffix.
            return new IfcBSplineCurveForm.Ifc2x3();
        case "IFCBUILDING":
            return new IfcBuilding.Ifc2x3.Instance();
        case "IFCBUILDINGELEMENTPART":
            return new IfcBuildingElementPart.Ifc2x3.Instance();
        case "IFCBUILDINGELEMENTPROXY":
            return new IfcBuildingElementProxy.Ifc2x3.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPE":
            return new IfcBuildingElementProxyType.Ifc2x3.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPEENUM":
            return new IfcBuildingElementProxyTypeEnum.Ifc2x3();
        case "IFCBUILDINGSTOREY":
            return new IfcBuildingStorey.Ifc2x3.Instance();
        case "IFCCABLECARRIERFITTINGTYPE":
            return new IfcCableCarrierFittingType.Ifc2x3.Instance();
        case "IFCCABLECARRIERFITTINGTYPEENUM":
            return new IfcCableCarrierFittingTypeEnum.Ifc2x3();
        case "IFCCABLECARRIERSEGMENTTYPE":
            return new IfcCableCarrierSegmentType.Ifc2x3.Instance();
        case "IFCCABLECARRIERSEGMENTTYPEENUM":
            return new IfcCableCarrierSegmentTypeEnum.Ifc2x3();
        case "IFCCABLESEGMENTTYPE":
            return new IfcCableSegmentType.Ifc2x3.Instance();
        case "IFCCABLESEGMENTTYPEENUM":
            return new IfcCableSegmentTypeEnum.Ifc2x3();
        case "IFCCALENDARDATE":
            return new IfcCalendarDate.Ifc2x3.Instance();
        case "IFCCARTESIANPOINT":
            return new IfcCartesianPoint.Ifc2x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2D":
            return new IfcCartesianTransformationOperator2D.Ifc2x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM":
            // The class keeps the schema spelling IfcCartesianTransformationOperator2DnonUniform,
            // with a lower-case "non". The label is the fully upper-cased name. Renaming a class
            // changes only the right side, and the label must stay the STEP name.
            return new IfcCartesianTransformationOperator2DnonUniform.Ifc2x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3D":
            return new IfcCartesianTransformationOperator3D.Ifc2x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM":
            return new IfcCartesianTransformationOperator3DnonUniform.Ifc2x3.Instance();
        case "IFCCENTERLINEPROFILEDEF":
            return new IfcCenterLineProfileDef.Ifc2x3.Instance();
        case "IFCCHAMFEREDGEFEATURE":
            return new IfcChamferEdgeFeature.Ifc2x3.Instance();
        case "IFCCHANGEACTIONENUM":
            return new IfcChangeActionEnum.Ifc2x3();
        case "IFCCHILLERTYPE":
            return new IfcChillerType.Ifc2x3.Instance();
        case "IFCCHILLERTYPEENUM":
            return new IfcChillerTypeEnum.Ifc2x3();
        case "IFCCIRCLEHOLLOWPROFILEDEF":
            return new IfcCircleHollowProfileDef.Ifc2x3.Instance();
        case "IFCCIRCLEPROFILEDEF":
            return new IfcCircleProfileDef.Ifc2x3.Instance();
        case "IFCCLASSIFICATION":
            return new IfcClassification.Ifc2x3.Instance();
        case "IFCCLASSIFICATIONITEM":
            return new IfcClassificationItem.Ifc2x3.Instance();
        case "IFCCLASSIFICATIONNOTATIONFACET":
            return new IfcClassificationNotationFacet.Ifc2x3.Instance();
        case "IFCCLASSIFICATIONREFERENCE":
            return new IfcClassificationReference.Ifc2x3.Instance();
        case "IFCCLOSEDSHELL":
            return new IfcClosedShell.Ifc2x3.Instance();
        case "IFCCOILTYPE":
            return new IfcCoilType.Ifc2x3.Instance();
        case "IFCCOILTYPEENUM":
            return new IfcCoilTypeEnum.Ifc2x3();
        case "IFCCOLOURRGB":
            return new IfcColourRgb.Ifc2x3.Instance();
        case "IFCCOLUMN":
            return new IfcColumn.Ifc2x3.Instance();
        case "IFCCOLUMNTYPE":
            return new IfcColumnType.Ifc2x3.Instance();
        case "IFCCOLUMNTYPEENUM":
            return new IfcColumnTypeEnum.Ifc2x3();
        case "IFCCOMPLEXNUMBER":
            // IFCCOMPLEXNUMBER is a defined type over an array of reals. The aggregate sits inside
            // the value object, so it still takes the value form and is not an Instance.
            return new IfcComplexNumber.Ifc2x3();
        case "IFCCOMPLEXPROPERTY":
            return new IfcComplexProperty.Ifc2x3.Instance();
        case "IFCCOMPOSITECURVE":
            return new IfcCompositeCurve.Ifc2x3.Instance();
        case "IFCCOMPOSITECURVESEGMENT":
            return new IfcCompositeCurveSegment.Ifc2x3.Instance();
        case "IFCCOMPOSITEPROFILEDEF":
            return new IfcCompositeProfileDef.Ifc2x3.Instance();
        case "IFCCOMPOUNDPLANEANGLEMEASURE":
            // IFCCOMPOUNDPLANEANGLEMEASURE is a defined type over a list of integers and is
            // created as a value, like IFCCOMPLEXNUMBER.
            return new IfcCompoundPlaneAngleMeasure.Ifc2x3();
        case "IFCCOMPRESSORTYPE":
            return new IfcCompressorType.Ifc2x3.Instance();
        case "IFCCOMPRESSORTYPEENUM":
            return new IfcCompressorTypeEnum.Ifc2x3();
        case "IFCCONDENSERTYPE":
            return new IfcCondenserType.Ifc2x3.Instance();
        case "IFCCONDENSERTYPEENUM":
            return new IfcCondenserTypeEnum.Ifc2x3();
        case "IFCCONDITION":
            return new IfcCondition.Ifc2x3.Instance();
        case "IFCCONNECTEDFACESET":
            return new IfcConnectedFaceSet.Ifc2x3.Instance();
        case "IFCCONNECTIONCURVEGEOMETRY":
            return new IfcConnectionCurveGeometry.Ifc2x3.Instance();
        case "IFCCONNECTIONPOINTECCENTRICITY":
            return new IfcConnectionPointEccentricity.Ifc2x3.Instance();
        case "IFCCONNECTIONPOINTGEOMETRY":
            return new IfcConnectionPointGeometry.Ifc2x3.Instance();
        case "IFCCONNECTIONPORTGEOMETRY":
            return new IfcConnectionPortGeometry.Ifc2x3.Instance();
        case "IFCCONNECTIONSURFACEGEOMETRY":
            return new IfcConnectionSurfaceGeometry.Ifc2x3.Instance();
        case "IFCCONNECTIONTYPEENUM":
            return new IfcConnectionTypeEnum.Ifc2x3();
        case "IFCCONSTRAINTAGGREGATIONRELATIONSHIP":
            return new IfcConstraintAggregationRelationship.Ifc2x3.Instance();
        case "IFCCONSTRAINTCLASSIFICATIONRELATIONSHIP":
            return new IfcConstraintClassificationRelationship.Ifc2x3.Instance();
        case "IFCCONSTRAINTENUM":
            return new IfcConstraintEnum.Ifc2x3();
        case "IFCCONSTRAINTRELATIONSHIP":
            return new IfcConstraintRelationship.Ifc2x3.Instance();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCE":
            return new IfcConstructionEquipmentResource.Ifc2x3.Instance();
        case "IFCCONSTRUCTIONMATERIALRESOURCE":
            return new IfcConstructionMaterialResource.Ifc2x3.Instance();
        case "IFCCONSTRUCTIONPRODUCTRESOURCE":
            return new IfcConstructionProductResource.Ifc2x3.Instance();
        case "IFCCONTEXTDEPENDENTMEASURE":
            // The neighbouring names have different kinds: IFCCONTEXTDEPENDENTMEASURE is a measure
            // value, and IFCCONTEXTDEPENDENTUNIT below it is an entity Instance.
            return new IfcContextDependentMeasure.Ifc2x3();
        case "IFCCONTEXTDEPENDENTUNIT":
            return new IfcContextDependentUnit.Ifc2x3.Instance();
        case "IFCCONTROLLERTYPE":
            return new IfcControllerType.Ifc2x3.Instance();
        case "IFCCONTROLLERTYPEENUM":
            return new IfcControllerTypeEnum.Ifc2x3();
        case "IFCCONVERSIONBASEDUNIT":
            return new IfcConversionBasedUnit.Ifc2x3.Instance();
        case "IFCCOOLEDBEAMTYPE":
            return new IfcCooledBeamType.Ifc2x3.Instance();
        case "IFCCOOLEDBEAMTYPEENUM":
            return new IfcCooledBeamTypeEnum.Ifc2x3();
        case "IFCCOOLINGTOWERTYPE":
            return new IfcCoolingTowerType.Ifc2x3.Instance();
        case "IFCCOOLINGTOWERTYPEENUM":
            return new IfcCoolingTowerTypeEnum.Ifc2x3();
        case "IFCCOORDINATEDUNIVERSALTIMEOFFSET":
            return new IfcCoordinatedUniversalTimeOffset.Ifc2x3.Instance();
        case "IFCCOSTITEM":
            return new IfcCostItem.Ifc2x3.Instance();
        case "IFCCOSTSCHEDULETYPEENUM":
            return new IfcCostScheduleTypeEnum.Ifc2x3();
        case "IFCCOSTVALUE":
            return new IfcCostValue.Ifc2x3.Instance();
        case "IFCCOUNTMEASURE":
            return new IfcCountMeasure.Ifc2x3();
        case "IFCCOVERING":
            return new IfcCovering.Ifc2x3.Instance();
        case "IFCCOVERINGTYPE":
            return new IfcCoveringType.Ifc2x3.Instance();
        case "IFCCOVERINGTYPEENUM":
            return new IfcCoveringTypeEnum.Ifc2x3();
        case "IFCCREWRESOURCE":
            return new IfcCrewResource.Ifc2x3.Instance();
        case "IFCCSGSOLID":
            return new IfcCsgSolid.Ifc2x3.Instance();
        case "IFCCSHAPEPROFILEDEF":
            // IFCCSHAPEPROFILEDEF sorts after IFCCSGSOLID because the labels compare as upper-case
            // text. The class name IfcCShapeProfileDef keeps its capital S.
            return new IfcCShapeProfileDef.Ifc2x3.Instance();
        case "IFCCURRENCYENUM":
            return new IfcCurrencyEnum.Ifc2x3();
        case "IFCCURTAINWALL":
            return new IfcCurtainWall.Ifc2x3.Instance();
        case "IFCCURTAINWALLTYPE":
            return new IfcCurtainWallType.Ifc2x3.Instance();
        case "IFCCURTAINWALLTYPEENUM":
            return new IfcCurtainWallTypeEnum.Ifc2x3();
        case "IFCCURVATUREMEASURE":
            return new IfcCurvatureMeasure.Ifc2x3();
        case "IFCCURVEBOUNDEDPLANE":
            return new IfcCurveBoundedPlane.Ifc2x3.Instance();
        case "IFCCURVESTYLE":
            return new IfcCurveStyle.Ifc2x3.Instance();
        case "IFCCURVESTYLEFONT":
            return new IfcCurveStyleFont.Ifc2x3.Instance();
        case "IFCCURVESTYLEFONTANDSCALING":
            return new IfcCurveStyleFontAndScaling.Ifc2x3.Instance();
        case "IFCCURVESTYLEFONTPATTERN":
            return new IfcCurveStyleFontPattern.Ifc2x3.Instance();
        case "IFCDAMPERTYPE":
            return new IfcDamperType.Ifc2x3.Instance();
        case "IFCDAMPERTYPEENUM":
            return new IfcDamperTypeEnum.Ifc2x3();
        case "IFCDATAORIGINENUM":
            return new IfcDataOriginEnum.Ifc2x3();
        case "IFCDATEANDTIME":
            return new IfcDateAndTime.Ifc2x3.Instance();
        case "IFCDAYINMONTHNUMBER":
            // The Ifc2x3 calendar parts IFCDAYINMONTHNUMBER, IFCMONTHINYEARNUMBER, IFCYEARNUMBER,
            // IFCHOURINDAY, IFCMINUTEINHOUR and IFCSECONDINMINUTE are all defined types and are
            // created as values.
            return new IfcDayInMonthNumber.Ifc2x3();
        case "IFCDAYLIGHTSAVINGHOUR":
            // IFCDAYLIGHTSAVINGHOUR is an integer defined type like IfcYearNumber, so it gets the
            // value form.
            return new IfcDaylightSavingHour.Ifc2x3();
        case "IFCDEFINEDSYMBOL":
            return new IfcDefinedSymbol.Ifc2x3.Instance();
        case "IFCDERIVEDPROFILEDEF":
            return new IfcDerivedProfileDef.Ifc2x3.Instance();
        case "IFCDERIVEDUNIT":
            return new IfcDerivedUnit.Ifc2x3.Instance();
        case "IFCDERIVEDUNITELEMENT":
            return new IfcDerivedUnitElement.Ifc2x3.Instance();
        case "IFCDERIVEDUNITENUM":
            return new IfcDerivedUnitEnum.Ifc2x3();
        case "IFCDESCRIPTIVEMEASURE":
            return new IfcDescriptiveMeasure.Ifc2x3();
        case "IFCDIMENSIONALEXPONENTS":
            return new IfcDimensionalExponents.Ifc2x3.Instance();
        case "IFCDIMENSIONCOUNT":
            return new IfcDimensionCount.Ifc2x3();
        case "IFCDIMENSIONCURVE":
            return new IfcDimensionCurve.Ifc2x3.Instance();
        case "IFCDIMENSIONCURVEDIRECTEDCALLOUT":
            return new IfcDimensionCurveDirectedCallout.Ifc2x3.Instance();
        case "IFCDIMENSIONCURVETERMINATOR":
            return new IfcDimensionCurveTerminator.Ifc2x3.Instance();
        case "IFCDIMENSIONEXTENTUSAGE":
            // IFCDIMENSIONEXTENTUSAGE is an enumeration without the ENUM suffix.
            return new IfcDimensionExtentUsage.Ifc2x3();
        case "IFCDIMENSIONPAIR":
            return new IfcDimensionPair.Ifc2x3.Instance();
        case "IFCDIRECTION":
            return new IfcDirection.Ifc2x3.Instance();
        case "IFCDIRECTIONSENSEENUM":
            return new IfcDirectionSenseEnum.Ifc2x3();
        case "IFCDISCRETEACCESSORY":
            return new IfcDiscreteAccessory.Ifc2x3.Instance();
        case "IFCDISCRETEACCESSORYTYPE":
            return new IfcDiscreteAccessoryType.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENT":
            return new IfcDistributionChamberElement.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPE":
            return new IfcDistributionChamberElementType.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM":
            return new IfcDistributionChamberElementTypeEnum.Ifc2x3();
        case "IFCDISTRIBUTIONCONTROLELEMENT":
            return new IfcDistributionControlElement.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONELEMENT":
            // IFCDISTRIBUTIONELEMENT and its subtypes each have their own case. Each label creates
            // the class of exactly that name, so a subtype name never gives its supertype's class
            // and a supertype name never gives a subtype's class.
            return new IfcDistributionElement.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONELEMENTTYPE":
            return new IfcDistributionElementType.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONFLOWELEMENT":
            return new IfcDistributionFlowElement.Ifc2x3.Instance();
        case "IFCDISTRIBUTIONPORT":
            return new IfcDistributionPort.Ifc2x3.Instance();
        case "IFCDOCUMENTCONFIDENTIALITYENUM":
            return new IfcDocumentConfidentialityEnum.Ifc2x3();
        case "IFCDOCUMENTELECTRONICFORMAT":
            return new IfcDocumentElectronicFormat.Ifc2x3.Instance();
        case "IFCDOCUMENTINFORMATION":
            return new IfcDocumentInformation.Ifc2x3.Instance();
        case "IFCDOCUMENTINFORMATIONRELATIONSHIP":
            return new IfcDocumentInformationRelationship.Ifc2x3.Instance();
        case "IFCDOCUMENTSTATUSENUM":
            return new IfcDocumentStatusEnum.Ifc2x3();
        case "IFCDOOR":
            return new IfcDoor.Ifc2x3.Instance();
        case "IFCDOORPANELOPERATIONENUM":
            return new IfcDoorPanelOperationEnum.Ifc2x3();
        case "IFCDOORPANELPOSITIONENUM":
            return new IfcDoorPanelPositionEnum.Ifc2x3();
        case "IFCDOORSTYLE":
            return new IfcDoorStyle.Ifc2x3.Instance();
        case "IFCDOORSTYLECONSTRUCTIONENUM":
            return new IfcDoorStyleConstructionEnum.Ifc2x3();
        case "IFCDOORSTYLEOPERATIONENUM":
            return new IfcDoorStyleOperationEnum.Ifc2x3();
        case "IFCDOSEEQUIVALENTMEASURE":
            return new IfcDoseEquivalentMeasure.Ifc2x3();
        case "IFCDRAUGHTINGCALLOUT":
            return new IfcDraughtingCallout.Ifc2x3.Instance();
        case "IFCDRAUGHTINGCALLOUTRELATIONSHIP":
            return new IfcDraughtingCalloutRelationship.Ifc2x3.Instance();
        case "IFCDRAUGHTINGPREDEFINEDCOLOUR":
            // The class name IfcDraughtingPreDefinedColour has a capital D inside "PreDefined".
            // The three IFCDRAUGHTINGPREDEFINED cases and the IFCPREDEFINED symbol cases all
            // follow this spelling.
            return new IfcDraughtingPreDefinedColour.Ifc2x3.Instance();
        case "IFCDRAUGHTINGPREDEFINEDCURVEFONT":
            return new IfcDraughtingPreDefinedCurveFont.Ifc2x3.Instance();
        case "IFCDRAUGHTINGPREDEFINEDTEXTFONT":
            return new IfcDraughtingPreDefinedTextFont.Ifc2x3.Instance();
        case "IFCDUCTFITTINGTYPE":
            return new IfcDuctFittingType.Ifc2x3.Instance();
        case "IFCDUCTFITTINGTYPEENUM":
            return new IfcDuctFittingTypeEnum.Ifc2x3();
        case "IFCDUCTSEGMENTTYPE":
            return new IfcDuctSegmentType.Ifc2x3.Instance();
        case "IFCDUCTSEGMENTTYPEENUM":
            return new IfcDuctSegmentTypeEnum.Ifc2x3();
        case "IFCDUCTSILENCERTYPE":
            return new IfcDuctSilencerType.Ifc2x3.Instance();
        case "IFCDUCTSILENCERTYPEENUM":
            return new IfcDuctSilencerTypeEnum.Ifc2x3();
        case "IFCDYNAMICVISCOSITYMEASURE":
            return new IfcDynamicViscosityMeasure.Ifc2x3();
        case "IFCEDGE":
            return new IfcEdge.Ifc2x3.Instance();
        case "IFCEDGECURVE":
            return new IfcEdgeCurve.Ifc2x3.Instance();
        case "IFCEDGELOOP":
            return new IfcEdgeLoop.Ifc2x3.Instance();
        case "IFCELECTRICALCIRCUIT":
            return new IfcElectricalCircuit.Ifc2x3.Instance();
        case "IFCELECTRICALELEMENT":
            return new IfcElectricalElement.Ifc2x3.Instance();
        case "IFCELECTRICAPPLIANCETYPE":
            return new IfcElectricApplianceType.Ifc2x3.Instance();
        case "IFCELECTRICAPPLIANCETYPEENUM":
            return new IfcElectricApplianceTypeEnum.Ifc2x3();
        case "IFCELECTRICCAPACITANCEMEASURE":
            return new IfcElectricCapacitanceMeasure.Ifc2x3();
        case "IFCELECTRICCHARGEMEASURE":
            return new IfcElectricChargeMeasure.Ifc2x3();
        case "IFCELECTRICCONDUCTANCEMEASURE":
            return new IfcElectricConductanceMeasure.Ifc2x3();
        case "IFCELECTRICCURRENTENUM":
            return new IfcElectricCurrentEnum.Ifc2x3();
        case "IFCELECTRICCURRENTMEASURE":
            return new IfcElectricCurrentMeasure.Ifc2x3();
        case "IFCELECTRICDISTRIBUTIONPOINT":
            return new IfcElectricDistributionPoint.Ifc2x3.Instance();
        case "IFCELECTRICDISTRIBUTIONPOINTFUNCTIONENUM":
            return new IfcElectricDistributionPointFunctionEnum.Ifc2x3();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPE":
            return new IfcElectricFlowStorageDeviceType.Ifc2x3.Instance();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPEENUM":
            return new IfcElectricFlowStorageDeviceTypeEnum.Ifc2x3();
        case "IFCELECTRICGENERATORTYPE":
            return new IfcElectricGeneratorType.Ifc2x3.Instance();
        case "IFCELECTRICGENERATORTYPEENUM":
            return new IfcElectricGeneratorTypeEnum.Ifc2x3();
        case "IFCELECTRICHEATERTYPE":
            return new IfcElectricHeaterType.Ifc2x3.Instance();
        case "IFCELECTRICHEATERTYPEENUM":
            return new IfcElectricHeaterTypeEnum.Ifc2x3();
        case "IFCELECTRICMOTORTYPE":
            return new IfcElectricMotorType.Ifc2x3.Instance();
        case "IFCELECTRICMOTORTYPEENUM":
            return new IfcElectricMotorTypeEnum.Ifc2x3();
        case "IFCELECTRICRESISTANCEMEASURE":
            return new IfcElectricResistanceMeasure.Ifc2x3();
        case "IFCELECTRICTIMECONTROLTYPE":
            return new IfcElectricTimeControlType.Ifc2x3.Instance();
        case "IFCELECTRICTIMECONTROLTYPEENUM":
            return new IfcElectricTimeControlTypeEnum.Ifc2x3();
        case "IFCELECTRICVOLTAGEMEASURE":
            return new IfcElectricVoltageMeasure.Ifc2x3();
        case "IFCELEMENTASSEMBLY":
            return new IfcElementAssembly.Ifc2x3.Instance();
        case "IFCELEMENTASSEMBLYTYPEENUM":
            return new IfcElementAssemblyTypeEnum.Ifc2x3();
        case "IFCELEMENTCOMPOSITIONENUM":
            return new IfcElementCompositionEnum.Ifc2x3();
        case "IFCELEMENTQUANTITY":
            return new IfcElementQuantity.Ifc2x3.Instance();
        case "IFCELLIPSEPROFILEDEF":
            return new IfcEllipseProfileDef.Ifc2x3.Instance();
        case "IFCENERGYCONVERSIONDEVICE":
            return new IfcEnergyConversionDevice.Ifc2x3.Instance();
        case "IFCENERGYMEASURE":
            return new IfcEnergyMeasure.Ifc2x3();
        case "IFCENERGYPROPERTIES":
            return new IfcEnergyProperties.Ifc2x3.Instance();
        case "IFCENERGYSEQUENCEENUM":
            return new IfcEnergySequenceEnum.Ifc2x3();
        case "IFCENVIRONMENTALIMPACTCATEGORYENUM":
            return new IfcEnvironmentalImpactCategoryEnum.Ifc2x3();
        case "IFCENVIRONMENTALIMPACTVALUE":
            return new IfcEnvironmentalImpactValue.Ifc2x3.Instance();
        case "IFCEQUIPMENTELEMENT":
            return new IfcEquipmentElement.Ifc2x3.Instance();
        case "IFCEQUIPMENTSTANDARD":
            return new IfcEquipmentStandard.Ifc2x3.Instance();
        case "IFCEVAPORATIVECOOLERTYPE":
            return new IfcEvaporativeCoolerType.Ifc2x3.Instance();
        case "IFCEVAPORATIVECOOLERTYPEENUM":
            return new IfcEvaporativeCoolerTypeEnum.Ifc2x3();
        case "IFCEVAPORATORTYPE":
            return new IfcEvaporatorType.Ifc2x3.Instance();
        case "IFCEVAPORATORTYPEENUM":
            return new IfcEvaporatorTypeEnum.Ifc2x3();
        case "IFCEXTERNALLYDEFINEDHATCHSTYLE":
            return new IfcExternallyDefinedHatchStyle.Ifc2x3.Instance();
        case "IFCEXTERNALLYDEFINEDSURFACESTYLE":
            return new IfcExternallyDefinedSurfaceStyle.Ifc2x3.Instance();
        case "IFCEXTERNALLYDEFINEDSYMBOL":
            return new IfcExternallyDefinedSymbol.Ifc2x3.Instance();
        case "IFCEXTERNALLYDEFINEDTEXTFONT":
            return new IfcExternallyDefinedTextFont.Ifc2x3.Instance();
        case "IFCEXTRUDEDAREASOLID":
            return new IfcExtrudedAreaSolid.Ifc2x3.Instance();
        case "IFCFACE":
            return new IfcFace.Ifc2x3.Instance();
        case "IFCFACEBASEDSURFACEMODEL":
            return new IfcFaceBasedSurfaceModel.Ifc2x3.Instance();
        case "IFCFACEBOUND":
            return new IfcFaceBound.Ifc2x3.Instance();
        case "IFCFACEOUTERBOUND":
            return new IfcFaceOuterBound.Ifc2x3.Instance();
        case "IFCFACESURFACE":
            return new IfcFaceSurface.Ifc2x3.Instance();
        case "IFCFACETEDBREP":
            return new IfcFacetedBrep.Ifc2x3.Instance();
        case "IFCFACETEDBREPWITHVOIDS":
            return new IfcFacetedBrepWithVoids.Ifc2x3.Instance();
        case "IFCFAILURECONNECTIONCONDITION":
            return new IfcFailureConnectionCondition.Ifc2x3.Instance();
        case "IFCFANTYPE":
            return new IfcFanType.Ifc2x3.Instance();
        case "IFCFANTYPEENUM":
            return new IfcFanTypeEnum.Ifc2x3();
        case "IFCFASTENER":
            return new IfcFastener.Ifc2x3.Instance();
        case "IFCFASTENERTYPE":
            return new IfcFastenerType.Ifc2x3.Instance();
        case "IFCFILLAREASTYLEHATCHING":
            return new IfcFillAreaStyleHatching.Ifc2x3.Instance();
        case "IFCFILLAREASTYLETILES":
            return new IfcFillAreaStyleTiles.Ifc2x3.Instance();
        case "IFCFILTERTYPE":
            return new IfcFilterType.Ifc2x3.Instance();
        case "IFCFILTERTYPEENUM":
            return new IfcFilterTypeEnum.Ifc2x3();
        case "IFCFIRESUPPRESSIONTERMINALTYPE":
            return new IfcFireSuppressionTerminalType.Ifc2x3.Instance();
        case "IFCFIRESUPPRESSIONTERMINALTYPEENUM":
            return new IfcFireSuppressionTerminalTypeEnum.Ifc2x3();
        case "IFCFLOWCONTROLLER":
            return new IfcFlowController.Ifc2x3.Instance();
        case "IFCFLOWDIRECTIONENUM":
            return new IfcFlowDirectionEnum.Ifc2x3();
        case "IFCFLOWFITTING":
            return new IfcFlowFitting.Ifc2x3.Instance();
        case "IFCFLOWINSTRUMENTTYPE":
            return new IfcFlowInstrumentType.Ifc2x3.Instance();
        case "IFCFLOWINSTRUMENTTYPEENUM":
            return new IfcFlowInstrumentTypeEnum.Ifc2x3();
        case "IFCFLOWMETERTYPE":
            return new IfcFlowMeterType.Ifc2x3.Instance();
        case "IFCFLOWMETERTYPEENUM":
            return new IfcFlowMeterTypeEnum.Ifc2x3();
        case "IFCFLOWMOVINGDEVICE":
            return new IfcFlowMovingDevice.Ifc2x3.Instance();
        case "IFCFLOWSEGMENT":
            return new IfcFlowSegment.Ifc2x3.Instance();
        case "IFCFLOWSTORAGEDEVICE":
            return new IfcFlowStorageDevice.Ifc2x3.Instance();
        case "IFCFLOWTERMINAL":
            return new IfcFlowTerminal.Ifc2x3.Instance();
        case "IFCFLOWTREATMENTDEVICE":
            return new IfcFlowTreatmentDevice.Ifc2x3.Instance();
        case "IFCFLUIDFLOWPROPERTIES":
            return new IfcFluidFlowProperties.Ifc2x3.Instance();
        case "IFCFONTSTYLE":
            // IFCFONTSTYLE, IFCFONTVARIANT and IFCFONTWEIGHT are string defined types, not
            // enumerations or entities, so all three get the value form.
            return new IfcFontStyle.Ifc2x3();
        case "IFCFONTVARIANT":
            return new IfcFontVariant.Ifc2x3();
        case "IFCFONTWEIGHT":
            return new IfcFontWeight.Ifc2x3();
        case "IFCFOOTING":
            return new IfcFooting.Ifc2x3.Instance();
        case "IFCFOOTINGTYPEENUM":
            return new IfcFootingTypeEnum.Ifc2x3();
        case "IFCFORCEMEASURE":
            return new IfcForceMeasure.Ifc2x3();
        case "IFCFREQUENCYMEASURE":
            return new IfcFrequencyMeasure.Ifc2x3();
        case "IFCFURNISHINGELEMENT":
            return new IfcFurnishingElement.Ifc2x3.Instance();
        case "IFCFURNISHINGELEMENTTYPE":
            return new IfcFurnishingElementType.Ifc2x3.Instance();
        case "IFCFURNITURESTANDARD":
            return new IfcFurnitureStandard.Ifc2x3.Instance();
        case "IFCFURNITURETYPE":
            return new IfcFurnitureType.Ifc2x3.Instance();
        case "IFCGASTERMINALTYPE":
            return new IfcGasTerminalType.Ifc2x3.Instance();
        case "IFCGASTERMINALTYPEENUM":
            return new IfcGasTerminalTypeEnum.Ifc2x3();
        case "IFCGENERALMATERIALPROPERTIES":
            return new IfcGeneralMaterialProperties.Ifc2x3.Instance();
        case "IFCGENERALPROFILEPROPERTIES":
            return new IfcGeneralProfileProperties.Ifc2x3.Instance();
        case "IFCGEOMETRICCURVESET":
            return new IfcGeometricCurveSet.Ifc2x3.Instance();
        case "IFCGEOMETRICPROJECTIONENUM":
            return new IfcGeometricProjectionEnum.Ifc2x3();
        case "IFCGEOMETRICREPRESENTATIONCONTEXT":
            return new IfcGeometricRepresentationContext.Ifc2x3.Instance();
        case "IFCGEOMETRICREPRESENTATIONSUBCONTEXT":
            return new IfcGeometricRepresentationSubContext.Ifc2x3.Instance();
        case "IFCGEOMETRICSET":
            return new IfcGeometricSet.Ifc2x3.Instance();
        case "IFCGLOBALLYUNIQUEID":
            // IFCGLOBALLYUNIQUEID creates an empty value. Any check on the form of the identifier
            // belongs to that class, not to this lookup.
            return new IfcGloballyUniqueId.Ifc2x3();
        case "IFCGLOBALORLOCALENUM":
            return new IfcGlobalOrLocalEnum.Ifc2x3();
        case "IFCGRID":
            return new IfcGrid.Ifc2x3.Instance();
        case "IFCGRIDAXIS":
            return new IfcGridAxis.Ifc2x3.Instance();
        case "IFCGRIDPLACEMENT":
            return new IfcGridPlacement.Ifc2x3.Instance();
        case "IFCGROUP":
            return new IfcGroup.Ifc2x3.Instance();
        case "IFCHALFSPACESOLID":
            return new IfcHalfSpaceSolid.Ifc2x3.Instance();
        case "IFCHEATEXCHANGERTYPE":
            return new IfcHeatExchangerType.Ifc2x3.Instance();
        case "IFCHEATEXCHANGERTYPEENUM":
            return new IfcHeatExchangerTypeEnum.Ifc2x3();
        case "IFCHEATFLUXDENSITYMEASURE":
            return new IfcHeatFluxDensityMeasure.Ifc2x3();
        case "IFCHEATINGVALUEMEASURE":
            return new IfcHeatingValueMeasure.Ifc2x3();
        case "IFCHOURINDAY":
            return new IfcHourInDay.Ifc2x3();
        case "IFCHUMIDIFIERTYPE":
            return new IfcHumidifierType.Ifc2x3.Instance();
        case "IFCHUMIDIFIERTYPEENUM":
            return new IfcHumidifierTypeEnum.Ifc2x3();
        case "IFCHYGROSCOPICMATERIALPROPERTIES":
            return new IfcHygroscopicMaterialProperties.Ifc2x3.Instance();
        case "IFCIDENTIFIER":
            // IFCIDENTIFIER, IFCLABEL and IFCTEXT are separate string defined types. The name in a
            // select parameter decides which of them is created.
            return new IfcIdentifier.Ifc2x3();
        case "IFCILLUMINANCEMEASURE":
            return new IfcIlluminanceMeasure.Ifc2x3();
        case "IFCINDUCTANCEMEASURE":
            return new IfcInductanceMeasure.Ifc2x3();
        case "IFCINTEGER":
            // IFCINTEGER is the schema's defined type IfcInteger, not the STEP INTEGER base that
            // IfcYearNumber.Ifc2x3 extends.
            return new IfcInteger.Ifc2x3();
        case "IFCINTEGERCOUNTRATEMEASURE":
            return new IfcIntegerCountRateMeasure.Ifc2x3();
        case "IFCINTERNALOREXTERNALENUM":
            return new IfcInternalOrExternalEnum.Ifc2x3();
        case "IFCIONCONCENTRATIONMEASURE":
            return new IfcIonConcentrationMeasure.Ifc2x3();
        case "IFCIRREGULARTIMESERIESVALUE":
            return new IfcIrregularTimeSeriesValue.Ifc2x3.Instance();
        case "IFCISHAPEPROFILEDEF":
            return new IfcIShapeProfileDef.Ifc2x3.Instance();
        case "IFCISOTHERMALMOISTURECAPACITYMEASURE":
            return new IfcIsothermalMoistureCapacityMeasure.Ifc2x3();
        case "IFCJUNCTIONBOXTYPE":
            return new IfcJunctionBoxType.Ifc2x3.Instance();
        case "IFCJUNCTIONBOXTYPEENUM":
            return new IfcJunctionBoxTypeEnum.Ifc2x3();
        case "IFCKINEMATICVISCOSITYMEASURE":
            return new IfcKinematicViscosityMeasure.Ifc2x3();
        case "IFCLABEL":
            return new IfcLabel.Ifc2x3();
        case "IFCLABORRESOURCE":
            return new IfcLaborResource.Ifc2x3.Instance();
        case "IFCLAMPTYPE":
            return new IfcLampType.Ifc2x3.Instance();
        case "IFCLAMPTYPEENUM":
            return new IfcLampTypeEnum.Ifc2x3();
        case "IFCLAYERSETDIRECTIONENUM":
            return new IfcLayerSetDirectionEnum.Ifc2x3();
        case "IFCLENGTHMEASURE":
            return new IfcLengthMeasure.Ifc2x3();
        case "IFCLIBRARYINFORMATION":
            return new IfcLibraryInformation.Ifc2x3.Instance();
        case "IFCLIBRARYREFERENCE":
            return new IfcLibraryReference.Ifc2x3.Instance();
        case "IFCLIGHTDISTRIBUTIONCURVEENUM":
            return new IfcLightDistributionCurveEnum.Ifc2x3();
        case "IFCLIGHTDISTRIBUTIONDATA":
            return new IfcLightDistributionData.Ifc2x3.Instance();
        case "IFCLIGHTEMISSIONSOURCEENUM":
            return new IfcLightEmissionSourceEnum.Ifc2x3();
        case "IFCLIGHTFIXTURETYPE":
            return new IfcLightFixtureType.Ifc2x3.Instance();
        case "IFCLIGHTFIXTURETYPEENUM":
            return new IfcLightFixtureTypeEnum.Ifc2x3();
        case "IFCLIGHTSOURCEAMBIENT":
            return new IfcLightSourceAmbient.Ifc2x3.Instance();
        case "IFCLIGHTSOURCEDIRECTIONAL":
            return new IfcLightSourceDirectional.Ifc2x3.Instance();
        case "IFCLIGHTSOURCEGONIOMETRIC":
            return new IfcLightSourceGoniometric.Ifc2x3.Instance();
        case "IFCLIGHTSOURCEPOSITIONAL":
            return new IfcLightSourcePositional.Ifc2x3.Instance();
        case "IFCLIGHTSOURCESPOT":
            return new IfcLightSourceSpot.Ifc2x3.Instance();
        case "IFCLINE":
            return new IfcLine.Ifc2x3.Instance();
        case "IFCLINEARDIMENSION":
            return new IfcLinearDimension.Ifc2x3.Instance();
        case "IFCLINEARFORCEMEASURE":
            return new IfcLinearForceMeasure.Ifc2x3();
        case "IFCLINEARMOMENTMEASURE":
            return new IfcLinearMomentMeasure.Ifc2x3();
        case "IFCLINEARSTIFFNESSMEASURE":
            return new IfcLinearStiffnessMeasure.Ifc2x3();
        case "IFCLINEARVELOCITYMEASURE":
            return new IfcLinearVelocityMeasure.Ifc2x3();
        case "IFCLOADGROUPTYPEENUM":
            return new IfcLoadGroupTypeEnum.Ifc2x3();
        case "IFCLOCALPLACEMENT":
            return new IfcLocalPlacement.Ifc2x3.Instance();
        case "IFCLOCALTIME":
            return new IfcLocalTime.Ifc2x3.Instance();
        case "IFCLOGICAL":
            // IFCLOGICAL is a defined type and gets the value form like IFCBOOLEAN.
            return new IfcLogical.Ifc2x3();
        case "IFCLOGICALOPERATORENUM":
            return new IfcLogicalOperatorEnum.Ifc2x3();
        case "IFCLOOP":
            return new IfcLoop.Ifc2x3.Instance();
        case "IFCLUMINOUSFLUXMEASURE":
            return new IfcLuminousFluxMeasure.Ifc2x3();
        case "IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE":
            return new IfcLuminousIntensityDistributionMeasure.Ifc2x3();
        case "IFCLUMINOUSINTENSITYMEASURE":
            return new IfcLuminousIntensityMeasure.Ifc2x3();
        case "IFCMAGNETICFLUXDENSITYMEASURE":
            return new IfcMagneticFluxDensityMeasure.Ifc2x3();
        case "IFCMAGNETICFLUXMEASURE":
            return new IfcMagneticFluxMeasure.Ifc2x3();
        case "IFCMAPPEDITEM":
            return new IfcMappedItem.Ifc2x3.Instance();
        case "IFCMASSDENSITYMEASURE":
            return new IfcMassDensityMeasure.Ifc2x3();
        case "IFCMASSFLOWRATEMEASURE":
            return new IfcMassFlowRateMeasure.Ifc2x3();
        case "IFCMASSMEASURE":
            return new IfcMassMeasure.Ifc2x3();
        case "IFCMASSPERLENGTHMEASURE":
            return new IfcMassPerLengthMeasure.Ifc2x3();
        case "IFCMATERIAL":
            return new IfcMaterial.Ifc2x3.Instance();
        case "IFCMATERIALCLASSIFICATIONRELATIONSHIP":
            return new IfcMaterialClassificationRelationship.Ifc2x3.Instance();
        case "IFCMATERIALDEFINITIONREPRESENTATION":
            return new IfcMaterialDefinitionRepresentation.Ifc2x3.Instance();
        case "IFCMATERIALLAYER":
            return new IfcMaterialLayer.Ifc2x3.Instance();
        case "IFCMATERIALLAYERSET":
            return new IfcMaterialLayerSet.Ifc2x3.Instance();
        case "IFCMATERIALLAYERSETUSAGE":
            return new IfcMaterialLayerSetUsage.Ifc2x3.Instance();
        case "IFCMATERIALLIST":
            return new IfcMaterialList.Ifc2x3.Instance();
        case "IFCMEASUREWITHUNIT":
            return new IfcMeasureWithUnit.Ifc2x3.Instance();
        case "IFCMECHANICALFASTENER":
            return new IfcMechanicalFastener.Ifc2x3.Instance();
        case "IFCMECHANICALFASTENERTYPE":
            return new IfcMechanicalFastenerType.Ifc2x3.Instance();
        case "IFCMECHANICALMATERIALPROPERTIES":
            return new IfcMechanicalMaterialProperties.Ifc2x3.Instance();
        case "IFCMECHANICALSTEELMATERIALPROPERTIES":
            return new IfcMechanicalSteelMaterialProperties.Ifc2x3.Instance();
        case "IFCMEMBER":
            return new IfcMember.Ifc2x3.Instance();
        case "IFCMEMBERTYPE":
            return new IfcMemberType.Ifc2x3.Instance();
        case "IFCMEMBERTYPEENUM":
            return new IfcMemberTypeEnum.Ifc2x3();
        case "IFCMETRIC":
            return new IfcMetric.Ifc2x3.Instance();
        case "IFCMINUTEINHOUR":
            return new IfcMinuteInHour.Ifc2x3();
        case "IFCMODULUSOFELASTICITYMEASURE":
            return new IfcModulusOfElasticityMeasure.Ifc2x3();
        case "IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfLinearSubgradeReactionMeasure.Ifc2x3();
        case "IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfRotationalSubgradeReactionMeasure.Ifc2x3();
        case "IFCMODULUSOFSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfSubgradeReactionMeasure.Ifc2x3();
        case "IFCMOISTUREDIFFUSIVITYMEASURE":
            return new IfcMoistureDiffusivityMeasure.Ifc2x3();
        case "IFCMOLECULARWEIGHTMEASURE":
            return new IfcMolecularWeightMeasure.Ifc2x3();
        case "IFCMOMENTOFINERTIAMEASURE":
            return new IfcMomentOfInertiaMeasure.Ifc2x3();
        case "IFCMONETARYMEASURE":
            return new IfcMonetaryMeasure.Ifc2x3();
        case "IFCMONETARYUNIT":
            return new IfcMonetaryUnit.Ifc2x3.Instance();
        case "IFCMONTHINYEARNUMBER":
            return new IfcMonthInYearNumber.Ifc2x3();
        case "IFCMOTORCONNECTIONTYPE":
            return new IfcMotorConnectionType.Ifc2x3.Instance();
        case "IFCMOTORCONNECTIONTYPEENUM":
            return new IfcMotorConnectionTypeEnum.Ifc2x3();
        case "IFCMOVE":
            return new IfcMove.Ifc2x3.Instance();
        case "IFCNORMALISEDRATIOMEASURE":
            return new IfcNormalisedRatioMeasure.Ifc2x3();
        case "IFCNUMERICMEASURE":
            return new IfcNumericMeasure.Ifc2x3();
        case "IFCOBJECTIVE":
            return new IfcObjective.Ifc2x3.Instance();
        case "IFCOBJECTIVEENUM":
            return new IfcObjectiveEnum.Ifc2x3();
        case "IFCOBJECTTYPEENUM":
            return new IfcObjectTypeEnum.Ifc2x3();
        case "IFCOCCUPANT":
            return new IfcOccupant.Ifc2x3.Instance();
        case "IFCOCCUPANTTYPEENUM":
            return new IfcOccupantTypeEnum.Ifc2x3();
        case "IFCOFFSETCURVE2D":
            return new IfcOffsetCurve2D.Ifc2x3.Instance();
        case "IFCONEDIRECTIONREPEATFACTOR":
            return new IfcOneDirectionRepeatFactor.Ifc2x3.Instance();
        case "IFCOPENINGELEMENT":
            return new IfcOpeningElement.Ifc2x3.Instance();
        case "IFCOPENSHELL":
            // IFCOPENSHELL is the topology entity IfcOpenShell. It sorts next to IFCOPENINGELEMENT
            // and is created as an Instance.
            return new IfcOpenShell.Ifc2x3.Instance();
        case "IFCORDERACTION":
            return new IfcOrderAction.Ifc2x3.Instance();
        case "IFCORGANIZATION":
            return new IfcOrganization.Ifc2x3.Instance();
        case "IFCORIENTEDEDGE":
            return new IfcOrientedEdge.Ifc2x3.Instance();
        case "IFCOUTLETTYPE":
            return new IfcOutletType.Ifc2x3.Instance();
        case "IFCOUTLETTYPEENUM":
            return new IfcOutletTypeEnum.Ifc2x3();
        case "IFCOWNERHISTORY":
            return new IfcOwnerHistory.Ifc2x3.Instance();
        case "IFCPARAMETERVALUE":
            return new IfcParameterValue.Ifc2x3();
        case "IFCPATH":
            return new IfcPath.Ifc2x3.Instance();
        case "IFCPERFORMANCEHISTORY":
            return new IfcPerformanceHistory.Ifc2x3.Instance();
        case "IFCPERMEABLECOVERINGOPERATIONENUM":
            return new IfcPermeableCoveringOperationEnum.Ifc2x3();
        case "IFCPERMEABLECOVERINGPROPERTIES":
            return new IfcPermeableCoveringProperties.Ifc2x3.Instance();
        case "IFCPERMIT":
            return new IfcPermit.Ifc2x3.Instance();
        case "IFCPERSON":
            return new IfcPerson.Ifc2x3.Instance();
        case "IFCPERSONANDORGANIZATION":
            return new IfcPersonAndOrganization.Ifc2x3.Instance();
        case "IFCPHMEASURE":
            // IFCPHMEASURE sorts after IFCPERSONANDORGANIZATION in upper-case order. The class is
            // IfcPHMeasure, with both letters in capitals.
            return new IfcPHMeasure.Ifc2x3();
        case "IFCPHYSICALCOMPLEXQUANTITY":
            return new IfcPhysicalComplexQuantity.Ifc2x3.Instance();
        case "IFCPHYSICALORVIRTUALENUM":
            return new IfcPhysicalOrVirtualEnum.Ifc2x3();
        case "IFCPILE":
            return new IfcPile.Ifc2x3.Instance();
        case "IFCPILECONSTRUCTIONENUM":
            return new IfcPileConstructionEnum.Ifc2x3();
        case "IFCPILETYPEENUM":
            return new IfcPileTypeEnum.Ifc2x3();
        case "IFCPIPEFITTINGTYPE":
            return new IfcPipeFittingType.Ifc2x3.Instance();
        case "IFCPIPEFITTINGTYPEENUM":
            return new IfcPipeFittingTypeEnum.Ifc2x3();
        case "IFCPIPESEGMENTTYPE":
            return new IfcPipeSegmentType.Ifc2x3.Instance();
        case "IFCPIPESEGMENTTYPEENUM":
            return new IfcPipeSegmentTypeEnum.Ifc2x3();
        case "IFCPIXELTEXTURE":
            return new IfcPixelTexture.Ifc2x3.Instance();
        case "IFCPLANAREXTENT":
            return new IfcPlanarExtent.Ifc2x3.Instance();
        case "IFCPLANARFORCEMEASURE":
            return new IfcPlanarForceMeasure.Ifc2x3();
        case "IFCPLANE":
            return new IfcPlane.Ifc2x3.Instance();
        case "IFCPLANEANGLEMEASURE":
            return new IfcPlaneAngleMeasure.Ifc2x3();
        case "IFCPLATE":
            return new IfcPlate.Ifc2x3.Instance();
        case "IFCPLATETYPE":
            return new IfcPlateType.Ifc2x3.Instance();
        case "IFCPLATETYPEENUM":
            return new IfcPlateTypeEnum.Ifc2x3();
        case "IFCPOINTONCURVE":
            return new IfcPointOnCurve.Ifc2x3.Instance();
        case "IFCPOLYGONALBOUNDEDHALFSPACE":
            return new IfcPolygonalBoundedHalfSpace.Ifc2x3.Instance();
        case "IFCPOLYLINE":
            // IFCPOLYLINE creates IfcPolyline with a lower-case l, while IFCPOLYLOOP below it
            // creates IfcPolyLoop with a capital L. The class names differ only in case, so a
            // right side copied from one line to the other will not compile.
            return new IfcPolyline.Ifc2x3.Instance();
        case "IFCPOLYLOOP":
            return new IfcPolyLoop.Ifc2x3.Instance();
        case "IFCPOSITIVELENGTHMEASURE":
            return new IfcPositiveLengthMeasure.Ifc2x3();
        case "IFCPOSITIVEPLANEANGLEMEASURE":
            return new IfcPositivePlaneAngleMeasure.Ifc2x3();
        case "IFCPOSITIVERATIOMEASURE":
            return new IfcPositiveRatioMeasure.Ifc2x3();
        case "IFCPOSTALADDRESS":
            return new IfcPostalAddress.Ifc2x3.Instance();
        case "IFCPOWERMEASURE":
            return new IfcPowerMeasure.Ifc2x3();
        case "IFCPREDEFINEDDIMENSIONSYMBOL":
            return new IfcPreDefinedDimensionSymbol.Ifc2x3.Instance();
        case "IFCPREDEFINEDPOINTMARKERSYMBOL":
            return new IfcPreDefinedPointMarkerSymbol.Ifc2x3.Instance();
        case "IFCPREDEFINEDTERMINATORSYMBOL":
            return new IfcPreDefinedTerminatorSymbol.Ifc2x3.Instance();
        case "IFCPRESENTABLETEXT":
            // IFCPRESENTABLETEXT is a string defined type, not a text entity, so it gets the value
            // form.
            return new IfcPresentableText.Ifc2x3();
        case "IFCPRESENTATIONLAYERASSIGNMENT":
            return new IfcPresentationLayerAssignment.Ifc2x3.Instance();
        case "IFCPRESENTATIONLAYERWITHSTYLE":
            return new IfcPresentationLayerWithStyle.Ifc2x3.Instance();
        case "IFCPRESENTATIONSTYLEASSIGNMENT":
            return new IfcPresentationStyleAssignment.Ifc2x3.Instance();
        case "IFCPRESSUREMEASURE":
            return new IfcPressureMeasure.Ifc2x3();
        case "IFCPROCEDURETYPEENUM":
            return new IfcProcedureTypeEnum.Ifc2x3();
        case "IFCPRODUCTDEFINITIONSHAPE":
            return new IfcProductDefinitionShape.Ifc2x3.Instance();
        case "IFCPRODUCTREPRESENTATION":
            return new IfcProductRepresentation.Ifc2x3.Instance();
        case "IFCPROFILETYPEENUM":
            return new IfcProfileTypeEnum.Ifc2x3();
        case "IFCPROJECT":
            return new IfcProject.Ifc2x3.Instance();
        case "IFCPROJECTEDORTRUELENGTHENUM":
            return new IfcProjectedOrTrueLengthEnum.Ifc2x3();
        case "IFCPROJECTIONCURVE":
            return new IfcProjectionCurve.Ifc2x3.Instance();
        case "IFCPROJECTIONELEMENT":
            return new IfcProjectionElement.Ifc2x3.Instance();
        case "IFCPROJECTORDER":
            return new IfcProjectOrder.Ifc2x3.Instance();
        case "IFCPROJECTORDERRECORD":
            return new IfcProjectOrderRecord.Ifc2x3.Instance();
        case "IFCPROJECTORDERRECORDTYPEENUM":
            return new IfcProjectOrderRecordTypeEnum.Ifc2x3();
        case "IFCPROJECTORDERTYPEENUM":
            return new IfcProjectOrderTypeEnum.Ifc2x3();
        case "IFCPROPERTYBOUNDEDVALUE":
            return new IfcPropertyBoundedValue.Ifc2x3.Instance();
        case "IFCPROPERTYCONSTRAINTRELATIONSHIP":
            return new IfcPropertyConstraintRelationship.Ifc2x3.Instance();
        case "IFCPROPERTYDEPENDENCYRELATIONSHIP":
            return new IfcPropertyDependencyRelationship.Ifc2x3.Instance();
        case "IFCPROPERTYENUMERATEDVALUE":
            return new IfcPropertyEnumeratedValue.Ifc2x3.Instance();
        case "IFCPROPERTYENUMERATION":
            return new IfcPropertyEnumeration.Ifc2x3.Instance();
        case "IFCPROPERTYREFERENCEVALUE":
            return new IfcPropertyReferenceValue.Ifc2x3.Instance();
        case "IFCPROPERTYSET":
            return new IfcPropertySet.Ifc2x3.Instance();
        case "IFCPROPERTYSINGLEVALUE":
            return new IfcPropertySingleValue.Ifc2x3.Instance();
        case "IFCPROPERTYSOURCEENUM":
            return new IfcPropertySourceEnum.Ifc2x3();
        case "IFCPROPERTYTABLEVALUE":
            return new IfcPropertyTableValue.Ifc2x3.Instance();
        case "IFCPROTECTIVEDEVICETYPE":
            return new IfcProtectiveDeviceType.Ifc2x3.Instance();
        case "IFCPROTECTIVEDEVICETYPEENUM":
            return new IfcProtectiveDeviceTypeEnum.Ifc2x3();
        case "IFCPROXY":
            return new IfcProxy.Ifc2x3.Instance();
        case "IFCPUMPTYPE":
            return new IfcPumpType.Ifc2x3.Instance();
        case "IFCPUMPTYPEENUM":
            return new IfcPumpTypeEnum.Ifc2x3();
        case "IFCQUANTITYAREA":
            return new IfcQuantityArea.Ifc2x3.Instance();
        case "IFCQUANTITYCOUNT":
            return new IfcQuantityCount.Ifc2x3.Instance();
        case "IFCQUANTITYLENGTH":
            return new IfcQuantityLength.Ifc2x3.Instance();
        case "IFCQUANTITYTIME":
            return new IfcQuantityTime.Ifc2x3.Instance();
        case "IFCQUANTITYVOLUME":
            return new IfcQuantityVolume.Ifc2x3.Instance();
        case "IFCQUANTITYWEIGHT":
            return new IfcQuantityWeight.Ifc2x3.Instance();
        case "IFCRADIOACTIVITYMEASURE":
            // The class spelling is IfcRadioActivityMeasure, with a capital A. The label stays the
            // plain upper-case name.
            return new IfcRadioActivityMeasure.Ifc2x3();
        case "IFCRADIUSDIMENSION":
            return new IfcRadiusDimension.Ifc2x3.Instance();
        case "IFCRAILING":
            return new IfcRailing.Ifc2x3.Instance();
        case "IFCRAILINGTYPE":
            return new IfcRailingType.Ifc2x3.Instance();
        case "IFCRAILINGTYPEENUM":
            return new IfcRailingTypeEnum.Ifc2x3();
        case "IFCRAMP":
            return new IfcRamp.Ifc2x3.Instance();
        case "IFCRAMPFLIGHT":
            return new IfcRampFlight.Ifc2x3.Instance();
        case "IFCRAMPFLIGHTTYPE":
            return new IfcRampFlightType.Ifc2x3.Instance();
        case "IFCRAMPFLIGHTTYPEENUM":
            return new IfcRampFlightTypeEnum.Ifc2x3();
        case "IFCRAMPTYPEENUM":
            return new IfcRampTypeEnum.Ifc2x3();
        case "IFCRATIOMEASURE":
            return new IfcRatioMeasure.Ifc2x3();
        case "IFCREAL":
            return new IfcReal.Ifc2x3();
        case "IFCRECTANGLEHOLLOWPROFILEDEF":
            return new IfcRectangleHollowProfileDef.Ifc2x3.Instance();
        case "IFCRECTANGLEPROFILEDEF":
            return new IfcRectangleProfileDef.Ifc2x3.Instance();
        case "IFCREFERENCESVALUEDOCUMENT":
            return new IfcReferencesValueDocument.Ifc2x3.Instance();
        case "IFCREFLECTANCEMETHODENUM":
            return new IfcReflectanceMethodEnum.Ifc2x3();
        case "IFCREINFORCEMENTBARPROPERTIES":
            return new IfcReinforcementBarProperties.Ifc2x3.Instance();
        case "IFCREINFORCEMENTDEFINITIONPROPERTIES":
            return new IfcReinforcementDefinitionProperties.Ifc2x3.Instance();
        case "IFCREINFORCINGBAR":
            return new IfcReinforcingBar.Ifc2x3.Instance();
        case "IFCREINFORCINGBARROLEENUM":
            return new IfcReinforcingBarRoleEnum.Ifc2x3();
        case "IFCREINFORCINGBARSURFACEENUM":
            return new IfcReinforcingBarSurfaceEnum.Ifc2x3();
        case "IFCREINFORCINGMESH":
            return new IfcReinforcingMesh.Ifc2x3.Instance();
        case "IFCRELAGGREGATES":
            return new IfcRelAggregates.Ifc2x3.Instance();
        case "IFCRELASSIGNSTASKS":
            return new IfcRelAssignsTasks.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOACTOR":
            return new IfcRelAssignsToActor.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOCONTROL":
            return new IfcRelAssignsToControl.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOGROUP":
            return new IfcRelAssignsToGroup.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOPROCESS":
            return new IfcRelAssignsToProcess.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOPRODUCT":
            return new IfcRelAssignsToProduct.Ifc2x3.Instance();
        case "IFCRELASSIGNSTOPROJECTORDER":
            return new IfcRelAssignsToProjectOrder.Ifc2x3.Instance();
        case "IFCRELASSIGNSTORESOURCE":
            return new IfcRelAssignsToResource.Ifc2x3.Instance();
        case "IFCRELASSOCIATES":
            return new IfcRelAssociates.Ifc2x3.Instance();
        case "IFCRELASSOCIATESAPPLIEDVALUE":
            return new IfcRelAssociatesAppliedValue.Ifc2x3.Instance();
        case "IFCRELASSOCIATESAPPROVAL":
            return new IfcRelAssociatesApproval.Ifc2x3.Instance();
        case "IFCRELASSOCIATESCLASSIFICATION":
            return new IfcRelAssociatesClassification.Ifc2x3.Instance();
        case "IFCRELASSOCIATESCONSTRAINT":
            return new IfcRelAssociatesConstraint.Ifc2x3.Instance();
        case "IFCRELASSOCIATESDOCUMENT":
            return new IfcRelAssociatesDocument.Ifc2x3.Instance();
        case "IFCRELASSOCIATESLIBRARY":
            return new IfcRelAssociatesLibrary.Ifc2x3.Instance();
        case "IFCRELASSOCIATESMATERIAL":
            return new IfcRelAssociatesMaterial.Ifc2x3.Instance();
        case "IFCRELASSOCIATESPROFILEPROPERTIES":
            return new IfcRelAssociatesProfileProperties.Ifc2x3.Instance();
        case "IFCRELAXATION":
            // IFCRELAXATION sorts among the IFCREL relationship names but creates its own entity,
            // IfcRelaxation.
            return new IfcRelaxation.Ifc2x3.Instance();
        case "IFCRELCONNECTSELEMENTS":
            return new IfcRelConnectsElements.Ifc2x3.Instance();
        case "IFCRELCONNECTSPORTS":
            return new IfcRelConnectsPorts.Ifc2x3.Instance();
        case "IFCRELCONNECTSPORTTOELEMENT":
            return new IfcRelConnectsPortToElement.Ifc2x3.Instance();
        case "IFCRELCONNECTSSTRUCTURALACTIVITY":
            return new IfcRelConnectsStructuralActivity.Ifc2x3.Instance();
        case "IFCRELCONNECTSSTRUCTURALELEMENT":
            return new IfcRelConnectsStructuralElement.Ifc2x3.Instance();
        case "IFCRELCONNECTSSTRUCTURALMEMBER":
            return new IfcRelConnectsStructuralMember.Ifc2x3.Instance();
        case "IFCRELCONNECTSWITHECCENTRICITY":
            return new IfcRelConnectsWithEccentricity.Ifc2x3.Instance();
        case "IFCRELCONNECTSWITHREALIZINGELEMENTS":
            return new IfcRelConnectsWithRealizingElements.Ifc2x3.Instance();
        case "IFCRELCONTAINEDINSPATIALSTRUCTURE":
            return new IfcRelContainedInSpatialStructure.Ifc2x3.Instance();
        case "IFCRELCOVERSBLDGELEMENTS":
            return new IfcRelCoversBldgElements.Ifc2x3.Instance();
        case "IFCRELCOVERSSPACES":
            return new IfcRelCoversSpaces.Ifc2x3.Instance();
        case "IFCRELDEFINESBYPROPERTIES":
            return new IfcRelDefinesByProperties.Ifc2x3.Instance();
        case "IFCRELDEFINESBYTYPE":
            return new IfcRelDefinesByType.Ifc2x3.Instance();
        case "IFCRELFILLSELEMENT":
            return new IfcRelFillsElement.Ifc2x3.Instance();
        case "IFCRELFLOWCONTROLELEMENTS":
            return new IfcRelFlowControlElements.Ifc2x3.Instance();
        case "IFCRELINTERACTIONREQUIREMENTS":
            return new IfcRelInteractionRequirements.Ifc2x3.Instance();
        case "IFCRELNESTS":
            return new IfcRelNests.Ifc2x3.Instance();
        case "IFCRELPROJECTSELEMENT":
            return new IfcRelProjectsElement.Ifc2x3.Instance();
        case "IFCRELREFERENCEDINSPATIALSTRUCTURE":
            return new IfcRelReferencedInSpatialStructure.Ifc2x3.Instance();
        case "IFCRELSCHEDULESCOSTITEMS":
            return new IfcRelSchedulesCostItems.Ifc2x3.Instance();
        case "IFCRELSEQUENCE":
            return new IfcRelSequence.Ifc2x3.Instance();
        case "IFCRELSERVICESBUILDINGS":
            return new IfcRelServicesBuildings.Ifc2x3.Instance();
        case "IFCRELSPACEBOUNDARY":
            return new IfcRelSpaceBoundary.Ifc2x3.Instance();
        case "IFCRELVOIDSELEMENT":
            return new IfcRelVoidsElement.Ifc2x3.Instance();
        case "IFCREPRESENTATION":
            return new IfcRepresentation.Ifc2x3.Instance();
        case "IFCREPRESENTATIONCONTEXT":
            return new IfcRepresentationContext.Ifc2x3.Instance();
        case "IFCREPRESENTATIONMAP":
            return new IfcRepresentationMap.Ifc2x3.Instance();
        case "IFCRESOURCECONSUMPTIONENUM":
            return new IfcResourceConsumptionEnum.Ifc2x3();
        case "IFCREVOLVEDAREASOLID":
            return new IfcRevolvedAreaSolid.Ifc2x3.Instance();
        case "IFCRIGHTCIRCULARCONE":
            return new IfcRightCircularCone.Ifc2x3.Instance();
        case "IFCRIGHTCIRCULARCYLINDER":
            return new IfcRightCircularCylinder.Ifc2x3.Instance();
        case "IFCROLEENUM":
            return new IfcRoleEnum.Ifc2x3();
        case "IFCROOF":
            return new IfcRoof.Ifc2x3.Instance();
        case "IFCROOFTYPEENUM":
            return new IfcRoofTypeEnum.Ifc2x3();
        case "IFCROTATIONALFREQUENCYMEASURE":
            return new IfcRotationalFrequencyMeasure.Ifc2x3();
        case "IFCROTATIONALMASSMEASURE":
            return new IfcRotationalMassMeasure.Ifc2x3();
        case "IFCROTATIONALSTIFFNESSMEASURE":
            return new IfcRotationalStiffnessMeasure.Ifc2x3();
        case "IFCROUNDEDEDGEFEATURE":
            return new IfcRoundedEdgeFeature.Ifc2x3.Instance();
        case "IFCROUNDEDRECTANGLEPROFILEDEF":
            return new IfcRoundedRectangleProfileDef.Ifc2x3.Instance();
        case "IFCSANITARYTERMINALTYPE":
            return new IfcSanitaryTerminalType.Ifc2x3.Instance();
        case "IFCSANITARYTERMINALTYPEENUM":
            return new IfcSanitaryTerminalTypeEnum.Ifc2x3();
        case "IFCSCHEDULETIMECONTROL":
            return new IfcScheduleTimeControl.Ifc2x3.Instance();
        case "IFCSECONDINMINUTE":
            return new IfcSecondInMinute.Ifc2x3();
        case "IFCSECTIONALAREAINTEGRALMEASURE":
            return new IfcSectionalAreaIntegralMeasure.Ifc2x3();
        case "IFCSECTIONEDSPINE":
            return new IfcSectionedSpine.Ifc2x3.Instance();
        case "IFCSECTIONMODULUSMEASURE":
            return new IfcSectionModulusMeasure.Ifc2x3();
        case "IFCSECTIONPROPERTIES":
            return new IfcSectionProperties.Ifc2x3.Instance();
        case "IFCSECTIONREINFORCEMENTPROPERTIES":
            return new IfcSectionReinforcementProperties.Ifc2x3.Instance();
        case "IFCSECTIONTYPEENUM":
            return new IfcSectionTypeEnum.Ifc2x3();
        case "IFCSENSORTYPE":
            return new IfcSensorType.Ifc2x3.Instance();
        case "IFCSENSORTYPEENUM":
            return new IfcSensorTypeEnum.Ifc2x3();
        case "IFCSEQUENCEENUM":
            return new IfcSequenceEnum.Ifc2x3();
        case "IFCSERVICELIFE":
            return new IfcServiceLife.Ifc2x3.Instance();
        case "IFCSERVICELIFEFACTORTYPEENUM":
            return new IfcServiceLifeFactorTypeEnum.Ifc2x3();
        case "IFCSERVICELIFETYPEENUM":
            return new IfcServiceLifeTypeEnum.Ifc2x3();
        case "IFCSHAPEASPECT":
            return new IfcShapeAspect.Ifc2x3.Instance();
        case "IFCSHAPEREPRESENTATION":
            return new IfcShapeRepresentation.Ifc2x3.Instance();
        case "IFCSHEARMODULUSMEASURE":
            return new IfcShearModulusMeasure.Ifc2x3();
        case "IFCSIPREFIX":
            // IFCSIPREFIX and IFCSIUNITNAME are enumerations created as values. IFCSIUNIT between
            // them is an entity Instance.
            return new IfcSIPrefix.Ifc2x3();
        case "IFCSITE":
            return new IfcSite.Ifc2x3.Instance();
        case "IFCSIUNIT":
            return new IfcSIUnit.Ifc2x3.Instance();
        case "IFCSIUNITNAME":
            return new IfcSIUnitName.Ifc2x3();
        case "IFCSLAB":
            return new IfcSlab.Ifc2x3.Instance();
        case "IFCSLABTYPE":
            return new IfcSlabType.Ifc2x3.Instance();
        case "IFCSLABTYPEENUM":
            return new IfcSlabTypeEnum.Ifc2x3();
        case "IFCSOLIDANGLEMEASURE":
            return new IfcSolidAngleMeasure.Ifc2x3();
        case "IFCSOUNDPOWERMEASURE":
            return new IfcSoundPowerMeasure.Ifc2x3();
        case "IFCSOUNDPRESSUREMEASURE":
            return new IfcSoundPressureMeasure.Ifc2x3();
        case "IFCSOUNDPROPERTIES":
            return new IfcSoundProperties.Ifc2x3.Instance();
        case "IFCSOUNDSCALEENUM":
            return new IfcSoundScaleEnum.Ifc2x3();
        case "IFCSOUNDVALUE":
            return new IfcSoundValue.Ifc2x3.Instance();
        case "IFCSPACE":
            return new IfcSpace.Ifc2x3.Instance();
        case "IFCSPACEHEATERTYPE":
            return new IfcSpaceHeaterType.Ifc2x3.Instance();
        case "IFCSPACEHEATERTYPEENUM":
            return new IfcSpaceHeaterTypeEnum.Ifc2x3();
        case "IFCSPACEPROGRAM":
            return new IfcSpaceProgram.Ifc2x3.Instance();
        case "IFCSPACETYPE":
            return new IfcSpaceType.Ifc2x3.Instance();
        case "IFCSPACETYPEENUM":
            return new IfcSpaceTypeEnum.Ifc2x3();
        case "IFCSPECIFICHEATCAPACITYMEASURE":
            return new IfcSpecificHeatCapacityMeasure.Ifc2x3();
        case "IFCSPECULAREXPONENT":
            // IFCSPECULAREXPONENT and IFCSPECULARROUGHNESS are real defined types and are created
            // as values.
            return new IfcSpecularExponent.Ifc2x3();
        case "IFCSPECULARROUGHNESS":
            return new IfcSpecularRoughness.Ifc2x3();
        case "IFCSPHERE":
            return new IfcSphere.Ifc2x3.Instance();
        case "IFCSTACKTERMINALTYPE":
            return new IfcStackTerminalType.Ifc2x3.Instance();
        case "IFCSTACKTERMINALTYPEENUM":
            return new IfcStackTerminalTypeEnum.Ifc2x3();
        case "IFCSTAIR":
            return new IfcStair.Ifc2x3.Instance();
        case "IFCSTAIRFLIGHT":
            return new IfcStairFlight.Ifc2x3.Instance();
        case "IFCSTAIRFLIGHTTYPE":
            return new IfcStairFlightType.Ifc2x3.Instance();
        case "IFCSTAIRFLIGHTTYPEENUM":
            return new IfcStairFlightTypeEnum.Ifc2x3();
        case "IFCSTAIRTYPEENUM":
            return new IfcStairTypeEnum.Ifc2x3();
        case "IFCSTATEENUM":
            return new IfcStateEnum.Ifc2x3();
        case "IFCSTRUCTURALANALYSISMODEL":
            return new IfcStructuralAnalysisModel.Ifc2x3.Instance();
        case "IFCSTRUCTURALCURVECONNECTION":
            return new IfcStructuralCurveConnection.Ifc2x3.Instance();
        case "IFCSTRUCTURALCURVEMEMBER":
            return new IfcStructuralCurveMember.Ifc2x3.Instance();
        case "IFCSTRUCTURALCURVEMEMBERVARYING":
            return new IfcStructuralCurveMemberVarying.Ifc2x3.Instance();
        case "IFCSTRUCTURALCURVETYPEENUM":
            return new IfcStructuralCurveTypeEnum.Ifc2x3();
        case "IFCSTRUCTURALLINEARACTION":
            return new IfcStructuralLinearAction.Ifc2x3.Instance();
        case "IFCSTRUCTURALLINEARACTIONVARYING":
            return new IfcStructuralLinearActionVarying.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADGROUP":
            return new IfcStructuralLoadGroup.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADPLANARFORCE":
            return new IfcStructuralLoadPlanarForce.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENT":
            return new IfcStructuralLoadSingleDisplacement.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION":
            return new IfcStructuralLoadSingleDisplacementDistortion.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCE":
            return new IfcStructuralLoadSingleForce.Ifc2x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCEWARPING":
            return new IfcStructuralLoadSingleForceWarping.Ifc2x3.Instance();
        case "IFCSTRUCTURALPOINTACTION":
            return new IfcStructuralPointAction.Ifc2x3.Instance();
        case "IFCSTRUCTURALPOINTCONNECTION":
            return new IfcStructuralPointConnection.Ifc2x3.Instance();
        case "IFCSTRUCTURALPOINTREACTION":
            return new IfcStructuralPointReaction.Ifc2x3.Instance();
        case "IFCSTRUCTURALPROFILEPROPERTIES":
            return new IfcStructuralProfileProperties.Ifc2x3.Instance();
        case "IFCSTRUCTURALRESULTGROUP":
            return new IfcStructuralResultGroup.Ifc2x3.Instance();
        case "IFCSTRUCTURALSURFACECONNECTION":
            return new IfcStructuralSurfaceConnection.Ifc2x3.Instance();
        case "IFCSTRUCTURALSURFACEMEMBER":
            return new IfcStructuralSurfaceMember.Ifc2x3.Instance();
        case "IFCSTRUCTURALSURFACEMEMBERVARYING":
            return new IfcStructuralSurfaceMemberVarying.Ifc2x3.Instance();
        case "IFCSTRUCTURALSURFACETYPEENUM":
            return new IfcStructuralSurfaceTypeEnum.Ifc2x3();
        case "IFCSTRUCTUREDDIMENSIONCALLOUT":
            return new IfcStructuredDimensionCallout.Ifc2x3.Instance();
        case "IFCSTYLEDITEM":
            return new IfcStyledItem.Ifc2x3.Instance();
        case "IFCSTYLEDREPRESENTATION":
            return new IfcStyledRepresentation.Ifc2x3.Instance();
        case "IFCSUBCONTRACTRESOURCE":
            return new IfcSubContractResource.Ifc2x3.Instance();
        case "IFCSUBEDGE":
            // The class is IfcSubedge, with a lower-case e. This differs from
            // IfcSubContractResource just above, which has a capital C.
            return new IfcSubedge.Ifc2x3.Instance();
        case "IFCSURFACEOFLINEAREXTRUSION":
            return new IfcSurfaceOfLinearExtrusion.Ifc2x3.Instance();
        case "IFCSURFACEOFREVOLUTION":
            return new IfcSurfaceOfRevolution.Ifc2x3.Instance();
        case "IFCSURFACESIDE":
            // IFCSURFACESIDE is an enumeration without the ENUM suffix.
            return new IfcSurfaceSide.Ifc2x3();
        case "IFCSURFACESTYLE":
            return new IfcSurfaceStyle.Ifc2x3.Instance();
        case "IFCSURFACESTYLEREFRACTION":
            return new IfcSurfaceStyleRefraction.Ifc2x3.Instance();
        case "IFCSURFACESTYLESHADING":
            return new IfcSurfaceStyleShading.Ifc2x3.Instance();
        case "IFCSURFACESTYLEWITHTEXTURES":
            return new IfcSurfaceStyleWithTextures.Ifc2x3.Instance();
        case "IFCSURFACETEXTUREENUM":
            return new IfcSurfaceTextureEnum.Ifc2x3();
        case "IFCSWITCHINGDEVICETYPE":
            return new IfcSwitchingDeviceType.Ifc2x3.Instance();
        case "IFCSWITCHINGDEVICETYPEENUM":
            return new IfcSwitchingDeviceTypeEnum.Ifc2x3();
        case "IFCSYMBOLSTYLE":
            return new IfcSymbolStyle.Ifc2x3.Instance();
        case "IFCSYSTEM":
            return new IfcSystem.Ifc2x3.Instance();
        case "IFCSYSTEMFURNITUREELEMENTTYPE":
            return new IfcSystemFurnitureElementType.Ifc2x3.Instance();
        case "IFCTABLE":
            return new IfcTable.Ifc2x3.Instance();
        case "IFCTABLEROW":
            return new IfcTableRow.Ifc2x3.Instance();
        case "IFCTANKTYPE":
            return new IfcTankType.Ifc2x3.Instance();
        case "IFCTANKTYPEENUM":
            return new IfcTankTypeEnum.Ifc2x3();
        case "IFCTASK":
            return new IfcTask.Ifc2x3.Instance();
        case "IFCTELECOMADDRESS":
            return new IfcTelecomAddress.Ifc2x3.Instance();
        case "IFCTEMPERATUREGRADIENTMEASURE":
            return new IfcTemperatureGradientMeasure.Ifc2x3();
        case "IFCTENDON":
            return new IfcTendon.Ifc2x3.Instance();
        case "IFCTENDONANCHOR":
            return new IfcTendonAnchor.Ifc2x3.Instance();
        case "IFCTENDONTYPEENUM":
            return new IfcTendonTypeEnum.Ifc2x3();
        case "IFCTERMINATORSYMBOL":
            return new IfcTerminatorSymbol.Ifc2x3.Instance();
        case "IFCTEXT":
            return new IfcText.Ifc2x3();
        case "IFCTEXTALIGNMENT":
            // IFCTEXTALIGNMENT, IFCTEXTDECORATION, IFCTEXTFONTNAME and IFCTEXTTRANSFORMATION are
            // string defined types. All of them get the value form, unlike IFCTEXTLITERAL and
            // IFCTEXTSTYLETEXTMODEL, which are entities.
            return new IfcTextAlignment.Ifc2x3();
        case "IFCTEXTDECORATION":
            return new IfcTextDecoration.Ifc2x3();
        case "IFCTEXTFONTNAME":
            return new IfcTextFontName.Ifc2x3();
        case "IFCTEXTLITERAL":
            return new IfcTextLiteral.Ifc2x3.Instance();
        case "IFCTEXTLITERALWITHEXTENT":
            return new IfcTextLiteralWithExtent.Ifc2x3.Instance();
        case "IFCTEXTPATH":
            // IFCTEXTPATH is an enumeration without the ENUM suffix, even though it sits among the
            // string text types.
            return new IfcTextPath.Ifc2x3();
        case "IFCTEXTSTYLEFORDEFINEDFONT":
            return new IfcTextStyleForDefinedFont.Ifc2x3.Instance();
        case "IFCTEXTSTYLETEXTMODEL":
            return new IfcTextStyleTextModel.Ifc2x3.Instance();
        case "IFCTEXTTRANSFORMATION":
            return new IfcTextTransformation.Ifc2x3();
        case "IFCTEXTURECOORDINATEGENERATOR":
            return new IfcTextureCoordinateGenerator.Ifc2x3.Instance();
        case "IFCTEXTUREMAP":
            return new IfcTextureMap.Ifc2x3.Instance();
        case "IFCTEXTUREVERTEX":
            return new IfcTextureVertex.Ifc2x3.Instance();
        case "IFCTHERMALADMITTANCEMEASURE":
            return new IfcThermalAdmittanceMeasure.Ifc2x3();
        case "IFCTHERMALCONDUCTIVITYMEASURE":
            return new IfcThermalConductivityMeasure.Ifc2x3();
        case "IFCTHERMALEXPANSIONCOEFFICIENTMEASURE":
            return new IfcThermalExpansionCoefficientMeasure.Ifc2x3();
        case "IFCTHERMALLOADSOURCEENUM":
            return new IfcThermalLoadSourceEnum.Ifc2x3();
        case "IFCTHERMALLOADTYPEENUM":
            return new IfcThermalLoadTypeEnum.Ifc2x3();
        case "IFCTHERMALRESISTANCEMEASURE":
            return new IfcThermalResistanceMeasure.Ifc2x3();
        case "IFCTHERMALTRANSMITTANCEMEASURE":
            return new IfcThermalTransmittanceMeasure.Ifc2x3();
        case "IFCTHERMODYNAMICTEMPERATUREMEASURE":
            return new IfcThermodynamicTemperatureMeasure.Ifc2x3();
        case "IFCTIMEMEASURE":
            return new IfcTimeMeasure.Ifc2x3();
        case "IFCTIMESERIESDATATYPEENUM":
            return new IfcTimeSeriesDataTypeEnum.Ifc2x3();
        case "IFCTIMESERIESREFERENCERELATIONSHIP":
            return new IfcTimeSeriesReferenceRelationship.Ifc2x3.Instance();
        case "IFCTIMESERIESSCHEDULETYPEENUM":
            return new IfcTimeSeriesScheduleTypeEnum.Ifc2x3();
        case "IFCTIMESERIESVALUE":
            return new IfcTimeSeriesValue.Ifc2x3.Instance();
        case "IFCTIMESTAMP":
            // IFCTIMESTAMP is an integer defined type and is created as a value.
            return new IfcTimeStamp.Ifc2x3();
        case "IFCTOPOLOGYREPRESENTATION":
            return new IfcTopologyRepresentation.Ifc2x3.Instance();
        case "IFCTORQUEMEASURE":
            return new IfcTorqueMeasure.Ifc2x3();
        case "IFCTRANSFORMERTYPE":
            return new IfcTransformerType.Ifc2x3.Instance();
        case "IFCTRANSFORMERTYPEENUM":
            return new IfcTransformerTypeEnum.Ifc2x3();
        case "IFCTRANSITIONCODE":
            // IFCTRANSITIONCODE is an enumeration without the ENUM suffix.
            return new IfcTransitionCode.Ifc2x3();
        case "IFCTRANSPORTELEMENT":
            return new IfcTransportElement.Ifc2x3.Instance();
        case "IFCTRANSPORTELEMENTTYPE":
            return new IfcTransportElementType.Ifc2x3.Instance();
        case "IFCTRANSPORTELEMENTTYPEENUM":
            return new IfcTransportElementTypeEnum.Ifc2x3();
        case "IFCTSHAPEPROFILEDEF":
            return new IfcTShapeProfileDef.Ifc2x3.Instance();
        case "IFCTUBEBUNDLETYPE":
            return new IfcTubeBundleType.Ifc2x3.Instance();
        case "IFCTUBEBUNDLETYPEENUM":
            return new IfcTubeBundleTypeEnum.Ifc2x3();
        case "IFCTYPEOBJECT":
            return new IfcTypeObject.Ifc2x3.Instance();
        case "IFCTYPEPRODUCT":
            return new IfcTypeProduct.Ifc2x3.Instance();
        case "IFCUNITARYEQUIPMENTTYPE":
            return new IfcUnitaryEquipmentType.Ifc2x3.Instance();
        case "IFCUNITARYEQUIPMENTTYPEENUM":
            return new IfcUnitaryEquipmentTypeEnum.Ifc2x3();
        case "IFCUNITASSIGNMENT":
            return new IfcUnitAssignment.Ifc2x3.Instance();
        case "IFCUNITENUM":
            return new IfcUnitEnum.Ifc2x3();
        case "IFCUSHAPEPROFILEDEF":
            return new IfcUShapeProfileDef.Ifc2x3.Instance();
        case "IFCVALVETYPE":
            return new IfcValveType.Ifc2x3.Instance();
        case "IFCVALVETYPEENUM":
            return new IfcValveTypeEnum.Ifc2x3();
        case "IFCVAPORPERMEABILITYMEASURE":
            return new IfcVaporPermeabilityMeasure.Ifc2x3();
        case "IFCVECTOR":
            return new IfcVector.Ifc2x3.Instance();
        case "IFCVERTEX":
            return new IfcVertex.Ifc2x3.Instance();
        case "IFCVERTEXBASEDTEXTUREMAP":
            return new IfcVertexBasedTextureMap.Ifc2x3.Instance();
        case "IFCVERTEXLOOP":
            return new IfcVertexLoop.Ifc2x3.Instance();
        case "IFCVERTEXPOINT":
            return new IfcVertexPoint.Ifc2x3.Instance();
        case "IFCVIBRATIONISOLATORTYPE":
            return new IfcVibrationIsolatorType.Ifc2x3.Instance();
        case "IFCVIBRATIONISOLATORTYPEENUM":
            return new IfcVibrationIsolatorTypeEnum.Ifc2x3();
        case "IFCVIRTUALELEMENT":
            return new IfcVirtualElement.Ifc2x3.Instance();
        case "IFCVIRTUALGRIDINTERSECTION":
            return new IfcVirtualGridIntersection.Ifc2x3.Instance();
        case "IFCVOLUMEMEASURE":
            return new IfcVolumeMeasure.Ifc2x3();
        case "IFCVOLUMETRICFLOWRATEMEASURE":
            return new IfcVolumetricFlowRateMeasure.Ifc2x3();
        case "IFCWALL":
            // IFCWALL and IFCWALLSTANDARDCASE each create their own class. A file that uses the
            // subtype name gets the subtype.
            return new IfcWall.Ifc2x3.Instance();
        case "IFCWALLSTANDARDCASE":
            return new IfcWallStandardCase.Ifc2x3.Instance();
        case "IFCWALLTYPE":
            return new IfcWallType.Ifc2x3.Instance();
        case "IFCWALLTYPEENUM":
            return new IfcWallTypeEnum.Ifc2x3();
        case "IFCWARPINGCONSTANTMEASURE":
            return new IfcWarpingConstantMeasure.Ifc2x3();
        case "IFCWARPINGMOMENTMEASURE":
            return new IfcWarpingMomentMeasure.Ifc2x3();
        case "IFCWASTETERMINALTYPE":
            return new IfcWasteTerminalType.Ifc2x3.Instance();
        case "IFCWASTETERMINALTYPEENUM":
            return new IfcWasteTerminalTypeEnum.Ifc2x3();
        case "IFCWATERPROPERTIES":
            return new IfcWaterProperties.Ifc2x3.Instance();
        case "IFCWINDOW":
            return new IfcWindow.Ifc2x3.Instance();
        case "IFCWINDOWLININGPROPERTIES":
            return new IfcWindowLiningProperties.Ifc2x3.Instance();
        case "IFCWINDOWPANELOPERATIONENUM":
            return new IfcWindowPanelOperationEnum.Ifc2x3();
        case "IFCWINDOWPANELPOSITIONENUM":
            return new IfcWindowPanelPositionEnum.Ifc2x3();
        case "IFCWINDOWPANELPROPERTIES":
            return new IfcWindowPanelProperties.Ifc2x3.Instance();
        case "IFCWINDOWSTYLE":
            return new IfcWindowStyle.Ifc2x3.Instance();
        case "IFCWINDOWSTYLECONSTRUCTIONENUM":
            return new IfcWindowStyleConstructionEnum.Ifc2x3();
        case "IFCWINDOWSTYLEOPERATIONENUM":
            return new IfcWindowStyleOperationEnum.Ifc2x3();
        case "IFCWORKCONTROLTYPEENUM":
            return new IfcWorkControlTypeEnum.Ifc2x3();
        case "IFCYEARNUMBER":
            // IfcYearNumber.Ifc2x3.getStepParameter(true) writes IFCYEARNUMBER(...). This label
            // must match that text so a value written in a select position can be read back.
            return new IfcYearNumber.Ifc2x3();
        case "IFCZONE":
            return new IfcZone.Ifc2x3.Instance();
        // An unknown name returns null rather than throwing, so the caller decides what to do with
        // it. This covers lower-case names, names from other schemas, selects such as IFCVALUE or
        // IFCUNIT, and names with no case such as IFCROOT, IFCPRODUCT or IFCELEMENT.
        default:
            return null;
        }
    }
}
