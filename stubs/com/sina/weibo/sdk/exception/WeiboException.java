// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// a sign-in failure.
package com.sina.weibo.sdk.exception;

public class WeiboException extends RuntimeException {
    public WeiboException(String message) {
        super(message);
    }
}
