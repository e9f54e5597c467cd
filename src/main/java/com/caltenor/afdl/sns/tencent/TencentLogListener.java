package com.caltenor.afdl.sns.tencent;

import com.caltenor.afdl.log.Logger;
import com.tencent.tauth.b;
import com.tencent.tauth.d;

/**
 * Only logs each outcome at debug level and reports nothing to SnsManager.
 */
class TencentLogListener implements b{

    final TencentPlatform platform;

    TencentLogListener(TencentPlatform platform) {
        this.platform = platform;
    }

    @Override
    public void a(d error) {
        Logger.debug("onError" + error.b);
    }

    @Override
    public void a(Object o) {
        Logger.debug("onComplete");
    }

    @Override
    public void f() {
        Logger.debug("onCancel");
    }
}
