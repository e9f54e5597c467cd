// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the share API stands in for the Weibo app. It takes the request and answers the activity that
// sent it, as the app does, with an intent that carries the response.
package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.Intent;

class WeiboAppShareApi implements IWeiboShareAPI {
    static final String ERR_CODE = "_weibo_resp_errcode";
    static final String ERR_MSG = "_weibo_resp_errstr";
    private final String appKey;
    private boolean registered;

    WeiboAppShareApi(String appKey) {
        this.appKey = appKey;
    }

    @Override
    public boolean registerApp() {
        registered = appKey != null && appKey.length() > 0;
        return registered;
    }

    @Override
    public boolean sendRequest(Activity activity, SendMultiMessageToWeiboRequest request) {
        if (!registered) {
            return false;
        }
        boolean hasMessage = request.multiMessage != null;
        Intent response = new Intent(activity, activity.getClass())
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(ERR_CODE, hasMessage ? 0 : 2)
                .putExtra(ERR_MSG, hasMessage ? "" : "the request carries no message");
        activity.startActivity(response);
        return true;
    }

    @Override
    public boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response handler) {
        if (intent == null || !intent.hasExtra(ERR_CODE)) {
            return false;
        }
        BaseResponse response = new BaseResponse();
        response.errCode = intent.getIntExtra(ERR_CODE, 2);
        response.errMsg = intent.getStringExtra(ERR_MSG);
        handler.onResponse(response);
        return true;
    }
}
