// SKELETON (build issue): replacement of the outside editing library's DraggableImageView; issue 5 completes it.
package com.ktmt.vlcamera.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ktmt.vlcamera.model.DraggableBitmap;

public class DraggableImageView extends ImageView {
    public DraggableBitmap mActiveBitmap;

    public DraggableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOverlayBitmap(DraggableBitmap bitmap, float scale) {
    }

    public void deleteActiveBitmap() {
    }

    public void clearallitems() {
    }

    public void flipActiveBitmap() {
    }

    public void rotateActiveBitmap(int direction) {
    }

    public void sizeup() {
    }

    public void sizedown() {
    }

    public void moveup() {
    }

    public void movedown() {
    }

    public void moveleft() {
    }

    public void fitwithscreen() {
    }
}
