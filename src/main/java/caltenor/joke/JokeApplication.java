/*
 * Runs once when the process starts: onCreate lets the base class set up first, then records this
 * object for getInstance and hands it to the image loader, the toast helper and the Weibo
 * installer.
 */
package caltenor.joke;

import com.caltenor.afdl.Sapplication;
import com.caltenor.afdl.image.FrescoImageLoader;
import com.caltenor.afdl.sns.SnsConfig;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.ui.toast.ToastHelper;

/**
 * The app's start: the library's modules, then picture loading, toasts and Weibo sharing.
 */
public class JokeApplication extends Sapplication {
    private static JokeApplication instance;

    public static JokeApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
        FrescoImageLoader.getInstance().init(this);
        ToastHelper.getInstance().setContext(this);
        SnsManager.getInstance().installSns(this, new SnsConfig()
                .setSnsType(SnsManager.SnsType.SNS_TYPE_SINA)
                .setAppId(getString(R.string.sina_app_id)));
    }
}
