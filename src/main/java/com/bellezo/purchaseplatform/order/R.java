package com.bellezo.purchaseplatform.order;

public final class R {
    /**
     * Holds the integer ids of the color resources that code in this package can use. The class is
     * final and its constructor is private, so it is never created; it is only a place to read
     * constants from. Each value is an id that must be resolved through the platform, for example with
     * Resources.getColor or ContextCompat.getColor. Passing the raw int where a color is expected,
     * such as View.setBackgroundColor, treats the id itself as an ARGB value and paints the wrong
     * color without any error.
     */
    public static final class color {
        /**
         * Ids follow the platform's 0xPPTTEEEE layout. 2131099648 is 0x7F060000: package byte 0x7F,
         * type byte 0x06 shared by every field here, and entry index 0x0000. Each later field adds to
         * the entry index. Every field is a compile-time constant (static final int), so Java copies
         * its value into each class that reads it. If a value here changes, callers compiled earlier
         * keep the old number until they are rebuilt. Fields are ordered by name and ids rise with
         * that order. Names beginning with '_' come first because '_' (0x5F) sorts before every
         * lowercase letter.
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
         * From here the lowercase names start. Ordering is plain character-code order, not dictionary
         * order, so a new name has to be placed by comparing characters one by one, not by reading it.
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
        public static final int androidx_core_ripple_material_light = 2131099687;
        public static final int androidx_core_secondary_text_default_material_light = 2131099688;
        /**
         * appThemeRed sorts after androidx_core_... because the third letters are compared ('p' after
         * 'n'). Case inside a name only matters when the names agree up to that point.
         */
        public static final int appThemeRed = 2131099689;
        public static final int background_floating_material_dark = 2131099690;
        public static final int background_floating_material_light = 2131099691;
        public static final int background_material_dark = 2131099692;
        public static final int background_material_light = 2131099693;
        /**
         * A name that is a prefix of another sorts first: bg (2131099694) comes before bg_black
         * (2131099695).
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
        public static final int cc = 2131099721;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are consecutive because they share the prefix
         * "color". After it, 'A' (0x41) sorts before 'P' (0x50).
         */
        public static final int colorAccent = 2131099722;
        public static final int colorPrimary = 2131099723;
        public static final int colorPrimaryDark = 2131099724;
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
        public static final int font_blue = 2131099798;
        public static final int font_color_light = 2131099799;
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
         * The ids are not contiguous. foreground_material_light above is 2131099810 and grgray is
         * 2131099815, so 2131099811 to 2131099814 are assigned to no field in this class. Never work
         * out an id as a neighbour's value plus one.
         */
        public static final int grgray = 2131099815;
        public static final int header = 2131099816;
        public static final int header_color = 2131099817;
        public static final int help_button_view = 2131099818;
        public static final int help_view = 2131099819;
        public static final int highlighted_text_material_dark = 2131099820;
        public static final int highlighted_text_material_light = 2131099821;
        public static final int hui = 2131099822;
        /**
         * Another gap: hui is 2131099822 and line is 2131099824, so 2131099823 belongs to no field
         * here.
         */
        public static final int line = 2131099824;
        public static final int line_blue = 2131099825;
        /**
         * Another gap: line_blue is 2131099825 and line_gray is 2131099827, skipping 2131099826.
         * Counting all gaps: the first id 2131099648 and the last 2131100576 span 929 ids. Minus the 6
         * skipped, that leaves the 923 fields in this class.
         */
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
        public static final int m3_ref_palette_black = 2131099892;
        /**
         * Numeric suffixes sort as text, not as numbers. neutral0, neutral10, neutral100, neutral12,
         * neutral17 follow each other because "100" is less than "12" when compared character by
         * character. So a higher number in the name does not mean a higher id.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 2131099893;
        public static final int m3_ref_palette_dynamic_neutral10 = 2131099894;
        public static final int m3_ref_palette_dynamic_neutral100 = 2131099895;
        public static final int m3_ref_palette_dynamic_neutral12 = 2131099896;
        public static final int m3_ref_palette_dynamic_neutral17 = 2131099897;
        public static final int m3_ref_palette_dynamic_neutral20 = 2131099898;
        public static final int m3_ref_palette_dynamic_neutral22 = 2131099899;
        public static final int m3_ref_palette_dynamic_neutral24 = 2131099900;
        public static final int m3_ref_palette_dynamic_neutral30 = 2131099901;
        /**
         * neutral4 sits between neutral30 and neutral40 for the same reason: "4" is greater than "30"
         * and less than "40" as text.
         */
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
        /**
         * neutral_variant0 comes after all the plain neutralNN names because '_' (0x5F) sorts after
         * every digit (0x30 to 0x39).
         */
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
        /**
         * Each palette group runs 0, 10, 100, 20 ... 99 in text order. The ids inside a group
         * therefore do not follow the tone number.
         */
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
        /**
         * These ids belong to names different from the m3_ref_palette_dynamic_ entries above, even
         * where the suffix matches. For example, material_dynamic_neutral0 is 2131100251 while
         * m3_ref_palette_dynamic_neutral0 is 2131099893. Each name gets its own id, and one cannot
         * stand in for the other in code.
         */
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
         * The name with a double underscore sorts before material_personalized_color_... because after
         * the shared prefix "material_personalized_" the next characters are '_' (0x5F) and 'c'
         * (0x63). Use the name exactly as written; dropping an underscore names a different resource
         * or none.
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
        public static final int purple_200 = 2131100467;
        public static final int purple_500 = 2131100468;
        public static final int purple_700 = 2131100469;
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
         * tabCheck comes before teal_200 because 'a' sorts before 'e' as the second letter.
         */
        public static final int tabCheck = 2131100548;
        public static final int teal_200 = 2131100549;
        public static final int teal_700 = 2131100550;
        /**
         * textCardGray, textCardGrayDark and textCardGrayLight are ordered shortest first, since a
         * name sorts before any longer name it is a prefix of.
         */
        public static final int textCardGray = 2131100551;
        public static final int textCardGrayDark = 2131100552;
        public static final int textCardGrayLight = 2131100553;
        public static final int textDark = 2131100554;
        /**
         * textGoodsTitle and textPrice fall between textDark and text_blue because uppercase letters
         * (0x41 to 0x5A) sort before '_' (0x5F). Every "textX" name with an uppercase letter after
         * "text" comes before every "text_" name.
         */
        public static final int textGoodsTitle = 2131100555;
        public static final int textPrice = 2131100556;
        /**
         * The text_ group starts here at 2131100557, directly after textPrice at 2131100556.
         */
        public static final int text_blue = 2131100557;
        public static final int text_content = 2131100558;
        public static final int text_gray = 2131100559;
        public static final int text_title = 2131100560;
        public static final int tooltip_background_dark = 2131100561;
        public static final int tooltip_background_light = 2131100562;
        /**
         * trans, trans_half and transparent are ordered by the prefix rule and then by '_' before 'p'.
         * All three are separate ids (2131100563, 2131100564, 2131100565).
         */
        public static final int trans = 2131100563;
        public static final int trans_half = 2131100564;
        public static final int transparent = 2131100565;
        public static final int tv_blue = 2131100566;
        public static final int tv_gray = 2131100567;
        public static final int viewfinder_frame = 2131100568;
        public static final int viewfinder_laser = 2131100569;
        public static final int viewfinder_mask = 2131100570;
        /**
         * white and white_1 are separate entries with ids 2131100571 and 2131100572. One does not
         * stand for the other.
         */
        public static final int white = 2131100571;
        public static final int white_1 = 2131100572;
        /**
         * The three x_recycler_color_loading_color entries are numbered 1 to 3 in their names and hold
         * consecutive ids, from 2131100573 to 2131100575.
         */
        public static final int x_recycler_color_loading_color1 = 2131100573;
        public static final int x_recycler_color_loading_color2 = 2131100574;
        public static final int x_recycler_color_loading_color3 = 2131100575;
        /**
         * This is the last and highest id in the class, 2131100576, which is 0x7F0603A0. That gives
         * entry index 928 under the same package and type bytes as the first field.
         */
        public static final int x_recycler_color_text_gray = 2131100576;

        /**
         * Private so that no instance can be made. Every member is static, so an instance would carry
         * nothing.
         */
        private color() {
        }
    }

