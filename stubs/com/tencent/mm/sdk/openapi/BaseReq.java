// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// a request to the WeChat app.
package com.tencent.mm.sdk.openapi;

public abstract class BaseReq {
    public String transaction;
}
