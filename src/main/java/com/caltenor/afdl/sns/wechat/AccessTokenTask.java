/*
 * Exchanges a WeChat authorization code for an access token off the main thread and reports the
 * outcome to SnsManager. doInBackground downloads the token reply through the owning platform and
 * parses it into an AccessTokenResult. onPostExecute then calls SnsManager's success or failure
 * hook on the UI thread.
 */
package com.caltenor.afdl.sns.wechat;

import android.os.AsyncTask;

import com.caltenor.afdl.log.Logger;
import com.caltenor.afdl.sns.SnsManager;

class AccessTokenTask extends AsyncTask<Void, Void/*Progress*/, AccessTokenResult>{

	final WeChatSharePlatform owner;
	private String code;
	
	public AccessTokenTask(WeChatSharePlatform owner, String code) {
		this.owner = owner;
		this.code = code;
	}

	@Override
	protected void onPreExecute() {

	}

	protected AccessTokenResult requestAccessToken(Void... params) {
		AccessTokenResult result = new AccessTokenResult(owner);
		// The app id, app secret and code are put into the query string of the WeChat OAuth token
		// endpoint.
		String tokenUrl = String
				.format("https://api.weixin.qq.com/sns/oauth2/access_token?grant_type=authorization_code&appid=%s&secret=%s&code=%s",
						owner.appId, owner.appSecret, code);
		// downloadBytes returns null on a non-200 status or on any exception, so both cases end as
		// ERR_HTTP without parsing.
		byte[] content = owner.downloadBytes(tokenUrl);
		if (content == null || content.length == 0) {
			result.status = AuthError.ERR_HTTP;
		} else {
			String response = new String(content);
			result.parseResponse(response);
		}
		return result;
	}

	protected void handleTokenResult(AccessTokenResult result) {
		// !!! notify weixin auth state
		if (result.status == AuthError.ERR_OK) {
			Logger.debug("requesting wechat userinfo...");
			SnsManager.getInstance().onWechatAuthSuccess(result.openId, result.accessToken,
					result.expiresIn); 
		} else {
			Logger.debug("requesting wechat accesstoken failure...");
			// The failure code is the enum ordinal: ERR_HTTP sends 1, ERR_JSON 2 and ERR_OTHER 3,
			// so reordering AuthError changes the codes reported.
			SnsManager.getInstance().onWechatAuthFailure(
					result.status.ordinal());
		}
	}
	@Override
	protected void onPostExecute(AccessTokenResult result) {
		handleTokenResult(result);
	}
	@Override
	protected AccessTokenResult doInBackground(Void... params) {
		return requestAccessToken(params);
	}
	
}
