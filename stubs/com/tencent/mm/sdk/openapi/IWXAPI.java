// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// the API that sends requests to the WeChat app and reads its answers from an intent.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
