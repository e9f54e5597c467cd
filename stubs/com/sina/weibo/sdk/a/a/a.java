// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: the sign-in handler, whose a(int, int, Intent) hands a sign-in result to its listener.
package com.sina.weibo.sdk.a.a;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.a.c;
import com.sina.weibo.sdk.exception.WeiboException;

public class a {
    private final c listener;

    public a(c listener) {
        this.listener = listener;
    }

    public void a(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.a();
        } else if (data == null || data.getExtras() == null) {
            listener.a(new WeiboException("no sign-in result"));
        } else {
            listener.a(data.getExtras());
        }
    }
}
