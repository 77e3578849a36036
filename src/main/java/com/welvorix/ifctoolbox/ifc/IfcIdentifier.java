/*
 * Defines identifier strings for three schema versions. Ifc2x3, Ifc4 and Ifc4x3 each extend STRING
 * and differ only in which IfcSimpleValue variant they implement and which type their copy
 * constructor accepts. Each class converts an Object value by casting it to STRING. It clones by
 * filling a new instance with the parent's clone, and it writes itself to STEP either bare or
 * wrapped in IFCIDENTIFIER(...) when used as a select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.STRING;
import com.welvorix.step.core.TypeInterface;

/**
 * A identifier for instances of the class &lt;b&gt;IfcIdentifier&lt;/b&gt;.
 */
public interface IfcIdentifier 
    extends CloneableObject, RootInterface
{
  /**
   * Sets the Strings's value to the given {@link java.lang.Object}.
   * <p>
   * CAUTION: This might throw a ClassCastException if the value
   *          cannot be cast to a {@link com.welvorix.step.core.STRING}!
   * </p>
   * 
   * @param value the new value for the IfcIdentifier to assume
   */
  public abstract void setValue (Object value);

  public abstract String getEncodedValue ();

  public abstract String getDecodedValue ();

  /**
   * Sets the Strings's value to the given {@link com.welvorix.step.core.STRING}.
   * 
   * @param value the new value for the IfcIdentifier to assume
   */
  public abstract void setValue (STRING value);

  public abstract void setEncodedValue (String encodedvalue);

  public abstract void setDecodedValue (String decodedvalue);













  public class Ifc2x3 extends STRING implements IfcIdentifier, IfcSimpleValue.Ifc2x3, TypeInterface {
  	public Ifc2x3() {
      super();
    }

	public Ifc2x3(String value) {
		super (value);
	}

    public Ifc2x3(String string, boolean isUTFEncoded) {
        super (string, isUTFEncoded);
    }

	public Ifc2x3 (Ifc2x3 copy) {
		super (copy);
	}

	@Override
	public void setValue(Object value) {
		super.setValue ((STRING)value);
    }

		/**
		 * The STRING part is cloned by the parent and handed to setValue(Object), which casts it
		 * back to STRING; the returned object is this schema's class rather than a plain STRING.
		 */
		@Override
		public Object clone() {
			IfcIdentifier.Ifc2x3 clone = new IfcIdentifier.Ifc2x3 ();
			clone.setValue (super.clone ());
			return clone;
		}

	/**
	 * With isSelectType true, the parent's parameter P becomes IFCIDENTIFIER(P); otherwise P is
	 * returned unchanged. In both cases the parent is called with false, so the wrapper is never
	 * applied twice.
	 */
	@Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCIDENTIFIER(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIdentifier";
    }
  }

  /**
   * Behaves the same as Ifc2x3; only the implemented IfcSimpleValue variant and the copy
   * constructor's argument type differ.
   */
  public class Ifc4 extends STRING implements IfcIdentifier, IfcSimpleValue.Ifc4, TypeInterface {
  	public Ifc4() {
      super();
    }

	public Ifc4(String value) {
		super (value);
	}

    public Ifc4(String string, boolean isUTFEncoded) {
        super (string, isUTFEncoded);
    }

	public Ifc4 (IfcIdentifier.Ifc4 copy) {
		super (copy);
	}

	@Override
	public void setValue(Object value) {
		super.setValue ((STRING)value);
    }

		@Override
		public Object clone() {
			// Builds an Ifc4 instance, so the clone keeps its schema version.
			IfcIdentifier.Ifc4 clone = new IfcIdentifier.Ifc4 ();
			clone.setValue (super.clone ());
			return clone;
		}

	@Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCIDENTIFIER(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIdentifier";
    }
  }

  /**
   * Behaves the same as Ifc2x3 and Ifc4, bound to the Ifc4x3 variant of IfcSimpleValue.
   */
  public class Ifc4x3 extends STRING implements IfcIdentifier, IfcSimpleValue.Ifc4x3, TypeInterface {
  	public Ifc4x3() {
      super();
    }

	public Ifc4x3(String value) {
		super (value);
	}

    public Ifc4x3(String string, boolean isUTFEncoded) {
        super (string, isUTFEncoded);
    }

	public Ifc4x3 (IfcIdentifier.Ifc4x3 copy) {
		super (copy);
	}

	@Override
	public void setValue(Object value) {
		super.setValue ((STRING)value);
    }

		@Override
		public Object clone() {
			IfcIdentifier.Ifc4x3 clone = new IfcIdentifier.Ifc4x3 ();
			clone.setValue (super.clone ());
			return clone;
		}

	@Override
    public String getStepParameter(boolean isSelectType) {
      // Wraps in the same IFCIDENTIFIER name as the other two versions, so the select form does
      // not show which schema the value came from.
      if (isSelectType) {
        return new String("IFCIDENTIFIER(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIdentifier";
    }
  }
}
