// Replacement of an outside gesture library's RotateGestureDetector (no registry serves it), written
// from its caller SimpleActivity: from two-finger touch events, how far the line between the fingers
// has turned since the last event.
package android.gestures;

import android.content.Context;
import android.view.MotionEvent;

public class RotateGestureDetector {
    public static class SimpleOnRotateGestureListener {
        public boolean onRotate(RotateGestureDetector detector) {
            return false;
        }
    }

    private final SimpleOnRotateGestureListener mListener;
    private boolean mTurning;
    private float mAngle, mDelta;

    public RotateGestureDetector(Context context, SimpleOnRotateGestureListener listener) {
        mListener = listener;
    }

    /** Calls the listener on each move of two fingers; a finger lifted or added starts afresh. */
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (event.getPointerCount() < 2 || action == MotionEvent.ACTION_POINTER_UP
                || action == MotionEvent.ACTION_CANCEL) {
            mTurning = false;
            return true;
        }
        float angle = (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0),
                event.getX(1) - event.getX(0)));
        if (mTurning && action == MotionEvent.ACTION_MOVE) {
            mDelta = mAngle - angle;
            if (mDelta > 180)
                mDelta -= 360;
            else if (mDelta <= -180)
                mDelta += 360;
            mListener.onRotate(this);
        }
        mAngle = angle;
        mTurning = true;
        return true;
    }

    /** The turn since the last event in degrees, counter-clockwise on the screen positive. */
    public float getRotationDegreesDelta() {
        return mDelta;
    }
}
