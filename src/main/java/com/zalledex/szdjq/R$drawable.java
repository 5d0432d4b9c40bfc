/*
 * Gives each listed drawable resource name a fixed int ID, which Android code hands to platform
 * calls that expect a drawable resource rather than a name or a file. Every member is a public
 * static final int set from a literal, so nothing is computed, no state changes and no call order
 * matters; callers only read the constants. The values run from 0x7f0700ce to 0x7f07053e with each
 * one exactly one above the one before, while the names rise in character order, so list position
 * and value climb together. A private constructor at the end keeps the class from being
 * instantiated.
 */
package com.zalledex.szdjq;

/**
 * Final and made only of static constants, the class serves purely as a namespace: there is
 * nothing to subclass, override or instantiate, and every member is read as R$drawable.name.
 */
public final class R$drawable {
  /**
   * Values follow the platform's 0xPPTTEEEE resource ID layout: the top byte 0x7f is the package,
   * the next byte 0x07 is the type, shared by every field in this class, and the low 16 bits are
   * the entry. Here the entry is 0x00ce, 206 in decimal; the last field ends at 0x053e, 1342, and
   * 1342 − 206 + 1 = 1137, which equals the number of fields, so the values leave no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  /**
   * Because each field is static final and set from a constant, the Java compiler copies the
   * literal into every class that reads it, and the fields may serve as case labels in a switch. A
   * class built against these numbers keeps them until it is rebuilt, so changing a value here
   * without recompiling its readers leaves them holding the old number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  /**
   * With 0x7f as the top byte of every field, all values are positive and none is 0, so code that
   * uses 0 or a negative int to mean "no drawable" cannot clash with any value listed here.
   */
  public static final int abc_btn_borderless_material = 0x7f0700d0;

  /**
   * When one name is a prefix of another, the shorter one sorts first: abc_btn_check_material
   * takes 0x7f0700d1 and abc_btn_check_material_anim takes the next value, 0x7f0700d2. The same
   * rule puts abc_btn_radio_material directly ahead of its _anim partner below.
   */
  public static final int abc_btn_check_material = 0x7f0700d1;

  public static final int abc_btn_check_material_anim = 0x7f0700d2;

  /**
   * Digits inside names compare as characters, not as numbers. Here _000 (0x7f0700d3) precedes
   * _015 (0x7f0700d4) because '0' comes before '1'; zero padding keeps such suffixes in numeric
   * order, which unpadded suffixes such as those of icon_home1 to icon_home12 do not.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  public static final int abc_btn_radio_material = 0x7f0700d7;

  public static final int abc_btn_radio_material_anim = 0x7f0700d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  /**
   * The padded-digit rule also orders _00001 (0x7f0700db) before _00012 (0x7f0700dc): the strings
   * have equal length and first differ at the fourth digit, '0' against '1'.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  /**
   * Names that differ only in a trailing variant word sit side by side, and 'd' before 'l' gives
   * the dark member the lower value: _holo_dark is 0x7f0700f0 and _holo_light is 0x7f0700f1, and
   * each dark/light pair in the abc_ list follows the same pattern.
   */
  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  /**
   * The first differing character decides even in the middle of a word: abc_list_focused_holo
   * (0x7f0700f4) precedes abc_list_longpressed_holo (0x7f0700f5), which precedes
   * abc_list_pressed_holo_dark (0x7f0700f6), because 'f' < 'l' < 'p'.
   */
  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  public static final int abc_star_black_48dp = 0x7f07010d;

  public static final int abc_star_half_black_48dp = 0x7f07010e;

  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  /**
   * The 79 abc_ fields end here at 0x7f07011c; 0x11c − 0xce = 78, plus one for the first field,
   * gives 79. The next prefix begins at 0x7f07011d.
   */
  public static final int abc_vector_test = 0x7f07011c;

  /**
   * This single adib_ field sorts between abc_ and adlib_ because its second letter 'd' follows
   * 'b' and its third letter 'i' precedes 'l'. It is a separate entry from the adlib_ field with
   * the same suffix at 0x7f07012c, so the two values are not interchangeable.
   */
  public static final int adib_ic_wechat = 0x7f07011d;

  /**
   * The adlib_ fields fill 0x7f07011e to 0x7f070149, 44 entries (0x149 − 0x11e = 43, plus one).
   * Several of them repeat the suffix of an unprefixed field further down, yet each name owns its
   * own number.
   */
  public static final int adlib_btn_bg_blue = 0x7f07011e;

  public static final int adlib_btn_bg_red = 0x7f07011f;

  public static final int adlib_dislike_icon = 0x7f070120;

  public static final int adlib_ic_ad_inter_close = 0x7f070121;

  public static final int adlib_ic_alipay = 0x7f070122;

  public static final int adlib_ic_arrow = 0x7f070123;

  public static final int adlib_ic_login_back = 0x7f070124;

  public static final int adlib_ic_login_wechat = 0x7f070125;

  public static final int adlib_ic_logo_exampple = 0x7f070126;

  /**
   * The _0 and _1 variants take neighbouring values, 0x7f070127 and 0x7f070128. That adjacency
   * lasts only while no other name sorts between them, so code should name each field rather than
   * reach one by adding 1 to the other.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f070127;

  public static final int adlib_ic_pay_select_1 = 0x7f070128;

  public static final int adlib_ic_pop_reward_tip = 0x7f070129;

  public static final int adlib_ic_vip_back = 0x7f07012a;

  public static final int adlib_ic_vip_line = 0x7f07012b;

  public static final int adlib_ic_wechat = 0x7f07012c;

  public static final int adlib_ic_white_arrow = 0x7f07012d;

  public static final int adlib_ic_yellow_back = 0x7f07012e;

  /**
   * adlib_icon_csj_tt_dislike (0x7f07012f) and the unprefixed icon_csj_tt_dislike (0x7f07021a) are
   * distinct entries 0xeb, or 235, apart; passing one where the other is meant selects a different
   * drawable entry.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f07012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f070130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f070131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070132;

  /**
   * The unprefixed mediation_btn_bg_creative is a separate entry at 0x7f07035e, while this adlib_
   * one is 0x7f070133; sharing a suffix does not make their values related.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f070133;

  public static final int adlib_selector_check = 0x7f070134;

  public static final int adlib_selector_check_box = 0x7f070135;

  public static final int adlib_selector_vip_pay = 0x7f070136;

  public static final int adlib_selector_vip_select_bg = 0x7f070137;

  /**
   * adlib_shap_vip_btn sorts ahead of every adlib_shape_ field because, after the shared text
   * "adlib_shap", '_' (0x5f) is lower than 'e' (0x65); it takes 0x7f070138 and
   * adlib_shape_black_load_ad_dialog_bg takes 0x7f070139.
   */
  public static final int adlib_shap_vip_btn = 0x7f070138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f070139;

  public static final int adlib_shape_black_oval = 0x7f07013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f07013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013c;

  public static final int adlib_shape_gdt_jump_bg = 0x7f07013d;

  public static final int adlib_shape_input_content_bg = 0x7f07013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f07013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070140;

  public static final int adlib_shape_login_btn_bg = 0x7f070141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f070142;

  public static final int adlib_shape_reward_window_bg = 0x7f070143;

  public static final int adlib_shape_update_bt = 0x7f070144;

  public static final int adlib_shape_vip_back = 0x7f070145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f070146;

  public static final int adlib_shape_white_conner_8 = 0x7f070147;

  /**
   * adlib_tt_ad_cover_btn_begin_bg (0x7f070148) and the unprefixed tt_ad_cover_btn_begin_bg
   * (0x7f0703c9) are separate entries; the adlib_ block closes one value later with adlib_tt_mute
   * at 0x7f070149.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070148;

  public static final int adlib_tt_mute = 0x7f070149;

  /**
   * The two avd_ fields differ only in "hide" and "show", so 'h' before 's' gives hide the value
   * 0x7f07014a and show 0x7f07014b.
   */
  public static final int avd_hide_password = 0x7f07014a;

  public static final int avd_show_password = 0x7f07014b;

  /**
   * The bd_ fields run from 0x7f07014c to 0x7f0701a2, 87 entries (0x1a2 − 0x14c = 86, plus one);
   * the bd_bg_ names come first because 'b' is the lowest letter that follows "bd_" here.
   */
  public static final int bd_bg_app_icon = 0x7f07014c;

  public static final int bd_bg_black_round_rectangle = 0x7f07014d;

  public static final int bd_bg_blur_white = 0x7f07014e;

  public static final int bd_bg_hot_recommendation = 0x7f07014f;

  public static final int bd_bg_red_circle = 0x7f070150;

  public static final int bd_bg_red_rect = 0x7f070151;

  public static final int bd_bg_red_ribbon_circle = 0x7f070152;

  public static final int bd_bg_red_ribbon_rect = 0x7f070153;

  public static final int bd_bg_round_corner_blue = 0x7f070154;

  public static final int bd_bg_square_round_corner_blue = 0x7f070155;

  public static final int bd_ic_arrow_up = 0x7f070156;

  public static final int bd_ic_black_arrow_left = 0x7f070157;

  public static final int bd_ic_black_cross = 0x7f070158;

  public static final int bd_ic_black_three_points = 0x7f070159;

  public static final int bd_ic_blue_no_ad = 0x7f07015a;

  public static final int bd_ic_fallback = 0x7f07015b;

  public static final int bd_ic_fallback_gray = 0x7f07015c;

  public static final int bd_ic_gift_box = 0x7f07015d;

  public static final int bd_ic_gift_ribbon = 0x7f07015e;

  /**
   * Order follows characters, not the meaning of words: bd_ic_gold_star sits at 0x7f07015f while
   * bd_ic_half_gold_star lands 17 entries later at 0x7f070170. "gold" precedes "gray" ('o' < 'r'),
   * "gray" precedes "guide" ('r' < 'u'), and "guide" precedes "half", so every bd_ic_gray_ and
   * bd_ic_guide_ field falls between the two stars.
   */
  public static final int bd_ic_gold_star = 0x7f07015f;

  public static final int bd_ic_gray_ad = 0x7f070160;

  public static final int bd_ic_gray_ad_logo = 0x7f070161;

  public static final int bd_ic_gray_bqt_logo = 0x7f070162;

  public static final int bd_ic_gray_complaints = 0x7f070163;

  public static final int bd_ic_gray_cross = 0x7f070164;

