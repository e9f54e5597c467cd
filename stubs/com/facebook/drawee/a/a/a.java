// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: the entry point. a(Context) sets the pipeline up, a() makes
// a controller builder and c() gives the image pipeline.
package com.facebook.drawee.a.a;

import android.content.Context;

import com.facebook.imagepipeline.b.j;
import com.facebook.imagepipeline.core.ImagePipeline;

public class a {
    public static void a(Context context) {
        j.initialize(context);
    }

    public static ControllerBuilder a() {
        return new ControllerBuilder(j.a().pipeline());
    }

    public static ImagePipeline c() {
        return j.a().pipeline();
    }
}
