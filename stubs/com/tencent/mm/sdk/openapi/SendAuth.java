// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// the response to a sign-in.
package com.tencent.mm.sdk.openapi;

public class SendAuth {
    public static class Resp extends BaseResp {
        public String token;
        public String userName;
        public String resultUrl;
    }
}
