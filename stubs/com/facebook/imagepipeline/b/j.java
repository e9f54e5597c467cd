// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: the pipeline factory. a() gives it, f() the main disk cache
// and h() the disk cache of small pictures, both in folders under the app's cache dir.
package com.facebook.imagepipeline.b;

import android.content.Context;

import com.facebook.cache.disk.DiskCache;
import com.facebook.imagepipeline.core.ImagePipeline;

import java.io.File;

public class j {
    private static j instance;
    private final DiskCache mainCache;
    private final DiskCache smallCache;
    private final ImagePipeline pipeline;

    private j(Context context) {
        mainCache = new DiskCache(new File(context.getCacheDir(), "image_cache"));
        smallCache = new DiskCache(new File(context.getCacheDir(), "image_small_cache"));
        pipeline = new ImagePipeline(mainCache);
    }

    public static void initialize(Context context) {
        instance = new j(context.getApplicationContext());
    }

    public static j a() {
        return instance;
    }

    public DiskCache f() {
        return mainCache;
    }

    public DiskCache h() {
        return smallCache;
    }

    public ImagePipeline pipeline() {
        return pipeline;
    }
}
