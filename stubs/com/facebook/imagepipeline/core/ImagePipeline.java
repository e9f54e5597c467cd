// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the image pipeline. A picture (http or file URI) is read off the main thread into the disk cache,
// keyed by its URI, decoded, and handed on on the main thread. It keeps no pictures in memory, so
// evictFromMemoryCache has nothing to drop.
package com.facebook.imagepipeline.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskStorageCache;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImagePipeline {
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final DiskStorageCache diskCache;

    public interface Callback {
        void onImage(Drawable image);

        void onFailure(Throwable error);
    }

    public ImagePipeline(DiskStorageCache diskCache) {
        this.diskCache = diskCache;
    }

    /**
     * Does nothing in this stub, which keeps no decoded pictures in memory, unlike Fresco, whose
     * pipeline drops the URI's images from its memory cache.
     */
    public void evictFromMemoryCache(Uri uri) {
    }

    private static CacheKey key(Uri uri) {
        return DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(ImageRequest.fromUri(String.valueOf(uri)));
    }

    public void fetch(final Uri uri, final Callback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final Drawable image = decode(uri);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onImage(image);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(e);
                        }
                    });
                }
            }
        });
    }

    private Drawable decode(Uri uri) throws IOException {
        CacheKey key = key(uri);
        byte[] bytes;
        if (diskCache.hasKey(key)) {
            bytes = Files.readAllBytes(diskCache.file(key).toPath());
        } else {
            bytes = read(uri);
            diskCache.insert(key, bytes);
        }
        Drawable animated = GifFrames.decode(bytes);
        if (animated != null) {
            return animated;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("not a picture: " + uri);
        }
        return new BitmapDrawable(null, bitmap);
    }

    private static byte[] read(Uri uri) throws IOException {
        InputStream in;
        if ("file".equals(uri.getScheme())) {
            in = new FileInputStream(new File(uri.getPath()));
        } else if ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) {
            in = new URL(uri.toString()).openStream();
        } else {
            // Only file, http and https URIs load in this stub; Fresco's pipeline also fetches
            // content, asset and resource URIs.
            throw new IOException("unsupported URI: " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
