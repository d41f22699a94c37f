// Replacement of an outside gesture library's MoveGestureDetector (no registry serves it), written
// from its caller SimpleActivity: how far the focus point (the middle of the fingers down) has moved
// since the last event.
package android.gestures;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public class MoveGestureDetector {
    public static class SimpleOnMoveGestureListener {
        public boolean onMove(MoveGestureDetector detector) {
            return false;
        }
    }

    private final SimpleOnMoveGestureListener mListener;
    private final PointF mFocus = new PointF();
    private final PointF mDelta = new PointF();

    public MoveGestureDetector(Context context, SimpleOnMoveGestureListener listener) {
        mListener = listener;
    }

    /** Calls the listener on each move; a finger lifted or added moves the focus without a call. */
    public boolean onTouchEvent(MotionEvent event) {
        int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        float x = 0, y = 0;
        int fingers = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                x += event.getX(i);
                y += event.getY(i);
                fingers++;
            }
        }
        x /= fingers;
        y /= fingers;
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            mDelta.set(x - mFocus.x, y - mFocus.y);
            mListener.onMove(this);
        }
        mFocus.set(x, y);
        return true;
    }

    public PointF getFocusDelta() {
        return mDelta;
    }
}
