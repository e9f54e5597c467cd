// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: a share response, b its code (0 sent, 1 cancelled, 2 failed) and c its message.
package com.sina.weibo.sdk.api.a;

public class c {
    public int b;
    public String c;
}
