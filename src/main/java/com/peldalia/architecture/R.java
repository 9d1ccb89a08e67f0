package com.peldalia.architecture;

public final class R {
  private R() {}

  public static final class anim {
    public static final int actionsheet_dialog_in = 2130771980;

    public static final int actionsheet_dialog_out = 2130771981;

    public static final int popupwindow_hidden_anim = 2130772007;

    public static final int popupwindow_show_anim = 2130772008;

    public static final int y_anim_bottom_silent = 2130772029;

    public static final int y_anim_fade_in = 2130772030;

    public static final int y_anim_in_bottom_top = 2130772031;

    public static final int y_anim_in_left_right = 2130772032;

    public static final int y_anim_in_right_left = 2130772033;

    public static final int y_anim_in_top_bottom = 2130772034;

    public static final int y_anim_out_bottom_top = 2130772035;

    public static final int y_anim_out_left_right = 2130772036;

    public static final int y_anim_out_right_left = 2130772037;

    public static final int y_anim_out_top_bottom = 2130772038;

    private anim() {}
  }

  public static final class attr {
    public static final int bottomLeftRadius = 2130968706;

    public static final int bottomRightRadius = 2130968709;

    public static final int circleBorderColor = 2130968797;

    public static final int circleBorderWidth = 2130968798;

    public static final int collapsedLines = 2130968822;

    public static final int collapsedText = 2130968824;

    public static final int duration_max = 2130968959;

    public static final int easy_autoFullscreen = 2130968960;

    public static final int easy_autoPlay = 2130968961;

    public static final int easy_disableControls = 2130968962;

    public static final int easy_hideControlsOnPlay = 2130968963;

    public static final int easy_loop = 2130968964;

    public static final int easy_pauseDrawable = 2130968965;

    public static final int easy_playDrawable = 2130968966;

    public static final int easy_source = 2130968967;

    public static final int easy_themeColor = 2130968968;

    public static final int expandedText = 2130968998;

    public static final int horizontalSpace = 2130969101;

    public static final int iconLeft = 2130969106;

    public static final int iconMargin = 2130969107;

    public static final int iconRight = 2130969109;

    public static final int iconSize = 2130969110;

    public static final int iconSrc = 2130969111;

    public static final int isCircle = 2130969133;

    public static final int radius = 2130969477;

    public static final int round_radius = 2130969499;

    public static final int sl_cornerRadius = 2130969565;

    public static final int sl_dx = 2130969566;

    public static final int sl_dy = 2130969567;

    public static final int sl_shadowColor = 2130969568;

    public static final int sl_shadowRadius = 2130969569;

    public static final int sperator = 2130969576;

    public static final int stroke_width = 2130969679;

    public static final int suffixColor = 2130969687;

    public static final int suffixTrigger = 2130969691;

    public static final int topLeftRadius = 2130969853;

    public static final int topRightRadius = 2130969855;

    public static final int totalLength = 2130969856;

    public static final int type = 2130969880;

    public static final int use_type = 2130969906;

    public static final int vertivalSpace = 2130969909;

    private attr() {}
  }

  public static final class color {
    public static final int color_1dd4bc = 2131099704;

    public static final int color_444444 = 2131099705;

    public static final int color_c4c4c4 = 2131099706;

    public static final int common_bg_color = 2131099707;

    public static final int empty_pic_color = 2131099750;

    public static final int line_color = 2131099766;

    public static final int main_color = 2131099767;

    private color() {}
  }

  public static final class dimen {
    public static final int side_letter_bar_letter_size = 2131165632;

    public static final int side_letter_bar_width = 2131165633;

    private dimen() {}
  }

  public static final class drawable {
    public static final int anim_tim_sound = 2131230805;

    public static final int animated_rotate_gray = 2131230807;

    public static final int animated_rotate_red_load = 2131230808;

    public static final int animated_rotate_white = 2131230809;

