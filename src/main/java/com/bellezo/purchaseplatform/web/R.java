package com.bellezo.purchaseplatform.web;

public final class R {
    /**
     * Holds the integer ID of every color resource in the build, one field per name. Each field is a
     * static final int set to a literal, so javac copies the number into every class that reads it
     * rather than reading it here at run time. Editing a value in this file without recompiling those
     * classes leaves them holding the old ID. An ID that no longer matches the packaged resource table
     * makes a lookup such as Resources.getColor throw Resources.NotFoundException, or returns a
     * different color. Because the fields are constant expressions, they can also serve as case labels
     * in a switch statement.
     */
    public static final class color {
        /**
         * These twelve fields carry the lowest IDs in the class, 2131099648 through 2131099659, one
         * apart in the order listed. The names are used as they stand and must match the resource
         * names exactly.
         */
        public static final int _00B3FF = 2131099648;
        public static final int _06A399 = 2131099649;
        public static final int _16834A = 2131099650;
        public static final int _39519C = 2131099651;
        public static final int _3C82D9 = 2131099652;
        public static final int _48CDC8 = 2131099653;
        public static final int _AC51D4 = 2131099654;
        public static final int _DA4C00 = 2131099655;
        public static final int _EA7F00 = 2131099656;
        public static final int _EF2D5C = 2131099657;
        public static final int _F3452E = 2131099658;
        public static final int _F9CB00 = 2131099659;
        /**
         * From here the IDs rise by one per line in the order written, until the bg block below breaks
         * that pattern.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099660;
        public static final int abc_background_cache_hint_selector_material_light = 2131099661;
        public static final int abc_btn_colored_borderless_text_material = 2131099662;
        public static final int abc_btn_colored_text_material = 2131099663;
        public static final int abc_color_highlight_material = 2131099664;
        public static final int abc_decor_view_status_guard = 2131099665;
        public static final int abc_decor_view_status_guard_light = 2131099666;
        public static final int abc_hint_foreground_material_dark = 2131099667;
        public static final int abc_hint_foreground_material_light = 2131099668;
        public static final int abc_primary_text_disable_only_material_dark = 2131099669;
        public static final int abc_primary_text_disable_only_material_light = 2131099670;
        public static final int abc_primary_text_material_dark = 2131099671;
        public static final int abc_primary_text_material_light = 2131099672;
        public static final int abc_search_url_text = 2131099673;
        public static final int abc_search_url_text_normal = 2131099674;
        public static final int abc_search_url_text_pressed = 2131099675;
        public static final int abc_search_url_text_selected = 2131099676;
        public static final int abc_secondary_text_material_dark = 2131099677;
        public static final int abc_secondary_text_material_light = 2131099678;
        public static final int abc_tint_btn_checkable = 2131099679;
        public static final int abc_tint_default = 2131099680;
        public static final int abc_tint_edittext = 2131099681;
        public static final int abc_tint_seek_thumb = 2131099682;
        public static final int abc_tint_spinner = 2131099683;
        public static final int abc_tint_switch_track = 2131099684;
        public static final int accent_material_dark = 2131099685;
        public static final int accent_material_light = 2131099686;
        /**
         * This field is 2131099687 and the next one in the file is bg at 2131099694. The values
         * 2131099690 to 2131099693 belong to the background_* fields listed after the bg group.
         */
        public static final int androidx_core_ripple_material_light = 2131099687;
        public static final int androidx_core_secondary_text_default_material_light = 2131099688;
        /**
         * The bg fields sit above the background fields in the file but carry higher IDs, for example
         * bg at 2131099694 against background_floating_material_dark at 2131099690. The IDs follow the
         * sorted order of the names, where "background" comes before "bg" because 'a' sorts before
         * 'g'. The line order in this file does not follow that sort. Neither position nor neighbour
         * says anything about the value.
         */
        public static final int bg = 2131099694;
        public static final int bg_black = 2131099695;
        public static final int bg_blue = 2131099696;
        public static final int bg_blue_2 = 2131099697;
        public static final int bg_blue_half = 2131099698;
        public static final int bg_color = 2131099699;
        public static final int bg_default = 2131099700;
        public static final int bg_gray = 2131099701;
        public static final int bg_gray_light = 2131099702;
        public static final int bg_hex_alpha_20 = 2131099703;
        public static final int bg_red = 2131099704;
        public static final int bg_red_half = 2131099705;
        /**
         * These four fields take 2131099690 to 2131099693, below the bg fields listed just above them.
         * Code that assumes IDs grow down the file would misorder them.
         */
        public static final int background_floating_material_dark = 2131099690;
        public static final int background_floating_material_light = 2131099691;
        public static final int background_material_dark = 2131099692;
        public static final int background_material_light = 2131099693;
        /**
         * After the background fields, numbering resumes directly after bg_red_half (2131099705):
         * black is 2131099706.
         */
        public static final int black = 2131099706;
        public static final int bright_foreground_disabled_material_dark = 2131099707;
        public static final int bright_foreground_disabled_material_light = 2131099708;
        public static final int bright_foreground_inverse_material_dark = 2131099709;
        public static final int bright_foreground_inverse_material_light = 2131099710;
        public static final int bright_foreground_material_dark = 2131099711;
        public static final int bright_foreground_material_light = 2131099712;
        public static final int button_material_dark = 2131099713;
        public static final int button_material_light = 2131099714;
        public static final int call_notification_answer_color = 2131099715;
        public static final int call_notification_decline_color = 2131099716;
        public static final int cardview_dark_background = 2131099717;
        public static final int cardview_light_background = 2131099718;
        public static final int cardview_shadow_end_color = 2131099719;
        public static final int cardview_shadow_start_color = 2131099720;
        /**
         * cc is 2131099721 and the next field starts at 2131099725, so three values in between have no
         * field in this class.
         */
        public static final int cc = 2131099721;
        public static final int common_google_signin_btn_text_dark = 2131099725;
        public static final int common_google_signin_btn_text_dark_default = 2131099726;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099727;
        public static final int common_google_signin_btn_text_dark_focused = 2131099728;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099729;
        public static final int common_google_signin_btn_text_light = 2131099730;
        public static final int common_google_signin_btn_text_light_default = 2131099731;
        public static final int common_google_signin_btn_text_light_disabled = 2131099732;
        public static final int common_google_signin_btn_text_light_focused = 2131099733;
        public static final int common_google_signin_btn_text_light_pressed = 2131099734;
        public static final int common_google_signin_btn_tint = 2131099735;
        public static final int contents_text = 2131099736;
        public static final int design_bottom_navigation_shadow_color = 2131099737;
        public static final int design_box_stroke_color = 2131099738;
        public static final int design_dark_default_color_background = 2131099739;
        public static final int design_dark_default_color_error = 2131099740;
        public static final int design_dark_default_color_on_background = 2131099741;
        public static final int design_dark_default_color_on_error = 2131099742;
        public static final int design_dark_default_color_on_primary = 2131099743;
        public static final int design_dark_default_color_on_secondary = 2131099744;
        public static final int design_dark_default_color_on_surface = 2131099745;
        public static final int design_dark_default_color_primary = 2131099746;
        public static final int design_dark_default_color_primary_dark = 2131099747;
        public static final int design_dark_default_color_primary_variant = 2131099748;
        public static final int design_dark_default_color_secondary = 2131099749;
        public static final int design_dark_default_color_secondary_variant = 2131099750;
        public static final int design_dark_default_color_surface = 2131099751;
        public static final int design_default_color_background = 2131099752;
        public static final int design_default_color_error = 2131099753;
        public static final int design_default_color_on_background = 2131099754;
        public static final int design_default_color_on_error = 2131099755;
        public static final int design_default_color_on_primary = 2131099756;
        public static final int design_default_color_on_secondary = 2131099757;
        public static final int design_default_color_on_surface = 2131099758;
        public static final int design_default_color_primary = 2131099759;
        public static final int design_default_color_primary_dark = 2131099760;
        public static final int design_default_color_primary_variant = 2131099761;
        public static final int design_default_color_secondary = 2131099762;
        public static final int design_default_color_secondary_variant = 2131099763;
        public static final int design_default_color_surface = 2131099764;
        public static final int design_error = 2131099765;
        public static final int design_fab_shadow_end_color = 2131099766;
        public static final int design_fab_shadow_mid_color = 2131099767;
        public static final int design_fab_shadow_start_color = 2131099768;
        public static final int design_fab_stroke_end_inner_color = 2131099769;
        public static final int design_fab_stroke_end_outer_color = 2131099770;
        public static final int design_fab_stroke_top_inner_color = 2131099771;
        public static final int design_fab_stroke_top_outer_color = 2131099772;
        public static final int design_icon_tint = 2131099773;
        public static final int design_snackbar_background_color = 2131099774;
        public static final int dialog_background = 2131099775;
        public static final int dim_foreground_disabled_material_dark = 2131099776;
        public static final int dim_foreground_disabled_material_light = 2131099777;
        public static final int dim_foreground_material_dark = 2131099778;
        public static final int dim_foreground_material_light = 2131099779;
        public static final int divider_gray = 2131099780;
        public static final int ef_black_alpha_50 = 2131099781;
        public static final int ef_black_alpha_aa = 2131099782;
        public static final int ef_colorAccent = 2131099783;
        public static final int ef_colorPrimary = 2131099784;
        public static final int ef_colorPrimaryDark = 2131099785;
        public static final int ef_colorTextPrimary = 2131099786;
        public static final int ef_grey = 2131099787;
        public static final int ef_teal = 2131099788;
        public static final int ef_white = 2131099789;
        public static final int enable_white_black_color = 2131099790;
        public static final int enable_white_gray_color = 2131099791;
        public static final int encode_view = 2131099792;
        public static final int error_color_material_dark = 2131099793;
        public static final int error_color_material_light = 2131099794;
        public static final int font_black = 2131099795;
        public static final int font_black_light = 2131099796;
        public static final int font_black_psw = 2131099797;
        /**
         * font_blue is 2131099798 and font_gray is 2131099800. Nothing in this class holds 2131099799,
         * so stepping from one font field to the next by adding one does not work.
         */
        public static final int font_blue = 2131099798;
        public static final int font_gray = 2131099800;
        public static final int font_gray_invalid = 2131099801;
        public static final int font_grays = 2131099802;
        public static final int font_hint = 2131099803;
        public static final int font_orange = 2131099804;
        public static final int font_pink = 2131099805;
        public static final int font_quick_jump = 2131099806;
        public static final int font_red = 2131099807;
        public static final int font_yellow = 2131099808;
        public static final int foreground_material_dark = 2131099809;
        public static final int foreground_material_light = 2131099810;
        /**
         * grgray is 2131099815, five above foreground_material_light at 2131099810.
         */
        public static final int grgray = 2131099815;
        public static final int header = 2131099816;
        public static final int header_color = 2131099817;
        public static final int help_button_view = 2131099818;
        public static final int help_view = 2131099819;
        public static final int highlighted_text_material_dark = 2131099820;
        public static final int highlighted_text_material_light = 2131099821;
        /**
         * line_blue is 2131099825 and line_gray is 2131099827, another step of two between neighbours.
         */
        public static final int line_blue = 2131099825;
        public static final int line_gray = 2131099827;
        public static final int line_gray_d9 = 2131099828;
        public static final int line_red = 2131099829;
        public static final int loading_color = 2131099830;
        public static final int m3_appbar_overlay_color = 2131099831;
        public static final int m3_assist_chip_icon_tint_color = 2131099832;
        public static final int m3_assist_chip_stroke_color = 2131099833;
        public static final int m3_bottom_sheet_drag_handle_color = 2131099834;
        public static final int m3_button_background_color_selector = 2131099835;
        public static final int m3_button_foreground_color_selector = 2131099836;
        public static final int m3_button_outline_color_selector = 2131099837;
        public static final int m3_button_ripple_color = 2131099838;
        public static final int m3_button_ripple_color_selector = 2131099839;
        public static final int m3_calendar_item_disabled_text = 2131099840;
        public static final int m3_calendar_item_stroke_color = 2131099841;
        public static final int m3_card_foreground_color = 2131099842;
        public static final int m3_card_ripple_color = 2131099843;
        public static final int m3_card_stroke_color = 2131099844;
        public static final int m3_checkbox_button_icon_tint = 2131099845;
        public static final int m3_checkbox_button_tint = 2131099846;
        public static final int m3_chip_assist_text_color = 2131099847;
        public static final int m3_chip_background_color = 2131099848;
        public static final int m3_chip_ripple_color = 2131099849;
        public static final int m3_chip_stroke_color = 2131099850;
        public static final int m3_chip_text_color = 2131099851;
        public static final int m3_dark_default_color_primary_text = 2131099852;
        public static final int m3_dark_default_color_secondary_text = 2131099853;
        public static final int m3_dark_highlighted_text = 2131099854;
        public static final int m3_dark_hint_foreground = 2131099855;
        public static final int m3_dark_primary_text_disable_only = 2131099856;
        public static final int m3_default_color_primary_text = 2131099857;
        public static final int m3_default_color_secondary_text = 2131099858;
        public static final int m3_dynamic_dark_default_color_primary_text = 2131099859;
        public static final int m3_dynamic_dark_default_color_secondary_text = 2131099860;
        public static final int m3_dynamic_dark_highlighted_text = 2131099861;
        public static final int m3_dynamic_dark_hint_foreground = 2131099862;
        public static final int m3_dynamic_dark_primary_text_disable_only = 2131099863;
        public static final int m3_dynamic_default_color_primary_text = 2131099864;
        public static final int m3_dynamic_default_color_secondary_text = 2131099865;
        public static final int m3_dynamic_highlighted_text = 2131099866;
        public static final int m3_dynamic_hint_foreground = 2131099867;
        public static final int m3_dynamic_primary_text_disable_only = 2131099868;
        public static final int m3_efab_ripple_color_selector = 2131099869;
        public static final int m3_elevated_chip_background_color = 2131099870;
        public static final int m3_fab_efab_background_color_selector = 2131099871;
        public static final int m3_fab_efab_foreground_color_selector = 2131099872;
        public static final int m3_fab_ripple_color_selector = 2131099873;
        public static final int m3_filled_icon_button_container_color_selector = 2131099874;
        public static final int m3_highlighted_text = 2131099875;
        public static final int m3_hint_foreground = 2131099876;
        public static final int m3_icon_button_icon_color_selector = 2131099877;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099878;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099879;
        public static final int m3_navigation_bar_ripple_color_selector = 2131099880;
        public static final int m3_navigation_item_background_color = 2131099881;
        public static final int m3_navigation_item_icon_tint = 2131099882;
        public static final int m3_navigation_item_ripple_color = 2131099883;
        public static final int m3_navigation_item_text_color = 2131099884;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131099885;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131099886;
        public static final int m3_navigation_rail_ripple_color_selector = 2131099887;
        public static final int m3_popupmenu_overlay_color = 2131099888;
        public static final int m3_primary_text_disable_only = 2131099889;
        public static final int m3_radiobutton_button_tint = 2131099890;
        public static final int m3_radiobutton_ripple_tint = 2131099891;
        /**
         * This palette block keeps to string order of the names, not numeric order of the suffixes.
         * For example, dynamic_neutral10 is 2131099894, dynamic_neutral100 is 2131099895 and
         * dynamic_neutral12 is 2131099896. A suffix such as 4 or 6 therefore lands after 30 rather
         * than before 10. Do not index these fields by the number in the name.
         */
        public static final int m3_ref_palette_black = 2131099892;
        public static final int m3_ref_palette_dynamic_neutral0 = 2131099893;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131099894;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131099895;
        public static final int m3_ref_palette_dynamic_neutral12 = 2131099896;
        public static final int m3_ref_palette_dynamic_neutral17 = 2131099897;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131099898;
        public static final int m3_ref_palette_dynamic_neutral22 = 2131099899;
        public static final int m3_ref_palette_dynamic_neutral24 = 2131099900;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131099901;
        public static final int m3_ref_palette_dynamic_neutral4 = 2131099902;
        public static final int m3_ref_palette_dynamic_neutral40 = 2131099903;
        public static final int m3_ref_palette_dynamic_neutral50 = 2131099904;
        public static final int m3_ref_palette_dynamic_neutral6 = 2131099905;
        public static final int m3_ref_palette_dynamic_neutral60 = 2131099906;
        public static final int m3_ref_palette_dynamic_neutral70 = 2131099907;
        public static final int m3_ref_palette_dynamic_neutral80 = 2131099908;
        public static final int m3_ref_palette_dynamic_neutral87 = 2131099909;
        public static final int m3_ref_palette_dynamic_neutral90 = 2131099910;
        public static final int m3_ref_palette_dynamic_neutral92 = 2131099911;
        public static final int m3_ref_palette_dynamic_neutral94 = 2131099912;
        public static final int m3_ref_palette_dynamic_neutral95 = 2131099913;
        public static final int m3_ref_palette_dynamic_neutral96 = 2131099914;
        public static final int m3_ref_palette_dynamic_neutral98 = 2131099915;
        public static final int m3_ref_palette_dynamic_neutral99 = 2131099916;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099917;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099918;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099919;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099920;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099921;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099922;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099923;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099924;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099925;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099926;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131099927;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131099928;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131099929;
        public static final int m3_ref_palette_dynamic_primary0 = 2131099930;
        public static final int m3_ref_palette_dynamic_primary10 = 2131099931;
        public static final int m3_ref_palette_dynamic_primary100 = 2131099932;
        public static final int m3_ref_palette_dynamic_primary20 = 2131099933;
        public static final int m3_ref_palette_dynamic_primary30 = 2131099934;
        public static final int m3_ref_palette_dynamic_primary40 = 2131099935;
        public static final int m3_ref_palette_dynamic_primary50 = 2131099936;
        public static final int m3_ref_palette_dynamic_primary60 = 2131099937;
        public static final int m3_ref_palette_dynamic_primary70 = 2131099938;
        public static final int m3_ref_palette_dynamic_primary80 = 2131099939;
        public static final int m3_ref_palette_dynamic_primary90 = 2131099940;
        public static final int m3_ref_palette_dynamic_primary95 = 2131099941;
        public static final int m3_ref_palette_dynamic_primary99 = 2131099942;
        public static final int m3_ref_palette_dynamic_secondary0 = 2131099943;
        public static final int m3_ref_palette_dynamic_secondary10 = 2131099944;
        public static final int m3_ref_palette_dynamic_secondary100 = 2131099945;
        public static final int m3_ref_palette_dynamic_secondary20 = 2131099946;
        public static final int m3_ref_palette_dynamic_secondary30 = 2131099947;
        public static final int m3_ref_palette_dynamic_secondary40 = 2131099948;
        public static final int m3_ref_palette_dynamic_secondary50 = 2131099949;
        public static final int m3_ref_palette_dynamic_secondary60 = 2131099950;
        public static final int m3_ref_palette_dynamic_secondary70 = 2131099951;
        public static final int m3_ref_palette_dynamic_secondary80 = 2131099952;
        public static final int m3_ref_palette_dynamic_secondary90 = 2131099953;
        public static final int m3_ref_palette_dynamic_secondary95 = 2131099954;
        public static final int m3_ref_palette_dynamic_secondary99 = 2131099955;
        public static final int m3_ref_palette_dynamic_tertiary0 = 2131099956;
        public static final int m3_ref_palette_dynamic_tertiary10 = 2131099957;
        public static final int m3_ref_palette_dynamic_tertiary100 = 2131099958;
        public static final int m3_ref_palette_dynamic_tertiary20 = 2131099959;
        public static final int m3_ref_palette_dynamic_tertiary30 = 2131099960;
        public static final int m3_ref_palette_dynamic_tertiary40 = 2131099961;
        public static final int m3_ref_palette_dynamic_tertiary50 = 2131099962;
        public static final int m3_ref_palette_dynamic_tertiary60 = 2131099963;
        public static final int m3_ref_palette_dynamic_tertiary70 = 2131099964;
        public static final int m3_ref_palette_dynamic_tertiary80 = 2131099965;
        public static final int m3_ref_palette_dynamic_tertiary90 = 2131099966;
        public static final int m3_ref_palette_dynamic_tertiary95 = 2131099967;
        public static final int m3_ref_palette_dynamic_tertiary99 = 2131099968;
        public static final int m3_ref_palette_error0 = 2131099969;
        public static final int m3_ref_palette_error10 = 2131099970;
        public static final int m3_ref_palette_error100 = 2131099971;
        public static final int m3_ref_palette_error20 = 2131099972;
        public static final int m3_ref_palette_error30 = 2131099973;
        public static final int m3_ref_palette_error40 = 2131099974;
        public static final int m3_ref_palette_error50 = 2131099975;
        public static final int m3_ref_palette_error60 = 2131099976;
        public static final int m3_ref_palette_error70 = 2131099977;
        public static final int m3_ref_palette_error80 = 2131099978;
        public static final int m3_ref_palette_error90 = 2131099979;
        public static final int m3_ref_palette_error95 = 2131099980;
        public static final int m3_ref_palette_error99 = 2131099981;
        /**
         * The same string ordering holds here: neutral4 at 2131099991 follows neutral30 at 2131099990,
         * and neutral6 at 2131099994 follows neutral50.
         */
        public static final int m3_ref_palette_neutral0 = 2131099982;
        public static final int m3_ref_palette_neutral10 = 2131099983;
        public static final int m3_ref_palette_neutral100 = 2131099984;
        public static final int m3_ref_palette_neutral12 = 2131099985;
        public static final int m3_ref_palette_neutral17 = 2131099986;
        public static final int m3_ref_palette_neutral20 = 2131099987;
        public static final int m3_ref_palette_neutral22 = 2131099988;
        public static final int m3_ref_palette_neutral24 = 2131099989;
        public static final int m3_ref_palette_neutral30 = 2131099990;
        public static final int m3_ref_palette_neutral4 = 2131099991;
        public static final int m3_ref_palette_neutral40 = 2131099992;
        public static final int m3_ref_palette_neutral50 = 2131099993;
        public static final int m3_ref_palette_neutral6 = 2131099994;
        public static final int m3_ref_palette_neutral60 = 2131099995;
        public static final int m3_ref_palette_neutral70 = 2131099996;
        public static final int m3_ref_palette_neutral80 = 2131099997;
        public static final int m3_ref_palette_neutral87 = 2131099998;
        public static final int m3_ref_palette_neutral90 = 2131099999;
        public static final int m3_ref_palette_neutral92 = 2131100000;
        public static final int m3_ref_palette_neutral94 = 2131100001;
        public static final int m3_ref_palette_neutral95 = 2131100002;
        public static final int m3_ref_palette_neutral96 = 2131100003;
        public static final int m3_ref_palette_neutral98 = 2131100004;
        public static final int m3_ref_palette_neutral99 = 2131100005;
        public static final int m3_ref_palette_neutral_variant0 = 2131100006;
        public static final int m3_ref_palette_neutral_variant10 = 2131100007;
        public static final int m3_ref_palette_neutral_variant100 = 2131100008;
        public static final int m3_ref_palette_neutral_variant20 = 2131100009;
        public static final int m3_ref_palette_neutral_variant30 = 2131100010;
        public static final int m3_ref_palette_neutral_variant40 = 2131100011;
        public static final int m3_ref_palette_neutral_variant50 = 2131100012;
        public static final int m3_ref_palette_neutral_variant60 = 2131100013;
        public static final int m3_ref_palette_neutral_variant70 = 2131100014;
        public static final int m3_ref_palette_neutral_variant80 = 2131100015;
        public static final int m3_ref_palette_neutral_variant90 = 2131100016;
        public static final int m3_ref_palette_neutral_variant95 = 2131100017;
        public static final int m3_ref_palette_neutral_variant99 = 2131100018;
        public static final int m3_ref_palette_primary0 = 2131100019;
        public static final int m3_ref_palette_primary10 = 2131100020;
        public static final int m3_ref_palette_primary100 = 2131100021;
        public static final int m3_ref_palette_primary20 = 2131100022;
        public static final int m3_ref_palette_primary30 = 2131100023;
        public static final int m3_ref_palette_primary40 = 2131100024;
        public static final int m3_ref_palette_primary50 = 2131100025;
        public static final int m3_ref_palette_primary60 = 2131100026;
        public static final int m3_ref_palette_primary70 = 2131100027;
        public static final int m3_ref_palette_primary80 = 2131100028;
        public static final int m3_ref_palette_primary90 = 2131100029;
        public static final int m3_ref_palette_primary95 = 2131100030;
        public static final int m3_ref_palette_primary99 = 2131100031;
        public static final int m3_ref_palette_secondary0 = 2131100032;
        public static final int m3_ref_palette_secondary10 = 2131100033;
        public static final int m3_ref_palette_secondary100 = 2131100034;
        public static final int m3_ref_palette_secondary20 = 2131100035;
        public static final int m3_ref_palette_secondary30 = 2131100036;
        public static final int m3_ref_palette_secondary40 = 2131100037;
        public static final int m3_ref_palette_secondary50 = 2131100038;
        public static final int m3_ref_palette_secondary60 = 2131100039;
        public static final int m3_ref_palette_secondary70 = 2131100040;
        public static final int m3_ref_palette_secondary80 = 2131100041;
        public static final int m3_ref_palette_secondary90 = 2131100042;
        public static final int m3_ref_palette_secondary95 = 2131100043;
        public static final int m3_ref_palette_secondary99 = 2131100044;
        public static final int m3_ref_palette_tertiary0 = 2131100045;
        public static final int m3_ref_palette_tertiary10 = 2131100046;
        public static final int m3_ref_palette_tertiary100 = 2131100047;
        public static final int m3_ref_palette_tertiary20 = 2131100048;
        public static final int m3_ref_palette_tertiary30 = 2131100049;
        public static final int m3_ref_palette_tertiary40 = 2131100050;
        public static final int m3_ref_palette_tertiary50 = 2131100051;
        public static final int m3_ref_palette_tertiary60 = 2131100052;
        public static final int m3_ref_palette_tertiary70 = 2131100053;
        public static final int m3_ref_palette_tertiary80 = 2131100054;
        public static final int m3_ref_palette_tertiary90 = 2131100055;
        public static final int m3_ref_palette_tertiary95 = 2131100056;
        public static final int m3_ref_palette_tertiary99 = 2131100057;
        public static final int m3_ref_palette_white = 2131100058;
        public static final int m3_selection_control_ripple_color_selector = 2131100059;
        public static final int m3_simple_item_ripple_color = 2131100060;
        public static final int m3_slider_active_track_color = 2131100061;
        public static final int m3_slider_halo_color = 2131100062;
        public static final int m3_slider_inactive_track_color = 2131100063;
        public static final int m3_slider_thumb_color = 2131100064;
        public static final int m3_switch_thumb_tint = 2131100065;
        public static final int m3_switch_track_tint = 2131100066;
        public static final int m3_sys_color_dark_background = 2131100067;
        public static final int m3_sys_color_dark_error = 2131100068;
        public static final int m3_sys_color_dark_error_container = 2131100069;
        public static final int m3_sys_color_dark_inverse_on_surface = 2131100070;
        public static final int m3_sys_color_dark_inverse_primary = 2131100071;
        public static final int m3_sys_color_dark_inverse_surface = 2131100072;
        public static final int m3_sys_color_dark_on_background = 2131100073;
        public static final int m3_sys_color_dark_on_error = 2131100074;
        public static final int m3_sys_color_dark_on_error_container = 2131100075;
        public static final int m3_sys_color_dark_on_primary = 2131100076;
        public static final int m3_sys_color_dark_on_primary_container = 2131100077;
        public static final int m3_sys_color_dark_on_secondary = 2131100078;
        public static final int m3_sys_color_dark_on_secondary_container = 2131100079;
        public static final int m3_sys_color_dark_on_surface = 2131100080;
        public static final int m3_sys_color_dark_on_surface_variant = 2131100081;
        public static final int m3_sys_color_dark_on_tertiary = 2131100082;
        public static final int m3_sys_color_dark_on_tertiary_container = 2131100083;
        public static final int m3_sys_color_dark_outline = 2131100084;
        public static final int m3_sys_color_dark_outline_variant = 2131100085;
        public static final int m3_sys_color_dark_primary = 2131100086;
        public static final int m3_sys_color_dark_primary_container = 2131100087;
        public static final int m3_sys_color_dark_secondary = 2131100088;
        public static final int m3_sys_color_dark_secondary_container = 2131100089;
        public static final int m3_sys_color_dark_surface = 2131100090;
        public static final int m3_sys_color_dark_surface_bright = 2131100091;
        public static final int m3_sys_color_dark_surface_container = 2131100092;
        public static final int m3_sys_color_dark_surface_container_high = 2131100093;
        public static final int m3_sys_color_dark_surface_container_highest = 2131100094;
        public static final int m3_sys_color_dark_surface_container_low = 2131100095;
        public static final int m3_sys_color_dark_surface_container_lowest = 2131100096;
        public static final int m3_sys_color_dark_surface_dim = 2131100097;
        public static final int m3_sys_color_dark_surface_variant = 2131100098;
        public static final int m3_sys_color_dark_tertiary = 2131100099;
        public static final int m3_sys_color_dark_tertiary_container = 2131100100;
        public static final int m3_sys_color_dynamic_dark_background = 2131100101;
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100102;
        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100103;
        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100104;
        public static final int m3_sys_color_dynamic_dark_on_background = 2131100105;
        public static final int m3_sys_color_dynamic_dark_on_primary = 2131100106;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100107;
        public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100108;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100109;
        public static final int m3_sys_color_dynamic_dark_on_surface = 2131100110;
        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100111;
        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100112;
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100113;
        public static final int m3_sys_color_dynamic_dark_outline = 2131100114;
        public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100115;
        public static final int m3_sys_color_dynamic_dark_primary = 2131100116;
        public static final int m3_sys_color_dynamic_dark_primary_container = 2131100117;
        public static final int m3_sys_color_dynamic_dark_secondary = 2131100118;
        public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100119;
        public static final int m3_sys_color_dynamic_dark_surface = 2131100120;
        public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100121;
        public static final int m3_sys_color_dynamic_dark_surface_container = 2131100122;
        public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100123;
        public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100124;
        public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100125;
        public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100126;
        public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100127;
        public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100128;
        public static final int m3_sys_color_dynamic_dark_tertiary = 2131100129;
        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100130;
        public static final int m3_sys_color_dynamic_light_background = 2131100131;
        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100132;
        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100133;
        public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100134;
        public static final int m3_sys_color_dynamic_light_on_background = 2131100135;
        public static final int m3_sys_color_dynamic_light_on_primary = 2131100136;
        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100137;
        public static final int m3_sys_color_dynamic_light_on_secondary = 2131100138;
        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100139;
        public static final int m3_sys_color_dynamic_light_on_surface = 2131100140;
        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100141;
        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100142;
        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100143;
        public static final int m3_sys_color_dynamic_light_outline = 2131100144;
        public static final int m3_sys_color_dynamic_light_outline_variant = 2131100145;
        public static final int m3_sys_color_dynamic_light_primary = 2131100146;
        public static final int m3_sys_color_dynamic_light_primary_container = 2131100147;
        public static final int m3_sys_color_dynamic_light_secondary = 2131100148;
        public static final int m3_sys_color_dynamic_light_secondary_container = 2131100149;
        public static final int m3_sys_color_dynamic_light_surface = 2131100150;
        public static final int m3_sys_color_dynamic_light_surface_bright = 2131100151;
        public static final int m3_sys_color_dynamic_light_surface_container = 2131100152;
        public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100153;
        public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100154;
        public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100155;
        public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100156;
        public static final int m3_sys_color_dynamic_light_surface_dim = 2131100157;
        public static final int m3_sys_color_dynamic_light_surface_variant = 2131100158;
        public static final int m3_sys_color_dynamic_light_tertiary = 2131100159;
        public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100160;
        public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100161;
        public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100162;
        public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100163;
        public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100164;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100165;
        public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100166;
        public static final int m3_sys_color_dynamic_primary_fixed = 2131100167;
        public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100168;
        public static final int m3_sys_color_dynamic_secondary_fixed = 2131100169;
        public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100170;
        public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100171;
        public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100172;
        public static final int m3_sys_color_light_background = 2131100173;
        public static final int m3_sys_color_light_error = 2131100174;
        public static final int m3_sys_color_light_error_container = 2131100175;
        public static final int m3_sys_color_light_inverse_on_surface = 2131100176;
        public static final int m3_sys_color_light_inverse_primary = 2131100177;
        public static final int m3_sys_color_light_inverse_surface = 2131100178;
        public static final int m3_sys_color_light_on_background = 2131100179;
        public static final int m3_sys_color_light_on_error = 2131100180;
        public static final int m3_sys_color_light_on_error_container = 2131100181;
        public static final int m3_sys_color_light_on_primary = 2131100182;
        public static final int m3_sys_color_light_on_primary_container = 2131100183;
        public static final int m3_sys_color_light_on_secondary = 2131100184;
        public static final int m3_sys_color_light_on_secondary_container = 2131100185;
        public static final int m3_sys_color_light_on_surface = 2131100186;
        public static final int m3_sys_color_light_on_surface_variant = 2131100187;
        public static final int m3_sys_color_light_on_tertiary = 2131100188;
        public static final int m3_sys_color_light_on_tertiary_container = 2131100189;
        public static final int m3_sys_color_light_outline = 2131100190;
        public static final int m3_sys_color_light_outline_variant = 2131100191;
        public static final int m3_sys_color_light_primary = 2131100192;
        public static final int m3_sys_color_light_primary_container = 2131100193;
        public static final int m3_sys_color_light_secondary = 2131100194;
        public static final int m3_sys_color_light_secondary_container = 2131100195;
        public static final int m3_sys_color_light_surface = 2131100196;
        public static final int m3_sys_color_light_surface_bright = 2131100197;
        public static final int m3_sys_color_light_surface_container = 2131100198;
        public static final int m3_sys_color_light_surface_container_high = 2131100199;
        public static final int m3_sys_color_light_surface_container_highest = 2131100200;
        public static final int m3_sys_color_light_surface_container_low = 2131100201;
        public static final int m3_sys_color_light_surface_container_lowest = 2131100202;
        public static final int m3_sys_color_light_surface_dim = 2131100203;
        public static final int m3_sys_color_light_surface_variant = 2131100204;
        public static final int m3_sys_color_light_tertiary = 2131100205;
        public static final int m3_sys_color_light_tertiary_container = 2131100206;
        public static final int m3_sys_color_on_primary_fixed = 2131100207;
        public static final int m3_sys_color_on_primary_fixed_variant = 2131100208;
        public static final int m3_sys_color_on_secondary_fixed = 2131100209;
        public static final int m3_sys_color_on_secondary_fixed_variant = 2131100210;
        public static final int m3_sys_color_on_tertiary_fixed = 2131100211;
        public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100212;
        public static final int m3_sys_color_primary_fixed = 2131100213;
        public static final int m3_sys_color_primary_fixed_dim = 2131100214;
        public static final int m3_sys_color_secondary_fixed = 2131100215;
        public static final int m3_sys_color_secondary_fixed_dim = 2131100216;
        public static final int m3_sys_color_tertiary_fixed = 2131100217;
        public static final int m3_sys_color_tertiary_fixed_dim = 2131100218;
        public static final int m3_tabs_icon_color = 2131100219;
        public static final int m3_tabs_icon_color_secondary = 2131100220;
        public static final int m3_tabs_ripple_color = 2131100221;
        public static final int m3_tabs_ripple_color_secondary = 2131100222;
        public static final int m3_tabs_text_color = 2131100223;
        public static final int m3_tabs_text_color_secondary = 2131100224;
        public static final int m3_text_button_background_color_selector = 2131100225;
        public static final int m3_text_button_foreground_color_selector = 2131100226;
        public static final int m3_text_button_ripple_color_selector = 2131100227;
        public static final int m3_textfield_filled_background_color = 2131100228;
        public static final int m3_textfield_indicator_text_color = 2131100229;
        public static final int m3_textfield_input_text_color = 2131100230;
        public static final int m3_textfield_label_color = 2131100231;
        public static final int m3_textfield_stroke_color = 2131100232;
        public static final int m3_timepicker_button_background_color = 2131100233;
        public static final int m3_timepicker_button_ripple_color = 2131100234;
        public static final int m3_timepicker_button_text_color = 2131100235;
        public static final int m3_timepicker_clock_text_color = 2131100236;
        public static final int m3_timepicker_display_background_color = 2131100237;
        public static final int m3_timepicker_display_ripple_color = 2131100238;
        public static final int m3_timepicker_display_text_color = 2131100239;
        public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100240;
        public static final int m3_timepicker_secondary_text_button_text_color = 2131100241;
        public static final int m3_timepicker_time_input_stroke_color = 2131100242;
        public static final int m3_tonal_button_ripple_color_selector = 2131100243;
        public static final int material_blue_grey_800 = 2131100244;
        public static final int material_blue_grey_900 = 2131100245;
        public static final int material_blue_grey_950 = 2131100246;
        public static final int material_cursor_color = 2131100247;
        public static final int material_deep_teal_200 = 2131100248;
        public static final int material_deep_teal_500 = 2131100249;
        public static final int material_divider_color = 2131100250;
        public static final int material_dynamic_neutral0 = 2131100251;
        public static final int material_dynamic_neutral10 = 2131100252;
        public static final int material_dynamic_neutral100 = 2131100253;
        public static final int material_dynamic_neutral20 = 2131100254;
        public static final int material_dynamic_neutral30 = 2131100255;
        public static final int material_dynamic_neutral40 = 2131100256;
        public static final int material_dynamic_neutral50 = 2131100257;
        public static final int material_dynamic_neutral60 = 2131100258;
        public static final int material_dynamic_neutral70 = 2131100259;
        public static final int material_dynamic_neutral80 = 2131100260;
        public static final int material_dynamic_neutral90 = 2131100261;
        public static final int material_dynamic_neutral95 = 2131100262;
        public static final int material_dynamic_neutral99 = 2131100263;
        public static final int material_dynamic_neutral_variant0 = 2131100264;
        public static final int material_dynamic_neutral_variant10 = 2131100265;
        public static final int material_dynamic_neutral_variant100 = 2131100266;
        public static final int material_dynamic_neutral_variant20 = 2131100267;
        public static final int material_dynamic_neutral_variant30 = 2131100268;
        public static final int material_dynamic_neutral_variant40 = 2131100269;
        public static final int material_dynamic_neutral_variant50 = 2131100270;
        public static final int material_dynamic_neutral_variant60 = 2131100271;
        public static final int material_dynamic_neutral_variant70 = 2131100272;
        public static final int material_dynamic_neutral_variant80 = 2131100273;
        public static final int material_dynamic_neutral_variant90 = 2131100274;
        public static final int material_dynamic_neutral_variant95 = 2131100275;
        public static final int material_dynamic_neutral_variant99 = 2131100276;
        public static final int material_dynamic_primary0 = 2131100277;
        public static final int material_dynamic_primary10 = 2131100278;
        public static final int material_dynamic_primary100 = 2131100279;
        public static final int material_dynamic_primary20 = 2131100280;
        public static final int material_dynamic_primary30 = 2131100281;
        public static final int material_dynamic_primary40 = 2131100282;
        public static final int material_dynamic_primary50 = 2131100283;
        public static final int material_dynamic_primary60 = 2131100284;
        public static final int material_dynamic_primary70 = 2131100285;
        public static final int material_dynamic_primary80 = 2131100286;
        public static final int material_dynamic_primary90 = 2131100287;
        public static final int material_dynamic_primary95 = 2131100288;
        public static final int material_dynamic_primary99 = 2131100289;
        public static final int material_dynamic_secondary0 = 2131100290;
        public static final int material_dynamic_secondary10 = 2131100291;
        public static final int material_dynamic_secondary100 = 2131100292;
        public static final int material_dynamic_secondary20 = 2131100293;
        public static final int material_dynamic_secondary30 = 2131100294;
        public static final int material_dynamic_secondary40 = 2131100295;
        public static final int material_dynamic_secondary50 = 2131100296;
        public static final int material_dynamic_secondary60 = 2131100297;
        public static final int material_dynamic_secondary70 = 2131100298;
        public static final int material_dynamic_secondary80 = 2131100299;
        public static final int material_dynamic_secondary90 = 2131100300;
        public static final int material_dynamic_secondary95 = 2131100301;
        public static final int material_dynamic_secondary99 = 2131100302;
        public static final int material_dynamic_tertiary0 = 2131100303;
        public static final int material_dynamic_tertiary10 = 2131100304;
        public static final int material_dynamic_tertiary100 = 2131100305;
        public static final int material_dynamic_tertiary20 = 2131100306;
        public static final int material_dynamic_tertiary30 = 2131100307;
        public static final int material_dynamic_tertiary40 = 2131100308;
        public static final int material_dynamic_tertiary50 = 2131100309;
        public static final int material_dynamic_tertiary60 = 2131100310;
        public static final int material_dynamic_tertiary70 = 2131100311;
        public static final int material_dynamic_tertiary80 = 2131100312;
        public static final int material_dynamic_tertiary90 = 2131100313;
        public static final int material_dynamic_tertiary95 = 2131100314;
        public static final int material_dynamic_tertiary99 = 2131100315;
        public static final int material_grey_100 = 2131100316;
        public static final int material_grey_300 = 2131100317;
        public static final int material_grey_50 = 2131100318;
        public static final int material_grey_600 = 2131100319;
        public static final int material_grey_800 = 2131100320;
        public static final int material_grey_850 = 2131100321;
        public static final int material_grey_900 = 2131100322;
        public static final int material_harmonized_color_error = 2131100323;
        public static final int material_harmonized_color_error_container = 2131100324;
        public static final int material_harmonized_color_on_error = 2131100325;
        public static final int material_harmonized_color_on_error_container = 2131100326;
        public static final int material_on_background_disabled = 2131100327;
        public static final int material_on_background_emphasis_high_type = 2131100328;
        public static final int material_on_background_emphasis_medium = 2131100329;
        public static final int material_on_primary_disabled = 2131100330;
        public static final int material_on_primary_emphasis_high_type = 2131100331;
        public static final int material_on_primary_emphasis_medium = 2131100332;
        public static final int material_on_surface_disabled = 2131100333;
        public static final int material_on_surface_emphasis_high_type = 2131100334;
        public static final int material_on_surface_emphasis_medium = 2131100335;
        public static final int material_on_surface_stroke = 2131100336;
        /**
         * The double underscore sorts before the letter c, so these two fields get 2131100337 and
         * 2131100338, ahead of material_personalized_color_background at 2131100339.
         */
        public static final int material_personalized__highlighted_text = 2131100337;
        public static final int material_personalized__highlighted_text_inverse = 2131100338;
        public static final int material_personalized_color_background = 2131100339;
        public static final int material_personalized_color_control_activated = 2131100340;
        public static final int material_personalized_color_control_highlight = 2131100341;
        public static final int material_personalized_color_control_normal = 2131100342;
        public static final int material_personalized_color_error = 2131100343;
        public static final int material_personalized_color_error_container = 2131100344;
        public static final int material_personalized_color_on_background = 2131100345;
        public static final int material_personalized_color_on_error = 2131100346;
        public static final int material_personalized_color_on_error_container = 2131100347;
        public static final int material_personalized_color_on_primary = 2131100348;
        public static final int material_personalized_color_on_primary_container = 2131100349;
        public static final int material_personalized_color_on_secondary = 2131100350;
        public static final int material_personalized_color_on_secondary_container = 2131100351;
        public static final int material_personalized_color_on_surface = 2131100352;
        public static final int material_personalized_color_on_surface_inverse = 2131100353;
        public static final int material_personalized_color_on_surface_variant = 2131100354;
        public static final int material_personalized_color_on_tertiary = 2131100355;
        public static final int material_personalized_color_on_tertiary_container = 2131100356;
        public static final int material_personalized_color_outline = 2131100357;
        public static final int material_personalized_color_outline_variant = 2131100358;
        public static final int material_personalized_color_primary = 2131100359;
        public static final int material_personalized_color_primary_container = 2131100360;
        public static final int material_personalized_color_primary_inverse = 2131100361;
        public static final int material_personalized_color_primary_text = 2131100362;
        public static final int material_personalized_color_primary_text_inverse = 2131100363;
        public static final int material_personalized_color_secondary = 2131100364;
        public static final int material_personalized_color_secondary_container = 2131100365;
        public static final int material_personalized_color_secondary_text = 2131100366;
        public static final int material_personalized_color_secondary_text_inverse = 2131100367;
        public static final int material_personalized_color_surface = 2131100368;
        public static final int material_personalized_color_surface_bright = 2131100369;
        public static final int material_personalized_color_surface_container = 2131100370;
        public static final int material_personalized_color_surface_container_high = 2131100371;
        public static final int material_personalized_color_surface_container_highest = 2131100372;
        public static final int material_personalized_color_surface_container_low = 2131100373;
        public static final int material_personalized_color_surface_container_lowest = 2131100374;
        public static final int material_personalized_color_surface_dim = 2131100375;
        public static final int material_personalized_color_surface_inverse = 2131100376;
        public static final int material_personalized_color_surface_variant = 2131100377;
        public static final int material_personalized_color_tertiary = 2131100378;
        public static final int material_personalized_color_tertiary_container = 2131100379;
        public static final int material_personalized_color_text_hint_foreground_inverse = 2131100380;
        public static final int material_personalized_color_text_primary_inverse = 2131100381;
        public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100382;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100383;
        public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131100384;
        public static final int material_personalized_hint_foreground = 2131100385;
        public static final int material_personalized_hint_foreground_inverse = 2131100386;
        public static final int material_personalized_primary_inverse_text_disable_only = 2131100387;
        public static final int material_personalized_primary_text_disable_only = 2131100388;
        public static final int material_slider_active_tick_marks_color = 2131100389;
        public static final int material_slider_active_track_color = 2131100390;
        public static final int material_slider_halo_color = 2131100391;
        public static final int material_slider_inactive_tick_marks_color = 2131100392;
        public static final int material_slider_inactive_track_color = 2131100393;
        public static final int material_slider_thumb_color = 2131100394;
        public static final int material_timepicker_button_background = 2131100395;
        public static final int material_timepicker_button_stroke = 2131100396;
        public static final int material_timepicker_clock_text_color = 2131100397;
        public static final int material_timepicker_clockface = 2131100398;
        public static final int material_timepicker_modebutton_tint = 2131100399;
        public static final int mtrl_btn_bg_color_selector = 2131100400;
        public static final int mtrl_btn_ripple_color = 2131100401;
        public static final int mtrl_btn_stroke_color_selector = 2131100402;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100403;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100404;
        public static final int mtrl_btn_text_color_disabled = 2131100405;
        public static final int mtrl_btn_text_color_selector = 2131100406;
        public static final int mtrl_btn_transparent_bg_color = 2131100407;
        public static final int mtrl_calendar_item_stroke_color = 2131100408;
        public static final int mtrl_calendar_selected_range = 2131100409;
        public static final int mtrl_card_view_foreground = 2131100410;
        public static final int mtrl_card_view_ripple = 2131100411;
        public static final int mtrl_chip_background_color = 2131100412;
        public static final int mtrl_chip_close_icon_tint = 2131100413;
        public static final int mtrl_chip_surface_color = 2131100414;
        public static final int mtrl_chip_text_color = 2131100415;
        public static final int mtrl_choice_chip_background_color = 2131100416;
        public static final int mtrl_choice_chip_ripple_color = 2131100417;
        public static final int mtrl_choice_chip_text_color = 2131100418;
        public static final int mtrl_error = 2131100419;
        public static final int mtrl_fab_bg_color_selector = 2131100420;
        public static final int mtrl_fab_icon_text_color_selector = 2131100421;
        public static final int mtrl_fab_ripple_color = 2131100422;
        public static final int mtrl_filled_background_color = 2131100423;
        public static final int mtrl_filled_icon_tint = 2131100424;
        public static final int mtrl_filled_stroke_color = 2131100425;
        public static final int mtrl_indicator_text_color = 2131100426;
        public static final int mtrl_navigation_bar_colored_item_tint = 2131100427;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2131100428;
        public static final int mtrl_navigation_bar_item_tint = 2131100429;
        public static final int mtrl_navigation_bar_ripple_color = 2131100430;
        public static final int mtrl_navigation_item_background_color = 2131100431;
        public static final int mtrl_navigation_item_icon_tint = 2131100432;
        public static final int mtrl_navigation_item_text_color = 2131100433;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100434;
        public static final int mtrl_on_surface_ripple_color = 2131100435;
        public static final int mtrl_outlined_icon_tint = 2131100436;
        public static final int mtrl_outlined_stroke_color = 2131100437;
        public static final int mtrl_popupmenu_overlay_color = 2131100438;
        public static final int mtrl_scrim_color = 2131100439;
        public static final int mtrl_switch_thumb_icon_tint = 2131100440;
        public static final int mtrl_switch_thumb_tint = 2131100441;
        public static final int mtrl_switch_track_decoration_tint = 2131100442;
        public static final int mtrl_switch_track_tint = 2131100443;
        public static final int mtrl_tabs_colored_ripple_color = 2131100444;
        public static final int mtrl_tabs_icon_color_selector = 2131100445;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100446;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100447;
        public static final int mtrl_tabs_ripple_color = 2131100448;
        public static final int mtrl_text_btn_text_color_selector = 2131100449;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100450;
        public static final int mtrl_textinput_disabled_color = 2131100451;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100452;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100453;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100454;
        public static final int notification_action_color_filter = 2131100455;
        public static final int notification_icon_bg_color = 2131100456;
        public static final int notification_material_background_media_default_color = 2131100457;
        public static final int possible_result_points = 2131100458;
        public static final int primary_dark_material_dark = 2131100459;
        public static final int primary_dark_material_light = 2131100460;
        public static final int primary_material_dark = 2131100461;
        public static final int primary_material_light = 2131100462;
        public static final int primary_text_default_material_dark = 2131100463;
        public static final int primary_text_default_material_light = 2131100464;
        public static final int primary_text_disabled_material_dark = 2131100465;
        public static final int primary_text_disabled_material_light = 2131100466;
        /**
         * range_accent_color is 2131100470, four above primary_text_disabled_material_light at
         * 2131100466.
         */
        public static final int range_accent_color = 2131100470;
        public static final int range_accent_color_dark = 2131100471;
        public static final int range_accent_color_focused = 2131100472;
        public static final int range_ampm_text_color = 2131100473;
        public static final int range_background_color = 2131100474;
        public static final int range_button_color = 2131100475;
        public static final int range_button_selected = 2131100476;
        public static final int range_calendar_header = 2131100477;
        public static final int range_calendar_selected_date_text = 2131100478;
        public static final int range_circle_background = 2131100479;
        public static final int range_circle_background_dark_theme = 2131100480;
        public static final int range_circle_color = 2131100481;
        public static final int range_dark_gray = 2131100482;
        public static final int range_date_picker_month_day = 2131100483;
        public static final int range_date_picker_month_day_dark_theme = 2131100484;
        public static final int range_date_picker_selector = 2131100485;
        public static final int range_date_picker_text_disabled = 2131100486;
        public static final int range_date_picker_text_disabled_dark_theme = 2131100487;
        public static final int range_date_picker_text_highlighted = 2131100488;
        public static final int range_date_picker_text_highlighted_dark_theme = 2131100489;
        public static final int range_date_picker_text_normal = 2131100490;
        public static final int range_date_picker_text_normal_dark_theme = 2131100491;
        public static final int range_date_picker_view_animator = 2131100492;
        public static final int range_date_picker_view_animator_dark_theme = 2131100493;
        public static final int range_date_picker_year_selector = 2131100494;
        public static final int range_done_disabled_dark = 2131100495;
        public static final int range_done_text_color = 2131100496;
        public static final int range_done_text_color_dark = 2131100497;
        public static final int range_done_text_color_dark_disabled = 2131100498;
        public static final int range_done_text_color_dark_normal = 2131100499;
        public static final int range_done_text_color_disabled = 2131100500;
        public static final int range_done_text_color_normal = 2131100501;
        public static final int range_light_gray = 2131100502;
        public static final int range_line_background = 2131100503;
        public static final int range_line_dark = 2131100504;
        public static final int range_neutral_pressed = 2131100505;
        public static final int range_numbers_text_color = 2131100506;
        public static final int range_red = 2131100507;
        public static final int range_red_focused = 2131100508;
        public static final int range_transparent_black = 2131100509;
        public static final int range_white = 2131100510;
        public static final int result_image_border = 2131100511;
        public static final int result_minor_text = 2131100512;
        public static final int result_points = 2131100513;
        public static final int result_text = 2131100514;
        public static final int result_view = 2131100515;
        public static final int ripple_material_dark = 2131100516;
        public static final int ripple_material_light = 2131100517;
        public static final int sbc_header_text = 2131100518;
        public static final int sbc_header_view = 2131100519;
        public static final int sbc_layout_view = 2131100520;
        public static final int sbc_list_item = 2131100521;
        public static final int sbc_page_number_text = 2131100522;
        public static final int sbc_snippet_text = 2131100523;
        public static final int secondary_text_default_material_dark = 2131100524;
        public static final int secondary_text_default_material_light = 2131100525;
        public static final int secondary_text_disabled_material_dark = 2131100526;
        public static final int secondary_text_disabled_material_light = 2131100527;
        public static final int selector_black_gray_color = 2131100528;
        public static final int selector_blue_black_sel_color = 2131100529;
        public static final int selector_blue_gray_color = 2131100530;
        public static final int selector_blue_gray_sel_color = 2131100531;
        public static final int selector_orange_blue_sel_color = 2131100532;
        public static final int selector_text_blue_black = 2131100533;
        public static final int selector_text_white_gray_radio = 2131100534;
        public static final int selector_white_black_color = 2131100535;
        public static final int selector_white_gray_address = 2131100536;
        public static final int selector_white_gray_color = 2131100537;
        public static final int share_text = 2131100538;
        public static final int share_view = 2131100539;
        public static final int status_text = 2131100540;
        public static final int status_view = 2131100541;
        public static final int switch_thumb_disabled_material_dark = 2131100542;
        public static final int switch_thumb_disabled_material_light = 2131100543;
        public static final int switch_thumb_material_dark = 2131100544;
        public static final int switch_thumb_material_light = 2131100545;
        public static final int switch_thumb_normal_material_dark = 2131100546;
        public static final int switch_thumb_normal_material_light = 2131100547;
        /**
         * text_blue is 2131100557, ten above switch_thumb_normal_material_light at 2131100547.
         */
        public static final int text_blue = 2131100557;
        public static final int text_content = 2131100558;
        public static final int text_gray = 2131100559;
        public static final int text_title = 2131100560;
        public static final int tooltip_background_dark = 2131100561;
        public static final int tooltip_background_light = 2131100562;
        public static final int trans = 2131100563;
        public static final int trans_half = 2131100564;
        public static final int transparent = 2131100565;
        public static final int tv_blue = 2131100566;
        public static final int tv_gray = 2131100567;
        public static final int viewfinder_frame = 2131100568;
        public static final int viewfinder_laser = 2131100569;
        public static final int viewfinder_mask = 2131100570;
        public static final int white = 2131100571;
        public static final int white_1 = 2131100572;
        /**
         * These four fields end the class with the highest IDs, 2131100573 through 2131100576.
         */
        public static final int x_recycler_color_loading_color1 = 2131100573;
        public static final int x_recycler_color_loading_color2 = 2131100574;
        public static final int x_recycler_color_loading_color3 = 2131100575;
        public static final int x_recycler_color_text_gray = 2131100576;

