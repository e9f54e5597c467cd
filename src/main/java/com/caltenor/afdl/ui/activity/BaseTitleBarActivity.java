package com.caltenor.afdl.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Base activity that hosts a replaceable title bar and content view. Both containers must be
 * assigned before the add methods are called.
 */
public abstract class BaseTitleBarActivity extends BaseActivity {
	private FrameLayout titleBarContainer;
	private FrameLayout contentContainer;
	
	private View contentView;
	private View titleBar;
	
	/**
	 * A null view is ignored; otherwise any earlier content is removed first.
	 */
	public void addActivityContentView(View contentView){
		if(contentView!=null){
			contentContainer.removeAllViews();
			FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
			this.contentView=contentView;
			this.contentContainer.addView(contentView,layoutParams);
		}
	}
	
	public void addActivityTitleBar(View titleBar){
		if(titleBar!=null){
			titleBarContainer.removeAllViews();
			// A click anywhere on the bar goes to onTitleBarClicked.
			titleBar.setOnClickListener(new TitleBarClickListener(BaseTitleBarActivity.this));
			FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT);
			this.titleBar=titleBar;
			this.titleBarContainer.addView(titleBar,layoutParams);
		}
	}
	
	public abstract void onTitleBarClicked();
}
