/*
 * Maps each drawable name to the int id that Android resource APIs take, so Java code can refer to
 * a drawable through a name checked at compile time instead of a string looked up at run time.
 * There are no methods, instances or shared state: every member is a public static final int, read
 * straight from the class and inlined into callers when they compile. The values rise strictly
 * from top to bottom, in the same order as the names sorted character by character, so no two
 * constants are equal. None of them is 0, which Android APIs use to mean "no resource".
 */
package com.welsalia.gravity;

/**
 * The class is final and holds only static constants, so nothing needs an instance. The dollar
 * sign is an ordinary identifier character in Java, so callers write R$drawable exactly as it
 * stands, and an import or qualified reference must keep that spelling.
 */
public final class R$drawable {
    /**
     * Each value starts with 0x7f08. In Android's resource id layout the top byte is the package,
     * the next byte is the resource type and the low 16 bits are the entry. This constant,
     * 0x7f08009c, and the next one, 0x7f08009d, therefore differ only in the entry part, by
     * exactly 1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them rather than loading this field at run time. If a value here changes, any class compiled
     * against the old value keeps the old number until it is recompiled too.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;

    /**
     * Because the fields are constant expressions, they can appear as case labels in a switch over
     * a view's resource id or in annotation arguments. A non-final field or one set in a static
     * block could not.
     */
    public static final int abc_btn_borderless_material = 0x7f08009e;

    public static final int abc_btn_check_material = 0x7f08009f;

    /**
     * This name sorts directly after abc_btn_check_material because a name that is a prefix of
     * another comes first. That is why 0x7f08009f and 0x7f0800a0 sit side by side. Code that needs
     * this drawable should name it, not add 1 to its neighbour's value.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

    public static final int abc_btn_colored_material = 0x7f0800a3;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

    public static final int abc_btn_radio_material = 0x7f0800a5;

    public static final int abc_btn_radio_material_anim = 0x7f0800a6;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

    /**
     * The numeric tail is part of the name and sorts as characters. "00001" comes before "00012"
     * because the zero padding keeps string order equal to numeric order, giving 0x7f0800a9 and
     * then 0x7f0800aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

    public static final int abc_cab_background_internal_bg = 0x7f0800ab;

    public static final int abc_cab_background_top_material = 0x7f0800ac;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

    public static final int abc_control_background_material = 0x7f0800ae;

    public static final int abc_dialog_material_background = 0x7f0800af;

    public static final int abc_edit_text_material = 0x7f0800b0;

    /**
     * Resource ids such as this one are passed to calls like ContextCompat.getDrawable(context,
     * id) or ImageView.setImageResource(id). Passing an int from another R class, such as a string
     * or layout id, compiles equally well, since all are plain int. The mismatch only shows at run
     * time, as a wrong drawable or a Resources.NotFoundException.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800b1;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

    public static final int abc_ic_clear_material = 0x7f0800b3;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

    public static final int abc_ic_go_search_api_material = 0x7f0800b5;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

    public static final int abc_ic_search_api_material = 0x7f0800bc;

    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

    public static final int abc_item_background_holo_dark = 0x7f0800be;

    public static final int abc_item_background_holo_light = 0x7f0800bf;

    public static final int abc_list_divider_material = 0x7f0800c0;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

    public static final int abc_list_focused_holo = 0x7f0800c2;

    public static final int abc_list_longpressed_holo = 0x7f0800c3;

    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

    public static final int abc_list_pressed_holo_light = 0x7f0800c5;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

    /**
     * The _dark and _light variants of a name are separate constants with separate values
     * (0x7f0800ca and 0x7f0800cb). Picking between them, for example by theme, has to happen in
     * calling code by choosing which constant to pass.
     */
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;

    public static final int abc_list_selector_holo_light = 0x7f0800cb;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

    public static final int abc_ratingbar_material = 0x7f0800cf;

    public static final int abc_ratingbar_small_material = 0x7f0800d0;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

    public static final int abc_seekbar_thumb_material = 0x7f0800d6;

    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

    public static final int abc_seekbar_track_material = 0x7f0800d8;

    /**
     * Within one prefix the values stay in alphabetical order too. abc_spinner_mtrl_am_alpha,
     * 0x7f0800d9, comes before abc_spinner_textfield_background_material, 0x7f0800da, because "m"
     * sorts before "t" at the first letter where the names differ.
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

    public static final int abc_spinner_textfield_background_material = 0x7f0800da;

    public static final int abc_star_black_48dp = 0x7f0800db;

    public static final int abc_star_half_black_48dp = 0x7f0800dc;

    public static final int abc_switch_thumb_material = 0x7f0800dd;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

    public static final int abc_tab_indicator_material = 0x7f0800df;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

    public static final int abc_text_cursor_material = 0x7f0800e1;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

    public static final int abc_textfield_search_material = 0x7f0800e9;

    /**
     * abc_vector_test holds 0x7f0800ea, and the next constant, ahzy_arrow_right, holds 0x7f0800ed,
     * a step of 3. Consecutive constants are therefore not always consecutive numbers. A loop
     * running from the first id to the last would meet ints that match no field here.
     */
    public static final int abc_vector_test = 0x7f0800ea;

    public static final int ahzy_arrow_right = 0x7f0800ed;

    public static final int ahzy_complaint_alipay = 0x7f0800ee;

    public static final int ahzy_complaint_black_cat = 0x7f0800ef;

    public static final int ahzy_complaint_customer = 0x7f0800f0;

    public static final int ahzy_complaint_pop_bg = 0x7f0800f1;

    public static final int ahzy_complaint_wepay = 0x7f0800f2;

