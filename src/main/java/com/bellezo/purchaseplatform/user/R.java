package com.bellezo.purchaseplatform.user;

public final class R {
    /**
     * Holds one int per drawable name and nothing else. Every field is public static final with a
     * literal initializer, so the Java compiler copies each value into any class that reads it.
     * Editing a number here changes only the classes that are recompiled afterwards, and a stale copy
     * elsewhere keeps the old number.
     */
    public static final class drawable {
        /**
         * Values rise strictly in field order and no two are equal. Because they are distinct constant
         * expressions, they can serve as case labels in one switch; two equal values would make such a
         * switch fail to compile.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230761;
        public static final int abc_action_bar_item_background_material = 2131230762;
        public static final int abc_btn_borderless_material = 2131230763;
        public static final int abc_btn_check_material = 2131230764;
        /**
         * abc_btn_check_material + 1 happens to equal this field (2131230764 + 1 = 2131230765).
         * Adjacent values are not guaranteed throughout, so no id should be derived from another by
         * arithmetic.
         */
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
         * The sequence skips here: avd_show_password is 2131230841 and this field is 2131230843. So
         * avd_show_password + 1 gives 2131230842, which no field in this class holds.
         */
        public static final int bg_border_blue_50 = 2131230843;
        public static final int bg_border_gray_50 = 2131230844;
        /**
         * A wider skip, from 2131230844 to 2131230849. Gaps like this mean the count of fields says
         * nothing about the span of values. Here there are 433 fields between 2131230761 and
         * 2131231324.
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
        /**
         * This name is spelled differently from the bg_corner_ fields above it and is a separate field
         * with its own value, 2131230896. Anything that looks a drawable up by name must use this
         * exact spelling.
         */
        public static final int bg_cornor_blue_18 = 2131230896;
        public static final int bg_dialog_bottom_half = 2131230897;
        public static final int bg_dialog_top_half = 2131230898;
        public static final int bg_edit_active = 2131230899;
        public static final int bg_edit_normal = 2131230900;
        /**
         * Another skip, from 2131230900 to 2131230903. Any code that indexes an array by (id - first
         * id) would have holes and must size the array from the largest value, not from the field
         * count.
         */
        public static final int bg_indicator_blue_12 = 2131230903;
        public static final int bg_indicator_gray_12 = 2131230904;
        public static final int bg_pink = 2131230905;
        public static final int bg_search_type_pop = 2131230907;
        public static final int bg_share = 2131230908;
        public static final int bg_toast_corner_black_5 = 2131230910;
        public static final int bg_tran_black_circle = 2131230911;
        public static final int bg_trans_red_circle = 2131230912;
        public static final int bg_update_btn = 2131230913;
        public static final int bg_update_dialog = 2131230914;
        public static final int bottom_line_bg = 2131230915;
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
        public static final int cursor = 2131230943;
        public static final int default_head = 2131230944;
        public static final int design_fab_background = 2131230945;
        public static final int design_ic_visibility = 2131230946;
        public static final int design_ic_visibility_off = 2131230947;
        public static final int design_password_eye = 2131230948;
        public static final int design_snackbar_background = 2131230949;
        /**
         * Skip from 2131230949 to 2131230952. Ordering still holds, so a binary search over these
         * values in field order stays valid.
         */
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
        public static final int ic_background = 2131230969;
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
        public static final int ic_cer_error = 2131231004;
        public static final int ic_clear_black_24 = 2131231008;
        public static final int ic_clock_black_24dp = 2131231009;
        public static final int ic_common_photo = 2131231014;
        public static final int ic_common_rights = 2131231015;
        public static final int ic_coupon = 2131231016;
        public static final int ic_download = 2131231020;
        public static final int ic_duigou_blue = 2131231021;
        public static final int ic_eye_off = 2131231022;
        public static final int ic_eye_on = 2131231023;
        public static final int ic_finish_accept = 2131231024;
        public static final int ic_follow_friend = 2131231025;
        public static final int ic_gotop = 2131231028;
        public static final int ic_keyboard_black_24dp = 2131231038;
        public static final int ic_launcher_background = 2131231039;
        public static final int ic_launcher_foreground = 2131231040;
        public static final int ic_logo_white = 2131231045;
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
        public static final int ic_mine_address = 2131231074;
        public static final int ic_mine_aftersale = 2131231075;
        public static final int ic_mine_audit = 2131231076;
        public static final int ic_mine_bg = 2131231079;
        public static final int ic_mine_comment = 2131231082;
        public static final int ic_mine_exit = 2131231083;
        public static final int ic_mine_left = 2131231084;
        public static final int ic_mine_msg = 2131231086;
        public static final int ic_mine_order = 2131231087;
        public static final int ic_mine_pass = 2131231088;
        public static final int ic_mine_paw = 2131231090;
        public static final int ic_mine_quit = 2131231091;
        public static final int ic_mine_receive = 2131231092;
        public static final int ic_mine_refuse = 2131231093;
        public static final int ic_mine_right = 2131231094;
        public static final int ic_mine_send = 2131231095;
        public static final int ic_mine_setting = 2131231096;
        public static final int ic_mine_you = 2131231097;
        public static final int ic_mtrl_checked_circle = 2131231099;
        public static final int ic_mtrl_chip_checked_black = 2131231100;
        public static final int ic_mtrl_chip_checked_circle = 2131231101;
        public static final int ic_mtrl_chip_close_circle = 2131231102;
        public static final int ic_my_test = 2131231103;
        public static final int ic_net_error = 2131231105;
        public static final int ic_placeholder = 2131231115;
        public static final int ic_placeholder_rect = 2131231116;
        public static final int ic_qr_code = 2131231118;
        public static final int ic_question = 2131231119;
        public static final int ic_right_arrow = 2131231126;
        public static final int ic_search_black_24 = 2131231129;
        public static final int ic_security_b = 2131231130;
        public static final int ic_security_c = 2131231131;
        public static final int ic_security_d = 2131231132;
        public static final int ic_star_checked = 2131231143;
        public static final int ic_star_flag = 2131231144;
        public static final int ic_start = 2131231145;
        public static final int ic_supervise_all = 2131231147;
        public static final int ic_supervise_low = 2131231149;
        public static final int ic_update_logo = 2131231152;
        public static final int ic_user_avater = 2131231154;
        public static final int ic_version_bg = 2131231155;
        public static final int ic_wait_accept = 2131231156;
        public static final int iv_share = 2131231159;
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
        public static final int pic_qr_code = 2131231241;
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
        public static final int selector_edit_input = 2131231262;
        public static final int selector_eye = 2131231263;
        public static final int selector_gray_white_text = 2131231265;
        public static final int selector_password_visible = 2131231267;
        public static final int selector_tab = 2131231268;
        /**
         * Spelled as it stands and distinct from shape_item_label_bg and shape_round; references must
         * use this exact name.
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
        public static final int tab_selected = 2131231321;
        public static final int test_level_drawable = 2131231322;
        public static final int tooltip_frame_dark = 2131231323;
        public static final int tooltip_frame_light = 2131231324;

        /**
         * The private constructor stops instantiation from outside, and with final on the class, stops
         * subclassing. Fields are read only as R.drawable.name.
         */
        private drawable() {
        }
    }

