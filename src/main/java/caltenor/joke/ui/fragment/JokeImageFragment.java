/*
 * Pull-to-refresh list of image jokes shown through ImageAdapter. The page counter is the only
 * paging state. refresh resets it to 1 and requests page 1, and loadMore requests the current
 * page. onResult, the JokeCallback, moves page forward after each non-empty result and hands the
 * items to the adapter. onStart fetches when the adapter is empty, so the adapter must exist
 * before onStart runs, and setupList, called from initViews, creates it.
 */
package caltenor.joke.ui.fragment;

import caltenor.joke.JokeApplication;
import caltenor.joke.R;
import caltenor.joke.api.JokeApi;
import caltenor.joke.api.JokeCallback;
import caltenor.joke.api.JokeResult;
import caltenor.joke.ui.adapter.ImageAdapter;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import com.caltenor.afdl.ui.fragment.BasePtrListViewFragment;

public class JokeImageFragment extends BasePtrListViewFragment implements JokeCallback {
    private ImageAdapter adapter;
    /**
     * Next page to request; it starts at 1.
     */
    private int page = 1;

    private void setupList() {
        getListView().setDivider(new ColorDrawable(getResources().getColor(R.color.line)));
        getListView().setDividerHeight(getResources().getDimensionPixelOffset(R.dimen.stander_line));
        getListView().setPadding(0, 0, 0, 0);
        getListView().setFooterDividersEnabled(false);
        adapter = new ImageAdapter(getActivity());
        getListView().setAdapter(adapter);
    }

    @Override
    public void refresh() {
        page = 1;
        // The literal 1 together with loadMore set to false makes onResult treat the reply as a
        // fresh first page.
        JokeApi.getInstance().fetchJokePics(JokeApplication.getInstance(), 1, false, this);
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
        // Both indicators stop on every reply, including a null one.
        stopRefresh();
        stopLoadMore();
        // A null result leaves both the list and page unchanged.
        if (null != jokeResult) {
            // For example, a refresh that returns 10 items moves page from 1 to 2, so the next
            // loadMore asks for page 2.
            if (jokeResult.getJokes().size() > 0) {
                page++;
                setHasMore(true);
            } else {
                // An empty refresh leaves hasMore as it was. Only an empty load-more turns paging
                // off.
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
    }

    @Override
    public View createFooterView() {
        return LayoutInflater.from(getActivity()).inflate(R.layout.loadmore_footer, null);
    }

    @Override
    public void loadMore() {
        JokeApi.getInstance().fetchJokePics(JokeApplication.getInstance(), page, true, this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetches the current page as a non-load-more request, so its result goes through the same
        // path as a refresh.
        if (adapter.getItems().size() == 0) {
            JokeApi.getInstance().fetchJokePics(JokeApplication.getInstance(), page, false, this);
        }
    }
}
