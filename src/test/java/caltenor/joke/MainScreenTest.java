/*
 * Robolectric tests of the main screen against a local joke server, started before each test and
 * stopped after it. They cover the toolbar, tabs, Weibo setup and back handling; paging the text
 * tab through refresh, load-more and the last page; a failed refresh; and the picture tab opening
 * the viewer. Screen.runUntil drives the main looper while replies arrive, and scrollToEnd fakes
 * the scroll events that trigger load-more.
 */
package caltenor.joke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import caltenor.joke.pojo.Joke;
import caltenor.joke.ui.activity.ImageViewerActivity;
import caltenor.joke.ui.activity.MainActivity;
import caltenor.joke.ui.adapter.ImageAdapter;
import caltenor.joke.ui.adapter.TextAdapter;
import caltenor.joke.ui.fragment.JokeImageFragment;
import caltenor.joke.ui.fragment.JokeTextFragment;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.caltenor.afdl.sns.sina.SinaApiHolder;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import jokeserver.JokeServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private JokeServer server;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The server listens at the address the app is configured with, so the app's requests
        // reach it unchanged.
        server = JokeServer.start(RuntimeEnvironment.getApplication().getString(R.string.joke_server));
        // setup takes the activity through create, start and resume, so the tab fragments exist
        // for Screen.fragment.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void startShowsToolbarTabsAndKeepsTaskOnBack() {
        assertEquals("笑喷友", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        SmartTabLayout tabs = (SmartTabLayout) activity.findViewById(R.id.tab);
        assertEquals("冷笑话专家", ((TextView) tabs.getTabAt(0)).getText());
        assertEquals("哇咔咔", ((TextView) tabs.getTabAt(1)).getText());
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
        // The Weibo app id held by the SDK holder must be the one JokeApplication installed.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sina_app_id),
                SinaApiHolder.getInstance().getAppId());

        activity.onBackPressed();
        // Back does not finish the activity, so the task stays.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void textTabListsPageOneAppendsNextPagesAndStopsAtAnEmptyPage() throws Exception {
        JokeTextFragment fragment = Screen.fragment(activity, JokeTextFragment.class);
        ListView list = fragment.getListView();
        TextAdapter adapter = Screen.adapter(list);
        // Waiting for the spinner as well makes sure the refresh has fully ended before the test
        // scrolls.
        Screen.runUntil(() -> adapter.getCount() == JokeServer.PAGE_SIZE && !fragment.getRefreshLayout().isRefreshing());
        View row = adapter.getView(0, null, list);
        assertEquals("早起", ((TextView) row.findViewById(R.id.joke_title)).getText());
        assertEquals(adapter.getItems().get(0).getText(), ((TextView) row.findViewById(R.id.joke_txt)).getText());

        scrollToEnd(list);
        Screen.runUntil(() -> adapter.getCount() == 8);
        assertEquals("问路", adapter.getItems().get(5).getTitle());
        // A short page still leaves hasMore true; only an empty page turns it off.
        assertTrue((Boolean) ReflectionHelpers.getField(fragment, "hasMore"));

        scrollToEnd(list);
        Screen.runUntil(() -> !(Boolean) ReflectionHelpers.getField(fragment, "hasMore"));
        // The empty page adds nothing, so the count stays at 8.
        assertEquals(8, adapter.getCount());

        // A refresh replaces the list with page one rather than appending, and turns hasMore back
        // on.
        fragment.getRefreshLayout().autoRefresh();
        Screen.runUntil(() -> adapter.getCount() == JokeServer.PAGE_SIZE);
        assertTrue((Boolean) ReflectionHelpers.getField(fragment, "hasMore"));
    }

    @Test
    public void failedRefreshEndsTheSpinnerAndKeepsTheList() throws Exception {
        JokeTextFragment fragment = Screen.fragment(activity, JokeTextFragment.class);
        TextAdapter adapter = Screen.adapter(fragment.getListView());
        Screen.runUntil(() -> adapter.getCount() == JokeServer.PAGE_SIZE && !fragment.getRefreshLayout().isRefreshing());
        // With the server stopped, the next request fails at the connection.
        server.stop();

        fragment.getRefreshLayout().autoRefresh();
        // autoRefresh enters the refreshing state at once, before any reply.
        assertTrue(fragment.getRefreshLayout().isRefreshing());
        Screen.runUntil(() -> !fragment.getRefreshLayout().isRefreshing());
        // The failed refresh leaves the page already in the adapter.
        assertEquals(JokeServer.PAGE_SIZE, adapter.getCount());
    }

    @Test
    public void pictureTabListsPicturesAndATapOpensTheViewer() throws Exception {
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        ListView list = Screen.fragment(activity, JokeImageFragment.class).getListView();
        ImageAdapter adapter = Screen.adapter(list);
        Screen.runUntil(() -> adapter.getCount() == 3);

        // A null convertView builds a fresh row, which the foreground check below is about.
        View row = adapter.getView(2, null, list);
        assertEquals("会眨眼的三角", ((TextView) row.findViewById(R.id.joke_title)).getText());
        View picture = row.findViewById(R.id.joke_img);
        // A row built anew for a picture that the list already shows gets the press overlay too.
        assertNotNull(picture.getForeground());
        // The loop waits until Fresco's picture has replaced ImageAdapter's ColorDrawable
        // placeholder.
        Screen.runUntil(() -> !(((android.widget.ImageView) picture).getDrawable() instanceof ColorDrawable));

        picture.performClick();
        // Robolectric starts no real activity; the intent is only recorded on the activity's
        // shadow.
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the whole Joke as a Serializable extra under LOAD_URL_KEY.
        assertEquals(adapter.getItems().get(2).getImageUrl(),
                ((Joke) viewer.getSerializableExtra("LOAD_URL_KEY")).getImageUrl());
    }

    // What a fling to the end of the list reports to its scroll listener.
    private static void scrollToEnd(ListView list) {
        // ListView has no getter for its scroll listener, so the private field is read.
        AbsListView.OnScrollListener listener = ReflectionHelpers.getField(list, "mOnScrollListener");
        int total = list.getAdapter().getCount();
        listener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        // First visible total - 2 with 2 rows visible puts the last item on screen; for example, 7
        // rows give 5 + 2 = 7.
        listener.onScroll(list, total - 2, 2, total);
    }
}
