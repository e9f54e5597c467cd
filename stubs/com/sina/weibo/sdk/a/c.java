// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: the sign-in listener, a() cancelled, a(Bundle) completed, a(WeiboException) failed.
package com.sina.weibo.sdk.a;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface c {
    void a();

    void a(Bundle values);

    void a(WeiboException e);
}
