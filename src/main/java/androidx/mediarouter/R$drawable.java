/*
 * Maps each drawable resource name to a fixed int ID that callers pass to Android resource APIs
 * such as Resources.getDrawable or ContextCompat.getDrawable, or use in layouts, to load the
 * matching image. The class holds no state and no methods, so there is no call order to respect
 * and nothing to set up. Every member is a static final int with a literal initializer, which
 * makes it a compile-time constant. The fields are listed in alphabetical order and their values
 * rise strictly from top to bottom. Gaps in the numbering show that the IDs are not dense, so no
 * ID should be derived from another unless it sits in one of the series noted below.
 */
package androidx.mediarouter;

/**
 * Declared abstract with only static members, so it is never instantiated and exists only as a
 * namespace for the constants. Because each value is a compile-time constant, javac copies it into
 * every class that reads it. If a value here changes, those classes keep the old number until they
 * are recompiled, and they can then load the wrong drawable or none at all. The constants can also
 * serve as switch case labels, which would not be allowed if they were not final.
 */
public abstract class R$drawable {
  /**
   * The first block runs without a break from 2131165190 to 2131165275: 86 names, one value apart,
   * in name order. So within this block, position in the list plus 2131165190 gives the ID. For
   * example, the fifth field, abc_btn_check_material_anim, is 2131165190 + 4 = 2131165194.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
  
  public static final int abc_action_bar_item_background_material = 2131165191;
  
  public static final int abc_btn_borderless_material = 2131165192;
  
  public static final int abc_btn_check_material = 2131165193;
  
  /**
   * The names ending in _anim and the plain names next to them are separate entries with their own
   * IDs. Code that swaps one for the other must change the constant it passes, not add an offset.
   */
  public static final int abc_btn_check_material_anim = 2131165194;
  
  /**
   * The _000 and _015 pair are two distinct IDs. Only these two suffixes exist for this name, so
   * there is no numbered run in between to step through.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
  
  public static final int abc_btn_colored_material = 2131165197;
  
  public static final int abc_btn_default_mtrl_shape = 2131165198;
  
  public static final int abc_btn_radio_material = 2131165199;
  
  public static final int abc_btn_radio_material_anim = 2131165200;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
  
  /**
   * Like the check and radio pairs above, these two switch names have consecutive IDs only because
   * they sort next to each other. The _00001 and _00012 suffixes are not evenly spaced in the
   * numbering.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
  
  public static final int abc_cab_background_internal_bg = 2131165205;
  
  public static final int abc_cab_background_top_material = 2131165206;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
  
  public static final int abc_control_background_material = 2131165208;
  
  public static final int abc_dialog_material_background = 2131165209;
  
  public static final int abc_edit_text_material = 2131165210;
  
  public static final int abc_ic_ab_back_material = 2131165211;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
  
  public static final int abc_ic_clear_material = 2131165213;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
  
  public static final int abc_ic_go_search_api_material = 2131165215;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
  
  public static final int abc_ic_menu_overflow_material = 2131165218;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
  
  public static final int abc_ic_search_api_material = 2131165222;
  
  public static final int abc_ic_star_black_16dp = 2131165223;
  
  public static final int abc_ic_star_black_36dp = 2131165224;
  
  public static final int abc_ic_star_black_48dp = 2131165225;
  
  public static final int abc_ic_star_half_black_16dp = 2131165226;
  
  public static final int abc_ic_star_half_black_36dp = 2131165227;
  
  public static final int abc_ic_star_half_black_48dp = 2131165228;
  
  public static final int abc_ic_voice_search_api_material = 2131165229;
  
  public static final int abc_item_background_holo_dark = 2131165230;
  
  public static final int abc_item_background_holo_light = 2131165231;
  
  public static final int abc_list_divider_material = 2131165232;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165233;
  
  public static final int abc_list_focused_holo = 2131165234;
  
  public static final int abc_list_longpressed_holo = 2131165235;
  
  public static final int abc_list_pressed_holo_dark = 2131165236;
  
  public static final int abc_list_pressed_holo_light = 2131165237;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165239;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165240;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165241;
  
  public static final int abc_list_selector_holo_dark = 2131165242;
  
  public static final int abc_list_selector_holo_light = 2131165243;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
  
  public static final int abc_popup_background_mtrl_mult = 2131165245;
  
  public static final int abc_ratingbar_indicator_material = 2131165246;
  
  public static final int abc_ratingbar_material = 2131165247;
  
  public static final int abc_ratingbar_small_material = 2131165248;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
  
  public static final int abc_seekbar_thumb_material = 2131165254;
  
  public static final int abc_seekbar_tick_mark_material = 2131165255;
  
  public static final int abc_seekbar_track_material = 2131165256;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165257;
  
  public static final int abc_spinner_textfield_background_material = 2131165258;
  
  public static final int abc_switch_thumb_material = 2131165259;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165260;
  
  public static final int abc_tab_indicator_material = 2131165261;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
  
  public static final int abc_text_cursor_material = 2131165263;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165271;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
  
  public static final int abc_textfield_search_material = 2131165274;
  
  /**
   * This is the last ID of the first contiguous block. The next field jumps from 2131165275 to
   * 2131165290, so the 14 values in between are not named in this class.
   */
  public static final int abc_vector_test = 2131165275;
  
