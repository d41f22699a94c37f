// Replacement of the outside editing library's DraggableBitmap (no registry serves it), written from
// its callers here: a bitmap overlay with its own placement on the canvas of a DraggableImageView.
package com.ktmt.vlcamera.model;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class DraggableBitmap {
    public Bitmap mBitmap;
    /** Maps the bitmap's pixels onto the canvas of the view that shows it. */
    public final Matrix mMatrix = new Matrix();

    public DraggableBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
