// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the sign-in handler, whose authorizeCallBack hands a sign-in result to its listener.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

public class SsoHandler {
    private final WeiboAuthListener listener;

    public SsoHandler(WeiboAuthListener listener) {
        this.listener = listener;
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
        } else if (data == null || data.getExtras() == null) {
            listener.onWeiboException(new WeiboException("no sign-in result"));
        } else {
            listener.onComplete(data.getExtras());
        }
    }
}
