/*
 * Singleton hub between the app and the social platforms. installSns initializes each network
 * once, and share routes content through a single active platform. Platform-side code reports
 * sign-in and share outcomes back here, and they are forwarded to the app's listeners. Sign-in
 * results go to authCallback, and share results go to shareCallback, the listener from the latest
 * share call. currentPlatform is shared state: share replaces it and activity results are routed
 * to it, so results must belong to the platform of the most recent share.
 */
package com.caltenor.afdl.sns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.caltenor.afdl.log.Logger;
import com.caltenor.afdl.sns.base.AuthCallback;
import com.caltenor.afdl.sns.base.BaseSnsPlatform;
import com.caltenor.afdl.sns.base.ShareCallback;
import com.caltenor.afdl.sns.listener.SnsAuthCallback;
import com.caltenor.afdl.sns.listener.ShareListener;
import com.caltenor.afdl.sns.sina.SinaApiHolder;
import com.caltenor.afdl.sns.tencent.TencentPlatform;
import com.caltenor.afdl.sns.wechat.WeChatSharePlatform;
import com.caltenor.afdl.utils.BitmapUtils;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.SendAuth;

import java.util.ArrayList;

public class SnsManager implements AuthCallback, ShareCallback {

    public enum SnsType {
        SNS_TYPE_WECHAT,
        SNS_TYPE_TENCENT,
        SNS_TYPE_SINA
    }

    /**
     * Created when the class loads. The private constructor keeps it the only instance.
     */
    private static SnsManager instance = new SnsManager();
    private SnsAuthCallback authCallback;
    private ShareListener shareCallback;
    /**
     * Types whose install finished. installSns checks this list to skip repeat installs.
     */
    private ArrayList<SnsType> installedSnsTypes = new ArrayList<>();
    private BaseSnsPlatform currentPlatform;

    private SnsManager() {
    }

    public static SnsManager getInstance() {
        return instance;
    }

    private void initSnsIcons(Context context) {
        // The app icon becomes the default thumbnail bitmap and its bytes, stored in statics on
        // BaseSnsPlatform and shared by all platforms, so this runs only while no thumbnail is
        // set.
        if (BaseSnsPlatform.defaultThumb == null) {
            PackageManager pm = context.getPackageManager();
            Drawable defaultThumb;
            try {
                defaultThumb = pm.getApplicationIcon(context.getPackageName());
                if (defaultThumb != null) {
                    BaseSnsPlatform.defaultThumb = BitmapUtils.toBitmap(defaultThumb);
                    BaseSnsPlatform.defaultThumbBytes = BitmapUtils.toBytes(BaseSnsPlatform.defaultThumb);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package leaves the thumbnail null, so the next installSns call tries
                // again.
                e.printStackTrace();
            }
        }
    }

    /**
     * 安装各个平台模块。
     * 根据填写的信息对各个社交模块初始化。
     */
    public void installSns(Context context, SnsConfig config) {
        // A type already recorded is only logged, so that platform's init is not run twice.
        if (installedSnsTypes.contains(config.getSnsType())) {
            Logger.debug(config.getSnsType() + "已经初始化，切勿重新初始化！");
        } else {
            switch (config.getSnsType()) {
                case SNS_TYPE_SINA:
                    SinaApiHolder.getInstance().init(context, config);
                    break;
                case SNS_TYPE_TENCENT:
                    TencentPlatform.getInstance().init(context, config);
                    break;
                case SNS_TYPE_WECHAT:
                    WeChatSharePlatform.getInstance().init(context, config);
                    break;
                default:
                    Logger.debug("unknow sns type: " + config.getSnsType());
                    // An unhandled type returns before it is recorded, so it is never marked
                    // installed.
                    return;
            }
            // Icons load only after the platform init returns, and the type is recorded last, so
            // an exception from init leaves the type unrecorded.
            initSnsIcons(context);
            installedSnsTypes.add(config.getSnsType());
            Logger.debug(" sns module: " + config.getSnsType() + " install success");
        }
    }

    /**
     * The app's listener for sign-in results, which each platform reports here.
     */
    public void setAuthCallback(SnsAuthCallback authCallback) {
        this.authCallback = authCallback;
    }

    /**
     * Sign-in success reporters, one per platform. Each drops the result when no auth listener is
     * set.
     */
    public void onWechatAuthSuccess(String openId, String accessToken, int expiresIn) {
        if (authCallback != null) {
            // The third argument is always the empty string here, and the platform's user id goes
            // in the fourth.
            authCallback.onSuccess(SnsType.SNS_TYPE_WECHAT, accessToken, "", openId, expiresIn);
        }
    }

    public void onTencentAuthSuccess(String openId, String accessToken, long expiresIn) {
        if (authCallback != null) {
            authCallback.onSuccess(SnsType.SNS_TYPE_TENCENT, accessToken, "", openId, expiresIn);
        }
    }

    public void onSinaAuthSuccess(String uid, String accessToken, long expiresIn) {
        if (authCallback != null) {
            authCallback.onSuccess(SnsType.SNS_TYPE_SINA, accessToken, "", uid, expiresIn);
        }
    }

    /**
     * 用于微信授权
     */
    public void onWechatResp(BaseResp resp) {
        // Only the success branch casts, so an ok response must be a SendAuth.Resp. A code not
        // listed in this switch is ignored, and no callback fires.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // On success the platform continues the sign-in, and authCallback is not told
                // anything at this point.
                WeChatSharePlatform.getInstance().onAuthResponse((SendAuth.Resp) resp);
                Logger.debug("resp" + ((SendAuth.Resp) resp).errCode
                        + " respp " + ((SendAuth.Resp) resp).errStr + " name "
                        + ((SendAuth.Resp) resp).userName + "  "
                        + ((SendAuth.Resp) resp).resultUrl);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                if (authCallback != null) {
                    authCallback.onError(SnsType.SNS_TYPE_WECHAT, "wechat auth denied", BaseResp.ErrCode.ERR_AUTH_DENIED);
                }
                break;
            case BaseResp.ErrCode.ERR_COMM:
            case BaseResp.ErrCode.ERR_SENT_FAILED:
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                if (authCallback != null) {
                    authCallback.onError(SnsType.SNS_TYPE_WECHAT, "wechat auth failure", resp.errCode);
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (authCallback != null) {
                    authCallback.onCancel(SnsType.SNS_TYPE_WECHAT);
                }
                break;
        }
    }

    /**
     * 用于微信授权失败
     */
    public void onWechatAuthFailure(int errorCode) {
        if (authCallback != null) {
            authCallback.onError(SnsType.SNS_TYPE_WECHAT, "wechat auth failure", errorCode);
        }
    }

    public void onWechatActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded to whichever platform is current, not only WeChat, with this as its callback.
        if (currentPlatform != null) {
            currentPlatform.onActivityResult(requestCode, resultCode, data, this);
        }
    }

