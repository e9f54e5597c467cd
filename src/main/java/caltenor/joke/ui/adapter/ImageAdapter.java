/*
 * Reuses TextAdapter's list and holder but inflates the picture row layout. bindView sets the
 * title, has Fresco load the image URL over a solid-colour placeholder, and attaches a click
 * listener for that joke.
 */
package caltenor.joke.ui.adapter;

import caltenor.joke.R;
import caltenor.joke.pojo.Joke;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.caltenor.afdl.image.DisplayConfig;
import com.caltenor.afdl.image.FrescoImageLoader;

/**
 * Lists picture jokes with their title and picture; a tap on a picture opens the viewer.
 */
public class ImageAdapter extends TextAdapter {
    private Context context;
    private DisplayConfig options = new DisplayConfig();

    /**
     * The context must be an Activity, because bindView casts it to one for the click listener.
     */
    public ImageAdapter(Context context) {
        this.context = context;
        // A plain ColorDrawable placeholder; the picture test waits for it to be replaced by the
        // loaded image.
        options.placeholderImage = new ColorDrawable(Color.parseColor("#456789"));
    }

    @Override
    public View createView(int position, LayoutInflater inflater) {
        return inflater.inflate(R.layout.adapter_joke_image_layout, null);
    }

    @Override
    public void bindView(Object holder, int position, Object data) {
        Joke joke = (Joke) data;
        ((JokeViewHolder) holder).title.setText(joke.getTitle());
        FrescoImageLoader.getInstance().display(context, ((JokeViewHolder) holder).image, joke.getImageUrl(), options);
        ((JokeViewHolder) holder).image.setOnClickListener(new ImageClickListener((Activity) context, joke));
    }
}