  public static final int bd_ic_gray_cross_black_round = 0x7f070165;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070166;

  public static final int bd_ic_gray_left_quot = 0x7f070167;

  public static final int bd_ic_gray_logo = 0x7f070168;

  public static final int bd_ic_gray_low_quality = 0x7f070169;

  public static final int bd_ic_gray_repeat = 0x7f07016a;

  public static final int bd_ic_gray_right_quot = 0x7f07016b;

  public static final int bd_ic_gray_star = 0x7f07016c;

  public static final int bd_ic_gray_unlike = 0x7f07016d;

  public static final int bd_ic_guide_circle = 0x7f07016e;

  public static final int bd_ic_guide_finger = 0x7f07016f;

  public static final int bd_ic_half_gold_star = 0x7f070170;

  public static final int bd_ic_light_gray_cross = 0x7f070171;

  public static final int bd_ic_orange_cross = 0x7f070172;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070173;

  public static final int bd_ic_slide_arrow_point = 0x7f070174;

  public static final int bd_ic_stars = 0x7f070175;

  public static final int bd_ic_twist_phone = 0x7f070176;

  public static final int bd_ic_video_play = 0x7f070177;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070178;

  public static final int bd_ic_white_ad_logo = 0x7f070179;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017a;

  public static final int bd_ic_white_answer_error = 0x7f07017b;

  public static final int bd_ic_white_answer_right = 0x7f07017c;

  public static final int bd_ic_white_apo = 0x7f07017d;

  public static final int bd_ic_white_arrow_left = 0x7f07017e;

  public static final int bd_ic_white_arrow_right = 0x7f07017f;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070180;

  public static final int bd_ic_white_bqt_logo = 0x7f070181;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070182;

  public static final int bd_ic_white_comments = 0x7f070183;

  public static final int bd_ic_white_cross = 0x7f070184;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070185;

  public static final int bd_ic_white_cross_dark_round = 0x7f070186;

  public static final int bd_ic_white_cross_in_circle = 0x7f070187;

  public static final int bd_ic_white_dl = 0x7f070188;

  public static final int bd_ic_white_finger_shadow = 0x7f070189;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f07018a;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07018b;

  public static final int bd_ic_white_link = 0x7f07018c;

  public static final int bd_ic_white_logo = 0x7f07018d;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07018e;

  public static final int bd_ic_white_pause = 0x7f07018f;

  public static final int bd_ic_white_pause_gray_round = 0x7f070190;

  public static final int bd_ic_white_play = 0x7f070191;

  public static final int bd_ic_white_replay = 0x7f070192;

  public static final int bd_ic_white_replay_gray_round = 0x7f070193;

  public static final int bd_ic_white_shake_gesture = 0x7f070194;

  /**
   * The six speed fields use zero-padded three-digit suffixes, so character order matches numeric
   * order: 075 takes 0x7f070195, 200 takes 0x7f07019a, and each step in between is one higher.
   * Written as "75", the first would sort after "200" because '7' > '2'.
   */
  public static final int bd_ic_white_speed075 = 0x7f070195;

  public static final int bd_ic_white_speed100 = 0x7f070196;

  public static final int bd_ic_white_speed125 = 0x7f070197;

  public static final int bd_ic_white_speed150 = 0x7f070198;

  public static final int bd_ic_white_speed175 = 0x7f070199;

  public static final int bd_ic_white_speed200 = 0x7f07019a;

  public static final int bd_ic_white_three_points = 0x7f07019b;

  public static final int bd_ic_white_voice = 0x7f07019c;

  public static final int bd_ic_white_voice_mute = 0x7f07019d;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07019e;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f07019f;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701a0;

  public static final int bd_rsp_big_red_heart = 0x7f0701a1;

  /**
   * The bd_ block ends here at 0x7f0701a2; the next field, bg_1c2433_7, opens the bg_ block at
   * 0x7f0701a3.
   */
  public static final int bd_rsp_small_red_heart = 0x7f0701a2;

  /**
   * The bg_ fields cover 0x7f0701a3 to 0x7f0701bd, 27 entries. Names with a digit right after
   * "bg_" come first, since digits (0x30 to 0x39) sort below lower-case letters (0x61 to 0x7a), so
   * the four digit-led names precede bg_action.
   */
  public static final int bg_1c2433_7 = 0x7f0701a3;

  public static final int bg_223045_str_444851_4 = 0x7f0701a4;

  public static final int bg_28aaff_27acfe_00ffcd_7 = 0x7f0701a5;

  public static final int bg_344155_str_444851_1 = 0x7f0701a6;

  public static final int bg_action = 0x7f0701a7;

  public static final int bg_beat = 0x7f0701a8;

  public static final int bg_blue_r6 = 0x7f0701a9;

  public static final int bg_edit = 0x7f0701aa;

  /**
   * Radius-style suffixes sort as text too: bg_gray_r10_s1 (0x7f0701ab) and bg_gray_r12
   * (0x7f0701ac) come before bg_gray_r6 (0x7f0701ad), because after "r" the character '1' is lower
   * than '6'.
   */
  public static final int bg_gray_r10_s1 = 0x7f0701ab;

  public static final int bg_gray_r12 = 0x7f0701ac;

  public static final int bg_gray_r6 = 0x7f0701ad;

  public static final int bg_home_card = 0x7f0701ae;

  public static final int bg_home_item1 = 0x7f0701af;

  public static final int bg_home_item2 = 0x7f0701b0;

  public static final int bg_menu = 0x7f0701b1;

  public static final int bg_mine_card = 0x7f0701b2;

  public static final int bg_mine_item = 0x7f0701b3;

  public static final int bg_round_blue = 0x7f0701b4;

  public static final int bg_round_white = 0x7f0701b5;

  public static final int bg_speed = 0x7f0701b6;

  public static final int bg_speed_circle = 0x7f0701b7;

  public static final int bg_speed_top = 0x7f0701b8;

  /**
   * bg_use (0x7f0701b9) precedes bg_use1 (0x7f0701ba) by the shorter-prefix rule, and bg_white_r12
   * precedes bg_white_r12_s1 just below for the same reason.
   */
  public static final int bg_use = 0x7f0701b9;

  public static final int bg_use1 = 0x7f0701ba;

  public static final int bg_white_r12 = 0x7f0701bb;

  public static final int bg_white_r12_s1 = 0x7f0701bc;

  public static final int bg_yellow = 0x7f0701bd;

  /**
   * black_background (0x7f0701be) follows every bg_ name because its second letter 'l' is above
   * 'g', and btn_ follows it because 't' is above 'l'.
   */
  public static final int black_background = 0x7f0701be;

  /**
   * btn_bg_blue (0x7f0701bf) and btn_bg_red are separate entries from adlib_btn_bg_blue
   * (0x7f07011e) and adlib_btn_bg_red (0x7f07011f); the ten btn_ fields end at 0x7f0701c8.
   */
  public static final int btn_bg_blue = 0x7f0701bf;

  public static final int btn_bg_red = 0x7f0701c0;

  /**
   * Each checkbox state has a plain field and an _animation field for the change to the other
   * state; sorted by name they interleave as checked, checked_to_unchecked, unchecked,
   * unchecked_to_checked, at 0x7f0701c1 through 0x7f0701c4.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701c1;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701c2;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701c3;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701c4;

  /**
   * The radio fields interleave the same way, with "off" before "on" because 'f' < 'n': off
   * 0x7f0701c5, off_to_on 0x7f0701c6, on 0x7f0701c7, on_to_off 0x7f0701c8.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701c5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701c6;

  public static final int btn_radio_on_mtrl = 0x7f0701c7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c8;

  /**
   * The five design_ fields take 0x7f0701c9 to 0x7f0701cd; design_ic_visibility directly precedes
   * design_ic_visibility_off by the shorter-prefix rule.
   */
  public static final int design_fab_background = 0x7f0701c9;

  public static final int design_ic_visibility = 0x7f0701ca;

  public static final int design_ic_visibility_off = 0x7f0701cb;

  public static final int design_password_eye = 0x7f0701cc;

  public static final int design_snackbar_background = 0x7f0701cd;

  /**
   * dislike_icon at 0x7f0701ce is one of several dislike-named entries, alongside
   * adlib_dislike_icon (0x7f070120) and tt_dislike_icon (0x7f0703ee); each has its own number and
   * none stands in for another.
   */
  public static final int dislike_icon = 0x7f0701ce;

  /**
   * The gdt_ pair orders pause (0x7f0701cf) before play (0x7f0701d0) because, after the shared
   * "p", 'a' is lower than 'l'.
   */
  public static final int gdt_ic_express_pause = 0x7f0701cf;

  public static final int gdt_ic_express_play = 0x7f0701d0;

  /**
   * The six global_ fields fill 0x7f0701d1 to 0x7f0701d6; global_arrow_white_back2 follows
   * global_arrow_white_back directly by the shorter-prefix rule.
   */
  public static final int global_arrow_white_back = 0x7f0701d1;

  public static final int global_arrow_white_back2 = 0x7f0701d2;

  public static final int global_backwhite_selector = 0x7f0701d3;

  public static final int global_icon_deletecross = 0x7f0701d4;

  public static final int global_img_default = 0x7f0701d5;

  public static final int global_textcolor_white_selector = 0x7f0701d6;

  /**
   * gray_radius (0x7f0701d7) and white_radius (0x7f070476) sit far apart although they share a
   * suffix, because only the leading letters decide their place.
   */
  public static final int gray_radius = 0x7f0701d7;

  public static final int home_progress_bg = 0x7f0701d8;

  /**
   * The ic_ block runs from 0x7f0701d9 to 0x7f070210, 56 entries, and comes before the icon_ block
   * because after "ic" the character '_' (0x5f) is lower than 'o' (0x6f).
   */
  public static final int ic_add = 0x7f0701d9;

  public static final int ic_arrow = 0x7f0701da;

  public static final int ic_arrow_down = 0x7f0701db;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0701dc;

  public static final int ic_arrow_left = 0x7f0701dd;

  public static final int ic_arrow_right = 0x7f0701de;

  public static final int ic_beat_0 = 0x7f0701df;

  public static final int ic_beat_1 = 0x7f0701e0;

  /**
   * In every false/true pair here, false takes the lower value because 'f' < 't':
   * ic_check_box_false is 0x7f0701e1 and its true partner 0x7f0701e2, and ic_temp_switch_ and
   * ic_vip_package_select_ follow the same pattern.
   */
  public static final int ic_check_box_false = 0x7f0701e1;

