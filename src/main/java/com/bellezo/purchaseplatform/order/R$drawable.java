package com.bellezo.purchaseplatform.order;

/**
 * Holds one integer id per drawable, looked up by field name. Fields are listed in name order, and
 * their values rise in that same order. No value is used twice, so each number maps back to
 * exactly one name. The values are not contiguous, so an id must never be worked out by adding an
 * offset to another one; always refer to the field itself.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