    public static final int bg_back_window = 2131230813;

    public static final int bg_splash = 2131230814;

    public static final int easy_action_pause = 2131230830;

    public static final int easy_action_play = 2131230831;

    public static final int gradient_1fd9c2_1dd1bb = 2131230915;

    public static final int gradient_f97f31_fa6c32_r2 = 2131230924;

    public static final int gradient_f97f31_fa6c32_r25 = 2131230925;

    public static final int gradient_f97f31_fa6c32_r5 = 2131230927;

    public static final int icon_default_pic = 2131230943;

    public static final int icon_tim_sound_1 = 2131230944;

    public static final int icon_tim_sound_2 = 2131230945;

    public static final int icon_tim_sound_3 = 2131230946;

    public static final int icon_tim_sound_4 = 2131230947;

    public static final int icon_voice_peer_1 = 2131230949;

    public static final int icon_voice_peer_2 = 2131230950;

    public static final int icon_voice_peer_3 = 2131230951;

    public static final int icon_voice_sender_1 = 2131230952;

    public static final int icon_voice_sender_2 = 2131230953;

    public static final int icon_voice_sender_3 = 2131230954;

    public static final int peer_voice_anim = 2131230993;

    public static final int rcv_default_divider = 2131231059;

    public static final int rcv_divider = 2131231060;

    public static final int selector_input_emoji_txt = 2131231068;

    public static final int selector_input_item = 2131231069;

    public static final int selector_shape_checker = 2131231082;

    public static final int selector_shape_origin = 2131231083;

    public static final int selector_switch_txt_sound = 2131231089;

    public static final int selector_toast_type = 2131231092;

    public static final int sender_voice_anim = 2131231100;

    public static final int shadow_bottom = 2131231101;

    public static final int shadow_top = 2131231102;

    public static final int shape_mine_sound = 2131231103;

    public static final int shape_peer_sound = 2131231104;

    public static final int shape_solid_000000_r5 = 2131231112;

    public static final int shape_solid_136df9_r23 = 2131231114;

    public static final int shape_solid_30000000_r8 = 2131231117;

    public static final int shape_solid_33000000__r5 = 2131231118;

    public static final int shape_solid_4c4c4c_r5 = 2131231119;

    public static final int shape_solid_5284ff_r100 = 2131231122;

    public static final int shape_solid_66000000_r18 = 2131231126;

    public static final int shape_solid_66000000_stroke_cccccc_r8 = 2131231127;

    public static final int shape_solid_80333333_r4 = 2131231128;

    public static final int shape_solid_99000000_r5 = 2131231129;

    public static final int shape_solid_d9d9d9_lt8_rt8 = 2131231135;

    public static final int shape_solid_dcdcdc_r5 = 2131231137;

    public static final int shape_solid_ed5959_r10 = 2131231139;

    public static final int shape_solid_ffffff_r10 = 2131231160;

    public static final int shape_solid_ffffff_r2 = 2131231161;

    public static final int shape_solid_ffffff_r5 = 2131231164;

    public static final int shape_solid_ffffff_r8 = 2131231166;

    public static final int shape_solid_ffffff_stroke_dbdbdb_r8 = 2131231173;

    public static final int shape_solid_ffffff_stroke_eeeeee_r5 = 2131231177;

    private drawable() {}
  }

  public static final class id {
    public static final int add_iv = 2131362117;

    public static final int all_rcv = 2131362134;

    public static final int all_title_tv = 2131362135;

    public static final int audio_view = 2131362187;

    public static final int avatar_iv = 2131362193;

    public static final int bank = 2131362196;

    public static final int base_menu_view = 2131362208;

    public static final int boldTextView = 2131362221;

    public static final int bottom_line = 2131362269;

    public static final int bottom_view_cl = 2131362273;

    public static final int btnPlayPause = 2131362283;

    public static final int cancelBtn = 2131362307;

    public static final int capture_layout = 2131362312;

