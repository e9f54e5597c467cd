// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: the share API. a() registers the app, a(Activity, i) sends a share request and
// a(Intent, f) hands the response that an intent carries to its handler.
package com.sina.weibo.sdk.api.a;

import android.app.Activity;
import android.content.Intent;

public interface g {
    boolean a();

    boolean a(Activity activity, i request);

    boolean a(Intent intent, f handler);
}
