package com.bellezo.purchaseplatform.framwork;

public final class R {

    public static final class layout {
        public static final int dialog_loading = 0x7f0c002d;
        public static final int dialog_loading_with_background = 0x7f0c002e;
        public static final int toast_center = 0x7f0c0063;
        public static final int toast_center_img = 0x7f0c0064;
    }

    public static final class id {
        public static final int loading = 0x7f0902a0;
        public static final int message_txt = 0x7f0902d5;
        public static final int ll_toast_center = 0x7f09029b;
        public static final int tv_toast = 0x7f09054a;
        public static final int logo = 0x7f0902a2;
        public static final int root = 0x7f0903c9;
    }

    public static final class color {
        public static final int loading_color = 0x7f0600b6;
    }

    public static final class style {
        public static final int MyDialog = 0x7f1302b9;
    }

    public static final class styleable {
        public static final int[] RotateLoading = { 0x7f010310, 0x7f010311, 0x7f010312 };
        public static final int RotateLoading_loading_color = 0;
        public static final int RotateLoading_loading_width = 1;
        public static final int RotateLoading_shadow_position = 2;
    }

    public static final class attr {
        public static final int loading_color = 0x7f010310;
        public static final int loading_width = 0x7f010311;
        public static final int shadow_position = 0x7f010312;
    }

    public static final class drawable {
        public static final int framwork_bg_loading = 0x7f080002;
    }
}