  public static final int ic_check_box_true = 0x7f0701e2;

  public static final int ic_check_white_18dp = 0x7f0701e3;

  public static final int ic_clock_black_24dp = 0x7f0701e4;

  public static final int ic_del = 0x7f0701e5;

  public static final int ic_details_back = 0x7f0701e6;

  public static final int ic_empty_dracula = 0x7f0701e7;

  public static final int ic_empty_zhihu = 0x7f0701e8;

  public static final int ic_gif = 0x7f0701e9;

  /**
   * ic_guide_1 to _3 take 0x7f0701ea to 0x7f0701ec and ic_home_1 to _3 take 0x7f0701ed to
   * 0x7f0701ef; with single-digit suffixes, numeric and character order agree.
   */
  public static final int ic_guide_1 = 0x7f0701ea;

  public static final int ic_guide_2 = 0x7f0701eb;

  public static final int ic_guide_3 = 0x7f0701ec;

  public static final int ic_home_1 = 0x7f0701ed;

  public static final int ic_home_2 = 0x7f0701ee;

  public static final int ic_home_3 = 0x7f0701ef;

  public static final int ic_index_1_0 = 0x7f0701f0;

  public static final int ic_index_1_1 = 0x7f0701f1;

  public static final int ic_keyboard_black_24dp = 0x7f0701f2;

  public static final int ic_launcher_background = 0x7f0701f3;

  public static final int ic_login_confirm = 0x7f0701f4;

  public static final int ic_login_unconfirm = 0x7f0701f5;

  public static final int ic_login_wechat = 0x7f0701f6;

  public static final int ic_message_empty = 0x7f0701f7;

  public static final int ic_mine_black_arrow = 0x7f0701f8;

  public static final int ic_mine_white_arrow = 0x7f0701f9;

  public static final int ic_mtrl_checked_circle = 0x7f0701fa;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701fb;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fc;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701fd;

  public static final int ic_network_error = 0x7f0701fe;

  public static final int ic_pause = 0x7f0701ff;

  public static final int ic_photo_camera_white_24dp = 0x7f070200;

  public static final int ic_play_circle_outline_white_48dp = 0x7f070201;

  public static final int ic_preview_radio_off = 0x7f070202;

  public static final int ic_preview_radio_on = 0x7f070203;

  public static final int ic_splash_logo = 0x7f070204;

  public static final int ic_start = 0x7f070205;

  public static final int ic_stat_bd_notif_download = 0x7f070206;

  public static final int ic_temp_switch_false = 0x7f070207;

  public static final int ic_temp_switch_true = 0x7f070208;

  public static final int ic_update_dialog_bg = 0x7f070209;

  public static final int ic_vip_package_select_false = 0x7f07020a;

  public static final int ic_vip_package_select_true = 0x7f07020b;

  /**
   * The four sp_ fields take 0x7f07020c to 0x7f07020f, and ic_vip_service_tip_text closes the ic_
   * block at 0x7f070210 because 's' < 't'.
   */
  public static final int ic_vip_service_sp_0 = 0x7f07020c;

  public static final int ic_vip_service_sp_1 = 0x7f07020d;

  public static final int ic_vip_service_sp_2 = 0x7f07020e;

  public static final int ic_vip_service_sp_3 = 0x7f07020f;

  public static final int ic_vip_service_tip_text = 0x7f070210;

  /**
   * The icon_ block spans 0x7f070211 to 0x7f070259, 73 entries. Its numbered names are not
   * zero-padded, so values do not follow the numbers inside the names, as the icon_home and
   * icon_menu runs show.
   */
  public static final int icon_ad = 0x7f070211;

  public static final int icon_big_fish1 = 0x7f070212;

  public static final int icon_big_fish2 = 0x7f070213;

  public static final int icon_big_fish3 = 0x7f070214;

  public static final int icon_click1 = 0x7f070215;

  public static final int icon_click2 = 0x7f070216;

  public static final int icon_click3 = 0x7f070217;

  public static final int icon_click4 = 0x7f070218;

  public static final int icon_close = 0x7f070219;

  public static final int icon_csj_tt_dislike = 0x7f07021a;

  public static final int icon_delete = 0x7f07021b;

  public static final int icon_empty = 0x7f07021c;

  public static final int icon_fast1 = 0x7f07021d;

  public static final int icon_fast2 = 0x7f07021e;

  public static final int icon_fast3 = 0x7f07021f;

  public static final int icon_fast_text = 0x7f070220;

  public static final int icon_fish_history = 0x7f070221;

  public static final int icon_fish_mute = 0x7f070222;

  public static final int icon_fish_stick1 = 0x7f070223;

  public static final int icon_fish_stick2 = 0x7f070224;

  public static final int icon_fish_stick3 = 0x7f070225;

  public static final int icon_fish_unmute = 0x7f070226;

  /**
   * Unpadded numbers sort as text: icon_home1 is 0x7f070227, icon_home10 to icon_home12 take
   * 0x7f070228 to 0x7f07022a, and icon_home2 comes only after them at 0x7f07022b. Adding n to
   * icon_home1 to reach icon_home(1+n) therefore lands on the wrong field for every n from 1
   * upward.
   */
  public static final int icon_home1 = 0x7f070227;

  public static final int icon_home10 = 0x7f070228;

  public static final int icon_home11 = 0x7f070229;

  public static final int icon_home12 = 0x7f07022a;

  public static final int icon_home2 = 0x7f07022b;

  public static final int icon_home3 = 0x7f07022c;

  public static final int icon_home4 = 0x7f07022d;

  public static final int icon_home5 = 0x7f07022e;

  public static final int icon_home6 = 0x7f07022f;

  public static final int icon_home7 = 0x7f070230;

  public static final int icon_home8 = 0x7f070231;

  public static final int icon_home9 = 0x7f070232;

  /**
   * The icon_home_ names follow icon_home9 (0x7f070232) because '_' (0x5f) sorts above every digit
   * (0x30 to 0x39); icon_home_bg1 takes 0x7f070233.
   */
  public static final int icon_home_bg1 = 0x7f070233;

  public static final int icon_home_bg2 = 0x7f070234;

  public static final int icon_home_text = 0x7f070235;

  public static final int icon_jinggao = 0x7f070236;

  public static final int icon_ks_test_app_default = 0x7f070237;

  public static final int icon_ks_test_dislike_gray = 0x7f070238;

  public static final int icon_ks_test_logo_gray = 0x7f070239;

  public static final int icon_menu1 = 0x7f07023a;

  public static final int icon_menu10 = 0x7f07023b;

  /**
   * icon_menu10 (0x7f07023b) precedes icon_menu1_2 (0x7f07023c): both begin "icon_menu1", and the
   * next character '0' (0x30) is below '_' (0x5f). So this _2 variant is not adjacent to
   * icon_menu1 (0x7f07023a).
   */
  public static final int icon_menu1_2 = 0x7f07023c;

  public static final int icon_menu2 = 0x7f07023d;

  public static final int icon_menu3 = 0x7f07023e;

  public static final int icon_menu4 = 0x7f07023f;

  public static final int icon_menu5 = 0x7f070240;

  public static final int icon_menu6 = 0x7f070241;

  public static final int icon_menu7 = 0x7f070242;

  /**
   * icon_menu7_2 (0x7f070243) does follow icon_menu7 directly, since no other name begins with
   * "icon_menu7".
   */
  public static final int icon_menu7_2 = 0x7f070243;

  public static final int icon_menu8 = 0x7f070244;

  public static final int icon_menu8_2 = 0x7f070245;

  public static final int icon_menu9 = 0x7f070246;

  public static final int icon_menu_line = 0x7f070247;

  public static final int icon_mine1 = 0x7f070248;

  public static final int icon_mine2 = 0x7f070249;

  public static final int icon_mine3 = 0x7f07024a;

  public static final int icon_mine4 = 0x7f07024b;

  public static final int icon_mine5 = 0x7f07024c;

  public static final int icon_mine_text = 0x7f07024d;

  public static final int icon_nav_search = 0x7f07024e;

  /**
   * icon_select_tab (0x7f07024f) precedes icon_select_tab1 to tab4 by the prefix rule, while
   * icon_unselect_tab lands at 0x7f070259 as the last icon_ field because 'u' is the highest
   * letter following "icon_".
   */
  public static final int icon_select_tab = 0x7f07024f;

  public static final int icon_select_tab1 = 0x7f070250;

  public static final int icon_select_tab2 = 0x7f070251;

  public static final int icon_select_tab3 = 0x7f070252;

  public static final int icon_select_tab4 = 0x7f070253;

  public static final int icon_small_fish1 = 0x7f070254;

  public static final int icon_small_fish2 = 0x7f070255;

  public static final int icon_small_fish3 = 0x7f070256;

  public static final int icon_speed_top = 0x7f070257;

  public static final int icon_top = 0x7f070258;

  public static final int icon_unselect_tab = 0x7f070259;

  /**
   * The two imageselector_ fields order "checked" (0x7f07025a) before "uncheck" (0x7f07025b), and
   * iv_back follows at 0x7f07025c because, after "i", 'm' is lower than 'v'.
   */
  public static final int imageselector_select_checked = 0x7f07025a;

  public static final int imageselector_select_uncheck = 0x7f07025b;

  public static final int iv_back = 0x7f07025c;

