// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// the receiver of the WeChat app's requests and responses.
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