  /**
   * These eight btn_ constants run from 2131165290 to 2131165297 with no gaps. Checked and
   * unchecked states, and the transitions between them, each have their own ID. Code must pick the
   * constant that matches the state, because no arithmetic link between the states can be relied
   * on.
   */
  public static final int btn_checkbox_checked_mtrl = 2131165290;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165291;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131165292;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165293;
  
  public static final int btn_radio_off_mtrl = 2131165294;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165295;
  
  public static final int btn_radio_on_mtrl = 2131165296;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165297;
  
  /**
   * The numbering jumps from 2131165297 to 2131165358, a gap of 60 values. From here to the
   * notification block, short gaps are common. For example, 2131165360, 2131165362 and 2131165365
   * are skipped between the next few names.
   */
  public static final int ic_audiotrack_dark = 2131165358;
  
  public static final int ic_audiotrack_light = 2131165359;
  
  /**
   * ic_checked_checkbox is 2131165361, but its partner ic_unchecked_checkbox sits far below at
   * 2131165541 because the names sort apart. Code that toggles between them has to reference both
   * constants explicitly.
   */
  public static final int ic_checked_checkbox = 2131165361;
  
  /**
   * The _dark and _light variants of one name always take consecutive IDs in this file, with dark
   * first, because "dark" sorts before "light". Choosing the variant that fits the current theme
   * is up to the caller.
   */
  public static final int ic_dialog_close_dark = 2131165363;
  
  public static final int ic_dialog_close_light = 2131165364;
  
  /**
   * ic_group_collapse_00 through _15 form a contiguous series of 16 IDs starting at 2131165366.
   * Frame k is 2131165366 + k, so _15 is 2131165366 + 15 = 2131165381. The pattern holds only
   * inside this series. An index outside 0..15 would land on an expand entry or on an unnamed
   * value.
   */
  public static final int ic_group_collapse_00 = 2131165366;
  
  public static final int ic_group_collapse_01 = 2131165367;
  
  public static final int ic_group_collapse_02 = 2131165368;
  
  public static final int ic_group_collapse_03 = 2131165369;
  
  public static final int ic_group_collapse_04 = 2131165370;
  
  public static final int ic_group_collapse_05 = 2131165371;
  
  public static final int ic_group_collapse_06 = 2131165372;
  
  public static final int ic_group_collapse_07 = 2131165373;
  
  public static final int ic_group_collapse_08 = 2131165374;
  
  public static final int ic_group_collapse_09 = 2131165375;
  
  public static final int ic_group_collapse_10 = 2131165376;
  
  public static final int ic_group_collapse_11 = 2131165377;
  
  public static final int ic_group_collapse_12 = 2131165378;
  
  public static final int ic_group_collapse_13 = 2131165379;
  
  public static final int ic_group_collapse_14 = 2131165380;
  
  public static final int ic_group_collapse_15 = 2131165381;
  
  /**
   * ic_group_expand_00 through _15 follow straight after the collapse series, from 2131165382 to
   * 2131165397, again 16 IDs. Frame k is 2131165382 + k. Frame 0 of expand is exactly 16 above
   * frame 0 of collapse, but that offset comes from the two series sitting next to each other and
   * is not a rule of the class.
   */
  public static final int ic_group_expand_00 = 2131165382;
  
  public static final int ic_group_expand_01 = 2131165383;
  
  public static final int ic_group_expand_02 = 2131165384;
  
  public static final int ic_group_expand_03 = 2131165385;
  
  public static final int ic_group_expand_04 = 2131165386;
  
  public static final int ic_group_expand_05 = 2131165387;
  
  public static final int ic_group_expand_06 = 2131165388;
  
