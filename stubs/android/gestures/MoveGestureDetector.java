// SKELETON (build issue): replacement of an outside gesture library; issue 5 completes it.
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

    public MoveGestureDetector(Context context, SimpleOnMoveGestureListener listener) {
    }

    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public PointF getFocusDelta() {
        return new PointF();
    }
}
