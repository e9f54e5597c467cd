/*
 * Maps string names to resource IDs with type byte 0x06. The text itself is read with
 * Context.getString or Resources.getString, which choose the translation that matches the current
 * locale.
 */
package com.caltenor.joke;

public final class R$string {
    /**
     * TxtNoDataHint sorts first because uppercase letters come before lowercase in character
     * order, yet its index is 0x16, so the IDs here do not follow name order.
     */
    public static final int TxtNoDataHint = 0x7F060016;
    public static final int abc_action_bar_home_description = 0x7F060000;
    public static final int abc_action_bar_home_description_format = 0x7F060017;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7F060018;
    public static final int abc_action_bar_up_description = 0x7F060001;
    public static final int abc_action_menu_overflow_description = 0x7F060002;
    public static final int abc_action_mode_done = 0x7F060003;
    public static final int abc_activity_chooser_view_see_all = 0x7F060004;
    public static final int abc_activitychooserview_choose_application = 0x7F060005;
    public static final int abc_search_hint = 0x7F060019;
    public static final int abc_searchview_description_clear = 0x7F060006;
    public static final int abc_searchview_description_query = 0x7F060007;
    public static final int abc_searchview_description_search = 0x7F060008;
    public static final int abc_searchview_description_submit = 0x7F060009;
    public static final int abc_searchview_description_voice = 0x7F06000A;
    public static final int abc_shareactionprovider_share_with = 0x7F06000B;
    public static final int abc_shareactionprovider_share_with_application = 0x7F06000C;
    public static final int abc_toolbar_collapse_description = 0x7F06001A;
    public static final int app_name = 0x7F06001B;
    /**
     * The cube_ptr_* entries have consecutive indexes from 0x0D to 0x15, placed between
     * abc_shareactionprovider_share_with_application at 0x0C and TxtNoDataHint at 0x16.
     */
    public static final int cube_ptr_hours_ago = 0x7F06000D;
    public static final int cube_ptr_last_update = 0x7F06000E;
    public static final int cube_ptr_minutes_ago = 0x7F06000F;
    public static final int cube_ptr_pull_down = 0x7F060010;
    public static final int cube_ptr_pull_down_to_refresh = 0x7F060011;
    public static final int cube_ptr_refresh_complete = 0x7F060012;
    public static final int cube_ptr_refreshing = 0x7F060013;
    public static final int cube_ptr_release_to_refresh = 0x7F060014;
    public static final int cube_ptr_seconds_ago = 0x7F060015;
    /**
     * define_roundedimageview and the library_roundedimageview_* entries take 0x1C through 0x25,
     * directly after app_name at 0x1B.
     */
    public static final int define_roundedimageview = 0x7F06001C;
    public static final int library_roundedimageview_author = 0x7F06001D;
    public static final int library_roundedimageview_authorWebsite = 0x7F06001E;
    public static final int library_roundedimageview_isOpenSource = 0x7F06001F;
    public static final int library_roundedimageview_libraryDescription = 0x7F060020;
    public static final int library_roundedimageview_libraryName = 0x7F060021;
    public static final int library_roundedimageview_libraryVersion = 0x7F060022;
    public static final int library_roundedimageview_libraryWebsite = 0x7F060023;
    public static final int library_roundedimageview_licenseId = 0x7F060024;
    public static final int library_roundedimageview_repositoryLink = 0x7F060025;
    /**
     * status_bar_notification_info_overflow holds 0x26, the highest index among the string fields
     * in this class.
     */
    public static final int status_bar_notification_info_overflow = 0x7F060026;
}
