/*
 * Wraps the STEP core LOGICAL type as the IFC logical value for each schema version, with each
 * nested class also marking itself as that version's simple value. Construction, storage and the
 * untyped STEP text come from LOGICAL; the nested classes add a cast-based setValue(Object), a
 * clone that copies through LOGICAL's own clone, the IFCLOGICAL wrapper for select use, and the
 * IFC class name.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcLogical extends CloneableObject, RootInterface
{
    /**
     * Implementations cast to LOGICAL before delegating, so a plain Boolean passed here throws
     * ClassCastException; pass it to setValue(Boolean) instead.
     */
    public void setValue(Object newValue);
    public Boolean getValue();
    void setValue(Boolean bool);
    void setValue(LOGICAL logical);
    
    public static class Ifc2x3 extends LOGICAL implements IfcLogical, IfcSimpleValue.Ifc2x3, TypeInterface
    {
        public Ifc2x3()
        {
            super();
        }
        
        /**
         * Accepts only a logical of the same schema version and hands it to LOGICAL's constructor
         * that takes a LOGICAL.
         */
        public Ifc2x3(IfcLogical.Ifc2x3 logical)
        {
            super(logical);
        }
        
        public Ifc2x3(Boolean bool)
        {
            super(bool);
        }
        
        public Ifc2x3(String string)
        {
            super(string);
        }
        
        public void setValue(Object newValue)
        {
            super.setValue((LOGICAL)newValue);
        }
        
        public Object clone()
        {
            IfcLogical clone = new Ifc2x3();
            // super.clone() is typed Object, so this resolves to setValue(Object), whose cast
            // requires LOGICAL's clone to return a LOGICAL; the result is then adopted through
            // LOGICAL's setValue(LOGICAL).
            clone.setValue(super.clone());
            return clone;
        }
        
        /**
         * The untyped form comes from LOGICAL. With isSelectType it is wrapped as IFCLOGICAL(...) for
         * use inside a SELECT.
         */
        public String getStepParameter(boolean isSelectType)
        {
            // The base is always asked for its untyped form, so the IFCLOGICAL wrapper is added
            // here and only when isSelectType is true.
            if(isSelectType) {
                return new String("IFCLOGICAL(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        public String getClassName()
        {
            return "IfcLogical";
        }
    }
    
    /**
     * Behaves like Ifc2x3, but is paired with the Ifc4 simple value and accepts only an Ifc4
     * logical in its copy constructor.
     */
    public static class Ifc4 extends LOGICAL implements IfcLogical, IfcSimpleValue.Ifc4, TypeInterface
    {
        public Ifc4()
        {
            super();
        }
        
        public Ifc4(IfcLogical.Ifc4 logical)
        {
            super(logical);
        }
        
        public Ifc4(Boolean bool)
        {
            super(bool);
        }
        
        public Ifc4(String string)
        {
            super(string);
        }
        
        public void setValue(Object newValue)
        {
            super.setValue((LOGICAL)newValue);
        }
        
        public Object clone()
        {
            IfcLogical clone = new IfcLogical.Ifc4();
            clone.setValue(super.clone());
            return clone;
        }
        
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return new String("IFCLOGICAL(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        public String getClassName()
        {
            return "IfcLogical";
        }
    }
    
    /**
     * Behaves like Ifc2x3, but is paired with the Ifc4x3 simple value and accepts only an Ifc4x3
     * logical in its copy constructor.
     */
    public static class Ifc4x3 extends LOGICAL implements IfcLogical, IfcSimpleValue.Ifc4x3, TypeInterface
    {
        public Ifc4x3()
        {
            super();
        }
        
        public Ifc4x3(IfcLogical.Ifc4x3 logical)
        {
            super(logical);
        }
        
        public Ifc4x3(Boolean bool)
        {
            super(bool);
        }
        
        public Ifc4x3(String string)
        {
            super(string);
        }
        
        public void setValue(Object newValue)
        {
            super.setValue((LOGICAL)newValue);
        }
        
        public Object clone()
        {
            IfcLogical clone = new IfcLogical.Ifc4x3();
            clone.setValue(super.clone());
            return clone;
        }
        
        public String getStepParameter(boolean isSelectType)
        {
            if(isSelectType) {
                return new String("IFCLOGICAL(" + super.getStepParameter(false) + ")");
            } else {
                return super.getStepParameter(false);
            }
        }
        
        public String getClassName()
        {
            return "IfcLogical";
        }
    }

 
}
