/*
 * Checks that a BaseTitleBarActivity subclass which adds views in initData gets them into the
 * layout's title-bar and content FrameLayouts, that adding content again replaces the old view
 * rather than stacking it, and that a click on the title bar reaches onTitleBarClicked.
 */
package com.caltenor.afdl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.caltenor.afdl.ResId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseTitleBarActivityTest {
    /**
     * A minimal subclass that builds both views in initData and counts onTitleBarClicked calls, so
     * the test can see the callback ran exactly once.
     */
    public static class TitledActivity extends BaseTitleBarActivity {
        TextView titleBar;
        TextView content;
        int titleBarClicks;

        @Override
        public void initData(Bundle savedInstanceState) {
            titleBar = new TextView(this);
            content = new TextView(this);
            addActivityTitleBar(titleBar);
            addActivityContentView(content);
        }

        @Override
        public void onTitleBarClicked() {
            titleBarClicks++;
        }
    }

    @Test
    public void subclassAddsTitleBarAndContentAndHearsTitleBarTaps() {
        // setup() runs the lifecycle, which is expected to call initData before the containers are
        // inspected.
        TitledActivity activity = Robolectric.buildActivity(TitledActivity.class).setup().get();
        FrameLayout titleBarContainer = (FrameLayout) activity.findViewById(ResId.activity_title_bar_container);
        FrameLayout contentContainer = (FrameLayout) activity.findViewById(ResId.activity_content_container);
        assertSame(activity.titleBar, titleBarContainer.getChildAt(0));
        assertSame(activity.content, contentContainer.getChildAt(0));

        View replacement = new TextView(activity);
        activity.addActivityContentView(replacement);
        // A count of one shows that the first content view was removed rather than kept beside the
        // replacement.
        assertEquals(1, contentContainer.getChildCount());
        assertSame(replacement, contentContainer.getChildAt(0));

        // Clicking the title-bar view itself must reach onTitleBarClicked, so the base class has
        // to attach its own click handling to that view.
        activity.titleBar.performClick();
        assertEquals(1, activity.titleBarClicks);
    }
}
