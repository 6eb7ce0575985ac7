package stark.ad.gromore;

/**
 * Holds the integer IDs of drawable resources, used to look up images, shapes and selectors
 * through the Android resource system, as in getDrawable(R.drawable.ic_launcher). Every field is a
 * compile-time constant, so code that references one has the number copied into it. Changing a
 * value here without rebuilding every user leaves those users pointing at a different drawable or
 * at none. These values should be edited only by regenerating the class, never by hand.
 */
public final class R {
    public static final class drawable {
    /**
     * Each ID follows the Android 0xPPTTEEEE layout. 0x7f is the application package, 0x08 is the
     * drawable type shared by every field here, and the low four bytes are the entry index. Here
     * 0x7f0805aa gives entry 0x05aa, which is 1450.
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
     * Values rise in name order but need not be consecutive. This one is 0x7f0805f9 and the next
     * is 0x7f0805fc, so no field may assume that adding 1 to an ID yields the next drawable.
     */
    public static final int ad_cover_btn_bg = 0x7f0805f9;
    /**
     * The name is used exactly as the resource is named. The field name must match the drawable
     * file name, or the two fall out of step.
     */
    public static final int ajiantouheh = 0x7f0805fc;
    public static final int avd_hide_password = 0x7f0805fe;
    public static final int avd_show_password = 0x7f0805ff;
    public static final int bar_arrows_left_black = 0x7f080600;
    public static final int bar_arrows_left_white = 0x7f080601;
    public static final int bd_bg_blur_white = 0x7f080602;
    public static final int bd_bg_round_corner_blue = 0x7f080603;
    public static final int bd_bg_square_round_corner_blue = 0x7f080604;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080605;
    public static final int bd_rsp_big_red_heart = 0x7f080606;
    public static final int bd_rsp_small_red_heart = 0x7f080607;
    /**
     * The gap from 0x7f080607 to 0x7f08060f is eight entries. Any index arithmetic across this
     * class would land on IDs that have no field here.
     */
    public static final int bg_text_switch_item = 0x7f08060f;
    public static final int btn_bg_blue = 0x7f080614;
    public static final int btn_bg_red = 0x7f080615;
    public static final int btn_checkbox_checked_mtrl = 0x7f080616;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080617;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080618;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080619;
    public static final int btn_radio_off_mtrl = 0x7f08061a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08061b;
    public static final int btn_radio_on_mtrl = 0x7f08061c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08061d;
    public static final int cb_agreement_read = 0x7f080622;
    public static final int cpu_drama_video = 0x7f080628;
    public static final int design_fab_background = 0x7f080635;
    public static final int design_ic_visibility = 0x7f080636;
    public static final int design_ic_visibility_off = 0x7f080637;
    public static final int design_password_eye = 0x7f080638;
    public static final int design_snackbar_background = 0x7f080639;
    public static final int dialog_loading_bg = 0x7f08063a;
    public static final int dislike_icon = 0x7f08063b;
    public static final int gdt_ic_back = 0x7f08064c;
    public static final int gdt_ic_browse = 0x7f08064d;
    public static final int gdt_ic_download = 0x7f08064e;
    public static final int gdt_ic_enter_fullscreen = 0x7f08064f;
    public static final int gdt_ic_exit_fullscreen = 0x7f080650;
    public static final int gdt_ic_express_back_to_port = 0x7f080651;
    public static final int gdt_ic_express_close = 0x7f080652;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f080653;
    public static final int gdt_ic_express_pause = 0x7f080654;
    public static final int gdt_ic_express_play = 0x7f080655;
    public static final int gdt_ic_express_volume_off = 0x7f080656;
    public static final int gdt_ic_express_volume_on = 0x7f080657;
    public static final int gdt_ic_native_back = 0x7f080658;
    public static final int gdt_ic_native_download = 0x7f080659;
    public static final int gdt_ic_native_volume_off = 0x7f08065a;
    public static final int gdt_ic_native_volume_on = 0x7f08065b;
    public static final int gdt_ic_pause = 0x7f08065c;
    public static final int gdt_ic_play = 0x7f08065d;
    public static final int gdt_ic_progress_thumb_normal = 0x7f08065e;
    public static final int gdt_ic_replay = 0x7f08065f;
    public static final int gdt_ic_seekbar_background = 0x7f080660;
    public static final int gdt_ic_seekbar_progress = 0x7f080661;
    public static final int gdt_ic_video_detail_close = 0x7f080662;
    public static final int gdt_ic_volume_off = 0x7f080663;
    public static final int gdt_ic_volume_on = 0x7f080664;
    /**
     * The entry index jumps from 0x0664 to 0x074d here. The IDs are sparse, so they cannot index a
     * dense array without a lookup.
     */
    public static final int ic_clock_black_24dp = 0x7f08074d;
    public static final int ic_com_agree_check_n = 0x7f080752;
    public static final int ic_com_agree_check_s = 0x7f080753;
    public static final int ic_common_corner_spike = 0x7f080762;
    public static final int ic_keyboard_black_24dp = 0x7f080903;
    public static final int ic_launcher = 0x7f080932;
    public static final int ic_mtrl_checked_circle = 0x7f080995;
    public static final int ic_mtrl_chip_checked_black = 0x7f080996;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080997;
    public static final int ic_mtrl_chip_close_circle = 0x7f080998;
    /**
     * This value, 0x7f080ad0, sits far above its neighbours at 0x7f080998 and 0x7f080cad. Ordering
     * follows the names, not any grouping by feature.
     */
    public static final int ic_stat_bd_notif_download = 0x7f080ad0;
    /**
     * This block runs contiguously from 0x7f080cad to 0x7f080d79, which is 205 entries with no
     * gaps, in alphabetical order.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080cad;
    public static final int ksad_ad_dislike_gray = 0x7f080cae;
    public static final int ksad_ad_dislike_white = 0x7f080caf;
    public static final int ksad_ad_hand = 0x7f080cb0;
    public static final int ksad_ad_live_end = 0x7f080cb1;
    public static final int ksad_api_default_app_icon = 0x7f080cb2;
    public static final int ksad_arrow_left = 0x7f080cb3;
    public static final int ksad_author_icon_bg = 0x7f080cb4;
    public static final int ksad_click_wave_bg = 0x7f080cb5;
    public static final int ksad_compliance_view_bg = 0x7f080cb6;
    public static final int ksad_compliance_white_bg = 0x7f080cb7;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080cb8;
    public static final int ksad_coupon_dialog_bg = 0x7f080cb9;
    public static final int ksad_default_app_icon = 0x7f080cba;
    public static final int ksad_download_progress_mask_bg = 0x7f080cbb;
    public static final int ksad_draw_bottom_bg = 0x7f080cbc;
    public static final int ksad_draw_card_close = 0x7f080cbd;
    public static final int ksad_draw_card_white_bg = 0x7f080cbe;
    public static final int ksad_draw_concert_light_bg = 0x7f080cbf;
    public static final int ksad_draw_convert_light_press = 0x7f080cc0;
    public static final int ksad_draw_convert_light_unpress = 0x7f080cc1;
    public static final int ksad_draw_convert_normal_bg = 0x7f080cc2;
    public static final int ksad_draw_download_progress = 0x7f080cc3;
    public static final int ksad_feed_app_download_before_bg = 0x7f080cc4;
    public static final int ksad_feed_download_progress = 0x7f080cc5;
    public static final int ksad_feed_immerse_image_bg = 0x7f080cc6;
    public static final int ksad_feed_immerse_video_bg = 0x7f080cc7;
    public static final int ksad_feed_shake_bg = 0x7f080cc8;
    public static final int ksad_feed_webview_bg = 0x7f080cc9;
    public static final int ksad_ic_arrow_right = 0x7f080cca;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080ccb;
    public static final int ksad_ic_clock = 0x7f080ccc;
    public static final int ksad_ic_clock_grey = 0x7f080ccd;
    public static final int ksad_ic_default_user_avatar = 0x7f080cce;
    public static final int ksad_ic_fire = 0x7f080ccf;
    public static final int ksad_ic_reflux_recommend = 0x7f080cd0;
    public static final int ksad_ic_rotate_line = 0x7f080cd1;
    public static final int ksad_ic_rotate_phone = 0x7f080cd2;
    public static final int ksad_ic_shake_hand = 0x7f080cd3;
    public static final int ksad_ic_shake_phone = 0x7f080cd4;
    public static final int ksad_icon_auto_close = 0x7f080cd5;
    /**
     * The two sweep drawables have adjacent IDs, 0x7f080cd6 and 0x7f080cd7. Code that picks frames
     * must still name each field, because adjacency is not guaranteed after regeneration.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080cd6;
    public static final int ksad_image_player_sweep2 = 0x7f080cd7;
    public static final int ksad_install_dialog_bg = 0x7f080cd8;
    public static final int ksad_install_tips_bg = 0x7f080cd9;
    public static final int ksad_install_tips_bottom_bg = 0x7f080cda;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080cdb;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080cdc;
    public static final int ksad_install_tips_ic_close = 0x7f080cdd;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080cde;
    public static final int ksad_interstitial_btn_bg = 0x7f080cdf;
    public static final int ksad_interstitial_btn_voice = 0x7f080ce0;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080ce1;
    public static final int ksad_interstitial_close = 0x7f080ce2;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080ce3;
    public static final int ksad_interstitial_left_arrow = 0x7f080ce4;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080ce5;
    public static final int ksad_interstitial_mute = 0x7f080ce6;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080ce7;
    public static final int ksad_interstitial_right_arrow = 0x7f080ce8;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080ce9;
    public static final int ksad_interstitial_toast_bg = 0x7f080cea;
    public static final int ksad_interstitial_toast_logo = 0x7f080ceb;
    public static final int ksad_interstitial_unmute = 0x7f080cec;
    public static final int ksad_interstitial_video_play = 0x7f080ced;
    public static final int ksad_jinniu_light_sweep = 0x7f080cee;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080cef;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080cf0;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080cf1;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080cf2;
    public static final int ksad_live_top_back = 0x7f080cf3;
    public static final int ksad_logo_bg_big_radius = 0x7f080cf4;
    public static final int ksad_logo_gray = 0x7f080cf5;
    public static final int ksad_logo_white = 0x7f080cf6;
    public static final int ksad_main_color_card_bg = 0x7f080cf7;
    public static final int ksad_message_toast_2_bg = 0x7f080cf8;
    public static final int ksad_message_toast_bg = 0x7f080cf9;
    public static final int ksad_native_video_duration_bg = 0x7f080cfa;
    /**
     * The selector entries refer by name to the plain and pressed drawables listed just after
     * them. All of these must stay present, or inflating the selector fails at runtime.
     */
    public static final int ksad_navi_back_selector = 0x7f080cfb;
    public static final int ksad_navi_close_selector = 0x7f080cfc;
    public static final int ksad_navigation_back = 0x7f080cfd;
    public static final int ksad_navigation_back_pressed = 0x7f080cfe;
    public static final int ksad_navigation_close = 0x7f080cff;
    public static final int ksad_navigation_close_pressed = 0x7f080d00;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080d01;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080d02;
    public static final int ksad_notification_default_icon = 0x7f080d03;
    public static final int ksad_notification_install_bg = 0x7f080d04;
    public static final int ksad_notification_progress = 0x7f080d05;
    public static final int ksad_notification_small_icon = 0x7f080d06;
    public static final int ksad_page_close = 0x7f080d07;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080d08;
    public static final int ksad_play_again_dialog_img = 0x7f080d09;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080d0a;
    public static final int ksad_playable_pre_tips_bg = 0x7f080d0b;
    public static final int ksad_reward_apk_stars_divider = 0x7f080d0c;
    public static final int ksad_reward_apk_tags_divider = 0x7f080d0d;
    public static final int ksad_reward_call_bg = 0x7f080d0e;
    public static final int ksad_reward_card_bg = 0x7f080d0f;
    public static final int ksad_reward_card_close = 0x7f080d10;
    public static final int ksad_reward_card_tag_bg = 0x7f080d11;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080d12;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080d13;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080d14;
    public static final int ksad_reward_follow_add = 0x7f080d15;
    public static final int ksad_reward_follow_arrow_down = 0x7f080d16;
    public static final int ksad_reward_gift = 0x7f080d17;
    public static final int ksad_reward_install_btn_bg = 0x7f080d18;
    public static final int ksad_reward_jinniu_close = 0x7f080d19;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080d1a;
    public static final int ksad_reward_live_app_download_bg = 0x7f080d1b;
    public static final int ksad_reward_live_download_progress = 0x7f080d1c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080d1d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080d1e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080d1f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080d20;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080d21;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080d22;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080d23;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080d24;
    public static final int ksad_reward_preview_close = 0x7f080d25;
    public static final int ksad_reward_preview_top_gift = 0x7f080d26;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080d27;
    public static final int ksad_reward_red_right_arrow = 0x7f080d28;
    public static final int ksad_reward_reflux_recommand = 0x7f080d29;
    public static final int ksad_reward_reflux_title_close = 0x7f080d2a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080d2b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080d2c;
    public static final int ksad_reward_step_icon_checked = 0x7f080d2d;
    public static final int ksad_reward_task_dialog_bg = 0x7f080d2e;
    public static final int ksad_sdk_logo = 0x7f080d2f;
    public static final int ksad_seconed_confirm_bg = 0x7f080d30;
    public static final int ksad_seekbar_btn_slider = 0x7f080d31;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080d32;
    public static final int ksad_shake_center_bg = 0x7f080d33;
    public static final int ksad_shake_layout_bg = 0x7f080d34;
    public static final int ksad_shake_tips_bg = 0x7f080d35;
    public static final int ksad_shake_tips_icon_bg = 0x7f080d36;
    public static final int ksad_skip_view_bg = 0x7f080d37;
    public static final int ksad_slide_hand = 0x7f080d38;
    public static final int ksad_slide_hand_bg = 0x7f080d39;
    public static final int ksad_splash_actionbar_bg = 0x7f080d3a;
    public static final int ksad_splash_bg_slide = 0x7f080d3b;
    public static final int ksad_splash_default_bgimg = 0x7f080d3c;
    public static final int ksad_splash_default_icon = 0x7f080d3d;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080d3e;
    public static final int ksad_splash_endcard_close = 0x7f080d3f;
    public static final int ksad_splash_endcard_close_bg = 0x7f080d40;
    public static final int ksad_splash_endcard_giftbox = 0x7f080d41;
    public static final int ksad_splash_endcard_title = 0x7f080d42;
    public static final int ksad_splash_float_white_bg = 0x7f080d43;
    public static final int ksad_splash_hand = 0x7f080d44;
    public static final int ksad_splash_hand_lb = 0x7f080d45;
    public static final int ksad_splash_hand_lt = 0x7f080d46;
    public static final int ksad_splash_hand_rb = 0x7f080d47;
    public static final int ksad_splash_hand_rt = 0x7f080d48;
    public static final int ksad_splash_logo = 0x7f080d49;
    public static final int ksad_splash_logo_bg = 0x7f080d4a;
    public static final int ksad_splash_mute = 0x7f080d4b;
    public static final int ksad_splash_mute_pressed = 0x7f080d4c;
    public static final int ksad_splash_side_bg = 0x7f080d4d;
    /**
     * Same rule as the other selectors. The mute, unmute and pressed variants around it are its
     * states, so removing one breaks this drawable.
     */
    public static final int ksad_splash_sound_selector = 0x7f080d4e;
    public static final int ksad_splash_unmute = 0x7f080d4f;
    public static final int ksad_splash_unmute_pressed = 0x7f080d50;
    public static final int ksad_splash_vplus_close = 0x7f080d51;
    public static final int ksad_split_mini_video_close_btn = 0x7f080d52;
    public static final int ksad_star_checked = 0x7f080d53;
    public static final int ksad_star_half = 0x7f080d54;
    public static final int ksad_star_unchecked = 0x7f080d55;
    public static final int ksad_tips_card_bg = 0x7f080d56;
    public static final int ksad_toast_corner_bg = 0x7f080d57;
    public static final int ksad_toast_text = 0x7f080d58;
    public static final int ksad_video_actionbar_app_progress = 0x7f080d59;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080d5a;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080d5b;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080d5c;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080d5d;
    public static final int ksad_video_app_12_bg = 0x7f080d5e;
    public static final int ksad_video_app_16_bg = 0x7f080d5f;
    public static final int ksad_video_app_20_bg = 0x7f080d60;
    public static final int ksad_video_btn_bg = 0x7f080d61;
    public static final int ksad_video_closedialog_bg = 0x7f080d62;
    public static final int ksad_video_install_bg = 0x7f080d63;
    /**
     * The digits in this name are part of the resource name as it stands. They are not a size this
     * class enforces.
     */
    public static final int ksad_video_play_165 = 0x7f080d64;
    public static final int ksad_video_play_176 = 0x7f080d65;
    public static final int ksad_video_player_back_btn = 0x7f080d66;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080d67;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080d68;
    public static final int ksad_video_player_pause_btn = 0x7f080d69;
    public static final int ksad_video_player_pause_center = 0x7f080d6a;
    public static final int ksad_video_player_play_btn = 0x7f080d6b;
    public static final int ksad_video_progress = 0x7f080d6c;
    public static final int ksad_video_progress_normal = 0x7f080d6d;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080d6e;
    public static final int ksad_video_reward_icon = 0x7f080d6f;
    public static final int ksad_video_skip_icon = 0x7f080d70;
    public static final int ksad_video_sound_close = 0x7f080d71;
    public static final int ksad_video_sound_open = 0x7f080d72;
    public static final int ksad_video_sound_selector = 0x7f080d73;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080d74;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080d75;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080d76;
    public static final int ksad_web_reward_task_img = 0x7f080d77;
    public static final int ksad_web_reward_task_text_bg = 0x7f080d78;
    public static final int ksad_web_tip_bar_close_button = 0x7f080d79;
    public static final int live_loading_anim = 0x7f080d7a;
    public static final int live_loading_background = 0x7f080d7b;
    /**
     * After 0x7f080d7b the index resumes at 0x7f080d7e. There is again no field for the skipped
     * entries.
     */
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
    public static final int mediation_btn_bg_creative = 0x7f080d8a;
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
    /**
     * The gap from 0x7f080da3 to 0x7f080db6 is nineteen entries. The same sparse-ID rule applies.
     */
    public static final int sig_circle_gray = 0x7f080db6;
    public static final int sig_cta_bg = 0x7f080db7;
    public static final int sig_dislike_layout_background = 0x7f080db8;
    public static final int sig_dislike_suggest_ev = 0x7f080db9;
    public static final int sig_image_shake = 0x7f080dba;
    public static final int sig_image_shake_new = 0x7f080dbb;
    public static final int sig_image_video_back_left = 0x7f080dbc;
    public static final int sig_image_video_back_left_black = 0x7f080dbd;
    public static final int sig_image_video_back_right = 0x7f080dbe;
    public static final int sig_image_video_background_block = 0x7f080dbf;
    public static final int sig_image_video_background_white = 0x7f080dc0;
    public static final int sig_image_video_fullscreen = 0x7f080dc1;
    public static final int sig_image_video_mute = 0x7f080dc2;
    public static final int sig_image_video_play = 0x7f080dc3;
    public static final int sig_image_video_replay = 0x7f080dc4;
    public static final int sig_image_video_small = 0x7f080dc5;
    public static final int sig_image_video_unmute = 0x7f080dc6;
    public static final int sig_interstitial_cta_bg = 0x7f080dc7;
    public static final int sig_layout_background_left_right_radius = 0x7f080dc8;
    public static final int sig_layout_background_radius = 0x7f080dc9;
    public static final int sig_shake_layout_background = 0x7f080dca;
    public static final int sig_video_bottom_progress = 0x7f080dcb;
    /**
     * These IDs are only meaningful inside this package's resource table. The 0x7f prefix marks
     * app resources, so they must not be passed to another package's Resources.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080dce;
    public static final int stk_dlg_close = 0x7f080dcf;
    public static final int stk_xpopup_confirm_1 = 0x7f080dd0;
    public static final int stk_xpopup_confirm_2 = 0x7f080dd1;
    public static final int stk_xpopup_confirm_3 = 0x7f080dd2;
    public static final int stk_xpopup_header_1 = 0x7f080dd3;
    public static final int stk_xpopup_header_2 = 0x7f080dd4;
    public static final int stk_xpopup_header_3 = 0x7f080dd5;
    public static final int test_custom_background = 0x7f080dd7;
    public static final int tooltip_frame_dark = 0x7f080dd9;
    public static final int tooltip_frame_light = 0x7f080dda;
    /**
     * All values in the class stay within 0x7f0805aa..0x7f080df2, so every field's type byte is
     * 0x08. A check such as (id >>> 16 & 0xff) == 0x08 holds for each of them.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f080ddd;
    public static final int tt_appdownloader_action_bg = 0x7f080dde;
    public static final int tt_appdownloader_action_new_bg = 0x7f080ddf;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080de0;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080de1;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080de2;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080de3;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080de4;
    public static final int tt_mute = 0x7f080de5;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080de6;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080de7;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080de8;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080de9;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080dea;
    public static final int ttdownloader_bg_transparent = 0x7f080deb;
    public static final int ttdownloader_bg_white_corner = 0x7f080dec;
    public static final int ttdownloader_dash_line = 0x7f080ded;
    public static final int ttdownloader_icon_back_arrow = 0x7f080dee;
    public static final int ttdownloader_icon_download = 0x7f080def;
    public static final int ttdownloader_icon_yes = 0x7f080df0;
    /**
     * This is the highest ID in the class, with entry 0x0df2, which is 3570. A field added by
     * regeneration may take any free index, not necessarily one above this.
     */
    public static final int utils_toast_bg = 0x7f080df2;
    }
}
