/*
 * Singleton that shows remote images in SimpleDraweeView instances through the Fresco pipeline and
 * answers questions about Fresco's two disk caches. init must run first: it stores the context
 * used to load the press overlay drawable and initializes Fresco, which the cache lookups rely on.
 * display acts only when the URL differs from the one tagged on the view. It then applies
 * DisplayConfig to the view's hierarchy and sets the image URI. A map keyed by view id plus URL
 * hash remembers which hierarchy each view was given.
 */
package com.caltenor.afdl.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.caltenor.afdl.ResDrawable;
import com.caltenor.afdl.log.Logger;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.File;
import java.util.HashMap;

// dont use iamgeloader without init it.
public class FrescoImageLoader extends ImageLoaderBase {
    private Context context;
    private static FrescoImageLoader instance = new FrescoImageLoader();
    /**
     * Raw map whose keys are boxed Long values and whose values are hierarchies. Nothing in this
     * class removes entries, so it holds one entry per distinct key seen.
     */
    private HashMap hierarchyCache = new HashMap();

    public static FrescoImageLoader getInstance() {
        return instance;
    }

    /**
     * Returns null when config or view is null, when both drawables are null, or on a cache hit,
     * which is when this view already holds the hierarchy cached for its key. In that last case the
     * view's current hierarchy is updated in place instead of being replaced.
     */
    private GenericDraweeHierarchy createHierarchy(SimpleDraweeView v, String url, DisplayConfig config) {
        GenericDraweeHierarchy hierarchy = null;
        if (config != null && v != null) {
            Drawable placeHolder = config.placeholderImage;
            Drawable failureImage = config.failureImage;
            if (placeHolder != null || failureImage != null) {
                // The url is non-empty here, because display only calls this after setImageUrlTag
                // accepts it. The sum is done in int and then widened. For example, view id 5 with
                // a url hash of 10 gives key 15, as does id 10 with hash 5.
                long hierarchyKey = v.getId() + url.hashCode();
                // A hit needs this very view: another view with the same id and url, or a colliding
                // sum, holds another hierarchy.
                if (hierarchyCache.get(hierarchyKey) == v.getHierarchy()) {
                    Logger.debug("this imageview already set display hierarchy" + hierarchyKey);
                    // On a hit only the placeholder is refreshed. The failure image, fade, overlay
                    // and rounding stay as they were first set.
                    v.getHierarchy().setPlaceholderImage(placeHolder);
                } else {
                    // The view's own hierarchy is changed in place and returned, so display's
                    // setHierarchy call puts the same object back.
                    hierarchy = v.getHierarchy();
                    hierarchy.setPlaceholderImage(placeHolder);
                    hierarchy.setFailureImage(failureImage);
                    hierarchy.setFadeDuration(config.fadeDuration);
                    // Uses the context stored by init, so calling display before init fails at
                    // this step.
                    hierarchy.setControllerOverlay(context.getResources().getDrawable(ResDrawable.default_image_press_color));
                    if (config.rounded) {
                        RoundingParams rp = hierarchy.getRoundingParams();
                        // Exact float comparison: only 180 selects a circle, while 179.5, for
                        // example, is applied as a corner radius.
                        if (config.cornerRadius == 180) {
                            rp.setRoundAsCircle(true);
                        } else {
                            rp.setCornersRadius(config.cornerRadius);
                        }
                    }
                    hierarchyCache.put(hierarchyKey, hierarchy);
                    Logger.debug("put display config into cache,key: " + hierarchyKey);
                }
            }
        }
        return hierarchy;
    }

    public String getCachedFilePath(String url) {
        // Builds the same encoded key the pipeline uses for this URI, then checks the main disk
        // cache before the small-image cache.
        CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(ImageRequest.fromUri(url));
        File file = null;
        if (ImagePipelineFactory.getInstance().getMainDiskStorageCache().hasKey(cacheKey)) {
            // The cast relies on the disk cache returning its entries as FileBinaryResource, which
            // exposes the backing file.
            file = ((FileBinaryResource) ImagePipelineFactory.getInstance().getMainDiskStorageCache()
                    .getResource(cacheKey)).getFile();
        } else if (ImagePipelineFactory.getInstance().getSmallImageDiskStorageCache().hasKey(cacheKey)) {
            file = ((FileBinaryResource) ImagePipelineFactory.getInstance().getSmallImageDiskStorageCache()
                    .getResource(cacheKey)).getFile();
        }

        // When neither cache holds the key, the result is an empty string, not null.
        if (file == null) {
            return "";
        }
        return file.getAbsolutePath();
    }

    public void init(Context context) {
        this.context = context;
        Fresco.initialize(context);
    }

    public void display(Context context, SimpleDraweeView v, String url, DisplayConfig config) {
        //check image url
        boolean isUrlChanged = setImageUrlTag(v, url);
        // When the tag already matches, nothing is done, so rebinding a recycled view with the
        // same URL keeps its current image.
        if (isUrlChanged) {
            GenericDraweeHierarchy hierarchy = createHierarchy(v, url, config);
            // Null means nothing was configured or the view already had its hierarchy, so the view
            // keeps the one it has.
            if (hierarchy != null) {
                v.setHierarchy(hierarchy);
            }
            v.setImageURI(Uri.parse(url));
        }
    }

    public boolean isCached(String url) {
        // Same key and cache order as getCachedFilePath, but only reports whether either cache has
        // the entry.
        CacheKey cacheKey = DefaultCacheKeyFactory.getInstance().getEncodedCacheKey(ImageRequest.fromUri(url));
        return ImagePipelineFactory.getInstance().getMainDiskStorageCache().hasKey(cacheKey)
                || ImagePipelineFactory.getInstance().getSmallImageDiskStorageCache().hasKey(cacheKey);
    }
}
