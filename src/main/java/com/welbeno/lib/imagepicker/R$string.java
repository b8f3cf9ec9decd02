package com.welbeno.lib.imagepicker;

/**
 * String resource ids. Fields left blank here are assigned in the static block and are read at run
 * time. The others are constant expressions that can be inlined where they are referenced.
 */
public final class R$string {
    public static final int ef_camera = 0x7f12018b;
    public static final int ef_content_desc_folder = 0x7f12018c;
    public static final int ef_content_desc_image = 0x7f12018d;
    public static final int ef_done;
    public static final int ef_error_create_image_file;
    public static final int ef_error_no_camera;
    public static final int ef_error_null_cursor = 0x7f120191;
    public static final int ef_gif;
    public static final int ef_ltitle_permission_denied = 0x7f120193;
    public static final int ef_msg_empty_images = 0x7f120194;
    public static final int ef_msg_limit_images;
    public static final int ef_msg_no_camera_permission = 0x7f120196;
    public static final int ef_msg_no_write_external_permission;
    public static final int ef_ok = 0x7f120198;
    public static final int ef_permission_write_external_rationale = 0x7f120199;
    public static final int ef_selected;
    public static final int ef_selected_with_limit;
    public static final int ef_title_folder;
    public static final int ef_title_select_image;

    static {
        // Every blank final field above must be assigned exactly once in this block, or the class
        // does not compile.
        ef_done = 0x7f12018e;
        ef_error_create_image_file = 0x7f12018f;
        ef_error_no_camera = 0x7f120190;
        ef_gif = 0x7f120192;
        ef_msg_limit_images = 0x7f120195;
        ef_msg_no_write_external_permission = 0x7f120197;
        ef_selected = 0x7f12019a;
        ef_selected_with_limit = 0x7f12019b;
        ef_title_folder = 0x7f12019c;
        ef_title_select_image = 0x7f12019d;
    }

    private R$string() {}
}
