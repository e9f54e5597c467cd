/*
 * Robolectric tests of the picture viewer and Weibo sharing against the local joke server. They
 * cover the viewer's full-screen window and animated playback, saving the cached picture into the
 * pictures folder, a save that does nothing before caching, and the share flow through the relay
 * activity for a cached file, a missing file, a cancel and a remote picture. openViewer goes
 * through startViewer, so the intent is built the way the app builds it.
 */
package caltenor.joke.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import caltenor.joke.R;
import caltenor.joke.Screen;
import caltenor.joke.pojo.Joke;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.caltenor.afdl.image.FrescoImageLoader;
import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.sina.SinaApiHolder;
import com.caltenor.afdl.ui.activity.SinaShareResponseActivity;

import jokeserver.JokeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {
    private static final String GIF = "http://localhost:18086/pics/blink.gif";
    private JokeServer server;
    private Activity caller;

    @Before
    public void start() throws Exception {
        server = JokeServer.start(RuntimeEnvironment.getApplication().getString(R.string.joke_server));
        // A bare Activity acts as the caller, only to record the intents that startViewer and
        // share start.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private ImageViewerActivity openViewer(String imageUrl) {
        ImageViewerActivity.startViewer(new Joke("会眨眼的三角", null, imageUrl), caller);
        // The recorded intent is taken and used to build the viewer itself.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(ImageViewerActivity.class, intent).setup().get();
    }

    @Test
    public void viewerOpensFullScreenAndPlaysAnAnimatedPicture() throws Exception {
        ImageViewerActivity viewer = openViewer(GIF);
        assertTrue(viewer.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((viewer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        ImageView picture = (ImageView) viewer.findViewById(R.id.textview);
        // An animated GIF decodes to an Animatable; the test waits for one, then checks that it
        // already plays.
        Screen.runUntil(() -> picture.getDrawable() instanceof Animatable);
        assertTrue(((Animatable) picture.getDrawable()).isRunning());
    }

    @Test
    public void saveCopiesTheCachedPictureIntoPictures() throws Exception {
        ImageViewerActivity viewer = openViewer(GIF);
        // Save and share both read the cached file, so the test waits until Fresco has it on disk.
        Screen.runUntil(() -> FrescoImageLoader.getInstance().isCached(GIF));

        viewer.findViewById(R.id.save).performClick();
        File cached = new File(FrescoImageLoader.getInstance().getCachedFilePath(GIF));
        // The copy keeps the cache file's name.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), cached.getName());
        assertArrayEquals(Files.readAllBytes(new File("stubs/jokeserver/pics/blink.gif").toPath()),
                Files.readAllBytes(saved.toPath()));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveDoesNothingWhileThePictureIsNotCached() {
        // This picture never gets cached, so save must show no toast at all.
        ImageViewerActivity viewer = openViewer("http://localhost:18086/pics/missing.gif");
        viewer.findViewById(R.id.save).performClick();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void shareSendsTheCachedPictureToWeiboAndShowsSuccess() throws Exception {
        ImageViewerActivity viewer = openViewer(GIF);
        Screen.runUntil(() -> FrescoImageLoader.getInstance().isCached(GIF));

        viewer.findViewById(R.id.share).performClick();
        // Sharing starts the relay activity with ShareData as an extra, whose target is the cached
        // file path rather than the URL.
        Intent share = shadowOf(viewer).getNextStartedActivity();
        assertEquals(FrescoImageLoader.getInstance().getCachedFilePath(GIF),
                ((ShareData) share.getSerializableExtra("SHARE_DATA")).getTargetUrl());
        SinaShareResponseActivity relay = answerFromWeibo(share);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(relay.isFinishing());
    }

    @Test
    public void weiboShareOfAMissingFileFailsAndACancelledAnswerCancels() {
        // A dialog share of a file that does not exist ends in the failure toast and a finished
        // relay, with nothing started.
        ActivityController<SinaShareResponseActivity> relay = shareToWeibo(new ShareData().setShowDialog(true)
                .setTargetUrl("/no/such/picture.gif").setTitle("t"));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(relay.get().isFinishing());
        assertNull(shadowOf(relay.get()).getNextStartedActivity());

        relay = shareToWeibo(new ShareData().setTitle("t"));
        // The answer carries the error code that the relay reports as a cancel.
        relay.newIntent(new Intent().putExtra("_weibo_resp_errcode", 1));
        assertEquals("您已取消分享", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weiboShareOfARemotePictureDownloadsItFirst() throws Exception {
        // The platform is a singleton: the Weibo API kept from an earlier test's share goes.
        ReflectionHelpers.setField(SinaApiHolder.getInstance(), "shareApi", null);
        // A remote URL is downloaded before the Weibo intent starts, so the test waits for that
        // intent to appear.
        ActivityController<SinaShareResponseActivity> relay = shareToWeibo(new ShareData().setTargetUrl(GIF).setTitle("t"));
        Screen.runUntil(() -> shadowOf(relay.get()).peekNextStartedActivity() != null);
        // Feeding the started intent back as a new intent plays Weibo answering with success.
        relay.newIntent(shadowOf(relay.get()).getNextStartedActivity());
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The share starts from the caller, so its intent is recorded on the caller's shadow and then
     * used to create the relay.
     */
    private ActivityController<SinaShareResponseActivity> shareToWeibo(ShareData data) {
        SnsManager.getInstance().share(caller, SnsManager.SnsType.SNS_TYPE_SINA, data,
                new ShareResultListener(null, new HashMap()));
        // Only create runs, so the relay handles the share without being resumed.
        return Robolectric.buildActivity(SinaShareResponseActivity.class, shadowOf(caller).getNextStartedActivity()).create();
    }

    // The Weibo app's answer reaches the relay activity as a new intent.
    private static SinaShareResponseActivity answerFromWeibo(Intent share) {
        ActivityController<SinaShareResponseActivity> relay = Robolectric.buildActivity(SinaShareResponseActivity.class, share).create();
        // On create, the relay starts an intent aimed back at itself, which the test treats as
        // Weibo's answer.
        Intent answer = shadowOf(relay.get()).getNextStartedActivity();
        assertEquals(SinaShareResponseActivity.class.getName(), answer.getComponent().getClassName());
        assertFalse(relay.get().isFinishing());
        // newIntent delivers that answer to the same relay, which then reports and finishes.
        return relay.newIntent(answer).get();
    }
}