    public static final int ahzy_shortcut_uninstall = 0x7f0800f3;

    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f4;

    /**
     * ahzy_vip_service_power sorts before power1 through power4 because it is their prefix. The
     * five values run without a break from 0x7f0800f5 to 0x7f0800f9, but resource ids are known to
     * change when resources are regenerated. Code choosing one of them by index should map through
     * an array of these constants rather than add an offset to 0x7f0800f5.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f5;

    public static final int ahzy_vip_service_power1 = 0x7f0800f6;

    public static final int ahzy_vip_service_power2 = 0x7f0800f7;

    public static final int ahzy_vip_service_power3 = 0x7f0800f8;

    public static final int ahzy_vip_service_power4 = 0x7f0800f9;

    /**
     * qa_pic1 and qa_pic2 are two adjacent values, 0x7f0800fa and 0x7f0800fb. Like the numbered
     * power names above, they are only reachable by name from Java. A caller that builds a name
     * such as "qa_pic" plus a number at run time would have to go through Resources.getIdentifier
     * instead of these fields.
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fa;

    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fb;

    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fc;

    /**
     * The anythink_ constants form the longest unbroken run in this part of the class, from
     * 0x7f0800ff to 0x7f08016e. That is 0x16e minus 0xff plus 1, or 112 values, one per line, so
     * inside this block each line is exactly one higher than the line before.
     */
    public static final int anythink_browser_close_icon = 0x7f0800ff;

    public static final int anythink_browser_left_icon = 0x7f080100;

    public static final int anythink_browser_refresh_icon = 0x7f080101;

    public static final int anythink_browser_right_icon = 0x7f080102;

    public static final int anythink_browser_unleft_icon = 0x7f080103;

    public static final int anythink_browser_unright_icon = 0x7f080104;

    public static final int anythink_confirm_dialog_btn_cta = 0x7f080105;

    public static final int anythink_core_blue_corner_button_bg = 0x7f080106;

    public static final int anythink_core_icon_close = 0x7f080107;

    public static final int anythink_core_loading = 0x7f080108;

    public static final int anythink_core_warn_icon = 0x7f080109;

    public static final int anythink_interstitial_loading_default = 0x7f08010a;

    public static final int anythink_myoffer_ad_logo = 0x7f08010b;

    public static final int anythink_myoffer_ad_logo_default = 0x7f08010c;

    public static final int anythink_myoffer_arrow_up = 0x7f08010d;

    public static final int anythink_myoffer_banner_close = 0x7f08010e;

    public static final int anythink_myoffer_base_close_icon = 0x7f08010f;

    public static final int anythink_myoffer_base_skip_icon = 0x7f080110;

    public static final int anythink_myoffer_bg_banner = 0x7f080111;

    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080112;

    public static final int anythink_myoffer_bg_banner_native = 0x7f080113;

    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080114;

    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080115;

    /**
     * The numeric suffix _radius_24 is part of the name. It sorts after
     * anythink_myoffer_bg_btn_cta_banner because that name is its prefix, which places this
     * constant one step above it at 0x7f080116.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080116;

    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080117;

    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080118;

    public static final int anythink_myoffer_bg_circle_white = 0x7f080119;

    public static final int anythink_myoffer_bg_feedback_button = 0x7f08011a;

    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011b;

    public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011c;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011d;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011e;

    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011f;

    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080120;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080121;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080122;

    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080123;

    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080124;

    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080125;

    public static final int anythink_myoffer_close_icon = 0x7f080126;

    public static final int anythink_myoffer_dash_white_line = 0x7f080127;

    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080128;

    public static final int anythink_myoffer_feedback_icon = 0x7f080129;

    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f08012a;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08012b;

    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08012c;

    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012d;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012e;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012f;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f080130;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080131;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080132;

    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080133;

    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080134;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080135;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080136;

    public static final int anythink_myoffer_icon_red_packet = 0x7f080137;

    public static final int anythink_myoffer_invalid_button_shape = 0x7f080138;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080139;

    public static final int anythink_myoffer_left_white_arrow = 0x7f08013a;

    public static final int anythink_myoffer_letter_bottom = 0x7f08013b;

    public static final int anythink_myoffer_letter_tip = 0x7f08013c;

    public static final int anythink_myoffer_letter_top = 0x7f08013d;

    public static final int anythink_myoffer_loading = 0x7f08013e;

    public static final int anythink_myoffer_native_bg_desc = 0x7f08013f;

    public static final int anythink_myoffer_open_icon_gold = 0x7f080140;

    public static final int anythink_myoffer_panel_textview_2 = 0x7f080141;

    public static final int anythink_myoffer_panel_textview_banner = 0x7f080142;

    public static final int anythink_myoffer_player_fail = 0x7f080143;

    public static final int anythink_myoffer_player_replay = 0x7f080144;

    public static final int anythink_myoffer_player_resume = 0x7f080145;

    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080146;

    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080147;

    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080148;

    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080149;

    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f08014a;

    /**
     * The six red_packet_frame names take the six values 0x7f08014b to 0x7f080150, in the order of
     * their trailing digit. Single digits sort correctly here only because there are fewer than
     * ten. A tenth name ending in 10 would sort between frame1 and frame2.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f08014b;

    public static final int anythink_myoffer_red_packet_frame2 = 0x7f08014c;

    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014d;

    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014e;

    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014f;

    public static final int anythink_myoffer_red_packet_frame6 = 0x7f080150;

    /**
     * Longer names with the same stem can sort away from their shorter relatives.
     * red_packet_receive_page_top sorts after the frame names because "r" follows "f". It lands at
     * 0x7f080151, between frame6 and red_packet_top_half, not next to the other _top entry.
     */
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080151;

