package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Each nested class binds this value type to one schema release, so callers pick Ifc2x3, Ifc4 or
 * Ifc4x3 and cannot mix their enum constants.
 */
public interface IfcFootingTypeEnum extends CloneableObject, RootInterface {
    /**
     * Implementations cast the argument to their own nested enum, so passing a constant from
     * another schema's enum throws ClassCastException.
     */
    void setValue(Object o);

    Enum<?> getValue();

    /**
     * The text must match a constant name exactly, without the surrounding dots used in STEP
     * files.
     */
    void setValue(String text);

    /**
     * <p>Die Klasse IfcFootingTypeEnum ist im EXPRESS-Schema vom Typ ENUMERATION. Diese ist gemäß
     * ISO 10303-21 als FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING,
     * USERDEFINED und NOTDEFINED definiert.</p>
     * 
     * <pre>
     * TYPE IfcFootingTypeEnum = ENUMERATION OF
     *   (FOOTING_BEAM,
     *    PAD_FOOTING,
     *    PILE_CAP,
     *    STRIP_FOOTING,
     *    USERDEFINED,
     *    NOTDEFINED);
     * END_TYPE;
     * </pre>
     */
    public class Ifc2x3 extends ENUM implements IfcFootingTypeEnum, RootInterface, TypeInterface {
        /**
         * Left null by the no-argument constructor; getStepParameter then throws
         * NullPointerException, while toString returns "null".
         */
        public IfcFootingTypeEnum_internal value;

        /**
         * Has no CAISSON_FOUNDATION, so that value from a newer schema cannot be stored here.
         */
        public enum IfcFootingTypeEnum_internal {
            FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING, USERDEFINED, NOTDEFINED;
        }

        public Ifc2x3() {
        }

        public Ifc2x3(IfcFootingTypeEnum_internal value) {
            this.value = value;
        }

        /**
         * Throws IllegalArgumentException for names outside the enum and NullPointerException for
         * null text.
         */
        public Ifc2x3(String text) {
            setValue(text);
        }

        public IfcFootingTypeEnum_internal getValue() {
            return value;
        }

        /**
         * Accepts null, but anything other than this class's own enum constant throws
         * ClassCastException.
         */
        public void setValue(Object o) {
            value = (IfcFootingTypeEnum_internal)o;
        }

        public void setValue(String text) {
            // Case-sensitive: "pile_cap" is rejected while "PILE_CAP" is accepted.
            value = IfcFootingTypeEnum_internal.valueOf(text);
        }

        /**
         * Sharing the enum constant is enough for a copy because enum constants are singletons.
         */
        public Object clone() {
            IfcFootingTypeEnum.Ifc2x3 clonedObject = new IfcFootingTypeEnum.Ifc2x3();
            clonedObject.setValue(value);
            return clonedObject;
        }

        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcFootingTypeEnum";
        }

        /**
         * With writeType the value is wrapped with its type name, e.g. PILE_CAP gives
         * IFCFOOTINGTYPEENUM(.PILE_CAP.); without it only .PILE_CAP. is written.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFOOTINGTYPEENUM(." + value.toString() + ".)");
            else return "." + value.toString() + ".";
        }
    }

    /**
     * <p>Die Klasse IfcFootingTypeEnum ist im EXPRESS-Schema vom Typ ENUMERATION. Diese ist gemäß
     * STEP21-Part 21 als CAISSON_FOUNDATION, FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING,
     * USERDEFINED und NOTDEFINED definiert.</p>
     * 
     * <pre>
     * TYPE IfcFootingTypeEnum = ENUMERATION OF
     *   (CAISSON_FOUNDATION,
     *    FOOTING_BEAM,
     *    PAD_FOOTING,
     *    PILE_CAP,
     *    STRIP_FOOTING,
     *    USERDEFINED,
     *    NOTDEFINED);
     * END_TYPE;
     * </pre>
     */
    public class Ifc4 extends ENUM implements IfcFootingTypeEnum, RootInterface, TypeInterface {
        public IfcFootingTypeEnum_internal value;

        public enum IfcFootingTypeEnum_internal {
            /**
             * Adds CAISSON_FOUNDATION in front of the older constants, so ordinal values differ
             * from the Ifc2x3 enum.
             */
            CAISSON_FOUNDATION, FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING, USERDEFINED, NOTDEFINED;
        }

        public Ifc4() {
        }

        public Ifc4(IfcFootingTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4(String text) {
            setValue(text);
        }

        public IfcFootingTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object o) {
            value = (IfcFootingTypeEnum_internal)o;
        }

        public void setValue(String text) {
            value = IfcFootingTypeEnum_internal.valueOf(text);
        }

        public Object clone() {
            IfcFootingTypeEnum.Ifc4 clonedObject = new IfcFootingTypeEnum.Ifc4();
            clonedObject.setValue(value);
            return clonedObject;
        }

        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcFootingTypeEnum";
        }

        /**
         * Same output form as the Ifc2x3 variant, e.g. .CAISSON_FOUNDATION. when isSelectType is
         * false.
         */
        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFOOTINGTYPEENUM(." + value.toString() + ".)");
            else return "." + value.toString() + ".";
        }
    }

    /**
     * <p>Die Klasse IfcFootingTypeEnum ist im EXPRESS-Schema vom Typ ENUMERATION. Diese ist gemäß
     * STEP21-Part 21 als CAISSON_FOUNDATION, FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING,
     * USERDEFINED und NOTDEFINED definiert.</p>
     * 
     * <pre>
     * TYPE IfcFootingTypeEnum = ENUMERATION OF
     *   (CAISSON_FOUNDATION,
     *    FOOTING_BEAM,
     *    PAD_FOOTING,
     *    PILE_CAP,
     *    STRIP_FOOTING,
     *    USERDEFINED,
     *    NOTDEFINED);
     * END_TYPE;
     * </pre>
     */
    public class Ifc4x3 extends ENUM implements IfcFootingTypeEnum, RootInterface, TypeInterface {
        public IfcFootingTypeEnum_internal value;

        public enum IfcFootingTypeEnum_internal {
            /**
             * Same constants as the Ifc4 enum but a distinct type, so values cannot be passed
             * between the two variants.
             */
            CAISSON_FOUNDATION, FOOTING_BEAM, PAD_FOOTING, PILE_CAP, STRIP_FOOTING, USERDEFINED, NOTDEFINED;
        }

        public Ifc4x3() {
        }

        public Ifc4x3(IfcFootingTypeEnum_internal value) {
            this.value = value;
        }

        public Ifc4x3(String text) {
            setValue(text);
        }

        public IfcFootingTypeEnum_internal getValue() {
            return value;
        }

        public void setValue(Object o) {
            value = (IfcFootingTypeEnum_internal)o;
        }

        public void setValue(String text) {
            value = IfcFootingTypeEnum_internal.valueOf(text);
        }

        public Object clone() {
            IfcFootingTypeEnum.Ifc4x3 clonedObject = new IfcFootingTypeEnum.Ifc4x3();
            clonedObject.setValue(value);
            return clonedObject;
        }

        public String toString() {
            if (value == null) return "null";
            return value.toString();
        }

        public String getClassName() {
            return "IfcFootingTypeEnum";
        }

        public String getStepParameter(boolean isSelectType) {
            if (isSelectType) return new String("IFCFOOTINGTYPEENUM(." + value.toString() + ".)");
            else return "." + value.toString() + ".";
        }
    }
}
