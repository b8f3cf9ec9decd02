package com.bellezo.purchaseplatform.common;

import androidx.annotation.ColorRes;

public final class R {
    /**
     * Holds only int color resource IDs for lookups such as Resources.getColor or
     * ContextCompat.getColor. It is final and has a private constructor, so it is never subclassed or
     * instantiated. Every field is static final with a literal value, which makes it a compile-time
     * constant: javac copies the number into each class that reads it. If a value here changes, any
     * caller compiled against the old value keeps the old ID until it is recompiled too. Such a stale
     * ID can resolve to a different color or throw Resources.NotFoundException at run time, with no
     * compile error.
     */
    public static final class color {

      @ColorRes public static final int _00B3FF = 2131099648;

      @ColorRes public static final int _06A399 = 2131099649;

      @ColorRes public static final int _16834A = 2131099650;

      @ColorRes public static final int _39519C = 2131099651;

      @ColorRes public static final int _3C82D9 = 2131099652;

      @ColorRes public static final int _48CDC8 = 2131099653;

      @ColorRes public static final int _AC51D4 = 2131099654;

      @ColorRes public static final int _DA4C00 = 2131099655;

      @ColorRes public static final int _EA7F00 = 2131099656;

      @ColorRes public static final int _EF2D5C = 2131099657;

      @ColorRes public static final int _F3452E = 2131099658;

      @ColorRes public static final int _F9CB00 = 2131099659;

      @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099660;

      @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099661;

      @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099662;

      @ColorRes public static final int abc_btn_colored_text_material = 2131099663;

      @ColorRes public static final int abc_color_highlight_material = 2131099664;

      @ColorRes public static final int abc_decor_view_status_guard = 2131099665;

      @ColorRes public static final int abc_decor_view_status_guard_light = 2131099666;

      @ColorRes public static final int abc_hint_foreground_material_dark = 2131099667;

      @ColorRes public static final int abc_hint_foreground_material_light = 2131099668;

      @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099669;

      @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099670;

      @ColorRes public static final int abc_primary_text_material_dark = 2131099671;

      @ColorRes public static final int abc_primary_text_material_light = 2131099672;

      @ColorRes public static final int abc_search_url_text = 2131099673;

      @ColorRes public static final int abc_search_url_text_normal = 2131099674;

      @ColorRes public static final int abc_search_url_text_pressed = 2131099675;

      @ColorRes public static final int abc_search_url_text_selected = 2131099676;

      @ColorRes public static final int abc_secondary_text_material_dark = 2131099677;

      @ColorRes public static final int abc_secondary_text_material_light = 2131099678;

      @ColorRes public static final int abc_tint_btn_checkable = 2131099679;

      @ColorRes public static final int abc_tint_default = 2131099680;

      @ColorRes public static final int abc_tint_edittext = 2131099681;

      @ColorRes public static final int abc_tint_seek_thumb = 2131099682;

      @ColorRes public static final int abc_tint_spinner = 2131099683;

      @ColorRes public static final int abc_tint_switch_track = 2131099684;

      @ColorRes public static final int accent_material_dark = 2131099685;

      @ColorRes public static final int accent_material_light = 2131099686;

      @ColorRes public static final int androidx_core_ripple_material_light = 2131099687;

      @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2131099688;

      /**
       * The IDs are not contiguous. The constant above is 2131099688 and this one is 2131099690, so
       * 2131099689 belongs to no field in this class. Never derive one color ID from another by adding
       * an offset; always refer to the named constant.
       */
      @ColorRes public static final int background_floating_material_dark = 2131099690;

      @ColorRes public static final int background_floating_material_light = 2131099691;

      @ColorRes public static final int background_material_dark = 2131099692;

      @ColorRes public static final int background_material_light = 2131099693;

      @ColorRes public static final int bg = 2131099694;

      @ColorRes public static final int bg_black = 2131099695;

      @ColorRes public static final int bg_blue = 2131099696;

      @ColorRes public static final int bg_blue_2 = 2131099697;

      @ColorRes public static final int bg_blue_half = 2131099698;

      @ColorRes public static final int bg_color = 2131099699;

      @ColorRes public static final int bg_default = 2131099700;

      @ColorRes public static final int bg_gray = 2131099701;

      @ColorRes public static final int bg_gray_light = 2131099702;

      @ColorRes public static final int bg_hex_alpha_20 = 2131099703;

      @ColorRes public static final int bg_red = 2131099704;

      @ColorRes public static final int bg_red_half = 2131099705;

      @ColorRes public static final int black = 2131099706;

      @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099707;

      @ColorRes public static final int bright_foreground_disabled_material_light = 2131099708;

      @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099709;

      @ColorRes public static final int bright_foreground_inverse_material_light = 2131099710;

      @ColorRes public static final int bright_foreground_material_dark = 2131099711;

      @ColorRes public static final int bright_foreground_material_light = 2131099712;

      @ColorRes public static final int button_material_dark = 2131099713;

      @ColorRes public static final int button_material_light = 2131099714;

      @ColorRes public static final int call_notification_answer_color = 2131099715;

      @ColorRes public static final int call_notification_decline_color = 2131099716;

      @ColorRes public static final int cardview_dark_background = 2131099717;

      @ColorRes public static final int cardview_light_background = 2131099718;

      @ColorRes public static final int cardview_shadow_end_color = 2131099719;

      @ColorRes public static final int cardview_shadow_start_color = 2131099720;

      @ColorRes public static final int cc = 2131099721;

      /**
       * Another jump: cc is 2131099721 and this is 2131099725, so the three values between them match
       * no field here.
       */
      @ColorRes public static final int common_google_signin_btn_text_dark = 2131099725;

      @ColorRes public static final int common_google_signin_btn_text_dark_default = 2131099726;

      @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 2131099727;

      @ColorRes public static final int common_google_signin_btn_text_dark_focused = 2131099728;

      @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 2131099729;

      @ColorRes public static final int common_google_signin_btn_text_light = 2131099730;

      @ColorRes public static final int common_google_signin_btn_text_light_default = 2131099731;

      @ColorRes public static final int common_google_signin_btn_text_light_disabled = 2131099732;

      @ColorRes public static final int common_google_signin_btn_text_light_focused = 2131099733;

      @ColorRes public static final int common_google_signin_btn_text_light_pressed = 2131099734;

      @ColorRes public static final int common_google_signin_btn_tint = 2131099735;

      @ColorRes public static final int contents_text = 2131099736;

      @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099737;

      @ColorRes public static final int design_box_stroke_color = 2131099738;

      @ColorRes public static final int design_dark_default_color_background = 2131099739;

      @ColorRes public static final int design_dark_default_color_error = 2131099740;

      @ColorRes public static final int design_dark_default_color_on_background = 2131099741;

      @ColorRes public static final int design_dark_default_color_on_error = 2131099742;

      @ColorRes public static final int design_dark_default_color_on_primary = 2131099743;

      @ColorRes public static final int design_dark_default_color_on_secondary = 2131099744;

      @ColorRes public static final int design_dark_default_color_on_surface = 2131099745;

      @ColorRes public static final int design_dark_default_color_primary = 2131099746;

      @ColorRes public static final int design_dark_default_color_primary_dark = 2131099747;

      @ColorRes public static final int design_dark_default_color_primary_variant = 2131099748;

      @ColorRes public static final int design_dark_default_color_secondary = 2131099749;

      @ColorRes public static final int design_dark_default_color_secondary_variant = 2131099750;

      @ColorRes public static final int design_dark_default_color_surface = 2131099751;

      @ColorRes public static final int design_default_color_background = 2131099752;

      @ColorRes public static final int design_default_color_error = 2131099753;

      @ColorRes public static final int design_default_color_on_background = 2131099754;

      @ColorRes public static final int design_default_color_on_error = 2131099755;

      @ColorRes public static final int design_default_color_on_primary = 2131099756;

      @ColorRes public static final int design_default_color_on_secondary = 2131099757;

      @ColorRes public static final int design_default_color_on_surface = 2131099758;

      @ColorRes public static final int design_default_color_primary = 2131099759;

      @ColorRes public static final int design_default_color_primary_dark = 2131099760;

      @ColorRes public static final int design_default_color_primary_variant = 2131099761;

      @ColorRes public static final int design_default_color_secondary = 2131099762;

      @ColorRes public static final int design_default_color_secondary_variant = 2131099763;

      @ColorRes public static final int design_default_color_surface = 2131099764;

      @ColorRes public static final int design_error = 2131099765;

      @ColorRes public static final int design_fab_shadow_end_color = 2131099766;

      @ColorRes public static final int design_fab_shadow_mid_color = 2131099767;

      @ColorRes public static final int design_fab_shadow_start_color = 2131099768;

      @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099769;

      @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099770;

      @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099771;

      @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099772;

      @ColorRes public static final int design_icon_tint = 2131099773;

      @ColorRes public static final int design_snackbar_background_color = 2131099774;

      @ColorRes public static final int dialog_background = 2131099775;

      @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099776;

      @ColorRes public static final int dim_foreground_disabled_material_light = 2131099777;

      @ColorRes public static final int dim_foreground_material_dark = 2131099778;

      @ColorRes public static final int dim_foreground_material_light = 2131099779;

      @ColorRes public static final int divider_gray = 2131099780;

      @ColorRes public static final int ef_black_alpha_50 = 2131099781;

      @ColorRes public static final int ef_black_alpha_aa = 2131099782;

      @ColorRes public static final int ef_colorAccent = 2131099783;

      @ColorRes public static final int ef_colorPrimary = 2131099784;

      @ColorRes public static final int ef_colorPrimaryDark = 2131099785;

      @ColorRes public static final int ef_colorTextPrimary = 2131099786;

      @ColorRes public static final int ef_grey = 2131099787;

      @ColorRes public static final int ef_teal = 2131099788;

      @ColorRes public static final int ef_white = 2131099789;

      @ColorRes public static final int enable_white_black_color = 2131099790;

      @ColorRes public static final int enable_white_gray_color = 2131099791;

      @ColorRes public static final int encode_view = 2131099792;

      @ColorRes public static final int error_color_material_dark = 2131099793;

      @ColorRes public static final int error_color_material_light = 2131099794;

      @ColorRes public static final int font_black = 2131099795;

      @ColorRes public static final int font_black_light = 2131099796;

      @ColorRes public static final int font_black_psw = 2131099797;

      @ColorRes public static final int font_blue = 2131099798;

      /**
       * Worked index: font_blue is 2131099798 - 2131099648 = 150, or 0x7F060096. This one is 152, so
       * entry 151 has no field in this class.
       */
      @ColorRes public static final int font_gray = 2131099800;

      @ColorRes public static final int font_gray_invalid = 2131099801;

      @ColorRes public static final int font_grays = 2131099802;

      @ColorRes public static final int font_hint = 2131099803;

      @ColorRes public static final int font_orange = 2131099804;

      @ColorRes public static final int font_pink = 2131099805;

      @ColorRes public static final int font_quick_jump = 2131099806;

      @ColorRes public static final int font_red = 2131099807;

      @ColorRes public static final int font_yellow = 2131099808;

      @ColorRes public static final int foreground_material_dark = 2131099809;

