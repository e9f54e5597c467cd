// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: the factory of the share API.
package com.sina.weibo.sdk.api.a;

import android.content.Context;

public class o {
    public static g a(Context context, String appKey) {
        return new WeiboAppShareApi(appKey);
    }
}