    public void onTencentActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only when the latest share chose the Tencent platform, and passes the result to its
        // singleton, the same object share stored.
        if (currentPlatform != null && currentPlatform instanceof TencentPlatform) {
            TencentPlatform.getInstance().handleActivityResult(requestCode, resultCode, data);
        }
    }

    public void onTencentAuthCancel() {
        if (authCallback != null) {
            authCallback.onCancel(SnsType.SNS_TYPE_TENCENT);
        }
    }

    public void onTencentAuthError(int code, String message) {
        if (authCallback != null) {
            authCallback.onError(SnsType.SNS_TYPE_TENCENT, message, code);
        }
    }

    /**
     * 新浪授权取消
     */
    public void onSinaAuthCancel() {
        if (authCallback != null) {
            authCallback.onCancel(SnsType.SNS_TYPE_SINA);
        }
    }

    /**
     * 新浪授权错误
     */
    public void onSinaAuthError(int code, String errMsg) {
        if (authCallback != null) {
            authCallback.onError(SnsType.SNS_TYPE_SINA, errMsg, code);
        }
    }

    /**
     * Releases the previous platform before switching, so only one is active at a time. A type
     * outside the switch leaves currentPlatform null, and the callback is not stored. The callback
     * is stored before the platform starts, since a platform may report back at once.
     */
    public void share(Activity context, SnsType snsType, ShareData shareData, ShareListener callback) {
        if (currentPlatform != null) {
            currentPlatform.release();
            currentPlatform = null;
        }
        // A null snsType throws here, after the previous platform has already been released.
        switch (snsType) {
            case SNS_TYPE_SINA:
                currentPlatform = SinaApiHolder.getInstance();
                break;
            case SNS_TYPE_TENCENT:
                currentPlatform = TencentPlatform.getInstance();
                break;
            case SNS_TYPE_WECHAT:
                currentPlatform = WeChatSharePlatform.getInstance();
                break;
        }
        if (currentPlatform != null) {
            this.shareCallback = callback;
            currentPlatform.share(context, shareData, this);
        }
    }

    /**
     * The three outcome handlers have the same shape: tell the share listener first, then release
     * the platform.
     */
    @Override
    public void onCancel(SnsType snsType) {
        if (this.shareCallback != null) {
            shareCallback.onShareCancel(snsType);
        }
        // Relies on a share having set currentPlatform. The field still refers to the released
        // platform until the next share replaces it.
        currentPlatform.release();
    }

    @Override
    public void onComplete(SnsType snsType) {
        if (this.shareCallback != null) {
            shareCallback.onShareSuccess(snsType);
        }
        currentPlatform.release();
    }

    @Override
    public void onError(SnsType snsType, int errorCode, String errorMsg) {
        if (this.shareCallback != null) {
            shareCallback.onShareFailure(snsType, errorCode, errorMsg);
        }
        currentPlatform.release();
    }

    /**
     * These three use the listener-style names and delegate, so a platform can report through
     * either set of methods.
     */
    public void onShareSuccess(SnsType snsType) {
        onComplete(snsType);
    }

    public void onShareFailure(SnsType snsType, int errorCode, String errorMsg) {
        onError(snsType, errorCode, errorMsg);
    }

    public void onShareCancel(SnsType snsType) {
        onCancel(snsType);
    }
}
