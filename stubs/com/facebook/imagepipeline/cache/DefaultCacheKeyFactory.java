// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the cache-key factory, getInstance() gives it and getEncodedCacheKey(ImageRequest) the key of a
// request's picture, which is its URI.
package com.facebook.imagepipeline.cache;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.request.ImageRequest;

public class DefaultCacheKeyFactory {
    private static final DefaultCacheKeyFactory instance = new DefaultCacheKeyFactory();

    public static DefaultCacheKeyFactory getInstance() {
        return instance;
    }

    public CacheKey getEncodedCacheKey(ImageRequest request) {
        return new CacheKey(request.getSourceUri().toString());
    }
}
