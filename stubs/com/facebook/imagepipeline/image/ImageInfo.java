// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries):
// what the final-image callback says of the image.
package com.facebook.imagepipeline.image;

public class ImageInfo {
}
