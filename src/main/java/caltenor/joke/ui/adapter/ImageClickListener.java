/*
 * One listener per bind, holding the activity and the joke captured at that time, so a recycled
 * row opens the joke it was last bound to.
 */
package caltenor.joke.ui.adapter;

import caltenor.joke.pojo.Joke;
import caltenor.joke.ui.activity.ImageViewerActivity;

import android.app.Activity;
import android.view.View;

// Opens the picture viewer on the tapped joke
class ImageClickListener implements View.OnClickListener {
    final Activity activity;
    final Joke joke;

    ImageClickListener(Activity activity, Joke joke) {
        this.activity = activity;
        this.joke = joke;
    }

    @Override
    public void onClick(View v) {
        ImageViewerActivity.startViewer(joke, activity);
    }
}
