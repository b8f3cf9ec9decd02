package com.bellezo.purchaseplatform.address;

/**
 * Holds the int view ids for this package as static fields and nothing else. Code looks views up
 * by these ids, so each value must stay distinct from every other id here. In the shown set, no
 * two names share a value, so a lookup by one name never returns a view meant for another. Values
 * run from 2131296260 to 2131297681, a span of 1421. The 747 names fill fewer than half of those
 * 1422 slots. Nothing depends on the unused values, so no code should compute an id by adding an
 * offset to a neighbour.
 */
public final class R$id {
    /**
     * Every field in this first block is a constant variable: static, final, int, and set by a
     * constant expression. Java copies the value into each class that reads it at the point of
     * use. If a value here changes, any caller not compiled again keeps the old number and looks
     * up the wrong view with no error. These fields can also serve as case labels in a switch,
     * which needs constant variables.
     */
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * Names in this block are sorted by character code, so the upper-case names come before every
     * lower-case one. Within the block each value is larger than the one above it. Keep both
     * orders when adding a name, so a neighbour's value shows where a new one fits.
     */
    public static final int FixedBehind = 2131296283;
    public static final int FixedFront = 2131296284;
    public static final int MatchLayout = 2131296292;
    public static final int NO_DEBUG = 2131296295;
    public static final int SHOW_ALL = 2131296300;
    public static final int SHOW_PATH = 2131296301;
    public static final int SHOW_PROGRESS = 2131296302;
    /**
     * Scale here and scale further down differ only by letter case. Java treats them as two
     * separate fields with different values, 2131296304 and 2131297237. Choosing the wrong case
     * compiles without complaint and gives a different id.
     */
    public static final int Scale = 2131296304;
    public static final int TOP_END = 2131296308;
    public static final int TOP_START = 2131296309;
    public static final int Translate = 2131296311;
    public static final int accelerate = 2131296315;
    public static final int accessibility_action_clickable_span = 2131296316;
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
    /**
     * add, 2131296372, is a different field from btn_add, which gets 2131296430 in the static
     * block. The two ids are not interchangeable.
     */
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
    /**
     * btn is 2131296428, and btn_allow is 2131296432. The value btn_add gets in the static block,
     * 2131296430, lies between them. This matches the block's rising order even though that field
     * is declared apart.
     */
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
    /**
     * The name is read as written, so any rename must be made at every place that reads it.
     */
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
    public static final int recyclerHotSearch = 2131297169;
    public static final int recyclerSearchHistory = 2131297171;
    /**
     * recyclerView, 2131297172, is separate from recycler, which the static block sets to
     * 2131297168. A view found under one of these names is not found under the other.
     */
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
     * scrollView, scrollView2 and scroll_view are three separate ids: 2131297242, 2131297243 and
     * 2131297244. Names that look alike still point at different views.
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
    /**
     * text and text2 are separate ids, 2131297347 and 2131297348, and one cannot stand in for the
     * other.
     */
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
    public static final int top = 2131297380;
    public static final int topPanel = 2131297381;
    public static final int touch_outside = 2131297383;
    public static final int transition_current_scene = 2131297386;
    public static final int transition_layout_save = 2131297387;
    public static final int transition_position = 2131297388;
    public static final int transition_scene_layoutid_cache = 2131297389;
    public static final int transition_transform = 2131297390;
    public static final int triangle = 2131297391;
    public static final int tv_address = 2131297406;
    public static final int tv_approval = 2131297409;
    public static final int tv_approval_year = 2131297410;
    public static final int tv_back = 2131297415;
    public static final int tv_branch_year = 2131297420;
    public static final int tv_complete = 2131297437;
    public static final int tv_content_empty = 2131297441;
    public static final int tv_date_range = 2131297451;
    public static final int tv_def = 2131297452;
    public static final int tv_desc = 2131297458;
    public static final int tv_describe = 2131297459;
    public static final int tv_detail = 2131297460;
    public static final int tv_dismiss = 2131297472;
    public static final int tv_empty_images = 2131297475;
    public static final int tv_hotSearch = 2131297495;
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
     * tv_searchHistory, 2131297577, and tv_search_history two lines down, 2131297579, are separate
     * ids. Merging the names or swapping them changes which view a lookup returns.
     */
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
    /**
     * tv_toast is a separate id from ll_toast_center, 2131296923. Each names its own view.
     */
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
    public static final int x_left = 2131297680;
    /**
     * x_right, 2131297681, is the largest value in the class. It is still below Integer.MAX_VALUE,
     * 2147483647, which leaves 16185966 of headroom. Every id here is therefore a positive int
     * with no overflow into the sign bit.
     */
    public static final int x_right = 2131297681;
    /**
     * From here down the fields are blank finals, declared without a value. They are not constant
     * variables, so Java does not copy them into callers; each read fetches the field at run time.
     * The first such read causes this class to initialise. These names cannot be used as switch
     * case labels, because a case label needs a compile-time constant. Code that switches on view
     * ids must compare them with if/else instead.
     */
    public static final int btn_add;
    public static final int btn_bill;
    public static final int btn_del;
    public static final int btn_location;
    public static final int btn_recivice;
    public static final int cb_invoice;
    public static final int cb_receive;
    /**
     * editText, 2131296612, is separate from edit_text_id, 2131296614, in the first block. They
     * are two different views.
     */
    public static final int editText;
    public static final int et_area;
    public static final int et_email;
    public static final int et_name;
    public static final int et_phone;
    public static final int et_remark;
    public static final int ib_back;
    public static final int img_edit;
    /**
     * recycler is assigned in the static block, so unlike recyclerView it cannot be a case label.
     */
    public static final int recycler;
    public static final int smart;
    /**
     * toolbar, 2131297379, is separate from comment_toolbar, 2131296534, and the two ids are not
     * interchangeable.
     */
    public static final int toolbar;
    public static final int tv_full_address;
    public static final int tv_key;
    public static final int tv_mobile;
    public static final int tv_pop;
    public static final int tv_receiver;
    /**
     * tv_search, 2131297576, is separate from et_search, 2131296669, and from ll_search,
     * 2131296914.
     */
    public static final int tv_search;
    public static final int view;

