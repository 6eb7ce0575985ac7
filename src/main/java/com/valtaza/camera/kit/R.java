package com.valtaza.camera.kit;

/**
 * Generated table of drawable resource IDs for this package. Each value is assigned by the Android
 * resource build tool, so editing a number by hand breaks the link to the packaged drawable.
 * Change the resources and rebuild instead.
 */
public final class R {
    public static final class drawable {
    /**
     * These fields are static final int constants, so javac copies each value into every class
     * that reads it. A caller compiled against one build keeps the old number until it is
     * recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232170;
    public static final int abc_action_bar_item_background_material = 2131232171;
    public static final int abc_btn_borderless_material = 2131232172;
    public static final int abc_btn_check_material = 2131232173;
    public static final int abc_btn_check_material_anim = 2131232174;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232175;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232176;
    public static final int abc_btn_colored_material = 2131232177;
    public static final int abc_btn_default_mtrl_shape = 2131232178;
    public static final int abc_btn_radio_material = 2131232179;
    public static final int abc_btn_radio_material_anim = 2131232180;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232181;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232182;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232183;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232184;
    public static final int abc_cab_background_internal_bg = 2131232185;
    public static final int abc_cab_background_top_material = 2131232186;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232187;
    public static final int abc_control_background_material = 2131232188;
    public static final int abc_dialog_material_background = 2131232189;
    public static final int abc_edit_text_material = 2131232190;
    public static final int abc_ic_ab_back_material = 2131232191;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232192;
    public static final int abc_ic_clear_material = 2131232193;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232194;
    public static final int abc_ic_go_search_api_material = 2131232195;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232196;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232197;
    public static final int abc_ic_menu_overflow_material = 2131232198;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232199;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232200;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232201;
    public static final int abc_ic_search_api_material = 2131232202;
    public static final int abc_ic_voice_search_api_material = 2131232203;
    public static final int abc_item_background_holo_dark = 2131232204;
    public static final int abc_item_background_holo_light = 2131232205;
    public static final int abc_list_divider_material = 2131232206;
    public static final int abc_list_divider_mtrl_alpha = 2131232207;
    public static final int abc_list_focused_holo = 2131232208;
    public static final int abc_list_longpressed_holo = 2131232209;
    public static final int abc_list_pressed_holo_dark = 2131232210;
    public static final int abc_list_pressed_holo_light = 2131232211;
    public static final int abc_list_selector_background_transition_holo_dark = 2131232212;
    public static final int abc_list_selector_background_transition_holo_light = 2131232213;
    public static final int abc_list_selector_disabled_holo_dark = 2131232214;
    public static final int abc_list_selector_disabled_holo_light = 2131232215;
    public static final int abc_list_selector_holo_dark = 2131232216;
    public static final int abc_list_selector_holo_light = 2131232217;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232218;
    public static final int abc_popup_background_mtrl_mult = 2131232219;
    public static final int abc_ratingbar_indicator_material = 2131232220;
    public static final int abc_ratingbar_material = 2131232221;
    public static final int abc_ratingbar_small_material = 2131232222;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232223;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232224;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232225;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232226;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232227;
    public static final int abc_seekbar_thumb_material = 2131232228;
    public static final int abc_seekbar_tick_mark_material = 2131232229;
    public static final int abc_seekbar_track_material = 2131232230;
    public static final int abc_spinner_mtrl_am_alpha = 2131232231;
    public static final int abc_spinner_textfield_background_material = 2131232232;
    public static final int abc_star_black_48dp = 2131232233;
    public static final int abc_star_half_black_48dp = 2131232234;
    public static final int abc_switch_thumb_material = 2131232235;
    public static final int abc_switch_track_mtrl_alpha = 2131232236;
    public static final int abc_tab_indicator_material = 2131232237;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232238;
    public static final int abc_text_cursor_material = 2131232239;
    public static final int abc_text_select_handle_left_mtrl = 2131232240;
    public static final int abc_text_select_handle_middle_mtrl = 2131232241;
    public static final int abc_text_select_handle_right_mtrl = 2131232242;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232243;
    public static final int abc_textfield_default_mtrl_alpha = 2131232244;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232245;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232246;
    public static final int abc_textfield_search_material = 2131232247;
    public static final int abc_vector_test = 2131232248;
    /**
     * IDs are not contiguous. This one jumps from 2131232248 to 2131232252, and gaps recur further
     * down. Code must not compute an ID by adding an offset to a neighbour, or iterate over a
     * numeric range.
     */
    public static final int ajiantouheh = 2131232252;
    public static final int avd_hide_password = 2131232254;
    public static final int avd_show_password = 2131232255;
    public static final int bar_arrows_left_black = 2131232256;
    public static final int bar_arrows_left_white = 2131232257;
    public static final int bg_ck_rl_filter = 2131232264;
    public static final int bg_common_dark_stroke_corner_3 = 2131232265;
    public static final int bg_common_white_corner_10 = 2131232266;
    public static final int bg_common_white_stroke_corner_3 = 2131232267;
    public static final int bg_text_switch_item = 2131232271;
    public static final int btn_checkbox_checked_mtrl = 2131232278;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232279;
    public static final int btn_checkbox_unchecked_mtrl = 2131232280;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232281;
    public static final int btn_radio_off_mtrl = 2131232282;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232283;
    public static final int btn_radio_on_mtrl = 2131232284;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232285;
    public static final int cameraview_focus_marker_fill = 2131232288;
    public static final int cameraview_focus_marker_outline = 2131232289;
    public static final int cb_agreement_read = 2131232290;
    public static final int design_fab_background = 2131232309;
    public static final int design_ic_visibility = 2131232310;
    public static final int design_ic_visibility_off = 2131232311;
    public static final int design_password_eye = 2131232312;
    public static final int design_snackbar_background = 2131232313;
    public static final int dialog_loading_bg = 2131232314;
    public static final int ic_baseline_more_horiz_white_32 = 2131232472;
    public static final int ic_ck_altimeter_help1 = 2131232540;
    public static final int ic_ck_altimeter_help2 = 2131232541;
    public static final int ic_ck_am_back = 2131232542;
    public static final int ic_ck_am_help = 2131232543;
    public static final int ic_ck_baseline_filter_24 = 2131232544;
    public static final int ic_ck_baxin = 2131232545;
    public static final int ic_ck_black_camera_kit = 2131232546;
    public static final int ic_ck_blue_camera_kit = 2131232547;
    public static final int ic_ck_brightness = 2131232548;
    public static final int ic_ck_brightness_thumb = 2131232549;
    public static final int ic_ck_bx_dibu = 2131232550;
    public static final int ic_ck_bx_dingbu = 2131232551;
    public static final int ic_ck_bx_ground = 2131232552;
    public static final int ic_ck_circle_record_flag = 2131232553;
    public static final int ic_ck_cirle_err = 2131232554;
    public static final int ic_ck_cirle_right = 2131232555;
    public static final int ic_ck_dark_circle_close = 2131232556;
    public static final int ic_ck_edit = 2131232557;
    public static final int ic_ck_filter = 2131232558;
    public static final int ic_ck_flash_auto = 2131232559;
    public static final int ic_ck_flash_close = 2131232560;
    public static final int ic_ck_flash_off = 2131232561;
    public static final int ic_ck_flash_on = 2131232562;
    public static final int ic_ck_flash_open = 2131232563;
    public static final int ic_ck_flash_torch = 2131232564;
    public static final int ic_ck_id_drive = 2131232565;
    public static final int ic_ck_id_yyzz = 2131232566;
    public static final int ic_ck_idcard_n = 2131232567;
    public static final int ic_ck_idcard_p = 2131232568;
    public static final int ic_ck_input_height_tip = 2131232569;
    public static final int ic_ck_jiao_shang = 2131232570;
    public static final int ic_ck_jiao_xia = 2131232571;
    public static final int ic_ck_measure_done = 2131232572;
    public static final int ic_ck_measure_done_s = 2131232573;
    public static final int ic_ck_pic_mode = 2131232574;
    public static final int ic_ck_pre_step = 2131232575;
    public static final int ic_ck_red_camera_kit = 2131232576;
    public static final int ic_ck_start_record = 2131232577;
    public static final int ic_ck_stop_record = 2131232578;
    public static final int ic_ck_switch_camera = 2131232579;
    public static final int ic_ck_take_button = 2131232580;
    public static final int ic_ck_take_pic = 2131232581;
    public static final int ic_ck_tap_off = 2131232582;
    public static final int ic_ck_tap_on = 2131232583;
    public static final int ic_ck_transparent_blue = 2131232584;
    public static final int ic_ck_video_mode = 2131232585;
    public static final int ic_ck_white_camera_kit = 2131232586;
    public static final int ic_ck_yellow_camera_kit = 2131232587;
    public static final int ic_clock_black_24dp = 2131232589;
    public static final int ic_com_agree_check_n = 2131232594;
    public static final int ic_com_agree_check_s = 2131232595;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131232596;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131232597;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131232599;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131232600;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131232601;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131232602;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131232603;
    public static final int ic_common_baseline_close_24 = 2131232604;
    public static final int ic_common_baseline_gray_redo_32 = 2131232605;
    public static final int ic_common_baseline_gray_undo_32 = 2131232606;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131232607;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131232608;
    public static final int ic_common_baseline_more_vert_black_32 = 2131232609;
    public static final int ic_common_corner_spike = 2131232610;
    public static final int ic_common_gray_copy = 2131232611;
    public static final int ic_common_no_data = 2131232612;
    /**
     * There is a large jump here, from 2131232612 to 2131233027. Ordering follows the resource
     * names, not any grouping by feature, so nearby IDs need not be related.
     */
    public static final int ic_keyboard_black_24dp = 2131233027;
    public static final int ic_mtrl_checked_circle = 2131233173;
    public static final int ic_mtrl_chip_checked_black = 2131233174;
    public static final int ic_mtrl_chip_checked_circle = 2131233175;
    public static final int ic_mtrl_chip_close_circle = 2131233176;
    public static final int jz_add_volume = 2131233919;
    public static final int jz_back_normal = 2131233920;
    public static final int jz_back_pressed = 2131233921;
    public static final int jz_back_tiny_normal = 2131233922;
    public static final int jz_back_tiny_pressed = 2131233923;
    public static final int jz_backward_icon = 2131233924;
    /**
     * The number suffixes order these entries as text, not as numbers: 10, 100, 30, 50, 70, 90.
     * Pick a battery level by its field name, never by ID order.
     */
    public static final int jz_battery_level_10 = 2131233925;
    public static final int jz_battery_level_100 = 2131233926;
    public static final int jz_battery_level_30 = 2131233927;
    public static final int jz_battery_level_50 = 2131233928;
    public static final int jz_battery_level_70 = 2131233929;
    public static final int jz_battery_level_90 = 2131233930;
    public static final int jz_bottom_bg = 2131233931;
    public static final int jz_bottom_progress = 2131233932;
    public static final int jz_bottom_seek_poster = 2131233933;
    public static final int jz_bottom_seek_progress = 2131233934;
    public static final int jz_brightness_video = 2131233935;
    public static final int jz_clarity_popwindow_bg = 2131233936;
    public static final int jz_click_back_selector = 2131233937;
    public static final int jz_click_back_tiny_selector = 2131233938;
    public static final int jz_click_pause_selector = 2131233939;
    public static final int jz_click_play_selector = 2131233940;
    public static final int jz_click_replay_selector = 2131233941;
    public static final int jz_click_share_selector = 2131233942;
    public static final int jz_close_volume = 2131233943;
    public static final int jz_dialog_progress = 2131233944;
    public static final int jz_dialog_progress_bg = 2131233945;
    public static final int jz_enlarge = 2131233946;
    public static final int jz_forward_icon = 2131233947;
    public static final int jz_loading = 2131233948;
    public static final int jz_loading_bg = 2131233949;
    public static final int jz_pause_normal = 2131233950;
    public static final int jz_pause_pressed = 2131233951;
    public static final int jz_play_normal = 2131233952;
    public static final int jz_play_pressed = 2131233953;
    public static final int jz_restart_normal = 2131233954;
    public static final int jz_restart_pressed = 2131233955;
    public static final int jz_retry = 2131233956;
    public static final int jz_seek_poster_normal = 2131233957;
    public static final int jz_seek_poster_pressed = 2131233958;
    public static final int jz_share_normal = 2131233959;
    public static final int jz_share_pressed = 2131233960;
    public static final int jz_shrink = 2131233961;
    public static final int jz_title_bg = 2131233962;
    public static final int jz_volume_icon = 2131233963;
    public static final int jz_volume_progress_bg = 2131233964;
    public static final int material_cursor_drawable = 2131234174;
    public static final int material_ic_calendar_black_24dp = 2131234175;
    public static final int material_ic_clear_black_24dp = 2131234176;
    public static final int material_ic_edit_black_24dp = 2131234177;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234178;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234179;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234180;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234181;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234182;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234183;
    public static final int mtrl_dialog_background = 2131234189;
    public static final int mtrl_dropdown_arrow = 2131234190;
    public static final int mtrl_ic_arrow_drop_down = 2131234191;
    public static final int mtrl_ic_arrow_drop_up = 2131234192;
    public static final int mtrl_ic_cancel = 2131234193;
    public static final int mtrl_ic_error = 2131234194;
    public static final int mtrl_navigation_bar_item_background = 2131234195;
    public static final int mtrl_popupmenu_background = 2131234196;
    public static final int mtrl_popupmenu_background_dark = 2131234197;
    public static final int mtrl_tabs_default_indicator = 2131234198;
    public static final int navigation_empty_icon = 2131234199;
    public static final int notification_action_background = 2131234200;
    public static final int notification_bg = 2131234201;
    public static final int notification_bg_low = 2131234202;
    public static final int notification_bg_low_normal = 2131234203;
    public static final int notification_bg_low_pressed = 2131234204;
    public static final int notification_bg_normal = 2131234205;
    public static final int notification_bg_normal_pressed = 2131234206;
    public static final int notification_icon_background = 2131234207;
    public static final int notification_template_icon_bg = 2131234208;
    public static final int notification_template_icon_low_bg = 2131234209;
    public static final int notification_tile_bg = 2131234210;
    public static final int notify_panel_notification_icon_bg = 2131234211;
    public static final int rsb_default_thumb = 2131234221;
    public static final int stk_agreement_no_agree_6 = 2131234254;
    public static final int stk_dlg_close = 2131234255;
    public static final int stk_xpopup_confirm_1 = 2131234256;
    public static final int stk_xpopup_confirm_2 = 2131234257;
    public static final int stk_xpopup_confirm_3 = 2131234258;
    public static final int stk_xpopup_header_1 = 2131234259;
    public static final int stk_xpopup_header_2 = 2131234260;
    public static final int stk_xpopup_header_3 = 2131234261;
    public static final int test_custom_background = 2131234263;
    public static final int tooltip_frame_dark = 2131234265;
    public static final int tooltip_frame_light = 2131234266;
    public static final int utils_toast_bg = 2131234290;
    /**
     * This is the highest ID listed. A lookup by ID must still go through Resources, because no ID
     * range for this type can be inferred from this table.
     */
    public static final int wood = 2131234293;
    }
}