    public static final int anythink_myoffer_red_packet_top_half = 0x7f080152;

    public static final int anythink_myoffer_reward_icon = 0x7f080153;

    public static final int anythink_myoffer_right_arrow = 0x7f080154;

    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080155;

    public static final int anythink_myoffer_second_endcard_bg = 0x7f080156;

    public static final int anythink_myoffer_seek_bar_icon = 0x7f080157;

    public static final int anythink_myoffer_shake_icon = 0x7f080158;

    public static final int anythink_myoffer_skip_icon = 0x7f080159;

    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08015a;

    public static final int anythink_myoffer_splash_bg_info = 0x7f08015b;

    /**
     * The misspelled-looking asseblem appears in three names, and each is used exactly as written.
     * Renaming one of these fields breaks every caller that refers to it by the old name, even
     * though the int behind it would stay the same.
     */
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015c;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015d;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015e;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08015f;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f080160;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080161;

    public static final int anythink_myoffer_splash_bg_skip = 0x7f080162;

    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080163;

    public static final int anythink_myoffer_splash_star = 0x7f080164;

    public static final int anythink_myoffer_splash_star_gray = 0x7f080165;

    public static final int anythink_myoffer_video_mute_icon = 0x7f080166;

    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080167;

    public static final int anythink_myoffer_video_mute_v2 = 0x7f080168;

    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080169;

    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f08016a;

    public static final int anythink_myoffer_webview_reload_icon = 0x7f08016b;

    public static final int anythink_player_view_placeholder_icon = 0x7f08016c;

    public static final int anythink_reward_tips_icon = 0x7f08016d;

    public static final int anythink_reward_tips_icon_check = 0x7f08016e;

    /**
     * avd_hide_password holds 0x7f080186, while the previous constant,
     * anythink_reward_tips_icon_check, holds 0x7f08016e. The step is 0x18, or 24, so the anythink_
     * run cannot be extended by arithmetic past its last field.
     */
    public static final int avd_hide_password = 0x7f080186;

    public static final int avd_show_password = 0x7f080187;

    /**
     * bd_ names follow avd_ names because "b" sorts after "a". The bd_ run is unbroken from
     * 0x7f080188 to 0x7f0801da, giving 0x1da minus 0x188 plus 1, or 83 values.
     */
    public static final int bd_bg_app_icon = 0x7f080188;

    public static final int bd_bg_black_round_rectangle = 0x7f080189;

    public static final int bd_bg_blur_white = 0x7f08018a;

    public static final int bd_bg_hot_recommendation = 0x7f08018b;

    public static final int bd_bg_round_corner_blue = 0x7f08018c;

    public static final int bd_bg_square_round_corner_blue = 0x7f08018d;

    public static final int bd_ic_arrow_up = 0x7f08018e;

    public static final int bd_ic_black_arrow_left = 0x7f08018f;

    public static final int bd_ic_black_cross = 0x7f080190;

    public static final int bd_ic_black_three_points = 0x7f080191;

    public static final int bd_ic_blue_no_ad = 0x7f080192;

    public static final int bd_ic_fallback = 0x7f080193;

    public static final int bd_ic_fallback_gray = 0x7f080194;

    public static final int bd_ic_gift_box = 0x7f080195;

    public static final int bd_ic_gift_ribbon = 0x7f080196;

    public static final int bd_ic_gold_star = 0x7f080197;

    public static final int bd_ic_gray_ad = 0x7f080198;

    public static final int bd_ic_gray_ad_logo = 0x7f080199;

    public static final int bd_ic_gray_bqt_logo = 0x7f08019a;

    public static final int bd_ic_gray_complaints = 0x7f08019b;

    public static final int bd_ic_gray_cross = 0x7f08019c;

