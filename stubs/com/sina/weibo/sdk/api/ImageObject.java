// Stand-in for the Weibo SDK (com.sina.weibo.sdk), which no registry serves:
// an image, imagePath its local path.
package com.sina.weibo.sdk.api;

public class ImageObject {
    public String imagePath;
}
