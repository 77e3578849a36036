package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Type Enumeration specifies on the predefined types of an electrical appliance either an audio appliance or a video appliance.
 * 
 */
public interface IfcAudioVisualApplianceTypeEnum
    extends
        CloneableObject,
        RootInterface
{

    /**
     * @param value Value to be set
     */
    public void setValue(
        Object value
    );

    public Enum<?> getValue();

    public void setValue(
        String text
    );

    public static class Ifc4
        extends
            ENUM
        implements
            IfcAudioVisualApplianceTypeEnum,
            RootInterface,
            TypeInterface
    {

        public IfcAudioVisualApplianceTypeEnum_internal value;

        public static enum IfcAudioVisualApplianceTypeEnum_internal {


            /**
             * Electrical appliance for the amplification of audio signals.
             */
            AMPLIFIER,

            /**
             * Electrical appliance for the receipt of video signals.
             */
            CAMERA,

            /**
             * Electrical appliance for the display of video signals.
             */
            DISPLAY,

            /**
             * Electrical appliance for the receipt of audio signals.
             */
            MICROPHONE,

            /**
             * Electrical appliance for playing audio and/or video signals.
             */
            PLAYER,

            /**
             * Electrical appliance for the projection of video signals.
             */
            PROJECTOR,

            /**
             * Electrical appliance for the reception of audio and/or video signals.
             */
            RECEIVER,

            /**
             * Electrical appliance for the transmission of audio signals.
             */
            SPEAKER,

            /**
             * Electrical appliance for the selection and switching of audio or video signals.
             */
            SWITCHER,

            /**
             * Electrical appliance to provide communication connection between users.
             */
            TELEPHONE,

            /**
             * Electrical appliance for the receipt of audio and/or video signals.
             */
            TUNER,

            /**
             * User-defined type.
             */
            USERDEFINED,

            /**
             * Type has not been defined.
             */
            NOTDEFINED;

            IfcAudioVisualApplianceTypeEnum_internal() {
                return ;
            }

        }

        public Ifc4() {
            super();
        }

        public Ifc4(
            IfcAudioVisualApplianceTypeEnum.Ifc4.IfcAudioVisualApplianceTypeEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4(
            String string
        ) {
            super();
            // Invalid names make construction throw.
            setValue(string);
        }

        @Override
        public IfcAudioVisualApplianceTypeEnum.Ifc4.IfcAudioVisualApplianceTypeEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcAudioVisualApplianceTypeEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Only this schema's internal enum passes the cast; the IFC4x3 constant of the same
            // name does not.
            this.value = (IfcAudioVisualApplianceTypeEnum.Ifc4.IfcAudioVisualApplianceTypeEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcAudioVisualApplianceTypeEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // COMMUNICATIONTERMINAL and RECORDINGEQUIPMENT are not constants here, so those names
            // throw IllegalArgumentException in this schema.
            value = IfcAudioVisualApplianceTypeEnum.Ifc4.IfcAudioVisualApplianceTypeEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            // The copy holds the same constant, or null.
            IfcAudioVisualApplianceTypeEnum d = new IfcAudioVisualApplianceTypeEnum.Ifc4();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAudioVisualApplianceTypeEnum";
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // Wrapped output looks like IFCAUDIOVISUALAPPLIANCETYPEENUM(.CAMERA.); a null
                // value throws NullPointerException.
                return new String(new StringBuilder("IFCAUDIOVISUALAPPLIANCETYPEENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

    public static class Ifc4x3
        extends
            ENUM
        implements
            IfcAudioVisualApplianceTypeEnum,
            RootInterface,
            TypeInterface
    {

        public IfcAudioVisualApplianceTypeEnum_internal value;

        public static enum IfcAudioVisualApplianceTypeEnum_internal {


            /**
             * Electrical appliance for the amplification of audio signals.
             */
            AMPLIFIER,

            /**
             * Electrical appliance for the receipt of video signals.
             */
            CAMERA,

            /**
             * Electrical equipment for monitoring and/or audio and/or video communication device for people to work collaboratively between different locations.
             */
            COMMUNICATIONTERMINAL,

            /**
             * Electrical appliance for the display of video signals.
             */
            DISPLAY,

            /**
             * Electrical appliance for the receipt of audio signals.
             */
            MICROPHONE,

            /**
             * Electrical appliance for playing audio and/or video signals.
             */
            PLAYER,

            /**
             * Electrical appliance for the projection of video signals.
             */
            PROJECTOR,

            /**
             * Electrical appliance for the reception of audio and/or video signals.
             */
            RECEIVER,

            /**
             * Electrical appliance for recording audio and/or video signals.
             */
            RECORDINGEQUIPMENT,

            /**
             * Electrical appliance for the transmission of audio signals.
             */
            SPEAKER,

            /**
             * Electrical appliance for the selection and switching of audio or video signals.
             */
            SWITCHER,

            /**
             * Electrical appliance to provide communication connection between users.
             */
            TELEPHONE,

            /**
             * Electrical appliance for the receipt of audio and/or video signals.
             */
            TUNER,

            /**
             * User-defined type.
             */
            USERDEFINED,

            /**
             * Type has not been defined.
             */
            NOTDEFINED;

            IfcAudioVisualApplianceTypeEnum_internal() {
                return ;
            }

        }

        public Ifc4x3() {
            super();
        }

        public Ifc4x3(
            IfcAudioVisualApplianceTypeEnum.Ifc4x3.IfcAudioVisualApplianceTypeEnum_internal value
        ) {
            super();
            this.value = value;
        }

        public Ifc4x3(
            String string
        ) {
            super();
            setValue(string);
        }

        @Override
        public IfcAudioVisualApplianceTypeEnum.Ifc4x3.IfcAudioVisualApplianceTypeEnum_internal getValue() {
            return value;
        }

        /**
         * @param value Value to be set
         * @see IfcAudioVisualApplianceTypeEnum#setValue(Object)
         */
        @Override
        public void setValue(
            Object value
        ) {
            // Constants from the IFC4 enum fail this cast even when the names match.
            this.value = (IfcAudioVisualApplianceTypeEnum.Ifc4x3.IfcAudioVisualApplianceTypeEnum_internal) value;
            return ;
        }

        /**
         * @param text Text to be set
         * @see IfcAudioVisualApplianceTypeEnum#setValue(String)
         */
        @Override
        public void setValue(
            String text
        ) {
            // Exact constant names only; unknown names throw IllegalArgumentException.
            value = IfcAudioVisualApplianceTypeEnum.Ifc4x3.IfcAudioVisualApplianceTypeEnum_internal.valueOf(text);
            return ;
        }

        /**
         * @return cloned object.
         */
        @Override
        public Object clone() {
            IfcAudioVisualApplianceTypeEnum d = new IfcAudioVisualApplianceTypeEnum.Ifc4x3();
            d.setValue(value);
            return d;
        }

        /**
         * @return the name of the enum value, or "null" if none is set
         */
        @Override
        public String toString() {
            return (value == null?"null":value.toString());
        }

        /**
         * @return the class name of the object as defined in STEP standard.
         */
        public String getClassName() {
            return "IfcAudioVisualApplianceTypeEnum";
        }

        /**
         * @param isSelectType flag to wrapped Attribute
         * @return Step code for this object
         */
        @Override
        public String getStepParameter(
            boolean isSelectType
        ) {
            if (isSelectType) {
                // Throws NullPointerException when no constant is set.
                return new String(new StringBuilder("IFCAUDIOVISUALAPPLIANCETYPEENUM(.").append(value.toString()).append(".)").toString());
            } else {
                return new StringBuilder(".").append(value.toString()).append(".").toString();
            }
        }

    }

}