  public static final int ic_group_expand_07 = 2131165389;
  
  public static final int ic_group_expand_08 = 2131165390;
  
  public static final int ic_group_expand_09 = 2131165391;
  
  public static final int ic_group_expand_10 = 2131165392;
  
  public static final int ic_group_expand_11 = 2131165393;
  
  public static final int ic_group_expand_12 = 2131165394;
  
  public static final int ic_group_expand_13 = 2131165395;
  
  public static final int ic_group_expand_14 = 2131165396;
  
  public static final int ic_group_expand_15 = 2131165397;
  
  /**
   * The media icons come in dark/light pairs from 2131165400 to 2131165405. The numbering skips
   * 2131165398 and 2131165399 just before them and 2131165406 and 2131165407 just after.
   */
  public static final int ic_media_pause_dark = 2131165400;
  
  public static final int ic_media_pause_light = 2131165401;
  
  public static final int ic_media_play_dark = 2131165402;
  
  public static final int ic_media_play_light = 2131165403;
  
  public static final int ic_media_stop_dark = 2131165404;
  
  public static final int ic_media_stop_light = 2131165405;
  
  /**
   * ic_mr_button_connected_00 through _30 hold 31 frames, each with a _dark and a _light ID placed
   * next to each other. Together they take 62 consecutive values from 2131165408 to 2131165469.
   * Frame NN dark is 2131165408 + 2*NN, and light is one more. For example, _05_dark is 2131165408
   * + 10 = 2131165418, and _05_light is 2131165419.
   */
  public static final int ic_mr_button_connected_00_dark = 2131165408;
  
  public static final int ic_mr_button_connected_00_light = 2131165409;
  
  public static final int ic_mr_button_connected_01_dark = 2131165410;
  
  public static final int ic_mr_button_connected_01_light = 2131165411;
  
  public static final int ic_mr_button_connected_02_dark = 2131165412;
  
  public static final int ic_mr_button_connected_02_light = 2131165413;
  
  public static final int ic_mr_button_connected_03_dark = 2131165414;
  
  public static final int ic_mr_button_connected_03_light = 2131165415;
  
  public static final int ic_mr_button_connected_04_dark = 2131165416;
  
  public static final int ic_mr_button_connected_04_light = 2131165417;
  
  public static final int ic_mr_button_connected_05_dark = 2131165418;
  
  public static final int ic_mr_button_connected_05_light = 2131165419;
  
  public static final int ic_mr_button_connected_06_dark = 2131165420;
  
  public static final int ic_mr_button_connected_06_light = 2131165421;
  
  public static final int ic_mr_button_connected_07_dark = 2131165422;
  
  public static final int ic_mr_button_connected_07_light = 2131165423;
  
  public static final int ic_mr_button_connected_08_dark = 2131165424;
  
  public static final int ic_mr_button_connected_08_light = 2131165425;
  
  public static final int ic_mr_button_connected_09_dark = 2131165426;
  
  public static final int ic_mr_button_connected_09_light = 2131165427;
  
  public static final int ic_mr_button_connected_10_dark = 2131165428;
  
  public static final int ic_mr_button_connected_10_light = 2131165429;
  
  public static final int ic_mr_button_connected_11_dark = 2131165430;
  
  public static final int ic_mr_button_connected_11_light = 2131165431;
  
  public static final int ic_mr_button_connected_12_dark = 2131165432;
  
  public static final int ic_mr_button_connected_12_light = 2131165433;
  
  public static final int ic_mr_button_connected_13_dark = 2131165434;
  
  public static final int ic_mr_button_connected_13_light = 2131165435;
  
  public static final int ic_mr_button_connected_14_dark = 2131165436;
  
  public static final int ic_mr_button_connected_14_light = 2131165437;
  
  public static final int ic_mr_button_connected_15_dark = 2131165438;
  
  /**
   * Frame _15 is the middle of the 31 connected frames: 2131165408 + 30 = 2131165438 for dark. The
   * series is 00..30 inclusive, so a loop over it runs 31 times, not 30.
   */
  public static final int ic_mr_button_connected_15_light = 2131165439;
  
  public static final int ic_mr_button_connected_16_dark = 2131165440;
  
  public static final int ic_mr_button_connected_16_light = 2131165441;
  
  public static final int ic_mr_button_connected_17_dark = 2131165442;
  
  public static final int ic_mr_button_connected_17_light = 2131165443;
  
  public static final int ic_mr_button_connected_18_dark = 2131165444;
  
