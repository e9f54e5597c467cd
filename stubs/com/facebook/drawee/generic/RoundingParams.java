// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: how a picture is rounded, a(boolean) as a circle or
// a(float) with that corner radius.
package com.facebook.drawee.generic;

public class RoundingParams {
    boolean roundAsCircle;
    float cornersRadius;

    public void a(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
    }

    public void a(float cornersRadius) {
        this.cornersRadius = cornersRadius;
    }
}
