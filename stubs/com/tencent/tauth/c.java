// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves, under the short names the
// app calls. c is made for an app id; its share call stands in for the QQ app and answers the
// listener, and its static result call hands a result intent's outcome to a listener.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public static final String KEY_RESPONSE = "key_response";
    private final String appId;

    private c(String appId) {
        this.appId = appId;
    }

    public static c a(String appId, Context context) {
        return new c(appId);
    }

    // Shares to QQ: a share needs a title and a target URL.
    public void a(Activity activity, Bundle params, b listener) {
        if (TextUtils.isEmpty(params.getString("title")) || TextUtils.isEmpty(params.getString("targetUrl"))) {
            listener.a(new d(-6, "title and targetUrl are required"));
            return;
        }
        try {
            listener.a(new JSONObject().put("ret", 0).put("appid", appId));
        } catch (JSONException e) {
            listener.a(new d(-4, e.getMessage()));
        }
    }

    // A cancelled result is a cancel; an OK one carries the JSON response under KEY_RESPONSE.
    public static boolean a(int requestCode, int resultCode, Intent data, b listener) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.f();
            return true;
        }
        String response = data == null ? null : data.getStringExtra(KEY_RESPONSE);
        if (response == null) {
            listener.a(new d(-6, "no result"));
            return false;
        }
        try {
            listener.a(new JSONObject(response));
        } catch (JSONException e) {
            listener.a(new d(-4, e.getMessage()));
        }
        return true;
    }
}
