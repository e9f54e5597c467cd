// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// a request that sends a message to a chat (the default scene) or to the timeline.
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {
    public static class Req extends BaseReq {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;
        public WXMediaMessage message;
        public int scene = WXSceneSession;
    }
}
