// Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves:
// a shared webpage.
package com.tencent.mm.sdk.openapi;

public class WXWebpageObject {
    public String webpageUrl;
}
