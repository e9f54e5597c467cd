package caltenor.joke;

import android.widget.Scroller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test harness: scrolls end at once, as with animations off. Robolectric's clock stands still
 * while the main looper idles, so the pull-to-refresh header, which re-posts itself until its
 * Scroller finishes, would otherwise never stop.
 */
@Implements(Scroller.class)
public class InstantScroller {
    @RealObject
    private Scroller scroller;

    @Implementation
    protected boolean computeScrollOffset() {
        // Once the scroll has ended, this reports it done, which stops the header re-posting
        // itself.
        if (scroller.isFinished()) {
            return false;
        }
        // Jumps to the final position; returning true lets the caller apply that position once.
        scroller.abortAnimation();
        return true;
    }
}
