/*
 * Scroll listener that adds a subclass-made footer to a list and calls a LoadMoreListener once the
 * list is scrolled to its end. The constructor calls createFooterView and installs itself as the
 * list's scroll listener only if that returns a view. Because that call happens during
 * construction, subclass fields are not yet set when it runs. A loading flag blocks further
 * triggers until finishLoadMore clears it, so the app must call finishLoadMore after each page.
 * lastScrollState keeps the latest reported state, so scroll callbacks that arrive before any
 * scrolling do not start a load.
 */
package com.caltenor.afdl.loadmore;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ListView;

public abstract class LoadMoreScrollListener implements AbsListView.OnScrollListener {
    private AbsListView.OnScrollListener wrappedScrollListener;
    private LoadMoreListener loadMoreListener;
    private View footerView;
    private boolean loading = false;
    private int lastScrollState;
    private Context context;

    public LoadMoreScrollListener(AbsListView listView,Context context) {
        this.context = context;
        addFooter(context,listView);
    }

    private void addFooter(Context context,AbsListView listView) {
        footerView = createFooterView();
        if (footerView != null) {
            listView.setOnScrollListener(this);
            if(listView instanceof ListView){
                ((ListView)listView).addFooterView(footerView);
            }else if (listView instanceof ExpandableListView){
                ((ExpandableListView)listView).addFooterView(footerView);
            }
        }
    }

    public abstract View createFooterView();

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Can be called directly to trigger a load. It does not set loading, so only onScroll guards
     * against repeated calls.
     */
    public void startLoadMore() {
        if (footerView != null) {
            if (loadMoreListener != null) {
                footerView.setVisibility(View.VISIBLE);
                loadMoreListener.onLoadMore();
            } else {
                footerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void finishLoadMore() {
        loading = false;
        if (footerView != null) {
            footerView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (wrappedScrollListener != null) {
            wrappedScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }

        if (footerView != null) {
            if (loadMoreListener != null) {
                // Everything fits on screen, for example 8 visible of 8 total, so there is nothing
                // to page and the footer stays hidden.
                if (visibleItemCount == totalItemCount) {
                    footerView.setVisibility(View.INVISIBLE);
                } else {
                    // True once the last item is on screen. For example, first item 12 plus 8
                    // visible reaches a total of 20.
                    boolean loadMore = firstVisibleItem + visibleItemCount >= totalItemCount;
                    // No load starts until a scroll state other than idle has been reported.
                    if (!loading && loadMore && lastScrollState != SCROLL_STATE_IDLE) {
                        footerView.setVisibility(View.VISIBLE);
                        loading = true;
                        startLoadMore();
                    }
                }
            } else {
                footerView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Every visible row is redrawn once scrolling stops.
        if (scrollState == SCROLL_STATE_IDLE) {
            view.invalidateViews();
        }

        if (wrappedScrollListener != null) {
            wrappedScrollListener.onScrollStateChanged(view, scrollState);
        }
        lastScrollState = scrollState;
    }
}
