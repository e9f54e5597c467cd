// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// a share response, errCode its code (0 sent, 1 cancelled, 2 failed) and errMsg its message.
package com.sina.weibo.sdk.api.share;

public class BaseResponse {
    public int errCode;
    public String errMsg;
}
