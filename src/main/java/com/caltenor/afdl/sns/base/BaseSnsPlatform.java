/*
 * Base for each social platform. init copies credentials, the redirect URL and the context from a
 * SnsConfig into fields that subclasses read when they build requests. A share either calls the
 * subclass's doShare at once or first goes through downloadImageAndShare. That method fetches the
 * target URL asynchronously and lets ImageDownloadHandler call doShare later. init must run before
 * sharing, since checkAppId throws while appId is empty.
 */
package com.caltenor.afdl.sns.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SnsConfig;
import com.loopj.android.http.AsyncHttpClient;

public abstract class BaseSnsPlatform {

    public String appId;

    public String redirectUrl;

    /**
     * init fills this from config.getScope(), not from a separate key getter.
     */
    protected String appKey;

    public String appSecret;

    protected Context context;

    /**
     * Static, so one fallback thumbnail is shared by every platform subclass.
     */
    public static Bitmap defaultThumb;

    public static byte[] defaultThumbBytes;

    protected Object shareApi;

    protected Object platformApi;

    private void storeConfig(Context context, String appId, String appKey, String
            appSecret, String redirectUrl) {
        this.appId = appId;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.context = context;
        this.redirectUrl = redirectUrl;
    }

    public abstract Object share(Activity activity, ShareData shareData,ShareCallback callback);

    public abstract void release();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data, AuthCallback
            authCallback);

    /**
     * Returns before the download ends; doShare then runs from the handler's success or failure
     * callback.
     */
    protected void downloadImageAndShare(Activity activity, ShareData shareData) {
        AsyncHttpClient client = new AsyncHttpClient();
        ImageDownloadHandler handler = new ImageDownloadHandler(this, activity, activity,
                shareData);
        client.get(shareData.getTargetUrl(), handler);
    }

    protected abstract void doShare(Activity activity, ShareData shareData,
            String imagePath);

    public void init(Context context, SnsConfig config) {
        storeConfig(context, config.getAppId(), config.getScope(), config.getAppSecret(),
                config.getRedirectUrl());
    }

    protected void checkAppId() {
        boolean hasAppId = !TextUtils.isEmpty(appId);
        if (!hasAppId) {
            throw new RuntimeException("please set your app id first");
        }
    }

    public String getAppId() {
        return appId;
    }

    public Object getShareApi() {
        return shareApi;
    }

    public Context getContext() {
        return context;
    }
}
