package in.zalbelor.kdgaugeview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int animationTime = 0x7f04002c;
        public static final int dialActiveColor = 0x7f04007b;
        public static final int dialInactiveColor = 0x7f04007c;
        public static final int dialSpeedAlertColor = 0x7f04007d;
        public static final int dialSpeedColor = 0x7f04007e;
        public static final int divisionCircleColor = 0x7f040086;
        public static final int maxSpeed = 0x7f040117;
        public static final int minSpeed = 0x7f04011c;
        public static final int speed = 0x7f04014e;
        public static final int speedDialRingInnerPadding = 0x7f04014f;
        public static final int speedDialRingWidth = 0x7f040150;
        public static final int speedLimitTextColor = 0x7f040151;
        public static final int speedLimitTextSize = 0x7f040152;
        public static final int speedTextColor = 0x7f040153;
        public static final int speedTextSize = 0x7f040154;
        public static final int speed_limit = 0x7f040155;
        public static final int subDivisionCircleColor = 0x7f040161;
        public static final int unitOfMeasurement = 0x7f0401e0;
        public static final int unitOfMeasurementTextColor = 0x7f0401e1;
        public static final int unitOfMeasurementTextSize = 0x7f0401e2;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] kdgaugeview = { 0x7f04002c, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e,
                0x7f040086, 0x7f040117, 0x7f04011c, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152,
                0x7f040153, 0x7f040154, 0x7f040155, 0x7f040161, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2 };

        public static final int kdgaugeview_animationTime = 0;
        public static final int kdgaugeview_dialActiveColor = 1;
        public static final int kdgaugeview_dialInactiveColor = 2;
        public static final int kdgaugeview_dialSpeedAlertColor = 3;
        public static final int kdgaugeview_dialSpeedColor = 4;
        public static final int kdgaugeview_divisionCircleColor = 5;
        public static final int kdgaugeview_maxSpeed = 6;
        public static final int kdgaugeview_minSpeed = 7;
        public static final int kdgaugeview_speed = 8;
        public static final int kdgaugeview_speedDialRingInnerPadding = 9;
        public static final int kdgaugeview_speedDialRingWidth = 10;
        public static final int kdgaugeview_speedLimitTextColor = 11;
        public static final int kdgaugeview_speedLimitTextSize = 12;
        public static final int kdgaugeview_speedTextColor = 13;
        public static final int kdgaugeview_speedTextSize = 14;
        public static final int kdgaugeview_speed_limit = 15;
        public static final int kdgaugeview_subDivisionCircleColor = 16;
        public static final int kdgaugeview_unitOfMeasurement = 17;
        public static final int kdgaugeview_unitOfMeasurementTextColor = 18;
        public static final int kdgaugeview_unitOfMeasurementTextSize = 19;
    }
}
