package com.valtaza.picselect;

/**
 * Resource IDs for drawables visible to this package. Each value packs three fields: the top byte
 * is the package (0x7f for the app), the next byte is the resource type (0x08 here for every
 * drawable), and the low 16 bits are the entry index within that type. For example, 0x7f080556 has
 * package 0x7f, type 0x08 and entry 0x0556.
 */
public final class R {
    public static final class drawable {
    /**
     * These are compile-time constants, so the Java compiler inlines them into any class that
     * reads them. If a value changes, every class that reads it must be recompiled, or it will
     * keep the old number and load the wrong drawable.
     */
    public static final int aa_spjj_jz = 0x7f080556;
    /**
     * From here the abc_ entries are numbered consecutively, 0x7f0805aa through 0x7f0805f8, one
     * entry index apart. The numbering follows the build's resource table, not field order, so
     * changing one value by hand can make two fields share an ID.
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
     * The entries are not contiguous. This one jumps from 0x05f8 to 0x05fc, and other gaps follow.
     * Missing indexes belong to drawables with no field in this class, so they must not be reused
     * here.
     */
    public static final int ajiantouheh = 0x7f0805fc;
    public static final int avd_hide_password = 0x7f0805fe;
    public static final int avd_show_password = 0x7f0805ff;
    public static final int bar_arrows_left_black = 0x7f080600;
    public static final int bar_arrows_left_white = 0x7f080601;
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
    public static final int check_box_selector = 0x7f080624;
    public static final int custom_progress_circle_pbar = 0x7f080634;
    public static final int design_fab_background = 0x7f080635;
    public static final int design_ic_visibility = 0x7f080636;
    public static final int design_ic_visibility_off = 0x7f080637;
    public static final int design_password_eye = 0x7f080638;
    public static final int design_snackbar_background = 0x7f080639;
    public static final int dialog_loading_bg = 0x7f08063a;
    public static final int horizontal_progress_bar_bg = 0x7f0806a3;
    public static final int ic_clock_black_24dp = 0x7f08074d;
    public static final int ic_com_agree_check_n = 0x7f080752;
    public static final int ic_com_agree_check_s = 0x7f080753;
    public static final int ic_common_corner_spike = 0x7f080762;
    public static final int ic_keyboard_black_24dp = 0x7f080903;
    public static final int ic_mtrl_checked_circle = 0x7f080995;
    public static final int ic_mtrl_chip_checked_black = 0x7f080996;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080997;
    public static final int ic_mtrl_chip_close_circle = 0x7f080998;
    public static final int icon_checkbox_selection_01 = 0x7f080c73;
    public static final int icon_checkbox_selection_02 = 0x7f080c74;
    /**
     * This is the largest gap in the list. Entry 0x0c74 is followed by 0x0d7e, leaving 0x0d7e -
     * 0x0c74 = 266 indexes that no field here claims.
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
     * The pair here is listed out of numeric order: this entry is 0x0da6 and the next line is
     * 0x0da5. Lookup depends only on the value, so the line order has no effect. Just keep each
     * value unique.
     */
    public static final int picture_select_tab_selector = 0x7f080da6;
    public static final int picture_select_btn_selector = 0x7f080da5;
    public static final int shape_check_box_bg = 0x7f080db3;
    public static final int shape_handler_video_dialog_bg = 0x7f080db4;
    public static final int shape_select_item_bg = 0x7f080db5;
    /**
     * The stk_ fields run consecutively from 0x0dce to 0x0dd5. The _1, _2 and _3 suffixes are
     * separate drawables with separate IDs, not states of one drawable.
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
     * This is the highest ID in the class, 0x7f080df2. Every ID fits in 32 bits with the sign bit
     * clear, so each stays a positive int.
     */
    public static final int utils_toast_bg = 0x7f080df2;
    }
}