    /**
     * Holds one integer id per drawable, looked up by field name. Fields are listed in name order, and
     * their values rise in that same order. No value is used twice, so each number maps back to
     * exactly one name. The values are not contiguous, so an id must never be worked out by adding an
     * offset to another one; always refer to the field itself.
     */
    public static final class drawable {
        /**
         * A field initialised in its declaration with a literal is a compile-time constant. Java
         * copies the number into every class that uses it, so a changed value here reaches a caller
         * only after that caller is compiled again. Every value in this class is a positive int,
         * because a leading 0x7f leaves the sign bit clear.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;
        public static final int abc_action_bar_item_background_material = 0x7f08002a;
        public static final int abc_btn_borderless_material = 0x7f08002b;
        public static final int abc_btn_check_material = 0x7f08002c;
        public static final int abc_btn_check_material_anim = 0x7f08002d;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;
        public static final int abc_btn_colored_material = 0x7f080030;
        public static final int abc_btn_default_mtrl_shape = 0x7f080031;
        public static final int abc_btn_radio_material = 0x7f080032;
        public static final int abc_btn_radio_material_anim = 0x7f080033;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;
        public static final int abc_cab_background_internal_bg = 0x7f080038;
        public static final int abc_cab_background_top_material = 0x7f080039;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;
        public static final int abc_control_background_material = 0x7f08003b;
        public static final int abc_dialog_material_background = 0x7f08003c;
        public static final int abc_edit_text_material = 0x7f08003d;
        public static final int abc_ic_ab_back_material = 0x7f08003e;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;
        public static final int abc_ic_clear_material = 0x7f080040;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;
        public static final int abc_ic_go_search_api_material = 0x7f080042;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;
        public static final int abc_ic_menu_overflow_material = 0x7f080045;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;
        public static final int abc_ic_search_api_material = 0x7f080049;
        public static final int abc_ic_voice_search_api_material = 0x7f08004a;
        public static final int abc_item_background_holo_dark = 0x7f08004b;
        public static final int abc_item_background_holo_light = 0x7f08004c;
        public static final int abc_list_divider_material = 0x7f08004d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;
        public static final int abc_list_focused_holo = 0x7f08004f;
        public static final int abc_list_longpressed_holo = 0x7f080050;
        public static final int abc_list_pressed_holo_dark = 0x7f080051;
        public static final int abc_list_pressed_holo_light = 0x7f080052;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080056;
        public static final int abc_list_selector_holo_dark = 0x7f080057;
        public static final int abc_list_selector_holo_light = 0x7f080058;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;
        public static final int abc_popup_background_mtrl_mult = 0x7f08005a;
        public static final int abc_ratingbar_indicator_material = 0x7f08005b;
        public static final int abc_ratingbar_material = 0x7f08005c;
        public static final int abc_ratingbar_small_material = 0x7f08005d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;
        public static final int abc_seekbar_thumb_material = 0x7f080063;
        public static final int abc_seekbar_tick_mark_material = 0x7f080064;
        public static final int abc_seekbar_track_material = 0x7f080065;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;
        public static final int abc_spinner_textfield_background_material = 0x7f080067;
        public static final int abc_star_black_48dp = 0x7f080068;
        public static final int abc_star_half_black_48dp = 0x7f080069;
        public static final int abc_switch_thumb_material = 0x7f08006a;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;
        public static final int abc_tab_indicator_material = 0x7f08006c;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;
        public static final int abc_text_cursor_material = 0x7f08006e;
        public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;
        public static final int abc_text_select_handle_right_mtrl = 0x7f080071;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;
        public static final int abc_textfield_search_material = 0x7f080076;
        public static final int abc_vector_test = 0x7f080077;
        public static final int avd_hide_password = 0x7f080078;
        public static final int avd_show_password = 0x7f080079;
        public static final int back_shape = 0x7f08007a;
        public static final int bg_border_blue_50 = 0x7f08007b;
        public static final int bg_border_gray_50 = 0x7f08007c;
        /**
         * The numbering skips here, from bg_border_gray_50 at 0x7f08007c to this field at 0x7f080081.
         * Similar skips recur further down, for example from bg_corner_zywz_5 at 0x7f0800af to
         * bg_dialog_bottom_half at 0x7f0800b1. A neighbour's id plus one is therefore not a safe guess
         * for the next field.
         */
        public static final int bg_conner_blank_gray_15 = 0x7f080081;
        public static final int bg_conner_blank_gray_20 = 0x7f080082;
        public static final int bg_corner_black_5 = 0x7f080083;
        public static final int bg_corner_blank_blue_15 = 0x7f080084;
        public static final int bg_corner_blank_blue_20 = 0x7f080085;
        public static final int bg_corner_blue_15 = 0x7f080086;
        public static final int bg_corner_blue_20 = 0x7f080087;
        public static final int bg_corner_blue_25 = 0x7f080088;
        public static final int bg_corner_blue_3 = 0x7f080089;
        public static final int bg_corner_blue_5 = 0x7f08008a;
        public static final int bg_corner_blue_left_half = 0x7f08008b;
        public static final int bg_corner_border_blue_20 = 0x7f08008c;
        public static final int bg_corner_border_blue_25 = 0x7f08008d;
        public static final int bg_corner_border_blue_3 = 0x7f08008e;
        public static final int bg_corner_border_gray = 0x7f08008f;
        public static final int bg_corner_border_gray_15 = 0x7f080090;
        public static final int bg_corner_border_gray_20 = 0x7f080091;
        public static final int bg_corner_border_gray_3 = 0x7f080092;
        public static final int bg_corner_border_gray_5 = 0x7f080093;
        public static final int bg_corner_border_orange_3 = 0x7f080094;
        public static final int bg_corner_border_red_15 = 0x7f080095;
        public static final int bg_corner_border_red_20 = 0x7f080096;
        public static final int bg_corner_border_red_3 = 0x7f080097;
        public static final int bg_corner_border_white_15 = 0x7f080098;
        public static final int bg_corner_gray_0 = 0x7f080099;
        public static final int bg_corner_gray_1 = 0x7f08009a;
        public static final int bg_corner_gray_12_8e8e8e = 0x7f08009b;
        public static final int bg_corner_gray_20 = 0x7f08009c;
        public static final int bg_corner_gray_20_8e8e8e = 0x7f08009d;
        public static final int bg_corner_gray_5 = 0x7f08009e;
        public static final int bg_corner_gray_black_20 = 0x7f08009f;
        public static final int bg_corner_gray_f7f7f7_3 = 0x7f0800a0;
        public static final int bg_corner_gray_light_3 = 0x7f0800a1;
        public static final int bg_corner_gray_light_5 = 0x7f0800a2;
        public static final int bg_corner_red_0 = 0x7f0800a3;
        public static final int bg_corner_red_5 = 0x7f0800a4;
        public static final int bg_corner_trans = 0x7f0800a5;
        public static final int bg_corner_version_20 = 0x7f0800a6;
        public static final int bg_corner_white_0 = 0x7f0800a7;
        public static final int bg_corner_white_10 = 0x7f0800a8;
        public static final int bg_corner_white_20 = 0x7f0800a9;
        public static final int bg_corner_white_5 = 0x7f0800aa;
        public static final int bg_corner_white_top_10 = 0x7f0800ab;
        public static final int bg_corner_white_top_5 = 0x7f0800ac;
        public static final int bg_corner_white_top_half_10 = 0x7f0800ad;
        public static final int bg_corner_white_top_half_15 = 0x7f0800ae;
        public static final int bg_corner_zywz_5 = 0x7f0800af;
        /**
         * This follows bg_corner_zywz_5 (0x7f0800af) with a skip of two, another case where adjacent
         * names do not have adjacent ids.
         */
        public static final int bg_dialog_bottom_half = 0x7f0800b1;
        public static final int bg_dialog_top_half = 0x7f0800b2;
        public static final int bg_file_download = 0x7f0800b5;
        public static final int bg_file_downloaded = 0x7f0800b6;
        public static final int bg_indicator_blue_12 = 0x7f0800b7;
        public static final int bg_indicator_gray_12 = 0x7f0800b8;
        public static final int bg_pink = 0x7f0800b9;
        public static final int bg_search_type_pop = 0x7f0800bb;
        public static final int bg_toast_corner_black_5 = 0x7f0800be;
        public static final int bg_tran_black_circle = 0x7f0800bf;
        public static final int bg_trans_red_circle = 0x7f0800c0;
        public static final int bg_update_btn = 0x7f0800c1;
        public static final int bg_update_dialog = 0x7f0800c2;
        public static final int btn_checkbox_checked_mtrl = 0x7f0800c4;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c5;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c6;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c7;
        public static final int btn_radio_off_mtrl = 0x7f0800c8;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
        public static final int btn_radio_on_mtrl = 0x7f0800ca;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
        public static final int common_full_open_on_phone = 0x7f0800cc;
        public static final int common_google_signin_btn_icon_dark = 0x7f0800cd;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ce;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800cf;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d0;
        public static final int common_google_signin_btn_icon_disabled = 0x7f0800d1;
        public static final int common_google_signin_btn_icon_light = 0x7f0800d2;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0800d3;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0800d4;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800d5;
        public static final int common_google_signin_btn_text_dark = 0x7f0800d6;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0800d7;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0800d8;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800d9;
        public static final int common_google_signin_btn_text_disabled = 0x7f0800da;
        public static final int common_google_signin_btn_text_light = 0x7f0800db;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0800dc;
        public static final int common_google_signin_btn_text_light_normal = 0x7f0800dd;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800de;
        public static final int cursor = 0x7f0800df;
        public static final int design_fab_background = 0x7f0800e1;
        public static final int design_ic_visibility = 0x7f0800e2;
        public static final int design_ic_visibility_off = 0x7f0800e3;
        public static final int design_password_eye = 0x7f0800e4;
        public static final int design_snackbar_background = 0x7f0800e5;
        public static final int edittext_search = 0x7f0800e7;
        public static final int ef_folder_placeholder = 0x7f0800e8;
        public static final int ef_ic_arrow_back = 0x7f0800e9;
        public static final int ef_ic_arrow_forward = 0x7f0800ea;
        public static final int ef_ic_camera_white = 0x7f0800eb;
        public static final int ef_ic_done_white = 0x7f0800ec;
        public static final int ef_image_placeholder = 0x7f0800ed;
        public static final int ef_svg_done = 0x7f0800ee;
        public static final int enable_bg_corner_blank = 0x7f0800ef;
        public static final int enable_corner_blue_gray_20 = 0x7f0800f0;
        public static final int enable_corner_blue_white_20 = 0x7f0800f1;
        public static final int googleg_disabled_color_18 = 0x7f0800f2;
        public static final int googleg_standard_color_18 = 0x7f0800f3;
        public static final int ic_add = 0x7f0800f4;
        public static final int ic_add_blue = 0x7f0800f5;
        public static final int ic_arrow_back_black_24 = 0x7f0800f8;
        public static final int ic_baseline_accessibility_new_24px = 0x7f0800fa;
        public static final int ic_baseline_cancel_24 = 0x7f0800fb;
        public static final int ic_baseline_close_24 = 0x7f0800fc;
        public static final int ic_baseline_delete_24 = 0x7f0800fd;
        public static final int ic_baseline_expand_less_24 = 0x7f0800fe;
        public static final int ic_baseline_expand_more_24 = 0x7f0800ff;
        public static final int ic_baseline_fiber_manual_blue = 0x7f080100;
        public static final int ic_baseline_fiber_manual_hui = 0x7f080101;
        public static final int ic_baseline_more_horiz_24_black = 0x7f080104;
        public static final int ic_baseline_more_horiz_24_white = 0x7f080105;
        public static final int ic_call_answer = 0x7f080108;
        public static final int ic_call_answer_low = 0x7f080109;
        public static final int ic_call_answer_video = 0x7f08010a;
        public static final int ic_call_answer_video_low = 0x7f08010b;
        public static final int ic_call_decline = 0x7f08010c;
        public static final int ic_call_decline_low = 0x7f08010d;
        public static final int ic_cart_check_check = 0x7f080110;
        /**
         * Declared without a value and set in the static block to 0x7f080113. That keeps it between
         * ic_cart_check_check (0x7f080110) and ic_clear_black_24 (0x7f080120), matching the ascending
         * order of the constants around it. The first read of this field from another class triggers
         * this class's static initialisation.
         */
        public static final int ic_cart_null;
        public static final int ic_clear_black_24 = 0x7f080120;
        public static final int ic_clock_black_24dp = 0x7f080121;
        public static final int ic_common_photo = 0x7f080126;
        public static final int ic_common_rights = 0x7f080127;
        public static final int ic_del_circle = 0x7f080129;
        public static final int ic_duigou_blue = 0x7f08012d;
        public static final int ic_go_next = 0x7f080132;
        public static final int ic_gotop = 0x7f080134;
        public static final int ic_keyboard_black_24dp = 0x7f08013e;
        public static final int ic_launcher_background = 0x7f08013f;
        public static final int ic_launcher_foreground = 0x7f080140;
        public static final int ic_left = 0x7f080141;
        public static final int ic_little_right = 0x7f080142;
        /**
         * The ic_m3_ and ic_mtrl_ fields below have similar names but distinct ids. For example,
         * ic_m3_chip_checked_circle is 0x7f080147 and ic_mtrl_chip_checked_circle is 0x7f08017d, so
         * picking one over the other selects a different drawable.
         */
        public static final int ic_m3_chip_check = 0x7f080146;
        public static final int ic_m3_chip_checked_circle = 0x7f080147;
        public static final int ic_m3_chip_close = 0x7f080148;
        public static final int ic_maintain = 0x7f080149;
        public static final int ic_make_phone = 0x7f08014a;
        public static final int ic_mark_blue = 0x7f08014b;
        public static final int ic_mark_red = 0x7f08014c;
        public static final int ic_market_bindc = 0x7f08014f;
        public static final int ic_market_exits = 0x7f080156;
        public static final int ic_market_recc = 0x7f08015b;
        public static final int ic_market_saves = 0x7f08015d;
        public static final int ic_market_sendc = 0x7f08015f;
        public static final int ic_market_updates = 0x7f080160;
        public static final int ic_mine_address = 0x7f080162;
        public static final int ic_mine_back = 0x7f080165;
        public static final int ic_mine_background = 0x7f080166;
        public static final int ic_mine_check = 0x7f080168;
        public static final int ic_mine_message = 0x7f08016d;
        public static final int ic_mine_password = 0x7f080171;
        public static final int ic_mine_right = 0x7f080176;
        public static final int ic_more = 0x7f08017a;
        public static final int ic_mtrl_checked_circle = 0x7f08017b;
        public static final int ic_mtrl_chip_checked_black = 0x7f08017c;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08017d;
        public static final int ic_mtrl_chip_close_circle = 0x7f08017e;
        /**
         * Set in the static block to 0x7f080181, between ic_mtrl_chip_close_circle (0x7f08017e) and
         * ic_order_a (0x7f080182). It is not a constant expression, so a switch cannot use it as a
         * case label.
         */
        public static final int ic_net_error;
        public static final int ic_order_a = 0x7f080182;
        public static final int ic_order_back = 0x7f080183;
        public static final int ic_order_black = 0x7f080184;
        public static final int ic_order_car = 0x7f080185;
        public static final int ic_order_map = 0x7f080186;
        public static final int ic_order_next = 0x7f080187;
        public static final int ic_order_screen = 0x7f080188;
        public static final int ic_order_shop = 0x7f080189;
        public static final int ic_order_white = 0x7f08018a;
        public static final int ic_placeholder = 0x7f08018b;
        /**
         * Set in the static block to 0x7f08018c, one above ic_placeholder (0x7f08018b). The two ids
         * differ, so ic_placeholder and ic_placeholder_rect name separate drawables, and swapping one
         * for the other changes which resource is used.
         */
        public static final int ic_placeholder_rect;
        public static final int ic_question = 0x7f08018f;
        public static final int ic_right = 0x7f080195;
        public static final int ic_search_black_24 = 0x7f080199;
        public static final int ic_security_b = 0x7f08019a;
        public static final int ic_security_c = 0x7f08019b;
        public static final int ic_security_d = 0x7f08019c;
        public static final int ic_star_checked = 0x7f0801a7;
        public static final int ic_star_flag = 0x7f0801a8;
        public static final int ic_start = 0x7f0801a9;
        public static final int ic_update_logo = 0x7f0801b0;
        public static final int ic_version_bg = 0x7f0801b3;
        public static final int ic_warn = 0x7f0801b5;
        public static final int lfile_file_style_yellow = 0x7f0801b8;
        public static final int lfile_folder_style_yellow = 0x7f0801b9;
        public static final int lfile_up = 0x7f0801ba;
        /**
         * Set in the static block to 0x7f0801bd, one below loading_footer (0x7f0801be). Despite the
         * shared prefix, the two are distinct ids. The value is read at run time rather than inlined
         * into callers.
         */
        public static final int loading;
        public static final int loading_footer = 0x7f0801be;
        public static final int m3_appbar_background = 0x7f0801bf;
        /**
         * Distinct from avd_hide_password (0x7f080078) despite the matching suffix; this prefixed
         * field has its own id, 0x7f0801c0.
         */
        public static final int m3_avd_hide_password = 0x7f0801c0;
        public static final int m3_avd_show_password = 0x7f0801c1;
        public static final int m3_bottom_sheet_drag_handle = 0x7f0801c2;
        public static final int m3_password_eye = 0x7f0801c3;
        public static final int m3_popupmenu_background_overlay = 0x7f0801c4;
        public static final int m3_radiobutton_ripple = 0x7f0801c5;
        public static final int m3_selection_control_ripple = 0x7f0801c6;
        public static final int m3_tabs_background = 0x7f0801c7;
        public static final int m3_tabs_line_indicator = 0x7f0801c8;
        public static final int m3_tabs_rounded_line_indicator = 0x7f0801c9;
        public static final int m3_tabs_transparent_background = 0x7f0801ca;
        public static final int main_line = 0x7f0801cb;
        public static final int material_cursor_drawable = 0x7f0801cc;
        public static final int material_ic_calendar_black_24dp = 0x7f0801cd;
        public static final int material_ic_clear_black_24dp = 0x7f0801ce;
        public static final int material_ic_edit_black_24dp = 0x7f0801cf;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801d0;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801d1;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801d2;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801d3;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801d4;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801d5;
        public static final int mtrl_bottomsheet_drag_handle = 0x7f0801d6;
        public static final int mtrl_checkbox_button = 0x7f0801d7;
        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0801d8;
        public static final int mtrl_checkbox_button_icon = 0x7f0801d9;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0801da;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0801db;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0801dc;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0801dd;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0801de;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0801df;
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0801e0;
        public static final int mtrl_dialog_background = 0x7f0801e1;
        public static final int mtrl_dropdown_arrow = 0x7f0801e2;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0801e3;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0801e4;
        public static final int mtrl_ic_cancel = 0x7f0801e5;
        public static final int mtrl_ic_check_mark = 0x7f0801e6;
        public static final int mtrl_ic_checkbox_checked = 0x7f0801e7;
        public static final int mtrl_ic_checkbox_unchecked = 0x7f0801e8;
        public static final int mtrl_ic_error = 0x7f0801e9;
        public static final int mtrl_ic_indeterminate = 0x7f0801ea;
        public static final int mtrl_navigation_bar_item_background = 0x7f0801eb;
        public static final int mtrl_popupmenu_background = 0x7f0801ec;
        public static final int mtrl_popupmenu_background_overlay = 0x7f0801ed;
        public static final int mtrl_switch_thumb = 0x7f0801ee;
        public static final int mtrl_switch_thumb_checked = 0x7f0801ef;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7f0801f0;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0801f1;
        public static final int mtrl_switch_thumb_pressed = 0x7f0801f2;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7f0801f3;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0801f4;
        public static final int mtrl_switch_thumb_unchecked = 0x7f0801f5;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0801f6;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0801f7;
        public static final int mtrl_switch_track = 0x7f0801f8;
        public static final int mtrl_switch_track_decoration = 0x7f0801f9;
        public static final int mtrl_tabs_default_indicator = 0x7f0801fa;
        public static final int navigation_empty_icon = 0x7f0801fb;
        public static final int notification_action_background = 0x7f0801fc;
        public static final int notification_bg = 0x7f0801fd;
        public static final int notification_bg_low = 0x7f0801fe;
        public static final int notification_bg_low_normal = 0x7f0801ff;
        public static final int notification_bg_low_pressed = 0x7f080200;
        public static final int notification_bg_normal = 0x7f080201;
        public static final int notification_bg_normal_pressed = 0x7f080202;
        public static final int notification_icon_background = 0x7f080203;
        public static final int notification_oversize_large_icon_bg = 0x7f080204;
        public static final int notification_template_icon_bg = 0x7f080205;
        public static final int notification_template_icon_low_bg = 0x7f080206;
        public static final int notification_tile_bg = 0x7f080207;
        public static final int notify_panel_notification_icon_bg = 0x7f080208;
        public static final int popup_search_type = 0x7f08020a;
        public static final int range_done_background_color = 0x7f08020b;
        public static final int range_done_background_color_dark = 0x7f08020c;
        public static final int range_material_button_background = 0x7f08020d;
        public static final int range_material_button_selected = 0x7f08020e;
        public static final int scan_light = 0x7f08020f;
        public static final int selector_add_address_check_box = 0x7f080210;
        public static final int selector_bg_corner_blank = 0x7f080212;
        public static final int selector_bg_corner_blue_gray = 0x7f080213;
        public static final int selector_bg_corner_blue_orange = 0x7f080214;
        public static final int selector_circle = 0x7f080218;
        public static final int selector_circle_checked = 0x7f080219;
        public static final int selector_circle_enable = 0x7f08021a;
        public static final int selector_circle_single_checked = 0x7f08021b;
        public static final int selector_corner_blue_white_20 = 0x7f08021c;
        public static final int selector_corner_blue_white_20_radio = 0x7f08021d;
        public static final int selector_gray_white_text = 0x7f080221;
        public static final int selector_order_selected = 0x7f080222;
        public static final int shap_white_card = 0x7f080225;
        public static final int shape_item_label_bg = 0x7f080227;
        public static final int shape_round = 0x7f080228;
        public static final int shape_spot = 0x7f080229;
        public static final int svg_arrow_blue_12 = 0x7f08022a;
        public static final int svg_arrow_blue_387cfc = 0x7f08022b;
        public static final int svg_arrow_down_gray = 0x7f08022d;
        public static final int svg_arrow_down_solid_black = 0x7f08022e;
        public static final int svg_arrow_downtop_solid_black = 0x7f08022f;
        public static final int svg_arrow_top_solid_black = 0x7f080230;
        public static final int svg_arrow_white = 0x7f080231;
        public static final int svg_arrow_white_12 = 0x7f080232;
        /**
         * Set in the static block to 0x7f080233, between svg_arrow_white_12 (0x7f080232) and
         * svg_back_white (0x7f080234). Like the other four blank finals, its value is fetched from
         * this class when used rather than copied into the caller.
         */
        public static final int svg_back_black;
        public static final int svg_back_white = 0x7f080234;
        public static final int svg_circle = 0x7f080235;
        public static final int svg_circle_checked = 0x7f080236;
        public static final int svg_circle_enable = 0x7f080237;
        public static final int svg_close = 0x7f080238;
        public static final int svg_close_gray_12 = 0x7f080239;
        public static final int svg_close_white = 0x7f08023a;
        public static final int svg_copy_bubble = 0x7f08023b;
        public static final int svg_del_black = 0x7f08023c;
        public static final int svg_demand_reported = 0x7f08023d;
        public static final int svg_file_cloud = 0x7f08023e;
        public static final int svg_gth = 0x7f08023f;
        public static final int svg_line_blue = 0x7f080240;
        public static final int svg_line_white = 0x7f080241;
        public static final int svg_link = 0x7f080242;
        public static final int svg_location = 0x7f080243;
        public static final int svg_market_msg = 0x7f080245;
        public static final int svg_market_scan = 0x7f080246;
        public static final int svg_market_scan_blue = 0x7f080247;
        public static final int svg_msg_black = 0x7f080249;
        public static final int svg_msg_white = 0x7f08024a;
        public static final int svg_search_black = 0x7f08024b;
        public static final int svg_search_blue = 0x7f08024c;
        public static final int svg_search_gray = 0x7f08024d;
        public static final int svg_setting_white = 0x7f080250;
        public static final int svg_star_flag = 0x7f080251;
        public static final int svg_test = 0x7f080252;
        public static final int svg_up = 0x7f080253;
        public static final int svg_update_logs = 0x7f080254;
        public static final int test_level_drawable = 0x7f08025a;
        public static final int tooltip_frame_dark = 0x7f08025b;
        public static final int tooltip_frame_light = 0x7f08025c;

