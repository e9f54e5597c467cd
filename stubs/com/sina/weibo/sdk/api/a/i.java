// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: a share request, a its transaction and b its message.
package com.sina.weibo.sdk.api.a;

import com.sina.weibo.sdk.api.h;

public class i {
    public String a;
    public h b;
}
