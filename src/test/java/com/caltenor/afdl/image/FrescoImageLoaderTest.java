/*
 * Checks, under Robolectric, that FrescoImageLoader.display puts the config's failure image on a
 * SimpleDraweeView when the URI names a file that does not exist, and that the view holds that
 * very drawable rather than a copy or wrapper.
 */
package com.caltenor.afdl.image;

import static org.junit.Assert.assertSame;

import caltenor.joke.Screen;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrescoImageLoaderTest {
    @Test
    public void aFailedLoadShowsTheFailureImage() throws Exception {
        DisplayConfig config = new DisplayConfig();
        config.failureImage = new ColorDrawable(Color.RED);
        SimpleDraweeView view = new SimpleDraweeView(RuntimeEnvironment.getApplication());
        FrescoImageLoader.getInstance().display(view.getContext(), view, "file:///no/such/picture.png", config);
        // The failure is not reported during display, so the test waits through Screen.runUntil
        // until the view holds any drawable before comparing identity.
        Screen.runUntil(() -> view.getDrawable() != null);
        assertSame(config.failureImage, view.getDrawable());
    }
}