        static {
            // These five assignments give the blank finals declared above their only values. Because
            // these fields have no initialiser in their declarations, they are not compile-time
            // constants. Other classes read them at run time instead of copying the number in, and
            // they cannot appear as switch case labels or as annotation element values. Each must be
            // assigned exactly once here, or the class stops compiling. None reads another, so their
            // order within the block does not matter.
            ic_cart_null = 0x7f080113;
            ic_net_error = 0x7f080181;
            ic_placeholder_rect = 0x7f08018c;
            loading = 0x7f0801bd;
            svg_back_black = 0x7f080233;
        }

        /**
         * Private and empty so that this class, which holds only static fields, can never be
         * instantiated. Because the class is also final, it cannot be subclassed, so every id is
         * reached only through the static fields.
         */
        private drawable() {
        }
    }

    /**
     * Holds one int identifier per named view, tag or option id. The field name must match the id name
     * used in the layout and resource files, so renaming a field here alone leaves those files
     * pointing at the old name. Every field is a static final compile-time constant. Under the Java
     * language rules, classes that reference a field copy its number into themselves, so they must be
     * rebuilt whenever these numbers change. Because the fields are constants, they can also serve as
     * switch case labels.
     */
    public static final class id {
      /**
       * Values rise in name order, with all upper-case names sorting before lower-case ones, but the
       * sequence has gaps. BOTTOM_START is 2131296261 and the next field, FixedBehind, is 2131296283.
       * So no id can be derived from another by adding an offset; always refer to the field by name.
       */
      public static final int BLOCK = 2131296257;

