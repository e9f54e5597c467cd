/*
 * Forwards a click on any view it is attached to to the activity's onTitleBarClicked, whichever
 * view was clicked.
 */
package com.caltenor.afdl.ui.activity;

import android.view.View;

class TitleBarClickListener implements View.OnClickListener {
	final BaseTitleBarActivity activity;

	TitleBarClickListener(BaseTitleBarActivity mActivity) {
		this.activity = mActivity;
	}

	@Override
	public void onClick(View v) {
		activity.onTitleBarClicked();
	}

}
