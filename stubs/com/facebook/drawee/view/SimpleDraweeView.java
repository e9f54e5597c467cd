// Stand-in for Fresco (com.facebook), which cannot work here (its pipeline needs native libraries),
// under the names the app calls: the view that shows a picture through its controller and
// hierarchy.
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.b.a;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class SimpleDraweeView extends ImageView {
    private GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchy();
    private a controller;

    public SimpleDraweeView(Context context) {
        super(context);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GenericDraweeHierarchy getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(GenericDraweeHierarchy hierarchy) {
        this.hierarchy = hierarchy;
        setForeground(hierarchy.overlay());
    }

    @Override
    public void setImageURI(Uri uri) {
        setController(com.facebook.drawee.a.a.a.a().a(uri).h());
    }

    public a getController() {
        return controller;
    }

    public void setController(a controller) {
        this.controller = controller;
        if (controller != null) {
            controller.attach(this);
        }
    }

    @Override
    public boolean performClick() {
        return (controller != null && controller.retryOnTap()) || super.performClick();
    }
}