      public static final int BOTH = 2131296258;

      /**
       * BOTTOM (2131296259) and bottom (2131296413) are separate ids. Mixing up their case still
       * compiles but targets a different view or option.
       */
      public static final int BOTTOM = 2131296259;

      public static final int BOTTOM_END = 2131296260;

      public static final int BOTTOM_START = 2131296261;

      public static final int FixedBehind = 2131296283;

      public static final int FixedFront = 2131296284;

      /**
       * LEFT (2131296285) and left (2131296859) differ only in case and are separate ids.
       */
      public static final int LEFT = 2131296285;

      public static final int MatchLayout = 2131296292;

      /**
       * NONE (2131296293) and none (2131297034) are separate ids, so choosing the wrong case silently
       * picks the other one.
       */
      public static final int NONE = 2131296293;

      /**
       * NORMAL (2131296294) and normal (2131297036) are separate ids.
       */
      public static final int NORMAL = 2131296294;

      public static final int NO_DEBUG = 2131296295;

      /**
       * RIGHT (2131296297) and right (2131297187) differ only in case and are separate ids.
       */
      public static final int RIGHT = 2131296297;

      public static final int SELECT = 2131296298;

      public static final int SHOW_ALL = 2131296300;

      public static final int SHOW_PATH = 2131296301;

      public static final int SHOW_PROGRESS = 2131296302;

      /**
       * Scale (2131296304) and scale (2131297237) are separate ids.
       */
      public static final int Scale = 2131296304;

      /**
       * TOP (2131296307) and top (2131297380) are separate ids, so choosing the wrong case compiles
       * and finds the wrong target.
       */
      public static final int TOP = 2131296307;

      public static final int TOP_END = 2131296308;

      public static final int TOP_START = 2131296309;

      /**
       * TRIANGLE (2131296310) and triangle (2131297391) are separate ids.
       */
      public static final int TRIANGLE = 2131296310;

      public static final int Translate = 2131296311;

      public static final int aRecycler = 2131296313;

      public static final int a_tips = 2131296314;

      public static final int accelerate = 2131296315;

      public static final int accessibility_action_clickable_span = 2131296316;

      /**
       * The 32 custom-action ids, numbered 0 to 31, follow the text order of their names, not their
       * numeric suffix. So _1 is 2131296318, _10 is 2131296319 and _2 is 2131296329. An id for action
       * n cannot be computed as the _0 value plus n; it has to be looked up by field.
       */
      public static final int accessibility_custom_action_0 = 2131296317;

      public static final int accessibility_custom_action_1 = 2131296318;

      /**
       * Comes right after _1 because "10" sorts before "2" as text.
       */
      public static final int accessibility_custom_action_10 = 2131296319;

      public static final int accessibility_custom_action_11 = 2131296320;

      public static final int accessibility_custom_action_12 = 2131296321;

      public static final int accessibility_custom_action_13 = 2131296322;

      public static final int accessibility_custom_action_14 = 2131296323;

      public static final int accessibility_custom_action_15 = 2131296324;

      public static final int accessibility_custom_action_16 = 2131296325;

      public static final int accessibility_custom_action_17 = 2131296326;

      public static final int accessibility_custom_action_18 = 2131296327;

      public static final int accessibility_custom_action_19 = 2131296328;

      public static final int accessibility_custom_action_2 = 2131296329;

      public static final int accessibility_custom_action_20 = 2131296330;

      public static final int accessibility_custom_action_21 = 2131296331;

      public static final int accessibility_custom_action_22 = 2131296332;

      public static final int accessibility_custom_action_23 = 2131296333;

      public static final int accessibility_custom_action_24 = 2131296334;

      public static final int accessibility_custom_action_25 = 2131296335;

      public static final int accessibility_custom_action_26 = 2131296336;

      public static final int accessibility_custom_action_27 = 2131296337;

      public static final int accessibility_custom_action_28 = 2131296338;

      public static final int accessibility_custom_action_29 = 2131296339;

      public static final int accessibility_custom_action_3 = 2131296340;

      public static final int accessibility_custom_action_30 = 2131296341;

      public static final int accessibility_custom_action_31 = 2131296342;

      public static final int accessibility_custom_action_4 = 2131296343;

      public static final int accessibility_custom_action_5 = 2131296344;

      public static final int accessibility_custom_action_6 = 2131296345;

      public static final int accessibility_custom_action_7 = 2131296346;

      public static final int accessibility_custom_action_8 = 2131296347;

      public static final int accessibility_custom_action_9 = 2131296348;

      public static final int action0 = 2131296349;

      public static final int actionDown = 2131296350;

      public static final int actionDownUp = 2131296351;

      public static final int actionUp = 2131296352;

      public static final int action_bar = 2131296353;

      public static final int action_bar_activity_content = 2131296354;

      public static final int action_bar_container = 2131296355;

      public static final int action_bar_root = 2131296356;

      public static final int action_bar_spinner = 2131296357;

      public static final int action_bar_subtitle = 2131296358;

      public static final int action_bar_title = 2131296359;

      public static final int action_container = 2131296360;

      public static final int action_context_bar = 2131296361;

      public static final int action_divider = 2131296362;

      public static final int action_image = 2131296363;

      public static final int action_menu_divider = 2131296364;

      public static final int action_menu_presenter = 2131296365;

      public static final int action_mode_bar = 2131296366;

      public static final int action_mode_bar_stub = 2131296367;

      public static final int action_mode_close_button = 2131296368;

      public static final int action_text = 2131296369;

      public static final int actions = 2131296370;

      public static final int activity_chooser_view_content = 2131296371;

      public static final int add = 2131296372;

      public static final int adjust_height = 2131296375;

      public static final int adjust_width = 2131296376;

      public static final int alertTitle = 2131296377;

      public static final int aligned = 2131296378;

      public static final int all = 2131296379;

      public static final int allStates = 2131296380;

      public static final int always = 2131296381;

      public static final int animateToEnd = 2131296383;

      public static final int animateToStart = 2131296384;

      public static final int antiClockwise = 2131296385;

      public static final int anticipate = 2131296386;

      public static final int apartment = 2131296387;

      public static final int approval_process = 2131296388;

      public static final int arc = 2131296389;

      public static final int asConfigured = 2131296391;

      public static final int async = 2131296392;

      public static final int auto = 2131296393;

      public static final int autoComplete = 2131296394;

      public static final int autoCompleteToEnd = 2131296395;

      public static final int autoCompleteToStart = 2131296396;

      public static final int auto_focus = 2131296397;

      public static final int bRecycler = 2131296398;

      public static final int b_tips = 2131296399;

      /**
       * If this value is used as a key for View.setTag(int, Object), it works because that method
       * accepts only resource ids as keys; a plain small literal number would be rejected there.
       */
      public static final int banner_data_key = 2131296401;

      /**
       * Also usable as a View.setTag(int, Object) key, because it is a resource id.
       */
      public static final int banner_pos_key = 2131296402;

      public static final int barrier = 2131296404;

      public static final int base_view = 2131296405;

      public static final int baseline = 2131296406;

      public static final int basic_layout = 2131296407;

      public static final int beginning = 2131296409;

      public static final int bestChoice = 2131296410;

      public static final int blocking = 2131296411;

      public static final int border = 2131296412;

      /**
       * Same name as BOTTOM apart from case, but a different value (2131296413 against 2131296259).
       */
      public static final int bottom = 2131296413;

      public static final int bounce = 2131296415;

      public static final int brv_childOrderRecycler = 2131296421;

      public static final int btn = 2131296428;

      public static final int btn_add = 2131296430;

      public static final int btn_address = 2131296431;

      public static final int btn_allow = 2131296432;

      public static final int btn_back = 2131296433;

      public static final int btn_bj = 2131296435;

      public static final int btn_close = 2131296437;

      public static final int btn_commit = 2131296441;

      public static final int btn_complete = 2131296442;

      public static final int btn_copy = 2131296444;

      public static final int btn_del = 2131296445;

      public static final int btn_delay = 2131296446;

      public static final int btn_empty = 2131296447;

      public static final int btn_end = 2131296448;

      public static final int btn_file = 2131296450;

      public static final int btn_gobuy = 2131296452;

      public static final int btn_image = 2131296454;

      public static final int btn_left = 2131296455;

      public static final int btn_normal = 2131296461;

      public static final int btn_ok = 2131296462;

      public static final int btn_parent = 2131296463;

      public static final int btn_photo = 2131296464;

      public static final int btn_quit = 2131296465;

      public static final int btn_reset = 2131296467;

      public static final int btn_right = 2131296468;

      public static final int btn_sale = 2131296469;

      public static final int btn_search = 2131296470;

      public static final int btn_sel = 2131296471;

      public static final int btn_start = 2131296474;

      public static final int btn_type = 2131296475;

      public static final int btn_un_empty = 2131296476;

      public static final int btn_update = 2131296477;

      public static final int btn_update_cancel = 2131296478;

      public static final int btn_update_sure = 2131296479;

      public static final int btn_upload = 2131296480;

      public static final int buttonPanel = 2131296484;

      public static final int callMeasure = 2131296486;

      public static final int calligraphy_tag_id = 2131296487;

      public static final int cancel_action = 2131296488;

      public static final int cancel_button = 2131296489;

      public static final int carryVelocity = 2131296492;

      public static final int cartRecycler = 2131296493;

      public static final int cb_ok = 2131296499;

      public static final int center = 2131296504;

      public static final int centerCrop = 2131296505;

      public static final int centerInside = 2131296506;

      public static final int center_spot = 2131296509;

      public static final int chain = 2131296511;

      public static final int chain2 = 2131296512;

      public static final int checkbox = 2131296514;

      public static final int checked = 2131296515;

      public static final int chronometer = 2131296516;

      public static final int circle = 2131296517;

      public static final int circle_center = 2131296518;

      public static final int clear_text = 2131296522;

      public static final int clockwise = 2131296525;

      public static final int closest = 2131296526;

      public static final int collapseActionView = 2131296528;

      public static final int column = 2131296530;

      public static final int column_reverse = 2131296531;

      public static final int comment_layout = 2131296532;

      public static final int comment_title = 2131296533;

      public static final int comment_toolbar = 2131296534;

      public static final int compress = 2131296535;

      public static final int confirm_button = 2131296536;

      public static final int conner_background = 2131296537;

      public static final int constraint = 2131296538;

      /**
       * The numbered constraintLayout ids, 2 to 9, happen to be consecutive here (2131296540 to
       * 2131296547). This follows only from name order, so code should not count on it.
       */
      public static final int constraintLayout = 2131296539;

      public static final int constraintLayout2 = 2131296540;

      public static final int constraintLayout3 = 2131296541;

      public static final int constraintLayout4 = 2131296542;

      public static final int constraintLayout5 = 2131296543;

      public static final int constraintLayout6 = 2131296544;

      public static final int constraintLayout7 = 2131296545;

      public static final int constraintLayout8 = 2131296546;

      public static final int constraintLayout9 = 2131296547;

      public static final int constraint_title = 2131296548;

