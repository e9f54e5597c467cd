/*
 * Fresco controller listener that ImageViewerActivity attaches to its image controller. When the
 * final image arrives, it plays any animation the image carries and leaves static images as they
 * are.
 */
package caltenor.joke.ui.activity;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.image.ImageInfo;

// Starts animated images as soon as the final image is set
class AnimationStartListener extends BaseControllerListener<ImageInfo> {
    final ImageViewerActivity activity;

    AnimationStartListener(ImageViewerActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
        super.onFinalImageSet(id, imageInfo, animatable);
        // A null animatable means there is nothing to play, so the start call is skipped.
        if (null != animatable) {
            animatable.start();
        }
    }
}