        /**
         * The private constructor keeps the class from being instantiated; it exists only to hold the
         * constants.
         */
        private color() {}
    }

    /**
     * Holds one int constant per drawable name, with no state and no behaviour. The class is final and
     * its only constructor is private, so it is never subclassed or instantiated and is used only
     * through its static fields.
     */
    public static final class drawable {
        /**
         * Every field here is a static final int with a literal initialiser, so each is a compile-time
         * constant. Code that reads one copies the number into itself, so changing a value here has no
         * effect on already-built callers until they are built again. Being constant expressions also
         * lets callers use these fields as switch case labels. Dropping final or the literal
         * initialiser would break those labels.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
        public static final int abc_action_bar_item_background_material = 2131230762;
        public static final int abc_btn_borderless_material = 2131230763;
        public static final int abc_btn_check_material = 2131230764;
        public static final int abc_btn_check_material_anim = 2131230765;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230766;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230767;
        public static final int abc_btn_colored_material = 2131230768;
        public static final int abc_btn_default_mtrl_shape = 2131230769;
        public static final int abc_btn_radio_material = 2131230770;
        public static final int abc_btn_radio_material_anim = 2131230771;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
        public static final int abc_cab_background_internal_bg = 2131230776;
        public static final int abc_cab_background_top_material = 2131230777;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
        public static final int abc_control_background_material = 2131230779;
        public static final int abc_dialog_material_background = 2131230780;
        public static final int abc_edit_text_material = 2131230781;
        public static final int abc_ic_ab_back_material = 2131230782;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
        public static final int abc_ic_clear_material = 2131230784;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
        public static final int abc_ic_go_search_api_material = 2131230786;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
        public static final int abc_ic_menu_overflow_material = 2131230789;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
        public static final int abc_ic_search_api_material = 2131230793;
        public static final int abc_ic_voice_search_api_material = 2131230794;
        public static final int abc_item_background_holo_dark = 2131230795;
        public static final int abc_item_background_holo_light = 2131230796;
        public static final int abc_list_divider_material = 2131230797;
        public static final int abc_list_divider_mtrl_alpha = 2131230798;
        public static final int abc_list_focused_holo = 2131230799;
        public static final int abc_list_longpressed_holo = 2131230800;
        public static final int abc_list_pressed_holo_dark = 2131230801;
        public static final int abc_list_pressed_holo_light = 2131230802;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230803;
        public static final int abc_list_selector_background_transition_holo_light = 2131230804;
        public static final int abc_list_selector_disabled_holo_dark = 2131230805;
        public static final int abc_list_selector_disabled_holo_light = 2131230806;
        public static final int abc_list_selector_holo_dark = 2131230807;
        public static final int abc_list_selector_holo_light = 2131230808;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230809;
        public static final int abc_popup_background_mtrl_mult = 2131230810;
        public static final int abc_ratingbar_indicator_material = 2131230811;
        public static final int abc_ratingbar_material = 2131230812;
        public static final int abc_ratingbar_small_material = 2131230813;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230814;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230815;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230816;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230817;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230818;
        public static final int abc_seekbar_thumb_material = 2131230819;
        public static final int abc_seekbar_tick_mark_material = 2131230820;
        public static final int abc_seekbar_track_material = 2131230821;
        public static final int abc_spinner_mtrl_am_alpha = 2131230822;
        public static final int abc_spinner_textfield_background_material = 2131230823;
        public static final int abc_star_black_48dp = 2131230824;
        public static final int abc_star_half_black_48dp = 2131230825;
        public static final int abc_switch_thumb_material = 2131230826;
        public static final int abc_switch_track_mtrl_alpha = 2131230827;
        public static final int abc_tab_indicator_material = 2131230828;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230829;
        public static final int abc_text_cursor_material = 2131230830;
        public static final int abc_text_select_handle_left_mtrl = 2131230831;
        public static final int abc_text_select_handle_middle_mtrl = 2131230832;
        public static final int abc_text_select_handle_right_mtrl = 2131230833;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230834;
        public static final int abc_textfield_default_mtrl_alpha = 2131230835;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230836;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230837;
        public static final int abc_textfield_search_material = 2131230838;
        public static final int abc_vector_test = 2131230839;
        public static final int avd_hide_password = 2131230840;
        public static final int avd_show_password = 2131230841;
        /**
         * Here the sequence skips a value, and similar gaps occur further down. The numbers are not a
         * dense index, so no code should compute one entry from another by adding an offset or use a
         * value as an array position.
         */
        public static final int bg_border_blue_50 = 2131230843;
        public static final int bg_border_gray_50 = 2131230844;
        /**
         * Names are matched exactly as spelled, with "conner" next to "corner" in this group. Callers
         * refer to the field name itself, so correcting the spelling here would break every reference
         * to it.
         */
        public static final int bg_conner_blank_gray_15 = 2131230849;
        public static final int bg_conner_blank_gray_20 = 2131230850;
        public static final int bg_corner_black_5 = 2131230851;
        public static final int bg_corner_blank_blue_15 = 2131230852;
        public static final int bg_corner_blank_blue_20 = 2131230853;
        public static final int bg_corner_blue_15 = 2131230854;
        public static final int bg_corner_blue_20 = 2131230855;
        public static final int bg_corner_blue_25 = 2131230856;
        public static final int bg_corner_blue_3 = 2131230857;
        public static final int bg_corner_blue_5 = 2131230858;
        public static final int bg_corner_blue_left_half = 2131230859;
        public static final int bg_corner_border_blue_20 = 2131230860;
        public static final int bg_corner_border_blue_25 = 2131230861;
        public static final int bg_corner_border_blue_3 = 2131230862;
        public static final int bg_corner_border_gray = 2131230863;
        public static final int bg_corner_border_gray_15 = 2131230864;
        public static final int bg_corner_border_gray_20 = 2131230865;
        public static final int bg_corner_border_gray_3 = 2131230866;
        public static final int bg_corner_border_gray_5 = 2131230867;
        public static final int bg_corner_border_orange_3 = 2131230868;
        public static final int bg_corner_border_red_15 = 2131230869;
        public static final int bg_corner_border_red_20 = 2131230870;
        public static final int bg_corner_border_red_3 = 2131230871;
        public static final int bg_corner_border_white_15 = 2131230872;
        public static final int bg_corner_gray_0 = 2131230873;
        public static final int bg_corner_gray_1 = 2131230874;
        /**
         * Name suffixes such as the trailing hex digits here are part of the identifier. A second
         * field with the same prefix but another suffix is a separate constant with its own value.
         */
        public static final int bg_corner_gray_12_8e8e8e = 2131230875;
        public static final int bg_corner_gray_20 = 2131230876;
        public static final int bg_corner_gray_20_8e8e8e = 2131230877;
        public static final int bg_corner_gray_5 = 2131230878;
        public static final int bg_corner_gray_black_20 = 2131230879;
        public static final int bg_corner_gray_f7f7f7_3 = 2131230880;
        public static final int bg_corner_gray_light_3 = 2131230881;
        public static final int bg_corner_gray_light_5 = 2131230882;
        public static final int bg_corner_red_0 = 2131230883;
        public static final int bg_corner_red_5 = 2131230884;
        public static final int bg_corner_trans = 2131230885;
        public static final int bg_corner_version_20 = 2131230886;
        public static final int bg_corner_white_0 = 2131230887;
        public static final int bg_corner_white_10 = 2131230888;
        public static final int bg_corner_white_20 = 2131230889;
        public static final int bg_corner_white_5 = 2131230890;
        public static final int bg_corner_white_top_10 = 2131230891;
        public static final int bg_corner_white_top_5 = 2131230892;
        public static final int bg_corner_white_top_half_10 = 2131230893;
        public static final int bg_corner_white_top_half_15 = 2131230894;
        public static final int bg_corner_zywz_5 = 2131230895;
        public static final int bg_dialog_bottom_half = 2131230897;
        public static final int bg_dialog_top_half = 2131230898;
        public static final int bg_indicator_blue_12 = 2131230903;
        public static final int bg_indicator_gray_12 = 2131230904;
        public static final int bg_pink = 2131230905;
        public static final int bg_search_type_pop = 2131230907;
        public static final int bg_toast_corner_black_5 = 2131230910;
        public static final int bg_tran_black_circle = 2131230911;
        public static final int bg_trans_red_circle = 2131230912;
        public static final int bg_update_btn = 2131230913;
        public static final int bg_update_dialog = 2131230914;
        public static final int btn_checkbox_checked_mtrl = 2131230916;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
        public static final int btn_checkbox_unchecked_mtrl = 2131230918;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
        public static final int btn_radio_off_mtrl = 2131230920;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
        public static final int btn_radio_on_mtrl = 2131230922;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
        /**
         * This block and the ones after it carry prefixes from several sources next to the app's own.
         * Every entry is a plain int and can be passed wherever an int drawable id is expected.
         * Removing or renaming one breaks each caller that names it.
         */
        public static final int common_full_open_on_phone = 2131230924;
        public static final int common_google_signin_btn_icon_dark = 2131230925;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230926;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230927;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230928;
        public static final int common_google_signin_btn_icon_disabled = 2131230929;
        public static final int common_google_signin_btn_icon_light = 2131230930;
        public static final int common_google_signin_btn_icon_light_focused = 2131230931;
        public static final int common_google_signin_btn_icon_light_normal = 2131230932;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230933;
        public static final int common_google_signin_btn_text_dark = 2131230934;
        public static final int common_google_signin_btn_text_dark_focused = 2131230935;
        public static final int common_google_signin_btn_text_dark_normal = 2131230936;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230937;
        public static final int common_google_signin_btn_text_disabled = 2131230938;
        public static final int common_google_signin_btn_text_light = 2131230939;
        public static final int common_google_signin_btn_text_light_focused = 2131230940;
        public static final int common_google_signin_btn_text_light_normal = 2131230941;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230942;
        public static final int cursor = 2131230943;
        public static final int design_fab_background = 2131230945;
        public static final int design_ic_visibility = 2131230946;
        public static final int design_ic_visibility_off = 2131230947;
        public static final int design_password_eye = 2131230948;
        public static final int design_snackbar_background = 2131230949;
        public static final int drawable_progress_loading = 2131230950;
        public static final int ef_folder_placeholder = 2131230952;
        public static final int ef_ic_arrow_back = 2131230953;
        public static final int ef_ic_arrow_forward = 2131230954;
        public static final int ef_ic_camera_white = 2131230955;
        public static final int ef_ic_done_white = 2131230956;
        public static final int ef_image_placeholder = 2131230957;
        public static final int ef_svg_done = 2131230958;
        public static final int enable_bg_corner_blank = 2131230959;
        public static final int enable_corner_blue_gray_20 = 2131230960;
        public static final int enable_corner_blue_white_20 = 2131230961;
        public static final int googleg_disabled_color_18 = 2131230962;
        public static final int googleg_standard_color_18 = 2131230963;
        public static final int ic_arrow_back_black_24 = 2131230968;
        /**
         * This group also has gaps in its values. Renumbering a field to close a gap changes what
         * already-built callers point at, because they hold the old number.
         */
        public static final int ic_baseline_accessibility_new_24px = 2131230970;
        public static final int ic_baseline_cancel_24 = 2131230971;
        public static final int ic_baseline_close_24 = 2131230972;
        public static final int ic_baseline_delete_24 = 2131230973;
        public static final int ic_baseline_expand_less_24 = 2131230974;
        public static final int ic_baseline_expand_more_24 = 2131230975;
        public static final int ic_baseline_more_horiz_24_black = 2131230980;
        public static final int ic_baseline_more_horiz_24_white = 2131230981;
        public static final int ic_call_answer = 2131230984;
        public static final int ic_call_answer_low = 2131230985;
        public static final int ic_call_answer_video = 2131230986;
        public static final int ic_call_answer_video_low = 2131230987;
        public static final int ic_call_decline = 2131230988;
        public static final int ic_call_decline_low = 2131230989;
        public static final int ic_cart_check_check = 2131230992;
        public static final int ic_cart_null = 2131230995;
        public static final int ic_clear_black_24 = 2131231008;
        public static final int ic_clock_black_24dp = 2131231009;
        public static final int ic_common_photo = 2131231014;
        public static final int ic_common_rights = 2131231015;
        public static final int ic_duigou_blue = 2131231021;
        public static final int ic_gotop = 2131231028;
        public static final int ic_keyboard_black_24dp = 2131231038;
        public static final int ic_launcher_background = 2131231039;
        public static final int ic_launcher_foreground = 2131231040;
        public static final int ic_m3_chip_check = 2131231046;
        public static final int ic_m3_chip_checked_circle = 2131231047;
        public static final int ic_m3_chip_close = 2131231048;
        public static final int ic_maintain = 2131231049;
        public static final int ic_make_phone = 2131231050;
        public static final int ic_mark_blue = 2131231051;
        public static final int ic_mark_red = 2131231052;
        public static final int ic_market_bindc = 2131231055;
        public static final int ic_market_exits = 2131231062;
        public static final int ic_market_recc = 2131231067;
        public static final int ic_market_saves = 2131231069;
        public static final int ic_market_sendc = 2131231071;
        public static final int ic_market_updates = 2131231072;
        public static final int ic_mtrl_checked_circle = 2131231099;
        public static final int ic_mtrl_chip_checked_black = 2131231100;
        public static final int ic_mtrl_chip_checked_circle = 2131231101;
        public static final int ic_mtrl_chip_close_circle = 2131231102;
        public static final int ic_net_error = 2131231105;
        public static final int ic_placeholder = 2131231115;
        public static final int ic_placeholder_rect = 2131231116;
        public static final int ic_question = 2131231119;
        public static final int ic_search_black_24 = 2131231129;
        public static final int ic_security_b = 2131231130;
        public static final int ic_security_c = 2131231131;
        public static final int ic_security_d = 2131231132;
        public static final int ic_star_checked = 2131231143;
        public static final int ic_star_flag = 2131231144;
        public static final int ic_start = 2131231145;
        public static final int ic_update_logo = 2131231152;
        public static final int ic_version_bg = 2131231155;
        public static final int lfile_file_style_yellow = 2131231160;
        public static final int lfile_folder_style_yellow = 2131231161;
        public static final int lfile_up = 2131231162;
        public static final int loading = 2131231165;
        public static final int m3_appbar_background = 2131231167;
        public static final int m3_avd_hide_password = 2131231168;
        public static final int m3_avd_show_password = 2131231169;
        public static final int m3_bottom_sheet_drag_handle = 2131231170;
        public static final int m3_password_eye = 2131231171;
        public static final int m3_popupmenu_background_overlay = 2131231172;
        public static final int m3_radiobutton_ripple = 2131231173;
        public static final int m3_selection_control_ripple = 2131231174;
        public static final int m3_tabs_background = 2131231175;
        public static final int m3_tabs_line_indicator = 2131231176;
        public static final int m3_tabs_rounded_line_indicator = 2131231177;
        public static final int m3_tabs_transparent_background = 2131231178;
        public static final int main_line = 2131231179;
        public static final int material_cursor_drawable = 2131231180;
        public static final int material_ic_calendar_black_24dp = 2131231181;
        public static final int material_ic_clear_black_24dp = 2131231182;
        public static final int material_ic_edit_black_24dp = 2131231183;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231184;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231185;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231186;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231187;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231188;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231189;
        public static final int mtrl_bottomsheet_drag_handle = 2131231190;
        public static final int mtrl_checkbox_button = 2131231191;
        public static final int mtrl_checkbox_button_checked_unchecked = 2131231192;
        public static final int mtrl_checkbox_button_icon = 2131231193;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231194;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231195;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231196;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231197;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231198;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231199;
        public static final int mtrl_checkbox_button_unchecked_checked = 2131231200;
        public static final int mtrl_dialog_background = 2131231201;
        public static final int mtrl_dropdown_arrow = 2131231202;
        public static final int mtrl_ic_arrow_drop_down = 2131231203;
        public static final int mtrl_ic_arrow_drop_up = 2131231204;
        public static final int mtrl_ic_cancel = 2131231205;
        public static final int mtrl_ic_check_mark = 2131231206;
        public static final int mtrl_ic_checkbox_checked = 2131231207;
        public static final int mtrl_ic_checkbox_unchecked = 2131231208;
        public static final int mtrl_ic_error = 2131231209;
        public static final int mtrl_ic_indeterminate = 2131231210;
        public static final int mtrl_navigation_bar_item_background = 2131231211;
        public static final int mtrl_popupmenu_background = 2131231212;
        public static final int mtrl_popupmenu_background_overlay = 2131231213;
        public static final int mtrl_switch_thumb = 2131231214;
        public static final int mtrl_switch_thumb_checked = 2131231215;
        public static final int mtrl_switch_thumb_checked_pressed = 2131231216;
        public static final int mtrl_switch_thumb_checked_unchecked = 2131231217;
        public static final int mtrl_switch_thumb_pressed = 2131231218;
        public static final int mtrl_switch_thumb_pressed_checked = 2131231219;
        public static final int mtrl_switch_thumb_pressed_unchecked = 2131231220;
        public static final int mtrl_switch_thumb_unchecked = 2131231221;
        public static final int mtrl_switch_thumb_unchecked_checked = 2131231222;
        public static final int mtrl_switch_thumb_unchecked_pressed = 2131231223;
        public static final int mtrl_switch_track = 2131231224;
        public static final int mtrl_switch_track_decoration = 2131231225;
        public static final int mtrl_tabs_default_indicator = 2131231226;
        public static final int navigation_empty_icon = 2131231227;
        public static final int notification_action_background = 2131231228;
        public static final int notification_bg = 2131231229;
        public static final int notification_bg_low = 2131231230;
        public static final int notification_bg_low_normal = 2131231231;
        public static final int notification_bg_low_pressed = 2131231232;
        public static final int notification_bg_normal = 2131231233;
        public static final int notification_bg_normal_pressed = 2131231234;
        public static final int notification_icon_background = 2131231235;
        public static final int notification_oversize_large_icon_bg = 2131231236;
        public static final int notification_template_icon_bg = 2131231237;
        public static final int notification_template_icon_low_bg = 2131231238;
        public static final int notification_tile_bg = 2131231239;
        public static final int notify_panel_notification_icon_bg = 2131231240;
        public static final int popup_search_type = 2131231242;
        public static final int range_done_background_color = 2131231243;
        public static final int range_done_background_color_dark = 2131231244;
        public static final int range_material_button_background = 2131231245;
        public static final int range_material_button_selected = 2131231246;
        public static final int scan_light = 2131231247;
        public static final int selector_add_address_check_box = 2131231248;
        public static final int selector_bg_corner_blank = 2131231250;
        public static final int selector_bg_corner_blue_gray = 2131231251;
        public static final int selector_bg_corner_blue_orange = 2131231252;
        public static final int selector_circle = 2131231256;
        public static final int selector_circle_checked = 2131231257;
        public static final int selector_circle_enable = 2131231258;
        public static final int selector_circle_single_checked = 2131231259;
        public static final int selector_corner_blue_white_20 = 2131231260;
        public static final int selector_corner_blue_white_20_radio = 2131231261;
        public static final int selector_gray_white_text = 2131231265;
        /**
         * This name and the ones around it are used exactly as spelled. "shap" beside "shape" makes
         * two separate identifiers, and neither is an alias of the other.
         */
        public static final int shap_white_card = 2131231269;
        public static final int shape_item_label_bg = 2131231271;
        public static final int shape_round = 2131231272;
        public static final int svg_arrow_blue_12 = 2131231274;
        public static final int svg_arrow_blue_387cfc = 2131231275;
        public static final int svg_arrow_down_gray = 2131231277;
        public static final int svg_arrow_down_solid_black = 2131231278;
        public static final int svg_arrow_downtop_solid_black = 2131231279;
        public static final int svg_arrow_top_solid_black = 2131231280;
        public static final int svg_arrow_white = 2131231281;
        public static final int svg_arrow_white_12 = 2131231282;
        public static final int svg_back_black = 2131231283;
        public static final int svg_back_white = 2131231284;
        public static final int svg_circle = 2131231285;
        public static final int svg_circle_checked = 2131231286;
        public static final int svg_circle_enable = 2131231287;
        public static final int svg_close = 2131231288;
        public static final int svg_close_gray_12 = 2131231289;
        public static final int svg_close_white = 2131231290;
        public static final int svg_copy_bubble = 2131231291;
        public static final int svg_del_black = 2131231292;
        public static final int svg_demand_reported = 2131231293;
        public static final int svg_file_cloud = 2131231294;
        public static final int svg_gth = 2131231295;
        public static final int svg_line_blue = 2131231296;
        public static final int svg_line_white = 2131231297;
        public static final int svg_link = 2131231298;
        public static final int svg_location = 2131231299;
        public static final int svg_market_msg = 2131231301;
        public static final int svg_market_scan = 2131231302;
        public static final int svg_market_scan_blue = 2131231303;
        public static final int svg_msg_black = 2131231305;
        public static final int svg_msg_white = 2131231306;
        public static final int svg_search_black = 2131231307;
        public static final int svg_search_blue = 2131231308;
        public static final int svg_search_gray = 2131231309;
        public static final int svg_setting_white = 2131231312;
        public static final int svg_star_flag = 2131231313;
        public static final int svg_test = 2131231314;
        public static final int svg_up = 2131231315;
        public static final int svg_update_logs = 2131231316;
        /**
         * This is the last constant. Any entry added after it needs a value above this one to keep the
         * ascending order the rest of the list follows.
         */
        public static final int test_level_drawable = 2131231322;
        public static final int tooltip_frame_dark = 2131231323;
        public static final int tooltip_frame_light = 2131231324;

        /**
         * This constructor exists only to block instantiation from outside. Nothing calls it, and it
         * sets no state because the class has no instance fields.
         */
        private drawable() {
        }
    }

    public static final class layout {
        public static final int base_root_web = 0x7f0c0022;
        public static final int base_web = 0x7f0c0026;
        public static final int base_status_web = 0x7f0c0023;
        public static final int pop_down_file = 0x7f0c007a;
    }

    public static final class id {
        public static final int fl_content = 0x7f0901c1;
        public static final int img_back = 0x7f090204;
        public static final int titleBar = 0x7f09045e;
        public static final int web = 0x7f090586;
        public static final int btn_del = 0x7f0900bd;
        public static final int progressBar = 0x7f09034b;
        public static final int tv_name = 0x7f0904f0;
        public static final int tv_title = 0x7f090544;
    }

    public static final class string {
        public static final int dt_loading = 0x7f120063;
    }
}