      public static final int container = 2131296549;

      public static final int content = 2131296550;

      public static final int contentPanel = 2131296551;

      public static final int contentRecycler = 2131296552;

      public static final int contiguous = 2131296553;

      public static final int continuousVelocity = 2131296554;

      public static final int coordinator = 2131296555;

      public static final int cos = 2131296556;

      public static final int countcode = 2131296557;

      public static final int counterclockwise = 2131296558;

      public static final int cradle = 2131296559;

      public static final int cur_v = 2131296560;

      public static final int currentState = 2131296561;

      public static final int custom = 2131296562;

      public static final int customPanel = 2131296563;

      public static final int cut = 2131296564;

      public static final int danHao = 2131296565;

      public static final int dark = 2131296566;

      public static final int dataBinding = 2131296567;

      public static final int date_end_picker = 2131296568;

      public static final int date_picker = 2131296569;

      public static final int date_picker_actions = 2131296570;

      public static final int date_start_picker = 2131296571;

      public static final int decelerate = 2131296572;

      public static final int decelerateAndComplete = 2131296573;

      public static final int decode = 2131296574;

      public static final int decode_failed = 2131296575;

      public static final int decode_succeeded = 2131296576;

      public static final int decor_content_parent = 2131296577;

      public static final int default_activity_button = 2131296578;

      public static final int deltaRelative = 2131296579;

      public static final int design_bottom_sheet = 2131296581;

      public static final int design_menu_item_action_area = 2131296582;

      public static final int design_menu_item_action_area_stub = 2131296583;

      public static final int design_menu_item_text = 2131296584;

      public static final int design_navigation_view = 2131296585;

      public static final int detail_page = 2131296586;

      public static final int detail_scorll_view = 2131296587;

      public static final int dialog_button = 2131296588;

      public static final int disableHome = 2131296591;

      public static final int disjoint = 2131296595;

      public static final int divider = 2131296596;

      public static final int down_line = 2131296597;

      public static final int dragAnticlockwise = 2131296598;

      public static final int dragClockwise = 2131296599;

      public static final int dragDown = 2131296600;

      public static final int dragEnd = 2131296601;

      public static final int dragLeft = 2131296602;

      public static final int dragRight = 2131296603;

      public static final int dragStart = 2131296604;

      public static final int dragUp = 2131296605;

      public static final int dropdown_menu = 2131296606;

      public static final int easeIn = 2131296607;

      public static final int easeInOut = 2131296608;

      public static final int easeOut = 2131296609;

      public static final int east = 2131296610;

      public static final int edge = 2131296611;

      public static final int edit_query = 2131296613;

      public static final int edit_text_id = 2131296614;

      public static final int ef_imagepicker_fragment_placeholder = 2131296615;

      public static final int ef_item_file_type_indicator = 2131296616;

      public static final int ef_snackbar = 2131296617;

      public static final int ef_snackbar_btn_action = 2131296618;

      public static final int ef_snackbar_txt_bottom_caption = 2131296619;

      public static final int elastic = 2131296637;

      public static final int embed = 2131296638;

      public static final int empty = 2131296639;

      public static final int encode_failed = 2131296640;

      public static final int encode_succeeded = 2131296641;

      public static final int end = 2131296642;

      public static final int endToStart = 2131296643;

      public static final int end_padder = 2131296644;

      public static final int et_code = 2131296652;

      public static final int et_jd = 2131296656;

      public static final int et_num = 2131296663;

      public static final int et_remark = 2131296668;

      public static final int et_search = 2131296669;

      public static final int et_searchKey = 2131296670;

      public static final int et_sn = 2131296671;

      public static final int et_tm = 2131296672;

      public static final int et_value = 2131296674;

      public static final int et_warn = 2131296676;

      public static final int expand_activities_button = 2131296678;

      public static final int expanded_menu = 2131296679;

      public static final int fRecycler = 2131296683;

      public static final int f_accept = 2131296684;

      public static final int f_business = 2131296685;

      public static final int f_eva = 2131296686;

      public static final int f_order = 2131296687;

      public static final int f_result = 2131296688;

      public static final int f_scan = 2131296689;

      public static final int f_state = 2131296690;

      public static final int f_status = 2131296691;

      public static final int f_type = 2131296692;

      public static final int fade = 2131296693;

      public static final int fill = 2131296694;

      public static final int filled = 2131296697;

      public static final int fitCenter = 2131296698;

      public static final int fitEnd = 2131296699;

      public static final int fitStart = 2131296700;

      public static final int fitXY = 2131296702;

      public static final int fixed = 2131296703;

      public static final int fl_bj = 2131296704;

      public static final int fl_content = 2131296705;

      public static final int fl_empty = 2131296706;

      public static final int fl_loading = 2131296707;

      public static final int fl_msg = 2131296708;

      public static final int fl_my_container = 2131296709;

      public static final int fl_ok = 2131296710;

      public static final int fl_sale = 2131296712;

      public static final int fl_zxing_container = 2131296713;

      public static final int flag = 2131296714;

      public static final int flex_end = 2131296715;

      public static final int flex_start = 2131296716;

      public static final int flip = 2131296717;

      public static final int floating = 2131296718;

      public static final int flow = 2131296719;

      public static final int forever = 2131296720;

      public static final int fragment_container_view_tag = 2131296721;

      public static final int frm_content = 2131296722;

      public static final int frost = 2131296723;

      public static final int fullscreen_header = 2131296725;

      public static final int ghost_view = 2131296726;

      public static final int ghost_view_holder = 2131296727;

      /**
       * A tag id. Like the other *_tag and *_key ids, it is a resource id, so it qualifies as a
       * View.setTag(int, Object) key.
       */
      public static final int glide_custom_view_target_tag = 2131296728;

      public static final int go = 2131296729;

      public static final int gone = 2131296730;

      public static final int group_divider = 2131296733;

      public static final int header_title = 2131296737;

      public static final int hide_ime_id = 2131296738;

      public static final int home = 2131296740;

      public static final int homeAsUp = 2131296741;

      public static final int honorRequest = 2131296742;

      public static final int horizontal = 2131296743;

      public static final int horizontal_only = 2131296744;

      public static final int ib_back = 2131296747;

      public static final int ib_clear_history = 2131296749;

      public static final int ib_clear_search = 2131296750;

      public static final int ib_filter = 2131296752;

      public static final int icon = 2131296756;

      public static final int icon_group = 2131296757;

      public static final int icon_only = 2131296758;

      public static final int ifRoom = 2131296759;

      public static final int ignore = 2131296760;

      public static final int ignoreRequest = 2131296761;

      public static final int image = 2131296762;

      public static final int imageView = 2131296764;

      public static final int imageViewfive = 2131296765;

      public static final int imageViews = 2131296766;

      public static final int imageViewthree = 2131296767;

      public static final int image_view = 2131296768;

      public static final int img = 2131296769;

      public static final int img_del_file = 2131296774;

      public static final int img_empty = 2131296776;

      public static final int img_image = 2131296778;

      public static final int img_left = 2131296779;

      public static final int img_loading = 2131296780;

      public static final int img_mark = 2131296782;

      public static final int img_product = 2131296784;

      public static final int img_right = 2131296788;

      public static final int img_title = 2131296792;

      public static final int img_warn = 2131296795;

      public static final int immediateStop = 2131296796;

      public static final int included = 2131296797;

      public static final int indeterminate = 2131296798;

      public static final int indicator = 2131296799;

      public static final int indicator_container = 2131296800;

      public static final int info = 2131296801;

      public static final int inner_circle_layout = 2131296802;

      public static final int invisible = 2131296803;

      public static final int invoice = 2131296804;

      public static final int inward = 2131296805;

      public static final int italic = 2131296807;

      public static final int item_touch_helper_previous_elevation = 2131296812;

      public static final int iv_audit_line = 2131296817;

      public static final int iv_backTop = 2131296818;

      public static final int iv_clear = 2131296819;

      public static final int iv_close = 2131296820;

      public static final int iv_detail_car = 2131296823;

      public static final int iv_detail_map = 2131296824;

      public static final int iv_down = 2131296825;

      public static final int iv_goods = 2131296826;

      public static final int iv_location = 2131296829;

      public static final int iv_more = 2131296833;

      public static final int iv_next = 2131296834;

      public static final int iv_order_arrow = 2131296835;

      public static final int iv_phone = 2131296836;

      public static final int iv_right = 2131296838;

      public static final int iv_tab_icon = 2131296841;

      public static final int iv_type = 2131296842;

      public static final int iv_update_logo = 2131296843;

      public static final int jumpToEnd = 2131296844;

      public static final int jumpToStart = 2131296845;

      public static final int label = 2131296848;

      public static final int labelBackground = 2131296849;

      public static final int labeled = 2131296850;

      public static final int launch_product_query = 2131296851;

      public static final int layout = 2131296852;

      public static final int layout_info = 2131296854;

      public static final int layout_item_root = 2131296855;

      public static final int layout_path = 2131296856;

      public static final int layout_settle = 2131296858;

      /**
       * Same name as LEFT apart from case, but a different value.
       */
      public static final int left = 2131296859;

      public static final int leftBottom = 2131296860;

      public static final int leftToRight = 2131296861;

      public static final int leftTop = 2131296862;

      public static final int left_line = 2131296863;

      public static final int legacy = 2131296864;

      public static final int light = 2131296865;

      public static final int line = 2131296866;

      public static final int line1 = 2131296867;

      public static final int line2 = 2131296868;

      public static final int line3 = 2131296869;

      public static final int linear = 2131296873;

      public static final int listMode = 2131296875;

      public static final int list_item = 2131296876;

      public static final int list_view_multiple_columns = 2131296877;

      public static final int ll_a = 2131296878;

      public static final int ll_address = 2131296880;

      public static final int ll_area = 2131296882;

      public static final int ll_b = 2131296884;

      public static final int ll_bottom = 2131296885;

      public static final int ll_brand = 2131296886;

      public static final int ll_empty = 2131296889;

      public static final int ll_error = 2131296890;

      public static final int ll_hs = 2131296894;

      public static final int ll_item = 2131296896;

      public static final int ll_key = 2131296899;

      public static final int ll_ky = 2131296900;

      public static final int ll_left = 2131296901;

      public static final int ll_list = 2131296902;

      public static final int ll_msg = 2131296903;

      public static final int ll_order = 2131296905;

      public static final int ll_reload = 2131296911;

      public static final int ll_right = 2131296912;

      public static final int ll_search = 2131296914;

      public static final int ll_star = 2131296917;

      public static final int ll_tap = 2131296920;

      public static final int ll_tax = 2131296921;

      public static final int ll_tax_info = 2131296922;

      public static final int ll_toast_center = 2131296923;

      public static final int ll_top = 2131296924;

      public static final int ll_upload = 2131296925;

      public static final int ll_ys = 2131296927;

      public static final int loading = 2131296928;

      public static final int logo = 2131296930;

      public static final int lr_area = 2131296932;

      public static final int lr_code = 2131296936;

      public static final int lr_company = 2131296937;

      public static final int lr_department = 2131296938;

      public static final int lr_hs = 2131296940;

      public static final int lr_ky = 2131296941;

      public static final int lr_supplier = 2131296942;

      public static final int lr_time = 2131296944;

      public static final int lr_type = 2131296946;

      public static final int lr_ys = 2131296947;

      public static final int m3_side_sheet = 2131296949;

      public static final int main = 2131296951;

      public static final int marquee = 2131296952;