      @ColorRes public static final int foreground_material_light = 2131099810;

      /**
       * The IDs jump from 2131099810 to 2131099815 here, so adjacent fields cannot be assumed one
       * apart.
       */
      @ColorRes public static final int grgray = 2131099815;

      @ColorRes public static final int header = 2131099816;

      @ColorRes public static final int header_color = 2131099817;

      @ColorRes public static final int help_button_view = 2131099818;

      @ColorRes public static final int help_view = 2131099819;

      @ColorRes public static final int highlighted_text_material_dark = 2131099820;

      @ColorRes public static final int highlighted_text_material_light = 2131099821;

      @ColorRes public static final int line_blue = 2131099825;

      @ColorRes public static final int line_gray = 2131099827;

      @ColorRes public static final int line_gray_d9 = 2131099828;

      @ColorRes public static final int line_red = 2131099829;

      @ColorRes public static final int loading_color = 2131099830;

      @ColorRes public static final int m3_appbar_overlay_color = 2131099831;

      @ColorRes public static final int m3_assist_chip_icon_tint_color = 2131099832;

      @ColorRes public static final int m3_assist_chip_stroke_color = 2131099833;

      @ColorRes public static final int m3_bottom_sheet_drag_handle_color = 2131099834;

      @ColorRes public static final int m3_button_background_color_selector = 2131099835;

      @ColorRes public static final int m3_button_foreground_color_selector = 2131099836;

      @ColorRes public static final int m3_button_outline_color_selector = 2131099837;

      @ColorRes public static final int m3_button_ripple_color = 2131099838;

      @ColorRes public static final int m3_button_ripple_color_selector = 2131099839;

      @ColorRes public static final int m3_calendar_item_disabled_text = 2131099840;

      @ColorRes public static final int m3_calendar_item_stroke_color = 2131099841;

      @ColorRes public static final int m3_card_foreground_color = 2131099842;

      @ColorRes public static final int m3_card_ripple_color = 2131099843;

      @ColorRes public static final int m3_card_stroke_color = 2131099844;

      @ColorRes public static final int m3_checkbox_button_icon_tint = 2131099845;

      @ColorRes public static final int m3_checkbox_button_tint = 2131099846;

      @ColorRes public static final int m3_chip_assist_text_color = 2131099847;

      @ColorRes public static final int m3_chip_background_color = 2131099848;

      @ColorRes public static final int m3_chip_ripple_color = 2131099849;

      @ColorRes public static final int m3_chip_stroke_color = 2131099850;

      @ColorRes public static final int m3_chip_text_color = 2131099851;

      @ColorRes public static final int m3_dark_default_color_primary_text = 2131099852;

      @ColorRes public static final int m3_dark_default_color_secondary_text = 2131099853;

      @ColorRes public static final int m3_dark_highlighted_text = 2131099854;

      @ColorRes public static final int m3_dark_hint_foreground = 2131099855;

      @ColorRes public static final int m3_dark_primary_text_disable_only = 2131099856;

      @ColorRes public static final int m3_default_color_primary_text = 2131099857;

      @ColorRes public static final int m3_default_color_secondary_text = 2131099858;

      @ColorRes public static final int m3_dynamic_dark_default_color_primary_text = 2131099859;

      @ColorRes public static final int m3_dynamic_dark_default_color_secondary_text = 2131099860;

      @ColorRes public static final int m3_dynamic_dark_highlighted_text = 2131099861;

      @ColorRes public static final int m3_dynamic_dark_hint_foreground = 2131099862;

      @ColorRes public static final int m3_dynamic_dark_primary_text_disable_only = 2131099863;

      @ColorRes public static final int m3_dynamic_default_color_primary_text = 2131099864;

      @ColorRes public static final int m3_dynamic_default_color_secondary_text = 2131099865;

      @ColorRes public static final int m3_dynamic_highlighted_text = 2131099866;

      @ColorRes public static final int m3_dynamic_hint_foreground = 2131099867;

      @ColorRes public static final int m3_dynamic_primary_text_disable_only = 2131099868;

      @ColorRes public static final int m3_efab_ripple_color_selector = 2131099869;

      @ColorRes public static final int m3_elevated_chip_background_color = 2131099870;

      @ColorRes public static final int m3_fab_efab_background_color_selector = 2131099871;

      @ColorRes public static final int m3_fab_efab_foreground_color_selector = 2131099872;

      @ColorRes public static final int m3_fab_ripple_color_selector = 2131099873;

      @ColorRes public static final int m3_filled_icon_button_container_color_selector = 2131099874;

      @ColorRes public static final int m3_highlighted_text = 2131099875;

      @ColorRes public static final int m3_hint_foreground = 2131099876;

      @ColorRes public static final int m3_icon_button_icon_color_selector = 2131099877;

      @ColorRes public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131099878;

      @ColorRes public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131099879;

      @ColorRes public static final int m3_navigation_bar_ripple_color_selector = 2131099880;

      @ColorRes public static final int m3_navigation_item_background_color = 2131099881;

      @ColorRes public static final int m3_navigation_item_icon_tint = 2131099882;

      @ColorRes public static final int m3_navigation_item_ripple_color = 2131099883;

      @ColorRes public static final int m3_navigation_item_text_color = 2131099884;

      @ColorRes public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131099885;

      @ColorRes public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131099886;

      @ColorRes public static final int m3_navigation_rail_ripple_color_selector = 2131099887;

      @ColorRes public static final int m3_popupmenu_overlay_color = 2131099888;

      @ColorRes public static final int m3_primary_text_disable_only = 2131099889;

      @ColorRes public static final int m3_radiobutton_button_tint = 2131099890;

      @ColorRes public static final int m3_radiobutton_ripple_tint = 2131099891;

      @ColorRes public static final int m3_ref_palette_black = 2131099892;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral0 = 2131099893;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral10 = 2131099894;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral100 = 2131099895;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral12 = 2131099896;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral17 = 2131099897;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral20 = 2131099898;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral22 = 2131099899;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral24 = 2131099900;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral30 = 2131099901;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral4 = 2131099902;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral40 = 2131099903;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral50 = 2131099904;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral6 = 2131099905;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral60 = 2131099906;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral70 = 2131099907;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral80 = 2131099908;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral87 = 2131099909;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral90 = 2131099910;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral92 = 2131099911;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral94 = 2131099912;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral95 = 2131099913;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral96 = 2131099914;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral98 = 2131099915;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral99 = 2131099916;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131099917;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131099918;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131099919;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131099920;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131099921;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131099922;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131099923;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131099924;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131099925;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131099926;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131099927;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131099928;

      @ColorRes public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131099929;

      @ColorRes public static final int m3_ref_palette_dynamic_primary0 = 2131099930;

      @ColorRes public static final int m3_ref_palette_dynamic_primary10 = 2131099931;

      @ColorRes public static final int m3_ref_palette_dynamic_primary100 = 2131099932;

      @ColorRes public static final int m3_ref_palette_dynamic_primary20 = 2131099933;

      @ColorRes public static final int m3_ref_palette_dynamic_primary30 = 2131099934;

      @ColorRes public static final int m3_ref_palette_dynamic_primary40 = 2131099935;

      @ColorRes public static final int m3_ref_palette_dynamic_primary50 = 2131099936;

      @ColorRes public static final int m3_ref_palette_dynamic_primary60 = 2131099937;

      @ColorRes public static final int m3_ref_palette_dynamic_primary70 = 2131099938;

      @ColorRes public static final int m3_ref_palette_dynamic_primary80 = 2131099939;

      @ColorRes public static final int m3_ref_palette_dynamic_primary90 = 2131099940;

      @ColorRes public static final int m3_ref_palette_dynamic_primary95 = 2131099941;

      @ColorRes public static final int m3_ref_palette_dynamic_primary99 = 2131099942;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary0 = 2131099943;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary10 = 2131099944;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary100 = 2131099945;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary20 = 2131099946;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary30 = 2131099947;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary40 = 2131099948;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary50 = 2131099949;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary60 = 2131099950;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary70 = 2131099951;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary80 = 2131099952;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary90 = 2131099953;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary95 = 2131099954;

      @ColorRes public static final int m3_ref_palette_dynamic_secondary99 = 2131099955;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary0 = 2131099956;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary10 = 2131099957;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary100 = 2131099958;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary20 = 2131099959;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary30 = 2131099960;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary40 = 2131099961;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary50 = 2131099962;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary60 = 2131099963;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary70 = 2131099964;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary80 = 2131099965;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary90 = 2131099966;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary95 = 2131099967;

      @ColorRes public static final int m3_ref_palette_dynamic_tertiary99 = 2131099968;

      @ColorRes public static final int m3_ref_palette_error0 = 2131099969;

      @ColorRes public static final int m3_ref_palette_error10 = 2131099970;

      @ColorRes public static final int m3_ref_palette_error100 = 2131099971;

      @ColorRes public static final int m3_ref_palette_error20 = 2131099972;

      @ColorRes public static final int m3_ref_palette_error30 = 2131099973;

      @ColorRes public static final int m3_ref_palette_error40 = 2131099974;

      @ColorRes public static final int m3_ref_palette_error50 = 2131099975;

      @ColorRes public static final int m3_ref_palette_error60 = 2131099976;

      @ColorRes public static final int m3_ref_palette_error70 = 2131099977;

      @ColorRes public static final int m3_ref_palette_error80 = 2131099978;

      @ColorRes public static final int m3_ref_palette_error90 = 2131099979;

      @ColorRes public static final int m3_ref_palette_error95 = 2131099980;

      @ColorRes public static final int m3_ref_palette_error99 = 2131099981;

      @ColorRes public static final int m3_ref_palette_neutral0 = 2131099982;

      @ColorRes public static final int m3_ref_palette_neutral10 = 2131099983;

      @ColorRes public static final int m3_ref_palette_neutral100 = 2131099984;

      @ColorRes public static final int m3_ref_palette_neutral12 = 2131099985;

      @ColorRes public static final int m3_ref_palette_neutral17 = 2131099986;

      @ColorRes public static final int m3_ref_palette_neutral20 = 2131099987;

      @ColorRes public static final int m3_ref_palette_neutral22 = 2131099988;

      @ColorRes public static final int m3_ref_palette_neutral24 = 2131099989;

      @ColorRes public static final int m3_ref_palette_neutral30 = 2131099990;

      @ColorRes public static final int m3_ref_palette_neutral4 = 2131099991;

      @ColorRes public static final int m3_ref_palette_neutral40 = 2131099992;

      @ColorRes public static final int m3_ref_palette_neutral50 = 2131099993;

      @ColorRes public static final int m3_ref_palette_neutral6 = 2131099994;

      @ColorRes public static final int m3_ref_palette_neutral60 = 2131099995;

      @ColorRes public static final int m3_ref_palette_neutral70 = 2131099996;

      @ColorRes public static final int m3_ref_palette_neutral80 = 2131099997;

      @ColorRes public static final int m3_ref_palette_neutral87 = 2131099998;