    public static final int center_doc = 2131362321;

    public static final int center_view = 2131362325;

    public static final int city_picker = 2131362352;

    public static final int constraintLayout = 2131362421;

    public static final int container = 2131362457;

    public static final int container_rl = 2131362459;

    public static final int content_tv = 2131362468;

    public static final int counter_tv = 2131362477;

    public static final int current_bit_tv = 2131362482;

    public static final int data_empty_ll = 2131362488;

    public static final int day_picker = 2131362493;

    public static final int del_iv = 2131362499;

    public static final int district_picker = 2131362521;

    public static final int district_view = 2131362522;

    public static final int doc_container_ll = 2131362524;

    public static final int doc_container_view = 2131362525;

    public static final int doc_iv = 2131362526;

    public static final int doc_view = 2131362527;

    public static final int doc_view_1 = 2131362528;

    public static final int doc_view_10 = 2131362529;

    public static final int doc_view_11 = 2131362530;

    public static final int doc_view_12 = 2131362531;

    public static final int doc_view_13 = 2131362532;

    public static final int doc_view_14 = 2131362533;

    public static final int doc_view_15 = 2131362534;

    public static final int doc_view_2 = 2131362535;

    public static final int doc_view_3 = 2131362536;

    public static final int doc_view_4 = 2131362537;

    public static final int doc_view_5 = 2131362538;

    public static final int doc_view_6 = 2131362539;

    public static final int doc_view_7 = 2131362540;

    public static final int doc_view_8 = 2131362541;

    public static final int doc_view_9 = 2131362542;

    public static final int duration = 2131362553;

    public static final int dutation_tv = 2131362554;

    public static final int dynamic_cl = 2131362557;

    public static final int editTextMenuView = 2131362572;

    public static final int editTextTextMultiLine = 2131362573;

    public static final int emoji_divider_line = 2131362578;

    public static final int emoji_view = 2131362579;

    public static final int empty_logo_iv = 2131362581;

    public static final int empty_oper_tv = 2131362582;

    public static final int empty_title_tv = 2131362583;

    public static final int extendMenuView = 2131362645;

    public static final int extend_menu_view = 2131362646;

    public static final int fail_iv = 2131362648;

    public static final int finishBtn = 2131362661;

    public static final int fouce_view = 2131362677;

    public static final int guideline4 = 2131362707;

    public static final int guideline5 = 2131362708;

    public static final int guideline6 = 2131362709;

    public static final int guideline7 = 2131362710;

    public static final int guideline8 = 2131362711;

    public static final int guideline9 = 2131362712;

    public static final int header_iv = 2131362715;

    public static final int icon_video_play = 2131362737;

    public static final int imageView = 2131362743;

    public static final int imageView2 = 2131362774;

    public static final int image_flash = 2131362857;

    public static final int image_photo = 2131362858;

    public static final int image_switch = 2131362859;

    public static final int industry_rcv = 2131362879;

    public static final int item_view_rl = 2131362896;

    public static final int l_doc_1 = 2131362914;

    public static final int l_doc_2 = 2131362915;

    public static final int l_doc_3 = 2131362916;

    public static final int l_doc_4 = 2131362917;

    public static final int l_doc_5 = 2131362918;

    public static final int l_doc_6 = 2131362919;

    public static final int l_doc_7 = 2131362920;

    public static final int l_doc_8 = 2131362921;

    public static final int l_doc_9 = 2131362922;

    public static final int layout = 2131362926;

    public static final int linearLayout10 = 2131362949;

    public static final int linearLayout17 = 2131362955;

    public static final int locate_aready_iv = 2131363000;

    public static final int locate_running_iv = 2131363001;

    public static final int map_view = 2131363012;

    public static final int month_picker = 2131363076;

    public static final int msg_rcv = 2131363083;

    public static final int no_tv = 2131363170;

    public static final int ok_tv = 2131363203;

