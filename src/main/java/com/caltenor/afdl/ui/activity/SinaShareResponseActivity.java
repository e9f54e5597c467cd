/*
 * Hosts a Sina Weibo share and turns the SDK's answer into SnsManager callbacks. start puts the
 * ShareData into the intent and launches this activity, and onCreate reads it back and asks
 * SinaApiHolder to share through this activity. The Weibo reply arrives in onNewIntent, which
 * hands it to the share API. onResponse then reports the outcome and closes the activity.
 */
package com.caltenor.afdl.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.caltenor.afdl.ResLayout;
import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.SnsManager.SnsType;
import com.caltenor.afdl.sns.sina.SinaApiHolder;
import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;

public class SinaShareResponseActivity extends Activity implements IWeiboHandler.Response {

    private ShareData shareData;

    public static void start(Context context, ShareData shareData) {
        Intent intent = new Intent(context, SinaShareResponseActivity.class);
        intent.putExtra("SHARE_DATA", shareData);
        // NEW_TASK lets start be called with a context that is not an activity, such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        // Code 0 reports success, code 2 a failure carrying the SDK's code and message, and any
        // other code a cancel; each branch is followed by finish.
        if (baseResponse.errCode == 0) {
            SnsManager.getInstance().onShareSuccess(SnsType.SNS_TYPE_SINA);
        } else if (baseResponse.errCode == 2) {
            SnsManager.getInstance().onShareFailure(SnsType.SNS_TYPE_SINA, baseResponse.errCode, baseResponse.errMsg);
        } else {
            SnsManager.getInstance().onShareCancel(SnsType.SNS_TYPE_SINA);
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResLayout.activity_empty);
        shareData = (ShareData) getIntent().getSerializableExtra("SHARE_DATA");
        SinaApiHolder.getInstance().shareInternal(this, shareData);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With no share API held by SinaApiHolder, the reply is not handled and this method leaves
        // the activity open.
        if (SinaApiHolder.getInstance().getShareApi() != null) {
            ((IWeiboShareAPI) SinaApiHolder.getInstance().getShareApi()).handleWeiboResponse(intent, this);
        }
    }
}
