/*
 * Reports a share's completion, error code and message, or cancellation, tagged with the platform
 * type.
 */
package com.caltenor.afdl.sns.base;

import com.caltenor.afdl.sns.SnsManager;

public interface ShareCallback {
    void onComplete(SnsManager.SnsType type);

    void onError(SnsManager.SnsType type, int errorCode, String errorMessage);

    void onCancel(SnsManager.SnsType type);
}
