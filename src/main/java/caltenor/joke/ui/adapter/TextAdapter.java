/*
 * Keeps the jokes in one list that setItems fills and that getCount, getItemData and the row
 * methods read. JokeViewHolder finds the row views by id, so each row layout must contain the
 * title and text ids that this binding uses.
 */
package caltenor.joke.ui.adapter;

import caltenor.joke.R;
import caltenor.joke.pojo.Joke;

import android.view.LayoutInflater;
import android.view.View;

import com.caltenor.afdl.adapter.BaseViewHolderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists jokes with their title and text.
 */
public class TextAdapter extends BaseViewHolderAdapter {
    private List<Joke> items = new ArrayList<>();

    /**
     * Replaces the items, or appends to them when replace is false.
     */
    public void setItems(List<Joke> jokes, boolean replace) {
        if (replace) {
            // Clearing first lets a refresh replace page one instead of appending it again.
            items.clear();
        }
        items.addAll(jokes);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it skip notifyDataSetChanged.
     */
    public List<Joke> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they don't stay with a joke across a replace.
        return position;
    }

    @Override
    public Object getItemData(int position) {
        return items.get(position);
    }

    @Override
    public View createView(int position, LayoutInflater inflater) {
        return inflater.inflate(R.layout.adapter_joke_txt_layout, null);
    }

    @Override
    public Object createHolder(int position, View view) {
        return new JokeViewHolder(view);
    }

    @Override
    public void bindView(Object holder, int position, Object data) {
        ((JokeViewHolder) holder).title.setText(((Joke) data).getTitle());
        ((JokeViewHolder) holder).text.setText(((Joke) data).getText());
    }
}