    public static final int open_emoji_iv = 2131363212;

    public static final int open_keyboard_iv = 2131363213;

    public static final int order_time_title_tv = 2131363224;

    public static final int pb = 2131363246;

    public static final int percent_tv = 2131363252;

    public static final int phone = 2131363255;

    public static final int pic_iv = 2131363263;

    public static final int pic_rcv = 2131363264;

    public static final int pick_date_view = 2131363277;

    public static final int play_iv = 2131363291;

    public static final int poi_cl = 2131363294;

    public static final int poi_rcv = 2131363295;

    public static final int position = 2131363297;

    public static final int positionIcon = 2131363298;

    public static final int progressBar = 2131363307;

    public static final int progress_tv = 2131363311;

    public static final int province_picker = 2131363312;

    public static final int r_doc_1 = 2131363345;

    public static final int r_doc_2 = 2131363346;

    public static final int r_doc_3 = 2131363347;

    public static final int r_doc_4 = 2131363348;

    public static final int r_doc_5 = 2131363349;

    public static final int r_doc_6 = 2131363350;

    public static final int r_doc_7 = 2131363351;

    public static final int r_doc_8 = 2131363352;

    public static final int r_doc_9 = 2131363353;

    public static final int recent_rcv = 2131363369;

    public static final int recent_title_tv = 2131363370;

    public static final int record_iv = 2131363374;

    public static final int record_tv = 2131363375;

    public static final int record_view = 2131363376;

    public static final int result_iv = 2131363391;

    public static final int right_menu_cl = 2131363399;

    public static final int role_avatar_iv = 2131363402;

    public static final int role_info_tv = 2131363403;

    public static final int scale_rcv = 2131363422;

    public static final int seekBarLayout = 2131363447;

    public static final int seeker = 2131363448;

    public static final int sending_bar = 2131363458;

    public static final int sending_iv = 2131363459;

    public static final int sex_picker = 2131363480;

    public static final int shapedImageView = 2131363482;

    public static final int sound_ll = 2131363517;

    public static final int surface_view = 2131363566;

    public static final int switch_more_tv = 2131363567;

    public static final int textView = 2131363611;

    public static final int textView10 = 2131363613;

    public static final int textView11 = 2131363624;

    public static final int textView12 = 2131363635;

    public static final int textView13 = 2131363646;

    public static final int textView14 = 2131363657;

    public static final int textView15 = 2131363668;

    public static final int textView16 = 2131363679;

    public static final int textView17 = 2131363690;

    public static final int textView18 = 2131363701;

    public static final int textView19 = 2131363712;

    public static final int textView2 = 2131363723;

    public static final int textView3 = 2131363832;

    public static final int textView4 = 2131363938;

    public static final int textView5 = 2131364041;

    public static final int textView6 = 2131364052;

    public static final int textView66 = 2131364058;

    public static final int textView7 = 2131364062;

    public static final int textView8 = 2131364070;

    public static final int textView9 = 2131364081;

    public static final int thumb_iv = 2131364107;

    public static final int time_tv = 2131364114;

    public static final int title_back_ll = 2131364119;

    public static final int title_more_ll = 2131364123;

    public static final int title_tv = 2131364125;

    public static final int toast_logo_iv = 2131364127;

    public static final int toast_message_tv = 2131364128;

    public static final int total_bit_tv = 2131364141;

    public static final int txt_et = 2131364169;

    public static final int type_picker = 2131364170;

    public static final int types_rcv = 2131364173;

    public static final int unread_count_tv = 2131364184;

    public static final int use_height = 2131364192;

    public static final int use_padding_top = 2131364193;

    public static final int video_frames_layout = 2131364203;

    public static final int video_frames_recyclerView = 2131364204;

    public static final int video_preview = 2131364207;

    public static final int video_shoot_tip = 2131364209;

    public static final int video_view = 2131364210;

    public static final int view = 2131364211;

