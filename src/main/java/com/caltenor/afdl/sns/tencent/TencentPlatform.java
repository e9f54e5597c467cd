/*
 * Shares to QQ or QZone through a single eager instance that is itself the share listener.
 * shareWithCallback builds a Bundle from ShareData and calls shareToQQ with this, so onComplete,
 * onError and onCancel report share results to SnsManager. Login results go instead to
 * TencentAuthListener, through onActivityResult when platformApi is set. handleActivityResult
 * routes results to this share listener. doShare and release do nothing.
 */
package com.caltenor.afdl.sns.tencent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SharePlatform;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.base.AuthCallback;
import com.caltenor.afdl.sns.base.BaseSnsPlatform;
import com.caltenor.afdl.sns.base.ShareCallback;
import com.caltenor.afdl.sns.base.SnsStrings;
import com.caltenor.afdl.utils.PathUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class TencentPlatform extends BaseSnsPlatform implements IUiListener {

    private IUiListener authListener;

    private TencentLogListener logListener;

    private static TencentPlatform instance = new TencentPlatform();

    private TencentPlatform() {
        this.authListener = new TencentAuthListener(this);
        this.logListener = new TencentLogListener(this);
    }

    public static TencentPlatform getInstance() {
        return instance;
    }

    /**
     * Throws through checkAppId before any SDK call when no app id is set.
     */
    public Tencent createTencent(Activity activity) {
        checkAppId();
        return Tencent.createInstance(appId, activity);
    }

    @Override
    public Object share(Activity activity, ShareData shareData, ShareCallback shareCallback) {
        return shareWithCallback(activity,shareData,shareCallback);
    }

    @Override
    public void release() {
    }

    /**
     * Feeds results to this object, so they surface as share callbacks rather than login
     * callbacks.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        Tencent.onActivityResultData(requestCode, resultCode, data, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data,
            AuthCallback authCallback) {
        // While platformApi is null, auth results are dropped.
        if (platformApi != null) {
            Tencent.onActivityResultData(requestCode, resultCode, data, authListener);
        }
    }

    @Override
    protected void doShare(Activity activity, ShareData shareData,
            String imagePath) {
    }

    // share failed
    @Override
    public void onError(UiError error) {
        SnsManager.getInstance().onError(SnsManager.SnsType.SNS_TYPE_TENCENT, error.errorCode,
                error.errorMessage);
    }

    // share completed
    @Override
    public void onComplete(Object o) {
        SnsManager.getInstance().onComplete(SnsManager.SnsType.SNS_TYPE_TENCENT);
    }

    /**
     * A null shareData skips sharing and returns null. A missing local file also returns null,
     * after the error is sent to SnsManager. Otherwise it returns the Tencent instance that
     * started the share.
     */
    public Tencent shareWithCallback(Activity activity, ShareData shareData,ShareCallback shareCallback) {
        Tencent tencent = null;
        checkAppId();

        if (shareData != null) {
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            params.putString("title", shareData.getTitle());
            params.putString("summary", shareData.getText());
            // The page link comes from getImageUrl, while the image source below comes from
            // getTargetUrl.
            params.putString("targetUrl", shareData.getImageUrl());
            // With the dialog flag, the target URL must be an existing local file, passed as
            // imageLocalUrl. Without the flag, the target URL goes out as a remote imageUrl.
            if (shareData.isShowDialog()) {
                if (!PathUtils.fileExists(shareData.getTargetUrl())) {
                    SnsManager.getInstance().onError(SnsManager.SnsType.SNS_TYPE_TENCENT,
                            SnsStrings.errorCode, SnsStrings.errorMessage);
                    return null;
                } else {
                    params.putString("imageLocalUrl", shareData.getTargetUrl());
                }
            } else {
                params.putString("imageUrl", shareData.getTargetUrl());
            }
            params.putString("appName", shareData.getDescription());
            // Only QZONE gets cflag 1; other platforms send no cflag.
            if (shareData.getPlatform() == SharePlatform.SHARE_PLATFORM_QZONE) {
                params.putInt("cflag", 1);
            }
            tencent = createTencent(activity);
            tencent.shareToQQ(activity, params, this);
        }
        return tencent;
    }

    // share cancelled
    @Override
    public void onCancel() {
        SnsManager.getInstance().onCancel(SnsManager.SnsType.SNS_TYPE_TENCENT);
    }
}
