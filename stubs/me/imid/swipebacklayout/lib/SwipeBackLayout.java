// Stand-in for SwipeBackLayout (me.imid.swipebacklayout), which no registry serves: a frame that
// holds an activity's content and finishes the activity when the content is dragged off from the
// left edge.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Unlike the library, which slides released content off screen before finishing, this layout snaps
 * the content back and finishes the activity at once when an edge drag ends past a third of the
 * width.
 */
public class SwipeBackLayout extends FrameLayout {
    private static final int EDGE_DP = 20;
    private final Activity activity;
    private boolean enableGesture = true;
    private boolean dragging;
    private float downX;

    public SwipeBackLayout(Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    public void setEnableGesture(boolean enable) {
        enableGesture = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (enableGesture && event.getActionMasked() == MotionEvent.ACTION_DOWN
                && event.getX() <= EDGE_DP * getResources().getDisplayMetrics().density) {
            dragging = true;
            downX = event.getX();
        }
        return dragging || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        float dx = Math.max(0, event.getX() - downX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                getChildAt(0).setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                getChildAt(0).setTranslationX(0);
                if (event.getActionMasked() == MotionEvent.ACTION_UP && dx > getWidth() / 3f) {
                    activity.finish();
                }
                break;
        }
        return true;
    }
}
