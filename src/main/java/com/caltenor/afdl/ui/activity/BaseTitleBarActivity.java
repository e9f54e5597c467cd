/*
 * Gives subclasses a fixed layout with a title-bar slot and a content slot, each holding at most
 * one view added through the two add methods. A click on the added title bar is routed through
 * TitleBarClickListener to onTitleBarClicked.
 */
package com.caltenor.afdl.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import com.caltenor.afdl.ResId;
import com.caltenor.afdl.ResLayout;

/**
 * Base activity that hosts a replaceable title bar and content view. Both containers are found
 * in its layout when it is set, before initData runs.
 */
public abstract class BaseTitleBarActivity extends BaseActivity {
	private FrameLayout titleBarContainer;
	private FrameLayout contentContainer;
	
	private View contentView;
	private View titleBar;

	@Override
	public void prepareLayout() {
		layoutId = ResLayout.activity_base_titlebar_layout;
	}

	/**
	 * Each call finds both containers again, so the add methods work only with a layout that has
	 * these ids, and the containers stay null until the first call.
	 */
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		titleBarContainer = (FrameLayout) findViewById(ResId.activity_title_bar_container);
		contentContainer = (FrameLayout) findViewById(ResId.activity_content_container);
	}
	
	public void addActivityContentView(View contentView){
		if(contentView!=null){
			// Any earlier content is removed first, so adding replaces it; a null view leaves the
			// current content in place.
			contentContainer.removeAllViews();
			FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
			this.contentView=contentView;
			this.contentContainer.addView(contentView,layoutParams);
		}
	}
	
	public void addActivityTitleBar(View titleBar){
		if(titleBar!=null){
			titleBarContainer.removeAllViews();
			// The listener goes on the title bar view itself and forwards clicks to
			// onTitleBarClicked; earlier title bars are removed before the new one is added.
			titleBar.setOnClickListener(new TitleBarClickListener(BaseTitleBarActivity.this));
			FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
			this.titleBar=titleBar;
			this.titleBarContainer.addView(titleBar,layoutParams);
		}
	}
	
	public abstract void onTitleBarClicked();
}
