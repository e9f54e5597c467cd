// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves, under the short names
// the app calls: g is the text.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String g;
}