  public static final int ic_mr_button_connected_18_light = 2131165445;
  
  public static final int ic_mr_button_connected_19_dark = 2131165446;
  
  public static final int ic_mr_button_connected_19_light = 2131165447;
  
  public static final int ic_mr_button_connected_20_dark = 2131165448;
  
  public static final int ic_mr_button_connected_20_light = 2131165449;
  
  public static final int ic_mr_button_connected_21_dark = 2131165450;
  
  public static final int ic_mr_button_connected_21_light = 2131165451;
  
  public static final int ic_mr_button_connected_22_dark = 2131165452;
  
  public static final int ic_mr_button_connected_22_light = 2131165453;
  
  public static final int ic_mr_button_connected_23_dark = 2131165454;
  
  public static final int ic_mr_button_connected_23_light = 2131165455;
  
  public static final int ic_mr_button_connected_24_dark = 2131165456;
  
  public static final int ic_mr_button_connected_24_light = 2131165457;
  
  public static final int ic_mr_button_connected_25_dark = 2131165458;
  
  public static final int ic_mr_button_connected_25_light = 2131165459;
  
  public static final int ic_mr_button_connected_26_dark = 2131165460;
  
  public static final int ic_mr_button_connected_26_light = 2131165461;
  
  public static final int ic_mr_button_connected_27_dark = 2131165462;
  
  public static final int ic_mr_button_connected_27_light = 2131165463;
  
  public static final int ic_mr_button_connected_28_dark = 2131165464;
  
  public static final int ic_mr_button_connected_28_light = 2131165465;
  
  public static final int ic_mr_button_connected_29_dark = 2131165466;
  
  public static final int ic_mr_button_connected_29_light = 2131165467;
  
  public static final int ic_mr_button_connected_30_dark = 2131165468;
  
  /**
   * This is the last connected frame, _30_light, at 2131165469. The connecting series starts right
   * after at 2131165470, so stepping one frame past _30 lands silently on connecting_00_dark
   * instead of failing.
   */
  public static final int ic_mr_button_connected_30_light = 2131165469;
  
