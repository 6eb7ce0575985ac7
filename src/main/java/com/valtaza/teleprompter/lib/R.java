package com.valtaza.teleprompter.lib;

/**
 * Holds drawable resource IDs as int constants, one per drawable, sorted by name. Each field is a
 * static final int set to a literal, so Java treats it as a compile-time constant and copies the
 * number into every class that reads it. If a value here changes, classes that use it must be
 * recompiled or they keep the old number. Because the values are constants, they can be used as
 * switch case labels.
 */
public final class R {
    public static final class drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE. For example, 2131232170 is
     * 0x7F0805AA: package byte 0x7F, type byte 0x08, entry 0x05AA. Every field in this class has
     * the same package and type bytes, so only the low 16 bits differ.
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
     * The IDs have gaps. The previous field ends at 2131232248 and this one is 2131232252, so
     * other resources fill the numbers in between. Never reach a drawable by adding an offset to
     * another ID. Always look it up by its field.
     */
    public static final int ajiantouheh = 2131232252;
    public static final int avd_hide_password = 2131232254;
    public static final int avd_show_password = 2131232255;
    public static final int bar_arrows_left_black = 2131232256;
    public static final int bar_arrows_left_white = 2131232257;
    public static final int bg_text_switch_item = 2131232271;
    public static final int btn_checkbox_checked_mtrl = 2131232278;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232279;
    public static final int btn_checkbox_unchecked_mtrl = 2131232280;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232281;
    public static final int btn_radio_off_mtrl = 2131232282;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232283;
    public static final int btn_radio_on_mtrl = 2131232284;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232285;
    public static final int cb_agreement_read = 2131232290;
    public static final int design_fab_background = 2131232309;
    public static final int design_ic_visibility = 2131232310;
    public static final int design_ic_visibility_off = 2131232311;
    public static final int design_password_eye = 2131232312;
    public static final int design_snackbar_background = 2131232313;
    public static final int dialog_loading_bg = 2131232314;
    /**
     * This is a larger gap, from 2131232314 to 2131232589. The order of the values matches the
     * alphabetical order of the names, but the spacing says nothing about how far apart two names
     * are.
     */
    public static final int ic_clock_black_24dp = 2131232589;
    public static final int ic_com_agree_check_n = 2131232594;
    public static final int ic_com_agree_check_s = 2131232595;
    public static final int ic_common_corner_spike = 2131232610;
    public static final int ic_keyboard_black_24dp = 2131233027;
    public static final int ic_mtrl_checked_circle = 2131233173;
    public static final int ic_mtrl_chip_checked_black = 2131233174;
    public static final int ic_mtrl_chip_checked_circle = 2131233175;
    public static final int ic_mtrl_chip_close_circle = 2131233176;
    public static final int ic_tp_close = 2131233545;
    public static final int ic_tp_float_small = 2131233546;
    public static final int ic_tp_hide = 2131233547;
    public static final int ic_tp_pause = 2131233548;
    public static final int ic_tp_play = 2131233549;
    public static final int ic_tp_rotate = 2131233550;
    public static final int ic_tp_sb_thumb = 2131233551;
    public static final int ic_tp_scale = 2131233552;
    public static final int ic_tp_set_close = 2131233553;
    public static final int ic_tp_setting = 2131233554;
    public static final int ic_tp_tc_s = 2131233555;
    public static final int ic_tp_transfer = 2131233556;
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
    /**
     * Rising names still give rising values at this point, but code should only compare IDs for
     * equality. Sorting or range checks on them depend on how the IDs happen to be assigned.
     */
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
    public static final int tp_set_rb_bg = 2131234267;
    public static final int tp_set_sb_progress_drawable = 2131234268;
    /**
     * This is the highest ID in the class: 2131234290 is 0x7F080DF2. The entry part is 0x0DF2,
     * which still fits in the low 16 bits, so the package and type bytes are the same as in the
     * first field.
     */
    public static final int utils_toast_bg = 2131234290;
}

    /** The teleprompter's layouts, at the app's ids. */
    public static final class layout {
        public static final int float_tp_set_view = gzqf.afjhf.sfdsxz.R.layout.float_tp_set_view;
        public static final int float_tp_view = gzqf.afjhf.sfdsxz.R.layout.float_tp_view;
        public static final int item_tp_color = gzqf.afjhf.sfdsxz.R.layout.item_tp_color;
        public static final int item_tp_set_tc = gzqf.afjhf.sfdsxz.R.layout.item_tp_set_tc;
    }

    /** The teleprompter's view ids, at the app's ids. */
    public static final class id {
        public static final int floatSmall = gzqf.afjhf.sfdsxz.R.id.floatSmall;
        public static final int ivClose = gzqf.afjhf.sfdsxz.R.id.ivClose;
        public static final int ivHide = gzqf.afjhf.sfdsxz.R.id.ivHide;
        public static final int ivMove = gzqf.afjhf.sfdsxz.R.id.ivMove;
        public static final int ivPlay = gzqf.afjhf.sfdsxz.R.id.ivPlay;
        public static final int ivRotate = gzqf.afjhf.sfdsxz.R.id.ivRotate;
        public static final int ivScale = gzqf.afjhf.sfdsxz.R.id.ivScale;
        public static final int ivSel = gzqf.afjhf.sfdsxz.R.id.ivSel;
        public static final int ivSetting = gzqf.afjhf.sfdsxz.R.id.ivSetting;
        public static final int layoutAdjust = gzqf.afjhf.sfdsxz.R.id.layoutAdjust;
        public static final int layoutMainH = gzqf.afjhf.sfdsxz.R.id.layoutMainH;
        public static final int layoutMainV = gzqf.afjhf.sfdsxz.R.id.layoutMainV;
        public static final int layoutTaici = gzqf.afjhf.sfdsxz.R.id.layoutTaici;
        public static final int rbAdjust = gzqf.afjhf.sfdsxz.R.id.rbAdjust;
        public static final int rgTab = gzqf.afjhf.sfdsxz.R.id.rgTab;
        public static final int rvColor = gzqf.afjhf.sfdsxz.R.id.rvColor;
        public static final int rvTaici = gzqf.afjhf.sfdsxz.R.id.rvTaici;
        public static final int sbFontSize = gzqf.afjhf.sfdsxz.R.id.sbFontSize;
        public static final int sbSpeed = gzqf.afjhf.sfdsxz.R.id.sbSpeed;
        public static final int scrollView = gzqf.afjhf.sfdsxz.R.id.scrollView;
        public static final int tvContent = gzqf.afjhf.sfdsxz.R.id.tvContent;
        public static final int tvFontSize = gzqf.afjhf.sfdsxz.R.id.tvFontSize;
        public static final int tvSpeed = gzqf.afjhf.sfdsxz.R.id.tvSpeed;
        public static final int tvTitle = gzqf.afjhf.sfdsxz.R.id.tvTitle;
        public static final int viewColor = gzqf.afjhf.sfdsxz.R.id.viewColor;
        public static final int viewFontColor = gzqf.afjhf.sfdsxz.R.id.viewFontColor;
    }

    /** The teleprompter's dimensions, at the app's ids. */
    public static final class dimen {
        public static final int tp_float_small_size = gzqf.afjhf.sfdsxz.R.dimen.tp_float_small_size;
    }
}