    public static final int view10 = 2131364212;

    public static final int view2 = 2131364274;

    public static final int view3 = 2131364285;

    public static final int view4 = 2131364296;

    public static final int view5 = 2131364307;

    public static final int warm_tv = 2131364386;

    public static final int wave_doc_view = 2131364387;

    public static final int year_picker = 2131364417;

    private id() {}
  }

  public static final class integer {
    public static final int duration_anim = 2131427337;

    private integer() {}
  }

  public static final class layout {
    public static final int camera_view = 2131558433;

    public static final int dialog_confirm_call_phone = 2131558464;

    public static final int dialog_permission_warming = 2131558476;

    public static final int dialog_pick_bill_type = 2131558478;

    public static final int dialog_pick_co_scale = 2131558479;

    public static final int dialog_pick_co_type = 2131558480;

    public static final int dialog_pick_hu_industry = 2131558483;

    public static final int dialog_pick_lianlian_bank = 2131558485;

    public static final int dialog_pick_place = 2131558490;

    public static final int dialog_pick_sex = 2131558491;

    public static final int dialog_pick_year_month = 2131558493;

    public static final int dialog_pick_year_month_day = 2131558494;

    public static final int dialog_request_loading = 2131558502;

    public static final int dialog_wait_downloading = 2131558507;

    public static final int easy_include_controls = 2131558510;

    public static final int item_album_pic = 2131558810;

    public static final int item_chat_emoji = 2131558820;

    public static final int item_cnaps_code = 2131558821;

    public static final int item_co_scale = 2131558825;

    public static final int item_co_type = 2131558826;

    public static final int item_hu_industry = 2131558838;

    public static final int item_lianlian_bank = 2131558842;

    public static final int item_lianlian_bank_page = 2131558843;

    public static final int item_map_poi = 2131558846;

    public static final int item_pic = 2131558858;

    public static final int item_tim_conver = 2131558896;

    public static final int item_tim_mine_dynamic = 2131558897;

    public static final int item_tim_mine_order = 2131558898;

    public static final int item_tim_mine_pic = 2131558899;

    public static final int item_tim_mine_sound = 2131558900;

    public static final int item_tim_mine_txt = 2131558901;

    public static final int item_tim_mine_unknown = 2131558902;

    public static final int item_tim_mine_video = 2131558903;

    public static final int item_tim_msg_base = 2131558905;

    public static final int item_tim_msg_container = 2131558906;

    public static final int item_tim_peer_dynamic = 2131558907;

    public static final int item_tim_peer_pic = 2131558908;

    public static final int item_tim_peer_pre_order = 2131558909;

    public static final int item_tim_peer_sound = 2131558910;

    public static final int item_tim_peer_txt = 2131558911;

    public static final int item_tim_peer_unknown = 2131558912;

    public static final int item_tim_peer_video = 2131558913;

    public static final int item_video_thum_pic = 2131558917;

    public static final int layout_audio_recorder = 2131558919;

    public static final int layout_audio_wave = 2131558920;

    public static final int layout_chat_input = 2131558923;

    public static final int layout_chat_input_menu = 2131558924;

    public static final int layout_chat_input_menu_audio = 2131558925;

    public static final int layout_chat_input_menu_edittext = 2131558926;

    public static final int layout_chat_input_menu_emoji = 2131558927;

    public static final int layout_chat_title = 2131558928;

    public static final int layout_common_empty = 2131558929;

    public static final int layout_my_toast = 2131558950;

    public static final int layout_number_keyboard = 2131558953;

    public static final int layout_pick_date = 2131558975;

    public static final int layout_pick_district = 2131558976;

    public static final int layout_pick_pic = 2131558977;

    public static final int layout_pick_video = 2131558978;

    public static final int layout_poi_map_view = 2131558979;

    public static final int layout_record_cover = 2131558984;

    public static final int layout_show_unsee_pwd = 2131558989;

