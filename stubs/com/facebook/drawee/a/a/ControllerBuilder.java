// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: the controller builder. a(Uri) the picture, a(boolean)
// plays animations on their own, b(boolean) retries a failed load on a tap, a(a) the controller
// being replaced, a(g) the listener, h() builds.
package com.facebook.drawee.a.a;

import android.net.Uri;

import com.facebook.drawee.b.g;
import com.facebook.imagepipeline.core.ImagePipeline;

public class ControllerBuilder {
    private final ImagePipeline pipeline;
    private Uri uri;
    private boolean autoPlayAnimations;
    private boolean tapToRetry;
    private g listener;

    ControllerBuilder(ImagePipeline pipeline) {
        this.pipeline = pipeline;
    }

    public ControllerBuilder a(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ControllerBuilder a(boolean autoPlayAnimations) {
        this.autoPlayAnimations = autoPlayAnimations;
        return this;
    }

    public ControllerBuilder b(boolean tapToRetry) {
        this.tapToRetry = tapToRetry;
        return this;
    }

    // The replaced controller is dropped: a view answers only its current controller's load.
    public ControllerBuilder a(com.facebook.drawee.b.a oldController) {
        return this;
    }

    public ControllerBuilder a(g listener) {
        this.listener = listener;
        return this;
    }

    public com.facebook.drawee.b.a h() {
        return new com.facebook.drawee.b.a(pipeline, uri, autoPlayAnimations, tapToRetry, listener);
    }
}
