// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: a the action URL, c the identifier, d the title, e the description, g the default
// text and a(Bitmap) the thumbnail.
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class WebpageObject {
    public String a;
    public String c;
    public String d;
    public String e;
    public String g;
    public Bitmap thumbnail;

    public void a(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
