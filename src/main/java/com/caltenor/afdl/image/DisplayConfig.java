/*
 * Mutable options that FrescoImageLoader reads when setting up a view's hierarchy. A cornerRadius
 * of exactly 180 means a circle.
 */
package com.caltenor.afdl.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class DisplayConfig {
    public boolean rounded;
    public float cornerRadius;
    public Drawable placeholderImage;
    public Drawable failureImage;
    public int fadeDuration = 500;
    public ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
    private boolean pressEffect = false;
    private float pressAlpha = 0.5f;
}
