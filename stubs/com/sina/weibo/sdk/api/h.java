// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: a message of a text (a), an image (b) and a webpage (c).
package com.sina.weibo.sdk.api;

public class h {
    public TextObject a;
    public ImageObject b;
    public WebpageObject c;
}