      public static final int masked = 2131296953;

      public static final int match_constraint = 2131296954;

      public static final int match_parent = 2131296955;

      public static final int material_clock_display = 2131296956;

      public static final int material_clock_display_and_toggle = 2131296957;

      public static final int material_clock_face = 2131296958;

      public static final int material_clock_hand = 2131296959;

      public static final int material_clock_level = 2131296960;

      public static final int material_clock_period_am_button = 2131296961;

      public static final int material_clock_period_pm_button = 2131296962;

      public static final int material_clock_period_toggle = 2131296963;

      public static final int material_hour_text_input = 2131296964;

      public static final int material_hour_tv = 2131296965;

      public static final int material_label = 2131296966;

      public static final int material_minute_text_input = 2131296967;

      public static final int material_minute_tv = 2131296968;

      public static final int material_textinput_timepicker = 2131296969;

      public static final int material_timepicker_cancel_button = 2131296970;

      public static final int material_timepicker_container = 2131296971;

      public static final int material_timepicker_mode_button = 2131296972;

      public static final int material_timepicker_ok_button = 2131296973;

      public static final int material_timepicker_view = 2131296974;

      public static final int material_value_index = 2131296975;

      public static final int matrix = 2131296976;

      public static final int media_actions = 2131296977;

      public static final int menu_camera = 2131296978;

      public static final int menu_done = 2131296979;

      public static final int message = 2131296980;

      public static final int message_txt = 2131296981;

      public static final int middle = 2131296982;

      public static final int mini = 2131296983;

      public static final int money = 2131296984;

      public static final int month_grid = 2131296985;

      public static final int month_navigation_bar = 2131296986;

      public static final int month_navigation_fragment_toggle = 2131296987;

      public static final int month_navigation_next = 2131296988;

      public static final int month_navigation_previous = 2131296989;

      public static final int month_title = 2131296990;

      public static final int motion_base = 2131296991;

      public static final int mtrl_anchor_parent = 2131296992;

      public static final int mtrl_calendar_day_selector_frame = 2131296993;

      public static final int mtrl_calendar_days_of_week = 2131296994;

      public static final int mtrl_calendar_frame = 2131296995;

      public static final int mtrl_calendar_main_pane = 2131296996;

      public static final int mtrl_calendar_months = 2131296997;

      public static final int mtrl_calendar_selection_frame = 2131296998;

      public static final int mtrl_calendar_text_input_frame = 2131296999;

      public static final int mtrl_calendar_year_selector_frame = 2131297000;

      public static final int mtrl_card_checked_layer_id = 2131297001;

      public static final int mtrl_child_content_container = 2131297002;

      public static final int mtrl_internal_children_alpha_tag = 2131297003;

      public static final int mtrl_motion_snapshot_view = 2131297004;

      public static final int mtrl_picker_fullscreen = 2131297005;

      public static final int mtrl_picker_header = 2131297006;

      public static final int mtrl_picker_header_selection_text = 2131297007;

      public static final int mtrl_picker_header_title_and_selection = 2131297008;

      public static final int mtrl_picker_header_toggle = 2131297009;

      public static final int mtrl_picker_text_input_date = 2131297010;

      public static final int mtrl_picker_text_input_range_end = 2131297011;

      public static final int mtrl_picker_text_input_range_start = 2131297012;

      public static final int mtrl_picker_title_text = 2131297013;

      public static final int mtrl_view_tag_bottom_padding = 2131297014;

      public static final int multiply = 2131297015;

      public static final int navigation_bar_item_active_indicator_view = 2131297018;

      public static final int navigation_bar_item_icon_container = 2131297019;

      public static final int navigation_bar_item_icon_view = 2131297020;

      public static final int navigation_bar_item_labels_group = 2131297021;

      public static final int navigation_bar_item_large_label_view = 2131297022;

      public static final int navigation_bar_item_small_label_view = 2131297023;

      public static final int navigation_header_container = 2131297024;

      public static final int net_empty = 2131297026;

      public static final int net_error = 2131297027;

      public static final int never = 2131297028;

      public static final int neverCompleteToEnd = 2131297029;

      public static final int neverCompleteToStart = 2131297030;

      public static final int new_v = 2131297031;

      public static final int noState = 2131297033;

      /**
       * Same name as NONE apart from case, but a different value (2131297034 against 2131296293).
       */
      public static final int none = 2131297034;

      public static final int noneScrollViewPager = 2131297035;

      /**
       * Same name as NORMAL apart from case, but a different value.
       */
      public static final int normal = 2131297036;

      public static final int north = 2131297037;

      public static final int notification_background = 2131297038;

      public static final int notification_main_column = 2131297039;

      public static final int notification_main_column_container = 2131297040;

      public static final int nowrap = 2131297041;

      public static final int number = 2131297043;

      public static final int off = 2131297044;

      public static final int on = 2131297045;

      public static final int onAttachStateChangeListener = 2131297046;

      public static final int onDateChanged = 2131297047;

      public static final int open_search_bar_text_view = 2131297049;

      public static final int open_search_view_background = 2131297050;

      public static final int open_search_view_clear_button = 2131297051;

      public static final int open_search_view_content_container = 2131297052;

      public static final int open_search_view_divider = 2131297053;

      public static final int open_search_view_dummy_toolbar = 2131297054;

      public static final int open_search_view_edit_text = 2131297055;

      public static final int open_search_view_header_container = 2131297056;

      public static final int open_search_view_root = 2131297057;

      public static final int open_search_view_scrim = 2131297058;

      public static final int open_search_view_search_prefix = 2131297059;

      public static final int open_search_view_status_bar_spacer = 2131297060;

      public static final int open_search_view_toolbar = 2131297061;

      public static final int open_search_view_toolbar_container = 2131297062;

      public static final int order = 2131297063;

      public static final int orderAuditRecycler = 2131297065;

      public static final int orderCreatedRecycler = 2131297066;

      public static final int orderGoodsRecycler = 2131297067;

      public static final int orderProcessRecycler = 2131297068;

      public static final int orderShu = 2131297069;

      public static final int order_name = 2131297071;

      public static final int order_number = 2131297072;

      public static final int outline = 2131297073;

      public static final int outward = 2131297074;

      public static final int overshoot = 2131297075;

      public static final int packed = 2131297077;

      public static final int parallax = 2131297078;

      public static final int parent = 2131297079;

      public static final int parentPanel = 2131297080;

      public static final int parentRelative = 2131297081;

      public static final int parent_matrix = 2131297082;

      public static final int password_toggle = 2131297083;

      public static final int path = 2131297084;

      public static final int pathRelative = 2131297085;

      public static final int people = 2131297087;

      public static final int peopleRen = 2131297088;

      public static final int percent = 2131297089;

      public static final int picture_card_circle = 2131297090;

      public static final int picture_card_circle_outline = 2131297091;

      public static final int pin = 2131297092;

      public static final int position = 2131297094;

      public static final int postLayout = 2131297095;

      public static final int pressed = 2131297096;

      public static final int preview_view = 2131297097;

      public static final int progress_bar = 2131297100;

      public static final int progress_circular = 2131297101;

      public static final int progress_horizontal = 2131297102;

      public static final int provider = 2131297103;

      public static final int quit = 2131297104;

      public static final int radio = 2131297105;

      public static final int range_ampm_hitspace = 2131297106;

      public static final int range_ampm_hitspace_end = 2131297107;

      public static final int range_ampm_label = 2131297108;

      public static final int range_ampm_label_end = 2131297109;

      public static final int range_animator = 2131297110;

      public static final int range_animator_end = 2131297111;

      public static final int range_cancel = 2131297112;

      public static final int range_center_view = 2131297113;

      public static final int range_center_view_end = 2131297114;

      public static final int range_date_picker_day = 2131297115;

      public static final int range_date_picker_day_end = 2131297116;

      public static final int range_date_picker_header = 2131297117;

      public static final int range_date_picker_month = 2131297118;

      public static final int range_date_picker_month_and_day = 2131297119;

      public static final int range_date_picker_month_and_day_end = 2131297120;

      public static final int range_date_picker_month_end = 2131297121;

      public static final int range_date_picker_year = 2131297122;

      public static final int range_date_picker_year_end = 2131297123;

      public static final int range_day_picker_selected_date_layout = 2131297124;

      public static final int range_day_picker_selected_date_layout_end = 2131297125;

      public static final int range_done_background = 2131297126;

      public static final int range_end_date_group = 2131297127;

      public static final int range_hour_space = 2131297128;

      public static final int range_hour_space_end = 2131297129;

      public static final int range_hours = 2131297130;

      public static final int range_hours_end = 2131297131;

      public static final int range_minutes = 2131297132;

      public static final int range_minutes_end = 2131297133;

      public static final int range_minutes_space = 2131297134;

      public static final int range_minutes_space_end = 2131297135;

      public static final int range_month_text_view = 2131297136;

      public static final int range_ok = 2131297137;

      public static final int range_separator = 2131297138;

      public static final int range_separator_end = 2131297139;

      public static final int range_tabHost = 2131297140;

      public static final int range_time_display = 2131297141;

      public static final int range_time_display_background = 2131297142;

      public static final int range_time_display_background_end = 2131297143;

      public static final int range_time_display_end = 2131297144;

      public static final int range_time_picker = 2131297145;

      public static final int range_time_picker_dialog = 2131297146;

      public static final int range_time_picker_end = 2131297147;

      public static final int range_time_picker_header = 2131297148;

      public static final int range_time_picker_header_end = 2131297149;

      public static final int rb_left = 2131297155;

      public static final int rb_right = 2131297159;

      public static final int rb_tag = 2131297162;

      public static final int received = 2131297166;

      public static final int rectangles = 2131297167;

      public static final int recycler = 2131297168;

      public static final int recyclerHotSearch = 2131297169;

      public static final int recyclerSearchHistory = 2131297171;

      /**
       * recycler, recyclerView, recyclerView2 to 4 and recyclerViewchid are all distinct ids. Each
       * must be matched to the exact name used in the layout that holds it.
       */
      public static final int recyclerView = 2131297172;

      public static final int recyclerView2 = 2131297173;

      public static final int recyclerView3 = 2131297174;

      public static final int recyclerView4 = 2131297175;

      public static final int recyclerViewchid = 2131297176;

      public static final int recycler_low = 2131297178;

      public static final int recycler_status = 2131297179;

      public static final int refresh = 2131297180;

      public static final int rel = 2131297181;

      public static final int report_drawn = 2131297183;

      public static final int restart_preview = 2131297184;

      public static final int return_scan_result = 2131297185;

      public static final int reverseSawtooth = 2131297186;

      /**
       * Same name as RIGHT apart from case, but a different value.
       */
      public static final int right = 2131297187;

      public static final int rightBottom = 2131297188;

      public static final int rightToLeft = 2131297189;

      public static final int rightTop = 2131297190;

      public static final int right_icon = 2131297191;

      public static final int right_line = 2131297192;

      public static final int right_side = 2131297193;

      public static final int rl_audit = 2131297196;

      public static final int rl_bill = 2131297197;

      public static final int rl_compay = 2131297199;

      public static final int rl_extra = 2131297203;

      public static final int rl_freight = 2131297205;

      public static final int rl_goods = 2131297206;

      public static final int rl_hs = 2131297207;

      public static final int rl_pay = 2131297211;

      public static final int rl_price = 2131297213;

      public static final int rl_right = 2131297217;

      public static final int rl_sku = 2131297218;

      public static final int rl_status = 2131297219;

