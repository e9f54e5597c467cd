/*
 * Holds resource IDs rather than the integers themselves: 2131361792 is 0x7F0A0000, and the stored
 * number is read with Resources.getInteger(id).
 */
package com.caltenor.joke;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131361793;
    public static final int abc_config_activityShortDur = 2131361794;
    public static final int abc_max_action_buttons = 2131361792;
    public static final int activity_switch_anim_time = 0x7F0A0003;
    public static final int cancel_button_image_alpha = 0x7F0A0004;
    public static final int status_bar_notification_info_maxnum = 0x7F0A0005;
}
