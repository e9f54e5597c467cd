// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// a cache key, the URI of a picture.
package com.facebook.cache.common;

public class CacheKey {
    private final String uri;

    public CacheKey(String uri) {
        this.uri = uri;
    }

    // The file name that the key's picture has in a disk cache; it keeps the URI's extension.
    public String fileName() {
        return uri.replaceAll("[^A-Za-z0-9.]", "_");
    }
}