    static {
        // Java requires each blank final above to be assigned exactly once here. Leaving one out,
        // or assigning one twice, stops the class from compiling. Each line sets only its own
        // field and reads no other field, so the order of these lines has no effect on any value.
        btn_add = 2131296430;
        btn_bill = 2131296434;
        btn_del = 2131296445;
        btn_location = 2131296456;
        // btn_recivice is read under this exact spelling, so a rename must be made at every place
        // that reads it.
        btn_recivice = 2131296466;
        // cb_invoice, 2131296498, and cb_receive just below, 2131296502, are separate ids, as are
        // btn_bill and btn_recivice above. Mixing them up gives a different view without any
        // error.
        cb_invoice = 2131296498;
        cb_receive = 2131296502;
        editText = 2131296612;
        et_area = 2131296651;
        et_email = 2131296653;
        et_name = 2131296660;
        et_phone = 2131296666;
        et_remark = 2131296668;
        ib_back = 2131296747;
        img_edit = 2131296775;
        recycler = 2131297168;
        smart = 2131297278;
        toolbar = 2131297379;
        // tv_full_address, 2131297483, is separate from tv_address, 2131297406, in the first
        // block. The two ids are not interchangeable.
        tv_full_address = 2131297483;
        tv_key = 2131297507;
        tv_mobile = 2131297517;
        tv_pop = 2131297549;
        tv_receiver = 2131297569;
        tv_search = 2131297576;
        // view is the last assignment in this block, but the block's order has no bearing on its
        // value.
        view = 2131297640;
    }

    /**
     * The private constructor, together with the final modifier on the class, means this class can
     * never be instantiated or subclassed. Its only use is through its static fields.
     */
    private R$id() {
    }
}
