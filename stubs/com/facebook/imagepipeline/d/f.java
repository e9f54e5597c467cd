// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the short names the app calls: what the final-image callback says of the image.
package com.facebook.imagepipeline.d;

public class f {
}
