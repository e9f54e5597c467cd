/*
 * Maps Tencent login results to SnsManager. A JSON reply with ret 0 is a success carrying the
 * access token, open id and expiry, and any other ret is an error. UI errors and cancels pass
 * straight through.
 */
package com.caltenor.afdl.sns.tencent;

import com.caltenor.afdl.sns.SnsManager;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

class TencentAuthListener implements IUiListener {

    final TencentPlatform platform;

    TencentAuthListener(TencentPlatform platform) {
        this.platform = platform;
    }

    // auth failed
    @Override
    public void onError(UiError error) {
        SnsManager.getInstance().onTencentAuthError(error.errorCode, error.errorMessage);
    }

    // auth completed
    @Override
    public void onComplete(Object o) {
        // Assumes the SDK hands back a JSONObject; any other type throws ClassCastException here.
        JSONObject json = (JSONObject) o;
        if (json.optInt("ret", -1) == 0) {
            // isNull covers both a missing key and a JSON null, mapping each to an empty string; a
            // missing expires_in becomes -1.
            String openId = json.isNull("openid") ? "" : json.optString("openid", "");
            int expiresIn = json.optInt("expires_in", -1);
            String accessToken = json.isNull("access_token") ? "" : json.optString
                    ("access_token", "");
            SnsManager.getInstance().onTencentAuthSuccess(accessToken, openId, expiresIn);
        } else {
            SnsManager.getInstance().onTencentAuthError(json.optInt("ret", -1),
                    "fail to get access token");
        }
    }

    // auth cancelled
    @Override
    public void onCancel() {
        SnsManager.getInstance().onTencentAuthCancel();
    }
}