    /**
     * Each field is a compile-time constant, so javac copies the number into every class that reads
     * it. A changed value here reaches those classes only after they are recompiled too.
     */
    public static final class id {
        /**
         * Uppercase names sort before all lowercase ones, which is why BOTTOM_END holds the smallest
         * value, 2131296260.
         */
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * BOTTOM_START (2131296261) to FixedBehind (2131296283) skips 22 values. Gaps like this occur
         * throughout, so the spacing between fields carries no meaning.
         */
        public static final int FixedBehind = 2131296283;
        public static final int FixedFront = 2131296284;
        public static final int MatchLayout = 2131296292;
        public static final int NO_DEBUG = 2131296295;
        public static final int SHOW_ALL = 2131296300;
        public static final int SHOW_PATH = 2131296301;
        public static final int SHOW_PROGRESS = 2131296302;
        /**
         * Scale and scale (2131297237) differ only in case and are separate ids. Swapping them
         * compiles but refers to a different view.
         */
        public static final int Scale = 2131296304;
        public static final int TOP_END = 2131296308;
        public static final int TOP_START = 2131296309;
        public static final int Translate = 2131296311;
        public static final int accelerate = 2131296315;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * These 32 fields, suffixes 0 to 31, hold the consecutive values 2131296317 to 2131296348, but
         * in string order. The suffix is not an offset: _2 is 2131296329, not 2131296317 + 2, because
         * _10 through _19 sit between _1 and _2. Look each one up by name.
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
        public static final int area_qr_code = 2131296390;
        public static final int asConfigured = 2131296391;
        public static final int async = 2131296392;
        public static final int auto = 2131296393;
        public static final int autoComplete = 2131296394;
        public static final int autoCompleteToEnd = 2131296395;
        public static final int autoCompleteToStart = 2131296396;
        public static final int auto_focus = 2131296397;
        /**
         * banner_data_key and banner_pos_key are ordinary int ids like the rest. Nothing in this class
         * ties them to any particular use.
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
        public static final int btn_about_us = 2131296429;
        public static final int btn_address = 2131296431;
        public static final int btn_allow = 2131296432;
        public static final int btn_back = 2131296433;
        public static final int btn_close = 2131296437;
        public static final int btn_code = 2131296438;
        public static final int btn_confirm = 2131296443;
        public static final int btn_copy = 2131296444;
        public static final int btn_empty = 2131296447;
        public static final int btn_end = 2131296448;
        public static final int btn_exit = 2131296449;
        public static final int btn_file = 2131296450;
        public static final int btn_finish = 2131296451;
        public static final int btn_gobuy = 2131296452;
        public static final int btn_hand = 2131296453;
        public static final int btn_image = 2131296454;
        public static final int btn_left = 2131296455;
        public static final int btn_login = 2131296457;
        public static final int btn_modify = 2131296459;
        public static final int btn_msg = 2131296460;
        public static final int btn_ok = 2131296462;
        public static final int btn_photo = 2131296464;
        public static final int btn_quit = 2131296465;
        public static final int btn_right = 2131296468;
        public static final int btn_setting = 2131296472;
        public static final int btn_start = 2131296474;
        public static final int btn_un_empty = 2131296476;
        public static final int btn_update = 2131296477;
        public static final int btn_update_cancel = 2131296478;
        public static final int btn_update_sure = 2131296479;
        public static final int btn_version = 2131296481;
        public static final int btn_wait = 2131296482;
        public static final int btn_wx = 2131296483;
        public static final int buttonPanel = 2131296484;
        public static final int callMeasure = 2131296486;
        public static final int calligraphy_tag_id = 2131296487;
        public static final int cancel_action = 2131296488;
        public static final int cancel_button = 2131296489;
        public static final int carryVelocity = 2131296492;
        public static final int cartRecycler = 2131296493;
        public static final int cb_passwordVisible = 2131296500;
        public static final int center = 2131296504;
        public static final int centerCrop = 2131296505;
        public static final int centerInside = 2131296506;
        public static final int center_cutView = 2131296507;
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
        /**
         * et_1, et_2 and et_3 happen to be consecutive (2131296647 to 2131296649). Nothing here
         * guarantees that, so refer to each by name instead of offsetting from et_1.
         */
        public static final int et_1 = 2131296647;
        public static final int et_2 = 2131296648;
        public static final int et_3 = 2131296649;
        public static final int et_accountInput = 2131296650;
        public static final int et_code = 2131296652;
        public static final int et_emailInput = 2131296654;
        public static final int et_mobile = 2131296658;
        public static final int et_new = 2131296661;
        public static final int et_new_again = 2131296662;
        public static final int et_old = 2131296664;
        public static final int et_passwordInput = 2131296665;
        public static final int et_phone = 2131296666;
        public static final int et_phoneInput = 2131296667;
        public static final int et_search = 2131296669;
        public static final int et_userNameInput = 2131296673;
        public static final int et_value = 2131296674;
        public static final int et_verifyNumInput = 2131296675;
        public static final int expand_activities_button = 2131296678;
        public static final int expanded_menu = 2131296679;
        public static final int eye_new = 2131296680;
        public static final int eye_new_again = 2131296681;
        public static final int eye_old = 2131296682;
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
        public static final int guideline = 2131296736;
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
        public static final int ib_reload_random_code = 2131296755;
        public static final int icon = 2131296756;
        public static final int icon_group = 2131296757;
        public static final int icon_only = 2131296758;
        public static final int ifRoom = 2131296759;
        public static final int ignore = 2131296760;
        public static final int ignoreRequest = 2131296761;
        public static final int image = 2131296762;
        /**
         * imageView (2131296764) and image_view (2131296768) are two different ids. They are not
         * aliases of one view.
         */
        public static final int imageView = 2131296764;
        public static final int image_view = 2131296768;
        public static final int img = 2131296769;
        public static final int img_avatar = 2131296771;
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
        public static final int ivQr = 2131296813;
        /**
         * iv_1 to iv_3 are consecutive here (2131296814 to 2131296816). As with et_1 to et_3, they
         * must not be reached by arithmetic from the first.
         */
        public static final int iv_1 = 2131296814;
        public static final int iv_2 = 2131296815;
        public static final int iv_3 = 2131296816;
        public static final int iv_close = 2131296820;
        public static final int iv_icon = 2131296827;
        public static final int iv_location = 2131296829;
        public static final int iv_logo = 2131296830;
        public static final int iv_phone = 2131296836;
        public static final int iv_qr = 2131296837;
        public static final int iv_share = 2131296840;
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
        /**
         * There is no line2 field, and line1 (2131296867) and line3 (2131296869) are not adjacent
         * values, so neither can be derived from the other.
         */
        public static final int line1 = 2131296867;
        public static final int line3 = 2131296869;
        public static final int linear = 2131296873;
        public static final int listMode = 2131296875;
        public static final int list_item = 2131296876;
        public static final int list_view_multiple_columns = 2131296877;
        public static final int ll_account = 2131296879;
        public static final int ll_audit = 2131296883;
        public static final int ll_empty = 2131296889;
        public static final int ll_error = 2131296890;
        public static final int ll_finish = 2131296891;
        public static final int ll_key = 2131296899;
        public static final int ll_left = 2131296901;
        public static final int ll_list = 2131296902;
        public static final int ll_pass = 2131296906;
        public static final int ll_rejected = 2131296910;
        public static final int ll_right = 2131296912;
        public static final int ll_search = 2131296914;
        public static final int ll_star = 2131296917;
        public static final int ll_supervise_order = 2131296919;
        public static final int ll_toast_center = 2131296923;
        public static final int ll_top = 2131296924;
        public static final int ll_wait = 2131296926;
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
        public static final int nav_controller_view_tag = 2131297016;
        public static final int nav_host_fragment_container = 2131297017;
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
        public static final int nsv_login = 2131297042;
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
        public static final int orderAll = 2131297064;
        public static final int orderSuperviseAll = 2131297070;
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
        public static final int recycler = 2131297168;
        public static final int recyclerHotSearch = 2131297169;
        public static final int recyclerSearchHistory = 2131297171;
        /**
         * recyclerView and recycler (2131297168) are distinct ids, and so are recycler_info,
         * recycler_low and recycler_status. A lookup with the wrong one on Android finds a different
         * view or returns null.
         */
        public static final int recyclerView = 2131297172;
        public static final int recycler_info = 2131297177;
        public static final int recycler_low = 2131297178;
        public static final int recycler_status = 2131297179;
        public static final int relative = 2131297182;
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
        public static final int rl_ems = 2131297201;
        public static final int rl_info = 2131297208;
        public static final int rl_passwordVisible = 2131297210;
        public static final int rl_random_code = 2131297215;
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
        /**
         * This is a different id from Scale (2131296304). Only the letter case tells them apart.
         */
        public static final int scale = 2131297237;
        public static final int screen = 2131297238;
        public static final int scroll = 2131297239;
        public static final int scrollIndicatorDown = 2131297240;
        public static final int scrollIndicatorUp = 2131297241;
        /**
         * scrollView, scrollView2 (2131297243) and scroll_view (2131297244) are three separate ids.
         * The spelling decides which view is meant.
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
        public static final int sliding_pane_detail_container = 2131297276;
        public static final int sliding_pane_layout = 2131297277;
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
        public static final int tabLayout = 2131297325;
        public static final int tabMode = 2131297326;
        public static final int tab_low_order = 2131297328;
        public static final int tab_order = 2131297329;
        public static final int tab_quit = 2131297330;
        public static final int tab_recivice = 2131297331;
        public static final int tab_send = 2131297332;
        public static final int tab_supervise_order = 2131297333;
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
        /**
         * No textView3 exists between textView2 (2131297355) and textView4 (2131297357). Code must not
         * build these names or values by counting.
         */
        public static final int textView = 2131297354;
        public static final int textView2 = 2131297355;
        public static final int textView4 = 2131297357;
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
        public static final int tvDownload = 2131297392;
        public static final int tvPhone = 2131297393;
        public static final int tvQr = 2131297396;
        public static final int tvToAbout = 2131297398;
        public static final int tvVersion = 2131297399;
        public static final int tv_account = 2131297403;
        public static final int tv_approval = 2131297409;
        public static final int tv_approval_year = 2131297410;
        public static final int tv_back = 2131297415;
        public static final int tv_branch_year = 2131297420;
        public static final int tv_collect = 2131297432;
        public static final int tv_commit = 2131297434;
        public static final int tv_complete = 2131297437;
        public static final int tv_content_empty = 2131297441;
        public static final int tv_content_mail = 2131297442;
        public static final int tv_content_phone = 2131297443;
        public static final int tv_content_website = 2131297444;
        public static final int tv_countDown = 2131297446;
        public static final int tv_date_range = 2131297451;
        public static final int tv_department = 2131297457;
        public static final int tv_desc = 2131297458;
        public static final int tv_describe = 2131297459;
        public static final int tv_detail = 2131297460;
        public static final int tv_dismiss = 2131297472;
        public static final int tv_emailForFindPassword = 2131297474;
        public static final int tv_empty_images = 2131297475;
        public static final int tv_forgetPassword = 2131297479;
        public static final int tv_getVerifyNum = 2131297486;
        public static final int tv_hotSearch = 2131297495;
        public static final int tv_info = 2131297496;
        public static final int tv_instru = 2131297498;
        public static final int tv_instrument = 2131297499;
        public static final int tv_key = 2131297507;
        public static final int tv_load_more_message = 2131297511;
        public static final int tv_location = 2131297512;
        public static final int tv_login = 2131297513;
        public static final int tv_low = 2131297514;
        public static final int tv_mark = 2131297516;
        public static final int tv_msg = 2131297519;
        public static final int tv_name = 2131297520;
        public static final int tv_name_mail = 2131297521;
        public static final int tv_name_phone = 2131297522;
        public static final int tv_name_website = 2131297523;
        public static final int tv_net = 2131297525;
        public static final int tv_number = 2131297529;
        public static final int tv_page_title = 2131297542;
        public static final int tv_password = 2131297545;
        public static final int tv_path = 2131297546;
        public static final int tv_phone = 2131297548;
        public static final int tv_popTypeSales = 2131297550;
        public static final int tv_popTypeShop = 2131297551;
        public static final int tv_randomCode = 2131297567;
        public static final int tv_reset = 2131297571;
        public static final int tv_search = 2131297576;
        /**
         * tv_searchHistory (2131297577) and tv_search_history (2131297579) differ only in naming style
         * and hold different values. A lookup with one never finds a view tagged with the other.
         */
        public static final int tv_searchHistory = 2131297577;
        public static final int tv_search_history = 2131297579;
        public static final int tv_search_item = 2131297580;
        public static final int tv_shop = 2131297584;
        public static final int tv_status = 2131297591;
        public static final int tv_supervise = 2131297595;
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
        public static final int tv_verifyNum = 2131297621;
        public static final int tv_version = 2131297622;
        public static final int tv_watch = 2131297623;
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
        public static final int view = 2131297640;
        public static final int view1 = 2131297641;
        /**
         * viewPager, view_pager (2131297653) and viewpager (2131297667) are three distinct ids that
         * differ only in underscore and case. Picking the wrong one refers to another view.
         */
        public static final int viewPager = 2131297642;
        public static final int view_accountInputLine = 2131297643;
        public static final int view_again = 2131297644;
        public static final int view_alpha = 2131297645;
        public static final int view_indicator = 2131297647;
        public static final int view_line = 2131297648;
        public static final int view_new = 2131297650;
        public static final int view_offset_helper = 2131297651;
        public static final int view_old = 2131297652;
        /**
         * Distinct from viewPager (2131297642) and viewpager (2131297667).
         */
        public static final int view_pager = 2131297653;
        public static final int view_passwordInputLine = 2131297654;
        public static final int view_phoneInputLine = 2131297655;
        public static final int view_transition = 2131297658;
        public static final int view_tree_lifecycle_owner = 2131297659;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297660;
        public static final int view_tree_saved_state_registry_owner = 2131297661;
        public static final int view_tree_view_model_store_owner = 2131297662;
        public static final int view_userEmailInputLine = 2131297663;
        public static final int view_userNameInputLine = 2131297664;
        public static final int view_verifyNumInputLine = 2131297665;
        public static final int viewfinder_view = 2131297666;
        /**
         * Distinct from viewPager (2131297642) and view_pager (2131297653).
         */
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
         * x_right (2131297681) below is the largest value in the class. Every other field is smaller,
         * in line with the name ordering.
         */
        public static final int x_left = 2131297680;
        public static final int x_right = 2131297681;

