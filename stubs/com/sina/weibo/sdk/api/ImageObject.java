// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: h is the image's local path.
package com.sina.weibo.sdk.api;

public class ImageObject {
    public String h;
}