  /**
   * The ksad_ block is the largest prefix group: 245 entries from 0x7f07025d to 0x7f070351 (0x351
   * − 0x25d = 244, plus one). If the number of ksad_ names changed and the dense order held, every
   * later value, including the whole tt_ and ys_ ranges, would move by the same amount.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07025d;

  public static final int ksad_ad_dislike_gray = 0x7f07025e;

  public static final int ksad_ad_hand = 0x7f07025f;

  public static final int ksad_ad_icon = 0x7f070260;

  public static final int ksad_ad_live_end = 0x7f070261;

  public static final int ksad_api_default_app_icon = 0x7f070262;

  public static final int ksad_arrow_left = 0x7f070263;

  public static final int ksad_author_circle = 0x7f070264;

  public static final int ksad_author_icon_bg = 0x7f070265;

  public static final int ksad_button_bg = 0x7f070266;

  public static final int ksad_click_wave_bg = 0x7f070267;

  public static final int ksad_close_bg = 0x7f070268;

  public static final int ksad_compliance_view_bg = 0x7f070269;

  public static final int ksad_compliance_white_bg = 0x7f07026a;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07026b;

  public static final int ksad_coupon_dialog_bg = 0x7f07026c;

  public static final int ksad_default_app_icon = 0x7f07026d;

  public static final int ksad_download_progress_mask_bg = 0x7f07026e;

  public static final int ksad_draw_bottom_bg = 0x7f07026f;

  public static final int ksad_draw_card_close = 0x7f070270;

  public static final int ksad_draw_card_white_bg = 0x7f070271;

  public static final int ksad_draw_concert_light_bg = 0x7f070272;

  public static final int ksad_draw_convert_light_press = 0x7f070273;

  public static final int ksad_draw_convert_light_unpress = 0x7f070274;

  public static final int ksad_draw_convert_normal_bg = 0x7f070275;

  public static final int ksad_draw_download_progress = 0x7f070276;

  public static final int ksad_draw_follow_arrow_down = 0x7f070277;

  public static final int ksad_draw_follow_btn_bg = 0x7f070278;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f070279;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f07027a;

  public static final int ksad_draw_live_button_bg = 0x7f07027b;

  public static final int ksad_feed_actionbar_before_bg = 0x7f07027c;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f07027d;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f07027e;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f07027f;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f070280;

  public static final int ksad_feed_app_download_before_bg = 0x7f070281;

  public static final int ksad_feed_app_h5_before_bg = 0x7f070282;

  public static final int ksad_feed_biserial_bg = 0x7f070283;

  public static final int ksad_feed_download_progress = 0x7f070284;

  public static final int ksad_feed_download_progress_novel = 0x7f070285;

  public static final int ksad_feed_immerse_image_bg = 0x7f070286;

  public static final int ksad_feed_immerse_video_bg = 0x7f070287;

  public static final int ksad_feed_novel_bg = 0x7f070288;

  public static final int ksad_feed_novel_bottom_bg = 0x7f070289;

  public static final int ksad_feed_shake_bg = 0x7f07028a;

  public static final int ksad_feed_webview_bg = 0x7f07028b;

  public static final int ksad_ic_arrow_right = 0x7f07028c;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07028d;

  public static final int ksad_ic_clock = 0x7f07028e;

  public static final int ksad_ic_clock_grey = 0x7f07028f;

  public static final int ksad_ic_default_user_avatar = 0x7f070290;

  public static final int ksad_ic_fire = 0x7f070291;

  public static final int ksad_ic_reflux_recommend = 0x7f070292;

  public static final int ksad_ic_rotate_line = 0x7f070293;

  public static final int ksad_ic_rotate_phone = 0x7f070294;

  public static final int ksad_ic_shake_combo_hand = 0x7f070295;

  public static final int ksad_ic_shake_hand = 0x7f070296;

  public static final int ksad_ic_shake_phone = 0x7f070297;

  public static final int ksad_icon_auto_close = 0x7f070298;

  public static final int ksad_image_player_sweep1 = 0x7f070299;

  public static final int ksad_image_player_sweep2 = 0x7f07029a;

  public static final int ksad_install_dialog_bg = 0x7f07029b;

  public static final int ksad_install_tips_bg = 0x7f07029c;

  public static final int ksad_install_tips_bottom_bg = 0x7f07029d;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07029e;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07029f;

  public static final int ksad_install_tips_ic_close = 0x7f0702a0;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702a1;

  public static final int ksad_interstitial_btn_bg = 0x7f0702a2;

  public static final int ksad_interstitial_btn_voice = 0x7f0702a3;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702a4;

  public static final int ksad_interstitial_close = 0x7f0702a5;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702a6;

  public static final int ksad_interstitial_left_arrow = 0x7f0702a7;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702a8;

  public static final int ksad_interstitial_mute = 0x7f0702a9;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702aa;

  public static final int ksad_interstitial_right_arrow = 0x7f0702ab;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702ac;

  public static final int ksad_interstitial_toast_bg = 0x7f0702ad;

  public static final int ksad_interstitial_toast_logo = 0x7f0702ae;

  public static final int ksad_interstitial_unmute = 0x7f0702af;

  public static final int ksad_interstitial_video_play = 0x7f0702b0;

  public static final int ksad_jinniu_light_sweep = 0x7f0702b1;

  /**
   * ksad_ksad_reward_btn_blue_bg is used as it stands; it sorts on the text after its first
   * "ksad_", so it falls after ksad_jinniu_light_sweep (0x7f0702b1) and before
   * ksad_live_icon_corner_badge_bg, at 0x7f0702b2.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702b2;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702b3;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702b4;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702b5;

  public static final int ksad_live_top_back = 0x7f0702b6;

  public static final int ksad_logo_bg_big_radius = 0x7f0702b7;

  public static final int ksad_logo_gray = 0x7f0702b8;

  public static final int ksad_logo_white = 0x7f0702b9;

  public static final int ksad_main_color_card_bg = 0x7f0702ba;

  public static final int ksad_message_toast_2_bg = 0x7f0702bb;

  public static final int ksad_message_toast_bg = 0x7f0702bc;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0702bd;

  public static final int ksad_native_rotate_circle = 0x7f0702be;

  public static final int ksad_native_rotate_line = 0x7f0702bf;

  public static final int ksad_native_rotate_phone = 0x7f0702c0;

  public static final int ksad_native_video_duration_bg = 0x7f0702c1;

  public static final int ksad_navi_back_selector = 0x7f0702c2;

  public static final int ksad_navi_close_selector = 0x7f0702c3;

  /**
   * ksad_navi_back_selector and ksad_navi_close_selector (0x7f0702c2, 0x7f0702c3) precede these
   * because "navi_" sorts below "navig" ('_' < 'g'). Each base field here sits directly before its
   * _pressed variant: back 0x7f0702c4, back_pressed 0x7f0702c5, close 0x7f0702c6, close_pressed
   * 0x7f0702c7.
   */
  public static final int ksad_navigation_back = 0x7f0702c4;

  public static final int ksad_navigation_back_pressed = 0x7f0702c5;

  public static final int ksad_navigation_close = 0x7f0702c6;

  public static final int ksad_navigation_close_pressed = 0x7f0702c7;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702c8;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702c9;

  public static final int ksad_notification_default_icon = 0x7f0702ca;

  public static final int ksad_notification_install_bg = 0x7f0702cb;

  public static final int ksad_notification_progress = 0x7f0702cc;

  public static final int ksad_notification_small_icon = 0x7f0702cd;

  public static final int ksad_page_close = 0x7f0702ce;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0702cf;

  public static final int ksad_play_again_dialog_img = 0x7f0702d0;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0702d1;

  public static final int ksad_playable_pre_tips_bg = 0x7f0702d2;

  public static final int ksad_reward_apk_stars_divider = 0x7f0702d3;

  public static final int ksad_reward_apk_tags_divider = 0x7f0702d4;

  public static final int ksad_reward_call_bg = 0x7f0702d5;

  public static final int ksad_reward_card_bg = 0x7f0702d6;

  public static final int ksad_reward_card_close = 0x7f0702d7;

  public static final int ksad_reward_card_tag_bg = 0x7f0702d8;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0702d9;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0702da;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0702db;

  public static final int ksad_reward_follow_add = 0x7f0702dc;

  public static final int ksad_reward_follow_arrow_down = 0x7f0702dd;

  public static final int ksad_reward_gift = 0x7f0702de;

  public static final int ksad_reward_install_btn_bg = 0x7f0702df;

  public static final int ksad_reward_jinniu_close = 0x7f0702e0;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0702e1;

  public static final int ksad_reward_live_app_download_bg = 0x7f0702e2;

  public static final int ksad_reward_live_download_progress = 0x7f0702e3;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0702e4;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0702e5;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0702e6;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0702e7;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0702e8;

  /**
   * ksad_reward_origrin_ names are used as they stand and sort after
   * ksad_reward_order_card_coupon_divider (0x7f0702e8) because "ori" follows "ord" ('i' > 'd');
   * this one takes 0x7f0702e9.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0702e9;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0702ea;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0702eb;

  public static final int ksad_reward_preview_close = 0x7f0702ec;

  public static final int ksad_reward_preview_top_gift = 0x7f0702ed;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0702ee;

  public static final int ksad_reward_red_right_arrow = 0x7f0702ef;

  public static final int ksad_reward_reflux_recommand = 0x7f0702f0;

  public static final int ksad_reward_reflux_title_close = 0x7f0702f1;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0702f2;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0702f3;

  public static final int ksad_reward_step_icon_checked = 0x7f0702f4;

  public static final int ksad_reward_task_dialog_bg = 0x7f0702f5;

  public static final int ksad_sdk_logo = 0x7f0702f6;

  public static final int ksad_seconed_confirm_bg = 0x7f0702f7;

  public static final int ksad_seekbar_btn_slider = 0x7f0702f8;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0702f9;

  public static final int ksad_shake_center_bg = 0x7f0702fa;

  public static final int ksad_shake_layout_bg = 0x7f0702fb;

  public static final int ksad_shake_tips_bg = 0x7f0702fc;

  public static final int ksad_shake_tips_icon_bg = 0x7f0702fd;

  public static final int ksad_skip_view_bg = 0x7f0702fe;

  public static final int ksad_slide_hand = 0x7f0702ff;

  public static final int ksad_slide_hand_bg = 0x7f070300;

  public static final int ksad_slide_square_bg_shape = 0x7f070301;

  public static final int ksad_splash_actionbar_bg = 0x7f070302;

  public static final int ksad_splash_base_arrows = 0x7f070303;

  public static final int ksad_splash_bg_slide = 0x7f070304;

  public static final int ksad_splash_default_bgimg = 0x7f070305;

  public static final int ksad_splash_default_icon = 0x7f070306;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070307;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070308;

  public static final int ksad_splash_endcard_close = 0x7f070309;

  public static final int ksad_splash_endcard_close_bg = 0x7f07030a;

  public static final int ksad_splash_endcard_giftbox = 0x7f07030b;

  public static final int ksad_splash_endcard_title = 0x7f07030c;

  public static final int ksad_splash_float_white_bg = 0x7f07030d;

  /**
   * The five hand fields take 0x7f07030e to 0x7f070312: the bare name first by the prefix rule,
   * then the suffixes lb, lt, rb, rt in plain letter order.
   */
  public static final int ksad_splash_hand = 0x7f07030e;

