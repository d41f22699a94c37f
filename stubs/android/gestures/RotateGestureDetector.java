// SKELETON (build issue): replacement of an outside gesture library; issue 5 completes it.
package android.gestures;

import android.content.Context;
import android.view.MotionEvent;

public class RotateGestureDetector {
    public static class SimpleOnRotateGestureListener {
        public boolean onRotate(RotateGestureDetector detector) {
            return false;
        }
    }

    public RotateGestureDetector(Context context, SimpleOnRotateGestureListener listener) {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public float getRotationDegreesDelta() {
        return 0;
    }
}
