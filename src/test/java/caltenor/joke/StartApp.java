/*
 * Walks the screen as a user would see it. It waits for the text tab's first jokes, then prints
 * the toolbar title, each tab with the current one starred, and every text row. It then switches
 * to the picture tab, waits for its jokes and prints those rows with their picture URLs. The
 * server is stopped in finally, so a failed wait doesn't leave it running.
 */
package caltenor.joke;

import caltenor.joke.ui.activity.MainActivity;
import caltenor.joke.ui.adapter.ImageAdapter;
import caltenor.joke.ui.adapter.TextAdapter;
import caltenor.joke.ui.fragment.JokeImageFragment;
import caltenor.joke.ui.fragment.JokeTextFragment;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import jokeserver.JokeServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here: the joke server stand-in serves, Robolectric creates JokeApplication and
 * launches MainActivity as the launcher does, and what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        JokeServer server = JokeServer.start(RuntimeEnvironment.getApplication().getString(R.string.joke_server));
        try {
            // An explicit MAIN/LAUNCHER intent gives the activity the same intent that a
            // home-screen launch delivers.
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
            ListView texts = Screen.fragment(activity, JokeTextFragment.class).getListView();
            // The test waits only for a non-empty list, so printing may start while a refresh
            // spinner still shows.
            Screen.runUntil(() -> Screen.<TextAdapter>adapter(texts).getCount() > 0);

            System.out.println("== " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle() + " ==");
            SmartTabLayout tabs = (SmartTabLayout) activity.findViewById(R.id.tab);
            ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
            for (int i = 0; i < pager.getAdapter().getCount(); i++) {
                System.out.println((i == pager.getCurrentItem() ? "[*] " : "[ ] ") + ((TextView) tabs.getTabAt(i)).getText());
            }
            print(texts, R.id.joke_txt);

            // Selecting the second page makes the picture tab current, which the heading printed
            // below reads.
            pager.setCurrentItem(1);
            ListView pictures = Screen.fragment(activity, JokeImageFragment.class).getListView();
            Screen.runUntil(() -> Screen.<ImageAdapter>adapter(pictures).getCount() > 0);
            System.out.println("-- " + ((TextView) tabs.getTabAt(pager.getCurrentItem())).getText() + " --");
            print(pictures, R.id.joke_img);
        } finally {
            server.stop();
        }
    }

    /**
     * Both lists' adapters are read as TextAdapter, which works because ImageAdapter extends it.
     */
    private static void print(ListView list, int detailId) {
        TextAdapter adapter = Screen.adapter(list);
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            // detailId picks the view that shows the joke: a TextView detail prints its text, and
            // any other prints the picture URL.
            View detail = row.findViewById(detailId);
            System.out.println("* " + ((TextView) row.findViewById(R.id.joke_title)).getText() + ": "
                    + (detail instanceof TextView ? ((TextView) detail).getText()
                    : "[picture " + adapter.getItems().get(i).getImageUrl() + "]"));
        }
    }
}
