// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// the base controller listener, whose onFinalImageSet hears that the final image is set; it does
// nothing until overridden.
package com.facebook.drawee.controller;

import android.graphics.drawable.Animatable;

public class BaseControllerListener<INFO> {
    public void onFinalImageSet(String id, INFO imageInfo, Animatable animatable) {
    }
}
