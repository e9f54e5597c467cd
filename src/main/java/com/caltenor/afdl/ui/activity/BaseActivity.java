/*
 * Base for app screens that fixes the order of setup steps and adds swipe-back gestures. onCreate
 * creates the swipe-back helper, then calls prepareLayout, which must set layoutId, then
 * setContentView with that id, then initData; onPostCreate completes the helper setup. Activity
 * results go first to SnsManager's WeChat and Tencent handlers. View lookups fall back to the
 * helper when the activity's own view tree lacks the id.
 */
package com.caltenor.afdl.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.caltenor.afdl.sns.SnsManager;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

public abstract class BaseActivity extends AppCompatActivity {

	// xml设置的layout组件id
	public int layoutId = 0;

	// 数据初始化
	public abstract void initData(Bundle savedInstanceState);

	// 界面预处理
	public abstract void prepareLayout();

	// gesture
	private me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper swipeBackHelper;
	
	private String pageName;
	
	/**
	 * Call only after onCreate, because the swipe-back helper is created there.
	 */
	public void setGestureEnabled(boolean enable) {
		getSwipeBackLayout().setEnableGesture(enable);
	}
	
	public SwipeBackLayout getSwipeBackLayout(){
		return swipeBackHelper.getSwipeBackLayout();
	}

	@Override
	public View findViewById(int id) {
		View v = super.findViewById(id);
		// The fallback applies only once the helper exists; before that a missing view returns
		// null.
		if (v == null && swipeBackHelper != null) {
			return swipeBackHelper.findViewById(id);
		}
		return v;
	}

	/**
	 * Hide the view
	 * 
	 * @param tv
	 *            View
	 */
	public void goneView(View tv) {

		if (tv != null) {
			tv.setVisibility(View.GONE);
		}
	}
	public void inVisibleView(View tv){
		if(tv!=null){
			tv.setVisibility(View.INVISIBLE);
		}
	}

	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		SnsManager.getInstance().onWechatActivityResult(requestCode, resultCode,data);
		SnsManager.getInstance().onTencentActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	};
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// gesture
		swipeBackHelper = new me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper(this);
		// The helper is ready before setContentView runs, so a subclass's setContentView that
		// calls findViewById can already use the fallback.
		swipeBackHelper.onActivityCreate();

		// 界面预处理
		prepareLayout();

		// 界面预设置
		setContentView(layoutId);

		// 初始化数据
		initData(savedInstanceState);

		pageName = this.getClass().getSimpleName();
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// gesture
		swipeBackHelper.onPostCreate();
	}

	/**
	 * Show the view which is hide before
	 * 
	 * @param tv
	 *            View
	 */
	public void showView(View tv) {

		if (tv != null) {
			tv.setVisibility(View.VISIBLE);
		}
	}

}
