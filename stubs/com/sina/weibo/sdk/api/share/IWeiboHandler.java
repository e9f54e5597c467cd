// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// the handler of a share response.
package com.sina.weibo.sdk.api.share;

public interface IWeiboHandler {
    interface Response {
        void onResponse(BaseResponse response);
    }
}
