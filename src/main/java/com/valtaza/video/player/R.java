package com.valtaza.video.player;

/**
 * Holds the drawable resource IDs that this package's code uses to look up images, shapes,
 * selectors and animated vectors through the Android Resources API. Each value follows the
 * platform's 0xPPTTEEEE layout: the high byte is the package, the next byte is the resource type,
 * and the low 16 bits are the entry index. For example, 0x7f0805aa splits into package 0x7f, type
 * 0x08 and entry 0x05aa, which is 1450. Every field here shares the 0x7f08 prefix, so all of them
 * are drawables of one application package. The fields are compile-time constants, so javac copies
 * their values into any class that reads them. If a value changes, every class that refers to it
 * must be recompiled, or it will keep loading the old ID.
 */
public final class R {
  public static final class drawable {
  /**
   * The values rise in name order but are not contiguous; for example, 0x7f0805f8 is followed by
   * 0x7f0805fc. Never derive one ID by adding an offset to another. Look each one up by its field
   * name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0805aa;
  public static final int abc_action_bar_item_background_material = 0x7f0805ab;
  public static final int abc_btn_borderless_material = 0x7f0805ac;
  public static final int abc_btn_check_material = 0x7f0805ad;
  public static final int abc_btn_check_material_anim = 0x7f0805ae;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0805af;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0805b0;
  public static final int abc_btn_colored_material = 0x7f0805b1;
  public static final int abc_btn_default_mtrl_shape = 0x7f0805b2;
  public static final int abc_btn_radio_material = 0x7f0805b3;
  public static final int abc_btn_radio_material_anim = 0x7f0805b4;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0805b5;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0805b6;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0805b7;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0805b8;
  public static final int abc_cab_background_internal_bg = 0x7f0805b9;
  public static final int abc_cab_background_top_material = 0x7f0805ba;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0805bb;
  public static final int abc_control_background_material = 0x7f0805bc;
  public static final int abc_dialog_material_background = 0x7f0805bd;
  public static final int abc_edit_text_material = 0x7f0805be;
  public static final int abc_ic_ab_back_material = 0x7f0805bf;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0805c0;
  public static final int abc_ic_clear_material = 0x7f0805c1;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0805c2;
  public static final int abc_ic_go_search_api_material = 0x7f0805c3;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0805c4;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0805c5;
  public static final int abc_ic_menu_overflow_material = 0x7f0805c6;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0805c7;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0805c8;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0805c9;
  public static final int abc_ic_search_api_material = 0x7f0805ca;
  public static final int abc_ic_voice_search_api_material = 0x7f0805cb;
  public static final int abc_item_background_holo_dark = 0x7f0805cc;
  public static final int abc_item_background_holo_light = 0x7f0805cd;
  public static final int abc_list_divider_material = 0x7f0805ce;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0805cf;
  public static final int abc_list_focused_holo = 0x7f0805d0;
  public static final int abc_list_longpressed_holo = 0x7f0805d1;
  public static final int abc_list_pressed_holo_dark = 0x7f0805d2;
  public static final int abc_list_pressed_holo_light = 0x7f0805d3;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0805d4;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0805d5;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0805d6;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0805d7;
  public static final int abc_list_selector_holo_dark = 0x7f0805d8;
  public static final int abc_list_selector_holo_light = 0x7f0805d9;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0805da;
  public static final int abc_popup_background_mtrl_mult = 0x7f0805db;
  public static final int abc_ratingbar_indicator_material = 0x7f0805dc;
  public static final int abc_ratingbar_material = 0x7f0805dd;
  public static final int abc_ratingbar_small_material = 0x7f0805de;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0805df;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0805e0;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0805e1;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0805e2;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0805e3;
  public static final int abc_seekbar_thumb_material = 0x7f0805e4;
  public static final int abc_seekbar_tick_mark_material = 0x7f0805e5;
  public static final int abc_seekbar_track_material = 0x7f0805e6;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0805e7;
  public static final int abc_spinner_textfield_background_material = 0x7f0805e8;
  public static final int abc_star_black_48dp = 0x7f0805e9;
  public static final int abc_star_half_black_48dp = 0x7f0805ea;
  public static final int abc_switch_thumb_material = 0x7f0805eb;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0805ec;
  public static final int abc_tab_indicator_material = 0x7f0805ed;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0805ee;
  public static final int abc_text_cursor_material = 0x7f0805ef;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0805f0;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0805f1;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0805f2;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0805f3;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0805f4;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0805f5;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0805f6;
  public static final int abc_textfield_search_material = 0x7f0805f7;
  public static final int abc_vector_test = 0x7f0805f8;
  /**
   * The name ajiantouheh is kept as it stands because the field name must match the drawable's
   * resource name exactly. Renaming either one alone breaks the link between them.
   */
  public static final int ajiantouheh = 0x7f0805fc;
  public static final int avd_hide_password = 0x7f0805fe;
  public static final int avd_show_password = 0x7f0805ff;
  public static final int bar_arrows_left_black = 0x7f080600;
  public static final int bar_arrows_left_white = 0x7f080601;
  public static final int bg_common_dark_stroke_corner_3 = 0x7f080609;
  public static final int bg_common_white_corner_10 = 0x7f08060a;
  public static final int bg_common_white_stroke_corner_3 = 0x7f08060b;
  public static final int bg_text_switch_item = 0x7f08060f;
  public static final int btn_checkbox_checked_mtrl = 0x7f080616;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080617;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080618;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080619;
  public static final int btn_radio_off_mtrl = 0x7f08061a;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08061b;
  public static final int btn_radio_on_mtrl = 0x7f08061c;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08061d;
  public static final int cb_agreement_read = 0x7f080622;
  public static final int design_fab_background = 0x7f080635;
  public static final int design_ic_visibility = 0x7f080636;
  public static final int design_ic_visibility_off = 0x7f080637;
  public static final int design_password_eye = 0x7f080638;
  public static final int design_snackbar_background = 0x7f080639;
  public static final int dialog_loading_bg = 0x7f08063a;
  public static final int ic_baseline_more_horiz_white_32 = 0x7f0806d8;
  public static final int ic_clock_black_24dp = 0x7f08074d;
  public static final int ic_com_agree_check_n = 0x7f080752;
  public static final int ic_com_agree_check_s = 0x7f080753;
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080754;
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080755;
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080757;
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080758;
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080759;
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08075a;
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08075b;
  public static final int ic_common_baseline_close_24 = 0x7f08075c;
  public static final int ic_common_baseline_gray_redo_32 = 0x7f08075d;
  public static final int ic_common_baseline_gray_undo_32 = 0x7f08075e;
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08075f;
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f080760;
  public static final int ic_common_baseline_more_vert_black_32 = 0x7f080761;
  public static final int ic_common_corner_spike = 0x7f080762;
  public static final int ic_common_gray_copy = 0x7f080763;
  public static final int ic_common_no_data = 0x7f080764;
  public static final int ic_keyboard_black_24dp = 0x7f080903;
  public static final int ic_mtrl_checked_circle = 0x7f080995;
  public static final int ic_mtrl_chip_checked_black = 0x7f080996;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080997;
  public static final int ic_mtrl_chip_close_circle = 0x7f080998;
  public static final int ic_vp_save = 0x7f080b87;
  public static final int ic_vp_share = 0x7f080b88;
  public static final int jz_add_volume = 0x7f080c7f;
  public static final int jz_back_normal = 0x7f080c80;
  public static final int jz_back_pressed = 0x7f080c81;
  public static final int jz_back_tiny_normal = 0x7f080c82;
  public static final int jz_back_tiny_pressed = 0x7f080c83;
  public static final int jz_backward_icon = 0x7f080c84;
  /**
   * The battery level IDs are not in numeric order of the level: 10 and 100 come before 30. Code
   * that picks an icon from a charge percentage must map each level to its field explicitly rather
   * than stepping through consecutive IDs.
   */
  public static final int jz_battery_level_10 = 0x7f080c85;
  public static final int jz_battery_level_100 = 0x7f080c86;
  public static final int jz_battery_level_30 = 0x7f080c87;
  public static final int jz_battery_level_50 = 0x7f080c88;
  public static final int jz_battery_level_70 = 0x7f080c89;
  public static final int jz_battery_level_90 = 0x7f080c8a;
  public static final int jz_bottom_bg = 0x7f080c8b;
  public static final int jz_bottom_progress = 0x7f080c8c;
  public static final int jz_bottom_seek_poster = 0x7f080c8d;
  public static final int jz_bottom_seek_progress = 0x7f080c8e;
  public static final int jz_brightness_video = 0x7f080c8f;
  public static final int jz_clarity_popwindow_bg = 0x7f080c90;
  public static final int jz_click_back_selector = 0x7f080c91;
  public static final int jz_click_back_tiny_selector = 0x7f080c92;
  public static final int jz_click_pause_selector = 0x7f080c93;
  public static final int jz_click_play_selector = 0x7f080c94;
  public static final int jz_click_replay_selector = 0x7f080c95;
  public static final int jz_click_share_selector = 0x7f080c96;
  public static final int jz_close_volume = 0x7f080c97;
  public static final int jz_dialog_progress = 0x7f080c98;
  public static final int jz_dialog_progress_bg = 0x7f080c99;
  public static final int jz_enlarge = 0x7f080c9a;
  public static final int jz_forward_icon = 0x7f080c9b;
  public static final int jz_loading = 0x7f080c9c;
  public static final int jz_loading_bg = 0x7f080c9d;
  /**
   * Normal and pressed pairs such as these sit next to each other here. Their selector drawables,
   * for example jz_click_pause_selector, refer to them by name, so the two states stay linked even
   * if the numeric IDs change.
   */
  public static final int jz_pause_normal = 0x7f080c9e;
  public static final int jz_pause_pressed = 0x7f080c9f;
  public static final int jz_play_normal = 0x7f080ca0;
  public static final int jz_play_pressed = 0x7f080ca1;
  public static final int jz_restart_normal = 0x7f080ca2;
  public static final int jz_restart_pressed = 0x7f080ca3;
  public static final int jz_retry = 0x7f080ca4;
  public static final int jz_seek_poster_normal = 0x7f080ca5;
  public static final int jz_seek_poster_pressed = 0x7f080ca6;
  public static final int jz_share_normal = 0x7f080ca7;
  public static final int jz_share_pressed = 0x7f080ca8;
  public static final int jz_shrink = 0x7f080ca9;
  public static final int jz_title_bg = 0x7f080caa;
  public static final int jz_volume_icon = 0x7f080cab;
  public static final int jz_volume_progress_bg = 0x7f080cac;
  public static final int material_cursor_drawable = 0x7f080d7e;
  public static final int material_ic_calendar_black_24dp = 0x7f080d7f;
  public static final int material_ic_clear_black_24dp = 0x7f080d80;
  public static final int material_ic_edit_black_24dp = 0x7f080d81;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080d82;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080d83;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080d84;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080d85;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080d86;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080d87;
  public static final int mtrl_dialog_background = 0x7f080d8d;
  public static final int mtrl_dropdown_arrow = 0x7f080d8e;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080d8f;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080d90;
  public static final int mtrl_ic_cancel = 0x7f080d91;
  public static final int mtrl_ic_error = 0x7f080d92;
  public static final int mtrl_navigation_bar_item_background = 0x7f080d93;
  public static final int mtrl_popupmenu_background = 0x7f080d94;
  public static final int mtrl_popupmenu_background_dark = 0x7f080d95;
  public static final int mtrl_tabs_default_indicator = 0x7f080d96;
  public static final int navigation_empty_icon = 0x7f080d97;
  public static final int notification_action_background = 0x7f080d98;
  public static final int notification_bg = 0x7f080d99;
  public static final int notification_bg_low = 0x7f080d9a;
  public static final int notification_bg_low_normal = 0x7f080d9b;
  public static final int notification_bg_low_pressed = 0x7f080d9c;
  public static final int notification_bg_normal = 0x7f080d9d;
  public static final int notification_bg_normal_pressed = 0x7f080d9e;
  public static final int notification_icon_background = 0x7f080d9f;
  public static final int notification_template_icon_bg = 0x7f080da0;
  public static final int notification_template_icon_low_bg = 0x7f080da1;
  public static final int notification_tile_bg = 0x7f080da2;
  public static final int notify_panel_notification_icon_bg = 0x7f080da3;
  public static final int stk_agreement_no_agree_6 = 0x7f080dce;
  public static final int stk_dlg_close = 0x7f080dcf;
  /**
   * The numbered variants 1, 2 and 3 are separate resources with unrelated entry indices. Choosing
   * one by index needs an explicit mapping from the number to the field.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f080dd0;
  public static final int stk_xpopup_confirm_2 = 0x7f080dd1;
  public static final int stk_xpopup_confirm_3 = 0x7f080dd2;
  public static final int stk_xpopup_header_1 = 0x7f080dd3;
  public static final int stk_xpopup_header_2 = 0x7f080dd4;
  public static final int stk_xpopup_header_3 = 0x7f080dd5;
  public static final int test_custom_background = 0x7f080dd7;
  public static final int tooltip_frame_dark = 0x7f080dd9;
  public static final int tooltip_frame_light = 0x7f080dda;
  public static final int utils_toast_bg = 0x7f080df2;
  public static final int vp_btn_bg = 0x7f080df3;
  }
}
