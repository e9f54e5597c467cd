/*
 * Holds the outcome of one WeChat access-token request and fills itself from the server's JSON
 * reply. ERR_OK means the token fields were read, while ERR_JSON covers an empty reply, an error
 * object or a parse failure.
 */
package com.caltenor.afdl.sns.wechat;

import org.json.JSONObject;

//get access token
class AccessTokenResult{
	final WeChatSharePlatform owner;
	public String errorMessage;
	public AuthError status;
	
	public String accessToken;
	public int expiresIn;

	public String openId;
	public int errorCode;

	AccessTokenResult(WeChatSharePlatform owner){
		this.owner = owner;
		// A result that is never given a response keeps ERR_OTHER.
		status = AuthError.ERR_OTHER;
	}
	public void parseResponse(String responseFromServer){
		
		final String ACCESS_TOKEN_KEY = "access_token";
		
		if (responseFromServer != null && responseFromServer.length() > 0) {
			try {
				JSONObject json = new JSONObject(responseFromServer);
				if (json.has(ACCESS_TOKEN_KEY)) {
					this.accessToken = json.getString(ACCESS_TOKEN_KEY);
					this.expiresIn = json.getInt("expires_in");
					this.status = AuthError.ERR_OK;
					// Status is already ERR_OK when openid is read, so if openid is absent
					// getString throws and the catch sets ERR_JSON, while accessToken and
					// expiresIn stay filled.
					this.openId = json.getString("openid");
				} else {
					this.errorCode = json.getInt("errcode");
					this.errorMessage = json.getString("errmsg");
					this.status = AuthError.ERR_JSON;
				}
			} catch (Exception e) {
				e.printStackTrace();
				this.status = AuthError.ERR_JSON;
			}
		} else {
			this.status = AuthError.ERR_JSON;
		}

	}
	
}