    /**
     * Names sharing a stem, such as bd_ic_gray_cross and its _black_round and _white_oval forms,
     * each get their own id (0x7f08019c, 0x7f08019d, 0x7f08019e). Passing the bare stem's id never
     * reaches the longer variants.
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f08019d;

    public static final int bd_ic_gray_cross_white_oval = 0x7f08019e;

    public static final int bd_ic_gray_left_quot = 0x7f08019f;

    public static final int bd_ic_gray_logo = 0x7f0801a0;

    public static final int bd_ic_gray_low_quality = 0x7f0801a1;

    public static final int bd_ic_gray_repeat = 0x7f0801a2;

    public static final int bd_ic_gray_right_quot = 0x7f0801a3;

    public static final int bd_ic_gray_star = 0x7f0801a4;

    public static final int bd_ic_gray_unlike = 0x7f0801a5;

    public static final int bd_ic_guide_circle = 0x7f0801a6;

    public static final int bd_ic_guide_finger = 0x7f0801a7;

    public static final int bd_ic_half_gold_star = 0x7f0801a8;

    public static final int bd_ic_light_gray_cross = 0x7f0801a9;

    public static final int bd_ic_orange_cross = 0x7f0801aa;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f0801ab;

    public static final int bd_ic_slide_arrow_point = 0x7f0801ac;

    public static final int bd_ic_stars = 0x7f0801ad;

    public static final int bd_ic_twist_phone = 0x7f0801ae;

    public static final int bd_ic_video_play = 0x7f0801af;

    public static final int bd_ic_white_ad_gray_bg = 0x7f0801b0;

    public static final int bd_ic_white_ad_logo = 0x7f0801b1;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0801b2;

    public static final int bd_ic_white_answer_error = 0x7f0801b3;

    public static final int bd_ic_white_answer_right = 0x7f0801b4;

    public static final int bd_ic_white_apo = 0x7f0801b5;

    public static final int bd_ic_white_arrow_left = 0x7f0801b6;

    public static final int bd_ic_white_arrow_right = 0x7f0801b7;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801b8;

    public static final int bd_ic_white_bqt_logo = 0x7f0801b9;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801ba;

    public static final int bd_ic_white_comments = 0x7f0801bb;

    public static final int bd_ic_white_cross = 0x7f0801bc;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801bd;

    public static final int bd_ic_white_cross_dark_round = 0x7f0801be;

    public static final int bd_ic_white_cross_in_circle = 0x7f0801bf;

    public static final int bd_ic_white_dl = 0x7f0801c0;

    public static final int bd_ic_white_finger_shadow = 0x7f0801c1;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801c2;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801c3;

    public static final int bd_ic_white_link = 0x7f0801c4;

    public static final int bd_ic_white_logo = 0x7f0801c5;

    public static final int bd_ic_white_logo_gray_bg = 0x7f0801c6;

    public static final int bd_ic_white_pause = 0x7f0801c7;

    public static final int bd_ic_white_pause_gray_round = 0x7f0801c8;

    public static final int bd_ic_white_play = 0x7f0801c9;

    public static final int bd_ic_white_replay = 0x7f0801ca;

    public static final int bd_ic_white_replay_gray_round = 0x7f0801cb;

    public static final int bd_ic_white_shake_gesture = 0x7f0801cc;

    /**
     * The six speed names carry three-digit tails: 075, 100, 125, 150, 175 and 200. The leading
     * zero in 075 keeps it first, at 0x7f0801cd. Without it, "75" would sort after "200" and the
     * values would no longer follow numeric order.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801cd;

    public static final int bd_ic_white_speed100 = 0x7f0801ce;

    public static final int bd_ic_white_speed125 = 0x7f0801cf;

    public static final int bd_ic_white_speed150 = 0x7f0801d0;

    public static final int bd_ic_white_speed175 = 0x7f0801d1;

    public static final int bd_ic_white_speed200 = 0x7f0801d2;

    public static final int bd_ic_white_three_points = 0x7f0801d3;

    public static final int bd_ic_white_voice = 0x7f0801d4;

    public static final int bd_ic_white_voice_mute = 0x7f0801d5;

    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801d6;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801d7;

    /**
     * bd_progress_bar_horizontal_blue, 0x7f0801d8, is followed by the two rsp heart names at
     * 0x7f0801d9 and 0x7f0801da. "r" sorts after "p", so the heart constants close the bd_ run.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801d8;

    public static final int bd_rsp_big_red_heart = 0x7f0801d9;

    public static final int bd_rsp_small_red_heart = 0x7f0801da;

    /**
     * btn_ follows bd_ because "t" sorts after "d". The first btn_ value is 0x7f0801dd, three
     * above bd_rsp_small_red_heart at 0x7f0801da, another point where consecutive lines skip
     * numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801dd;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801de;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801df;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801e0;

    /**
     * The field name is used as it stands. Only this exact identifier compiles, and a search for a
     * differently spelled name will not find it.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801e1;

    public static final int btn_radio_off_mtrl = 0x7f0801e2;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e3;

    public static final int btn_radio_on_mtrl = 0x7f0801e4;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e5;

    public static final int btn_update_cancel_bg = 0x7f0801e6;

    public static final int btn_update_now_bg = 0x7f0801e7;

    /**
     * design_fab_background at 0x7f0801ee is 7 above btn_update_now_bg at 0x7f0801e7.
     * design_snackbar_background at 0x7f0801f2 ends a run of five values, and the next constant
     * jumps to 0x7f0801f9.
     */
    public static final int design_fab_background = 0x7f0801ee;

    public static final int design_ic_visibility = 0x7f0801ef;

    public static final int design_ic_visibility_off = 0x7f0801f0;

    public static final int design_password_eye = 0x7f0801f1;

    public static final int design_snackbar_background = 0x7f0801f2;

    public static final int gdt_ic_express_pause = 0x7f0801f9;

    public static final int gdt_ic_express_play = 0x7f0801fa;

    /**
     * ic_back_close holds 0x7f080209, 15 above gdt_ic_express_play at 0x7f0801fa. The ic_ block
     * that follows is sparse, with steps such as 0x7f080220 to 0x7f080232, so no ic_ id can be
     * worked out from another.
     */
    public static final int ic_back_close = 0x7f080209;

    public static final int ic_clock_black_24dp = 0x7f08021f;

    public static final int ic_close = 0x7f080220;

    public static final int ic_keyboard_black_24dp = 0x7f080232;

    /**
     * ic_login_agree_select and ic_login_agree_unselect are a separate pair of ids, 0x7f080235 and
     * 0x7f080236. Code that shows one for a checked state and the other for unchecked must switch
     * between the two constants itself.
     */
    public static final int ic_login_agree_select = 0x7f080235;

    public static final int ic_login_agree_unselect = 0x7f080236;

    public static final int ic_m3_chip_check = 0x7f080237;

    public static final int ic_m3_chip_checked_circle = 0x7f080238;

    public static final int ic_m3_chip_close = 0x7f080239;

    public static final int ic_mtrl_checked_circle = 0x7f08023f;

    public static final int ic_mtrl_chip_checked_black = 0x7f080240;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080241;

    public static final int ic_mtrl_chip_close_circle = 0x7f080242;

    public static final int ic_qq = 0x7f080244;

    public static final int ic_stat_bd_notif_download = 0x7f08024a;

