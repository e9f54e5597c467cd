// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// a message with its title, description, thumbnail and shared webpage.
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public WXWebpageObject mediaObject;

    public WXMediaMessage(WXWebpageObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