      @ColorRes public static final int m3_ref_palette_neutral90 = 2131099999;

      @ColorRes public static final int m3_ref_palette_neutral92 = 2131100000;

      @ColorRes public static final int m3_ref_palette_neutral94 = 2131100001;

      @ColorRes public static final int m3_ref_palette_neutral95 = 2131100002;

      @ColorRes public static final int m3_ref_palette_neutral96 = 2131100003;

      @ColorRes public static final int m3_ref_palette_neutral98 = 2131100004;

      @ColorRes public static final int m3_ref_palette_neutral99 = 2131100005;

      @ColorRes public static final int m3_ref_palette_neutral_variant0 = 2131100006;

      @ColorRes public static final int m3_ref_palette_neutral_variant10 = 2131100007;

      @ColorRes public static final int m3_ref_palette_neutral_variant100 = 2131100008;

      @ColorRes public static final int m3_ref_palette_neutral_variant20 = 2131100009;

      @ColorRes public static final int m3_ref_palette_neutral_variant30 = 2131100010;

      @ColorRes public static final int m3_ref_palette_neutral_variant40 = 2131100011;

      @ColorRes public static final int m3_ref_palette_neutral_variant50 = 2131100012;

      @ColorRes public static final int m3_ref_palette_neutral_variant60 = 2131100013;

      @ColorRes public static final int m3_ref_palette_neutral_variant70 = 2131100014;

      @ColorRes public static final int m3_ref_palette_neutral_variant80 = 2131100015;

      @ColorRes public static final int m3_ref_palette_neutral_variant90 = 2131100016;

      @ColorRes public static final int m3_ref_palette_neutral_variant95 = 2131100017;

      @ColorRes public static final int m3_ref_palette_neutral_variant99 = 2131100018;

      @ColorRes public static final int m3_ref_palette_primary0 = 2131100019;

      @ColorRes public static final int m3_ref_palette_primary10 = 2131100020;

      @ColorRes public static final int m3_ref_palette_primary100 = 2131100021;

      @ColorRes public static final int m3_ref_palette_primary20 = 2131100022;

      @ColorRes public static final int m3_ref_palette_primary30 = 2131100023;

      @ColorRes public static final int m3_ref_palette_primary40 = 2131100024;

      @ColorRes public static final int m3_ref_palette_primary50 = 2131100025;

      @ColorRes public static final int m3_ref_palette_primary60 = 2131100026;

      @ColorRes public static final int m3_ref_palette_primary70 = 2131100027;

      @ColorRes public static final int m3_ref_palette_primary80 = 2131100028;

      @ColorRes public static final int m3_ref_palette_primary90 = 2131100029;

      @ColorRes public static final int m3_ref_palette_primary95 = 2131100030;

      @ColorRes public static final int m3_ref_palette_primary99 = 2131100031;

      @ColorRes public static final int m3_ref_palette_secondary0 = 2131100032;

      @ColorRes public static final int m3_ref_palette_secondary10 = 2131100033;

      @ColorRes public static final int m3_ref_palette_secondary100 = 2131100034;

      @ColorRes public static final int m3_ref_palette_secondary20 = 2131100035;

      @ColorRes public static final int m3_ref_palette_secondary30 = 2131100036;

      @ColorRes public static final int m3_ref_palette_secondary40 = 2131100037;

      @ColorRes public static final int m3_ref_palette_secondary50 = 2131100038;

      @ColorRes public static final int m3_ref_palette_secondary60 = 2131100039;

      @ColorRes public static final int m3_ref_palette_secondary70 = 2131100040;

      @ColorRes public static final int m3_ref_palette_secondary80 = 2131100041;

      @ColorRes public static final int m3_ref_palette_secondary90 = 2131100042;

      @ColorRes public static final int m3_ref_palette_secondary95 = 2131100043;

      @ColorRes public static final int m3_ref_palette_secondary99 = 2131100044;

      @ColorRes public static final int m3_ref_palette_tertiary0 = 2131100045;

      @ColorRes public static final int m3_ref_palette_tertiary10 = 2131100046;

      @ColorRes public static final int m3_ref_palette_tertiary100 = 2131100047;

      @ColorRes public static final int m3_ref_palette_tertiary20 = 2131100048;

      @ColorRes public static final int m3_ref_palette_tertiary30 = 2131100049;

      @ColorRes public static final int m3_ref_palette_tertiary40 = 2131100050;

      @ColorRes public static final int m3_ref_palette_tertiary50 = 2131100051;

      @ColorRes public static final int m3_ref_palette_tertiary60 = 2131100052;

      @ColorRes public static final int m3_ref_palette_tertiary70 = 2131100053;

      @ColorRes public static final int m3_ref_palette_tertiary80 = 2131100054;

      @ColorRes public static final int m3_ref_palette_tertiary90 = 2131100055;

      @ColorRes public static final int m3_ref_palette_tertiary95 = 2131100056;

      @ColorRes public static final int m3_ref_palette_tertiary99 = 2131100057;

      @ColorRes public static final int m3_ref_palette_white = 2131100058;

      @ColorRes public static final int m3_selection_control_ripple_color_selector = 2131100059;

      @ColorRes public static final int m3_simple_item_ripple_color = 2131100060;

      @ColorRes public static final int m3_slider_active_track_color = 2131100061;

      @ColorRes public static final int m3_slider_halo_color = 2131100062;

      @ColorRes public static final int m3_slider_inactive_track_color = 2131100063;

      @ColorRes public static final int m3_slider_thumb_color = 2131100064;

      @ColorRes public static final int m3_switch_thumb_tint = 2131100065;

      @ColorRes public static final int m3_switch_track_tint = 2131100066;

      @ColorRes public static final int m3_sys_color_dark_background = 2131100067;

      @ColorRes public static final int m3_sys_color_dark_error = 2131100068;

      @ColorRes public static final int m3_sys_color_dark_error_container = 2131100069;

      @ColorRes public static final int m3_sys_color_dark_inverse_on_surface = 2131100070;

      @ColorRes public static final int m3_sys_color_dark_inverse_primary = 2131100071;

      @ColorRes public static final int m3_sys_color_dark_inverse_surface = 2131100072;

      @ColorRes public static final int m3_sys_color_dark_on_background = 2131100073;

      @ColorRes public static final int m3_sys_color_dark_on_error = 2131100074;

      @ColorRes public static final int m3_sys_color_dark_on_error_container = 2131100075;

      @ColorRes public static final int m3_sys_color_dark_on_primary = 2131100076;

      @ColorRes public static final int m3_sys_color_dark_on_primary_container = 2131100077;

      @ColorRes public static final int m3_sys_color_dark_on_secondary = 2131100078;

      @ColorRes public static final int m3_sys_color_dark_on_secondary_container = 2131100079;

      @ColorRes public static final int m3_sys_color_dark_on_surface = 2131100080;

      @ColorRes public static final int m3_sys_color_dark_on_surface_variant = 2131100081;

      @ColorRes public static final int m3_sys_color_dark_on_tertiary = 2131100082;

      @ColorRes public static final int m3_sys_color_dark_on_tertiary_container = 2131100083;

      @ColorRes public static final int m3_sys_color_dark_outline = 2131100084;

      @ColorRes public static final int m3_sys_color_dark_outline_variant = 2131100085;

      @ColorRes public static final int m3_sys_color_dark_primary = 2131100086;

      @ColorRes public static final int m3_sys_color_dark_primary_container = 2131100087;

      @ColorRes public static final int m3_sys_color_dark_secondary = 2131100088;

      @ColorRes public static final int m3_sys_color_dark_secondary_container = 2131100089;

      @ColorRes public static final int m3_sys_color_dark_surface = 2131100090;

      @ColorRes public static final int m3_sys_color_dark_surface_bright = 2131100091;

      @ColorRes public static final int m3_sys_color_dark_surface_container = 2131100092;

      @ColorRes public static final int m3_sys_color_dark_surface_container_high = 2131100093;

      @ColorRes public static final int m3_sys_color_dark_surface_container_highest = 2131100094;

      @ColorRes public static final int m3_sys_color_dark_surface_container_low = 2131100095;

      @ColorRes public static final int m3_sys_color_dark_surface_container_lowest = 2131100096;

      @ColorRes public static final int m3_sys_color_dark_surface_dim = 2131100097;

      @ColorRes public static final int m3_sys_color_dark_surface_variant = 2131100098;

      @ColorRes public static final int m3_sys_color_dark_tertiary = 2131100099;

      @ColorRes public static final int m3_sys_color_dark_tertiary_container = 2131100100;

      @ColorRes public static final int m3_sys_color_dynamic_dark_background = 2131100101;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131100102;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131100103;

      @ColorRes public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131100104;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_background = 2131100105;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_primary = 2131100106;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131100107;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_secondary = 2131100108;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131100109;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_surface = 2131100110;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131100111;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131100112;

      @ColorRes public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131100113;

      @ColorRes public static final int m3_sys_color_dynamic_dark_outline = 2131100114;

      @ColorRes public static final int m3_sys_color_dynamic_dark_outline_variant = 2131100115;

      @ColorRes public static final int m3_sys_color_dynamic_dark_primary = 2131100116;

      @ColorRes public static final int m3_sys_color_dynamic_dark_primary_container = 2131100117;

      @ColorRes public static final int m3_sys_color_dynamic_dark_secondary = 2131100118;

      @ColorRes public static final int m3_sys_color_dynamic_dark_secondary_container = 2131100119;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface = 2131100120;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_bright = 2131100121;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container = 2131100122;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131100123;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131100124;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131100125;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131100126;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_dim = 2131100127;

      @ColorRes public static final int m3_sys_color_dynamic_dark_surface_variant = 2131100128;

      @ColorRes public static final int m3_sys_color_dynamic_dark_tertiary = 2131100129;

      @ColorRes public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131100130;

      @ColorRes public static final int m3_sys_color_dynamic_light_background = 2131100131;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131100132;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_primary = 2131100133;

      @ColorRes public static final int m3_sys_color_dynamic_light_inverse_surface = 2131100134;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_background = 2131100135;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_primary = 2131100136;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_primary_container = 2131100137;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_secondary = 2131100138;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131100139;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_surface = 2131100140;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131100141;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_tertiary = 2131100142;

      @ColorRes public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131100143;

      @ColorRes public static final int m3_sys_color_dynamic_light_outline = 2131100144;

      @ColorRes public static final int m3_sys_color_dynamic_light_outline_variant = 2131100145;

      @ColorRes public static final int m3_sys_color_dynamic_light_primary = 2131100146;

      @ColorRes public static final int m3_sys_color_dynamic_light_primary_container = 2131100147;

      @ColorRes public static final int m3_sys_color_dynamic_light_secondary = 2131100148;

      @ColorRes public static final int m3_sys_color_dynamic_light_secondary_container = 2131100149;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface = 2131100150;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_bright = 2131100151;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container = 2131100152;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_high = 2131100153;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131100154;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_low = 2131100155;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131100156;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_dim = 2131100157;

      @ColorRes public static final int m3_sys_color_dynamic_light_surface_variant = 2131100158;

      @ColorRes public static final int m3_sys_color_dynamic_light_tertiary = 2131100159;

