// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the controller that loads one picture into a view. The view shows its placeholder until the
// pipeline answers on the main thread, and its failure image, where it has one, when the load fails.
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.ImageInfo;

public class AbstractDraweeController implements ImagePipeline.Callback {
    private static int count;
    private final String id = "controller-" + (++count);
    private final ImagePipeline pipeline;
    private final Uri uri;
    private final boolean autoPlayAnimations;
    private final boolean tapToRetry;
    private final BaseControllerListener<ImageInfo> listener;
    private SimpleDraweeView view;
    private boolean failed;

    public AbstractDraweeController(ImagePipeline pipeline, Uri uri, boolean autoPlayAnimations, boolean tapToRetry,
            BaseControllerListener<ImageInfo> listener) {
        this.pipeline = pipeline;
        this.uri = uri;
        this.autoPlayAnimations = autoPlayAnimations;
        this.tapToRetry = tapToRetry;
        this.listener = listener;
    }

    public void attach(SimpleDraweeView view) {
        this.view = view;
        failed = false;
        view.setImageDrawable(view.getHierarchy().placeholder());
        pipeline.fetch(uri, this);
    }

    // A tap after a failed load loads again, when the builder asked for it.
    public boolean retryOnTap() {
        // Fresco caps tap retries, but here every tap after a failure retries.
        if (!tapToRetry || !failed) {
            return false;
        }
        attach(view);
        return true;
    }

    @Override
    public void onImage(Drawable image) {
        if (view.getController() != this) {
            return;
        }
        view.setImageDrawable(view.getHierarchy().finalImage(view.getResources(), image));
        Animatable animatable = image instanceof Animatable ? (Animatable) image : null;
        if (autoPlayAnimations && animatable != null) {
            animatable.start();
        }
        if (listener != null) {
            listener.onFinalImageSet(id, new ImageInfo(), animatable);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Fresco also tells the listener of failures, but this stub does not.
        failed = true;
        if (view.getController() == this && view.getHierarchy().failureImage() != null) {
            view.setImageDrawable(view.getHierarchy().failureImage());
        }
    }
}
