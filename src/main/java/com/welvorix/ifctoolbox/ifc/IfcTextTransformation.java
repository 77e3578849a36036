/*
 * IfcTextTransformation is a text value type in three schema variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each a STRING subclass with the same code. Each variant passes its constructors and value
 * handling to STRING and adds only clone, STEP output and a class name. clone builds a new
 * instance of the same variant and copies the value into it. getStepParameter writes the plain
 * string value, or wraps it in the type name when the value sits in a select-typed attribute. All
 * three variants report the same class name, so only the Java type tells them apart.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

public interface IfcTextTransformation extends CloneableObject, RootInterface {
	public void setValue(Object value);
	public String getEncodedValue();
	public String getDecodedValue();

	public void setValue(STRING value);
	public void setEncodedValue(String value);
	public void setDecodedValue(String value);

public static class Ifc2x3 extends STRING implements IfcTextTransformation, TypeInterface {

	public Ifc2x3() { super();	}
	public Ifc2x3(Ifc2x3 value) { super(value); }
	public Ifc2x3(String value) { super(value);	}
	public Ifc2x3(String name, boolean decode) { super(name, decode); }
	/**
	 * The argument is cast to STRING, so passing any other object type fails with a
	 * ClassCastException.
	 */
	public void setValue(Object value) { super.setValue((STRING) value); }
	public Object clone() {
		IfcTextTransformation.Ifc2x3 cloned = new IfcTextTransformation.Ifc2x3();
		// The superclass clone is copied into a new Ifc2x3 through setValue(Object), so the result
		// has this variant's type rather than whatever STRING.clone returns.
		cloned.setValue(super.clone());
		return cloned;
	}
	public String getStepParameter(boolean isSelectType) {
		// The inner call always passes false, so the wrapper is added at most once; for example, a
		// base parameter P becomes IFCTEXTTRANSFORMATION(P).
		if (isSelectType) { return new String("IFCTEXTTRANSFORMATION(" + super.getStepParameter(false) + ")"); }
		else { return super.getStepParameter(false);	}
	}
	public String getClassName() { return "IfcTextTransformation"; }

}

public static class Ifc4 extends STRING implements IfcTextTransformation, TypeInterface {

	public Ifc4() { super();	}
	public Ifc4(Ifc4 value) { super(value); }
	public Ifc4(String value) { super(value);	}
	public Ifc4(String name, boolean decode) { super(name, decode); }
	public void setValue(Object value) { super.setValue((STRING) value); }
	public Object clone() {
		IfcTextTransformation.Ifc4 cloned = new IfcTextTransformation.Ifc4();
		// Same copy-through-setValue cloning as Ifc2x3, producing an Ifc4 instance.
		cloned.setValue(super.clone());
		return cloned;
	}
	public String getStepParameter(boolean isSelectType) {
		// Same select wrapping as Ifc2x3.
		if (isSelectType) { return new String("IFCTEXTTRANSFORMATION(" + super.getStepParameter(false) + ")"); }
		else { return super.getStepParameter(false);	}
	}
	public String getClassName() { return "IfcTextTransformation"; }

}

public static class Ifc4x3 extends STRING implements IfcTextTransformation, TypeInterface {

	public Ifc4x3() { super();	}
	public Ifc4x3(Ifc4x3 value) { super(value); }
	public Ifc4x3(String value) { super(value);	}
	public Ifc4x3(String name, boolean decode) { super(name, decode); }
	public void setValue(Object value) { super.setValue((STRING) value); }
	public Object clone() {
		IfcTextTransformation.Ifc4x3 cloned = new IfcTextTransformation.Ifc4x3();
		// Same cloning as the other variants, producing an Ifc4x3 instance.
		cloned.setValue(super.clone());
		return cloned;
	}
	public String getStepParameter(boolean isSelectType) {
		if (isSelectType) { return new String("IFCTEXTTRANSFORMATION(" + super.getStepParameter(false) + ")"); }
		else { return super.getStepParameter(false);	}
	}
	public String getClassName() { return "IfcTextTransformation"; }

}

}
