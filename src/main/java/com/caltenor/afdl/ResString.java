package com.caltenor.afdl;

/**
 * String resource ids, all in type 0x06 of package 0x7f and listed by name, not value;
 * abc_action_bar_home_description_format is 0x7f060017 while its neighbour above is 0x7f060000.
 * Every value has to match the generated resource table, or getString returns another string or
 * throws for an id that does not exist.
 */
public final class ResString {
    // aapt resource value: 0x7f060000
    public static final int abc_action_bar_home_description=0x7f060000;
    // aapt resource value: 0x7f060017
    public static final int abc_action_bar_home_description_format=0x7f060017;
    // aapt resource value: 0x7f060018
    public static final int abc_action_bar_home_subtitle_description_format=0x7f060018;
    // aapt resource value: 0x7f060001
    public static final int abc_action_bar_up_description=0x7f060001;
    // aapt resource value: 0x7f060002
    public static final int abc_action_menu_overflow_description=0x7f060002;
    // aapt resource value: 0x7f060003
    public static final int abc_action_mode_done=0x7f060003;
    // aapt resource value: 0x7f060004
    public static final int abc_activity_chooser_view_see_all=0x7f060004;
    // aapt resource value: 0x7f060005
    public static final int abc_activitychooserview_choose_application=0x7f060005;
    // aapt resource value: 0x7f060019
    public static final int abc_search_hint=0x7f060019;
    // aapt resource value: 0x7f060006
    public static final int abc_searchview_description_clear=0x7f060006;
    // aapt resource value: 0x7f060007
    public static final int abc_searchview_description_query=0x7f060007;
    // aapt resource value: 0x7f060008
    public static final int abc_searchview_description_search=0x7f060008;
    // aapt resource value: 0x7f060009
    public static final int abc_searchview_description_submit=0x7f060009;
    // aapt resource value: 0x7f06000a
    public static final int abc_searchview_description_voice=0x7f06000a;
    // aapt resource value: 0x7f06000b
    public static final int abc_shareactionprovider_share_with=0x7f06000b;
    // aapt resource value: 0x7f06000c
    public static final int abc_shareactionprovider_share_with_application=0x7f06000c;
    // aapt resource value: 0x7f06001a
    public static final int abc_toolbar_collapse_description=0x7f06001a;
    // aapt resource value: 0x7f06001b
    public static final int app_name=0x7f06001b;
    // aapt resource value: 0x7f06000d
    public static final int cube_ptr_hours_ago=0x7f06000d;
    // aapt resource value: 0x7f06000e
    public static final int cube_ptr_last_update=0x7f06000e;
    // aapt resource value: 0x7f06000f
    public static final int cube_ptr_minutes_ago=0x7f06000f;
    // aapt resource value: 0x7f060010
    public static final int cube_ptr_pull_down=0x7f060010;
    // aapt resource value: 0x7f060011
    public static final int cube_ptr_pull_down_to_refresh=0x7f060011;
    // aapt resource value: 0x7f060012
    public static final int cube_ptr_refresh_complete=0x7f060012;
    // aapt resource value: 0x7f060013
    public static final int cube_ptr_refreshing=0x7f060013;
    // aapt resource value: 0x7f060014
    public static final int cube_ptr_release_to_refresh=0x7f060014;
    // aapt resource value: 0x7f060015
    public static final int cube_ptr_seconds_ago=0x7f060015;
    // aapt resource value: 0x7f06001c
    public static final int define_roundedimageview=0x7f06001c;
    // aapt resource value: 0x7f06001d
    public static final int library_roundedimageview_author=0x7f06001d;
    // aapt resource value: 0x7f06001e
    public static final int library_roundedimageview_authorWebsite=0x7f06001e;
    // aapt resource value: 0x7f06001f
    public static final int library_roundedimageview_isOpenSource=0x7f06001f;
    // aapt resource value: 0x7f060020
    public static final int library_roundedimageview_libraryDescription=0x7f060020;
    // aapt resource value: 0x7f060021
    public static final int library_roundedimageview_libraryName=0x7f060021;
    // aapt resource value: 0x7f060022
    public static final int library_roundedimageview_libraryVersion=0x7f060022;
    // aapt resource value: 0x7f060023
    public static final int library_roundedimageview_libraryWebsite=0x7f060023;
    // aapt resource value: 0x7f060024
    public static final int library_roundedimageview_licenseId=0x7f060024;
    // aapt resource value: 0x7f060025
    public static final int library_roundedimageview_repositoryLink=0x7f060025;
    // aapt resource value: 0x7f060026
    public static final int status_bar_notification_info_overflow=0x7f060026;
}
