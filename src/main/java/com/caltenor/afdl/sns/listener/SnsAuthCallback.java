/*
 * Reports login results per platform: on success the access token, uid, open id and expiry;
 * otherwise an error or a cancel.
 */
package com.caltenor.afdl.sns.listener;

import com.caltenor.afdl.sns.SnsManager;

public interface SnsAuthCallback {

    void onSuccess(SnsManager.SnsType snsType, String accessToken, String uid, String openId,
            long expiresIn);

    void onError(SnsManager.SnsType snsType, String errorMessage, int errorCode);

    void onCancel(SnsManager.SnsType snsType);
}
