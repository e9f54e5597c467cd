/*
 * Maps each drawable resource name in the com.caltenor.joke package to its Android resource ID, a
 * 32-bit int read as 0xPPTTEEEE: package byte 0x7F, type byte 0x02 for every entry here, and a
 * 16-bit entry index. Callers pass these values to Android APIs such as Resources.getDrawable or
 * ImageView.setImageResource rather than holding images themselves. Each field is a static final
 * int with a constant initializer, so Java inlines the value into every class that reads it, and a
 * changed value only reaches classes rebuilt against it.
 */
package com.caltenor.joke;

/**
 * The class is final so no subclass can exist; it has no instance state and is used only through
 * its static fields.
 */
public final class R$drawable {
    /**
     * Decimal and hex literals encode the same scheme: 2130837504 equals 0x7F020000, entry index
     * 0, and each following decimal value adds one, so abc_btn_borderless_material is 0x7F020001.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_borderless_material = 2130837505;
    public static final int abc_btn_check_material = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
    public static final int abc_btn_default_mtrl_shape = 2130837509;
    public static final int abc_btn_radio_material = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg = 2130837517;
    public static final int abc_cab_background_top_material = 2130837518;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
    public static final int abc_dialog_material_background_dark = 2130837520;
    public static final int abc_dialog_material_background_light = 2130837521;
    public static final int abc_edit_text_material = 2130837522;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
    public static final int abc_ic_clear_mtrl_alpha = 2130837524;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
    public static final int abc_item_background_holo_dark = 2130837535;
    public static final int abc_item_background_holo_light = 2130837536;
    public static final int abc_list_divider_mtrl_alpha = 2130837537;
    public static final int abc_list_focused_holo = 2130837538;
    public static final int abc_list_longpressed_holo = 2130837539;
    public static final int abc_list_pressed_holo_dark = 2130837540;
    public static final int abc_list_pressed_holo_light = 2130837541;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
    public static final int abc_list_selector_background_transition_holo_light = 2130837543;
    public static final int abc_list_selector_disabled_holo_dark = 2130837544;
    public static final int abc_list_selector_disabled_holo_light = 2130837545;
    public static final int abc_list_selector_holo_dark = 2130837546;
    public static final int abc_list_selector_holo_light = 2130837547;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
    public static final int abc_popup_background_mtrl_mult = 2130837549;
    public static final int abc_ratingbar_full_material = 2130837550;
    public static final int abc_spinner_mtrl_am_alpha = 2130837551;
    public static final int abc_spinner_textfield_background_material = 2130837552;
    public static final int abc_switch_thumb_material = 2130837553;
    public static final int abc_switch_track_mtrl_alpha = 2130837554;
    public static final int abc_tab_indicator_material = 2130837555;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
    public static final int abc_text_cursor_mtrl_alpha = 2130837557;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
    public static final int abc_textfield_default_mtrl_alpha = 2130837559;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
    public static final int abc_textfield_search_material = 2130837562;
    /**
     * 2130837563 is 0x7F02003B, entry 59; the hex literals that follow continue the count at 0x3C.
     */
    public static final int default_circly_image_press_color = 2130837563;
    public static final int default_image_press_color = 0x7F02003C;
    public static final int gif_desc_bg = 0x7F02003D;
    /**
     * This ic_launcher (0x7F02003E) and the ic_launcher in R$mipmap (0x7F030000) share a name but
     * differ in type byte, so their IDs never collide and an API expecting one resource type must
     * be given the field from the matching class.
     */
    public static final int ic_launcher = 0x7F02003E;
    public static final int no_network = 0x7F02003F;
    /**
     * Fields are in name order, not ID order: notification_template_icon_bg takes index 0x44,
     * while ptr_rotate_arrow through shadow_right below fill 0x40 to 0x43, so a field's place in
     * the list says nothing about its index.
     */
    public static final int notification_template_icon_bg = 0x7F020044;
    public static final int ptr_rotate_arrow = 0x7F020040;
    public static final int shadow_bottom = 0x7F020041;
    public static final int shadow_left = 0x7F020042;
    public static final int shadow_right = 0x7F020043;
}