  /**
   * ic_mr_button_connecting_00 through _30 repeat the connected layout. There are 31 frames, dark
   * and light next to each other, taking 2131165470 to 2131165531. Frame NN light is 2131165471 +
   * 2*NN. For example, _30_light is 2131165471 + 60 = 2131165531. The connecting base is exactly
   * 62 above the connected base, matching the size of the connected series.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131165470;
  
  public static final int ic_mr_button_connecting_00_light = 2131165471;
  
  public static final int ic_mr_button_connecting_01_dark = 2131165472;
  
  public static final int ic_mr_button_connecting_01_light = 2131165473;
  
  public static final int ic_mr_button_connecting_02_dark = 2131165474;
  
  public static final int ic_mr_button_connecting_02_light = 2131165475;
  
  public static final int ic_mr_button_connecting_03_dark = 2131165476;
  
  public static final int ic_mr_button_connecting_03_light = 2131165477;
  
  public static final int ic_mr_button_connecting_04_dark = 2131165478;
  
  public static final int ic_mr_button_connecting_04_light = 2131165479;
  
  public static final int ic_mr_button_connecting_05_dark = 2131165480;
  
  public static final int ic_mr_button_connecting_05_light = 2131165481;
  
  public static final int ic_mr_button_connecting_06_dark = 2131165482;
  
  public static final int ic_mr_button_connecting_06_light = 2131165483;
  
  public static final int ic_mr_button_connecting_07_dark = 2131165484;
  
  public static final int ic_mr_button_connecting_07_light = 2131165485;
  
  public static final int ic_mr_button_connecting_08_dark = 2131165486;
  
  public static final int ic_mr_button_connecting_08_light = 2131165487;
  
  public static final int ic_mr_button_connecting_09_dark = 2131165488;
  
  public static final int ic_mr_button_connecting_09_light = 2131165489;
  
  public static final int ic_mr_button_connecting_10_dark = 2131165490;
  
  public static final int ic_mr_button_connecting_10_light = 2131165491;
  
  public static final int ic_mr_button_connecting_11_dark = 2131165492;
  
  public static final int ic_mr_button_connecting_11_light = 2131165493;
  
  public static final int ic_mr_button_connecting_12_dark = 2131165494;
  
  public static final int ic_mr_button_connecting_12_light = 2131165495;
  
  public static final int ic_mr_button_connecting_13_dark = 2131165496;
  
  public static final int ic_mr_button_connecting_13_light = 2131165497;
  
  public static final int ic_mr_button_connecting_14_dark = 2131165498;
  
  public static final int ic_mr_button_connecting_14_light = 2131165499;
  
  public static final int ic_mr_button_connecting_15_dark = 2131165500;
  
  public static final int ic_mr_button_connecting_15_light = 2131165501;
  
  public static final int ic_mr_button_connecting_16_dark = 2131165502;
  
  public static final int ic_mr_button_connecting_16_light = 2131165503;
  
  public static final int ic_mr_button_connecting_17_dark = 2131165504;
  
  public static final int ic_mr_button_connecting_17_light = 2131165505;
  
  public static final int ic_mr_button_connecting_18_dark = 2131165506;
  
  public static final int ic_mr_button_connecting_18_light = 2131165507;
  
  public static final int ic_mr_button_connecting_19_dark = 2131165508;
  
  public static final int ic_mr_button_connecting_19_light = 2131165509;
  
  public static final int ic_mr_button_connecting_20_dark = 2131165510;
  
  public static final int ic_mr_button_connecting_20_light = 2131165511;
  
  public static final int ic_mr_button_connecting_21_dark = 2131165512;
  
  public static final int ic_mr_button_connecting_21_light = 2131165513;
  
  public static final int ic_mr_button_connecting_22_dark = 2131165514;
  
  public static final int ic_mr_button_connecting_22_light = 2131165515;
  
  public static final int ic_mr_button_connecting_23_dark = 2131165516;
  
  public static final int ic_mr_button_connecting_23_light = 2131165517;
  
  public static final int ic_mr_button_connecting_24_dark = 2131165518;
  
  public static final int ic_mr_button_connecting_24_light = 2131165519;
  
  public static final int ic_mr_button_connecting_25_dark = 2131165520;
  
  public static final int ic_mr_button_connecting_25_light = 2131165521;
  
  public static final int ic_mr_button_connecting_26_dark = 2131165522;
  
  public static final int ic_mr_button_connecting_26_light = 2131165523;
  
  public static final int ic_mr_button_connecting_27_dark = 2131165524;
  
  public static final int ic_mr_button_connecting_27_light = 2131165525;
  
  public static final int ic_mr_button_connecting_28_dark = 2131165526;
  
  public static final int ic_mr_button_connecting_28_light = 2131165527;
  
  public static final int ic_mr_button_connecting_29_dark = 2131165528;
  
  public static final int ic_mr_button_connecting_29_light = 2131165529;
  
  public static final int ic_mr_button_connecting_30_dark = 2131165530;
  
  public static final int ic_mr_button_connecting_30_light = 2131165531;
  
  /**
   * The disabled and disconnected states are single dark/light pairs, not frame series. They
   * follow straight after the connecting frames at 2131165532 to 2131165535.
   */
  public static final int ic_mr_button_disabled_dark = 2131165532;
  
  public static final int ic_mr_button_disabled_light = 2131165533;
  
  public static final int ic_mr_button_disconnected_dark = 2131165534;
  
  public static final int ic_mr_button_disconnected_light = 2131165535;
  
  /**
   * ic_mr_button_grey has no _dark or _light partner, so it is the one ic_mr_button_ entry here
   * that does not depend on theme.
   */
  public static final int ic_mr_button_grey = 2131165536;
  
  /**
   * The numbering skips 2131165537 to 2131165540 here. ic_unchecked_checkbox is 2131165541 and
   * begins the last ic_ run, which ends at 2131165549.
   */
  public static final int ic_unchecked_checkbox = 2131165541;
  
  /**
   * ic_vol_mute and ic_vol_unmute have no theme variants. The ic_vol_type_ entries between them do
   * have variants, and these are ordered by full name, so speaker_dark, speaker_group_dark,
   * speaker_group_light and speaker_light do not form matching dark/light pairs next to each
   * other.
   */
  public static final int ic_vol_mute = 2131165542;
  
  public static final int ic_vol_type_speaker_dark = 2131165543;
  
  public static final int ic_vol_type_speaker_group_dark = 2131165544;
  
  public static final int ic_vol_type_speaker_group_light = 2131165545;
  
  public static final int ic_vol_type_speaker_light = 2131165546;
  
  public static final int ic_vol_type_tv_dark = 2131165547;
  
  public static final int ic_vol_type_tv_light = 2131165548;
  