      public static final int rl_tax = 2131297220;

      public static final int rl_total = 2131297222;

      public static final int root = 2131297225;

      public static final int round_rect = 2131297226;

      public static final int rounded = 2131297227;

      public static final int row = 2131297228;

      /**
       * A key-style id. It is a resource id, so it can key a View.setTag(int, Object) entry.
       */
      public static final int row_index_key = 2131297229;

      public static final int row_reverse = 2131297230;

      public static final int rtv_msg_tip = 2131297232;

      public static final int s_msg = 2131297233;

      public static final int save_non_transition_alpha = 2131297234;

      public static final int save_overlay_view = 2131297235;

      public static final int sawtooth = 2131297236;

      /**
       * Same name as Scale apart from case, but a different value.
       */
      public static final int scale = 2131297237;

      public static final int screen = 2131297238;

      public static final int scroll = 2131297239;

      public static final int scrollIndicatorDown = 2131297240;

      public static final int scrollIndicatorUp = 2131297241;

      public static final int scrollView = 2131297242;

      public static final int scrollView2 = 2131297243;

      public static final int scroll_view = 2131297244;

      public static final int scrollable = 2131297245;

      public static final int search_badge = 2131297246;

      public static final int search_bar = 2131297247;

      public static final int search_book_contents_failed = 2131297248;

      public static final int search_book_contents_succeeded = 2131297249;

      public static final int search_button = 2131297250;

      public static final int search_close_btn = 2131297251;

      public static final int search_edit_frame = 2131297252;

      public static final int search_go_btn = 2131297253;

      public static final int search_mag_icon = 2131297254;

      public static final int search_plate = 2131297255;

      public static final int search_src_text = 2131297256;

      public static final int search_voice_btn = 2131297257;

      public static final int select_dialog_listview = 2131297258;

      public static final int selected = 2131297259;

      public static final int selection_type = 2131297260;

      public static final int sendGood = 2131297261;

      public static final int sharedValueSet = 2131297262;

      public static final int sharedValueUnset = 2131297263;

      public static final int shopName = 2131297265;

      public static final int shortcut = 2131297266;

      public static final int showCustom = 2131297267;

      public static final int showHome = 2131297268;

      public static final int showTitle = 2131297269;

      public static final int shu = 2131297270;

      public static final int shuLiang = 2131297271;

      public static final int sin = 2131297272;

      public static final int skipped = 2131297274;

      public static final int slide = 2131297275;

      public static final int smart = 2131297278;

      public static final int snackbar_action = 2131297279;

      public static final int snackbar_text = 2131297280;

      public static final int south = 2131297283;

      public static final int space_around = 2131297284;

      public static final int space_between = 2131297285;

      public static final int space_evenly = 2131297286;

      public static final int spacer = 2131297287;

      public static final int special_effects_controller_view_tag = 2131297288;

      public static final int spline = 2131297289;

      public static final int split_action_bar = 2131297290;

      public static final int spread = 2131297291;

      public static final int spread_inside = 2131297292;

      public static final int spring = 2131297293;

      public static final int square = 2131297294;

      public static final int src_atop = 2131297295;

      public static final int src_in = 2131297296;

      public static final int src_over = 2131297297;

      public static final int srl_classics_arrow = 2131297298;

      public static final int srl_classics_center = 2131297299;

      public static final int srl_classics_progress = 2131297300;

      public static final int srl_classics_title = 2131297301;

      public static final int srl_classics_update = 2131297302;

      public static final int standard = 2131297304;

      public static final int start = 2131297305;

      public static final int startHorizontal = 2131297306;

      public static final int startToEnd = 2131297307;

      public static final int startVertical = 2131297308;

      public static final int start_date_group = 2131297309;

      public static final int staticLayout = 2131297310;

      public static final int staticPostLayout = 2131297311;

      public static final int status_bar_latest_event_content = 2131297312;

      public static final int stop = 2131297313;

      public static final int stretch = 2131297314;

      public static final int submenuarrow = 2131297316;

      public static final int submit_area = 2131297317;

      public static final int swipe = 2131297320;

      public static final int swipe_content = 2131297321;

      public static final int swipe_left = 2131297322;

      public static final int swipe_right = 2131297323;

      public static final int t4oci_title = 2131297324;

      public static final int tabMode = 2131297326;

      /**
       * The tag_* ids are resource ids, so each can key a View.setTag(int, Object) entry without
       * colliding with the other ids in this class.
       */
      public static final int tag_accessibility_actions = 2131297334;

      public static final int tag_accessibility_clickable_spans = 2131297335;

      public static final int tag_accessibility_heading = 2131297336;

      public static final int tag_accessibility_pane_title = 2131297337;

      public static final int tag_on_apply_window_listener = 2131297338;

      public static final int tag_on_receive_content_listener = 2131297339;

      public static final int tag_on_receive_content_mime_types = 2131297340;

      public static final int tag_screen_reader_focusable = 2131297341;

      public static final int tag_state_description = 2131297342;

      public static final int tag_transition_group = 2131297343;

      public static final int tag_unhandled_key_event_manager = 2131297344;

      public static final int tag_unhandled_key_listeners = 2131297345;

      public static final int tag_window_insets_animation_callback = 2131297346;

      public static final int text = 2131297347;

      public static final int text2 = 2131297348;

      public static final int textSpacerNoButtons = 2131297350;

      public static final int textSpacerNoTitle = 2131297351;

      public static final int textView = 2131297354;

      public static final int textWatcher = 2131297358;

      public static final int text_input_end_icon = 2131297359;

      public static final int text_input_error_icon = 2131297360;

      public static final int text_input_start_icon = 2131297361;

      public static final int textinput_counter = 2131297362;

      public static final int textinput_error = 2131297363;

      public static final int textinput_helper_text = 2131297364;

      public static final int textinput_placeholder = 2131297365;

      public static final int textinput_prefix_text = 2131297366;

      public static final int textinput_suffix_text = 2131297367;

      public static final int time = 2131297368;

      public static final int time1 = 2131297369;

      public static final int timeShu = 2131297370;

      public static final int timeShu1 = 2131297371;

      public static final int tips = 2131297372;

      public static final int title = 2131297373;

      public static final int titleBar = 2131297374;

      public static final int titleDividerNoCustom = 2131297375;

      public static final int title_container = 2131297376;

      public static final int title_template = 2131297377;

      public static final int toolbar = 2131297379;

      /**
       * Same name as TOP apart from case, but a different value (2131297380 against 2131296307).
       */
      public static final int top = 2131297380;

      public static final int topPanel = 2131297381;

      public static final int totle = 2131297382;

      public static final int touch_outside = 2131297383;

      public static final int transition_current_scene = 2131297386;

      public static final int transition_layout_save = 2131297387;

      public static final int transition_position = 2131297388;

      public static final int transition_scene_layoutid_cache = 2131297389;

      public static final int transition_transform = 2131297390;

      /**
       * Same name as TRIANGLE apart from case, but a different value.
       */
      public static final int triangle = 2131297391;

      public static final int tvProcessState = 2131297394;

      public static final int tvProcessTime = 2131297395;

      public static final int tv_TimeValue = 2131297400;

      public static final int tv_accept = 2131297401;

      public static final int tv_accept_time = 2131297402;

      public static final int tv_account = 2131297403;

      public static final int tv_account_name = 2131297404;

      public static final int tv_address = 2131297406;

      public static final int tv_approval = 2131297409;

      public static final int tv_approval_year = 2131297410;

      public static final int tv_area = 2131297411;

      public static final int tv_audit_man = 2131297412;

      public static final int tv_audit_state = 2131297413;

      public static final int tv_audit_time = 2131297414;

      public static final int tv_back = 2131297415;

      public static final int tv_bank = 2131297416;

      public static final int tv_bank_code = 2131297417;

      public static final int tv_bill_address = 2131297418;

      public static final int tv_bill_phone = 2131297419;

      public static final int tv_branch_year = 2131297420;

      public static final int tv_brand = 2131297421;

      public static final int tv_business = 2131297422;

      public static final int tv_buyerKey = 2131297424;

      public static final int tv_buyerValue = 2131297425;

      public static final int tv_category = 2131297427;

      public static final int tv_check = 2131297428;

      public static final int tv_code = 2131297431;

      public static final int tv_comment = 2131297433;

      public static final int tv_company_code = 2131297435;

      public static final int tv_company_name = 2131297436;

      public static final int tv_complete = 2131297437;

      public static final int tv_compute = 2131297438;

      public static final int tv_content_empty = 2131297441;

      public static final int tv_count = 2131297445;

      public static final int tv_creatTime = 2131297448;

      public static final int tv_date_range = 2131297451;

      public static final int tv_delayTimeKey = 2131297453;

      public static final int tv_delayTimeValue = 2131297454;

      public static final int tv_deli = 2131297455;

      public static final int tv_desc = 2131297458;

      public static final int tv_describe = 2131297459;

      public static final int tv_detail = 2131297460;

      public static final int tv_detail_address = 2131297461;

      public static final int tv_detail_comm = 2131297462;

      public static final int tv_detail_delay = 2131297463;

      public static final int tv_detail_invoice_apartment = 2131297464;

      public static final int tv_detail_name = 2131297465;

      public static final int tv_detail_number = 2131297466;

      public static final int tv_detail_purchaser = 2131297467;

      public static final int tv_detail_settle_apartment = 2131297468;

      public static final int tv_detail_state = 2131297469;

      public static final int tv_detail_supplier = 2131297470;

      /**
       * The spelling of this name, and of others such as detail_scorll_view, totle and rl_compay, must
       * stay exactly as written. The field name has to match the id name in the layout files, so
       * correcting it only here breaks the link.
       */
      public static final int tv_detali_phone = 2131297471;

      public static final int tv_dismiss = 2131297472;

      public static final int tv_download = 2131297473;

      public static final int tv_empty_images = 2131297475;

      public static final int tv_fare = 2131297476;

      public static final int tv_file_name = 2131297477;

      public static final int tv_flag = 2131297478;

      public static final int tv_freight = 2131297480;

      public static final int tv_freight_flag = 2131297481;

      public static final int tv_freight_price = 2131297482;

      public static final int tv_generateTimeKey = 2131297484;

      public static final int tv_generateTimeValue = 2131297485;

      public static final int tv_good_count = 2131297488;

      public static final int tv_good_type = 2131297489;

      public static final int tv_goods_desc = 2131297490;

      public static final int tv_goods_final = 2131297491;

      public static final int tv_goods_num = 2131297492;

      public static final int tv_goods_sum = 2131297493;

      public static final int tv_head = 2131297494;

      public static final int tv_hotSearch = 2131297495;

      public static final int tv_information = 2131297497;

      public static final int tv_key = 2131297507;

      public static final int tv_link = 2131297510;

      public static final int tv_load_more_message = 2131297511;

      public static final int tv_location = 2131297512;

      public static final int tv_low = 2131297514;

      public static final int tv_mark = 2131297516;

      public static final int tv_module = 2131297518;

      public static final int tv_msg = 2131297519;

      public static final int tv_name = 2131297520;

      public static final int tv_needNum = 2131297524;

      public static final int tv_net = 2131297525;

      public static final int tv_notes = 2131297526;

      public static final int tv_nuit = 2131297527;

      public static final int tv_num = 2131297528;

      public static final int tv_number = 2131297529;

      public static final int tv_orderNo = 2131297530;

      public static final int tv_orderNum = 2131297531;

      public static final int tv_orderNumKey = 2131297532;

