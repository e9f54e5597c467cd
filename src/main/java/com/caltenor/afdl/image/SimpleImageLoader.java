/*
 * Singleton whose only behavior is storing the context passed to init, besides the URL-tag check
 * it inherits.
 */
package com.caltenor.afdl.image;

import android.content.Context;

public class SimpleImageLoader extends ImageLoaderBase {
    private static SimpleImageLoader instance = new SimpleImageLoader();
    private Context context;

    public static SimpleImageLoader getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
    }
}
