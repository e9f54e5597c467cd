package com.caltenor.afdl.sns.listener;

import com.caltenor.afdl.sns.SnsManager;

/**
 * Hears the outcome of a share started by SnsManager.share, once, naming the platform.
 */
public interface ShareListener {
    void onShareSuccess(SnsManager.SnsType type);

    void onShareFailure(SnsManager.SnsType type, int errorCode, String msg);

    /**
     * A cancel is its own outcome, not a failure with a code.
     */
    void onShareCancel(SnsManager.SnsType type);
}