    /**
     * ic_wechat holds 0x7f080253 and the next constant, ksad_ad_dislike_bottom, holds 0x7f080308.
     * That step of 0xb5, or 181, is the widest in the class. A range check such as "id between two
     * of these" can therefore match many ints that belong to no field.
     */
    public static final int ic_wechat = 0x7f080253;

    /**
     * The ksad_ constants run unbroken from 0x7f080308 to 0x7f0803d6, which is 0x3d6 minus 0x308
     * plus 1, or 207 values. Within the run each line is one above the previous, so a value's
     * distance from 0x7f080308 equals its position in the run.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080308;

    public static final int ksad_ad_dislike_gray = 0x7f080309;

    public static final int ksad_ad_hand = 0x7f08030a;

    public static final int ksad_ad_icon = 0x7f08030b;

    public static final int ksad_ad_live_end = 0x7f08030c;

    public static final int ksad_api_default_app_icon = 0x7f08030d;

    public static final int ksad_arrow_left = 0x7f08030e;

    public static final int ksad_author_icon_bg = 0x7f08030f;

    public static final int ksad_button_bg = 0x7f080310;

    public static final int ksad_click_wave_bg = 0x7f080311;

    public static final int ksad_close_bg = 0x7f080312;

    public static final int ksad_compliance_view_bg = 0x7f080313;

    public static final int ksad_compliance_white_bg = 0x7f080314;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080315;

    public static final int ksad_coupon_dialog_bg = 0x7f080316;

    public static final int ksad_default_app_icon = 0x7f080317;

    public static final int ksad_download_progress_mask_bg = 0x7f080318;

    public static final int ksad_draw_bottom_bg = 0x7f080319;

    public static final int ksad_draw_card_close = 0x7f08031a;

    public static final int ksad_draw_card_white_bg = 0x7f08031b;

    public static final int ksad_draw_concert_light_bg = 0x7f08031c;

    public static final int ksad_draw_convert_light_press = 0x7f08031d;

    public static final int ksad_draw_convert_light_unpress = 0x7f08031e;

    public static final int ksad_draw_convert_normal_bg = 0x7f08031f;

    public static final int ksad_draw_download_progress = 0x7f080320;

    public static final int ksad_feed_app_download_before_bg = 0x7f080321;

    public static final int ksad_feed_download_progress = 0x7f080322;

    public static final int ksad_feed_immerse_image_bg = 0x7f080323;

    public static final int ksad_feed_immerse_video_bg = 0x7f080324;

    public static final int ksad_feed_shake_bg = 0x7f080325;

    public static final int ksad_feed_webview_bg = 0x7f080326;

    public static final int ksad_ic_arrow_right = 0x7f080327;

    public static final int ksad_ic_arrow_right_main_color = 0x7f080328;

    public static final int ksad_ic_clock = 0x7f080329;

    public static final int ksad_ic_clock_grey = 0x7f08032a;

    public static final int ksad_ic_default_user_avatar = 0x7f08032b;

    public static final int ksad_ic_fire = 0x7f08032c;

    public static final int ksad_ic_reflux_recommend = 0x7f08032d;

    public static final int ksad_ic_rotate_line = 0x7f08032e;

    public static final int ksad_ic_rotate_phone = 0x7f08032f;

    public static final int ksad_ic_shake_hand = 0x7f080330;

    public static final int ksad_ic_shake_phone = 0x7f080331;

    public static final int ksad_icon_auto_close = 0x7f080332;

    public static final int ksad_image_player_sweep1 = 0x7f080333;

    public static final int ksad_image_player_sweep2 = 0x7f080334;

    public static final int ksad_install_dialog_bg = 0x7f080335;

    public static final int ksad_install_tips_bg = 0x7f080336;

    public static final int ksad_install_tips_bottom_bg = 0x7f080337;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080338;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080339;

    public static final int ksad_install_tips_ic_close = 0x7f08033a;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08033b;

    public static final int ksad_interstitial_btn_bg = 0x7f08033c;

    public static final int ksad_interstitial_btn_voice = 0x7f08033d;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08033e;

    public static final int ksad_interstitial_close = 0x7f08033f;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080340;

    public static final int ksad_interstitial_left_arrow = 0x7f080341;

    public static final int ksad_interstitial_left_slide_bg = 0x7f080342;

    public static final int ksad_interstitial_mute = 0x7f080343;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f080344;

    public static final int ksad_interstitial_right_arrow = 0x7f080345;

    public static final int ksad_interstitial_right_slide_bg = 0x7f080346;

    public static final int ksad_interstitial_toast_bg = 0x7f080347;

    public static final int ksad_interstitial_toast_logo = 0x7f080348;

    public static final int ksad_interstitial_unmute = 0x7f080349;

    public static final int ksad_interstitial_video_play = 0x7f08034a;

    public static final int ksad_jinniu_light_sweep = 0x7f08034b;

    /**
     * The doubled prefix in ksad_ksad_reward_btn_blue_bg is part of the identifier. It sorts here
     * because "k" follows "j" of ksad_jinniu_light_sweep at 0x7f08034b, giving 0x7f08034c.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08034c;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08034d;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08034e;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f08034f;

    public static final int ksad_live_top_back = 0x7f080350;

    public static final int ksad_logo_bg_big_radius = 0x7f080351;

    public static final int ksad_logo_gray = 0x7f080352;

    public static final int ksad_logo_white = 0x7f080353;

    public static final int ksad_main_color_card_bg = 0x7f080354;

    public static final int ksad_message_toast_2_bg = 0x7f080355;

    public static final int ksad_message_toast_bg = 0x7f080356;

    public static final int ksad_native_video_duration_bg = 0x7f080357;

    public static final int ksad_navi_back_selector = 0x7f080358;

    public static final int ksad_navi_close_selector = 0x7f080359;

    /**
     * The back and close names each come in a plain and a _pressed form. Each form has its own id,
     * for example 0x7f08035a and 0x7f08035b, so supplying one never supplies the other.
     */
    public static final int ksad_navigation_back = 0x7f08035a;

