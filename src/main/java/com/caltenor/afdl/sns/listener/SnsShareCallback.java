/*
 * Share callback type that adds nothing to ShareCallback's three methods.
 */
package com.caltenor.afdl.sns.listener;

import com.caltenor.afdl.sns.base.ShareCallback;

public interface SnsShareCallback extends ShareCallback {
}
