// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// a request for a picture, fromUri(String) made from its URI.
package com.facebook.imagepipeline.request;

import android.net.Uri;

public class ImageRequest {
    private final Uri sourceUri;

    private ImageRequest(Uri sourceUri) {
        this.sourceUri = sourceUri;
    }

    /**
     * An empty string still makes a request here; Fresco gives null for it.
     */
    public static ImageRequest fromUri(String uri) {
        return new ImageRequest(Uri.parse(uri));
    }

    public Uri getSourceUri() {
        return sourceUri;
    }
}
