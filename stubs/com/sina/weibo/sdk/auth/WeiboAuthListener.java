// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the sign-in listener, onCancel() cancelled, onComplete(Bundle) completed, onWeiboException(e)
// failed.
package com.sina.weibo.sdk.auth;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface WeiboAuthListener {
    void onCancel();

    void onComplete(Bundle values);

    void onWeiboException(WeiboException e);
}
