// Stand-in for the QQ SDK (com.tencent.tauth), which no registry serves: the listener of a share or
// sign-in, onError failed, onComplete completed, onCancel cancelled.
package com.tencent.tauth;

public interface IUiListener {
    void onError(UiError error);

    void onComplete(Object response);

    void onCancel();
}