    public static final int ksad_navigation_back_pressed = 0x7f08035b;

    public static final int ksad_navigation_close = 0x7f08035c;

    public static final int ksad_navigation_close_pressed = 0x7f08035d;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f08035e;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08035f;

    public static final int ksad_notification_default_icon = 0x7f080360;

    public static final int ksad_notification_install_bg = 0x7f080361;

    public static final int ksad_notification_progress = 0x7f080362;

    public static final int ksad_notification_small_icon = 0x7f080363;

    public static final int ksad_page_close = 0x7f080364;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080365;

    public static final int ksad_play_again_dialog_img = 0x7f080366;

    public static final int ksad_play_again_dialog_img_bg = 0x7f080367;

    public static final int ksad_playable_pre_tips_bg = 0x7f080368;

    public static final int ksad_reward_apk_stars_divider = 0x7f080369;

    public static final int ksad_reward_apk_tags_divider = 0x7f08036a;

    public static final int ksad_reward_call_bg = 0x7f08036b;

    public static final int ksad_reward_card_bg = 0x7f08036c;

    public static final int ksad_reward_card_close = 0x7f08036d;

    public static final int ksad_reward_card_tag_bg = 0x7f08036e;

    public static final int ksad_reward_card_tag_white_bg = 0x7f08036f;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f080370;

    public static final int ksad_reward_deep_task_view_bg = 0x7f080371;

    public static final int ksad_reward_follow_add = 0x7f080372;

    public static final int ksad_reward_follow_arrow_down = 0x7f080373;

    public static final int ksad_reward_gift = 0x7f080374;

    public static final int ksad_reward_install_btn_bg = 0x7f080375;

    public static final int ksad_reward_jinniu_close = 0x7f080376;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080377;

    public static final int ksad_reward_live_app_download_bg = 0x7f080378;

    public static final int ksad_reward_live_download_progress = 0x7f080379;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08037a;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f08037b;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08037c;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f08037d;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08037e;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08037f;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f080380;

    public static final int ksad_reward_preview_bottom_bg = 0x7f080381;

    public static final int ksad_reward_preview_close = 0x7f080382;

    public static final int ksad_reward_preview_top_gift = 0x7f080383;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080384;

    public static final int ksad_reward_red_right_arrow = 0x7f080385;

    public static final int ksad_reward_reflux_recommand = 0x7f080386;

    public static final int ksad_reward_reflux_title_close = 0x7f080387;

    /**
     * The spelling forground is kept as written, because the field name is what callers compile
     * against. The value 0x7f080388 follows from the name sorting after
     * ksad_reward_reflux_title_close.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f080388;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080389;

    public static final int ksad_reward_step_icon_checked = 0x7f08038a;

    public static final int ksad_reward_task_dialog_bg = 0x7f08038b;

    public static final int ksad_sdk_logo = 0x7f08038c;

    public static final int ksad_seconed_confirm_bg = 0x7f08038d;

    public static final int ksad_seekbar_btn_slider = 0x7f08038e;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08038f;

    public static final int ksad_shake_center_bg = 0x7f080390;

    public static final int ksad_shake_layout_bg = 0x7f080391;

    public static final int ksad_shake_tips_bg = 0x7f080392;

    public static final int ksad_shake_tips_icon_bg = 0x7f080393;

    public static final int ksad_skip_view_bg = 0x7f080394;

    public static final int ksad_slide_hand = 0x7f080395;

    public static final int ksad_slide_hand_bg = 0x7f080396;

    public static final int ksad_splash_actionbar_bg = 0x7f080397;

    public static final int ksad_splash_bg_slide = 0x7f080398;

    public static final int ksad_splash_default_bgimg = 0x7f080399;

    public static final int ksad_splash_default_icon = 0x7f08039a;

    public static final int ksad_splash_endcard_btn_bg = 0x7f08039b;

    public static final int ksad_splash_endcard_close = 0x7f08039c;

    public static final int ksad_splash_endcard_close_bg = 0x7f08039d;

    public static final int ksad_splash_endcard_giftbox = 0x7f08039e;

    public static final int ksad_splash_endcard_title = 0x7f08039f;

    public static final int ksad_splash_float_white_bg = 0x7f0803a0;

    public static final int ksad_splash_hand = 0x7f0803a1;

    /**
     * The four splash_hand corner names, _lb, _lt, _rb and _rt, sort by their two letters into
     * 0x7f0803a2 to 0x7f0803a5, right after the bare ksad_splash_hand at 0x7f0803a1, which is
     * their prefix.
     */
    public static final int ksad_splash_hand_lb = 0x7f0803a2;

    public static final int ksad_splash_hand_lt = 0x7f0803a3;

    public static final int ksad_splash_hand_rb = 0x7f0803a4;

    public static final int ksad_splash_hand_rt = 0x7f0803a5;

    public static final int ksad_splash_logo = 0x7f0803a6;

    public static final int ksad_splash_logo_bg = 0x7f0803a7;

    public static final int ksad_splash_mute = 0x7f0803a8;

    public static final int ksad_splash_mute_pressed = 0x7f0803a9;