      @ColorRes public static final int m3_sys_color_dynamic_light_tertiary_container = 2131100160;

      @ColorRes public static final int m3_sys_color_dynamic_on_primary_fixed = 2131100161;

      @ColorRes public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131100162;

      @ColorRes public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131100163;

      @ColorRes public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131100164;

      @ColorRes public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131100165;

      @ColorRes public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131100166;

      @ColorRes public static final int m3_sys_color_dynamic_primary_fixed = 2131100167;

      @ColorRes public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131100168;

      @ColorRes public static final int m3_sys_color_dynamic_secondary_fixed = 2131100169;

      @ColorRes public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131100170;

      @ColorRes public static final int m3_sys_color_dynamic_tertiary_fixed = 2131100171;

      @ColorRes public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131100172;

      @ColorRes public static final int m3_sys_color_light_background = 2131100173;

      @ColorRes public static final int m3_sys_color_light_error = 2131100174;

      @ColorRes public static final int m3_sys_color_light_error_container = 2131100175;

      @ColorRes public static final int m3_sys_color_light_inverse_on_surface = 2131100176;

      @ColorRes public static final int m3_sys_color_light_inverse_primary = 2131100177;

      @ColorRes public static final int m3_sys_color_light_inverse_surface = 2131100178;

      @ColorRes public static final int m3_sys_color_light_on_background = 2131100179;

      @ColorRes public static final int m3_sys_color_light_on_error = 2131100180;

      @ColorRes public static final int m3_sys_color_light_on_error_container = 2131100181;

      @ColorRes public static final int m3_sys_color_light_on_primary = 2131100182;

      @ColorRes public static final int m3_sys_color_light_on_primary_container = 2131100183;

      @ColorRes public static final int m3_sys_color_light_on_secondary = 2131100184;

      @ColorRes public static final int m3_sys_color_light_on_secondary_container = 2131100185;

      @ColorRes public static final int m3_sys_color_light_on_surface = 2131100186;

      @ColorRes public static final int m3_sys_color_light_on_surface_variant = 2131100187;

      @ColorRes public static final int m3_sys_color_light_on_tertiary = 2131100188;

      @ColorRes public static final int m3_sys_color_light_on_tertiary_container = 2131100189;

      @ColorRes public static final int m3_sys_color_light_outline = 2131100190;

      @ColorRes public static final int m3_sys_color_light_outline_variant = 2131100191;

      @ColorRes public static final int m3_sys_color_light_primary = 2131100192;

      @ColorRes public static final int m3_sys_color_light_primary_container = 2131100193;

      @ColorRes public static final int m3_sys_color_light_secondary = 2131100194;

      @ColorRes public static final int m3_sys_color_light_secondary_container = 2131100195;

      @ColorRes public static final int m3_sys_color_light_surface = 2131100196;

      @ColorRes public static final int m3_sys_color_light_surface_bright = 2131100197;

      @ColorRes public static final int m3_sys_color_light_surface_container = 2131100198;

      @ColorRes public static final int m3_sys_color_light_surface_container_high = 2131100199;

      @ColorRes public static final int m3_sys_color_light_surface_container_highest = 2131100200;

      @ColorRes public static final int m3_sys_color_light_surface_container_low = 2131100201;

      @ColorRes public static final int m3_sys_color_light_surface_container_lowest = 2131100202;

      @ColorRes public static final int m3_sys_color_light_surface_dim = 2131100203;

      @ColorRes public static final int m3_sys_color_light_surface_variant = 2131100204;

      @ColorRes public static final int m3_sys_color_light_tertiary = 2131100205;

      @ColorRes public static final int m3_sys_color_light_tertiary_container = 2131100206;

      @ColorRes public static final int m3_sys_color_on_primary_fixed = 2131100207;

      @ColorRes public static final int m3_sys_color_on_primary_fixed_variant = 2131100208;

      @ColorRes public static final int m3_sys_color_on_secondary_fixed = 2131100209;

      @ColorRes public static final int m3_sys_color_on_secondary_fixed_variant = 2131100210;

      @ColorRes public static final int m3_sys_color_on_tertiary_fixed = 2131100211;

      @ColorRes public static final int m3_sys_color_on_tertiary_fixed_variant = 2131100212;

      @ColorRes public static final int m3_sys_color_primary_fixed = 2131100213;

      @ColorRes public static final int m3_sys_color_primary_fixed_dim = 2131100214;

      @ColorRes public static final int m3_sys_color_secondary_fixed = 2131100215;

      @ColorRes public static final int m3_sys_color_secondary_fixed_dim = 2131100216;

      @ColorRes public static final int m3_sys_color_tertiary_fixed = 2131100217;

      @ColorRes public static final int m3_sys_color_tertiary_fixed_dim = 2131100218;

      @ColorRes public static final int m3_tabs_icon_color = 2131100219;

      @ColorRes public static final int m3_tabs_icon_color_secondary = 2131100220;

      @ColorRes public static final int m3_tabs_ripple_color = 2131100221;

      @ColorRes public static final int m3_tabs_ripple_color_secondary = 2131100222;

      @ColorRes public static final int m3_tabs_text_color = 2131100223;

      @ColorRes public static final int m3_tabs_text_color_secondary = 2131100224;

      @ColorRes public static final int m3_text_button_background_color_selector = 2131100225;

      @ColorRes public static final int m3_text_button_foreground_color_selector = 2131100226;

      @ColorRes public static final int m3_text_button_ripple_color_selector = 2131100227;

      @ColorRes public static final int m3_textfield_filled_background_color = 2131100228;

      @ColorRes public static final int m3_textfield_indicator_text_color = 2131100229;

      @ColorRes public static final int m3_textfield_input_text_color = 2131100230;

      @ColorRes public static final int m3_textfield_label_color = 2131100231;

      @ColorRes public static final int m3_textfield_stroke_color = 2131100232;

      @ColorRes public static final int m3_timepicker_button_background_color = 2131100233;

      @ColorRes public static final int m3_timepicker_button_ripple_color = 2131100234;

      @ColorRes public static final int m3_timepicker_button_text_color = 2131100235;

      @ColorRes public static final int m3_timepicker_clock_text_color = 2131100236;

      @ColorRes public static final int m3_timepicker_display_background_color = 2131100237;

      @ColorRes public static final int m3_timepicker_display_ripple_color = 2131100238;

      @ColorRes public static final int m3_timepicker_display_text_color = 2131100239;

      @ColorRes public static final int m3_timepicker_secondary_text_button_ripple_color = 2131100240;

      @ColorRes public static final int m3_timepicker_secondary_text_button_text_color = 2131100241;

      @ColorRes public static final int m3_timepicker_time_input_stroke_color = 2131100242;

      @ColorRes public static final int m3_tonal_button_ripple_color_selector = 2131100243;

      @ColorRes public static final int material_blue_grey_800 = 2131100244;

      @ColorRes public static final int material_blue_grey_900 = 2131100245;

      @ColorRes public static final int material_blue_grey_950 = 2131100246;

      @ColorRes public static final int material_cursor_color = 2131100247;

      @ColorRes public static final int material_deep_teal_200 = 2131100248;

      @ColorRes public static final int material_deep_teal_500 = 2131100249;

      @ColorRes public static final int material_divider_color = 2131100250;

      @ColorRes public static final int material_dynamic_neutral0 = 2131100251;

      @ColorRes public static final int material_dynamic_neutral10 = 2131100252;

      @ColorRes public static final int material_dynamic_neutral100 = 2131100253;

      @ColorRes public static final int material_dynamic_neutral20 = 2131100254;

      @ColorRes public static final int material_dynamic_neutral30 = 2131100255;

      @ColorRes public static final int material_dynamic_neutral40 = 2131100256;

      @ColorRes public static final int material_dynamic_neutral50 = 2131100257;

      @ColorRes public static final int material_dynamic_neutral60 = 2131100258;

      @ColorRes public static final int material_dynamic_neutral70 = 2131100259;

      @ColorRes public static final int material_dynamic_neutral80 = 2131100260;

      @ColorRes public static final int material_dynamic_neutral90 = 2131100261;

      @ColorRes public static final int material_dynamic_neutral95 = 2131100262;

      @ColorRes public static final int material_dynamic_neutral99 = 2131100263;

      @ColorRes public static final int material_dynamic_neutral_variant0 = 2131100264;

      @ColorRes public static final int material_dynamic_neutral_variant10 = 2131100265;

      @ColorRes public static final int material_dynamic_neutral_variant100 = 2131100266;

      @ColorRes public static final int material_dynamic_neutral_variant20 = 2131100267;

      @ColorRes public static final int material_dynamic_neutral_variant30 = 2131100268;

      @ColorRes public static final int material_dynamic_neutral_variant40 = 2131100269;

      @ColorRes public static final int material_dynamic_neutral_variant50 = 2131100270;

      @ColorRes public static final int material_dynamic_neutral_variant60 = 2131100271;

      @ColorRes public static final int material_dynamic_neutral_variant70 = 2131100272;

      @ColorRes public static final int material_dynamic_neutral_variant80 = 2131100273;

      @ColorRes public static final int material_dynamic_neutral_variant90 = 2131100274;

      @ColorRes public static final int material_dynamic_neutral_variant95 = 2131100275;

      @ColorRes public static final int material_dynamic_neutral_variant99 = 2131100276;

      @ColorRes public static final int material_dynamic_primary0 = 2131100277;

      @ColorRes public static final int material_dynamic_primary10 = 2131100278;

      @ColorRes public static final int material_dynamic_primary100 = 2131100279;

      @ColorRes public static final int material_dynamic_primary20 = 2131100280;

      @ColorRes public static final int material_dynamic_primary30 = 2131100281;

      @ColorRes public static final int material_dynamic_primary40 = 2131100282;

      @ColorRes public static final int material_dynamic_primary50 = 2131100283;

      @ColorRes public static final int material_dynamic_primary60 = 2131100284;

      @ColorRes public static final int material_dynamic_primary70 = 2131100285;

      @ColorRes public static final int material_dynamic_primary80 = 2131100286;

      @ColorRes public static final int material_dynamic_primary90 = 2131100287;

      @ColorRes public static final int material_dynamic_primary95 = 2131100288;

      @ColorRes public static final int material_dynamic_primary99 = 2131100289;

      @ColorRes public static final int material_dynamic_secondary0 = 2131100290;

      @ColorRes public static final int material_dynamic_secondary10 = 2131100291;

      @ColorRes public static final int material_dynamic_secondary100 = 2131100292;

      @ColorRes public static final int material_dynamic_secondary20 = 2131100293;

      @ColorRes public static final int material_dynamic_secondary30 = 2131100294;

      @ColorRes public static final int material_dynamic_secondary40 = 2131100295;

      @ColorRes public static final int material_dynamic_secondary50 = 2131100296;

      @ColorRes public static final int material_dynamic_secondary60 = 2131100297;

      @ColorRes public static final int material_dynamic_secondary70 = 2131100298;

      @ColorRes public static final int material_dynamic_secondary80 = 2131100299;

      @ColorRes public static final int material_dynamic_secondary90 = 2131100300;

