/*
 * Maps each color resource name of the app package to an integer resource id, so code can ask the
 * Android resource system for the color behind a name. Each value has 0x7f0c in its top sixteen
 * bits and an entry index in its low sixteen. Together the entries cover every index from 0x0000
 * to 0x015b exactly once, so no two names share an id. No field holds a color itself: an id
 * becomes an ARGB color only through a lookup such as Resources.getColor or
 * ContextCompat.getColor, which resolves it for the current configuration. The class keeps no
 * state and needs no call order.
 */
package com.caltenor.joke;

/**
 * Every field is public static final int with a constant initializer, so javac copies the value
 * into any class that reads it. A class compiled against one set of values keeps those numbers
 * until it is rebuilt. The fields can also serve as case labels in a switch.
 */
public final class R$color {
  /**
   * Ids follow the 0xPPTTEEEE layout: 0x7f0c0151 splits into package byte 0x7f, type byte 0x0c and
   * entry index 0x0151 = 337. These first names sort before abc_input_method_navigation_guard yet
   * carry the highest indices, so id order does not follow name order. Compare ids only for
   * equality, never by size or by adding an offset to reach a neighbour.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f0c0151;
  public static final int abc_background_cache_hint_selector_material_light = 0x7f0c0152;
  /**
   * Entry index 0x0000 is a valid slot, and the full id 0x7f0c0000 is still non-zero. A check such
   * as id != 0, the value Android resource APIs use for "no resource", holds for it as for every
   * other field here.
   */
  public static final int abc_input_method_navigation_guard = 0x7f0c0000;
  public static final int abc_primary_text_disable_only_material_dark = 0x7f0c0153;
  public static final int abc_primary_text_disable_only_material_light = 0x7f0c0154;
  public static final int abc_primary_text_material_dark = 0x7f0c0155;
  public static final int abc_primary_text_material_light = 0x7f0c0156;
  public static final int abc_search_url_text = 0x7f0c0157;
  /**
   * These three take 0x0001 to 0x0003, while abc_search_url_text just above is 0x0157. A shared
   * name prefix does not group entries, so a lookup by one id never yields another, and each must
   * be referenced through its own field.
   */
  public static final int abc_search_url_text_normal = 0x7f0c0001;
  public static final int abc_search_url_text_pressed = 0x7f0c0002;
  public static final int abc_search_url_text_selected = 0x7f0c0003;
  public static final int abc_secondary_text_material_dark = 0x7f0c0158;
  public static final int abc_secondary_text_material_light = 0x7f0c0159;
  /**
   * From here through switch_thumb_disabled_material_light the entries run in name order with each
   * index one above the line before: accent_material_dark is 0x0004 and the run reaches 0x0141.
   * Each value must match the entry of the same name in the app's compiled resource table. If it
   * does not, the lookup returns a different resource or throws Resources.NotFoundException.
   */
  public static final int accent_material_dark = 0x7f0c0004;
  public static final int accent_material_light = 0x7f0c0005;
  /**
   * An id is not a color value. Passing app_color straight to an API that expects ARGB, such as
   * TextView.setTextColor(int), would read 0x7f0c0006 as alpha 0x7f (127 of 255), red 0x0c, green
   * 0x00 and blue 0x06. The id has to go through a color lookup first.
   */
  public static final int app_color = 0x7f0c0006;
  public static final int background_floating_material_dark = 0x7f0c0007;
  public static final int background_floating_material_light = 0x7f0c0008;
  public static final int background_material_dark = 0x7f0c0009;
  public static final int background_material_light = 0x7f0c000a;
  public static final int bg_emotion = 0x7f0c000b;
  public static final int bg_followers_counter = 0x7f0c000c;
  /**
   * black (0x000d), black60 (0x000e) and md_black (0x003e) are three separate entries. Nothing in
   * this table ties them to the same color; the color behind each is set only where the resources
   * are defined.
   */
  public static final int black = 0x7f0c000d;
  public static final int black60 = 0x7f0c000e;
  public static final int bright_foreground_disabled_material_dark = 0x7f0c000f;
  public static final int bright_foreground_disabled_material_light = 0x7f0c0010;
  public static final int bright_foreground_inverse_material_dark = 0x7f0c0011;
  public static final int bright_foreground_inverse_material_light = 0x7f0c0012;
  public static final int bright_foreground_material_dark = 0x7f0c0013;
  public static final int bright_foreground_material_light = 0x7f0c0014;
  public static final int button_material_dark = 0x7f0c0015;
  public static final int button_material_light = 0x7f0c0016;
  public static final int chglib_background_default_divider_color = 0x7f0c0017;
  public static final int comment_text = 0x7f0c0018;
  public static final int dim_foreground_disabled_material_dark = 0x7f0c0019;
  public static final int dim_foreground_disabled_material_light = 0x7f0c001a;
  public static final int dim_foreground_material_dark = 0x7f0c001b;
  public static final int dim_foreground_material_light = 0x7f0c001c;
  public static final int divider = 0x7f0c001d;
  public static final int edit_hint = 0x7f0c001e;
  public static final int gplus_color_1 = 0x7f0c001f;
  public static final int gplus_color_2 = 0x7f0c0020;
  public static final int gplus_color_3 = 0x7f0c0021;
  public static final int gplus_color_4 = 0x7f0c0022;
  public static final int highlighted_text_material_dark = 0x7f0c0023;
  public static final int highlighted_text_material_light = 0x7f0c0024;
  public static final int hint_foreground_material_dark = 0x7f0c0025;
  public static final int hint_foreground_material_light = 0x7f0c0026;
  public static final int jfb = 0x7f0c0027;
  public static final int link_text_material_dark = 0x7f0c0028;
  public static final int link_text_material_light = 0x7f0c0029;
  public static final int list_divider_color = 0x7f0c002a;
  public static final int material_blue_grey_800 = 0x7f0c002b;
  public static final int material_blue_grey_900 = 0x7f0c002c;
  public static final int material_blue_grey_950 = 0x7f0c002d;
  public static final int material_deep_teal_200 = 0x7f0c002e;
  public static final int material_deep_teal_500 = 0x7f0c002f;
  /**
   * Each md_ family lists shades 100, 200, 300, 400, then 50, then 500 to 900, then a100 to a700
   * where present. This matches character-by-character name order, in which "50" sorts after "400"
   * and before "500". For example, md_amber_400 is 0x0033, md_amber_50 is 0x0034 and md_amber_500
   * is 0x0035.
   */
  public static final int md_amber_100 = 0x7f0c0030;
  public static final int md_amber_200 = 0x7f0c0031;
  public static final int md_amber_300 = 0x7f0c0032;
  public static final int md_amber_400 = 0x7f0c0033;
  public static final int md_amber_50 = 0x7f0c0034;
  public static final int md_amber_500 = 0x7f0c0035;
  public static final int md_amber_600 = 0x7f0c0036;
  public static final int md_amber_700 = 0x7f0c0037;
  public static final int md_amber_800 = 0x7f0c0038;
  public static final int md_amber_900 = 0x7f0c0039;
  public static final int md_amber_a100 = 0x7f0c003a;
  public static final int md_amber_a200 = 0x7f0c003b;
  public static final int md_amber_a400 = 0x7f0c003c;
  public static final int md_amber_a700 = 0x7f0c003d;
  /**
   * md_black and md_white (0x0121) stand outside the shaded families, so each takes one index
   * between its neighbours in name order. For example, md_amber_a700 is 0x003d, md_black is 0x003e
   * and md_blue_100 is 0x003f.
   */
  public static final int md_black = 0x7f0c003e;
  public static final int md_blue_100 = 0x7f0c003f;
  public static final int md_blue_200 = 0x7f0c0040;
  public static final int md_blue_300 = 0x7f0c0041;
  public static final int md_blue_400 = 0x7f0c0042;
  public static final int md_blue_50 = 0x7f0c0043;
  public static final int md_blue_500 = 0x7f0c0044;
  public static final int md_blue_600 = 0x7f0c0045;
  public static final int md_blue_700 = 0x7f0c0046;
  public static final int md_blue_800 = 0x7f0c0047;
  public static final int md_blue_900 = 0x7f0c0048;
  public static final int md_blue_a100 = 0x7f0c0049;
  public static final int md_blue_a200 = 0x7f0c004a;
  public static final int md_blue_a400 = 0x7f0c004b;
  public static final int md_blue_a700 = 0x7f0c004c;
  /**
   * md_blue_grey, md_brown and md_grey have shades 50 to 900 but no a100 to a700 entries. A
   * reference such as md_blue_grey_a200 fails to compile because no such field exists.
   */
  public static final int md_blue_grey_100 = 0x7f0c004d;
  public static final int md_blue_grey_200 = 0x7f0c004e;
  public static final int md_blue_grey_300 = 0x7f0c004f;
  public static final int md_blue_grey_400 = 0x7f0c0050;
  public static final int md_blue_grey_50 = 0x7f0c0051;
  public static final int md_blue_grey_500 = 0x7f0c0052;
  public static final int md_blue_grey_600 = 0x7f0c0053;
  public static final int md_blue_grey_700 = 0x7f0c0054;
  public static final int md_blue_grey_800 = 0x7f0c0055;
  public static final int md_blue_grey_900 = 0x7f0c0056;
  public static final int md_brown_100 = 0x7f0c0057;
  public static final int md_brown_200 = 0x7f0c0058;
  public static final int md_brown_300 = 0x7f0c0059;
  public static final int md_brown_400 = 0x7f0c005a;
  public static final int md_brown_50 = 0x7f0c005b;
  public static final int md_brown_500 = 0x7f0c005c;
  public static final int md_brown_600 = 0x7f0c005d;
  public static final int md_brown_700 = 0x7f0c005e;
  public static final int md_brown_800 = 0x7f0c005f;
  public static final int md_brown_900 = 0x7f0c0060;
  public static final int md_cyan_100 = 0x7f0c0061;
  public static final int md_cyan_200 = 0x7f0c0062;
  public static final int md_cyan_300 = 0x7f0c0063;
  public static final int md_cyan_400 = 0x7f0c0064;
  public static final int md_cyan_50 = 0x7f0c0065;
  public static final int md_cyan_500 = 0x7f0c0066;
  public static final int md_cyan_600 = 0x7f0c0067;
  public static final int md_cyan_700 = 0x7f0c0068;
  public static final int md_cyan_800 = 0x7f0c0069;
  public static final int md_cyan_900 = 0x7f0c006a;
  public static final int md_cyan_a100 = 0x7f0c006b;
  public static final int md_cyan_a200 = 0x7f0c006c;
  public static final int md_cyan_a400 = 0x7f0c006d;
  public static final int md_cyan_a700 = 0x7f0c006e;
  public static final int md_deep_orange_100 = 0x7f0c006f;
  public static final int md_deep_orange_200 = 0x7f0c0070;
  public static final int md_deep_orange_300 = 0x7f0c0071;
  public static final int md_deep_orange_400 = 0x7f0c0072;
  public static final int md_deep_orange_50 = 0x7f0c0073;
  public static final int md_deep_orange_500 = 0x7f0c0074;
  public static final int md_deep_orange_600 = 0x7f0c0075;
  public static final int md_deep_orange_700 = 0x7f0c0076;
  public static final int md_deep_orange_800 = 0x7f0c0077;
  public static final int md_deep_orange_900 = 0x7f0c0078;
  public static final int md_deep_orange_a100 = 0x7f0c0079;
  public static final int md_deep_orange_a200 = 0x7f0c007a;
  public static final int md_deep_orange_a400 = 0x7f0c007b;
  public static final int md_deep_orange_a700 = 0x7f0c007c;
  public static final int md_deep_purple_100 = 0x7f0c007d;
  public static final int md_deep_purple_200 = 0x7f0c007e;
  public static final int md_deep_purple_300 = 0x7f0c007f;
  public static final int md_deep_purple_400 = 0x7f0c0080;
  public static final int md_deep_purple_50 = 0x7f0c0081;
  public static final int md_deep_purple_500 = 0x7f0c0082;
  public static final int md_deep_purple_600 = 0x7f0c0083;
  public static final int md_deep_purple_700 = 0x7f0c0084;
  public static final int md_deep_purple_800 = 0x7f0c0085;
  public static final int md_deep_purple_900 = 0x7f0c0086;
  public static final int md_deep_purple_a100 = 0x7f0c0087;
  public static final int md_deep_purple_a200 = 0x7f0c0088;
  public static final int md_deep_purple_a400 = 0x7f0c0089;
  public static final int md_deep_purple_a700 = 0x7f0c008a;
  public static final int md_green_100 = 0x7f0c008b;
  public static final int md_green_200 = 0x7f0c008c;
  public static final int md_green_300 = 0x7f0c008d;
  public static final int md_green_400 = 0x7f0c008e;
  public static final int md_green_50 = 0x7f0c008f;
  public static final int md_green_500 = 0x7f0c0090;
  public static final int md_green_600 = 0x7f0c0091;
  public static final int md_green_700 = 0x7f0c0092;
  public static final int md_green_800 = 0x7f0c0093;
  public static final int md_green_900 = 0x7f0c0094;
  public static final int md_green_a100 = 0x7f0c0095;
  public static final int md_green_a200 = 0x7f0c0096;
  public static final int md_green_a400 = 0x7f0c0097;
  public static final int md_green_a700 = 0x7f0c0098;
  public static final int md_grey_100 = 0x7f0c0099;
  public static final int md_grey_200 = 0x7f0c009a;
  public static final int md_grey_300 = 0x7f0c009b;
  public static final int md_grey_400 = 0x7f0c009c;
  public static final int md_grey_50 = 0x7f0c009d;
  public static final int md_grey_500 = 0x7f0c009e;
  public static final int md_grey_600 = 0x7f0c009f;
  public static final int md_grey_700 = 0x7f0c00a0;
  public static final int md_grey_800 = 0x7f0c00a1;
  public static final int md_grey_900 = 0x7f0c00a2;
  public static final int md_indigo_100 = 0x7f0c00a3;
  public static final int md_indigo_200 = 0x7f0c00a4;
  public static final int md_indigo_300 = 0x7f0c00a5;
  public static final int md_indigo_400 = 0x7f0c00a6;
  public static final int md_indigo_50 = 0x7f0c00a7;
  public static final int md_indigo_500 = 0x7f0c00a8;
  public static final int md_indigo_600 = 0x7f0c00a9;
  public static final int md_indigo_700 = 0x7f0c00aa;
  public static final int md_indigo_800 = 0x7f0c00ab;
  public static final int md_indigo_900 = 0x7f0c00ac;
  public static final int md_indigo_a100 = 0x7f0c00ad;
  public static final int md_indigo_a200 = 0x7f0c00ae;
  public static final int md_indigo_a400 = 0x7f0c00af;
  public static final int md_indigo_a700 = 0x7f0c00b0;
  public static final int md_light_blue_100 = 0x7f0c00b1;
  public static final int md_light_blue_200 = 0x7f0c00b2;
  public static final int md_light_blue_300 = 0x7f0c00b3;
  public static final int md_light_blue_400 = 0x7f0c00b4;
  public static final int md_light_blue_50 = 0x7f0c00b5;
  public static final int md_light_blue_500 = 0x7f0c00b6;
  public static final int md_light_blue_600 = 0x7f0c00b7;
  public static final int md_light_blue_700 = 0x7f0c00b8;
  public static final int md_light_blue_800 = 0x7f0c00b9;
  public static final int md_light_blue_900 = 0x7f0c00ba;
  public static final int md_light_blue_a100 = 0x7f0c00bb;
  public static final int md_light_blue_a200 = 0x7f0c00bc;
  public static final int md_light_blue_a400 = 0x7f0c00bd;
  public static final int md_light_blue_a700 = 0x7f0c00be;
  public static final int md_light_green_100 = 0x7f0c00bf;
  public static final int md_light_green_200 = 0x7f0c00c0;
  public static final int md_light_green_300 = 0x7f0c00c1;
  public static final int md_light_green_400 = 0x7f0c00c2;
  public static final int md_light_green_50 = 0x7f0c00c3;
  public static final int md_light_green_500 = 0x7f0c00c4;
  public static final int md_light_green_600 = 0x7f0c00c5;
  public static final int md_light_green_700 = 0x7f0c00c6;
  public static final int md_light_green_800 = 0x7f0c00c7;
  public static final int md_light_green_900 = 0x7f0c00c8;
  public static final int md_light_green_a100 = 0x7f0c00c9;
  public static final int md_light_green_a200 = 0x7f0c00ca;
  public static final int md_light_green_a400 = 0x7f0c00cb;
  public static final int md_light_green_a700 = 0x7f0c00cc;
  public static final int md_lime_100 = 0x7f0c00cd;
  public static final int md_lime_200 = 0x7f0c00ce;
  public static final int md_lime_300 = 0x7f0c00cf;
  public static final int md_lime_400 = 0x7f0c00d0;
  public static final int md_lime_50 = 0x7f0c00d1;
  public static final int md_lime_500 = 0x7f0c00d2;
  public static final int md_lime_600 = 0x7f0c00d3;
  public static final int md_lime_700 = 0x7f0c00d4;
  public static final int md_lime_800 = 0x7f0c00d5;
  public static final int md_lime_900 = 0x7f0c00d6;
  public static final int md_lime_a100 = 0x7f0c00d7;
  public static final int md_lime_a200 = 0x7f0c00d8;
  public static final int md_lime_a400 = 0x7f0c00d9;
  public static final int md_lime_a700 = 0x7f0c00da;
  public static final int md_orange_100 = 0x7f0c00db;
  public static final int md_orange_200 = 0x7f0c00dc;
  public static final int md_orange_300 = 0x7f0c00dd;
  public static final int md_orange_400 = 0x7f0c00de;
  public static final int md_orange_50 = 0x7f0c00df;
  public static final int md_orange_500 = 0x7f0c00e0;
  public static final int md_orange_600 = 0x7f0c00e1;
  public static final int md_orange_700 = 0x7f0c00e2;
  public static final int md_orange_800 = 0x7f0c00e3;
  public static final int md_orange_900 = 0x7f0c00e4;
  public static final int md_orange_a100 = 0x7f0c00e5;
  public static final int md_orange_a200 = 0x7f0c00e6;
  public static final int md_orange_a400 = 0x7f0c00e7;
  public static final int md_orange_a700 = 0x7f0c00e8;
  public static final int md_pink_100 = 0x7f0c00e9;
  public static final int md_pink_200 = 0x7f0c00ea;
  public static final int md_pink_300 = 0x7f0c00eb;
  public static final int md_pink_400 = 0x7f0c00ec;
  public static final int md_pink_50 = 0x7f0c00ed;
  public static final int md_pink_500 = 0x7f0c00ee;
  public static final int md_pink_600 = 0x7f0c00ef;
  public static final int md_pink_700 = 0x7f0c00f0;
  public static final int md_pink_800 = 0x7f0c00f1;
  public static final int md_pink_900 = 0x7f0c00f2;
  public static final int md_pink_a100 = 0x7f0c00f3;
  public static final int md_pink_a200 = 0x7f0c00f4;
  public static final int md_pink_a400 = 0x7f0c00f5;
  public static final int md_pink_a700 = 0x7f0c00f6;
  public static final int md_purple_100 = 0x7f0c00f7;
  public static final int md_purple_200 = 0x7f0c00f8;
  public static final int md_purple_300 = 0x7f0c00f9;
  public static final int md_purple_400 = 0x7f0c00fa;
  public static final int md_purple_50 = 0x7f0c00fb;
  public static final int md_purple_500 = 0x7f0c00fc;
  public static final int md_purple_600 = 0x7f0c00fd;
  public static final int md_purple_700 = 0x7f0c00fe;
  public static final int md_purple_800 = 0x7f0c00ff;
  public static final int md_purple_900 = 0x7f0c0100;
  public static final int md_purple_a100 = 0x7f0c0101;
  public static final int md_purple_a200 = 0x7f0c0102;
  public static final int md_purple_a400 = 0x7f0c0103;
  public static final int md_purple_a700 = 0x7f0c0104;
  public static final int md_red_100 = 0x7f0c0105;
  public static final int md_red_200 = 0x7f0c0106;
  public static final int md_red_300 = 0x7f0c0107;
  public static final int md_red_400 = 0x7f0c0108;
  public static final int md_red_50 = 0x7f0c0109;
  public static final int md_red_500 = 0x7f0c010a;
  public static final int md_red_600 = 0x7f0c010b;
  public static final int md_red_700 = 0x7f0c010c;
  public static final int md_red_800 = 0x7f0c010d;
  public static final int md_red_900 = 0x7f0c010e;
  public static final int md_red_a100 = 0x7f0c010f;
  public static final int md_red_a200 = 0x7f0c0110;
  public static final int md_red_a400 = 0x7f0c0111;
  public static final int md_red_a700 = 0x7f0c0112;
  public static final int md_teal_100 = 0x7f0c0113;
  public static final int md_teal_200 = 0x7f0c0114;
  public static final int md_teal_300 = 0x7f0c0115;
  public static final int md_teal_400 = 0x7f0c0116;
  public static final int md_teal_50 = 0x7f0c0117;
  public static final int md_teal_500 = 0x7f0c0118;
  public static final int md_teal_600 = 0x7f0c0119;
  public static final int md_teal_700 = 0x7f0c011a;
  public static final int md_teal_800 = 0x7f0c011b;
  public static final int md_teal_900 = 0x7f0c011c;
  public static final int md_teal_a100 = 0x7f0c011d;
  public static final int md_teal_a200 = 0x7f0c011e;
  public static final int md_teal_a400 = 0x7f0c011f;
  public static final int md_teal_a700 = 0x7f0c0120;
  public static final int md_white = 0x7f0c0121;
  /**
   * md_yellow is the last md_ family: md_yellow_a700 takes 0x012f, and pic_color continues the
   * one-step run at 0x0130.
   */
  public static final int md_yellow_100 = 0x7f0c0122;
  public static final int md_yellow_200 = 0x7f0c0123;
  public static final int md_yellow_300 = 0x7f0c0124;
  public static final int md_yellow_400 = 0x7f0c0125;
  public static final int md_yellow_50 = 0x7f0c0126;
  public static final int md_yellow_500 = 0x7f0c0127;
  public static final int md_yellow_600 = 0x7f0c0128;
  public static final int md_yellow_700 = 0x7f0c0129;
  public static final int md_yellow_800 = 0x7f0c012a;
  public static final int md_yellow_900 = 0x7f0c012b;
  public static final int md_yellow_a100 = 0x7f0c012c;
  public static final int md_yellow_a200 = 0x7f0c012d;
  public static final int md_yellow_a400 = 0x7f0c012e;
  public static final int md_yellow_a700 = 0x7f0c012f;
  public static final int pic_color = 0x7f0c0130;
  public static final int primary_dark_material_dark = 0x7f0c0131;
  public static final int primary_dark_material_light = 0x7f0c0132;
  public static final int primary_material_dark = 0x7f0c0133;
  public static final int primary_material_light = 0x7f0c0134;
  public static final int primary_text_default_material_dark = 0x7f0c0135;
  public static final int primary_text_default_material_light = 0x7f0c0136;
  public static final int primary_text_disabled_material_dark = 0x7f0c0137;
  public static final int primary_text_disabled_material_light = 0x7f0c0138;
  public static final int ripple_material_dark = 0x7f0c0139;
  public static final int ripple_material_light = 0x7f0c013a;
  public static final int search_text_color = 0x7f0c013b;
  public static final int secondary_text_default_material_dark = 0x7f0c013c;
  public static final int secondary_text_default_material_light = 0x7f0c013d;
  public static final int secondary_text_disabled_material_dark = 0x7f0c013e;
  public static final int secondary_text_disabled_material_light = 0x7f0c013f;
  public static final int switch_thumb_disabled_material_dark = 0x7f0c0140;
  public static final int switch_thumb_disabled_material_light = 0x7f0c0141;
  /**
   * These two break the run by taking 0x015a and 0x015b from the top of the range. Their
   * neighbours in name order, switch_thumb_disabled_material_light (0x0141) and
   * switch_thumb_normal_material_dark (0x0142), stay consecutive. Together with the abc_ entries
   * at the start, eleven names hold the block 0x0151 to 0x015b.
   */
  public static final int switch_thumb_material_dark = 0x7f0c015a;
  public static final int switch_thumb_material_light = 0x7f0c015b;
  /**
   * After those two out-of-order fields, the one-step run resumes from 0x0142 exactly where it
   * left off, so no index is skipped.
   */
  public static final int switch_thumb_normal_material_dark = 0x7f0c0142;
  public static final int switch_thumb_normal_material_light = 0x7f0c0143;
  /**
   * The text_ names sit in string order, so text_100 (0x0144) comes before text_54 (0x0146) even
   * though 100 is larger than 54 as a number. Each name and its _inverse partner take adjacent
   * indices, for example text_54 at 0x0146 and text_54_inverse at 0x0147.
   */
  public static final int text_100 = 0x7f0c0144;
  public static final int text_100_inverse = 0x7f0c0145;
  public static final int text_54 = 0x7f0c0146;
  public static final int text_54_inverse = 0x7f0c0147;
  public static final int text_60 = 0x7f0c0148;
  public static final int text_60_inverse = 0x7f0c0149;
  public static final int text_80 = 0x7f0c014a;
  public static final int text_80_inverse = 0x7f0c014b;
  public static final int text_87 = 0x7f0c014c;
  public static final int text_87_inverse = 0x7f0c014d;
  /**
   * title_color, translucent and white end the in-order run at 0x014e to 0x0150. That is the
   * highest index given by name order, and the only indices above it are the eleven in 0x0151 to
   * 0x015b.
   */
  public static final int title_color = 0x7f0c014e;
  public static final int translucent = 0x7f0c014f;
  public static final int white = 0x7f0c0150;
}