  public static final int ksad_splash_hand_lb = 0x7f07030f;

  public static final int ksad_splash_hand_lt = 0x7f070310;

  public static final int ksad_splash_hand_rb = 0x7f070311;

  public static final int ksad_splash_hand_rt = 0x7f070312;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070313;

  public static final int ksad_splash_logo = 0x7f070314;

  public static final int ksad_splash_logo_bg = 0x7f070315;

  /**
   * The mute field and its _pressed variant take 0x7f070316 and 0x7f070317, while the unmute pair
   * sits apart at 0x7f070326 and 0x7f070327, since 'm' and 'u' place them in different stretches
   * of the ksad_splash_ names.
   */
  public static final int ksad_splash_mute = 0x7f070316;

  public static final int ksad_splash_mute_pressed = 0x7f070317;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070318;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070319;

  public static final int ksad_splash_rotate_combo_phone = 0x7f07031a;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07031b;

  public static final int ksad_splash_rotate_type_two = 0x7f07031c;

  public static final int ksad_splash_shake_combo_border = 0x7f07031d;

  public static final int ksad_splash_shake_combo_button = 0x7f07031e;

  public static final int ksad_splash_side_bg = 0x7f07031f;

  public static final int ksad_splash_slide_animation_hand = 0x7f070320;

  public static final int ksad_splash_slide_round_bg = 0x7f070321;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070322;

  public static final int ksad_splash_slide_square_bg = 0x7f070323;

  public static final int ksad_splash_slide_tag = 0x7f070324;

  public static final int ksad_splash_sound_selector = 0x7f070325;

  public static final int ksad_splash_unmute = 0x7f070326;

  public static final int ksad_splash_unmute_pressed = 0x7f070327;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070328;

  public static final int ksad_splash_vplus_close = 0x7f070329;

  public static final int ksad_split_mini_video_close_btn = 0x7f07032a;

  public static final int ksad_star_checked = 0x7f07032b;

  public static final int ksad_star_half = 0x7f07032c;

  public static final int ksad_star_unchecked = 0x7f07032d;

  public static final int ksad_tips_card_bg = 0x7f07032e;

  public static final int ksad_toast_corner_bg = 0x7f07032f;

  public static final int ksad_toast_text = 0x7f070330;

  public static final int ksad_video_actionbar_app_progress = 0x7f070331;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070332;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070333;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070334;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070335;

  /**
   * The 12, 16 and 20 variants have two-digit numbers of equal length, so numeric order holds:
   * 0x7f070336, 0x7f070337 and 0x7f070338.
   */
  public static final int ksad_video_app_12_bg = 0x7f070336;

  public static final int ksad_video_app_16_bg = 0x7f070337;

  public static final int ksad_video_app_20_bg = 0x7f070338;

  public static final int ksad_video_btn_bg = 0x7f070339;

  public static final int ksad_video_closedialog_bg = 0x7f07033a;

  public static final int ksad_video_install_bg = 0x7f07033b;

  /**
   * The 165 and 176 variants also share a digit count and first differ at '6' against '7', giving
   * 0x7f07033c and 0x7f07033d.
   */
  public static final int ksad_video_play_165 = 0x7f07033c;

  public static final int ksad_video_play_176 = 0x7f07033d;

  public static final int ksad_video_player_back_btn = 0x7f07033e;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07033f;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070340;

  public static final int ksad_video_player_pause_btn = 0x7f070341;

  public static final int ksad_video_player_pause_center = 0x7f070342;

  public static final int ksad_video_player_play_btn = 0x7f070343;

  public static final int ksad_video_progress = 0x7f070344;

  public static final int ksad_video_progress_normal = 0x7f070345;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070346;

  public static final int ksad_video_reward_icon = 0x7f070347;

  public static final int ksad_video_skip_icon = 0x7f070348;

  public static final int ksad_video_sound_close = 0x7f070349;

  public static final int ksad_video_sound_open = 0x7f07034a;

  public static final int ksad_video_sound_selector = 0x7f07034b;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07034c;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07034d;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07034e;

  public static final int ksad_web_reward_task_img = 0x7f07034f;

  public static final int ksad_web_reward_task_text_bg = 0x7f070350;

  /**
   * The ksad_ block ends here at 0x7f070351; live_loading_anim opens the next run at 0x7f070352.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070351;

  public static final int live_loading_anim = 0x7f070352;

  public static final int live_loading_background = 0x7f070353;

  /**
   * The ten material_ fields take 0x7f070354 to 0x7f07035d; 'a' < 'e' < 't' in the second letter
   * orders material_, then mediation_, then mtrl_.
   */
  public static final int material_cursor_drawable = 0x7f070354;

  public static final int material_ic_calendar_black_24dp = 0x7f070355;

  public static final int material_ic_clear_black_24dp = 0x7f070356;

  public static final int material_ic_edit_black_24dp = 0x7f070357;

  /**
   * The four keyboard arrows follow letter order, left, next, previous, right at 0x7f070358 to
   * 0x7f07035b, so related directions are not paired by value.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070358;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070359;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07035a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07035b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07035c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07035d;

  public static final int mediation_btn_bg_creative = 0x7f07035e;

  /**
   * The ten mtrl_ fields take 0x7f07035f to 0x7f070368, ending with mtrl_tabs_default_indicator.
   */
  public static final int mtrl_dialog_background = 0x7f07035f;

  public static final int mtrl_dropdown_arrow = 0x7f070360;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070361;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070362;

  public static final int mtrl_ic_cancel = 0x7f070363;

  public static final int mtrl_ic_error = 0x7f070364;

  public static final int mtrl_navigation_bar_item_background = 0x7f070365;

  public static final int mtrl_popupmenu_background = 0x7f070366;

  public static final int mtrl_popupmenu_background_dark = 0x7f070367;

  public static final int mtrl_tabs_default_indicator = 0x7f070368;

  public static final int navigation_empty_icon = 0x7f070369;

  /**
   * The eleven notification_ fields fill 0x7f07036a to 0x7f070374, and
   * notify_panel_notification_icon_bg follows at 0x7f070375 because "notifi" sorts below "notify"
   * ('i' < 'y').
   */
  public static final int notification_action_background = 0x7f07036a;

  /**
   * The prefix rule chains here: notification_bg, then notification_bg_low and its _normal and
   * _pressed variants, then notification_bg_normal and notification_bg_normal_pressed, at
   * 0x7f07036b to 0x7f070370.
   */
  public static final int notification_bg = 0x7f07036b;

  public static final int notification_bg_low = 0x7f07036c;

  public static final int notification_bg_low_normal = 0x7f07036d;

  public static final int notification_bg_low_pressed = 0x7f07036e;

  public static final int notification_bg_normal = 0x7f07036f;

  public static final int notification_bg_normal_pressed = 0x7f070370;

  public static final int notification_icon_background = 0x7f070371;

  public static final int notification_template_icon_bg = 0x7f070372;

  public static final int notification_template_icon_low_bg = 0x7f070373;

  public static final int notification_tile_bg = 0x7f070374;

  public static final int notify_panel_notification_icon_bg = 0x7f070375;

  /**
   * The 21 pdlib_ fields take 0x7f070376 to 0x7f07038a; wherever they come in colour variants, the
   * variants follow black, blue, red, white, which is plain letter order.
   */
  public static final int pdlib_black_bt = 0x7f070376;

  public static final int pdlib_blue_bt = 0x7f070377;

  public static final int pdlib_choose_false = 0x7f070378;

  public static final int pdlib_choose_true = 0x7f070379;

  public static final int pdlib_red_bt = 0x7f07037a;

  public static final int pdlib_selector_choose = 0x7f07037b;

  public static final int pdlib_shape_black_bg = 0x7f07037c;

  /**
   * The four default colours take 0x7f07037d to 0x7f070380 and the four select colours 0x7f070381
   * to 0x7f070384, so each select value is 4 above its default partner only because both families
   * list the same four colours; code should name the field instead of adding 4.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f07037d;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f07037e;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f07037f;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f070380;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f070381;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f070382;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f070383;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f070384;

  public static final int pdlib_shape_white_bg = 0x7f070385;

  /**
   * These four pdlib_splash_progress_bg_ fields (0x7f070386 to 0x7f070389) are separate entries
   * from the unprefixed splash_progress_bg at 0x7f0703c4.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f070386;

  public static final int pdlib_splash_progress_bg_blue = 0x7f070387;

  public static final int pdlib_splash_progress_bg_red = 0x7f070388;

  public static final int pdlib_splash_progress_bg_white = 0x7f070389;

  public static final int pdlib_white_bt = 0x7f07038a;

  /**
   * The three pdsdk_ fields take 0x7f07038b to 0x7f07038d, following pdlib_ because, after "pd",
   * 'l' is lower than 's'.
   */
  public static final int pdsdk_back_arrow = 0x7f07038b;

  public static final int pdsdk_shape_blue_border_22 = 0x7f07038c;

  public static final int pdsdk_shape_white_conner_12 = 0x7f07038d;

  /**
   * photoalbum_camera_choosed (0x7f07038e) precedes pic_head_default (0x7f07038f) because 'h' <
   * 'i' in the second letter.
   */
  public static final int photoalbum_camera_choosed = 0x7f07038e;

  public static final int pic_head_default = 0x7f07038f;

  /**
   * The eleven selector_ fields take 0x7f070390 to 0x7f07039a, ending with selector_wooden.
   */
  public static final int selector_agree_btn_bg = 0x7f070390;

  public static final int selector_beat = 0x7f070391;

  public static final int selector_btn_theme_white_circle = 0x7f070392;

  public static final int selector_check = 0x7f070393;

  public static final int selector_index_1 = 0x7f070394;

  public static final int selector_login_option = 0x7f070395;

  public static final int selector_seek_bar_thumb = 0x7f070396;

  public static final int selector_suggest_option_bg = 0x7f070397;

  public static final int selector_tab = 0x7f070398;

  public static final int selector_temp_push_switch = 0x7f070399;

  public static final int selector_wooden = 0x7f07039a;

  /**
   * shadow_background (0x7f07039b) falls between selector_ and shape_: "sha" sorts above "sel",
   * and "shad" sorts below "shap".
   */
  public static final int shadow_background = 0x7f07039b;