      @ColorRes public static final int material_dynamic_secondary95 = 2131100301;

      @ColorRes public static final int material_dynamic_secondary99 = 2131100302;

      @ColorRes public static final int material_dynamic_tertiary0 = 2131100303;

      @ColorRes public static final int material_dynamic_tertiary10 = 2131100304;

      @ColorRes public static final int material_dynamic_tertiary100 = 2131100305;

      @ColorRes public static final int material_dynamic_tertiary20 = 2131100306;

      @ColorRes public static final int material_dynamic_tertiary30 = 2131100307;

      @ColorRes public static final int material_dynamic_tertiary40 = 2131100308;

      @ColorRes public static final int material_dynamic_tertiary50 = 2131100309;

      @ColorRes public static final int material_dynamic_tertiary60 = 2131100310;

      @ColorRes public static final int material_dynamic_tertiary70 = 2131100311;

      @ColorRes public static final int material_dynamic_tertiary80 = 2131100312;

      @ColorRes public static final int material_dynamic_tertiary90 = 2131100313;

      @ColorRes public static final int material_dynamic_tertiary95 = 2131100314;

      @ColorRes public static final int material_dynamic_tertiary99 = 2131100315;

      @ColorRes public static final int material_grey_100 = 2131100316;

      @ColorRes public static final int material_grey_300 = 2131100317;

      @ColorRes public static final int material_grey_50 = 2131100318;

      @ColorRes public static final int material_grey_600 = 2131100319;

      @ColorRes public static final int material_grey_800 = 2131100320;

      @ColorRes public static final int material_grey_850 = 2131100321;

      @ColorRes public static final int material_grey_900 = 2131100322;

      @ColorRes public static final int material_harmonized_color_error = 2131100323;

      @ColorRes public static final int material_harmonized_color_error_container = 2131100324;

      @ColorRes public static final int material_harmonized_color_on_error = 2131100325;

      @ColorRes public static final int material_harmonized_color_on_error_container = 2131100326;

      @ColorRes public static final int material_on_background_disabled = 2131100327;

      @ColorRes public static final int material_on_background_emphasis_high_type = 2131100328;

      @ColorRes public static final int material_on_background_emphasis_medium = 2131100329;

      @ColorRes public static final int material_on_primary_disabled = 2131100330;

      @ColorRes public static final int material_on_primary_emphasis_high_type = 2131100331;

      @ColorRes public static final int material_on_primary_emphasis_medium = 2131100332;

      @ColorRes public static final int material_on_surface_disabled = 2131100333;

      @ColorRes public static final int material_on_surface_emphasis_high_type = 2131100334;

      @ColorRes public static final int material_on_surface_emphasis_medium = 2131100335;

      @ColorRes public static final int material_on_surface_stroke = 2131100336;

      @ColorRes public static final int material_personalized__highlighted_text = 2131100337;

      @ColorRes public static final int material_personalized__highlighted_text_inverse = 2131100338;

      @ColorRes public static final int material_personalized_color_background = 2131100339;

      @ColorRes public static final int material_personalized_color_control_activated = 2131100340;

      @ColorRes public static final int material_personalized_color_control_highlight = 2131100341;

      @ColorRes public static final int material_personalized_color_control_normal = 2131100342;

      @ColorRes public static final int material_personalized_color_error = 2131100343;

      @ColorRes public static final int material_personalized_color_error_container = 2131100344;

      @ColorRes public static final int material_personalized_color_on_background = 2131100345;

      @ColorRes public static final int material_personalized_color_on_error = 2131100346;

      @ColorRes public static final int material_personalized_color_on_error_container = 2131100347;

      @ColorRes public static final int material_personalized_color_on_primary = 2131100348;

      @ColorRes public static final int material_personalized_color_on_primary_container = 2131100349;

      @ColorRes public static final int material_personalized_color_on_secondary = 2131100350;

      @ColorRes public static final int material_personalized_color_on_secondary_container = 2131100351;

      @ColorRes public static final int material_personalized_color_on_surface = 2131100352;

      @ColorRes public static final int material_personalized_color_on_surface_inverse = 2131100353;

      @ColorRes public static final int material_personalized_color_on_surface_variant = 2131100354;

      @ColorRes public static final int material_personalized_color_on_tertiary = 2131100355;

      @ColorRes public static final int material_personalized_color_on_tertiary_container = 2131100356;

      @ColorRes public static final int material_personalized_color_outline = 2131100357;

      @ColorRes public static final int material_personalized_color_outline_variant = 2131100358;

      @ColorRes public static final int material_personalized_color_primary = 2131100359;

      @ColorRes public static final int material_personalized_color_primary_container = 2131100360;

      @ColorRes public static final int material_personalized_color_primary_inverse = 2131100361;

      @ColorRes public static final int material_personalized_color_primary_text = 2131100362;

      @ColorRes public static final int material_personalized_color_primary_text_inverse = 2131100363;

      @ColorRes public static final int material_personalized_color_secondary = 2131100364;

      @ColorRes public static final int material_personalized_color_secondary_container = 2131100365;

      @ColorRes public static final int material_personalized_color_secondary_text = 2131100366;

      @ColorRes public static final int material_personalized_color_secondary_text_inverse = 2131100367;

      @ColorRes public static final int material_personalized_color_surface = 2131100368;

      @ColorRes public static final int material_personalized_color_surface_bright = 2131100369;

      @ColorRes public static final int material_personalized_color_surface_container = 2131100370;

      @ColorRes public static final int material_personalized_color_surface_container_high = 2131100371;

      @ColorRes public static final int material_personalized_color_surface_container_highest = 2131100372;

      @ColorRes public static final int material_personalized_color_surface_container_low = 2131100373;

      @ColorRes public static final int material_personalized_color_surface_container_lowest = 2131100374;

      @ColorRes public static final int material_personalized_color_surface_dim = 2131100375;

      @ColorRes public static final int material_personalized_color_surface_inverse = 2131100376;

      @ColorRes public static final int material_personalized_color_surface_variant = 2131100377;

      @ColorRes public static final int material_personalized_color_tertiary = 2131100378;

      @ColorRes public static final int material_personalized_color_tertiary_container = 2131100379;

      @ColorRes public static final int material_personalized_color_text_hint_foreground_inverse = 2131100380;

      @ColorRes public static final int material_personalized_color_text_primary_inverse = 2131100381;

      @ColorRes public static final int material_personalized_color_text_primary_inverse_disable_only = 2131100382;

      @ColorRes public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131100383;

      @ColorRes public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled =
          2131100384;

      @ColorRes public static final int material_personalized_hint_foreground = 2131100385;

      @ColorRes public static final int material_personalized_hint_foreground_inverse = 2131100386;

      @ColorRes public static final int material_personalized_primary_inverse_text_disable_only = 2131100387;

      @ColorRes public static final int material_personalized_primary_text_disable_only = 2131100388;

      @ColorRes public static final int material_slider_active_tick_marks_color = 2131100389;

      @ColorRes public static final int material_slider_active_track_color = 2131100390;

      @ColorRes public static final int material_slider_halo_color = 2131100391;

      @ColorRes public static final int material_slider_inactive_tick_marks_color = 2131100392;

      @ColorRes public static final int material_slider_inactive_track_color = 2131100393;

      @ColorRes public static final int material_slider_thumb_color = 2131100394;

      @ColorRes public static final int material_timepicker_button_background = 2131100395;

      @ColorRes public static final int material_timepicker_button_stroke = 2131100396;

      @ColorRes public static final int material_timepicker_clock_text_color = 2131100397;

      @ColorRes public static final int material_timepicker_clockface = 2131100398;

      @ColorRes public static final int material_timepicker_modebutton_tint = 2131100399;

      @ColorRes public static final int mtrl_btn_bg_color_selector = 2131100400;

      @ColorRes public static final int mtrl_btn_ripple_color = 2131100401;

      @ColorRes public static final int mtrl_btn_stroke_color_selector = 2131100402;

      @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2131100403;

      @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2131100404;

      @ColorRes public static final int mtrl_btn_text_color_disabled = 2131100405;

      @ColorRes public static final int mtrl_btn_text_color_selector = 2131100406;

      @ColorRes public static final int mtrl_btn_transparent_bg_color = 2131100407;

      @ColorRes public static final int mtrl_calendar_item_stroke_color = 2131100408;

      @ColorRes public static final int mtrl_calendar_selected_range = 2131100409;

      @ColorRes public static final int mtrl_card_view_foreground = 2131100410;

      @ColorRes public static final int mtrl_card_view_ripple = 2131100411;

      @ColorRes public static final int mtrl_chip_background_color = 2131100412;

      @ColorRes public static final int mtrl_chip_close_icon_tint = 2131100413;

      @ColorRes public static final int mtrl_chip_surface_color = 2131100414;

      @ColorRes public static final int mtrl_chip_text_color = 2131100415;

      @ColorRes public static final int mtrl_choice_chip_background_color = 2131100416;

      @ColorRes public static final int mtrl_choice_chip_ripple_color = 2131100417;

      @ColorRes public static final int mtrl_choice_chip_text_color = 2131100418;

      @ColorRes public static final int mtrl_error = 2131100419;

      @ColorRes public static final int mtrl_fab_bg_color_selector = 2131100420;

      @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2131100421;

      @ColorRes public static final int mtrl_fab_ripple_color = 2131100422;

      @ColorRes public static final int mtrl_filled_background_color = 2131100423;

      @ColorRes public static final int mtrl_filled_icon_tint = 2131100424;

      @ColorRes public static final int mtrl_filled_stroke_color = 2131100425;

      @ColorRes public static final int mtrl_indicator_text_color = 2131100426;

      @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 2131100427;

      @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 2131100428;

      @ColorRes public static final int mtrl_navigation_bar_item_tint = 2131100429;

      @ColorRes public static final int mtrl_navigation_bar_ripple_color = 2131100430;

      @ColorRes public static final int mtrl_navigation_item_background_color = 2131100431;

      @ColorRes public static final int mtrl_navigation_item_icon_tint = 2131100432;

      @ColorRes public static final int mtrl_navigation_item_text_color = 2131100433;

      @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100434;

      @ColorRes public static final int mtrl_on_surface_ripple_color = 2131100435;

      @ColorRes public static final int mtrl_outlined_icon_tint = 2131100436;

      @ColorRes public static final int mtrl_outlined_stroke_color = 2131100437;

      @ColorRes public static final int mtrl_popupmenu_overlay_color = 2131100438;

      @ColorRes public static final int mtrl_scrim_color = 2131100439;

      @ColorRes public static final int mtrl_switch_thumb_icon_tint = 2131100440;

      @ColorRes public static final int mtrl_switch_thumb_tint = 2131100441;

      @ColorRes public static final int mtrl_switch_track_decoration_tint = 2131100442;

      @ColorRes public static final int mtrl_switch_track_tint = 2131100443;

      @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131100444;

      @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131100445;

      @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131100446;

      @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131100447;

      @ColorRes public static final int mtrl_tabs_ripple_color = 2131100448;

      @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131100449;

      @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131100450;

      @ColorRes public static final int mtrl_textinput_disabled_color = 2131100451;

      @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131100452;

      @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2131100453;

