package caltenor.joke.analytics;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Sends the app's events through umeng, as the activities send their pages.
 */
public class Analytics {
    public static void onEvent(Context context, String eventId) {
        MobclickAgent.onEvent(context, eventId);
    }

    /**
     * Sends eventId with the params map attached, passed on as given.
     */
    public static void onEventWithParams(Context context, String eventId, HashMap params) {
        MobclickAgent.onEvent(context, eventId, params);
    }
}
