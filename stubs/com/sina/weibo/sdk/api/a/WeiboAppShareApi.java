// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls. The share API stands in for the Weibo app: it takes the request and answers the
// activity that sent it, as the app does, with an intent that carries the response.
package com.sina.weibo.sdk.api.a;

import android.app.Activity;
import android.content.Intent;

class WeiboAppShareApi implements g {
    static final String ERR_CODE = "_weibo_resp_errcode";
    static final String ERR_MSG = "_weibo_resp_errstr";
    private final String appKey;
    private boolean registered;

    WeiboAppShareApi(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public boolean a() {
        registered = appKey != null && appKey.length() > 0;
        return registered;
    }

    @Override
    public boolean a(Activity activity, i request) {
        if (!registered) {
            return false;
        }
        boolean hasMessage = request.b != null;
        Intent response = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(ERR_CODE, hasMessage ? 0 : 2)
                .putExtra(ERR_MSG, hasMessage ? "" : "the request carries no message");
        activity.startActivity(response);
        return true;
    }

    @Override
    public boolean a(Intent intent, f handler) {
        if (intent == null || !intent.hasExtra(ERR_CODE)) {
            return false;
        }
        c response = new c();
        response.b = intent.getIntExtra(ERR_CODE, 2);
        response.c = intent.getStringExtra(ERR_MSG);
        handler.a(response);
        return true;
    }
}
