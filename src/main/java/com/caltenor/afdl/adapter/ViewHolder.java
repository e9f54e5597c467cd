/*
 * Keeps a reference to the root view of one list row.
 */
package com.caltenor.afdl.adapter;

import android.view.View;

public class ViewHolder {
    private View rootView;

    public ViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
