// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: the cache-key factory, a() gives it and c(ImageRequest) the
// key of a request's picture, which is its URI.
package com.facebook.imagepipeline.a;

import com.facebook.imagepipeline.request.ImageRequest;

public class t {
    private static final t instance = new t();

    public static t a() {
        return instance;
    }

    public com.facebook.cache.common.a c(ImageRequest request) {
        return new com.facebook.cache.common.a(request.getSourceUri().toString());
    }
}