        /**
         * The constructor is private and never called here. Combined with the final class, this means
         * no instance or subclass exists, and the fields are only read statically.
         */
        private id() {
        }
    }

    public static final class array {
        public static final int tab_titles = 0x7f0f0001;
    }

    public static final class color {
        public static final int font_blue = 0x7f060096;
        public static final int font_gray = 0x7f060098;
    }

    public static final class layout {
        public static final int activity_about_us = 0x7f0c0033;
        public static final int activity_cer_error = 0x7f0c0035;
        public static final int activity_modify_psw = 0x7f0c0048;
        public static final int activity_retrieve_password = 0x7f0c005a;
        public static final int activity_retrieve_password_confirm = 0x7f0c005b;
        public static final int activity_setting = 0x7f0c0060;
        public static final int activity_user_login = 0x7f0c0067;
        public static final int activity_user_register = 0x7f0c0068;
        public static final int fragment_login_phone = 0x7f0c0090;
        public static final int fragment_login_random_code = 0x7f0c0091;
        public static final int frm_mine = 0x7f0c009a;
        public static final int frm_mine_mall = 0x7f0c009b;
        public static final int item_login_info = 0x7f0c00a8;
        public static final int item_phone_account = 0x7f0c00cc;
        public static final int item_user_account = 0x7f0c00ea;
        public static final int pop_account = 0x7f0c011e;
        public static final int pop_login_info_list = 0x7f0c0123;
        public static final int pop_share = 0x7f0c0136;
        public static final int pop_verify_phone = 0x7f0c013f;
    }

    public static final class string {
        public static final int dt_common_author_null = 0x7f1200ac;
        public static final int dt_empty_title = 0x7f1200ad;
        public static final int dt_mine_collect = 0x7f1200b0;
        public static final int dt_mine_seek = 0x7f1200ae;
        public static final int dt_mine_shop = 0x7f1200af;
        public static final int dt_mine_supervise = 0x7f1200b1;
        public static final int user_cer_version = 0x7f1200e2;
        public static final int user_setting_latest = 0x7f1200d4;
        public static final int user_setting_new_version = 0x7f1200d3;
        public static final int user_setting_title = 0x7f1200d1;
    }
}
