// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the factory of the share API.
package com.sina.weibo.sdk.api.share;

import android.content.Context;

public class WeiboShareSDK {
    public static IWeiboShareAPI createWeiboAPI(Context context, String appKey) {
        // The context is ignored here; the Weibo SDK keeps it.
        return new WeiboAppShareApi(appKey);
    }
}