      @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131100454;

      @ColorRes public static final int notification_action_color_filter = 2131100455;

      @ColorRes public static final int notification_icon_bg_color = 2131100456;

      @ColorRes public static final int notification_material_background_media_default_color = 2131100457;

      @ColorRes public static final int possible_result_points = 2131100458;

      @ColorRes public static final int primary_dark_material_dark = 2131100459;

      @ColorRes public static final int primary_dark_material_light = 2131100460;

      @ColorRes public static final int primary_material_dark = 2131100461;

      @ColorRes public static final int primary_material_light = 2131100462;

      @ColorRes public static final int primary_text_default_material_dark = 2131100463;

      @ColorRes public static final int primary_text_default_material_light = 2131100464;

      @ColorRes public static final int primary_text_disabled_material_dark = 2131100465;

      @ColorRes public static final int primary_text_disabled_material_light = 2131100466;

      /**
       * The IDs jump from 2131100466 to 2131100470. Any table or loop indexed by these values must
       * allow for holes.
       */
      @ColorRes public static final int range_accent_color = 2131100470;

      @ColorRes public static final int range_accent_color_dark = 2131100471;

      @ColorRes public static final int range_accent_color_focused = 2131100472;

      @ColorRes public static final int range_ampm_text_color = 2131100473;

      @ColorRes public static final int range_background_color = 2131100474;

      @ColorRes public static final int range_button_color = 2131100475;

      @ColorRes public static final int range_button_selected = 2131100476;

      @ColorRes public static final int range_calendar_header = 2131100477;

      @ColorRes public static final int range_calendar_selected_date_text = 2131100478;

      @ColorRes public static final int range_circle_background = 2131100479;

      @ColorRes public static final int range_circle_background_dark_theme = 2131100480;

      @ColorRes public static final int range_circle_color = 2131100481;

      @ColorRes public static final int range_dark_gray = 2131100482;

      @ColorRes public static final int range_date_picker_month_day = 2131100483;

      @ColorRes public static final int range_date_picker_month_day_dark_theme = 2131100484;

      @ColorRes public static final int range_date_picker_selector = 2131100485;

      @ColorRes public static final int range_date_picker_text_disabled = 2131100486;

      @ColorRes public static final int range_date_picker_text_disabled_dark_theme = 2131100487;

      @ColorRes public static final int range_date_picker_text_highlighted = 2131100488;

      @ColorRes public static final int range_date_picker_text_highlighted_dark_theme = 2131100489;

      @ColorRes public static final int range_date_picker_text_normal = 2131100490;

      @ColorRes public static final int range_date_picker_text_normal_dark_theme = 2131100491;

      @ColorRes public static final int range_date_picker_view_animator = 2131100492;

      @ColorRes public static final int range_date_picker_view_animator_dark_theme = 2131100493;

      @ColorRes public static final int range_date_picker_year_selector = 2131100494;

      @ColorRes public static final int range_done_disabled_dark = 2131100495;

      @ColorRes public static final int range_done_text_color = 2131100496;

      @ColorRes public static final int range_done_text_color_dark = 2131100497;

      @ColorRes public static final int range_done_text_color_dark_disabled = 2131100498;

      @ColorRes public static final int range_done_text_color_dark_normal = 2131100499;

      @ColorRes public static final int range_done_text_color_disabled = 2131100500;

      @ColorRes public static final int range_done_text_color_normal = 2131100501;

      @ColorRes public static final int range_light_gray = 2131100502;

      @ColorRes public static final int range_line_background = 2131100503;

      @ColorRes public static final int range_line_dark = 2131100504;

      @ColorRes public static final int range_neutral_pressed = 2131100505;

      @ColorRes public static final int range_numbers_text_color = 2131100506;

      @ColorRes public static final int range_red = 2131100507;

      @ColorRes public static final int range_red_focused = 2131100508;

      @ColorRes public static final int range_transparent_black = 2131100509;

      @ColorRes public static final int range_white = 2131100510;

      @ColorRes public static final int result_image_border = 2131100511;

      @ColorRes public static final int result_minor_text = 2131100512;

      @ColorRes public static final int result_points = 2131100513;

      @ColorRes public static final int result_text = 2131100514;

      @ColorRes public static final int result_view = 2131100515;

      @ColorRes public static final int ripple_material_dark = 2131100516;

      @ColorRes public static final int ripple_material_light = 2131100517;

      @ColorRes public static final int sbc_header_text = 2131100518;

      @ColorRes public static final int sbc_header_view = 2131100519;

      @ColorRes public static final int sbc_layout_view = 2131100520;

      @ColorRes public static final int sbc_list_item = 2131100521;

      @ColorRes public static final int sbc_page_number_text = 2131100522;

      @ColorRes public static final int sbc_snippet_text = 2131100523;

      @ColorRes public static final int secondary_text_default_material_dark = 2131100524;

      @ColorRes public static final int secondary_text_default_material_light = 2131100525;

      @ColorRes public static final int secondary_text_disabled_material_dark = 2131100526;

      @ColorRes public static final int secondary_text_disabled_material_light = 2131100527;

      @ColorRes public static final int selector_black_gray_color = 2131100528;

      @ColorRes public static final int selector_blue_black_sel_color = 2131100529;

      @ColorRes public static final int selector_blue_gray_color = 2131100530;

      @ColorRes public static final int selector_blue_gray_sel_color = 2131100531;

      @ColorRes public static final int selector_orange_blue_sel_color = 2131100532;

      @ColorRes public static final int selector_text_blue_black = 2131100533;

      @ColorRes public static final int selector_text_white_gray_radio = 2131100534;

      @ColorRes public static final int selector_white_black_color = 2131100535;

      @ColorRes public static final int selector_white_gray_address = 2131100536;

      @ColorRes public static final int selector_white_gray_color = 2131100537;

      @ColorRes public static final int share_text = 2131100538;

      @ColorRes public static final int share_view = 2131100539;

      @ColorRes public static final int status_text = 2131100540;

      @ColorRes public static final int status_view = 2131100541;

      @ColorRes public static final int switch_thumb_disabled_material_dark = 2131100542;

      @ColorRes public static final int switch_thumb_disabled_material_light = 2131100543;

      @ColorRes public static final int switch_thumb_material_dark = 2131100544;

      @ColorRes public static final int switch_thumb_material_light = 2131100545;

      @ColorRes public static final int switch_thumb_normal_material_dark = 2131100546;

      @ColorRes public static final int switch_thumb_normal_material_light = 2131100547;

      /**
       * The IDs jump from 2131100547 to 2131100557. The gap is ten, the largest step between
       * neighbouring fields in this class.
       */
      @ColorRes public static final int text_blue = 2131100557;

      @ColorRes public static final int text_content = 2131100558;

      @ColorRes public static final int text_gray = 2131100559;

      @ColorRes public static final int text_title = 2131100560;

      @ColorRes public static final int tooltip_background_dark = 2131100561;

      @ColorRes public static final int tooltip_background_light = 2131100562;

      @ColorRes public static final int trans = 2131100563;

      @ColorRes public static final int trans_half = 2131100564;

      @ColorRes public static final int transparent = 2131100565;

      @ColorRes public static final int tv_blue = 2131100566;

      @ColorRes public static final int tv_gray = 2131100567;

      @ColorRes public static final int viewfinder_frame = 2131100568;

      @ColorRes public static final int viewfinder_laser = 2131100569;

      @ColorRes public static final int viewfinder_mask = 2131100570;

      @ColorRes public static final int white = 2131100571;

      @ColorRes public static final int white_1 = 2131100572;

      @ColorRes public static final int x_recycler_color_loading_color1 = 2131100573;

      @ColorRes public static final int x_recycler_color_loading_color2 = 2131100574;

      @ColorRes public static final int x_recycler_color_loading_color3 = 2131100575;

      @ColorRes public static final int x_recycler_color_text_gray = 2131100576;

      /**
       * This constructor keeps the class from being instantiated. All members are static, so an
       * instance would carry no state.
       */
      private color() {
      }
    }

    /**
     * Holds one int ID per drawable resource. Each constant is the key passed to lookups such as
     * Resources.getDrawable or View.setBackgroundResource. The key is resolved against the app's
     * compiled resource table, not used as data itself. The class is final and has only static
     * members, so it is never subclassed and never carries state.
     */
    public static final class drawable {
        /**
         * IDs use the packed Android form 0xPPTTEEEE. For example, 2131230761 is 0x7F080029: package
         * byte 0x7F, type byte 0x08, entry index 0x0029 = 41. Every field in this class shares the
         * prefix 0x7F08, so all values lie between 2131230720 and 2131296255. Because the top byte is
         * below 0x80, every ID is a positive int.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
        /**
         * Each field is a static final int with a constant initializer, so javac copies the literal
         * into every class that reads it. A caller compiled against one set of values keeps those
         * numbers until it is itself recompiled. Changing a value here without rebuilding its readers
         * leaves them pointing at the old entry.
         */
        public static final int abc_action_bar_item_background_material = 2131230762;
        /**
         * Being compile-time constants, these fields are valid as switch case labels. That only holds
         * while they stay final and constant-initialized.
         */
        public static final int abc_btn_borderless_material = 2131230763;
        public static final int abc_btn_check_material = 2131230764;
        public static final int abc_btn_check_material_anim = 2131230765;
        /**
         * Field names carry their numeric suffixes unchanged, as in _000 and _015. Java identifiers
         * cannot begin with a digit, but digits after the first character are legal. The names are
         * resource names as written and must match them exactly.
         */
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
        /**
         * Values ascend in the same order as the names sort. Do not rely on an ID staying the same
         * across app builds: entries can be renumbered whenever the set of resources changes. Anything
         * persisted, such as saved state, a database column or a server payload, should store the
         * resource name. The name can then be resolved again at run time with Resources.getIdentifier.
         */
        public static final int avd_hide_password = 2131230840;
        public static final int avd_show_password = 2131230841;
        /**
         * The values are not contiguous. 2131230841 is followed directly by 2131230843 here, and later
         * gaps are wider, for example 2131230995 to 2131231008. Never compute one drawable's ID from
         * another by adding an offset, and never iterate over a numeric range expecting every value to
         * name an entry.
         */
        public static final int bg_border_blue_50 = 2131230843;
        public static final int bg_border_gray_50 = 2131230844;
        /**
         * Names such as bg_conner_* and bg_corner_* are separate resources with separate IDs. A lookup
         * by name must use the exact spelling, or it finds nothing or a different drawable.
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
         * Some names embed colour-like hex digits or numbers, as in _8e8e8e or _12. These are part of
         * the identifier only. Nothing in this class derives a value from them, so changing a
         * drawable's appearance does not change its field name or ID.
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
        /**
         * A one-word name like this sits in the same namespace as every other drawable in the app. Any
         * other resource with the same name and type would resolve to this same ID rather than to a
         * second entry.
         */
        public static final int cursor = 2131230943;
        public static final int design_fab_background = 2131230945;
        public static final int design_ic_visibility = 2131230946;
        public static final int design_ic_visibility_off = 2131230947;
        public static final int design_password_eye = 2131230948;
        public static final int design_snackbar_background = 2131230949;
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
        /**
         * No field here is 0. Callers can therefore keep 0 as a "no drawable" marker, matching the
         * platform's Resources.ID_NULL, without colliding with a real entry.
         */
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
        public static final int test_level_drawable = 2131231322;
        public static final int tooltip_frame_dark = 2131231323;
        /**
         * The last entry is 2131231324 = 0x7F08025C, entry index 604. The highest index seen here is
         * therefore well under the 16-bit entry limit of 65535.
         */
        public static final int tooltip_frame_light = 2131231324;

