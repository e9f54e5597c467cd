/*
 * Receives WeChat SDK callbacks for auth and share and routes them to SnsManager, then closes
 * itself. onCreate passes the launching intent to a new IWXAPI, which calls onReq or onResp.
 */
package com.caltenor.afdl.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.caltenor.afdl.ResLayout;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.SnsManager.SnsType;
import com.caltenor.afdl.sns.wechat.WeChatSharePlatform;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResLayout.activity_empty);
		// If the shared platform has no context, the activity finishes at once without handling
		// the intent.
		if (WeChatSharePlatform.getInstance().getContext() != null) {
			api = WeChatSharePlatform.getInstance().createApi(this);
			api.handleIntent(getIntent(), this);
		} else {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		// Auth responses go to SnsManager.onWechatResp as they are; other responses are sorted by
		// error code.
		if (resp instanceof SendAuth.Resp) {
			SnsManager.getInstance().onWechatResp(resp);
		} else {
			// A code not listed here sends no callback, but the activity still finishes below.
			switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				SnsManager.getInstance().onShareSuccess(SnsType.SNS_TYPE_WECHAT);
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
			case BaseResp.ErrCode.ERR_COMM:
			case BaseResp.ErrCode.ERR_SENT_FAILED:
			case BaseResp.ErrCode.ERR_UNSUPPORT:
				SnsManager.getInstance().onShareFailure(SnsType.SNS_TYPE_WECHAT,
						resp.errCode, resp.errStr);
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				SnsManager.getInstance().onShareCancel(SnsType.SNS_TYPE_WECHAT);
				break;
			}
		}
		finish();
	}

}
