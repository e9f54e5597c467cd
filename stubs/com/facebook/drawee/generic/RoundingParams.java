// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// how a picture is rounded, setRoundAsCircle as a circle or setCornersRadius with that corner
// radius.
package com.facebook.drawee.generic;

public class RoundingParams {
    boolean roundAsCircle;
    float cornersRadius;

    /**
     * Fresco's setters return the params.
     */
    public void setRoundAsCircle(boolean roundAsCircle) {
        this.roundAsCircle = roundAsCircle;
    }

    public void setCornersRadius(float cornersRadius) {
        this.cornersRadius = cornersRadius;
    }
}
