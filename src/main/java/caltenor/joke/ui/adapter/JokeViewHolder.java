package caltenor.joke.ui.adapter;

import caltenor.joke.R;

import android.view.View;
import android.widget.TextView;

import com.caltenor.afdl.adapter.ViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;

// The views of a joke row; a text row has no image and a picture row no text
class JokeViewHolder extends ViewHolder {
    final TextView title;
    final TextView text;
    final SimpleDraweeView image;

    JokeViewHolder(View rootView) {
        super(rootView);
        title = (TextView) rootView.findViewById(R.id.joke_title);
        // Null in the picture row, as image is in the text row, since findViewById finds nothing;
        // each binder touches only its layout's views.
        text = (TextView) rootView.findViewById(R.id.joke_txt);
        image = (SimpleDraweeView) rootView.findViewById(R.id.joke_img);
    }
}
