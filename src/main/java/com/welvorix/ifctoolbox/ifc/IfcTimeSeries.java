/*
 * Declares, without implementation, the accessors of an IFC time series in three schema versions:
 * a version-neutral base and nested Ifc4x3, Ifc4 and Ifc2x3 interfaces. The base covers only
 * attributes whose type exists in every version. Start and end time appear only in the nested
 * interfaces, as IfcDateTime in Ifc4x3 and Ifc4 and as IfcDateTimeSelect in Ifc2x3. Each nested
 * interface narrows getter return types to its version while its setters keep the base parameter
 * type, and adds one inverse collection.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Start and end time are left out here because their types differ between versions, so code
 * holding only this interface cannot read them.
 */
public interface IfcTimeSeries
	extends ClassInterface, CloneableObject
{
	IfcDataOriginEnum getDataOrigin();
	void setDataOrigin(IfcDataOriginEnum aDataOrigin);

	IfcText getDescription();
	void setDescription(IfcText aDescription);

	IfcLabel getName();
	void setName(IfcLabel aName);

	IfcTimeSeriesDataTypeEnum getTimeSeriesDataType();
	void setTimeSeriesDataType(IfcTimeSeriesDataTypeEnum aTimeSeriesDataType);

	IfcUnit getUnit();
	void setUnit(IfcUnit aUnit);

	IfcLabel getUserDefinedDataOrigin();
	void setUserDefinedDataOrigin(IfcLabel aUserDefinedDataOrigin);

	/**
	 * Also extends the metric value, object reference and resource object select interfaces, so a
	 * time series is accepted wherever one of those selects is expected in Ifc4x3.
	 */
	public static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcMetricValueSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcResourceObjectSelect.Ifc4x3, IfcTimeSeries
	{
		IfcDataOriginEnum.Ifc4x3 getDataOrigin();
		void setDataOrigin(IfcDataOriginEnum aDataOrigin);

		IfcText.Ifc4x3 getDescription();
		void setDescription(IfcText aDescription);

		IfcDateTime.Ifc4x3 getEndTime();
		void setEndTime(IfcDateTime aEndTime);

		IfcLabel.Ifc4x3 getName();
		void setName(IfcLabel aName);

		IfcDateTime.Ifc4x3 getStartTime();
		void setStartTime(IfcDateTime aStartTime);

		IfcTimeSeriesDataTypeEnum.Ifc4x3 getTimeSeriesDataType();
		void setTimeSeriesDataType(IfcTimeSeriesDataTypeEnum aTimeSeriesDataType);

		IfcUnit.Ifc4x3 getUnit();
		void setUnit(IfcUnit aUnit);

		IfcLabel.Ifc4x3 getUserDefinedDataOrigin();
		void setUserDefinedDataOrigin(IfcLabel aUserDefinedDataOrigin);

		/**
		 * Inverse side: the external reference relationships that point at this series, offered
		 * only as a getter with no setter.
		 */
		SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();
	}

	public static interface Ifc4
		extends ClassInterface_Ifc4, IfcMetricValueSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcResourceObjectSelect.Ifc4, IfcTimeSeries
	{
		IfcDataOriginEnum.Ifc4 getDataOrigin();
		void setDataOrigin(IfcDataOriginEnum aDataOrigin);

		IfcText.Ifc4 getDescription();
		void setDescription(IfcText aDescription);

		IfcDateTime.Ifc4 getEndTime();
		void setEndTime(IfcDateTime aEndTime);

		IfcLabel.Ifc4 getName();
		void setName(IfcLabel aName);

		IfcDateTime.Ifc4 getStartTime();
		void setStartTime(IfcDateTime aStartTime);

		IfcTimeSeriesDataTypeEnum.Ifc4 getTimeSeriesDataType();
		void setTimeSeriesDataType(IfcTimeSeriesDataTypeEnum aTimeSeriesDataType);

		IfcUnit.Ifc4 getUnit();
		void setUnit(IfcUnit aUnit);

		IfcLabel.Ifc4 getUserDefinedDataOrigin();
		void setUserDefinedDataOrigin(IfcLabel aUserDefinedDataOrigin);

		SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();
	}

	/**
	 * Unlike the newer versions it does not extend IfcResourceObjectSelect, and its inverse is
	 * DocumentedBy over time series reference relationships instead of HasExternalReference.
	 */
	public static interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcMetricValueSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcTimeSeries
	{
		IfcDataOriginEnum.Ifc2x3 getDataOrigin();
		void setDataOrigin(IfcDataOriginEnum aDataOrigin);

		IfcText.Ifc2x3 getDescription();
		void setDescription(IfcText aDescription);

		IfcDateTimeSelect.Ifc2x3 getEndTime();
		void setEndTime(IfcDateTimeSelect aEndTime);

		IfcLabel.Ifc2x3 getName();
		void setName(IfcLabel aName);

		IfcDateTimeSelect.Ifc2x3 getStartTime();
		void setStartTime(IfcDateTimeSelect aStartTime);

		IfcTimeSeriesDataTypeEnum.Ifc2x3 getTimeSeriesDataType();
		void setTimeSeriesDataType(IfcTimeSeriesDataTypeEnum aTimeSeriesDataType);

		IfcUnit.Ifc2x3 getUnit();
		void setUnit(IfcUnit aUnit);

		IfcLabel.Ifc2x3 getUserDefinedDataOrigin();
		void setUserDefinedDataOrigin(IfcLabel aUserDefinedDataOrigin);

		SET<IfcTimeSeriesReferenceRelationship.Ifc2x3> getDocumentedBy_Inverse();
	}
}
