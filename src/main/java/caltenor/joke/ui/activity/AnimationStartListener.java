package caltenor.joke.ui.activity;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.b.g;
import com.facebook.imagepipeline.d.f;

// Starts animated images as soon as the final image is set
class AnimationStartListener extends g {
    final ImageViewerActivity activity;

    AnimationStartListener(ImageViewerActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Starts playback once the final image is set; static images pass a null Animatable and are
     * left alone.
     */
    public void a(String id, f imageInfo, Animatable animatable) {
        super.a(id, imageInfo, animatable);
        if (null != animatable) {
            animatable.start();
        }
    }

    @Override
    public void a(String id, Object imageInfo, Animatable animatable) {
        // Bridges the untyped callback to the typed overload above.
        a(id, (f) imageInfo, animatable);
    }
}
