/*
 * runUntil polls a condition while it advances the paused main looper, so callbacks posted by
 * background HTTP threads get to run; fragment and adapter dig the tab fragment and its joke
 * adapter out of the activity.
 */
package caltenor.joke;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Test helper: runs the main looper while the app works, and finds the tabs' lists. */
public class Screen {
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms looper time plus 20 ms of real sleep, about 4 s of waiting,
        // before it gives up.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("the app did not get there in time");
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @SuppressWarnings("unchecked")
    public static <T> T adapter(ListView list) {
        // The list wraps its adapter in a HeaderViewListAdapter, so the joke adapter is taken from
        // inside it.
        return (T) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }
}
