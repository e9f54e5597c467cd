/*
 * Records the last URL requested for a view in a keyed tag. setImageUrlTag returns true only for a
 * non-null view given a non-empty URL that differs from the stored one.
 */
package com.caltenor.afdl.image;

import android.text.TextUtils;
import android.view.View;

import com.caltenor.afdl.ResId;

public abstract class ImageLoaderBase {
    protected boolean setImageUrlTag(View v, String imageUrl) {
        boolean result = false;
        if (v != null && !TextUtils.isEmpty(imageUrl)) {
            if (!imageUrl.equals(v.getTag(ResId.image_url_tag_id))) {
                v.setTag(ResId.image_url_tag_id, imageUrl);
                result = true;
            }
        }
        return result;
    }
}
