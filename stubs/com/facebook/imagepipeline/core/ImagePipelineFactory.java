// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the pipeline factory. getInstance() gives it, getMainDiskStorageCache() the main disk cache and
// getSmallImageDiskStorageCache() the disk cache of small pictures, both in folders under the
// app's cache dir.
package com.facebook.imagepipeline.core;

import android.content.Context;

import com.facebook.cache.disk.DiskStorageCache;

import java.io.File;

public class ImagePipelineFactory {
    private static ImagePipelineFactory instance;
    private final DiskStorageCache mainCache;
    private final DiskStorageCache smallCache;
    private final ImagePipeline pipeline;

    private ImagePipelineFactory(Context context) {
        mainCache = new DiskStorageCache(new File(context.getCacheDir(), "image_cache"));
        smallCache = new DiskStorageCache(new File(context.getCacheDir(), "image_small_cache"));
        pipeline = new ImagePipeline(mainCache);
    }

    public static void initialize(Context context) {
        instance = new ImagePipelineFactory(context.getApplicationContext());
    }

    /**
     * Before initialize() this gives null, unlike Fresco, which throws.
     */
    public static ImagePipelineFactory getInstance() {
        return instance;
    }

    public DiskStorageCache getMainDiskStorageCache() {
        return mainCache;
    }

    public DiskStorageCache getSmallImageDiskStorageCache() {
        return smallCache;
    }

    public ImagePipeline getImagePipeline() {
        return pipeline;
    }
}
