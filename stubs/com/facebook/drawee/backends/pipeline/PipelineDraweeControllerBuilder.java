// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the controller builder. setUri the picture, setAutoPlayAnimations plays animations on their own,
// setTapToRetryEnabled retries a failed load on a tap, setOldController the controller being
// replaced, setControllerListener the listener, build() builds.
package com.facebook.drawee.backends.pipeline;

import android.net.Uri;

import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.ImageInfo;

public class PipelineDraweeControllerBuilder {
    private final ImagePipeline pipeline;
    private Uri uri;
    private boolean autoPlayAnimations;
    private boolean tapToRetry;
    private BaseControllerListener<ImageInfo> listener;

    PipelineDraweeControllerBuilder(ImagePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public PipelineDraweeControllerBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public PipelineDraweeControllerBuilder setAutoPlayAnimations(boolean autoPlayAnimations) {
        this.autoPlayAnimations = autoPlayAnimations;
        return this;
    }

    public PipelineDraweeControllerBuilder setTapToRetryEnabled(boolean tapToRetry) {
        this.tapToRetry = tapToRetry;
        return this;
    }

    // The replaced controller is dropped: a view answers only its current controller's load.
    public PipelineDraweeControllerBuilder setOldController(AbstractDraweeController oldController) {
        // Fresco reinitializes and returns the old controller when given one, but this stub always
        // builds a new one.
        return this;
    }

    public PipelineDraweeControllerBuilder setControllerListener(BaseControllerListener<ImageInfo> listener) {
        this.listener = listener;
        return this;
    }

    public AbstractDraweeController build() {
        return new AbstractDraweeController(pipeline, uri, autoPlayAnimations, tapToRetry, listener);
    }
}
