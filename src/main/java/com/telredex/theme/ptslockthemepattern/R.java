package com.telredex.theme.ptslockthemepattern;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int pattern_line=0x7f040001;
        public static final int pattern_red=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int indicator_code_lock_point_area_default=0x7f020003;
        public static final int indicator_code_lock_point_area_green=0x7f020004;
        public static final int indicator_code_lock_point_area_red=0x7f020005;
        public static final int msg=0x7f020006;
        public static final int msg_1=0x7f020007;
        public static final int thumb=0x7f020008;
        public static final int time_0=0x7f020009;
        public static final int time_1=0x7f02000a;
        public static final int time_2=0x7f02000b;
        public static final int time_3=0x7f02000c;
        public static final int time_4=0x7f02000d;
        public static final int time_5=0x7f02000e;
        public static final int time_6=0x7f02000f;
        public static final int time_7=0x7f020010;
        public static final int time_8=0x7f020011;
        public static final int time_9=0x7f020012;
        public static final int time_dot=0x7f020013;
    }
    public static final class id {
        public static final int alarm_info=0x7f080008;
        public static final int colon=0x7f080004;
        public static final int date_info=0x7f080007;
        public static final int hour1=0x7f080003;
        public static final int hour10=0x7f080002;
        public static final int minute1=0x7f080006;
        public static final int minute10=0x7f080005;
        public static final int missed_call=0x7f08000a;
        public static final int msg_layout=0x7f080009;
        public static final int patternview=0x7f08000c;
        public static final int root=0x7f080000;
        public static final int time_info=0x7f080001;
        public static final int unread_msg=0x7f08000b;
    }
    public static final class layout {
        public static final int lock_pattern=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int battery_info=0x7f060003;
        public static final int missed_call=0x7f060001;
        public static final int unread_msg=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
