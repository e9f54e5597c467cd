// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// makes the API for an app id.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        // appId and checkSignature are ignored here, unlike the WeChat SDK.
        return new WeChatAppApi(context);
    }
}
