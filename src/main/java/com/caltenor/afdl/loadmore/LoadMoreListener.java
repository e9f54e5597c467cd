/*
 * Callback run when a list needs its next page loaded.
 */
package com.caltenor.afdl.loadmore;

public interface LoadMoreListener {
    public void onLoadMore();
}
