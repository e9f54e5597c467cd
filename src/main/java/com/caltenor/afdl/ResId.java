package com.caltenor.afdl;

/**
 * View id constants mirroring aapt output, all in type 0x0d of package 0x7f. Entries are ordered
 * by name, not value; for example action0 is 0x7f0d0082 while action_bar is 0x7f0d0055. Names such
 * as center, fitXY, left and never also appear as enum values in layout attributes, so one id can
 * serve both roles. The values have to stay equal to what aapt assigned; an id changed here alone
 * will no longer find its view through findViewById.
 */
public final class ResId {
    // aapt resource value: 0x7f0d0082
    public static final int action0 = 0x7f0d0082;
    // aapt resource value: 0x7f0d0055
    public static final int action_bar = 0x7f0d0055;
    // aapt resource value: 0x7f0d0000
    public static final int action_bar_activity_content = 0x7f0d0000;
    // aapt resource value: 0x7f0d0054
    public static final int action_bar_container = 0x7f0d0054;
    // aapt resource value: 0x7f0d0050
    public static final int action_bar_root = 0x7f0d0050;
    // aapt resource value: 0x7f0d0001
    public static final int action_bar_spinner = 0x7f0d0001;
    // aapt resource value: 0x7f0d0039
    public static final int action_bar_subtitle = 0x7f0d0039;
    // aapt resource value: 0x7f0d0038
    public static final int action_bar_title = 0x7f0d0038;
    // aapt resource value: 0x7f0d0056
    public static final int action_context_bar = 0x7f0d0056;
    // aapt resource value: 0x7f0d0086
    public static final int action_divider = 0x7f0d0086;
    // aapt resource value: 0x7f0d0002
    public static final int action_menu_divider = 0x7f0d0002;
    // aapt resource value: 0x7f0d0003
    public static final int action_menu_presenter = 0x7f0d0003;
    // aapt resource value: 0x7f0d0052
    public static final int action_mode_bar = 0x7f0d0052;
    // aapt resource value: 0x7f0d0051
    public static final int action_mode_bar_stub = 0x7f0d0051;
    // aapt resource value: 0x7f0d003a
    public static final int action_mode_close_button = 0x7f0d003a;
    // aapt resource value: 0x7f0d003b
    public static final int activity_chooser_view_content = 0x7f0d003b;
    // aapt resource value: 0x7f0d0066
    public static final int activity_content_container = 0x7f0d0066;
    // aapt resource value: 0x7f0d0064
    public static final int activity_parent_container = 0x7f0d0064;
    // aapt resource value: 0x7f0d0065
    public static final int activity_title_bar_container = 0x7f0d0065;
    // aapt resource value: 0x7f0d0045
    public static final int alertTitle = 0x7f0d0045;
    // aapt resource value: 0x7f0d002b
    public static final int all = 0x7f0d002b;
    // aapt resource value: 0x7f0d001f
    public static final int always = 0x7f0d001f;
    // aapt resource value: 0x7f0d001c
    public static final int beginning = 0x7f0d001c;
    // aapt resource value: 0x7f0d004b
    public static final int buttonPanel = 0x7f0d004b;
    // aapt resource value: 0x7f0d0083
    public static final int cancel_action = 0x7f0d0083;
    // aapt resource value: 0x7f0d0014
    public static final int center = 0x7f0d0014;
    // aapt resource value: 0x7f0d0015
    public static final int centerCrop = 0x7f0d0015;
    // aapt resource value: 0x7f0d0016
    public static final int centerInside = 0x7f0d0016;
    // aapt resource value: 0x7f0d004d
    public static final int checkbox = 0x7f0d004d;
    // aapt resource value: 0x7f0d0089
    public static final int chronometer = 0x7f0d0089;
    // aapt resource value: 0x7f0d0027
    public static final int circle = 0x7f0d0027;
    // aapt resource value: 0x7f0d0024
    public static final int clamp = 0x7f0d0024;
    // aapt resource value: 0x7f0d0020
    public static final int collapseActionView = 0x7f0d0020;
    // aapt resource value: 0x7f0d0046
    public static final int contentPanel = 0x7f0d0046;
    // aapt resource value: 0x7f0d0049
    public static final int customPanel = 0x7f0d0049;
    // aapt resource value: 0x7f0d004a
    public static final int custom = 0x7f0d004a;
    // aapt resource value: 0x7f0d0053
    public static final int decor_content_parent = 0x7f0d0053;
    // aapt resource value: 0x7f0d003e
    public static final int default_activity_button = 0x7f0d003e;
    // aapt resource value: 0x7f0d0029
    public static final int dialog = 0x7f0d0029;
    // aapt resource value: 0x7f0d000d
    public static final int disableHome = 0x7f0d000d;
    // aapt resource value: 0x7f0d002a
    public static final int dropdown = 0x7f0d002a;
    // aapt resource value: 0x7f0d0057
    public static final int edit_query = 0x7f0d0057;
    // aapt resource value: 0x7f0d001d
    public static final int end = 0x7f0d001d;
    // aapt resource value: 0x7f0d008e
    public static final int end_padder = 0x7f0d008e;
    // aapt resource value: 0x7f0d003c
    public static final int expand_activities_button = 0x7f0d003c;
    // aapt resource value: 0x7f0d004c
    public static final int expanded_menu = 0x7f0d004c;
    // aapt resource value: 0x7f0d0022
    public static final int never = 0x7f0d0022;
    // aapt resource value: 0x7f0d0017
    public static final int fitCenter = 0x7f0d0017;
    // aapt resource value: 0x7f0d0018
    public static final int fitEnd = 0x7f0d0018;
    // aapt resource value: 0x7f0d0019
    public static final int fitStart = 0x7f0d0019;
    // aapt resource value: 0x7f0d001a
    public static final int fitXY = 0x7f0d001a;
    // aapt resource value: 0x7f0d001b
    public static final int focusCrop = 0x7f0d001b;
    // aapt resource value: 0x7f0d0080
    public static final int fragment_content_container = 0x7f0d0080;
    // aapt resource value: 0x7f0d007e
    public static final int fragment_parent_container = 0x7f0d007e;
    // aapt resource value: 0x7f0d007b
    public static final int fragment_root = 0x7f0d007b;
    // aapt resource value: 0x7f0d007f
    public static final int fragment_title_bar_container = 0x7f0d007f;
    // aapt resource value: 0x7f0d0004
    public static final int home = 0x7f0d0004;
    // aapt resource value: 0x7f0d000e
    public static final int homeAsUp = 0x7f0d000e;
    // aapt resource value: 0x7f0d0040
    public static final int icon = 0x7f0d0040;
    // aapt resource value: 0x7f0d0021
    public static final int ifRoom = 0x7f0d0021;
    // aapt resource value: 0x7f0d003d
    public static final int image = 0x7f0d003d;
    // aapt resource value: 0x7f0d0005
    public static final int image_url_tag_id = 0x7f0d0005;
    // aapt resource value: 0x7f0d008d
    public static final int info = 0x7f0d008d;
    // aapt resource value: 0x7f0d002d
    public static final int left = 0x7f0d002d;
    // aapt resource value: 0x7f0d0087
    public static final int line1 = 0x7f0d0087;
    // aapt resource value: 0x7f0d008b
    public static final int line3 = 0x7f0d008b;
    // aapt resource value: 0x7f0d0035
    public static final int linear = 0x7f0d0035;
    // aapt resource value: 0x7f0d000a
    public static final int listMode = 0x7f0d000a;
    // aapt resource value: 0x7f0d003f
    public static final int list_item = 0x7f0d003f;
    // aapt resource value: 0x7f0d007d
    public static final int list_view_with_empty_view_fragment_list_view = 0x7f0d007d;
    // aapt resource value: 0x7f0d0073
    public static final int load_more_footer = 0x7f0d0073;
    // aapt resource value: 0x7f0d0075
    public static final int load_more_progressBar = 0x7f0d0075;
    // aapt resource value: 0x7f0d0085
    public static final int media_actions = 0x7f0d0085;
    // aapt resource value: 0x7f0d001e
    public static final int middle = 0x7f0d001e;
    // aapt resource value: 0x7f0d0025
    public static final int mirror = 0x7f0d0025;
    // aapt resource value: 0x7f0d0030
    public static final int multiply = 0x7f0d0030;
    // aapt resource value: 0x7f0d000f
    public static final int none = 0x7f0d000f;
    // aapt resource value: 0x7f0d000b
    public static final int normal = 0x7f0d000b;
    // aapt resource value: 0x7f0d0042
    public static final int parentPanel = 0x7f0d0042;
    // aapt resource value: 0x7f0d0006
    public static final int progress_circular = 0x7f0d0006;
    // aapt resource value: 0x7f0d0007
    public static final int progress_horizontal = 0x7f0d0007;
    // aapt resource value: 0x7f0d0079
    public static final int ptr_classic_header_rotate_view = 0x7f0d0079;
    // aapt resource value: 0x7f0d0078
    public static final int ptr_classic_header_rotate_view_header_last_update = 0x7f0d0078;
    // aapt resource value: 0x7f0d0076
    public static final int ptr_classic_header_rotate_view_header_text = 0x7f0d0076;
    // aapt resource value: 0x7f0d0077
    public static final int ptr_classic_header_rotate_view_header_title = 0x7f0d0077;
    // aapt resource value: 0x7f0d007a
    public static final int ptr_classic_header_rotate_view_progressbar = 0x7f0d007a;
    // aapt resource value: 0x7f0d007c
    public static final int ptr_parent_frame = 0x7f0d007c;
    // aapt resource value: 0x7f0d004f
    public static final int radio = 0x7f0d004f;
    // aapt resource value: 0x7f0d0028
    public static final int rect = 0x7f0d0028;
    // aapt resource value: 0x7f0d0026
    public static final int repeat = 0x7f0d0026;
    // aapt resource value: 0x7f0d002e
    public static final int right = 0x7f0d002e;
    // aapt resource value: 0x7f0d002c
    public static final int bottom = 0x7f0d002c;
    // aapt resource value: 0x7f0d0031
    public static final int screen = 0x7f0d0031;
    // aapt resource value: 0x7f0d0047
    public static final int scrollView = 0x7f0d0047;
    // aapt resource value: 0x7f0d0059
    public static final int search_badge = 0x7f0d0059;
    // aapt resource value: 0x7f0d0058
    public static final int search_bar = 0x7f0d0058;
    // aapt resource value: 0x7f0d005a
    public static final int search_button = 0x7f0d005a;
    // aapt resource value: 0x7f0d005f
    public static final int search_close_btn = 0x7f0d005f;
    // aapt resource value: 0x7f0d005b
    public static final int search_edit_frame = 0x7f0d005b;
    // aapt resource value: 0x7f0d0061
    public static final int search_go_btn = 0x7f0d0061;
    // aapt resource value: 0x7f0d005c
    public static final int search_mag_icon = 0x7f0d005c;
    // aapt resource value: 0x7f0d005d
    public static final int search_plate = 0x7f0d005d;
    // aapt resource value: 0x7f0d005e
    public static final int search_src_text = 0x7f0d005e;
    // aapt resource value: 0x7f0d0062
    public static final int search_voice_btn = 0x7f0d0062;
    // aapt resource value: 0x7f0d0063
    public static final int select_dialog_listview = 0x7f0d0063;
    // aapt resource value: 0x7f0d004e
    public static final int shortcut = 0x7f0d004e;
    // aapt resource value: 0x7f0d0010
    public static final int showCustom = 0x7f0d0010;
    // aapt resource value: 0x7f0d0011
    public static final int showHome = 0x7f0d0011;
    // aapt resource value: 0x7f0d0012
    public static final int showTitle = 0x7f0d0012;
    // aapt resource value: 0x7f0d0036
    public static final int smart = 0x7f0d0036;
    // aapt resource value: 0x7f0d0008
    public static final int split_action_bar = 0x7f0d0008;
    // aapt resource value: 0x7f0d0032
    public static final int src_atop = 0x7f0d0032;
    // aapt resource value: 0x7f0d0033
    public static final int src_in = 0x7f0d0033;
    // aapt resource value: 0x7f0d0034
    public static final int src_over = 0x7f0d0034;
    // aapt resource value: 0x7f0d0084
    public static final int status_bar_latest_event_content = 0x7f0d0084;
    // aapt resource value: 0x7f0d0060
    public static final int submit_area = 0x7f0d0060;
    // aapt resource value: 0x7f0d008f
    public static final int swipe = 0x7f0d008f;
    // aapt resource value: 0x7f0d000c
    public static final int tabMode = 0x7f0d000c;
    // aapt resource value: 0x7f0d008c
    public static final int text = 0x7f0d008c;
    // aapt resource value: 0x7f0d008a
    public static final int text2 = 0x7f0d008a;
    // aapt resource value: 0x7f0d0048
    public static final int textSpacerNoButtons = 0x7f0d0048;
    // aapt resource value: 0x7f0d0088
    public static final int time = 0x7f0d0088;
    // aapt resource value: 0x7f0d0041
    public static final int title = 0x7f0d0041;
    // aapt resource value: 0x7f0d0044
    public static final int title_template = 0x7f0d0044;
    // aapt resource value: 0x7f0d0037
    public static final int top = 0x7f0d0037;
    // aapt resource value: 0x7f0d0043
    public static final int topPanel = 0x7f0d0043;
    // aapt resource value: 0x7f0d0074
    public static final int top_line = 0x7f0d0074;
    // aapt resource value: 0x7f0d0081
    public static final int ultimate_recycler_view = 0x7f0d0081;
    // aapt resource value: 0x7f0d0009
    public static final int up = 0x7f0d0009;
    // aapt resource value: 0x7f0d0013
    public static final int useLogo = 0x7f0d0013;
    // aapt resource value: 0x7f0d0023
    public static final int withText = 0x7f0d0023;
    // aapt resource value: 0x7f0d002f
    public static final int wrap_content = 0x7f0d002f;
}
