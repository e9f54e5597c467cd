/*
 * Logs each Tencent UI outcome at debug level and reports nothing further. The error message is
 * appended directly after "onError" with no separator.
 */
package com.caltenor.afdl.sns.tencent;

import com.caltenor.afdl.log.Logger;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

class TencentLogListener implements IUiListener{

    final TencentPlatform platform;

    TencentLogListener(TencentPlatform platform) {
        this.platform = platform;
    }

    @Override
    public void onError(UiError error) {
        Logger.debug("onError" + error.errorMessage);
    }

    @Override
    public void onComplete(Object o) {
        Logger.debug("onComplete");
    }

    @Override
    public void onCancel() {
        Logger.debug("onCancel");
    }
}
