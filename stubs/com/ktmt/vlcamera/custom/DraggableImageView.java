// Replacement of the outside editing library's DraggableImageView (no registry serves it), written
// from its callers here: an ImageView that draws DraggableBitmap overlays over its picture. The
// selected overlay (the one last added or touched) is the one the tools change; while the view is
// enabled, a touch selects the overlay under it and drags it.
package com.ktmt.vlcamera.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.ktmt.vlcamera.model.DraggableBitmap;

import java.util.ArrayList;
import java.util.List;

public class DraggableImageView extends ImageView {
    /** What one press of a tool changes: degrees of a turn, factor of a resize, pixels of a move. */
    static final float TURN = 15f, RESIZE = 1.1f, MOVE = 10f;

    public DraggableBitmap mActiveBitmap;
    private final List<DraggableBitmap> mOverlays = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private float mLastX, mLastY;

    public DraggableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the overlay at the given scale, centred in the view, and selects it. */
    public void addOverlayBitmap(DraggableBitmap bitmap, float scale) {
        bitmap.mMatrix.setScale(scale, scale);
        bitmap.mMatrix.postTranslate((getWidth() - bitmap.mBitmap.getWidth() * scale) / 2,
                (getHeight() - bitmap.mBitmap.getHeight() * scale) / 2);
        mOverlays.add(bitmap);
        mActiveBitmap = bitmap;
    }

    public void deleteActiveBitmap() {
        mOverlays.remove(mActiveBitmap);
        mActiveBitmap = null;
    }

    public void clearallitems() {
        mOverlays.clear();
        mActiveBitmap = null;
    }

    /** Mirrors the selected overlay left to right in its own place. */
    public void flipActiveBitmap() {
        if (mActiveBitmap != null)
            mActiveBitmap.mMatrix.preScale(-1, 1, mActiveBitmap.mBitmap.getWidth() / 2f,
                    mActiveBitmap.mBitmap.getHeight() / 2f);
    }

    public void rotateActiveBitmap(int direction) {
        aroundCentre(1, direction == BaseActivity.IS_CLOCKW ? TURN : -TURN);
    }

    public void sizeup() {
        aroundCentre(RESIZE, 0);
    }

    public void sizedown() {
        aroundCentre(1 / RESIZE, 0);
    }

    public void moveup() {
        move(0, -MOVE);
    }

    public void movedown() {
        move(0, MOVE);
    }

    public void moveleft() {
        move(-MOVE, 0);
    }

    /** Stretches the selected overlay over the whole view. */
    public void fitwithscreen() {
        if (mActiveBitmap != null)
            mActiveBitmap.mMatrix.setRectToRect(
                    new RectF(0, 0, mActiveBitmap.mBitmap.getWidth(), mActiveBitmap.mBitmap.getHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.FILL);
    }

    private void aroundCentre(float scale, float degrees) {
        if (mActiveBitmap == null)
            return;
        float[] centre = { mActiveBitmap.mBitmap.getWidth() / 2f, mActiveBitmap.mBitmap.getHeight() / 2f };
        mActiveBitmap.mMatrix.mapPoints(centre);
        mActiveBitmap.mMatrix.postScale(scale, scale, centre[0], centre[1]);
        mActiveBitmap.mMatrix.postRotate(degrees, centre[0], centre[1]);
    }

    private void move(float dx, float dy) {
        if (mActiveBitmap != null)
            mActiveBitmap.mMatrix.postTranslate(dx, dy);
    }

    /** The topmost overlay that covers the point, or null. */
    private DraggableBitmap overlayAt(float x, float y) {
        Matrix inverse = new Matrix();
        for (int i = mOverlays.size() - 1; i >= 0; i--) {
            DraggableBitmap overlay = mOverlays.get(i);
            float[] point = { x, y };
            overlay.mMatrix.invert(inverse);
            inverse.mapPoints(point);
            if (point[0] >= 0 && point[1] >= 0 && point[0] < overlay.mBitmap.getWidth()
                    && point[1] < overlay.mBitmap.getHeight())
                return overlay;
        }
        return null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (DraggableBitmap overlay : mOverlays)
            canvas.drawBitmap(overlay.mBitmap, overlay.mMatrix, mPaint);
    }

    /** A touch that starts on no overlay, or while the view is disabled, goes to the views below. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled())
            return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            DraggableBitmap touched = overlayAt(event.getX(), event.getY());
            if (touched == null)
                return false;
            mActiveBitmap = touched;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            move(event.getX() - mLastX, event.getY() - mLastY);
        }
        mLastX = event.getX();
        mLastY = event.getY();
        invalidate();
        return true;
    }
}
