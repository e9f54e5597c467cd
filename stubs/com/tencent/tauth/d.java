// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves, under the short names the
// app calls: an error, a its code and b its message.
package com.tencent.tauth;

public class d {
    public int a;
    public String b;

    public d(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
