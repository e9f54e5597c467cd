/*
 * Sends share requests to WeChat through the Tencent SDK and performs the HTTP download used to
 * exchange an authorization code for an access token. The platform is one shared instance; appId,
 * appSecret, shareApi and defaultThumbBytes are inherited from BaseSnsPlatform. Sharing builds a
 * webpage message with an optional thumbnail and hands it to an IWXAPI that is created on first
 * use and kept for later shares. onAuthResponse starts an AccessTokenTask, which calls back into
 * downloadBytes on a background thread.
 */
package com.caltenor.afdl.sns.wechat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.caltenor.afdl.sns.ShareData;
import com.caltenor.afdl.sns.SharePlatform;
import com.caltenor.afdl.sns.SnsConfig;
import com.caltenor.afdl.sns.SnsManager;
import com.caltenor.afdl.sns.SnsManager.SnsType;
import com.caltenor.afdl.sns.base.AuthCallback;
import com.caltenor.afdl.sns.base.BaseSnsPlatform;
import com.caltenor.afdl.sns.base.ShareCallback;
import com.caltenor.afdl.sns.base.SnsStrings;
import com.caltenor.afdl.utils.PathUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class WeChatSharePlatform extends BaseSnsPlatform {

	/**
	 * Created when the class loads; the private constructor keeps it the only instance.
	 */
	private static WeChatSharePlatform instance = new WeChatSharePlatform();

	private ShareCallback callback;

	private WeChatSharePlatform() {

	}

	public static WeChatSharePlatform getInstance() {
		return instance;
	}

	/**
	 * Each call makes a new IWXAPI for the given activity; doShare keeps the first one in
	 * shareApi, while WXEntryActivity creates its own each time it launches.
	 */
	public IWXAPI createApi(Activity activity) {
		return WXAPIFactory.createWXAPI(activity, appId, false);
	}

	@Override
	public Object share(Activity context, ShareData message, ShareCallback shareCallback) {
		return this.dispatchShare(context, message, shareCallback);
	}

	/**
	 * Chooses where the thumbnail comes from. With no target URL the default thumbnail is used.
	 * With a dialog requested, the target URL must be an existing local file, or SnsManager
	 * receives a WeChat share failure. Otherwise the image goes through downloadImageAndShare. The
	 * method returns null in every case, so share returns null too.
	 */
	public IWXAPI dispatchShare(Activity context,
			ShareData message, ShareCallback shareCallback) {
		checkAppId();
		if (TextUtils.isEmpty(message.getTargetUrl())) {
			doShare(context, message, null);
		} else if(message.isShowDialog()){
			if (PathUtils.fileExists(message.getTargetUrl())) {
				doShare(context, message, message.getTargetUrl());
			} else {
				SnsManager
						.getInstance()
						.onShareFailure(SnsType.SNS_TYPE_WECHAT,
								SnsStrings.errorCode,
								SnsStrings.errorMessage);
			}
		}else{
			downloadImageAndShare(context, message);
		}
		return null;
	}

	@Override
	public void release() {
		this.callback = null;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent data, AuthCallback callback) {

	}

	@Override
	protected void doShare(Activity activity, ShareData message,
			String fileUrl) {
		WXWebpageObject webpage = new WXWebpageObject();
		// The shared page link comes from getImageUrl; the file path passed in only supplies the
		// thumbnail.
		webpage.webpageUrl = message.getImageUrl();
		WXMediaMessage msg = new WXMediaMessage(webpage);
		msg.title = message.getTitle();
		msg.description = message.getText();
		if (this.shareApi == null) {
			this.shareApi = createApi(activity);
		}

		// 设置路径图片,如果有需要可以使用此功能
		byte[] bytes = null;
		if (!TextUtils.isEmpty(fileUrl)) {
			InputStream input = null;
			try {
				input = new FileInputStream(new File(fileUrl));
				// The buffer is sized from available(), the byte count the stream reports as
				// readable without blocking. If opening the file throws, bytes stays null and the
				// message is sent without thumbData.
				bytes = new byte[input.available()];
				input.read(bytes);
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				try {
					if (input != null) {
						input.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} else {
			// With no file path, the thumbnail falls back to the inherited default bytes.
			bytes = defaultThumbBytes;
		}
		msg.thumbData = bytes;

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time in milliseconds serves as the request's transaction id.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		// Only the timeline platform sets a scene; any other platform keeps the SDK's default
		// scene on the request.
		if (message.getPlatform() == SharePlatform.SHARE_PLATFORM_WECHAT_TIMELINES) {
			req.scene = SendMessageToWX.Req.WXSceneTimeline;
		}
		((IWXAPI) this.shareApi).sendReq(req);
	}

	@Override
	public void init(Context applicationContext, SnsConfig config) {
		super.init(applicationContext, config);
	}

	/**
	 * A null or empty token is ignored, so this call sends nothing on to SnsManager. Otherwise the
	 * token is passed as the authorization code for the access-token exchange.
	 */
	public void onAuthResponse(SendAuth.Resp resp) {
		if (!TextUtils.isEmpty(resp.token))
			new AccessTokenTask(this, resp.token).execute();

	}

	/**
	 * Performs a blocking GET and returns the body only for HTTP 200; a null or empty URL, any
	 * other status or an exception gives null. Each call builds its own client and shuts down that
	 * client's connection manager afterwards, so no connection outlives the call.
	 */
	byte[] downloadBytes(String urlString) {
		if (urlString == null || urlString.length() == 0)
			return null;

		byte[] rev = null;
		HttpClient client = createHttpClient();
		HttpGet httpRequest = new HttpGet(urlString);
		try {
			HttpResponse response = client.execute(httpRequest);
			if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				rev = EntityUtils.toByteArray(response.getEntity());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			client.getConnectionManager().shutdown();
		}
		return rev;
	}

	/**
	 * Builds a client with HTTP/1.1, a UTF-8 content charset, http on port 80 and https on port
	 * 443. If any step throws, a plain DefaultHttpClient is returned instead.
	 */
	private HttpClient createHttpClient() {
		HttpClient client = null;
		try {
			// default factory verifies certificates and host names
			SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();
			HttpParams params = new BasicHttpParams();
			HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
			HttpProtocolParams.setContentCharset(params, HTTP.UTF_8);
			SchemeRegistry registry = new SchemeRegistry();
			registry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 80));
			registry.register(new Scheme("https", sf, 443));
			ClientConnectionManager ccm = new ThreadSafeClientConnManager(
					params, registry);
			client = new DefaultHttpClient(ccm, params);
		} catch (Exception e) {
			client = new DefaultHttpClient();
		}
		return client;
	}
}