    public static final int layout_tim_base_menu = 2131558998;

    public static final int layout_tim_extend_menu = 2131558999;

    public static final int layout_tim_msg_rcv = 2131559000;

    public static final int layout_wave_doc = 2131559002;

    public static final int pop_tim_conver_menu = 2131559065;

    public static final int view_video_trmmer = 2131559120;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_announce = 2131689472;

    public static final int bg_record = 2131689494;

    public static final int ej_1 = 2131689513;

    public static final int ej_10 = 2131689514;

    public static final int ej_11 = 2131689515;

    public static final int ej_12 = 2131689516;

    public static final int ej_13 = 2131689517;

    public static final int ej_14 = 2131689518;

    public static final int ej_15 = 2131689519;

    public static final int ej_16 = 2131689520;

    public static final int ej_17 = 2131689521;

    public static final int ej_18 = 2131689522;

    public static final int ej_19 = 2131689523;

    public static final int ej_2 = 2131689524;

    public static final int ej_20 = 2131689525;

    public static final int ej_21 = 2131689526;

    public static final int ej_22 = 2131689527;

    public static final int ej_23 = 2131689528;

    public static final int ej_24 = 2131689529;

    public static final int ej_25 = 2131689530;

    public static final int ej_26 = 2131689531;

    public static final int ej_27 = 2131689532;

    public static final int ej_28 = 2131689533;

    public static final int ej_29 = 2131689534;

    public static final int ej_3 = 2131689535;

    public static final int ej_30 = 2131689536;

    public static final int ej_31 = 2131689537;

    public static final int ej_32 = 2131689538;

    public static final int ej_33 = 2131689539;

    public static final int ej_34 = 2131689540;

    public static final int ej_35 = 2131689541;

    public static final int ej_36 = 2131689542;

    public static final int ej_37 = 2131689543;

    public static final int ej_38 = 2131689544;

    public static final int ej_39 = 2131689545;

    public static final int ej_4 = 2131689546;

    public static final int ej_40 = 2131689547;

    public static final int ej_41 = 2131689548;

    public static final int ej_42 = 2131689549;

    public static final int ej_43 = 2131689550;

    public static final int ej_44 = 2131689551;

    public static final int ej_45 = 2131689552;

    public static final int ej_46 = 2131689553;

    public static final int ej_47 = 2131689554;

    public static final int ej_48 = 2131689555;

    public static final int ej_49 = 2131689556;

    public static final int ej_5 = 2131689557;

    public static final int ej_50 = 2131689558;

    public static final int ej_51 = 2131689559;

    public static final int ej_52 = 2131689560;

    public static final int ej_53 = 2131689561;

    public static final int ej_54 = 2131689562;

    public static final int ej_55 = 2131689563;

    public static final int ej_56 = 2131689564;

    public static final int ej_57 = 2131689565;

    public static final int ej_58 = 2131689566;

    public static final int ej_59 = 2131689567;

    public static final int ej_6 = 2131689568;

    public static final int ej_60 = 2131689569;

    public static final int ej_61 = 2131689570;

    public static final int ej_62 = 2131689571;

    public static final int ej_7 = 2131689572;

    public static final int ej_8 = 2131689573;

    public static final int ej_9 = 2131689574;

    public static final int ic_launcher = 2131689575;

    public static final int ic_video_pause_black = 2131689576;

    public static final int ic_video_play_black = 2131689577;

    public static final int ic_video_thumb_handle = 2131689578;

    public static final int icon_add_pic = 2131689585;

    public static final int icon_album_pic_del = 2131689591;

    public static final int icon_announce = 2131689592;

    public static final int icon_bank_xingye = 2131689609;

    public static final int icon_call_phone = 2131689612;

    public static final int icon_camera_flash = 2131689614;

    public static final int icon_camera_flash_off = 2131689615;

    public static final int icon_camera_switch = 2131689617;

    public static final int icon_cancel_record = 2131689619;

