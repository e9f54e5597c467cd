// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// the API stands in for the WeChat app. It answers a request as the app does, by starting the
// app's WXEntryActivity with the response in the intent: ERR_OK for a message with a webpage URL,
// ERR_COMM otherwise.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Answers requests itself rather than through the WeChat app: sendReq at once starts this app's
 * own WXEntryActivity with a response in its extras, which handleIntent reads back into a
 * BaseResp, so nothing is shared and onReq is never called.
 */
class WeChatAppApi implements IWXAPI {
    static final String ERR_CODE = "_wxapi_baseresp_errcode";
    static final String ERR_STR = "_wxapi_baseresp_errstr";
    static final String TRANSACTION = "_wxapi_baseresp_transaction";
    private final Context context;

    WeChatAppApi(Context context) {
        this.context = context;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        WXMediaMessage message = req instanceof SendMessageToWX.Req ? ((SendMessageToWX.Req) req).message : null;
        boolean ok = message != null && message.mediaObject != null
                && !TextUtils.isEmpty(message.mediaObject.webpageUrl);
        Intent response = new Intent().setClassName(context, entryActivity())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(ERR_CODE, ok ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_COMM)
                .putExtra(ERR_STR, ok ? null : "the message has no webpage URL")
                .putExtra(TRANSACTION, req.transaction);
        context.startActivity(response);
        return true;
    }

    private String entryActivity() {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            for (ActivityInfo activity : activities) {
                if (activity.name.endsWith(".WXEntryActivity")) {
                    return activity.name;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        throw new IllegalStateException("the app declares no WXEntryActivity");
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(ERR_CODE)) {
            return false;
        }
        BaseResp resp = new BaseResp();
        resp.errCode = intent.getIntExtra(ERR_CODE, BaseResp.ErrCode.ERR_COMM);
        resp.errStr = intent.getStringExtra(ERR_STR);
        resp.transaction = intent.getStringExtra(TRANSACTION);
        handler.onResp(resp);
        return true;
    }
}
