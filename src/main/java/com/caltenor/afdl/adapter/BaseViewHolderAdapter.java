/*
 * Base list adapter that inflates a row only when the list offers no recycled view, keeps a
 * subclass-made holder in that row's tag, and binds item data through the holder on every call.
 * Subclasses supply the four abstract steps. getItem is sealed to return null, so item data comes
 * only from getItemData.
 */
package com.caltenor.afdl.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.caltenor.afdl.log.Logger;

public abstract class BaseViewHolderAdapter extends BaseAdapter {
    public abstract View createView(int position, LayoutInflater inflater);

    public abstract void bindView(Object holder, int position, Object data);

    public abstract Object getItemData(int position);

    public abstract Object createHolder(int position, View view);

    @Override
    public final Object getItem(int position) {
        return null;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Object holder;
        if (convertView == null) {
            convertView = createView(position,LayoutInflater.from(parent.getContext()));
            holder = createHolder(position,convertView);
            convertView.setTag(holder);
            Logger.debug("createView");
        } else {
            // A recycled row reuses the holder stored when it was created, so every row the list
            // passes back must have come from this getView.
            holder = convertView.getTag();
        }
        bindView(holder, position, getItemData(position));
        return convertView;
    }
}