    public static final int ksad_splash_side_bg = 0x7f0803aa;

    public static final int ksad_splash_sound_selector = 0x7f0803ab;

    public static final int ksad_splash_unmute = 0x7f0803ac;

    public static final int ksad_splash_unmute_pressed = 0x7f0803ad;

    public static final int ksad_splash_vplus_close = 0x7f0803ae;

    public static final int ksad_split_mini_video_close_btn = 0x7f0803af;

    public static final int ksad_star_checked = 0x7f0803b0;

    public static final int ksad_star_half = 0x7f0803b1;

    public static final int ksad_star_unchecked = 0x7f0803b2;

    public static final int ksad_tips_card_bg = 0x7f0803b3;

    public static final int ksad_toast_corner_bg = 0x7f0803b4;

    public static final int ksad_toast_text = 0x7f0803b5;

    public static final int ksad_video_actionbar_app_progress = 0x7f0803b6;

    public static final int ksad_video_actionbar_cover_bg = 0x7f0803b7;

    public static final int ksad_video_actionbar_cover_normal = 0x7f0803b8;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803b9;

    public static final int ksad_video_actionbar_h5_bg = 0x7f0803ba;

    public static final int ksad_video_app_12_bg = 0x7f0803bb;

    public static final int ksad_video_app_16_bg = 0x7f0803bc;

    public static final int ksad_video_app_20_bg = 0x7f0803bd;

    public static final int ksad_video_btn_bg = 0x7f0803be;

    public static final int ksad_video_closedialog_bg = 0x7f0803bf;

    public static final int ksad_video_install_bg = 0x7f0803c0;

    /**
     * The 165 and 176 tails are parts of the names, compared as characters. "165" sorts before
     * "176" at the second digit, which gives 0x7f0803c1 and 0x7f0803c2.
     */
    public static final int ksad_video_play_165 = 0x7f0803c1;

    public static final int ksad_video_play_176 = 0x7f0803c2;

    public static final int ksad_video_player_back_btn = 0x7f0803c3;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0803c4;

    public static final int ksad_video_player_fullscreen_btn = 0x7f0803c5;

    public static final int ksad_video_player_pause_btn = 0x7f0803c6;

    public static final int ksad_video_player_pause_center = 0x7f0803c7;

    public static final int ksad_video_player_play_btn = 0x7f0803c8;

    public static final int ksad_video_progress = 0x7f0803c9;

    public static final int ksad_video_progress_normal = 0x7f0803ca;

    public static final int ksad_video_reward_deep_task_icon = 0x7f0803cb;

    public static final int ksad_video_reward_icon = 0x7f0803cc;

    public static final int ksad_video_skip_icon = 0x7f0803cd;

    public static final int ksad_video_sound_close = 0x7f0803ce;

    public static final int ksad_video_sound_open = 0x7f0803cf;

    public static final int ksad_video_sound_selector = 0x7f0803d0;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0803d1;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0803d2;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0803d3;

    public static final int ksad_web_reward_task_img = 0x7f0803d4;

    public static final int ksad_web_reward_task_text_bg = 0x7f0803d5;

    public static final int ksad_web_tip_bar_close_button = 0x7f0803d6;

    /**
     * live_loading_anim holds 0x7f0803da, 4 above ksad_web_tip_bar_close_button at 0x7f0803d6, so
     * the end of the ksad_ run is not followed directly by the next number.
     */
    public static final int live_loading_anim = 0x7f0803da;

    public static final int live_loading_background = 0x7f0803db;

    /**
     * m3_ sorts before material_ because the digit "3" (0x33) comes before the letter "a" (0x61)
     * in character order. That is why this block starts at 0x7f0803dc, ahead of
     * material_cursor_drawable at 0x7f0803e9.
     */
    public static final int m3_appbar_background = 0x7f0803dc;

    public static final int m3_popupmenu_background_overlay = 0x7f0803dd;

    public static final int m3_radiobutton_ripple = 0x7f0803de;

    public static final int m3_selection_control_ripple = 0x7f0803df;

    public static final int m3_tabs_background = 0x7f0803e0;

    public static final int m3_tabs_line_indicator = 0x7f0803e1;

    public static final int m3_tabs_rounded_line_indicator = 0x7f0803e2;

    public static final int m3_tabs_transparent_background = 0x7f0803e3;

    public static final int material_cursor_drawable = 0x7f0803e9;

    public static final int material_ic_calendar_black_24dp = 0x7f0803ea;

    public static final int material_ic_clear_black_24dp = 0x7f0803eb;

    public static final int material_ic_edit_black_24dp = 0x7f0803ec;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ed;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803ee;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803ef;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803f0;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803f1;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803f2;

    /**
     * mtrl_dialog_background holds 0x7f0803ff, 13 above material_ic_menu_arrow_up_black_24dp at
     * 0x7f0803f2. mtrl_ follows material_ because "t" sorts after "a" at the second letter.
     */
    public static final int mtrl_dialog_background = 0x7f0803ff;

    public static final int mtrl_dropdown_arrow = 0x7f080400;

    public static final int mtrl_ic_arrow_drop_down = 0x7f080401;

    public static final int mtrl_ic_arrow_drop_up = 0x7f080402;

    public static final int mtrl_ic_cancel = 0x7f080403;

    public static final int mtrl_ic_error = 0x7f080404;

    public static final int mtrl_navigation_bar_item_background = 0x7f080405;

    public static final int mtrl_popupmenu_background = 0x7f080406;

    public static final int mtrl_popupmenu_background_overlay = 0x7f080407;

    public static final int mtrl_tabs_default_indicator = 0x7f080408;