        /**
         * The private constructor stops instances from being created. All access goes through the
         * static fields.
         */
        private drawable() {
        }
    }

    /**
     * Holds only static int constants, and the private constructor below means it is never
     * instantiated. Each field is a compile-time constant, so any class compiled against it keeps its
     * own copy of the number. Changing a value here without rebuilding every user leaves those users
     * with the old value. Because they are constants, they are also valid as switch case labels.
     */
    public static final class id {
        /**
         * Names are sorted by character code, so every uppercase-led name (BOTTOM_END through
         * Translate) comes before the lowercase ones, and values rise in that same order. The sequence
         * has gaps, for example BOTTOM_START is 2131296261 but the next entry, FixedBehind, is
         * 2131296283, a jump of 22. Never derive one id from a neighbour by adding an offset.
         */
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        public static final int FixedBehind = 2131296283;
        public static final int FixedFront = 2131296284;
        public static final int MatchLayout = 2131296292;
        public static final int NO_DEBUG = 2131296295;
        public static final int SHOW_ALL = 2131296300;
        public static final int SHOW_PATH = 2131296301;
        public static final int SHOW_PROGRESS = 2131296302;
        /**
         * Scale here (2131296304) and scale further down (2131297237) are different constants whose
         * names differ only in case. A wrong capitalisation still compiles and silently picks the
         * other id.
         */
        public static final int Scale = 2131296304;
        public static final int TOP_END = 2131296308;
        public static final int TOP_START = 2131296309;
        public static final int Translate = 2131296311;
        public static final int accelerate = 2131296315;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The numbered entries are in text order, not numeric order, so _10 to _19 sit between _1 and
         * _2. _0 is 2131296317 and _1 is 2131296318, but _2 is 2131296329. Computing _0 + n is only
         * right for n of 0 or 1; for n = 2 it yields 2131296319, which is _10.
         */
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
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
        /**
         * action0 and the action_ entries that follow are separate names with separate values. The
         * digit form is not part of the underscore family.
         */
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
        public static final int arc = 2131296389;
        public static final int asConfigured = 2131296391;
        public static final int async = 2131296392;
        public static final int auto = 2131296393;
        public static final int autoComplete = 2131296394;
        public static final int autoCompleteToEnd = 2131296395;
        public static final int autoCompleteToStart = 2131296396;
        public static final int auto_focus = 2131296397;
        /**
         * banner_data_key and banner_pos_key are adjacent values, 2131296401 and 2131296402. Their
         * closeness is an accident of name order, not a pairing the code relies on.
         */
        public static final int banner_data_key = 2131296401;
        public static final int banner_pos_key = 2131296402;
        public static final int barrier = 2131296404;
        public static final int base_view = 2131296405;
        public static final int baseline = 2131296406;
        public static final int beginning = 2131296409;
        public static final int bestChoice = 2131296410;
        public static final int blocking = 2131296411;
        public static final int border = 2131296412;
        public static final int bottom = 2131296413;
        public static final int bounce = 2131296415;
        public static final int btn = 2131296428;
        public static final int btn_allow = 2131296432;
        public static final int btn_back = 2131296433;
        public static final int btn_close = 2131296437;
        public static final int btn_copy = 2131296444;
        public static final int btn_empty = 2131296447;
        public static final int btn_end = 2131296448;
        public static final int btn_file = 2131296450;
        public static final int btn_gobuy = 2131296452;
        public static final int btn_image = 2131296454;
        public static final int btn_left = 2131296455;
        public static final int btn_ok = 2131296462;
        public static final int btn_photo = 2131296464;
        public static final int btn_quit = 2131296465;
        public static final int btn_right = 2131296468;
        public static final int btn_start = 2131296474;
        public static final int btn_un_empty = 2131296476;
        public static final int btn_update = 2131296477;
        public static final int btn_update_cancel = 2131296478;
        public static final int btn_update_sure = 2131296479;
        public static final int buttonPanel = 2131296484;
        public static final int callMeasure = 2131296486;
        public static final int calligraphy_tag_id = 2131296487;
        public static final int cancel_action = 2131296488;
        public static final int cancel_button = 2131296489;
        public static final int carryVelocity = 2131296492;
        public static final int cartRecycler = 2131296493;
        public static final int center = 2131296504;
        public static final int centerCrop = 2131296505;
        public static final int centerInside = 2131296506;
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
        public static final int comment_title = 2131296533;
        public static final int comment_toolbar = 2131296534;
        public static final int compress = 2131296535;
        public static final int confirm_button = 2131296536;
        public static final int constraint = 2131296538;
        public static final int container = 2131296549;
        public static final int content = 2131296550;
        public static final int contentPanel = 2131296551;
        public static final int contiguous = 2131296553;
        public static final int continuousVelocity = 2131296554;
        public static final int coordinator = 2131296555;
        public static final int cos = 2131296556;
        public static final int counterclockwise = 2131296558;
        public static final int cradle = 2131296559;
        public static final int cur_v = 2131296560;
        public static final int currentState = 2131296561;
        public static final int custom = 2131296562;
        public static final int customPanel = 2131296563;
        public static final int cut = 2131296564;
        public static final int dark = 2131296566;
        public static final int dataBinding = 2131296567;
        public static final int date_end_picker = 2131296568;
        public static final int date_picker = 2131296569;
        public static final int date_picker_actions = 2131296570;
        public static final int date_start_picker = 2131296571;
        public static final int decelerate = 2131296572;
        public static final int decelerateAndComplete = 2131296573;
        /**
         * decode, decode_failed and decode_succeeded are three distinct ids, as are encode_failed and
         * encode_succeeded further down. Comparing against the wrong one compiles without complaint.
         */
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
        public static final int dialog_button = 2131296588;
        public static final int disableHome = 2131296591;
        public static final int disjoint = 2131296595;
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
        public static final int et_search = 2131296669;
        public static final int et_value = 2131296674;
        public static final int expand_activities_button = 2131296678;
        public static final int expanded_menu = 2131296679;
        public static final int fade = 2131296693;
        public static final int fill = 2131296694;
        public static final int filled = 2131296697;
        public static final int fitCenter = 2131296698;
        public static final int fitEnd = 2131296699;
        public static final int fitStart = 2131296700;
        public static final int fitXY = 2131296702;
        public static final int fixed = 2131296703;
        public static final int fl_content = 2131296705;
        public static final int fl_empty = 2131296706;
        public static final int fl_loading = 2131296707;
        public static final int fl_my_container = 2131296709;
        public static final int fl_zxing_container = 2131296713;
        public static final int flag = 2131296714;
        public static final int flex_end = 2131296715;
        public static final int flex_start = 2131296716;
        public static final int flip = 2131296717;
        public static final int floating = 2131296718;
        public static final int forever = 2131296720;
        public static final int fragment_container_view_tag = 2131296721;
        public static final int frm_content = 2131296722;
        public static final int frost = 2131296723;
        public static final int fullscreen_header = 2131296725;
        public static final int ghost_view = 2131296726;
        public static final int ghost_view_holder = 2131296727;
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
        public static final int icon = 2131296756;
        public static final int icon_group = 2131296757;
        public static final int icon_only = 2131296758;
        public static final int ifRoom = 2131296759;
        public static final int ignore = 2131296760;
        public static final int ignoreRequest = 2131296761;
        public static final int image = 2131296762;
        public static final int image_view = 2131296768;
        public static final int img = 2131296769;
        public static final int img_empty = 2131296776;
        public static final int img_image = 2131296778;
        public static final int img_left = 2131296779;
        public static final int img_loading = 2131296780;
        public static final int img_mark = 2131296782;
        public static final int img_right = 2131296788;
        public static final int img_title = 2131296792;
        public static final int immediateStop = 2131296796;
        public static final int included = 2131296797;
        public static final int indeterminate = 2131296798;
        public static final int indicator = 2131296799;
        public static final int indicator_container = 2131296800;
        public static final int info = 2131296801;
        public static final int inner_circle_layout = 2131296802;
        public static final int invisible = 2131296803;
        public static final int inward = 2131296805;
        public static final int italic = 2131296807;
        public static final int item_touch_helper_previous_elevation = 2131296812;
        public static final int iv_close = 2131296820;
        public static final int iv_location = 2131296829;
        public static final int iv_phone = 2131296836;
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
        public static final int left = 2131296859;
        public static final int leftBottom = 2131296860;
        public static final int leftToRight = 2131296861;
        public static final int leftTop = 2131296862;
        public static final int legacy = 2131296864;
        public static final int light = 2131296865;
        public static final int line = 2131296866;
        public static final int line1 = 2131296867;
        public static final int line3 = 2131296869;
        public static final int linear = 2131296873;
        public static final int listMode = 2131296875;
        public static final int list_item = 2131296876;
        public static final int list_view_multiple_columns = 2131296877;
        public static final int ll_empty = 2131296889;
        public static final int ll_error = 2131296890;
        public static final int ll_key = 2131296899;
        public static final int ll_left = 2131296901;
        public static final int ll_list = 2131296902;
        public static final int ll_right = 2131296912;
        public static final int ll_search = 2131296914;
        public static final int ll_star = 2131296917;
        public static final int ll_toast_center = 2131296923;
        public static final int ll_top = 2131296924;
        public static final int loading = 2131296928;
        public static final int logo = 2131296930;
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
        public static final int none = 2131297034;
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
        public static final int rectangles = 2131297167;
        /**
         * recycler (2131297168) and recyclerView (2131297172) are different ids. So are recycler_low
         * and recycler_status below, so a lookup must use the exact name the layout declares.
         */
        public static final int recycler = 2131297168;
        public static final int recyclerHotSearch = 2131297169;
        public static final int recyclerSearchHistory = 2131297171;
        public static final int recyclerView = 2131297172;
        public static final int recycler_low = 2131297178;
        public static final int recycler_status = 2131297179;
        public static final int report_drawn = 2131297183;
        public static final int restart_preview = 2131297184;
        public static final int return_scan_result = 2131297185;
        public static final int reverseSawtooth = 2131297186;
        public static final int right = 2131297187;
        public static final int rightBottom = 2131297188;
        public static final int rightToLeft = 2131297189;
        public static final int rightTop = 2131297190;
        public static final int right_icon = 2131297191;
        public static final int right_side = 2131297193;
        public static final int rl_status = 2131297219;
        public static final int root = 2131297225;
        public static final int round_rect = 2131297226;
        public static final int rounded = 2131297227;
        public static final int row = 2131297228;
        public static final int row_index_key = 2131297229;
        public static final int row_reverse = 2131297230;
        public static final int s_msg = 2131297233;
        public static final int save_non_transition_alpha = 2131297234;
        public static final int save_overlay_view = 2131297235;
        public static final int sawtooth = 2131297236;
        public static final int scale = 2131297237;
        public static final int screen = 2131297238;
        public static final int scroll = 2131297239;
        public static final int scrollIndicatorDown = 2131297240;
        public static final int scrollIndicatorUp = 2131297241;
        /**
         * scrollView, scrollView2 and scroll_view are three distinct ids: 2131297242, 2131297243 and
         * 2131297244. The spelling chosen decides which one is matched.
         */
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
        public static final int sharedValueSet = 2131297262;
        public static final int sharedValueUnset = 2131297263;
        public static final int shortcut = 2131297266;
        public static final int showCustom = 2131297267;
        public static final int showHome = 2131297268;
        public static final int showTitle = 2131297269;
        public static final int sin = 2131297272;
        public static final int skipped = 2131297274;
        public static final int slide = 2131297275;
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
        public static final int swipe_content = 2131297321;
        public static final int swipe_left = 2131297322;
        public static final int swipe_right = 2131297323;
        public static final int tabMode = 2131297326;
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
        public static final int title = 2131297373;
        public static final int titleBar = 2131297374;
        public static final int titleDividerNoCustom = 2131297375;
        public static final int title_container = 2131297376;
        public static final int title_template = 2131297377;
        public static final int toolbar = 2131297379;
        public static final int top = 2131297380;
        public static final int topPanel = 2131297381;
        public static final int touch_outside = 2131297383;
        public static final int transition_current_scene = 2131297386;
        public static final int transition_layout_save = 2131297387;
        public static final int transition_position = 2131297388;
        public static final int transition_scene_layoutid_cache = 2131297389;
        public static final int transition_transform = 2131297390;
        public static final int triangle = 2131297391;
        public static final int tv_approval = 2131297409;
        public static final int tv_approval_year = 2131297410;
        public static final int tv_back = 2131297415;
        public static final int tv_branch_year = 2131297420;
        public static final int tv_complete = 2131297437;
        public static final int tv_content_empty = 2131297441;
        public static final int tv_date_range = 2131297451;
        public static final int tv_desc = 2131297458;
        public static final int tv_describe = 2131297459;
        public static final int tv_detail = 2131297460;
        public static final int tv_dismiss = 2131297472;
        public static final int tv_empty_images = 2131297475;
        public static final int tv_hotSearch = 2131297495;
        public static final int tv_key = 2131297507;
        public static final int tv_load_more_message = 2131297511;
        public static final int tv_location = 2131297512;
        public static final int tv_low = 2131297514;
        public static final int tv_mark = 2131297516;
        public static final int tv_msg = 2131297519;
        public static final int tv_name = 2131297520;
        public static final int tv_net = 2131297525;
        public static final int tv_number = 2131297529;
        public static final int tv_path = 2131297546;
        public static final int tv_phone = 2131297548;
        public static final int tv_popTypeSales = 2131297550;
        public static final int tv_popTypeShop = 2131297551;
        public static final int tv_reset = 2131297571;
        /**
         * tv_searchHistory (2131297577) and tv_search_history (2131297579) differ only in naming style
         * and carry different values. Swapping one for the other still compiles.
         */
        public static final int tv_search = 2131297576;
        public static final int tv_searchHistory = 2131297577;
        public static final int tv_search_history = 2131297579;
        public static final int tv_search_item = 2131297580;
        public static final int tv_status = 2131297591;
        public static final int tv_time = 2131297600;
        public static final int tv_tips = 2131297603;
        public static final int tv_title = 2131297604;
        public static final int tv_to_cart = 2131297605;
        public static final int tv_to_home = 2131297606;
        public static final int tv_to_mine = 2131297607;
        public static final int tv_to_search = 2131297608;
        public static final int tv_toast = 2131297610;
        public static final int tv_type = 2131297616;
        public static final int tv_type_name = 2131297617;
        public static final int tv_update_content = 2131297618;
        public static final int tv_update_title = 2131297619;
        public static final int tv_value = 2131297620;
        public static final int tv_year = 2131297625;
        public static final int unchecked = 2131297628;
        public static final int uniform = 2131297629;
        public static final int unlabeled = 2131297630;
        public static final int up = 2131297631;
        public static final int useLogo = 2131297633;
        public static final int v_cover = 2131297635;
        public static final int v_line = 2131297636;
        public static final int vertical = 2131297638;
        public static final int vertical_only = 2131297639;
        public static final int view_alpha = 2131297645;
        public static final int view_indicator = 2131297647;
        public static final int view_line = 2131297648;
        public static final int view_offset_helper = 2131297651;
        /**
         * view_pager (2131297653) and viewpager (2131297667) are separate constants despite naming the
         * same word.
         */
        public static final int view_pager = 2131297653;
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
         * x_right, at 2131297681, is the largest value here. Every value is positive and below
         * Integer.MAX_VALUE (2147483647), so all of them fit in an int without wrapping to a negative
         * number.
         */
        public static final int x_left = 2131297680;
        public static final int x_right = 2131297681;

