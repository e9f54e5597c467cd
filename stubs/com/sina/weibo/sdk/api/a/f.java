// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: the handler of a share response.
package com.sina.weibo.sdk.api.a;

public interface f {
    void a(c response);
}