  /**
   * This is the last ic_ constant. The values jump from 2131165549 to 2131165574 before the mr_
   * block.
   */
  public static final int ic_vol_unmute = 2131165549;
  
  /**
   * The mr_ block runs without gaps from 2131165574 to 2131165601: 28 names in sort order. These
   * are separate entries from the ic_mr_button_ frames above. No mr_ ID can be worked out from an
   * ic_ ID.
   */
  public static final int mr_button_connected_dark = 2131165574;
  
  public static final int mr_button_connected_light = 2131165575;
  
  public static final int mr_button_connecting_dark = 2131165576;
  
  public static final int mr_button_connecting_light = 2131165577;
  
  /**
   * mr_button_dark and mr_button_light each have a _static counterpart with its own ID. Because of
   * sort order they interleave as dark, dark_static, light, light_static, so the dark and light
   * IDs are two apart here, not one.
   */
  public static final int mr_button_dark = 2131165578;
  
  public static final int mr_button_dark_static = 2131165579;
  
  public static final int mr_button_light = 2131165580;
  
  public static final int mr_button_light_static = 2131165581;
  
  /**
   * The mr_cast_ names have no dark/light split. Each is one ID used whatever the theme.
   */
  public static final int mr_cast_checkbox = 2131165582;
  
  public static final int mr_cast_group_seekbar_track = 2131165583;
  
  public static final int mr_cast_mute_button = 2131165584;
  
  public static final int mr_cast_route_seekbar_track = 2131165585;
  
  public static final int mr_cast_stop = 2131165586;
  
  public static final int mr_cast_thumb = 2131165587;
  
  public static final int mr_dialog_close_dark = 2131165588;
  
  public static final int mr_dialog_close_light = 2131165589;
  
  public static final int mr_dialog_material_background_dark = 2131165590;
  
  public static final int mr_dialog_material_background_light = 2131165591;
  
  /**
   * mr_group_collapse and mr_group_expand are single IDs, separate from the 16-frame ic_group_
   * series. Code needing one frame of that series has to use the ic_group_ constants.
   */
  public static final int mr_group_collapse = 2131165592;
  
  public static final int mr_group_expand = 2131165593;
  
  /**
   * The mr_media_ pairs at 2131165594 to 2131165599 parallel the ic_media_ pairs at 2131165400 to
   * 2131165405, but the two sets are 194 apart only because of where they sort. Neither set can be
   * reached from the other by a fixed offset that the class promises.
   */
  public static final int mr_media_pause_dark = 2131165594;
  
  public static final int mr_media_pause_light = 2131165595;
  
  public static final int mr_media_play_dark = 2131165596;
  
  public static final int mr_media_play_light = 2131165597;
  
  public static final int mr_media_stop_dark = 2131165598;
  
  public static final int mr_media_stop_light = 2131165599;
  
  /**
   * This is the last mr_ entry. The numbering then skips 2131165602 to 2131165612 before the
   * notification block.
   */
  public static final int mr_vol_type_audiotrack_dark = 2131165600;
  
  public static final int mr_vol_type_audiotrack_light = 2131165601;
  
  /**
   * The notification and notify constants take 12 consecutive values from 2131165613 to
   * 2131165624. Their _normal, _pressed and _low forms are separate IDs, so each state needs its
   * own constant.
   */
  public static final int notification_action_background = 2131165613;
  
  public static final int notification_bg = 2131165614;
  
  public static final int notification_bg_low = 2131165615;
  
  public static final int notification_bg_low_normal = 2131165616;
  
  public static final int notification_bg_low_pressed = 2131165617;
  
  public static final int notification_bg_normal = 2131165618;
  
  public static final int notification_bg_normal_pressed = 2131165619;
  
  public static final int notification_icon_background = 2131165620;
  
  public static final int notification_template_icon_bg = 2131165621;
  
  public static final int notification_template_icon_low_bg = 2131165622;
  
  public static final int notification_tile_bg = 2131165623;
  
  public static final int notify_panel_notification_icon_bg = 2131165624;
  
  /**
   * The final pair is far apart from the rest. The values jump from 2131165624 to 2131165678, and
   * tooltip_frame_dark and tooltip_frame_light take the two consecutive IDs 2131165678 and
   * 2131165679.
   */
  public static final int tooltip_frame_dark = 2131165678;
  
  /**
   * 2131165679 is the highest ID in the class. No field here exceeds it, so any drawable ID above
   * it, or in one of the gaps noted above, has no name in this class.
   */
  public static final int tooltip_frame_light = 2131165679;
}