    public static final int icon_cert_status_neither = 2131689625;

    public static final int icon_chat_input_more = 2131689627;

    public static final int icon_chat_menu_album = 2131689628;

    public static final int icon_chat_menu_camera = 2131689629;

    public static final int icon_chat_menu_loc = 2131689630;

    public static final int icon_chat_menu_voice = 2131689631;

    public static final int icon_chat_more = 2131689632;

    public static final int icon_clear_input = 2131689636;

    public static final int icon_close_cha = 2131689637;

    public static final int icon_current_loc = 2131689650;

    public static final int icon_default_header = 2131689651;

    public static final int icon_default_pic = 2131689652;

    public static final int icon_del_input = 2131689655;

    public static final int icon_drop_down_black = 2131689659;

    public static final int icon_emoji_del = 2131689665;

    public static final int icon_empty_common = 2131689666;

    public static final int icon_extra_menu_emoji = 2131689667;

    public static final int icon_im_customer = 2131689675;

    public static final int icon_keyboard = 2131689684;

    public static final int icon_loading = 2131689687;

    public static final int icon_loading_gray = 2131689688;

    public static final int icon_loading_white = 2131689689;

    public static final int icon_location = 2131689690;

    public static final int icon_map_center = 2131689705;

    public static final int icon_mine_sound_1 = 2131689716;

    public static final int icon_msg_send_fail = 2131689728;

    public static final int icon_nodata = 2131689732;

    public static final int icon_origin_sel = 2131689748;

    public static final int icon_origin_unsel = 2131689749;

    public static final int icon_press_to_audio = 2131689762;

    public static final int icon_record_video = 2131689777;

    public static final int icon_search = 2131689785;

    public static final int icon_seek_bar = 2131689787;

    public static final int icon_shape_sel = 2131689797;

    public static final int icon_shape_unsel = 2131689798;

    public static final int icon_switch_emoji = 2131689810;

    public static final int icon_switch_sound = 2131689812;

    public static final int icon_tim_input_keyboard = 2131689817;

    public static final int icon_tim_more_album = 2131689818;

    public static final int icon_tim_more_camera = 2131689819;

    public static final int icon_tim_more_complain = 2131689820;

    public static final int icon_tim_pre_order_star = 2131689821;

    public static final int icon_tim_send_fail = 2131689822;

    public static final int icon_tim_sound_logo = 2131689823;

    public static final int icon_tim_video = 2131689824;

    public static final int icon_title_back_black = 2131689825;

    public static final int icon_toast_fail = 2131689828;

    public static final int icon_toast_success = 2131689829;

    public static final int icon_video_play_gray = 2131689842;

    public static final int screen_icon_location1 = 2131689856;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131951648;

    public static final int digist = 2131951661;

    public static final int network_not_good = 2131951791;

    public static final int video_shoot_tip = 2131951915;

    private string() {}
  }

  public static final class style {
    public static final int ActionSheetDialogAnimation = 2132017152;

    public static final int ClubToolbar = 2132017387;

    public static final int LoadingStyle = 2132017421;

    public static final int Theme_DDAC = 2132017614;

    public static final int dialogTancStyle = 2132017951;

    public static final int keyboard_item_txt = 2132017980;

    public static final int line_h = 2132017981;

    public static final int line_h_match = 2132017982;

    public static final int loadingStyle = 2132017983;

    public static final int myAppBarLayout = 2132017984;

    public static final int pop_anim_style = 2132017992;

    public static final int pwd_divider = 2132017995;

    public static final int pwd_doc = 2132017996;

    public static final int pwd_item_ll = 2132017997;

    public static final int tim_extend_menu_container_ll = 2132017999;

    public static final int tim_extend_menu_ll = 2132018000;

    public static final int tim_extend_menu_tv = 2132018001;

    public static final int tim_record_doc_ll = 2132018002;

    public static final int tim_record_doc_view = 2132018003;