  /**
   * The 18 shape_ fields take 0x7f07039c to 0x7f0703ad. Several repeat the suffix of an
   * adlib_shape_ field, such as shape_gdt_jump_bg (0x7f0703a2) against adlib_shape_gdt_jump_bg
   * (0x7f07013d), yet each is its own entry.
   */
  public static final int shape_app_start_left_bt = 0x7f07039c;

  public static final int shape_app_start_right_bt = 0x7f07039d;

  public static final int shape_black_load_ad_dialog_bg = 0x7f07039e;

  public static final int shape_blue_19 = 0x7f07039f;

  public static final int shape_blue_35 = 0x7f0703a0;

  public static final int shape_border_black_transparent = 0x7f0703a1;

  public static final int shape_gdt_jump_bg = 0x7f0703a2;

  public static final int shape_ks_native_dialog_btn = 0x7f0703a3;

  public static final int shape_ks_native_item_btn_bg = 0x7f0703a4;

  public static final int shape_login_btn_bg = 0x7f0703a5;

  /**
   * Each progress-bar base name sits directly before its _home variant: default_bg 0x7f0703a6 and
   * default_bg_home 0x7f0703a7, then select_bg 0x7f0703a8 and select_bg_home 0x7f0703a9.
   */
  public static final int shape_progress_bar_default_bg = 0x7f0703a6;

  public static final int shape_progress_bar_default_bg_home = 0x7f0703a7;

  public static final int shape_progress_bar_select_bg = 0x7f0703a8;

  public static final int shape_progress_bar_select_bg_home = 0x7f0703a9;

  public static final int shape_suggest_btn_bg = 0x7f0703aa;

  public static final int shape_suggest_content_bg = 0x7f0703ab;

  public static final int shape_white_corner_18 = 0x7f0703ac;

  public static final int shape_white_corner_top_12 = 0x7f0703ad;

  /**
   * The 22 sig_ fields take 0x7f0703ae to 0x7f0703c3, ending with sig_video_bottom_progress.
   */
  public static final int sig_circle_gray = 0x7f0703ae;

  public static final int sig_cta_bg = 0x7f0703af;

  public static final int sig_dislike_layout_background = 0x7f0703b0;

  public static final int sig_dislike_suggest_ev = 0x7f0703b1;

  public static final int sig_image_shake = 0x7f0703b2;

  public static final int sig_image_shake_new = 0x7f0703b3;

  /**
   * "back_" sorts below "backg" because '_' < 'g', so the three back_ fields (0x7f0703b4 to
   * 0x7f0703b6) precede the two background_ fields (0x7f0703b7, 0x7f0703b8).
   */
  public static final int sig_image_video_back_left = 0x7f0703b4;

  public static final int sig_image_video_back_left_black = 0x7f0703b5;

  public static final int sig_image_video_back_right = 0x7f0703b6;

  public static final int sig_image_video_background_block = 0x7f0703b7;

  public static final int sig_image_video_background_white = 0x7f0703b8;

  public static final int sig_image_video_fullscreen = 0x7f0703b9;

  public static final int sig_image_video_mute = 0x7f0703ba;

  public static final int sig_image_video_play = 0x7f0703bb;

  public static final int sig_image_video_replay = 0x7f0703bc;

  public static final int sig_image_video_small = 0x7f0703bd;

  public static final int sig_image_video_unmute = 0x7f0703be;

  public static final int sig_interstitial_cta_bg = 0x7f0703bf;

  public static final int sig_layout_background_left_right_radius = 0x7f0703c0;

  public static final int sig_layout_background_radius = 0x7f0703c1;

  public static final int sig_shake_layout_background = 0x7f0703c2;

  public static final int sig_video_bottom_progress = 0x7f0703c3;

  /**
   * Four short runs sit between sig_ and tt_: splash_progress_bg 0x7f0703c4,
   * test_custom_background 0x7f0703c5, the tooltip_ pair 0x7f0703c6 and 0x7f0703c7, and
   * top_defaults_view_pickerview_selected_item 0x7f0703c8, since "too" sorts below "top".
   */
  public static final int splash_progress_bg = 0x7f0703c4;

  public static final int test_custom_background = 0x7f0703c5;

  public static final int tooltip_frame_dark = 0x7f0703c6;

  public static final int tooltip_frame_light = 0x7f0703c7;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f0703c8;

  /**
   * The tt_ block holds 150 entries from 0x7f0703c9 to 0x7f07045e (0x45e − 0x3c9 = 149, plus one),
   * the third largest run after ksad_ and ys_.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f0703c9;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0703ca;

  public static final int tt_ad_logo = 0x7f0703cb;

  public static final int tt_ad_logo_backup = 0x7f0703cc;

  public static final int tt_ad_logo_new = 0x7f0703cd;

  public static final int tt_ad_logo_small = 0x7f0703ce;

  public static final int tt_ad_skip_btn_bg = 0x7f0703cf;

  public static final int tt_adapter_baidu_logo = 0x7f0703d0;

  public static final int tt_adapter_gdt_logo = 0x7f0703d1;

  /**
   * tt_adapter_ks_logo (0x7f0703d2) and tt_ks_logo (0x7f070400) are separate entries 46 values
   * apart, though both end in ks_logo.
   */
  public static final int tt_adapter_ks_logo = 0x7f0703d2;

  public static final int tt_adl_action_bg = 0x7f0703d3;

  public static final int tt_adl_action_new_bg = 0x7f0703d4;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f0703d5;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0703d6;

  public static final int tt_adl_install_action_bg = 0x7f0703d7;

  public static final int tt_app_detail_back_btn = 0x7f0703d8;

  public static final int tt_app_detail_black = 0x7f0703d9;

  public static final int tt_app_detail_info = 0x7f0703da;

  public static final int tt_appdownloader_action_bg = 0x7f0703db;

  public static final int tt_appdownloader_action_new_bg = 0x7f0703dc;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0703dd;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0703de;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0703df;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0703e0;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0703e1;

  public static final int tt_arrow_down = 0x7f0703e2;

  public static final int tt_arrow_left = 0x7f0703e3;

  public static final int tt_arrow_right = 0x7f0703e4;

  public static final int tt_arrow_up = 0x7f0703e5;

  public static final int tt_back_video = 0x7f0703e6;

  public static final int tt_baidu_logo = 0x7f0703e7;

  public static final int tt_blue_hand = 0x7f0703e8;

  public static final int tt_browser_progress_style = 0x7f0703e9;

  public static final int tt_close_btn = 0x7f0703ea;

  public static final int tt_close_move_details_normal = 0x7f0703eb;

  public static final int tt_copy_privacy_url_btn = 0x7f0703ec;

  public static final int tt_coupon_bg = 0x7f0703ed;

  /**
   * tt_dislike_icon (0x7f0703ee) comes first by the prefix rule, then tt_dislike_icon2
   * (0x7f0703ef) before the _inter_night and _night variants, because '2' (0x32) is lower than '_'
   * (0x5f).
   */
  public static final int tt_dislike_icon = 0x7f0703ee;

  public static final int tt_dislike_icon2 = 0x7f0703ef;

  public static final int tt_dislike_icon_inter_night = 0x7f0703f0;

  public static final int tt_dislike_icon_night = 0x7f0703f1;

  public static final int tt_download_btn_bg = 0x7f0703f2;

  public static final int tt_download_dialog_btn_bg = 0x7f0703f3;

  public static final int tt_ecomm_page_backup_img = 0x7f0703f4;

  public static final int tt_ecomm_page_btn_bg = 0x7f0703f5;

  public static final int tt_ecomm_page_line = 0x7f0703f6;

  public static final int tt_enlarge_video = 0x7f0703f7;

  public static final int tt_forward_video = 0x7f0703f8;

  public static final int tt_gdt_logo = 0x7f0703f9;

  public static final int tt_ic_back_light = 0x7f0703fa;

  public static final int tt_ic_top_again_bg = 0x7f0703fb;

  public static final int tt_ic_top_arrow_right = 0x7f0703fc;

  public static final int tt_icon_live_video = 0x7f0703fd;

  public static final int tt_im_fs_handle = 0x7f0703fe;

  public static final int tt_im_fs_tip = 0x7f0703ff;

  public static final int tt_ks_logo = 0x7f070400;

  public static final int tt_live_ad_loading_btn_status = 0x7f070401;

  public static final int tt_live_ad_status_icon = 0x7f070402;

  public static final int tt_live_avatar_bg = 0x7f070403;

  public static final int tt_live_feed_status_icon = 0x7f070404;

  public static final int tt_live_icon_red = 0x7f070405;

  public static final int tt_live_loading = 0x7f070406;

  public static final int tt_live_video_loading_progress = 0x7f070407;

  public static final int tt_lu_backup_img = 0x7f070408;

  public static final int tt_mute = 0x7f070409;

  public static final int tt_new_pause_video = 0x7f07040a;

  public static final int tt_new_play_video = 0x7f07040b;

  public static final int tt_normalscreen_loading = 0x7f07040c;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07040d;

  public static final int tt_open_app_detail_list_item = 0x7f07040e;

  public static final int tt_play_movebar_textpage = 0x7f07040f;

  public static final int tt_playable_btn_bk = 0x7f070410;

  public static final int tt_playable_game_icon = 0x7f070411;

  /**
   * The empty and full star2 fields take 0x7f070412 and 0x7f070413, with 'e' before 'f' deciding.
   */
  public static final int tt_ratingbar_empty_star2 = 0x7f070412;

  public static final int tt_ratingbar_full_star2 = 0x7f070413;

  public static final int tt_refreshing_video_textpage = 0x7f070414;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070415;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070416;

  public static final int tt_retain_gift = 0x7f070417;

  public static final int tt_reward_again_gift = 0x7f070418;

  public static final int tt_reward_auth_gold_icon = 0x7f070419;

  public static final int tt_reward_box_time_bg = 0x7f07041a;

  public static final int tt_reward_browse_multi_icon = 0x7f07041b;

  public static final int tt_reward_chest_box = 0x7f07041c;

  public static final int tt_reward_chest_btn_bg = 0x7f07041d;

  public static final int tt_reward_chest_gift2 = 0x7f07041e;

  public static final int tt_reward_chest_gift_open2 = 0x7f07041f;

  public static final int tt_reward_chest_tip = 0x7f070420;

  public static final int tt_reward_coin = 0x7f070421;

