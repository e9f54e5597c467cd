/*
 * Home screen, with a toolbar and a two-tab ViewPager that holds the text-joke list and the
 * image-joke list. Following the BaseActivity pattern, prepareLayout only names the layout, and
 * initData builds the toolbar, turns gestures off and sets up the pager. Pressing back sends the
 * task to the background instead of finishing this activity.
 */
package caltenor.joke.ui.activity;

import caltenor.joke.R;
import caltenor.joke.ui.fragment.JokeImageFragment;
import caltenor.joke.ui.fragment.JokeTextFragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.caltenor.afdl.ui.activity.BaseActivity;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.umeng.analytics.MobclickAgent;

public class MainActivity extends BaseActivity {
    private Toolbar toolbar;
    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        toolbar.setTitle("笑喷友");
        setSupportActionBar(toolbar);
        //设置监听
        toolbar.setOnMenuItemClickListener(new MenuItemClickListener(this));
    }

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;

    private void initViewPager() {
        tabLayout = (SmartTabLayout) findViewById(R.id.tab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The tab order follows the add calls: the text-joke fragment is first and the image-joke
        // fragment second. The adapter creates each fragment from its class.
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(),
                FragmentPagerItems.with(this).
                        add("冷笑话专家", JokeTextFragment.class).
                        add("哇咔咔", JokeImageFragment.class).
                        create());
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);
        tabLayout = (SmartTabLayout) findViewById(R.id.tab);
        // Binds the tabs to the pager after the adapter is set, so the tab titles come from the
        // adapter's pages.
        tabLayout.setViewPager(viewPager);


    }

    @Override
    public void prepareLayout() {
        layoutId = R.layout.actviity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar();
        setGestureEnabled(false);
        initViewPager();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onBackPressed() {
        // With false, moveTaskToBack only acts when this activity is the root of its task. The
        // activity stays alive, so reopening the app shows the same state.
        moveTaskToBack(false);
    }
}
