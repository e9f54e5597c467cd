/*
 * Shows one Joke's image full screen and lets the user save it or share it. startViewer puts the
 * Joke into the intent under "LOAD_URL_KEY", and initData reads it back. initData then loads the
 * image URL into the SimpleDraweeView through a Fresco controller and routes clicks on the save,
 * share and image views to onClick. Saving copies the file that FrescoImageLoader has cached for
 * the URL. Sharing sends a Sina share, and ShareResultListener reports the result. makeFullScreen
 * runs before super.onCreate, because a window feature has to be requested before any content view
 * is set.
 */
package caltenor.joke.ui.activity;

import caltenor.joke.JokeApplication;
import caltenor.joke.R;
import caltenor.joke.analytics.Analytics;
import caltenor.joke.pojo.Joke;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.caltenor.afdl.image.DisplayConfig;
import com.caltenor.afdl.image.FrescoImageLoader;
import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.ui.activity.BaseActivity;
import com.caltenor.afdl.ui.toast.ToastHelper;
import com.caltenor.afdl.utils.ImageFileUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;

public class ImageViewerActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by all viewer instances, and each call to initData replaces it.
     */
    private static DisplayConfig options;
    private Joke joke;
    private SimpleDraweeView imageView;
    private String imageUrl;

    /**
     * The Joke travels as a Serializable extra, and initData reads it back with
     * getSerializableExtra under the same key.
     */
    public static void startViewer(Joke joke, Activity activity) {
        Intent intent = new Intent(activity, ImageViewerActivity.class);
        intent.putExtra("LOAD_URL_KEY", joke);
        activity.startActivity(intent);
    }

    /**
     * Only takes effect on Lollipop (API 21) and later; older devices keep the default window.
     * requestFeature fails once content has been set, so this must run before the layout is
     * inflated.
     */
    public static void makeFullScreen(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            View decorView = window.getDecorView();
            // These layout flags let the content draw behind the status and navigation bars, and
            // the transparent bar colours set below keep the bars from covering the image.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        makeFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The analytics pause and resume calls are paired across onPause and onResume so that
        // sessions are timed.
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void prepareLayout() {
        // Only records the layout resource in layoutId; the view lookups happen later, in
        // initData.
        layoutId = R.layout.activity_image_viewer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        this.findViewById(R.id.save).setOnClickListener(this);
        this.findViewById(R.id.share).setOnClickListener(this);
        // R.id.textview is the image view itself, and onClick has no branch for its id, so taps on
        // it fall through the switch.
        this.findViewById(R.id.textview).setOnClickListener(this);
        imageView = (SimpleDraweeView) this.findViewById(R.id.textview);
        // Assumes the activity was started through startViewer. Without the extra, joke is null
        // and the next line throws a NullPointerException.
        joke = (Joke) getIntent().getSerializableExtra("LOAD_URL_KEY");
        imageUrl = joke.getImageUrl();
        options = new DisplayConfig();
        options.rounded = false;
        options.fadeDuration = 500;
        options.placeholderImage = new ColorDrawable(Color.parseColor("#456789"));
        imageView.setImageURI(Uri.parse(imageUrl));
        // Dropping the decoded bitmap from the memory cache makes the controller below decode the
        // image again instead of reusing a copy already held in memory.
        Fresco.getImagePipeline().evictFromMemoryCache(Uri.parse(imageUrl));
        // The controller plays animations on its own, lets the user tap to retry after a failure,
        // and takes over the view's previous controller. Its listener also starts any animatable
        // when the image arrives.
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(Uri.parse(imageUrl))
                .setAutoPlayAnimations(true).setTapToRetryEnabled(true).setOldController(imageView.getController())
                .setControllerListener(new AnimationStartListener(this)).build();
        imageView.setController(controller);
        imageView.setOnClickListener(this);
    }

    /**
     * Does nothing, and shows no toast, unless the URL is in the loader's cache and has a
     * non-empty cached path. The saved copy keeps the cached file's name.
     */
    private void saveImage() {
        if (FrescoImageLoader.getInstance().isCached(imageUrl)) {
            String imagePath = FrescoImageLoader.getInstance().getCachedFilePath(imageUrl);
            if (!TextUtils.isEmpty(imagePath)) {
                ImageFileUtils.saveImage(JokeApplication.getInstance(), imagePath, new File(imagePath).getName());
                ToastHelper.getInstance().showToast("保存成功");
                Analytics.onEvent(this, "ON_SAVE_PIC_EVENT");
            }
        }
    }

    /**
     * Always targets Sina and shows the share dialog, and the target URL is the local cached path.
     * The attempt event is logged right away, whatever the outcome, and ShareResultListener later
     * adds SNS_TYPE to shareParams.
     */
    private void shareImage() {
        final HashMap shareParams = new HashMap();
        SnsManager.getInstance().share(this, SnsManager.SnsType.SNS_TYPE_SINA, new ShareData()
                .setShowDialog(true)
                .setTargetUrl(FrescoImageLoader.getInstance().getCachedFilePath(imageUrl))
                .setImageUrl(imageUrl).setTitle(joke.getTitle())
                .setText("哈哈哈哈哈哈").setDescription(getString(R.string.share_description)), new ShareResultListener(this, shareParams));
        Analytics.onEvent(this, "ON_SHARE_PIC_EVENT");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                saveImage();
                break;
            case R.id.share:
                shareImage();
                break;
        }
    }
}
