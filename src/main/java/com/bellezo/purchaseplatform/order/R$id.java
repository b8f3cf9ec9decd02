package com.bellezo.purchaseplatform.order;

/**
 * Holds one int identifier per named view, tag or option id. The field name must match the id name
 * used in the layout and resource files, so renaming a field here alone leaves those files
 * pointing at the old name. Every field is a static final compile-time constant. Under the Java
 * language rules, classes that reference a field copy its number into themselves, so they must be
 * rebuilt whenever these numbers change. Because the fields are constants, they can also serve as
 * switch case labels.
 */
public final class R$id {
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
  private R$id() {
  }
}
