// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: a() makes a unique identifier.
package com.sina.weibo.sdk.c;

import java.util.UUID;

public class q {
    public static String a() {
        return UUID.randomUUID().toString();
    }
}
