// SKELETON (build issue): replacement of the outside editing library's DraggableBitmap; issue 5 completes it.
package com.ktmt.vlcamera.model;

import android.graphics.Bitmap;

public class DraggableBitmap {
    public Bitmap mBitmap;

    public DraggableBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
    }
}
