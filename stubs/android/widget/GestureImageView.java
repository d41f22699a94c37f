// SKELETON (build issue): replacement of an outside gesture library's view; issue 5 completes it.
package android.widget;

import android.content.Context;
import android.util.AttributeSet;

public class GestureImageView extends ImageView {
    public GestureImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
