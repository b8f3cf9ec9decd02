package com.bellezo.purchaseplatform.address;

/**
 * A top-level class whose name contains `$` as an ordinary identifier character, so code refers to
 * it as R$drawable, not R.drawable. It only holds static int ids, one per drawable name. Being
 * final with a private constructor, it is never instantiated or subclassed.
 */
public final class R$drawable {

    /**
     * This blocks `new R$drawable()` from outside the class. The class carries no instance state.
     */
    private R$drawable() {}

    /**
     * Fields with an initializer are compile-time constants, so javac copies the literal into
     * every class that reads them. A value changed here only reaches a caller once that caller is
     * recompiled. Names run in alphabetical order and the values rise with them. Keep new entries
     * in place to preserve both orders.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131230761;
    public static final int abc_action_bar_item_background_material=2131230762;
    public static final int abc_btn_borderless_material=2131230763;
    public static final int abc_btn_check_material=2131230764;
    public static final int abc_btn_check_material_anim=2131230765;
    public static final int abc_btn_check_to_on_mtrl_000=2131230766;
    public static final int abc_btn_check_to_on_mtrl_015=2131230767;
    public static final int abc_btn_colored_material=2131230768;
    public static final int abc_btn_default_mtrl_shape=2131230769;
    public static final int abc_btn_radio_material=2131230770;
    public static final int abc_btn_radio_material_anim=2131230771;
    public static final int abc_btn_radio_to_on_mtrl_000=2131230772;
    public static final int abc_btn_radio_to_on_mtrl_015=2131230773;
    public static final int abc_btn_switch_to_on_mtrl_00001=2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131230775;
    public static final int abc_cab_background_internal_bg=2131230776;
    public static final int abc_cab_background_top_material=2131230777;
    public static final int abc_cab_background_top_mtrl_alpha=2131230778;
    public static final int abc_control_background_material=2131230779;
    public static final int abc_dialog_material_background=2131230780;
    public static final int abc_edit_text_material=2131230781;
    public static final int abc_ic_ab_back_material=2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131230783;
    public static final int abc_ic_clear_material=2131230784;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131230785;
    public static final int abc_ic_go_search_api_material=2131230786;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230787;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131230788;
    public static final int abc_ic_menu_overflow_material=2131230789;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230790;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131230791;
    public static final int abc_ic_menu_share_mtrl_alpha=2131230792;
    public static final int abc_ic_search_api_material=2131230793;
    public static final int abc_ic_voice_search_api_material=2131230794;
    public static final int abc_item_background_holo_dark=2131230795;
    public static final int abc_item_background_holo_light=2131230796;
    public static final int abc_list_divider_material=2131230797;
    public static final int abc_list_divider_mtrl_alpha=2131230798;
    public static final int abc_list_focused_holo=2131230799;
    public static final int abc_list_longpressed_holo=2131230800;
    public static final int abc_list_pressed_holo_dark=2131230801;
    public static final int abc_list_pressed_holo_light=2131230802;
    public static final int abc_list_selector_background_transition_holo_dark=2131230803;
    public static final int abc_list_selector_background_transition_holo_light=2131230804;
    public static final int abc_list_selector_disabled_holo_dark=2131230805;
    public static final int abc_list_selector_disabled_holo_light=2131230806;
    public static final int abc_list_selector_holo_dark=2131230807;
    public static final int abc_list_selector_holo_light=2131230808;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131230809;
    public static final int abc_popup_background_mtrl_mult=2131230810;
    public static final int abc_ratingbar_indicator_material=2131230811;
    public static final int abc_ratingbar_material=2131230812;
    public static final int abc_ratingbar_small_material=2131230813;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131230814;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230815;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230816;
    public static final int abc_scrubber_primary_mtrl_alpha=2131230817;
    public static final int abc_scrubber_track_mtrl_alpha=2131230818;
    public static final int abc_seekbar_thumb_material=2131230819;
    public static final int abc_seekbar_tick_mark_material=2131230820;
    public static final int abc_seekbar_track_material=2131230821;
    public static final int abc_spinner_mtrl_am_alpha=2131230822;
    public static final int abc_spinner_textfield_background_material=2131230823;
    public static final int abc_star_black_48dp=2131230824;
    public static final int abc_star_half_black_48dp=2131230825;
    public static final int abc_switch_thumb_material=2131230826;
    public static final int abc_switch_track_mtrl_alpha=2131230827;
    public static final int abc_tab_indicator_material=2131230828;
    public static final int abc_tab_indicator_mtrl_alpha=2131230829;
    public static final int abc_text_cursor_material=2131230830;
    public static final int abc_text_select_handle_left_mtrl=2131230831;
    public static final int abc_text_select_handle_middle_mtrl=2131230832;
    public static final int abc_text_select_handle_right_mtrl=2131230833;
    public static final int abc_textfield_activated_mtrl_alpha=2131230834;
    public static final int abc_textfield_default_mtrl_alpha=2131230835;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131230836;
    public static final int abc_textfield_search_default_mtrl_alpha=2131230837;
    public static final int abc_textfield_search_material=2131230838;
    public static final int abc_vector_test=2131230839;
    public static final int avd_hide_password=2131230840;
    public static final int avd_show_password=2131230841;
    /**
     * The numbering is not contiguous. avd_show_password is 2131230841 but the next entry is
     * 2131230843. Never compute an id by adding an offset to a neighbour; refer to each name
     * directly.
     */
    public static final int bg_border_blue_50=2131230843;
    public static final int bg_border_gray_50=2131230844;
    /**
     * The names in this group are used exactly as spelled. A lookup by name must match the field
     * name character for character, so renaming here breaks any reference that uses the old
     * spelling.
     */
    public static final int bg_conner_blank_gray_15=2131230849;
    public static final int bg_conner_blank_gray_20=2131230850;
    public static final int bg_corner_black_5=2131230851;
    public static final int bg_corner_blank_blue_15=2131230852;
    public static final int bg_corner_blank_blue_20=2131230853;
    public static final int bg_corner_blue_15=2131230854;
    public static final int bg_corner_blue_20=2131230855;
    public static final int bg_corner_blue_25=2131230856;
    public static final int bg_corner_blue_3=2131230857;
    public static final int bg_corner_blue_5=2131230858;
    public static final int bg_corner_blue_left_half=2131230859;
    public static final int bg_corner_border_blue_20=2131230860;
    public static final int bg_corner_border_blue_25=2131230861;
    public static final int bg_corner_border_blue_3=2131230862;
    public static final int bg_corner_border_gray=2131230863;
    public static final int bg_corner_border_gray_15=2131230864;
    public static final int bg_corner_border_gray_20=2131230865;
    public static final int bg_corner_border_gray_3=2131230866;
    public static final int bg_corner_border_gray_5=2131230867;
    public static final int bg_corner_border_orange_3=2131230868;
    public static final int bg_corner_border_red_15=2131230869;
    public static final int bg_corner_border_red_20=2131230870;
    public static final int bg_corner_border_red_3=2131230871;
    public static final int bg_corner_border_white_15=2131230872;
    public static final int bg_corner_gray_0=2131230873;
    public static final int bg_corner_gray_1=2131230874;
    public static final int bg_corner_gray_12_8e8e8e=2131230875;
    public static final int bg_corner_gray_20=2131230876;
    public static final int bg_corner_gray_20_8e8e8e=2131230877;
    public static final int bg_corner_gray_5=2131230878;
    public static final int bg_corner_gray_black_20=2131230879;
    public static final int bg_corner_gray_f7f7f7_3=2131230880;
    public static final int bg_corner_gray_light_3=2131230881;
    public static final int bg_corner_gray_light_5=2131230882;
    public static final int bg_corner_red_0=2131230883;
    public static final int bg_corner_red_5=2131230884;
    public static final int bg_corner_trans=2131230885;
    public static final int bg_corner_version_20=2131230886;
    public static final int bg_corner_white_0=2131230887;
    public static final int bg_corner_white_10=2131230888;
    public static final int bg_corner_white_20=2131230889;
    public static final int bg_corner_white_5=2131230890;
    public static final int bg_corner_white_top_10=2131230891;
    public static final int bg_corner_white_top_5=2131230892;
    public static final int bg_corner_white_top_half_10=2131230893;
    public static final int bg_corner_white_top_half_15=2131230894;
    public static final int bg_corner_zywz_5=2131230895;
    public static final int bg_dialog_bottom_half=2131230897;
    public static final int bg_dialog_top_half=2131230898;
    /**
     * Another gap appears here. bg_dialog_top_half is 2131230898 and bg_indicator_blue_12 is
     * 2131230903, so the values skip 2131230899 through 2131230902.
     */
    public static final int bg_indicator_blue_12=2131230903;
    public static final int bg_indicator_gray_12=2131230904;
    public static final int bg_pink=2131230905;
    public static final int bg_search_type_pop=2131230907;
    public static final int bg_toast_corner_black_5=2131230910;
    public static final int bg_tran_black_circle=2131230911;
    public static final int bg_trans_red_circle=2131230912;
    public static final int bg_update_btn=2131230913;
    public static final int bg_update_dialog=2131230914;
    public static final int btn_checkbox_checked_mtrl=2131230916;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230917;
    public static final int btn_checkbox_unchecked_mtrl=2131230918;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230919;
    public static final int btn_radio_off_mtrl=2131230920;
    public static final int btn_radio_off_to_on_mtrl_animation=2131230921;
    public static final int btn_radio_on_mtrl=2131230922;
    public static final int btn_radio_on_to_off_mtrl_animation=2131230923;
    public static final int common_full_open_on_phone=2131230924;
    public static final int common_google_signin_btn_icon_dark=2131230925;
    public static final int common_google_signin_btn_icon_dark_focused=2131230926;
    public static final int common_google_signin_btn_icon_dark_normal=2131230927;
    public static final int common_google_signin_btn_icon_dark_normal_background=2131230928;
    public static final int common_google_signin_btn_icon_disabled=2131230929;
    public static final int common_google_signin_btn_icon_light=2131230930;
    public static final int common_google_signin_btn_icon_light_focused=2131230931;
    public static final int common_google_signin_btn_icon_light_normal=2131230932;
    public static final int common_google_signin_btn_icon_light_normal_background=2131230933;
    public static final int common_google_signin_btn_text_dark=2131230934;
    public static final int common_google_signin_btn_text_dark_focused=2131230935;
    public static final int common_google_signin_btn_text_dark_normal=2131230936;
    public static final int common_google_signin_btn_text_dark_normal_background=2131230937;
    public static final int common_google_signin_btn_text_disabled=2131230938;
    public static final int common_google_signin_btn_text_light=2131230939;
    public static final int common_google_signin_btn_text_light_focused=2131230940;
    public static final int common_google_signin_btn_text_light_normal=2131230941;
    public static final int common_google_signin_btn_text_light_normal_background=2131230942;
    /**
     * Single-word names like this one share the same id range as the prefixed groups. Their
     * position in the list follows plain alphabetical order, so "cursor" sorts after the common_
     * entries and before design_.
     */
    public static final int cursor=2131230943;
    public static final int design_fab_background=2131230945;
    public static final int design_ic_visibility=2131230946;
    public static final int design_ic_visibility_off=2131230947;
    public static final int design_password_eye=2131230948;
    public static final int design_snackbar_background=2131230949;
    public static final int ef_folder_placeholder=2131230952;
    public static final int ef_ic_arrow_back=2131230953;
    public static final int ef_ic_arrow_forward=2131230954;
    public static final int ef_ic_camera_white=2131230955;
    public static final int ef_ic_done_white=2131230956;
    public static final int ef_image_placeholder=2131230957;
    public static final int ef_svg_done=2131230958;
    public static final int enable_bg_corner_blank=2131230959;
    public static final int enable_corner_blue_gray_20=2131230960;
    public static final int enable_corner_blue_white_20=2131230961;
    public static final int googleg_disabled_color_18=2131230962;
    public static final int googleg_standard_color_18=2131230963;
    public static final int ic_address_edit=2131230966;
    public static final int ic_address_location=2131230967;
    public static final int ic_arrow_back_black_24=2131230968;
    public static final int ic_baseline_accessibility_new_24px=2131230970;
    public static final int ic_baseline_cancel_24=2131230971;
    public static final int ic_baseline_close_24=2131230972;
    public static final int ic_baseline_delete_24=2131230973;
    public static final int ic_baseline_expand_less_24=2131230974;
    public static final int ic_baseline_expand_more_24=2131230975;
    public static final int ic_baseline_more_horiz_24_black=2131230980;
    public static final int ic_baseline_more_horiz_24_white=2131230981;
    public static final int ic_call_answer=2131230984;
    public static final int ic_call_answer_low=2131230985;
    public static final int ic_call_answer_video=2131230986;
    public static final int ic_call_answer_video_low=2131230987;
    public static final int ic_call_decline=2131230988;
    public static final int ic_call_decline_low=2131230989;
    public static final int ic_cart_check_check=2131230992;
    /**
     * The id is the only thing other code sees. The name carries no meaning at run time, and a
     * value of 0 here would be a different matter from this drawable's name.
     */
    public static final int ic_cart_null=2131230995;
    public static final int ic_clear_black_24=2131231008;
    public static final int ic_clock_black_24dp=2131231009;
    public static final int ic_common_photo=2131231014;
    public static final int ic_common_rights=2131231015;
    /**
     * This is a blank final set in the static block, not a constant expression. It cannot be a
     * switch case label or an annotation element value, and readers load it from this class at run
     * time instead of inlining a literal.
     */
    public static final int ic_duigou_blue;
    public static final int ic_gotop=2131231028;
    public static final int ic_keyboard_black_24dp=2131231038;
    public static final int ic_launcher_background=2131231039;
    public static final int ic_launcher_foreground=2131231040;
    public static final int ic_location=2131231043;
    public static final int ic_m3_chip_check=2131231046;
    public static final int ic_m3_chip_checked_circle=2131231047;
    public static final int ic_m3_chip_close=2131231048;
    public static final int ic_maintain=2131231049;
    public static final int ic_make_phone=2131231050;
    public static final int ic_mark_blue=2131231051;
    public static final int ic_mark_red=2131231052;
    public static final int ic_market_bindc=2131231055;
    public static final int ic_market_exits=2131231062;
    public static final int ic_market_recc=2131231067;
    public static final int ic_market_saves=2131231069;
    public static final int ic_market_sendc=2131231071;
    public static final int ic_market_updates=2131231072;
    public static final int ic_mtrl_checked_circle=2131231099;
    public static final int ic_mtrl_chip_checked_black=2131231100;
    public static final int ic_mtrl_chip_checked_circle=2131231101;
    public static final int ic_mtrl_chip_close_circle=2131231102;
    public static final int ic_net_error=2131231105;
    public static final int ic_placeholder=2131231115;
    public static final int ic_placeholder_rect=2131231116;
    public static final int ic_question=2131231119;
    public static final int ic_search_black_24=2131231129;
    public static final int ic_security_b=2131231130;
    public static final int ic_security_c=2131231131;
    public static final int ic_security_d=2131231132;
    public static final int ic_star_checked=2131231143;
    public static final int ic_star_flag=2131231144;
    public static final int ic_start=2131231145;
    public static final int ic_update_logo=2131231152;
    public static final int ic_version_bg=2131231155;
    public static final int lfile_file_style_yellow=2131231160;
    public static final int lfile_folder_style_yellow=2131231161;
    public static final int lfile_up=2131231162;
    public static final int loading=2131231165;
    public static final int m3_appbar_background=2131231167;
    public static final int m3_avd_hide_password=2131231168;
    public static final int m3_avd_show_password=2131231169;
    public static final int m3_bottom_sheet_drag_handle=2131231170;
    public static final int m3_password_eye=2131231171;
    public static final int m3_popupmenu_background_overlay=2131231172;
    public static final int m3_radiobutton_ripple=2131231173;
    public static final int m3_selection_control_ripple=2131231174;
    public static final int m3_tabs_background=2131231175;
    public static final int m3_tabs_line_indicator=2131231176;
    public static final int m3_tabs_rounded_line_indicator=2131231177;
    public static final int m3_tabs_transparent_background=2131231178;
    public static final int main_line=2131231179;
    public static final int material_cursor_drawable=2131231180;
    public static final int material_ic_calendar_black_24dp=2131231181;
    public static final int material_ic_clear_black_24dp=2131231182;
    public static final int material_ic_edit_black_24dp=2131231183;
    public static final int material_ic_keyboard_arrow_left_black_24dp=2131231184;
    public static final int material_ic_keyboard_arrow_next_black_24dp=2131231185;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231186;
    public static final int material_ic_keyboard_arrow_right_black_24dp=2131231187;
    public static final int material_ic_menu_arrow_down_black_24dp=2131231188;
    public static final int material_ic_menu_arrow_up_black_24dp=2131231189;
    public static final int mtrl_bottomsheet_drag_handle=2131231190;
    public static final int mtrl_checkbox_button=2131231191;
    public static final int mtrl_checkbox_button_checked_unchecked=2131231192;
    public static final int mtrl_checkbox_button_icon=2131231193;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate=2131231194;
    public static final int mtrl_checkbox_button_icon_checked_unchecked=2131231195;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked=2131231196;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=2131231197;
    public static final int mtrl_checkbox_button_icon_unchecked_checked=2131231198;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=2131231199;
    public static final int mtrl_checkbox_button_unchecked_checked=2131231200;
    public static final int mtrl_dialog_background=2131231201;
    public static final int mtrl_dropdown_arrow=2131231202;
    public static final int mtrl_ic_arrow_drop_down=2131231203;
    public static final int mtrl_ic_arrow_drop_up=2131231204;
    public static final int mtrl_ic_cancel=2131231205;
    public static final int mtrl_ic_check_mark=2131231206;
    public static final int mtrl_ic_checkbox_checked=2131231207;
    public static final int mtrl_ic_checkbox_unchecked=2131231208;
    public static final int mtrl_ic_error=2131231209;
    public static final int mtrl_ic_indeterminate=2131231210;
    public static final int mtrl_navigation_bar_item_background=2131231211;
    public static final int mtrl_popupmenu_background=2131231212;
    public static final int mtrl_popupmenu_background_overlay=2131231213;
    public static final int mtrl_switch_thumb=2131231214;
    public static final int mtrl_switch_thumb_checked=2131231215;
    public static final int mtrl_switch_thumb_checked_pressed=2131231216;
    public static final int mtrl_switch_thumb_checked_unchecked=2131231217;
    public static final int mtrl_switch_thumb_pressed=2131231218;
    public static final int mtrl_switch_thumb_pressed_checked=2131231219;
    public static final int mtrl_switch_thumb_pressed_unchecked=2131231220;
    public static final int mtrl_switch_thumb_unchecked=2131231221;
    public static final int mtrl_switch_thumb_unchecked_checked=2131231222;
    public static final int mtrl_switch_thumb_unchecked_pressed=2131231223;
    public static final int mtrl_switch_track=2131231224;
    public static final int mtrl_switch_track_decoration=2131231225;
    public static final int mtrl_tabs_default_indicator=2131231226;
    public static final int navigation_empty_icon=2131231227;
    public static final int notification_action_background=2131231228;
    public static final int notification_bg=2131231229;
    public static final int notification_bg_low=2131231230;
    public static final int notification_bg_low_normal=2131231231;
    public static final int notification_bg_low_pressed=2131231232;
    public static final int notification_bg_normal=2131231233;
    public static final int notification_bg_normal_pressed=2131231234;
    public static final int notification_icon_background=2131231235;
    public static final int notification_oversize_large_icon_bg=2131231236;
    public static final int notification_template_icon_bg=2131231237;
    public static final int notification_template_icon_low_bg=2131231238;
    public static final int notification_tile_bg=2131231239;
    public static final int notify_panel_notification_icon_bg=2131231240;
    public static final int popup_search_type=2131231242;
    public static final int range_done_background_color=2131231243;
    public static final int range_done_background_color_dark=2131231244;
    public static final int range_material_button_background=2131231245;
    public static final int range_material_button_selected=2131231246;
    public static final int scan_light=2131231247;
    public static final int selector_add_address_check_box=2131231248;
    public static final int selector_bg_corner_blank=2131231250;
    public static final int selector_bg_corner_blue_gray=2131231251;
    public static final int selector_bg_corner_blue_orange=2131231252;
    public static final int selector_circle=2131231256;
    public static final int selector_circle_checked=2131231257;
    public static final int selector_circle_enable=2131231258;
    public static final int selector_circle_single_checked=2131231259;
    public static final int selector_corner_blue_white_20=2131231260;
    public static final int selector_corner_blue_white_20_radio=2131231261;
    public static final int selector_gray_white_text=2131231265;
    /**
     * Sorted as written, "shap_white_card" comes before "shape_item_label_bg" because "_" follows
     * "p" at the same position only after "shap" ends. The values 2131231269 and 2131231271 keep
     * that order.
     */
    public static final int shap_white_card=2131231269;
    public static final int shape_item_label_bg=2131231271;
    public static final int shape_round=2131231272;
    public static final int svg_arrow_blue_12=2131231274;
    public static final int svg_arrow_blue_387cfc=2131231275;
    public static final int svg_arrow_down_gray=2131231277;
    public static final int svg_arrow_down_solid_black=2131231278;
    public static final int svg_arrow_downtop_solid_black=2131231279;
    public static final int svg_arrow_top_solid_black=2131231280;
    public static final int svg_arrow_white=2131231281;
    public static final int svg_arrow_white_12=2131231282;
    /**
     * This is a blank final set in the static block, like ic_duigou_blue. Do not use it in a case
     * label or annotation, because that will not compile.
     */
    public static final int svg_back_black;
    public static final int svg_back_white=2131231284;
    public static final int svg_circle=2131231285;
    public static final int svg_circle_checked=2131231286;
    public static final int svg_circle_enable=2131231287;
    public static final int svg_close=2131231288;
    public static final int svg_close_gray_12=2131231289;
    public static final int svg_close_white=2131231290;
    public static final int svg_copy_bubble=2131231291;
    public static final int svg_del_black=2131231292;
    public static final int svg_demand_reported=2131231293;
    public static final int svg_file_cloud=2131231294;
    public static final int svg_gth=2131231295;
    public static final int svg_line_blue=2131231296;
    public static final int svg_line_white=2131231297;
    public static final int svg_link=2131231298;
    /**
     * This is a blank final set in the static block. Its value is read at run time, so changing it
     * there takes effect without recompiling callers.
     */
    public static final int svg_location;
    public static final int svg_market_msg=2131231301;
    public static final int svg_market_scan=2131231302;
    public static final int svg_market_scan_blue=2131231303;
    public static final int svg_msg_black=2131231305;
    public static final int svg_msg_white=2131231306;
    public static final int svg_search_black=2131231307;
    public static final int svg_search_blue=2131231308;
    public static final int svg_search_gray=2131231309;
    public static final int svg_setting_white=2131231312;
    public static final int svg_star_flag=2131231313;
    public static final int svg_test=2131231314;
    public static final int svg_up=2131231315;
    public static final int svg_update_logs=2131231316;
    public static final int test_level_drawable=2131231322;
    public static final int tooltip_frame_dark=2131231323;
    /**
     * This is the largest value in the class. 2131231324 is below Integer.MAX_VALUE (2147483647),
     * so every id is a positive int. No entry is 0, the value Android treats as no resource, and
     * each value appears only once, so a switch or map keyed by these ids has no collisions.
     */
    public static final int tooltip_frame_light=2131231324;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final declared without a value above must be assigned exactly once in this
        // block. Leaving one out or assigning it twice fails compilation. The values keep the
        // ascending order of the list: 2131231021 falls between ic_common_rights (2131231015) and
        // ic_gotop (2131231028).
        ic_duigou_blue=2131231021;
        // 2131231283 sits between svg_arrow_white_12 (2131231282) and svg_back_white (2131231284),
        // matching the name order.
        svg_back_black=2131231283;
        // 2131231299 sits between svg_link (2131231298) and svg_market_msg (2131231301), matching
        // the name order.
        svg_location=2131231299;
    }
}
