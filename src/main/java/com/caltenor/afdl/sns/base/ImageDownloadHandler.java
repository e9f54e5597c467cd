/*
 * Receives the file downloaded from a share's target URL and passes it on to the platform's
 * doShare. On success it passes the absolute path; on failure it passes null, so the share still
 * proceeds without that image. The activity serves both as the download context and as the share
 * activity.
 */
package com.caltenor.afdl.sns.base;

import android.app.Activity;
import android.content.Context;

import com.caltenor.afdl.sns.ShareData;
import com.loopj.android.http.FileAsyncHttpResponseHandler;

import java.io.File;

import org.apache.http.Header;

class ImageDownloadHandler extends FileAsyncHttpResponseHandler {

    final BaseSnsPlatform platform;
    final Activity activity;
    final ShareData shareData;

    ImageDownloadHandler(BaseSnsPlatform platform, Context context, Activity
            activity, ShareData shareData) {
        super(context);
        this.platform = platform;
        this.activity = activity;
        this.shareData = shareData;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, File file) {
        platform.doShare(activity, shareData, file.getAbsolutePath());
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable,
            File file) {
        platform.doShare(activity, shareData, null);
    }
}
