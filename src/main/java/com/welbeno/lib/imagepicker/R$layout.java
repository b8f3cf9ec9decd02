package com.welbeno.lib.imagepicker;

/**
 * Layout ids passed to LayoutInflater.inflate by the bindings. All are set in the static block, so
 * none is a compile-time constant.
 */
public final class R$layout {
    public static final int ef_activity_image_picker;
    public static final int ef_fragment_image_picker;
    public static final int ef_imagepicker_item_folder;
    public static final int ef_imagepicker_item_image;
    public static final int ef_imagepicker_snackbar;
    public static final int ef_imagepicker_toolbar;
    public static final int layout;

    static {
        ef_activity_image_picker = 0x7f0c0069;
        ef_fragment_image_picker = 0x7f0c006a;
        ef_imagepicker_item_folder = 0x7f0c006b;
        ef_imagepicker_item_image = 0x7f0c006c;
        ef_imagepicker_snackbar = 0x7f0c006d;
        ef_imagepicker_toolbar = 0x7f0c006e;
        layout = 0x7f0c00e1;
    }

    private R$layout() {}
}