  public static final int tt_reward_dislike_icon = 0x7f070422;

  public static final int tt_reward_full_feedback = 0x7f070423;

  public static final int tt_reward_full_mute = 0x7f070424;

  public static final int tt_reward_full_unmute = 0x7f070425;

  public static final int tt_right_arrow = 0x7f070426;

  public static final int tt_saas_close = 0x7f070427;

  public static final int tt_shadow_fullscreen_top = 0x7f070428;

  public static final int tt_shop_page_red_bag = 0x7f070429;

  public static final int tt_shop_page_return = 0x7f07042a;

  public static final int tt_shrink_fullscreen = 0x7f07042b;

  public static final int tt_shrink_video = 0x7f07042c;

  public static final int tt_skip_btn = 0x7f07042d;

  public static final int tt_splash_ad_backup_bg = 0x7f07042e;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07042f;

  public static final int tt_splash_arrow = 0x7f070430;

  public static final int tt_splash_card_btn_bg = 0x7f070431;

  public static final int tt_splash_card_close = 0x7f070432;

  public static final int tt_splash_card_feedback_bg = 0x7f070433;

  public static final int tt_splash_card_shake = 0x7f070434;

  public static final int tt_splash_click_bar_go = 0x7f070435;

  /**
   * tt_splash_hand, hand2 and hand3 take 0x7f070436 to 0x7f070438: the bare name first by the
   * prefix rule, then single digits in order.
   */
  public static final int tt_splash_hand = 0x7f070436;

  public static final int tt_splash_hand2 = 0x7f070437;

  public static final int tt_splash_hand3 = 0x7f070438;

  public static final int tt_splash_mute = 0x7f070439;

  public static final int tt_splash_rock = 0x7f07043a;

  public static final int tt_splash_shake_hand = 0x7f07043b;

  public static final int tt_splash_slide_right_bg = 0x7f07043c;

  public static final int tt_splash_slide_right_circle = 0x7f07043d;

  /**
   * tt_splash_slide_up_10 (0x7f07043e) comes before tt_splash_slide_up_arrow because '1' (0x31) is
   * lower than 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f07043e;

  public static final int tt_splash_slide_up_arrow = 0x7f07043f;

  public static final int tt_splash_slide_up_bg = 0x7f070440;

  public static final int tt_splash_slide_up_circle = 0x7f070441;

  public static final int tt_splash_slide_up_finger = 0x7f070442;

  public static final int tt_splash_twist = 0x7f070443;

  public static final int tt_splash_unlock_btn_bg = 0x7f070444;

  public static final int tt_splash_unlock_icon_empty = 0x7f070445;

  public static final int tt_splash_unlock_image_arrow = 0x7f070446;

  public static final int tt_splash_unlock_image_go = 0x7f070447;

  public static final int tt_splash_unmute = 0x7f070448;

  /**
   * tt_star (0x7f070449) precedes its longer forms tt_star_empty_bg, tt_star_full_bg and
   * tt_star_thick, which follow in letter order up to 0x7f07044c.
   */
  public static final int tt_star = 0x7f070449;

  public static final int tt_star_empty_bg = 0x7f07044a;

  public static final int tt_star_full_bg = 0x7f07044b;

  public static final int tt_star_thick = 0x7f07044c;

  public static final int tt_stop_movebar_textpage = 0x7f07044d;

  public static final int tt_suggestion_logo = 0x7f07044e;

  public static final int tt_tooltip_people = 0x7f07044f;

  public static final int tt_ugen_back = 0x7f070450;

  public static final int tt_ugen_close = 0x7f070451;

  public static final int tt_ugen_logo = 0x7f070452;

  public static final int tt_ugen_muted = 0x7f070453;

  public static final int tt_ugen_rating_star = 0x7f070454;

  public static final int tt_ugen_unmuted = 0x7f070455;

  /**
   * tt_unmute (0x7f070456) and tt_mute (0x7f070409) sit 77 values apart because their first
   * letters differ; the two are not neighbours.
   */
  public static final int tt_unmute = 0x7f070456;

  public static final int tt_user = 0x7f070457;

  public static final int tt_video_close_drawable = 0x7f070458;

  public static final int tt_video_loading_progress_bar = 0x7f070459;

  public static final int tt_white_hand = 0x7f07045a;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07045b;

  public static final int tt_white_slide_up = 0x7f07045c;

  public static final int tt_wriggle_union = 0x7f07045d;

  public static final int tt_wriggle_union_white = 0x7f07045e;

  /**
   * The eleven ttdownloader_ fields (0x7f07045f to 0x7f070469) follow the whole tt_ block because,
   * after "tt", '_' (0x5f) is lower than 'd' (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07045f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070460;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070461;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070462;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070463;

  public static final int ttdownloader_bg_transparent = 0x7f070464;

  public static final int ttdownloader_bg_white_corner = 0x7f070465;

  public static final int ttdownloader_dash_line = 0x7f070466;

  public static final int ttdownloader_icon_back_arrow = 0x7f070467;

  public static final int ttdownloader_icon_download = 0x7f070468;

  public static final int ttdownloader_icon_yes = 0x7f070469;

  /**
   * The twelve ucrop_ fields take 0x7f07046a to 0x7f070475, ending with ucrop_vector_loader and
   * then its longer form ucrop_vector_loader_animated.
   */
  public static final int ucrop_ic_angle = 0x7f07046a;

  public static final int ucrop_ic_crop = 0x7f07046b;

  public static final int ucrop_ic_cross = 0x7f07046c;

  public static final int ucrop_ic_done = 0x7f07046d;

  public static final int ucrop_ic_next = 0x7f07046e;

  public static final int ucrop_ic_reset = 0x7f07046f;

  public static final int ucrop_ic_rotate = 0x7f070470;

  public static final int ucrop_ic_scale = 0x7f070471;

  public static final int ucrop_shadow_upside = 0x7f070472;

  public static final int ucrop_vector_ic_crop = 0x7f070473;

  public static final int ucrop_vector_loader = 0x7f070474;

  public static final int ucrop_vector_loader_animated = 0x7f070475;

  /**
   * white_radius at 0x7f070476 is the last field before the ys_ block.
   */
  public static final int white_radius = 0x7f070476;

  /**
   * The ys_ block holds 200 entries from 0x7f070477 to 0x7f07053e (0x53e − 0x477 = 199, plus one).
   * Its names are used as they stand; they sort by their characters, so the numbers at their ends
   * do not follow the order of the values.
   */
  public static final int ys_aazhnyf154 = 0x7f070477;

  public static final int ys_aeeuitf149 = 0x7f070478;

  public static final int ys_agfmssb44 = 0x7f070479;

  public static final int ys_akegmvf151 = 0x7f07047a;

  public static final int ys_aljyrjf139 = 0x7f07047b;

  public static final int ys_amaugzc77 = 0x7f07047c;

  public static final int ys_aolgtvb47 = 0x7f07047d;

  public static final int ys_apkhrhe111 = 0x7f07047e;

  public static final int ys_brhozbc53 = 0x7f07047f;

  public static final int ys_bsrlgib34 = 0x7f070480;

  public static final int ys_bthsvgg162 = 0x7f070481;

  public static final int ys_bvgdaie112 = 0x7f070482;

  public static final int ys_byookzd103 = 0x7f070483;

  public static final int ys_ccixdv21 = 0x7f070484;

  public static final int ys_cckcaaf130 = 0x7f070485;

  public static final int ys_ccvedcc54 = 0x7f070486;

  public static final int ys_cekcwoh196 = 0x7f070487;

  public static final int ys_ceqliye128 = 0x7f070488;

  public static final int ys_cisrwlg167 = 0x7f070489;

  public static final int ys_ckyqtsg174 = 0x7f07048a;

  public static final int ys_clmvmfh187 = 0x7f07048b;

  public static final int ys_conhqmc64 = 0x7f07048c;

  public static final int ys_cpgfmf5 = 0x7f07048d;

  public static final int ys_cpnapqc68 = 0x7f07048e;

  public static final int ys_cvqeks18 = 0x7f07048f;

  public static final int ys_cyvvphd85 = 0x7f070490;

  public static final int ys_dbcdjkd88 = 0x7f070491;

  public static final int ys_ddlmdse122 = 0x7f070492;

  public static final int ys_delcule115 = 0x7f070493;

  public static final int ys_dfjolxg179 = 0x7f070494;

  public static final int ys_dhqjjnc65 = 0x7f070495;

  public static final int ys_dkxeobg157 = 0x7f070496;

  public static final int ys_dsegxc2 = 0x7f070497;

  public static final int ys_dxfwveb30 = 0x7f070498;

  public static final int ys_dxkwymd90 = 0x7f070499;

  public static final int ys_dyhadqh198 = 0x7f07049a;

  public static final int ys_dyipcm12 = 0x7f07049b;

  public static final int ys_ecellwd100 = 0x7f07049c;

  public static final int ys_ecuroef134 = 0x7f07049d;

  public static final int ys_ecxpfdg159 = 0x7f07049e;

  public static final int ys_egtgdn13 = 0x7f07049f;

  public static final int ys_egyecic60 = 0x7f0704a0;

  public static final int ys_ehpydwc74 = 0x7f0704a1;

  public static final int ys_eirhrgf136 = 0x7f0704a2;

  public static final int ys_eirllxc75 = 0x7f0704a3;

  public static final int ys_eqfbjpe119 = 0x7f0704a4;

  public static final int ys_evcatzb51 = 0x7f0704a5;

  public static final int ys_exjdqfc57 = 0x7f0704a6;

  public static final int ys_expnyng169 = 0x7f0704a7;

  public static final int ys_eypwdl11 = 0x7f0704a8;

  public static final int ys_ezqlygd84 = 0x7f0704a9;

  public static final int ys_feniojg165 = 0x7f0704aa;

  public static final int ys_fpeinge110 = 0x7f0704ab;

  public static final int ys_frunxif138 = 0x7f0704ac;

  public static final int ys_fuencwb48 = 0x7f0704ad;

  public static final int ys_fzqoxue124 = 0x7f0704ae;

  public static final int ys_fzyyfyd102 = 0x7f0704af;

  public static final int ys_gadnyrf147 = 0x7f0704b0;

  public static final int ys_gbxkund91 = 0x7f0704b1;

  public static final int ys_geusane117 = 0x7f0704b2;

  public static final int ys_gjixfad78 = 0x7f0704b3;

