package com.welbeno.lib.imagepicker;

public final class R$drawable {
    /**
     * Fields without an initializer get their ids in the static block below. Unlike
     * ef_ic_camera_white and ef_ic_done_white, they are not constant expressions.
     */
    public static final int ef_folder_placeholder;
    public static final int ef_ic_arrow_back;
    public static final int ef_ic_arrow_forward;
    public static final int ef_ic_camera_white = 0x7f0800eb;
    public static final int ef_ic_done_white = 0x7f0800ec;
    public static final int ef_image_placeholder;
    public static final int ef_svg_done;

    static {
        ef_folder_placeholder = 0x7f0800e8;
        ef_ic_arrow_back = 0x7f0800e9;
        ef_ic_arrow_forward = 0x7f0800ea;
        ef_image_placeholder = 0x7f0800ed;
        ef_svg_done = 0x7f0800ee;
    }

    private R$drawable() {}
}
