/*
 * Declares 782 named int constants, each with a distinct value, in one unbroken run from
 * 0x7f110000 to 0x7f11030d. The names are in character order, and the value rises by exactly one
 * from each name to the next, so a value's low 16 bits equal its name's zero-based position in the
 * list. There are no methods, no mutable state and no call order: other code only reads these
 * fields by name. Each field is a compile-time constant, so Java copies its value into any class
 * that reads it when that class is compiled.
 */
package com.dranoren.ridingvoicenavigation;

/**
 * The class is final, so it cannot be subclassed, and every member is static, so no instance is
 * needed to read a value. Each field is a constant expression, so it can serve as a case label in
 * a switch on an int. Two fields with the same value could not both label cases in one switch, and
 * the strictly rising values rule that out. Because constants are inlined, changing a value here
 * does not reach classes already compiled against the old one until they are rebuilt.
 */
public final class R$string {
  /**
   * Position zero: the low part is 0x0000, so the value equals the base 0x7f110000, which is
   * 2131820544 in decimal. Each later value is this base plus the entry's position. Even the
   * largest, 2131821325, stays below Integer.MAX_VALUE (2147483647), so no value is negative.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  /**
   * home sorts before up because h precedes u, so this entry takes base plus 1: 0x7f110001, or
   * 2131820545.
   */
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  /**
   * This name and the next first differ right after "activity". The underscore (code 95) sorts
   * before c (code 99), so the ordering compares character codes, not whole words. This entry
   * therefore gets 0x7f110004 and activitychooserview_choose_application gets 0x7f110005.
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  /**
   * capital_off and capital_on first differ at f versus n, which puts off at low part 0x06 and on
   * at 0x07.
   */
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  /**
   * The nine menu shortcut label names, alt through sym, take low parts 0x08 to 0x10 in
   * alphabetical order. prepend_shortcut_label follows at 0x11 because p comes after m.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
  public static final int abc_menu_space_shortcut_label = 0x7f11000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f110010;
  public static final int abc_prepend_shortcut_label = 0x7f110011;
  /**
   * search_hint (0x12) comes before the five searchview names because the underscore sorts ahead
   * of v. Those five then take 0x13 to 0x17 in the order clear, query, search, submit, voice.
   */
  public static final int abc_search_hint = 0x7f110012;
  public static final int abc_searchview_description_clear = 0x7f110013;
  public static final int abc_searchview_description_query = 0x7f110014;
  public static final int abc_searchview_description_search = 0x7f110015;
  public static final int abc_searchview_description_submit = 0x7f110016;
  public static final int abc_searchview_description_voice = 0x7f110017;
  /**
   * share_with is a prefix of share_with_application, and a prefix sorts first, so the shorter
   * name takes 0x18 and the longer one 0x19.
   */
  public static final int abc_shareactionprovider_share_with = 0x7f110018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
  /**
   * Last of the 27 abc_ names: 0x7f11001a minus the base is 26, and positions 0 through 26 make 27
   * entries.
   */
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * androidx_startup falls between the abc_ and anythink_ names because "and" precedes "any" (d
   * before y). It takes position 27, value 0x7f11001b.
   */
  public static final int androidx_startup = 0x7f11001b;
  /**
   * First of 115 anythink_ names, spanning 0x7f11001c (position 28) to 0x7f11008e (position 142).
   * 142 minus 28 is 114, plus one for the first entry gives 115.
   */
  public static final int anythink_basead_ad_text = 0x7f11001c;
  public static final int anythink_basead_click_empty = 0x7f11001d;
  public static final int anythink_basead_click_fail = 0x7f11001e;
  public static final int anythink_btn_cancel = 0x7f11001f;
  /**
   * install and install_tip, like open and open_tip below, show the prefix rule again: the bare
   * name gets the lower value, so install is 0x20 and install_tip is 0x21.
   */
  public static final int anythink_btn_install = 0x7f110020;
  public static final int anythink_btn_install_tip = 0x7f110021;
  public static final int anythink_btn_open = 0x7f110022;
  public static final int anythink_btn_open_tip = 0x7f110023;
  /**
   * The seven confirm_dialog names run from application_desc at 0x24 to version at 0x2a.
   * application_desc precedes application_permission because d comes before p.
   */
  public static final int anythink_confirm_dialog_application_desc = 0x7f110024;
  public static final int anythink_confirm_dialog_application_permission = 0x7f110025;
  public static final int anythink_confirm_dialog_download_now = 0x7f110026;
  public static final int anythink_confirm_dialog_give_up = 0x7f110027;
  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f110028;
  public static final int anythink_confirm_dialog_publisher = 0x7f110029;
  public static final int anythink_confirm_dialog_version = 0x7f11002a;
  /**
   * The three cta_download_ names come before cta_downloading (0x2e) because, after "download",
   * the underscore sorts ahead of i.
   */
  public static final int anythink_cta_download_finished = 0x7f11002b;
  public static final int anythink_cta_download_installed = 0x7f11002c;
  public static final int anythink_cta_download_paused = 0x7f11002d;
  public static final int anythink_cta_downloading = 0x7f11002e;
  public static final int anythink_interstitial_text_loading_default = 0x7f11002f;
  /**
   * allow, ask_title and deny take 0x30, 0x31 and 0x32. allow comes before ask because l precedes
   * s at the second letter.
   */
  public static final int anythink_location_allow = 0x7f110030;
  public static final int anythink_location_ask_title = 0x7f110031;
  public static final int anythink_location_deny = 0x7f110032;
  /**
   * The myoffer_ names start here at 0x33 (51). anim_reward leads them because "an" sorts before
   * "co", and they run on to webview_reload at 0x7e.
   */
  public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f110033;
  public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f110034;
  public static final int anythink_myoffer_confirm_msg = 0x7f110035;
  public static final int anythink_myoffer_continue = 0x7f110036;
  /**
   * count_down_finish_rewarded follows continue because "cou" sorts after "con". Both count_down
   * names share a prefix up to finish versus to, so finish takes 0x37 and to takes 0x38.
   */
  public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f110037;
  public static final int anythink_myoffer_count_down_to_rewarded = 0x7f110038;
  public static final int anythink_myoffer_cta_install_now = 0x7f110039;
  public static final int anythink_myoffer_cta_learn_more = 0x7f11003a;
  /**
   * The 15 feedback_ names fill 0x3b to 0x49: 0x49 minus 0x3b is 14, plus one. abnormal leads and
   * vulgar_porn closes the group.
   */
  public static final int anythink_myoffer_feedback_abnormal = 0x7f11003b;
  public static final int anythink_myoffer_feedback_black_white_screen = 0x7f11003c;
  public static final int anythink_myoffer_feedback_can_not_close = 0x7f11003d;
  public static final int anythink_myoffer_feedback_fraud_ads = 0x7f11003e;
  public static final int anythink_myoffer_feedback_hint = 0x7f11003f;
  public static final int anythink_myoffer_feedback_induce_click = 0x7f110040;
  public static final int anythink_myoffer_feedback_not_interesting = 0x7f110041;
  public static final int anythink_myoffer_feedback_plagiarism = 0x7f110042;
  public static final int anythink_myoffer_feedback_report = 0x7f110043;
  public static final int anythink_myoffer_feedback_submit = 0x7f110044;
  public static final int anythink_myoffer_feedback_suggestion = 0x7f110045;
  public static final int anythink_myoffer_feedback_text = 0x7f110046;
  public static final int anythink_myoffer_feedback_video_freeze = 0x7f110047;
  public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f110048;
  public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f110049;
  /**
   * Eleven g2c_ names fill 0x4a to 0x54. fuu_ori_hint is a prefix of fuu_ori_hint_small, so it
   * takes 0x4a and the longer name 0x4b.
   */
  public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f11004a;
  public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f11004b;
  public static final int anythink_myoffer_g2c_hint_text = 0x7f11004c;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f11004d;
  public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f11004e;
  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f11004f;
  public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f110050;
  public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f110051;
  public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f110052;
  public static final int anythink_myoffer_g2c_seek_to_click = 0x7f110053;
  public static final int anythink_myoffer_g2c_slide_to_click = 0x7f110054;
  public static final int anythink_myoffer_give_up = 0x7f110055;
  public static final int anythink_myoffer_intercept_web_file_download = 0x7f110056;
  public static final int anythink_myoffer_minor_cta_text = 0x7f110057;
  public static final int anythink_myoffer_next_step = 0x7f110058;
  public static final int anythink_myoffer_panel_disclaimer = 0x7f110059;
  public static final int anythink_myoffer_panel_funtion = 0x7f11005a;
  public static final int anythink_myoffer_panel_permission = 0x7f11005b;
  public static final int anythink_myoffer_panel_privacy = 0x7f11005c;
  public static final int anythink_myoffer_panel_version = 0x7f11005d;
  /**
   * The six red_packet names (0x5e to 0x63) precede the reward_ names because "red" sorts before
   * "rew". Within them, hint_link4_text precedes hint_linkother_text because the digit 4 (code 52)
   * sorts before o.
   */
  public static final int anythink_myoffer_red_packet_bless_text = 0x7f11005e;
  public static final int anythink_myoffer_red_packet_cta_text = 0x7f11005f;
  public static final int anythink_myoffer_red_packet_currency = 0x7f110060;
  public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f110061;
  public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f110062;
  public static final int anythink_myoffer_red_packet_title_text = 0x7f110063;
  /**
   * The three reward_exit_confirm names come first, then reward_exit_tips_msg, because "confirm"
   * sorts before "tips". The bare reward_tips follows at 0x68, ahead of reward_tips_rewarded at
   * 0x69.
   */
  public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f110064;
  public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f110065;
  public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f110066;
  public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f110067;
  public static final int anythink_myoffer_reward_tips = 0x7f110068;
  public static final int anythink_myoffer_reward_tips_rewarded = 0x7f110069;
  /**
   * The three rp_second names (0x6a to 0x6c) follow every reward_ name because p sorts after e at
   * the second letter.
   */
  public static final int anythink_myoffer_rp_second_endcard_title = 0x7f11006a;
  public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f11006b;
  public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f11006c;
  public static final int anythink_myoffer_second_endcard_title = 0x7f11006d;
  /**
   * Six shake_ names fill 0x6e to 0x73. A name ending in 2 directly follows its base name
   * (full_title 0x6f, full_title2 0x70), and shake_title comes last because t sorts after s.
   */
  public static final int anythink_myoffer_shake_desc = 0x7f11006e;
  public static final int anythink_myoffer_shake_full_title = 0x7f11006f;
  public static final int anythink_myoffer_shake_full_title2 = 0x7f110070;
  public static final int anythink_myoffer_shake_simple_title = 0x7f110071;
  public static final int anythink_myoffer_shake_simple_title2 = 0x7f110072;
  public static final int anythink_myoffer_shake_title = 0x7f110073;
  public static final int anythink_myoffer_slide_hint = 0x7f110074;
  public static final int anythink_myoffer_special_note_cancel = 0x7f110075;
  public static final int anythink_myoffer_special_note_delay_click = 0x7f110076;
  public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f110077;
  /**
   * splash_skip_text (0x78) follows the special_note names because "spl" sorts after "spe".
   */
  public static final int anythink_myoffer_splash_skip_text = 0x7f110078;
  public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f110079;
  public static final int anythink_myoffer_sub_close_default_text = 0x7f11007a;
  public static final int anythink_myoffer_sub_close_default_title = 0x7f11007b;
  public static final int anythink_myoffer_tap_for_detail = 0x7f11007c;
  public static final int anythink_myoffer_video_paly_fail_tips = 0x7f11007d;
  public static final int anythink_myoffer_webview_reload = 0x7f11007e;
  /**
   * Eight notification_ names span 0x7f to 0x86. in_download and waiting_for_download each come
   * just before their _or_pause variant, by the prefix rule.
   */
  public static final int anythink_notification_click_to_install = 0x7f11007f;
  public static final int anythink_notification_click_to_open = 0x7f110080;
  public static final int anythink_notification_click_to_retry = 0x7f110081;
  public static final int anythink_notification_continue_to_download = 0x7f110082;
  public static final int anythink_notification_in_download = 0x7f110083;
  public static final int anythink_notification_in_download_or_pause = 0x7f110084;
  public static final int anythink_notification_waiting_for_download = 0x7f110085;
  public static final int anythink_notification_waiting_for_download_or_pause = 0x7f110086;
  /**
   * The three sample_dialog names take 0x87 to 0x89: confirm, download_app, give_up.
   */
  public static final int anythink_sample_dialog_confirm = 0x7f110087;
  public static final int anythink_sample_dialog_download_app = 0x7f110088;
  public static final int anythink_sample_dialog_give_up = 0x7f110089;
  /**
   * web_land_page_dialog stay, title and yes take 0x8a to 0x8c. The two web_load_fail names come
   * after them at 0x8d and 0x8e because "lan" sorts before "loa".
   */
  public static final int anythink_web_land_page_dialog_stay = 0x7f11008a;
  public static final int anythink_web_land_page_dialog_title = 0x7f11008b;
  public static final int anythink_web_land_page_dialog_yes = 0x7f11008c;
  public static final int anythink_web_load_fail_hint = 0x7f11008d;
  public static final int anythink_web_load_fail_refresh = 0x7f11008e;
  /**
   * Position 143 (0x8f), which is 2131820544 plus 143, or 2131820687. It sorts after the anythink_
   * names because p follows n at the second letter.
   */
  public static final int app_name = 0x7f11008f;
  /**
   * appbar follows app_name because, after "app", the underscore (95) sorts before b (98). Its
   * value is 0x90, or 144.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f110090;
  /**
   * The ten basepopup_ names fill 0x91 (145) to 0x9a (154). window_not_prepare precedes
   * window_prepared because n sorts before p.
   */
  public static final int basepopup_error_decorview = 0x7f110091;
  public static final int basepopup_error_destroyed = 0x7f110092;
  public static final int basepopup_error_non_act_context = 0x7f110093;
  public static final int basepopup_error_thread = 0x7f110094;
  public static final int basepopup_has_been_shown = 0x7f110095;
  public static final int basepopup_host = 0x7f110096;
  public static final int basepopup_host_destroyed = 0x7f110097;
  public static final int basepopup_shown_successful = 0x7f110098;
  public static final int basepopup_window_not_prepare = 0x7f110099;
  public static final int basepopup_window_prepared = 0x7f11009a;
  /**
   * bottom_sheet_behavior (0x9b) comes before bottomsheet_action_expand_halfway (0x9c) because the
   * underscore sorts ahead of s.
   */
  public static final int bottom_sheet_behavior = 0x7f11009b;
  public static final int bottomsheet_action_expand_halfway = 0x7f11009c;
  /**
   * Four brvah_ names take 0x9d to 0xa0. loading comes last, after the three load_ names, because
   * the underscore precedes i.
   */
  public static final int brvah_load_complete = 0x7f11009d;
  public static final int brvah_load_end = 0x7f11009e;
  public static final int brvah_load_failed = 0x7f11009f;
  public static final int brvah_loading = 0x7f1100a0;
  /**
   * Position 161 (0xa1), or 2131820705 in decimal.
   */
  public static final int cancel = 0x7f1100a1;
  /**
   * The three character_counter names take 0xa2 to 0xa4: content_description,
   * overflowed_content_description, then pattern.
   */
  public static final int character_counter_content_description = 0x7f1100a2;
  public static final int character_counter_overflowed_content_description = 0x7f1100a3;
  public static final int character_counter_pattern = 0x7f1100a4;
  public static final int chip_text = 0x7f1100a5;
  /**
   * city (0xa6), city_num (0xa7) and city_tip (0xa8) follow the prefix rule: the bare name first,
   * then its extensions alphabetically.
   */
  public static final int city = 0x7f1100a6;
  public static final int city_num = 0x7f1100a7;
  public static final int city_tip = 0x7f1100a8;
  public static final int clear_text_end_icon_content_description = 0x7f1100a9;
  public static final int common_map = 0x7f1100aa;
  /**
   * Position 171 (0xab). confirm follows common_map because m sorts before n at the third letter.
   */
  public static final int confirm = 0x7f1100ab;
  public static final int cv_app_name = 0x7f1100ac;
  /**
   * date takes 0xad and date_tip 0xae. default_font follows at 0xaf because "dat" sorts before
   * "def".
   */
  public static final int date = 0x7f1100ad;
  public static final int date_tip = 0x7f1100ae;
  public static final int default_font = 0x7f1100af;
  public static final int delete = 0x7f1100b0;
  public static final int error_icon_content_description = 0x7f1100b1;
  public static final int exposed_dropdown_menu_content_description = 0x7f1100b2;
  /**
   * The two fab_transformation names differ at scrim versus sheet, giving 0xb3 and 0xb4.
   */
  public static final int fab_transformation_scrim_behavior = 0x7f1100b3;
  public static final int fab_transformation_sheet_behavior = 0x7f1100b4;
  public static final int fixed_list_with_header_behavior = 0x7f1100b5;
  /**
   * Position 182 (0xb6). The seven day names scatter across the list: fri 0xb6, mon 0x241, sat
   * 0x2be, sun 0x2c7, thu 0x2cd, tue 0x2ff, wed 0x30d. Calendar order therefore cannot be obtained
   * by adding an offset to any one of them, so code needing Monday-to-Sunday order would have to
   * list the seven fields itself.
   */
  public static final int fri = 0x7f1100b6;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100b7;
  public static final int icon_content_description = 0x7f1100b8;
  public static final int item_view_role_description = 0x7f1100b9;
  /**
   * First of 300 consecutive iwixia_ names, from 0x7f1100ba (186) to 0x7f1101e5 (485); 485 minus
   * 186 plus one is 300. They are ordered by character like all the others, so the digits at the
   * end of each name have no bearing on its value. That is why a name ending in 161 opens the run.
   */
  public static final int iwixia_aemkkfg161 = 0x7f1100ba;
  public static final int iwixia_ahkupmf142 = 0x7f1100bb;
  public static final int iwixia_alvxkdi211 = 0x7f1100bc;
  public static final int iwixia_andkooj248 = 0x7f1100bd;
  public static final int iwixia_anjzped82 = 0x7f1100be;
  public static final int iwixia_arflfyj258 = 0x7f1100bf;
  public static final int iwixia_arlomdl289 = 0x7f1100c0;
  public static final int iwixia_atcoecl288 = 0x7f1100c1;
  public static final int iwixia_athjfvh203 = 0x7f1100c2;
  public static final int iwixia_avzhavf151 = 0x7f1100c3;
  public static final int iwixia_aymqodf133 = 0x7f1100c4;
  public static final int iwixia_baxvcah182 = 0x7f1100c5;
  public static final int iwixia_bbqjhtg175 = 0x7f1100c6;
  public static final int iwixia_bcnjocc54 = 0x7f1100c7;
  public static final int iwixia_bcsfqdh185 = 0x7f1100c8;
  public static final int iwixia_bfainnh195 = 0x7f1100c9;
  public static final int iwixia_bjmymx23 = 0x7f1100ca;
  public static final int iwixia_bkctqli219 = 0x7f1100cb;
  public static final int iwixia_blklxac52 = 0x7f1100cc;
  public static final int iwixia_bokhszf155 = 0x7f1100cd;
  public static final int iwixia_bowdfuk280 = 0x7f1100ce;
  public static final int iwixia_bqxmgpg171 = 0x7f1100cf;
  public static final int iwixia_byhntrb43 = 0x7f1100d0;
  public static final int iwixia_bzfgljc61 = 0x7f1100d1;
  public static final int iwixia_ccdxxyg180 = 0x7f1100d2;
  public static final int iwixia_ccewvjf139 = 0x7f1100d3;
  public static final int iwixia_ccqrlaj234 = 0x7f1100d4;
  public static final int iwixia_cexrrii216 = 0x7f1100d5;
  public static final int iwixia_cfiyxni221 = 0x7f1100d6;
  public static final int iwixia_cfsedab26 = 0x7f1100d7;
  /**
   * This name ends in 0 but sits at 0x7f1100d8, position 216, the 31st entry of the iwixia_ run
   * (216 minus 186 is 30). So the trailing digits do not give a name's place in the list.
   */
  public static final int iwixia_ciulua0 = 0x7f1100d8;
  public static final int iwixia_ckkpxhi215 = 0x7f1100d9;
  public static final int iwixia_clsfwu20 = 0x7f1100da;
  public static final int iwixia_clwtgde107 = 0x7f1100db;
  public static final int iwixia_cmvhyjh191 = 0x7f1100dc;
  public static final int iwixia_cniquwd100 = 0x7f1100dd;
  public static final int iwixia_coiphtk279 = 0x7f1100de;
  public static final int iwixia_cpxcxyi232 = 0x7f1100df;
  public static final int iwixia_cqotval286 = 0x7f1100e0;
  public static final int iwixia_csixgad78 = 0x7f1100e1;
  public static final int iwixia_cxmyssj252 = 0x7f1100e2;
  public static final int iwixia_dajvncj236 = 0x7f1100e3;
  public static final int iwixia_dccnyvj255 = 0x7f1100e4;
  public static final int iwixia_dcstsud98 = 0x7f1100e5;
  public static final int iwixia_dddmqlj245 = 0x7f1100e6;
  public static final int iwixia_djnwcek264 = 0x7f1100e7;
  public static final int iwixia_djzyvji217 = 0x7f1100e8;
  public static final int iwixia_dkklxij242 = 0x7f1100e9;
  public static final int iwixia_dkusxel290 = 0x7f1100ea;
  public static final int iwixia_dlpytqk276 = 0x7f1100eb;
  public static final int iwixia_dmztfe4 = 0x7f1100ec;
  public static final int iwixia_dogbibe105 = 0x7f1100ed;
  public static final int iwixia_dpxorxh205 = 0x7f1100ee;
  public static final int iwixia_dqdnntc71 = 0x7f1100ef;
  public static final int iwixia_dqsqjxk283 = 0x7f1100f0;
  public static final int iwixia_dtcuiwb48 = 0x7f1100f1;
  public static final int iwixia_dtkcshf137 = 0x7f1100f2;
  public static final int iwixia_dtnelkd88 = 0x7f1100f3;
  public static final int iwixia_duuwubf131 = 0x7f1100f4;
  public static final int iwixia_dwwxsvd99 = 0x7f1100f5;
  public static final int iwixia_dxgvvpj249 = 0x7f1100f6;
  public static final int iwixia_ebqsktf149 = 0x7f1100f7;
  public static final int iwixia_emkbbq16 = 0x7f1100f8;
  public static final int iwixia_entaczc77 = 0x7f1100f9;
  public static final int iwixia_enwenfj239 = 0x7f1100fa;
  public static final int iwixia_eqpeigf136 = 0x7f1100fb;
  public static final int iwixia_fbgfyng169 = 0x7f1100fc;
  public static final int iwixia_fbnqxpe119 = 0x7f1100fd;
  public static final int iwixia_fewkxi8 = 0x7f1100fe;
  public static final int iwixia_ffufph7 = 0x7f1100ff;
  public static final int iwixia_fhwiuqf146 = 0x7f110100;
  public static final int iwixia_fnambci210 = 0x7f110101;
  public static final int iwixia_foeinwi230 = 0x7f110102;
  public static final int iwixia_fpdcaih190 = 0x7f110103;
  public static final int iwixia_fqjbdjg165 = 0x7f110104;
  public static final int iwixia_ftctowj256 = 0x7f110105;
  public static final int iwixia_fvphbmh194 = 0x7f110106;
  public static final int iwixia_fxkrxjb35 = 0x7f110107;
  public static final int iwixia_gbilrve125 = 0x7f110108;
  public static final int iwixia_gbtgahl293 = 0x7f110109;
  public static final int iwixia_geycybl287 = 0x7f11010a;
  public static final int iwixia_ggqpqk10 = 0x7f11010b;
  public static final int iwixia_gjtgsyd102 = 0x7f11010c;
  public static final int iwixia_gjviece106 = 0x7f11010d;
  public static final int iwixia_gktmiqe120 = 0x7f11010e;
  public static final int iwixia_gpeadpb41 = 0x7f11010f;
  public static final int iwixia_gradgke114 = 0x7f110110;
  public static final int iwixia_guaoeuf150 = 0x7f110111;
  public static final int iwixia_guhbphd85 = 0x7f110112;
  public static final int iwixia_gyfzat19 = 0x7f110113;
  public static final int iwixia_gymqvoe118 = 0x7f110114;
  public static final int iwixia_hbtiire121 = 0x7f110115;
  public static final int iwixia_henxhif138 = 0x7f110116;
  public static final int iwixia_hgaszfc57 = 0x7f110117;
  public static final int iwixia_hgbpwrg173 = 0x7f110118;
  public static final int iwixia_hjeyuqc68 = 0x7f110119;
  public static final int iwixia_hjkisod92 = 0x7f11011a;
  public static final int iwixia_hpzriyk284 = 0x7f11011b;
  public static final int iwixia_hqrdqnk273 = 0x7f11011c;
  public static final int iwixia_hrsbqzk285 = 0x7f11011d;
  public static final int iwixia_huxwsld89 = 0x7f11011e;
  public static final int iwixia_hxdpiuj254 = 0x7f11011f;
  public static final int iwixia_hyoihok274 = 0x7f110120;
  public static final int iwixia_hyxold3 = 0x7f110121;
  public static final int iwixia_iboqnrj251 = 0x7f110122;
  public static final int iwixia_ifuvfse122 = 0x7f110123;
  public static final int iwixia_igwvque124 = 0x7f110124;
  public static final int iwixia_ihacpee108 = 0x7f110125;
  public static final int iwixia_iiahsej238 = 0x7f110126;
  public static final int iwixia_ilthdck262 = 0x7f110127;
  public static final int iwixia_ioxfqzi233 = 0x7f110128;
  public static final int iwixia_irxmrqg172 = 0x7f110129;
  public static final int iwixia_ituqzte123 = 0x7f11012a;
  public static final int iwixia_iutyiyf154 = 0x7f11012b;
  public static final int iwixia_iuukzyb50 = 0x7f11012c;
  public static final int iwixia_jaazuid86 = 0x7f11012d;
  public static final int iwixia_jbgpmsf148 = 0x7f11012e;
  public static final int iwixia_jdezvpk275 = 0x7f11012f;
  public static final int iwixia_jdkhwy24 = 0x7f110130;
  public static final int iwixia_jdrvfqh198 = 0x7f110131;
  public static final int iwixia_jeqfhlf141 = 0x7f110132;
  public static final int iwixia_jgdlsfi213 = 0x7f110133;
  public static final int iwixia_jlavnik268 = 0x7f110134;
  public static final int iwixia_jlxohhe111 = 0x7f110135;
  public static final int iwixia_jpklenc65 = 0x7f110136;
  public static final int iwixia_jqljmnj247 = 0x7f110137;
  public static final int iwixia_jsjhvmb38 = 0x7f110138;
  public static final int iwixia_jskjyei212 = 0x7f110139;
  public static final int iwixia_juiwnsh200 = 0x7f11013a;
  public static final int iwixia_jvwwrnf143 = 0x7f11013b;
  public static final int iwixia_jxpmkcg158 = 0x7f11013c;
  public static final int iwixia_jzcpjxf153 = 0x7f11013d;
  public static final int iwixia_kbptieb30 = 0x7f11013e;
  public static final int iwixia_kejvov21 = 0x7f11013f;
  public static final int iwixia_kfezqof144 = 0x7f110140;
  public static final int iwixia_kfiuekk270 = 0x7f110141;
  public static final int iwixia_kiidnak260 = 0x7f110142;
  public static final int iwixia_kiqdctb45 = 0x7f110143;
  public static final int iwixia_kjltwbh183 = 0x7f110144;
  public static final int iwixia_kjryfmi220 = 0x7f110145;
  public static final int iwixia_kkewbgc58 = 0x7f110146;
  public static final int iwixia_kpmbmxg179 = 0x7f110147;
  public static final int iwixia_ktlvaki218 = 0x7f110148;
  public static final int iwixia_kzkcvdj237 = 0x7f110149;
  public static final int iwixia_lersuxd101 = 0x7f11014a;
  public static final int iwixia_leuhhxe127 = 0x7f11014b;
  public static final int iwixia_lfhlcag156 = 0x7f11014c;
  public static final int iwixia_ljdqgoc66 = 0x7f11014d;
  public static final int iwixia_llknhzj259 = 0x7f11014e;
  public static final int iwixia_loaedj9 = 0x7f11014f;
  public static final int iwixia_lqydllb37 = 0x7f110150;
  public static final int iwixia_lscylcb28 = 0x7f110151;
  public static final int iwixia_lwpyflk271 = 0x7f110152;
  public static final int iwixia_lykwbrd95 = 0x7f110153;
  public static final int iwixia_mfwajgg162 = 0x7f110154;
  public static final int iwixia_mjgobnd91 = 0x7f110155;
  /**
   * The largest trailing digits here, 299, belong to a name at 0x7f110156, position 342. That is
   * the 157th iwixia_ entry, not the last one.
   */
  public static final int iwixia_mlqdknl299 = 0x7f110156;
  public static final int iwixia_mqhqqwh204 = 0x7f110157;
  public static final int iwixia_mqoqakh192 = 0x7f110158;
  public static final int iwixia_mwcycug176 = 0x7f110159;
  public static final int iwixia_nfcwgbc53 = 0x7f11015a;
  public static final int iwixia_nhojtsg174 = 0x7f11015b;
  public static final int iwixia_nitejll297 = 0x7f11015c;
  public static final int iwixia_nmbzcuc72 = 0x7f11015d;
  public static final int iwixia_nruzjeg160 = 0x7f11015e;
  public static final int iwixia_nscqdle115 = 0x7f11015f;
  public static final int iwixia_nshzlwf152 = 0x7f110160;
  public static final int iwixia_nsmckic60 = 0x7f110161;
  public static final int iwixia_nujqpkg166 = 0x7f110162;
  public static final int iwixia_nwhgxbi209 = 0x7f110163;
  public static final int iwixia_nwjrvo14 = 0x7f110164;
  public static final int iwixia_nydvzl11 = 0x7f110165;
  public static final int iwixia_nzmjzkj244 = 0x7f110166;
  public static final int iwixia_oaslaff135 = 0x7f110167;
  public static final int iwixia_odslbgj240 = 0x7f110168;
  public static final int iwixia_oefpuxi231 = 0x7f110169;
  public static final int iwixia_ofnaefe109 = 0x7f11016a;
  public static final int iwixia_oksjuae104 = 0x7f11016b;
  public static final int iwixia_olpllnb39 = 0x7f11016c;
  public static final int iwixia_oltxnwg178 = 0x7f11016d;
  public static final int iwixia_omfnntd97 = 0x7f11016e;
  public static final int iwixia_oqjcnmg168 = 0x7f11016f;
  public static final int iwixia_oucqbzd103 = 0x7f110170;
  public static final int iwixia_ovfkhpc67 = 0x7f110171;
  public static final int iwixia_ozppvfb31 = 0x7f110172;
  public static final int iwixia_pesurhc59 = 0x7f110173;
  public static final int iwixia_pgawrdc55 = 0x7f110174;
  public static final int iwixia_pianzcd80 = 0x7f110175;
  public static final int iwixia_pjtwxn13 = 0x7f110176;
  public static final int iwixia_pmpcune117 = 0x7f110177;
  public static final int iwixia_pojusuh202 = 0x7f110178;
  public static final int iwixia_ppwngdg159 = 0x7f110179;
  public static final int iwixia_ppyctwc74 = 0x7f11017a;
  public static final int iwixia_prdbgvc73 = 0x7f11017b;
  public static final int iwixia_ptsimme116 = 0x7f11017c;
  public static final int iwixia_pydxjgb32 = 0x7f11017d;
  public static final int iwixia_pzgvamk272 = 0x7f11017e;
  public static final int iwixia_qgyyuph197 = 0x7f11017f;
  public static final int iwixia_qivtqrh199 = 0x7f110180;
  public static final int iwixia_qkludlg167 = 0x7f110181;
  public static final int iwixia_qoaltyc76 = 0x7f110182;
  public static final int iwixia_qooepwk282 = 0x7f110183;
  public static final int iwixia_qpinisd96 = 0x7f110184;
  public static final int iwixia_qvzzexc75 = 0x7f110185;
  public static final int iwixia_qwqlsbj235 = 0x7f110186;
  public static final int iwixia_rbfbtgk266 = 0x7f110187;
  public static final int iwixia_rfmvomc64 = 0x7f110188;
  public static final int iwixia_rfxlbzb51 = 0x7f110189;
  public static final int iwixia_rihfzkl296 = 0x7f11018a;
  public static final int iwixia_rlfexgd84 = 0x7f11018b;
  public static final int iwixia_rmcqus18 = 0x7f11018c;
  public static final int iwixia_rmgnlkf140 = 0x7f11018d;
  public static final int iwixia_rrijiqj250 = 0x7f11018e;
  public static final int iwixia_rwqdqpi223 = 0x7f11018f;
  public static final int iwixia_rxhmmdb29 = 0x7f110190;
  public static final int iwixia_sdkfnzh207 = 0x7f110191;
  public static final int iwixia_skplqxb49 = 0x7f110192;
  public static final int iwixia_snfklmj246 = 0x7f110193;
  public static final int iwixia_snkydjl295 = 0x7f110194;
  public static final int iwixia_srrzuwe126 = 0x7f110195;
  public static final int iwixia_surwfch184 = 0x7f110196;
  public static final int iwixia_susewlc63 = 0x7f110197;
  public static final int iwixia_sysbnvi229 = 0x7f110198;
  public static final int iwixia_tafdocf132 = 0x7f110199;
  public static final int iwixia_tariahh189 = 0x7f11019a;
  public static final int iwixia_tcstdg6 = 0x7f11019b;
  public static final int iwixia_tgholbb27 = 0x7f11019c;
  public static final int iwixia_tkjuvhb33 = 0x7f11019d;
  public static final int iwixia_tmnhnzg181 = 0x7f11019e;
  public static final int iwixia_tnqpllh193 = 0x7f11019f;
  public static final int iwixia_tnrllw22 = 0x7f1101a0;
  public static final int iwixia_tqpmiui228 = 0x7f1101a1;
  public static final int iwixia_trhapog170 = 0x7f1101a2;
  public static final int iwixia_udtetc2 = 0x7f1101a3;
  public static final int iwixia_ugelcgh188 = 0x7f1101a4;
  public static final int iwixia_uobuwtj253 = 0x7f1101a5;
  public static final int iwixia_uoeovai208 = 0x7f1101a6;
  public static final int iwixia_urcbmfl291 = 0x7f1101a7;
  public static final int iwixia_uupcdml298 = 0x7f1101a8;
  public static final int iwixia_uxpfmeh186 = 0x7f1101a9;
  public static final int iwixia_uyifxhj241 = 0x7f1101aa;
  public static final int iwixia_vegsdrk277 = 0x7f1101ab;
  public static final int iwixia_vekgaig164 = 0x7f1101ac;
  public static final int iwixia_vfsqnxj257 = 0x7f1101ad;
  public static final int iwixia_vghwcub46 = 0x7f1101ae;
  public static final int iwixia_vglulge110 = 0x7f1101af;
  public static final int iwixia_vkrwesb44 = 0x7f1101b0;
  public static final int iwixia_vsulqyh206 = 0x7f1101b1;
  public static final int iwixia_waqkdz25 = 0x7f1101b2;
  public static final int iwixia_waxcovk281 = 0x7f1101b3;
  public static final int iwixia_wfxvbsc70 = 0x7f1101b4;
  public static final int iwixia_wgaedjd87 = 0x7f1101b5;
  public static final int iwixia_wgnmodk263 = 0x7f1101b6;
  public static final int iwixia_whdnxjj243 = 0x7f1101b7;
  public static final int iwixia_whlrjqb42 = 0x7f1101b8;
  public static final int iwixia_wkfoiib34 = 0x7f1101b9;
  public static final int iwixia_wlfytje113 = 0x7f1101ba;
  public static final int iwixia_wolylob40 = 0x7f1101bb;
  public static final int iwixia_woqvifk265 = 0x7f1101bc;
  public static final int iwixia_wpzirpd93 = 0x7f1101bd;
  public static final int iwixia_wxnybti227 = 0x7f1101be;
  public static final int iwixia_wxnyhf5 = 0x7f1101bf;
  public static final int iwixia_xawafoh196 = 0x7f1101c0;
  public static final int iwixia_xcakhbk261 = 0x7f1101c1;
  public static final int iwixia_xcnsyqd94 = 0x7f1101c2;
  public static final int iwixia_xctyqsi226 = 0x7f1101c3;
  public static final int iwixia_xcxyxri225 = 0x7f1101c4;
  public static final int iwixia_xfdtzgi214 = 0x7f1101c5;
  public static final int iwixia_xgmhhsk278 = 0x7f1101c6;
  public static final int iwixia_xlmuhoi222 = 0x7f1101c7;
  public static final int iwixia_xmgdyr17 = 0x7f1101c8;
  public static final int iwixia_xnkkjjk269 = 0x7f1101c9;
  public static final int iwixia_xocfrkb36 = 0x7f1101ca;
  public static final int iwixia_xokfhaf130 = 0x7f1101cb;
  public static final int iwixia_xskgpdd81 = 0x7f1101cc;
  public static final int iwixia_xsxiyp15 = 0x7f1101cd;
  public static final int iwixia_xujqavb47 = 0x7f1101ce;
  public static final int iwixia_xwumail294 = 0x7f1101cf;
  public static final int iwixia_xxlbuec56 = 0x7f1101d0;
  public static final int iwixia_xyjnvb1 = 0x7f1101d1;
  public static final int iwixia_ycrsnfd83 = 0x7f1101d2;
  public static final int iwixia_yctfqrf147 = 0x7f1101d3;
  public static final int iwixia_yfpcdfh187 = 0x7f1101d4;
  public static final int iwixia_yidszef134 = 0x7f1101d5;
  public static final int iwixia_yjnwpqi224 = 0x7f1101d6;
  public static final int iwixia_ykocvbg157 = 0x7f1101d7;
  public static final int iwixia_ykoihkc62 = 0x7f1101d8;
  public static final int iwixia_ykphzrc69 = 0x7f1101d9;
  public static final int iwixia_ylgtshk267 = 0x7f1101da;
  public static final int iwixia_yrmptm12 = 0x7f1101db;
  public static final int iwixia_ytympie112 = 0x7f1101dc;
  public static final int iwixia_yzcbfze129 = 0x7f1101dd;
  public static final int iwixia_zdrxvpf145 = 0x7f1101de;
  public static final int iwixia_zioctgl292 = 0x7f1101df;
  public static final int iwixia_zjmnkhg163 = 0x7f1101e0;
  public static final int iwixia_zskgcth201 = 0x7f1101e1;
  public static final int iwixia_zujcmmd90 = 0x7f1101e2;
  public static final int iwixia_zuthwye128 = 0x7f1101e3;
  public static final int iwixia_zzjxyvg177 = 0x7f1101e4;
  /**
   * Last of the iwixia_ run, at 0x7f1101e5. "zzy" sorts after "zzj", and the whole run ends before
   * ksad_ because i precedes k.
   */
  public static final int iwixia_zzycobd79 = 0x7f1101e5;
  /**
   * First of 34 ksad_ names, from 0x1e6 (486) to 0x207 (519): 519 minus 486 plus one is 34.
   */
  public static final int ksad_ad_default_username_normal = 0x7f1101e6;
  public static final int ksad_card_tips_interested = 0x7f1101e7;
  /**
   * card_tips_interested (0x1e7) precedes card_tips_pre (0x1e8) because i sorts before p.
   */
  public static final int ksad_card_tips_pre = 0x7f1101e8;
  public static final int ksad_click_immediate = 0x7f1101e9;
  public static final int ksad_data_error_toast = 0x7f1101ea;
  /**
   * deep_link_dialog_content comes before default_no_more_tip_or_toast_txt because the names first
   * differ at e versus f in the third letter.
   */
  public static final int ksad_deep_link_dialog_content = 0x7f1101eb;
  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1101ec;
  public static final int ksad_download_kwai_waiting = 0x7f1101ed;
  public static final int ksad_half_page_loading_error_tip = 0x7f1101ee;
  public static final int ksad_install_tips = 0x7f1101ef;
  public static final int ksad_launch_tips = 0x7f1101f0;
  /**
   * leave_persist (0x1f1) precedes left_slide_to_next (0x1f2) because a sorts before f at the
   * fourth letter.
   */
  public static final int ksad_leave_persist = 0x7f1101f1;
  public static final int ksad_left_slide_to_next = 0x7f1101f2;
  public static final int ksad_live_end = 0x7f1101f3;
  public static final int ksad_network_error_toast = 0x7f1101f4;
  /**
   * The two no_title_common_dialog names differ at negativebtn versus positivebtn, giving 0x1f5
   * and 0x1f6.
   */
  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1101f5;
  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1101f6;
  /**
   * page_load_no_more_tip (0x1f7) comes before the four page_loading_ names because the underscore
   * precedes i. Those four then fill 0x1f8 to 0x1fb.
   */
  public static final int ksad_page_load_no_more_tip = 0x7f1101f7;
  public static final int ksad_page_loading_data_error_sub_title = 0x7f1101f8;
  public static final int ksad_page_loading_data_error_title = 0x7f1101f9;
  public static final int ksad_page_loading_error_retry = 0x7f1101fa;
  public static final int ksad_page_loading_network_error_sub_title = 0x7f1101fb;
  public static final int ksad_page_loading_network_error_title = 0x7f1101fc;
  /**
   * The four request_install names take 0x1fd to 0x200 in the order content, nagative, positive,
   * title, as their spellings sort.
   */
  public static final int ksad_request_install_content = 0x7f1101fd;
  public static final int ksad_request_install_nagative = 0x7f1101fe;
  public static final int ksad_request_install_positive = 0x7f1101ff;
  public static final int ksad_request_install_title = 0x7f110200;
  public static final int ksad_reward_playable_load_error_toast = 0x7f110201;
  public static final int ksad_reward_success_tip = 0x7f110202;
  public static final int ksad_right_slide_to_return = 0x7f110203;
  public static final int ksad_see_detail = 0x7f110204;
  public static final int ksad_skip_text = 0x7f110205;
  public static final int ksad_splash_preload_tips_text = 0x7f110206;
  public static final int ksad_watch_continue = 0x7f110207;
  /**
   * Position 520 (0x208), which is 2131820544 plus 520, or 2131821064.
   */
  public static final int label = 0x7f110208;
  public static final int level = 0x7f110209;
  /**
   * Five list_ names fill 0x20a to 0x20e. The two load_ names precede loading because the
   * underscore sorts before i, and no_more closes the group.
   */
  public static final int list_empty = 0x7f11020a;
  public static final int list_load_error = 0x7f11020b;
  public static final int list_load_finish = 0x7f11020c;
  public static final int list_loading = 0x7f11020d;
  public static final int list_no_more = 0x7f11020e;
  /**
   * live_in_loading takes 0x20f and its _failed variant 0x210. Both follow the list_ names because
   * v sorts after s.
   */
  public static final int live_in_loading = 0x7f11020f;
  public static final int live_in_loading_failed = 0x7f110210;
  /**
   * loading (0x211) is a prefix of loading_go_auth and loading_go_pay, so it comes first. The two
   * extensions follow at 0x212 and 0x213.
   */
  public static final int loading = 0x7f110211;
  public static final int loading_go_auth = 0x7f110212;
  public static final int loading_go_pay = 0x7f110213;
  /**
   * Fifteen m3_ names fill 0x214 (532) to 0x222 (546): four ref_typeface names, then eleven
   * sys_motion_easing names.
   */
  public static final int m3_ref_typeface_brand_medium = 0x7f110214;
  public static final int m3_ref_typeface_brand_regular = 0x7f110215;
  public static final int m3_ref_typeface_plain_medium = 0x7f110216;
  public static final int m3_ref_typeface_plain_regular = 0x7f110217;
  /**
   * The emphasized family takes four values, 0x218 to 0x21b: the bare name first, then accelerate,
   * decelerate and path_data alphabetically. legacy, linear and standard follow in the same way.
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f110218;
  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f110219;
  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f11021a;
  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f11021b;
  public static final int m3_sys_motion_easing_legacy = 0x7f11021c;
  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f11021d;
  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f11021e;
  public static final int m3_sys_motion_easing_linear = 0x7f11021f;
  public static final int m3_sys_motion_easing_standard = 0x7f110220;
  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f110221;
  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f110222;
  /**
   * mark_china (0x223) follows the m3_ names because the digit 3 (code 51) sorts before a (code
   * 97). The four mark_ names fill 0x223 to 0x226.
   */
  public static final int mark_china = 0x7f110223;
  public static final int mark_city = 0x7f110224;
  public static final int mark_city_empty = 0x7f110225;
  public static final int mark_record = 0x7f110226;
  /**
   * Twenty material_ names fill 0x227 (551) to 0x23a (570). The hour and minute entries come
   * between clock and motion because h and mi sort before mo.
   */
  public static final int material_clock_display_divider = 0x7f110227;
  public static final int material_clock_toggle_content_description = 0x7f110228;
  public static final int material_hour_selection = 0x7f110229;
  public static final int material_hour_suffix = 0x7f11022a;
  public static final int material_minute_selection = 0x7f11022b;
  public static final int material_minute_suffix = 0x7f11022c;
  public static final int material_motion_easing_accelerated = 0x7f11022d;
  public static final int material_motion_easing_decelerated = 0x7f11022e;
  public static final int material_motion_easing_emphasized = 0x7f11022f;
  public static final int material_motion_easing_linear = 0x7f110230;
  public static final int material_motion_easing_standard = 0x7f110231;
  /**
   * slider_range_end (0x232) precedes slider_range_start (0x233) because e sorts before s.
   */
  public static final int material_slider_range_end = 0x7f110232;
  public static final int material_slider_range_start = 0x7f110233;
  public static final int material_timepicker_am = 0x7f110234;
  public static final int material_timepicker_clock_mode_description = 0x7f110235;
  public static final int material_timepicker_hour = 0x7f110236;
  public static final int material_timepicker_minute = 0x7f110237;
  public static final int material_timepicker_pm = 0x7f110238;
  public static final int material_timepicker_select_time = 0x7f110239;
  public static final int material_timepicker_text_input_mode_description = 0x7f11023a;
  /**
   * Six mine_ names fill 0x23b (571) to 0x240 (576). They follow material_ because i sorts after
   * a.
   */
  public static final int mine_agreement = 0x7f11023b;
  public static final int mine_contact = 0x7f11023c;
  public static final int mine_feedback = 0x7f11023d;
  public static final int mine_policy = 0x7f11023e;
  public static final int mine_setting = 0x7f11023f;
  public static final int mine_update = 0x7f110240;
  /**
   * Position 577 (0x241). mon sorts after mine_update and before moon_map because n precedes o.
   */
  public static final int mon = 0x7f110241;
  public static final int moon_map = 0x7f110242;
  /**
   * Thirty-six mtrl_ names fill 0x243 (579) to 0x266 (614). The 31 picker_ names sit between chip
   * and timepicker_confirm, which comes last because t follows p.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f110243;
  public static final int mtrl_chip_close_icon_content_description = 0x7f110244;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110245;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110246;
  public static final int mtrl_picker_a11y_next_month = 0x7f110247;
  public static final int mtrl_picker_a11y_prev_month = 0x7f110248;
  public static final int mtrl_picker_announce_current_selection = 0x7f110249;
  public static final int mtrl_picker_cancel = 0x7f11024a;
  public static final int mtrl_picker_confirm = 0x7f11024b;
  public static final int mtrl_picker_date_header_selected = 0x7f11024c;
  public static final int mtrl_picker_date_header_title = 0x7f11024d;
  public static final int mtrl_picker_date_header_unselected = 0x7f11024e;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f11024f;
  /**
   * The three invalid_format names come before invalid_range (0x253). The bare invalid_format
   * comes first, at 0x250.
   */
  public static final int mtrl_picker_invalid_format = 0x7f110250;
  public static final int mtrl_picker_invalid_format_example = 0x7f110251;
  public static final int mtrl_picker_invalid_format_use = 0x7f110252;
  public static final int mtrl_picker_invalid_range = 0x7f110253;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f110254;
  public static final int mtrl_picker_out_of_range = 0x7f110255;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110256;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110257;
  public static final int mtrl_picker_range_header_selected = 0x7f110258;
  public static final int mtrl_picker_range_header_title = 0x7f110259;
  public static final int mtrl_picker_range_header_unselected = 0x7f11025a;
  public static final int mtrl_picker_save = 0x7f11025b;
  public static final int mtrl_picker_text_input_date_hint = 0x7f11025c;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11025d;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11025e;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f11025f;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f110260;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f110261;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110262;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110263;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110264;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110265;
  public static final int mtrl_timepicker_confirm = 0x7f110266;
  /**
   * Position 615 (0x267). password_ comes before the path_ names because s sorts before t at the
   * third letter.
   */
  public static final int password_toggle_content_description = 0x7f110267;
  public static final int path_password_eye = 0x7f110268;
  public static final int path_password_eye_mask_strike_through = 0x7f110269;
  public static final int path_password_eye_mask_visible = 0x7f11026a;
  public static final int path_password_strike_through = 0x7f11026b;
  /**
   * Four picture_ names take 0x26c (620) to 0x26f. The photo_ names precede
   * recording_time_is_short because p sorts before r.
   */
  public static final int picture_photo_camera = 0x7f11026c;
  public static final int picture_photo_pictures = 0x7f11026d;
  public static final int picture_photo_recording = 0x7f11026e;
  public static final int picture_recording_time_is_short = 0x7f11026f;
  /**
   * First of 76 ps_ names, from 0x270 (624) to 0x2bb (699): 699 minus 624 plus one is 76.
   */
  public static final int ps_all_audio = 0x7f110270;
  public static final int ps_audio = 0x7f110271;
  public static final int ps_audio_empty = 0x7f110272;
  public static final int ps_audio_error = 0x7f110273;
  public static final int ps_camera = 0x7f110274;
  public static final int ps_camera_roll = 0x7f110275;
  public static final int ps_camera_roll_num = 0x7f110276;
  public static final int ps_cancel = 0x7f110277;
  public static final int ps_choose_limit_seconds = 0x7f110278;
  public static final int ps_choose_max_seconds = 0x7f110279;
  public static final int ps_choose_min_seconds = 0x7f11027a;
  public static final int ps_completed = 0x7f11027b;
  public static final int ps_confirm = 0x7f11027c;
  public static final int ps_current_month = 0x7f11027d;
  public static final int ps_current_week = 0x7f11027e;
  public static final int ps_data_exception = 0x7f11027f;
  public static final int ps_data_null = 0x7f110280;
  public static final int ps_default_original_image = 0x7f110281;
  /**
   * ps_done (0x282) comes just before ps_done_front_num (0x283), by the prefix rule.
   */
  public static final int ps_done = 0x7f110282;
  public static final int ps_done_front_num = 0x7f110283;
  public static final int ps_editor = 0x7f110284;
  public static final int ps_empty = 0x7f110285;
  public static final int ps_empty_audio_title = 0x7f110286;
  public static final int ps_empty_title = 0x7f110287;
  public static final int ps_error = 0x7f110288;
  public static final int ps_gif_tag = 0x7f110289;
  public static final int ps_go_setting = 0x7f11028a;
  public static final int ps_jurisdiction = 0x7f11028b;
  public static final int ps_know = 0x7f11028c;
  public static final int ps_long_chart = 0x7f11028d;
  /**
   * The three message_ max-num names come in the order audio, plain, video: 0x28e, 0x28f, 0x290.
   */
  public static final int ps_message_audio_max_num = 0x7f11028e;
  public static final int ps_message_max_num = 0x7f11028f;
  public static final int ps_message_video_max_num = 0x7f110290;
  public static final int ps_min_audio_num = 0x7f110291;
  public static final int ps_min_img_num = 0x7f110292;
  public static final int ps_min_video_num = 0x7f110293;
  public static final int ps_not_crop_data = 0x7f110294;
  public static final int ps_original_image = 0x7f110295;
  public static final int ps_pause_audio = 0x7f110296;
  public static final int ps_photograph = 0x7f110297;
  public static final int ps_play_audio = 0x7f110298;
  public static final int ps_please = 0x7f110299;
  public static final int ps_please_select = 0x7f11029a;
  public static final int ps_preview = 0x7f11029b;
  public static final int ps_preview_image_num = 0x7f11029c;
  public static final int ps_preview_num = 0x7f11029d;
  public static final int ps_prompt = 0x7f11029e;
  public static final int ps_prompt_audio_content = 0x7f11029f;
  public static final int ps_prompt_image_content = 0x7f1102a0;
  public static final int ps_prompt_video_content = 0x7f1102a1;
  public static final int ps_quit_audio = 0x7f1102a2;
  public static final int ps_record_video = 0x7f1102a3;
  public static final int ps_rule = 0x7f1102a4;
  public static final int ps_save_audio_error = 0x7f1102a5;
  public static final int ps_save_image_error = 0x7f1102a6;
  public static final int ps_save_success = 0x7f1102a7;
  public static final int ps_save_video_error = 0x7f1102a8;
  public static final int ps_select = 0x7f1102a9;
  public static final int ps_select_audio_max_second = 0x7f1102aa;
  public static final int ps_select_audio_min_second = 0x7f1102ab;
  public static final int ps_select_max_size = 0x7f1102ac;
  public static final int ps_select_min_size = 0x7f1102ad;
  public static final int ps_select_no_support = 0x7f1102ae;
  public static final int ps_select_video_max_second = 0x7f1102af;
  public static final int ps_select_video_min_second = 0x7f1102b0;
  public static final int ps_send = 0x7f1102b1;
  /**
   * ps_send takes 0x2b1 and ps_send_num 0x2b2. stop_audio follows at 0x2b3 because t sorts after
   * e.
   */
  public static final int ps_send_num = 0x7f1102b2;
  public static final int ps_stop_audio = 0x7f1102b3;
  public static final int ps_take_picture = 0x7f1102b4;
  public static final int ps_tape = 0x7f1102b5;
  public static final int ps_use_camera = 0x7f1102b6;
  public static final int ps_use_sound = 0x7f1102b7;
  public static final int ps_video_error = 0x7f1102b8;
  public static final int ps_video_toast = 0x7f1102b9;
  public static final int ps_warning = 0x7f1102ba;
  public static final int ps_webp_tag = 0x7f1102bb;
  /**
   * The two qmui_ names take 0x2bc and 0x2bd. They follow every ps_ name because q sorts after p.
   */
  public static final int qmui_cancel = 0x7f1102bc;
  public static final int qmui_tool_fixellipsize = 0x7f1102bd;
  /**
   * Position 702 (0x2be), or 2131821246. save follows at 0x2bf because t sorts before v.
   */
  public static final int sat = 0x7f1102be;
  public static final int save = 0x7f1102bf;
  public static final int search_hint = 0x7f1102c0;
  public static final int search_menu_title = 0x7f1102c1;
  public static final int select_all = 0x7f1102c2;
  public static final int select_date = 0x7f1102c3;
  public static final int start_time = 0x7f1102c4;
  public static final int start_time_tip = 0x7f1102c5;
  /**
   * status_bar_notification_info_overflow (0x2c6) follows the start_time names because "stat"
   * sorts after "star".
   */
  public static final int status_bar_notification_info_overflow = 0x7f1102c6;
  /**
   * sun (0x2c7, 711) precedes surroundings (0x2c8) because n sorts before r.
   */
  public static final int sun = 0x7f1102c7;
  public static final int surroundings = 0x7f1102c8;
  /**
   * Four tab_ names fill 0x2c9 to 0x2cc: clock, home, mine, search.
   */
  public static final int tab_clock = 0x7f1102c9;
  public static final int tab_home = 0x7f1102ca;
  public static final int tab_mine = 0x7f1102cb;
  public static final int tab_search = 0x7f1102cc;
  /**
   * Position 717 (0x2cd). thu sorts between the tab_ and tt_ names because h lies between a and t.
   */
  public static final int thu = 0x7f1102cd;
  /**
   * First of 49 tt_appdownloader names, from 0x2ce (718) to 0x2fe (766): 766 minus 718 plus one is
   * 49.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f1102ce;
  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f1102cf;
  public static final int tt_appdownloader_button_start_now = 0x7f1102d0;
  public static final int tt_appdownloader_download_percent = 0x7f1102d1;
  public static final int tt_appdownloader_download_remaining = 0x7f1102d2;
  public static final int tt_appdownloader_download_unknown_title = 0x7f1102d3;
  /**
   * The three duration names take 0x2d4, 0x2d5 and 0x2d6: hours, minutes, seconds.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f1102d4;
  public static final int tt_appdownloader_duration_minutes = 0x7f1102d5;
  public static final int tt_appdownloader_duration_seconds = 0x7f1102d6;
  public static final int tt_appdownloader_jump_unknown_source = 0x7f1102d7;
  public static final int tt_appdownloader_label_cancel = 0x7f1102d8;
  public static final int tt_appdownloader_label_cancel_directly = 0x7f1102d9;
  public static final int tt_appdownloader_label_ok = 0x7f1102da;
  public static final int tt_appdownloader_label_reserve_wifi = 0x7f1102db;
  /**
   * The 29 notification_ names fill 0x2dc to 0x2f8. notification_download is a prefix of the
   * download_ variants, so it comes first, and downloading follows them because the underscore
   * sorts before i.
   */
  public static final int tt_appdownloader_notification_download = 0x7f1102dc;
  public static final int tt_appdownloader_notification_download_complete_open = 0x7f1102dd;
  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f1102de;
  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f1102df;
  public static final int tt_appdownloader_notification_download_continue = 0x7f1102e0;
  public static final int tt_appdownloader_notification_download_delete = 0x7f1102e1;
  public static final int tt_appdownloader_notification_download_failed = 0x7f1102e2;
  public static final int tt_appdownloader_notification_download_install = 0x7f1102e3;
  public static final int tt_appdownloader_notification_download_open = 0x7f1102e4;
  public static final int tt_appdownloader_notification_download_pause = 0x7f1102e5;
  public static final int tt_appdownloader_notification_download_restart = 0x7f1102e6;
  public static final int tt_appdownloader_notification_download_resume = 0x7f1102e7;
  public static final int tt_appdownloader_notification_download_space_failed = 0x7f1102e8;
  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f1102e9;
  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f1102ea;
  public static final int tt_appdownloader_notification_downloading = 0x7f1102eb;
  public static final int tt_appdownloader_notification_install_finished_open = 0x7f1102ec;
  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f1102ed;
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f1102ee;
  public static final int tt_appdownloader_notification_no_internet_error = 0x7f1102ef;
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1102f0;
  public static final int tt_appdownloader_notification_paused_in_background = 0x7f1102f1;
  public static final int tt_appdownloader_notification_pausing = 0x7f1102f2;
  public static final int tt_appdownloader_notification_prepare = 0x7f1102f3;
  public static final int tt_appdownloader_notification_request_btn_no = 0x7f1102f4;
  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f1102f5;
  public static final int tt_appdownloader_notification_request_message = 0x7f1102f6;
  public static final int tt_appdownloader_notification_request_title = 0x7f1102f7;
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f1102f8;
  public static final int tt_appdownloader_resume_in_wifi = 0x7f1102f9;
  public static final int tt_appdownloader_tip = 0x7f1102fa;
  /**
   * The four wifi names take 0x2fb to 0x2fe: recommended body and title, then required body and
   * title, because c sorts before q.
   */
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f1102fb;
  public static final int tt_appdownloader_wifi_recommended_title = 0x7f1102fc;
  public static final int tt_appdownloader_wifi_required_body = 0x7f1102fd;
  public static final int tt_appdownloader_wifi_required_title = 0x7f1102fe;
  /**
   * Position 767 (0x2ff). tue comes after every tt_ name because u sorts after t at the second
   * letter.
   */
  public static final int tue = 0x7f1102ff;
  /**
   * Ten ucrop_ names fill 0x300 (768) to 0x309. label_edit_photo precedes label_original because e
   * sorts before o.
   */
  public static final int ucrop_crop = 0x7f110300;
  public static final int ucrop_error_input_data_is_absent = 0x7f110301;
  public static final int ucrop_gif_tag = 0x7f110302;
  public static final int ucrop_label_edit_photo = 0x7f110303;
  public static final int ucrop_label_original = 0x7f110304;
  public static final int ucrop_menu_crop = 0x7f110305;
  public static final int ucrop_mutate_exception_hint = 0x7f110306;
  public static final int ucrop_not_crop = 0x7f110307;
  public static final int ucrop_rotate = 0x7f110308;
  public static final int ucrop_scale = 0x7f110309;
  /**
   * upload_img (0x30a) comes before upload_img_tip (0x30b), and upload_num follows at 0x30c
   * because i sorts before n.
   */
  public static final int upload_img = 0x7f11030a;
  public static final int upload_img_tip = 0x7f11030b;
  public static final int upload_num = 0x7f11030c;
  /**
   * Last entry, at position 781 (0x30d), or 2131821325. Positions 0 to 781 give 782 names. Under
   * the same pattern, adding a name that sorts before wed would shift wed to 0x30e, while classes
   * compiled earlier would still hold the inlined 0x30d.
   */
  public static final int wed = 0x7f11030d;
}
