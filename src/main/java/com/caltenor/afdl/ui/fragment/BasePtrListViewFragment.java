/*
 * onCreateView builds the layout and wires everything before it hands over to initViews. A
 * PtrRefreshHandler sends pulls to refresh, a FooterScrollListener on the list sends end-of-list
 * scrolls to onLoadMore, and the fragment itself takes clicks and long clicks. Subclasses do the
 * loading and end each cycle through stopRefresh or stopLoadMore; hasMore is the only paging state
 * kept here.
 */
package com.caltenor.afdl.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.caltenor.afdl.ResId;
import com.caltenor.afdl.ResLayout;
import com.caltenor.afdl.loadmore.LoadMoreListener;
import com.caltenor.afdl.loadmore.LoadMoreScrollListener;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * A pull-to-refresh list. A pull or autoRefresh calls refresh, reaching the end of the list calls
 * loadMore until setHasMore(false), and item clicks go to the subclass.
 */
public abstract class BasePtrListViewFragment extends Fragment implements LoadMoreListener,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {
    private PtrClassicFrameLayout refreshLayout;
    private ListView listView;
    private LoadMoreScrollListener loadMoreScrollListener;
    /**
     * Starts true so the first end-of-list scroll loads; only setHasMore changes it, so a subclass
     * sets it false on the last page and back to true on refresh.
     */
    private boolean hasMore = true;

    public abstract void initViews(Bundle savedInstanceState);

    public abstract void refresh();

    public abstract void loadMore();

    public abstract View createFooterView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(ResLayout.fragment_base_ptr_layout, container, false);
        refreshLayout = (PtrClassicFrameLayout) root.findViewById(ResId.ptr_parent_frame);
        listView = (ListView) root.findViewById(ResId.list_view_with_empty_view_fragment_list_view);
        refreshLayout.setPtrHandler(new PtrRefreshHandler(this));
        loadMoreScrollListener = new FooterScrollListener(listView);
        loadMoreScrollListener.setLoadMoreListener(this);
        listView.setOnItemClickListener(this);
        listView.setOnItemLongClickListener(this);
        // initViews runs last, so subclasses find the views and listeners already in place.
        initViews(savedInstanceState);
        return root;
    }

    @Override
    public void onLoadMore() {
        if (hasMore) {
            loadMore();
        } else {
            // With nothing more to load, the load-more state ends at once instead of waiting for a
            // load that never comes.
            stopLoadMore();
        }
    }

    public ListView getListView() {
        return listView;
    }

    public PtrClassicFrameLayout getRefreshLayout() {
        return refreshLayout;
    }

    public void stopRefresh() {
        refreshLayout.refreshComplete();
    }

    public void stopLoadMore() {
        loadMoreScrollListener.finishLoadMore();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    // An inner class, since LoadMoreScrollListener asks for the footer inside its constructor,
    // before the fields of a separate class would be set.
    private class FooterScrollListener extends LoadMoreScrollListener {
        FooterScrollListener(ListView listView) {
            // getActivity() is non-null here because the listener is created inside onCreateView.
            super(listView, getActivity());
        }

        @Override
        public View createFooterView() {
            return BasePtrListViewFragment.this.createFooterView();
        }
    }
}