    public static final int navigation_empty_icon = 0x7f080409;

    /**
     * The notification_ names run from 0x7f08040a to 0x7f080414. notify_panel_notification_icon_bg
     * follows at 0x7f080415 because "notify" sorts after "notification" at the fifth letter, where
     * "y" follows "i".
     */
    public static final int notification_action_background = 0x7f08040a;

    public static final int notification_bg = 0x7f08040b;

    public static final int notification_bg_low = 0x7f08040c;

    public static final int notification_bg_low_normal = 0x7f08040d;

    public static final int notification_bg_low_pressed = 0x7f08040e;

    public static final int notification_bg_normal = 0x7f08040f;

    public static final int notification_bg_normal_pressed = 0x7f080410;

    public static final int notification_icon_background = 0x7f080411;

    public static final int notification_template_icon_bg = 0x7f080412;

    public static final int notification_template_icon_low_bg = 0x7f080413;

    public static final int notification_tile_bg = 0x7f080414;

    public static final int notify_panel_notification_icon_bg = 0x7f080415;

    /**
     * public_fff_fff_16_bg holds 0x7f08045b, 0x46, or 70, above the previous constant at
     * 0x7f080415. It is the only name with this prefix, so it stands alone between the notify_ and
     * qmui_ blocks.
     */
    public static final int public_fff_fff_16_bg = 0x7f08045b;

    /**
     * The qmui_ run is unbroken from 0x7f08045c to 0x7f08047c, which is 33 values. The qmui_s_
     * names sort after qmui_popup_ because "s" follows "p", which places them in the middle of the
     * run, not next to the plain switch names.
     */
    public static final int qmui_divider = 0x7f08045c;

    public static final int qmui_divider_bottom_bitmap = 0x7f08045d;

    public static final int qmui_divider_top_bitmap = 0x7f08045e;

    public static final int qmui_icon_checkbox_checked = 0x7f08045f;

    public static final int qmui_icon_checkbox_normal = 0x7f080460;

    public static final int qmui_icon_checkmark = 0x7f080461;

    public static final int qmui_icon_chevron = 0x7f080462;

    public static final int qmui_icon_notify_done = 0x7f080463;

    public static final int qmui_icon_notify_error = 0x7f080464;

    public static final int qmui_icon_notify_info = 0x7f080465;

    public static final int qmui_icon_popup_close = 0x7f080466;

    public static final int qmui_icon_popup_close_with_bg = 0x7f080467;

    public static final int qmui_icon_pull_down = 0x7f080468;

    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080469;

    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08046a;

    public static final int qmui_icon_scroll_bar = 0x7f08046b;

    public static final int qmui_icon_switch_checked = 0x7f08046c;

    public static final int qmui_icon_switch_normal = 0x7f08046d;

    public static final int qmui_icon_tip_new = 0x7f08046e;

    public static final int qmui_icon_topbar_back = 0x7f08046f;

    public static final int qmui_popup_arrow_down = 0x7f080470;

    public static final int qmui_popup_bg = 0x7f080471;

    public static final int qmui_s_checkbox = 0x7f080472;

    public static final int qmui_s_icon_switch = 0x7f080473;

    public static final int qmui_s_list_item_bg_1 = 0x7f080474;

    public static final int qmui_s_list_item_bg_2 = 0x7f080475;

    public static final int qmui_s_switch_thumb = 0x7f080476;

    public static final int qmui_s_switch_track = 0x7f080477;

    public static final int qmui_switch_thumb = 0x7f080478;

    public static final int qmui_switch_thumb_checked = 0x7f080479;

    public static final int qmui_switch_track = 0x7f08047a;

    public static final int qmui_switch_track_checked = 0x7f08047b;

    public static final int qmui_tips_point = 0x7f08047c;

    /**
     * test_custom_background and test_level_drawable are ordinary constants like the rest. Their
     * values, 0x7f0804a3 and 0x7f0804a4, sit 39 above qmui_tips_point at 0x7f08047c.
     */
    public static final int test_custom_background = 0x7f0804a3;

    public static final int test_level_drawable = 0x7f0804a4;

    public static final int tooltip_frame_dark = 0x7f0804a5;

    public static final int tooltip_frame_light = 0x7f0804a6;

    /**
     * tt_appdownloader_ sorts before ttdownloader_ because the underscore after "tt" (0x5F) comes
     * before "d" (0x64). That puts these seven values, 0x7f0804a7 to 0x7f0804ad, first.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804a7;

    public static final int tt_appdownloader_action_new_bg = 0x7f0804a8;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804a9;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804aa;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804ab;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804ac;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804ad;

    /**
     * The ttdownloader_ names continue directly from 0x7f0804ae to 0x7f0804b8 with no step larger
     * than 1. This joins the tt_ block into one unbroken run of 18 values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804ae;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804af;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804b0;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804b1;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804b2;

    public static final int ttdownloader_bg_transparent = 0x7f0804b3;

    public static final int ttdownloader_bg_white_corner = 0x7f0804b4;

    public static final int ttdownloader_dash_line = 0x7f0804b5;

    public static final int ttdownloader_icon_back_arrow = 0x7f0804b6;

    public static final int ttdownloader_icon_download = 0x7f0804b7;

    public static final int ttdownloader_icon_yes = 0x7f0804b8;

    /**
     * update_top is the last and highest constant at 0x7f0804ce. Across the class the span from
     * 0x7f08009c is 0x432, or 1074, while there are 633 constants. An int inside that range is
     * therefore not proof that it matches any field here.
     */
    public static final int update_top = 0x7f0804ce;
}
