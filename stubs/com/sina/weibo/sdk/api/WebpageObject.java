// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// a webpage, with its action URL, identifier, title, description, default text and thumbnail.
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class WebpageObject {
    public String actionUrl;
    public String identify;
    public String title;
    public String description;
    public String defaultText;
    public Bitmap thumbnail;

    public void setThumbImage(Bitmap thumbnail) {
        this.thumbnail = thumbnail;
    }
}