    public static final int tim_sound_doc_view = 2132018004;

    private style() {}
  }

  public static final class styleable {
    public static final int[] AutoNewLineLayout = { 2130969101, 2130969909 };

    public static final int AutoNewLineLayout_horizontalSpace = 0;

    public static final int AutoNewLineLayout_vertivalSpace = 1;

    public static final int[] BoldTextView = { 2130969679 };

    public static final int BoldTextView_stroke_width = 0;

    public static final int[] CollapsibleTextView = { 2130968822, 2130968824, 2130968998,
        2130969687, 2130969691 };

    public static final int CollapsibleTextView_collapsedLines = 0;

    public static final int CollapsibleTextView_collapsedText = 1;

    public static final int CollapsibleTextView_expandedText = 2;

    public static final int CollapsibleTextView_suffixColor = 3;

    public static final int CollapsibleTextView_suffixTrigger = 4;

    public static final int[] EasyVideoPlayer = { 2130968960, 2130968961, 2130968962, 2130968963,
        2130968964, 2130968965, 2130968966, 2130968967, 2130968968 };

    public static final int EasyVideoPlayer_easy_autoFullscreen = 0;

    public static final int EasyVideoPlayer_easy_autoPlay = 1;

    public static final int EasyVideoPlayer_easy_disableControls = 2;

    public static final int EasyVideoPlayer_easy_hideControlsOnPlay = 3;

    public static final int EasyVideoPlayer_easy_loop = 4;

    public static final int EasyVideoPlayer_easy_pauseDrawable = 5;

    public static final int EasyVideoPlayer_easy_playDrawable = 6;

    public static final int EasyVideoPlayer_easy_source = 7;

    public static final int EasyVideoPlayer_easy_themeColor = 8;

    public static final int[] JCameraView = { 2130968959, 2130969106, 2130969107, 2130969109,
        2130969110, 2130969111 };

    public static final int JCameraView_duration_max = 0;

    public static final int JCameraView_iconLeft = 1;

    public static final int JCameraView_iconMargin = 2;

    public static final int JCameraView_iconRight = 3;

    public static final int JCameraView_iconSize = 4;

    public static final int JCameraView_iconSrc = 5;

    public static final int[] MyCircleImageView = { 2130968706, 2130968709, 2130968797, 2130968798,
        2130969133, 2130969477, 2130969499, 2130969853, 2130969855 };

    public static final int MyCircleImageView_bottomLeftRadius = 0;

    public static final int MyCircleImageView_bottomRightRadius = 1;

    public static final int MyCircleImageView_circleBorderColor = 2;

    public static final int MyCircleImageView_circleBorderWidth = 3;

    public static final int MyCircleImageView_isCircle = 4;

    public static final int MyCircleImageView_radius = 5;

    public static final int MyCircleImageView_round_radius = 6;

    public static final int MyCircleImageView_topLeftRadius = 7;

    public static final int MyCircleImageView_topRightRadius = 8;

    public static final int[] RongDivisionEditText = { 2130969576, 2130969856, 2130969880 };

    public static final int RongDivisionEditText_sperator = 0;

    public static final int RongDivisionEditText_totalLength = 1;

    public static final int RongDivisionEditText_type = 2;

    public static final int[] ShadowLayout = { 2130969565, 2130969566, 2130969567, 2130969568,
        2130969569 };

    public static final int ShadowLayout_sl_cornerRadius = 0;

    public static final int ShadowLayout_sl_dx = 1;

    public static final int ShadowLayout_sl_dy = 2;

    public static final int ShadowLayout_sl_shadowColor = 3;

    public static final int ShadowLayout_sl_shadowRadius = 4;

    public static final int[] StatusBarHeightView = { 2130969906 };

    public static final int StatusBarHeightView_use_type = 0;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths = 2132148224;

    public static final int net_config = 2132148225;

    private xml() {}
  }
}
