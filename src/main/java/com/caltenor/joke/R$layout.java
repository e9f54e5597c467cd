/*
 * Maps layout names to resource IDs with type byte 0x04, which callers pass to setContentView or
 * LayoutInflater.inflate to build a view tree from that layout. The decimal literals use the same
 * format: 2130968576 is 0x7F040000, entry 0.
 */
package com.caltenor.joke;

/**
 * Constant fields are inlined into the classes that read them, so a changed ID requires those
 * classes to be rebuilt.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2130968576;
    public static final int abc_action_bar_up_container = 2130968577;
    public static final int abc_action_bar_view_list_nav_layout = 2130968578;
    public static final int abc_action_menu_item_layout = 2130968579;
    public static final int abc_action_menu_layout = 2130968580;
    public static final int abc_action_mode_bar = 2130968581;
    public static final int abc_action_mode_close_item_material = 2130968582;
    public static final int abc_activity_chooser_view = 2130968583;
    public static final int abc_activity_chooser_view_list_item = 2130968584;
    public static final int abc_alert_dialog_material = 2130968585;
    public static final int abc_dialog_title_material = 2130968586;
    public static final int abc_expanded_menu_layout = 2130968587;
    public static final int abc_list_menu_item_checkbox = 2130968588;
    public static final int abc_list_menu_item_icon = 2130968589;
    public static final int abc_list_menu_item_layout = 2130968590;
    public static final int abc_list_menu_item_radio = 2130968591;
    public static final int abc_popup_menu_item_layout = 2130968592;
    public static final int abc_screen_content_include = 2130968593;
    public static final int abc_screen_simple = 2130968594;
    public static final int abc_screen_simple_overlay_action_mode = 2130968595;
    public static final int abc_screen_toolbar = 2130968596;
    public static final int abc_search_dropdown_item_icons_2line = 2130968597;
    /**
     * abc_search_view is entry 0x16, which is 22; its decimal neighbours 2130968597 and 2130968599
     * are entries 21 and 23, so the count continues unbroken across the switch to hex.
     */
    public static final int abc_search_view = 0x7F040016;
    public static final int abc_select_dialog_material = 2130968599;
    public static final int abc_simple_dropdown_hint = 2130968600;
    public static final int activity_base_titlebar_layout = 2130968601;
    /**
     * activity_empty at 0x7F04001A is entry 26, one past activity_base_titlebar_layout at
     * 2130968601, which is entry 25.
     */
    public static final int activity_empty = 0x7F04001A;
    public static final int activity_image_viewr = 0x7F04001B;
    public static final int activity_main = 0x7F04001C;
    public static final int activity_splash = 0x7F04001D;
    public static final int adapter_joke_image_layout = 0x7F04001E;
    public static final int adapter_joke_txt_layout = 0x7F04001F;
    public static final int base_load_more_footer = 0x7F040020;
    public static final int cube_ptr_classic_default_header = 0x7F040021;
    public static final int cube_ptr_simple_loading = 0x7F040022;
    public static final int fragment_base_ptr = 0x7F040023;
    public static final int fragment_base_ptr_layout = 0x7F040024;
    public static final int fragment_base_title_bar_layout = 0x7F040025;
    public static final int fragment_recycleview_layout = 0x7F040026;
    public static final int notification_media_action = 0x7F040027;
    public static final int notification_media_cancel_action = 0x7F040028;
    public static final int notification_template_big_media = 0x7F040029;
    public static final int notification_template_big_media_narrow = 0x7F04002A;
    public static final int notification_template_lines = 0x7F04002B;
    public static final int notification_template_media = 0x7F04002C;
    public static final int notification_template_part_chronometer = 0x7F04002D;
    public static final int notification_template_part_time = 0x7F04002E;
    public static final int sample_my_view = 0x7F04002F;
    /**
     * Decimal literals resume at 2130968624, entry 48 or 0x30, right after sample_my_view at 0x2F;
     * support_simple_spinner_dropdown_item at 2130968627 is 0x33, and swipeback_layout takes 0x34.
     */
    public static final int select_dialog_item_material = 2130968624;
    public static final int select_dialog_multichoice_material = 2130968625;
    public static final int select_dialog_singlechoice_material = 2130968626;
    public static final int support_simple_spinner_dropdown_item = 2130968627;
    public static final int swipeback_layout = 0x7F040034;
}
