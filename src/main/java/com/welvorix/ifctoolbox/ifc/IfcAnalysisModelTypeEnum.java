/*
 * Wraps an analysis-model type as a Java enum constant for three schema releases. Each nested
 * class holds its own internal enum in a public value field that may stay null. Values come from a
 * constant, from a name parsed with valueOf, or through setValue(Object). clone copies the
 * constant into a fresh instance of the same release. getStepParameter writes the constant between
 * dots, wrapped in the type name when it is used in a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcAnalysisModelTypeEnum
				extends
					CloneableObject,
					RootInterface
{
	public void setValue(Object newValue);

	public Enum<?> getValue();

	public void setValue(String newValue);

	public static class Ifc2x3
					extends
						ENUM
					implements
						IfcAnalysisModelTypeEnum,
						RootInterface,
						TypeInterface
	{
		public enum IfcAnalysisModelTypeEnum_internal
		{
			IN_PLANE_LOADING_2D,
			OUT_PLANE_LOADING_2D,
			LOADING_3D,
			USERDEFINED,
			NOTDEFINED
		}

		/**
		 * The no-argument constructor leaves this null; toString then returns "null", but
		 * getStepParameter needs it set.
		 */
		public IfcAnalysisModelTypeEnum_internal value;

		public Ifc2x3()
		{

		}

		public Ifc2x3(IfcAnalysisModelTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc2x3(String value)
		{
			this.setValue(value);
		}

		public IfcAnalysisModelTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object newValue)
		{
			// Accepts only this release's internal enum or null. A constant from another release's
			// nested enum is a different type and throws ClassCastException.
			value = (IfcAnalysisModelTypeEnum_internal)newValue;
		}

		public void setValue(String newValue)
		{
			// Matches the exact, case-sensitive constant name, so "LOADING_3D" works but
			// "loading_3d" throws IllegalArgumentException, and null throws NullPointerException.
			value = IfcAnalysisModelTypeEnum_internal.valueOf(newValue);
		}

		public Object clone()
		{
			IfcAnalysisModelTypeEnum instance = new Ifc2x3();
			// Because value is typed as the internal enum, this call resolves to setValue(Object),
			// and its cast succeeds because the constant comes from this same class.
			instance.setValue(value);
			return instance;
		}

		public String toString()
		{
			return ((value == null) ? "null" : value.toString());
		}

		public String getClassName()
		{
			return "IfcAnalysisModelTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			// With value LOADING_3D this yields IFCANALYSISMODELTYPEENUM(.LOADING_3D.) for a
			// select and .LOADING_3D. otherwise; a null value throws NullPointerException.
			return isSelectType
					? new String("IFCANALYSISMODELTYPEENUM(." + value.toString() + ".)")
					: "." + value.toString() + ".";
		}
	}


	public static class Ifc4
					extends
						ENUM
					implements
						IfcAnalysisModelTypeEnum,
						RootInterface,
						TypeInterface
	{
		public enum IfcAnalysisModelTypeEnum_internal
		{
			IN_PLANE_LOADING_2D,
			OUT_PLANE_LOADING_2D,
			LOADING_3D,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcAnalysisModelTypeEnum_internal value;

		public Ifc4()
		{

		}

		public Ifc4(IfcAnalysisModelTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4(String value)
		{
			this.setValue(value);
		}

		public IfcAnalysisModelTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object newValue)
		{
			value = (IfcAnalysisModelTypeEnum_internal)newValue;
		}

		public void setValue(String newValue)
		{
			value = IfcAnalysisModelTypeEnum_internal.valueOf(newValue);
		}

		public Object clone()
		{
			IfcAnalysisModelTypeEnum instance = new Ifc4();
			instance.setValue(value);
			return instance;
		}

		public String toString()
		{
			return ((value == null) ? "null" : value.toString());
		}

		public String getClassName()
		{
			return "IfcAnalysisModelTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			return isSelectType
					? new String("IFCANALYSISMODELTYPEENUM(." + value.toString() + ".)")
					: "." + value.toString() + ".";
		}
	}


	public static class Ifc4x3
					extends
						ENUM
					implements
						IfcAnalysisModelTypeEnum,
						RootInterface,
						TypeInterface
	{
		/**
		 * The names match the other releases, so parsing by name agrees. Here, though, LOADING_3D
		 * comes before OUT_PLANE_LOADING_2D, so ordinal() and compareTo results differ between
		 * releases.
		 */
		public enum IfcAnalysisModelTypeEnum_internal
		{
			IN_PLANE_LOADING_2D,
			LOADING_3D,
			OUT_PLANE_LOADING_2D,
			USERDEFINED,
			NOTDEFINED
		}

		public IfcAnalysisModelTypeEnum_internal value;

		public Ifc4x3()
		{

		}

		public Ifc4x3(IfcAnalysisModelTypeEnum_internal value)
		{
			this.value = value;
		}

		public Ifc4x3(String value)
		{
			this.setValue(value);
		}

		public IfcAnalysisModelTypeEnum_internal getValue()
		{
			return value;
		}

		public void setValue(Object newValue)
		{
			value = (IfcAnalysisModelTypeEnum_internal)newValue;
		}

		public void setValue(String newValue)
		{
			value = IfcAnalysisModelTypeEnum_internal.valueOf(newValue);
		}

		public Object clone()
		{
			IfcAnalysisModelTypeEnum instance = new Ifc4x3();
			instance.setValue(value);
			return instance;
		}

		public String toString()
		{
			return ((value == null) ? "null" : value.toString());
		}

		public String getClassName()
		{
			return "IfcAnalysisModelTypeEnum";
		}

		public String getStepParameter(boolean isSelectType)
		{
			return isSelectType
					? new String("IFCANALYSISMODELTYPEENUM(." + value.toString() + ".)")
					: "." + value.toString() + ".";
		}
	}
}