      public static final int tv_orderNumValue = 2131297533;

      public static final int tv_orderProvider = 2131297534;

      public static final int tv_orderStatus = 2131297535;

      public static final int tv_orderUser = 2131297536;

      public static final int tv_order_nextPage = 2131297537;

      public static final int tv_order_number = 2131297538;

      public static final int tv_order_time = 2131297539;

      public static final int tv_organization = 2131297540;

      public static final int tv_path = 2131297546;

      public static final int tv_payment = 2131297547;

      public static final int tv_phone = 2131297548;

      public static final int tv_popTypeSales = 2131297550;

      public static final int tv_popTypeShop = 2131297551;

      public static final int tv_prepared = 2131297552;

      public static final int tv_price = 2131297553;

      public static final int tv_price_final = 2131297556;

      public static final int tv_price_sum = 2131297559;

      public static final int tv_price_tips = 2131297560;

      public static final int tv_prices = 2131297561;

      public static final int tv_property = 2131297563;

      public static final int tv_providerKey = 2131297564;

      public static final int tv_providerValue = 2131297565;

      public static final int tv_reset = 2131297571;

      public static final int tv_result = 2131297572;

      public static final int tv_rmb = 2131297573;

      public static final int tv_scan = 2131297575;

      public static final int tv_search = 2131297576;

      public static final int tv_searchHistory = 2131297577;

      public static final int tv_search_history = 2131297579;

      public static final int tv_search_item = 2131297580;

      public static final int tv_select_type = 2131297582;

      public static final int tv_single_price = 2131297586;

      public static final int tv_state = 2131297590;

      public static final int tv_status = 2131297591;

      public static final int tv_subOrderNum = 2131297592;

      public static final int tv_subnum = 2131297593;

      public static final int tv_subtotal = 2131297594;

      public static final int tv_tab_title = 2131297596;

      public static final int tv_tax = 2131297597;

      public static final int tv_text = 2131297598;

      public static final int tv_time = 2131297600;

      public static final int tv_timeKey = 2131297601;

      public static final int tv_tip = 2131297602;

      public static final int tv_tips = 2131297603;

      public static final int tv_title = 2131297604;

      public static final int tv_to_cart = 2131297605;

      public static final int tv_to_home = 2131297606;

      public static final int tv_to_mine = 2131297607;

      public static final int tv_to_search = 2131297608;

      public static final int tv_toast = 2131297610;

      public static final int tv_total = 2131297611;

      public static final int tv_total_num = 2131297613;

      public static final int tv_total_price = 2131297614;

      public static final int tv_type = 2131297616;

      public static final int tv_type_name = 2131297617;

      public static final int tv_update_content = 2131297618;

      public static final int tv_update_title = 2131297619;

      public static final int tv_value = 2131297620;

      public static final int tv_wz_code = 2131297624;

      public static final int tv_year = 2131297625;

      public static final int type = 2131297626;

      public static final int typeRecycler = 2131297627;

      public static final int unchecked = 2131297628;

      public static final int uniform = 2131297629;

      public static final int unlabeled = 2131297630;

      public static final int up = 2131297631;

      public static final int up_line = 2131297632;

      public static final int useLogo = 2131297633;

      public static final int user_layout = 2131297634;

      public static final int v_cover = 2131297635;

      public static final int v_line = 2131297636;

      public static final int vertical = 2131297638;

      public static final int vertical_only = 2131297639;

      public static final int view = 2131297640;

      public static final int view_alpha = 2131297645;

      public static final int view_indicator = 2131297647;

      public static final int view_line = 2131297648;

      public static final int view_offset_helper = 2131297651;

      public static final int view_pager = 2131297653;

      public static final int view_split = 2131297656;

      public static final int view_transition = 2131297658;

      public static final int view_tree_lifecycle_owner = 2131297659;

      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297660;

      public static final int view_tree_saved_state_registry_owner = 2131297661;

      public static final int view_tree_view_model_store_owner = 2131297662;

      public static final int viewfinder_view = 2131297666;

      public static final int viewpager = 2131297667;

      public static final int visible = 2131297668;

      public static final int visible_removing_fragment_view_tag = 2131297669;

      public static final int west = 2131297671;

      public static final int wide = 2131297672;

      public static final int withText = 2131297673;

      public static final int with_icon = 2131297674;

      public static final int withinBounds = 2131297675;

      public static final int wrap = 2131297676;

      public static final int wrap_content = 2131297677;

      public static final int wrap_content_constrained = 2131297678;

      public static final int wrap_reverse = 2131297679;

      /**
       * All values here lie between 2131296257 and 2131297681. They are positive and well below
       * Integer.MAX_VALUE (2147483647), so none of them equals View.NO_ID (-1).
       */
      public static final int x_left = 2131297680;

      public static final int x_right = 2131297681;

      /**
       * Private so that this class of constants cannot be instantiated; together with the final class
       * modifier, it also cannot be subclassed.
       */
      private id() {
      }
    }

    public static final class layout {
        public static final int activity_auditor_select = 0x7f0c0034;
        public static final int activity_delivered = 0x7f0c0036;
        public static final int activity_detailpage = 0x7f0c0037;
        public static final int activity_order = 0x7f0c0049;
        public static final int activity_order_auditor = 0x7f0c004a;
        public static final int activity_order_details = 0x7f0c004f;
        public static final int activity_order_invoice = 0x7f0c0053;
        public static final int activity_order_supervise = 0x7f0c0054;
        public static final int activity_order_tax = 0x7f0c0056;
        public static final int activity_order_verity = 0x7f0c0057;
        public static final int activity_order_warn = 0x7f0c0058;
        public static final int activity_supervise_list = 0x7f0c0062;
        public static final int dialog_zywz = 0x7f0c008e;
        public static final int fragment_my = 0x7f0c0093;
        public static final int fragment_order = 0x7f0c0094;
        public static final int item_accept_order = 0x7f0c009c;
        public static final int item_condition = 0x7f0c00a2;
        public static final int item_delivered = 0x7f0c00a3;
        public static final int item_order = 0x7f0c00b3;
        public static final int item_order_audit = 0x7f0c00b4;
        public static final int item_order_auditor = 0x7f0c00b5;
        public static final int item_order_child = 0x7f0c00b6;
        public static final int item_order_child_grid = 0x7f0c00b7;
        public static final int item_order_detail_audit = 0x7f0c00b8;
        public static final int item_order_detail_bill = 0x7f0c00b9;
        public static final int item_order_detail_created = 0x7f0c00ba;
        public static final int item_order_detail_good = 0x7f0c00bb;
        public static final int item_order_detail_header = 0x7f0c00bc;
        public static final int item_order_detail_header_goods = 0x7f0c00bd;
        public static final int item_order_detail_process = 0x7f0c00be;
        public static final int item_order_invoice_radio = 0x7f0c00bf;
        public static final int item_order_invoice_title = 0x7f0c00c0;
        public static final int item_order_parent = 0x7f0c00c1;
        public static final int item_order_purchase = 0x7f0c00c2;
        public static final int item_order_recycler_grid = 0x7f0c00c3;
        public static final int item_order_recycler_title = 0x7f0c00c4;
        public static final int item_order_tax = 0x7f0c00c6;
        public static final int item_order_tax_area = 0x7f0c00c7;
        public static final int item_order_type = 0x7f0c00c8;
        public static final int item_order_verify_product = 0x7f0c00c9;
        public static final int item_order_verify_shop = 0x7f0c00ca;
        public static final int item_order_warn = 0x7f0c00cb;
        public static final int item_supervise = 0x7f0c00e4;
        public static final int item_supervise_order = 0x7f0c00e5;
        public static final int item_supervise_order_child = 0x7f0c00e9;
        public static final int item_verify_batch = 0x7f0c00eb;
        public static final int item_verify_control_a = 0x7f0c00ec;
        public static final int item_verify_control_attachment = 0x7f0c00ed;
        public static final int item_verify_control_b = 0x7f0c00ee;
        public static final int item_verify_control_price = 0x7f0c00ef;
        public static final int item_verify_control_risk = 0x7f0c00f0;
        public static final int item_verify_low_price = 0x7f0c00f1;
        public static final int item_verify_rebuy = 0x7f0c00f3;
        public static final int layout_order_address = 0x7f0c00f4;
        public static final int layout_order_detail_comment = 0x7f0c00f5;
        public static final int layout_order_detail_price = 0x7f0c00f6;
        public static final int layout_order_detail_settle = 0x7f0c00f7;
        public static final int layout_order_state = 0x7f0c00f8;
        public static final int pop_condition = 0x7f0c011f;
        public static final int pop_order_accept_filter = 0x7f0c0125;
        public static final int pop_order_search_filter = 0x7f0c0126;
        public static final int pop_order_tax = 0x7f0c0128;
        public static final int pop_order_tax_area = 0x7f0c0129;
        public static final int pop_supervise_filter = 0x7f0c0137;
        public static final int pop_verify_batch = 0x7f0c0138;
        public static final int pop_verify_company = 0x7f0c0139;
        public static final int pop_verify_control_ab = 0x7f0c013a;
        public static final int pop_verify_control_price = 0x7f0c013b;
        public static final int pop_verify_control_risk = 0x7f0c013c;
        public static final int pop_verify_goods = 0x7f0c013d;
        public static final int pop_verify_low_price = 0x7f0c013e;
        public static final int pop_verify_rebuy = 0x7f0c0140;
        public static final int popup_auditor_order = 0x7f0c0141;
        public static final int recycler_detailpage_a = 0x7f0c0143;
        public static final int recycler_detailpage_b = 0x7f0c0144;
        public static final int refresh_list_layout = 0x7f0c0145;
        public static final int tab_view_layout = 0x7f0c014c;
        public static final int popup_search_type = 0x7f0c0142;
    }

    public static final class string {
        public static final int dt_order_auditor_organization = 0x7f1200a8;
        public static final int dt_order_bj = 0x7f1200a6;
        public static final int dt_order_empty = 0x7f1200a3;
        public static final int dt_order_invoice_address = 0x7f1200a9;
        public static final int dt_order_invoice_bank = 0x7f1200aa;
        public static final int dt_order_invoice_bankcode = 0x7f1200ab;
        public static final int dt_order_invoice_code = 0x7f1200b2;
        public static final int dt_order_invoice_company = 0x7f1200b3;
        public static final int dt_order_invoice_phone = 0x7f1200b4;
        public static final int dt_order_tax = 0x7f1200a4;
        public static final int dt_order_verify_number = 0x7f1200b5;
        public static final int dt_order_verify_sub_num = 0x7f1200b6;
        public static final int dt_order_verify_tax = 0x7f1200b7;
        public static final int dt_order_warn = 0x7f1200a5;
        public static final int dt_order_warn_bar_code = 0x7f1200b9;
        public static final int dt_order_warn_code = 0x7f1200b8;
        public static final int dt_order_ybj = 0x7f1200a7;
        public static final int dt_supervise_list_brand = 0x7f1200ba;
        public static final int dt_supervise_list_category = 0x7f1200bb;
        public static final int dt_supervise_list_no = 0x7f1200bc;
        public static final int dt_supervise_list_part = 0x7f1200bd;
        public static final int dt_supervise_list_sku = 0x7f1200be;
        public static final int dt_supervise_list_supplier = 0x7f1200bf;
        public static final int dt_supervise_list_time = 0x7f1200c0;
        public static final int dt_supervise_list_type = 0x7f1200c1;
    }
}
