/*
 * Pull-to-refresh list of text jokes shown through TextAdapter, paged the same way as the image
 * list. refresh starts again at page 1, loadMore asks for the current page, and onResult moves the
 * counter forward and passes the items on. The first load starts in initViews, which posts
 * DelayedFetchRunnable to make the refresh layout auto-refresh.
 */
package caltenor.joke.ui.fragment;

import caltenor.joke.JokeApplication;
import caltenor.joke.R;
import caltenor.joke.api.JokeApi;
import caltenor.joke.api.JokeCallback;
import caltenor.joke.api.JokeResult;
import caltenor.joke.ui.adapter.TextAdapter;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.caltenor.afdl.ui.fragment.BasePtrListViewFragment;

public class JokeTextFragment extends BasePtrListViewFragment implements JokeCallback {
    /**
     * Next page to request; it is reset to 1 on refresh.
     */
    private int page = 1;
    private TextAdapter adapter;

    private void setupList() {
        getListView().setDivider(new ColorDrawable(getResources().getColor(R.color.line)));
        getListView().setDividerHeight(getResources().getDimensionPixelOffset(R.dimen.stander_line));
        getListView().setPadding(0, 0, 0, 0);
        getListView().setFooterDividersEnabled(false);
        adapter = new TextAdapter();
        getListView().setAdapter(adapter);
    }

    @Override
    public void refresh() {
        page = 1;
        // Requests page 1 directly, and loadMore set to false makes the reply a first page.
        JokeApi.getInstance().fetchJokeText(JokeApplication.getInstance(), 1, false, this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return false;
    }

    @Override
    public void onResult(int result, JokeResult jokeResult, boolean loadMore) {
        // Both indicators stop on every reply, whatever it contains.
        stopRefresh();
        stopLoadMore();
        if (null != jokeResult) {
            // For example, page 3 returning 20 items sets page to 4 and keeps load-more enabled.
            if (jokeResult.getJokes().size() > 0) {
                page++;
                setHasMore(true);
            } else {
                // Paging turns off only when a load-more comes back empty; an empty refresh leaves
                // it alone.
                if (loadMore) {
                    setHasMore(false);
                }
            }
            // Passes true after a refresh and false after a load-more.
            adapter.setItems(jokeResult.getJokes(), !loadMore);
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setupList();
        // Even with a 0 ms delay, the post defers the auto-refresh to a later pass of the message
        // loop, after initViews has returned.
        new Handler().postDelayed(new DelayedFetchRunnable(this), 0L);
    }

    @Override
    public View createFooterView() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.loadmore_footer, null);
    }

    @Override
    public void loadMore() {
        JokeApi.getInstance().fetchJokeText(JokeApplication.getInstance(), page, true, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (adapter.getItems().size() == 0) {

        }
    }
}
