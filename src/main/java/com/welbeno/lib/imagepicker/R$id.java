package com.welbeno.lib.imagepicker;

/**
 * View ids used by the bind lookups in the binding classes. Only main has a constant initializer.
 */
public final class R$id {
    public static final int ef_imagepicker_fragment_placeholder;
    public static final int ef_item_file_type_indicator;
    public static final int ef_snackbar;
    public static final int ef_snackbar_btn_action;
    public static final int ef_snackbar_txt_bottom_caption;
    public static final int image;
    public static final int image_view;
    public static final int main = 0x7f0902b7;
    public static final int menu_camera;
    public static final int menu_done;
    public static final int progress_bar;
    public static final int recyclerView;
    public static final int toolbar;
    public static final int tv_empty_images;
    public static final int tv_name;
    public static final int tv_number;
    public static final int view_alpha;

    static {
        // These are assigned here rather than inline, so they are set at class initialization.
        // They cannot appear in switch case labels or other constant expressions.
        ef_imagepicker_fragment_placeholder = 0x7f090167;
        ef_item_file_type_indicator = 0x7f090168;
        ef_snackbar = 0x7f090169;
        ef_snackbar_btn_action = 0x7f09016a;
        ef_snackbar_txt_bottom_caption = 0x7f09016b;
        image = 0x7f0901fa;
        image_view = 0x7f090200;
        menu_camera = 0x7f0902d2;
        menu_done = 0x7f0902d3;
        progress_bar = 0x7f09034c;
        recyclerView = 0x7f090394;
        toolbar = 0x7f090463;
        tv_empty_images = 0x7f0904c3;
        tv_name = 0x7f0904f0;
        tv_number = 0x7f0904f9;
        view_alpha = 0x7f09056d;
    }

    private R$id() {}
}
