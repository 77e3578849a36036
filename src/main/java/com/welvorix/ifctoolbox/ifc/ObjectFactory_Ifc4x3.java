package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.parser.ObjectFactoryInterface;

/**
 * Creates the objects of the IFC4X3_ADD2 schema by their STEP names: an entity name such as IFCWALL
 * gives a new Instance, a defined type or enumeration name such as IFCLABEL a new empty value.
 */
public class ObjectFactory_Ifc4x3 implements ObjectFactoryInterface {

    /**
     * The factory has no fields. Every call depends only on its argument, and one instance can
     * serve any number of lookups with nothing to reset between them.
     */
    public ObjectFactory_Ifc4x3() {
    }

    /**
     * @return a new object, or null for a name that is not an entity, defined type or enumeration of
     *         the schema, or that names an abstract entity or a select
     */
    public Object createObject(String stepName) {
        // Names are matched with String.equals on the whole string, so matching is exact and
        // case-sensitive. "IFCWALL" finds a case, but "IfcWall", "ifcwall" or " IFCWALL" fall
        // through to the default and give null. A null stepName is not handled here: a Java switch
        // on a null String throws NullPointerException before any label is compared, so callers
        // holding a possibly null name must test it first.
        switch (stepName) {
        // Every branch uses new, so each call returns a distinct object, even when the same name
        // is asked for twice in a row. Nothing is cached or shared between callers.
        case "IFCABSORBEDDOSEMEASURE":
            return new IfcAbsorbedDoseMeasure.Ifc4x3();
        case "IFCACCELERATIONMEASURE":
            return new IfcAccelerationMeasure.Ifc4x3();
        // This is the first entity label. Its object comes from the nested Instance class, not
        // from the value-shaped class used for the measure labels above.
        case "IFCACTIONREQUEST":
            return new IfcActionRequest.Ifc4x3.Instance();
        // Enumeration labels are constructed with no arguments. This method chooses no literal for
        // them.
        case "IFCACTIONREQUESTTYPEENUM":
            return new IfcActionRequestTypeEnum.Ifc4x3();
        case "IFCACTIONSOURCETYPEENUM":
            return new IfcActionSourceTypeEnum.Ifc4x3();
        case "IFCACTIONTYPEENUM":
            return new IfcActionTypeEnum.Ifc4x3();
        case "IFCACTOR":
            return new IfcActor.Ifc4x3.Instance();
        case "IFCACTORROLE":
            return new IfcActorRole.Ifc4x3.Instance();
        case "IFCACTUATOR":
            return new IfcActuator.Ifc4x3.Instance();
        case "IFCACTUATORTYPE":
            return new IfcActuatorType.Ifc4x3.Instance();
        case "IFCACTUATORTYPEENUM":
            return new IfcActuatorTypeEnum.Ifc4x3();
        case "IFCADDRESSTYPEENUM":
            return new IfcAddressTypeEnum.Ifc4x3();
        case "IFCADVANCEDBREP":
            return new IfcAdvancedBrep.Ifc4x3.Instance();
        case "IFCADVANCEDBREPWITHVOIDS":
            return new IfcAdvancedBrepWithVoids.Ifc4x3.Instance();
        case "IFCADVANCEDFACE":
            return new IfcAdvancedFace.Ifc4x3.Instance();
        case "IFCAIRTERMINAL":
            return new IfcAirTerminal.Ifc4x3.Instance();
        case "IFCAIRTERMINALBOX":
            return new IfcAirTerminalBox.Ifc4x3.Instance();
        case "IFCAIRTERMINALBOXTYPE":
            return new IfcAirTerminalBoxType.Ifc4x3.Instance();
        case "IFCAIRTERMINALBOXTYPEENUM":
            return new IfcAirTerminalBoxTypeEnum.Ifc4x3();
        case "IFCAIRTERMINALTYPE":
            return new IfcAirTerminalType.Ifc4x3.Instance();
        case "IFCAIRTERMINALTYPEENUM":
            return new IfcAirTerminalTypeEnum.Ifc4x3();
        case "IFCAIRTOAIRHEATRECOVERY":
            return new IfcAirToAirHeatRecovery.Ifc4x3.Instance();
        case "IFCAIRTOAIRHEATRECOVERYTYPE":
            return new IfcAirToAirHeatRecoveryType.Ifc4x3.Instance();
        case "IFCAIRTOAIRHEATRECOVERYTYPEENUM":
            return new IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3();
        case "IFCALARM":
            return new IfcAlarm.Ifc4x3.Instance();
        case "IFCALARMTYPE":
            return new IfcAlarmType.Ifc4x3.Instance();
        case "IFCALARMTYPEENUM":
            return new IfcAlarmTypeEnum.Ifc4x3();
        // IFCALIGNMENT is entity-shaped. IFCBOXALIGNMENT and IFCTEXTALIGNMENT further down are
        // value-shaped, so a shared word in the name says nothing about the shape.
        case "IFCALIGNMENT":
            return new IfcAlignment.Ifc4x3.Instance();
        case "IFCALIGNMENTCANT":
            return new IfcAlignmentCant.Ifc4x3.Instance();
        case "IFCALIGNMENTCANTSEGMENT":
            return new IfcAlignmentCantSegment.Ifc4x3.Instance();
        case "IFCALIGNMENTCANTSEGMENTTYPEENUM":
            return new IfcAlignmentCantSegmentTypeEnum.Ifc4x3();
        case "IFCALIGNMENTHORIZONTAL":
            return new IfcAlignmentHorizontal.Ifc4x3.Instance();
        case "IFCALIGNMENTHORIZONTALSEGMENT":
            return new IfcAlignmentHorizontalSegment.Ifc4x3.Instance();
        case "IFCALIGNMENTHORIZONTALSEGMENTTYPEENUM":
            return new IfcAlignmentHorizontalSegmentTypeEnum.Ifc4x3();
        case "IFCALIGNMENTSEGMENT":
            return new IfcAlignmentSegment.Ifc4x3.Instance();
        case "IFCALIGNMENTTYPEENUM":
            return new IfcAlignmentTypeEnum.Ifc4x3();
        case "IFCALIGNMENTVERTICAL":
            return new IfcAlignmentVertical.Ifc4x3.Instance();
        case "IFCALIGNMENTVERTICALSEGMENT":
            return new IfcAlignmentVerticalSegment.Ifc4x3.Instance();
        case "IFCALIGNMENTVERTICALSEGMENTTYPEENUM":
            return new IfcAlignmentVerticalSegmentTypeEnum.Ifc4x3();
        case "IFCAMOUNTOFSUBSTANCEMEASURE":
            return new IfcAmountOfSubstanceMeasure.Ifc4x3();
        case "IFCANALYSISMODELTYPEENUM":
            return new IfcAnalysisModelTypeEnum.Ifc4x3();
        case "IFCANALYSISTHEORYTYPEENUM":
            return new IfcAnalysisTheoryTypeEnum.Ifc4x3();
        case "IFCANGULARVELOCITYMEASURE":
            return new IfcAngularVelocityMeasure.Ifc4x3();
        case "IFCANNOTATION":
            return new IfcAnnotation.Ifc4x3.Instance();
        case "IFCANNOTATIONFILLAREA":
            return new IfcAnnotationFillArea.Ifc4x3.Instance();
        case "IFCANNOTATIONTYPEENUM":
            return new IfcAnnotationTypeEnum.Ifc4x3();
        case "IFCAPPLICATION":
            return new IfcApplication.Ifc4x3.Instance();
        case "IFCAPPLIEDVALUE":
            return new IfcAppliedValue.Ifc4x3.Instance();
        case "IFCAPPROVAL":
            return new IfcApproval.Ifc4x3.Instance();
        case "IFCAPPROVALRELATIONSHIP":
            return new IfcApprovalRelationship.Ifc4x3.Instance();
        case "IFCARBITRARYCLOSEDPROFILEDEF":
            return new IfcArbitraryClosedProfileDef.Ifc4x3.Instance();
        case "IFCARBITRARYOPENPROFILEDEF":
            return new IfcArbitraryOpenProfileDef.Ifc4x3.Instance();
        case "IFCARBITRARYPROFILEDEFWITHVOIDS":
            return new IfcArbitraryProfileDefWithVoids.Ifc4x3.Instance();
        // IFCARCINDEX is value-shaped, while IFCCARTESIANPOINTLIST2D and IFCCOLOURRGBLIST, which
        // also hold sequences, are entity-shaped. List-like content does not decide the shape; the
        // label's own entry does.
        case "IFCARCINDEX":
            return new IfcArcIndex.Ifc4x3();
        case "IFCAREADENSITYMEASURE":
            return new IfcAreaDensityMeasure.Ifc4x3();
        case "IFCAREAMEASURE":
            return new IfcAreaMeasure.Ifc4x3();
        case "IFCARITHMETICOPERATORENUM":
            return new IfcArithmeticOperatorEnum.Ifc4x3();
        case "IFCASSEMBLYPLACEENUM":
            return new IfcAssemblyPlaceEnum.Ifc4x3();
        case "IFCASYMMETRICISHAPEPROFILEDEF":
            return new IfcAsymmetricIShapeProfileDef.Ifc4x3.Instance();
        case "IFCAUDIOVISUALAPPLIANCE":
            return new IfcAudioVisualAppliance.Ifc4x3.Instance();
        case "IFCAUDIOVISUALAPPLIANCETYPE":
            return new IfcAudioVisualApplianceType.Ifc4x3.Instance();
        case "IFCAUDIOVISUALAPPLIANCETYPEENUM":
            return new IfcAudioVisualApplianceTypeEnum.Ifc4x3();
        case "IFCAXIS1PLACEMENT":
            return new IfcAxis1Placement.Ifc4x3.Instance();
        case "IFCAXIS2PLACEMENT2D":
            return new IfcAxis2Placement2D.Ifc4x3.Instance();
        case "IFCAXIS2PLACEMENT3D":
            return new IfcAxis2Placement3D.Ifc4x3.Instance();
        case "IFCAXIS2PLACEMENTLINEAR":
            return new IfcAxis2PlacementLinear.Ifc4x3.Instance();
        // The element, its TYPE and its TYPEENUM form the usual triple. The first two give
        // Instance objects and the third a value-shaped object, so IFCBEAMTYPE and IFCBEAMTYPEENUM
        // return different kinds of object despite the common prefix.
        case "IFCBEAM":
            return new IfcBeam.Ifc4x3.Instance();
        case "IFCBEAMTYPE":
            return new IfcBeamType.Ifc4x3.Instance();
        case "IFCBEAMTYPEENUM":
            return new IfcBeamTypeEnum.Ifc4x3();
        case "IFCBEARING":
            return new IfcBearing.Ifc4x3.Instance();
        case "IFCBEARINGTYPE":
            return new IfcBearingType.Ifc4x3.Instance();
        case "IFCBEARINGTYPEENUM":
            return new IfcBearingTypeEnum.Ifc4x3();
        case "IFCBENCHMARKENUM":
            return new IfcBenchmarkEnum.Ifc4x3();
        // IFCBINARY is value-shaped like the other defined types. This method supplies no content
        // to it.
        case "IFCBINARY":
            return new IfcBinary.Ifc4x3();
        case "IFCBLOBTEXTURE":
            return new IfcBlobTexture.Ifc4x3.Instance();
        case "IFCBLOCK":
            return new IfcBlock.Ifc4x3.Instance();
        case "IFCBOILER":
            return new IfcBoiler.Ifc4x3.Instance();
        case "IFCBOILERTYPE":
            return new IfcBoilerType.Ifc4x3.Instance();
        case "IFCBOILERTYPEENUM":
            return new IfcBoilerTypeEnum.Ifc4x3();
        // IFCBOOLEAN and IFCLOGICAL are separate labels with separate classes. A name for one
        // never yields the other.
        case "IFCBOOLEAN":
            return new IfcBoolean.Ifc4x3();
        case "IFCBOOLEANCLIPPINGRESULT":
            return new IfcBooleanClippingResult.Ifc4x3.Instance();
        // IFCBOOLEANOPERATOR is value-shaped and IFCBOOLEANRESULT two labels below is
        // entity-shaped. Names that start alike can still need different shapes.
        case "IFCBOOLEANOPERATOR":
            return new IfcBooleanOperator.Ifc4x3();
        case "IFCBOOLEANRESULT":
            return new IfcBooleanResult.Ifc4x3.Instance();
        case "IFCBOREHOLE":
            return new IfcBorehole.Ifc4x3.Instance();
        case "IFCBOUNDARYCURVE":
            return new IfcBoundaryCurve.Ifc4x3.Instance();
        case "IFCBOUNDARYFACECONDITION":
            return new IfcBoundaryFaceCondition.Ifc4x3.Instance();
        case "IFCBOUNDINGBOX":
            return new IfcBoundingBox.Ifc4x3.Instance();
        // IFCBOXALIGNMENT is value-shaped even though IFCALIGNMENT and IFCBOXEDHALFSPACE are
        // entity-shaped.
        case "IFCBOXALIGNMENT":
            return new IfcBoxAlignment.Ifc4x3();
        case "IFCBOXEDHALFSPACE":
            return new IfcBoxedHalfSpace.Ifc4x3.Instance();
        case "IFCBRIDGE":
            return new IfcBridge.Ifc4x3.Instance();
        case "IFCBRIDGEPART":
            return new IfcBridgePart.Ifc4x3.Instance();
        case "IFCBRIDGEPARTTYPEENUM":
            return new IfcBridgePartTypeEnum.Ifc4x3();
        case "IFCBRIDGETYPEENUM":
            return new IfcBridgeTypeEnum.Ifc4x3();
        // IFCBSPLINECURVEFORM is value-shaped although the name has no ENUM suffix. The same holds
        // for IFCKNOTTYPE, IFCSURFACESIDE and IFCTRANSITIONCODE.
        case "IFCBSPLINECURVEFORM":
            return new IfcBSplineCurveForm.Ifc4x3();
        case "IFCBSPLINECURVEWITHKNOTS":
            return new IfcBSplineCurveWithKnots.Ifc4x3.Instance();
        case "IFCBSPLINESURFACEFORM":
            return new IfcBSplineSurfaceForm.Ifc4x3();
        case "IFCBUILDING":
            return new IfcBuilding.Ifc4x3.Instance();
        case "IFCBUILDINGELEMENTPART":
            return new IfcBuildingElementPart.Ifc4x3.Instance();
        case "IFCBUILDINGELEMENTPARTTYPE":
            return new IfcBuildingElementPartType.Ifc4x3.Instance();
        case "IFCBUILDINGELEMENTPARTTYPEENUM":
            return new IfcBuildingElementPartTypeEnum.Ifc4x3();
        case "IFCBUILDINGELEMENTPROXY":
            return new IfcBuildingElementProxy.Ifc4x3.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPE":
            return new IfcBuildingElementProxyType.Ifc4x3.Instance();
        case "IFCBUILDINGELEMENTPROXYTYPEENUM":
            return new IfcBuildingElementProxyTypeEnum.Ifc4x3();
        case "IFCBUILDINGSTOREY":
            return new IfcBuildingStorey.Ifc4x3.Instance();
        case "IFCBUILDINGSYSTEM":
            return new IfcBuildingSystem.Ifc4x3.Instance();
        case "IFCBUILDINGSYSTEMTYPEENUM":
            return new IfcBuildingSystemTypeEnum.Ifc4x3();
        // IFCBUILTELEMENT and IFCBUILDINGELEMENTPROXY are distinct labels with distinct classes.
        // Since matching is on the full string, neither name reaches the other's case.
        case "IFCBUILTELEMENT":
            return new IfcBuiltElement.Ifc4x3.Instance();
        case "IFCBUILTELEMENTTYPE":
            return new IfcBuiltElementType.Ifc4x3.Instance();
        case "IFCBUILTSYSTEM":
            return new IfcBuiltSystem.Ifc4x3.Instance();
        case "IFCBUILTSYSTEMTYPEENUM":
            return new IfcBuiltSystemTypeEnum.Ifc4x3();
        case "IFCBURNER":
            return new IfcBurner.Ifc4x3.Instance();
        case "IFCBURNERTYPE":
            return new IfcBurnerType.Ifc4x3.Instance();
        case "IFCBURNERTYPEENUM":
            return new IfcBurnerTypeEnum.Ifc4x3();
        case "IFCCABLECARRIERFITTING":
            return new IfcCableCarrierFitting.Ifc4x3.Instance();
        case "IFCCABLECARRIERFITTINGTYPE":
            return new IfcCableCarrierFittingType.Ifc4x3.Instance();
        case "IFCCABLECARRIERFITTINGTYPEENUM":
            return new IfcCableCarrierFittingTypeEnum.Ifc4x3();
        case "IFCCABLECARRIERSEGMENT":
            return new IfcCableCarrierSegment.Ifc4x3.Instance();
        case "IFCCABLECARRIERSEGMENTTYPE":
            return new IfcCableCarrierSegmentType.Ifc4x3.Instance();
        case "IFCCABLECARRIERSEGMENTTYPEENUM":
            return new IfcCableCarrierSegmentTypeEnum.Ifc4x3();
        case "IFCCABLEFITTING":
            return new IfcCableFitting.Ifc4x3.Instance();
        case "IFCCABLEFITTINGTYPE":
            return new IfcCableFittingType.Ifc4x3.Instance();
        case "IFCCABLEFITTINGTYPEENUM":
            return new IfcCableFittingTypeEnum.Ifc4x3();
        case "IFCCABLESEGMENT":
            return new IfcCableSegment.Ifc4x3.Instance();
        case "IFCCABLESEGMENTTYPE":
            return new IfcCableSegmentType.Ifc4x3.Instance();
        case "IFCCABLESEGMENTTYPEENUM":
            return new IfcCableSegmentTypeEnum.Ifc4x3();
        case "IFCCAISSONFOUNDATION":
            return new IfcCaissonFoundation.Ifc4x3.Instance();
        case "IFCCAISSONFOUNDATIONTYPE":
            return new IfcCaissonFoundationType.Ifc4x3.Instance();
        case "IFCCAISSONFOUNDATIONTYPEENUM":
            return new IfcCaissonFoundationTypeEnum.Ifc4x3();
        case "IFCCARDINALPOINTREFERENCE":
            return new IfcCardinalPointReference.Ifc4x3();
        case "IFCCARTESIANPOINT":
            return new IfcCartesianPoint.Ifc4x3.Instance();
        // The 2D and 3D point lists are separate labels, each matched on its full string including
        // the trailing digit and letter.
        case "IFCCARTESIANPOINTLIST2D":
            return new IfcCartesianPointList2D.Ifc4x3.Instance();
        case "IFCCARTESIANPOINTLIST3D":
            return new IfcCartesianPointList3D.Ifc4x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2D":
            return new IfcCartesianTransformationOperator2D.Ifc4x3.Instance();
        // Class names cannot be rebuilt from the STEP name by a capitalisation rule.
        // IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM maps to
        // IfcCartesianTransformationOperator2DnonUniform, with a lower-case "non" after "2D". Each
        // label has to keep the class name exactly as written here.
        case "IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM":
            return new IfcCartesianTransformationOperator2DnonUniform.Ifc4x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3D":
            return new IfcCartesianTransformationOperator3D.Ifc4x3.Instance();
        case "IFCCARTESIANTRANSFORMATIONOPERATOR3DNONUNIFORM":
            return new IfcCartesianTransformationOperator3DnonUniform.Ifc4x3.Instance();
        case "IFCCENTERLINEPROFILEDEF":
            return new IfcCenterLineProfileDef.Ifc4x3.Instance();
        case "IFCCHANGEACTIONENUM":
            return new IfcChangeActionEnum.Ifc4x3();
        case "IFCCHILLER":
            return new IfcChiller.Ifc4x3.Instance();
        case "IFCCHILLERTYPE":
            return new IfcChillerType.Ifc4x3.Instance();
        case "IFCCHILLERTYPEENUM":
            return new IfcChillerTypeEnum.Ifc4x3();
        case "IFCCHIMNEY":
            return new IfcChimney.Ifc4x3.Instance();
        case "IFCCHIMNEYTYPEENUM":
            return new IfcChimneyTypeEnum.Ifc4x3();
        case "IFCCIRCLEHOLLOWPROFILEDEF":
            return new IfcCircleHollowProfileDef.Ifc4x3.Instance();
        case "IFCCIRCLEPROFILEDEF":
            return new IfcCircleProfileDef.Ifc4x3.Instance();
        case "IFCCIVILELEMENT":
            return new IfcCivilElement.Ifc4x3.Instance();
        case "IFCCIVILELEMENTTYPE":
            return new IfcCivilElementType.Ifc4x3.Instance();
        case "IFCCLASSIFICATION":
            return new IfcClassification.Ifc4x3.Instance();
        case "IFCCLASSIFICATIONREFERENCE":
            return new IfcClassificationReference.Ifc4x3.Instance();
        case "IFCCLOSEDSHELL":
            return new IfcClosedShell.Ifc4x3.Instance();
        case "IFCCLOTHOID":
            return new IfcClothoid.Ifc4x3.Instance();
        case "IFCCOIL":
            return new IfcCoil.Ifc4x3.Instance();
        case "IFCCOILTYPE":
            return new IfcCoilType.Ifc4x3.Instance();
        case "IFCCOILTYPEENUM":
            return new IfcCoilTypeEnum.Ifc4x3();
        case "IFCCOLOURRGB":
            return new IfcColourRgb.Ifc4x3.Instance();
        // IFCCOLOURRGBLIST is entity-shaped, like IFCCOLOURRGB, although it holds a list.
        case "IFCCOLOURRGBLIST":
            return new IfcColourRgbList.Ifc4x3.Instance();
        case "IFCCOLUMN":
            return new IfcColumn.Ifc4x3.Instance();
        case "IFCCOLUMNTYPE":
            return new IfcColumnType.Ifc4x3.Instance();
        case "IFCCOLUMNTYPEENUM":
            return new IfcColumnTypeEnum.Ifc4x3();
        case "IFCCOMMUNICATIONSAPPLIANCE":
            return new IfcCommunicationsAppliance.Ifc4x3.Instance();
        case "IFCCOMMUNICATIONSAPPLIANCETYPEENUM":
            return new IfcCommunicationsApplianceTypeEnum.Ifc4x3();
        // IFCCOMPLEXNUMBER is value-shaped, while IFCCOMPLEXPROPERTY right after it is
        // entity-shaped. The shared prefix does not carry over.
        case "IFCCOMPLEXNUMBER":
            return new IfcComplexNumber.Ifc4x3();
        case "IFCCOMPLEXPROPERTY":
            return new IfcComplexProperty.Ifc4x3.Instance();
        case "IFCCOMPLEXPROPERTYTEMPLATE":
            return new IfcComplexPropertyTemplate.Ifc4x3.Instance();
        case "IFCCOMPLEXPROPERTYTEMPLATETYPEENUM":
            return new IfcComplexPropertyTemplateTypeEnum.Ifc4x3();
        case "IFCCOMPOSITECURVE":
            return new IfcCompositeCurve.Ifc4x3.Instance();
        case "IFCCOMPOSITECURVEONSURFACE":
            return new IfcCompositeCurveOnSurface.Ifc4x3.Instance();
        case "IFCCOMPOSITECURVESEGMENT":
            return new IfcCompositeCurveSegment.Ifc4x3.Instance();
        case "IFCCOMPOSITEPROFILEDEF":
            return new IfcCompositeProfileDef.Ifc4x3.Instance();
        // IFCCOMPOUNDPLANEANGLEMEASURE is value-shaped like the single-number measures around it.
        // This method gives it no components.
        case "IFCCOMPOUNDPLANEANGLEMEASURE":
            return new IfcCompoundPlaneAngleMeasure.Ifc4x3();
        case "IFCCOMPRESSOR":
            return new IfcCompressor.Ifc4x3.Instance();
        case "IFCCOMPRESSORTYPE":
            return new IfcCompressorType.Ifc4x3.Instance();
        case "IFCCOMPRESSORTYPEENUM":
            return new IfcCompressorTypeEnum.Ifc4x3();
        case "IFCCONDENSER":
            return new IfcCondenser.Ifc4x3.Instance();
        case "IFCCONDENSERTYPE":
            return new IfcCondenserType.Ifc4x3.Instance();
        case "IFCCONDENSERTYPEENUM":
            return new IfcCondenserTypeEnum.Ifc4x3();
        case "IFCCONNECTEDFACESET":
            return new IfcConnectedFaceSet.Ifc4x3.Instance();
        case "IFCCONNECTIONCURVEGEOMETRY":
            return new IfcConnectionCurveGeometry.Ifc4x3.Instance();
        case "IFCCONNECTIONPOINTECCENTRICITY":
            return new IfcConnectionPointEccentricity.Ifc4x3.Instance();
        case "IFCCONNECTIONPOINTGEOMETRY":
            return new IfcConnectionPointGeometry.Ifc4x3.Instance();
        case "IFCCONNECTIONSURFACEGEOMETRY":
            return new IfcConnectionSurfaceGeometry.Ifc4x3.Instance();
        case "IFCCONNECTIONTYPEENUM":
            return new IfcConnectionTypeEnum.Ifc4x3();
        case "IFCCONSTRAINTENUM":
            return new IfcConstraintEnum.Ifc4x3();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCE":
            return new IfcConstructionEquipmentResource.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPE":
            return new IfcConstructionEquipmentResourceType.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONEQUIPMENTRESOURCETYPEENUM":
            return new IfcConstructionEquipmentResourceTypeEnum.Ifc4x3();
        case "IFCCONSTRUCTIONMATERIALRESOURCE":
            return new IfcConstructionMaterialResource.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONMATERIALRESOURCETYPE":
            return new IfcConstructionMaterialResourceType.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONMATERIALRESOURCETYPEENUM":
            return new IfcConstructionMaterialResourceTypeEnum.Ifc4x3();
        case "IFCCONSTRUCTIONPRODUCTRESOURCE":
            return new IfcConstructionProductResource.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONPRODUCTRESOURCETYPE":
            return new IfcConstructionProductResourceType.Ifc4x3.Instance();
        case "IFCCONSTRUCTIONPRODUCTRESOURCETYPEENUM":
            return new IfcConstructionProductResourceTypeEnum.Ifc4x3();
        // IFCCONTEXTDEPENDENTMEASURE is value-shaped and IFCCONTEXTDEPENDENTUNIT on the next label
        // is entity-shaped. A measure and the unit it pairs with come back as different kinds of
        // object.
        case "IFCCONTEXTDEPENDENTMEASURE":
            return new IfcContextDependentMeasure.Ifc4x3();
        case "IFCCONTEXTDEPENDENTUNIT":
            return new IfcContextDependentUnit.Ifc4x3.Instance();
        case "IFCCONTROLLER":
            return new IfcController.Ifc4x3.Instance();
        case "IFCCONTROLLERTYPE":
            return new IfcControllerType.Ifc4x3.Instance();
        case "IFCCONTROLLERTYPEENUM":
            return new IfcControllerTypeEnum.Ifc4x3();
        case "IFCCONVERSIONBASEDUNIT":
            return new IfcConversionBasedUnit.Ifc4x3.Instance();
        case "IFCCONVERSIONBASEDUNITWITHOFFSET":
            return new IfcConversionBasedUnitWithOffset.Ifc4x3.Instance();
        case "IFCCONVEYORSEGMENT":
            return new IfcConveyorSegment.Ifc4x3.Instance();
        case "IFCCONVEYORSEGMENTTYPE":
            return new IfcConveyorSegmentType.Ifc4x3.Instance();
        case "IFCCONVEYORSEGMENTTYPEENUM":
            return new IfcConveyorSegmentTypeEnum.Ifc4x3();
        case "IFCCOOLEDBEAM":
            return new IfcCooledBeam.Ifc4x3.Instance();
        case "IFCCOOLEDBEAMTYPE":
            return new IfcCooledBeamType.Ifc4x3.Instance();
        case "IFCCOOLEDBEAMTYPEENUM":
            return new IfcCooledBeamTypeEnum.Ifc4x3();
        case "IFCCOOLINGTOWER":
            return new IfcCoolingTower.Ifc4x3.Instance();
        case "IFCCOOLINGTOWERTYPE":
            return new IfcCoolingTowerType.Ifc4x3.Instance();
        case "IFCCOOLINGTOWERTYPEENUM":
            return new IfcCoolingTowerTypeEnum.Ifc4x3();
        case "IFCCOSINESPIRAL":
            return new IfcCosineSpiral.Ifc4x3.Instance();
        case "IFCCOSTITEM":
            return new IfcCostItem.Ifc4x3.Instance();
        case "IFCCOSTITEMTYPEENUM":
            return new IfcCostItemTypeEnum.Ifc4x3();
        case "IFCCOSTSCHEDULETYPEENUM":
            return new IfcCostScheduleTypeEnum.Ifc4x3();
        case "IFCCOSTVALUE":
            return new IfcCostValue.Ifc4x3.Instance();
        case "IFCCOUNTMEASURE":
            return new IfcCountMeasure.Ifc4x3();
        case "IFCCOURSE":
            return new IfcCourse.Ifc4x3.Instance();
        case "IFCCOURSETYPE":
            return new IfcCourseType.Ifc4x3.Instance();
        case "IFCCOURSETYPEENUM":
            return new IfcCourseTypeEnum.Ifc4x3();
        case "IFCCOVERING":
            return new IfcCovering.Ifc4x3.Instance();
        case "IFCCOVERINGTYPE":
            return new IfcCoveringType.Ifc4x3.Instance();
        case "IFCCOVERINGTYPEENUM":
            return new IfcCoveringTypeEnum.Ifc4x3();
        case "IFCCREWRESOURCE":
            return new IfcCrewResource.Ifc4x3.Instance();
        case "IFCCREWRESOURCETYPE":
            return new IfcCrewResourceType.Ifc4x3.Instance();
        case "IFCCREWRESOURCETYPEENUM":
            return new IfcCrewResourceTypeEnum.Ifc4x3();
        // Labels are sorted by the STEP name, not by the Java class name, so IFCCSGSOLID sits
        // before IFCCSHAPEPROFILEDEF and both come after IFCCREWRESOURCETYPEENUM. The order has no
        // effect on which case matches; it only keeps the list easy to search when names are
        // added.
        case "IFCCSGSOLID":
            return new IfcCsgSolid.Ifc4x3.Instance();
        case "IFCCSHAPEPROFILEDEF":
            return new IfcCShapeProfileDef.Ifc4x3.Instance();
        case "IFCCURTAINWALL":
            return new IfcCurtainWall.Ifc4x3.Instance();
        case "IFCCURTAINWALLTYPE":
            return new IfcCurtainWallType.Ifc4x3.Instance();
        case "IFCCURTAINWALLTYPEENUM":
            return new IfcCurtainWallTypeEnum.Ifc4x3();
        case "IFCCURVATUREMEASURE":
            return new IfcCurvatureMeasure.Ifc4x3();
        case "IFCCURVEBOUNDEDPLANE":
            return new IfcCurveBoundedPlane.Ifc4x3.Instance();
        case "IFCCURVEBOUNDEDSURFACE":
            return new IfcCurveBoundedSurface.Ifc4x3.Instance();
        case "IFCCURVEINTERPOLATIONENUM":
            return new IfcCurveInterpolationEnum.Ifc4x3();
        case "IFCCURVESEGMENT":
            return new IfcCurveSegment.Ifc4x3.Instance();
        case "IFCCURVESTYLE":
            return new IfcCurveStyle.Ifc4x3.Instance();
        case "IFCCURVESTYLEFONT":
            return new IfcCurveStyleFont.Ifc4x3.Instance();
        case "IFCCURVESTYLEFONTANDSCALING":
            return new IfcCurveStyleFontAndScaling.Ifc4x3.Instance();
        case "IFCCURVESTYLEFONTPATTERN":
            return new IfcCurveStyleFontPattern.Ifc4x3.Instance();
        case "IFCCYLINDRICALSURFACE":
            return new IfcCylindricalSurface.Ifc4x3.Instance();
        case "IFCDAMPER":
            return new IfcDamper.Ifc4x3.Instance();
        case "IFCDAMPERTYPE":
            return new IfcDamperType.Ifc4x3.Instance();
        case "IFCDAMPERTYPEENUM":
            return new IfcDamperTypeEnum.Ifc4x3();
        case "IFCDATAORIGINENUM":
            return new IfcDataOriginEnum.Ifc4x3();
        // IFCDATE, IFCDATETIME, IFCTIME, IFCDURATION and IFCTIMESTAMP are each value-shaped and
        // separate. Nothing here parses or checks date or time text.
        case "IFCDATE":
            return new IfcDate.Ifc4x3();
        case "IFCDATETIME":
            return new IfcDateTime.Ifc4x3();
        // The day, week and month number types are value-shaped and created empty. No range
        // implied by the name is enforced here.
        case "IFCDAYINMONTHNUMBER":
            return new IfcDayInMonthNumber.Ifc4x3();
        case "IFCDAYINWEEKNUMBER":
            return new IfcDayInWeekNumber.Ifc4x3();
        case "IFCDEEPFOUNDATION":
            return new IfcDeepFoundation.Ifc4x3.Instance();
        case "IFCDEEPFOUNDATIONTYPE":
            return new IfcDeepFoundationType.Ifc4x3.Instance();
        case "IFCDERIVEDPROFILEDEF":
            return new IfcDerivedProfileDef.Ifc4x3.Instance();
        case "IFCDERIVEDUNIT":
            return new IfcDerivedUnit.Ifc4x3.Instance();
        case "IFCDERIVEDUNITELEMENT":
            return new IfcDerivedUnitElement.Ifc4x3.Instance();
        case "IFCDERIVEDUNITENUM":
            return new IfcDerivedUnitEnum.Ifc4x3();
        case "IFCDESCRIPTIVEMEASURE":
            return new IfcDescriptiveMeasure.Ifc4x3();
        case "IFCDIMENSIONALEXPONENTS":
            return new IfcDimensionalExponents.Ifc4x3.Instance();
        case "IFCDIMENSIONCOUNT":
            return new IfcDimensionCount.Ifc4x3();
        case "IFCDIRECTION":
            return new IfcDirection.Ifc4x3.Instance();
        case "IFCDIRECTIONSENSEENUM":
            return new IfcDirectionSenseEnum.Ifc4x3();
        case "IFCDIRECTRIXDERIVEDREFERENCESWEPTAREASOLID":
            return new IfcDirectrixDerivedReferenceSweptAreaSolid.Ifc4x3.Instance();
        case "IFCDISCRETEACCESSORY":
            return new IfcDiscreteAccessory.Ifc4x3.Instance();
        case "IFCDISCRETEACCESSORYTYPE":
            return new IfcDiscreteAccessoryType.Ifc4x3.Instance();
        case "IFCDISCRETEACCESSORYTYPEENUM":
            return new IfcDiscreteAccessoryTypeEnum.Ifc4x3();
        // IFCDISTRIBUTIONBOARD and IFCELECTRICDISTRIBUTIONBOARD are distinct labels giving
        // distinct classes. A file using either name gets its own type of object.
        case "IFCDISTRIBUTIONBOARD":
            return new IfcDistributionBoard.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONBOARDTYPE":
            return new IfcDistributionBoardType.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONBOARDTYPEENUM":
            return new IfcDistributionBoardTypeEnum.Ifc4x3();
        case "IFCDISTRIBUTIONCHAMBERELEMENT":
            return new IfcDistributionChamberElement.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPE":
            return new IfcDistributionChamberElementType.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONCHAMBERELEMENTTYPEENUM":
            return new IfcDistributionChamberElementTypeEnum.Ifc4x3();
        case "IFCDISTRIBUTIONCIRCUIT":
            return new IfcDistributionCircuit.Ifc4x3.Instance();
        // IFCDISTRIBUTIONCONTROLELEMENT, IFCDISTRIBUTIONELEMENT and IFCDISTRIBUTIONFLOWELEMENT
        // each have an entity-shaped entry. By the contract above they are therefore treated as
        // instantiable.
        case "IFCDISTRIBUTIONCONTROLELEMENT":
            return new IfcDistributionControlElement.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONELEMENT":
            return new IfcDistributionElement.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONELEMENTTYPE":
            return new IfcDistributionElementType.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONFLOWELEMENT":
            return new IfcDistributionFlowElement.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONPORT":
            return new IfcDistributionPort.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONPORTTYPEENUM":
            return new IfcDistributionPortTypeEnum.Ifc4x3();
        case "IFCDISTRIBUTIONSYSTEM":
            return new IfcDistributionSystem.Ifc4x3.Instance();
        case "IFCDISTRIBUTIONSYSTEMENUM":
            return new IfcDistributionSystemEnum.Ifc4x3();
        case "IFCDOCUMENTCONFIDENTIALITYENUM":
            return new IfcDocumentConfidentialityEnum.Ifc4x3();
        case "IFCDOCUMENTINFORMATION":
            return new IfcDocumentInformation.Ifc4x3.Instance();
        case "IFCDOCUMENTINFORMATIONRELATIONSHIP":
            return new IfcDocumentInformationRelationship.Ifc4x3.Instance();
        case "IFCDOCUMENTSTATUSENUM":
            return new IfcDocumentStatusEnum.Ifc4x3();
        case "IFCDOOR":
            return new IfcDoor.Ifc4x3.Instance();
        case "IFCDOORPANELOPERATIONENUM":
            return new IfcDoorPanelOperationEnum.Ifc4x3();
        case "IFCDOORPANELPOSITIONENUM":
            return new IfcDoorPanelPositionEnum.Ifc4x3();
        case "IFCDOORTYPE":
            return new IfcDoorType.Ifc4x3.Instance();
        case "IFCDOORTYPEENUM":
            return new IfcDoorTypeEnum.Ifc4x3();
        case "IFCDOORTYPEOPERATIONENUM":
            return new IfcDoorTypeOperationEnum.Ifc4x3();
        case "IFCDOSEEQUIVALENTMEASURE":
            return new IfcDoseEquivalentMeasure.Ifc4x3();
        case "IFCDRAUGHTINGPREDEFINEDCOLOUR":
            return new IfcDraughtingPreDefinedColour.Ifc4x3.Instance();
        case "IFCDRAUGHTINGPREDEFINEDCURVEFONT":
            return new IfcDraughtingPreDefinedCurveFont.Ifc4x3.Instance();
        case "IFCDUCTFITTING":
            return new IfcDuctFitting.Ifc4x3.Instance();
        case "IFCDUCTFITTINGTYPE":
            return new IfcDuctFittingType.Ifc4x3.Instance();
        case "IFCDUCTFITTINGTYPEENUM":
            return new IfcDuctFittingTypeEnum.Ifc4x3();
        case "IFCDUCTSEGMENT":
            return new IfcDuctSegment.Ifc4x3.Instance();
        case "IFCDUCTSEGMENTTYPE":
            return new IfcDuctSegmentType.Ifc4x3.Instance();
        case "IFCDUCTSEGMENTTYPEENUM":
            return new IfcDuctSegmentTypeEnum.Ifc4x3();
        case "IFCDUCTSILENCER":
            return new IfcDuctSilencer.Ifc4x3.Instance();
        case "IFCDUCTSILENCERTYPE":
            return new IfcDuctSilencerType.Ifc4x3.Instance();
        case "IFCDUCTSILENCERTYPEENUM":
            return new IfcDuctSilencerTypeEnum.Ifc4x3();
        case "IFCDURATION":
            return new IfcDuration.Ifc4x3();
        case "IFCDYNAMICVISCOSITYMEASURE":
            return new IfcDynamicViscosityMeasure.Ifc4x3();
        case "IFCEARTHWORKSCUT":
            return new IfcEarthworksCut.Ifc4x3.Instance();
        case "IFCEARTHWORKSCUTTYPEENUM":
            return new IfcEarthworksCutTypeEnum.Ifc4x3();
        case "IFCEARTHWORKSELEMENT":
            return new IfcEarthworksElement.Ifc4x3.Instance();
        case "IFCEARTHWORKSFILL":
            return new IfcEarthworksFill.Ifc4x3.Instance();
        case "IFCEARTHWORKSFILLTYPEENUM":
            return new IfcEarthworksFillTypeEnum.Ifc4x3();
        case "IFCEDGE":
            return new IfcEdge.Ifc4x3.Instance();
        case "IFCEDGECURVE":
            return new IfcEdgeCurve.Ifc4x3.Instance();
        case "IFCEDGELOOP":
            return new IfcEdgeLoop.Ifc4x3.Instance();
        case "IFCELECTRICAPPLIANCE":
            return new IfcElectricAppliance.Ifc4x3.Instance();
        case "IFCELECTRICAPPLIANCETYPE":
            return new IfcElectricApplianceType.Ifc4x3.Instance();
        case "IFCELECTRICAPPLIANCETYPEENUM":
            return new IfcElectricApplianceTypeEnum.Ifc4x3();
        case "IFCELECTRICCAPACITANCEMEASURE":
            return new IfcElectricCapacitanceMeasure.Ifc4x3();
        case "IFCELECTRICCHARGEMEASURE":
            return new IfcElectricChargeMeasure.Ifc4x3();
        case "IFCELECTRICCONDUCTANCEMEASURE":
            return new IfcElectricConductanceMeasure.Ifc4x3();
        case "IFCELECTRICCURRENTMEASURE":
            return new IfcElectricCurrentMeasure.Ifc4x3();
        // IFCELECTRICDISTRIBUTIONBOARD has its own TYPE and TYPEENUM labels, separate from those
        // of IFCDISTRIBUTIONBOARD.
        case "IFCELECTRICDISTRIBUTIONBOARD":
            return new IfcElectricDistributionBoard.Ifc4x3.Instance();
        case "IFCELECTRICDISTRIBUTIONBOARDTYPE":
            return new IfcElectricDistributionBoardType.Ifc4x3.Instance();
        case "IFCELECTRICDISTRIBUTIONBOARDTYPEENUM":
            return new IfcElectricDistributionBoardTypeEnum.Ifc4x3();
        case "IFCELECTRICFLOWSTORAGEDEVICE":
            return new IfcElectricFlowStorageDevice.Ifc4x3.Instance();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPE":
            return new IfcElectricFlowStorageDeviceType.Ifc4x3.Instance();
        case "IFCELECTRICFLOWSTORAGEDEVICETYPEENUM":
            return new IfcElectricFlowStorageDeviceTypeEnum.Ifc4x3();
        case "IFCELECTRICFLOWTREATMENTDEVICE":
            return new IfcElectricFlowTreatmentDevice.Ifc4x3.Instance();
        case "IFCELECTRICFLOWTREATMENTDEVICETYPE":
            return new IfcElectricFlowTreatmentDeviceType.Ifc4x3.Instance();
        case "IFCELECTRICFLOWTREATMENTDEVICETYPEENUM":
            return new IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3();
        case "IFCELECTRICGENERATOR":
            return new IfcElectricGenerator.Ifc4x3.Instance();
        case "IFCELECTRICGENERATORTYPE":
            return new IfcElectricGeneratorType.Ifc4x3.Instance();
        case "IFCELECTRICGENERATORTYPEENUM":
            return new IfcElectricGeneratorTypeEnum.Ifc4x3();
        case "IFCELECTRICMOTOR":
            return new IfcElectricMotor.Ifc4x3.Instance();
        case "IFCELECTRICMOTORTYPE":
            return new IfcElectricMotorType.Ifc4x3.Instance();
        case "IFCELECTRICMOTORTYPEENUM":
            return new IfcElectricMotorTypeEnum.Ifc4x3();
        case "IFCELECTRICRESISTANCEMEASURE":
            return new IfcElectricResistanceMeasure.Ifc4x3();
        case "IFCELECTRICTIMECONTROL":
            return new IfcElectricTimeControl.Ifc4x3.Instance();
        case "IFCELECTRICTIMECONTROLTYPE":
            return new IfcElectricTimeControlType.Ifc4x3.Instance();
        case "IFCELECTRICTIMECONTROLTYPEENUM":
            return new IfcElectricTimeControlTypeEnum.Ifc4x3();
        case "IFCELECTRICVOLTAGEMEASURE":
            return new IfcElectricVoltageMeasure.Ifc4x3();
        case "IFCELEMENTASSEMBLY":
            return new IfcElementAssembly.Ifc4x3.Instance();
        case "IFCELEMENTASSEMBLYTYPE":
            return new IfcElementAssemblyType.Ifc4x3.Instance();
        case "IFCELEMENTASSEMBLYTYPEENUM":
            return new IfcElementAssemblyTypeEnum.Ifc4x3();
        case "IFCELEMENTCOMPOSITIONENUM":
            return new IfcElementCompositionEnum.Ifc4x3();
        case "IFCELEMENTQUANTITY":
            return new IfcElementQuantity.Ifc4x3.Instance();
        case "IFCELLIPSEPROFILEDEF":
            return new IfcEllipseProfileDef.Ifc4x3.Instance();
        case "IFCENERGYCONVERSIONDEVICE":
            return new IfcEnergyConversionDevice.Ifc4x3.Instance();
        case "IFCENERGYMEASURE":
            return new IfcEnergyMeasure.Ifc4x3();
        case "IFCENGINE":
            return new IfcEngine.Ifc4x3.Instance();
        case "IFCENGINETYPE":
            return new IfcEngineType.Ifc4x3.Instance();
        case "IFCENGINETYPEENUM":
            return new IfcEngineTypeEnum.Ifc4x3();
        case "IFCEVAPORATIVECOOLER":
            return new IfcEvaporativeCooler.Ifc4x3.Instance();
        case "IFCEVAPORATIVECOOLERTYPE":
            return new IfcEvaporativeCoolerType.Ifc4x3.Instance();
        case "IFCEVAPORATIVECOOLERTYPEENUM":
            return new IfcEvaporativeCoolerTypeEnum.Ifc4x3();
        case "IFCEVAPORATOR":
            return new IfcEvaporator.Ifc4x3.Instance();
        case "IFCEVAPORATORTYPE":
            return new IfcEvaporatorType.Ifc4x3.Instance();
        case "IFCEVAPORATORTYPEENUM":
            return new IfcEvaporatorTypeEnum.Ifc4x3();
        case "IFCEVENT":
            return new IfcEvent.Ifc4x3.Instance();
        // IFCEVENTTIME is entity-shaped, while IFCTIME is value-shaped. A TIME ending does not
        // decide the shape.
        case "IFCEVENTTIME":
            return new IfcEventTime.Ifc4x3.Instance();
        case "IFCEVENTTRIGGERTYPEENUM":
            return new IfcEventTriggerTypeEnum.Ifc4x3();
        case "IFCEVENTTYPE":
            return new IfcEventType.Ifc4x3.Instance();
        case "IFCEVENTTYPEENUM":
            return new IfcEventTypeEnum.Ifc4x3();
        case "IFCEXTERNALLYDEFINEDHATCHSTYLE":
            return new IfcExternallyDefinedHatchStyle.Ifc4x3.Instance();
        case "IFCEXTERNALLYDEFINEDSURFACESTYLE":
            return new IfcExternallyDefinedSurfaceStyle.Ifc4x3.Instance();
        case "IFCEXTERNALLYDEFINEDTEXTFONT":
            return new IfcExternallyDefinedTextFont.Ifc4x3.Instance();
        case "IFCEXTERNALREFERENCERELATIONSHIP":
            return new IfcExternalReferenceRelationship.Ifc4x3.Instance();
        case "IFCEXTERNALSPATIALELEMENT":
            return new IfcExternalSpatialElement.Ifc4x3.Instance();
        case "IFCEXTERNALSPATIALELEMENTTYPEENUM":
            return new IfcExternalSpatialElementTypeEnum.Ifc4x3();
        case "IFCEXTRUDEDAREASOLID":
            return new IfcExtrudedAreaSolid.Ifc4x3.Instance();
        case "IFCEXTRUDEDAREASOLIDTAPERED":
            return new IfcExtrudedAreaSolidTapered.Ifc4x3.Instance();
        case "IFCFACE":
            return new IfcFace.Ifc4x3.Instance();
        case "IFCFACEBASEDSURFACEMODEL":
            return new IfcFaceBasedSurfaceModel.Ifc4x3.Instance();
        case "IFCFACEBOUND":
            return new IfcFaceBound.Ifc4x3.Instance();
        case "IFCFACEOUTERBOUND":
            return new IfcFaceOuterBound.Ifc4x3.Instance();
        case "IFCFACESURFACE":
            return new IfcFaceSurface.Ifc4x3.Instance();
        case "IFCFACETEDBREP":
            return new IfcFacetedBrep.Ifc4x3.Instance();
        case "IFCFACETEDBREPWITHVOIDS":
            return new IfcFacetedBrepWithVoids.Ifc4x3.Instance();
        case "IFCFACILITY":
            return new IfcFacility.Ifc4x3.Instance();
        case "IFCFACILITYPARTCOMMON":
            return new IfcFacilityPartCommon.Ifc4x3.Instance();
        case "IFCFACILITYPARTCOMMONTYPEENUM":
            return new IfcFacilityPartCommonTypeEnum.Ifc4x3();
        case "IFCFACILITYUSAGEENUM":
            return new IfcFacilityUsageEnum.Ifc4x3();
        case "IFCFAILURECONNECTIONCONDITION":
            return new IfcFailureConnectionCondition.Ifc4x3.Instance();
        case "IFCFAN":
            return new IfcFan.Ifc4x3.Instance();
        case "IFCFANTYPE":
            return new IfcFanType.Ifc4x3.Instance();
        case "IFCFANTYPEENUM":
            return new IfcFanTypeEnum.Ifc4x3();
        case "IFCFASTENER":
            return new IfcFastener.Ifc4x3.Instance();
        case "IFCFASTENERTYPE":
            return new IfcFastenerType.Ifc4x3.Instance();
        case "IFCFASTENERTYPEENUM":
            return new IfcFastenerTypeEnum.Ifc4x3();
        case "IFCFILLAREASTYLEHATCHING":
            return new IfcFillAreaStyleHatching.Ifc4x3.Instance();
        case "IFCFILLAREASTYLETILES":
            return new IfcFillAreaStyleTiles.Ifc4x3.Instance();
        case "IFCFILTER":
            return new IfcFilter.Ifc4x3.Instance();
        case "IFCFILTERTYPE":
            return new IfcFilterType.Ifc4x3.Instance();
        case "IFCFILTERTYPEENUM":
            return new IfcFilterTypeEnum.Ifc4x3();
        case "IFCFIRESUPPRESSIONTERMINAL":
            return new IfcFireSuppressionTerminal.Ifc4x3.Instance();
        case "IFCFIRESUPPRESSIONTERMINALTYPE":
            return new IfcFireSuppressionTerminalType.Ifc4x3.Instance();
        case "IFCFIRESUPPRESSIONTERMINALTYPEENUM":
            return new IfcFireSuppressionTerminalTypeEnum.Ifc4x3();
        case "IFCFIXEDREFERENCESWEPTAREASOLID":
            return new IfcFixedReferenceSweptAreaSolid.Ifc4x3.Instance();
        case "IFCFLOWCONTROLLER":
            return new IfcFlowController.Ifc4x3.Instance();
        case "IFCFLOWDIRECTIONENUM":
            return new IfcFlowDirectionEnum.Ifc4x3();
        case "IFCFLOWFITTING":
            return new IfcFlowFitting.Ifc4x3.Instance();
        case "IFCFLOWINSTRUMENT":
            return new IfcFlowInstrument.Ifc4x3.Instance();
        case "IFCFLOWINSTRUMENTTYPE":
            return new IfcFlowInstrumentType.Ifc4x3.Instance();
        case "IFCFLOWINSTRUMENTTYPEENUM":
            return new IfcFlowInstrumentTypeEnum.Ifc4x3();
        case "IFCFLOWMETER":
            return new IfcFlowMeter.Ifc4x3.Instance();
        case "IFCFLOWMETERTYPE":
            return new IfcFlowMeterType.Ifc4x3.Instance();
        case "IFCFLOWMETERTYPEENUM":
            return new IfcFlowMeterTypeEnum.Ifc4x3();
        case "IFCFLOWMOVINGDEVICE":
            return new IfcFlowMovingDevice.Ifc4x3.Instance();
        case "IFCFLOWSEGMENT":
            return new IfcFlowSegment.Ifc4x3.Instance();
        case "IFCFLOWSTORAGEDEVICE":
            return new IfcFlowStorageDevice.Ifc4x3.Instance();
        case "IFCFLOWTERMINAL":
            return new IfcFlowTerminal.Ifc4x3.Instance();
        case "IFCFLOWTREATMENTDEVICE":
            return new IfcFlowTreatmentDevice.Ifc4x3.Instance();
        case "IFCFONTSTYLE":
            return new IfcFontStyle.Ifc4x3();
        case "IFCFONTVARIANT":
            return new IfcFontVariant.Ifc4x3();
        case "IFCFONTWEIGHT":
            return new IfcFontWeight.Ifc4x3();
        case "IFCFOOTING":
            return new IfcFooting.Ifc4x3.Instance();
        case "IFCFOOTINGTYPE":
            return new IfcFootingType.Ifc4x3.Instance();
        case "IFCFOOTINGTYPEENUM":
            return new IfcFootingTypeEnum.Ifc4x3();
        case "IFCFORCEMEASURE":
            return new IfcForceMeasure.Ifc4x3();
        case "IFCFREQUENCYMEASURE":
            return new IfcFrequencyMeasure.Ifc4x3();
        case "IFCFURNISHINGELEMENT":
            return new IfcFurnishingElement.Ifc4x3.Instance();
        case "IFCFURNISHINGELEMENTTYPE":
            return new IfcFurnishingElementType.Ifc4x3.Instance();
        case "IFCFURNITURE":
            return new IfcFurniture.Ifc4x3.Instance();
        case "IFCFURNITURETYPE":
            return new IfcFurnitureType.Ifc4x3.Instance();
        case "IFCFURNITURETYPEENUM":
            return new IfcFurnitureTypeEnum.Ifc4x3();
        // Capitalisation in class names follows each class, not a fixed rule. IFCGEOGRAPHICCRS
        // maps to IfcGeographicCRS with an upper-case acronym, while IFCGEOMODEL and IFCGEOSLICE
        // map to IfcGeomodel and IfcGeoslice.
        case "IFCGEOGRAPHICCRS":
            return new IfcGeographicCRS.Ifc4x3.Instance();
        case "IFCGEOGRAPHICELEMENT":
            return new IfcGeographicElement.Ifc4x3.Instance();
        case "IFCGEOGRAPHICELEMENTTYPE":
            return new IfcGeographicElementType.Ifc4x3.Instance();
        case "IFCGEOGRAPHICELEMENTTYPEENUM":
            return new IfcGeographicElementTypeEnum.Ifc4x3();
        case "IFCGEOMETRICCURVESET":
            return new IfcGeometricCurveSet.Ifc4x3.Instance();
        case "IFCGEOMETRICPROJECTIONENUM":
            return new IfcGeometricProjectionEnum.Ifc4x3();
        case "IFCGEOMETRICREPRESENTATIONCONTEXT":
            return new IfcGeometricRepresentationContext.Ifc4x3.Instance();
        case "IFCGEOMETRICREPRESENTATIONSUBCONTEXT":
            return new IfcGeometricRepresentationSubContext.Ifc4x3.Instance();
        case "IFCGEOMETRICSET":
            return new IfcGeometricSet.Ifc4x3.Instance();
        // The class name here is IfcGeomodel, with a lower-case m. The label itself does not show
        // this.
        case "IFCGEOMODEL":
            return new IfcGeomodel.Ifc4x3.Instance();
        case "IFCGEOSLICE":
            return new IfcGeoslice.Ifc4x3.Instance();
        case "IFCGEOTECHNICALSTRATUM":
            return new IfcGeotechnicalStratum.Ifc4x3.Instance();
        case "IFCGEOTECHNICALSTRATUMTYPEENUM":
            return new IfcGeotechnicalStratumTypeEnum.Ifc4x3();
        // IFCGLOBALLYUNIQUEID is value-shaped and created empty. No identifier is generated or
        // checked here.
        case "IFCGLOBALLYUNIQUEID":
            return new IfcGloballyUniqueId.Ifc4x3();
        case "IFCGLOBALORLOCALENUM":
            return new IfcGlobalOrLocalEnum.Ifc4x3();
        case "IFCGRADIENTCURVE":
            return new IfcGradientCurve.Ifc4x3.Instance();
        case "IFCGRID":
            return new IfcGrid.Ifc4x3.Instance();
        case "IFCGRIDAXIS":
            return new IfcGridAxis.Ifc4x3.Instance();
        case "IFCGRIDPLACEMENT":
            return new IfcGridPlacement.Ifc4x3.Instance();
        case "IFCGRIDTYPEENUM":
            return new IfcGridTypeEnum.Ifc4x3();
        case "IFCGROUP":
            return new IfcGroup.Ifc4x3.Instance();
        case "IFCHALFSPACESOLID":
            return new IfcHalfSpaceSolid.Ifc4x3.Instance();
        case "IFCHEATEXCHANGER":
            return new IfcHeatExchanger.Ifc4x3.Instance();
        case "IFCHEATEXCHANGERTYPE":
            return new IfcHeatExchangerType.Ifc4x3.Instance();
        case "IFCHEATEXCHANGERTYPEENUM":
            return new IfcHeatExchangerTypeEnum.Ifc4x3();
        case "IFCHEATFLUXDENSITYMEASURE":
            return new IfcHeatFluxDensityMeasure.Ifc4x3();
        case "IFCHEATINGVALUEMEASURE":
            return new IfcHeatingValueMeasure.Ifc4x3();
        case "IFCHUMIDIFIER":
            return new IfcHumidifier.Ifc4x3.Instance();
        case "IFCHUMIDIFIERTYPE":
            return new IfcHumidifierType.Ifc4x3.Instance();
        case "IFCHUMIDIFIERTYPEENUM":
            return new IfcHumidifierTypeEnum.Ifc4x3();
        // IFCIDENTIFIER, IFCLABEL and IFCTEXT are separate value-shaped types. A name for one
        // never returns another, even though all three are text-like.
        case "IFCIDENTIFIER":
            return new IfcIdentifier.Ifc4x3();
        case "IFCILLUMINANCEMEASURE":
            return new IfcIlluminanceMeasure.Ifc4x3();
        case "IFCIMPACTPROTECTIONDEVICE":
            return new IfcImpactProtectionDevice.Ifc4x3.Instance();
        case "IFCIMPACTPROTECTIONDEVICETYPE":
            return new IfcImpactProtectionDeviceType.Ifc4x3.Instance();
        case "IFCIMPACTPROTECTIONDEVICETYPEENUM":
            return new IfcImpactProtectionDeviceTypeEnum.Ifc4x3();
        case "IFCINDEXEDCOLOURMAP":
            return new IfcIndexedColourMap.Ifc4x3.Instance();
        case "IFCINDEXEDPOLYCURVE":
            return new IfcIndexedPolyCurve.Ifc4x3.Instance();
        case "IFCINDEXEDPOLYGONALFACE":
            return new IfcIndexedPolygonalFace.Ifc4x3.Instance();
        case "IFCINDEXEDPOLYGONALFACEWITHVOIDS":
            return new IfcIndexedPolygonalFaceWithVoids.Ifc4x3.Instance();
        case "IFCINDEXEDPOLYGONALTEXTUREMAP":
            return new IfcIndexedPolygonalTextureMap.Ifc4x3.Instance();
        case "IFCINDUCTANCEMEASURE":
            return new IfcInductanceMeasure.Ifc4x3();
        case "IFCINTEGER":
            return new IfcInteger.Ifc4x3();
        case "IFCINTEGERCOUNTRATEMEASURE":
            return new IfcIntegerCountRateMeasure.Ifc4x3();
        case "IFCINTERCEPTOR":
            return new IfcInterceptor.Ifc4x3.Instance();
        case "IFCINTERCEPTORTYPE":
            return new IfcInterceptorType.Ifc4x3.Instance();
        case "IFCINTERCEPTORTYPEENUM":
            return new IfcInterceptorTypeEnum.Ifc4x3();
        case "IFCINTERNALOREXTERNALENUM":
            return new IfcInternalOrExternalEnum.Ifc4x3();
        case "IFCINTERSECTIONCURVE":
            return new IfcIntersectionCurve.Ifc4x3.Instance();
        case "IFCIONCONCENTRATIONMEASURE":
            return new IfcIonConcentrationMeasure.Ifc4x3();
        case "IFCIRREGULARTIMESERIESVALUE":
            return new IfcIrregularTimeSeriesValue.Ifc4x3.Instance();
        case "IFCISHAPEPROFILEDEF":
            return new IfcIShapeProfileDef.Ifc4x3.Instance();
        case "IFCISOTHERMALMOISTURECAPACITYMEASURE":
            return new IfcIsothermalMoistureCapacityMeasure.Ifc4x3();
        case "IFCJUNCTIONBOX":
            return new IfcJunctionBox.Ifc4x3.Instance();
        case "IFCJUNCTIONBOXTYPE":
            return new IfcJunctionBoxType.Ifc4x3.Instance();
        case "IFCJUNCTIONBOXTYPEENUM":
            return new IfcJunctionBoxTypeEnum.Ifc4x3();
        case "IFCKERB":
            return new IfcKerb.Ifc4x3.Instance();
        case "IFCKERBTYPE":
            return new IfcKerbType.Ifc4x3.Instance();
        case "IFCKERBTYPEENUM":
            return new IfcKerbTypeEnum.Ifc4x3();
        case "IFCKINEMATICVISCOSITYMEASURE":
            return new IfcKinematicViscosityMeasure.Ifc4x3();
        // IFCKNOTTYPE is value-shaped despite ending in TYPE, while IFCPROCEDURETYPE and the other
        // element TYPE labels are entity-shaped. A TYPE suffix cannot be used to pick the shape.
        case "IFCKNOTTYPE":
            return new IfcKnotType.Ifc4x3();
        // IFCLABEL and IFCLABORRESOURCE share a prefix but are matched as whole strings, so no
        // prefix ever selects a neighbouring case.
        case "IFCLABEL":
            return new IfcLabel.Ifc4x3();
        case "IFCLABORRESOURCE":
            return new IfcLaborResource.Ifc4x3.Instance();
        case "IFCLABORRESOURCETYPE":
            return new IfcLaborResourceType.Ifc4x3.Instance();
        case "IFCLABORRESOURCETYPEENUM":
            return new IfcLaborResourceTypeEnum.Ifc4x3();
        // IFCLAGTIME is entity-shaped, like IFCEVENTTIME, IFCTASKTIME and IFCWORKTIME. The plain
        // time types are value-shaped.
        case "IFCLAGTIME":
            return new IfcLagTime.Ifc4x3.Instance();
        case "IFCLAMP":
            return new IfcLamp.Ifc4x3.Instance();
        case "IFCLAMPTYPE":
            return new IfcLampType.Ifc4x3.Instance();
        case "IFCLAMPTYPEENUM":
            return new IfcLampTypeEnum.Ifc4x3();
        case "IFCLANGUAGEID":
            return new IfcLanguageId.Ifc4x3();
        case "IFCLAYERSETDIRECTIONENUM":
            return new IfcLayerSetDirectionEnum.Ifc4x3();
        case "IFCLENGTHMEASURE":
            return new IfcLengthMeasure.Ifc4x3();
        case "IFCLIBRARYINFORMATION":
            return new IfcLibraryInformation.Ifc4x3.Instance();
        case "IFCLIBRARYREFERENCE":
            return new IfcLibraryReference.Ifc4x3.Instance();
        case "IFCLIGHTDISTRIBUTIONCURVEENUM":
            return new IfcLightDistributionCurveEnum.Ifc4x3();
        case "IFCLIGHTDISTRIBUTIONDATA":
            return new IfcLightDistributionData.Ifc4x3.Instance();
        case "IFCLIGHTEMISSIONSOURCEENUM":
            return new IfcLightEmissionSourceEnum.Ifc4x3();
        case "IFCLIGHTFIXTURE":
            return new IfcLightFixture.Ifc4x3.Instance();
        case "IFCLIGHTFIXTURETYPE":
            return new IfcLightFixtureType.Ifc4x3.Instance();
        case "IFCLIGHTFIXTURETYPEENUM":
            return new IfcLightFixtureTypeEnum.Ifc4x3();
        case "IFCLIGHTSOURCEAMBIENT":
            return new IfcLightSourceAmbient.Ifc4x3.Instance();
        case "IFCLIGHTSOURCEDIRECTIONAL":
            return new IfcLightSourceDirectional.Ifc4x3.Instance();
        case "IFCLIGHTSOURCEGONIOMETRIC":
            return new IfcLightSourceGoniometric.Ifc4x3.Instance();
        case "IFCLIGHTSOURCEPOSITIONAL":
            return new IfcLightSourcePositional.Ifc4x3.Instance();
        case "IFCLIGHTSOURCESPOT":
            return new IfcLightSourceSpot.Ifc4x3.Instance();
        case "IFCLINE":
            return new IfcLine.Ifc4x3.Instance();
        case "IFCLINEARELEMENT":
            return new IfcLinearElement.Ifc4x3.Instance();
        case "IFCLINEARFORCEMEASURE":
            return new IfcLinearForceMeasure.Ifc4x3();
        case "IFCLINEARMOMENTMEASURE":
            return new IfcLinearMomentMeasure.Ifc4x3();
        case "IFCLINEARPLACEMENT":
            return new IfcLinearPlacement.Ifc4x3.Instance();
        case "IFCLINEARPOSITIONINGELEMENT":
            return new IfcLinearPositioningElement.Ifc4x3.Instance();
        case "IFCLINEARSTIFFNESSMEASURE":
            return new IfcLinearStiffnessMeasure.Ifc4x3();
        case "IFCLINEARVELOCITYMEASURE":
            return new IfcLinearVelocityMeasure.Ifc4x3();
        // IFCLINEINDEX is value-shaped, like IFCARCINDEX.
        case "IFCLINEINDEX":
            return new IfcLineIndex.Ifc4x3();
        case "IFCLIQUIDTERMINAL":
            return new IfcLiquidTerminal.Ifc4x3.Instance();
        case "IFCLIQUIDTERMINALTYPE":
            return new IfcLiquidTerminalType.Ifc4x3.Instance();
        case "IFCLIQUIDTERMINALTYPEENUM":
            return new IfcLiquidTerminalTypeEnum.Ifc4x3();
        case "IFCLOADGROUPTYPEENUM":
            return new IfcLoadGroupTypeEnum.Ifc4x3();
        case "IFCLOCALPLACEMENT":
            return new IfcLocalPlacement.Ifc4x3.Instance();
        // IFCLOGICAL has its own class, separate from IFCBOOLEAN.
        case "IFCLOGICAL":
            return new IfcLogical.Ifc4x3();
        case "IFCLOGICALOPERATORENUM":
            return new IfcLogicalOperatorEnum.Ifc4x3();
        case "IFCLOOP":
            return new IfcLoop.Ifc4x3.Instance();
        case "IFCLUMINOUSFLUXMEASURE":
            return new IfcLuminousFluxMeasure.Ifc4x3();
        case "IFCLUMINOUSINTENSITYDISTRIBUTIONMEASURE":
            return new IfcLuminousIntensityDistributionMeasure.Ifc4x3();
        case "IFCLUMINOUSINTENSITYMEASURE":
            return new IfcLuminousIntensityMeasure.Ifc4x3();
        case "IFCMAGNETICFLUXDENSITYMEASURE":
            return new IfcMagneticFluxDensityMeasure.Ifc4x3();
        case "IFCMAGNETICFLUXMEASURE":
            return new IfcMagneticFluxMeasure.Ifc4x3();
        case "IFCMAPCONVERSION":
            return new IfcMapConversion.Ifc4x3.Instance();
        case "IFCMAPCONVERSIONSCALED":
            return new IfcMapConversionScaled.Ifc4x3.Instance();
        case "IFCMAPPEDITEM":
            return new IfcMappedItem.Ifc4x3.Instance();
        case "IFCMARINEFACILITY":
            return new IfcMarineFacility.Ifc4x3.Instance();
        case "IFCMARINEFACILITYTYPEENUM":
            return new IfcMarineFacilityTypeEnum.Ifc4x3();
        case "IFCMARINEPART":
            return new IfcMarinePart.Ifc4x3.Instance();
        case "IFCMARINEPARTTYPEENUM":
            return new IfcMarinePartTypeEnum.Ifc4x3();
        case "IFCMASSDENSITYMEASURE":
            return new IfcMassDensityMeasure.Ifc4x3();
        case "IFCMASSFLOWRATEMEASURE":
            return new IfcMassFlowRateMeasure.Ifc4x3();
        case "IFCMASSMEASURE":
            return new IfcMassMeasure.Ifc4x3();
        case "IFCMASSPERLENGTHMEASURE":
            return new IfcMassPerLengthMeasure.Ifc4x3();
        case "IFCMATERIAL":
            return new IfcMaterial.Ifc4x3.Instance();
        case "IFCMATERIALCLASSIFICATIONRELATIONSHIP":
            return new IfcMaterialClassificationRelationship.Ifc4x3.Instance();
        case "IFCMATERIALCONSTITUENT":
            return new IfcMaterialConstituent.Ifc4x3.Instance();
        case "IFCMATERIALCONSTITUENTSET":
            return new IfcMaterialConstituentSet.Ifc4x3.Instance();
        case "IFCMATERIALDEFINITIONREPRESENTATION":
            return new IfcMaterialDefinitionRepresentation.Ifc4x3.Instance();
        case "IFCMATERIALLAYER":
            return new IfcMaterialLayer.Ifc4x3.Instance();
        case "IFCMATERIALLAYERSET":
            return new IfcMaterialLayerSet.Ifc4x3.Instance();
        case "IFCMATERIALLAYERSETUSAGE":
            return new IfcMaterialLayerSetUsage.Ifc4x3.Instance();
        case "IFCMATERIALLAYERWITHOFFSETS":
            return new IfcMaterialLayerWithOffsets.Ifc4x3.Instance();
        // IFCMATERIALLIST is entity-shaped. A LIST ending does not mark a value-shaped type.
        case "IFCMATERIALLIST":
            return new IfcMaterialList.Ifc4x3.Instance();
        case "IFCMATERIALPROFILE":
            return new IfcMaterialProfile.Ifc4x3.Instance();
        case "IFCMATERIALPROFILESET":
            return new IfcMaterialProfileSet.Ifc4x3.Instance();
        case "IFCMATERIALPROFILESETUSAGE":
            return new IfcMaterialProfileSetUsage.Ifc4x3.Instance();
        case "IFCMATERIALPROFILESETUSAGETAPERING":
            return new IfcMaterialProfileSetUsageTapering.Ifc4x3.Instance();
        case "IFCMATERIALPROFILEWITHOFFSETS":
            return new IfcMaterialProfileWithOffsets.Ifc4x3.Instance();
        case "IFCMATERIALPROPERTIES":
            return new IfcMaterialProperties.Ifc4x3.Instance();
        case "IFCMATERIALRELATIONSHIP":
            return new IfcMaterialRelationship.Ifc4x3.Instance();
        case "IFCMEASUREWITHUNIT":
            return new IfcMeasureWithUnit.Ifc4x3.Instance();
        case "IFCMECHANICALFASTENER":
            return new IfcMechanicalFastener.Ifc4x3.Instance();
        case "IFCMECHANICALFASTENERTYPE":
            return new IfcMechanicalFastenerType.Ifc4x3.Instance();
        case "IFCMECHANICALFASTENERTYPEENUM":
            return new IfcMechanicalFastenerTypeEnum.Ifc4x3();
        case "IFCMEDICALDEVICE":
            return new IfcMedicalDevice.Ifc4x3.Instance();
        case "IFCMEDICALDEVICETYPE":
            return new IfcMedicalDeviceType.Ifc4x3.Instance();
        case "IFCMEDICALDEVICETYPEENUM":
            return new IfcMedicalDeviceTypeEnum.Ifc4x3();
        case "IFCMEMBER":
            return new IfcMember.Ifc4x3.Instance();
        case "IFCMEMBERTYPE":
            return new IfcMemberType.Ifc4x3.Instance();
        case "IFCMEMBERTYPEENUM":
            return new IfcMemberTypeEnum.Ifc4x3();
        case "IFCMETRIC":
            return new IfcMetric.Ifc4x3.Instance();
        case "IFCMOBILETELECOMMUNICATIONSAPPLIANCE":
            return new IfcMobileTelecommunicationsAppliance.Ifc4x3.Instance();
        case "IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPE":
            return new IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance();
        case "IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPEENUM":
            return new IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3();
        case "IFCMODULUSOFELASTICITYMEASURE":
            return new IfcModulusOfElasticityMeasure.Ifc4x3();
        case "IFCMODULUSOFLINEARSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfLinearSubgradeReactionMeasure.Ifc4x3();
        case "IFCMODULUSOFROTATIONALSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfRotationalSubgradeReactionMeasure.Ifc4x3();
        case "IFCMODULUSOFSUBGRADEREACTIONMEASURE":
            return new IfcModulusOfSubgradeReactionMeasure.Ifc4x3();
        case "IFCMOISTUREDIFFUSIVITYMEASURE":
            return new IfcMoistureDiffusivityMeasure.Ifc4x3();
        case "IFCMOLECULARWEIGHTMEASURE":
            return new IfcMolecularWeightMeasure.Ifc4x3();
        case "IFCMOMENTOFINERTIAMEASURE":
            return new IfcMomentOfInertiaMeasure.Ifc4x3();
        case "IFCMONETARYMEASURE":
            return new IfcMonetaryMeasure.Ifc4x3();
        case "IFCMONETARYUNIT":
            return new IfcMonetaryUnit.Ifc4x3.Instance();
        case "IFCMONTHINYEARNUMBER":
            return new IfcMonthInYearNumber.Ifc4x3();
        case "IFCMOORINGDEVICE":
            return new IfcMooringDevice.Ifc4x3.Instance();
        case "IFCMOORINGDEVICETYPE":
            return new IfcMooringDeviceType.Ifc4x3.Instance();
        case "IFCMOORINGDEVICETYPEENUM":
            return new IfcMooringDeviceTypeEnum.Ifc4x3();
        case "IFCMOTORCONNECTION":
            return new IfcMotorConnection.Ifc4x3.Instance();
        case "IFCMOTORCONNECTIONTYPE":
            return new IfcMotorConnectionType.Ifc4x3.Instance();
        case "IFCMOTORCONNECTIONTYPEENUM":
            return new IfcMotorConnectionTypeEnum.Ifc4x3();
        case "IFCNAVIGATIONELEMENT":
            return new IfcNavigationElement.Ifc4x3.Instance();
        case "IFCNAVIGATIONELEMENTTYPE":
            return new IfcNavigationElementType.Ifc4x3.Instance();
        case "IFCNAVIGATIONELEMENTTYPEENUM":
            return new IfcNavigationElementTypeEnum.Ifc4x3();
        // Bounded measures such as this one are created with no value and no range check. Whatever
        // bound the name implies is not applied by this method.
        case "IFCNONNEGATIVELENGTHMEASURE":
            return new IfcNonNegativeLengthMeasure.Ifc4x3();
        case "IFCNORMALISEDRATIOMEASURE":
            return new IfcNormalisedRatioMeasure.Ifc4x3();
        case "IFCNUMERICMEASURE":
            return new IfcNumericMeasure.Ifc4x3();
        case "IFCOBJECTIVE":
            return new IfcObjective.Ifc4x3.Instance();
        case "IFCOBJECTIVEENUM":
            return new IfcObjectiveEnum.Ifc4x3();
        case "IFCOCCUPANT":
            return new IfcOccupant.Ifc4x3.Instance();
        case "IFCOCCUPANTTYPEENUM":
            return new IfcOccupantTypeEnum.Ifc4x3();
        case "IFCOFFSETCURVE2D":
            return new IfcOffsetCurve2D.Ifc4x3.Instance();
        case "IFCOFFSETCURVEBYDISTANCES":
            return new IfcOffsetCurveByDistances.Ifc4x3.Instance();
        case "IFCOPENCROSSPROFILEDEF":
            return new IfcOpenCrossProfileDef.Ifc4x3.Instance();
        case "IFCOPENINGELEMENT":
            return new IfcOpeningElement.Ifc4x3.Instance();
        case "IFCOPENINGELEMENTTYPEENUM":
            return new IfcOpeningElementTypeEnum.Ifc4x3();
        case "IFCOPENSHELL":
            return new IfcOpenShell.Ifc4x3.Instance();
        case "IFCORGANIZATION":
            return new IfcOrganization.Ifc4x3.Instance();
        case "IFCORIENTEDEDGE":
            return new IfcOrientedEdge.Ifc4x3.Instance();
        case "IFCOUTERBOUNDARYCURVE":
            return new IfcOuterBoundaryCurve.Ifc4x3.Instance();
        case "IFCOUTLET":
            return new IfcOutlet.Ifc4x3.Instance();
        case "IFCOUTLETTYPE":
            return new IfcOutletType.Ifc4x3.Instance();
        case "IFCOUTLETTYPEENUM":
            return new IfcOutletTypeEnum.Ifc4x3();
        case "IFCOWNERHISTORY":
            return new IfcOwnerHistory.Ifc4x3.Instance();
        // IFCPARAMETERVALUE is value-shaped and created without a value.
        case "IFCPARAMETERVALUE":
            return new IfcParameterValue.Ifc4x3();
        case "IFCPATH":
            return new IfcPath.Ifc4x3.Instance();
        case "IFCPAVEMENT":
            return new IfcPavement.Ifc4x3.Instance();
        case "IFCPAVEMENTTYPE":
            return new IfcPavementType.Ifc4x3.Instance();
        case "IFCPAVEMENTTYPEENUM":
            return new IfcPavementTypeEnum.Ifc4x3();
        // The class is IfcPcurve, with only the first letter after Ifc in upper case.
        case "IFCPCURVE":
            return new IfcPcurve.Ifc4x3.Instance();
        case "IFCPERFORMANCEHISTORY":
            return new IfcPerformanceHistory.Ifc4x3.Instance();
        case "IFCPERFORMANCEHISTORYTYPEENUM":
            return new IfcPerformanceHistoryTypeEnum.Ifc4x3();
        case "IFCPERMEABLECOVERINGOPERATIONENUM":
            return new IfcPermeableCoveringOperationEnum.Ifc4x3();
        case "IFCPERMEABLECOVERINGPROPERTIES":
            return new IfcPermeableCoveringProperties.Ifc4x3.Instance();
        case "IFCPERMIT":
            return new IfcPermit.Ifc4x3.Instance();
        case "IFCPERMITTYPEENUM":
            return new IfcPermitTypeEnum.Ifc4x3();
        case "IFCPERSON":
            return new IfcPerson.Ifc4x3.Instance();
        case "IFCPERSONANDORGANIZATION":
            return new IfcPersonAndOrganization.Ifc4x3.Instance();
        // The class is IfcPHMeasure, with PH kept in upper case. Lower-casing the label would not
        // give the class name.
        case "IFCPHMEASURE":
            return new IfcPHMeasure.Ifc4x3();
        case "IFCPHYSICALCOMPLEXQUANTITY":
            return new IfcPhysicalComplexQuantity.Ifc4x3.Instance();
        case "IFCPHYSICALORVIRTUALENUM":
            return new IfcPhysicalOrVirtualEnum.Ifc4x3();
        case "IFCPILE":
            return new IfcPile.Ifc4x3.Instance();
        case "IFCPILECONSTRUCTIONENUM":
            return new IfcPileConstructionEnum.Ifc4x3();
        case "IFCPILETYPE":
            return new IfcPileType.Ifc4x3.Instance();
        case "IFCPILETYPEENUM":
            return new IfcPileTypeEnum.Ifc4x3();
        case "IFCPIPEFITTING":
            return new IfcPipeFitting.Ifc4x3.Instance();
        case "IFCPIPEFITTINGTYPE":
            return new IfcPipeFittingType.Ifc4x3.Instance();
        case "IFCPIPEFITTINGTYPEENUM":
            return new IfcPipeFittingTypeEnum.Ifc4x3();
        case "IFCPIPESEGMENT":
            return new IfcPipeSegment.Ifc4x3.Instance();
        case "IFCPIPESEGMENTTYPE":
            return new IfcPipeSegmentType.Ifc4x3.Instance();
        case "IFCPIPESEGMENTTYPEENUM":
            return new IfcPipeSegmentTypeEnum.Ifc4x3();
        case "IFCPIXELTEXTURE":
            return new IfcPixelTexture.Ifc4x3.Instance();
        case "IFCPLANAREXTENT":
            return new IfcPlanarExtent.Ifc4x3.Instance();
        case "IFCPLANARFORCEMEASURE":
            return new IfcPlanarForceMeasure.Ifc4x3();
        case "IFCPLANE":
            return new IfcPlane.Ifc4x3.Instance();
        case "IFCPLANEANGLEMEASURE":
            return new IfcPlaneAngleMeasure.Ifc4x3();
        case "IFCPLATE":
            return new IfcPlate.Ifc4x3.Instance();
        case "IFCPLATETYPE":
            return new IfcPlateType.Ifc4x3.Instance();
        case "IFCPLATETYPEENUM":
            return new IfcPlateTypeEnum.Ifc4x3();
        case "IFCPOINTBYDISTANCEEXPRESSION":
            return new IfcPointByDistanceExpression.Ifc4x3.Instance();
        case "IFCPOINTONCURVE":
            return new IfcPointOnCurve.Ifc4x3.Instance();
        case "IFCPOLYGONALBOUNDEDHALFSPACE":
            return new IfcPolygonalBoundedHalfSpace.Ifc4x3.Instance();
        case "IFCPOLYGONALFACESET":
            return new IfcPolygonalFaceSet.Ifc4x3.Instance();
        case "IFCPOLYLINE":
            return new IfcPolyline.Ifc4x3.Instance();
        case "IFCPOLYLOOP":
            return new IfcPolyLoop.Ifc4x3.Instance();
        case "IFCPOLYNOMIALCURVE":
            return new IfcPolynomialCurve.Ifc4x3.Instance();
        case "IFCPOSITIVEINTEGER":
            return new IfcPositiveInteger.Ifc4x3();
        // The POSITIVE measures and IFCPOSITIVEINTEGER are created empty. Nothing here rejects
        // zero or negative input, because no number passes through this method.
        case "IFCPOSITIVELENGTHMEASURE":
            return new IfcPositiveLengthMeasure.Ifc4x3();
        case "IFCPOSITIVEPLANEANGLEMEASURE":
            return new IfcPositivePlaneAngleMeasure.Ifc4x3();
        case "IFCPOSITIVERATIOMEASURE":
            return new IfcPositiveRatioMeasure.Ifc4x3();
        case "IFCPOSTALADDRESS":
            return new IfcPostalAddress.Ifc4x3.Instance();
        case "IFCPOWERMEASURE":
            return new IfcPowerMeasure.Ifc4x3();
        case "IFCPREFERREDSURFACECURVEREPRESENTATION":
            return new IfcPreferredSurfaceCurveRepresentation.Ifc4x3();
        case "IFCPRESENTABLETEXT":
            return new IfcPresentableText.Ifc4x3();
        case "IFCPRESENTATIONLAYERASSIGNMENT":
            return new IfcPresentationLayerAssignment.Ifc4x3.Instance();
        case "IFCPRESENTATIONLAYERWITHSTYLE":
            return new IfcPresentationLayerWithStyle.Ifc4x3.Instance();
        case "IFCPRESSUREMEASURE":
            return new IfcPressureMeasure.Ifc4x3();
        case "IFCPROCEDURETYPE":
            return new IfcProcedureType.Ifc4x3.Instance();
        case "IFCPROCEDURETYPEENUM":
            return new IfcProcedureTypeEnum.Ifc4x3();
        case "IFCPRODUCTDEFINITIONSHAPE":
            return new IfcProductDefinitionShape.Ifc4x3.Instance();
        // IFCPROFILEDEF has an entity-shaped entry alongside its subtypes. By the contract above
        // it is therefore created rather than answered with null.
        case "IFCPROFILEDEF":
            return new IfcProfileDef.Ifc4x3.Instance();
        case "IFCPROFILEPROPERTIES":
            return new IfcProfileProperties.Ifc4x3.Instance();
        case "IFCPROFILETYPEENUM":
            return new IfcProfileTypeEnum.Ifc4x3();
        case "IFCPROJECT":
            return new IfcProject.Ifc4x3.Instance();
        case "IFCPROJECTEDORTRUELENGTHENUM":
            return new IfcProjectedOrTrueLengthEnum.Ifc4x3();
        case "IFCPROJECTIONELEMENT":
            return new IfcProjectionElement.Ifc4x3.Instance();
        case "IFCPROJECTIONELEMENTTYPEENUM":
            return new IfcProjectionElementTypeEnum.Ifc4x3();
        case "IFCPROJECTLIBRARY":
            return new IfcProjectLibrary.Ifc4x3.Instance();
        case "IFCPROJECTORDER":
            return new IfcProjectOrder.Ifc4x3.Instance();
        case "IFCPROJECTORDERTYPEENUM":
            return new IfcProjectOrderTypeEnum.Ifc4x3();
        case "IFCPROPERTYBOUNDEDVALUE":
            return new IfcPropertyBoundedValue.Ifc4x3.Instance();
        case "IFCPROPERTYDEPENDENCYRELATIONSHIP":
            return new IfcPropertyDependencyRelationship.Ifc4x3.Instance();
        case "IFCPROPERTYENUMERATEDVALUE":
            return new IfcPropertyEnumeratedValue.Ifc4x3.Instance();
        case "IFCPROPERTYENUMERATION":
            return new IfcPropertyEnumeration.Ifc4x3.Instance();
        case "IFCPROPERTYREFERENCEVALUE":
            return new IfcPropertyReferenceValue.Ifc4x3.Instance();
        // IFCPROPERTYSET is entity-shaped, while IFCPROPERTYSETDEFINITIONSET two labels below is
        // value-shaped. The two names share a prefix but give different kinds of object.
        case "IFCPROPERTYSET":
            return new IfcPropertySet.Ifc4x3.Instance();
        // This label is value-shaped although the name ends in SET and its neighbours are
        // entity-shaped.
        case "IFCPROPERTYSETDEFINITIONSET":
            return new IfcPropertySetDefinitionSet.Ifc4x3();
        case "IFCPROPERTYSETTEMPLATE":
            return new IfcPropertySetTemplate.Ifc4x3.Instance();
        case "IFCPROPERTYSETTEMPLATETYPEENUM":
            return new IfcPropertySetTemplateTypeEnum.Ifc4x3();
        case "IFCPROPERTYSINGLEVALUE":
            return new IfcPropertySingleValue.Ifc4x3.Instance();
        case "IFCPROPERTYTABLEVALUE":
            return new IfcPropertyTableValue.Ifc4x3.Instance();
        case "IFCPROTECTIVEDEVICE":
            return new IfcProtectiveDevice.Ifc4x3.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNIT":
            return new IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNITTYPE":
            return new IfcProtectiveDeviceTrippingUnitType.Ifc4x3.Instance();
        case "IFCPROTECTIVEDEVICETRIPPINGUNITTYPEENUM":
            return new IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3();
        case "IFCPROTECTIVEDEVICETYPE":
            return new IfcProtectiveDeviceType.Ifc4x3.Instance();
        case "IFCPROTECTIVEDEVICETYPEENUM":
            return new IfcProtectiveDeviceTypeEnum.Ifc4x3();
        case "IFCPUMP":
            return new IfcPump.Ifc4x3.Instance();
        case "IFCPUMPTYPE":
            return new IfcPumpType.Ifc4x3.Instance();
        case "IFCPUMPTYPEENUM":
            return new IfcPumpTypeEnum.Ifc4x3();
        case "IFCQUANTITYAREA":
            return new IfcQuantityArea.Ifc4x3.Instance();
        case "IFCQUANTITYCOUNT":
            return new IfcQuantityCount.Ifc4x3.Instance();
        case "IFCQUANTITYLENGTH":
            return new IfcQuantityLength.Ifc4x3.Instance();
        case "IFCQUANTITYNUMBER":
            return new IfcQuantityNumber.Ifc4x3.Instance();
        case "IFCQUANTITYTIME":
            return new IfcQuantityTime.Ifc4x3.Instance();
        case "IFCQUANTITYVOLUME":
            return new IfcQuantityVolume.Ifc4x3.Instance();
        case "IFCQUANTITYWEIGHT":
            return new IfcQuantityWeight.Ifc4x3.Instance();
        case "IFCRADIOACTIVITYMEASURE":
            return new IfcRadioActivityMeasure.Ifc4x3();
        case "IFCRAIL":
            return new IfcRail.Ifc4x3.Instance();
        case "IFCRAILING":
            return new IfcRailing.Ifc4x3.Instance();
        case "IFCRAILINGTYPE":
            return new IfcRailingType.Ifc4x3.Instance();
        case "IFCRAILINGTYPEENUM":
            return new IfcRailingTypeEnum.Ifc4x3();
        case "IFCRAILTYPE":
            return new IfcRailType.Ifc4x3.Instance();
        case "IFCRAILTYPEENUM":
            return new IfcRailTypeEnum.Ifc4x3();
        case "IFCRAILWAY":
            return new IfcRailway.Ifc4x3.Instance();
        case "IFCRAILWAYPART":
            return new IfcRailwayPart.Ifc4x3.Instance();
        case "IFCRAILWAYPARTTYPEENUM":
            return new IfcRailwayPartTypeEnum.Ifc4x3();
        case "IFCRAILWAYTYPEENUM":
            return new IfcRailwayTypeEnum.Ifc4x3();
        case "IFCRAMP":
            return new IfcRamp.Ifc4x3.Instance();
        case "IFCRAMPFLIGHT":
            return new IfcRampFlight.Ifc4x3.Instance();
        case "IFCRAMPFLIGHTTYPE":
            return new IfcRampFlightType.Ifc4x3.Instance();
        case "IFCRAMPFLIGHTTYPEENUM":
            return new IfcRampFlightTypeEnum.Ifc4x3();
        case "IFCRAMPTYPE":
            return new IfcRampType.Ifc4x3.Instance();
        case "IFCRAMPTYPEENUM":
            return new IfcRampTypeEnum.Ifc4x3();
        case "IFCRATIOMEASURE":
            return new IfcRatioMeasure.Ifc4x3();
        case "IFCRATIONALBSPLINECURVEWITHKNOTS":
            return new IfcRationalBSplineCurveWithKnots.Ifc4x3.Instance();
        case "IFCREAL":
            return new IfcReal.Ifc4x3();
        case "IFCRECTANGLEHOLLOWPROFILEDEF":
            return new IfcRectangleHollowProfileDef.Ifc4x3.Instance();
        case "IFCRECTANGLEPROFILEDEF":
            return new IfcRectangleProfileDef.Ifc4x3.Instance();
        case "IFCRECURRENCEPATTERN":
            return new IfcRecurrencePattern.Ifc4x3.Instance();
        case "IFCRECURRENCETYPEENUM":
            return new IfcRecurrenceTypeEnum.Ifc4x3();
        // IFCREFERENCE is entity-shaped, while IFCURIREFERENCE is value-shaped.
        case "IFCREFERENCE":
            return new IfcReference.Ifc4x3.Instance();
        case "IFCREFERENT":
            return new IfcReferent.Ifc4x3.Instance();
        case "IFCREFERENTTYPEENUM":
            return new IfcReferentTypeEnum.Ifc4x3();
        case "IFCREFLECTANCEMETHODENUM":
            return new IfcReflectanceMethodEnum.Ifc4x3();
        case "IFCREINFORCEDSOIL":
            return new IfcReinforcedSoil.Ifc4x3.Instance();
        case "IFCREINFORCEDSOILTYPEENUM":
            return new IfcReinforcedSoilTypeEnum.Ifc4x3();
        case "IFCREINFORCEMENTBARPROPERTIES":
            return new IfcReinforcementBarProperties.Ifc4x3.Instance();
        case "IFCREINFORCEMENTDEFINITIONPROPERTIES":
            return new IfcReinforcementDefinitionProperties.Ifc4x3.Instance();
        case "IFCREINFORCINGBAR":
            return new IfcReinforcingBar.Ifc4x3.Instance();
        case "IFCREINFORCINGBARROLEENUM":
            return new IfcReinforcingBarRoleEnum.Ifc4x3();
        case "IFCREINFORCINGBARSURFACEENUM":
            return new IfcReinforcingBarSurfaceEnum.Ifc4x3();
        case "IFCREINFORCINGBARTYPEENUM":
            return new IfcReinforcingBarTypeEnum.Ifc4x3();
        case "IFCREINFORCINGMESH":
            return new IfcReinforcingMesh.Ifc4x3.Instance();
        case "IFCREINFORCINGMESHTYPE":
            return new IfcReinforcingMeshType.Ifc4x3.Instance();
        case "IFCREINFORCINGMESHTYPEENUM":
            return new IfcReinforcingMeshTypeEnum.Ifc4x3();
        case "IFCRELADHERESTOELEMENT":
            return new IfcRelAdheresToElement.Ifc4x3.Instance();
        case "IFCRELAGGREGATES":
            return new IfcRelAggregates.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOACTOR":
            return new IfcRelAssignsToActor.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOCONTROL":
            return new IfcRelAssignsToControl.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOGROUP":
            return new IfcRelAssignsToGroup.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOGROUPBYFACTOR":
            return new IfcRelAssignsToGroupByFactor.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOPROCESS":
            return new IfcRelAssignsToProcess.Ifc4x3.Instance();
        case "IFCRELASSIGNSTOPRODUCT":
            return new IfcRelAssignsToProduct.Ifc4x3.Instance();
        case "IFCRELASSIGNSTORESOURCE":
            return new IfcRelAssignsToResource.Ifc4x3.Instance();
        case "IFCRELASSOCIATESAPPROVAL":
            return new IfcRelAssociatesApproval.Ifc4x3.Instance();
        case "IFCRELASSOCIATESCLASSIFICATION":
            return new IfcRelAssociatesClassification.Ifc4x3.Instance();
        case "IFCRELASSOCIATESCONSTRAINT":
            return new IfcRelAssociatesConstraint.Ifc4x3.Instance();
        case "IFCRELASSOCIATESDOCUMENT":
            return new IfcRelAssociatesDocument.Ifc4x3.Instance();
        case "IFCRELASSOCIATESLIBRARY":
            return new IfcRelAssociatesLibrary.Ifc4x3.Instance();
        case "IFCRELASSOCIATESMATERIAL":
            return new IfcRelAssociatesMaterial.Ifc4x3.Instance();
        case "IFCRELASSOCIATESPROFILEDEF":
            return new IfcRelAssociatesProfileDef.Ifc4x3.Instance();
        case "IFCRELCONNECTSELEMENTS":
            return new IfcRelConnectsElements.Ifc4x3.Instance();
        case "IFCRELCONNECTSPORTS":
            return new IfcRelConnectsPorts.Ifc4x3.Instance();
        case "IFCRELCONNECTSPORTTOELEMENT":
            return new IfcRelConnectsPortToElement.Ifc4x3.Instance();
        case "IFCRELCONNECTSSTRUCTURALACTIVITY":
            return new IfcRelConnectsStructuralActivity.Ifc4x3.Instance();
        case "IFCRELCONNECTSSTRUCTURALMEMBER":
            return new IfcRelConnectsStructuralMember.Ifc4x3.Instance();
        case "IFCRELCONNECTSWITHECCENTRICITY":
            return new IfcRelConnectsWithEccentricity.Ifc4x3.Instance();
        case "IFCRELCONNECTSWITHREALIZINGELEMENTS":
            return new IfcRelConnectsWithRealizingElements.Ifc4x3.Instance();
        case "IFCRELCONTAINEDINSPATIALSTRUCTURE":
            return new IfcRelContainedInSpatialStructure.Ifc4x3.Instance();
        case "IFCRELCOVERSBLDGELEMENTS":
            return new IfcRelCoversBldgElements.Ifc4x3.Instance();
        case "IFCRELCOVERSSPACES":
            return new IfcRelCoversSpaces.Ifc4x3.Instance();
        case "IFCRELDECLARES":
            return new IfcRelDeclares.Ifc4x3.Instance();
        case "IFCRELDEFINESBYOBJECT":
            return new IfcRelDefinesByObject.Ifc4x3.Instance();
        case "IFCRELDEFINESBYPROPERTIES":
            return new IfcRelDefinesByProperties.Ifc4x3.Instance();
        case "IFCRELDEFINESBYTEMPLATE":
            return new IfcRelDefinesByTemplate.Ifc4x3.Instance();
        case "IFCRELDEFINESBYTYPE":
            return new IfcRelDefinesByType.Ifc4x3.Instance();
        case "IFCRELFILLSELEMENT":
            return new IfcRelFillsElement.Ifc4x3.Instance();
        case "IFCRELFLOWCONTROLELEMENTS":
            return new IfcRelFlowControlElements.Ifc4x3.Instance();
        case "IFCRELINTERFERESELEMENTS":
            return new IfcRelInterferesElements.Ifc4x3.Instance();
        case "IFCRELNESTS":
            return new IfcRelNests.Ifc4x3.Instance();
        case "IFCRELPOSITIONS":
            return new IfcRelPositions.Ifc4x3.Instance();
        case "IFCRELPROJECTSELEMENT":
            return new IfcRelProjectsElement.Ifc4x3.Instance();
        case "IFCRELREFERENCEDINSPATIALSTRUCTURE":
            return new IfcRelReferencedInSpatialStructure.Ifc4x3.Instance();
        case "IFCRELSEQUENCE":
            return new IfcRelSequence.Ifc4x3.Instance();
        case "IFCRELSERVICESBUILDINGS":
            return new IfcRelServicesBuildings.Ifc4x3.Instance();
        // IFCRELSPACEBOUNDARY and its 1STLEVEL and 2NDLEVEL forms are three separate labels. A
        // subtype name never falls back to its supertype's case, because only whole names match.
        case "IFCRELSPACEBOUNDARY":
            return new IfcRelSpaceBoundary.Ifc4x3.Instance();
        // The digits are part of the label and must appear exactly as here. The class name keeps
        // "1st" in lower case.
        case "IFCRELSPACEBOUNDARY1STLEVEL":
            return new IfcRelSpaceBoundary1stLevel.Ifc4x3.Instance();
        case "IFCRELSPACEBOUNDARY2NDLEVEL":
            return new IfcRelSpaceBoundary2ndLevel.Ifc4x3.Instance();
        case "IFCRELVOIDSELEMENT":
            return new IfcRelVoidsElement.Ifc4x3.Instance();
        case "IFCREPARAMETRISEDCOMPOSITECURVESEGMENT":
            return new IfcReparametrisedCompositeCurveSegment.Ifc4x3.Instance();
        case "IFCREPRESENTATIONMAP":
            return new IfcRepresentationMap.Ifc4x3.Instance();
        case "IFCRESOURCEAPPROVALRELATIONSHIP":
            return new IfcResourceApprovalRelationship.Ifc4x3.Instance();
        case "IFCRESOURCECONSTRAINTRELATIONSHIP":
            return new IfcResourceConstraintRelationship.Ifc4x3.Instance();
        case "IFCRESOURCETIME":
            return new IfcResourceTime.Ifc4x3.Instance();
        case "IFCREVOLVEDAREASOLID":
            return new IfcRevolvedAreaSolid.Ifc4x3.Instance();
        case "IFCREVOLVEDAREASOLIDTAPERED":
            return new IfcRevolvedAreaSolidTapered.Ifc4x3.Instance();
        case "IFCRIGHTCIRCULARCONE":
            return new IfcRightCircularCone.Ifc4x3.Instance();
        case "IFCRIGHTCIRCULARCYLINDER":
            return new IfcRightCircularCylinder.Ifc4x3.Instance();
        case "IFCRIGIDOPERATION":
            return new IfcRigidOperation.Ifc4x3.Instance();
        case "IFCROAD":
            return new IfcRoad.Ifc4x3.Instance();
        case "IFCROADPART":
            return new IfcRoadPart.Ifc4x3.Instance();
        case "IFCROADPARTTYPEENUM":
            return new IfcRoadPartTypeEnum.Ifc4x3();
        case "IFCROADTYPEENUM":
            return new IfcRoadTypeEnum.Ifc4x3();
        case "IFCROLEENUM":
            return new IfcRoleEnum.Ifc4x3();
        case "IFCROOF":
            return new IfcRoof.Ifc4x3.Instance();
        case "IFCROOFTYPE":
            return new IfcRoofType.Ifc4x3.Instance();
        case "IFCROOFTYPEENUM":
            return new IfcRoofTypeEnum.Ifc4x3();
        case "IFCROTATIONALFREQUENCYMEASURE":
            return new IfcRotationalFrequencyMeasure.Ifc4x3();
        case "IFCROTATIONALMASSMEASURE":
            return new IfcRotationalMassMeasure.Ifc4x3();
        case "IFCROTATIONALSTIFFNESSMEASURE":
            return new IfcRotationalStiffnessMeasure.Ifc4x3();
        case "IFCROUNDEDRECTANGLEPROFILEDEF":
            return new IfcRoundedRectangleProfileDef.Ifc4x3.Instance();
        case "IFCSANITARYTERMINAL":
            return new IfcSanitaryTerminal.Ifc4x3.Instance();
        case "IFCSANITARYTERMINALTYPE":
            return new IfcSanitaryTerminalType.Ifc4x3.Instance();
        case "IFCSANITARYTERMINALTYPEENUM":
            return new IfcSanitaryTerminalTypeEnum.Ifc4x3();
        case "IFCSEAMCURVE":
            return new IfcSeamCurve.Ifc4x3.Instance();
        case "IFCSECONDORDERPOLYNOMIALSPIRAL":
            return new IfcSecondOrderPolynomialSpiral.Ifc4x3.Instance();
        case "IFCSECTIONALAREAINTEGRALMEASURE":
            return new IfcSectionalAreaIntegralMeasure.Ifc4x3();
        case "IFCSECTIONEDSOLIDHORIZONTAL":
            return new IfcSectionedSolidHorizontal.Ifc4x3.Instance();
        case "IFCSECTIONEDSPINE":
            return new IfcSectionedSpine.Ifc4x3.Instance();
        case "IFCSECTIONEDSURFACE":
            return new IfcSectionedSurface.Ifc4x3.Instance();
        case "IFCSECTIONMODULUSMEASURE":
            return new IfcSectionModulusMeasure.Ifc4x3();
        case "IFCSECTIONPROPERTIES":
            return new IfcSectionProperties.Ifc4x3.Instance();
        case "IFCSECTIONREINFORCEMENTPROPERTIES":
            return new IfcSectionReinforcementProperties.Ifc4x3.Instance();
        case "IFCSECTIONTYPEENUM":
            return new IfcSectionTypeEnum.Ifc4x3();
        case "IFCSEGMENTEDREFERENCECURVE":
            return new IfcSegmentedReferenceCurve.Ifc4x3.Instance();
        case "IFCSENSOR":
            return new IfcSensor.Ifc4x3.Instance();
        case "IFCSENSORTYPE":
            return new IfcSensorType.Ifc4x3.Instance();
        case "IFCSENSORTYPEENUM":
            return new IfcSensorTypeEnum.Ifc4x3();
        case "IFCSEQUENCEENUM":
            return new IfcSequenceEnum.Ifc4x3();
        case "IFCSEVENTHORDERPOLYNOMIALSPIRAL":
            return new IfcSeventhOrderPolynomialSpiral.Ifc4x3.Instance();
        case "IFCSHADINGDEVICE":
            return new IfcShadingDevice.Ifc4x3.Instance();
        case "IFCSHADINGDEVICETYPE":
            return new IfcShadingDeviceType.Ifc4x3.Instance();
        case "IFCSHADINGDEVICETYPEENUM":
            return new IfcShadingDeviceTypeEnum.Ifc4x3();
        case "IFCSHAPEASPECT":
            return new IfcShapeAspect.Ifc4x3.Instance();
        case "IFCSHAPEREPRESENTATION":
            return new IfcShapeRepresentation.Ifc4x3.Instance();
        case "IFCSHEARMODULUSMEASURE":
            return new IfcShearModulusMeasure.Ifc4x3();
        case "IFCSIGN":
            return new IfcSign.Ifc4x3.Instance();
        case "IFCSIGNAL":
            return new IfcSignal.Ifc4x3.Instance();
        case "IFCSIGNALTYPE":
            return new IfcSignalType.Ifc4x3.Instance();
        case "IFCSIGNALTYPEENUM":
            return new IfcSignalTypeEnum.Ifc4x3();
        case "IFCSIGNTYPE":
            return new IfcSignType.Ifc4x3.Instance();
        case "IFCSIGNTYPEENUM":
            return new IfcSignTypeEnum.Ifc4x3();
        case "IFCSIMPLEPROPERTYTEMPLATETYPEENUM":
            return new IfcSimplePropertyTemplateTypeEnum.Ifc4x3();
        case "IFCSINESPIRAL":
            return new IfcSineSpiral.Ifc4x3.Instance();
        // The class is IfcSIPrefix, with SI in upper case. IFCSIUNIT and IFCSIUNITNAME follow the
        // same pattern.
        case "IFCSIPREFIX":
            return new IfcSIPrefix.Ifc4x3();
        case "IFCSITE":
            return new IfcSite.Ifc4x3.Instance();
        // IFCSIUNIT is entity-shaped and IFCSIUNITNAME on the next label is value-shaped. A unit
        // and its name come back as different kinds of object.
        case "IFCSIUNIT":
            return new IfcSIUnit.Ifc4x3.Instance();
        case "IFCSIUNITNAME":
            return new IfcSIUnitName.Ifc4x3();
        case "IFCSLAB":
            return new IfcSlab.Ifc4x3.Instance();
        case "IFCSLABTYPE":
            return new IfcSlabType.Ifc4x3.Instance();
        case "IFCSLABTYPEENUM":
            return new IfcSlabTypeEnum.Ifc4x3();
        case "IFCSOLARDEVICE":
            return new IfcSolarDevice.Ifc4x3.Instance();
        case "IFCSOLARDEVICETYPE":
            return new IfcSolarDeviceType.Ifc4x3.Instance();
        case "IFCSOLARDEVICETYPEENUM":
            return new IfcSolarDeviceTypeEnum.Ifc4x3();
        case "IFCSOLIDANGLEMEASURE":
            return new IfcSolidAngleMeasure.Ifc4x3();
        case "IFCSOUNDPOWERLEVELMEASURE":
            return new IfcSoundPowerLevelMeasure.Ifc4x3();
        case "IFCSOUNDPOWERMEASURE":
            return new IfcSoundPowerMeasure.Ifc4x3();
        case "IFCSOUNDPRESSURELEVELMEASURE":
            return new IfcSoundPressureLevelMeasure.Ifc4x3();
        case "IFCSOUNDPRESSUREMEASURE":
            return new IfcSoundPressureMeasure.Ifc4x3();
        case "IFCSPACE":
            return new IfcSpace.Ifc4x3.Instance();
        case "IFCSPACEHEATER":
            return new IfcSpaceHeater.Ifc4x3.Instance();
        case "IFCSPACEHEATERTYPE":
            return new IfcSpaceHeaterType.Ifc4x3.Instance();
        case "IFCSPACEHEATERTYPEENUM":
            return new IfcSpaceHeaterTypeEnum.Ifc4x3();
        case "IFCSPACETYPE":
            return new IfcSpaceType.Ifc4x3.Instance();
        case "IFCSPACETYPEENUM":
            return new IfcSpaceTypeEnum.Ifc4x3();
        case "IFCSPATIALZONE":
            return new IfcSpatialZone.Ifc4x3.Instance();
        case "IFCSPATIALZONETYPE":
            return new IfcSpatialZoneType.Ifc4x3.Instance();
        case "IFCSPATIALZONETYPEENUM":
            return new IfcSpatialZoneTypeEnum.Ifc4x3();
        case "IFCSPECIFICHEATCAPACITYMEASURE":
            return new IfcSpecificHeatCapacityMeasure.Ifc4x3();
        case "IFCSPECULAREXPONENT":
            return new IfcSpecularExponent.Ifc4x3();
        case "IFCSPECULARROUGHNESS":
            return new IfcSpecularRoughness.Ifc4x3();
        case "IFCSPHERE":
            return new IfcSphere.Ifc4x3.Instance();
        case "IFCSPHERICALSURFACE":
            return new IfcSphericalSurface.Ifc4x3.Instance();
        case "IFCSTACKTERMINAL":
            return new IfcStackTerminal.Ifc4x3.Instance();
        case "IFCSTACKTERMINALTYPE":
            return new IfcStackTerminalType.Ifc4x3.Instance();
        case "IFCSTACKTERMINALTYPEENUM":
            return new IfcStackTerminalTypeEnum.Ifc4x3();
        case "IFCSTAIR":
            return new IfcStair.Ifc4x3.Instance();
        case "IFCSTAIRFLIGHT":
            return new IfcStairFlight.Ifc4x3.Instance();
        case "IFCSTAIRFLIGHTTYPE":
            return new IfcStairFlightType.Ifc4x3.Instance();
        case "IFCSTAIRFLIGHTTYPEENUM":
            return new IfcStairFlightTypeEnum.Ifc4x3();
        case "IFCSTAIRTYPE":
            return new IfcStairType.Ifc4x3.Instance();
        case "IFCSTAIRTYPEENUM":
            return new IfcStairTypeEnum.Ifc4x3();
        case "IFCSTATEENUM":
            return new IfcStateEnum.Ifc4x3();
        // IFCSTRIPPEDOPTIONAL is value-shaped and created without a value, like the other defined
        // types.
        case "IFCSTRIPPEDOPTIONAL":
            return new IfcStrippedOptional.Ifc4x3();
        case "IFCSTRUCTURALANALYSISMODEL":
            return new IfcStructuralAnalysisModel.Ifc4x3.Instance();
        case "IFCSTRUCTURALCURVEACTION":
            return new IfcStructuralCurveAction.Ifc4x3.Instance();
        case "IFCSTRUCTURALCURVEACTIVITYTYPEENUM":
            return new IfcStructuralCurveActivityTypeEnum.Ifc4x3();
        case "IFCSTRUCTURALCURVECONNECTION":
            return new IfcStructuralCurveConnection.Ifc4x3.Instance();
        case "IFCSTRUCTURALCURVEMEMBER":
            return new IfcStructuralCurveMember.Ifc4x3.Instance();
        case "IFCSTRUCTURALCURVEMEMBERTYPEENUM":
            return new IfcStructuralCurveMemberTypeEnum.Ifc4x3();
        case "IFCSTRUCTURALCURVEMEMBERVARYING":
            return new IfcStructuralCurveMemberVarying.Ifc4x3.Instance();
        case "IFCSTRUCTURALCURVEREACTION":
            return new IfcStructuralCurveReaction.Ifc4x3.Instance();
        case "IFCSTRUCTURALLINEARACTION":
            return new IfcStructuralLinearAction.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADCASE":
            return new IfcStructuralLoadCase.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADCONFIGURATION":
            return new IfcStructuralLoadConfiguration.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADGROUP":
            return new IfcStructuralLoadGroup.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADPLANARFORCE":
            return new IfcStructuralLoadPlanarForce.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENT":
            return new IfcStructuralLoadSingleDisplacement.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEDISPLACEMENTDISTORTION":
            return new IfcStructuralLoadSingleDisplacementDistortion.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCE":
            return new IfcStructuralLoadSingleForce.Ifc4x3.Instance();
        case "IFCSTRUCTURALLOADSINGLEFORCEWARPING":
            return new IfcStructuralLoadSingleForceWarping.Ifc4x3.Instance();
        case "IFCSTRUCTURALPOINTACTION":
            return new IfcStructuralPointAction.Ifc4x3.Instance();
        case "IFCSTRUCTURALPOINTCONNECTION":
            return new IfcStructuralPointConnection.Ifc4x3.Instance();
        case "IFCSTRUCTURALPOINTREACTION":
            return new IfcStructuralPointReaction.Ifc4x3.Instance();
        case "IFCSTRUCTURALRESULTGROUP":
            return new IfcStructuralResultGroup.Ifc4x3.Instance();
        case "IFCSTRUCTURALSURFACEACTION":
            return new IfcStructuralSurfaceAction.Ifc4x3.Instance();
        case "IFCSTRUCTURALSURFACEACTIVITYTYPEENUM":
            return new IfcStructuralSurfaceActivityTypeEnum.Ifc4x3();
        case "IFCSTRUCTURALSURFACECONNECTION":
            return new IfcStructuralSurfaceConnection.Ifc4x3.Instance();
        case "IFCSTRUCTURALSURFACEMEMBER":
            return new IfcStructuralSurfaceMember.Ifc4x3.Instance();
        case "IFCSTRUCTURALSURFACEMEMBERTYPEENUM":
            return new IfcStructuralSurfaceMemberTypeEnum.Ifc4x3();
        case "IFCSTRUCTURALSURFACEMEMBERVARYING":
            return new IfcStructuralSurfaceMemberVarying.Ifc4x3.Instance();
        case "IFCSTRUCTURALSURFACEREACTION":
            return new IfcStructuralSurfaceReaction.Ifc4x3.Instance();
        case "IFCSTYLEDITEM":
            return new IfcStyledItem.Ifc4x3.Instance();
        case "IFCSTYLEDREPRESENTATION":
            return new IfcStyledRepresentation.Ifc4x3.Instance();
        case "IFCSUBCONTRACTRESOURCE":
            return new IfcSubContractResource.Ifc4x3.Instance();
        case "IFCSUBCONTRACTRESOURCETYPE":
            return new IfcSubContractResourceType.Ifc4x3.Instance();
        case "IFCSUBCONTRACTRESOURCETYPEENUM":
            return new IfcSubContractResourceTypeEnum.Ifc4x3();
        // The class is IfcSubedge, with a lower-case e. IFCEDGE and IFCEDGECURVE use upper-case
        // words.
        case "IFCSUBEDGE":
            return new IfcSubedge.Ifc4x3.Instance();
        case "IFCSURFACECURVE":
            return new IfcSurfaceCurve.Ifc4x3.Instance();
        case "IFCSURFACEFEATURE":
            return new IfcSurfaceFeature.Ifc4x3.Instance();
        case "IFCSURFACEFEATURETYPEENUM":
            return new IfcSurfaceFeatureTypeEnum.Ifc4x3();
        case "IFCSURFACEOFLINEAREXTRUSION":
            return new IfcSurfaceOfLinearExtrusion.Ifc4x3.Instance();
        case "IFCSURFACEOFREVOLUTION":
            return new IfcSurfaceOfRevolution.Ifc4x3.Instance();
        // IFCSURFACESIDE is value-shaped although the name has no ENUM suffix.
        case "IFCSURFACESIDE":
            return new IfcSurfaceSide.Ifc4x3();
        case "IFCSURFACESTYLE":
            return new IfcSurfaceStyle.Ifc4x3.Instance();
        case "IFCSURFACESTYLEREFRACTION":
            return new IfcSurfaceStyleRefraction.Ifc4x3.Instance();
        case "IFCSURFACESTYLESHADING":
            return new IfcSurfaceStyleShading.Ifc4x3.Instance();
        case "IFCSURFACESTYLEWITHTEXTURES":
            return new IfcSurfaceStyleWithTextures.Ifc4x3.Instance();
        case "IFCSWITCHINGDEVICE":
            return new IfcSwitchingDevice.Ifc4x3.Instance();
        case "IFCSWITCHINGDEVICETYPE":
            return new IfcSwitchingDeviceType.Ifc4x3.Instance();
        case "IFCSWITCHINGDEVICETYPEENUM":
            return new IfcSwitchingDeviceTypeEnum.Ifc4x3();
        case "IFCSYSTEM":
            return new IfcSystem.Ifc4x3.Instance();
        case "IFCSYSTEMFURNITUREELEMENT":
            return new IfcSystemFurnitureElement.Ifc4x3.Instance();
        case "IFCSYSTEMFURNITUREELEMENTTYPE":
            return new IfcSystemFurnitureElementType.Ifc4x3.Instance();
        case "IFCSYSTEMFURNITUREELEMENTTYPEENUM":
            return new IfcSystemFurnitureElementTypeEnum.Ifc4x3();
        case "IFCTABLE":
            return new IfcTable.Ifc4x3.Instance();
        case "IFCTABLEROW":
            return new IfcTableRow.Ifc4x3.Instance();
        case "IFCTANK":
            return new IfcTank.Ifc4x3.Instance();
        case "IFCTANKTYPE":
            return new IfcTankType.Ifc4x3.Instance();
        case "IFCTANKTYPEENUM":
            return new IfcTankTypeEnum.Ifc4x3();
        case "IFCTASK":
            return new IfcTask.Ifc4x3.Instance();
        case "IFCTASKDURATIONENUM":
            return new IfcTaskDurationEnum.Ifc4x3();
        case "IFCTASKTIME":
            return new IfcTaskTime.Ifc4x3.Instance();
        case "IFCTASKTIMERECURRING":
            return new IfcTaskTimeRecurring.Ifc4x3.Instance();
        case "IFCTASKTYPE":
            return new IfcTaskType.Ifc4x3.Instance();
        case "IFCTASKTYPEENUM":
            return new IfcTaskTypeEnum.Ifc4x3();
        case "IFCTELECOMADDRESS":
            return new IfcTelecomAddress.Ifc4x3.Instance();
        case "IFCTEMPERATUREGRADIENTMEASURE":
            return new IfcTemperatureGradientMeasure.Ifc4x3();
        case "IFCTEMPERATURERATEOFCHANGEMEASURE":
            return new IfcTemperatureRateOfChangeMeasure.Ifc4x3();
        case "IFCTENDON":
            return new IfcTendon.Ifc4x3.Instance();
        case "IFCTENDONANCHOR":
            return new IfcTendonAnchor.Ifc4x3.Instance();
        case "IFCTENDONANCHORTYPE":
            return new IfcTendonAnchorType.Ifc4x3.Instance();
        case "IFCTENDONANCHORTYPEENUM":
            return new IfcTendonAnchorTypeEnum.Ifc4x3();
        case "IFCTENDONCONDUIT":
            return new IfcTendonConduit.Ifc4x3.Instance();
        case "IFCTENDONCONDUITTYPE":
            return new IfcTendonConduitType.Ifc4x3.Instance();
        case "IFCTENDONCONDUITTYPEENUM":
            return new IfcTendonConduitTypeEnum.Ifc4x3();
        case "IFCTENDONTYPE":
            return new IfcTendonType.Ifc4x3.Instance();
        case "IFCTENDONTYPEENUM":
            return new IfcTendonTypeEnum.Ifc4x3();
        case "IFCTEXT":
            return new IfcText.Ifc4x3();
        // IFCTEXTALIGNMENT, IFCTEXTDECORATION, IFCTEXTPATH and IFCTEXTTRANSFORMATION are
        // value-shaped. IFCTEXTLITERAL and the text style labels among them are entity-shaped.
        case "IFCTEXTALIGNMENT":
            return new IfcTextAlignment.Ifc4x3();
        case "IFCTEXTDECORATION":
            return new IfcTextDecoration.Ifc4x3();
        case "IFCTEXTFONTNAME":
            return new IfcTextFontName.Ifc4x3();
        // IFCTEXTLITERAL is entity-shaped, while IFCWELLKNOWNTEXTLITERAL is value-shaped. The same
        // LITERAL ending gives different shapes.
        case "IFCTEXTLITERAL":
            return new IfcTextLiteral.Ifc4x3.Instance();
        case "IFCTEXTLITERALWITHEXTENT":
            return new IfcTextLiteralWithExtent.Ifc4x3.Instance();
        case "IFCTEXTPATH":
            return new IfcTextPath.Ifc4x3();
        case "IFCTEXTSTYLEFORDEFINEDFONT":
            return new IfcTextStyleForDefinedFont.Ifc4x3.Instance();
        case "IFCTEXTSTYLETEXTMODEL":
            return new IfcTextStyleTextModel.Ifc4x3.Instance();
        case "IFCTEXTTRANSFORMATION":
            return new IfcTextTransformation.Ifc4x3();
        case "IFCTEXTURECOORDINATEGENERATOR":
            return new IfcTextureCoordinateGenerator.Ifc4x3.Instance();
        case "IFCTEXTURECOORDINATEINDICES":
            return new IfcTextureCoordinateIndices.Ifc4x3.Instance();
        case "IFCTEXTURECOORDINATEINDICESWITHVOIDS":
            return new IfcTextureCoordinateIndicesWithVoids.Ifc4x3.Instance();
        case "IFCTEXTUREMAP":
            return new IfcTextureMap.Ifc4x3.Instance();
        case "IFCTEXTUREVERTEX":
            return new IfcTextureVertex.Ifc4x3.Instance();
        case "IFCTEXTUREVERTEXLIST":
            return new IfcTextureVertexList.Ifc4x3.Instance();
        case "IFCTHERMALADMITTANCEMEASURE":
            return new IfcThermalAdmittanceMeasure.Ifc4x3();
        case "IFCTHERMALCONDUCTIVITYMEASURE":
            return new IfcThermalConductivityMeasure.Ifc4x3();
        case "IFCTHERMALEXPANSIONCOEFFICIENTMEASURE":
            return new IfcThermalExpansionCoefficientMeasure.Ifc4x3();
        case "IFCTHERMALRESISTANCEMEASURE":
            return new IfcThermalResistanceMeasure.Ifc4x3();
        case "IFCTHERMALTRANSMITTANCEMEASURE":
            return new IfcThermalTransmittanceMeasure.Ifc4x3();
        case "IFCTHERMODYNAMICTEMPERATUREMEASURE":
            return new IfcThermodynamicTemperatureMeasure.Ifc4x3();
        case "IFCTHIRDORDERPOLYNOMIALSPIRAL":
            return new IfcThirdOrderPolynomialSpiral.Ifc4x3.Instance();
        // IFCTIME is value-shaped, unlike IFCLAGTIME, IFCEVENTTIME, IFCTASKTIME and IFCWORKTIME.
        case "IFCTIME":
            return new IfcTime.Ifc4x3();
        case "IFCTIMEMEASURE":
            return new IfcTimeMeasure.Ifc4x3();
        case "IFCTIMEPERIOD":
            return new IfcTimePeriod.Ifc4x3.Instance();
        case "IFCTIMESERIESDATATYPEENUM":
            return new IfcTimeSeriesDataTypeEnum.Ifc4x3();
        case "IFCTIMESERIESVALUE":
            return new IfcTimeSeriesValue.Ifc4x3.Instance();
        case "IFCTIMESTAMP":
            return new IfcTimeStamp.Ifc4x3();
        case "IFCTOPOLOGYREPRESENTATION":
            return new IfcTopologyRepresentation.Ifc4x3.Instance();
        case "IFCTOROIDALSURFACE":
            return new IfcToroidalSurface.Ifc4x3.Instance();
        case "IFCTORQUEMEASURE":
            return new IfcTorqueMeasure.Ifc4x3();
        case "IFCTRACKELEMENT":
            return new IfcTrackElement.Ifc4x3.Instance();
        case "IFCTRACKELEMENTTYPE":
            return new IfcTrackElementType.Ifc4x3.Instance();
        case "IFCTRACKELEMENTTYPEENUM":
            return new IfcTrackElementTypeEnum.Ifc4x3();
        case "IFCTRANSFORMER":
            return new IfcTransformer.Ifc4x3.Instance();
        case "IFCTRANSFORMERTYPE":
            return new IfcTransformerType.Ifc4x3.Instance();
        case "IFCTRANSFORMERTYPEENUM":
            return new IfcTransformerTypeEnum.Ifc4x3();
        case "IFCTRANSITIONCODE":
            return new IfcTransitionCode.Ifc4x3();
        case "IFCTRANSPORTELEMENT":
            return new IfcTransportElement.Ifc4x3.Instance();
        case "IFCTRANSPORTELEMENTTYPE":
            return new IfcTransportElementType.Ifc4x3.Instance();
        case "IFCTRANSPORTELEMENTTYPEENUM":
            return new IfcTransportElementTypeEnum.Ifc4x3();
        case "IFCTRIANGULATEDFACESET":
            return new IfcTriangulatedFaceSet.Ifc4x3.Instance();
        case "IFCTRIANGULATEDIRREGULARNETWORK":
            return new IfcTriangulatedIrregularNetwork.Ifc4x3.Instance();
        case "IFCTSHAPEPROFILEDEF":
            return new IfcTShapeProfileDef.Ifc4x3.Instance();
        case "IFCTUBEBUNDLE":
            return new IfcTubeBundle.Ifc4x3.Instance();
        case "IFCTUBEBUNDLETYPE":
            return new IfcTubeBundleType.Ifc4x3.Instance();
        case "IFCTUBEBUNDLETYPEENUM":
            return new IfcTubeBundleTypeEnum.Ifc4x3();
        // IFCTYPEOBJECT and IFCTYPEPRODUCT each have an entity-shaped entry. By the contract above
        // they are created, not answered with null.
        case "IFCTYPEOBJECT":
            return new IfcTypeObject.Ifc4x3.Instance();
        case "IFCTYPEPRODUCT":
            return new IfcTypeProduct.Ifc4x3.Instance();
        case "IFCUNITARYCONTROLELEMENT":
            return new IfcUnitaryControlElement.Ifc4x3.Instance();
        case "IFCUNITARYCONTROLELEMENTTYPE":
            return new IfcUnitaryControlElementType.Ifc4x3.Instance();
        case "IFCUNITARYCONTROLELEMENTTYPEENUM":
            return new IfcUnitaryControlElementTypeEnum.Ifc4x3();
        case "IFCUNITARYEQUIPMENT":
            return new IfcUnitaryEquipment.Ifc4x3.Instance();
        case "IFCUNITARYEQUIPMENTTYPE":
            return new IfcUnitaryEquipmentType.Ifc4x3.Instance();
        case "IFCUNITARYEQUIPMENTTYPEENUM":
            return new IfcUnitaryEquipmentTypeEnum.Ifc4x3();
        case "IFCUNITASSIGNMENT":
            return new IfcUnitAssignment.Ifc4x3.Instance();
        case "IFCUNITENUM":
            return new IfcUnitEnum.Ifc4x3();
        // The class is IfcURIReference, with URI in upper case. The value-shaped form differs from
        // the entity-shaped IFCREFERENCE.
        case "IFCURIREFERENCE":
            return new IfcURIReference.Ifc4x3();
        case "IFCUSHAPEPROFILEDEF":
            return new IfcUShapeProfileDef.Ifc4x3.Instance();
        case "IFCVALVE":
            return new IfcValve.Ifc4x3.Instance();
        case "IFCVALVETYPE":
            return new IfcValveType.Ifc4x3.Instance();
        case "IFCVALVETYPEENUM":
            return new IfcValveTypeEnum.Ifc4x3();
        case "IFCVAPORPERMEABILITYMEASURE":
            return new IfcVaporPermeabilityMeasure.Ifc4x3();
        case "IFCVECTOR":
            return new IfcVector.Ifc4x3.Instance();
        case "IFCVEHICLE":
            return new IfcVehicle.Ifc4x3.Instance();
        case "IFCVEHICLETYPE":
            return new IfcVehicleType.Ifc4x3.Instance();
        case "IFCVEHICLETYPEENUM":
            return new IfcVehicleTypeEnum.Ifc4x3();
        case "IFCVERTEX":
            return new IfcVertex.Ifc4x3.Instance();
        case "IFCVERTEXLOOP":
            return new IfcVertexLoop.Ifc4x3.Instance();
        case "IFCVERTEXPOINT":
            return new IfcVertexPoint.Ifc4x3.Instance();
        case "IFCVIBRATIONDAMPER":
            return new IfcVibrationDamper.Ifc4x3.Instance();
        case "IFCVIBRATIONDAMPERTYPE":
            return new IfcVibrationDamperType.Ifc4x3.Instance();
        case "IFCVIBRATIONDAMPERTYPEENUM":
            return new IfcVibrationDamperTypeEnum.Ifc4x3();
        case "IFCVIBRATIONISOLATOR":
            return new IfcVibrationIsolator.Ifc4x3.Instance();
        case "IFCVIBRATIONISOLATORTYPE":
            return new IfcVibrationIsolatorType.Ifc4x3.Instance();
        case "IFCVIBRATIONISOLATORTYPEENUM":
            return new IfcVibrationIsolatorTypeEnum.Ifc4x3();
        case "IFCVIRTUALELEMENT":
            return new IfcVirtualElement.Ifc4x3.Instance();
        case "IFCVIRTUALELEMENTTYPEENUM":
            return new IfcVirtualElementTypeEnum.Ifc4x3();
        case "IFCVIRTUALGRIDINTERSECTION":
            return new IfcVirtualGridIntersection.Ifc4x3.Instance();
        case "IFCVOIDINGFEATURE":
            return new IfcVoidingFeature.Ifc4x3.Instance();
        case "IFCVOIDINGFEATURETYPEENUM":
            return new IfcVoidingFeatureTypeEnum.Ifc4x3();
        case "IFCVOLUMEMEASURE":
            return new IfcVolumeMeasure.Ifc4x3();
        case "IFCVOLUMETRICFLOWRATEMEASURE":
            return new IfcVolumetricFlowRateMeasure.Ifc4x3();
        case "IFCWALL":
            return new IfcWall.Ifc4x3.Instance();
        // IFCWALLSTANDARDCASE is matched on its own full name. It does not reach the IFCWALL case,
        // and each returns its own class.
        case "IFCWALLSTANDARDCASE":
            return new IfcWallStandardCase.Ifc4x3.Instance();
        case "IFCWALLTYPE":
            return new IfcWallType.Ifc4x3.Instance();
        case "IFCWALLTYPEENUM":
            return new IfcWallTypeEnum.Ifc4x3();
        case "IFCWARPINGCONSTANTMEASURE":
            return new IfcWarpingConstantMeasure.Ifc4x3();
        case "IFCWARPINGMOMENTMEASURE":
            return new IfcWarpingMomentMeasure.Ifc4x3();
        case "IFCWASTETERMINAL":
            return new IfcWasteTerminal.Ifc4x3.Instance();
        case "IFCWASTETERMINALTYPE":
            return new IfcWasteTerminalType.Ifc4x3.Instance();
        case "IFCWASTETERMINALTYPEENUM":
            return new IfcWasteTerminalTypeEnum.Ifc4x3();
        // IFCWELLKNOWNTEXT is entity-shaped and IFCWELLKNOWNTEXTLITERAL right after it is
        // value-shaped. Adding LITERAL changes the shape.
        case "IFCWELLKNOWNTEXT":
            return new IfcWellKnownText.Ifc4x3.Instance();
        case "IFCWELLKNOWNTEXTLITERAL":
            return new IfcWellKnownTextLiteral.Ifc4x3();
        case "IFCWINDOW":
            return new IfcWindow.Ifc4x3.Instance();
        case "IFCWINDOWLININGPROPERTIES":
            return new IfcWindowLiningProperties.Ifc4x3.Instance();
        case "IFCWINDOWPANELOPERATIONENUM":
            return new IfcWindowPanelOperationEnum.Ifc4x3();
        case "IFCWINDOWPANELPOSITIONENUM":
            return new IfcWindowPanelPositionEnum.Ifc4x3();
        case "IFCWINDOWPANELPROPERTIES":
            return new IfcWindowPanelProperties.Ifc4x3.Instance();
        case "IFCWINDOWTYPE":
            return new IfcWindowType.Ifc4x3.Instance();
        case "IFCWINDOWTYPEENUM":
            return new IfcWindowTypeEnum.Ifc4x3();
        case "IFCWINDOWTYPEPARTITIONINGENUM":
            return new IfcWindowTypePartitioningEnum.Ifc4x3();
        case "IFCWORKCALENDAR":
            return new IfcWorkCalendar.Ifc4x3.Instance();
        case "IFCWORKCALENDARTYPEENUM":
            return new IfcWorkCalendarTypeEnum.Ifc4x3();
        case "IFCWORKPLANTYPEENUM":
            return new IfcWorkPlanTypeEnum.Ifc4x3();
        case "IFCWORKSCHEDULETYPEENUM":
            return new IfcWorkScheduleTypeEnum.Ifc4x3();
        case "IFCWORKTIME":
            return new IfcWorkTime.Ifc4x3.Instance();
        case "IFCZONE":
            return new IfcZone.Ifc4x3.Instance();
        // Null is the only signal for an unmatched name; no exception is thrown. A caller that
        // uses the result without checking it fails later, away from the name that caused it. The
        // same null comes back for lower-case or padded spellings of listed names, since matching
        // is exact.
        default:
            return null;
        }
    }
}
