// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves. Tencent is made for an
// app id; shareToQQ stands in for the QQ app and answers the listener, and onActivityResultData
// hands a result intent's outcome to a listener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final String KEY_RESPONSE = "key_response";
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    /**
     * The context is ignored here; the QQ SDK keeps it.
     */
    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    // Shares to QQ: a share needs a title and a target URL.
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        if (TextUtils.isEmpty(params.getString("title")) || TextUtils.isEmpty(params.getString("targetUrl"))) {
            listener.onError(new UiError(-6, "title and targetUrl are required"));
            return;
        }
        try {
            listener.onComplete(new JSONObject().put("ret", 0).put("appid", appId));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.getMessage()));
        }
    }

    // A cancelled result is a cancel; an OK one carries the JSON response under KEY_RESPONSE.
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
            return true;
        }
        String response = data == null ? null : data.getStringExtra(KEY_RESPONSE);
        if (response == null) {
            listener.onError(new UiError(-6, "no result"));
            return false;
        }
        try {
            listener.onComplete(new JSONObject(response));
        } catch (JSONException e) {
            listener.onError(new UiError(-4, e.getMessage()));
        }
        return true;
    }
}
