package com.caltenor.afdl.ui.fragment;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

// Starts the fragment's refresh when the list is pulled down or refreshed automatically
class PtrRefreshHandler extends PtrDefaultHandler {
    final BasePtrListViewFragment fragment;

    PtrRefreshHandler(BasePtrListViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Runs on each pull or autoRefresh; the fragment must end it with stopRefresh.
        fragment.refresh();
    }
}