  /**
   * A ys_ field's position in the block is its value minus 0x7f070477: for 0x7f0704b4 that is
   * 0x4b4 − 0x477 = 0x3d, 61, so this is the 62nd ys_ field counting from one.
   */
  public static final int ys_gqawpmb38 = 0x7f0704b4;

  public static final int ys_halefdd81 = 0x7f0704b5;

  public static final int ys_hdyfzmh194 = 0x7f0704b6;

  public static final int ys_hfkpgug176 = 0x7f0704b7;

  public static final int ys_hfqrurb43 = 0x7f0704b8;

  public static final int ys_holpbve125 = 0x7f0704b9;

  public static final int ys_hpqfcj9 = 0x7f0704ba;

  public static final int ys_hvzjncf132 = 0x7f0704bb;

  public static final int ys_hxunapf145 = 0x7f0704bc;

  public static final int ys_hygkwme116 = 0x7f0704bd;

  public static final int ys_hyzjrtg175 = 0x7f0704be;

  public static final int ys_hzaldlh193 = 0x7f0704bf;

  public static final int ys_icgezu20 = 0x7f0704c0;

  public static final int ys_ieqkutc71 = 0x7f0704c1;

  public static final int ys_iofmpcg158 = 0x7f0704c2;

  public static final int ys_iwpnrrd95 = 0x7f0704c3;

  public static final int ys_jcmeasc70 = 0x7f0704c4;

  public static final int ys_jgpvkwg178 = 0x7f0704c5;

  public static final int ys_jiuahch184 = 0x7f0704c6;

  public static final int ys_jjzfcdb29 = 0x7f0704c7;

  public static final int ys_jjzhvyg180 = 0x7f0704c8;

  public static final int ys_jomxnpb41 = 0x7f0704c9;

  public static final int ys_jtcqne4 = 0x7f0704ca;

  public static final int ys_juqfnjd87 = 0x7f0704cb;

  public static final int ys_kfhttpc67 = 0x7f0704cc;

  public static final int ys_kglgize129 = 0x7f0704cd;

  public static final int ys_kizlenh195 = 0x7f0704ce;

  public static final int ys_kxmgfld89 = 0x7f0704cf;

  public static final int ys_kyxkwoe118 = 0x7f0704d0;

  public static final int ys_lbndqce106 = 0x7f0704d1;

  public static final int ys_lduvlee108 = 0x7f0704d2;

  public static final int ys_lhymysf148 = 0x7f0704d3;

  public static final int ys_lwewmih190 = 0x7f0704d4;

  public static final int ys_lyxydqd94 = 0x7f0704d5;

  /**
   * This field is the 96th ys_ entry (0x4d6 − 0x477 = 95), while its name ends in 1, which shows
   * again that the digits give no handle on the value.
   */
  public static final int ys_mbcwzb1 = 0x7f0704d6;

  public static final int ys_mfaujkg166 = 0x7f0704d7;

  public static final int ys_mfwnnwf152 = 0x7f0704d8;

  public static final int ys_mfxknod92 = 0x7f0704d9;

  public static final int ys_mkctkab26 = 0x7f0704da;

  public static final int ys_mkoqerc69 = 0x7f0704db;

  public static final int ys_mqkcejh191 = 0x7f0704dc;

  public static final int ys_mreutx23 = 0x7f0704dd;

  public static final int ys_mtrqztb45 = 0x7f0704de;

  public static final int ys_mvnpsph197 = 0x7f0704df;

  public static final int ys_mwfzkwe126 = 0x7f0704e0;

  public static final int ys_nbziwkc62 = 0x7f0704e1;

  public static final int ys_nesqzbd79 = 0x7f0704e2;

  public static final int ys_nhkqwae104 = 0x7f0704e3;

  public static final int ys_npnywbe105 = 0x7f0704e4;

  public static final int ys_nqfhkr17 = 0x7f0704e5;

  public static final int ys_nsvzqig164 = 0x7f0704e6;

  /**
   * Name length does not group fields: ys_nszgla0 (0x7f0704e7) falls between ys_nsvzqig164 and
   * ys_nvbrhob40 purely on its letters, 'v' < 'z' against the first and 's' < 'v' against the
   * second.
   */
  public static final int ys_nszgla0 = 0x7f0704e7;

  public static final int ys_nvbrhob40 = 0x7f0704e8;

  public static final int ys_nwhxajc61 = 0x7f0704e9;

  public static final int ys_nzgjtnf143 = 0x7f0704ea;

  public static final int ys_nzkgtre121 = 0x7f0704eb;

  public static final int ys_ocvejbb27 = 0x7f0704ec;

  public static final int ys_ocwdarh199 = 0x7f0704ed;

  public static final int ys_odntlgh188 = 0x7f0704ee;

  public static final int ys_ohscfof144 = 0x7f0704ef;

  public static final int ys_olpaqnb39 = 0x7f0704f0;

  public static final int ys_oowujzf155 = 0x7f0704f1;

  public static final int ys_orrryeg160 = 0x7f0704f2;

  public static final int ys_osuony24 = 0x7f0704f3;

  public static final int ys_oybpqdc55 = 0x7f0704f4;

  public static final int ys_pgqqomf142 = 0x7f0704f5;

  public static final int ys_plkgyog170 = 0x7f0704f6;

  public static final int ys_ppgkjfe109 = 0x7f0704f7;

  public static final int ys_prkogw22 = 0x7f0704f8;

  public static final int ys_pryavg6 = 0x7f0704f9;

  public static final int ys_pxusbxb49 = 0x7f0704fa;

  public static final int ys_pygdedh185 = 0x7f0704fb;

  public static final int ys_qhhiocb28 = 0x7f0704fc;

  public static final int ys_qmaenyb50 = 0x7f0704fd;

  public static final int ys_qpbpfk10 = 0x7f0704fe;

  public static final int ys_qpdjdxf153 = 0x7f0704ff;

  public static final int ys_qrkwpvd99 = 0x7f070500;

  public static final int ys_qrrzusd96 = 0x7f070501;

  public static final int ys_qyjppfd83 = 0x7f070502;

  public static final int ys_qyvahp15 = 0x7f070503;

  public static final int ys_rbgmfud98 = 0x7f070504;

  public static final int ys_rdfebqe120 = 0x7f070505;

  public static final int ys_riynfcd80 = 0x7f070506;

  public static final int ys_rlkqzoc66 = 0x7f070507;

  public static final int ys_rorrdd3 = 0x7f070508;

  public static final int ys_rqrskhg163 = 0x7f070509;

  public static final int ys_runbrhh189 = 0x7f07050a;

  public static final int ys_ruqjfbh183 = 0x7f07050b;

  public static final int ys_rxltogb32 = 0x7f07050c;

  public static final int ys_scrsced82 = 0x7f07050d;

  public static final int ys_slprsq16 = 0x7f07050e;

  public static final int ys_smjqbmg168 = 0x7f07050f;

  public static final int ys_tadkpo14 = 0x7f070510;

  public static final int ys_tccpxt19 = 0x7f070511;

  public static final int ys_tctfsuc72 = 0x7f070512;

  public static final int ys_teuobjb35 = 0x7f070513;

  public static final int ys_tjnrwte123 = 0x7f070514;

  public static final int ys_tkukxuf150 = 0x7f070515;

  public static final int ys_tocseeh186 = 0x7f070516;

  public static final int ys_tpxrgkh192 = 0x7f070517;

  public static final int ys_tqzrdrg173 = 0x7f070518;

  public static final int ys_ucklxgc58 = 0x7f070519;

  public static final int ys_ughlfqb42 = 0x7f07051a;

  public static final int ys_unbdyfg161 = 0x7f07051b;

  public static final int ys_utgdrh7 = 0x7f07051c;

  public static final int ys_uvrkkkf140 = 0x7f07051d;

  public static final int ys_vhiprfb31 = 0x7f07051e;

  public static final int ys_vljfmag156 = 0x7f07051f;

  public static final int ys_vpdhzdf133 = 0x7f070520;

  public static final int ys_vtaegyc76 = 0x7f070521;

  public static final int ys_vvfajje113 = 0x7f070522;

  public static final int ys_vzbffec56 = 0x7f070523;

  public static final int ys_wdfgwke114 = 0x7f070524;

  public static final int ys_wdlgwlc63 = 0x7f070525;

  public static final int ys_wfyxkhf137 = 0x7f070526;

  public static final int ys_wmawwqf146 = 0x7f070527;

  public static final int ys_wmidtqg172 = 0x7f070528;

  public static final int ys_wtpoppd93 = 0x7f070529;

  public static final int ys_wtxrokb36 = 0x7f07052a;

  public static final int ys_wziwvac52 = 0x7f07052b;

  public static final int ys_xmqzvxd101 = 0x7f07052c;

  public static final int ys_xnwjoid86 = 0x7f07052d;

  public static final int ys_xqwsihb33 = 0x7f07052e;

  public static final int ys_xuskmlf141 = 0x7f07052f;

  public static final int ys_xyvcyz25 = 0x7f070530;

  public static final int ys_ydefhbf131 = 0x7f070531;

  public static final int ys_ypvnoff135 = 0x7f070532;

  public static final int ys_yqvxkvg177 = 0x7f070533;

  public static final int ys_yrpxqlb37 = 0x7f070534;

  public static final int ys_yvnnexe127 = 0x7f070535;

  public static final int ys_zaherub46 = 0x7f070536;

  public static final int ys_zfsksvc73 = 0x7f070537;

  public static final int ys_zidbchc59 = 0x7f070538;

  public static final int ys_zixyctd97 = 0x7f070539;

  public static final int ys_zkltmpg171 = 0x7f07053a;

  public static final int ys_zlrclzg181 = 0x7f07053b;

  public static final int ys_znhcaah182 = 0x7f07053c;

  public static final int ys_zqoukde107 = 0x7f07053d;

  /**
   * Highest value in the class, 0x7f07053e. Its entry index 0x053e, 1342, is far below the 0xffff
   * ceiling of the 16-bit entry part, so the package byte 0x7f and type byte 0x07 stay the same
   * for every field.
   */
  public static final int ys_zrkqzi8 = 0x7f07053e;

  /**
   * The private constructor is never called inside the class and cannot be called by other classes
   * without reflection, so R$drawable is only ever used through its static fields.
   */
  private R$drawable() {
  }
}
