// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves, under the short names the
// app calls: the listener of a share or sign-in, a(d) failed, a(Object) completed, f() cancelled.
package com.tencent.tauth;

public interface b {
    void a(d error);

    void a(Object response);

    void f();
}