        /**
         * Keeps the type a pure holder of constants. No instance can be made from outside, and since
         * the class is final it cannot be subclassed to add one.
         */
        private id() {
        }
    }

    public static final class layout {
        public static final int item_filter_input = 0x7f0c002f;
        public static final int view_title_bar = 0x7f0c0076;
        public static final int view_lable_layout = 0x7f0c0074;
        public static final int view_lr_lable_layout = 0x7f0c0075;
        public static final int view_image_lable_layout = 0x7f0c0073;
        public static final int list_foot_loading = 0x7f0c0032;
        public static final int view_empty = 0x7f0c0072;
        public static final int dialog_alter = 0x7f0c0030;
        public static final int pop_maintain = 0x7f0c0055;
        public static final int layout_five_star = 0x7f0c0031;
        public static final int view_conner_image = 0x7f0c0070;
        public static final int view_edit = 0x7f0c0071;
        public static final int dialog_single_alter = 0x7f0c0040;
        public static final int dialog_single_image_alter = 0x7f0c0041;
        public static final int base_fragment = 0x7f0c0020;
        public static final int base_fragment_list = 0x7f0c0021;
        public static final int base_toolbar = 0x7f0c0024;
        public static final int base_toolbar_list = 0x7f0c0025;
        public static final int include_head_view = 0x7f0c0044;
        public static final int item_labels = 0x7f0c0045;
        public static final int pop_version = 0x7f0c007c;
        public static final int dialog_location_agree = 0x7f0c003e;
        public static final int dialog_permission = 0x7f0c003f;
        public static final int activity_multiple_columns_list = 0x7f0c001e;
        public static final int pop_copy = 0x7f0c0079;
        public static final int popup_filter_input = 0x7f0c007d;
        public static final int dialog_upload = 0x7f0c0042;
        public static final int pop_quick_jump = 0x7f0c007b;
        public static final int activity_lfile_picker = 0x7f0c001c;
        public static final int lfile_listitem = 0x7f0c0046;
        public static final int pop_address_area = 0x7f0c0086;
        public static final int fragment_address_area = 0x7f0c004b;
        public static final int item_address_city = 0x7f0c004d;
        public static final int activity_scanner = 0x7f0c002b;
        public static final int fragment_scan_capture = 0x7f0c0050;
        public static final int fragment_scan_edit = 0x7f0c0051;
        public static final int frm_scanner = 0x7f0c0052;
        public static final int activity_search_x = 0x7f0c005f;
        public static final int pop_search_type = 0x7f0c012e;
        public static final int item_hot_search = 0x7f0c00a6;
        public static final int item_search_history = 0x7f0c00db;
        public static final int item_rights = 0x7f0c00e2;
        public static final int pop_login_rights = 0x7f0c0124;
        public static final int pop_rights = 0x7f0c0135;
        public static final int item_order_status = 0x7f0c00c5;
        public static final int pop_order_supervise_search_filter = 0x7f0c0127;
        public static final int pop_order_time = 0x7f0c012f;
        public static final int pop_order_year = 0x7f0c0132;
    }

    public static final class styleable {
        public static final int[] MoreCompView = { 0x0101013f, 0x0101014f, 0x01010153, 0x01010160, 0x01010220, 0x7f010313, 0x7f010314, 0x7f010315, 0x7f010316, 0x7f010317, 0x7f010318, 0x7f010319, 0x7f01031a, 0x7f01031b, 0x7f01031c, 0x7f01031d, 0x7f01031e };
        public static final int MoreCompView_android_minWidth = 0;
        public static final int MoreCompView_android_text = 1;
        public static final int MoreCompView_android_maxLines = 2;
        public static final int MoreCompView_android_maxLength = 3;
        public static final int MoreCompView_android_inputType = 4;
        public static final int MoreCompView_key_size = 5;
        public static final int MoreCompView_key_color = 6;
        public static final int MoreCompView_left_icon = 7;
        public static final int MoreCompView_left_icon_padding = 8;
        public static final int MoreCompView_value_right_icon = 9;
        public static final int MoreCompView_contentxt = 10;
        public static final int MoreCompView_value_size = 11;
        public static final int MoreCompView_value_color = 12;
        public static final int MoreCompView_is_edit = 13;
        public static final int MoreCompView_hint = 14;
        public static final int MoreCompView_is_hide = 15;
        public static final int MoreCompView_length_hint = 16;
        public static final int[] MarkImage = { 0x7f010313, 0x7f01031f };
        public static final int MarkImage_key_size = 0;
        public static final int MarkImage_mark_width = 1;
        public static final int[] RatioView = { 0x7f010320 };
        public static final int RatioView_ratio = 0;
        public static final int[] RoundImage = { 0x7f010321 };
        public static final int RoundImage_round_radius = 0;
        public static final int[] MaxLayout = { 0x7f010322 };
        public static final int MaxLayout_max_height = 0;
    }

    public static final class attr {
        public static final int key_size = 0x7f010313;
        public static final int key_color = 0x7f010314;
        public static final int left_icon = 0x7f010315;
        public static final int left_icon_padding = 0x7f010316;
        public static final int value_right_icon = 0x7f010317;
        public static final int contentxt = 0x7f010318;
        public static final int value_size = 0x7f010319;
        public static final int value_color = 0x7f01031a;
        public static final int is_edit = 0x7f01031b;
        public static final int hint = 0x7f01031c;
        public static final int is_hide = 0x7f01031d;
        public static final int length_hint = 0x7f01031e;
        public static final int mark_width = 0x7f01031f;
        public static final int ratio = 0x7f010320;
        public static final int round_radius = 0x7f010321;
        public static final int max_height = 0x7f010322;
    }

    public static final class mipmap {
        public static final int ic_star = 0x7f030002;
        public static final int ic_half_star = 0x7f030001;
        public static final int ic_empty_star_blue = 0x7f030000;
    }

    public static final class style {
        public static final int MyDialog = 0x7f1302b9;
    }

    public static final class anim {
        public static final int rotate = 0x7f020022;
    }

    public static final class string {
        public static final int dt_lfile_NotFoundPath = 0x7f12008c;
    }

    public static final class array {
        public static final int scan_bar = 0x7f0f0000;
    }
}
