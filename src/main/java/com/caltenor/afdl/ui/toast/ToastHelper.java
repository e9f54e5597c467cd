/*
 * Shares one stored Context for short toasts: setContext supplies the context that each later
 * showToast passes to Toast.makeText.
 */
package com.caltenor.afdl.ui.toast;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
	private static ToastHelper instance = new ToastHelper();
	private Context context;

	private ToastHelper() {
	}

	public static ToastHelper getInstance() {
		return instance;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void showToast(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
}
