// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the layers a view shows. setPlaceholderImage the placeholder, setFadeDuration the fade-in in
// milliseconds, setControllerOverlay the overlay drawn over the picture (a selector gives a pressed
// overlay), getRoundingParams the rounding; setFailureImage the picture shown when a load fails.
package com.facebook.drawee.generic;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;

public class GenericDraweeHierarchy {
    private Drawable placeholder;
    private Drawable failureImage;
    private int fadeDuration;
    private Drawable pressedOverlay;
    private RoundingParams roundingParams;

    public void setPlaceholderImage(Drawable placeholder) {
        this.placeholder = placeholder;
    }

    public void setFailureImage(Drawable failureImage) {
        this.failureImage = failureImage;
    }

    public Drawable failureImage() {
        return failureImage;
    }

    public void setFadeDuration(int fadeDuration) {
        this.fadeDuration = fadeDuration;
    }

    public void setControllerOverlay(Drawable pressedOverlay) {
        this.pressedOverlay = pressedOverlay;
    }

    public RoundingParams getRoundingParams() {
        // Fresco returns null when no rounding is set and applies changes only through
        // setRoundingParams. Here the params are created and apply directly.
        if (roundingParams == null) {
            roundingParams = new RoundingParams();
        }
        return roundingParams;
    }

    public Drawable placeholder() {
        return placeholder;
    }

    public Drawable overlay() {
        return pressedOverlay;
    }

    // What the view shows for a loaded picture: rounded as asked, faded in over the placeholder.
    public Drawable finalImage(Resources resources, Drawable image) {
        if (roundingParams != null && image instanceof BitmapDrawable) {
            RoundedBitmapDrawable rounded = RoundedBitmapDrawableFactory.create(resources,
                    ((BitmapDrawable) image).getBitmap());
            rounded.setCircular(roundingParams.roundAsCircle);
            if (!roundingParams.roundAsCircle) {
                rounded.setCornerRadius(roundingParams.cornersRadius);
            }
            image = rounded;
        }
        if (placeholder == null || fadeDuration <= 0) {
            return image;
        }
        TransitionDrawable fade = new TransitionDrawable(new Drawable[]{placeholder, image});
        fade.setCrossFadeEnabled(true);
        fade.startTransition(fadeDuration);
        return fade;
    }
}
