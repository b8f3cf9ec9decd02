package com.welbeno.lib.imagepicker;

public final class R {
    /**
     * Resource ids for colors. Each value must match the compiled resource table, so callers refer to
     * the field names rather than copying the numbers.
     */
    public static final class color {
        public static final int ef_black_alpha_50 = 0x7f060085;
        public static final int ef_black_alpha_aa = 0x7f060086;
        public static final int ef_colorAccent = 0x7f060087;
        public static final int ef_colorPrimary = 0x7f060088;
        public static final int ef_colorPrimaryDark = 0x7f060089;
        public static final int ef_colorTextPrimary = 0x7f06008a;
        public static final int ef_grey = 0x7f06008b;
        public static final int ef_teal = 0x7f06008c;
        public static final int ef_white = 0x7f06008d;

        private color() {}
    }

    public static final class dimen {
        public static final int ef_font_medium = 0x7f07021a;
        public static final int ef_font_small = 0x7f07021b;
        /**
         * ef_height_snackbar and ef_item_padding are assigned in the static block. That makes them not
         * compile-time constants, so other classes read them at run time and cannot use them as switch
         * case labels.
         */
        public static final int ef_height_snackbar;
        public static final int ef_item_padding;
        public static final int ef_margin_large = 0x7f07021e;
        public static final int ef_margin_medium = 0x7f07021f;
        public static final int ef_margin_small = 0x7f070220;
        public static final int ef_padding_medium = 0x7f070221;
        public static final int ef_padding_small = 0x7f070222;
        public static final int ef_spacing = 0x7f070223;
        public static final int ef_spacing_double = 0x7f070224;
        public static final int ef_spacing_half = 0x7f070225;
        public static final int ef_toolbar_elevation = 0x7f070226;

        static {
            ef_height_snackbar = 0x7f07021c;
            ef_item_padding = 0x7f07021d;
        }

        private dimen() {}
    }

    public static final class drawable {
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

        private drawable() {}
    }

    /**
     * View ids used by the bind lookups in the binding classes. Only main has a constant initializer.
     */
    public static final class id {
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

        private id() {}
    }

    /**
     * Layout ids passed to LayoutInflater.inflate by the bindings. All are set in the static block, so
     * none is a compile-time constant.
     */
    public static final class layout {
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

        private layout() {}
    }

    public static final class menu {
        /**
         * Menu resource id. It is set in the static block, so it is not a constant expression.
         */
        public static final int ef_image_picker_menu_main;

        static {
            ef_image_picker_menu_main = 0x7f0e0000;
        }

        private menu() {}
    }

    /**
     * String resource ids. Fields left blank here are assigned in the static block and are read at run
     * time. The others are constant expressions that can be inlined where they are referenced.
     */
    public static final class string {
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

        private string() {}
    }

    /**
     * Style resource ids. All have constant initializers, so uses may inline them.
     */
    public static final class style {
        public static final int ef_AppTheme = 0x7f130476;
        public static final int ef_BaseTheme = 0x7f130477;
        public static final int ef_CustomToolbarTheme = 0x7f130478;

        private style() {}
    }

    public static final class xml {
        /**
         * XML resource id with a constant initializer.
         */
        public static final int image_picker_provider_paths = 0x7f150000;

        private xml() {}
    }
}
