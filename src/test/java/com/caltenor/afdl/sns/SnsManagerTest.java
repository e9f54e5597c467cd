/*
 * Tests, under Robolectric, that SnsManager shares through QQ (SNS_TYPE_TENCENT) and WeChat and
 * reports each outcome to the caller's ShareListener. The listener turns every callback into a
 * string in heard, such as "success SNS_TYPE_TENCENT" or "failure SNS_TYPE_WECHAT -1", so a test
 * can compare the whole sequence at once. setUp installs both platforms with app ids before each
 * test. QQ outcomes are expected during share itself, while WeChat outcomes arrive only after the
 * intent the share started is replayed into a WXEntryActivity.
 */
package com.caltenor.afdl.sns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.caltenor.afdl.sns.SnsManager.SnsType;
import com.caltenor.afdl.sns.base.SnsStrings;
import com.caltenor.afdl.sns.listener.ShareListener;
import com.caltenor.afdl.sns.wechat.WeChatSharePlatform;
import com.caltenor.afdl.ui.activity.WXEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SnsManagerTest {
    /**
     * One entry per callback, so an extra or repeated callback shows up in the list's size and
     * order.
     */
    private final List<String> heard = new ArrayList<>();
    private final ShareListener listener = new ShareListener() {
        @Override
        public void onShareSuccess(SnsType type) {
            heard.add("success " + type);
        }

        @Override
        public void onShareFailure(SnsType type, int errorCode, String msg) {
            heard.add("failure " + type + " " + errorCode);
        }

        @Override
        public void onShareCancel(SnsType type) {
            heard.add("cancel " + type);
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        // The platforms are singletons: the WeChat API kept from an earlier test's activity goes.
        ReflectionHelpers.setField(WeChatSharePlatform.getInstance(), "shareApi", null);
        // setup() takes the activity through create, start and resume so that it can host a share.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnsManager.getInstance().installSns(activity.getApplicationContext(),
                new SnsConfig().setSnsType(SnsType.SNS_TYPE_TENCENT).setAppId("1104"));
        SnsManager.getInstance().installSns(activity.getApplicationContext(),
                new SnsConfig().setSnsType(SnsType.SNS_TYPE_WECHAT).setAppId("wx1104"));
    }

    private void share(SnsType type, ShareData data) {
        SnsManager.getInstance().share(activity, type, data, listener);
    }

    @Test
    public void qqShareReachesTheCallersListenerOnce() {
        share(SnsType.SNS_TYPE_TENCENT, new ShareData().setTitle("t").setImageUrl("http://localhost/joke"));
        // List.of compares the whole list, so a second success for the same share would also fail
        // this test.
        assertEquals(List.of("success SNS_TYPE_TENCENT"), heard);
    }

    @Test
    public void qqShareFailuresReachTheListener() {
        // Without a title the share is expected to fail; only the prefix is checked because its
        // error code is not pinned here.
        share(SnsType.SNS_TYPE_TENCENT, new ShareData().setImageUrl("http://localhost/joke"));
        // A dialog share whose target URL is the path /no/such/picture.gif is expected to fail
        // with exactly SnsStrings.errorCode, the second entry.
        share(SnsType.SNS_TYPE_TENCENT, new ShareData().setTitle("t").setImageUrl("http://localhost/joke")
                .setShowDialog(true).setTargetUrl("/no/such/picture.gif"));
        assertEquals(2, heard.size());
        assertTrue(heard.get(0).startsWith("failure SNS_TYPE_TENCENT"));
        assertEquals("failure SNS_TYPE_TENCENT " + SnsStrings.errorCode, heard.get(1));
    }

    @Test
    public void weChatShareIsAnsweredThroughWXEntryActivity() {
        share(SnsType.SNS_TYPE_WECHAT, new ShareData().setTitle("t").setImageUrl("http://localhost/joke"));
        // Nothing is heard until WXEntryActivity is created with the started intent; it must then
        // report success and finish itself.
        ActivityController<WXEntryActivity> entry = answerFromWeChat();
        assertEquals(List.of("success SNS_TYPE_WECHAT"), heard);
        assertTrue(entry.get().isFinishing());
    }

    @Test
    public void weChatFailuresAndCancelReachTheListener() {
        // Three shares in order: this one fails at once with SnsStrings.errorCode, the next is
        // answered as failure -1, and the last is answered with errcode -2, which must be heard as
        // a cancel.
        share(SnsType.SNS_TYPE_WECHAT, new ShareData().setTitle("t").setShowDialog(true)
                .setTargetUrl("/no/such/picture.gif"));
        share(SnsType.SNS_TYPE_WECHAT, new ShareData().setTitle("t"));
        answerFromWeChat();
        share(SnsType.SNS_TYPE_WECHAT, new ShareData().setTitle("t").setImageUrl("http://localhost/joke"));
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The answer intent is changed to carry errcode -2 before WXEntryActivity is created,
        // which the listener must hear as a cancel.
        Robolectric.buildActivity(WXEntryActivity.class, answer.putExtra("_wxapi_baseresp_errcode", -2)).create();
        assertEquals(List.of("failure SNS_TYPE_WECHAT " + SnsStrings.errorCode, "failure SNS_TYPE_WECHAT -1",
                "cancel SNS_TYPE_WECHAT"), heard);
    }

    // The WeChat app's answer starts the app's WXEntryActivity.
    private static ActivityController<WXEntryActivity> answerFromWeChat() {
        // getNextStartedActivity removes and returns the oldest started intent, so each call
        // consumes one share's answer; checking its component proves the share actually started
        // WXEntryActivity.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        return Robolectric.buildActivity(WXEntryActivity.class, answer).create();
    }
}
