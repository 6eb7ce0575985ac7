package stark.ad.ks;

/**
 * Drawable resource file.
 */
public final class R {
    public static final class drawable {

    /**
     * Because these fields are static final compile-time constants, javac copies the numbers
     * straight into every class that reads them. Changing a value here has no effect on already
     * compiled callers until they are rebuilt, and a stale caller will look up whatever resource
     * now holds its old number.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131232170;
    public final static int abc_action_bar_item_background_material = 2131232171;
    public final static int abc_btn_borderless_material = 2131232172;
    public final static int abc_btn_check_material = 2131232173;
    public final static int abc_btn_check_material_anim = 2131232174;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131232175;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131232176;
    public final static int abc_btn_colored_material = 2131232177;
    public final static int abc_btn_default_mtrl_shape = 2131232178;
    public final static int abc_btn_radio_material = 2131232179;
    public final static int abc_btn_radio_material_anim = 2131232180;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131232181;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131232182;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131232183;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131232184;
    public final static int abc_cab_background_internal_bg = 2131232185;
    public final static int abc_cab_background_top_material = 2131232186;
    public final static int abc_cab_background_top_mtrl_alpha = 2131232187;
    public final static int abc_control_background_material = 2131232188;
    public final static int abc_dialog_material_background = 2131232189;
    public final static int abc_edit_text_material = 2131232190;
    public final static int abc_ic_ab_back_material = 2131232191;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131232192;
    public final static int abc_ic_clear_material = 2131232193;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131232194;
    public final static int abc_ic_go_search_api_material = 2131232195;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131232196;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131232197;
    public final static int abc_ic_menu_overflow_material = 2131232198;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131232199;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131232200;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131232201;
    public final static int abc_ic_search_api_material = 2131232202;
    public final static int abc_ic_voice_search_api_material = 2131232203;
    public final static int abc_item_background_holo_dark = 2131232204;
    public final static int abc_item_background_holo_light = 2131232205;
    public final static int abc_list_divider_material = 2131232206;
    public final static int abc_list_divider_mtrl_alpha = 2131232207;
    public final static int abc_list_focused_holo = 2131232208;
    public final static int abc_list_longpressed_holo = 2131232209;
    public final static int abc_list_pressed_holo_dark = 2131232210;
    public final static int abc_list_pressed_holo_light = 2131232211;
    public final static int abc_list_selector_background_transition_holo_dark = 2131232212;
    public final static int abc_list_selector_background_transition_holo_light = 2131232213;
    public final static int abc_list_selector_disabled_holo_dark = 2131232214;
    public final static int abc_list_selector_disabled_holo_light = 2131232215;
    public final static int abc_list_selector_holo_dark = 2131232216;
    public final static int abc_list_selector_holo_light = 2131232217;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131232218;
    public final static int abc_popup_background_mtrl_mult = 2131232219;
    public final static int abc_ratingbar_indicator_material = 2131232220;
    public final static int abc_ratingbar_material = 2131232221;
    public final static int abc_ratingbar_small_material = 2131232222;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131232223;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131232224;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131232225;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131232226;
    public final static int abc_scrubber_track_mtrl_alpha = 2131232227;
    public final static int abc_seekbar_thumb_material = 2131232228;
    public final static int abc_seekbar_tick_mark_material = 2131232229;
    public final static int abc_seekbar_track_material = 2131232230;
    public final static int abc_spinner_mtrl_am_alpha = 2131232231;
    public final static int abc_spinner_textfield_background_material = 2131232232;
    public final static int abc_star_black_48dp = 2131232233;
    public final static int abc_star_half_black_48dp = 2131232234;
    public final static int abc_switch_thumb_material = 2131232235;
    public final static int abc_switch_track_mtrl_alpha = 2131232236;
    public final static int abc_tab_indicator_material = 2131232237;
    public final static int abc_tab_indicator_mtrl_alpha = 2131232238;
    public final static int abc_text_cursor_material = 2131232239;
    public final static int abc_text_select_handle_left_mtrl = 2131232240;
    public final static int abc_text_select_handle_middle_mtrl = 2131232241;
    public final static int abc_text_select_handle_right_mtrl = 2131232242;
    public final static int abc_textfield_activated_mtrl_alpha = 2131232243;
    public final static int abc_textfield_default_mtrl_alpha = 2131232244;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131232245;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131232246;
    public final static int abc_textfield_search_material = 2131232247;
    /**
     * The IDs increase steadily while the names run in alphabetical order. Some numbers are
     * skipped, such as 2131232249 to 2131232251 after this entry, so an ID cannot be found by
     * counting from a neighbour. Always look a resource up by name.
     */
    public final static int abc_vector_test = 2131232248;
    /**
     * Names are resource file names and must stay as they are, even where they look odd. The field
     * name has to equal the drawable's resource name, or code that looks it up by name will not
     * find it.
     */
    public final static int ajiantouheh = 2131232252;
    public final static int avd_hide_password = 2131232254;
    public final static int avd_show_password = 2131232255;
    public final static int bar_arrows_left_black = 2131232256;
    public final static int bar_arrows_left_white = 2131232257;
    public final static int bg_text_switch_item = 2131232271;
    public final static int btn_checkbox_checked_mtrl = 2131232278;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232279;
    public final static int btn_checkbox_unchecked_mtrl = 2131232280;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232281;
    public final static int btn_radio_off_mtrl = 2131232282;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131232283;
    public final static int btn_radio_on_mtrl = 2131232284;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131232285;
    public final static int cb_agreement_read = 2131232290;
    public final static int design_fab_background = 2131232309;
    public final static int design_ic_visibility = 2131232310;
    public final static int design_ic_visibility_off = 2131232311;
    public final static int design_password_eye = 2131232312;
    public final static int design_snackbar_background = 2131232313;
    public final static int dialog_loading_bg = 2131232314;
    /**
     * Between this entry and the next, the numbers jump by several hundred. Drawables not listed
     * in this class still occupy those IDs, so a number inside a gap may belong to a real
     * resource.
     */
    public final static int ic_clock_black_24dp = 2131232589;
    public final static int ic_com_agree_check_n = 2131232594;
    public final static int ic_com_agree_check_s = 2131232595;
    public final static int ic_common_corner_spike = 2131232610;
    public final static int ic_keyboard_black_24dp = 2131233027;
    public final static int ic_mtrl_checked_circle = 2131233173;
    public final static int ic_mtrl_chip_checked_black = 2131233174;
    public final static int ic_mtrl_chip_checked_circle = 2131233175;
    public final static int ic_mtrl_chip_close_circle = 2131233176;
    /**
     * The ksad_ entries run without gaps from 2131233965 to 2131234169. Any drawable added to or
     * removed from that group shifts the IDs of everything after it, which is one more reason the
     * class must be regenerated rather than patched.
     */
    public final static int ksad_ad_dislike_bottom = 2131233965;
    public final static int ksad_ad_dislike_gray = 2131233966;
    public final static int ksad_ad_dislike_white = 2131233967;
    public final static int ksad_ad_hand = 2131233968;
    public final static int ksad_ad_live_end = 2131233969;
    public final static int ksad_api_default_app_icon = 2131233970;
    public final static int ksad_arrow_left = 2131233971;
    public final static int ksad_author_icon_bg = 2131233972;
    public final static int ksad_click_wave_bg = 2131233973;
    public final static int ksad_compliance_view_bg = 2131233974;
    public final static int ksad_compliance_white_bg = 2131233975;
    public final static int ksad_coupon_dialog_action_btn_bg = 2131233976;
    public final static int ksad_coupon_dialog_bg = 2131233977;
    public final static int ksad_default_app_icon = 2131233978;
    public final static int ksad_download_progress_mask_bg = 2131233979;
    public final static int ksad_draw_bottom_bg = 2131233980;
    public final static int ksad_draw_card_close = 2131233981;
    public final static int ksad_draw_card_white_bg = 2131233982;
    public final static int ksad_draw_concert_light_bg = 2131233983;
    public final static int ksad_draw_convert_light_press = 2131233984;
    public final static int ksad_draw_convert_light_unpress = 2131233985;
    public final static int ksad_draw_convert_normal_bg = 2131233986;
    public final static int ksad_draw_download_progress = 2131233987;
    public final static int ksad_feed_app_download_before_bg = 2131233988;
    public final static int ksad_feed_download_progress = 2131233989;
    public final static int ksad_feed_immerse_image_bg = 2131233990;
    public final static int ksad_feed_immerse_video_bg = 2131233991;
    public final static int ksad_feed_shake_bg = 2131233992;
    public final static int ksad_feed_webview_bg = 2131233993;
    public final static int ksad_ic_arrow_right = 2131233994;
    public final static int ksad_ic_arrow_right_main_color = 2131233995;
    public final static int ksad_ic_clock = 2131233996;
    public final static int ksad_ic_clock_grey = 2131233997;
    public final static int ksad_ic_default_user_avatar = 2131233998;
    public final static int ksad_ic_fire = 2131233999;
    public final static int ksad_ic_reflux_recommend = 2131234000;
    public final static int ksad_ic_rotate_line = 2131234001;
    public final static int ksad_ic_rotate_phone = 2131234002;
    public final static int ksad_ic_shake_hand = 2131234003;
    public final static int ksad_ic_shake_phone = 2131234004;
    public final static int ksad_icon_auto_close = 2131234005;
    public final static int ksad_image_player_sweep1 = 2131234006;
    public final static int ksad_image_player_sweep2 = 2131234007;
    public final static int ksad_install_dialog_bg = 2131234008;
    public final static int ksad_install_tips_bg = 2131234009;
    public final static int ksad_install_tips_bottom_bg = 2131234010;
    public final static int ksad_install_tips_btn_install_bg = 2131234011;
    public final static int ksad_install_tips_btn_install_bottom_bg = 2131234012;
    public final static int ksad_install_tips_ic_close = 2131234013;
    public final static int ksad_interstitial_actionbar_app_progress = 2131234014;
    public final static int ksad_interstitial_btn_bg = 2131234015;
    public final static int ksad_interstitial_btn_voice = 2131234016;
    public final static int ksad_interstitial_btn_watch_continue_bg = 2131234017;
    public final static int ksad_interstitial_close = 2131234018;
    public final static int ksad_interstitial_intercept_dialog_bg = 2131234019;
    public final static int ksad_interstitial_left_arrow = 2131234020;
    public final static int ksad_interstitial_left_slide_bg = 2131234021;
    public final static int ksad_interstitial_mute = 2131234022;
    public final static int ksad_interstitial_playable_timer_bg = 2131234023;
    public final static int ksad_interstitial_right_arrow = 2131234024;
    public final static int ksad_interstitial_right_slide_bg = 2131234025;
    public final static int ksad_interstitial_toast_bg = 2131234026;
    public final static int ksad_interstitial_toast_logo = 2131234027;
    public final static int ksad_interstitial_unmute = 2131234028;
    public final static int ksad_interstitial_video_play = 2131234029;
    public final static int ksad_jinniu_light_sweep = 2131234030;
    /**
     * The doubled prefix in names such as ksad_ksad_reward_btn_blue_bg is part of the resource
     * name itself. Dropping one prefix would point at a resource that does not exist.
     */
    public final static int ksad_ksad_reward_btn_blue_bg = 2131234031;
    public final static int ksad_ksad_reward_follow_btn_follow_bg = 2131234032;
    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131234033;
    public final static int ksad_live_icon_corner_badge_bg = 2131234034;
    public final static int ksad_live_top_back = 2131234035;
    public final static int ksad_logo_bg_big_radius = 2131234036;
    public final static int ksad_logo_gray = 2131234037;
    public final static int ksad_logo_white = 2131234038;
    public final static int ksad_main_color_card_bg = 2131234039;
    public final static int ksad_message_toast_2_bg = 2131234040;
    public final static int ksad_message_toast_bg = 2131234041;
    public final static int ksad_native_video_duration_bg = 2131234042;
    public final static int ksad_navi_back_selector = 2131234043;
    public final static int ksad_navi_close_selector = 2131234044;
    public final static int ksad_navigation_back = 2131234045;
    public final static int ksad_navigation_back_pressed = 2131234046;
    public final static int ksad_navigation_close = 2131234047;
    public final static int ksad_navigation_close_pressed = 2131234048;
    public final static int ksad_notification_control_btn_bg_checked = 2131234049;
    public final static int ksad_notification_control_btn_bg_unchecked = 2131234050;
    public final static int ksad_notification_default_icon = 2131234051;
    public final static int ksad_notification_install_bg = 2131234052;
    public final static int ksad_notification_progress = 2131234053;
    public final static int ksad_notification_small_icon = 2131234054;
    public final static int ksad_page_close = 2131234055;
    /**
     * A numeric suffix like _2, or _165 and _176 below, is part of the name, not an index.
     * Adjacent suffixed names are separate resources with unrelated content.
     */
    public final static int ksad_photo_video_play_icon_2 = 2131234056;
    public final static int ksad_play_again_dialog_img = 2131234057;
    public final static int ksad_play_again_dialog_img_bg = 2131234058;
    public final static int ksad_playable_pre_tips_bg = 2131234059;
    public final static int ksad_reward_apk_stars_divider = 2131234060;
    public final static int ksad_reward_apk_tags_divider = 2131234061;
    public final static int ksad_reward_call_bg = 2131234062;
    public final static int ksad_reward_card_bg = 2131234063;
    public final static int ksad_reward_card_close = 2131234064;
    public final static int ksad_reward_card_tag_bg = 2131234065;
    public final static int ksad_reward_card_tag_white_bg = 2131234066;
    public final static int ksad_reward_deep_task_icon_bg = 2131234067;
    public final static int ksad_reward_deep_task_view_bg = 2131234068;
    public final static int ksad_reward_follow_add = 2131234069;
    public final static int ksad_reward_follow_arrow_down = 2131234070;
    public final static int ksad_reward_gift = 2131234071;
    public final static int ksad_reward_install_btn_bg = 2131234072;
    public final static int ksad_reward_jinniu_close = 2131234073;
    public final static int ksad_reward_live_action_bottom_bg = 2131234074;
    public final static int ksad_reward_live_app_download_bg = 2131234075;
    public final static int ksad_reward_live_download_progress = 2131234076;
    public final static int ksad_reward_live_end_bottom_action_btn_bg = 2131234077;
    public final static int ksad_reward_live_end_bottom_bg = 2131234078;
    public final static int ksad_reward_live_end_bottom_des_btn_bg = 2131234079;
    public final static int ksad_reward_open_land_page_time_bg = 2131234080;
    public final static int ksad_reward_order_card_coupon_divider = 2131234081;
    public final static int ksad_reward_origrin_live_actionbar_bg = 2131234082;
    public final static int ksad_reward_origrin_live_button_bg = 2131234083;
    public final static int ksad_reward_preview_bottom_bg = 2131234084;
    public final static int ksad_reward_preview_close = 2131234085;
    public final static int ksad_reward_preview_top_gift = 2131234086;
    public final static int ksad_reward_preview_topbar_progress = 2131234087;
    public final static int ksad_reward_red_right_arrow = 2131234088;
    public final static int ksad_reward_reflux_recommand = 2131234089;
    public final static int ksad_reward_reflux_title_close = 2131234090;
    public final static int ksad_reward_step_big_icon_forground = 2131234091;
    public final static int ksad_reward_step_icon_bg_unchecked = 2131234092;
    public final static int ksad_reward_step_icon_checked = 2131234093;
    public final static int ksad_reward_task_dialog_bg = 2131234094;
    public final static int ksad_sdk_logo = 2131234095;
    public final static int ksad_seconed_confirm_bg = 2131234096;
    public final static int ksad_seekbar_btn_slider = 2131234097;
    public final static int ksad_seekbar_btn_slider_gray = 2131234098;
    public final static int ksad_shake_center_bg = 2131234099;
    public final static int ksad_shake_layout_bg = 2131234100;
    public final static int ksad_shake_tips_bg = 2131234101;
    public final static int ksad_shake_tips_icon_bg = 2131234102;
    public final static int ksad_skip_view_bg = 2131234103;
    public final static int ksad_slide_hand = 2131234104;
    public final static int ksad_slide_hand_bg = 2131234105;
    public final static int ksad_splash_actionbar_bg = 2131234106;
    public final static int ksad_splash_bg_slide = 2131234107;
    public final static int ksad_splash_default_bgimg = 2131234108;
    public final static int ksad_splash_default_icon = 2131234109;
    public final static int ksad_splash_endcard_btn_bg = 2131234110;
    public final static int ksad_splash_endcard_close = 2131234111;
    public final static int ksad_splash_endcard_close_bg = 2131234112;
    public final static int ksad_splash_endcard_giftbox = 2131234113;
    public final static int ksad_splash_endcard_title = 2131234114;
    public final static int ksad_splash_float_white_bg = 2131234115;
    public final static int ksad_splash_hand = 2131234116;
    public final static int ksad_splash_hand_lb = 2131234117;
    public final static int ksad_splash_hand_lt = 2131234118;
    public final static int ksad_splash_hand_rb = 2131234119;
    public final static int ksad_splash_hand_rt = 2131234120;
    public final static int ksad_splash_logo = 2131234121;
    public final static int ksad_splash_logo_bg = 2131234122;
    public final static int ksad_splash_mute = 2131234123;
    public final static int ksad_splash_mute_pressed = 2131234124;
    public final static int ksad_splash_side_bg = 2131234125;
    public final static int ksad_splash_sound_selector = 2131234126;
    public final static int ksad_splash_unmute = 2131234127;
    public final static int ksad_splash_unmute_pressed = 2131234128;
    public final static int ksad_splash_vplus_close = 2131234129;
    public final static int ksad_split_mini_video_close_btn = 2131234130;
    public final static int ksad_star_checked = 2131234131;
    public final static int ksad_star_half = 2131234132;
    public final static int ksad_star_unchecked = 2131234133;
    public final static int ksad_tips_card_bg = 2131234134;
    public final static int ksad_toast_corner_bg = 2131234135;
    public final static int ksad_toast_text = 2131234136;
    public final static int ksad_video_actionbar_app_progress = 2131234137;
    public final static int ksad_video_actionbar_cover_bg = 2131234138;
    public final static int ksad_video_actionbar_cover_normal = 2131234139;
    public final static int ksad_video_actionbar_cover_pressed = 2131234140;
    public final static int ksad_video_actionbar_h5_bg = 2131234141;
    public final static int ksad_video_app_12_bg = 2131234142;
    public final static int ksad_video_app_16_bg = 2131234143;
    public final static int ksad_video_app_20_bg = 2131234144;
    public final static int ksad_video_btn_bg = 2131234145;
    public final static int ksad_video_closedialog_bg = 2131234146;
    public final static int ksad_video_install_bg = 2131234147;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are two distinct drawables with consecutive IDs.
     * Code must not compute one ID from the other by adding an offset.
     */
    public final static int ksad_video_play_165 = 2131234148;
    public final static int ksad_video_play_176 = 2131234149;
    public final static int ksad_video_player_back_btn = 2131234150;
    public final static int ksad_video_player_exit_fullscreen_btn = 2131234151;
    public final static int ksad_video_player_fullscreen_btn = 2131234152;
    public final static int ksad_video_player_pause_btn = 2131234153;
    public final static int ksad_video_player_pause_center = 2131234154;
    public final static int ksad_video_player_play_btn = 2131234155;
    public final static int ksad_video_progress = 2131234156;
    public final static int ksad_video_progress_normal = 2131234157;
    public final static int ksad_video_reward_deep_task_icon = 2131234158;
    public final static int ksad_video_reward_icon = 2131234159;
    public final static int ksad_video_skip_icon = 2131234160;
    public final static int ksad_video_sound_close = 2131234161;
    public final static int ksad_video_sound_open = 2131234162;
    public final static int ksad_video_sound_selector = 2131234163;
    public final static int ksad_web_exit_intercept_dialog_bg = 2131234164;
    public final static int ksad_web_exit_intercept_negative_btn_bg = 2131234165;
    public final static int ksad_web_exit_intercept_positive_btn_bg = 2131234166;
    public final static int ksad_web_reward_task_img = 2131234167;
    public final static int ksad_web_reward_task_text_bg = 2131234168;
    public final static int ksad_web_tip_bar_close_button = 2131234169;
    public final static int material_cursor_drawable = 2131234174;
    public final static int material_ic_calendar_black_24dp = 2131234175;
    public final static int material_ic_clear_black_24dp = 2131234176;
    public final static int material_ic_edit_black_24dp = 2131234177;
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131234178;
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131234179;
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131234180;
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131234181;
    public final static int material_ic_menu_arrow_down_black_24dp = 2131234182;
    public final static int material_ic_menu_arrow_up_black_24dp = 2131234183;
    public final static int mtrl_dialog_background = 2131234189;
    public final static int mtrl_dropdown_arrow = 2131234190;
    public final static int mtrl_ic_arrow_drop_down = 2131234191;
    public final static int mtrl_ic_arrow_drop_up = 2131234192;
    public final static int mtrl_ic_cancel = 2131234193;
    public final static int mtrl_ic_error = 2131234194;
    public final static int mtrl_navigation_bar_item_background = 2131234195;
    public final static int mtrl_popupmenu_background = 2131234196;
    public final static int mtrl_popupmenu_background_dark = 2131234197;
    public final static int mtrl_tabs_default_indicator = 2131234198;
    public final static int navigation_empty_icon = 2131234199;
    public final static int notification_action_background = 2131234200;
    public final static int notification_bg = 2131234201;
    public final static int notification_bg_low = 2131234202;
    public final static int notification_bg_low_normal = 2131234203;
    public final static int notification_bg_low_pressed = 2131234204;
    public final static int notification_bg_normal = 2131234205;
    public final static int notification_bg_normal_pressed = 2131234206;
    public final static int notification_icon_background = 2131234207;
    public final static int notification_template_icon_bg = 2131234208;
    public final static int notification_template_icon_low_bg = 2131234209;
    public final static int notification_tile_bg = 2131234210;
    public final static int notify_panel_notification_icon_bg = 2131234211;
    /**
     * The stk_ entries are numbered after the platform and library drawables. Any resources
     * inserted before them would renumber them, so callers compiled against the old values must be
     * rebuilt as well.
     */
    public final static int stk_agreement_no_agree_6 = 2131234254;
    public final static int stk_dlg_close = 2131234255;
    public final static int stk_xpopup_confirm_1 = 2131234256;
    public final static int stk_xpopup_confirm_2 = 2131234257;
    public final static int stk_xpopup_confirm_3 = 2131234258;
    public final static int stk_xpopup_header_1 = 2131234259;
    public final static int stk_xpopup_header_2 = 2131234260;
    public final static int stk_xpopup_header_3 = 2131234261;
    public final static int test_custom_background = 2131234263;
    public final static int tooltip_frame_dark = 2131234265;
    public final static int tooltip_frame_light = 2131234266;
    /**
     * This is the last and highest ID in the class. Any value outside 2131232170 to 2131234290 did
     * not come from this class.
     */
    public final static int utils_toast_bg = 2131234290;
    }
}
