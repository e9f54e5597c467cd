/*
 * Turns Weibo SDK auth outcomes into SnsManager calls. A valid token sends the token, uid and
 * expiry time as a success. An invalid token or an SDK exception becomes an error, and a cancel is
 * forwarded as is.
 */
package com.caltenor.afdl.sns.sina;

import android.os.Bundle;
import android.text.TextUtils;

import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.utils.ErrorCodeUtils;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;

class WeiboAuthListener implements com.sina.weibo.sdk.auth.WeiboAuthListener {
    final SinaApiHolder platform;

    WeiboAuthListener(SinaApiHolder platform) {
        this.platform = platform;
    }

    // cancelled
    @Override
    public void onCancel() {
        SnsManager.getInstance().onSinaAuthCancel();
    }

    // completed
    @Override
    public void onComplete(Bundle values) {
        // parse access token
        Oauth2AccessToken accessToken = Oauth2AccessToken.parseAccessToken(values);
        if (accessToken.isSessionValid()) {
            String access_token = accessToken.getToken();
            String uid = accessToken.getUid();
            SnsManager.getInstance().onSinaAuthSuccess(access_token, uid, accessToken.getExpiresTime());
        } else {
            // Example: a bundle with code "5" yields the message "sina weibo auth failure! code:
            // 5". Without a code the message stays bare and ErrorCodeUtils.toInt receives null
            // with -1.
            String code = values.getString("code");
            String message = "sina weibo auth failure!";
            if (!TextUtils.isEmpty(code)) {
                message = message + " code: " + code;
            }
            SnsManager.getInstance().onSinaAuthError(ErrorCodeUtils.toInt(code,
                    -1), message);
        }
    }

    // failed
    @Override
    public void onWeiboException(WeiboException e) {
        // SDK exceptions carry no numeric code, so -1 is reported with the exception's text.
        SnsManager.getInstance().onSinaAuthError(-1, e.toString());
    }
}
