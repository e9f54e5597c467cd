// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: the base controller listener, whose a(String, Object,
// Animatable) hears that the final image is set; it does nothing until overridden.
package com.facebook.drawee.b;

import android.graphics.drawable.Animatable;

public class g {
    public void a(String id, Object imageInfo, Animatable animatable) {
    }
}
