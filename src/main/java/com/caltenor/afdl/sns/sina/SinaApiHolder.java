/*
 * Shares to Sina Weibo through a single eager instance. share only checks the app id and starts
 * SinaShareResponseActivity, so it always returns null. shareInternal chooses how the image is
 * obtained, and doShare builds and sends the Weibo message. doShare creates the share API afresh
 * into shareApi and may keep a decoded thumbnail, which release recycles. onActivityResult
 * forwards results to an SsoHandler held in platformApi and does nothing while that is null.
 */
package com.caltenor.afdl.sns.sina;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.base.AuthCallback;
import com.caltenor.afdl.sns.base.BaseSnsPlatform;
import com.caltenor.afdl.sns.base.ShareCallback;
import com.caltenor.afdl.sns.base.SnsStrings;
import com.caltenor.afdl.ui.activity.SinaShareResponseActivity;
import com.caltenor.afdl.utils.BitmapUtils;
import com.caltenor.afdl.utils.PathUtils;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.utils.Utility;

import java.io.File;

public class SinaApiHolder extends BaseSnsPlatform {

    private com.sina.weibo.sdk.auth.WeiboAuthListener weiboListener;

    /**
     * Created at class load, so every caller shares the same fields, including appId and
     * thumbnail.
     */
    private static SinaApiHolder instance = new SinaApiHolder();

    /**
     * Holds the thumbnail from the latest share with an existing local image, so release can
     * recycle it.
     */
    private Bitmap thumbnail;

    private SinaApiHolder() {
        weiboListener = new WeiboAuthListener(this);
    }

    public static SinaApiHolder getInstance() {
        return instance;
    }

    @Override
    public Object share(Activity activity, ShareData shareData, ShareCallback shareCallback) {
        return shareWithCallback(activity,shareData,shareCallback);
    }

    @Override
    public void release() {
        // free memory
        if (thumbnail != null && !thumbnail.isRecycled()) {
            // Cleared so a repeat release finds nothing to recycle.
            thumbnail.recycle();
            thumbnail = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data,
            AuthCallback authCallback) {
        if (platformApi != null) {
            ((SsoHandler) platformApi).authorizeCallBack(requestCode, resultCode, data);
        }
    }

    /**
     * Builds one Weibo request holding a web page object and a text object. When imagePath names
     * an existing file it also adds an image object. A null, empty or missing path falls back to
     * defaultThumb and sends no image object.
     */
    @Override
    protected void doShare(Activity activity, ShareData shareData,
            String imagePath) {
        // init weibo api
        shareApi = WeiboShareSDK.createWeiboAPI(activity, appId);
        ((IWeiboShareAPI) shareApi).registerApp();

        // create a share message
        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();

        WebpageObject webObject = new WebpageObject();
        webObject.identify = Utility.generateGUID();
        webObject.title = shareData.getTitle();
        webObject.description = shareData.getText();
        if (!TextUtils.isEmpty(imagePath)) {
            File imageFile = new File(imagePath);
            if (imageFile.exists()) {
                // Example: a downloaded file path that exists gets both a decoded thumbnail on the
                // web page object and the full path as a separate image object.
                thumbnail = BitmapUtils.decodeBitmap(imagePath, 80, 80);
                webObject.setThumbImage(thumbnail);
                // set image object
                ImageObject imgObject = new ImageObject();
                imgObject.imagePath = imagePath;
                weiboMessage.imageObject = imgObject;
            } else {
                webObject.setThumbImage(defaultThumb);
            }
        } else {
            webObject.setThumbImage(defaultThumb);
        }
        // The page's action link comes from getImageUrl, while the image came from getTargetUrl.
        webObject.actionUrl = shareData.getImageUrl();
        webObject.defaultText = shareData.getText();
        weiboMessage.mediaObject = webObject;
        // set text object
        TextObject textObject = new TextObject();
        textObject.text = shareData.getText();
        weiboMessage.textObject = textObject;

        // set request object parameter
        SendMultiMessageToWeiboRequest req = new SendMultiMessageToWeiboRequest();
        // The current time in milliseconds, as a string, tags this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.multiMessage = weiboMessage;
        ((IWeiboShareAPI) shareApi).sendRequest(activity, req);
    }

    /**
     * Throws through checkAppId before any branch when no app id is set.
     */
    public IWeiboShareAPI shareInternal(Activity activity, ShareData shareData) {
        checkAppId();
        // With no target URL, the share goes out without an image. With the dialog flag set, the
        // target URL is read as a local path. Otherwise the image is downloaded first and doShare
        // runs later, so no api is made yet and null is returned.
        if (TextUtils.isEmpty(shareData.getTargetUrl())) {
            doShare(activity, shareData, null);
        } else {
            if (shareData.isShowDialog()) {
                if (!PathUtils.fileExists(shareData.getTargetUrl())) {
                    // Missing local file: the activity is closed, the error goes out through
                    // SnsManager with SnsStrings' code and message, and null is returned.
                    activity.finish();
                    SnsManager.getInstance().onError(SnsManager.SnsType.SNS_TYPE_SINA, SnsStrings.errorCode,
                            SnsStrings.errorMessage);
                    return null;
                } else {
                    doShare(activity, shareData, shareData.getTargetUrl());
                }
            } else {
                downloadImageAndShare(activity, shareData);
                return null;
            }
        }
        ((IWeiboShareAPI) shareApi).registerApp();
        return (IWeiboShareAPI) shareApi;
    }

    /**
     * Starts no share itself: after checking the app id it starts SinaShareResponseActivity with
     * the data and returns null.
     */
    public IWeiboShareAPI shareWithCallback(Activity activity, ShareData shareData,ShareCallback shareCallback) {
        checkAppId();
        SinaShareResponseActivity.start(activity,shareData);
        return null;
    }
}
