// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the share API. registerApp() registers the app, sendRequest sends a share request and
// handleWeiboResponse hands the response that an intent carries to its handler.
package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.Intent;

public interface IWeiboShareAPI {
    boolean registerApp();

    boolean sendRequest(Activity activity, SendMultiMessageToWeiboRequest request);

    boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response handler);
}
