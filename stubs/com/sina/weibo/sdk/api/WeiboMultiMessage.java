// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// a message of a text, an image and a webpage.
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
    public ImageObject imageObject;
    public WebpageObject mediaObject;
}
